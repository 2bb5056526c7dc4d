package org.zallalix.sampleapp;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import org.zallalix.sampleapp.review.ReviewEvent;
import org.zallalix.sampleapp.review.ReviewHandler;
import org.zallalix.sampleapp.review.ReviewMe;

/**
 * Does the host's part: makes the object, reads one JSON event a line from standard input, calls
 * the handler and prints each response as JSON.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        ReviewMe reviewMe = new ReviewMe(args[0]);
        ReviewHandler handler = new ReviewHandler();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            ReviewEvent reviewEvent = gson.fromJson(line, ReviewEvent.class);
            System.out.println(gson.toJson(handler.createReview(reviewMe, reviewEvent)));
        }
    }
}

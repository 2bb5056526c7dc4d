/*
 * Builds a Review from the reviewer's name and the event's text and rating, then returns a success
 * response.
 */
package org.zallalix.sampleapp.review;

public class ReviewHandler {

    /**
     * Both arguments must be non-null, because their getters are called straight away.
     */
    public ReviewResponse createReview(ReviewMe reviewMe, ReviewEvent reviewEvent) {

        System.out.println("Created review");
        Review review = new Review(reviewMe.getName(), reviewEvent.getReview(), reviewEvent.getRating());

        // The response always reports true; no failure path exists here.
        return new ReviewResponse(true);
    }

}

/*
 * Tests the handler and ReviewMe: a JSON-parsed event gets a success response, a null event
 * throws, and serialization keeps a ReviewMe's ID and name.
 */
package org.zallalix.sampleapp.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ReviewHandlerTest {
    private final Gson gson = new Gson();

    @Test
    public void answersSuccessForAnEventReadAsJson() {
        // Gson parses the event the same way Example parses each input line.
        ReviewEvent event = gson.fromJson("{\"review\":\"Great\",\"rating\":5}", ReviewEvent.class);
        ReviewResponse response = new ReviewHandler().createReview(new ReviewMe("Alice"), event);
        // The quoted "true" shows the response's success field serializes as a string.
        assertEquals("{\"success\":\"true\"}", gson.toJson(response));
    }

    @Test(expected = NullPointerException.class)
    public void nullEventThrows() {
        new ReviewHandler().createReview(new ReviewMe("Alice"), null);
    }

    @Test
    public void reviewMeKeepsItsIdThroughSerialization() throws Exception {
        ReviewMe reviewMe = new ReviewMe("Alice");
        // Two ReviewMe objects with the same name get different IDs, so a matching ID after the
        // round trip shows it was kept, not regenerated.
        assertNotEquals(reviewMe.getObjectID(), new ReviewMe("Alice").getObjectID());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(reviewMe);
        }
        ReviewMe copy = (ReviewMe) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(reviewMe.getObjectID(), copy.getObjectID());
        assertEquals("Alice", copy.getName());
    }
}

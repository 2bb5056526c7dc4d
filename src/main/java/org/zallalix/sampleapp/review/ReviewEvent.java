/*
 * Carries a review's text and integer rating, which are exposed only through getters.
 */
package org.zallalix.sampleapp.review;

import java.io.Serializable;

public class ReviewEvent implements Serializable {
    private String review;
    private int rating;

    public String getReview() {
        return this.review;
    }

    public int getRating() {
        return this.rating;
    }

}

/*
 * Holds a reviewer name, review text and integer rating, set once in the constructor, and is
 * serializable.
 */
package org.zallalix.sampleapp.review;

import java.io.Serializable;

public class Review implements Serializable {
    private String name;
    private String review;
    private int rating;

    public Review(String name, String review, int rating) {
        this.name = name;
        this.review = review;
        this.rating = rating;
    }
}

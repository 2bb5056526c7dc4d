/*
 * Holds a feedback string and its type string; this class itself never sets or reads either field.
 */
package org.zallalix.sampleapp.review;

public class FeedbackEvent {
    private String feedback;
    private String type;

}

/*
 * A serializable result that stores its outcome as text.
 */
package org.zallalix.sampleapp.review;

import java.io.Serializable;

public class ReviewResponse implements Serializable {
    private String success;

    public ReviewResponse(boolean succeeded) {
        // The flag is stored as the string "true" or "false" rather than as a boolean.
        success = Boolean.toString(succeeded);
    }
}

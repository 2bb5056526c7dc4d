/*
 * A serializable reviewer identity that pairs a caller-supplied name with its own random ID.
 */
package org.zallalix.sampleapp.review;

import java.io.Serializable;
import java.util.UUID;

public class ReviewMe implements Serializable {
    /**
     * Each instance gets a fresh random UUID, so two objects with the same name still differ by
     * ID.
     */
    private UUID _objectID = UUID.randomUUID();
    private String _name;

    public ReviewMe(String name) {
        this._name = name;
    }

    public UUID getObjectID() {
        return this._objectID;
    }

    public String getName() {
        return this._name;
    }
}

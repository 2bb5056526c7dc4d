/*
 * A serializable holder of two strings and an int, read through getters whose names differ from
 * the fields.
 */
package org.zallalix.sampleapp.testapp;

import java.io.Serializable;

public class TestData implements Serializable {
    private String myKey;
    private int something;
    private String another;

    /**
     * It returns the field of the same name; the other getters add a "my" prefix.
     */
    public String myKey() {
        return myKey;
    }

    public int mysomething() {
        return something;
    }

    public String myanother() {
        return another;
    }

}

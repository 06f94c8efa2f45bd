/*
 * Immutable name and value; the value is stored as a String but getValue returns it typed as
 * Object.
 */
package com.oracle.cie.common;

/**
 * A name and its value.
 */
public class NVPair {
    private final String _name;
    private final String _value;

    public NVPair(String name, String value) {
        _name = name;
        _value = value;
    }

    public String getName() {
        return _name;
    }

    public Object getValue() {
        return _value;
    }
}

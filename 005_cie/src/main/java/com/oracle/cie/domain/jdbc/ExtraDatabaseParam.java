package com.oracle.cie.domain.jdbc;

/**
 * Settings of a database model that only some vendors use.
 */
public class ExtraDatabaseParam {
    private String _pointbaseExtraUrlParam;

    /** Text appended to a PointBase URL, or null. */
    public String getPointbaseExtraUrlParam() {
        return _pointbaseExtraUrlParam;
    }

    public ExtraDatabaseParam copy() {
        ExtraDatabaseParam copy = new ExtraDatabaseParam();
        copy._pointbaseExtraUrlParam = _pointbaseExtraUrlParam;
        return copy;
    }
}

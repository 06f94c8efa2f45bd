package com.oracle.cie.common.xml.stringsubs;

/**
 * A text of the files (before, e.g. "@WL_HOME") and what replaces it (after, e.g. "$WL_HOME$",
 * whose $NAME$ variables are values of the object store).
 */
public class ChangePair {
    private String _before;
    private String _after;

    public ChangePair() {
    }

    public ChangePair(String before, String after) {
        _before = before;
        _after = after;
    }

    public String getBefore() {
        return _before;
    }

    public void setBefore(String before) {
        _before = before;
    }

    public String getAfter() {
        return _after;
    }

    public void setAfter(String after) {
        _after = after;
    }
}

// Stand-in for the replication host's Col (outside code): a column of an operation with its before and after
// images.
package com.goldengate.atg.datasource.adapt;

import com.goldengate.atg.datasource.DsColumn;

public class Col {
    private final String name;
    private final DsColumn before;
    private final DsColumn after;

    Col(String name, DsColumn before, DsColumn after) {
        this.name = name;
        this.before = before;
        this.after = after;
    }

    public String getName() {
        return name.toUpperCase();
    }

    public String getOriginalName() {
        return name;
    }

    /** Missing when neither image carries the column. */
    public boolean isMissing() {
        return (before == null || before.isMissing()) && (after == null || after.isMissing());
    }

    public DsColumn getBefore() {
        return before;
    }

    public DsColumn getAfter() {
        return after;
    }

    public String getBeforeValue() {
        return before.getValue();
    }

    public String getAfterValue() {
        return after.getValue();
    }

    @Override
    public String toString() {
        return name + "[before=" + before + ", after=" + after + "]";
    }
}

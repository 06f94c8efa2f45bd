// Stand-in for the replication host's TableName (outside code): "SCHEMA.TABLE" or "TABLE".
package com.goldengate.atg.datasource.meta;

public class TableName {
    private final String fullName;

    public TableName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getShortName() {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableName && fullName.equalsIgnoreCase(((TableName) o).fullName);
    }

    @Override
    public int hashCode() {
        return fullName.toUpperCase().hashCode();
    }

    @Override
    public String toString() {
        return fullName;
    }
}

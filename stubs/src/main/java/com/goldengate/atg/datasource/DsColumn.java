// Stand-in for the replication host's DsColumn (outside code): one image of a column, as text or binary; a
// null text is SQL NULL.
package com.goldengate.atg.datasource;

public class DsColumn {
    public static final DsColumn MISSING = new DsColumn((String) null);

    private final String value;
    private final byte[] binary;

    public DsColumn(String value) {
        this.value = value;
        this.binary = null;
    }

    public DsColumn(byte[] binary) {
        this.value = null;
        this.binary = binary;
    }

    public boolean isMissing() {
        return this == MISSING;
    }

    public boolean isValueNull() {
        return value == null && binary == null;
    }

    public boolean hasBinaryValue() {
        return binary != null;
    }

    public byte[] getBinary() {
        return binary;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return isMissing() ? "MISSING" : hasBinaryValue() ? "binary[" + binary.length + "]" : String.valueOf(value);
    }
}

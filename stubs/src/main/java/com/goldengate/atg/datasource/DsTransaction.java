// Stand-in for the replication host's DsTransaction (outside code): counts the operations added to it.
package com.goldengate.atg.datasource;

public class DsTransaction {
    private int size;

    public int getSize() {
        return size;
    }

    void added() {
        size++;
    }
}

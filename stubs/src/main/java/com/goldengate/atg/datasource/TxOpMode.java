// Stand-in for the replication host's TxOpMode (outside code): operations one at a time or per transaction.
package com.goldengate.atg.datasource;

public enum TxOpMode {
    op, tx
}

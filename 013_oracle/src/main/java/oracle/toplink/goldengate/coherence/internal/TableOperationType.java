package oracle.toplink.goldengate.coherence.internal;

/**
 * INTERNAL:
 * The SQL type of a captured row change; the names are those the replication host reports.
 */
public enum TableOperationType {
    INSERT, UPDATE, DELETE
}

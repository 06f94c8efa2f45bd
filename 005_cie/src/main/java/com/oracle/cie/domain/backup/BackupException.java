package com.oracle.cie.domain.backup;

/**
 * A file could not be saved to or restored from a backup.
 */
public class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }

    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}

package com.oracle.cie.domain.backup;

/**
 * What a run does to a registered file: ADD creates it (restore deletes it), MODIFY changes it and
 * DELETE removes it (restore puts the saved copy back).
 */
public enum BackupOperationType {
    ADD,
    MODIFY,
    DELETE
}

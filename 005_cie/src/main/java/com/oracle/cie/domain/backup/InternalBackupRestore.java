package com.oracle.cie.domain.backup;

/**
 * The backup of one run on a domain, with the two ways it ends: restore (the run failed) or
 * cleanup (the run succeeded).
 */
public class InternalBackupRestore {
    private final Backup _backup;

    public InternalBackupRestore(Backup backup) {
        _backup = backup;
    }

    public Backup getBackup() {
        return _backup;
    }

    public void restore() throws BackupException {
        _backup.restore();
        _backup.cleanup();
    }

    /** @throws BackupException when the saved copies cannot all be deleted */
    public void cleanup() throws BackupException {
        _backup.cleanup();
    }
}

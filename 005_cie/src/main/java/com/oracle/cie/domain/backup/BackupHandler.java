package com.oracle.cie.domain.backup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Opens the backup of a run on a domain directory; the saved copies go to a new temporary
 * directory.
 */
public final class BackupHandler {
    private BackupHandler() {
    }

    public static InternalBackupRestore getInternalBackupRestore(File domainHome) throws BackupException {
        try {
            return new InternalBackupRestore(new Backup(
                    Files.createTempDirectory("backup_" + domainHome.getName()).toFile()));
        } catch (IOException e) {
            throw new BackupException("Could not create the backup directory for " + domainHome, e);
        }
    }
}

package com.oracle.cie.domain.backup;

import java.io.File;

/**
 * A file registered with a backup, with what the run does to it and where its earlier content is
 * saved (null when there was nothing to save).
 */
public class BackupFile {
    private final File _file;
    private final BackupOperationType _type;
    private File _savedCopy;

    public BackupFile(File file, BackupOperationType type) {
        _file = file;
        _type = type;
    }

    public File getFile() {
        return _file;
    }

    public BackupOperationType getOperationType() {
        return _type;
    }

    File getSavedCopy() {
        return _savedCopy;
    }

    void setSavedCopy(File savedCopy) {
        _savedCopy = savedCopy;
    }
}

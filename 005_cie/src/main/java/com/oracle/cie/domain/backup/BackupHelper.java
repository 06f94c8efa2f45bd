package com.oracle.cie.domain.backup;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers files with a backup before a run changes them. Without a backup given, the backup of
 * the open session is used; with none, nothing is recorded.
 */
public final class BackupHelper {
    private BackupHelper() {
    }

    public static void registerForAddModifyBackup(File f) throws BackupException {
        registerForAddModifyBackup(f, sessionBackup());
    }

    public static void registerForAddModifyBackup(File f, Backup backup) throws BackupException {
        registerForAddModifyBackup(f, backup, f.exists() ? BackupOperationType.MODIFY : BackupOperationType.ADD);
    }

    public static void registerForAddModifyBackup(File f, Backup backup, BackupOperationType type)
            throws BackupException {
        if (backup != null && f != null) {
            backup.register(new BackupFile(f, type));
        }
    }

    /** Registers each of the backup files (each with its own operation) with the backup, if any. */
    public static void registerForAddModifyBackup(List<BackupFile> files, Backup backup) throws BackupException {
        if (backup != null && files != null) {
            for (BackupFile f : files) {
                backup.register(f);
            }
        }
    }

    public static void registerForDeleteBackup(File f) throws BackupException {
        registerForDeleteBackup(f, sessionBackup());
    }

    public static void registerForDeleteBackup(File f, Backup backup) throws BackupException {
        registerForAddModifyBackup(f, backup, BackupOperationType.DELETE);
    }

    /** Every file below dir, depth first. */
    public static List<File> getFilesForDirectory(File dir) {
        List<File> files = new ArrayList<File>();
        File[] children = dir.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            if (children[i].isDirectory()) {
                files.addAll(getFilesForDirectory(children[i]));
            } else {
                files.add(children[i]);
            }
        }
        return files;
    }

    private static Backup sessionBackup() {
        if (!ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            return null;
        }
        InternalBackupRestore ibr = ConfigManager.getConfigSessionFactory().getSession().getInternalBackupRestore();
        return ibr == null ? null : ibr.getBackup();
    }
}

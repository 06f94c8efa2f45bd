package com.oracle.cie.domain.backup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The files a run adds, changes or deletes, with copies of their earlier content in a backup
 * directory, so that a failed run can be undone. A file is saved the first time it is registered;
 * later registrations of the same file keep the first state.
 */
public class Backup {
    private final File _backupDir;
    private final List<BackupFile> _files = new ArrayList<BackupFile>();
    private final Set<String> _registered = new HashSet<String>();

    public Backup(File backupDir) {
        _backupDir = backupDir;
    }

    public synchronized void register(BackupFile bf) throws BackupException {
        File f = bf.getFile().getAbsoluteFile();
        if (!_registered.add(f.getPath())) {
            return;
        }
        if (bf.getOperationType() != BackupOperationType.ADD && f.exists()) {
            File copy = new File(_backupDir, String.valueOf(_files.size()));
            try {
                copy(f, copy);
            } catch (IOException e) {
                _registered.remove(f.getPath());
                throw new BackupException("Could not back up " + f, e);
            }
            bf.setSavedCopy(copy);
        }
        _files.add(bf);
    }

    public synchronized List<BackupFile> getBackupFiles() {
        return new ArrayList<BackupFile>(_files);
    }

    /** Undoes the registered changes, the last registered first. */
    public synchronized void restore() throws BackupException {
        for (int i = _files.size() - 1; i >= 0; i--) {
            BackupFile bf = _files.get(i);
            File f = bf.getFile();
            delete(f);
            if (bf.getSavedCopy() != null) {
                try {
                    copy(bf.getSavedCopy(), f);
                } catch (IOException e) {
                    throw new BackupException("Could not restore " + f, e);
                }
            }
        }
    }

    /** Drops the saved copies; the run's changes stay. */
    /** @throws BackupException when the saved copies cannot all be deleted */
    public synchronized void cleanup() throws BackupException {
        delete(_backupDir);
        _files.clear();
        _registered.clear();
        if (_backupDir.exists()) {
            throw new BackupException("Could not delete the backup " + _backupDir);
        }
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            to.mkdirs();
            String[] names = from.list();
            for (int i = 0; names != null && i < names.length; i++) {
                copy(new File(from, names[i]), new File(to, names[i]));
            }
        } else {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        f.delete();
    }
}

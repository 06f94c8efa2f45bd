package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;

/**
 * Cross-process locks held as lock files: a lock is taken by creating the file, released by
 * deleting it.
 */
public class FileLockService {

    /** @return true when the lock file was created, false when another holder has it */
    public static boolean getFileLock(File lockFile) throws IOException {
        if (lockFile.getParentFile() != null) {
            lockFile.getParentFile().mkdirs();
        }
        return lockFile.createNewFile();
    }

    /** Tries up to attempts times, waiting waitMillis between tries. */
    public static boolean getFileLockWithLimitedWait(File lockFile, int attempts, int waitMillis) throws IOException {
        for (int i = 0; i < attempts; i++) {
            if (getFileLock(lockFile)) {
                return true;
            }
            try {
                Thread.sleep(waitMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    public static void releaseFileLock(File lockFile) {
        lockFile.delete();
    }
}

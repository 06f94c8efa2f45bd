package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sets octal permissions such as "750" on files; does nothing where the file system has no
 * POSIX permissions.
 */
public class Chmod {
    private static final PosixFilePermission[] BITS = PosixFilePermission.values();
    private static final Logger s_logger = Logger.getLogger(Chmod.class.getName());

    /**
     * Sets the mode on the file, and on everything under it when recursive. A file whose mode
     * cannot be set is logged and keeps its mode; the others are still set.
     */
    public static void chmod(String path, String mode, boolean recursive) {
        File f = new File(path);
        try {
            set(f, mode);
        } catch (IOException e) {
            s_logger.log(Level.WARNING, "Cannot set mode " + mode + " on " + f, e);
        }
        File[] children = recursive ? f.listFiles() : null;
        if (children != null) {
            for (File c : children) {
                chmod(c.getPath(), mode, true);
            }
        }
    }

    /**
     * Sets the mode on every file under dir that the filter accepts; with a null filter, on dir
     * itself only.
     */
    public static void wildcardChmod(File dir, String mode, FileFilter filter) throws IOException {
        if (filter == null) {
            set(dir, mode);
            return;
        }
        File[] children = dir.listFiles(filter);
        if (children != null) {
            for (File c : children) {
                if (c.isDirectory()) {
                    wildcardChmod(c, mode, filter);
                } else {
                    set(c, mode);
                }
            }
        }
    }

    private static void set(File f, String mode) throws IOException {
        if (!f.exists() || !FileSystems.getDefault().supportedFileAttributeViews().contains("posix")) {
            return;
        }
        int bits = Integer.parseInt(mode, 8);
        Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
        // BITS runs OWNER_READ .. OTHERS_EXECUTE, i.e. from octal bit 8 down to bit 0
        for (int i = 0; i < 9; i++) {
            if ((bits & (1 << (8 - i))) != 0) {
                perms.add(BITS[i]);
            }
        }
        Files.setPosixFilePermissions(f.toPath(), perms);
    }
}

/*
 * Copies a file over any existing target, creating the target's missing parent directories first.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies a file, replacing the target.
 */
public class FileCopy {

    public static void copy(File src, File dst) throws IOException {
        // A bare name such as "out.txt" has no parent, and no directory is made.
        if (dst.getParentFile() != null) {
            dst.getParentFile().mkdirs();
        }
        Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}

package com.oracle.cie.domain.template.catalog.impl;

import java.io.File;
import java.io.IOException;

/**
 * File helpers of the template catalogs.
 */
public final class CatUtils {
    private CatUtils() {
    }

    /** @return the canonical file of a path, so that two spellings of one place are equal */
    public static File getFile(String path) {
        File f = new File(path);
        try {
            return f.getCanonicalFile();
        } catch (IOException e) {
            return f.getAbsoluteFile();
        }
    }

    /** @return the canonical form of the file, its absolute form when that fails */
    public static File getFile(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file.getAbsoluteFile();
        }
    }
}

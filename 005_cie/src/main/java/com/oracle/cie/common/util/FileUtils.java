package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;

/**
 * File name helpers.
 */
public class FileUtils {

    /** The file of the path in canonical form, or its absolute form when that fails. */
    public static File getFile(String path) {
        return getFile(new File(path));
    }

    public static File getFile(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file.getAbsoluteFile();
        }
    }

    /** A resource name as a relative file name: '/' becomes the platform's separator. */
    public static String mapNameToFileName(String name) {
        return name.replace('/', File.separatorChar);
    }
}

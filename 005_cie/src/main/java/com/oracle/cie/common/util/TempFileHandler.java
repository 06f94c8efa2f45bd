/*
 * Creates temporary folders and files, each marked for deletion when the JVM exits.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * New temporary files and folders, deleted when the JVM exits.
 */
public class TempFileHandler {

    public static File getTempFolder() throws IOException {
        return getTempFolder("cie", "");
    }

    public static File getTempFolder(String prefix, String suffix) throws IOException {
        File dir = Files.createTempDirectory(prefix + suffix).toFile();
        // A folder is deleted at exit only if it is empty by then.
        dir.deleteOnExit();
        return dir;
    }

    public static File getTempFile(String prefix, String suffix) throws IOException {
        // createTempFile needs a prefix of at least three characters, so "a" becomes "atmp".
        File f = File.createTempFile(prefix.length() < 3 ? prefix + "tmp" : prefix, suffix);
        f.deleteOnExit();
        return f;
    }
}

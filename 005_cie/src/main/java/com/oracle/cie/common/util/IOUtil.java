package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * File and stream helpers.
 */
public class IOUtil {

    /** Deletes the directory with everything in it. */
    public static void rmdir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File f : children) {
                rmdir(f);
            }
        }
        dir.delete();
    }

    /** Copies the whole stream to the other through a buffer; closes neither. */
    public static void bufferedCopy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1;) {
            out.write(buf, 0, n);
        }
        out.flush();
    }

    /** The file of the path in canonical form, or its absolute form when that fails. */
    public static File getFile(String path) {
        return FileUtils.getFile(path);
    }

    /** Adds the files (not directories) under dir to the list, descending when recursive. */
    public static void getFileList(File dir, List<File> list, boolean recursive) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.isDirectory()) {
                if (recursive) {
                    getFileList(f, list, true);
                }
            } else {
                list.add(f);
            }
        }
    }
}

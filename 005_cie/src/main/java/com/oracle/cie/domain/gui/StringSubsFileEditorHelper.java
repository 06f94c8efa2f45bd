package com.oracle.cie.domain.gui;

import java.io.File;

/**
 * Names of the working copies of domain files made for string substitution: the copy of a file
 * lies beside it, with FILE_PREFIX before its name (e.g. bin/setDomainEnv.sh has the copy
 * bin/__stringsubs__setDomainEnv.sh).
 */
public class StringSubsFileEditorHelper {
    public static final String FILE_PREFIX = "__stringsubs__";

    /** @return the path of the working copy of the file */
    public static String getPrefixFileFulleName(String path) {
        File f = new File(path);
        if (f.getName().startsWith(FILE_PREFIX)) {
            return f.getPath();
        }
        return new File(f.getParentFile(), FILE_PREFIX + f.getName()).getPath();
    }

    /** @return the path of the file a working copy was made from; other paths unchanged */
    public static String getOriginalFileFulleName(String path) {
        File f = new File(path);
        if (!f.getName().startsWith(FILE_PREFIX)) {
            return f.getPath();
        }
        return new File(f.getParentFile(), f.getName().substring(FILE_PREFIX.length())).getPath();
    }

    /** @return true when the file is a working copy */
    public static boolean isStringSubsFile(File f) {
        return f.getName().startsWith(FILE_PREFIX);
    }

    private StringSubsFileEditorHelper() {
    }
}

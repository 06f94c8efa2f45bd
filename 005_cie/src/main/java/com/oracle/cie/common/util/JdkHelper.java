package com.oracle.cie.common.util;

import java.io.File;

/**
 * Recognises the home directory of a Java installation.
 */
public class JdkHelper {

    /** True when dir holds bin/java (bin/java.exe on Windows). */
    public static boolean isJavaHome(File dir) {
        return new File(dir, "bin/java").isFile() || new File(dir, "bin/java.exe").isFile();
    }

    public static boolean isJavaHome(String dir) {
        return isJavaHome(new File(dir));
    }
}

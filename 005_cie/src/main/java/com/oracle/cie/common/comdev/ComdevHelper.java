/*
 * Reads os.name and os.arch once, at class load, into constants telling whether the platform is
 * Windows and whether it is 64-bit.
 */
package com.oracle.cie.common.comdev;

/**
 * Facts about the platform the code runs on.
 */
public class ComdevHelper {
    private static final String OS = System.getProperty("os.name", "").toLowerCase();

    public static final boolean cIsWin32 = OS.startsWith("windows");

    /**
     * True only on Windows with an arch such as "amd64"; cIsWin32 stays true there too.
     */
    public static final boolean cIsWin64 = cIsWin32 && System.getProperty("os.arch", "").endsWith("64");

    public static boolean isWindows() {
        return cIsWin32;
    }
}

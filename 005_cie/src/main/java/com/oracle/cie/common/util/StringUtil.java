package com.oracle.cie.common.util;

/**
 * String checks shared by the configuration code.
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * @param trim when true, a string of only white space also counts as empty
     */
    public static boolean isNullOrEmpty(String s, boolean trim) {
        return s == null || (trim ? s.trim() : s).length() == 0;
    }

    /**
     * @return true for "true" or "yes" in any case, after trimming
     */
    public static boolean isTrueOrYes(String s) {
        return s != null && (s.trim().equalsIgnoreCase("true") || s.trim().equalsIgnoreCase("yes"));
    }
}

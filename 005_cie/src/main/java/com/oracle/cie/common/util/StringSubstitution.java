package com.oracle.cie.common.util;

import java.util.Map;

/**
 * Replaces every occurrence of each key of a map by its value.
 */
public class StringSubstitution {

    /**
     * Puts the substituted text into out.
     *
     * @return true when at least one key was found
     */
    public static boolean substituteString(String input, Map<String, String> subs, StringBuffer out) {
        String text = input;
        for (Map.Entry<String, String> e : subs.entrySet()) {
            if (!e.getKey().isEmpty() && e.getValue() != null) {
                text = text.replace(e.getKey(), e.getValue());
            }
        }
        out.setLength(0);
        out.append(text);
        return !text.equals(input);
    }
}

package com.oracle.cie.domain.security;

/**
 * The standard password rule: at least 8 characters, at least one of them a digit or a special
 * character.
 */
public class StandardPasswordValidator {
    private static final int MIN_LENGTH = 8;
    private static final String SPECIAL_CHARACTERS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    /** false for null. */
    public static boolean validate(String password) {
        if (password == null || password.length() < MIN_LENGTH) {
            return false;
        }
        for (char c : password.toCharArray()) {
            if (Character.isDigit(c) || SPECIAL_CHARACTERS.indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }
}

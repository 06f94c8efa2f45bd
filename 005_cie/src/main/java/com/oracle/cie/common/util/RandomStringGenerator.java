/*
 * Builds random strings, each character drawn uniformly from 62 letters and digits by
 * SecureRandom.
 */
package com.oracle.cie.common.util;

import java.security.SecureRandom;

/**
 * Random strings of letters and digits.
 */
public class RandomStringGenerator {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private final SecureRandom _random = new SecureRandom();

    /**
     * Length 0 gives an empty string; a negative length throws NegativeArraySizeException from
     * StringBuilder.
     */
    public String generate(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(_random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}

/*
 * Uses the standard java.util.Base64 alphabet; decoding rejects invalid text with
 * IllegalArgumentException.
 */
package com.oracle.cie.common.comdev;

/**
 * Base64 text of bytes and back.
 */
public class Base64 {
    public static String bytesToBase64(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] base64ToBytes(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}

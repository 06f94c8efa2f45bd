package com.oracle.cie.security;

/**
 * A security operation failed.
 */
public class SecurityHandlerException extends Exception {

    public SecurityHandlerException(String message) {
        super(message);
    }

    public SecurityHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}

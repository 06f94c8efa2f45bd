package com.oracle.cie.domain.security;

/**
 * A password does not meet the password rules.
 */
public class InvalidPasswordException extends Exception {

    public InvalidPasswordException(String message) {
        super(message);
    }
}

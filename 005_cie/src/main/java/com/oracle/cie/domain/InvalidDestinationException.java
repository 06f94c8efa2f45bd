package com.oracle.cie.domain;

/**
 * The destination of a file of a template's file definition is missing or not allowed.
 */
public class InvalidDestinationException extends Exception {
    public InvalidDestinationException(String message) {
        super(message);
    }
}

package com.oracle.cie.domain;

/**
 * A file named by a template's file definition could not be deleted from the domain.
 */
public class FileDeleteFailedException extends Exception {
    public FileDeleteFailedException(String message) {
        super(message);
    }
}

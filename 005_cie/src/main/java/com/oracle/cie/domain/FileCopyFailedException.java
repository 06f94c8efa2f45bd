package com.oracle.cie.domain;

/**
 * A file of a template's file definition could not be copied into the domain.
 */
public class FileCopyFailedException extends Exception {
    public FileCopyFailedException(String message) {
        super(message);
    }
}

package com.oracle.cie.domain;

/**
 * Raised when a scope (e.g. of a file added to a template) is not known or lacks what it needs.
 */
public class InvalidScopeException extends Exception {
    public InvalidScopeException(String message) {
        super(message);
    }
}

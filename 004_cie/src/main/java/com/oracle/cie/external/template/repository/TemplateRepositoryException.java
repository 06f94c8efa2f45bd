/*
 * Checked exception with a message and an optional cause, thrown by TemplateRepositoryFactory.
 */
package com.oracle.cie.external.template.repository;

public class TemplateRepositoryException extends Exception {
    public TemplateRepositoryException(String msg) {
        super(msg);
    }

    public TemplateRepositoryException(String msg, Throwable th) {
        super(msg, th);
    }
}

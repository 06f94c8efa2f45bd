package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;

/**
 * Raised when the dependencies among a set of templates cannot be resolved; {@link #getType()}
 * tells why.
 */
public class TemplateDependencyException extends DependencyException {
    public TemplateDependencyException(String message, SelectionTarget.ErrorType type) {
        super(message, type);
    }

    /** A failure of the given cause, of type CONFLICT unless a subclass tells otherwise. */
    public TemplateDependencyException(String message, Throwable cause) {
        super(message, SelectionTarget.ErrorType.CONFLICT);
        if (cause != null) {
            initCause(cause);
        }
    }
}

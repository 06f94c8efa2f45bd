package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.SelectionTarget;

import java.util.Collection;

/**
 * Raised when a prerequisite of a template can be met by several templates and none of them is
 * selected already, so the choice is left to the caller.
 */
public class UndeterministicSelectionException extends TemplateDependencyException {
    private final Collection<TVertex> _unresolvedORs;

    public UndeterministicSelectionException(String message, Collection<TVertex> unresolvedORs) {
        super(message, (Throwable) null);
        _unresolvedORs = unresolvedORs;
    }

    public SelectionTarget.ErrorType getType() {
        return SelectionTarget.ErrorType.UNDETERMINISTIC;
    }

    /** The OR_COND vertices left open. */
    public Collection<TVertex> getUnresolvedORs() {
        return _unresolvedORs;
    }
}

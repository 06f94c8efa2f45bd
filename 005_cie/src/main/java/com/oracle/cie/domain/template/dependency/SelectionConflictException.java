package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.SelectionTarget;

import java.util.Collection;

/**
 * Raised when a template cannot be selected because a prerequisite is missing or templates
 * conflict. Each collection holds the dependency graph vertices concerned (null when none).
 */
public class SelectionConflictException extends TemplateDependencyException {
    private final Collection<TVertex> _unresolvedPrereqs;
    private final Collection<TVertex> _installedConflicts;
    private final Collection<TVertex> _prereqsConflictingWithInstalled;
    private final Collection<TVertex> _selfConflicts;

    public SelectionConflictException(String message, Collection<TVertex> unresolvedPrereqs,
                                      Collection<TVertex> installedConflicts,
                                      Collection<TVertex> prereqsConflictingWithInstalled,
                                      Collection<TVertex> selfConflicts) {
        super(message, (Throwable) null);
        _unresolvedPrereqs = unresolvedPrereqs;
        _installedConflicts = installedConflicts;
        _prereqsConflictingWithInstalled = prereqsConflictingWithInstalled;
        _selfConflicts = selfConflicts;
    }

    /** UNRESOLVED when a prerequisite is missing, else CONFLICT. */
    public SelectionTarget.ErrorType getType() {
        return _unresolvedPrereqs != null && !_unresolvedPrereqs.isEmpty()
            ? SelectionTarget.ErrorType.UNRESOLVED : SelectionTarget.ErrorType.CONFLICT;
    }

    /** UNRESOLVED vertices: prerequisites no template meets. */
    public Collection<TVertex> getUnresolvedPrereqs() {
        return _unresolvedPrereqs;
    }

    /** The template being selected, when it conflicts with an installed template. */
    public Collection<TVertex> getInstalledConflicts() {
        return _installedConflicts;
    }

    /** Prerequisites that conflict with installed templates. */
    public Collection<TVertex> getPrereqsConflictingWithInstalled() {
        return _prereqsConflictingWithInstalled;
    }

    /** Templates of the selection that conflict with each other. */
    public Collection<TVertex> getSelfConflicts() {
        return _selfConflicts;
    }
}

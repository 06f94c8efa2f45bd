package com.oracle.cie.external.template.report;

import com.oracle.cie.domain.template.dependency.TemplateDependencyException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Captures the list if failures that caused a template or a group of templates
 * to not be retrieved into a domain.
 */
public class DependencyRetrievalException extends Exception {
    private DependencyFailureType _failureType;
    private Collection<Collection<TemplateInformation>> _templates;

    /**
     * Create an instance with a detailed message and a cause.
     *
     * @param message The detailed message.
     * @param cause   The cause.
     */
    public DependencyRetrievalException(String message, Throwable cause) {
        // Failure type and templates stay null here, so getFailureType returns null for this form.
        super(message, cause);
    }


    /**
     * Create an instance with detailed cause, failure type and templates.
     *
     * @param cause       The cause.
     * @param failureType The failure type, one of the DependencyFailureType values.
     * @param templates   The templates that caused the issue.
     */
    public DependencyRetrievalException(TemplateDependencyException cause, DependencyFailureType failureType,
            Collection<Collection<TemplateInformation>> templates) {
        super(cause);
        _failureType = failureType;
        _templates = templates;
    }

    /**
     * Create an instance with failure type and templates.
     *
     * @param failureType The failure type, one of the DependencyFailureType values.
     * @param templates   The templates that caused the issue.
     */
    public DependencyRetrievalException(DependencyFailureType failureType,
            Collection<Collection<TemplateInformation>> templates) {
        // Passes a null cause, so getCause returns null.
        this(null, failureType, templates);
    }

    /**
     * Get the templates included in the retrieval failure.
     *
     * @return A collection of collections containing the templates related to the failure.
     */
    public Collection<Collection<TemplateInformation>> getTemplates() {
        Collection<TemplateInformation> emptyGroup = Collections.emptyList();
        List<Collection<TemplateInformation>> emptyResult = new ArrayList<>();
        emptyResult.add(emptyGroup);
        // Without templates, this returns a one-element list holding an empty collection, so
        // callers can iterate both levels without a null check. Otherwise it returns a read-only
        // view, so later changes to the passed collection still show through.
        return (_templates == null) ? emptyResult : Collections.unmodifiableCollection(_templates);
    }


    /**
     * Get the failure type responsible for the dependency retrieval failure.
     *
     * @return The enumeration value for the failure.
     */
    public DependencyFailureType getFailureType() {
        return _failureType;
    }

    /**
     * The possible failure types.
     */
    public enum DependencyFailureType {
        /**
         * The combination is not allowed.
         */
        MUTUALLY_EXCLUSIVE, UNRESOLVED_ORS, SELF_CONFLICTS,

        /**
         * The prerequisite dependency is not met.
         */
        UNRESOLVED_PREREQ,

        /**
         * Prerequisite dependency conflicts with what is installed.
         */
        PREREQ_CONFLICT_WITH_INSTALLED,

        /**
         * Conflicts with what is installed.
         */
        INSTALLED_CONFLICTS


    }

}

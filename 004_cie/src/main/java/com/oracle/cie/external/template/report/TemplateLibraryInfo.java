package com.oracle.cie.external.template.report;

/**
 * A library deployment listed in a template's config.
 */
public interface TemplateLibraryInfo {
    String getName();

    String getSourcePath();
}

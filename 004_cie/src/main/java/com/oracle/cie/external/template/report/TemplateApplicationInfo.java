package com.oracle.cie.external.template.report;

/**
 * An application deployment listed in a template's config.
 */
public interface TemplateApplicationInfo {
    String getName();

    String getModuleType();

    String getSourcePath();
}

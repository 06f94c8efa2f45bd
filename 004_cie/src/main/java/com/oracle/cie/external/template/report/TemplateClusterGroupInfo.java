package com.oracle.cie.external.template.report;

/**
 * A cluster group of a template's config groups.
 */
public interface TemplateClusterGroupInfo {
    String getName();

    String getClusterName();

    String getPrefix();

    boolean isInternal();
}

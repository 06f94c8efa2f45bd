package com.oracle.cie.external.template.report;

/**
 * A component's reference to one of the template's data sources.
 */
public interface DatasourceRef {
    String getName();

    boolean isXA();

    TemplateJDBCInfo getDatasource();
}

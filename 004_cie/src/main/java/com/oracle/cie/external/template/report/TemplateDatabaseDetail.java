package com.oracle.cie.external.template.report;

import java.util.List;

/**
 * A supported database with its driver and the components and data sources that use it.
 */
public interface TemplateDatabaseDetail {
    String getDatabaseName();

    String getDriverClassName();

    List<String> getComponentNames();

    List<String> getDatasourceNames();
}

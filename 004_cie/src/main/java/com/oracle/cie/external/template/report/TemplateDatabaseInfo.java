package com.oracle.cie.external.template.report;

import java.util.List;

/**
 * The database part of a template: the data sources each component uses and the supported databases.
 */
public interface TemplateDatabaseInfo {
    List<TemplateComponentDatasourceInfo> getComponentDatasource();

    List<TemplateDatabaseDetail> getDatabaseDetails();
}

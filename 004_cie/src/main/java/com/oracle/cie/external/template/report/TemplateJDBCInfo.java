package com.oracle.cie.external.template.report;

/**
 * Represents the JDBC information for a JDBC system resources
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateJDBCInfo {

    /**
     * Gets the name of the JDBC resources.
     *
     * @return The name of the JDBC resource.
     */
    String getDataSourceName();

    /**
     * Gets the URL that the JDBC uses to connect.
     *
     * @return The URL the JDBC uses to connect.
     */
    String getUrl();

    /**
     * Gets JDBC driver name.
     *
     * @return The JDBC driver name.
     */
    String getDriverName();

    /**
     * Gets the JNDI name of the JDBC resource.
     *
     * @return The JNDI name of the JDBC resource.
     */
    String getJndiName();

    /**
     * Gets the component data source information this data source belongs to, if any.
     */
    TemplateComponentDatasourceInfo getTemplateComponentDatasourceInfo();
}

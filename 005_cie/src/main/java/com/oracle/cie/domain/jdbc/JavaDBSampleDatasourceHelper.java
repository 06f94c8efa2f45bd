package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;

/**
 * Tells whether a domain's data sources are to use the JavaDB sample database, and records that
 * choice on a set of data sources.
 */
public class JavaDBSampleDatasourceHelper {

    /**
     * @return true when the template's data sources have the JavaDB sample database chosen as
     *         their connection defaults; false when the template has no data source information
     */
    public static boolean needToProcessJavaDB(AbstractTemplate template) {
        DatasourceInfo info = template.getDatasourceInfo();
        return info != null && info.getConnectionConfigurationDefaultsState().isJavaDBSample();
    }

    /**
     * Sets the connection defaults of the data sources to the JavaDB sample database (flag true)
     * or to the templates' own connections (flag false).
     */
    public static void setJavaDBSampleDatasourceFlag(DatasourceInfo datasourceInfo, boolean flag) {
        datasourceInfo.getConnectionConfigurationDefaultsState().setChoice(
            flag ? ConnectionConfigurationDefaultsState.JAVA_DB_SAMPLE : ConnectionConfigurationDefaultsState.TEMPLATE_DEFAULTS);
    }
}

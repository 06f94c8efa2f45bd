package com.oracle.cie.external.template.report;

/**
 * A JDBC store of a template's config.
 */
public interface JDBCStoreInfo {
    String getName();

    String getTarget();

    String getDataSource();
}

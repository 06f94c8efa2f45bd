package com.oracle.cie.external.template.report;

/**
 * A file store of a template's config.
 */
public interface FileStoreInfo {
    String getName();

    String getDirectory();

    String getTarget();
}

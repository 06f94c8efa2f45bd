package com.oracle.cie.domain;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Applies a template's config-mapping (front end host URLs, service table connection details)
 * to the domain being written, and writes the mapping back into a template. The changes to the
 * published connections are kept uncommitted until commitPublishedConn when auto-commit is off.
 */
public interface ConfigMappingHelper {
    /** @param type PLAIN_URL, SSL_URL or DEFAULT_URL */
    String getFEHostURL(String type) throws ConfigMappingException;

    void setFEHostURL(String type, String url) throws ConfigMappingException;

    void deleteFEHost();

    /** @return whether the service table is enabled, null when the mapping does not say */
    Boolean getServiceTableEnabled();

    /** @param ignore do not process the mapping again when it was processed before */
    void setIgnoreReprocess(boolean ignore);

    /** @return the files written */
    Collection<File> processUpdate(boolean isSampleDB) throws IOException, SQLException;

    void setPublishedAutoCommit(boolean autoCommit);

    void commitPublishedConn() throws SQLException;

    void rollbackPublishedConn() throws SQLException;

    /** Writes the mapping as config-mapping.xml. */
    void write(OutputStream os) throws IOException;
}

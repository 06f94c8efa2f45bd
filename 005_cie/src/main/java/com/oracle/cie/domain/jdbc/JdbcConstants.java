package com.oracle.cie.domain.jdbc;

/**
 * Constants of the data source settings.
 */
public interface JdbcConstants {

    /** The network protocols a grid link data source's database addresses may use. */
    String[] GL_SUPPORTED_PROTOCOLS = { "TCP", "TCPS", "SDP" };
}

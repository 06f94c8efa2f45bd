package com.oracle.cie.domain.security.external;

/**
 * The domain a security configuration works on.
 */
public interface SecurityContext {

    /** Where the domain's security store is kept. */
    enum PersistenceType { FILE, DATABASE, UNKNOWN }

    /** The server platform of the domain. */
    enum Platform { WLS }
}

package com.oracle.cie.domain.security.external;

import java.util.Collection;

/**
 * The key stores a template brings, by application.
 */
public interface KeystoreInfo {

    /** The key stores the application's keys go to; null or empty for none. */
    Collection<String> getKeystoreTargetStores(String application);
}

package com.oracle.cie.domain.security.external;

import java.util.Collection;

/**
 * The credentials a template brings, by application.
 */
public interface CredentialsInfo {

    /** The credential stores the application's credentials go to; null or empty for none. */
    Collection<String> getCredentialsTargetStores(String application);
}

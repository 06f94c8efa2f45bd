package com.oracle.cie.domain;

/**
 * What a product that runs the configuration adds to it.
 */
public interface ConfigExtensionHandler {
    /** @return true when the configuration extends another product's domain */
    boolean isConfigExtension();

    /** @return true when the configuration runs on its own, outside an installer */
    boolean isStandAlone();
}

package com.oracle.cie.domain;

/**
 * Constants of the domain configuration.
 */
public final class DomainConstants {
    /**
     * The namespace of the configuration's message bundles and of its object store.
     */
    public static final String DOMAIN_NAMESPACE = "config";

    /**
     * The code registers, stores and reads under both names (e.g. the one-click model is stored
     * under DOMAIN_NAMESPACE and read under NAME_SPACE), so they name one namespace.
     */
    public static final String NAME_SPACE = DOMAIN_NAMESPACE;

    /** The message bundles of the configuration, registered under NAME_SPACE. */
    public static final String[] CONFIG_BUNDLES = {
        "resources/config/config", "resources/config-wls/config",
        "resources/config/config_messages", "resources/config-wls/config_messages"
    };

    private DomainConstants() {
    }
}

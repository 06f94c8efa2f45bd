package com.oracle.cie.domain;

import com.oracle.cie.common.Version;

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

    /**
     * The oldest config.xml domain version the configuration tools extend or reconfigure; a
     * directory whose config.xml cannot be read has version 0.0.0.0 and is never supported.
     */
    public static final Version MIN_SUPPORTED_DOMAIN_VERSION = new Version("10.3.1.0");

    private DomainConstants() {
    }
}

package com.oracle.cie.domain;

import com.oracle.cie.domain.jdbc.DataSourceAspectHelper;
import com.oracle.cie.encryption.ConfigEncryptionService;

/**
 * Where the product's parts of the configuration are found: its session factory, template
 * builder, generation and reconfiguration helpers and JMS setup, each taken from its class's static getInstance().
 */
public final class ConfigManager {
    private static Object instance(String cls) {
        try {
            return Class.forName(cls).getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            throw new ConfigRuntimeException("Cannot get " + cls + ": " + e);
        }
    }

    public static ConfigSessionFactory getConfigSessionFactory() {
        return (ConfigSessionFactory) instance("com.oracle.cie.domain.WLSConfigSessionFactory");
    }

    public static TemplateBuilder getTemplateBuilder() {
        return (TemplateBuilder) instance("com.oracle.cie.domain.WLSTemplateBuilder");
    }

    /** @return the helper that makes the generators of new and extended domains */
    public static AbstractGeneratorHelper getGeneratorHelper() {
        return (AbstractGeneratorHelper) instance("com.oracle.cie.domain.WLSGeneratorHelper");
    }

    /** @return the helper that makes the generators of domain reconfiguration */
    public static AbstractGeneratorHelper getReconfigurationHelper() {
        return (AbstractGeneratorHelper) instance("com.oracle.cie.domain.WLSCoreReconfigurationHelper");
    }

    /** @return the deployer of config groups (server groups, cluster groups) into a domain */
    public static ConfigGroupsDeployer getConfigGroupsDeployer() {
        return (ConfigGroupsDeployer) instance("com.oracle.cie.domain.WLSConfigGroupsDeployer");
    }

    public static ConfigJms getConfigJms() {
        return (ConfigJms) instance("com.oracle.cie.domain.WLSConfigJms");
    }

    /** @return a helper that reads and writes the data sources of a template */
    public static DataSourceAspectHelper getDataSourceAspectHelper() {
        try {
            return (DataSourceAspectHelper) Class.forName("com.oracle.cie.domain.jdbc.WlsDataSourceAspectHelper")
                .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new ConfigRuntimeException("Cannot get the data source helper: " + e);
        }
    }

    /** @return the service that encrypts passwords and writes a domain's salt file and boot.properties */
    public static ConfigEncryptionService getAppServerSecurityService() {
        return (ConfigEncryptionService) instance("com.oracle.cie.domain.security.DomainSecurityService");
    }

    private ConfigManager() {
    }
}

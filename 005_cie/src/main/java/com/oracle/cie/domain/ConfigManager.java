package com.oracle.cie.domain;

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

    public static ConfigJms getConfigJms() {
        return (ConfigJms) instance("com.oracle.cie.domain.WLSConfigJms");
    }

    private ConfigManager() {
    }
}

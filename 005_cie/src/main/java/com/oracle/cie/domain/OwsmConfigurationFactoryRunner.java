package com.oracle.cie.domain;

import com.oracle.cie.domain.owsm.external.OwsmConfiguration;
import com.oracle.cie.domain.owsm.external.OwsmException;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;

import java.util.logging.Logger;

/**
 * Creates the policy manager configuration a template names (config-owsm-resources.xml, or the
 * template properties OWSM_MANIFEST_JAR and OWSM_FACTORY_IMPL) and ends or aborts it.
 */
public class OwsmConfigurationFactoryRunner {
    private static final Logger s_log = Logger.getLogger(OwsmConfigurationFactoryRunner.class.getName());
    private static OwsmConfigurationFactoryRunner s_instance;

    protected OwsmConfigurationFactoryRunner() {
    }

    public static synchronized OwsmConfigurationFactoryRunner getInstance() {
        if (s_instance == null) {
            s_instance = new OwsmConfigurationFactoryRunner();
        }
        return s_instance;
    }

    /**
     * Loads the factory in a class loader over the manifest jar, which is left as the thread's
     * context class loader.
     *
     * @return the configuration, or null when the template names no factory
     */
    public OwsmConfiguration createOwsmConfiguration(AbstractTemplate template) throws Exception {
        ConfigOwsmResourcesType resources = template.getConfigOwsmResources();
        if (resources == null) {
            return null;
        }
        String factory = ConfigurationFactoryLoader.resolve(template, resources.getOwsmFactory(), "OWSM_FACTORY_IMPL");
        if (factory == null) {
            s_log.fine("The OWSM Factory is null");
            return null;
        }
        String jar = ConfigurationFactoryLoader.resolve(template, resources.getOwsmJarLocation(), "OWSM_MANIFEST_JAR");
        return ConfigurationFactoryLoader.create(OwsmConfiguration.class, jar, factory);
    }

    /**
     * Ends the configuration after a successful generation and restores the class loader the
     * policy phase saved (none when that phase did not run).
     */
    public void end(OwsmConfiguration config, ClassLoader original) throws OwsmException {
        try {
            if (config != null) {
                config.end();
            }
        } finally {
            if (original != null) {
                Thread.currentThread().setContextClassLoader(original);
            }
        }
    }

    /**
     * Undoes the configuration after a failed generation and restores the class loader the
     * policy phase saved (none when that phase did not run).
     */
    public void abort(OwsmConfiguration config, ClassLoader original) throws OwsmException {
        try {
            if (config != null) {
                config.abort();
            }
        } finally {
            if (original != null) {
                Thread.currentThread().setContextClassLoader(original);
            }
        }
    }
}

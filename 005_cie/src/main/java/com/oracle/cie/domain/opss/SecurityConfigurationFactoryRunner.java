package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.ConfigurationFactoryLoader;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.security.external.ConfigSecurityException;
import com.oracle.cie.domain.security.external.SecurityConfiguration;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;

import java.util.logging.Logger;

/**
 * Creates the security configuration a template names (its config-security element, or the
 * template properties OPSS_MANIFEST_JAR and OPSS_FACTORY_IMPL) and ends or aborts it.
 */
public class SecurityConfigurationFactoryRunner {
    private static final Logger s_log = Logger.getLogger(SecurityConfigurationFactoryRunner.class.getName());
    private static SecurityConfigurationFactoryRunner s_instance;

    protected SecurityConfigurationFactoryRunner() {
    }

    public static synchronized SecurityConfigurationFactoryRunner getInstance() {
        if (s_instance == null) {
            s_instance = new SecurityConfigurationFactoryRunner();
        }
        return s_instance;
    }

    /**
     * Loads the factory in a class loader over the manifest jar, which is left as the thread's
     * context class loader.
     *
     * @return the configuration, or null when the template names no factory
     */
    public SecurityConfiguration createSecurityConfiguration(Template template) throws Exception {
        ConfigSecurityType security = template.getConfigSecurity();
        if (security == null) {
            return null;
        }
        String factory = ConfigurationFactoryLoader.resolve(template, security.getProviderFactory(), "OPSS_FACTORY_IMPL");
        if (factory == null) {
            s_log.fine("The OPSS Factory is null");
            return null;
        }
        String jar = ConfigurationFactoryLoader.resolve(template, security.getProviderJar(), "OPSS_MANIFEST_JAR");
        return ConfigurationFactoryLoader.create(SecurityConfiguration.class, jar, factory);
    }

    /**
     * Calls end() of the configuration when it has one and restores the class loader.
     */
    public void end(SecurityConfiguration config, ClassLoader original) throws ConfigSecurityException {
        invoke(config, "end", original);
    }

    /**
     * Calls abort() of the configuration when it has one and restores the class loader.
     */
    public void abort(SecurityConfiguration config, ClassLoader original) throws ConfigSecurityException {
        invoke(config, "abort", original);
    }

    private void invoke(SecurityConfiguration config, String method, ClassLoader original)
        throws ConfigSecurityException {
        try {
            ConfigurationFactoryLoader.call(config, method, original);
        } catch (ConfigSecurityException e) {
            throw e;
        } catch (Exception e) {
            throw new ConfigSecurityException(e.getMessage(), e);
        }
    }
}

/*
 * Builds a TemplateRepository by reflection for a given middleware home directory. The
 * implementing class name comes from the TEMPLATE_REPOSITORY_CLASSNAME entry of a properties
 * resource on the class path, which is loaded once and cached in a static field. The class is then
 * loaded with this class's loader and instantiated through its public String constructor, which
 * receives the home path. Every failure surfaces as TemplateRepositoryException: a blank or
 * nonexistent home, an absent resource or key, or a reflection error.
 */
package com.oracle.cie.external.template.repository;

import com.oracle.cie.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class TemplateRepositoryFactory {
    /**
     * Filled on the first call that passes the home check and reused by every later call.
     */
    private static Properties _repositoryProps;
    private final static String REPO_API_PROPS_FILE = "com/oracle/cie/external/api/info/mw_APIrepo.properties";

    public static TemplateRepository getTemplateRepository(final String mwHome) throws TemplateRepositoryException {
        // The home must be non-empty and exist on disk; otherwise the properties are not even
        // read.
        if (!StringUtil.isNullOrEmpty(mwHome) && new File(mwHome).exists()) {
            if (_repositoryProps == null) {
                _repositoryProps = loadAPIInfoProp();
            }
            final String classToLoad = _repositoryProps.getProperty("TEMPLATE_REPOSITORY_CLASSNAME");
            if (StringUtil.isNullOrEmpty(classToLoad)) { 
                throw new TemplateRepositoryException("Missing the template repository class name in " + REPO_API_PROPS_FILE + " file."); 
            }
            TemplateRepository templateRepository = null;
            try {
                Class<?> templateClass = TemplateRepositoryFactory.class.getClassLoader().loadClass(classToLoad);
                templateRepository = (TemplateRepository) templateClass.getConstructor(String.class).newInstance(mwHome);
            } catch (Exception ex) { 
                throw new TemplateRepositoryException("Failed to load " + classToLoad + " class : ", ex); 
            }
            return templateRepository;
        } else { throw new TemplateRepositoryException("Invalid middleware ('" + mwHome + "') home."); }
    }

    private static Properties loadAPIInfoProp() throws TemplateRepositoryException {
        final InputStream is = TemplateRepositoryFactory.class.getClassLoader().getResourceAsStream(REPO_API_PROPS_FILE);
        if (is == null) {
            throw new TemplateRepositoryException("Unable to locate template properties file: " + REPO_API_PROPS_FILE);
        }
        final Properties properties = new Properties();
        try {
            properties.load(is); 
        } catch (final Exception ex) {
            throw new TemplateRepositoryException("Failed to load '" + REPO_API_PROPS_FILE + "' properties file", ex);
        } finally {
            try {
                // The stream is closed whether or not loading succeeded, and a failure to close is
                // ignored so it cannot hide the result.
                is.close();
            } catch (final IOException ignored) {
            }
        }
        return properties;
    }
}

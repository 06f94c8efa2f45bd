/*
 * Supplies the single WLS domain handler, which reports itself as neither a config extension nor
 * standalone and builds a domain generator or template importer from a template and session. The
 * instance is created on the first getInstance call.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.domain.generation.DomainGenerator;
import com.oracle.cie.domain.progress.template.importer.TemplateImporter;

import java.util.logging.Logger;

public class ConfigExtensionHandlerWLS implements ConfigExtensionHandler {
    protected static final Logger _logger = Logger.getLogger(ConfigExtensionHandlerWLS.class.getName());

    private static ConfigExtensionHandlerWLS _instance = null;

    public static ConfigExtensionHandlerWLS getInstance() {
        if (_instance == null) {
            _instance = new ConfigExtensionHandlerWLS();
        }

        return _instance;
    }

    private ConfigExtensionHandlerWLS() {
        super();
    }

    public boolean isConfigExtension() { return false; }
    public boolean isStandAlone() { return false; }

    public ProgressGenerator createProgressGenerator(Template inTemplate, ConfigSession inTarget)
        throws GenerationException {
        // Both factory methods cast their arguments, so a template that is not a DomainTemplate or
        // a session that is not a WLSConfigSession fails with ClassCastException.
        return new DomainGenerator((DomainTemplate)inTemplate, (WLSConfigSession)inTarget);
    }

    public ProgressGenerator createImporter(Template inTemplate, ConfigSession inTarget) 
        throws GenerationException {
        return new TemplateImporter((DomainTemplate)inTemplate, (WLSConfigSession)inTarget);
    }
}

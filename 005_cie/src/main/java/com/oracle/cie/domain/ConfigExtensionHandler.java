package com.oracle.cie.domain;

import com.oracle.cie.domain.progress.ProgressGenerator;

/**
 * What a product that runs the configuration adds to it.
 */
public interface ConfigExtensionHandler {
    /** @return true when the configuration extends another product's domain */
    boolean isConfigExtension();

    /** @return true when the configuration runs on its own, outside an installer */
    boolean isStandAlone();

    /** @return the generator that writes the template into the session's domain */
    ProgressGenerator createProgressGenerator(Template inTemplate, ConfigSession inTarget) throws GenerationException;

    /** @return the generator that imports the template into the session's existing domain */
    ProgressGenerator createImporter(Template inTemplate, ConfigSession inTarget) throws GenerationException;
}

/*
 * Provides a concrete CAMExtensionFactory that CAMExtensionFactory.getInstance can return once the
 * service loader finds it. Its load method always yields the no-op extension.
 */
package com.oracle.cie.domain.camext.impl;

import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.camext.CAMExtensionFactory;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;

/**
 * Defaut implementation
 */
public class DefaultCAMExtensionFactory extends CAMExtensionFactory {

    @Override
    public CAMExtension load(final File domainLocation,
                             final TemplateInfo dti,
                             final ConfigAspect oracleConfig) throws GenerationException {
        // All three arguments are ignored, and each call returns a separate instance.
        return new DefaultCAMExtension();
    }


}

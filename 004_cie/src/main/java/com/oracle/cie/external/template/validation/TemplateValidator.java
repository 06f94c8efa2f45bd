package com.oracle.cie.external.template.validation;

import java.io.File;

/**
 * Validates templates: the template at a location, or the one of a middleware home's catalog with
 * a given name and version.
 */
public interface TemplateValidator {
    File getMWHome();

    TemplateValidationResult validateTemplate(File location) throws TemplateValidationException;

    TemplateValidationResult validateTemplate(String name, String version) throws TemplateValidationException;
}

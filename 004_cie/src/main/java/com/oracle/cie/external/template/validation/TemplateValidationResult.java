package com.oracle.cie.external.template.validation;

import java.util.List;

/**
 * The errors and warnings found while validating a template; it is valid when there are no errors.
 */
public interface TemplateValidationResult {
    boolean isValidTemplate();

    List<TemplateValidationMessage> getErrors();

    List<TemplateValidationMessage> getWarnings();
}

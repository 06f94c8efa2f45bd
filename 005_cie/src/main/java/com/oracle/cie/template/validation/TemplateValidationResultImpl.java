/*
 * Collects the errors and warnings from one template validation run and tracks whether the
 * template is still valid. The validity flag starts true and becomes false on the first addError
 * call, and nothing here sets it back. Warnings never affect it. The getters return read-only
 * views over the live lists, so messages added later also appear through a view obtained earlier.
 */
package com.oracle.cie.template.validation;

import com.oracle.cie.external.template.validation.TemplateValidationMessage;
import com.oracle.cie.external.template.validation.TemplateValidationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemplateValidationResultImpl implements TemplateValidationResult {

    private List<TemplateValidationMessage> _errors;
    private List<TemplateValidationMessage> _warnings;
    private boolean _isValidTemplate;

    public TemplateValidationResultImpl() {
        _errors = new ArrayList<TemplateValidationMessage>();
        _warnings = new ArrayList<TemplateValidationMessage>();
        // Boolean.TRUE is auto-unboxed into the primitive flag, so a new result counts as valid
        // until an error is added.
        _isValidTemplate = Boolean.TRUE;
    }

    /**
     * Returns whether the Template is valid
     * @return
     */
    public boolean isValidTemplate() {
        return _isValidTemplate;
    }

    /**
     * Returns the list of errors found while validating the Template
     * @return
     */
    public List<TemplateValidationMessage> getErrors() {
        return Collections.unmodifiableList(_errors);
    }

    /**
     * Returns the list of warnings found while validating the Template
     * @return
     */
    public List<TemplateValidationMessage> getWarnings() {
        return Collections.unmodifiableList(_warnings);
    }

    public boolean addWarning(TemplateValidationMessage validationMessage) {
        // Returns the List.add result, which for an ArrayList is always true.
        return _warnings.add(validationMessage);
    }

    public boolean addError(TemplateValidationMessage validationMessage) {
        // Once the flag is false the guard skips the write, so several errors leave it false.
        if (_isValidTemplate) {
            _isValidTemplate = false;
        }
        return _errors.add(validationMessage);
    }
}

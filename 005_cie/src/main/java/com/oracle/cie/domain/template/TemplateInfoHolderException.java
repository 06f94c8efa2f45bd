package com.oracle.cie.domain.template;

import com.oracle.cie.common.CommonException;

/**
 * The template information of a template cannot be read.
 */
public class TemplateInfoHolderException extends CommonException {
    public TemplateInfoHolderException(String message) {
        super(message);
    }

    public TemplateInfoHolderException(String message, Exception cause) {
        super(message, cause);
    }
}

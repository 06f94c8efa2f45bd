package com.oracle.cie.domain;

/**
 * The macro rules of a reconfiguration could not be read or applied.
 */
public class MacroRuleProcessorException extends Exception {
    public MacroRuleProcessorException(String message) {
        super(message);
    }

    public MacroRuleProcessorException(String message, Throwable cause) {
        super(message, cause);
    }
}

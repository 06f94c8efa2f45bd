package com.oracle.cie.domain.info.variable;

import com.oracle.cie.external.domain.variable.DomainVariableException;

/**
 * Checks a new value of a domain variable before the domain's files are rewritten.
 */
public interface DomainVariableValidator {
    /**
     * @throws DomainVariableException when the value can not be used for the variable
     */
    void validate(String variableName, String value) throws DomainVariableException;
}

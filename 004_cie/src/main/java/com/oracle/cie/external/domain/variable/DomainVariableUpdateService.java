package com.oracle.cie.external.domain.variable;

/**
 * Adds and changes the variables recorded in a domain's init-info/domain-info.xml.
 */
public interface DomainVariableUpdateService {
    /**
     * Adds a variable the domain does not have yet.
     */
    void addVariable(String variableName, String variableValue) throws DomainVariableException;

    /**
     * Changes the value of an existing variable, and for the domain's own variables (such as
     * JAVA_HOME) the files generated from it.
     */
    void updateVariable(String variableName, String value) throws DomainVariableException;
}

package com.oracle.cie.domain.info.variable;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.external.domain.variable.DomainVariableException;

import java.io.File;

/**
 * Gives the validator of a domain variable: JAVA_HOME must be a directory holding bin/java,
 * MW_HOME must be an existing directory. Other variables have none.
 */
public class DomainVariableValidatorFactory {
    private final DomainVariableServiceImpl _service;
    private final DomainInfo _domainInfo;

    public DomainVariableValidatorFactory(DomainVariableServiceImpl service, DomainInfo domainInfo) {
        _service = service;
        _domainInfo = domainInfo;
    }

    /**
     * @return the validator for the variable, or null when the variable has none
     */
    public DomainVariableValidator getValidator(DomainInfo.VariableInfo variable) {
        if (variable == null) {
            return null;
        }
        if (DomainInfo.JAVA_HOME.equals(variable.getName())) {
            return new JavaHomeValidator();
        }
        if (DomainInfo.MW_HOME.equals(variable.getName())) {
            return new DirectoryValidator();
        }
        return null;
    }

    /** The value must name an existing directory. */
    private static class DirectoryValidator implements DomainVariableValidator {
        public void validate(String variableName, String value) throws DomainVariableException {
            if (value == null || value.trim().length() == 0) {
                throw new DomainVariableException("The value of " + variableName + " can not be empty");
            }
            if (!new File(value).isDirectory()) {
                throw new DomainVariableException("The value of " + variableName + " is not a directory: " + value);
            }
        }
    }

    /** The value must be a Java home: a directory with bin/java or bin/java.exe. */
    private static class JavaHomeValidator extends DirectoryValidator {
        @Override
        public void validate(String variableName, String value) throws DomainVariableException {
            super.validate(variableName, value);
            File bin = new File(value, "bin");
            if (!new File(bin, "java").isFile() && !new File(bin, "java.exe").isFile()) {
                throw new DomainVariableException("The value of " + variableName
                                                  + " is not a Java home (no bin/java): " + value);
            }
        }
    }
}

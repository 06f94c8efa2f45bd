package com.oracle.cie.domain.info.variable;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.external.domain.variable.DomainVariableException;

import java.io.File;
import java.util.logging.Logger;

/**
 * Base of the services that change the variables of one domain. Subclasses read the domain's
 * domain-info into _domainInfo.
 */
public abstract class DomainVariableServiceImpl {
    protected static final Logger s_log = Logger.getLogger(DomainVariableServiceImpl.class.getName());

    /** The absolute domain directory */
    protected String _domainDir;

    protected DomainInfo _domainInfo;

    /**
     * @param domain the domain directory
     * @throws DomainVariableException when the directory does not exist
     */
    protected DomainVariableServiceImpl(String domain) throws DomainVariableException {
        if (domain == null || domain.length() == 0) {
            throw new DomainVariableException("The domain directory can not be null or empty");
        }
        File dir = new File(domain);
        if (!dir.isDirectory()) {
            throw new DomainVariableException("The domain directory does not exist: " + domain);
        }
        _domainDir = dir.getAbsolutePath();
    }

    /** @return the absolute domain directory */
    public String getDomainDir() {
        return _domainDir;
    }

    public abstract void addVariable(String variableName, String variableValue) throws DomainVariableException;
}

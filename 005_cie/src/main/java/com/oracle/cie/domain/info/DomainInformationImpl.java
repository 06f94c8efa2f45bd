package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.OwsmInfo;

import java.io.File;
import java.util.logging.Logger;

/**
 * Holds the values read from a domain directory. Subclasses read the domain's init-info into
 * the protected fields.
 */
public abstract class DomainInformationImpl implements DomainInformation {
    protected static final Logger s_log = Logger.getLogger(DomainInformationImpl.class.getName());

    /** The absolute domain directory */
    protected String _domainDir;

    protected DomainInfo _domainInfo;

    protected OwsmInfo _owsmInfo;

    /** The topology profile of the domain's config groups, when it has any */
    protected String _profileType;

    /**
     * @param domain the domain directory
     * @throws DomainInfoException when the directory does not exist
     */
    protected DomainInformationImpl(String domain) throws DomainInfoException {
        if (domain == null || domain.length() == 0) {
            throw new DomainInfoException("Domain directory null or empty string.");
        }
        File dir = new File(domain);
        if (!dir.isDirectory()) {
            throw new DomainInfoException("Invalid domain location : " + domain);
        }
        _domainDir = dir.getAbsolutePath();
    }

    public String getDomainPath() {
        return _domainDir;
    }

    public String getMWHome() {
        String mwHome = _domainInfo != null ? _domainInfo.getMWHome() : null;
        return mwHome != null ? mwHome : "";
    }

    public String getConfigurationType() {
        return _domainInfo != null ? _domainInfo.getConfigurationType() : null;
    }

    public String getDomainCAMEnvironment() {
        return _domainInfo != null ? _domainInfo.getCamEnvironment() : null;
    }

    public String getTopologyProfile() {
        return _profileType;
    }

    public OwsmInfo getOwsmInfo() {
        return _owsmInfo;
    }

    /** @return the domain-info of the domain */
    public DomainInfo getDomainInfo() {
        return _domainInfo;
    }

    @Override
    public String toString() {
        return _domainDir;
    }
}

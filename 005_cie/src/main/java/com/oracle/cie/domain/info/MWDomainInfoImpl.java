package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The domains of a middleware home, keyed by domain directory.
 */
public abstract class MWDomainInfoImpl implements MWDomainInfo {
    protected final String _mwHome;

    /** The domains found, keyed by their directory */
    protected HashMap<File, DomainInformation> domainObj;

    /**
     * Starts with no domains; subclasses fill domainObj with the domains they find for the home.
     *
     * @throws DomainInfoException when the home is not a directory
     */
    protected MWDomainInfoImpl(String mwHome) throws DomainConfigException, DomainInfoException {
        if (mwHome == null || mwHome.length() == 0) {
            throw new DomainConfigException("Middleware directory null or empty string.");
        }
        if (!new File(mwHome).isDirectory()) {
            throw new DomainInfoException("Invalid mwhome location : " + mwHome);
        }
        _mwHome = mwHome;
        domainObj = new HashMap<File, DomainInformation>();
    }

    public List<DomainInformation> getDomainList() {
        return new ArrayList<DomainInformation>(domainObj.values());
    }

    /** @return the domains keyed by directory */
    public Map<File, DomainInformation> getDomains() {
        return domainObj;
    }
}

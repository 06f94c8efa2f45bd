package com.oracle.cie.external.domain.info;

/**
 * Creates the domain list of a middleware home. The implementation belongs to the domain engine
 * and is looked up by name, so that this interface package does not depend on it.
 */
public class MWDomainInfoFactory {
    static final String IMPLEMENTATION = "com.oracle.cie.domain.info.WLSMWDomainInfoImpl";

    private MWDomainInfoFactory() {
    }

    /**
     * @param mwHome the middleware home
     * @throws DomainInfoException when the home is not valid or its registry cannot be read
     */
    public static MWDomainInfo getMiddlewareDomainInfo(String mwHome) throws DomainInfoException {
        return (MWDomainInfo) DomainInformationFactory.create(IMPLEMENTATION, mwHome);
    }
}

package com.oracle.cie.external.domain.info;

import java.lang.reflect.InvocationTargetException;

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
        try {
            return (MWDomainInfo) Class.forName(IMPLEMENTATION).getConstructor(String.class).newInstance(mwHome);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof DomainInfoException) {
                throw (DomainInfoException) cause;
            }
            throw new DomainInfoException(cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new DomainInfoException("Cannot create " + IMPLEMENTATION + ": " + e.getMessage(), e);
        }
    }
}

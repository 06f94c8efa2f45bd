package com.oracle.cie.external.domain.info;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates the information object of a domain directory. The implementation belongs to the
 * domain engine and is looked up by name, so that this interface package does not depend on it.
 */
public class DomainInformationFactory {
    static final String IMPLEMENTATION = "com.oracle.cie.domain.info.WLSDomainInformationImpl";

    private DomainInformationFactory() {
    }

    /**
     * @param domain the domain directory
     * @throws DomainInfoException when the domain's information, including its OWSM part, cannot
     *         be read
     */
    public static DomainInformation getDomainInformation(String domain) throws DomainInfoException {
        return (DomainInformation) create(IMPLEMENTATION, domain);
    }

    /**
     * @return a new instance of the engine's class, made from the one argument; an error the
     *         constructor raises is given as it is when it is a DomainInfoException
     */
    static Object create(String implementation, String arg) throws DomainInfoException {
        try {
            return Class.forName(implementation).getConstructor(String.class).newInstance(arg);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof DomainInfoException) {
                throw (DomainInfoException) cause;
            }
            throw new DomainInfoException(cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new DomainInfoException("Cannot create " + implementation + ": " + e.getMessage(), e);
        }
    }
}

/*
 * Binds the novell-authenticator type to the LDAP authenticator implementation, adding no
 * elements; every accessor comes from LDAPAuthenticatorTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.NovellAuthenticatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class NovellAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl implements NovellAuthenticatorType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor.
     */
    public NovellAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }
}

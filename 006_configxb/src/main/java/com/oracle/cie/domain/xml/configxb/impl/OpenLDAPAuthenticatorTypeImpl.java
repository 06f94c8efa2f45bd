/*
 * Binds the open-ldap-authenticator type to LDAPAuthenticatorTypeImpl, adding no elements; all
 * accessors are inherited.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OpenLDAPAuthenticatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OpenLDAPAuthenticatorTypeImpl extends LDAPAuthenticatorTypeImpl implements OpenLDAPAuthenticatorType {
	private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public OpenLDAPAuthenticatorTypeImpl(SchemaType sType) {
        super(sType);
    }
}

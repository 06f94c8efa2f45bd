/*
 * Gives typed access to an XML document rooted at a single open-ldap-authenticator element in the
 * WebLogic security namespace. Every accessor takes the monitor() lock and calls check_orphaned
 * before using get_store(), directly or through the XMLBeans setter helper. Reads return the first
 * matching element or null, addNew appends an empty element, and the setter copies a value into
 * index 0.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OpenLDAPAuthenticator;
import com.oracle.cie.domain.xml.configxb.OpenLDAPAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class OpenLDAPAuthenticatorImpl extends XmlComplexContentImpl implements OpenLDAPAuthenticator {
	private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public OpenLDAPAuthenticatorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match.
     */
    private static final QName OPENLDAPAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "open-ldap-authenticator");
    
    
    /**
     * Gets the "open-ldap-authenticator" element
     */
    @Override
    public OpenLDAPAuthenticatorType getOpenLDAPAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            OpenLDAPAuthenticatorType target = null;
            target = (OpenLDAPAuthenticatorType)get_store().find_element_user(OPENLDAPAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "open-ldap-authenticator" element
     */
    @Override
    public void setOpenLDAPAuthenticator(OpenLDAPAuthenticatorType openLDAPAuthenticator) {
        // Helper mode 1 creates the element at index 0 if needed and copies the argument's value
        // into it.
        generatedSetterHelperImpl(openLDAPAuthenticator, OPENLDAPAUTHENTICATOR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "open-ldap-authenticator" element
     */
    @Override
    public OpenLDAPAuthenticatorType addNewOpenLDAPAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            OpenLDAPAuthenticatorType target = null;
            // Appends unconditionally, so use it only when no element exists yet.
            target = (OpenLDAPAuthenticatorType)get_store().add_element_user(OPENLDAPAUTHENTICATOR$0);
            return target;
        }
    }
}

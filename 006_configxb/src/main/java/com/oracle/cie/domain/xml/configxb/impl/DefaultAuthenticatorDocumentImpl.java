/*
 * Wraps the document root that holds a single default-authenticator element. Lookups and additions
 * run under the object's monitor after a check that the object is still attached. The setter uses
 * the base class helper in singleton mode, and addNewDefaultAuthenticator appends an empty child.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorDocument;
import com.oracle.cie.domain.xml.configxb.DefaultAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-authenticator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 */
public class DefaultAuthenticatorDocumentImpl extends XmlComplexContentImpl implements DefaultAuthenticatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuthenticatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the security namespace; all three accessors key on it.
     */
    private static final QName DEFAULTAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-authenticator");
    
    
    /**
     * Gets the "default-authenticator" element
     */
    public DefaultAuthenticatorType getDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthenticatorType target = null;
            target = (DefaultAuthenticatorType)get_store().find_element_user(DEFAULTAUTHENTICATOR$0, 0);
            // Returns null when no authenticator element exists yet, rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-authenticator" element
     */
    public void setDefaultAuthenticator(DefaultAuthenticatorType defaultAuthenticator)
    {
        // The singleton kind targets position 0, replacing the existing element's content or
        // adding the element if absent.
        generatedSetterHelperImpl(defaultAuthenticator, DEFAULTAUTHENTICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-authenticator" element
     */
    public DefaultAuthenticatorType addNewDefaultAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthenticatorType target = null;
            // Appends unconditionally, so after two calls the store holds two children, and only
            // the first is visible through the getter.
            target = (DefaultAuthenticatorType)get_store().add_element_user(DEFAULTAUTHENTICATOR$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one virtual-user-authenticator element, giving get, set and
 * add access to it through the XMLBeans store under the object's monitor.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.VirtualUserAuthenticator;
import com.oracle.cie.domain.xml.configxb.VirtualUserAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "virtual-user-authenticator" element.
 *
 * This is a complex type.
 */
public class VirtualUserAuthenticatorImpl extends XmlComplexContentImpl implements VirtualUserAuthenticator
{
    private static final long serialVersionUID = 1L;
    
    public VirtualUserAuthenticatorImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is in the security namespace, so an element of the same local name under another
     * namespace is not found.
     */
    private static final QName VIRTUALUSERAUTHENTICATOR$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "virtual-user-authenticator");
    
    
    /**
     * Gets the "virtual-user-authenticator" element
     */
    public VirtualUserAuthenticatorType getVirtualUserAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualUserAuthenticatorType target = null;
            // Reads only the first matching element; absent gives null.
            target = (VirtualUserAuthenticatorType)get_store().find_element_user(VIRTUALUSERAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "virtual-user-authenticator" element
     */
    public void setVirtualUserAuthenticator(VirtualUserAuthenticatorType virtualUserAuthenticator)
    {
        // The singleton setter helper updates the element at index 0, or creates it first, taking
        // its content from the argument.
        generatedSetterHelperImpl(virtualUserAuthenticator, VIRTUALUSERAUTHENTICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "virtual-user-authenticator" element
     */
    public VirtualUserAuthenticatorType addNewVirtualUserAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualUserAuthenticatorType target = null;
            // Always appends; if one already exists the getter still returns the first, not this
            // new element.
            target = (VirtualUserAuthenticatorType)get_store().add_element_user(VIRTUALUSERAUTHENTICATOR$0);
            return target;
        }
    }
}

/*
 * Gives typed access to an XML document rooted at a single novell-authenticator element in the
 * WebLogic security namespace. Each accessor takes the monitor() lock and runs check_orphaned
 * before using the shared backing store, either directly or through the XMLBeans setter helper.
 * The getter returns the first such element or null, addNew appends an empty one, and the setter
 * copies a value into index 0.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument;
import com.oracle.cie.domain.xml.configxb.NovellAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class NovellAuthenticatorDocumentImpl extends XmlComplexContentImpl implements NovellAuthenticatorDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public NovellAuthenticatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and this local name.
     */
    private static final QName NOVELLAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "novell-authenticator");
    
    
    /**
     * Gets the "novell-authenticator" element
     */
    @Override
    public NovellAuthenticatorType getNovellAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            NovellAuthenticatorType target = null;
            target = (NovellAuthenticatorType)get_store().find_element_user(NOVELLAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // No root element yet; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "novell-authenticator" element
     */
    @Override
    public void setNovellAuthenticator(NovellAuthenticatorType novellAuthenticator) {
        // Helper mode 1 creates the element at index 0 when it is absent, then copies the
        // argument's value into it.
        generatedSetterHelperImpl(novellAuthenticator, NOVELLAUTHENTICATOR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "novell-authenticator" element
     */
    @Override
    public NovellAuthenticatorType addNewNovellAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            NovellAuthenticatorType target = null;
            // Appends unconditionally, so use it only when the getter returns null.
            target = (NovellAuthenticatorType)get_store().add_element_user(NOVELLAUTHENTICATOR$0);
            return target;
        }
    }
}

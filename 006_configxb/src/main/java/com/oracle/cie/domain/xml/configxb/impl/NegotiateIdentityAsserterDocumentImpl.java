/*
 * Gives typed access to an XML document whose root is a single negotiate-identity-asserter element
 * in the WebLogic security namespace. Every accessor works on the shared backing store from
 * get_store(). Each one holds the lock from monitor() and calls check_orphaned first, either
 * directly or inside the XMLBeans setter helper. The getter returns the existing element or null.
 * addNew appends a fresh empty element, and the setter copies a supplied value into the first
 * slot.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.NegotiateIdentityAsserterDocument;
import com.oracle.cie.domain.xml.configxb.NegotiateIdentityAsserterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class NegotiateIdentityAsserterDocumentImpl extends XmlComplexContentImpl implements NegotiateIdentityAsserterDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor.
     */
    public NegotiateIdentityAsserterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName NEGOTIATEIDENTITYASSERTER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "negotiate-identity-asserter");
    
    
    /**
     * Gets the "negotiate-identity-asserter" element
     */
    @Override
    public NegotiateIdentityAsserterType getNegotiateIdentityAsserter() {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiateIdentityAsserterType target = null;
            // Index 0 selects the first matching child; when the document has no root element yet
            // the store yields null, and the method returns null rather than creating one.
            target = (NegotiateIdentityAsserterType)get_store().find_element_user(NEGOTIATEIDENTITYASSERTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negotiate-identity-asserter" element
     */
    @Override
    public void setNegotiateIdentityAsserter(NegotiateIdentityAsserterType negotiateIdentityAsserter) {
        // The XMLBeans helper takes the lock itself; mode 1 is its single-element mode, which
        // creates the element at index 0 if it is missing and then copies the given value into it.
        generatedSetterHelperImpl(negotiateIdentityAsserter, NEGOTIATEIDENTITYASSERTER$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "negotiate-identity-asserter" element
     */
    @Override
    public NegotiateIdentityAsserterType addNewNegotiateIdentityAsserter() {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiateIdentityAsserterType target = null;
            // Appends without checking for an existing element, so call it only when
            // getNegotiateIdentityAsserter returns null.
            target = (NegotiateIdentityAsserterType)get_store().add_element_user(NEGOTIATEIDENTITYASSERTER$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the default-identity-asserter element held in this object's XMLBeans
 * store. The getter and the appender lock the instance monitor and check attachment before
 * touching the store, while the setter hands its work to the XmlComplexContentImpl helper.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultIdentityAsserterDocument;
import com.oracle.cie.domain.xml.configxb.DefaultIdentityAsserterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML default-identity-asserter(@http://xmlns.oracle.com/weblogic/security/wls).
 */
public class DefaultIdentityAsserterDocumentImpl extends XmlComplexContentImpl
    implements DefaultIdentityAsserterDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultIdentityAsserterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the lookup, replacement and append below; its namespace and local name must match
     * the schema element.
     */
    private static final QName DEFAULTIDENTITYASSERTER$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security/wls",
        "default-identity-asserter");

    /**
     * gets the "default-identity-asserter" element
     * @return the default-identity-asserter element.
     */
    @Override
    public DefaultIdentityAsserterType getDefaultIdentityAsserter() {
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            DefaultIdentityAsserterType target = null;
            target = (DefaultIdentityAsserterType) get_store().find_element_user(
                DEFAULTIDENTITYASSERTER$0, 0);
            // An absent element gives null; unlike addNew, the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the "default-identity-asserter" element.
     *
     * @param defaultIdentityAsserter the element to set
     */
    @Override
    public void setDefaultIdentityAsserter(DefaultIdentityAsserterType defaultIdentityAsserter) {
        // Kind 1 marks a single-occurrence element: the helper overwrites the occurrence at index
        // 0, or appends one when none exists.
        generatedSetterHelperImpl(defaultIdentityAsserter, DEFAULTIDENTITYASSERTER$0,
            0, (short) 1);
    }

    /**
     * append an instance of "default-identity-asserter" to the
     * "default-identity-asserter" element.
     *
     * @return default-identity-asserter to operate upon
     */
    @Override
    public DefaultIdentityAsserterType addNewDefaultIdentityAsserter() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultIdentityAsserterType target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // occurrences.
            target = (DefaultIdentityAsserterType) get_store().add_element_user(
                DEFAULTIDENTITYASSERTER$0);
            return target;
        }
    }
}

/*
 * Adds two optional child elements to the identity-asserter content inherited from
 * IdentityAsserterTypeImpl: identity-domain, a nillable string, and
 * form-based-negotiation-enabled, a boolean. Each element has plain accessors that convert to and
 * from Java values, and x-prefixed accessors that pass XMLBeans XmlString or XmlBoolean objects.
 * All of them lock monitor(), run check_orphaned, and then look up the first matching child in
 * get_store(). Setters create the child on first use and overwrite it afterward, and unset removes
 * it. isSet therefore distinguishes a stored false or empty value from an absent one.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.NegotiateIdentityAsserterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * This is a complex type.
 */
public class NegotiateIdentityAsserterTypeImpl extends IdentityAsserterTypeImpl implements NegotiateIdentityAsserterType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor.
     */
    public NegotiateIdentityAsserterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names share the security namespace; a child matches only when its namespace and
     * local name both agree.
     */
    private static final QName IDENTITYDOMAIN$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "identity-domain");
    private static final QName FORMBASEDNEGOTIATIONENABLED$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "form-based-negotiation-enabled");
    
    
    /**
     * Gets the "identity-domain" element
     */
    @Override
    public String getIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            // Null here means the element is missing; this getter does not check for nil, so use
            // isNilIdentityDomain to detect an element that is present but nil.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-domain" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            // Returns the element's XmlString object, or null when the element is missing, so
            // callers must null-check before reading it.
            return target;
        }
    }
    
    /**
     * True if "identity-domain" element is nil
     */
    @Override
    public boolean isNilIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            // A missing element counts as not nil, so a false result does not mean the element
            // exists; pair this with isSetIdentityDomain.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "identity-domain" element
     */
    @Override
    public boolean isSetIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every identity-domain child, so it returns true whether one or several are
            // present, although the other accessors only touch the first.
            return get_store().count_elements(IDENTITYDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "identity-domain" element
     */
    @Override
    public void setIdentityDomain(String identityDomain) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            // Find-or-add keeps a single identity-domain child: the first call adds it, and later
            // calls overwrite that same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            target.setStringValue(identityDomain);
        }
    }
    
    /**
     * Sets (as xml) the "identity-domain" element
     */
    @Override
    public void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            // set copies the content of the given XmlString into this document's element; it does
            // not insert the passed object itself.
            target.set(identityDomain);
        }
    }
    
    /**
     * Nils the "identity-domain" element
     */
    @Override
    public void setNilIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means that nilling an absent
                // identity-domain leaves a present element marked nil. isSetIdentityDomain then
                // returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identity-domain" element
     */
    @Override
    public void unsetIdentityDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identity-domain child, the one at index 0.
            get_store().remove_element(IDENTITYDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "form-based-negotiation-enabled" element
     */
    @Override
    public boolean getFormBasedNegotiationEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetFormBasedNegotiationEnabled tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "form-based-negotiation-enabled" element
     */
    @Override
    public XmlBoolean xgetFormBasedNegotiationEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$2, 0);
            // Null when the element is missing; unlike getFormBasedNegotiationEnabled, there is no
            // false default here.
            return target;
        }
    }
    
    /**
     * True if has "form-based-negotiation-enabled" element
     */
    @Override
    public boolean isSetFormBasedNegotiationEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMBASEDNEGOTIATIONENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "form-based-negotiation-enabled" element
     */
    @Override
    public void setFormBasedNegotiationEnabled(boolean formBasedNegotiationEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$2, 0);
            // Same find-or-add pattern as setIdentityDomain, so setting false still stores an
            // explicit element and isSetFormBasedNegotiationEnabled becomes true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED$2);
            }
            target.setBooleanValue(formBasedNegotiationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "form-based-negotiation-enabled" element
     */
    @Override
    public void xsetFormBasedNegotiationEnabled(XmlBoolean formBasedNegotiationEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED$2);
            }
            // Copies the XmlBoolean's value into the element found or created above.
            target.set(formBasedNegotiationEnabled);
        }
    }
    
    /**
     * Unsets the "form-based-negotiation-enabled" element
     */
    @Override
    public void unsetFormBasedNegotiationEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormBasedNegotiationEnabled falls back to false and xget returns
            // null.
            get_store().remove_element(FORMBASEDNEGOTIATIONENABLED$2, 0);
        }
    }
}

/*
 * Wraps a single saml2-identity-asserter child element, taken from the security saml2 namespace,
 * behind a get, set and add-new accessor. Reads and additions lock the monitor and check
 * attachment before calling the store. The setter hands all its work to the XmlBeans singleton
 * setter helper.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SAML2IdentityAsserter;
import com.oracle.cie.domain.xml.configxb.SAML2IdentityAsserterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saml2-identity-asserter(@http://xmlns.oracle.com/weblogic/security/saml2).
 *
 * This is a complex type.
 */
public class SAML2IdentityAsserterImpl extends XmlComplexContentImpl implements SAML2IdentityAsserter
{
    private static final long serialVersionUID = 1L;
    
    public SAML2IdentityAsserterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAML2IDENTITYASSERTER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/saml2", "saml2-identity-asserter");
    
    
    /**
     * Gets the "saml2-identity-asserter" element
     */
    @Override
    public SAML2IdentityAsserterType getSAML2IdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2IdentityAsserterType target = null;
            // Index 0 selects the first matching child, and any duplicates after it are not
            // visible through this getter.
            target = (SAML2IdentityAsserterType)get_store().find_element_user(SAML2IDENTITYASSERTER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a newly created empty asserter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saml2-identity-asserter" element
     */
    @Override
    public void setSAML2IdentityAsserter(SAML2IdentityAsserterType saml2IdentityAsserter)
    {
        // The singleton setter helper overwrites the first existing child with a copy of the
        // argument, or adds a child if none exists.
        generatedSetterHelperImpl(saml2IdentityAsserter, SAML2IDENTITYASSERTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saml2-identity-asserter" element
     */
    @Override
    public SAML2IdentityAsserterType addNewSAML2IdentityAsserter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2IdentityAsserterType target = null;
            // Appends a new empty child on every call. Calling this twice leaves two asserter
            // elements, of which the getter returns only the first.
            target = (SAML2IdentityAsserterType)get_store().add_element_user(SAML2IDENTITYASSERTER$0);
            return target;
        }
    }
}

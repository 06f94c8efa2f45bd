/*
 * Wraps a single saml2-credential-mapper child element, taken from the security saml2 namespace,
 * behind a get, set and add-new accessor. Reads and additions lock the monitor and check
 * attachment before calling the store. The setter hands all its work to the XmlBeans singleton
 * setter helper.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SAML2CredentialMapper;
import com.oracle.cie.domain.xml.configxb.SAML2CredentialMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saml2-credential-mapper(@http://xmlns.oracle.com/weblogic/security/saml2).
 *
 * This is a complex type.
 */
public class SAML2CredentialMapperImpl extends XmlComplexContentImpl implements SAML2CredentialMapper
{
    private static final long serialVersionUID = 1L;
    
    public SAML2CredentialMapperImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAML2CREDENTIALMAPPER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/saml2", "saml2-credential-mapper");
    
    
    /**
     * Gets the "saml2-credential-mapper" element
     */
    @Override
    public SAML2CredentialMapperType getSAML2CredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2CredentialMapperType target = null;
            // Only the first matching child is returned, so with duplicates present the later ones
            // are ignored.
            target = (SAML2CredentialMapperType)get_store().find_element_user(SAML2CREDENTIALMAPPER$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, because no default object is created on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saml2-credential-mapper" element
     */
    @Override
    public void setSAML2CredentialMapper(SAML2CredentialMapperType saml2CredentialMapper)
    {
        // The singleton setter helper copies the given value over the first existing child, or
        // adds a child if none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(saml2CredentialMapper, SAML2CREDENTIALMAPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saml2-credential-mapper" element
     */
    @Override
    public SAML2CredentialMapperType addNewSAML2CredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAML2CredentialMapperType target = null;
            // Each call appends a further empty child, even when one already exists. After two
            // calls the store holds two elements, and getSAML2CredentialMapper still returns the
            // first.
            target = (SAML2CredentialMapperType)get_store().add_element_user(SAML2CREDENTIALMAPPER$0);
            return target;
        }
    }
}

/*
 * Wraps the document root that holds a single default-credential-mapper element. Access runs under
 * the object's monitor after a check that the object is still attached to its document. The getter
 * returns the first matching child or null, the setter writes through the base class singleton
 * helper, and addNew appends a fresh empty child.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultCredentialMapperDocument;
import com.oracle.cie.domain.xml.configxb.DefaultCredentialMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-credential-mapper(@http://xmlns.oracle.com/weblogic/security/wls) element.
 */
public class DefaultCredentialMapperDocumentImpl extends XmlComplexContentImpl implements DefaultCredentialMapperDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultCredentialMapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the security namespace; the getter, setter and addNew all use it as the
     * lookup key.
     */
    private static final QName DEFAULTCREDENTIALMAPPER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-credential-mapper");
    
    
    /**
     * Gets the "default-credential-mapper" element
     */
    public DefaultCredentialMapperType getDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCredentialMapperType target = null;
            target = (DefaultCredentialMapperType)get_store().find_element_user(DEFAULTCREDENTIALMAPPER$0, 0);
            // Returns null when the document has no credential mapper yet, so callers must
            // null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-credential-mapper" element
     */
    public void setDefaultCredentialMapper(DefaultCredentialMapperType defaultCredentialMapper)
    {
        // The singleton kind directs the helper to position 0, overwriting an existing element or
        // adding one when absent.
        generatedSetterHelperImpl(defaultCredentialMapper, DEFAULTCREDENTIALMAPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-credential-mapper" element
     */
    public DefaultCredentialMapperType addNewDefaultCredentialMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultCredentialMapperType target = null;
            // Appends even if an element already exists; in that case the new one becomes the
            // second child and the getter keeps returning the first.
            target = (DefaultCredentialMapperType)get_store().add_element_user(DEFAULTCREDENTIALMAPPER$0);
            return target;
        }
    }
}

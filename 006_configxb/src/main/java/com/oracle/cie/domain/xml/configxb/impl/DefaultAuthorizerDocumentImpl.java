/*
 * Wraps the document root that holds a single default-authorizer element. The getter returns the
 * first such child or null, the setter delegates to the base class singleton helper, and addNew
 * appends a new empty child for the caller to fill in.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAuthorizerDocument;
import com.oracle.cie.domain.xml.configxb.DefaultAuthorizerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-authorizer(@http://xmlns.oracle.com/weblogic/security/wls) element.
 */
public class DefaultAuthorizerDocumentImpl extends XmlComplexContentImpl implements DefaultAuthorizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuthorizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the security namespace, used as the key for every store operation here.
     */
    private static final QName DEFAULTAUTHORIZER$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-authorizer");
    
    
    /**
     * Gets the "default-authorizer" element
     */
    public DefaultAuthorizerType getDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthorizerType target = null;
            target = (DefaultAuthorizerType)get_store().find_element_user(DEFAULTAUTHORIZER$0, 0);
            // A null result means the document has no authorizer element; reading fields requires
            // adding or setting one first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-authorizer" element
     */
    public void setDefaultAuthorizer(DefaultAuthorizerType defaultAuthorizer)
    {
        // The singleton kind writes position 0 and creates the element if none is present.
        generatedSetterHelperImpl(defaultAuthorizer, DEFAULTAUTHORIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-authorizer" element
     */
    public DefaultAuthorizerType addNewDefaultAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuthorizerType target = null;
            // Does not check for an existing element, so a second call adds a duplicate that the
            // getter ignores.
            target = (DefaultAuthorizerType)get_store().add_element_user(DEFAULTAUTHORIZER$0);
            return target;
        }
    }
}

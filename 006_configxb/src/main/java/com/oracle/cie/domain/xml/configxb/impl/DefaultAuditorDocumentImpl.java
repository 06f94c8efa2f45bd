/*
 * Wraps the document root that holds a single default-auditor element. The getter returns the
 * first such child or null, the setter writes through the base class singleton helper, and addNew
 * appends an empty child for the caller to populate.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAuditorDocument;
import com.oracle.cie.domain.xml.configxb.DefaultAuditorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-auditor(@http://xmlns.oracle.com/weblogic/security/wls) element.
 */
public class DefaultAuditorDocumentImpl extends XmlComplexContentImpl implements DefaultAuditorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuditorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the security namespace used for lookup, setting and creation.
     */
    private static final QName DEFAULTAUDITOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-auditor");
    
    
    /**
     * Gets the "default-auditor" element
     */
    public DefaultAuditorType getDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuditorType target = null;
            target = (DefaultAuditorType)get_store().find_element_user(DEFAULTAUDITOR$0, 0);
            // Null signals an empty document; a caller must add or set the auditor before reading
            // its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-auditor" element
     */
    public void setDefaultAuditor(DefaultAuditorType defaultAuditor)
    {
        // The singleton kind makes the helper write position 0, creating the element when it is
        // missing.
        generatedSetterHelperImpl(defaultAuditor, DEFAULTAUDITOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-auditor" element
     */
    public DefaultAuditorType addNewDefaultAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAuditorType target = null;
            // Always appends, so calling this on a document that already has an auditor yields a
            // second one that the getter never returns.
            target = (DefaultAuditorType)get_store().add_element_user(DEFAULTAUDITOR$0);
            return target;
        }
    }
}

/*
 * Wraps the document root that holds a single default-adjudicator element. The getter looks up the
 * first such child under the object's monitor, the setter goes through the base class singleton
 * helper, and addNew appends a fresh empty child and returns it for the caller to fill in.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAdjudicatorDocument;
import com.oracle.cie.domain.xml.configxb.DefaultAdjudicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one default-adjudicator(@http://xmlns.oracle.com/weblogic/security/wls) element.
 */
public class DefaultAdjudicatorDocumentImpl extends XmlComplexContentImpl implements DefaultAdjudicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAdjudicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up in the security namespace, which differs from the domain namespace
     * used by the configuration types.
     */
    private static final QName DEFAULTADJUDICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-adjudicator");
    
    
    /**
     * Gets the "default-adjudicator" element
     */
    public DefaultAdjudicatorType getDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAdjudicatorType target = null;
            target = (DefaultAdjudicatorType)get_store().find_element_user(DEFAULTADJUDICATOR$0, 0);
            // Returns null when the document has no root element yet; call
            // addNewDefaultAdjudicator or the setter first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "default-adjudicator" element
     */
    public void setDefaultAdjudicator(DefaultAdjudicatorType defaultAdjudicator)
    {
        // The singleton kind tells the base helper to write position 0, adding the element if none
        // exists.
        generatedSetterHelperImpl(defaultAdjudicator, DEFAULTADJUDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default-adjudicator" element
     */
    public DefaultAdjudicatorType addNewDefaultAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultAdjudicatorType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children while the getter only returns the first.
            target = (DefaultAdjudicatorType)get_store().add_element_user(DEFAULTADJUDICATOR$0);
            return target;
        }
    }
}

/*
 * Adds one optional, nillable schema-name string child to the configuration node handled by
 * ConfigurationTypeImpl, with typed accessors over an XMLBeans store. Each method takes the
 * document's shared monitor, checks that this object is still attached, and then finds, adds, nils
 * or removes the first child matching SCHEMANAME$0.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class BatchConfigTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.BatchConfigType
{
    private static final long serialVersionUID = 1L;
    
    public BatchConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMANAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "schema-name");
    
    
    /**
     * Gets the "schema-name" element
     */
    public String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isNilSchemaName and isSetSchemaName tell
                // whether it exists and whether it has been nilled.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-name" element
     */
    public XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the stored element itself.
            target = (XmlString)get_store().find_element_user(SCHEMANAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "schema-name" element
     */
    public boolean isNilSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                // An absent element reads as not nil, so combine this with isSetSchemaName to tell
                // an absent element from a present one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "schema-name" element
     */
    public boolean isSetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMANAME$0) != 0;
        }
    }
    
    /**
     * Sets the "schema-name" element
     */
    public void setSchemaName(String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMANAME$0, 0);
            // Find-or-add under the monitor stops concurrent setters from each appending a
            // schema-name element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMANAME$0);
            }
            target.setStringValue(schemaName);
        }
    }
    
    /**
     * Sets (as xml) the "schema-name" element
     */
    public void xsetSchemaName(XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMANAME$0);
            }
            target.set(schemaName);
        }
    }
    
    /**
     * Nils the "schema-name" element
     */
    public void setNilSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMANAME$0, 0);
            // Creates the element first when it is missing, so after this call both
            // isSetSchemaName and isNilSchemaName return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMANAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schema-name" element
     */
    public void unsetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards getSchemaName returns null and
            // isNilSchemaName returns false.
            get_store().remove_element(SCHEMANAME$0, 0);
        }
    }
}

/*
 * Adds a single optional string child, descriptor-file-name, to what ConfigurationTypeImpl already
 * provides, and keeps it in the XMLBeans typed store behind this object. Every accessor locks on
 * monitor(), calls check_orphaned() to refuse a disconnected object, and then looks up the first
 * descriptor-file-name child. Getters report a missing element as null, or as false for the nil
 * test, and setters create the element on first use and overwrite it after that. The String
 * accessors and the x-prefixed XmlString accessors address the same child, so a value written
 * through one form can be read back through the other.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML configuration extension type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ConfigurationExtensionTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType
{
	private static final long serialVersionUID = 1L;
	
    public ConfigurationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the descriptor-file-name child in the domain namespace; all of the methods
     * below look up, count, add or remove children by this name.
     */
    private static final QName DESCRIPTORFILENAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain","descriptor-file-name");
    
    
    /**
     * Gets the "descriptor-file-name" element
     */
    @Override
    public String getDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // No element yields null, so null cannot tell a missing descriptor-file-name from one
            // the caller never set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor-file-name" element
     */
    @Override
    public XmlString xgetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Null when the element is absent; the plain getter reports that same case as a null
            // String.
            return target;
        }
    }
    
    /**
     * True if has "descriptor-file-name" element with nil value
     */
    @Override
    public boolean isNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Absence is treated as not nil, so a false result does not mean that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "descriptor-file-name" element
     */
    @Override
    public boolean isSetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading a value, so an element holding nil or an
            // empty string still counts as set.
            return get_store().count_elements(DESCRIPTORFILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "descriptor-file-name" element
     */
    @Override
    public void setDescriptorFileName(String descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Appending only on a null lookup means repeated calls update the same child and never
            // add a second descriptor-file-name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            target.setStringValue(descriptorFileName);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor-file-name" element
     */
    @Override
    public void xsetDescriptorFileName(XmlString descriptorFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            // Same create-on-demand step as the String setter; target.set then gives the stored
            // child the value of the XmlString that was passed in.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            target.set(descriptorFileName);
        }
    }
    
    /**
     * Nils the "descriptor-file-name" element
     */
    @Override
    public void setNilDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTORFILENAME$0, 0);
            if (target == null)
            {
                // A missing element is created here so that it can be marked nil; afterwards
                // isSetDescriptorFileName is true and the String getter has no text to return.
                target = (XmlString)get_store().add_element_user(DESCRIPTORFILENAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "descriptor-file-name" element
     */
    @Override
    public void unsetDescriptorFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descriptor-file-name child, which returns the object to the state
            // in which getDescriptorFileName returns null.
            get_store().remove_element(DESCRIPTORFILENAME$0, 0);
        }
    }
}

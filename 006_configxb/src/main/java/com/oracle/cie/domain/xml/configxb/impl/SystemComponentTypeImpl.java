/*
 * Reads and edits two optional children of a system-component node in the domain namespace: a
 * component-type string and a system-component-start element of type SystemComponentStartType.
 * Each accessor calls check_orphaned, then reads or replaces only the child at index 0 of the
 * matching QName; addNewSystemComponentStart instead appends. The string child can be absent, nil
 * or hold text. The start child can be absent, nil or present with its own content. The remaining
 * server fields are inherited from ManagedExternalServerTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SystemComponentStartType;
import com.oracle.cie.domain.xml.configxb.SystemComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class SystemComponentTypeImpl extends ManagedExternalServerTypeImpl implements SystemComponentType
{
    private static final long serialVersionUID = 1L;
    
    public SystemComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPONENTTYPE$0 = new QName("http://xmlns.oracle.com/weblogic/domain",
        "component-type");
    private static final QName SYSTEMCOMPONENTSTART$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
        "system-component-start");

    
    /**
     * Returns null when the component-type child is missing. Presence is tested with
     * isSetComponentType.
     */
    public String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            return target;
        }
    }
    
    public boolean isNilComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTTYPE$0) != 0;
        }
    }
    
    /**
     * Find-or-add, so repeated calls overwrite one element instead of appending more.
     */
    public void setComponentType(String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.setStringValue(componentType);
        }
    }
    
    public void xsetComponentType(XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.set(componentType);
        }
    }
    
    public void setNilComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Returns the field to the absent state: getComponentType gives null and isNilComponentType
     * gives false.
     */
    public void unsetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTTYPE$0, 0);
        }
    }
    
    /**
     * Returns the start node, or null when it is absent. A nil start element is still returned, so
     * check isNilSystemComponentStart before reading its content.
     */
    public SystemComponentStartType getSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemComponentStartType target = null;
            target = (SystemComponentStartType)get_store().find_element_user(SYSTEMCOMPONENTSTART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemComponentStartType target = null;
            target = (SystemComponentStartType)get_store().find_element_user(SYSTEMCOMPONENTSTART$2, 0);
            // Absence counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCOMPONENTSTART$2) != 0;
        }
    }
    
    public void setSystemComponentStart(SystemComponentStartType systemComponentStart)
    {
        // Writes the given node into the single start slot at index 0 through the inherited setter
        // helper.
        generatedSetterHelperImpl(systemComponentStart, SYSTEMCOMPONENTSTART$2, 0, (short)1);
    }
    
    /**
     * Appends a new empty start element on each call without looking for an existing one. After an
     * earlier set or add there can be two start children, and getSystemComponentStart returns only
     * the first.
     */
    public SystemComponentStartType addNewSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemComponentStartType target = null;
            target = (SystemComponentStartType)get_store().add_element_user(SYSTEMCOMPONENTSTART$2);
            return target;
        }
    }
    
    public void setNilSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemComponentStartType target = null;
            target = (SystemComponentStartType)get_store().find_element_user(SYSTEMCOMPONENTSTART$2, 0);
            // Unlike addNewSystemComponentStart, this reuses the existing start child and adds one
            // only when none exists, then marks it nil.
            if (target == null)
            {
                target = (SystemComponentStartType)get_store().add_element_user(SYSTEMCOMPONENTSTART$2);
            }
            target.setNil();
        }
    }
    
    public void unsetSystemComponentStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start child. isSetSystemComponentStart then reports false if that
            // was the only one.
            get_store().remove_element(SYSTEMCOMPONENTSTART$2, 0);
        }
    }
}

/*
 * Holds the boolean "enabled" flag of one debug scope as a child element. Each accessor locks the
 * object's monitor and checks that the object is still attached, then finds, adds or removes the
 * element in the backing store. Setters reuse the first existing element or append one, and unset
 * removes it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DebugScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DebugScopeTypeImpl extends ConfigurationTypeImpl 
								implements DebugScopeType
{
	private static final long serialVersionUID = 1L;

	public DebugScopeTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Lookup key for the flag element; all accessors use this namespace and local name.
	 */
	private static final QName ENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
	
	
	/**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            
            // An absent element reads as false, so false cannot be told apart from "not set"
            // without calling isSetEnabled.
            if (target == null)
                return false;
            
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" element
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            
            // Returns the raw XML boolean or null when the element is missing; this lets callers
            // see lexical forms such as "1" that the plain getter folds into true.
            return target;
        }
    }

    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            
            // Creates the element on first set; later sets overwrite the first element instead of
            // appending.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(ENABLED$0);
            
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
            
            // Copies the given XML value into the element that is already in the store.
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Deletes the element at index 0, after which getEnabled reads false again.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
}

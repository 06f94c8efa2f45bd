/*
 * Adds a boolean require-unanimous-permit child element to the adjudicator configuration it
 * extends. Reads and writes go through the XML store under the object's monitor, after a check
 * that the object is still attached. The plain getter treats a missing element as false, setters
 * find-or-create the first element, and unset removes it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAdjudicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DefaultAdjudicatorTypeImpl extends AdjudicatorTypeImpl implements DefaultAdjudicatorType
{

	private static final long serialVersionUID = 1L;

	public DefaultAdjudicatorTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup key in the security namespace; all accessors below use it.
	 */
	private static final QName REQUIREUNANIMOUSPERMIT$0 =
		new QName("http://xmlns.oracle.com/weblogic/security/wls", "require-unanimous-permit");
	
	/**
     * Gets the "require-unanimous-permit" element
     */
    public boolean getRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            
            // A missing element reads as false, so false from this getter may mean "not
            // configured"; isSetRequireUnanimousPermit distinguishes the two.
            if (target == null)
                return false;
            
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "require-unanimous-permit" element
     */
    public XmlBoolean xgetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            
            // Returns the stored XML boolean or null if absent, without applying any default.
            return target;
        }
    }

    /**
     * True if has "require-unanimous-permit" element
     */
    public boolean isSetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Any occurrence counts, so the result is true even when the stored value is false.
            return get_store().count_elements(REQUIREUNANIMOUSPERMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "require-unanimous-permit" element
     */
    public void setRequireUnanimousPermit(boolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            
            // Creates the element only if none exists; otherwise the first existing one is
            // overwritten.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            
            target.setBooleanValue(requireUnanimousPermit);
        }
    }
    
    /**
     * Sets (as xml) the "require-unanimous-permit" element
     */
    public void xsetRequireUnanimousPermit(XmlBoolean requireUnanimousPermit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIREUNANIMOUSPERMIT$0, 0);
            
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(REQUIREUNANIMOUSPERMIT$0);
            
            // Copies the given XML boolean's value into the element held by the store.
            target.set(requireUnanimousPermit);
        }
    }

    /**
     * Unsets the "require-unanimous-permit" element
     */
    public void unsetRequireUnanimousPermit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the element at index 0, after which the getter reads false.
            get_store().remove_element(REQUIREUNANIMOUSPERMIT$0, 0);
        }
    }
}

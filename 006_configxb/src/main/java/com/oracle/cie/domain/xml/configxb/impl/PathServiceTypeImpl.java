/*
 * Adds one optional string child element, persistent-store, to a path service's deployment type
 * through accessors over the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before looking up the first element with that QName. Absent, nil and holding a
 * string are separate states: isSetPersistentStore tests presence, and isNilPersistentStore tests
 * nil. setNilPersistentStore creates the element if needed before marking it nil, and
 * unsetPersistentStore returns it to the absent state.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.PathServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PathServiceType.
 *
 * This is a complex type.
 */
public class PathServiceTypeImpl extends DeploymentTypeImpl implements PathServiceType
{
    private static final long serialVersionUID = 1L;
    
    public PathServiceTypeImpl(final SchemaType sType)
    {
      super(sType);
    }

    private static final QName PERSISTENTSTORE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "persistent-store");

    /**
     * Gets the "persistent-store" element
     */
    @Override
    public String getPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            if (target == null)
            {
                // Null here means no persistent-store element exists; a present but nil element is
                // detected only through isNilPersistentStore.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "persistent-store" element
     */
    @Override
    public XmlString xgetPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // Returns the typed XmlString, or null when the element is absent.
            return target;
        }
    }

    /**
     * Tests for nil "persistent-store" element
     */
    @Override
    public boolean isNilPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // A missing element is reported as not nil instead of throwing, unlike the indexed nil
            // test on partition templates.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "persistent-store" element
     */
    @Override
    public boolean isSetPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever the element exists, including when it is nil.
            return get_store().count_elements(PERSISTENTSTORE$0) != 0;
        }
    }

    /**
     * Sets the "persistent-store" element
     */
    @Override
    public void setPersistentStore(final String persistentStore)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // Creates the element on the first set; later sets replace the text of that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            target.setStringValue(persistentStore);
        }
    }

    /**
     * Sets (as xml) the "persistent-store" element
     */
    @Override
    public void xsetPersistentStore(final XmlString persistentStore)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            // Takes the value of the given XmlString into the single persistent-store element.
            target.set(persistentStore);
        }
    }

    /**
     * Nils the "persistent-store" element
     */
    @Override
    public void setNilPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSISTENTSTORE$0, 0);
            // An absent element is created first, so after this call the element is present and
            // nil: isSetPersistentStore and isNilPersistentStore both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSISTENTSTORE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "persistent-store" element
     */
    @Override
    public void unsetPersistentStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the element returns it to the absent state: the getter returns null, and
            // isSet and isNil both return false.
            get_store().remove_element(PERSISTENTSTORE$0, 0);
        }
    }
}

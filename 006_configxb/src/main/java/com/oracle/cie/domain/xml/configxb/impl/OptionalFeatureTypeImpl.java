/*
 * Adds one optional boolean enabled child, in the domain namespace, to the configuration content
 * inherited from ConfigurationTypeImpl. getEnabled and setEnabled convert to and from a Java
 * boolean, while the x-prefixed pair passes XmlBoolean objects. isSet and unset test for the child
 * and remove it. Each accessor holds monitor() and calls check_orphaned before using get_store().
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OptionalFeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OptionalFeatureTypeImpl extends ConfigurationTypeImpl implements OptionalFeatureType {
	private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public OptionalFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    
    
    /**
     * Gets the "enabled" element
     */
    @Override
    public boolean getEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, which this getter cannot tell apart from an
                // explicit false; isSetEnabled makes the distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            // Null when the element is missing; there is no false default on this path.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    @Override
    public boolean isSetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one enabled child exists.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    @Override
    public void setEnabled(boolean enabled) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Find-or-add keeps one enabled child: the first call creates it and later calls
                // overwrite it, so setEnabled(false) still makes isSetEnabled true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    @Override
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // Copies the value of the given XmlBoolean into this document's element.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    @Override
    public void unsetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enabled child; afterward getEnabled falls back to false and
            // xgetEnabled returns null.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
}

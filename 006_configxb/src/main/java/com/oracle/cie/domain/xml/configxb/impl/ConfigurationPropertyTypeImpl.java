/*
 * Backs one configuration-property element with three optional single children: a boolean
 * encrypt-value-required flag, a string value and a string encrypted-value-encrypted. Every
 * accessor follows the same steps: lock on monitor(), refuse a disconnected object through
 * check_orphaned(), then look up the first child with the matching QName in the XMLBeans typed
 * store. Getters report absence as null for the strings and as false for the flag, setters reuse
 * the first child or append one, and each unset removes the first child. The flag has no nil
 * accessors, while each of the two string children has isNil and setNil methods.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML configuration-property(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ConfigurationPropertyTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType
{
	private static final long serialVersionUID = 1L;
	
    public ConfigurationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the domain namespace; each group of accessors
     * below keys on exactly one of them.
     */
    private static final QName ENCRYPTVALUEREQUIRED$0 = new QName("http://xmlns.oracle.com/weblogic/domain","encrypt-value-required");
    private static final QName VALUE$2 = new QName("http://xmlns.oracle.com/weblogic/domain","value");
    private static final QName ENCRYPTEDVALUEENCRYPTED$4 = new QName("http://xmlns.oracle.com/weblogic/domain","encrypted-value-encrypted");
    
    
    /**
     * Gets the "encrypt-value-required" element
     */
    @Override
    public boolean getEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            // A missing flag reads as false, the same result as an explicit false, so
            // isSetEncryptValueRequired is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "encrypt-value-required" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            // Null when the flag element is absent, so this form has no false default of its own.
            return target;
        }
    }
    
    /**
     * True if has "encrypt-value-required" element
     */
    @Override
    public boolean isSetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an element holding false still counts as set.
            return get_store().count_elements(ENCRYPTVALUEREQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "encrypt-value-required" element
     */
    @Override
    public void setEncryptValueRequired(boolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            // Reusing the first child and appending only when none exists keeps a single flag
            // element, whatever number of times the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTVALUEREQUIRED$0);
            }
            // After this step getEncryptValueRequired returns the passed value and
            // isSetEncryptValueRequired returns true.
            target.setBooleanValue(encryptValueRequired);
        }
    }
    
    /**
     * Sets (as xml) the "encrypt-value-required" element
     */
    @Override
    public void xsetEncryptValueRequired(org.apache.xmlbeans.XmlBoolean encryptValueRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCRYPTVALUEREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENCRYPTVALUEREQUIRED$0);
            }
            // target.set gives the stored child the value of the XmlBoolean argument, so the
            // argument object itself is not placed under this element.
            target.set(encryptValueRequired);
        }
    }
    
    /**
     * Unsets the "encrypt-value-required" element
     */
    @Override
    public void unsetEncryptValueRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to its false default.
            get_store().remove_element(ENCRYPTVALUEREQUIRED$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // A missing value child yields null, the same result as a value that was never set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            // Null when no value element is present, so callers must check before reading from the
            // node.
            return target;
        }
    }
    
    /**
     * True if has "value" element with nil value
     */
    @Override
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            // Absence counts as not nil, so false here does not show that a value exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value element marked nil still counts as present.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Same create-on-demand step as the other setters: a new value child is appended only
            // when the lookup returned null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // The stored value child takes its content from the XmlString argument; the child is
            // created first when it was missing.
            target.set(value);
        }
    }
    
    /**
     * Nils the "value" element
     */
    @Override
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value element is appended so that it can carry the nil marker, which
                // leaves both isSetValue and isNilValue true.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value child, after which getValue returns null when there was only
            // one.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "encrypted-value-encrypted" element
     */
    @Override
    public String getEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // No encrypted-value-encrypted child gives null; this getter reads the stored text and
            // does no other work on it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encrypted-value-encrypted" element
     */
    @Override
    public XmlString xgetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // Returns the stored XmlString node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "encrypted-value-encrypted" element with nil value
     */
    @Override
    public boolean isNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // Reports false both when the element is absent and when it holds an ordinary string.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "encrypted-value-encrypted" element
     */
    @Override
    public boolean isSetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so a nil encrypted-value-encrypted element still counts as
            // set.
            return get_store().count_elements(ENCRYPTEDVALUEENCRYPTED$4) != 0;
        }
    }
    
    /**
     * Sets the "encrypted-value-encrypted" element
     */
    @Override
    public void setEncryptedValueEncrypted(String encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // Appends the element only when the first lookup finds none, so later calls replace
            // the text in the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            target.setStringValue(encryptedValueEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "encrypted-value-encrypted" element
     */
    @Override
    public void xsetEncryptedValueEncrypted(XmlString encryptedValueEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            if (target == null)
            {
                // The XmlString form goes through the same lookup-then-append step as the String
                // form before copying the argument's value.
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            target.set(encryptedValueEncrypted);
        }
    }
    
    /**
     * Nils the "encrypted-value-encrypted" element
     */
    @Override
    public void setNilEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED$4, 0);
            // Creates the element when it is missing so that it can be marked nil, so
            // isSetEncryptedValueEncrypted is true afterwards.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "encrypted-value-encrypted" element
     */
    @Override
    public void unsetEncryptedValueEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encrypted-value-encrypted child, which returns
            // getEncryptedValueEncrypted to null when no other child with this name remains.
            get_store().remove_element(ENCRYPTEDVALUEENCRYPTED$4, 0);
        }
    }
}

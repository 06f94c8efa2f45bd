/*
 * Manages a repeating list of configuration-property children, each exposed as a
 * ConfigurationPropertyType, on top of what ConfigurationTypeImpl provides. Reads and edits go
 * through the XMLBeans typed store behind this object, under the monitor() lock and after
 * check_orphaned(), and positions are zero-based in document order among configuration-property
 * children. Getting the whole array collects the current children into a new array, while the
 * indexed methods address one child and throw IndexOutOfBoundsException when no child exists at
 * that position. New children are created empty by insertNewConfigurationProperty or
 * addNewConfigurationProperty and are then filled in through the returned object.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML configuration-properties(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ConfigurationPropertiesTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType
{
	private static final long serialVersionUID = 1L;
	
    public ConfigurationPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every child in the list; only children with exactly this name count
     * toward positions and sizes.
     */
    private static final QName CONFIGURATIONPROPERTY$0 = new QName("http://xmlns.oracle.com/weblogic/domain","configuration-property");
    
    
    /**
     * Gets array of all "configuration-property" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[] getConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so array index k matches the index that
            // the single-item methods use.
            get_store().find_all_element_users(CONFIGURATIONPROPERTY$0, targetList);
            // The array is sized from the list, so toArray fills it exactly; with no children the
            // result is an empty array, not null.
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[] result = new com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "configuration-property" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType getConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$0, i);
            // For example, with three properties present, i = 3 finds nothing and lands here, so
            // the caller gets an exception instead of a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "configuration-property" element
     */
    @Override
    public boolean isNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$0, i);
            // Unlike the single-value nil checks in the related types, a missing ith element here
            // raises an exception instead of returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "configuration-property" element
     */
    @Override
    public int sizeOfConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the configuration-property children; valid indexes for the getters, setNil
            // and remove run from zero to one less than this.
            return get_store().count_elements(CONFIGURATIONPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "configuration-property" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setConfigurationPropertyArray(com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[] configurationPropertyArray)
    {
        check_orphaned();
        arraySetterHelper(configurationPropertyArray, CONFIGURATIONPROPERTY$0);
    }
    
    /**
     * Sets ith "configuration-property" element
     */
    @Override
    public void setConfigurationPropertyArray(int i, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType configurationProperty)
    {
        // kind 2: set an existing array item
        generatedSetterHelperImpl(configurationProperty, CONFIGURATIONPROPERTY$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "configuration-property" element
     */
    @Override
    public void setNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$0, i);
            // setNil does not create a missing ith element, whereas the single-value setNil
            // methods append one, so the position must already hold a child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType insertNewConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType target = null;
            // The new child takes position i and the children from i onward shift up by one; for
            // example, inserting at 1 in [a, b] gives [a, new, b].
            target = (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType)get_store().insert_element_user(CONFIGURATIONPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration-property" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType addNewConfigurationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType target = null;
            // Appended after the last configuration-property child, so its index equals the size
            // the list had before the call.
            target = (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType)get_store().add_element_user(CONFIGURATIONPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "configuration-property" element
     */
    @Override
    public void removeConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so an index saved before the removal
            // may now point at a different property.
            get_store().remove_element(CONFIGURATIONPROPERTY$0, i);
        }
    }
}

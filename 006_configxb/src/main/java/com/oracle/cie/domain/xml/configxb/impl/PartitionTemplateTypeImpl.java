/*
 * Exposes the repeated partition-configurator child elements of a partition template as an indexed
 * array over the XMLBeans store, on top of what the parent partition type already holds. Every
 * read and most writes take the lock from monitor() and call check_orphaned() first. All of them
 * address elements through the single QName constant, so an index counts only
 * partition-configurator children, in document order. Callers using an index should check
 * sizeOfPartitionConfiguratorArray first, because the index-based getter and both nil helpers
 * throw IndexOutOfBoundsException when no element sits at that position.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType;
import com.oracle.cie.domain.xml.configxb.PartitionTemplateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartitionTemplateType.
 *
 * This is a complex type.
 */
public class PartitionTemplateTypeImpl extends PartitionTypeImpl implements PartitionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public PartitionTemplateTypeImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Qualified name that selects the children this class manages; every store call below keys on
     * it, so a namespace or local-name mismatch makes the array appear empty.
     */
    private static final QName PARTITIONCONFIGURATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "partition-configurator");

    /**
     * Gets array of all "partition-configurator" elements
     */
    @Override
    public PartitionConfiguratorType[] getPartitionConfiguratorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every matching child in document order; with none present the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PARTITIONCONFIGURATOR$0, targetList);
            // Sizing the array exactly lets toArray fill it in place and gives the result the
            // typed element class the return type needs.
            PartitionConfiguratorType[] result = new PartitionConfiguratorType[targetList.size()];
            targetList.toArray(result);        
            return result;
        }
    }

    /**
     * Gets ith "partition-configurator" element
     */
    @Override
    public PartitionConfiguratorType getPartitionConfiguratorArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionConfiguratorType target = null;
            // find_element_user yields null when i is negative or past the last element; e.g. with
            // 2 elements present, i = 2 finds nothing.
            target = (PartitionConfiguratorType)get_store().find_element_user(PARTITIONCONFIGURATOR$0, i);
            
            // The null from the lookup becomes IndexOutOfBoundsException, so this getter never
            // returns null.
            if(target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        } 
    }

    /**
     * Tests for nil ith "partition-configurator" element
     */
    @Override
    public boolean isNilPartitionConfiguratorArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionConfiguratorType target = null;
            target = (PartitionConfiguratorType)get_store().find_element_user(PARTITIONCONFIGURATOR$0, i);
            
            if(target == null) { throw new IndexOutOfBoundsException(); }
            // Reports the xsi:nil state of an existing element; a missing element throws rather
            // than reading as not nil.
            return target.isNil();
        } 
    }

    /**
     * Returns number of "partition-configurator" element
     */
    @Override
    public int sizeOfPartitionConfiguratorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only partition-configurator children, so it is the exclusive upper bound for
            // every index-based method here.
            return get_store().count_elements(PARTITIONCONFIGURATOR$0);
        } 
    }

    /**
     * Sets array of all "partition-configurator" element
     */
    @Override
    public void setPartitionConfiguratorArray(final PartitionConfiguratorType[] partitionConfiguratorArray)
    {
        check_orphaned();
        // Replaces the whole set of partition-configurator children with the contents of the given
        // array, in array order.
        arraySetterHelper(partitionConfiguratorArray, PARTITIONCONFIGURATOR$0);
    }

    /**
     * Sets ith "partition-configurator" element
     */
    @Override
    public void setPartitionConfiguratorArray(final int i, final PartitionConfiguratorType partitionConfigurator)
    {
       // The short 2 selects the array-item mode of the helper, which overwrites the existing
       // element at index i instead of appending a new one.
       generatedSetterHelperImpl(partitionConfigurator, PARTITIONCONFIGURATOR$0, i, (short) 2);
    }

    /**
     * Nils the ith "partition-configurator" element
     */
    @Override
    public void setNilPartitionConfiguratorArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionConfiguratorType target = null;
            target = (PartitionConfiguratorType)get_store().find_element_user(PARTITIONCONFIGURATOR$0, i);
            
            if(target == null) { throw new IndexOutOfBoundsException(); }
            // Only an element that already exists is nilled; no element is created here, unlike
            // the add and insert methods.
            target.setNil();
        } 
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partition-configurator" element
     */
    @Override
    public PartitionConfiguratorType insertNewPartitionConfigurator(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionConfiguratorType target = null;
            // The new empty element takes position i among partition-configurator siblings, and
            // those formerly at i and later move up by one.
            target = (PartitionConfiguratorType)get_store().insert_element_user(PARTITIONCONFIGURATOR$0, i);
            return target;
        } 
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partition-configurator" element
     */
    @Override
    public PartitionConfiguratorType addNewPartitionConfigurator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionConfiguratorType target = null;
            // Appends after the last existing partition-configurator and returns the empty element
            // for the caller to fill.
            target = (PartitionConfiguratorType)get_store().add_element_user(PARTITIONCONFIGURATOR$0);
            return target;
        } 
    }

    /**
     * Removes the ith "partition-configurator" element
     */
    @Override
    public void removePartitionConfigurator(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds for a position after i
            // now refers to the following element.
            get_store().remove_element(PARTITIONCONFIGURATOR$0, i);
        } 
    }
}

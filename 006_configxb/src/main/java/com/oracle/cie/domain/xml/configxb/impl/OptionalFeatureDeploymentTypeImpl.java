/*
 * Manages a repeated, nillable list of optional-feature child elements on top of the configuration
 * content inherited from ConfigurationTypeImpl. Indexed accessors address the i-th
 * optional-feature child in document order. Reads and nil operations throw
 * IndexOutOfBoundsException when no element sits at the given index, while size, insert, append
 * and remove report or change the list length. Most methods hold the monitor() lock and call
 * check_orphaned before touching get_store(); the whole-array and indexed setters go through
 * XMLBeans helper methods.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType;
import com.oracle.cie.domain.xml.configxb.OptionalFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OptionalFeatureDeploymentTypeImpl extends ConfigurationTypeImpl implements OptionalFeatureDeploymentType {
	private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public OptionalFeatureDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * optional-feature is in the domain namespace, not the security namespace used by the
     * authenticator documents.
     */
    private static final QName OPTIONALFEATURE$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "optional-feature");
    
    
    /**
     * Gets array of all "optional-feature" elements
     */
    @Override
    public OptionalFeatureType[] getOptionalFeatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(OPTIONALFEATURE$0, targetList);
            // The array is newly allocated and sized to the count: three children give length 3,
            // and an empty list gives length 0, not null.
            OptionalFeatureType[] result = new OptionalFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optional-feature" element
     */
    @Override
    public OptionalFeatureType getOptionalFeatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalFeatureType target = null;
            target = (OptionalFeatureType)get_store().find_element_user(OPTIONALFEATURE$0, i);
            if (target == null)
            {
                // With two elements the valid indexes are 0 and 1; i = 2 finds nothing and ends up
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "optional-feature" element is nil
     */
    @Override
    public boolean isNilOptionalFeatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalFeatureType target = null;
            target = (OptionalFeatureType)get_store().find_element_user(OPTIONALFEATURE$0, i);
            if (target == null)
            {
                // A missing index throws here instead of reporting false, unlike a singleton nil
                // check.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "optional-feature" element
     */
    @Override
    public int sizeOfOptionalFeatureArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONALFEATURE$0);
        }
    }
    
    /**
     * Sets array of all "optional-feature" element
     */
    @Override
    public void setOptionalFeatureArray(OptionalFeatureType[] optionalFeatureArray) {
        check_orphaned();
        // Replaces the whole list with the given array's contents through the XMLBeans array
        // helper.
        arraySetterHelper(optionalFeatureArray, OPTIONALFEATURE$0);
    }
    
    /**
     * Sets ith "optional-feature" element
     */
    @Override
    public void setOptionalFeatureArray(int i, OptionalFeatureType optionalFeature) {
        // Helper mode 2 is the array-item mode: it overwrites the element already at index i and
        // never appends, so i must be below sizeOfOptionalFeatureArray().
        generatedSetterHelperImpl(optionalFeature, OPTIONALFEATURE$0, i, (short)2);
    }
    
    /**
     * Nils the ith "optional-feature" element
     */
    @Override
    public void setNilOptionalFeatureArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalFeatureType target = null;
            target = (OptionalFeatureType)get_store().find_element_user(OPTIONALFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it stays in the list and the count is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optional-feature" element
     */
    @Override
    public OptionalFeatureType insertNewOptionalFeature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalFeatureType target = null;
            // The new empty element takes position i and moves the old i-th and later elements up
            // by one. For example, inserting at 1 in a list of three turns the old index 1 into 2
            // and makes the size four.
            target = (OptionalFeatureType)get_store().insert_element_user(OPTIONALFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optional-feature" element
     */
    @Override
    public OptionalFeatureType addNewOptionalFeature() {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalFeatureType target = null;
            // Goes after the last optional-feature, so its index equals the size before the call.
            target = (OptionalFeatureType)get_store().add_element_user(OPTIONALFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "optional-feature" element
     */
    @Override
    public void removeOptionalFeature(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; a loop that removes while advancing its index
            // skips the element that follows.
            get_store().remove_element(OPTIONALFEATURE$0, i);
        }
    }
}

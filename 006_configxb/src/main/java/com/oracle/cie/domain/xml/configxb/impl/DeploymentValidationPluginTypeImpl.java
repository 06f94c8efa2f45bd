/*
 * Binds an XML complex type with one optional, nillable string element for a factory class name
 * and a repeating list of ParameterType parameter elements. The single element follows the
 * find-then-add pattern at index 0, while the list methods address children by position: indexed
 * reads and nil changes throw IndexOutOfBoundsException when no element sits at that index,
 * inserts shift later items, and removals close the gap. Every method except the two
 * setParameterArray overloads takes monitor() itself after check_orphaned().
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

public class DeploymentValidationPluginTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.DeploymentValidationPluginType {
    private static final long serialVersionUID = 1L;

    public DeploymentValidationPluginTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the factory-classname element.
     */
    private static final javax.xml.namespace.QName FACTORYCLASSNAME$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "factory-classname");

    /**
     * Store key for the repeating parameter elements; position in the list is the index used by
     * the indexed methods.
     */
    private static final javax.xml.namespace.QName PARAMETER$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "parameter");

    /**
     * Gets the "factory-classname" element
     */
    @Override
    public java.lang.String getFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First factory-classname child or null, so a missing element reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "factory-classname" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element counts as not nil.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "factory-classname" element
     */
    @Override
    public boolean isSetFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so a nil element still reports as set.
            return get_store().count_elements(FACTORYCLASSNAME$0) != 0;
        }
    }

    /**
     * Sets the "factory-classname" element
     */
    @Override
    public void setFactoryClassname(java.lang.String factoryClassname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            // Adds the element only when missing, keeping at most one factory-classname child
            // through repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FACTORYCLASSNAME$0);
            }
            target.setStringValue(factoryClassname);
        }
    }

    /**
     * Sets (as xml) the "factory-classname" element
     */
    @Override
    public void xsetFactoryClassname(org.apache.xmlbeans.XmlString factoryClassname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FACTORYCLASSNAME$0);
            }
            target.set(factoryClassname);
        }
    }

    /**
     * Nils the "factory-classname" element
     */
    @Override
    public void setNilFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FACTORYCLASSNAME$0, 0);
            // Nil needs an element, so an absent one is created before it is marked.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FACTORYCLASSNAME$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "factory-classname" element
     */
    @Override
    public void unsetFactoryClassname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORYCLASSNAME$0, 0);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every parameter child in document order, then copies them into a typed array
            // sized to the count; with no parameters the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            com.oracle.cie.domain.xml.configxb.ParameterType[] result = new com.oracle.cie.domain.xml.configxb.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ParameterType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ParameterType target = null;
            // Unlike the single-element getters, a missing index is an error: with two parameters,
            // index 2 throws IndexOutOfBoundsException.
            target = (com.oracle.cie.domain.xml.configxb.ParameterType) get_store().find_element_user(PARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "parameter" element has xsi:nil value
     */
    @Override
    public boolean isNilParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ParameterType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ParameterType) get_store().find_element_user(PARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the ith parameter; an index past the end throws rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every valid index: indexes run from 0 to this value minus one.
            return get_store().count_elements(PARAMETER$2);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setParameterArray(com.oracle.cie.domain.xml.configxb.ParameterType[] parameterArray) {
        check_orphaned();
        // arraySetterHelper makes the parameter children match parameterArray as a whole.
        arraySetterHelper(parameterArray, PARAMETER$2);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, com.oracle.cie.domain.xml.configxb.ParameterType parameter) {
        // Uses the array-item mode of the shared setter helper, which replaces the existing ith
        // parameter rather than appending one.
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "parameter" element
     */
    @Override
    public void setNilParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ParameterType target = null;
            // Throws for an absent index instead of creating an element, so only existing
            // parameters can be nilled.
            target = (com.oracle.cie.domain.xml.configxb.ParameterType) get_store().find_element_user(PARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ParameterType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ParameterType target = null;
            // Places a new empty parameter at position i, e.g. inserting at 0 into [a, b] yields
            // [new, a, b]; the caller fills in the returned object.
            target = (com.oracle.cie.domain.xml.configxb.ParameterType) get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ParameterType target = null;
            // Appends after the last parameter, so its index equals the previous
            // sizeOfParameterArray().
            target = (com.oracle.cie.domain.xml.configxb.ParameterType) get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith parameter, shifting later ones down by one, e.g. removing index 0
            // from [a, b, c] leaves [b, c].
            get_store().remove_element(PARAMETER$2, i);
        }
    }
}

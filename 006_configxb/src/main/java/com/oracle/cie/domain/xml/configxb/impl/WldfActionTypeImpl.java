/*
 * Binds the XML content of a diagnostics action element to Java accessors, reading and writing the
 * underlying XMLBeans store directly rather than caching values in fields. It handles one optional
 * single-valued string child, "type", and five repeating children: "property",
 * "encrypted-property", "map-property", "array-property" and "configuration-property". Each child
 * kind is found by its own QName constant. Most accessors first lock the shared monitor() and call
 * check_orphaned(), so reads and writes on one document are serialized and fail once this object
 * is detached. Repeating children are addressed by zero-based position among siblings of the same
 * name, and indexed lookups that find nothing throw IndexOutOfBoundsException instead of returning
 * null.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML wldf-actionType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WldfActionTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.WLDFNotificationTypeImpl implements com.oracle.cie.domain.xml.configxb.WldfActionType {
    /**
     * Fixed serialization version for this class; it declares no instance fields of its own to
     * version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this element's content and passes it to the
     * superclass. The casts in the accessors below rely on the schema mapping each child name to
     * the interface used there.
     */
    public WldfActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All six share one namespace, so a child
     * with the same local name in a different namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "type");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "property");
    private static final javax.xml.namespace.QName ENCRYPTEDPROPERTY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "encrypted-property");
    /**
     * "map-property" children are typed as WldfConfigurationPropertiesType (plural), which is a
     * different type from the singular one used for "configuration-property".
     */
    private static final javax.xml.namespace.QName MAPPROPERTY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "map-property");
    private static final javax.xml.namespace.QName ARRAYPROPERTY$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "array-property");
    private static final javax.xml.namespace.QName CONFIGURATIONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "configuration-property");

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        // Locking monitor() rather than this keeps the read consistent with writes made through
        // other objects in the same document, which share that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read data that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "type" child; if a document holds more than one, the
            // others are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null; isSetType tests presence without reading the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            // Returns the stored XmlString itself, or null when absent, so changes made through
            // the returned object change the document directly.
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            // A missing element counts as not nil, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicate "type" children still count as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "type" child and appends one only when none exists, so
            // repeated calls never create duplicates. For example, setType("a") followed by
            // setType("b") leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument object
            // itself is not placed in the document.
            target.set(type);
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            // The element is created first if it is missing, so after this call both isSetType and
            // isNilType return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child, at index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public com.oracle.cie.domain.xml.configxb.WldfPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a freshly allocated array.
            // For example, with three "property" children the result has length 3, and appending a
            // fourth later leaves that array at length 3, although its elements remain the live
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            com.oracle.cie.domain.xml.configxb.WldfPropertyType[] result = new com.oracle.cie.domain.xml.configxb.WldfPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfPropertyType target = null;
            // A null result means no "property" child exists at that position. For example, with
            // two children, getPropertyArray(2) throws.
            target = (com.oracle.cie.domain.xml.configxb.WldfPropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfPropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike isNilType, a missing position throws instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed accessors, so valid indexes
            // run from 0 to size minus one.
            return get_store().count_elements(PROPERTY$2);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.oracle.cie.domain.xml.configxb.WldfPropertyType[] propertyArray)
    {
        check_orphaned();
        // The helper makes the "property" children match the given array, so a shorter array
        // leaves fewer children and an empty array removes them all.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfPropertyType property)
    {
        // Overwrites the i-th "property" child with a copy of the argument.
        // KIND_SETTERHELPER_ARRAYITEM makes the helper require an existing child at i, so it
        // throws IndexOutOfBoundsException rather than appending.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfPropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil only on an existing child; unlike setNilType, it never creates a missing
            // one.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfPropertyType target = null;
            // The new child goes before the current i-th "property". For example, with children A
            // and B, insertNewProperty(1) yields A, new, B, and B's index becomes 2. The returned
            // object is empty but already part of the document, and can be filled through its
            // setters.
            target = (com.oracle.cie.domain.xml.configxb.WldfPropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfPropertyType target = null;
            // Appends after the last "property" child, so the new child's index equals the size
            // before the call.
            target = (com.oracle.cie.domain.xml.configxb.WldfPropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, with A, B and C, removeProperty(0)
            // leaves B at 0 and C at 1, so a loop removing several children by index should run
            // from the highest index to the lowest.
            get_store().remove_element(PROPERTY$2, i);
        }
    }

    /**
     * Gets array of all "encrypted-property" elements
     */
    public com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] getEncryptedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indexes count only siblings with this name. For example, in a document with two
            // "property" children and one "encrypted-property", this list has length 1 regardless
            // of where that child sits among the others.
            get_store().find_all_element_users(ENCRYPTEDPROPERTY$4, targetList);
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] result = new com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "encrypted-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType getEncryptedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType target = null;
            // The cast yields WldfEncryptedPropertyType; this accessor returns the element object
            // and does no decoding of its content.
            target = (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTEDPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "encrypted-property" element
     */
    public boolean isNilEncryptedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTEDPROPERTY$4, i);
            // Throws for a position with no "encrypted-property" child before nil is checked, so
            // nil and absent are never confused.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "encrypted-property" element
     */
    public int sizeOfEncryptedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not include the "property" children, even though they can sit
            // alongside these in the same parent.
            return get_store().count_elements(ENCRYPTEDPROPERTY$4);
        }
    }

    /**
     * Sets array of all "encrypted-property" element
     */
    public void setEncryptedPropertyArray(com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] encryptedPropertyArray)
    {
        check_orphaned();
        // Passing an empty array removes every "encrypted-property" child and leaves the other
        // child lists untouched.
        arraySetterHelper(encryptedPropertyArray, ENCRYPTEDPROPERTY$4);
    }

    /**
     * Sets ith "encrypted-property" element
     */
    public void setEncryptedPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType encryptedProperty)
    {
        // Requires an existing child at i, so this cannot grow the list; use
        // addNewEncryptedProperty or insertNewEncryptedProperty for that.
        generatedSetterHelperImpl(encryptedProperty, ENCRYPTEDPROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "encrypted-property" element
     */
    public void setNilEncryptedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTEDPROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marks the element as present but without content, so
            // sizeOfEncryptedPropertyArray still counts it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "encrypted-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType insertNewEncryptedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType target = null;
            // An index equal to the current count places the new child after the last
            // "encrypted-property".
            target = (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType)get_store().insert_element_user(ENCRYPTEDPROPERTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "encrypted-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType addNewEncryptedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType target = null;
            // The returned empty element is already attached, so dropping the reference does not
            // undo the append; removeEncryptedProperty is needed for that.
            target = (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType)get_store().add_element_user(ENCRYPTEDPROPERTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "encrypted-property" element
     */
    public void removeEncryptedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works by position among "encrypted-property" siblings only, so other child kinds
            // keep their indexes.
            get_store().remove_element(ENCRYPTEDPROPERTY$4, i);
        }
    }

    /**
     * Gets array of all "map-property" elements
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[] getMapPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns map entries as WldfConfigurationPropertiesType objects, in document order.
            get_store().find_all_element_users(MAPPROPERTY$6, targetList);
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[] result = new com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "map-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType getMapPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType target = null;
            // A negative or too-large index leaves target null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType)get_store().find_element_user(MAPPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "map-property" element
     */
    public boolean isNilMapPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType target = null;
            // Same lookup as getMapPropertyArray(int), reporting only the nil state of the found
            // element.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType)get_store().find_element_user(MAPPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "map-property" element
     */
    public int sizeOfMapPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers iterating by index should read this count once and then loop from 0 while
            // the index is below it.
            return get_store().count_elements(MAPPROPERTY$6);
        }
    }

    /**
     * Sets array of all "map-property" element
     */
    public void setMapPropertyArray(com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[] mapPropertyArray)
    {
        check_orphaned();
        // Afterwards the number of "map-property" children equals the length of the argument
        // array.
        arraySetterHelper(mapPropertyArray, MAPPROPERTY$6);
    }

    /**
     * Sets ith "map-property" element
     */
    public void setMapPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType mapProperty)
    {
        // The argument's content is copied into the existing child at i, so later changes to the
        // argument object do not reach the document.
        generatedSetterHelperImpl(mapProperty, MAPPROPERTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "map-property" element
     */
    public void setNilMapPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType)get_store().find_element_user(MAPPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing content is replaced by nil; the element stays at the same position.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType insertNewMapProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType target = null;
            // For example, on an empty list insertNewMapProperty(0) creates the first
            // "map-property" child.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType)get_store().insert_element_user(MAPPROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType addNewMapProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType target = null;
            // The new child's index is the previous sizeOfMapPropertyArray value.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType)get_store().add_element_user(MAPPROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "map-property" element
     */
    public void removeMapProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a single child; to clear the whole list, setMapPropertyArray with an empty
            // array does it in one call.
            get_store().remove_element(MAPPROPERTY$6, i);
        }
    }

    /**
     * Gets array of all "array-property" elements
     */
    public com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[] getArrayPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each element in the result is a WldfArrayPropertyType, holding one "array-property"
            // child.
            get_store().find_all_element_users(ARRAYPROPERTY$8, targetList);
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[] result = new com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "array-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType getArrayPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType target = null;
            // Fetches the child by position; the null check turns a missing position into an
            // exception rather than a null return.
            target = (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType)get_store().find_element_user(ARRAYPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "array-property" element
     */
    public boolean isNilArrayPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType target = null;
            // Unlike the single "type" element, absence here is an error and not a false result.
            target = (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType)get_store().find_element_user(ARRAYPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "array-property" element
     */
    public int sizeOfArrayPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no "array-property" child exists; in that case every indexed getter
            // throws.
            return get_store().count_elements(ARRAYPROPERTY$8);
        }
    }

    /**
     * Sets array of all "array-property" element
     */
    public void setArrayPropertyArray(com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[] arrayPropertyArray)
    {
        check_orphaned();
        // Accepts the whole list at once; positions in the array become positions in the document.
        arraySetterHelper(arrayPropertyArray, ARRAYPROPERTY$8);
    }

    /**
     * Sets ith "array-property" element
     */
    public void setArrayPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType arrayProperty)
    {
        // Replaces only the value at an existing position; positions of the other children are
        // unchanged.
        generatedSetterHelperImpl(arrayProperty, ARRAYPROPERTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "array-property" element
     */
    public void setNilArrayPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType)get_store().find_element_user(ARRAYPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child must already exist; there is no create-on-demand here as there is for
            // "type".
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "array-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType insertNewArrayProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType target = null;
            // Existing children at positions i and above each move up by one.
            target = (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType)get_store().insert_element_user(ARRAYPROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "array-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType addNewArrayProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType target = null;
            // Equivalent to insertNewArrayProperty at index sizeOfArrayPropertyArray().
            target = (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType)get_store().add_element_user(ARRAYPROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "array-property" element
     */
    public void removeArrayProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so indexes saved before the call may
            // then point to a different child.
            get_store().remove_element(ARRAYPROPERTY$8, i);
        }
    }

    /**
     * Gets array of all "configuration-property" elements
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] getConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads the last repeating list; like the others, it locks monitor() for the whole
            // collection so no concurrent write splits it.
            get_store().find_all_element_users(CONFIGURATIONPROPERTY$10, targetList);
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] result = new com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "configuration-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType getConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType target = null;
            // The cast yields WldfConfigurationPropertyType, the singular type, distinct from the
            // "map-property" type.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "configuration-property" element
     */
    public boolean isNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType target = null;
            // A missing position throws before isNil is reached.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$10, i);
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
    public int sizeOfConfigurationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "configuration-property" children and none of the other four
            // lists.
            return get_store().count_elements(CONFIGURATIONPROPERTY$10);
        }
    }

    /**
     * Sets array of all "configuration-property" element
     */
    public void setConfigurationPropertyArray(com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] configurationPropertyArray)
    {
        check_orphaned();
        // Resizes the "configuration-property" list to the array's length, then holds copies of
        // its elements.
        arraySetterHelper(configurationPropertyArray, CONFIGURATIONPROPERTY$10);
    }

    /**
     * Sets ith "configuration-property" element
     */
    public void setConfigurationPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType configurationProperty)
    {
        // Requires 0 ≤ i < sizeOfConfigurationPropertyArray(); an out-of-range i throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(configurationProperty, CONFIGURATIONPROPERTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "configuration-property" element
     */
    public void setNilConfigurationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be nilled; its position in the list stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType insertNewConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType target = null;
            // For example, with children X and Y, insertNewConfigurationProperty(0) yields new, X,
            // Y.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType)get_store().insert_element_user(CONFIGURATIONPROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configuration-property" element
     */
    public com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType addNewConfigurationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType target = null;
            // The returned child is attached and empty; it stays in the document until removed by
            // index.
            target = (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType)get_store().add_element_user(CONFIGURATIONPROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "configuration-property" element
     */
    public void removeConfigurationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i among "configuration-property" siblings; later ones shift
            // down by one.
            get_store().remove_element(CONFIGURATIONPROPERTY$10, i);
        }
    }
}

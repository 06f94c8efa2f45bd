/*
 * Gives typed read and write access to one web-service persistence element kept in an Apache
 * XMLBeans store. The element has a single default-logical-store-name string and two repeated
 * child lists, one of logical stores and one of physical stores. Most accessors take the
 * document-wide monitor() lock and call check_orphaned to refuse a bean that is no longer
 * attached. They then look up children in get_store() by the qualified-name constants.
 * Single-value methods act only on the first matching child and create it when a write finds none.
 * List methods address children by zero-based position in document order, and read or nil
 * accessors throw IndexOutOfBoundsException when no child holds that position.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class WebServicePersistenceTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.WebServicePersistenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds the bean from the schema type that describes this element, and the type is
     * handed unchanged to ConfigurationTypeImpl.
     */
    public WebServicePersistenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its children by these qualified names, all in the same namespace.
     * Changing a namespace or local name here changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName DEFAULTLOGICALSTORENAME$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-logical-store-name");
    private static final javax.xml.namespace.QName WEBSERVICELOGICALSTORE$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-logical-store");
    private static final javax.xml.namespace.QName WEBSERVICEPHYSICALSTORE$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-physical-store");
    
    /**
     * Gets the "default-logical-store-name" element
     */
    @Override
    public java.lang.String getDefaultLogicalStoreName()
    {
        // Locking monitor() serializes this read with any other bean on the same document.
        // check_orphaned must come first so that a removed bean fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read. A missing element gives null
            // rather than an empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-logical-store-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDefaultLogicalStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML value object, or null when the element is absent, so edits made
            // through the result change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if "default-logical-store-name" element is nil
     */
    @Override
    public boolean isNilDefaultLogicalStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element
            // exists. Use isSetDefaultLogicalStoreName to check presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-logical-store-name" element
     */
    @Override
    public boolean isSetDefaultLogicalStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more matching children exist; the count is not compared
            // against one.
            return get_store().count_elements(DEFAULTLOGICALSTORENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "default-logical-store-name" element
     */
    @Override
    public void setDefaultLogicalStoreName(java.lang.String defaultLogicalStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-append. The first call creates the element after any existing
            // children of that name, and later calls overwrite that same first child, so repeated
            // sets never add a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLOGICALSTORENAME$0);
            }
            target.setStringValue(defaultLogicalStoreName);
        }
    }
    
    /**
     * Sets (as xml) the "default-logical-store-name" element
     */
    @Override
    public void xsetDefaultLogicalStoreName(org.apache.xmlbeans.XmlString defaultLogicalStoreName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTLOGICALSTORENAME$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store, so the
            // caller's object is not inserted and stays independent.
            target.set(defaultLogicalStoreName);
        }
    }
    
    /**
     * Nils the "default-logical-store-name" element
     */
    @Override
    public void setNilDefaultLogicalStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLOGICALSTORENAME$0, 0);
            // The element is created if it is missing before nil is written. Afterwards
            // isSetDefaultLogicalStoreName returns true and isNilDefaultLogicalStoreName returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTLOGICALSTORENAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-logical-store-name" element
     */
    @Override
    public void unsetDefaultLogicalStoreName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(DEFAULTLOGICALSTORENAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "web-service-logical-store" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[] getWebServiceLogicalStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array sized to the current count of logical-store children, in document
            // order. The entries are the store's own element objects and stay live, but the array
            // does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSERVICELOGICALSTORE$2, targetList);
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[] result = new com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "web-service-logical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType getWebServiceLogicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType)get_store().find_element_user(WEBSERVICELOGICALSTORE$2, i);
            // A position with no child throws instead of returning null. For example, with three
            // children, indexes 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "web-service-logical-store" element is nil
     */
    @Override
    public boolean isNilWebServiceLogicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType)get_store().find_element_user(WEBSERVICELOGICALSTORE$2, i);
            // Unlike the single-value nil check, a missing position throws rather than returning
            // false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "web-service-logical-store" element
     */
    @Override
    public int sizeOfWebServiceLogicalStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the index-based methods in this list.
            return get_store().count_elements(WEBSERVICELOGICALSTORE$2);
        }
    }
    
    /**
     * Sets array of all "web-service-logical-store" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setWebServiceLogicalStoreArray(com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[] webServiceLogicalStoreArray)
    {
        // The orphan check runs before arraySetterHelper, which rewrites the logical-store
        // children so that they match the given array entry for entry.
        check_orphaned();
        arraySetterHelper(webServiceLogicalStoreArray, WEBSERVICELOGICALSTORE$2);
    }
    
    /**
     * Sets ith "web-service-logical-store" element
     */
    @Override
    public void setWebServiceLogicalStoreArray(int i, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType webServiceLogicalStore)
    {
        // Delegates to the XMLBeans setter helper. Kind 2 selects its array-item mode, which
        // writes into an existing child at position i rather than appending one.
        generatedSetterHelperImpl(webServiceLogicalStore, WEBSERVICELOGICALSTORE$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "web-service-logical-store" element
     */
    @Override
    public void setNilWebServiceLogicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType)get_store().find_element_user(WEBSERVICELOGICALSTORE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place at position i, and only its content becomes nil, so
            // sizeOfWebServiceLogicalStoreArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-service-logical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType insertNewWebServiceLogicalStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType target = null;
            // Children at i and later shift up by one. With A, B, C, inserting at 1 gives A, new,
            // B, C, and the new empty element is returned for the caller to fill.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType)get_store().insert_element_user(WEBSERVICELOGICALSTORE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "web-service-logical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType addNewWebServiceLogicalStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType target = null;
            // Appends after the last logical-store child and returns it empty. Its index
            // afterwards is the previous sizeOfWebServiceLogicalStoreArray value.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType)get_store().add_element_user(WEBSERVICELOGICALSTORE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "web-service-logical-store" element
     */
    @Override
    public void removeWebServiceLogicalStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(WEBSERVICELOGICALSTORE$2, i);
        }
    }
    
    /**
     * Gets array of all "web-service-physical-store" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[] getWebServicePhysicalStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same snapshot rules as the logical-store array: a new array of live
            // element objects, in document order, fixed at its current length.
            get_store().find_all_element_users(WEBSERVICEPHYSICALSTORE$4, targetList);
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[] result = new com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "web-service-physical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType getWebServicePhysicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType target = null;
            // A missing position throws IndexOutOfBoundsException; with two physical stores, index
            // 2 fails.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType)get_store().find_element_user(WEBSERVICEPHYSICALSTORE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "web-service-physical-store" element is nil
     */
    @Override
    public boolean isNilWebServicePhysicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType)get_store().find_element_user(WEBSERVICEPHYSICALSTORE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "web-service-physical-store" element
     */
    @Override
    public int sizeOfWebServicePhysicalStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the physical-store index methods.
            return get_store().count_elements(WEBSERVICEPHYSICALSTORE$4);
        }
    }
    
    /**
     * Sets array of all "web-service-physical-store" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setWebServicePhysicalStoreArray(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[] webServicePhysicalStoreArray)
    {
        check_orphaned();
        // After the orphan check, arraySetterHelper makes the physical-store children match the
        // given array entry for entry.
        arraySetterHelper(webServicePhysicalStoreArray, WEBSERVICEPHYSICALSTORE$4);
    }
    
    /**
     * Sets ith "web-service-physical-store" element
     */
    @Override
    public void setWebServicePhysicalStoreArray(int i, com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType webServicePhysicalStore)
    {
        // Kind 2 again selects array-item mode, so position i has to hold a physical-store child
        // already.
        generatedSetterHelperImpl(webServicePhysicalStore, WEBSERVICEPHYSICALSTORE$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "web-service-physical-store" element
     */
    @Override
    public void setNilWebServicePhysicalStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType)get_store().find_element_user(WEBSERVICEPHYSICALSTORE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-service-physical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType insertNewWebServicePhysicalStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType target = null;
            // Inserting at i pushes the child previously at i, and every later one, one place
            // further.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType)get_store().insert_element_user(WEBSERVICEPHYSICALSTORE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "web-service-physical-store" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType addNewWebServicePhysicalStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType target = null;
            // Appends a new empty physical-store child after the existing ones and returns it for
            // the caller to fill.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType)get_store().add_element_user(WEBSERVICEPHYSICALSTORE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "web-service-physical-store" element
     */
    @Override
    public void removeWebServicePhysicalStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later physical-store children shift down by one after the removal.
            get_store().remove_element(WEBSERVICEPHYSICALSTORE$4, i);
        }
    }
}

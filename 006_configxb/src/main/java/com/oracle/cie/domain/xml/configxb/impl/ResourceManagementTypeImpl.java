/*
 * Gives indexed, array-style access to the repeated "resource-manager" child elements of this
 * configuration element, all matched by the one qualified name in RESOURCEMANAGER$0. Reads and
 * writes go through the XMLBeans store from get_store(), mostly inside synchronized(monitor()) so
 * that each lookup and change happens under the document's lock. check_orphaned() runs first and
 * rejects an object that is no longer attached to a document. An index counts only the matching
 * children, from zero, so sizeOfResourceManagerArray gives the valid range for the indexed
 * methods.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ResourceManagementTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ResourceManagementType
{
    private static final long serialVersionUID = 1L;

    public ResourceManagementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match, so an element with the same local name in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName RESOURCEMANAGER$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-manager");


    /**
     * Gets array of all "resource-manager" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType[] getResourceManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no matching children
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEMANAGER$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, so the caller gets a
            // ResourceManagerType[] rather than an Object[].
            com.oracle.cie.domain.xml.configxb.ResourceManagerType[] result = new com.oracle.cie.domain.xml.configxb.ResourceManagerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-manager" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType getResourceManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            // The store answers null for an index past the last match, and that becomes
            // IndexOutOfBoundsException; with two children, for example, index 2 throws.
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "resource-manager" element
     */
    @Override
    public boolean isNilResourceManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and carries xsi:nil; a missing index throws
            // instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "resource-manager" element
     */
    @Override
    public int sizeOfResourceManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMANAGER$0);
        }
    }

    /**
     * Sets array of all "resource-manager" element
     */
    @Override
    public void setResourceManagerArray(com.oracle.cie.domain.xml.configxb.ResourceManagerType[] resourceManagerArray)
    {
        check_orphaned();
        // Replaces the whole run of matching children, so afterwards sizeOfResourceManagerArray
        // equals the array's length.
        arraySetterHelper(resourceManagerArray, RESOURCEMANAGER$0);
    }

    /**
     * Sets ith "resource-manager" element
     */
    @Override
    public void setResourceManagerArray(int i, com.oracle.cie.domain.xml.configxb.ResourceManagerType resourceManager)
    {
        // The array-item kind makes the helper write into the child already at position i instead
        // of adding a new one.
        generatedSetterHelperImpl(resourceManager, RESOURCEMANAGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "resource-manager" element
     */
    @Override
    public void setNilResourceManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the singleton setNil methods of ResourceManagerTypeImpl, this never creates
            // the element, so an out-of-range index throws.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-manager" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType insertNewResourceManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            // The new child takes position i, and the child that was there, with all after it,
            // moves up one index.
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().insert_element_user(RESOURCEMANAGER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-manager" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType addNewResourceManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            // The new element goes after every existing match and starts empty, so the caller
            // fills it through the returned object.
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().add_element_user(RESOURCEMANAGER$0);
            return target;
        }
    }

    /**
     * Removes the ith "resource-manager" element
     */
    @Override
    public void removeResourceManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index, so indexes taken before the removal no
            // longer point at the same elements.
            get_store().remove_element(RESOURCEMANAGER$0, i);
        }
    }
}

/*
 * Backs a config-groups "group" XML element with an Apache XMLBeans store, giving typed access to
 * its repeated child elements and its attributes. Twenty-eight child element names hold
 * GroupElementType items and "group-ref" holds GroupRefType items; for each name, methods to read
 * all, read one, count, replace all, replace one, insert, append and remove go through get_store()
 * keyed by that name's QName constant. The attributes are read and written the same way, and the
 * three boolean ones fall back first to the schema default and then to false when absent. Most
 * accessors run check_orphaned() and hold the lock from monitor() around their store access, while
 * the indexed setters hand both steps to generatedSetterHelperImpl.
 */
package com.oracle.cie.domain.xml.configgroups.impl;

/**
 * This is a complex type.
 */
public class GroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configgroups.GroupType
{
    /**
     * Fixed at 1, so serialized instances keep the same class version as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it up to
     * XmlComplexContentImpl, which keeps it as this value's type.
     */
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element QName uses the config-groups namespace URI, so children must be
     * namespace-qualified to match; an unqualified app-deployment element is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName APPDEPLOYMENT$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "app-deployment");
    private static final javax.xml.namespace.QName CAPACITY$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "capacity");
    private static final javax.xml.namespace.QName CONTEXTREQUESTCLASS$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "context-request-class");
    private static final javax.xml.namespace.QName CUSTOMRESOURCE$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "custom-resource");
    private static final javax.xml.namespace.QName FAIRSHAREREQUESTCLASS$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "fair-share-request-class");
    private static final javax.xml.namespace.QName FILESTORE$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "file-store");
    private static final javax.xml.namespace.QName LIBRARY$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "library");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCE$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "jdbc-system-resource");
    private static final javax.xml.namespace.QName JDBCSTORE$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "jdbc-store");
    private static final javax.xml.namespace.QName JMSSERVER$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "jms-server");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "foreign-jndi-provider");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "jms-system-resource");
    private static final javax.xml.namespace.QName JOLTCONNECTIONPOOL$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "jolt-connection-pool");
    private static final javax.xml.namespace.QName MAILSESSION$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "mail-session");
    private static final javax.xml.namespace.QName MAXTHREADSCONSTRAINT$28 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "max-threads-constraint");
    private static final javax.xml.namespace.QName MINTHREADSCONSTRAINT$30 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "min-threads-constraint");
    private static final javax.xml.namespace.QName RESPONSETIMEREQUESTCLASS$32 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "response-time-request-class");
    private static final javax.xml.namespace.QName SAFAGENT$34 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "saf-agent");
    private static final javax.xml.namespace.QName STARTUPCLASS$36 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "startup-class");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$38 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "wldf-system-resource");
    private static final javax.xml.namespace.QName WORKMANAGER$40 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "work-manager");
    private static final javax.xml.namespace.QName WSRELIABLEDELIVERYPOLICY$42 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "ws-reliable-delivery-policy");
    private static final javax.xml.namespace.QName WTCSERVER$44 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "wtc-server");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$46 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "shutdown-class");
    private static final javax.xml.namespace.QName OSGIFRAMEWORK$48 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "osgi-framework");
    private static final javax.xml.namespace.QName VIRTUALHOST$50 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "virtual-host");
    private static final javax.xml.namespace.QName VIRTUALTARGET$52 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "virtual-target");
    private static final javax.xml.namespace.QName PATHSERVICE$54 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "path-service");
    /**
     * The only element name whose children are typed GroupRefType instead of GroupElementType,
     * which is why its accessors further down use a different array and cast type.
     */
    private static final javax.xml.namespace.QName GROUPREF$56 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-groups", "group-ref");
    /**
     * Attribute QNames use the empty namespace, so they match unqualified attributes such as
     * name="x" written directly on the group element.
     */
    private static final javax.xml.namespace.QName NAME$58 = new javax.xml.namespace.QName("", "name");
    /**
     * Boolean attribute; its getter falls back to the schema default and then to false, while
     * isSetDefaultTargeting reports only whether it is actually present.
     */
    private static final javax.xml.namespace.QName DEFAULTTARGETING$60 = new javax.xml.namespace.QName("", "default-targeting");
    private static final javax.xml.namespace.QName MANUALTARGETING$62 = new javax.xml.namespace.QName("", "manual-targeting");
    private static final javax.xml.namespace.QName SINGLETON$64 = new javax.xml.namespace.QName("", "singleton");
    
    
    /**
     * Gets array of all "app-deployment" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getAppDeploymentArray()
    {
        // All store reads here run while holding the object returned by monitor(), so the list is
        // filled and copied without another thread adding or removing app-deployment children in
        // between.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this group object has been detached from
            // its document, so a stale reference fails here instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named app-deployment in the config-groups namespace, in
            // document order; children with other names are skipped even when they sit between
            // app-deployment children.
            get_store().find_all_element_users(APPDEPLOYMENT$0, targetList);
            // Sized from the list so toArray fills exactly this array; with no app-deployment
            // children the result is a zero-length array, never null.
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "app-deployment" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Index i counts only app-deployment children: with children app-deployment, library,
            // app-deployment, index 1 is the second app-deployment, not the library.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(APPDEPLOYMENT$0, i);
            // The store yields null for an index below zero or at or past the count, and that null
            // becomes an IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "app-deployment" element
     */
    public int sizeOfAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only app-deployment children; valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(APPDEPLOYMENT$0);
        }
    }
    
    /**
     * Sets array of all "app-deployment" element
     */
    public void setAppDeploymentArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] appDeploymentArray)
    {
        // Runs the orphan check outside any monitor block; arraySetterHelper then replaces the
        // whole app-deployment run so that its length matches the passed array.
        check_orphaned();
        arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$0);
    }
    
    /**
     * Sets ith "app-deployment" element
     */
    public void setAppDeploymentArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType appDeployment)
    {
        // Unlike the array setter, no orphan check or monitor block appears here; the lookup of
        // index i and the write are both handed to generatedSetterHelperImpl with the
        // app-deployment QName.
        generatedSetterHelperImpl(appDeployment, APPDEPLOYMENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Inserts a new empty app-deployment at position i among app-deployment siblings; with
            // three present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(APPDEPLOYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewAppDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Appends after the last existing app-deployment and returns the new empty element,
            // which the caller fills through the returned object.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(APPDEPLOYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "app-deployment" element
     */
    public void removeAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later app-deployment entries shift down by one; removing index 0 and then index 1
            // from [a, b, c] removes a and c, so clear one by one from the highest index down.
            get_store().remove_element(APPDEPLOYMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "capacity" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the store's capacity child objects; the array returned below
            // holds those same references, so changes made through an entry change the XML.
            get_store().find_all_element_users(CAPACITY$2, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capacity" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(CAPACITY$2, i);
            // Example: with two capacity children, getCapacityArray(2) gets null from the store
            // and throws here, while indexes 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "capacity" element
     */
    public int sizeOfCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "capacity" element
     */
    public void setCapacityArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] capacityArray)
    {
        check_orphaned();
        // Passing an array of two when four capacity elements exist leaves exactly two capacity
        // children, holding the passed values in array order.
        arraySetterHelper(capacityArray, CAPACITY$2);
    }
    
    /**
     * Sets ith "capacity" element
     */
    public void setCapacityArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType capacity)
    {
        generatedSetterHelperImpl(capacity, CAPACITY$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capacity" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The cast relies on the schema typing capacity as GroupElementType, which is the type
            // the store builds for the new child.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(CAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capacity" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(CAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "capacity" element
     */
    public void removeCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an object obtained earlier for that capacity element is detached, and
            // calls on it fail its own orphan check.
            get_store().remove_element(CAPACITY$2, i);
        }
    }
    
    /**
     * Gets array of all "context-request-class" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getContextRequestClassArray()
    {
        // Holding the monitor covers both the search and the copy, so the returned array's length
        // equals the number of context-request-class children found at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTREQUESTCLASS$4, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "context-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getContextRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Looks up by position among context-request-class children only; an out-of-range
            // position gives null and leads to the exception below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "context-request-class" element
     */
    public int sizeOfContextRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the store at this instant; once the lock is released, another
            // thread using the same instance may change it.
            return get_store().count_elements(CONTEXTREQUESTCLASS$4);
        }
    }
    
    /**
     * Sets array of all "context-request-class" element
     */
    public void setContextRequestClassArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] contextRequestClassArray)
    {
        check_orphaned();
        // The passed array's order becomes document order among context-request-class children, so
        // index 0 of the array becomes the first such child.
        arraySetterHelper(contextRequestClassArray, CONTEXTREQUESTCLASS$4);
    }
    
    /**
     * Sets ith "context-request-class" element
     */
    public void setContextRequestClassArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType contextRequestClass)
    {
        generatedSetterHelperImpl(contextRequestClass, CONTEXTREQUESTCLASS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewContextRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(CONTEXTREQUESTCLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewContextRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The returned object is the only handle this call gives to the new child; fill its
            // content through that reference.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "context-request-class" element
     */
    public void removeContextRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Not checked against sizeOfContextRequestClassArray first; rejecting an index at or
            // past the count is left to remove_element.
            get_store().remove_element(CONTEXTREQUESTCLASS$4, i);
        }
    }
    
    /**
     * Gets array of all "custom-resource" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children matching both the config-groups namespace and the local name
            // custom-resource land in targetList; the same local name in another namespace is
            // ignored.
            get_store().find_all_element_users(CUSTOMRESOURCE$6, targetList);
            // For three matches a length-3 array is allocated and filled in document order, so
            // result[0] is the first custom-resource in the XML.
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custom-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getCustomResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(CUSTOMRESOURCE$6, i);
            if (target == null)
            {
                // This method reports an unknown index only by throwing, so callers unsure of the
                // bound can check sizeOfCustomResourceArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "custom-resource" element
     */
    public int sizeOfCustomResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRESOURCE$6);
        }
    }
    
    /**
     * Sets array of all "custom-resource" element
     */
    public void setCustomResourceArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] customResourceArray)
    {
        check_orphaned();
        arraySetterHelper(customResourceArray, CUSTOMRESOURCE$6);
    }
    
    /**
     * Sets ith "custom-resource" element
     */
    public void setCustomResourceArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType customResource)
    {
        // Neither a lock nor an orphan check is taken here; generatedSetterHelperImpl receives the
        // value, the custom-resource QName and index i.
        generatedSetterHelperImpl(customResource, CUSTOMRESOURCE$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Inserting at 0 puts the new custom-resource ahead of all existing ones and raises
            // every earlier index by one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(CUSTOMRESOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custom-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewCustomResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(CUSTOMRESOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "custom-resource" element
     */
    public void removeCustomResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes captured before this call go stale: after removing index 1 of four, what was
            // index 3 is now index 2.
            get_store().remove_element(CUSTOMRESOURCE$6, i);
        }
    }
    
    /**
     * Gets array of all "fair-share-request-class" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getFairShareRequestClassArray()
    {
        // The array built below is a fresh snapshot: later additions do not appear in it, and
        // overwriting its slots does not touch the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAIRSHAREREQUESTCLASS$8, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fair-share-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getFairShareRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            // Runs before get_store() so a detached object fails with
            // XmlValueDisconnectedException instead of touching a store it no longer belongs to.
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fair-share-request-class" element
     */
    public int sizeOfFairShareRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the group has no fair-share-request-class children, in which case
            // every indexed read throws.
            return get_store().count_elements(FAIRSHAREREQUESTCLASS$8);
        }
    }
    
    /**
     * Sets array of all "fair-share-request-class" element
     */
    public void setFairShareRequestClassArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] fairShareRequestClassArray)
    {
        check_orphaned();
        // Unlike the other methods for this element, the array setter has no monitor block of its
        // own; it runs the orphan check and then delegates.
        arraySetterHelper(fairShareRequestClassArray, FAIRSHAREREQUESTCLASS$8);
    }
    
    /**
     * Sets ith "fair-share-request-class" element
     */
    public void setFairShareRequestClassArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType fairShareRequestClass)
    {
        generatedSetterHelperImpl(fairShareRequestClass, FAIRSHAREREQUESTCLASS$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fair-share-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewFairShareRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(FAIRSHAREREQUESTCLASS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fair-share-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewFairShareRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new element becomes the last fair-share-request-class; its index equals the
            // count read just before the call.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(FAIRSHAREREQUESTCLASS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "fair-share-request-class" element
     */
    public void removeFairShareRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the fair-share-request-class child at i together with everything set inside
            // it.
            get_store().remove_element(FAIRSHAREREQUESTCLASS$8, i);
        }
    }
    
    /**
     * Gets array of all "file-store" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The search key is FILESTORE$10, the namespaced file-store name; changing that
            // constant's URI would make every file-store accessor miss existing children.
            get_store().find_all_element_users(FILESTORE$10, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // toArray with an array of exactly the right size writes into that array and returns
            // it, which is why its return value is not kept.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The cast assumes the store built the child as GroupElementType, which follows from
            // the schema type of file-store.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(FILESTORE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file-store" element
     */
    public int sizeOfFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two file-store children this returns 2, so valid indexes for
            // getFileStoreArray(int) and removeFileStore are 0 and 1.
            return get_store().count_elements(FILESTORE$10);
        }
    }
    
    /**
     * Sets array of all "file-store" element
     */
    public void setFileStoreArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] fileStoreArray)
    {
        check_orphaned();
        arraySetterHelper(fileStoreArray, FILESTORE$10);
    }
    
    /**
     * Sets ith "file-store" element
     */
    public void setFileStoreArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType fileStore)
    {
        generatedSetterHelperImpl(fileStore, FILESTORE$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Position i counts among file-store children only; other child kinds placed between
            // them do not shift it.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(FILESTORE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(FILESTORE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "file-store" element
     */
    public void removeFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only file-store leaves sizeOfFileStoreArray at 0 and makes
            // getFileStoreArray() return an empty array.
            get_store().remove_element(FILESTORE$10, i);
        }
    }
    
    /**
     * Gets array of all "library" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getLibraryArray()
    {
        // Uses the same lock as the other monitor blocks in this class, so library reads do not
        // interleave with their writes on this instance.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Result order is document order among library children, regardless of which other
            // child kinds appear between them.
            get_store().find_all_element_users(LIBRARY$12, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "library" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // For an empty library list every i, including 0, gives null and leads to the
            // exception below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(LIBRARY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "library" element
     */
    public int sizeOfLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIBRARY$12);
        }
    }
    
    /**
     * Sets array of all "library" element
     */
    public void setLibraryArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] libraryArray)
    {
        check_orphaned();
        // An array of length zero takes the library count to zero; a longer array sets it to that
        // length.
        arraySetterHelper(libraryArray, LIBRARY$12);
    }
    
    /**
     * Sets ith "library" element
     */
    public void setLibraryArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType library)
    {
        generatedSetterHelperImpl(library, LIBRARY$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // After this returns, sizeOfLibraryArray is one larger and the new empty element sits
            // at index i.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(LIBRARY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Two calls in a row give two distinct library elements at the end, the second placed
            // after the first.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(LIBRARY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "library" element
     */
    public void removeLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIBRARY$12, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-system-resource" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getJDBCSystemResourceArray()
    {
        synchronized (monitor())
        {
            // A group that was removed from its parent fails here before any lookup is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds jdbc-system-resource children only; jdbc-store children use the separate
            // JDBCSTORE$16 name and are not included.
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$14, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getJDBCSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Example: with one jdbc-system-resource, i = 0 returns it, while i = 1 or i = -1
            // yields null and the exception below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(JDBCSYSTEMRESOURCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jdbc-system-resource" element
     */
    public int sizeOfJDBCSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSYSTEMRESOURCE$14);
        }
    }
    
    /**
     * Sets array of all "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] jdbcSystemResourceArray)
    {
        check_orphaned();
        // Order in the passed array becomes the document order among jdbc-system-resource
        // children.
        arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$14);
    }
    
    /**
     * Sets ith "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType jdbcSystemResource)
    {
        generatedSetterHelperImpl(jdbcSystemResource, JDBCSYSTEMRESOURCE$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewJDBCSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The insertion index is relative to jdbc-system-resource children alone, counted
            // before the new element is added.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewJDBCSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(JDBCSYSTEMRESOURCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-system-resource" element
     */
    public void removeJDBCSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A removed element's object stays in any array returned earlier, but using it
            // afterwards fails its own orphan check.
            get_store().remove_element(JDBCSYSTEMRESOURCE$14, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-store" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every jdbc-store child so the array below can be sized to match.
            get_store().find_all_element_users(JDBCSTORE$16, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            // The caller owns this array; resizing or overwriting it has no effect on the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // A null here means there is no jdbc-store at index i.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(JDBCSTORE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jdbc-store" element
     */
    public int sizeOfJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the monitor gives a value consistent with the store at this moment;
            // use it as the bound for index loops.
            return get_store().count_elements(JDBCSTORE$16);
        }
    }
    
    /**
     * Sets array of all "jdbc-store" element
     */
    public void setJDBCStoreArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] jdbcStoreArray)
    {
        check_orphaned();
        arraySetterHelper(jdbcStoreArray, JDBCSTORE$16);
    }
    
    /**
     * Sets ith "jdbc-store" element
     */
    public void setJDBCStoreArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType jdbcStore)
    {
        // Passes the new value, the jdbc-store QName and index i to generatedSetterHelperImpl,
        // which does both the lookup and the write.
        generatedSetterHelperImpl(jdbcStore, JDBCSTORE$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(JDBCSTORE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-store" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewJDBCStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The store appends the child and hands back its object; the cast to GroupElementType
            // follows the schema type of jdbc-store.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(JDBCSTORE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-store" element
     */
    public void removeJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To delete every jdbc-store one at a time, loop from sizeOfJDBCStoreArray() - 1 down
            // to 0 so the remaining indexes stay valid.
            get_store().remove_element(JDBCSTORE$16, i);
        }
    }
    
    /**
     * Gets array of all "jms-server" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // jms-server children are gathered in document order; jms-system-resource children
            // carry a different name and are left out.
            get_store().find_all_element_users(JMSSERVER$18, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // i is zero-based among jms-server children only.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(JMSSERVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jms-server" element
     */
    public int sizeOfJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSERVER$18);
        }
    }
    
    /**
     * Sets array of all "jms-server" element
     */
    public void setJMSServerArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] jmsServerArray)
    {
        check_orphaned();
        // After this call sizeOfJMSServerArray equals the length of jmsServerArray.
        arraySetterHelper(jmsServerArray, JMSSERVER$18);
    }
    
    /**
     * Sets ith "jms-server" element
     */
    public void setJMSServerArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType jmsServer)
    {
        generatedSetterHelperImpl(jmsServer, JMSSERVER$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new jms-server is empty and sits at index i; the previous occupant of i is now
            // at i + 1.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(JMSSERVER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(JMSSERVER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-server" element
     */
    public void removeJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes the former index 1 the new first jms-server.
            get_store().remove_element(JMSSERVER$18, i);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getForeignJndiProviderArray()
    {
        // The whole collection step runs while holding monitor(), keeping the found list and the
        // array size in step.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDIPROVIDER$20, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // Copies the found foreign-jndi-provider objects into the array in the order the store
            // listed them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getForeignJndiProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Any i from 0 to sizeOfForeignJndiProviderArray() - 1 finds an element; any other
            // value reaches the throw below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(FOREIGNJNDIPROVIDER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    public int sizeOfForeignJndiProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJNDIPROVIDER$20);
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    public void setForeignJndiProviderArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] foreignJndiProviderArray)
    {
        check_orphaned();
        // The orphan check comes first so a detached group fails before arraySetterHelper runs.
        arraySetterHelper(foreignJndiProviderArray, FOREIGNJNDIPROVIDER$20);
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJndiProviderArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType foreignJndiProvider)
    {
        generatedSetterHelperImpl(foreignJndiProvider, FOREIGNJNDIPROVIDER$20, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewForeignJndiProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(FOREIGNJNDIPROVIDER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewForeignJndiProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Appends, so the new foreign-jndi-provider takes the index equal to the previous
            // count; with two present it becomes index 2.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(FOREIGNJNDIPROVIDER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element
     */
    public void removeForeignJndiProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later foreign-jndi-provider entries move down one index.
            get_store().remove_element(FOREIGNJNDIPROVIDER$20, i);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // jms-system-resource and jms-server are separate names, so this search returns only
            // jms-system-resource children.
            get_store().find_all_element_users(JMSSYSTEMRESOURCE$22, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(JMSSYSTEMRESOURCE$22, i);
            // Example: when sizeOfJMSSystemResourceArray returns 3, indexes 0, 1 and 2 succeed and
            // 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jms-system-resource" element
     */
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means none are present, in which case getJMSSystemResourceArray() returns an
            // empty array.
            return get_store().count_elements(JMSSYSTEMRESOURCE$22);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] jmsSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(jmsSystemResourceArray, JMSSYSTEMRESOURCE$22);
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType jmsSystemResource)
    {
        // No monitor block or orphan check here; generatedSetterHelperImpl handles the indexed
        // write.
        generatedSetterHelperImpl(jmsSystemResource, JMSSYSTEMRESOURCE$22, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(JMSSYSTEMRESOURCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewJMSSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new element is added last among jms-system-resource siblings; fill it through
            // the returned object.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(JMSSYSTEMRESOURCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element
     */
    public void removeJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSSYSTEMRESOURCE$22, i);
        }
    }
    
    /**
     * Gets array of all "jolt-connection-pool" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store search is keyed on JOLTCONNECTIONPOOL$24, and the list receives the
            // matching child objects.
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$24, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // Because the target array is exactly the list's size, toArray fills it completely and
            // writes no trailing null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jolt-connection-pool" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The returned object is the store's child at that index, so edits made through it
            // change that jolt-connection-pool element.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(JOLTCONNECTIONPOOL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jolt-connection-pool" element
     */
    public int sizeOfJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$24);
        }
    }
    
    /**
     * Sets array of all "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] joltConnectionPoolArray)
    {
        check_orphaned();
        // Replaces all jolt-connection-pool children in one helper call so they match the passed
        // array's entries and length.
        arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$24);
    }
    
    /**
     * Sets ith "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType joltConnectionPool)
    {
        generatedSetterHelperImpl(joltConnectionPool, JOLTCONNECTIONPOOL$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jolt-connection-pool" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Indexes of jolt-connection-pool children at i and beyond rise by one after the
            // insert.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(JOLTCONNECTIONPOOL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jolt-connection-pool" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(JOLTCONNECTIONPOOL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "jolt-connection-pool" element
     */
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any handle obtained earlier for the removed element becomes disconnected.
            get_store().remove_element(JOLTCONNECTIONPOOL$24, i);
        }
    }
    
    /**
     * Gets array of all "mail-session" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getMailSessionArray()
    {
        // Locking on monitor() keeps this read consistent with writers on this instance that take
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSESSION$26, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // With no mail-session children the list is empty and nothing is copied into the
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(MAILSESSION$26, i);
            if (target == null)
            {
                // The exception carries no message, so callers see only its type; checking
                // sizeOfMailSessionArray first avoids it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mail-session" element
     */
    public int sizeOfMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSESSION$26);
        }
    }
    
    /**
     * Sets array of all "mail-session" element
     */
    public void setMailSessionArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] mailSessionArray)
    {
        check_orphaned();
        // The passed array's order sets document order among mail-session children.
        arraySetterHelper(mailSessionArray, MAILSESSION$26);
    }
    
    /**
     * Sets ith "mail-session" element
     */
    public void setMailSessionArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType mailSession)
    {
        generatedSetterHelperImpl(mailSession, MAILSESSION$26, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(MAILSESSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Each call adds one new empty mail-session at the end of the existing ones.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(MAILSESSION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "mail-session" element
     */
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILSESSION$26, i);
        }
    }
    
    /**
     * Gets array of all "max-threads-constraint" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getMaxThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only max-threads-constraint children count here; min-threads-constraint has its own
            // QName and accessor set.
            get_store().find_all_element_users(MAXTHREADSCONSTRAINT$28, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "max-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getMaxThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // With children [x, y], i = 1 gives y, while i = 2 gives null and the throw below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(MAXTHREADSCONSTRAINT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "max-threads-constraint" element
     */
    public int sizeOfMaxThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers max-threads-constraint elements alone, not every child of the
            // group.
            return get_store().count_elements(MAXTHREADSCONSTRAINT$28);
        }
    }
    
    /**
     * Sets array of all "max-threads-constraint" element
     */
    public void setMaxThreadsConstraintArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] maxThreadsConstraintArray)
    {
        check_orphaned();
        arraySetterHelper(maxThreadsConstraintArray, MAXTHREADSCONSTRAINT$28);
    }
    
    /**
     * Sets ith "max-threads-constraint" element
     */
    public void setMaxThreadsConstraintArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType maxThreadsConstraint)
    {
        generatedSetterHelperImpl(maxThreadsConstraint, MAXTHREADSCONSTRAINT$28, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "max-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewMaxThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Inserting at index 0 makes the new element the first max-threads-constraint.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(MAXTHREADSCONSTRAINT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewMaxThreadsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(MAXTHREADSCONSTRAINT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "max-threads-constraint" element
     */
    public void removeMaxThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later indexes shift down.
            get_store().remove_element(MAXTHREADSCONSTRAINT$28, i);
        }
    }
    
    /**
     * Gets array of all "min-threads-constraint" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getMinThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            // A detached group stops here with XmlValueDisconnectedException.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order under the lock held since the block began.
            get_store().find_all_element_users(MINTHREADSCONSTRAINT$30, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "min-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getMinThreadsConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // A null lookup means index i lies outside 0 to count - 1 for min-threads-constraint.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(MINTHREADSCONSTRAINT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "min-threads-constraint" element
     */
    public int sizeOfMinThreadsConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINTHREADSCONSTRAINT$30);
        }
    }
    
    /**
     * Sets array of all "min-threads-constraint" element
     */
    public void setMinThreadsConstraintArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] minThreadsConstraintArray)
    {
        check_orphaned();
        // A length-0 array clears every min-threads-constraint child.
        arraySetterHelper(minThreadsConstraintArray, MINTHREADSCONSTRAINT$30);
    }
    
    /**
     * Sets ith "min-threads-constraint" element
     */
    public void setMinThreadsConstraintArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType minThreadsConstraint)
    {
        generatedSetterHelperImpl(minThreadsConstraint, MINTHREADSCONSTRAINT$30, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "min-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewMinThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(MINTHREADSCONSTRAINT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min-threads-constraint" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewMinThreadsConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // After this call the appended element's index equals
            // sizeOfMinThreadsConstraintArray() minus one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(MINTHREADSCONSTRAINT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "min-threads-constraint" element
     */
    public void removeMinThreadsConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINTHREADSCONSTRAINT$30, i);
        }
    }
    
    /**
     * Gets array of all "response-time-request-class" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getResponseTimeRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches on RESPONSETIMEREQUESTCLASS$32 only; fair-share-request-class and
            // context-request-class children are excluded.
            get_store().find_all_element_users(RESPONSETIMEREQUESTCLASS$32, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // toArray writes into result in list order, so result[k] is the k-th
            // response-time-request-class in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response-time-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getResponseTimeRequestClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Position i is zero-based among response-time-request-class children; an out-of-range
            // position returns null.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response-time-request-class" element
     */
    public int sizeOfResponseTimeRequestClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETIMEREQUESTCLASS$32);
        }
    }
    
    /**
     * Sets array of all "response-time-request-class" element
     */
    public void setResponseTimeRequestClassArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] responseTimeRequestClassArray)
    {
        check_orphaned();
        arraySetterHelper(responseTimeRequestClassArray, RESPONSETIMEREQUESTCLASS$32);
    }
    
    /**
     * Sets ith "response-time-request-class" element
     */
    public void setResponseTimeRequestClassArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType responseTimeRequestClass)
    {
        // The indexed replacement goes to generatedSetterHelperImpl with no orphan check in this
        // method.
        generatedSetterHelperImpl(responseTimeRequestClass, RESPONSETIMEREQUESTCLASS$32, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response-time-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewResponseTimeRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Inserting at i moves the old element at i, and every one after it, up by one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(RESPONSETIMEREQUESTCLASS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response-time-request-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewResponseTimeRequestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "response-time-request-class" element
     */
    public void removeResponseTimeRequestClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; the remaining response-time-request-class children keep their
            // relative order.
            get_store().remove_element(RESPONSETIMEREQUESTCLASS$32, i);
        }
    }
    
    /**
     * Gets array of all "saf-agent" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getSAFAgentArray()
    {
        // Holding the same lock as the other monitor blocks keeps the collected saf-agent list
        // stable until the copy ends.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAFAGENT$34, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "saf-agent" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getSAFAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Example: with one saf-agent present, i = 0 returns it and i = 1 throws below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(SAFAGENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "saf-agent" element
     */
    public int sizeOfSAFAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the loop bound for getSAFAgentArray(int) and removeSAFAgent.
            return get_store().count_elements(SAFAGENT$34);
        }
    }
    
    /**
     * Sets array of all "saf-agent" element
     */
    public void setSAFAgentArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] safAgentArray)
    {
        check_orphaned();
        // The orphan check happens outside any monitor block; arraySetterHelper then rewrites the
        // saf-agent run.
        arraySetterHelper(safAgentArray, SAFAGENT$34);
    }
    
    /**
     * Sets ith "saf-agent" element
     */
    public void setSAFAgentArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType safAgent)
    {
        generatedSetterHelperImpl(safAgent, SAFAGENT$34, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewSAFAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(SAFAGENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saf-agent" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewSAFAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Returns the freshly appended saf-agent element for the caller to fill.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(SAFAGENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "saf-agent" element
     */
    public void removeSAFAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFAGENT$34, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // startup-class and shutdown-class are different names; only startup-class children
            // are gathered here.
            get_store().find_all_element_users(STARTUPCLASS$36, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // Once copied, result is a snapshot; later store changes are not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The store gives null for an out-of-range i, which is turned into the exception
            // below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(STARTUPCLASS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "startup-class" element
     */
    public int sizeOfStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$36);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    public void setStartupClassArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] startupClassArray)
    {
        check_orphaned();
        // After this call the startup-class count equals startupClassArray.length.
        arraySetterHelper(startupClassArray, STARTUPCLASS$36);
    }
    
    /**
     * Sets ith "startup-class" element
     */
    public void setStartupClassArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType startupClass)
    {
        generatedSetterHelperImpl(startupClass, STARTUPCLASS$36, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startup-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Position i is counted among startup-class children only.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(STARTUPCLASS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startup-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(STARTUPCLASS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "startup-class" element
     */
    public void removeStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while iterating upward skips the entry that slides into the removed index;
            // iterate downward instead.
            get_store().remove_element(STARTUPCLASS$36, i);
        }
    }
    
    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            // Fails fast for a detached group before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers wldf-system-resource children in document order.
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$38, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The cast to GroupElementType is the same one used for every child kind in this class
            // except group-ref.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(WLDFSYSTEMRESOURCE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wldf-system-resource" element
     */
    public int sizeOfWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wldf-system-resource children only.
            return get_store().count_elements(WLDFSYSTEMRESOURCE$38);
        }
    }
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] wldfSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$38);
    }
    
    /**
     * Sets ith "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType wldfSystemResource)
    {
        generatedSetterHelperImpl(wldfSystemResource, WLDFSYSTEMRESOURCE$38, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewWLDFSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewWLDFSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new wldf-system-resource is appended after the existing ones.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(WLDFSYSTEMRESOURCE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "wldf-system-resource" element
     */
    public void removeWLDFSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WLDFSYSTEMRESOURCE$38, i);
        }
    }
    
    /**
     * Gets array of all "work-manager" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getWorkManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects work-manager children only; constraint and request-class children sit under
            // their own names and are not included.
            get_store().find_all_element_users(WORKMANAGER$40, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            // The array length equals the number of work-manager children found; none gives an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "work-manager" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getWorkManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Returns null for positions past the end, for example i = 4 when four work-manager
            // elements exist.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(WORKMANAGER$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "work-manager" element
     */
    public int sizeOfWorkManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMANAGER$40);
        }
    }
    
    /**
     * Sets array of all "work-manager" element
     */
    public void setWorkManagerArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] workManagerArray)
    {
        check_orphaned();
        // Replaces the full work-manager list with the entries of the passed array.
        arraySetterHelper(workManagerArray, WORKMANAGER$40);
    }
    
    /**
     * Sets ith "work-manager" element
     */
    public void setWorkManagerArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType workManager)
    {
        generatedSetterHelperImpl(workManager, WORKMANAGER$40, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "work-manager" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // A new empty work-manager goes in at position i; those from i onward move up by one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(WORKMANAGER$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "work-manager" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(WORKMANAGER$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "work-manager" element
     */
    public void removeWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the work-manager at i along with its content.
            get_store().remove_element(WORKMANAGER$40, i);
        }
    }
    
    /**
     * Gets array of all "ws-reliable-delivery-policy" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getWSReliableDeliveryPolicyArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs first, already inside the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches for ws-reliable-delivery-policy children in the config-groups namespace.
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$42, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ws-reliable-delivery-policy" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getWSReliableDeliveryPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The index is counted among ws-reliable-delivery-policy children only.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ws-reliable-delivery-policy" element
     */
    public int sizeOfWSReliableDeliveryPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$42);
        }
    }
    
    /**
     * Sets array of all "ws-reliable-delivery-policy" element
     */
    public void setWSReliableDeliveryPolicyArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] wsReliableDeliveryPolicyArray)
    {
        check_orphaned();
        // The element count becomes the passed array's length.
        arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$42);
    }
    
    /**
     * Sets ith "ws-reliable-delivery-policy" element
     */
    public void setWSReliableDeliveryPolicyArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType wsReliableDeliveryPolicy)
    {
        generatedSetterHelperImpl(wsReliableDeliveryPolicy, WSRELIABLEDELIVERYPOLICY$42, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ws-reliable-delivery-policy" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewWSReliableDeliveryPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ws-reliable-delivery-policy" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewWSReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Appends one new empty ws-reliable-delivery-policy element.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ws-reliable-delivery-policy" element
     */
    public void removeWSReliableDeliveryPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$42, i);
        }
    }
    
    /**
     * Gets array of all "wtc-server" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every wtc-server child in document order.
            get_store().find_all_element_users(WTCSERVER$44, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wtc-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // With no wtc-server children any index returns null here.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(WTCSERVER$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wtc-server" element
     */
    public int sizeOfWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the wtc-server count, zero when none are present.
            return get_store().count_elements(WTCSERVER$44);
        }
    }
    
    /**
     * Sets array of all "wtc-server" element
     */
    public void setWTCServerArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] wtcServerArray)
    {
        check_orphaned();
        arraySetterHelper(wtcServerArray, WTCSERVER$44);
    }
    
    /**
     * Sets ith "wtc-server" element
     */
    public void setWTCServerArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType wtcServer)
    {
        // The indexed write is delegated entirely to generatedSetterHelperImpl.
        generatedSetterHelperImpl(wtcServer, WTCSERVER$44, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wtc-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(WTCSERVER$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wtc-server" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewWTCServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(WTCSERVER$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "wtc-server" element
     */
    public void removeWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later wtc-server indexes decrease by one after the removal.
            get_store().remove_element(WTCSERVER$44, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only shutdown-class children are gathered; startup-class ones are kept under a
            // separate name.
            get_store().find_all_element_users(SHUTDOWNCLASS$46, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Example: with three present, index 2 is the last one and index 3 throws below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(SHUTDOWNCLASS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shutdown-class" element
     */
    public int sizeOfShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$46);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    public void setShutdownClassArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] shutdownClassArray)
    {
        check_orphaned();
        // Rewrites all shutdown-class children from the passed array.
        arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$46);
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    public void setShutdownClassArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType shutdownClass)
    {
        generatedSetterHelperImpl(shutdownClass, SHUTDOWNCLASS$46, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shutdown-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new shutdown-class is placed at i and the count grows by one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(SHUTDOWNCLASS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The new shutdown-class is added after the last existing one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(SHUTDOWNCLASS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "shutdown-class" element
     */
    public void removeShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHUTDOWNCLASS$46, i);
        }
    }
    
    /**
     * Gets array of all "osgi-framework" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getOsgiFrameworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers osgi-framework children in document order.
            get_store().find_all_element_users(OSGIFRAMEWORK$48, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "osgi-framework" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getOsgiFrameworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // null here means i is out of range among osgi-framework children.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(OSGIFRAMEWORK$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "osgi-framework" element
     */
    public int sizeOfOsgiFrameworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSGIFRAMEWORK$48);
        }
    }
    
    /**
     * Sets array of all "osgi-framework" element
     */
    public void setOsgiFrameworkArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] osgiFrameworkArray)
    {
        check_orphaned();
        // Orphan check first, then replacement of the whole osgi-framework list.
        arraySetterHelper(osgiFrameworkArray, OSGIFRAMEWORK$48);
    }
    
    /**
     * Sets ith "osgi-framework" element
     */
    public void setOsgiFrameworkArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType osgiFramework)
    {
        generatedSetterHelperImpl(osgiFramework, OSGIFRAMEWORK$48, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "osgi-framework" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewOsgiFramework(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(OSGIFRAMEWORK$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "osgi-framework" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewOsgiFramework()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // The appended osgi-framework is returned empty for the caller to fill.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(OSGIFRAMEWORK$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "osgi-framework" element
     */
    public void removeOsgiFramework(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later osgi-framework entries shift down.
            get_store().remove_element(OSGIFRAMEWORK$48, i);
        }
    }
    
    /**
     * Gets array of all "virtual-host" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // virtual-host and virtual-target have separate names; only virtual-host children
            // appear here.
            get_store().find_all_element_users(VIRTUALHOST$50, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "virtual-host" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getVirtualHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Looks up the virtual-host at position i; null for positions outside the current
            // count.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(VIRTUALHOST$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "virtual-host" element
     */
    public int sizeOfVirtualHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts virtual-host children, zero when there are none.
            return get_store().count_elements(VIRTUALHOST$50);
        }
    }
    
    /**
     * Sets array of all "virtual-host" element
     */
    public void setVirtualHostArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] virtualHostArray)
    {
        check_orphaned();
        arraySetterHelper(virtualHostArray, VIRTUALHOST$50);
    }
    
    /**
     * Sets ith "virtual-host" element
     */
    public void setVirtualHostArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType virtualHost)
    {
        generatedSetterHelperImpl(virtualHost, VIRTUALHOST$50, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtual-host" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Inserting at i pushes the virtual-host previously at i to i + 1.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(VIRTUALHOST$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtual-host" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(VIRTUALHOST$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtual-host" element
     */
    public void removeVirtualHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the virtual-host at i; later ones move down one index.
            get_store().remove_element(VIRTUALHOST$50, i);
        }
    }
    
    /**
     * Gets array of all "virtual-target" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getVirtualTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only virtual-target children are gathered, in document order.
            get_store().find_all_element_users(VIRTUALTARGET$52, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "virtual-target" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getVirtualTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Example: with two virtual-target children, i = 1 returns the second and i = 2 throws
            // below.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(VIRTUALTARGET$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "virtual-target" element
     */
    public int sizeOfVirtualTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALTARGET$52);
        }
    }
    
    /**
     * Sets array of all "virtual-target" element
     */
    public void setVirtualTargetArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] virtualTargetArray)
    {
        check_orphaned();
        // The virtual-target list is rewritten so it matches the passed array.
        arraySetterHelper(virtualTargetArray, VIRTUALTARGET$52);
    }
    
    /**
     * Sets ith "virtual-target" element
     */
    public void setVirtualTargetArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType virtualTarget)
    {
        generatedSetterHelperImpl(virtualTarget, VIRTUALTARGET$52, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtual-target" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewVirtualTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(VIRTUALTARGET$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtual-target" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewVirtualTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Appends a new empty virtual-target after the existing ones.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(VIRTUALTARGET$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtual-target" element
     */
    public void removeVirtualTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i fall by one after this removal.
            get_store().remove_element(VIRTUALTARGET$52, i);
        }
    }
    
    /**
     * Gets array of all "path-service" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects path-service children in document order.
            get_store().find_all_element_users(PATHSERVICE$54, targetList);
            com.oracle.cie.domain.xml.configgroups.GroupElementType[] result = new com.oracle.cie.domain.xml.configgroups.GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path-service" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Position i is zero-based among path-service children; out of range gives null.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().find_element_user(PATHSERVICE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "path-service" element
     */
    public int sizeOfPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHSERVICE$54);
        }
    }
    
    /**
     * Sets array of all "path-service" element
     */
    public void setPathServiceArray(com.oracle.cie.domain.xml.configgroups.GroupElementType[] pathServiceArray)
    {
        check_orphaned();
        // After the orphan check, arraySetterHelper replaces the full path-service list.
        arraySetterHelper(pathServiceArray, PATHSERVICE$54);
    }
    
    /**
     * Sets ith "path-service" element
     */
    public void setPathServiceArray(int i, com.oracle.cie.domain.xml.configgroups.GroupElementType pathService)
    {
        generatedSetterHelperImpl(pathService, PATHSERVICE$54, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-service" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().insert_element_user(PATHSERVICE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-service" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupElementType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupElementType target = null;
            // Adds one empty path-service at the end and returns it.
            target = (com.oracle.cie.domain.xml.configgroups.GroupElementType)get_store().add_element_user(PATHSERVICE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "path-service" element
     */
    public void removePathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later path-service entries move down one index.
            get_store().remove_element(PATHSERVICE$54, i);
        }
    }
    
    /**
     * Gets array of all "group-ref" elements
     */
    public com.oracle.cie.domain.xml.configgroups.GroupRefType[] getGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPREF$56, targetList);
            // The array's element type is GroupRefType, matching the group-ref children, so the
            // typed toArray needs no per-entry cast.
            com.oracle.cie.domain.xml.configgroups.GroupRefType[] result = new com.oracle.cie.domain.xml.configgroups.GroupRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group-ref" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupRefType getGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupRefType target = null;
            // The cast here is to GroupRefType rather than GroupElementType, following the schema
            // type of group-ref.
            target = (com.oracle.cie.domain.xml.configgroups.GroupRefType)get_store().find_element_user(GROUPREF$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group-ref" element
     */
    public int sizeOfGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPREF$56);
        }
    }
    
    /**
     * Sets array of all "group-ref" element
     */
    public void setGroupRefArray(com.oracle.cie.domain.xml.configgroups.GroupRefType[] groupRefArray)
    {
        check_orphaned();
        // Takes a GroupRefType array whose order and length define the new group-ref children.
        arraySetterHelper(groupRefArray, GROUPREF$56);
    }
    
    /**
     * Sets ith "group-ref" element
     */
    public void setGroupRefArray(int i, com.oracle.cie.domain.xml.configgroups.GroupRefType groupRef)
    {
        generatedSetterHelperImpl(groupRef, GROUPREF$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group-ref" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupRefType insertNewGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupRefType target = null;
            // A new empty group-ref is inserted at i, and those from i onward shift up by one.
            target = (com.oracle.cie.domain.xml.configgroups.GroupRefType)get_store().insert_element_user(GROUPREF$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group-ref" element
     */
    public com.oracle.cie.domain.xml.configgroups.GroupRefType addNewGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.GroupRefType target = null;
            // A new empty group-ref is appended after the existing ones.
            target = (com.oracle.cie.domain.xml.configgroups.GroupRefType)get_store().add_element_user(GROUPREF$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "group-ref" element
     */
    public void removeGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the group-ref at i shifts later ones down by one.
            get_store().remove_element(GROUPREF$56, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the name attribute is absent; unlike the
            // boolean attributes, no schema default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                // An absent name attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oracle.cie.domain.xml.configgroups.NonEmptyString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.NonEmptyString target = null;
            // Returns the typed NonEmptyString attribute object, or null when the attribute is
            // absent, with no default fallback.
            target = (com.oracle.cie.domain.xml.configgroups.NonEmptyString)get_store().find_attribute_user(NAME$58);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute first so that a second setName overwrites the value
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                // Created only when missing, then assigned below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$58);
            }
            // Writes the string as the attribute value, whether the attribute already existed or
            // was just created.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oracle.cie.domain.xml.configgroups.NonEmptyString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.NonEmptyString target = null;
            // Same find-or-create step as setName, but the value comes from a typed
            // NonEmptyString.
            target = (com.oracle.cie.domain.xml.configgroups.NonEmptyString)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configgroups.NonEmptyString)get_store().add_attribute_user(NAME$58);
            }
            // set assigns the value held by the passed NonEmptyString to this attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "default-targeting" attribute
     */
    public boolean getDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present default-targeting attribute takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTARGETING$60);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for default-targeting
                // is used if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTTARGETING$60);
            }
            if (target == null)
            {
                // With neither a present attribute nor a default, the result is false.
                return false;
            }
            // Schema boolean text "true" or "1" gives true, and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-targeting" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTARGETING$60);
            if (target == null)
            {
                // Still null when the attribute is absent and the schema has no default, so
                // callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTTARGETING$60);
            }
            return target;
        }
    }
    
    /**
     * True if has "default-targeting" attribute
     */
    public boolean isSetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: with the attribute absent and a schema default of true,
            // getDefaultTargeting returns true while this returns false.
            return get_store().find_attribute_user(DEFAULTTARGETING$60) != null;
        }
    }
    
    /**
     * Sets the "default-targeting" attribute
     */
    public void setDefaultTargeting(boolean defaultTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTARGETING$60);
            // Find-or-create, so repeated calls update a single default-targeting attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTTARGETING$60);
            }
            // After this call isSetDefaultTargeting returns true, even when the written value
            // equals the default.
            target.setBooleanValue(defaultTargeting);
        }
    }
    
    /**
     * Sets (as xml) the "default-targeting" attribute
     */
    public void xsetDefaultTargeting(org.apache.xmlbeans.XmlBoolean defaultTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTARGETING$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTTARGETING$60);
            }
            // Assigns the passed XmlBoolean's value to the found or newly created attribute.
            target.set(defaultTargeting);
        }
    }
    
    /**
     * Unsets the "default-targeting" attribute
     */
    public void unsetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultTargeting falls back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(DEFAULTTARGETING$60);
        }
    }
    
    /**
     * Gets the "manual-targeting" attribute
     */
    public boolean getManualTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the manual-targeting attribute actually present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTARGETING$62);
            if (target == null)
            {
                // Falls back to the schema default for manual-targeting when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MANUALTARGETING$62);
            }
            if (target == null)
            {
                // No attribute and no default gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "manual-targeting" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetManualTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANUALTARGETING$62);
            if (target == null)
            {
                // May remain null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MANUALTARGETING$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "manual-targeting" attribute
     */
    public boolean isSetManualTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; a default alone does not
            // count.
            return get_store().find_attribute_user(MANUALTARGETING$62) != null;
        }
    }
    
    /**
     * Sets the "manual-targeting" attribute
     */
    public void setManualTargeting(boolean manualTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUALTARGETING$62);
            if (target == null)
            {
                // Added only when missing, so at most one manual-targeting attribute is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUALTARGETING$62);
            }
            target.setBooleanValue(manualTargeting);
        }
    }
    
    /**
     * Sets (as xml) the "manual-targeting" attribute
     */
    public void xsetManualTargeting(org.apache.xmlbeans.XmlBoolean manualTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANUALTARGETING$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANUALTARGETING$62);
            }
            // Assigns the value of the passed XmlBoolean to the attribute.
            target.set(manualTargeting);
        }
    }
    
    /**
     * Unsets the "manual-targeting" attribute
     */
    public void unsetManualTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getManualTargeting falls back to the default or false, and
            // isSetManualTargeting returns false.
            get_store().remove_attribute(MANUALTARGETING$62);
        }
    }
    
    /**
     * Gets the "singleton" attribute
     */
    public boolean getSingleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The singleton attribute, when present, wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLETON$64);
            if (target == null)
            {
                // When singleton is absent, the schema default is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SINGLETON$64);
            }
            if (target == null)
            {
                // false is returned when neither the attribute nor a default exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleton" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLETON$64);
            if (target == null)
            {
                // Returns the default value object when singleton is absent; null when there is no
                // default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SINGLETON$64);
            }
            return target;
        }
    }
    
    /**
     * True if has "singleton" attribute
     */
    public boolean isSetSingleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it ignores any schema default.
            return get_store().find_attribute_user(SINGLETON$64) != null;
        }
    }
    
    /**
     * Sets the "singleton" attribute
     */
    public void setSingleton(boolean singleton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLETON$64);
            if (target == null)
            {
                // Creates the singleton attribute the first time it is set, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLETON$64);
            }
            target.setBooleanValue(singleton);
        }
    }
    
    /**
     * Sets (as xml) the "singleton" attribute
     */
    public void xsetSingleton(org.apache.xmlbeans.XmlBoolean singleton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SINGLETON$64);
            if (target == null)
            {
                // Same find-or-create step as setSingleton, taking a typed XmlBoolean instead of a
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SINGLETON$64);
            }
            target.set(singleton);
        }
    }
    
    /**
     * Unsets the "singleton" attribute
     */
    public void unsetSingleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing singleton makes getSingleton fall back to the schema default, or false when
            // there is none.
            get_store().remove_attribute(SINGLETON$64);
        }
    }
}

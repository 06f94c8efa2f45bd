/*
 * Maps one partition element of a configuration XML document onto typed Java accessors, on top of
 * the properties that ConfigurationPropertiesTypeImpl handles. Each accessor finds its child
 * elements in the store returned by get_store(), keyed by one of the QName constants below, so the
 * object keeps no data fields of its own. Most accessors run their store calls inside
 * synchronized(monitor()) after check_orphaned(), so reads and writes on this node share one lock
 * and a detached node is caught first. Repeating children get array, indexed, insert, add, remove
 * and size methods; single children get get, xget, set, xset, isSet, nil and unset methods. Nested
 * int-holder classes at the end back the six restricted integer children that the xget and xset
 * methods pass around.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML partition(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class PartitionTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationPropertiesTypeImpl implements com.oracle.cie.domain.xml.configxb.PartitionType
{
    /**
     * Fixes the serialization version identifier at 1, so instances serialized while this value
     * stays unchanged are treated as compatible when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to ConfigurationPropertiesTypeImpl, which keeps it; this
     * class adds no instance fields, so all partition data lives in the store reached through
     * get_store().
     */
    public PartitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one namespace that every child here shares with a local element
     * name, and each accessor for that child passes the same constant to the store, so an element
     * name is changed in one place only.
     */
    private static final javax.xml.namespace.QName RESOURCEGROUP$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-group");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCEOVERRIDE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-system-resource-override");
    private static final javax.xml.namespace.QName MAILSESSIONOVERRIDE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mail-session-override");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDEROVERRIDE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "foreign-jndi-provider-override");
    /**
     * The Java names say targets, but the element matched is the singular default-target, and
     * every accessor for it works on a single optional child at index 0.
     */
    private static final javax.xml.namespace.QName DEFAULTTARGETS$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-target");
    /**
     * Same pattern as default-target: plural accessor names over the singular available-target
     * element, with each lookup for it made at index 0.
     */
    private static final javax.xml.namespace.QName AVAILABLETARGETS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "available-target");
    private static final javax.xml.namespace.QName SELFTUNING$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning");
    private static final javax.xml.namespace.QName REALM$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "realm");
    private static final javax.xml.namespace.QName PARTITIONID$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "partition-id");
    private static final javax.xml.namespace.QName PARTITIONLOG$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "partition-log");
    private static final javax.xml.namespace.QName PRIMARYIDENTITYDOMAIN$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "primary-identity-domain");
    /**
     * Names an int child whose xget and xset methods take the nested MaxConcurrentNewThreads
     * holder type rather than XmlString or XmlBoolean.
     */
    private static final javax.xml.namespace.QName MAXCONCURRENTNEWTHREADS$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-concurrent-new-threads");
    private static final javax.xml.namespace.QName MAXCONCURRENTLONGRUNNINGREQUESTS$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-concurrent-long-running-requests");
    private static final javax.xml.namespace.QName MANAGEDEXECUTORSERVICETEMPLATE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-executor-service-template");
    private static final javax.xml.namespace.QName MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-scheduled-executor-service-template");
    private static final javax.xml.namespace.QName MANAGEDTHREADFACTORYTEMPLATE$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-thread-factory-template");
    private static final javax.xml.namespace.QName JTAPARTITION$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jta-partition");
    private static final javax.xml.namespace.QName DATASOURCEFORJOBSCHEDULER$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "data-source-for-job-scheduler");
    private static final javax.xml.namespace.QName JOBSCHEDULERTABLENAME$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "job-scheduler-table-name");
    private static final javax.xml.namespace.QName RESOURCEMANAGER$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-manager");
    private static final javax.xml.namespace.QName RESOURCEMANAGERREF$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-manager-ref");
    private static final javax.xml.namespace.QName DATASOURCEPARTITION$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "data-source-partition");
    private static final javax.xml.namespace.QName COHERENCEPARTITIONCACHECONFIG$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "coherence-partition-cache-config");
    private static final javax.xml.namespace.QName SYSTEMFILESYSTEM$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "system-file-system");
    private static final javax.xml.namespace.QName USERFILESYSTEM$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-file-system");
    private static final javax.xml.namespace.QName RESOURCEDEPLOYMENTPLANPATH$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-deployment-plan-path");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCEOVERRIDE$52 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-system-resource-override");
    private static final javax.xml.namespace.QName PARTITIONWORKMANAGER$54 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "partition-work-manager");
    private static final javax.xml.namespace.QName PARTITIONWORKMANAGERREF$56 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "partition-work-manager-ref");
    private static final javax.xml.namespace.QName BATCHJOBSDATASOURCEJNDINAME$58 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "batch-jobs-data-source-jndi-name");
    private static final javax.xml.namespace.QName BATCHJOBSEXECUTORSERVICENAME$60 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "batch-jobs-executor-service-name");
    private static final javax.xml.namespace.QName PARALLELDEPLOYAPPLICATIONS$62 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "parallel-deploy-applications");
    private static final javax.xml.namespace.QName PARALLELDEPLOYAPPLICATIONMODULES$64 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "parallel-deploy-application-modules");
    private static final javax.xml.namespace.QName UPLOADDIRECTORYNAME$66 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "upload-directory-name");
    private static final javax.xml.namespace.QName PARTITIONLIFECYCLETIMEOUTVAL$68 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "partition-life-cycle-timeout-val");
    private static final javax.xml.namespace.QName STARTUPTIMEOUT$70 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "startup-timeout");
    private static final javax.xml.namespace.QName GRACEFULSHUTDOWNTIMEOUT$72 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "graceful-shutdown-timeout");
    private static final javax.xml.namespace.QName IGNORESESSIONSDURINGSHUTDOWN$74 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ignore-sessions-during-shutdown");
    private static final javax.xml.namespace.QName RCMHISTORICALDATABUFFERLIMIT$76 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "rcm-historical-data-buffer-limit");
    private static final javax.xml.namespace.QName WEBSERVICE$78 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service");
    private static final javax.xml.namespace.QName EAGERTRACKINGOFRESOURCEMETRICSENABLED$80 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "eager-tracking-of-resource-metrics-enabled");
    private static final javax.xml.namespace.QName ADMINVIRTUALTARGET$82 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "admin-virtual-target");
    

    /**
     * Gets array of all "resource-group" elements
     */
    public com.oracle.cie.domain.xml.configxb.ResourceGroupType[] getResourceGroupArray()
    {
        // Collects every resource-group child, in the order the store reports them, into a scratch
        // list and copies that into a typed array of exactly that length. With no such children
        // the result is an empty array rather than null; with three, slot 0 holds the first.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends its matches into the list it is given instead of
            // returning one, so a new list is made on each call.
            get_store().find_all_element_users(RESOURCEGROUP$0, targetList);
            com.oracle.cie.domain.xml.configxb.ResourceGroupType[] result = new com.oracle.cie.domain.xml.configxb.ResourceGroupType[targetList.size()];
            // Because result already has the list's exact size, toArray fills it in place and that
            // same typed array is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource-group" element
     */
    public com.oracle.cie.domain.xml.configxb.ResourceGroupType getResourceGroupArray(int i)
    {
        // Looks up position i counted among resource-group siblings only, starting at 0. The store
        // answers null past the end, and that is turned into IndexOutOfBoundsException: with two
        // children, i = 1 gives the second and i = 2 throws.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to a document is
            // caught before a lookup or change is tried.
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceGroupType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceGroupType)get_store().find_element_user(RESOURCEGROUP$0, i);
            // The single-child getters further down return null on a miss; the indexed getters
            // throw instead, so callers keep i below sizeOfResourceGroupArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilResourceGroupArray(int i)
    {
        // Reads the xsi:nil flag of the i-th resource-group. A missing position throws
        // IndexOutOfBoundsException rather than answering false, unlike the single-child isNil
        // methods, which return false for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceGroupType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceGroupType)get_store().find_element_user(RESOURCEGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "resource-group" element
     */
    public int sizeOfResourceGroupArray()
    {
        // Counts only children named resource-group; the valid indices for the indexed methods are
        // 0 through this count minus 1, so a count of 0 leaves no valid index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEGROUP$0);
        }
    }
    
    /**
     * Sets array of all "resource-group" element
     */
    public void setResourceGroupArray(com.oracle.cie.domain.xml.configxb.ResourceGroupType[] resourceGroupArray)
    {
        // Runs check_orphaned outside monitor() and leaves the work to arraySetterHelper, which
        // makes the resource-group children match the given array one for one; an empty array
        // leaves no resource-group children behind.
        check_orphaned();
        arraySetterHelper(resourceGroupArray, RESOURCEGROUP$0);
    }
    
    /**
     * Sets ith "resource-group" element
     */
    public void setResourceGroupArray(int i, com.oracle.cie.domain.xml.configxb.ResourceGroupType resourceGroup)
    {
        // Writes the given value into the i-th resource-group through the shared superclass
        // helper; KIND_SETTERHELPER_ARRAYITEM makes it address position i among siblings rather
        // than a lone child. This method takes no lock itself.
        generatedSetterHelperImpl(resourceGroup, RESOURCEGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "resource-group" element
     */
    public void setNilResourceGroupArray(int i)
    {
        // Marks the i-th resource-group as xsi:nil. Unlike the single-child nil setters, it does
        // not create a missing element; an absent position throws IndexOutOfBoundsException and
        // nothing is changed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceGroupType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceGroupType)get_store().find_element_user(RESOURCEGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-group" element
     */
    public com.oracle.cie.domain.xml.configxb.ResourceGroupType insertNewResourceGroup(int i)
    {
        // Creates an empty resource-group at position i and returns the live node for the caller
        // to fill. Children at i and after move one place later: inserting at 1 among three makes
        // the old second child the third.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceGroupType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceGroupType)get_store().insert_element_user(RESOURCEGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-group" element
     */
    public com.oracle.cie.domain.xml.configxb.ResourceGroupType addNewResourceGroup()
    {
        // Appends an empty resource-group after the last one and returns it; because the returned
        // node is the stored element, changes made to it appear directly in this partition's XML.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceGroupType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceGroupType)get_store().add_element_user(RESOURCEGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource-group" element
     */
    public void removeResourceGroup(int i)
    {
        // Deletes the i-th resource-group, and later siblings shift down by one. When removing
        // several in a loop, walking the indices from the highest down keeps the remaining
        // positions valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-system-resource-override" elements
     */
    public com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[] getJdbcSystemResourceOverrideArray()
    {
        // Snapshot of all jdbc-system-resource-override children as a typed array, built through a
        // scratch list the same way as the resource-group array; no such children yields length 0.
        // The array is new on each call, so later edits to the XML do not resize one already
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCEOVERRIDE$2, targetList);
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[] result = new com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType getJdbcSystemResourceOverrideArray(int i)
    {
        // Fetch at zero-based i among jdbc-system-resource-override siblings; a null from the
        // store, meaning i is past the end, becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType)get_store().find_element_user(JDBCSYSTEMRESOURCEOVERRIDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilJdbcSystemResourceOverrideArray(int i)
    {
        // Nil check for one jdbc-system-resource-override; an element must exist at i, otherwise
        // the method throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType)get_store().find_element_user(JDBCSYSTEMRESOURCEOVERRIDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jdbc-system-resource-override" element
     */
    public int sizeOfJdbcSystemResourceOverrideArray()
    {
        // Counts jdbc-system-resource-override children. The count and a later indexed call each
        // take the lock separately, so the list can change between them if other threads write to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSYSTEMRESOURCEOVERRIDE$2);
        }
    }
    
    /**
     * Sets array of all "jdbc-system-resource-override" element
     */
    public void setJdbcSystemResourceOverrideArray(com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType[] jdbcSystemResourceOverrideArray)
    {
        // Replaces the whole run of jdbc-system-resource-override children with the array's
        // entries through arraySetterHelper; the attachment check runs first, outside any lock
        // taken here.
        check_orphaned();
        arraySetterHelper(jdbcSystemResourceOverrideArray, JDBCSYSTEMRESOURCEOVERRIDE$2);
    }
    
    /**
     * Sets ith "jdbc-system-resource-override" element
     */
    public void setJdbcSystemResourceOverrideArray(int i, com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType jdbcSystemResourceOverride)
    {
        // Writes into the i-th jdbc-system-resource-override through generatedSetterHelperImpl in
        // array-item mode; position i counts only siblings of this name.
        generatedSetterHelperImpl(jdbcSystemResourceOverride, JDBCSYSTEMRESOURCEOVERRIDE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "jdbc-system-resource-override" element
     */
    public void setNilJdbcSystemResourceOverrideArray(int i)
    {
        // Sets xsi:nil on an existing jdbc-system-resource-override at i; an absent position
        // throws rather than adding one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType)get_store().find_element_user(JDBCSYSTEMRESOURCEOVERRIDE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType insertNewJdbcSystemResourceOverride(int i)
    {
        // Inserts a fresh, empty jdbc-system-resource-override at i and hands back the live node;
        // the element previously at i and all that follow each move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType)get_store().insert_element_user(JDBCSYSTEMRESOURCEOVERRIDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType addNewJdbcSystemResourceOverride()
    {
        // Appends an empty jdbc-system-resource-override at the end of its siblings and returns
        // it, so its index equals the count taken before the call; with two already present it
        // lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JdbcSystemResourceOverrideType)get_store().add_element_user(JDBCSYSTEMRESOURCEOVERRIDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-system-resource-override" element
     */
    public void removeJdbcSystemResourceOverride(int i)
    {
        // Removes the jdbc-system-resource-override at i; each later one moves down one index and
        // the count drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCSYSTEMRESOURCEOVERRIDE$2, i);
        }
    }
    
    /**
     * Gets array of all "mail-session-override" elements
     */
    public com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[] getMailSessionOverrideArray()
    {
        // Returns mail-session-override children as a new typed array, filled from a list the
        // store writes into; with none present the array is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAILSESSIONOVERRIDE$4, targetList);
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[] result = new com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session-override" element
     */
    public com.oracle.cie.domain.xml.configxb.MailSessionOverrideType getMailSessionOverrideArray(int i)
    {
        // Gets the mail-session-override at zero-based i among its own siblings; positions at or
        // beyond sizeOfMailSessionOverrideArray give IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType)get_store().find_element_user(MAILSESSIONOVERRIDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilMailSessionOverrideArray(int i)
    {
        // True when the i-th mail-session-override is xsi:nil; an absent element at i throws, so i
        // is bounded by the size method first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType)get_store().find_element_user(MAILSESSIONOVERRIDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mail-session-override" element
     */
    public int sizeOfMailSessionOverrideArray()
    {
        // Count of mail-session-override children, which is the exclusive upper bound for i in the
        // indexed methods of this list.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSESSIONOVERRIDE$4);
        }
    }
    
    /**
     * Sets array of all "mail-session-override" element
     */
    public void setMailSessionOverrideArray(com.oracle.cie.domain.xml.configxb.MailSessionOverrideType[] mailSessionOverrideArray)
    {
        // Sets the full mail-session-override list from the given array through arraySetterHelper,
        // once this node is confirmed to be still attached.
        check_orphaned();
        arraySetterHelper(mailSessionOverrideArray, MAILSESSIONOVERRIDE$4);
    }
    
    /**
     * Sets ith "mail-session-override" element
     */
    public void setMailSessionOverrideArray(int i, com.oracle.cie.domain.xml.configxb.MailSessionOverrideType mailSessionOverride)
    {
        // Replaces the content of the i-th mail-session-override through the superclass setter
        // helper in array-item mode.
        generatedSetterHelperImpl(mailSessionOverride, MAILSESSIONOVERRIDE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "mail-session-override" element
     */
    public void setNilMailSessionOverrideArray(int i)
    {
        // Nils the existing mail-session-override at i; this variant only changes an element
        // already there and throws when position i is empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType)get_store().find_element_user(MAILSESSIONOVERRIDE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session-override" element
     */
    public com.oracle.cie.domain.xml.configxb.MailSessionOverrideType insertNewMailSessionOverride(int i)
    {
        // Inserts a new empty mail-session-override at i, pushing the previous i-th one and those
        // after it one index later, and returns the new node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType)get_store().insert_element_user(MAILSESSIONOVERRIDE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session-override" element
     */
    public com.oracle.cie.domain.xml.configxb.MailSessionOverrideType addNewMailSessionOverride()
    {
        // Appends a new, empty mail-session-override last among its siblings and returns it; the
        // caller fills its content through the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.MailSessionOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType)get_store().add_element_user(MAILSESSIONOVERRIDE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "mail-session-override" element
     */
    public void removeMailSessionOverride(int i)
    {
        // Deletes the mail-session-override at i, after which later ones move down one place and
        // the count falls by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILSESSIONOVERRIDE$4, i);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider-override" elements
     */
    public com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[] getForeignJndiProviderOverrideArray()
    {
        // Copies all foreign-jndi-provider-override children into a typed array sized to how many
        // the store found; none found gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDIPROVIDEROVERRIDE$6, targetList);
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[] result = new com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider-override" element
     */
    public com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType getForeignJndiProviderOverrideArray(int i)
    {
        // Index lookup among foreign-jndi-provider-override siblings, with
        // IndexOutOfBoundsException when the store has nothing at i; for example i = 0 throws when
        // the list is empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType)get_store().find_element_user(FOREIGNJNDIPROVIDEROVERRIDE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilForeignJndiProviderOverrideArray(int i)
    {
        // Answers whether the foreign-jndi-provider-override at i is xsi:nil, throwing when no
        // element sits at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType)get_store().find_element_user(FOREIGNJNDIPROVIDEROVERRIDE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider-override" element
     */
    public int sizeOfForeignJndiProviderOverrideArray()
    {
        // Number of foreign-jndi-provider-override children; when it is 0, every indexed getter
        // and nil method for this list throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJNDIPROVIDEROVERRIDE$6);
        }
    }
    
    /**
     * Sets array of all "foreign-jndi-provider-override" element
     */
    public void setForeignJndiProviderOverrideArray(com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType[] foreignJndiProviderOverrideArray)
    {
        // Replaces all foreign-jndi-provider-override children with the array's entries through
        // arraySetterHelper after the attachment check.
        check_orphaned();
        arraySetterHelper(foreignJndiProviderOverrideArray, FOREIGNJNDIPROVIDEROVERRIDE$6);
    }
    
    /**
     * Sets ith "foreign-jndi-provider-override" element
     */
    public void setForeignJndiProviderOverrideArray(int i, com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType foreignJndiProviderOverride)
    {
        // Writes into the foreign-jndi-provider-override at i through generatedSetterHelperImpl in
        // array-item mode, taking no lock here.
        generatedSetterHelperImpl(foreignJndiProviderOverride, FOREIGNJNDIPROVIDEROVERRIDE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "foreign-jndi-provider-override" element
     */
    public void setNilForeignJndiProviderOverrideArray(int i)
    {
        // Nils the foreign-jndi-provider-override at i without creating one; a missing position
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType)get_store().find_element_user(FOREIGNJNDIPROVIDEROVERRIDE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider-override" element
     */
    public com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType insertNewForeignJndiProviderOverride(int i)
    {
        // Places an empty foreign-jndi-provider-override at i and returns it; former elements from
        // i onward sit one index later afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType)get_store().insert_element_user(FOREIGNJNDIPROVIDEROVERRIDE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider-override" element
     */
    public com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType addNewForeignJndiProviderOverride()
    {
        // Appends an empty foreign-jndi-provider-override after its last sibling and returns the
        // live node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ForeignJndiProviderOverrideType)get_store().add_element_user(FOREIGNJNDIPROVIDEROVERRIDE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider-override" element
     */
    public void removeForeignJndiProviderOverride(int i)
    {
        // Removes the i-th foreign-jndi-provider-override, closing the gap so later ones shift
        // down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREIGNJNDIPROVIDEROVERRIDE$6, i);
        }
    }
    
    /**
     * Gets the "default-target" element
     */
    public java.lang.String getDefaultTargets()
    {
        // Reads the text of the default-target child at index 0. When no such child exists the
        // result is null, so null means absent here, and isSetDefaultTargets reports presence
        // without reading any value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            // Absence is the only case mapped to null; a present element always goes on to
            // getStringValue below.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-target" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultTargets()
    {
        // Returns the stored XmlString node for default-target, or null when absent; unlike
        // getDefaultTargets it exposes the node itself, so writes through it change this document,
        // and no element is created on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilDefaultTargets()
    {
        // Nil test for default-target that answers false when the element is missing, so false
        // covers both absent and present-but-not-nil; isSetDefaultTargets separates those two
        // cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-target" element
     */
    public boolean isSetDefaultTargets()
    {
        // Presence test: true when at least one default-target child exists, judged by a count
        // rather than by reading a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTARGETS$8) != 0;
        }
    }
    
    /**
     * Sets the "default-target" element
     */
    public void setDefaultTargets(java.lang.String defaultTargets)
    {
        // Find-or-create: reuses the default-target at index 0 when present and adds one only when
        // missing, so calling this twice leaves one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            // Without this creation step, the first call on a partition lacking default-target
            // would have no node to write the text into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTARGETS$8);
            }
            target.setStringValue(defaultTargets);
        }
    }
    
    /**
     * Sets (as xml) the "default-target" element
     */
    public void xsetDefaultTargets(org.apache.xmlbeans.XmlString defaultTargets)
    {
        // Same find-or-create as setDefaultTargets, but takes an XmlString and applies it with
        // set, so the value arrives as an XML value object rather than plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTTARGETS$8);
            }
            target.set(defaultTargets);
        }
    }
    
    /**
     * Nils the "default-target" element
     */
    public void setNilDefaultTargets()
    {
        // Marks default-target as xsi:nil, adding the element first when it is missing, so
        // afterwards isSetDefaultTargets and isNilDefaultTargets both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTTARGETS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTTARGETS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-target" element
     */
    public void unsetDefaultTargets()
    {
        // Removes the default-target at index 0, so isSetDefaultTargets turns false and
        // getDefaultTargets returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTARGETS$8, 0);
        }
    }
    
    /**
     * Gets the "available-target" element
     */
    public java.lang.String getAvailableTargets()
    {
        // Text of available-target at index 0, or null when none exists; a present element is
        // always read through getStringValue, so null alone marks absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "available-target" element
     */
    public org.apache.xmlbeans.XmlString xgetAvailableTargets()
    {
        // Stored XmlString for available-target, or null when missing; no element is created here,
        // so a null check comes before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilAvailableTargets()
    {
        // False when available-target is absent as well as when it is present without xsi:nil;
        // only a present, nil-marked element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "available-target" element
     */
    public boolean isSetAvailableTargets()
    {
        // True once any available-target child exists, based on a count of matching elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLETARGETS$10) != 0;
        }
    }
    
    /**
     * Sets the "available-target" element
     */
    public void setAvailableTargets(java.lang.String availableTargets)
    {
        // Writes the text into available-target, creating the element on first use; later calls
        // overwrite that same element instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLETARGETS$10);
            }
            target.setStringValue(availableTargets);
        }
    }
    
    /**
     * Sets (as xml) the "available-target" element
     */
    public void xsetAvailableTargets(org.apache.xmlbeans.XmlString availableTargets)
    {
        // XML-typed counterpart of setAvailableTargets: finds or adds the element at index 0, then
        // applies the given XmlString with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILABLETARGETS$10);
            }
            target.set(availableTargets);
        }
    }
    
    /**
     * Nils the "available-target" element
     */
    public void setNilAvailableTargets()
    {
        // Forces available-target to xsi:nil, creating it when needed, which makes the element
        // present even if it had been unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILABLETARGETS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILABLETARGETS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "available-target" element
     */
    public void unsetAvailableTargets()
    {
        // Drops available-target at index 0, returning the partition to the state where
        // getAvailableTargets gives null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABLETARGETS$10, 0);
        }
    }
    
    /**
     * Gets the "self-tuning" element
     */
    public com.oracle.cie.domain.xml.configxb.SelfTuningType getSelfTuning()
    {
        // Returns the self-tuning node at index 0 or null when absent; the result is the stored
        // element itself, so changes made through it edit this partition.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SelfTuningType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilSelfTuning()
    {
        // Nil check that returns false for a missing self-tuning, so a false result does not by
        // itself show that the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SelfTuningType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "self-tuning" element
     */
    public boolean isSetSelfTuning()
    {
        // Presence check for self-tuning by counting matching children; any nonzero count means
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNING$12) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning" element
     */
    public void setSelfTuning(com.oracle.cie.domain.xml.configxb.SelfTuningType selfTuning)
    {
        // Hands the value to the superclass helper in singleton mode at index 0 for the
        // self-tuning child; this method takes no lock and makes no attachment check of its own.
        generatedSetterHelperImpl(selfTuning, SELFTUNING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "self-tuning" element
     */
    public com.oracle.cie.domain.xml.configxb.SelfTuningType addNewSelfTuning()
    {
        // Appends a new, empty self-tuning through add_element_user without looking for an
        // existing one, unlike setNilSelfTuning, which reuses index 0; getSelfTuning keeps reading
        // index 0, so a second appended element is not the one it returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SelfTuningType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$12);
            return target;
        }
    }
    
    /**
     * Nils the "self-tuning" element
     */
    public void setNilSelfTuning()
    {
        // Nils self-tuning, adding an empty one first when none exists, so the element ends up
        // present and marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SelfTuningType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SelfTuningType)get_store().find_element_user(SELFTUNING$12, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SelfTuningType)get_store().add_element_user(SELFTUNING$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "self-tuning" element
     */
    public void unsetSelfTuning()
    {
        // Removes self-tuning at index 0; getSelfTuning then returns null and isSetSelfTuning
        // false, provided only one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNING$12, 0);
        }
    }
    
    /**
     * Gets the "realm" element
     */
    public java.lang.String getRealm()
    {
        // Text value of realm, or null when no realm child exists; the lookup and the read happen
        // under one hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realm" element
     */
    public org.apache.xmlbeans.XmlString xgetRealm()
    {
        // Returns the realm XmlString node as stored, or null; no node is created for a missing
        // realm.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$14, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilRealm()
    {
        // Nil test for realm: false both for an absent element and for a present one without
        // xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "realm" element
     */
    public boolean isSetRealm()
    {
        // True when a realm child exists, whatever its content or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$14) != 0;
        }
    }
    
    /**
     * Sets the "realm" element
     */
    public void setRealm(java.lang.String realm)
    {
        // Stores the text in realm, reusing index 0 when present and adding the element otherwise,
        // so repeated calls of this method keep a single realm element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALM$14);
            }
            target.setStringValue(realm);
        }
    }
    
    /**
     * Sets (as xml) the "realm" element
     */
    public void xsetRealm(org.apache.xmlbeans.XmlString realm)
    {
        // Applies an XmlString to realm with the same find-or-add step that setRealm uses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$14);
            }
            target.set(realm);
        }
    }
    
    /**
     * Nils the "realm" element
     */
    public void setNilRealm()
    {
        // Makes realm present and xsi:nil, creating the element when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "realm" element
     */
    public void unsetRealm()
    {
        // Removes realm at index 0, after which isSetRealm reports false and getRealm returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM$14, 0);
        }
    }
    
    /**
     * Gets the "partition-id" element
     */
    public java.lang.String getPartitionId()
    {
        // Reads partition-id as a string; null means the element is not there, and
        // isSetPartitionId gives the same answer without fetching any text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partition-id" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitionId()
    {
        // Stored partition-id node or null, for callers that need the XML value object rather than
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPartitionId()
    {
        // True only when partition-id exists and carries xsi:nil; a missing element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONID$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "partition-id" element
     */
    public boolean isSetPartitionId()
    {
        // Counts partition-id children and reports whether there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "partition-id" element
     */
    public void setPartitionId(java.lang.String partitionId)
    {
        // Writes partition-id text, adding the element on the first call so a partition without
        // one gains it; setting it twice keeps one element holding the later text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITIONID$16);
            }
            target.setStringValue(partitionId);
        }
    }
    
    /**
     * Sets (as xml) the "partition-id" element
     */
    public void xsetPartitionId(org.apache.xmlbeans.XmlString partitionId)
    {
        // XmlString form of setPartitionId; the found or newly added element takes the given value
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITIONID$16);
            }
            target.set(partitionId);
        }
    }
    
    /**
     * Nils the "partition-id" element
     */
    public void setNilPartitionId()
    {
        // Creates partition-id when needed and flags it xsi:nil; isSetPartitionId is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITIONID$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partition-id" element
     */
    public void unsetPartitionId()
    {
        // Removes partition-id at index 0, so getPartitionId returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONID$16, 0);
        }
    }
    
    /**
     * Gets the "partition-log" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionLogType getPartitionLog()
    {
        // Returns the partition-log node at index 0, or null when the partition has none; the node
        // returned is the stored one, not a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionLogType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionLogType)get_store().find_element_user(PARTITIONLOG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPartitionLog()
    {
        // False when partition-log is missing; otherwise reports that element's own xsi:nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionLogType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionLogType)get_store().find_element_user(PARTITIONLOG$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "partition-log" element
     */
    public boolean isSetPartitionLog()
    {
        // Whether any partition-log child exists, from a count of matching elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONLOG$18) != 0;
        }
    }
    
    /**
     * Sets the "partition-log" element
     */
    public void setPartitionLog(com.oracle.cie.domain.xml.configxb.PartitionLogType partitionLog)
    {
        // Singleton-mode call to the superclass setter helper for partition-log at index 0; this
        // method itself takes no lock and makes no attachment check.
        generatedSetterHelperImpl(partitionLog, PARTITIONLOG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partition-log" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionLogType addNewPartitionLog()
    {
        // Appends an empty partition-log and returns it without checking for an existing one; the
        // getters read only index 0, so a second appended one is not what getPartitionLog returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionLogType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionLogType)get_store().add_element_user(PARTITIONLOG$18);
            return target;
        }
    }
    
    /**
     * Nils the "partition-log" element
     */
    public void setNilPartitionLog()
    {
        // Ensures partition-log exists, adding it when missing, and then marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionLogType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionLogType)get_store().find_element_user(PARTITIONLOG$18, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionLogType)get_store().add_element_user(PARTITIONLOG$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partition-log" element
     */
    public void unsetPartitionLog()
    {
        // Deletes partition-log at index 0, so isSetPartitionLog turns false when that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONLOG$18, 0);
        }
    }
    
    /**
     * Gets the "primary-identity-domain" element
     */
    public java.lang.String getPrimaryIdentityDomain()
    {
        // Text of primary-identity-domain or null when absent; a present element is always read
        // through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primary-identity-domain" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryIdentityDomain()
    {
        // Stored XmlString for primary-identity-domain, or null; nothing is created on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPrimaryIdentityDomain()
    {
        // xsi:nil state of primary-identity-domain, reported as false when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "primary-identity-domain" element
     */
    public boolean isSetPrimaryIdentityDomain()
    {
        // True when primary-identity-domain is present, whatever it contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYIDENTITYDOMAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "primary-identity-domain" element
     */
    public void setPrimaryIdentityDomain(java.lang.String primaryIdentityDomain)
    {
        // Find-or-add, then set the text of primary-identity-domain; the element is created only
        // on the first call and overwritten after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYIDENTITYDOMAIN$20);
            }
            target.setStringValue(primaryIdentityDomain);
        }
    }
    
    /**
     * Sets (as xml) the "primary-identity-domain" element
     */
    public void xsetPrimaryIdentityDomain(org.apache.xmlbeans.XmlString primaryIdentityDomain)
    {
        // Same find-or-add as the string setter, applying an XmlString value through set instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYIDENTITYDOMAIN$20);
            }
            target.set(primaryIdentityDomain);
        }
    }
    
    /**
     * Nils the "primary-identity-domain" element
     */
    public void setNilPrimaryIdentityDomain()
    {
        // Adds primary-identity-domain when missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYIDENTITYDOMAIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYIDENTITYDOMAIN$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "primary-identity-domain" element
     */
    public void unsetPrimaryIdentityDomain()
    {
        // Removes primary-identity-domain at index 0, after which the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYIDENTITYDOMAIN$20, 0);
        }
    }
    
    /**
     * Gets the "max-concurrent-new-threads" element
     */
    public int getMaxConcurrentNewThreads()
    {
        // Reads max-concurrent-new-threads as an int. An absent element yields 0, which looks the
        // same as a stored 0, so isSetMaxConcurrentNewThreads is the way to tell them apart: after
        // unset the getter returns 0 with isSet false, and after setting 0 it returns 0 with isSet
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$22, 0);
            if (target == null)
            {
                // 0 is the fallback for a missing element, not a value read from the document.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-concurrent-new-threads" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads xgetMaxConcurrentNewThreads()
    {
        // Returns the typed MaxConcurrentNewThreads holder for the element, or null when absent;
        // unlike getMaxConcurrentNewThreads it does not fall back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-concurrent-new-threads" element
     */
    public boolean isSetMaxConcurrentNewThreads()
    {
        // Presence test for max-concurrent-new-threads, needed because the int getter cannot
        // signal absence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXCONCURRENTNEWTHREADS$22) != 0;
        }
    }
    
    /**
     * Sets the "max-concurrent-new-threads" element
     */
    public void setMaxConcurrentNewThreads(int maxConcurrentNewThreads)
    {
        // Writes the int into max-concurrent-new-threads, creating the element once and
        // overwriting it after that; setting 5 then 8 leaves one element reading 8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCONCURRENTNEWTHREADS$22);
            }
            target.setIntValue(maxConcurrentNewThreads);
        }
    }
    
    /**
     * Sets (as xml) the "max-concurrent-new-threads" element
     */
    public void xsetMaxConcurrentNewThreads(com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads maxConcurrentNewThreads)
    {
        // Typed setter: finds or adds max-concurrent-new-threads and applies the given holder's
        // value with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$22, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads)get_store().add_element_user(MAXCONCURRENTNEWTHREADS$22);
            }
            target.set(maxConcurrentNewThreads);
        }
    }
    
    /**
     * Unsets the "max-concurrent-new-threads" element
     */
    public void unsetMaxConcurrentNewThreads()
    {
        // Removes max-concurrent-new-threads at index 0; afterwards the int getter falls back to 0
        // and isSet reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXCONCURRENTNEWTHREADS$22, 0);
        }
    }
    
    /**
     * Gets the "max-concurrent-long-running-requests" element
     */
    public int getMaxConcurrentLongRunningRequests()
    {
        // Int value of max-concurrent-long-running-requests, with 0 returned when the element is
        // missing; isSetMaxConcurrentLongRunningRequests separates that fallback from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-concurrent-long-running-requests" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests xgetMaxConcurrentLongRunningRequests()
    {
        // Returns the typed MaxConcurrentLongRunningRequests holder node or null; no default is
        // filled in here.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests)get_store().find_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-concurrent-long-running-requests" element
     */
    public boolean isSetMaxConcurrentLongRunningRequests()
    {
        // True once the element exists, even when the value it holds is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXCONCURRENTLONGRUNNINGREQUESTS$24) != 0;
        }
    }
    
    /**
     * Sets the "max-concurrent-long-running-requests" element
     */
    public void setMaxConcurrentLongRunningRequests(int maxConcurrentLongRunningRequests)
    {
        // Find-or-add, then setIntValue; the element stays single across repeated calls, and the
        // last int written wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24);
            }
            target.setIntValue(maxConcurrentLongRunningRequests);
        }
    }
    
    /**
     * Sets (as xml) the "max-concurrent-long-running-requests" element
     */
    public void xsetMaxConcurrentLongRunningRequests(com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests maxConcurrentLongRunningRequests)
    {
        // Applies a MaxConcurrentLongRunningRequests holder to the found or added element through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests)get_store().find_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests)get_store().add_element_user(MAXCONCURRENTLONGRUNNINGREQUESTS$24);
            }
            target.set(maxConcurrentLongRunningRequests);
        }
    }
    
    /**
     * Unsets the "max-concurrent-long-running-requests" element
     */
    public void unsetMaxConcurrentLongRunningRequests()
    {
        // Removes the element, so the int getter goes back to its 0 fallback and isSet to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXCONCURRENTLONGRUNNINGREQUESTS$24, 0);
        }
    }
    
    /**
     * Gets array of all "managed-executor-service-template" elements
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[] getManagedExecutorServiceTemplateArray()
    {
        // Gathers all managed-executor-service-template children into a new typed array; each call
        // builds a fresh array, so a result already returned does not follow later additions or
        // removals.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDEXECUTORSERVICETEMPLATE$26, targetList);
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[] result = new com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType getManagedExecutorServiceTemplateArray(int i)
    {
        // Element at zero-based i among managed-executor-service-template siblings;
        // IndexOutOfBoundsException when the store holds none at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType)get_store().find_element_user(MANAGEDEXECUTORSERVICETEMPLATE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilManagedExecutorServiceTemplateArray(int i)
    {
        // xsi:nil state of the i-th managed-executor-service-template; throws for a missing
        // position rather than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType)get_store().find_element_user(MANAGEDEXECUTORSERVICETEMPLATE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-executor-service-template" element
     */
    public int sizeOfManagedExecutorServiceTemplateArray()
    {
        // Count of managed-executor-service-template children, the exclusive upper bound for i in
        // this list's indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDEXECUTORSERVICETEMPLATE$26);
        }
    }
    
    /**
     * Sets array of all "managed-executor-service-template" element
     */
    public void setManagedExecutorServiceTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType[] managedExecutorServiceTemplateArray)
    {
        // Replaces every managed-executor-service-template with the array's entries, in array
        // order, through arraySetterHelper after the attachment check.
        check_orphaned();
        arraySetterHelper(managedExecutorServiceTemplateArray, MANAGEDEXECUTORSERVICETEMPLATE$26);
    }
    
    /**
     * Sets ith "managed-executor-service-template" element
     */
    public void setManagedExecutorServiceTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType managedExecutorServiceTemplate)
    {
        // Writes the given template into position i through the superclass helper in array-item
        // mode, with no lock taken here.
        generatedSetterHelperImpl(managedExecutorServiceTemplate, MANAGEDEXECUTORSERVICETEMPLATE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "managed-executor-service-template" element
     */
    public void setNilManagedExecutorServiceTemplateArray(int i)
    {
        // Nils the existing template at i; a missing one is reported with
        // IndexOutOfBoundsException rather than created.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType)get_store().find_element_user(MANAGEDEXECUTORSERVICETEMPLATE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType insertNewManagedExecutorServiceTemplate(int i)
    {
        // Inserts an empty managed-executor-service-template at i and returns it; entries formerly
        // at i and after move one index later.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType)get_store().insert_element_user(MANAGEDEXECUTORSERVICETEMPLATE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType addNewManagedExecutorServiceTemplate()
    {
        // Appends an empty managed-executor-service-template at the end of its siblings and
        // returns the live node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceTemplateType)get_store().add_element_user(MANAGEDEXECUTORSERVICETEMPLATE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-executor-service-template" element
     */
    public void removeManagedExecutorServiceTemplate(int i)
    {
        // Removes the template at i; later ones shift down so the indices stay contiguous from 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDEXECUTORSERVICETEMPLATE$26, i);
        }
    }
    
    /**
     * Gets array of all "managed-scheduled-executor-service-template" elements
     */
    public com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[] getManagedScheduledExecutorServiceTemplateArray()
    {
        // Returns every managed-scheduled-executor-service-template as a typed array sized from
        // the list the store fills; with none present the array has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, targetList);
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[] result = new com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-scheduled-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType getManagedScheduledExecutorServiceTemplateArray(int i)
    {
        // Zero-based fetch among managed-scheduled-executor-service-template siblings; a null from
        // the store at i becomes IndexOutOfBoundsException, so with one element only i = 0
        // succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilManagedScheduledExecutorServiceTemplateArray(int i)
    {
        // Nil state of the scheduled template at i; position i must hold an element or the method
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-scheduled-executor-service-template" element
     */
    public int sizeOfManagedScheduledExecutorServiceTemplateArray()
    {
        // Number of managed-scheduled-executor-service-template children; valid indices run from 0
        // to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28);
        }
    }
    
    /**
     * Sets array of all "managed-scheduled-executor-service-template" element
     */
    public void setManagedScheduledExecutorServiceTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType[] managedScheduledExecutorServiceTemplateArray)
    {
        // Overwrites the full list of scheduled templates from the array through
        // arraySetterHelper, after confirming the node is attached.
        check_orphaned();
        arraySetterHelper(managedScheduledExecutorServiceTemplateArray, MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28);
    }
    
    /**
     * Sets ith "managed-scheduled-executor-service-template" element
     */
    public void setManagedScheduledExecutorServiceTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType managedScheduledExecutorServiceTemplate)
    {
        // Array-item write of the given scheduled template at position i through
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(managedScheduledExecutorServiceTemplate, MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "managed-scheduled-executor-service-template" element
     */
    public void setNilManagedScheduledExecutorServiceTemplateArray(int i)
    {
        // Marks the existing scheduled template at i as xsi:nil; an empty position throws instead
        // of gaining a new element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-scheduled-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType insertNewManagedScheduledExecutorServiceTemplate(int i)
    {
        // Inserts an empty scheduled template at i, moving the previous occupant and those after
        // it up one index, and returns the new node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType)get_store().insert_element_user(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-scheduled-executor-service-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType addNewManagedScheduledExecutorServiceTemplate()
    {
        // Appends an empty scheduled template as the last of its siblings and returns it for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType)get_store().add_element_user(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-scheduled-executor-service-template" element
     */
    public void removeManagedScheduledExecutorServiceTemplate(int i)
    {
        // Removes the scheduled template at i; the count falls by one and later entries move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDSCHEDULEDEXECUTORSERVICETEMPLATE$28, i);
        }
    }
    
    /**
     * Gets array of all "managed-thread-factory-template" elements
     */
    public com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[] getManagedThreadFactoryTemplateArray()
    {
        // Builds a typed array holding every managed-thread-factory-template child in store order;
        // an empty list gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDTHREADFACTORYTEMPLATE$30, targetList);
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[] result = new com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-thread-factory-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType getManagedThreadFactoryTemplateArray(int i)
    {
        // Gets the managed-thread-factory-template at zero-based i; IndexOutOfBoundsException when
        // i is at or past the count.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType)get_store().find_element_user(MANAGEDTHREADFACTORYTEMPLATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilManagedThreadFactoryTemplateArray(int i)
    {
        // Reports xsi:nil for the thread-factory template at i, throwing when no element exists
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType)get_store().find_element_user(MANAGEDTHREADFACTORYTEMPLATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-thread-factory-template" element
     */
    public int sizeOfManagedThreadFactoryTemplateArray()
    {
        // Counts managed-thread-factory-template children; the indexed methods for this list
        // accept i below this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDTHREADFACTORYTEMPLATE$30);
        }
    }
    
    /**
     * Sets array of all "managed-thread-factory-template" element
     */
    public void setManagedThreadFactoryTemplateArray(com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType[] managedThreadFactoryTemplateArray)
    {
        // Replaces the thread-factory template list with the array's entries through
        // arraySetterHelper once the attachment check passes.
        check_orphaned();
        arraySetterHelper(managedThreadFactoryTemplateArray, MANAGEDTHREADFACTORYTEMPLATE$30);
    }
    
    /**
     * Sets ith "managed-thread-factory-template" element
     */
    public void setManagedThreadFactoryTemplateArray(int i, com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType managedThreadFactoryTemplate)
    {
        // Writes the given thread-factory template at position i through the superclass helper in
        // array-item mode.
        generatedSetterHelperImpl(managedThreadFactoryTemplate, MANAGEDTHREADFACTORYTEMPLATE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "managed-thread-factory-template" element
     */
    public void setNilManagedThreadFactoryTemplateArray(int i)
    {
        // Nils the thread-factory template at i; a missing element throws rather than being added.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType)get_store().find_element_user(MANAGEDTHREADFACTORYTEMPLATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-thread-factory-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType insertNewManagedThreadFactoryTemplate(int i)
    {
        // Inserts an empty thread-factory template at i and returns it; entries from i onward move
        // one index later.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType)get_store().insert_element_user(MANAGEDTHREADFACTORYTEMPLATE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-thread-factory-template" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType addNewManagedThreadFactoryTemplate()
    {
        // Appends an empty thread-factory template after the last one and returns the stored node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType)get_store().add_element_user(MANAGEDTHREADFACTORYTEMPLATE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-thread-factory-template" element
     */
    public void removeManagedThreadFactoryTemplate(int i)
    {
        // Removes the thread-factory template at i, shifting later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDTHREADFACTORYTEMPLATE$30, i);
        }
    }
    
    /**
     * Gets the "jta-partition" element
     */
    public com.oracle.cie.domain.xml.configxb.JtaPartitionType getJtaPartition()
    {
        // Returns the jta-partition node at index 0, or null when it is absent; the node is the
        // stored element, so edits through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JtaPartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JtaPartitionType)get_store().find_element_user(JTAPARTITION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilJtaPartition()
    {
        // Nil check for jta-partition, false when the element is missing and the element's own
        // xsi:nil flag otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JtaPartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JtaPartitionType)get_store().find_element_user(JTAPARTITION$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jta-partition" element
     */
    public boolean isSetJtaPartition()
    {
        // True when at least one jta-partition child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JTAPARTITION$32) != 0;
        }
    }
    
    /**
     * Sets the "jta-partition" element
     */
    public void setJtaPartition(com.oracle.cie.domain.xml.configxb.JtaPartitionType jtaPartition)
    {
        // Singleton-mode write of jta-partition at index 0 through the superclass helper; this
        // method holds no lock of its own.
        generatedSetterHelperImpl(jtaPartition, JTAPARTITION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jta-partition" element
     */
    public com.oracle.cie.domain.xml.configxb.JtaPartitionType addNewJtaPartition()
    {
        // Appends a new, empty jta-partition through add_element_user without first checking for
        // one; getJtaPartition reads index 0, so only the first such element is what it returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JtaPartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JtaPartitionType)get_store().add_element_user(JTAPARTITION$32);
            return target;
        }
    }
    
    /**
     * Nils the "jta-partition" element
     */
    public void setNilJtaPartition()
    {
        // Ensures jta-partition exists, creating an empty one if needed, then marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JtaPartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JtaPartitionType)get_store().find_element_user(JTAPARTITION$32, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JtaPartitionType)get_store().add_element_user(JTAPARTITION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jta-partition" element
     */
    public void unsetJtaPartition()
    {
        // Removes jta-partition at index 0; getJtaPartition returns null afterwards when that was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JTAPARTITION$32, 0);
        }
    }
    
    /**
     * Gets the "data-source-for-job-scheduler" element
     */
    public java.lang.String getDataSourceForJobScheduler()
    {
        // Text of data-source-for-job-scheduler, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-source-for-job-scheduler" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSourceForJobScheduler()
    {
        // Stored XmlString for data-source-for-job-scheduler, or null with nothing created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilDataSourceForJobScheduler()
    {
        // True only for a present data-source-for-job-scheduler marked xsi:nil; absent gives
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "data-source-for-job-scheduler" element
     */
    public boolean isSetDataSourceForJobScheduler()
    {
        // Presence test for data-source-for-job-scheduler by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCEFORJOBSCHEDULER$34) != 0;
        }
    }
    
    /**
     * Sets the "data-source-for-job-scheduler" element
     */
    public void setDataSourceForJobScheduler(java.lang.String dataSourceForJobScheduler)
    {
        // Writes the text, creating data-source-for-job-scheduler on first use and overwriting it
        // on later calls, so only one element results from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$34);
            }
            target.setStringValue(dataSourceForJobScheduler);
        }
    }
    
    /**
     * Sets (as xml) the "data-source-for-job-scheduler" element
     */
    public void xsetDataSourceForJobScheduler(org.apache.xmlbeans.XmlString dataSourceForJobScheduler)
    {
        // XmlString variant of the setter above, with the same find-or-add step before set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$34);
            }
            target.set(dataSourceForJobScheduler);
        }
    }
    
    /**
     * Nils the "data-source-for-job-scheduler" element
     */
    public void setNilDataSourceForJobScheduler()
    {
        // Adds data-source-for-job-scheduler if missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEFORJOBSCHEDULER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEFORJOBSCHEDULER$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "data-source-for-job-scheduler" element
     */
    public void unsetDataSourceForJobScheduler()
    {
        // Removes data-source-for-job-scheduler at index 0, after which the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCEFORJOBSCHEDULER$34, 0);
        }
    }
    
    /**
     * Gets the "job-scheduler-table-name" element
     */
    public java.lang.String getJobSchedulerTableName()
    {
        // Text of job-scheduler-table-name, or null when none exists; the two cases are also told
        // apart by isSetJobSchedulerTableName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "job-scheduler-table-name" element
     */
    public org.apache.xmlbeans.XmlString xgetJobSchedulerTableName()
    {
        // Stored XmlString for job-scheduler-table-name, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilJobSchedulerTableName()
    {
        // xsi:nil flag of job-scheduler-table-name, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "job-scheduler-table-name" element
     */
    public boolean isSetJobSchedulerTableName()
    {
        // Whether job-scheduler-table-name is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBSCHEDULERTABLENAME$36) != 0;
        }
    }
    
    /**
     * Sets the "job-scheduler-table-name" element
     */
    public void setJobSchedulerTableName(java.lang.String jobSchedulerTableName)
    {
        // Stores the text in job-scheduler-table-name, adding the element only when missing; a
        // second call replaces the first value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSCHEDULERTABLENAME$36);
            }
            target.setStringValue(jobSchedulerTableName);
        }
    }
    
    /**
     * Sets (as xml) the "job-scheduler-table-name" element
     */
    public void xsetJobSchedulerTableName(org.apache.xmlbeans.XmlString jobSchedulerTableName)
    {
        // Typed XmlString setter for job-scheduler-table-name using the same find-or-add before
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSCHEDULERTABLENAME$36);
            }
            target.set(jobSchedulerTableName);
        }
    }
    
    /**
     * Nils the "job-scheduler-table-name" element
     */
    public void setNilJobSchedulerTableName()
    {
        // Makes job-scheduler-table-name present and xsi:nil, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSCHEDULERTABLENAME$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSCHEDULERTABLENAME$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "job-scheduler-table-name" element
     */
    public void unsetJobSchedulerTableName()
    {
        // Deletes job-scheduler-table-name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBSCHEDULERTABLENAME$36, 0);
        }
    }
    
    /**
     * Gets the "resource-manager" element
     */
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType getResourceManager()
    {
        // Returns the resource-manager node at index 0, or null when absent; it is independent of
        // resource-manager-ref, and nothing here keeps the two in step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilResourceManager()
    {
        // Nil state of resource-manager, reported as false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "resource-manager" element
     */
    public boolean isSetResourceManager()
    {
        // True when a resource-manager child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMANAGER$38) != 0;
        }
    }
    
    /**
     * Sets the "resource-manager" element
     */
    public void setResourceManager(com.oracle.cie.domain.xml.configxb.ResourceManagerType resourceManager)
    {
        // Writes resource-manager through the superclass helper in singleton mode at index 0,
        // without taking the lock in this method.
        generatedSetterHelperImpl(resourceManager, RESOURCEMANAGER$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-manager" element
     */
    public com.oracle.cie.domain.xml.configxb.ResourceManagerType addNewResourceManager()
    {
        // Appends an empty resource-manager and returns it without checking for an existing one;
        // the getters keep reading index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().add_element_user(RESOURCEMANAGER$38);
            return target;
        }
    }
    
    /**
     * Nils the "resource-manager" element
     */
    public void setNilResourceManager()
    {
        // Creates resource-manager when absent and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ResourceManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().find_element_user(RESOURCEMANAGER$38, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.ResourceManagerType)get_store().add_element_user(RESOURCEMANAGER$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "resource-manager" element
     */
    public void unsetResourceManager()
    {
        // Removes resource-manager at index 0; resource-manager-ref is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEMANAGER$38, 0);
        }
    }
    
    /**
     * Gets the "resource-manager-ref" element
     */
    public java.lang.String getResourceManagerRef()
    {
        // Text of resource-manager-ref, or null when absent; setting or removing resource-manager
        // does not touch this value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-manager-ref" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceManagerRef()
    {
        // Stored XmlString node for resource-manager-ref, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilResourceManagerRef()
    {
        // False for a missing resource-manager-ref; otherwise the element's xsi:nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "resource-manager-ref" element
     */
    public boolean isSetResourceManagerRef()
    {
        // Presence test for resource-manager-ref.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMANAGERREF$40) != 0;
        }
    }
    
    /**
     * Sets the "resource-manager-ref" element
     */
    public void setResourceManagerRef(java.lang.String resourceManagerRef)
    {
        // Find-or-add resource-manager-ref, then write its text; repeated calls overwrite one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEMANAGERREF$40);
            }
            target.setStringValue(resourceManagerRef);
        }
    }
    
    /**
     * Sets (as xml) the "resource-manager-ref" element
     */
    public void xsetResourceManagerRef(org.apache.xmlbeans.XmlString resourceManagerRef)
    {
        // Applies an XmlString to resource-manager-ref after the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEMANAGERREF$40);
            }
            target.set(resourceManagerRef);
        }
    }
    
    /**
     * Nils the "resource-manager-ref" element
     */
    public void setNilResourceManagerRef()
    {
        // Adds resource-manager-ref when missing and flags it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEMANAGERREF$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEMANAGERREF$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "resource-manager-ref" element
     */
    public void unsetResourceManagerRef()
    {
        // Removes resource-manager-ref at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEMANAGERREF$40, 0);
        }
    }
    
    /**
     * Gets the "data-source-partition" element
     */
    public com.oracle.cie.domain.xml.configxb.DataSourcePartitionType getDataSourcePartition()
    {
        // Returns the data-source-partition node at index 0, or null when the partition has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DataSourcePartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType)get_store().find_element_user(DATASOURCEPARTITION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilDataSourcePartition()
    {
        // xsi:nil check for data-source-partition that answers false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DataSourcePartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType)get_store().find_element_user(DATASOURCEPARTITION$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "data-source-partition" element
     */
    public boolean isSetDataSourcePartition()
    {
        // True when data-source-partition is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCEPARTITION$42) != 0;
        }
    }
    
    /**
     * Sets the "data-source-partition" element
     */
    public void setDataSourcePartition(com.oracle.cie.domain.xml.configxb.DataSourcePartitionType dataSourcePartition)
    {
        // Singleton-mode write of data-source-partition through the superclass helper, with no
        // lock taken here.
        generatedSetterHelperImpl(dataSourcePartition, DATASOURCEPARTITION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data-source-partition" element
     */
    public com.oracle.cie.domain.xml.configxb.DataSourcePartitionType addNewDataSourcePartition()
    {
        // Appends an empty data-source-partition without looking for an existing one and returns
        // it; getDataSourcePartition reads index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DataSourcePartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType)get_store().add_element_user(DATASOURCEPARTITION$42);
            return target;
        }
    }
    
    /**
     * Nils the "data-source-partition" element
     */
    public void setNilDataSourcePartition()
    {
        // Ensures data-source-partition exists and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DataSourcePartitionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType)get_store().find_element_user(DATASOURCEPARTITION$42, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType)get_store().add_element_user(DATASOURCEPARTITION$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "data-source-partition" element
     */
    public void unsetDataSourcePartition()
    {
        // Removes data-source-partition at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCEPARTITION$42, 0);
        }
    }
    
    /**
     * Gets array of all "coherence-partition-cache-config" elements
     */
    public com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[] getCoherencePartitionCacheConfigArray()
    {
        // Copies every partition cache-config child into a typed array sized to the number found;
        // none found gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COHERENCEPARTITIONCACHECONFIG$44, targetList);
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[] result = new com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coherence-partition-cache-config" element
     */
    public com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType getCoherencePartitionCacheConfigArray(int i)
    {
        // Cache-config element at zero-based i; a null from the store becomes
        // IndexOutOfBoundsException, so i = 2 throws when only two exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType)get_store().find_element_user(COHERENCEPARTITIONCACHECONFIG$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCoherencePartitionCacheConfigArray(int i)
    {
        // xsi:nil state of the cache-config element at i; throws when position i is empty.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType)get_store().find_element_user(COHERENCEPARTITIONCACHECONFIG$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "coherence-partition-cache-config" element
     */
    public int sizeOfCoherencePartitionCacheConfigArray()
    {
        // Count of cache-config children, the exclusive bound for i in this list's indexed
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COHERENCEPARTITIONCACHECONFIG$44);
        }
    }
    
    /**
     * Sets array of all "coherence-partition-cache-config" element
     */
    public void setCoherencePartitionCacheConfigArray(com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType[] coherencePartitionCacheConfigArray)
    {
        // Replaces the cache-config list with the array's entries through arraySetterHelper after
        // the attachment check.
        check_orphaned();
        arraySetterHelper(coherencePartitionCacheConfigArray, COHERENCEPARTITIONCACHECONFIG$44);
    }
    
    /**
     * Sets ith "coherence-partition-cache-config" element
     */
    public void setCoherencePartitionCacheConfigArray(int i, com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType coherencePartitionCacheConfig)
    {
        // Writes the given cache-config into position i through the superclass helper in
        // array-item mode.
        generatedSetterHelperImpl(coherencePartitionCacheConfig, COHERENCEPARTITIONCACHECONFIG$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "coherence-partition-cache-config" element
     */
    public void setNilCoherencePartitionCacheConfigArray(int i)
    {
        // Nils the existing cache-config at i; a missing position throws instead of creating one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType)get_store().find_element_user(COHERENCEPARTITIONCACHECONFIG$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coherence-partition-cache-config" element
     */
    public com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType insertNewCoherencePartitionCacheConfig(int i)
    {
        // Inserts an empty cache-config at i and returns it; elements that were at i and after
        // move one index later.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType)get_store().insert_element_user(COHERENCEPARTITIONCACHECONFIG$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coherence-partition-cache-config" element
     */
    public com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType addNewCoherencePartitionCacheConfig()
    {
        // Appends an empty cache-config after the last one and returns the stored node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType)get_store().add_element_user(COHERENCEPARTITIONCACHECONFIG$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "coherence-partition-cache-config" element
     */
    public void removeCoherencePartitionCacheConfig(int i)
    {
        // Removes the cache-config at i, shifting the following ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COHERENCEPARTITIONCACHECONFIG$44, i);
        }
    }
    
    /**
     * Gets the "system-file-system" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionFileSystemType getSystemFileSystem()
    {
        // Returns the system-file-system node at index 0, typed as PartitionFileSystemType, or
        // null when absent; user-file-system below uses a different type.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType)get_store().find_element_user(SYSTEMFILESYSTEM$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilSystemFileSystem()
    {
        // Nil state of system-file-system, false when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType)get_store().find_element_user(SYSTEMFILESYSTEM$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "system-file-system" element
     */
    public boolean isSetSystemFileSystem()
    {
        // Presence test for system-file-system.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMFILESYSTEM$46) != 0;
        }
    }
    
    /**
     * Sets the "system-file-system" element
     */
    public void setSystemFileSystem(com.oracle.cie.domain.xml.configxb.PartitionFileSystemType systemFileSystem)
    {
        // Singleton-mode write of system-file-system through the superclass helper; no lock is
        // taken in this method.
        generatedSetterHelperImpl(systemFileSystem, SYSTEMFILESYSTEM$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system-file-system" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionFileSystemType addNewSystemFileSystem()
    {
        // Appends an empty system-file-system without checking for an existing one and returns it;
        // the getters read index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType)get_store().add_element_user(SYSTEMFILESYSTEM$46);
            return target;
        }
    }
    
    /**
     * Nils the "system-file-system" element
     */
    public void setNilSystemFileSystem()
    {
        // Creates system-file-system when missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType)get_store().find_element_user(SYSTEMFILESYSTEM$46, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionFileSystemType)get_store().add_element_user(SYSTEMFILESYSTEM$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "system-file-system" element
     */
    public void unsetSystemFileSystem()
    {
        // Removes system-file-system at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMFILESYSTEM$46, 0);
        }
    }
    
    /**
     * Gets the "user-file-system" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType getUserFileSystem()
    {
        // Returns the user-file-system node, typed as PartitionUserFileSystemType, or null when
        // the partition has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType)get_store().find_element_user(USERFILESYSTEM$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilUserFileSystem()
    {
        // xsi:nil flag of user-file-system, false when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType)get_store().find_element_user(USERFILESYSTEM$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-file-system" element
     */
    public boolean isSetUserFileSystem()
    {
        // True when user-file-system is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERFILESYSTEM$48) != 0;
        }
    }
    
    /**
     * Sets the "user-file-system" element
     */
    public void setUserFileSystem(com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType userFileSystem)
    {
        // Writes user-file-system through the superclass helper in singleton mode at index 0.
        generatedSetterHelperImpl(userFileSystem, USERFILESYSTEM$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user-file-system" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType addNewUserFileSystem()
    {
        // Appends an empty user-file-system and returns it, regardless of whether one already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType)get_store().add_element_user(USERFILESYSTEM$48);
            return target;
        }
    }
    
    /**
     * Nils the "user-file-system" element
     */
    public void setNilUserFileSystem()
    {
        // Ensures user-file-system exists, then marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType)get_store().find_element_user(USERFILESYSTEM$48, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType)get_store().add_element_user(USERFILESYSTEM$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-file-system" element
     */
    public void unsetUserFileSystem()
    {
        // Removes user-file-system at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERFILESYSTEM$48, 0);
        }
    }
    
    /**
     * Gets the "resource-deployment-plan-path" element
     */
    public java.lang.String getResourceDeploymentPlanPath()
    {
        // Text of resource-deployment-plan-path, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-deployment-plan-path" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceDeploymentPlanPath()
    {
        // Stored XmlString for resource-deployment-plan-path, or null; no element is created on a
        // miss.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilResourceDeploymentPlanPath()
    {
        // True only when resource-deployment-plan-path exists and is xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "resource-deployment-plan-path" element
     */
    public boolean isSetResourceDeploymentPlanPath()
    {
        // Presence test for resource-deployment-plan-path.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEDEPLOYMENTPLANPATH$50) != 0;
        }
    }
    
    /**
     * Sets the "resource-deployment-plan-path" element
     */
    public void setResourceDeploymentPlanPath(java.lang.String resourceDeploymentPlanPath)
    {
        // Writes the path text, adding resource-deployment-plan-path on the first call and
        // overwriting it on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDEPLOYMENTPLANPATH$50);
            }
            target.setStringValue(resourceDeploymentPlanPath);
        }
    }
    
    /**
     * Sets (as xml) the "resource-deployment-plan-path" element
     */
    public void xsetResourceDeploymentPlanPath(org.apache.xmlbeans.XmlString resourceDeploymentPlanPath)
    {
        // XmlString form of the path setter with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEDEPLOYMENTPLANPATH$50);
            }
            target.set(resourceDeploymentPlanPath);
        }
    }
    
    /**
     * Nils the "resource-deployment-plan-path" element
     */
    public void setNilResourceDeploymentPlanPath()
    {
        // Adds resource-deployment-plan-path if missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEDEPLOYMENTPLANPATH$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEDEPLOYMENTPLANPATH$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "resource-deployment-plan-path" element
     */
    public void unsetResourceDeploymentPlanPath()
    {
        // Removes resource-deployment-plan-path at index 0, after which the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEDEPLOYMENTPLANPATH$50, 0);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource-override" elements
     */
    public com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[] getJmsSystemResourceOverrideArray()
    {
        // Returns every jms-system-resource-override as a new typed array built from the list the
        // store fills; an empty list gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSSYSTEMRESOURCEOVERRIDE$52, targetList);
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[] result = new com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType getJmsSystemResourceOverrideArray(int i)
    {
        // Zero-based fetch among jms-system-resource-override siblings, throwing
        // IndexOutOfBoundsException when nothing is at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType)get_store().find_element_user(JMSSYSTEMRESOURCEOVERRIDE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilJmsSystemResourceOverrideArray(int i)
    {
        // xsi:nil state of the jms-system-resource-override at i; a missing position throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType)get_store().find_element_user(JMSSYSTEMRESOURCEOVERRIDE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-system-resource-override" element
     */
    public int sizeOfJmsSystemResourceOverrideArray()
    {
        // Count of jms-system-resource-override children; 0 means no valid index exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSYSTEMRESOURCEOVERRIDE$52);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource-override" element
     */
    public void setJmsSystemResourceOverrideArray(com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType[] jmsSystemResourceOverrideArray)
    {
        // Replaces the jms-system-resource-override list with the array's entries through
        // arraySetterHelper after the attachment check.
        check_orphaned();
        arraySetterHelper(jmsSystemResourceOverrideArray, JMSSYSTEMRESOURCEOVERRIDE$52);
    }
    
    /**
     * Sets ith "jms-system-resource-override" element
     */
    public void setJmsSystemResourceOverrideArray(int i, com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType jmsSystemResourceOverride)
    {
        // Writes the given override into position i through the superclass helper in array-item
        // mode.
        generatedSetterHelperImpl(jmsSystemResourceOverride, JMSSYSTEMRESOURCEOVERRIDE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "jms-system-resource-override" element
     */
    public void setNilJmsSystemResourceOverrideArray(int i)
    {
        // Nils the existing jms-system-resource-override at i; an absent one throws rather than
        // being created.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType)get_store().find_element_user(JMSSYSTEMRESOURCEOVERRIDE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType insertNewJmsSystemResourceOverride(int i)
    {
        // Inserts an empty jms-system-resource-override at i and returns it; those from i onward
        // move one index later.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType)get_store().insert_element_user(JMSSYSTEMRESOURCEOVERRIDE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource-override" element
     */
    public com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType addNewJmsSystemResourceOverride()
    {
        // Appends an empty jms-system-resource-override after the last one and returns the stored
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType target = null;
            target = (com.oracle.cie.domain.xml.configxb.JmsSystemResourceOverrideType)get_store().add_element_user(JMSSYSTEMRESOURCEOVERRIDE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource-override" element
     */
    public void removeJmsSystemResourceOverride(int i)
    {
        // Removes the jms-system-resource-override at i; later ones shift down and the count drops
        // by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSSYSTEMRESOURCEOVERRIDE$52, i);
        }
    }
    
    /**
     * Gets the "partition-work-manager" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType getPartitionWorkManager()
    {
        // Returns the partition-work-manager node at index 0, or null; it is separate from
        // partition-work-manager-ref, and the accessors here never change one when writing the
        // other.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType)get_store().find_element_user(PARTITIONWORKMANAGER$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPartitionWorkManager()
    {
        // Nil state of partition-work-manager, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType)get_store().find_element_user(PARTITIONWORKMANAGER$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "partition-work-manager" element
     */
    public boolean isSetPartitionWorkManager()
    {
        // True when partition-work-manager is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONWORKMANAGER$54) != 0;
        }
    }
    
    /**
     * Sets the "partition-work-manager" element
     */
    public void setPartitionWorkManager(com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType partitionWorkManager)
    {
        // Singleton-mode write of partition-work-manager through the superclass helper, with no
        // lock taken here.
        generatedSetterHelperImpl(partitionWorkManager, PARTITIONWORKMANAGER$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partition-work-manager" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType addNewPartitionWorkManager()
    {
        // Appends an empty partition-work-manager without checking for an existing one and returns
        // it; the getters read index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType)get_store().add_element_user(PARTITIONWORKMANAGER$54);
            return target;
        }
    }
    
    /**
     * Nils the "partition-work-manager" element
     */
    public void setNilPartitionWorkManager()
    {
        // Creates partition-work-manager when absent, then marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType)get_store().find_element_user(PARTITIONWORKMANAGER$54, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType)get_store().add_element_user(PARTITIONWORKMANAGER$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partition-work-manager" element
     */
    public void unsetPartitionWorkManager()
    {
        // Removes partition-work-manager at index 0; partition-work-manager-ref stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONWORKMANAGER$54, 0);
        }
    }
    
    /**
     * Gets the "partition-work-manager-ref" element
     */
    public java.lang.String getPartitionWorkManagerRef()
    {
        // Text of partition-work-manager-ref, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partition-work-manager-ref" element
     */
    public org.apache.xmlbeans.XmlString xgetPartitionWorkManagerRef()
    {
        // Stored XmlString for partition-work-manager-ref, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPartitionWorkManagerRef()
    {
        // xsi:nil flag of partition-work-manager-ref, false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "partition-work-manager-ref" element
     */
    public boolean isSetPartitionWorkManagerRef()
    {
        // Presence test for partition-work-manager-ref.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONWORKMANAGERREF$56) != 0;
        }
    }
    
    /**
     * Sets the "partition-work-manager-ref" element
     */
    public void setPartitionWorkManagerRef(java.lang.String partitionWorkManagerRef)
    {
        // Find-or-add partition-work-manager-ref and write its text; repeated calls keep one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITIONWORKMANAGERREF$56);
            }
            target.setStringValue(partitionWorkManagerRef);
        }
    }
    
    /**
     * Sets (as xml) the "partition-work-manager-ref" element
     */
    public void xsetPartitionWorkManagerRef(org.apache.xmlbeans.XmlString partitionWorkManagerRef)
    {
        // Applies an XmlString to partition-work-manager-ref after the same find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITIONWORKMANAGERREF$56);
            }
            target.set(partitionWorkManagerRef);
        }
    }
    
    /**
     * Nils the "partition-work-manager-ref" element
     */
    public void setNilPartitionWorkManagerRef()
    {
        // Adds partition-work-manager-ref if missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTITIONWORKMANAGERREF$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTITIONWORKMANAGERREF$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partition-work-manager-ref" element
     */
    public void unsetPartitionWorkManagerRef()
    {
        // Removes partition-work-manager-ref at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONWORKMANAGERREF$56, 0);
        }
    }
    
    /**
     * Gets the "batch-jobs-data-source-jndi-name" element
     */
    public java.lang.String getBatchJobsDataSourceJndiName()
    {
        // Text of batch-jobs-data-source-jndi-name, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-jobs-data-source-jndi-name" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchJobsDataSourceJndiName()
    {
        // Stored XmlString for batch-jobs-data-source-jndi-name, or null with nothing created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilBatchJobsDataSourceJndiName()
    {
        // True only for a present, nil-marked batch-jobs-data-source-jndi-name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "batch-jobs-data-source-jndi-name" element
     */
    public boolean isSetBatchJobsDataSourceJndiName()
    {
        // Presence test for batch-jobs-data-source-jndi-name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHJOBSDATASOURCEJNDINAME$58) != 0;
        }
    }
    
    /**
     * Sets the "batch-jobs-data-source-jndi-name" element
     */
    public void setBatchJobsDataSourceJndiName(java.lang.String batchJobsDataSourceJndiName)
    {
        // Writes the name, creating batch-jobs-data-source-jndi-name on first use and overwriting
        // it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHJOBSDATASOURCEJNDINAME$58);
            }
            target.setStringValue(batchJobsDataSourceJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "batch-jobs-data-source-jndi-name" element
     */
    public void xsetBatchJobsDataSourceJndiName(org.apache.xmlbeans.XmlString batchJobsDataSourceJndiName)
    {
        // XmlString variant of the setter above, with the same find-or-add before set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHJOBSDATASOURCEJNDINAME$58);
            }
            target.set(batchJobsDataSourceJndiName);
        }
    }
    
    /**
     * Nils the "batch-jobs-data-source-jndi-name" element
     */
    public void setNilBatchJobsDataSourceJndiName()
    {
        // Adds batch-jobs-data-source-jndi-name if missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSDATASOURCEJNDINAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHJOBSDATASOURCEJNDINAME$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "batch-jobs-data-source-jndi-name" element
     */
    public void unsetBatchJobsDataSourceJndiName()
    {
        // Removes batch-jobs-data-source-jndi-name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHJOBSDATASOURCEJNDINAME$58, 0);
        }
    }
    
    /**
     * Gets the "batch-jobs-executor-service-name" element
     */
    public java.lang.String getBatchJobsExecutorServiceName()
    {
        // Text of batch-jobs-executor-service-name, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-jobs-executor-service-name" element
     */
    public org.apache.xmlbeans.XmlString xgetBatchJobsExecutorServiceName()
    {
        // Stored XmlString for batch-jobs-executor-service-name, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilBatchJobsExecutorServiceName()
    {
        // xsi:nil flag of batch-jobs-executor-service-name, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "batch-jobs-executor-service-name" element
     */
    public boolean isSetBatchJobsExecutorServiceName()
    {
        // True when batch-jobs-executor-service-name is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHJOBSEXECUTORSERVICENAME$60) != 0;
        }
    }
    
    /**
     * Sets the "batch-jobs-executor-service-name" element
     */
    public void setBatchJobsExecutorServiceName(java.lang.String batchJobsExecutorServiceName)
    {
        // Stores the name, adding batch-jobs-executor-service-name only when missing so one
        // element results.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHJOBSEXECUTORSERVICENAME$60);
            }
            target.setStringValue(batchJobsExecutorServiceName);
        }
    }
    
    /**
     * Sets (as xml) the "batch-jobs-executor-service-name" element
     */
    public void xsetBatchJobsExecutorServiceName(org.apache.xmlbeans.XmlString batchJobsExecutorServiceName)
    {
        // Typed XmlString setter for batch-jobs-executor-service-name with the same find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHJOBSEXECUTORSERVICENAME$60);
            }
            target.set(batchJobsExecutorServiceName);
        }
    }
    
    /**
     * Nils the "batch-jobs-executor-service-name" element
     */
    public void setNilBatchJobsExecutorServiceName()
    {
        // Makes batch-jobs-executor-service-name present and xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BATCHJOBSEXECUTORSERVICENAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BATCHJOBSEXECUTORSERVICENAME$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "batch-jobs-executor-service-name" element
     */
    public void unsetBatchJobsExecutorServiceName()
    {
        // Removes batch-jobs-executor-service-name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHJOBSEXECUTORSERVICENAME$60, 0);
        }
    }
    
    /**
     * Gets the "parallel-deploy-applications" element
     */
    public boolean getParallelDeployApplications()
    {
        // Reads parallel-deploy-applications as a boolean; a missing element gives false, the same
        // as a stored false, so isSetParallelDeployApplications tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONS$62, 0);
            if (target == null)
            {
                // false here is the fallback for absence, not a value read from the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel-deploy-applications" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParallelDeployApplications()
    {
        // Returns the stored XmlBoolean node or null; unlike the boolean getter, absence shows up
        // as null rather than false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONS$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "parallel-deploy-applications" element
     */
    public boolean isSetParallelDeployApplications()
    {
        // Presence test, the only way to tell an unset flag from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELDEPLOYAPPLICATIONS$62) != 0;
        }
    }
    
    /**
     * Sets the "parallel-deploy-applications" element
     */
    public void setParallelDeployApplications(boolean parallelDeployApplications)
    {
        // Writes the flag, creating parallel-deploy-applications on first use; setting false
        // therefore makes the element present even though the getter's answer stays false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELDEPLOYAPPLICATIONS$62);
            }
            target.setBooleanValue(parallelDeployApplications);
        }
    }
    
    /**
     * Sets (as xml) the "parallel-deploy-applications" element
     */
    public void xsetParallelDeployApplications(org.apache.xmlbeans.XmlBoolean parallelDeployApplications)
    {
        // Applies an XmlBoolean to the found or added parallel-deploy-applications through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARALLELDEPLOYAPPLICATIONS$62);
            }
            target.set(parallelDeployApplications);
        }
    }
    
    /**
     * Unsets the "parallel-deploy-applications" element
     */
    public void unsetParallelDeployApplications()
    {
        // Removes parallel-deploy-applications, returning the getter to its false fallback with
        // isSet false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELDEPLOYAPPLICATIONS$62, 0);
        }
    }
    
    /**
     * Gets the "parallel-deploy-application-modules" element
     */
    public boolean getParallelDeployApplicationModules()
    {
        // Boolean value of parallel-deploy-application-modules, false when the element is absent;
        // isSet separates that from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel-deploy-application-modules" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParallelDeployApplicationModules()
    {
        // Stored XmlBoolean for parallel-deploy-application-modules, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "parallel-deploy-application-modules" element
     */
    public boolean isSetParallelDeployApplicationModules()
    {
        // True when parallel-deploy-application-modules exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELDEPLOYAPPLICATIONMODULES$64) != 0;
        }
    }
    
    /**
     * Sets the "parallel-deploy-application-modules" element
     */
    public void setParallelDeployApplicationModules(boolean parallelDeployApplicationModules)
    {
        // Find-or-add, then setBooleanValue; a single element holds the last value written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64);
            }
            target.setBooleanValue(parallelDeployApplicationModules);
        }
    }
    
    /**
     * Sets (as xml) the "parallel-deploy-application-modules" element
     */
    public void xsetParallelDeployApplicationModules(org.apache.xmlbeans.XmlBoolean parallelDeployApplicationModules)
    {
        // Applies an XmlBoolean to parallel-deploy-application-modules after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARALLELDEPLOYAPPLICATIONMODULES$64);
            }
            target.set(parallelDeployApplicationModules);
        }
    }
    
    /**
     * Unsets the "parallel-deploy-application-modules" element
     */
    public void unsetParallelDeployApplicationModules()
    {
        // Removes parallel-deploy-application-modules at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELDEPLOYAPPLICATIONMODULES$64, 0);
        }
    }
    
    /**
     * Gets the "upload-directory-name" element
     */
    public java.lang.String getUploadDirectoryName()
    {
        // Text of upload-directory-name, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upload-directory-name" element
     */
    public org.apache.xmlbeans.XmlString xgetUploadDirectoryName()
    {
        // Stored XmlString for upload-directory-name, or null with nothing created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilUploadDirectoryName()
    {
        // True only when upload-directory-name is present and xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upload-directory-name" element
     */
    public boolean isSetUploadDirectoryName()
    {
        // Presence test for upload-directory-name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADDIRECTORYNAME$66) != 0;
        }
    }
    
    /**
     * Sets the "upload-directory-name" element
     */
    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        // Writes the directory name, adding upload-directory-name on the first call and
        // overwriting it after.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADDIRECTORYNAME$66);
            }
            target.setStringValue(uploadDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "upload-directory-name" element
     */
    public void xsetUploadDirectoryName(org.apache.xmlbeans.XmlString uploadDirectoryName)
    {
        // XmlString form of setUploadDirectoryName with the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$66);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Nils the "upload-directory-name" element
     */
    public void setNilUploadDirectoryName()
    {
        // Adds upload-directory-name if missing and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upload-directory-name" element
     */
    public void unsetUploadDirectoryName()
    {
        // Removes upload-directory-name at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPLOADDIRECTORYNAME$66, 0);
        }
    }
    
    /**
     * Gets the "partition-life-cycle-timeout-val" element
     */
    public int getPartitionLifeCycleTimeoutVal()
    {
        // Int value of partition-life-cycle-timeout-val, 0 when the element is missing;
        // isSetPartitionLifeCycleTimeoutVal tells that fallback from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partition-life-cycle-timeout-val" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal xgetPartitionLifeCycleTimeoutVal()
    {
        // Returns the PartitionLifeCycleTimeoutVal holder node or null, without the 0 fallback.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal)get_store().find_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "partition-life-cycle-timeout-val" element
     */
    public boolean isSetPartitionLifeCycleTimeoutVal()
    {
        // True once partition-life-cycle-timeout-val exists, even when it holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITIONLIFECYCLETIMEOUTVAL$68) != 0;
        }
    }
    
    /**
     * Sets the "partition-life-cycle-timeout-val" element
     */
    public void setPartitionLifeCycleTimeoutVal(int partitionLifeCycleTimeoutVal)
    {
        // Find-or-add, then setIntValue; setting 30 then 60 leaves one element reading 60.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68);
            }
            target.setIntValue(partitionLifeCycleTimeoutVal);
        }
    }
    
    /**
     * Sets (as xml) the "partition-life-cycle-timeout-val" element
     */
    public void xsetPartitionLifeCycleTimeoutVal(com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal partitionLifeCycleTimeoutVal)
    {
        // Applies a PartitionLifeCycleTimeoutVal holder to the found or added element through set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal)get_store().find_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal)get_store().add_element_user(PARTITIONLIFECYCLETIMEOUTVAL$68);
            }
            target.set(partitionLifeCycleTimeoutVal);
        }
    }
    
    /**
     * Unsets the "partition-life-cycle-timeout-val" element
     */
    public void unsetPartitionLifeCycleTimeoutVal()
    {
        // Removes partition-life-cycle-timeout-val, so the getter returns 0 and isSet false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITIONLIFECYCLETIMEOUTVAL$68, 0);
        }
    }
    
    /**
     * Gets the "startup-timeout" element
     */
    public int getStartupTimeout()
    {
        // Int value of startup-timeout, with 0 returned when the element is missing;
        // isSetStartupTimeout separates that from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$70, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startup-timeout" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout xgetStartupTimeout()
    {
        // Typed StartupTimeout holder for the element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "startup-timeout" element
     */
    public boolean isSetStartupTimeout()
    {
        // Presence test for startup-timeout, needed because the int getter cannot show absence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPTIMEOUT$70) != 0;
        }
    }
    
    /**
     * Sets the "startup-timeout" element
     */
    public void setStartupTimeout(int startupTimeout)
    {
        // Writes startup-timeout, creating it on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPTIMEOUT$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPTIMEOUT$70);
            }
            target.setIntValue(startupTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "startup-timeout" element
     */
    public void xsetStartupTimeout(com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout startupTimeout)
    {
        // Applies a StartupTimeout holder to the found or added element through set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout)get_store().find_element_user(STARTUPTIMEOUT$70, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout)get_store().add_element_user(STARTUPTIMEOUT$70);
            }
            target.set(startupTimeout);
        }
    }
    
    /**
     * Unsets the "startup-timeout" element
     */
    public void unsetStartupTimeout()
    {
        // Removes startup-timeout at index 0; the getter falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTUPTIMEOUT$70, 0);
        }
    }
    
    /**
     * Gets the "graceful-shutdown-timeout" element
     */
    public int getGracefulShutdownTimeout()
    {
        // Int value of graceful-shutdown-timeout, 0 when the element is absent; check
        // isSetGracefulShutdownTimeout to know whether 0 was stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$72, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "graceful-shutdown-timeout" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout xgetGracefulShutdownTimeout()
    {
        // Typed GracefulShutdownTimeout holder, or null with no default applied.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "graceful-shutdown-timeout" element
     */
    public boolean isSetGracefulShutdownTimeout()
    {
        // True once graceful-shutdown-timeout exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRACEFULSHUTDOWNTIMEOUT$72) != 0;
        }
    }
    
    /**
     * Sets the "graceful-shutdown-timeout" element
     */
    public void setGracefulShutdownTimeout(int gracefulShutdownTimeout)
    {
        // Find-or-add, then write the int into graceful-shutdown-timeout; one element holds the
        // last value set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$72);
            }
            target.setIntValue(gracefulShutdownTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "graceful-shutdown-timeout" element
     */
    public void xsetGracefulShutdownTimeout(com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout gracefulShutdownTimeout)
    {
        // Applies a GracefulShutdownTimeout holder through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout)get_store().find_element_user(GRACEFULSHUTDOWNTIMEOUT$72, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout)get_store().add_element_user(GRACEFULSHUTDOWNTIMEOUT$72);
            }
            target.set(gracefulShutdownTimeout);
        }
    }
    
    /**
     * Unsets the "graceful-shutdown-timeout" element
     */
    public void unsetGracefulShutdownTimeout()
    {
        // Removes graceful-shutdown-timeout, returning the getter to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRACEFULSHUTDOWNTIMEOUT$72, 0);
        }
    }
    
    /**
     * Gets the "ignore-sessions-during-shutdown" element
     */
    public boolean getIgnoreSessionsDuringShutdown()
    {
        // Boolean value of ignore-sessions-during-shutdown, false when the element is absent;
        // isSet separates absence from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$74, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnoreSessionsDuringShutdown()
    {
        // Stored XmlBoolean for ignore-sessions-during-shutdown, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "ignore-sessions-during-shutdown" element
     */
    public boolean isSetIgnoreSessionsDuringShutdown()
    {
        // True when ignore-sessions-during-shutdown is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORESESSIONSDURINGSHUTDOWN$74) != 0;
        }
    }
    
    /**
     * Sets the "ignore-sessions-during-shutdown" element
     */
    public void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown)
    {
        // Writes the flag, creating the element on first use; writing false still makes it
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$74);
            }
            target.setBooleanValue(ignoreSessionsDuringShutdown);
        }
    }
    
    /**
     * Sets (as xml) the "ignore-sessions-during-shutdown" element
     */
    public void xsetIgnoreSessionsDuringShutdown(org.apache.xmlbeans.XmlBoolean ignoreSessionsDuringShutdown)
    {
        // Applies an XmlBoolean to ignore-sessions-during-shutdown after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORESESSIONSDURINGSHUTDOWN$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNORESESSIONSDURINGSHUTDOWN$74);
            }
            target.set(ignoreSessionsDuringShutdown);
        }
    }
    
    /**
     * Unsets the "ignore-sessions-during-shutdown" element
     */
    public void unsetIgnoreSessionsDuringShutdown()
    {
        // Removes ignore-sessions-during-shutdown, so the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IGNORESESSIONSDURINGSHUTDOWN$74, 0);
        }
    }
    
    /**
     * Gets the "rcm-historical-data-buffer-limit" element
     */
    public int getRCMHistoricalDataBufferLimit()
    {
        // Int value of rcm-historical-data-buffer-limit, 0 when the element is missing;
        // isSetRCMHistoricalDataBufferLimit tells that from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCMHISTORICALDATABUFFERLIMIT$76, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcm-historical-data-buffer-limit" element
     */
    public com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit xgetRCMHistoricalDataBufferLimit()
    {
        // Typed RCMHistoricalDataBufferLimit holder node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit)get_store().find_element_user(RCMHISTORICALDATABUFFERLIMIT$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "rcm-historical-data-buffer-limit" element
     */
    public boolean isSetRCMHistoricalDataBufferLimit()
    {
        // True once rcm-historical-data-buffer-limit exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RCMHISTORICALDATABUFFERLIMIT$76) != 0;
        }
    }
    
    /**
     * Sets the "rcm-historical-data-buffer-limit" element
     */
    public void setRCMHistoricalDataBufferLimit(int rcmHistoricalDataBufferLimit)
    {
        // Find-or-add, then setIntValue on rcm-historical-data-buffer-limit; repeated calls keep
        // one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCMHISTORICALDATABUFFERLIMIT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCMHISTORICALDATABUFFERLIMIT$76);
            }
            target.setIntValue(rcmHistoricalDataBufferLimit);
        }
    }
    
    /**
     * Sets (as xml) the "rcm-historical-data-buffer-limit" element
     */
    public void xsetRCMHistoricalDataBufferLimit(com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit rcmHistoricalDataBufferLimit)
    {
        // Applies an RCMHistoricalDataBufferLimit holder to the found or added element through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit target = null;
            target = (com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit)get_store().find_element_user(RCMHISTORICALDATABUFFERLIMIT$76, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit)get_store().add_element_user(RCMHISTORICALDATABUFFERLIMIT$76);
            }
            target.set(rcmHistoricalDataBufferLimit);
        }
    }
    
    /**
     * Unsets the "rcm-historical-data-buffer-limit" element
     */
    public void unsetRCMHistoricalDataBufferLimit()
    {
        // Removes rcm-historical-data-buffer-limit at index 0; the getter returns 0 after.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RCMHISTORICALDATABUFFERLIMIT$76, 0);
        }
    }
    
    /**
     * Gets the "web-service" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceType getWebService()
    {
        // Returns the web-service node at index 0, or null when the partition has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceType)get_store().find_element_user(WEBSERVICE$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilWebService()
    {
        // Nil state of web-service, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceType)get_store().find_element_user(WEBSERVICE$78, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service" element
     */
    public boolean isSetWebService()
    {
        // True when web-service is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE$78) != 0;
        }
    }
    
    /**
     * Sets the "web-service" element
     */
    public void setWebService(com.oracle.cie.domain.xml.configxb.WebServiceType webService)
    {
        // Singleton-mode write of web-service through the superclass helper, with no lock taken in
        // this method.
        generatedSetterHelperImpl(webService, WEBSERVICE$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "web-service" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceType addNewWebService()
    {
        // Appends an empty web-service without checking for an existing one and returns it;
        // getWebService reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceType)get_store().add_element_user(WEBSERVICE$78);
            return target;
        }
    }
    
    /**
     * Nils the "web-service" element
     */
    public void setNilWebService()
    {
        // Creates web-service when absent and marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceType)get_store().find_element_user(WEBSERVICE$78, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServiceType)get_store().add_element_user(WEBSERVICE$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service" element
     */
    public void unsetWebService()
    {
        // Removes web-service at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICE$78, 0);
        }
    }
    
    /**
     * Gets the "eager-tracking-of-resource-metrics-enabled" element
     */
    public boolean getEagerTrackingOfResourceMetricsEnabled()
    {
        // Boolean value of eager-tracking-of-resource-metrics-enabled, false when the element is
        // missing; isSet separates that from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eager-tracking-of-resource-metrics-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEagerTrackingOfResourceMetricsEnabled()
    {
        // Stored XmlBoolean node for this flag, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "eager-tracking-of-resource-metrics-enabled" element
     */
    public boolean isSetEagerTrackingOfResourceMetricsEnabled()
    {
        // True once eager-tracking-of-resource-metrics-enabled exists, even holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80) != 0;
        }
    }
    
    /**
     * Sets the "eager-tracking-of-resource-metrics-enabled" element
     */
    public void setEagerTrackingOfResourceMetricsEnabled(boolean eagerTrackingOfResourceMetricsEnabled)
    {
        // Writes the flag, creating the element on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80);
            }
            target.setBooleanValue(eagerTrackingOfResourceMetricsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "eager-tracking-of-resource-metrics-enabled" element
     */
    public void xsetEagerTrackingOfResourceMetricsEnabled(org.apache.xmlbeans.XmlBoolean eagerTrackingOfResourceMetricsEnabled)
    {
        // Applies an XmlBoolean to the found or added element through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80);
            }
            target.set(eagerTrackingOfResourceMetricsEnabled);
        }
    }
    
    /**
     * Unsets the "eager-tracking-of-resource-metrics-enabled" element
     */
    public void unsetEagerTrackingOfResourceMetricsEnabled()
    {
        // Removes eager-tracking-of-resource-metrics-enabled, so the getter falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAGERTRACKINGOFRESOURCEMETRICSENABLED$80, 0);
        }
    }
    
    /**
     * Gets the "admin-virtual-target" element
     */
    public com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType getAdminVirtualTarget()
    {
        // Returns the admin-virtual-target node at index 0, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType target = null;
            target = (com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType)get_store().find_element_user(ADMINVIRTUALTARGET$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilAdminVirtualTarget()
    {
        // Nil state of admin-virtual-target, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType target = null;
            target = (com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType)get_store().find_element_user(ADMINVIRTUALTARGET$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "admin-virtual-target" element
     */
    public boolean isSetAdminVirtualTarget()
    {
        // True when admin-virtual-target is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINVIRTUALTARGET$82) != 0;
        }
    }
    
    /**
     * Sets the "admin-virtual-target" element
     */
    public void setAdminVirtualTarget(com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType adminVirtualTarget)
    {
        // Singleton-mode write of admin-virtual-target at index 0 through the superclass helper;
        // no lock is taken here.
        generatedSetterHelperImpl(adminVirtualTarget, ADMINVIRTUALTARGET$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "admin-virtual-target" element
     */
    public com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType addNewAdminVirtualTarget()
    {
        // Appends an empty admin-virtual-target without checking for an existing one and returns
        // it; the getters read index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType target = null;
            target = (com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType)get_store().add_element_user(ADMINVIRTUALTARGET$82);
            return target;
        }
    }
    
    /**
     * Nils the "admin-virtual-target" element
     */
    public void setNilAdminVirtualTarget()
    {
        // Ensures admin-virtual-target exists, creating it if needed, then marks it xsi:nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType target = null;
            target = (com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType)get_store().find_element_user(ADMINVIRTUALTARGET$82, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.AdminVirtualTargetType)get_store().add_element_user(ADMINVIRTUALTARGET$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "admin-virtual-target" element
     */
    public void unsetAdminVirtualTarget()
    {
        // Removes admin-virtual-target at index 0, after which getAdminVirtualTarget returns null
        // when that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINVIRTUALTARGET$82, 0);
        }
    }
    /**
     * An XML max-concurrent-new-threads(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$MaxConcurrentNewThreads.
     */
    public static class MaxConcurrentNewThreadsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentNewThreads
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind the max-concurrent-new-threads xget and xset methods; this public
         * constructor takes only the schema type and fixes the second JavaIntHolderEx argument at
         * false.
         */
        public MaxConcurrentNewThreadsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag forwarded to JavaIntHolderEx instead
         * of the public constructor's fixed false.
         */
        protected MaxConcurrentNewThreadsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-concurrent-long-running-requests(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$MaxConcurrentLongRunningRequests.
     */
    public static class MaxConcurrentLongRunningRequestsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.MaxConcurrentLongRunningRequests
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for max-concurrent-long-running-requests; the public constructor passes false
         * as the second JavaIntHolderEx argument.
         */
        public MaxConcurrentLongRunningRequestsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a caller-chosen flag to JavaIntHolderEx for subclasses.
         */
        protected MaxConcurrentLongRunningRequestsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML partition-life-cycle-timeout-val(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$PartitionLifeCycleTimeoutVal.
     */
    public static class PartitionLifeCycleTimeoutValImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.PartitionLifeCycleTimeoutVal
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for partition-life-cycle-timeout-val, built from the schema type with the
         * JavaIntHolderEx flag fixed at false.
         */
        public PartitionLifeCycleTimeoutValImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag through to JavaIntHolderEx.
         */
        protected PartitionLifeCycleTimeoutValImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startup-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$StartupTimeout.
     */
    public static class StartupTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.StartupTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for startup-timeout; the public constructor supplies false as the second
         * JavaIntHolderEx argument.
         */
        public StartupTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the subclass's flag to JavaIntHolderEx.
         */
        protected StartupTimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML graceful-shutdown-timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$GracefulShutdownTimeout.
     */
    public static class GracefulShutdownTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.GracefulShutdownTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for graceful-shutdown-timeout, created with the schema type and a fixed false
         * flag.
         */
        public GracefulShutdownTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing a caller-chosen flag to JavaIntHolderEx.
         */
        protected GracefulShutdownTimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rcm-historical-data-buffer-limit(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.PartitionType$RCMHistoricalDataBufferLimit.
     */
    public static class RCMHistoricalDataBufferLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.PartitionType.RCMHistoricalDataBufferLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for rcm-historical-data-buffer-limit; the public constructor fixes the
         * JavaIntHolderEx flag at false.
         */
        public RCMHistoricalDataBufferLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a subclass-chosen flag to JavaIntHolderEx.
         */
        protected RCMHistoricalDataBufferLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

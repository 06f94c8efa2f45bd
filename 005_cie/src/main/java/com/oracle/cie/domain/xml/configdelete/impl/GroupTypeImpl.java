/*
 * Gives typed read and write access to one group node of the config-delete XML schema. The data
 * lives in an XMLBeans node store, and this class reaches it through get_store(). The node has
 * twenty-eight repeating child lists of GroupElementType, from app-deployment through
 * path-service, one repeating group-ref list of GroupRefType, and an unqualified name attribute.
 * Each child list gets the same eight operations: read all, read one by index, count, replace all,
 * replace one, insert at an index, append, and remove at an index. The class declares no instance
 * state, and every operation finds its children by a fixed QName. Apart from the two setter forms,
 * each operation runs check_orphaned() inside synchronized(monitor()), so it fails on a detached
 * node and does not interleave with other users of the same lock.
 */
package com.oracle.cie.domain.xml.configdelete.impl;

import com.oracle.cie.domain.xml.configdelete.GroupElementType;
import com.oracle.cie.domain.xml.configdelete.GroupRefType;
import com.oracle.cie.domain.xml.configdelete.GroupType;
import com.oracle.cie.domain.xml.configdelete.NonEmptyString;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupType(@http://xmlns.oracle.com/weblogic/config-delete).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class. The casts to GroupElementType and GroupRefType in the
     * accessors below depend on the store producing objects of those interfaces for the matching
     * element names; a mismatch would surface as a ClassCastException in the accessor, not here.
     */
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children by exact QName, namespace and local name together.
     * Editing a local name or namespace string here changes which XML elements that group of
     * methods sees, and children with any other name are invisible to all of them.
     */
    private static final javax.xml.namespace.QName APPDEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "app-deployment");
    private static final javax.xml.namespace.QName CAPACITY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "capacity");
    private static final javax.xml.namespace.QName CONTEXTREQUESTCLASS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "context-request-class");
    private static final javax.xml.namespace.QName CUSTOMRESOURCE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "custom-resource");
    private static final javax.xml.namespace.QName FAIRSHAREREQUESTCLASS$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "fair-share-request-class");
    private static final javax.xml.namespace.QName FILESTORE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "file-store");
    private static final javax.xml.namespace.QName LIBRARY$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "library");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "jdbc-system-resource");
    private static final javax.xml.namespace.QName JDBCSTORE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "jdbc-store");
    private static final javax.xml.namespace.QName JMSSERVER$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "jms-server");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "foreign-jndi-provider");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "jms-system-resource");
    private static final javax.xml.namespace.QName JOLTCONNECTIONPOOL$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "jolt-connection-pool");
    private static final javax.xml.namespace.QName MAILSESSION$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "mail-session");
    private static final javax.xml.namespace.QName MAXTHREADSCONSTRAINT$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "max-threads-constraint");
    private static final javax.xml.namespace.QName MINTHREADSCONSTRAINT$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "min-threads-constraint");
    private static final javax.xml.namespace.QName RESPONSETIMEREQUESTCLASS$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "response-time-request-class");
    private static final javax.xml.namespace.QName SAFAGENT$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "saf-agent");
    private static final javax.xml.namespace.QName STARTUPCLASS$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "startup-class");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "wldf-system-resource");
    private static final javax.xml.namespace.QName WORKMANAGER$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "work-manager");
    private static final javax.xml.namespace.QName WSRELIABLEDELIVERYPOLICY$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "ws-reliable-delivery-policy");
    private static final javax.xml.namespace.QName WTCSERVER$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "wtc-server");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "shutdown-class");
    private static final javax.xml.namespace.QName OSGIFRAMEWORK$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "osgi-framework");
    private static final javax.xml.namespace.QName VIRTUALHOST$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "virtual-host");
    private static final javax.xml.namespace.QName VIRTUALTARGET$52 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "virtual-target");
    private static final javax.xml.namespace.QName PATHSERVICE$54 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "path-service");
    /**
     * group-ref is the only child list whose entries are GroupRefType instead of GroupElementType,
     * so its accessors near the end use that type for arrays and casts.
     */
    private static final javax.xml.namespace.QName GROUPREF$56 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/config-delete", "group-ref");
    /**
     * The empty namespace means this matches an unprefixed name attribute. A name attribute
     * qualified with the config-delete namespace would not be found by getName, xgetName or
     * isSetName.
     */
    private static final javax.xml.namespace.QName NAME$58 = 
        new javax.xml.namespace.QName("", "name");

    /**
     * Collects every app-deployment child into a fresh array sized to the current count. A group
     * with three such children yields a length-3 array, and a group with none yields an empty
     * array, never null. The array belongs to the caller, so later adds or removes on this node do
     * not change its length.
     */
    @Override
    public GroupElementType[] getAppDeploymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw List is filled by the store. Copying into a GroupElementType array is what
            // gives the result its type, and toArray would throw ArrayStoreException if the store
            // handed back an object of another type.
            get_store().find_all_element_users(APPDEPLOYMENT$0, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only app-deployment elements, starting at zero. The store yields null when
     * no such element exists at that position, and that null becomes an IndexOutOfBoundsException
     * without a message. With two children, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public GroupElementType getAppDeploymentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(APPDEPLOYMENT$0, i);
            // A null from the store here means the position is past the end, not an empty element.
            // An element that exists but has no content is still returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly, without building the array, so it is the cheaper
     * bound for a loop over getAppDeploymentArray(int). Another thread holding the same monitor
     * can change the count between this call and a later indexed read unless the caller holds the
     * lock across both.
     */
    @Override
    public int sizeOfAppDeploymentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDEPLOYMENT$0);
        }
    }

    /**
     * Replaces the whole app-deployment list through arraySetterHelper, so afterwards the list
     * holds as many entries as the array has. Only check_orphaned runs here, and this method takes
     * no lock of its own before delegating.
     */
    @Override
    public void setAppDeploymentArray(GroupElementType[] appDeploymentArray)
    {
        check_orphaned();
        arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$0);
    }

    /**
     * Overwrites the contents of the existing i-th app-deployment child through
     * generatedSetterHelperImpl. The ARRAYITEM kind targets an entry already in the list rather
     * than creating one, so the list length does not change. This method takes no lock and makes
     * no orphan check itself.
     */
    @Override
    public void setAppDeploymentArray(int i, GroupElementType appDeployment)
    {
        generatedSetterHelperImpl(appDeployment, APPDEPLOYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty app-deployment child at position i among the app-deployment children and
     * returns it for the caller to fill. With children at 0, 1 and 2, inserting at 1 puts the new
     * node at index 1 and moves the old 1 and 2 to 2 and 3.
     */
    @Override
    public GroupElementType insertNewAppDeployment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The returned object is already attached to the document, so values set on it later
            // change this group directly and need no further setter call.
            target = (GroupElementType)get_store().insert_element_user(APPDEPLOYMENT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty app-deployment child after the existing ones and returns it. Its index
     * afterwards equals the size before the call: with three children already present, the new one
     * is at index 3.
     */
    @Override
    public GroupElementType addNewAppDeployment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(APPDEPLOYMENT$0);
            return target;
        }
    }

    /**
     * Deletes the i-th app-deployment child, and later children move down one place. Removing
     * index 0 from three children leaves the former 1 and 2 at 0 and 1. A loop that removes
     * several entries should therefore run from the highest index down.
     */
    @Override
    public void removeAppDeployment(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDEPLOYMENT$0, i);
        }
    }

    /**
     * capacity children use the same list pattern. The array is rebuilt from the store on every
     * call, so when only the count matters, sizeOfCapacityArray() avoids allocating it.
     */
    @Override
    public GroupElementType[] getCapacityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAPACITY$2, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions are counted per element name, not across all children. In a group whose children
     * are app-deployment, capacity, capacity, index 1 here is the second capacity element, even
     * though it is the third child overall.
     */
    @Override
    public GroupElementType getCapacityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(CAPACITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCapacityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPACITY$2);
        }
    }

    @Override
    public void setCapacityArray(GroupElementType[] capacityArray)
    {
        check_orphaned();
        arraySetterHelper(capacityArray, CAPACITY$2);
    }

    @Override
    public void setCapacityArray(int i, GroupElementType capacity)
    {
        generatedSetterHelperImpl(capacity, CAPACITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewCapacity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(CAPACITY$2, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(CAPACITY$2);
            return target;
        }
    }

    @Override
    public void removeCapacity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITY$2, i);
        }
    }

    /**
     * A new list and array are built on each call, so calling this inside a loop over the same
     * node repeats the store scan each time. Holding the result in a local is enough when the node
     * is not changed in between.
     */
    @Override
    public GroupElementType[] getContextRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTEXTREQUESTCLASS$4, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getContextRequestClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(CONTEXTREQUESTCLASS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContextRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTREQUESTCLASS$4);
        }
    }

    /**
     * Passing an empty array leaves no context-request-class children, because the helper makes
     * the list as long as the array. Children with every other name are left alone.
     */
    @Override
    public void setContextRequestClassArray(GroupElementType[] contextRequestClassArray)
    {
        check_orphaned();
        arraySetterHelper(contextRequestClassArray, CONTEXTREQUESTCLASS$4);
    }

    @Override
    public void setContextRequestClassArray(int i, GroupElementType contextRequestClass)
    {
        generatedSetterHelperImpl(contextRequestClass, CONTEXTREQUESTCLASS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The insert position counts only context-request-class elements. Inserting at 0 into an empty
     * list creates the first one.
     */
    @Override
    public GroupElementType insertNewContextRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(CONTEXTREQUESTCLASS$4, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewContextRequestClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
            return target;
        }
    }

    @Override
    public void removeContextRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTEXTREQUESTCLASS$4, i);
        }
    }

    /**
     * An empty result means this group has no custom-resource children; it is not an error, and
     * callers need no null check.
     */
    @Override
    public GroupElementType[] getCustomResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMRESOURCE$6, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getCustomResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(CUSTOMRESOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRESOURCE$6);
        }
    }

    @Override
    public void setCustomResourceArray(GroupElementType[] customResourceArray)
    {
        check_orphaned();
        arraySetterHelper(customResourceArray, CUSTOMRESOURCE$6);
    }

    @Override
    public void setCustomResourceArray(int i, GroupElementType customResource)
    {
        generatedSetterHelperImpl(customResource, CUSTOMRESOURCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewCustomResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(CUSTOMRESOURCE$6, i);
            return target;
        }
    }

    /**
     * Each call adds another custom-resource child, even when others already exist, because
     * nothing here checks for duplicates. Calling it twice leaves two more entries than before.
     */
    @Override
    public GroupElementType addNewCustomResource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(CUSTOMRESOURCE$6);
            return target;
        }
    }

    @Override
    public void removeCustomResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMRESOURCE$6, i);
        }
    }

    @Override
    public GroupElementType[] getFairShareRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAIRSHAREREQUESTCLASS$8, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * check_orphaned runs inside the lock, so the detachment test and the lookup that follows
     * happen under the same monitor.
     */
    @Override
    public GroupElementType getFairShareRequestClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The cast applies to whatever the store returns for that position. The null check
            // after it only guards a missing position, not a wrong type.
            target = (GroupElementType)get_store().find_element_user(FAIRSHAREREQUESTCLASS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFairShareRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAIRSHAREREQUESTCLASS$8);
        }
    }

    @Override
    public void setFairShareRequestClassArray(GroupElementType[] fairShareRequestClassArray)
    {
        check_orphaned();
        arraySetterHelper(fairShareRequestClassArray, FAIRSHAREREQUESTCLASS$8);
    }

    @Override
    public void setFairShareRequestClassArray(int i, GroupElementType fairShareRequestClass)
    {
        generatedSetterHelperImpl(fairShareRequestClass, FAIRSHAREREQUESTCLASS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewFairShareRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(FAIRSHAREREQUESTCLASS$8, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewFairShareRequestClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(FAIRSHAREREQUESTCLASS$8);
            return target;
        }
    }

    @Override
    public void removeFairShareRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FAIRSHAREREQUESTCLASS$8, i);
        }
    }

    @Override
    public GroupElementType[] getFileStoreArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILESTORE$10, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getFileStoreArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(FILESTORE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileStoreArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILESTORE$10);
        }
    }

    /**
     * The replacing array's order becomes the order of the file-store children afterwards. Entry 0
     * of the array corresponds to getFileStoreArray(0).
     */
    @Override
    public void setFileStoreArray(GroupElementType[] fileStoreArray)
    {
        check_orphaned();
        arraySetterHelper(fileStoreArray, FILESTORE$10);
    }

    @Override
    public void setFileStoreArray(int i, GroupElementType fileStore)
    {
        generatedSetterHelperImpl(fileStore, FILESTORE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewFileStore(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(FILESTORE$10, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewFileStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(FILESTORE$10);
            return target;
        }
    }

    /**
     * After this call, sizeOfFileStoreArray() is one less than before. An index taken from an
     * earlier getFileStoreArray() result can point at a different element once removal has shifted
     * the list.
     */
    @Override
    public void removeFileStore(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESTORE$10, i);
        }
    }

    /**
     * Reads only library children. The group-ref entries and the name attribute of this same node
     * are never part of this array.
     */
    @Override
    public GroupElementType[] getLibraryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIBRARY$12, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getLibraryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(LIBRARY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLibraryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIBRARY$12);
        }
    }

    @Override
    public void setLibraryArray(GroupElementType[] libraryArray)
    {
        check_orphaned();
        arraySetterHelper(libraryArray, LIBRARY$12);
    }

    /**
     * Keeps the library list length and the other entries as they are; only the contents at
     * position i change. To grow the list, use insertNewLibrary or addNewLibrary instead.
     */
    @Override
    public void setLibraryArray(int i, GroupElementType library)
    {
        generatedSetterHelperImpl(library, LIBRARY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewLibrary(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(LIBRARY$12, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewLibrary()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(LIBRARY$12);
            return target;
        }
    }

    @Override
    public void removeLibrary(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LIBRARY$12, i);
        }
    }

    /**
     * The monitor is held only for the length of this call. Code that reads this array and then
     * acts on it should not assume the node is unchanged unless it holds the same monitor.
     */
    @Override
    public GroupElementType[] getJDBCSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$14, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getJDBCSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JDBCSYSTEMRESOURCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJDBCSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSYSTEMRESOURCE$14);
        }
    }

    @Override
    public void setJDBCSystemResourceArray(GroupElementType[] jdbcSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$14);
    }

    @Override
    public void setJDBCSystemResourceArray(int i, GroupElementType jdbcSystemResource)
    {
        generatedSetterHelperImpl(jdbcSystemResource, JDBCSYSTEMRESOURCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewJDBCSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$14, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewJDBCSystemResource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JDBCSYSTEMRESOURCE$14);
            return target;
        }
    }

    /**
     * Passing an index taken from getJDBCSystemResourceArray() before any insert or remove keeps
     * the intended target. After such changes, look the index up again.
     */
    @Override
    public void removeJDBCSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCSYSTEMRESOURCE$14, i);
        }
    }

    /**
     * jdbc-store and jdbc-system-resource are separate names and separate lists. A child under one
     * never shows up in the other's array or count.
     */
    @Override
    public GroupElementType[] getJDBCStoreArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JDBCSTORE$16, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getJDBCStoreArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JDBCSTORE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJDBCStoreArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCSTORE$16);
        }
    }

    @Override
    public void setJDBCStoreArray(GroupElementType[] jdbcStoreArray)
    {
        check_orphaned();
        arraySetterHelper(jdbcStoreArray, JDBCSTORE$16);
    }

    @Override
    public void setJDBCStoreArray(int i, GroupElementType jdbcStore)
    {
        generatedSetterHelperImpl(jdbcStore, JDBCSTORE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewJDBCStore(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(JDBCSTORE$16, i);
            return target;
        }
    }

    /**
     * Appending returns the new child. Its position equals sizeOfJDBCStoreArray() - 1 right after
     * the call, provided no other writer runs in between.
     */
    @Override
    public GroupElementType addNewJDBCStore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JDBCSTORE$16);
            return target;
        }
    }

    @Override
    public void removeJDBCStore(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCSTORE$16, i);
        }
    }

    /**
     * As with the other lists, a node with no jms-server children returns a zero-length array.
     * Callers can loop over the result without a null test.
     */
    @Override
    public GroupElementType[] getJMSServerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSSERVER$18, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getJMSServerArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JMSSERVER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJMSServerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSERVER$18);
        }
    }

    @Override
    public void setJMSServerArray(GroupElementType[] jmsServerArray)
    {
        check_orphaned();
        arraySetterHelper(jmsServerArray, JMSSERVER$18);
    }

    /**
     * The value passed in fills the existing i-th jms-server child. To add a child instead, use
     * insertNewJMSServer or addNewJMSServer, because this setter does not extend the list.
     */
    @Override
    public void setJMSServerArray(int i, GroupElementType jmsServer)
    {
        generatedSetterHelperImpl(jmsServer, JMSSERVER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewJMSServer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(JMSSERVER$18, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewJMSServer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JMSSERVER$18);
            return target;
        }
    }

    @Override
    public void removeJMSServer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSSERVER$18, i);
        }
    }

    /**
     * Reads foreign-jndi-provider children only. A typo in that local name in the QName above
     * would make this always return an empty array instead of failing.
     */
    @Override
    public GroupElementType[] getForeignJndiProviderArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOREIGNJNDIPROVIDER$20, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getForeignJndiProviderArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(FOREIGNJNDIPROVIDER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfForeignJndiProviderArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNJNDIPROVIDER$20);
        }
    }

    @Override
    public void setForeignJndiProviderArray(GroupElementType[] foreignJndiProviderArray)
    {
        check_orphaned();
        arraySetterHelper(foreignJndiProviderArray, FOREIGNJNDIPROVIDER$20);
    }

    @Override
    public void setForeignJndiProviderArray(int i, GroupElementType foreignJndiProvider)
    {
        generatedSetterHelperImpl(foreignJndiProvider, FOREIGNJNDIPROVIDER$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewForeignJndiProvider(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(FOREIGNJNDIPROVIDER$20, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewForeignJndiProvider()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(FOREIGNJNDIPROVIDER$20);
            return target;
        }
    }

    /**
     * Removing from an empty foreign-jndi-provider list leaves nothing to remove at any index.
     * Check sizeOfForeignJndiProviderArray() first when the count is not known.
     */
    @Override
    public void removeForeignJndiProvider(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREIGNJNDIPROVIDER$20, i);
        }
    }

    /**
     * Each entry is cast to GroupElementType through the typed array. The jms-system-resource
     * children share that element type with the other twenty-seven GroupElementType lists.
     */
    @Override
    public GroupElementType[] getJMSSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSSYSTEMRESOURCE$22, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getJMSSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JMSSYSTEMRESOURCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSSYSTEMRESOURCE$22);
        }
    }

    @Override
    public void setJMSSystemResourceArray(GroupElementType[] jmsSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(jmsSystemResourceArray, JMSSYSTEMRESOURCE$22);
    }

    @Override
    public void setJMSSystemResourceArray(int i, GroupElementType jmsSystemResource)
    {
        generatedSetterHelperImpl(jmsSystemResource, JMSSYSTEMRESOURCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Insertion at i shifts the jms-system-resource entries at i and above up by one. With four
     * entries, inserting at 4 puts the new one after the last.
     */
    @Override
    public GroupElementType insertNewJMSSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(JMSSYSTEMRESOURCE$22, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewJMSSystemResource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JMSSYSTEMRESOURCE$22);
            return target;
        }
    }

    @Override
    public void removeJMSSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSSYSTEMRESOURCE$22, i);
        }
    }

    /**
     * The jolt-connection-pool array is a separate object on each call, so two calls return two
     * arrays even when nothing changed. Compare their contents, not their identity.
     */
    @Override
    public GroupElementType[] getJoltConnectionPoolArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$24, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getJoltConnectionPoolArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JOLTCONNECTIONPOOL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfJoltConnectionPoolArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOLTCONNECTIONPOOL$24);
        }
    }

    /**
     * Setting from a shorter array trims the jolt-connection-pool list. Replacing five entries
     * with a two-element array leaves two.
     */
    @Override
    public void setJoltConnectionPoolArray(GroupElementType[] joltConnectionPoolArray)
    {
        check_orphaned();
        arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$24);
    }

    @Override
    public void setJoltConnectionPoolArray(int i, GroupElementType joltConnectionPool)
    {
        generatedSetterHelperImpl(joltConnectionPool, JOLTCONNECTIONPOOL$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewJoltConnectionPool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(JOLTCONNECTIONPOOL$24, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewJoltConnectionPool()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JOLTCONNECTIONPOOL$24);
            return target;
        }
    }

    @Override
    public void removeJoltConnectionPool(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(JOLTCONNECTIONPOOL$24, i);
        }
    }

    /**
     * mail-session children are found by their QName in the config-delete namespace. A
     * mail-session element in no namespace would not be counted.
     */
    @Override
    public GroupElementType[] getMailSessionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAILSESSION$26, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getMailSessionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(MAILSESSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMailSessionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILSESSION$26);
        }
    }

    @Override
    public void setMailSessionArray(GroupElementType[] mailSessionArray)
    {
        check_orphaned();
        arraySetterHelper(mailSessionArray, MAILSESSION$26);
    }

    /**
     * Index i is zero-based among mail-session elements. With three of them, valid positions for
     * this setter are 0, 1 and 2.
     */
    @Override
    public void setMailSessionArray(int i, GroupElementType mailSession)
    {
        generatedSetterHelperImpl(mailSession, MAILSESSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewMailSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(MAILSESSION$26, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewMailSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(MAILSESSION$26);
            return target;
        }
    }

    @Override
    public void removeMailSession(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILSESSION$26, i);
        }
    }

    /**
     * The same snapshot and ordering rules as the lists above apply to max-threads-constraint. The
     * array reflects the store at the moment the lock was held.
     */
    @Override
    public GroupElementType[] getMaxThreadsConstraintArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAXTHREADSCONSTRAINT$28, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getMaxThreadsConstraintArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(MAXTHREADSCONSTRAINT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMaxThreadsConstraintArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTHREADSCONSTRAINT$28);
        }
    }

    @Override
    public void setMaxThreadsConstraintArray(GroupElementType[] maxThreadsConstraintArray)
    {
        check_orphaned();
        arraySetterHelper(maxThreadsConstraintArray, MAXTHREADSCONSTRAINT$28);
    }

    @Override
    public void setMaxThreadsConstraintArray(int i, GroupElementType maxThreadsConstraint)
    {
        generatedSetterHelperImpl(maxThreadsConstraint, MAXTHREADSCONSTRAINT$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewMaxThreadsConstraint(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(MAXTHREADSCONSTRAINT$28, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewMaxThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(MAXTHREADSCONSTRAINT$28);
            return target;
        }
    }

    /**
     * Removing max-threads-constraint entries does not touch min-threads-constraint entries, even
     * though the names are close. Each has its own QName field.
     */
    @Override
    public void removeMaxThreadsConstraint(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTHREADSCONSTRAINT$28, i);
        }
    }

    /**
     * Reads min-threads-constraint children in the order the store keeps them. That order is what
     * the index-based methods of this list use.
     */
    @Override
    public GroupElementType[] getMinThreadsConstraintArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MINTHREADSCONSTRAINT$30, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getMinThreadsConstraintArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(MINTHREADSCONSTRAINT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMinThreadsConstraintArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINTHREADSCONSTRAINT$30);
        }
    }

    @Override
    public void setMinThreadsConstraintArray(GroupElementType[] minThreadsConstraintArray)
    {
        check_orphaned();
        arraySetterHelper(minThreadsConstraintArray, MINTHREADSCONSTRAINT$30);
    }

    @Override
    public void setMinThreadsConstraintArray(int i, GroupElementType minThreadsConstraint)
    {
        generatedSetterHelperImpl(minThreadsConstraint, MINTHREADSCONSTRAINT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The new min-threads-constraint child comes back empty. Any content it must have is for the
     * caller to set on the returned object.
     */
    @Override
    public GroupElementType insertNewMinThreadsConstraint(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(MINTHREADSCONSTRAINT$30, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewMinThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(MINTHREADSCONSTRAINT$30);
            return target;
        }
    }

    @Override
    public void removeMinThreadsConstraint(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MINTHREADSCONSTRAINT$30, i);
        }
    }

    /**
     * response-time-request-class, context-request-class and fair-share-request-class are three
     * distinct lists here. Each getter sees only its own name.
     */
    @Override
    public GroupElementType[] getResponseTimeRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSETIMEREQUESTCLASS$32, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getResponseTimeRequestClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResponseTimeRequestClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETIMEREQUESTCLASS$32);
        }
    }

    @Override
    public void setResponseTimeRequestClassArray(GroupElementType[] responseTimeRequestClassArray)
    {
        check_orphaned();
        arraySetterHelper(responseTimeRequestClassArray, RESPONSETIMEREQUESTCLASS$32);
    }

    @Override
    public void setResponseTimeRequestClassArray(int i, GroupElementType responseTimeRequestClass)
    {
        generatedSetterHelperImpl(responseTimeRequestClass, RESPONSETIMEREQUESTCLASS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewResponseTimeRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(RESPONSETIMEREQUESTCLASS$32, i);
            return target;
        }
    }

    /**
     * addNew never reuses an existing response-time-request-class child. Each call grows the list
     * by one.
     */
    @Override
    public GroupElementType addNewResponseTimeRequestClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$32);
            return target;
        }
    }

    @Override
    public void removeResponseTimeRequestClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSETIMEREQUESTCLASS$32, i);
        }
    }

    /**
     * Looks up saf-agent children by QName inside the monitor. A zero result means none are
     * present, not that the node is detached, because detachment is reported by check_orphaned
     * instead.
     */
    @Override
    public GroupElementType[] getSAFAgentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFAGENT$34, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getSAFAgentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(SAFAGENT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSAFAgentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFAGENT$34);
        }
    }

    @Override
    public void setSAFAgentArray(GroupElementType[] safAgentArray)
    {
        check_orphaned();
        arraySetterHelper(safAgentArray, SAFAGENT$34);
    }

    /**
     * Changing the i-th saf-agent entry this way leaves the returned arrays of earlier
     * getSAFAgentArray() calls with the same element references. Their contents reflect whatever
     * the store now holds for those children.
     */
    @Override
    public void setSAFAgentArray(int i, GroupElementType safAgent)
    {
        generatedSetterHelperImpl(safAgent, SAFAGENT$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewSAFAgent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(SAFAGENT$34, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewSAFAgent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(SAFAGENT$34);
            return target;
        }
    }

    @Override
    public void removeSAFAgent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFAGENT$34, i);
        }
    }

    /**
     * startup-class and shutdown-class are kept apart by their QNames. An entry under one name
     * never appears in the other list.
     */
    @Override
    public GroupElementType[] getStartupClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STARTUPCLASS$36, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getStartupClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(STARTUPCLASS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStartupClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$36);
        }
    }

    @Override
    public void setStartupClassArray(GroupElementType[] startupClassArray)
    {
        check_orphaned();
        arraySetterHelper(startupClassArray, STARTUPCLASS$36);
    }

    @Override
    public void setStartupClassArray(int i, GroupElementType startupClass)
    {
        generatedSetterHelperImpl(startupClass, STARTUPCLASS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewStartupClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(STARTUPCLASS$36, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewStartupClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(STARTUPCLASS$36);
            return target;
        }
    }

    /**
     * With startup-class entries at 0 and 1, removing 0 makes the former 1 the new 0.
     * sizeOfStartupClassArray() then returns 1.
     */
    @Override
    public void removeStartupClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTUPCLASS$36, i);
        }
    }

    /**
     * The wldf-system-resource getter holds the lock while it scans the store and copies the
     * results. The typed array is ready before the lock is released.
     */
    @Override
    public GroupElementType[] getWLDFSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$38, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getWLDFSystemResourceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WLDFSYSTEMRESOURCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is taken under the same monitor as the other accessors. It agrees with a
     * getWLDFSystemResourceArray() call made in the same locked section.
     */
    @Override
    public int sizeOfWLDFSystemResourceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDFSYSTEMRESOURCE$38);
        }
    }

    @Override
    public void setWLDFSystemResourceArray(GroupElementType[] wldfSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$38);
    }

    @Override
    public void setWLDFSystemResourceArray(int i, GroupElementType wldfSystemResource)
    {
        generatedSetterHelperImpl(wldfSystemResource, WLDFSYSTEMRESOURCE$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewWLDFSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$38, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewWLDFSystemResource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WLDFSYSTEMRESOURCE$38);
            return target;
        }
    }

    @Override
    public void removeWLDFSystemResource(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WLDFSYSTEMRESOURCE$38, i);
        }
    }

    /**
     * work-manager children come back as GroupElementType, like every list here except group-ref.
     * The same element-level accessors apply to each entry.
     */
    @Override
    public GroupElementType[] getWorkManagerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKMANAGER$40, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getWorkManagerArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WORKMANAGER$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkManagerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMANAGER$40);
        }
    }

    @Override
    public void setWorkManagerArray(GroupElementType[] workManagerArray)
    {
        check_orphaned();
        arraySetterHelper(workManagerArray, WORKMANAGER$40);
    }

    @Override
    public void setWorkManagerArray(int i, GroupElementType workManager)
    {
        generatedSetterHelperImpl(workManager, WORKMANAGER$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewWorkManager(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(WORKMANAGER$40, i);
            return target;
        }
    }

    /**
     * The appended work-manager child is placed after the existing work-manager children. Its
     * index is the old count, so it is 0 for the first one added.
     */
    @Override
    public GroupElementType addNewWorkManager()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WORKMANAGER$40);
            return target;
        }
    }

    @Override
    public void removeWorkManager(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKMANAGER$40, i);
        }
    }

    /**
     * An empty array is the normal result when the group lists no ws-reliable-delivery-policy
     * entries.
     */
    @Override
    public GroupElementType[] getWSReliableDeliveryPolicyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSRELIABLEDELIVERYPOLICY$42, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getWSReliableDeliveryPolicyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WSRELIABLEDELIVERYPOLICY$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWSReliableDeliveryPolicyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSRELIABLEDELIVERYPOLICY$42);
        }
    }

    /**
     * The array given here becomes the complete ws-reliable-delivery-policy list. Entries that
     * were present before and are missing from the array no longer exist as children afterwards.
     */
    @Override
    public void setWSReliableDeliveryPolicyArray(GroupElementType[] wsReliableDeliveryPolicyArray)
    {
        check_orphaned();
        arraySetterHelper(wsReliableDeliveryPolicyArray, WSRELIABLEDELIVERYPOLICY$42);
    }

    @Override
    public void setWSReliableDeliveryPolicyArray(int i, GroupElementType wsReliableDeliveryPolicy)
    {
        generatedSetterHelperImpl(wsReliableDeliveryPolicy, WSRELIABLEDELIVERYPOLICY$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewWSReliableDeliveryPolicy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(WSRELIABLEDELIVERYPOLICY$42, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewWSReliableDeliveryPolicy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WSRELIABLEDELIVERYPOLICY$42);
            return target;
        }
    }

    @Override
    public void removeWSReliableDeliveryPolicy(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WSRELIABLEDELIVERYPOLICY$42, i);
        }
    }

    /**
     * Each call scans the store afresh for wtc-server children. Results of an earlier call can be
     * stale after any insert, add or remove on this node.
     */
    @Override
    public GroupElementType[] getWTCServerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WTCSERVER$44, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getWTCServerArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WTCSERVER$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWTCServerArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTCSERVER$44);
        }
    }

    @Override
    public void setWTCServerArray(GroupElementType[] wtcServerArray)
    {
        check_orphaned();
        arraySetterHelper(wtcServerArray, WTCSERVER$44);
    }

    @Override
    public void setWTCServerArray(int i, GroupElementType wtcServer)
    {
        generatedSetterHelperImpl(wtcServer, WTCSERVER$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewWTCServer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(WTCSERVER$44, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewWTCServer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WTCSERVER$44);
            return target;
        }
    }

    /**
     * Index-based removal of wtc-server entries shifts the remaining ones down by one. Index 2 of
     * four becomes absent, and the former 3 becomes 2.
     */
    @Override
    public void removeWTCServer(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WTCSERVER$44, i);
        }
    }

    /**
     * shutdown-class entries have their own list, separate from startup-class, even though they
     * share the element type.
     */
    @Override
    public GroupElementType[] getShutdownClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHUTDOWNCLASS$46, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getShutdownClassArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(SHUTDOWNCLASS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfShutdownClassArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$46);
        }
    }

    @Override
    public void setShutdownClassArray(GroupElementType[] shutdownClassArray)
    {
        check_orphaned();
        arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$46);
    }

    @Override
    public void setShutdownClassArray(int i, GroupElementType shutdownClass)
    {
        generatedSetterHelperImpl(shutdownClass, SHUTDOWNCLASS$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The insert index counts only shutdown-class elements. Passing the current size places the
     * new child after the last one of that name.
     */
    @Override
    public GroupElementType insertNewShutdownClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(SHUTDOWNCLASS$46, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewShutdownClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(SHUTDOWNCLASS$46);
            return target;
        }
    }

    @Override
    public void removeShutdownClass(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SHUTDOWNCLASS$46, i);
        }
    }

    /**
     * osgi-framework children are returned in store order. An empty result is a zero-length array.
     */
    @Override
    public GroupElementType[] getOsgiFrameworkArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OSGIFRAMEWORK$48, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getOsgiFrameworkArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(OSGIFRAMEWORK$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOsgiFrameworkArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSGIFRAMEWORK$48);
        }
    }

    @Override
    public void setOsgiFrameworkArray(GroupElementType[] osgiFrameworkArray)
    {
        check_orphaned();
        arraySetterHelper(osgiFrameworkArray, OSGIFRAMEWORK$48);
    }

    /**
     * The ARRAYITEM kind makes this replace position i of the osgi-framework list. It never
     * inserts a new element.
     */
    @Override
    public void setOsgiFrameworkArray(int i, GroupElementType osgiFramework)
    {
        generatedSetterHelperImpl(osgiFramework, OSGIFRAMEWORK$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewOsgiFramework(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(OSGIFRAMEWORK$48, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewOsgiFramework()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(OSGIFRAMEWORK$48);
            return target;
        }
    }

    @Override
    public void removeOsgiFramework(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OSGIFRAMEWORK$48, i);
        }
    }

    /**
     * virtual-host and virtual-target have separate QNames, so their lists and counts are
     * independent.
     */
    @Override
    public GroupElementType[] getVirtualHostArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIRTUALHOST$50, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getVirtualHostArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(VIRTUALHOST$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVirtualHostArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALHOST$50);
        }
    }

    @Override
    public void setVirtualHostArray(GroupElementType[] virtualHostArray)
    {
        check_orphaned();
        arraySetterHelper(virtualHostArray, VIRTUALHOST$50);
    }

    @Override
    public void setVirtualHostArray(int i, GroupElementType virtualHost)
    {
        generatedSetterHelperImpl(virtualHost, VIRTUALHOST$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewVirtualHost(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(VIRTUALHOST$50, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewVirtualHost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(VIRTUALHOST$50);
            return target;
        }
    }

    /**
     * Removing a virtual-host child shifts the later virtual-host children down by one. Indices
     * held from before the call may then name different elements.
     */
    @Override
    public void removeVirtualHost(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUALHOST$50, i);
        }
    }

    /**
     * The virtual-target array is built from a fresh scan under the monitor. Its length equals
     * sizeOfVirtualTargetArray() at that moment.
     */
    @Override
    public GroupElementType[] getVirtualTargetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIRTUALTARGET$52, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getVirtualTargetArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(VIRTUALTARGET$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVirtualTargetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALTARGET$52);
        }
    }

    @Override
    public void setVirtualTargetArray(GroupElementType[] virtualTargetArray)
    {
        check_orphaned();
        arraySetterHelper(virtualTargetArray, VIRTUALTARGET$52);
    }

    @Override
    public void setVirtualTargetArray(int i, GroupElementType virtualTarget)
    {
        generatedSetterHelperImpl(virtualTarget, VIRTUALTARGET$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewVirtualTarget(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(VIRTUALTARGET$52, i);
            return target;
        }
    }

    /**
     * Each call appends one more virtual-target child and returns it attached to this node, ready
     * to be filled.
     */
    @Override
    public GroupElementType addNewVirtualTarget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(VIRTUALTARGET$52);
            return target;
        }
    }

    @Override
    public void removeVirtualTarget(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUALTARGET$52, i);
        }
    }

    /**
     * path-service is the last of the GroupElementType lists. It follows the same read-all
     * pattern, returning a zero-length array when there are no such children.
     */
    @Override
    public GroupElementType[] getPathServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHSERVICE$54, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupElementType getPathServiceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(PATHSERVICE$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPathServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHSERVICE$54);
        }
    }

    /**
     * Replaces all path-service children with the array's entries, in the array's order. The count
     * afterwards equals the array's length.
     */
    @Override
    public void setPathServiceArray(GroupElementType[] pathServiceArray)
    {
        check_orphaned();
        arraySetterHelper(pathServiceArray, PATHSERVICE$54);
    }

    @Override
    public void setPathServiceArray(int i, GroupElementType pathService)
    {
        generatedSetterHelperImpl(pathService, PATHSERVICE$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GroupElementType insertNewPathService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().insert_element_user(PATHSERVICE$54, i);
            return target;
        }
    }

    @Override
    public GroupElementType addNewPathService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(PATHSERVICE$54);
            return target;
        }
    }

    @Override
    public void removePathService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHSERVICE$54, i);
        }
    }

    /**
     * Unlike the lists above, group-ref entries are GroupRefType. Both the typed array and the
     * cast use that interface, so changing this to GroupElementType would throw
     * ArrayStoreException at toArray.
     */
    @Override
    public GroupRefType[] getGroupRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPREF$56, targetList);
            GroupRefType[] result = new GroupRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count only group-ref elements. With one group-ref child, i = 0 returns it and i =
     * 1 throws IndexOutOfBoundsException.
     */
    @Override
    public GroupRefType getGroupRefArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupRefType target = null;
            target = (GroupRefType)get_store().find_element_user(GROUPREF$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts group-ref children only. None of the twenty-eight GroupElementType lists contribute
     * to this number.
     */
    @Override
    public int sizeOfGroupRefArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPREF$56);
        }
    }

    /**
     * The array must hold GroupRefType values, and the group-ref list afterwards has the array's
     * length. An empty array removes every group-ref child.
     */
    @Override
    public void setGroupRefArray(GroupRefType[] groupRefArray)
    {
        check_orphaned();
        arraySetterHelper(groupRefArray, GROUPREF$56);
    }

    /**
     * Replaces the contents of the existing i-th group-ref child. The list keeps its length, so
     * adding a reference needs insertNewGroupRef or addNewGroupRef instead.
     */
    @Override
    public void setGroupRefArray(int i, GroupRefType groupRef)
    {
        generatedSetterHelperImpl(groupRef, GROUPREF$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty GroupRefType child at group-ref position i. Later group-ref entries move up
     * by one.
     */
    @Override
    public GroupRefType insertNewGroupRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupRefType target = null;
            target = (GroupRefType)get_store().insert_element_user(GROUPREF$56, i);
            return target;
        }
    }

    /**
     * Appends a group-ref child after the existing ones. With two present, the new one becomes
     * index 2.
     */
    @Override
    public GroupRefType addNewGroupRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupRefType target = null;
            target = (GroupRefType)get_store().add_element_user(GROUPREF$56);
            return target;
        }
    }

    /**
     * Deletes the i-th group-ref child. The remaining ones shift down by one.
     */
    @Override
    public void removeGroupRef(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPREF$56, i);
        }
    }

    /**
     * Reads the name attribute as its plain string value. A missing attribute gives null, so
     * callers must tell null (absent) apart from any string the attribute holds.
     */
    @Override
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes go through find_attribute_user rather than the element lookups above.
            // There is at most one attribute per QName, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its typed NonEmptyString, or null when it is absent. This is the
     * form to use when the caller needs the schema-typed value rather than a bare String.
     */
    @Override
    public NonEmptyString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(NAME$58);
            return target;
        }
    }

    /**
     * Reports whether the attribute node exists at all. It does not look at its value, so it is
     * true whenever find_attribute_user returns an attribute.
     */
    @Override
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$58) != null;
        }
    }

    /**
     * Sets the name from a String, creating the attribute first only when it is missing. Repeated
     * calls reuse the one existing attribute rather than adding another.
     */
    @Override
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$58);
            // find-then-add keeps a single name attribute. Calling add_attribute_user
            // unconditionally would not reuse an existing one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$58);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed counterpart of setName. It finds or creates the attribute the same way, then sets it
     * from the given NonEmptyString instead of from a String.
     */
    @Override
    public void xsetName(NonEmptyString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(NAME$58);
            }
            // set is called on the attribute owned by this node, with name as the source of the
            // value. After the call, xgetName() returns that attribute object, not the argument.
            target.set(name);
        }
    }

    /**
     * Removes the name attribute. Afterwards getName() and xgetName() return null and isSetName()
     * is false until setName or xsetName adds it again.
     */
    @Override
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$58);
        }
    }
}

/*
 * Exposes a resource group template configuration element as typed Java accessors over an XMLBeans
 * store, built on the inherited configuration type. Nineteen repeating child elements, among them
 * deployments, libraries, JMS servers, stores, system resources and executor services, each get
 * the same family of calls: read all, read by index, count, nil test, nil set, replace all,
 * replace one, insert, append and remove. Three single optional children, one boolean and two
 * strings, get read, typed read, presence test, set, typed set and unset calls, and the two
 * strings also get nil calls. No data is kept in fields; every value lives in the store reached
 * through get_store(), and most calls check attachment and hold the store monitor while they work.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AppDeploymentType;
import com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType;
import com.oracle.cie.domain.xml.configxb.FileStoreType;
import com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType;
import com.oracle.cie.domain.xml.configxb.JDBCStoreType;
import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;
import com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType;
import com.oracle.cie.domain.xml.configxb.JMSServerType;
import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.LibraryType;
import com.oracle.cie.domain.xml.configxb.MailSessionType;
import com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType;
import com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType;
import com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType;
import com.oracle.cie.domain.xml.configxb.MessagingBridgeType;
import com.oracle.cie.domain.xml.configxb.OsgiFrameworkType;
import com.oracle.cie.domain.xml.configxb.PathServiceType;
import com.oracle.cie.domain.xml.configxb.SAFAgentType;
import com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML resourceGroupTemplateType(@http://xmlns.oracle.com/weblogic/domain).
 *
 */
public class ResourceGroupTemplateTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType
{
    /**
     * Fixed serial version, so serialized instances stay readable only while this value is left
     * unchanged; altering it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type is handed to the inherited base, and all element
     * data is reached later through the store, so this constructor has nothing else to set up.
     */
    public ResourceGroupTemplateTypeImpl(SchemaType sType)
    {
        // Passing the schema type up is what lets the base treat this object as the resource group
        // template type when the store creates and checks children.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All share one namespace, so a child with
     * the same local name under a different namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName APPDEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "app-deployment");
    /**
     * Each key is built once and shared by every instance, so the lookups below compare against
     * the same QName objects on every call.
     */
    private static final javax.xml.namespace.QName LIBRARY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "library");
    private static final javax.xml.namespace.QName JMSSERVER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-server");
    private static final javax.xml.namespace.QName MESSAGINGBRIDGE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messaging-bridge");
    private static final javax.xml.namespace.QName PATHSERVICE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "path-service");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-bridge-destination");
    private static final javax.xml.namespace.QName MAILSESSION$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mail-session");
    private static final javax.xml.namespace.QName FILESTORE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-store");
    private static final javax.xml.namespace.QName JDBCSTORE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-store");
    private static final javax.xml.namespace.QName JMSSYSTEMRESOURCE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-system-resource");
    private static final javax.xml.namespace.QName FOREIGNJNDIPROVIDER$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "foreign-jndi-provider");
    private static final javax.xml.namespace.QName JDBCSYSTEMRESOURCE$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jdbc-system-resource");
    private static final javax.xml.namespace.QName WLDFSYSTEMRESOURCE$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wldf-system-resource");
    private static final javax.xml.namespace.QName SAFAGENT$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "saf-agent");
    private static final javax.xml.namespace.QName COHERENCECLUSTERSYSTEMRESOURCE$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "coherence-cluster-system-resource");
    private static final javax.xml.namespace.QName OSGIFRAMEWORK$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "osgi-framework");
    private static final javax.xml.namespace.QName MANAGEDEXECUTORSERVICE$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-executor-service");
    private static final javax.xml.namespace.QName MANAGEDSCHEDULEDEXECUTORSERVICE$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-scheduled-executor-service");
    private static final javax.xml.namespace.QName MANAGEDTHREADFACTORY$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "managed-thread-factory");
    /**
     * From here the keys name single optional children rather than repeating ones; their accessors
     * always work on the first match, index 0.
     */
    private static final javax.xml.namespace.QName IMMUTABLE$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "immutable");
    /**
     * Key for the template id string, read and written only at index 0 by the id accessors near
     * the end of the class.
     */
    private static final javax.xml.namespace.QName RESOURCEGROUPTEMPLATEID$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resource-group-template-id");
    /**
     * Key for the upload directory string, handled the same way as the id: one element at most is
     * read, created or removed.
     */
    private static final javax.xml.namespace.QName UPLOADDIRECTORYNAME$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "upload-directory-name");
    
    
    /**
     * Gets array of all "app-deployment" elements
     */
    public AppDeploymentType[] getAppDeploymentArray()
    {
        // Holding the store monitor across the whole scan keeps another thread from adding or
        // removing children between the search and the array copy, so the returned length matches
        // what was found.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order; with two app-deployment children
            // the list and the result each hold two entries, and with none the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDEPLOYMENT$0, targetList);
            AppDeploymentType[] result = new AppDeploymentType[targetList.size()];
            // The typed array is new on each call, so resizing or reordering it changes nothing in
            // the document, while each entry is the store's own element object and edits through
            // it do reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "app-deployment" element
     */
    public AppDeploymentType getAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // The store returns null when no app-deployment exists at the index, and that is
            // turned into IndexOutOfBoundsException; with three children, index 2 gives the last
            // one and index 3 throws.
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "app-deployment" element
     */
    public boolean isNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element is still present and still counted by sizeOfAppDeploymentArray; the
            // flag marks the element, it does not remove it.
            return target.isNil();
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
            // Counts only direct children with this exact name, so the result matches the range of
            // indexes the indexed calls accept, from zero up to one less than the count.
            return get_store().count_elements(APPDEPLOYMENT$0);
        }
    }
    
    /**
     * Sets array of all "app-deployment" element
     */
    public void setAppDeploymentArray(AppDeploymentType[] appDeploymentArray)
    {
        // Unlike the getters, no monitor is taken here; the inherited helper replaces the whole
        // set of app-deployment children with the given array, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(appDeploymentArray, APPDEPLOYMENT$0);
    }
    
    /**
     * Sets ith "app-deployment" element
     */
    public void setAppDeploymentArray(int i, AppDeploymentType appDeployment)
    {
        // Delegates to the inherited setter helper with the index and the same mode value that
        // every per-index setter in this class passes; no lock or attachment check is made here
        // first.
        generatedSetterHelperImpl(appDeployment, APPDEPLOYMENT$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "app-deployment" element
     */
    public void setNilAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // A missing index is not created here: the lookup fails, the call throws, and the
            // document is left unchanged.
            target = (AppDeploymentType)get_store().find_element_user(APPDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    public AppDeploymentType insertNewAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // Inserting at i moves the former ith app-deployment and all after it up one index, so
            // an index saved before the call now names a different element.
            target = (AppDeploymentType)get_store().insert_element_user(APPDEPLOYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    public AppDeploymentType addNewAppDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType target = null;
            // The new element is empty and handed back for the caller to fill; repeated calls
            // simply add more, since nothing checks for duplicates.
            target = (AppDeploymentType)get_store().add_element_user(APPDEPLOYMENT$0);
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
            // Removal moves later elements down one: removing index 0 from three children puts the
            // former indexes 1 and 2 at 0 and 1, so a loop removing by rising index skips every
            // other element.
            get_store().remove_element(APPDEPLOYMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "library" elements
     */
    public LibraryType[] getLibraryArray()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched; once this object is detached from
            // its document the call throws instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only library children are gathered; other kinds of children placed between them in
            // the document take no part in the order or length of the result.
            get_store().find_all_element_users(LIBRARY$2, targetList);
            LibraryType[] result = new LibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "library" element
     */
    public LibraryType getLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // With no library children at all, every index fails this lookup and the call throws;
            // callers facing a possibly empty template should test sizeOfLibraryArray first.
            target = (LibraryType)get_store().find_element_user(LIBRARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "library" element
     */
    public boolean isNilLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType)get_store().find_element_user(LIBRARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index rather than answering false, so a nil test is only
            // meaningful for indexes below the current library count.
            return target.isNil();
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
            return get_store().count_elements(LIBRARY$2);
        }
    }
    
    /**
     * Sets array of all "library" element
     */
    public void setLibraryArray(LibraryType[] libraryArray)
    {
        check_orphaned();
        // The given array defines the library children afterward: passing two entries where five
        // exist leaves exactly two.
        arraySetterHelper(libraryArray, LIBRARY$2);
    }
    
    /**
     * Sets ith "library" element
     */
    public void setLibraryArray(int i, LibraryType library)
    {
        // The element at i must already exist for its content to be replaced; to grow the list,
        // insertNewLibrary or addNewLibrary is the route.
        generatedSetterHelperImpl(library, LIBRARY$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "library" element
     */
    public void setNilLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType)get_store().find_element_user(LIBRARY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    public LibraryType insertNewLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Inserting at index 0 places the new library ahead of all existing ones; the returned
            // object is empty until the caller fills it.
            target = (LibraryType)get_store().insert_element_user(LIBRARY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
     */
    public LibraryType addNewLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            target = (LibraryType)get_store().add_element_user(LIBRARY$2);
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
            // To clear all libraries one by one, removing index 0 until sizeOfLibraryArray reaches
            // zero avoids the skipping that a rising index causes.
            get_store().remove_element(LIBRARY$2, i);
        }
    }
    
    /**
     * Gets array of all "jms-server" elements
     */
    public JMSServerType[] getJMSServerArray()
    {
        synchronized (monitor())
        {
            // Attachment is checked inside the lock, so the check and the scan that follows see
            // the same store state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indexes here count jms-server children only: if a template holds a library and then
            // two jms-servers, the result has two entries.
            get_store().find_all_element_users(JMSSERVER$4, targetList);
            JMSServerType[] result = new JMSServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-server" element
     */
    public JMSServerType getJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSServerType target = null;
            // In that same template, index 1 names the second jms-server, since the library before
            // them is not counted.
            target = (JMSServerType)get_store().find_element_user(JMSSERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "jms-server" element
     */
    public boolean isNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSServerType target = null;
            target = (JMSServerType)get_store().find_element_user(JMSSERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The answer reflects the xsi:nil flag of the chosen element; an element that merely
            // has no content is not reported as nil.
            return target.isNil();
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
            return get_store().count_elements(JMSSERVER$4);
        }
    }
    
    /**
     * Sets array of all "jms-server" element
     */
    public void setJMSServerArray(JMSServerType[] jmsServerArray)
    {
        check_orphaned();
        // Setting the whole array checks attachment first and then leaves the work, including any
        // locking, to the inherited helper.
        arraySetterHelper(jmsServerArray, JMSSERVER$4);
    }
    
    /**
     * Sets ith "jms-server" element
     */
    public void setJMSServerArray(int i, JMSServerType jmsServer)
    {
        // Replaces only the content at index i; the other jms-server children keep their positions
        // and the count does not change.
        generatedSetterHelperImpl(jmsServer, JMSSERVER$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "jms-server" element
     */
    public void setNilJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSServerType target = null;
            target = (JMSServerType)get_store().find_element_user(JMSSERVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
     */
    public JMSServerType insertNewJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSServerType target = null;
            target = (JMSServerType)get_store().insert_element_user(JMSSERVER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-server" element
     */
    public JMSServerType addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSServerType target = null;
            // Appending under the monitor keeps a concurrent count or scan from seeing the store
            // partway through the change.
            target = (JMSServerType)get_store().add_element_user(JMSSERVER$4);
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
            // Each call locks on its own, so a count followed by a removal is not one atomic step;
            // another thread may shrink the list in between.
            get_store().remove_element(JMSSERVER$4, i);
        }
    }
    
    /**
     * Gets array of all "messaging-bridge" elements
     */
    public MessagingBridgeType[] getMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGINGBRIDGE$6, targetList);
            MessagingBridgeType[] result = new MessagingBridgeType[targetList.size()];
            // toArray fills the presized array in place, so the result length equals the number of
            // messaging-bridge children found during the scan.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messaging-bridge" element
     */
    public MessagingBridgeType getMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            // The cast relies on the store handing back objects of the type bound to this element
            // name in the schema.
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "messaging-bridge" element
     */
    public boolean isNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is read from the element found at i, so this can answer only for indexes that
            // currently exist.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "messaging-bridge" element
     */
    public int sizeOfMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count taken here and an indexed read made later are separate locked steps; if
            // another thread removes a bridge between them, a once-valid index can throw.
            return get_store().count_elements(MESSAGINGBRIDGE$6);
        }
    }
    
    /**
     * Sets array of all "messaging-bridge" element
     */
    public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeArray)
    {
        check_orphaned();
        arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$6);
    }
    
    /**
     * Sets ith "messaging-bridge" element
     */
    public void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge)
    {
        generatedSetterHelperImpl(messagingBridge, MESSAGINGBRIDGE$6, i, (short) 2);
    }
    
    /**
     * Nils the ith "messaging-bridge" element
     */
    public void setNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the bridge nil in place; its index and the messaging-bridge count stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
     */
    public MessagingBridgeType insertNewMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            // With two bridges, inserting at 1 leaves the old index 0 where it was, puts the new
            // bridge at 1 and moves the old index 1 to 2.
            target = (MessagingBridgeType)get_store().insert_element_user(MESSAGINGBRIDGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
     */
    public MessagingBridgeType addNewMessagingBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().add_element_user(MESSAGINGBRIDGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "messaging-bridge" element
     */
    public void removeMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed bridge leaves the document; any object obtained earlier for it no longer
            // belongs to this template's store.
            get_store().remove_element(MESSAGINGBRIDGE$6, i);
        }
    }
    
    /**
     * Gets array of all "path-service" elements
     */
    public PathServiceType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-and-copy pattern as the other array getters: the store lists matching
            // children in document order, then the list is copied into a typed array.
            get_store().find_all_element_users(PATHSERVICE$8, targetList);
            PathServiceType[] result = new PathServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path-service" element
     */
    public PathServiceType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // The ith path-service is counted among path-service children only, starting from
            // zero.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "path-service" element
     */
    public boolean isNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the indexed path-service; a present element without the
            // flag reads false.
            return target.isNil();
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
            return get_store().count_elements(PATHSERVICE$8);
        }
    }
    
    /**
     * Sets array of all "path-service" element
     */
    public void setPathServiceArray(PathServiceType[] pathServiceArray)
    {
        check_orphaned();
        // Handing in an array of three path services where one existed leaves three path-service
        // children afterward.
        arraySetterHelper(pathServiceArray, PATHSERVICE$8);
    }
    
    /**
     * Sets ith "path-service" element
     */
    public void setPathServiceArray(int i, PathServiceType pathService)
    {
        generatedSetterHelperImpl(pathService, PATHSERVICE$8, i, (short) 2);
    }
    
    /**
     * Nils the ith "path-service" element
     */
    public void setNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the flag changes; a later getPathServiceArray(i) still returns an object for
            // this index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-service" element
     */
    public PathServiceType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // An index beyond the current count does not fall back to appending here;
            // addNewPathService is the call for adding at the end.
            target = (PathServiceType)get_store().insert_element_user(PATHSERVICE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-service" element
     */
    public PathServiceType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // The appended element becomes the last path-service, at index equal to the count
            // taken just before the call.
            target = (PathServiceType)get_store().add_element_user(PATHSERVICE$8);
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
            // Locking here keeps a concurrent scan from seeing the list halfway through the
            // removal.
            get_store().remove_element(PATHSERVICE$8, i);
        }
    }
    
    /**
     * Gets array of all "jms-bridge-destination" elements
     */
    public JMSBridgeDestinationType[] getJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result array means the template has no jms-bridge-destination children; the
            // method never returns null.
            get_store().find_all_element_users(JMSBRIDGEDESTINATION$10, targetList);
            JMSBridgeDestinationType[] result = new JMSBridgeDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType getJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // A lookup miss is the only path to the exception; an existing but nil destination is
            // returned as an object, not refused.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "jms-bridge-destination" element
     */
    public boolean isNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the flag on the found element; indexes at or past
            // sizeOfJMSBridgeDestinationArray throw before any flag is read.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-bridge-destination" element
     */
    public int sizeOfJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSBRIDGEDESTINATION$10);
        }
    }
    
    /**
     * Sets array of all "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jmsBridgeDestinationArray)
    {
        check_orphaned();
        // All jms-bridge-destination children are replaced together; partial updates go through
        // the per-index setter instead.
        arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$10);
    }
    
    /**
     * Sets ith "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(int i, JMSBridgeDestinationType jmsBridgeDestination)
    {
        // The target destination keeps its index; only its content is taken from the argument.
        generatedSetterHelperImpl(jmsBridgeDestination, JMSBRIDGEDESTINATION$10, i, (short) 2);
    }
    
    /**
     * Nils the ith "jms-bridge-destination" element
     */
    public void setNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element, so the count is unchanged and the same index can be set
            // to a real value again later.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType insertNewJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // For an empty list, index 0 is where the first destination is inserted.
            target = (JMSBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType addNewJMSBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            target = (JMSBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-bridge-destination" element
     */
    public void removeJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last index, count minus one, shifts nothing, since no destination
            // follows it.
            get_store().remove_element(JMSBRIDGEDESTINATION$10, i);
        }
    }
    
    /**
     * Gets array of all "mail-session" elements
     */
    public MailSessionType[] getMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store scan runs under the monitor, so the gathered mail sessions all come from
            // one consistent state of the document.
            get_store().find_all_element_users(MAILSESSION$12, targetList);
            MailSessionType[] result = new MailSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session" element
     */
    public MailSessionType getMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            // If three mail sessions exist, indexes 0, 1 and 2 succeed and any higher index throws
            // IndexOutOfBoundsException.
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "mail-session" element
     */
    public boolean isNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws for an index with no mail session rather than reporting false.
            return target.isNil();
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
            // The count is what the indexed calls are bounded by; an index equal to it is already
            // out of range for getters and removal.
            return get_store().count_elements(MAILSESSION$12);
        }
    }
    
    /**
     * Sets array of all "mail-session" element
     */
    public void setMailSessionArray(MailSessionType[] mailSessionArray)
    {
        check_orphaned();
        // Checks attachment before handing the array to the helper, so a detached object fails
        // before any mail session is touched.
        arraySetterHelper(mailSessionArray, MAILSESSION$12);
    }
    
    /**
     * Sets ith "mail-session" element
     */
    public void setMailSessionArray(int i, MailSessionType mailSession)
    {
        generatedSetterHelperImpl(mailSession, MAILSESSION$12, i, (short) 2);
    }
    
    /**
     * Nils the ith "mail-session" element
     */
    public void setNilMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().find_element_user(MAILSESSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil is allowed only on an existing mail session; the index is never created
            // on demand here.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    public MailSessionType insertNewMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            target = (MailSessionType)get_store().insert_element_user(MAILSESSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    public MailSessionType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailSessionType target = null;
            // The new mail session is returned empty and already part of the document; the caller
            // then fills it.
            target = (MailSessionType)get_store().add_element_user(MAILSESSION$12);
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
            // After removal, a mail session that was at i plus one is found at i.
            get_store().remove_element(MAILSESSION$12, i);
        }
    }
    
    /**
     * Gets array of all "file-store" elements
     */
    public FileStoreType[] getFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Two file-store children produce a two-entry result in document order; none produce
            // an empty array.
            get_store().find_all_element_users(FILESTORE$14, targetList);
            FileStoreType[] result = new FileStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file-store" element
     */
    public FileStoreType getFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            // A missing index throws here instead of returning null, so a null result never
            // reaches callers of this getter.
            target = (FileStoreType)get_store().find_element_user(FILESTORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "file-store" element
     */
    public boolean isNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil and presence are different tests: a nil file store is still present, counted and
            // indexed.
            return target.isNil();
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
            // Counting is by element name alone, so nil file stores count just like filled ones.
            return get_store().count_elements(FILESTORE$14);
        }
    }
    
    /**
     * Sets array of all "file-store" element
     */
    public void setFileStoreArray(FileStoreType[] fileStoreArray)
    {
        check_orphaned();
        arraySetterHelper(fileStoreArray, FILESTORE$14);
    }
    
    /**
     * Sets ith "file-store" element
     */
    public void setFileStoreArray(int i, FileStoreType fileStore)
    {
        // The per-index setter takes no monitor itself; locking for it is left to the inherited
        // helper.
        generatedSetterHelperImpl(fileStore, FILESTORE$14, i, (short) 2);
    }
    
    /**
     * Nils the ith "file-store" element
     */
    public void setNilFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().find_element_user(FILESTORE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the document after this call, with only its nil flag changed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-store" element
     */
    public FileStoreType insertNewFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            // Every file store from index i on moves up one; with four stores, inserting at 3
            // moves the old last one to 4.
            target = (FileStoreType)get_store().insert_element_user(FILESTORE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-store" element
     */
    public FileStoreType addNewFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileStoreType target = null;
            target = (FileStoreType)get_store().add_element_user(FILESTORE$14);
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
            // Earlier indexes are untouched by removal; only stores after i move down one.
            get_store().remove_element(FILESTORE$14, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-store" elements
     */
    public JDBCStoreType[] getJDBCStoreArray()
    {
        synchronized (monitor())
        {
            // The attachment check comes first so that a detached object fails before any lookup
            // is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only jdbc-store children are collected; file-store children, though they may sit
            // nearby, are kept under a different key.
            get_store().find_all_element_users(JDBCSTORE$16, targetList);
            JDBCStoreType[] result = new JDBCStoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-store" element
     */
    public JDBCStoreType getJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            // Valid indexes run from zero to sizeOfJDBCStoreArray minus one; anything else makes
            // the lookup return null and the call throw.
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "jdbc-store" element
     */
    public boolean isNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The answer covers one indexed element only; other jdbc stores may be nil or not
            // independently.
            return target.isNil();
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
            return get_store().count_elements(JDBCSTORE$16);
        }
    }
    
    /**
     * Sets array of all "jdbc-store" element
     */
    public void setJDBCStoreArray(JDBCStoreType[] jdbcStoreArray)
    {
        check_orphaned();
        // An empty array removes every jdbc-store child; an array of equal length replaces each in
        // order.
        arraySetterHelper(jdbcStoreArray, JDBCSTORE$16);
    }
    
    /**
     * Sets ith "jdbc-store" element
     */
    public void setJDBCStoreArray(int i, JDBCStoreType jdbcStore)
    {
        generatedSetterHelperImpl(jdbcStore, JDBCSTORE$16, i, (short) 2);
    }
    
    /**
     * Nils the ith "jdbc-store" element
     */
    public void setNilJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().find_element_user(JDBCSTORE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling a missing index throws before any change, matching the indexed getter's
            // behaviour.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element
     */
    public JDBCStoreType insertNewJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            target = (JDBCStoreType)get_store().insert_element_user(JDBCSTORE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-store" element
     */
    public JDBCStoreType addNewJDBCStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCStoreType target = null;
            // The appended store is the last jdbc-store; its index equals the count taken just
            // before the call.
            target = (JDBCStoreType)get_store().add_element_user(JDBCSTORE$16);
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
            // With one jdbc store, removing index 0 leaves none and sizeOfJDBCStoreArray then
            // returns zero.
            get_store().remove_element(JDBCSTORE$16, i);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements
     */
    public JMSSystemResourceType[] getJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The resulting array reflects the moment of the scan; children added afterward are
            // not in an array obtained before.
            get_store().find_all_element_users(JMSSYSTEMRESOURCE$18, targetList);
            JMSSystemResourceType[] result = new JMSSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element
     */
    public JMSSystemResourceType getJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSSystemResourceType target = null;
            // Indexes count jms-system-resource children alone, starting at zero in document
            // order.
            target = (JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "jms-system-resource" element
     */
    public boolean isNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSSystemResourceType target = null;
            target = (JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only xsi:nil is reported; an element with no content is not nil unless it carries
            // the flag.
            return target.isNil();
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
            // Held under the monitor, yet the count can be outdated by the time the caller uses it
            // unless the caller also holds the same monitor.
            return get_store().count_elements(JMSSYSTEMRESOURCE$18);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(JMSSystemResourceType[] jmsSystemResourceArray)
    {
        check_orphaned();
        arraySetterHelper(jmsSystemResourceArray, JMSSYSTEMRESOURCE$18);
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    public void setJMSSystemResourceArray(int i, JMSSystemResourceType jmsSystemResource)
    {
        // Replaces the value at i; nothing is inserted, so the count stays the same.
        generatedSetterHelperImpl(jmsSystemResource, JMSSYSTEMRESOURCE$18, i, (short) 2);
    }
    
    /**
     * Nils the ith "jms-system-resource" element
     */
    public void setNilJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSSystemResourceType target = null;
            target = (JMSSystemResourceType)get_store().find_element_user(JMSSYSTEMRESOURCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same rule as the other indexed nil setters: a missing index throws and nothing is
            // added.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element
     */
    public JMSSystemResourceType insertNewJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSSystemResourceType target = null;
            // With no existing resources, index 0 gives the first jms-system-resource.
            target = (JMSSystemResourceType)get_store().insert_element_user(JMSSYSTEMRESOURCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element
     */
    public JMSSystemResourceType addNewJMSSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSSystemResourceType target = null;
            target = (JMSSystemResourceType)get_store().add_element_user(JMSSYSTEMRESOURCE$18);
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
            // Removal shifts later entries down; a loop removing by index works from the highest
            // index downward to avoid skipping.
            get_store().remove_element(JMSSYSTEMRESOURCE$18, i);
        }
    }
    
    /**
     * Gets array of all "foreign-jndi-provider" elements
     */
    public ForeignJNDIProviderType[] getForeignJNDIProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty array comes back when no foreign-jndi-provider children exist.
            get_store().find_all_element_users(FOREIGNJNDIPROVIDER$20, targetList);
            ForeignJNDIProviderType[] result = new ForeignJNDIProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "foreign-jndi-provider" element
     */
    public ForeignJNDIProviderType getForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDIProviderType target = null;
            // Out-of-range indexes give a null lookup and then the exception; a nil provider is
            // still returned as an object.
            target = (ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "foreign-jndi-provider" element
     */
    public boolean isNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDIProviderType target = null;
            target = (ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil checks fail loudly for indexes at or past the count instead of treating them as
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    public int sizeOfForeignJNDIProviderArray()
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
    public void setForeignJNDIProviderArray(ForeignJNDIProviderType[] foreignJNDIProviderArray)
    {
        check_orphaned();
        // The given array becomes the complete list of providers; any provider not in it is gone
        // afterward.
        arraySetterHelper(foreignJNDIProviderArray, FOREIGNJNDIPROVIDER$20);
    }
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    public void setForeignJNDIProviderArray(int i, ForeignJNDIProviderType foreignJNDIProvider)
    {
        // The provider already at i takes the new content; neighbouring providers are not touched.
        generatedSetterHelperImpl(foreignJNDIProvider, FOREIGNJNDIPROVIDER$20, i, (short) 2);
    }
    
    /**
     * Nils the ith "foreign-jndi-provider" element
     */
    public void setNilForeignJNDIProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDIProviderType target = null;
            target = (ForeignJNDIProviderType)get_store().find_element_user(FOREIGNJNDIPROVIDER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element
     */
    public ForeignJNDIProviderType insertNewForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDIProviderType target = null;
            // Two providers, insert at 0: the new one is first and the two old ones move to 1 and
            // 2.
            target = (ForeignJNDIProviderType)get_store().insert_element_user(FOREIGNJNDIPROVIDER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element
     */
    public ForeignJNDIProviderType addNewForeignJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignJNDIProviderType target = null;
            target = (ForeignJNDIProviderType)get_store().add_element_user(FOREIGNJNDIPROVIDER$20);
            // The new provider goes after the existing providers; no duplicate check is made.
            return target;
        }
    }
    
    /**
     * Removes the ith "foreign-jndi-provider" element
     */
    public void removeForeignJNDIProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed provider leaves the list and the provider count drops by one.
            get_store().remove_element(FOREIGNJNDIPROVIDER$20, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-system-resource" elements
     */
    public JDBCSystemResourceType[] getJDBCSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches in document order, so index k in the result equals the index
            // accepted by getJDBCSystemResourceArray.
            get_store().find_all_element_users(JDBCSYSTEMRESOURCE$22, targetList);
            JDBCSystemResourceType[] result = new JDBCSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType getJDBCSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            // A template with one jdbc-system-resource accepts only index 0; index 1 throws.
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "jdbc-system-resource" element
     */
    public boolean isNilJDBCSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from the found resource; a missing resource raises the
            // exception instead.
            return target.isNil();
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
            // The count is the exclusive upper bound for indexed reads, writes, nil calls and
            // removals of this element.
            return get_store().count_elements(JDBCSYSTEMRESOURCE$22);
        }
    }
    
    /**
     * Sets array of all "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(JDBCSystemResourceType[] jdbcSystemResourceArray)
    {
        check_orphaned();
        // The array setter bypasses this class's monitor; the inherited helper carries the whole
        // replacement.
        arraySetterHelper(jdbcSystemResourceArray, JDBCSYSTEMRESOURCE$22);
    }
    
    /**
     * Sets ith "jdbc-system-resource" element
     */
    public void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jdbcSystemResource)
    {
        generatedSetterHelperImpl(jdbcSystemResource, JDBCSYSTEMRESOURCE$22, i, (short) 2);
    }
    
    /**
     * Nils the ith "jdbc-system-resource" element
     */
    public void setNilJDBCSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().find_element_user(JDBCSYSTEMRESOURCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the nil flag is set; the resource keeps its place in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource" element
     */
    public JDBCSystemResourceType insertNewJDBCSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            // The new resource is empty and lands at i, pushing the previous occupant and later
            // ones up one index.
            target = (JDBCSystemResourceType)get_store().insert_element_user(JDBCSYSTEMRESOURCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource" element
     */
    public JDBCSystemResourceType addNewJDBCSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCSystemResourceType target = null;
            target = (JDBCSystemResourceType)get_store().add_element_user(JDBCSYSTEMRESOURCE$22);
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
            // Indexes past the removed one drop by one; earlier ones keep their values.
            get_store().remove_element(JDBCSYSTEMRESOURCE$22, i);
        }
    }
    
    /**
     * Gets array of all "wldf-system-resource" elements
     */
    public WLDFSystemResourceType[] getWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is made on each call, so two calls return two distinct arrays even
            // when the document is unchanged.
            get_store().find_all_element_users(WLDFSYSTEMRESOURCE$24, targetList);
            WLDFSystemResourceType[] result = new WLDFSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType getWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            // For an index equal to the count, find_element_user finds nothing and the method
            // throws.
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "wldf-system-resource" element
     */
    public boolean isNilWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Valid only for existing indexes; the exception makes a missing element distinct from
            // a present one that is not nil.
            return target.isNil();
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
            // Reflects wldf-system-resource children alone; other resource kinds have their own
            // counts.
            return get_store().count_elements(WLDFSYSTEMRESOURCE$24);
        }
    }
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(WLDFSystemResourceType[] wldfSystemResourceArray)
    {
        check_orphaned();
        // Three wldf resources replaced by an empty array leave none afterward.
        arraySetterHelper(wldfSystemResourceArray, WLDFSYSTEMRESOURCE$24);
    }
    
    /**
     * Sets ith "wldf-system-resource" element
     */
    public void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wldfSystemResource)
    {
        generatedSetterHelperImpl(wldfSystemResource, WLDFSYSTEMRESOURCE$24, i, (short) 2);
    }
    
    /**
     * Nils the ith "wldf-system-resource" element
     */
    public void setNilWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().find_element_user(WLDFSYSTEMRESOURCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil leaves the element's index and the count as they were.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
     */
    public WLDFSystemResourceType insertNewWLDFSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            // Inserting ahead of existing entries shifts them; an index held from an earlier call
            // may no longer match.
            target = (WLDFSystemResourceType)get_store().insert_element_user(WLDFSYSTEMRESOURCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
     */
    public WLDFSystemResourceType addNewWLDFSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFSystemResourceType target = null;
            target = (WLDFSystemResourceType)get_store().add_element_user(WLDFSYSTEMRESOURCE$24);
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
            // Removing index 1 of three leaves the old index 2 at index 1.
            get_store().remove_element(WLDFSYSTEMRESOURCE$24, i);
        }
    }
    
    /**
     * Gets array of all "saf-agent" elements
     */
    public SAFAgentType[] getSAFAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected saf-agent children keep document order, so the first agent written in the
            // file is at index 0.
            get_store().find_all_element_users(SAFAGENT$26, targetList);
            SAFAgentType[] result = new SAFAgentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "saf-agent" element
     */
    public SAFAgentType getSAFAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            // Only saf-agent children are counted when matching i, whatever other children lie
            // between them.
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "saf-agent" element
     */
    public boolean isNilSAFAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws rather than answers false when the index is out of range.
            return target.isNil();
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
            // With no saf-agent children this returns zero and every indexed call on saf agents
            // throws.
            return get_store().count_elements(SAFAGENT$26);
        }
    }
    
    /**
     * Sets array of all "saf-agent" element
     */
    public void setSAFAgentArray(SAFAgentType[] safAgentArray)
    {
        check_orphaned();
        // Replacement covers every saf-agent child at once; to change one agent, the per-index
        // setter is the narrower call.
        arraySetterHelper(safAgentArray, SAFAGENT$26);
    }
    
    /**
     * Sets ith "saf-agent" element
     */
    public void setSAFAgentArray(int i, SAFAgentType safAgent)
    {
        generatedSetterHelperImpl(safAgent, SAFAGENT$26, i, (short) 2);
    }
    
    /**
     * Nils the ith "saf-agent" element
     */
    public void setNilSAFAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().find_element_user(SAFAGENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing agent becomes nil; no agent is added or removed.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
     */
    public SAFAgentType insertNewSAFAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            target = (SAFAgentType)get_store().insert_element_user(SAFAGENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saf-agent" element
     */
    public SAFAgentType addNewSAFAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SAFAgentType target = null;
            // Returned empty and live in the document; the caller fills it after the call returns.
            target = (SAFAgentType)get_store().add_element_user(SAFAGENT$26);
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
            // Afterward the saf-agent count is one lower, and later agents sit one index earlier.
            get_store().remove_element(SAFAGENT$26, i);
        }
    }
    
    /**
     * Gets array of all "coherence-cluster-system-resource" elements
     */
    public CoherenceClusterSystemResourceType[] getCoherenceClusterSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The long element name is matched exactly; a child with any other local name is
            // skipped.
            get_store().find_all_element_users(COHERENCECLUSTERSYSTEMRESOURCE$28, targetList);
            CoherenceClusterSystemResourceType[] result = new CoherenceClusterSystemResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coherence-cluster-system-resource" element
     */
    public CoherenceClusterSystemResourceType getCoherenceClusterSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterSystemResourceType target = null;
            // Indexes follow document order among coherence-cluster-system-resource children only.
            target = (CoherenceClusterSystemResourceType)get_store().find_element_user(COHERENCECLUSTERSYSTEMRESOURCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "coherence-cluster-system-resource" element
     */
    public boolean isNilCoherenceClusterSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterSystemResourceType target = null;
            target = (CoherenceClusterSystemResourceType)get_store().find_element_user(COHERENCECLUSTERSYSTEMRESOURCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The flag of one resource is returned; a missing index throws before any flag is
            // read.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "coherence-cluster-system-resource" element
     */
    public int sizeOfCoherenceClusterSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locked like the other counts, but each call stands alone, so a later indexed call
            // may see a different count.
            return get_store().count_elements(COHERENCECLUSTERSYSTEMRESOURCE$28);
        }
    }
    
    /**
     * Sets array of all "coherence-cluster-system-resource" element
     */
    public void setCoherenceClusterSystemResourceArray(CoherenceClusterSystemResourceType[] coherenceClusterSystemResourceArray)
    {
        check_orphaned();
        // Replacement first checks attachment, then hands the full array to the inherited helper.
        arraySetterHelper(coherenceClusterSystemResourceArray, COHERENCECLUSTERSYSTEMRESOURCE$28);
    }
    
    /**
     * Sets ith "coherence-cluster-system-resource" element
     */
    public void setCoherenceClusterSystemResourceArray(int i, CoherenceClusterSystemResourceType coherenceClusterSystemResource)
    {
        generatedSetterHelperImpl(coherenceClusterSystemResource, COHERENCECLUSTERSYSTEMRESOURCE$28, i, (short) 2);
    }
    
    /**
     * Nils the ith "coherence-cluster-system-resource" element
     */
    public void setNilCoherenceClusterSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterSystemResourceType target = null;
            target = (CoherenceClusterSystemResourceType)get_store().find_element_user(COHERENCECLUSTERSYSTEMRESOURCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the element in place with its nil flag set; count and indexes are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coherence-cluster-system-resource" element
     */
    public CoherenceClusterSystemResourceType insertNewCoherenceClusterSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterSystemResourceType target = null;
            // Insertion at index equal to zero places the new resource ahead of all existing ones.
            target = (CoherenceClusterSystemResourceType)get_store().insert_element_user(COHERENCECLUSTERSYSTEMRESOURCE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coherence-cluster-system-resource" element
     */
    public CoherenceClusterSystemResourceType addNewCoherenceClusterSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceClusterSystemResourceType target = null;
            target = (CoherenceClusterSystemResourceType)get_store().add_element_user(COHERENCECLUSTERSYSTEMRESOURCE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "coherence-cluster-system-resource" element
     */
    public void removeCoherenceClusterSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the front repeatedly, until the count is zero, clears all these
            // resources without skipping.
            get_store().remove_element(COHERENCECLUSTERSYSTEMRESOURCE$28, i);
        }
    }
    
    /**
     * Gets array of all "osgi-framework" elements
     */
    public OsgiFrameworkType[] getOsgiFrameworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero osgi-framework children produce an empty array, not null.
            get_store().find_all_element_users(OSGIFRAMEWORK$30, targetList);
            OsgiFrameworkType[] result = new OsgiFrameworkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "osgi-framework" element
     */
    public OsgiFrameworkType getOsgiFrameworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsgiFrameworkType target = null;
            // With two frameworks, index 1 returns the second and index 2 throws
            // IndexOutOfBoundsException.
            target = (OsgiFrameworkType)get_store().find_element_user(OSGIFRAMEWORK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "osgi-framework" element
     */
    public boolean isNilOsgiFrameworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsgiFrameworkType target = null;
            target = (OsgiFrameworkType)get_store().find_element_user(OSGIFRAMEWORK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil only for a framework that exists at i; otherwise the call throws.
            return target.isNil();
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
            // The count matches the length of the array getOsgiFrameworkArray would return in the
            // same state.
            return get_store().count_elements(OSGIFRAMEWORK$30);
        }
    }
    
    /**
     * Sets array of all "osgi-framework" element
     */
    public void setOsgiFrameworkArray(OsgiFrameworkType[] osgiFrameworkArray)
    {
        check_orphaned();
        arraySetterHelper(osgiFrameworkArray, OSGIFRAMEWORK$30);
    }
    
    /**
     * Sets ith "osgi-framework" element
     */
    public void setOsgiFrameworkArray(int i, OsgiFrameworkType osgiFramework)
    {
        // The framework at i takes the new content; the list neither grows nor shrinks.
        generatedSetterHelperImpl(osgiFramework, OSGIFRAMEWORK$30, i, (short) 2);
    }
    
    /**
     * Nils the ith "osgi-framework" element
     */
    public void setNilOsgiFrameworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsgiFrameworkType target = null;
            target = (OsgiFrameworkType)get_store().find_element_user(OSGIFRAMEWORK$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is set on the existing framework only; a missing index is never filled in.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "osgi-framework" element
     */
    public OsgiFrameworkType insertNewOsgiFramework(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsgiFrameworkType target = null;
            // The new framework at i pushes the old one at i and those after it up one index.
            target = (OsgiFrameworkType)get_store().insert_element_user(OSGIFRAMEWORK$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "osgi-framework" element
     */
    public OsgiFrameworkType addNewOsgiFramework()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OsgiFrameworkType target = null;
            target = (OsgiFrameworkType)get_store().add_element_user(OSGIFRAMEWORK$30);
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
            // After removal, the osgi-framework count is one less, and later frameworks move down
            // one.
            get_store().remove_element(OSGIFRAMEWORK$30, i);
        }
    }
    
    /**
     * Gets array of all "managed-executor-service" elements
     */
    public ManagedExecutorServiceType[] getManagedExecutorServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Managed executor children are gathered in document order; scheduled executors use a
            // different key and are not included.
            get_store().find_all_element_users(MANAGEDEXECUTORSERVICE$32, targetList);
            ManagedExecutorServiceType[] result = new ManagedExecutorServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-executor-service" element
     */
    public ManagedExecutorServiceType getManagedExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedExecutorServiceType target = null;
            // A miss at index i becomes IndexOutOfBoundsException, so a returned executor is never
            // null.
            target = (ManagedExecutorServiceType)get_store().find_element_user(MANAGEDEXECUTORSERVICE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "managed-executor-service" element
     */
    public boolean isNilManagedExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedExecutorServiceType target = null;
            target = (ManagedExecutorServiceType)get_store().find_element_user(MANAGEDEXECUTORSERVICE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the executor at i; indexes at or past the count throw.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-executor-service" element
     */
    public int sizeOfManagedExecutorServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only managed-executor-service children are counted, not
            // managed-scheduled-executor-service ones.
            return get_store().count_elements(MANAGEDEXECUTORSERVICE$32);
        }
    }
    
    /**
     * Sets array of all "managed-executor-service" element
     */
    public void setManagedExecutorServiceArray(ManagedExecutorServiceType[] managedExecutorServiceArray)
    {
        check_orphaned();
        // The executor list afterward equals the given array in length and order.
        arraySetterHelper(managedExecutorServiceArray, MANAGEDEXECUTORSERVICE$32);
    }
    
    /**
     * Sets ith "managed-executor-service" element
     */
    public void setManagedExecutorServiceArray(int i, ManagedExecutorServiceType managedExecutorService)
    {
        generatedSetterHelperImpl(managedExecutorService, MANAGEDEXECUTORSERVICE$32, i, (short) 2);
    }
    
    /**
     * Nils the ith "managed-executor-service" element
     */
    public void setNilManagedExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedExecutorServiceType target = null;
            target = (ManagedExecutorServiceType)get_store().find_element_user(MANAGEDEXECUTORSERVICE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the executor nil in place, leaving its index and the count as they were.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-executor-service" element
     */
    public ManagedExecutorServiceType insertNewManagedExecutorService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedExecutorServiceType target = null;
            target = (ManagedExecutorServiceType)get_store().insert_element_user(MANAGEDEXECUTORSERVICE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-executor-service" element
     */
    public ManagedExecutorServiceType addNewManagedExecutorService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedExecutorServiceType target = null;
            // The appended executor is the last of its kind, at index equal to the previous count.
            target = (ManagedExecutorServiceType)get_store().add_element_user(MANAGEDEXECUTORSERVICE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-executor-service" element
     */
    public void removeManagedExecutorService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three executors, removing index 2 drops the last one and shifts nothing.
            get_store().remove_element(MANAGEDEXECUTORSERVICE$32, i);
        }
    }
    
    /**
     * Gets array of all "managed-scheduled-executor-service" elements
     */
    public ManagedScheduledExecutorServiceType[] getManagedScheduledExecutorServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Scheduled executors are listed apart from plain managed executors, each under its
            // own element name.
            get_store().find_all_element_users(MANAGEDSCHEDULEDEXECUTORSERVICE$34, targetList);
            ManagedScheduledExecutorServiceType[] result = new ManagedScheduledExecutorServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-scheduled-executor-service" element
     */
    public ManagedScheduledExecutorServiceType getManagedScheduledExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScheduledExecutorServiceType target = null;
            // Indexes count scheduled executors only, starting from zero.
            target = (ManagedScheduledExecutorServiceType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "managed-scheduled-executor-service" element
     */
    public boolean isNilManagedScheduledExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScheduledExecutorServiceType target = null;
            target = (ManagedScheduledExecutorServiceType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil scheduled executor is still present; the call throws only when no element
            // exists at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-scheduled-executor-service" element
     */
    public int sizeOfManagedScheduledExecutorServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means every indexed call on scheduled executors throws, whatever the
            // index.
            return get_store().count_elements(MANAGEDSCHEDULEDEXECUTORSERVICE$34);
        }
    }
    
    /**
     * Sets array of all "managed-scheduled-executor-service" element
     */
    public void setManagedScheduledExecutorServiceArray(ManagedScheduledExecutorServiceType[] managedScheduledExecutorServiceArray)
    {
        check_orphaned();
        // An empty array removes all scheduled executors; a longer array leaves exactly that many.
        arraySetterHelper(managedScheduledExecutorServiceArray, MANAGEDSCHEDULEDEXECUTORSERVICE$34);
    }
    
    /**
     * Sets ith "managed-scheduled-executor-service" element
     */
    public void setManagedScheduledExecutorServiceArray(int i, ManagedScheduledExecutorServiceType managedScheduledExecutorService)
    {
        generatedSetterHelperImpl(managedScheduledExecutorService, MANAGEDSCHEDULEDEXECUTORSERVICE$34, i, (short) 2);
    }
    
    /**
     * Nils the ith "managed-scheduled-executor-service" element
     */
    public void setNilManagedScheduledExecutorServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScheduledExecutorServiceType target = null;
            target = (ManagedScheduledExecutorServiceType)get_store().find_element_user(MANAGEDSCHEDULEDEXECUTORSERVICE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing scheduled executors only; the lookup miss throws before any change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-scheduled-executor-service" element
     */
    public ManagedScheduledExecutorServiceType insertNewManagedScheduledExecutorService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScheduledExecutorServiceType target = null;
            // Inserting at 1 among three puts the new one at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (ManagedScheduledExecutorServiceType)get_store().insert_element_user(MANAGEDSCHEDULEDEXECUTORSERVICE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-scheduled-executor-service" element
     */
    public ManagedScheduledExecutorServiceType addNewManagedScheduledExecutorService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScheduledExecutorServiceType target = null;
            target = (ManagedScheduledExecutorServiceType)get_store().add_element_user(MANAGEDSCHEDULEDEXECUTORSERVICE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-scheduled-executor-service" element
     */
    public void removeManagedScheduledExecutorService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheduled executors move down one index after the removal.
            get_store().remove_element(MANAGEDSCHEDULEDEXECUTORSERVICE$34, i);
        }
    }
    
    /**
     * Gets array of all "managed-thread-factory" elements
     */
    public ManagedThreadFactoryType[] getManagedThreadFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Thread factory children come back in document order as a new typed array.
            get_store().find_all_element_users(MANAGEDTHREADFACTORY$36, targetList);
            ManagedThreadFactoryType[] result = new ManagedThreadFactoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managed-thread-factory" element
     */
    public ManagedThreadFactoryType getManagedThreadFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedThreadFactoryType target = null;
            // The thread factory at i is returned as the store's own object, so edits through it
            // change the document.
            target = (ManagedThreadFactoryType)get_store().find_element_user(MANAGEDTHREADFACTORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "managed-thread-factory" element
     */
    public boolean isNilManagedThreadFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedThreadFactoryType target = null;
            target = (ManagedThreadFactoryType)get_store().find_element_user(MANAGEDTHREADFACTORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test throws for a missing index rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managed-thread-factory" element
     */
    public int sizeOfManagedThreadFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed thread-factory call; an index equal to it is out of
            // range.
            return get_store().count_elements(MANAGEDTHREADFACTORY$36);
        }
    }
    
    /**
     * Sets array of all "managed-thread-factory" element
     */
    public void setManagedThreadFactoryArray(ManagedThreadFactoryType[] managedThreadFactoryArray)
    {
        check_orphaned();
        // All managed-thread-factory children are replaced at once by the given array.
        arraySetterHelper(managedThreadFactoryArray, MANAGEDTHREADFACTORY$36);
    }
    
    /**
     * Sets ith "managed-thread-factory" element
     */
    public void setManagedThreadFactoryArray(int i, ManagedThreadFactoryType managedThreadFactory)
    {
        generatedSetterHelperImpl(managedThreadFactory, MANAGEDTHREADFACTORY$36, i, (short) 2);
    }
    
    /**
     * Nils the ith "managed-thread-factory" element
     */
    public void setNilManagedThreadFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedThreadFactoryType target = null;
            target = (ManagedThreadFactoryType)get_store().find_element_user(MANAGEDTHREADFACTORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is set in place; the factory keeps its index and the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-thread-factory" element
     */
    public ManagedThreadFactoryType insertNewManagedThreadFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedThreadFactoryType target = null;
            target = (ManagedThreadFactoryType)get_store().insert_element_user(MANAGEDTHREADFACTORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-thread-factory" element
     */
    public ManagedThreadFactoryType addNewManagedThreadFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedThreadFactoryType target = null;
            // The new thread factory is appended empty; repeated calls keep adding without a
            // duplicate check.
            target = (ManagedThreadFactoryType)get_store().add_element_user(MANAGEDTHREADFACTORY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "managed-thread-factory" element
     */
    public void removeManagedThreadFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later thread factories down; a removal loop works best from the
            // highest index down.
            get_store().remove_element(MANAGEDTHREADFACTORY$36, i);
        }
    }
    
    /**
     * Gets the "immutable" element
     */
    public boolean getImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first immutable child is read; when none exists the getter answers false,
            // so an explicit false and a missing element look alike without isSetImmutable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUTABLE$38, 0);
            if (target == null)
            {
                return false;
            }
            // The stored text is parsed as xs:boolean, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "immutable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getImmutable, which substitutes
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMUTABLE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "immutable" element
     */
    public boolean isSetImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element holding false still counts as set.
            return get_store().count_elements(IMMUTABLE$38) != 0;
        }
    }
    
    /**
     * Sets the "immutable" element
     */
    public void setImmutable(boolean immutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first immutable child when it exists and adds one only when it is
            // missing, so repeated calls never create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMUTABLE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMUTABLE$38);
            }
            // The Java boolean is written as the element's value whether the element was just
            // created or already existed.
            target.setBooleanValue(immutable);
        }
    }
    
    /**
     * Sets (as xml) the "immutable" element
     */
    public void xsetImmutable(org.apache.xmlbeans.XmlBoolean immutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setImmutable, but the value comes from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMUTABLE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMMUTABLE$38);
            }
            target.set(immutable);
        }
    }
    
    /**
     * Unsets the "immutable" element
     */
    public void unsetImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetImmutable answers false and getImmutable falls back to false.
            get_store().remove_element(IMMUTABLE$38, 0);
        }
    }
    
    /**
     * Gets the "resource-group-template-id" element
     */
    public java.lang.String getResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first resource-group-template-id child only; an absent element gives null,
            // which is distinct from a present but empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-group-template-id" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed element itself, or null when absent, so callers can inspect nil and
            // schema details the plain getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on the "resource-group-template-id" element
     */
    public boolean isNilResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent id is reported as not nil, so false here does not mean a value exists;
            // isSetResourceGroupTemplateId answers that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "resource-group-template-id" element
     */
    public boolean isSetResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, including when it is nil or empty.
            return get_store().count_elements(RESOURCEGROUPTEMPLATEID$40) != 0;
        }
    }
    
    /**
     * Sets the "resource-group-template-id" element
     */
    public void setResourceGroupTemplateId(java.lang.String resourceGroupTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing id element or adds one, so the document holds at most one after
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEGROUPTEMPLATEID$40);
            }
            // Writes the string into the found or newly created element.
            target.setStringValue(resourceGroupTemplateId);
        }
    }
    
    /**
     * Sets (as xml) the "resource-group-template-id" element
     */
    public void xsetResourceGroupTemplateId(org.apache.xmlbeans.XmlString resourceGroupTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setResourceGroupTemplateId, with the same find-or-create step
            // before the value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEGROUPTEMPLATEID$40);
            }
            target.set(resourceGroupTemplateId);
        }
    }
    
    /**
     * Nils the "resource-group-template-id" element
     */
    public void setNilResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the per-index nil setters above, a missing id element is created here before
            // being marked nil, so this call never throws for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEGROUPTEMPLATEID$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEGROUPTEMPLATEID$40);
            }
            // After this, isSetResourceGroupTemplateId and isNilResourceGroupTemplateId both
            // answer true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "resource-group-template-id" element
     */
    public void unsetResourceGroupTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id element, after which getResourceGroupTemplateId returns null
            // and the presence test answers false.
            get_store().remove_element(RESOURCEGROUPTEMPLATEID$40, 0);
        }
    }
    
    /**
     * Gets the "upload-directory-name" element
     */
    public java.lang.String getUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first upload-directory-name child is read; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element or null, never creating one, so reading cannot change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on the "upload-directory-name" element
     */
    public boolean isNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element reads as not nil; only a present element carrying the nil flag
            // answers true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upload-directory-name children and treats any nonzero count as set.
            return get_store().count_elements(UPLOADDIRECTORYNAME$42) != 0;
        }
    }
    
    /**
     * Sets the "upload-directory-name" element
     */
    public void setUploadDirectoryName(java.lang.String uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so a second call overwrites instead of adding
            // another upload-directory-name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADDIRECTORYNAME$42);
            }
            // The string is stored as the element's text, whether the element was found or just
            // added.
            target.setStringValue(uploadDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "upload-directory-name" element
     */
    public void xsetUploadDirectoryName(org.apache.xmlbeans.XmlString uploadDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the string setter, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$42);
            }
            target.set(uploadDirectoryName);
        }
    }
    
    /**
     * Nils the "upload-directory-name" element
     */
    public void setNilUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if absent, then flags it nil, so the directory name becomes
            // present but nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADDIRECTORYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADDIRECTORYNAME$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upload-directory-name" element
     */
    public void unsetUploadDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upload-directory-name element; afterward the getter returns null
            // and isSetUploadDirectoryName answers false.
            get_store().remove_element(UPLOADDIRECTORYNAME$42, 0);
        }
    }
}

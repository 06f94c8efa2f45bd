/*
 * Gives typed XMLBeans access to one group entry of the configdelete schema: 28 repeated lists
 * whose entries are all GroupElementType, one repeated list of GroupRefType references, and one
 * optional name held as NonEmptyString. The static type handle ties the interface to a compiled
 * XMLBeans type system. The nested Factory passes that handle to the context type loader, either
 * to create an empty instance or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Callers first get a GroupType from Factory and then
 * read or edit it through the per-list accessors and the name accessors.
 */
package com.oracle.cie.domain.xml.configdelete;

/**
 * Extends XmlObject, so every GroupType is also a general XMLBeans object that can be saved,
 * copied, validated or walked with a cursor. The methods declared here only add typed access to
 * the group's own lists and its name. Each list has its own count and its own indices, so an index
 * taken from one list means nothing in another.
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled configdelete type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configdelete").resolveHandle("grouptypecd3btype");
    
    /**
     * Returns all app deployment entries in document order. Every list below uses the same
     * eight-method pattern: whole-array get, indexed get, size, whole-array set, indexed set,
     * insert-new at an index, append-new and remove at an index. A change to one list never shifts
     * the indices of another.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getAppDeploymentArray();
    /**
     * Gets the entry at position i. Valid positions run from 0 to sizeOfAppDeploymentArray() minus
     * one.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType getAppDeploymentArray(int i);
    /**
     * Returns the current entry count. Read it before indexed calls, because inserts and removes
     * change it.
     */
    int sizeOfAppDeploymentArray();
    /**
     * Replaces the whole app deployment list with the given entries, so the new count is the
     * array's length.
     */
    void setAppDeploymentArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] appDeploymentArray);
    /**
     * Overwrites the entry at position i with the given value. The count and the other positions
     * stay unchanged.
     */
    void setAppDeploymentArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType appDeployment);
    /**
     * Creates an empty entry at position i and returns it so the caller can fill it in place. With
     * three entries, insertNewAppDeployment(1) moves the old entries at 1 and 2 to 2 and 3, and
     * the count goes from 3 to 4.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewAppDeployment(int i);
    /**
     * Appends an empty entry after the last one and returns it. This is the usual way to build the
     * list one entry at a time.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewAppDeployment();
    /**
     * Deletes the entry at position i, and later entries move down by one. With three entries,
     * removeAppDeployment(0) leaves two entries at positions 0 and 1. When removing several
     * entries in a loop, go from the highest index down so that the remaining indices stay
     * correct.
     */
    void removeAppDeployment(int i);
    
    /**
     * Capacity entries, also held as GroupElementType, with the same eight-method contract.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getCapacityArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getCapacityArray(int i);
    int sizeOfCapacityArray();
    void setCapacityArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] capacityArray);
    void setCapacityArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType capacity);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewCapacity(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewCapacity();
    void removeCapacity(int i);
    
    /**
     * Context request class entries. Counted and indexed apart from every other list.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getContextRequestClassArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getContextRequestClassArray(int i);
    int sizeOfContextRequestClassArray();
    void setContextRequestClassArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] contextRequestClassArray);
    void setContextRequestClassArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType contextRequestClass);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewContextRequestClass(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewContextRequestClass();
    void removeContextRequestClass(int i);
    
    /**
     * Custom resource entries, using the same shared GroupElementType shape.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getCustomResourceArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getCustomResourceArray(int i);
    int sizeOfCustomResourceArray();
    void setCustomResourceArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] customResourceArray);
    void setCustomResourceArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType customResource);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewCustomResource(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewCustomResource();
    void removeCustomResource(int i);
    
    /**
     * Fair share request class entries, with the same get, size, set, insert, add and remove
     * contract.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getFairShareRequestClassArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getFairShareRequestClassArray(int i);
    int sizeOfFairShareRequestClassArray();
    void setFairShareRequestClassArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] fairShareRequestClassArray);
    void setFairShareRequestClassArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType fairShareRequestClass);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewFairShareRequestClass(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewFairShareRequestClass();
    void removeFairShareRequestClass(int i);
    
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getFileStoreArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getFileStoreArray(int i);
    int sizeOfFileStoreArray();
    void setFileStoreArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] fileStoreArray);
    void setFileStoreArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType fileStore);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewFileStore(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewFileStore();
    void removeFileStore(int i);
    
    /**
     * Library entries, with the same eight methods and index rules as the app deployment list.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getLibraryArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getLibraryArray(int i);
    int sizeOfLibraryArray();
    void setLibraryArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] libraryArray);
    void setLibraryArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType library);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewLibrary(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewLibrary();
    void removeLibrary(int i);
    
    /**
     * JDBC system resource entries. The method names keep the upper-case acronym, while the
     * parameter names lower-case it.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getJDBCSystemResourceArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getJDBCSystemResourceArray(int i);
    int sizeOfJDBCSystemResourceArray();
    void setJDBCSystemResourceArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] jdbcSystemResourceArray);
    void setJDBCSystemResourceArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType jdbcSystemResource);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewJDBCSystemResource(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewJDBCSystemResource();
    void removeJDBCSystemResource(int i);
    
    /**
     * JDBC store entries, kept apart from the file store list.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getJDBCStoreArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getJDBCStoreArray(int i);
    int sizeOfJDBCStoreArray();
    void setJDBCStoreArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] jdbcStoreArray);
    void setJDBCStoreArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType jdbcStore);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewJDBCStore(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewJDBCStore();
    void removeJDBCStore(int i);
    
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getJMSServerArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getJMSServerArray(int i);
    int sizeOfJMSServerArray();
    void setJMSServerArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] jmsServerArray);
    void setJMSServerArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType jmsServer);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewJMSServer(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewJMSServer();
    void removeJMSServer(int i);
    
    /**
     * Foreign JNDI provider entries, with the same GroupElementType contract.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getForeignJndiProviderArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getForeignJndiProviderArray(int i);
    int sizeOfForeignJndiProviderArray();
    void setForeignJndiProviderArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] foreignJndiProviderArray);
    void setForeignJndiProviderArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType foreignJndiProvider);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewForeignJndiProvider(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewForeignJndiProvider();
    void removeForeignJndiProvider(int i);
    
    /**
     * JMS system resource entries. Their positions are independent of the JMS server list.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getJMSSystemResourceArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getJMSSystemResourceArray(int i);
    int sizeOfJMSSystemResourceArray();
    void setJMSSystemResourceArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] jmsSystemResourceArray);
    void setJMSSystemResourceArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType jmsSystemResource);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewJMSSystemResource(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewJMSSystemResource();
    void removeJMSSystemResource(int i);
    
    /**
     * Jolt connection pool entries, with the same eight-method pattern.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getJoltConnectionPoolArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getJoltConnectionPoolArray(int i);
    int sizeOfJoltConnectionPoolArray();
    void setJoltConnectionPoolArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] joltConnectionPoolArray);
    void setJoltConnectionPoolArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType joltConnectionPool);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewJoltConnectionPool(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewJoltConnectionPool();
    void removeJoltConnectionPool(int i);
    
    /**
     * Mail session entries, again of type GroupElementType.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getMailSessionArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getMailSessionArray(int i);
    int sizeOfMailSessionArray();
    void setMailSessionArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] mailSessionArray);
    void setMailSessionArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType mailSession);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewMailSession(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewMailSession();
    void removeMailSession(int i);
    
    /**
     * Max threads constraint entries. They are kept apart from the min threads constraint list
     * that follows.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getMaxThreadsConstraintArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getMaxThreadsConstraintArray(int i);
    int sizeOfMaxThreadsConstraintArray();
    void setMaxThreadsConstraintArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] maxThreadsConstraintArray);
    void setMaxThreadsConstraintArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType maxThreadsConstraint);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewMaxThreadsConstraint(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewMaxThreadsConstraint();
    void removeMaxThreadsConstraint(int i);
    
    /**
     * Min threads constraint entries, with their own count and indices.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getMinThreadsConstraintArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getMinThreadsConstraintArray(int i);
    int sizeOfMinThreadsConstraintArray();
    void setMinThreadsConstraintArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] minThreadsConstraintArray);
    void setMinThreadsConstraintArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType minThreadsConstraint);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewMinThreadsConstraint(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewMinThreadsConstraint();
    void removeMinThreadsConstraint(int i);
    
    /**
     * Response time request class entries, the third request-class list besides context and fair
     * share.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getResponseTimeRequestClassArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getResponseTimeRequestClassArray(int i);
    int sizeOfResponseTimeRequestClassArray();
    void setResponseTimeRequestClassArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] responseTimeRequestClassArray);
    void setResponseTimeRequestClassArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType responseTimeRequestClass);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewResponseTimeRequestClass(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewResponseTimeRequestClass();
    void removeResponseTimeRequestClass(int i);
    
    /**
     * SAF agent entries, with the same get, size, set, insert, add and remove contract.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getSAFAgentArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getSAFAgentArray(int i);
    int sizeOfSAFAgentArray();
    void setSAFAgentArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] safAgentArray);
    void setSAFAgentArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType safAgent);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewSAFAgent(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewSAFAgent();
    void removeSAFAgent(int i);
    
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getStartupClassArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getStartupClassArray(int i);
    int sizeOfStartupClassArray();
    void setStartupClassArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] startupClassArray);
    void setStartupClassArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType startupClass);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewStartupClass(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewStartupClass();
    void removeStartupClass(int i);
    
    /**
     * WLDF system resource entries, using the shared GroupElementType shape.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getWLDFSystemResourceArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getWLDFSystemResourceArray(int i);
    int sizeOfWLDFSystemResourceArray();
    void setWLDFSystemResourceArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] wldfSystemResourceArray);
    void setWLDFSystemResourceArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType wldfSystemResource);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewWLDFSystemResource(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewWLDFSystemResource();
    void removeWLDFSystemResource(int i);
    
    /**
     * Work manager entries, with the same eight methods.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getWorkManagerArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getWorkManagerArray(int i);
    int sizeOfWorkManagerArray();
    void setWorkManagerArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] workManagerArray);
    void setWorkManagerArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType workManager);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewWorkManager(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewWorkManager();
    void removeWorkManager(int i);
    
    /**
     * WS reliable delivery policy entries, with the same index rules as the other lists.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getWSReliableDeliveryPolicyArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getWSReliableDeliveryPolicyArray(int i);
    int sizeOfWSReliableDeliveryPolicyArray();
    void setWSReliableDeliveryPolicyArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] wsReliableDeliveryPolicyArray);
    void setWSReliableDeliveryPolicyArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType wsReliableDeliveryPolicy);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewWSReliableDeliveryPolicy(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewWSReliableDeliveryPolicy();
    void removeWSReliableDeliveryPolicy(int i);
    
    /**
     * WTC server entries, also GroupElementType.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getWTCServerArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getWTCServerArray(int i);
    int sizeOfWTCServerArray();
    void setWTCServerArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] wtcServerArray);
    void setWTCServerArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType wtcServer);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewWTCServer(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewWTCServer();
    void removeWTCServer(int i);
    
    /**
     * Shutdown class entries, with their own count and indices.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getShutdownClassArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getShutdownClassArray(int i);
    int sizeOfShutdownClassArray();
    void setShutdownClassArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] shutdownClassArray);
    void setShutdownClassArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType shutdownClass);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewShutdownClass(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewShutdownClass();
    void removeShutdownClass(int i);
    
    /**
     * Osgi framework entries, with the same eight-method contract.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getOsgiFrameworkArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getOsgiFrameworkArray(int i);
    int sizeOfOsgiFrameworkArray();
    void setOsgiFrameworkArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] osgiFrameworkArray);
    void setOsgiFrameworkArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType osgiFramework);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewOsgiFramework(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewOsgiFramework();
    void removeOsgiFramework(int i);
    
    /**
     * Virtual host entries, separate from the virtual target list that follows.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getVirtualHostArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getVirtualHostArray(int i);
    int sizeOfVirtualHostArray();
    void setVirtualHostArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] virtualHostArray);
    void setVirtualHostArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType virtualHost);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewVirtualHost(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewVirtualHost();
    void removeVirtualHost(int i);
    
    /**
     * Virtual target entries, using the same GroupElementType shape.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getVirtualTargetArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getVirtualTargetArray(int i);
    int sizeOfVirtualTargetArray();
    void setVirtualTargetArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] virtualTargetArray);
    void setVirtualTargetArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType virtualTarget);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewVirtualTarget(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewVirtualTarget();
    void removeVirtualTarget(int i);
    
    /**
     * Path service entries, the last of the 28 GroupElementType lists.
     */
    com.oracle.cie.domain.xml.configdelete.GroupElementType[] getPathServiceArray();
    com.oracle.cie.domain.xml.configdelete.GroupElementType getPathServiceArray(int i);
    int sizeOfPathServiceArray();
    void setPathServiceArray(com.oracle.cie.domain.xml.configdelete.GroupElementType[] pathServiceArray);
    void setPathServiceArray(int i, com.oracle.cie.domain.xml.configdelete.GroupElementType pathService);
    com.oracle.cie.domain.xml.configdelete.GroupElementType insertNewPathService(int i);
    com.oracle.cie.domain.xml.configdelete.GroupElementType addNewPathService();
    void removePathService(int i);
    
    /**
     * References to other groups use GroupRefType, not GroupElementType. That means entries from
     * the resource lists above cannot be passed here, and the reverse is also true.
     */
    com.oracle.cie.domain.xml.configdelete.GroupRefType[] getGroupRefArray();
    /**
     * Gets the group reference at position i, from 0 to sizeOfGroupRefArray() minus one.
     */
    com.oracle.cie.domain.xml.configdelete.GroupRefType getGroupRefArray(int i);
    /**
     * Returns the current number of group references.
     */
    int sizeOfGroupRefArray();
    /**
     * Replaces every group reference with the given array.
     */
    void setGroupRefArray(com.oracle.cie.domain.xml.configdelete.GroupRefType[] groupRefArray);
    /**
     * Overwrites one reference in place without changing the count.
     */
    void setGroupRefArray(int i, com.oracle.cie.domain.xml.configdelete.GroupRefType groupRef);
    /**
     * Inserts an empty GroupRefType at position i and shifts later references up by one.
     */
    com.oracle.cie.domain.xml.configdelete.GroupRefType insertNewGroupRef(int i);
    /**
     * Appends an empty reference and returns it for filling in.
     */
    com.oracle.cie.domain.xml.configdelete.GroupRefType addNewGroupRef();
    /**
     * Removes the reference at position i, and later references move down by one.
     */
    void removeGroupRef(int i);
    
    /**
     * Returns the name as a plain Java string. Check isSetName() first to tell an absent name
     * apart from a present one.
     */
    java.lang.String getName();
    /**
     * Returns the name as its schema type, NonEmptyString, so it can be validated or edited as an
     * XML value rather than as a copy of its text.
     */
    com.oracle.cie.domain.xml.configdelete.NonEmptyString xgetName();
    /**
     * Reports whether a name is present at all. Use it before getName() when absence has meaning
     * to the caller.
     */
    boolean isSetName();
    /**
     * Sets the name from a plain string. Because the schema type is NonEmptyString, an empty value
     * fits the Java signature but not the declared type, so it would fail a validate() call.
     */
    void setName(java.lang.String value);
    /**
     * Sets the name from an already-typed NonEmptyString, for example one taken from another group
     * through xgetName().
     */
    void xsetName(com.oracle.cie.domain.xml.configdelete.NonEmptyString value);
    /**
     * Removes the name entirely, so isSetName() then returns false.
     */
    void unsetName();
    
    
    /**
     * Gathers every way to obtain a GroupType. Each method asks the context type loader to create
     * or parse an object of GroupType.type and casts the result back to this interface. The
     * overloads that take no options pass null, which tells the loader to use its default
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty group with no list entries and no name. The caller then fills it
         * through the add and set methods.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType newInstance() {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Creates an empty group, with the given XmlOptions applied when the instance is created.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string. Malformed input or input that does not fit the type
          // ends in an XmlException.
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses a string like the overload above, but applies the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and content failures as
          // XmlException.
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses a file with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Fetch failures surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses from a URL with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the document itself.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses a byte stream with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding declaration inside
         * the text is not what decodes it.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses characters from a reader with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Builds the group from a StAX reader. Only XmlException is declared here, so reader
         * errors reach the caller through it.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses from a StAX reader with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Builds the group from an existing DOM node rather than from serialized text.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses from a DOM node with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Parses from an XMLInputStream with the given options.
         */
        public static com.oracle.cie.domain.xml.configdelete.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configdelete.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        /**
         * Does not build a GroupType. Instead it wraps the stream so that events are checked
         * against GroupType.type as they are read, and a consumer sees validation errors while it
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configdelete.GroupType.type, null );
        }
        
        /**
         * Wraps the stream for validation against GroupType.type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configdelete.GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.oracle.cie.domain.xml.configgroups;

/**
 * This is a complex type.
 */
public interface GroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * GroupType rather than the thread context loader. The type system name and the handle must
     * both match the compiled schema resources on that loader's path; if either is renamed, or the
     * resources are missing, initialization fails and every use of GroupType fails with it.
     * resolveHandle returns a general schema component, so the cast throws if the handle names
     * something other than a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configgroups")
            .resolveHandle("grouptype2164type");

    /**
     * Gets array of all "AppDeployment" elements
     */
    GroupElementType[] getAppDeploymentArray();

    /**
     * Gets ith "AppDeployment" element
     */
    GroupElementType getAppDeploymentArray(int i);

    /**
     * Returns number of "AppDeployment" element
     */
    int sizeOfAppDeploymentArray();

    /**
     * Sets array of all "AppDeployment" element
     */
    void setAppDeploymentArray(GroupElementType[] appDeploymentArray);

    /**
     * Sets ith "AppDeployment" element
     */
    void setAppDeploymentArray(int i, GroupElementType appDeployment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDeployment" element
     */
    GroupElementType insertNewAppDeployment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppDeployment"
     * element
     */
    GroupElementType addNewAppDeployment();

    /**
     * Removes the ith "AppDeployment" element
     */
    void removeAppDeployment(int i);

    /**
     * Gets array of all "Capacity" elements
     */
    GroupElementType[] getCapacityArray();

    /**
     * Gets ith "Capacity" element
     */
    GroupElementType getCapacityArray(int i);

    /**
     * Returns number of "Capacity" element
     */
    int sizeOfCapacityArray();

    /**
     * Sets array of all "Capacity" element
     */
    void setCapacityArray(GroupElementType[] capacityArray);

    /**
     * Sets ith "Capacity" element
     */
    void setCapacityArray(int i, GroupElementType capacity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capacity" element
     */
    GroupElementType insertNewCapacity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Capacity" element
     */
    GroupElementType addNewCapacity();

    /**
     * Removes the ith "Capacity" element
     */
    void removeCapacity(int i);

    /**
     * Gets array of all "ContextRequestClass" elements
     */
    GroupElementType[] getContextRequestClassArray();

    /**
     * Gets ith "ContextRequestClass" element
     */
    GroupElementType getContextRequestClassArray(int i);

    /**
     * Returns number of "ContextRequestClass" element
     */
    int sizeOfContextRequestClassArray();

    /**
     * Sets array of all "ContextRequestClass" element
     */
    void setContextRequestClassArray(GroupElementType[] contextRequestClassArray);

    /**
     * Sets ith "ContextRequestClass" element
     */
    void setContextRequestClassArray(int i, GroupElementType contextRequestClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextRequestClass"
     * element
     */
    GroupElementType insertNewContextRequestClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContextRequestClass"
     * element
     */
    GroupElementType addNewContextRequestClass();

    /**
     * Removes the ith "ContextRequestClass" element
     */
    void removeContextRequestClass(int i);

    /**
     * Gets array of all "CustomResource" elements
     */
    GroupElementType[] getCustomResourceArray();

    /**
     * Gets ith "CustomResource" element
     */
    GroupElementType getCustomResourceArray(int i);

    /**
     * Returns number of "CustomResource" element
     */
    int sizeOfCustomResourceArray();

    /**
     * Sets array of all "CustomResource" element
     */
    void setCustomResourceArray(GroupElementType[] customResourceArray);

    /**
     * Sets ith "CustomResource" element
     */
    void setCustomResourceArray(int i, GroupElementType customResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomResource" element
     */
    GroupElementType insertNewCustomResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomResource"
     * element
     */
    GroupElementType addNewCustomResource();

    /**
     * Removes the ith "CustomResource" element
     */
    void removeCustomResource(int i);

    /**
     * Gets array of all "FairShareRequestClass" elements
     */
    GroupElementType[] getFairShareRequestClassArray();

    /**
     * Gets ith "FairShareRequestClass" element
     */
    GroupElementType getFairShareRequestClassArray(int i);

    /**
     * Returns number of "FairShareRequestClass" element
     */
    int sizeOfFairShareRequestClassArray();

    /**
     * Sets array of all "FairShareRequestClass" element
     */
    void setFairShareRequestClassArray(GroupElementType[] fairShareRequestClassArray);

    /**
     * Sets ith "FairShareRequestClass" element
     */
    void setFairShareRequestClassArray(int i, GroupElementType fairShareRequestClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FairShareRequestClass"
     * element
     */
    GroupElementType insertNewFairShareRequestClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FairShareRequestClass"
     * element
     */
    GroupElementType addNewFairShareRequestClass();

    /**
     * Removes the ith "FairShareRequestClass" element
     */
    void removeFairShareRequestClass(int i);

    /**
     * Gets array of all "FileStore" elements
     */
    GroupElementType[] getFileStoreArray();

    /**
     * Gets ith "FileStore" element
     */
    GroupElementType getFileStoreArray(int i);

    /**
     * Returns number of "FileStore" element
     */
    int sizeOfFileStoreArray();

    /**
     * Sets array of all "FileStore" element
     */
    void setFileStoreArray(GroupElementType[] fileStoreArray);

    /**
     * Sets ith "FileStore" element
     */
    void setFileStoreArray(int i, GroupElementType fileStore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileStore" element
     */
    GroupElementType insertNewFileStore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileStore" element
     */
    GroupElementType addNewFileStore();

    /**
     * Removes the ith "FileStore" element
     */
    void removeFileStore(int i);

    /**
     * Gets array of all "Library" elements
     */
    GroupElementType[] getLibraryArray();

    /**
     * Gets ith "Library" element
     */
    GroupElementType getLibraryArray(int i);

    /**
     * Returns number of "Library" element
     */
    int sizeOfLibraryArray();

    /**
     * Sets array of all "Library" element
     */
    void setLibraryArray(GroupElementType[] libraryArray);

    /**
     * Sets ith "Library" element
     */
    void setLibraryArray(int i, GroupElementType library);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Library" element
     */
    GroupElementType insertNewLibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Library" element
     */
    GroupElementType addNewLibrary();

    /**
     * Removes the ith "Library" element
     */
    void removeLibrary(int i);

    /**
     * Gets array of all "JDBCSystemResource" elements
     */
    GroupElementType[] getJDBCSystemResourceArray();

    /**
     * Gets ith "JDBCSystemResource" element
     */
    GroupElementType getJDBCSystemResourceArray(int i);

    /**
     * Returns number of "JDBCSystemResource" element
     */
    int sizeOfJDBCSystemResourceArray();

    /**
     * Sets array of all "JDBCSystemResource" element
     */
    void setJDBCSystemResourceArray(GroupElementType[] jdbcSystemResourceArray);

    /**
     * Sets ith "JDBCSystemResource" element
     */
    void setJDBCSystemResourceArray(int i, GroupElementType jdbcSystemResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCSystemResource"
     * element
     */
    GroupElementType insertNewJDBCSystemResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCSystemResource"
     * element
     */
    GroupElementType addNewJDBCSystemResource();

    /**
     * Removes the ith "JDBCSystemResource" element
     */
    void removeJDBCSystemResource(int i);

    /**
     * Gets array of all "JDBCStore" elements
     */
    GroupElementType[] getJDBCStoreArray();

    /**
     * Gets ith "JDBCStore" element
     */
    GroupElementType getJDBCStoreArray(int i);

    /**
     * Returns number of "JDBCStore" element
     */
    int sizeOfJDBCStoreArray();

    /**
     * Sets array of all "JDBCStore" element
     */
    void setJDBCStoreArray(GroupElementType[] jdbcStoreArray);

    /**
     * Sets ith "JDBCStore" element
     */
    void setJDBCStoreArray(int i, GroupElementType jdbcStore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JDBCStore" element
     */
    GroupElementType insertNewJDBCStore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JDBCStore" element
     */
    GroupElementType addNewJDBCStore();

    /**
     * Removes the ith "JDBCStore" element
     */
    void removeJDBCStore(int i);

    /**
     * Gets array of all "JMSServer" elements
     */
    GroupElementType[] getJMSServerArray();

    /**
     * Gets ith "JMSServer" element
     */
    GroupElementType getJMSServerArray(int i);

    /**
     * Returns number of "JMSServer" element
     */
    int sizeOfJMSServerArray();

    /**
     * Sets array of all "JMSServer" element
     */
    void setJMSServerArray(GroupElementType[] jmsServerArray);

    /**
     * Sets ith "JMSServer" element
     */
    void setJMSServerArray(int i, GroupElementType jmsServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSServer" element
     */
    GroupElementType insertNewJMSServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSServer" element
     */
    GroupElementType addNewJMSServer();

    /**
     * Removes the ith "JMSServer" element
     */
    void removeJMSServer(int i);

    /**
     * Gets array of all "ForeignJndiProvider" elements
     */
    GroupElementType[] getForeignJndiProviderArray();

    /**
     * Gets ith "ForeignJndiProvider" element
     */
    GroupElementType getForeignJndiProviderArray(int i);

    /**
     * Returns number of "ForeignJndiProvider" element
     */
    int sizeOfForeignJndiProviderArray();

    /**
     * Sets array of all "ForeignJndiProvider" element
     */
    void setForeignJndiProviderArray(GroupElementType[] foreignJndiProviderArray);

    /**
     * Sets ith "ForeignJndiProvider" element
     */
    void setForeignJndiProviderArray(int i, GroupElementType foreignJndiProvider);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignJndiProvider"
     * element
     */
    GroupElementType insertNewForeignJndiProvider(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignJndiProvider"
     * element
     */
    GroupElementType addNewForeignJndiProvider();

    /**
     * Removes the ith "ForeignJndiProvider" element
     */
    void removeForeignJndiProvider(int i);

    /**
     * Gets array of all "JMSSystemResource" elements
     */
    GroupElementType[] getJMSSystemResourceArray();

    /**
     * Gets ith "JMSSystemResource" element
     */
    GroupElementType getJMSSystemResourceArray(int i);

    /**
     * Returns number of "JMSSystemResource" element
     */
    int sizeOfJMSSystemResourceArray();

    /**
     * Sets array of all "JMSSystemResource" element
     */
    void setJMSSystemResourceArray(GroupElementType[] jmsSystemResourceArray);

    /**
     * Sets ith "JMSSystemResource" element
     */
    void setJMSSystemResourceArray(int i, GroupElementType jmsSystemResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JMSSystemResource"
     * element
     */
    GroupElementType insertNewJMSSystemResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JMSSystemResource"
     * element
     */
    GroupElementType addNewJMSSystemResource();

    /**
     * Removes the ith "JMSSystemResource" element
     */
    void removeJMSSystemResource(int i);

    /**
     * Gets array of all "JoltConnectionPool" elements
     */
    GroupElementType[] getJoltConnectionPoolArray();

    /**
     * Gets ith "JoltConnectionPool" element
     */
    GroupElementType getJoltConnectionPoolArray(int i);

    /**
     * Returns number of "JoltConnectionPool" element
     */
    int sizeOfJoltConnectionPoolArray();

    /**
     * Sets array of all "JoltConnectionPool" element
     */
    void setJoltConnectionPoolArray(GroupElementType[] joltConnectionPoolArray);

    /**
     * Sets ith "JoltConnectionPool" element
     */
    void setJoltConnectionPoolArray(int i, GroupElementType joltConnectionPool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JoltConnectionPool"
     * element
     */
    GroupElementType insertNewJoltConnectionPool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JoltConnectionPool"
     * element
     */
    GroupElementType addNewJoltConnectionPool();

    /**
     * Removes the ith "JoltConnectionPool" element
     */
    void removeJoltConnectionPool(int i);

    /**
     * Gets array of all "MailSession" elements
     */
    GroupElementType[] getMailSessionArray();

    /**
     * Gets ith "MailSession" element
     */
    GroupElementType getMailSessionArray(int i);

    /**
     * Returns number of "MailSession" element
     */
    int sizeOfMailSessionArray();

    /**
     * Sets array of all "MailSession" element
     */
    void setMailSessionArray(GroupElementType[] mailSessionArray);

    /**
     * Sets ith "MailSession" element
     */
    void setMailSessionArray(int i, GroupElementType mailSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailSession" element
     */
    GroupElementType insertNewMailSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MailSession" element
     */
    GroupElementType addNewMailSession();

    /**
     * Removes the ith "MailSession" element
     */
    void removeMailSession(int i);

    /**
     * Gets array of all "MaxThreadsConstraint" elements
     */
    GroupElementType[] getMaxThreadsConstraintArray();

    /**
     * Gets ith "MaxThreadsConstraint" element
     */
    GroupElementType getMaxThreadsConstraintArray(int i);

    /**
     * Returns number of "MaxThreadsConstraint" element
     */
    int sizeOfMaxThreadsConstraintArray();

    /**
     * Sets array of all "MaxThreadsConstraint" element
     */
    void setMaxThreadsConstraintArray(GroupElementType[] maxThreadsConstraintArray);

    /**
     * Sets ith "MaxThreadsConstraint" element
     */
    void setMaxThreadsConstraintArray(int i, GroupElementType maxThreadsConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaxThreadsConstraint"
     * element
     */
    GroupElementType insertNewMaxThreadsConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MaxThreadsConstraint"
     * element
     */
    GroupElementType addNewMaxThreadsConstraint();

    /**
     * Removes the ith "MaxThreadsConstraint" element
     */
    void removeMaxThreadsConstraint(int i);

    /**
     * Gets array of all "MinThreadsConstraint" elements
     */
    GroupElementType[] getMinThreadsConstraintArray();

    /**
     * Gets ith "MinThreadsConstraint" element
     */
    GroupElementType getMinThreadsConstraintArray(int i);

    /**
     * Returns number of "MinThreadsConstraint" element
     */
    int sizeOfMinThreadsConstraintArray();

    /**
     * Sets array of all "MinThreadsConstraint" element
     */
    void setMinThreadsConstraintArray(GroupElementType[] minThreadsConstraintArray);

    /**
     * Sets ith "MinThreadsConstraint" element
     */
    void setMinThreadsConstraintArray(int i, GroupElementType minThreadsConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinThreadsConstraint"
     * element
     */
    GroupElementType insertNewMinThreadsConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MinThreadsConstraint"
     * element
     */
    GroupElementType addNewMinThreadsConstraint();

    /**
     * Removes the ith "MinThreadsConstraint" element
     */
    void removeMinThreadsConstraint(int i);

    /**
     * Gets array of all "ResponseTimeRequestClass" elements
     */
    GroupElementType[] getResponseTimeRequestClassArray();

    /**
     * Gets ith "ResponseTimeRequestClass" element
     */
    GroupElementType getResponseTimeRequestClassArray(int i);

    /**
     * Returns number of "ResponseTimeRequestClass" element
     */
    int sizeOfResponseTimeRequestClassArray();

    /**
     * Sets array of all "ResponseTimeRequestClass" element
     */
    void setResponseTimeRequestClassArray(GroupElementType[] responseTimeRequestClassArray);

    /**
     * Sets ith "ResponseTimeRequestClass" element
     */
    void setResponseTimeRequestClassArray(int i, GroupElementType responseTimeRequestClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTimeRequestClass"
     * element
     */
    GroupElementType insertNewResponseTimeRequestClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTimeRequestClass"
     * element
     */
    GroupElementType addNewResponseTimeRequestClass();

    /**
     * Removes the ith "ResponseTimeRequestClass" element
     */
    void removeResponseTimeRequestClass(int i);

    /**
     * Gets array of all "SAFAgent" elements
     */
    GroupElementType[] getSAFAgentArray();

    /**
     * Gets ith "SAFAgent" element
     */
    GroupElementType getSAFAgentArray(int i);

    /**
     * Returns number of "SAFAgent" element
     */
    int sizeOfSAFAgentArray();

    /**
     * Sets array of all "SAFAgent" element
     */
    void setSAFAgentArray(GroupElementType[] safAgentArray);

    /**
     * Sets ith "SAFAgent" element
     */
    void setSAFAgentArray(int i, GroupElementType safAgent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAFAgent" element
     */
    GroupElementType insertNewSAFAgent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAFAgent" element
     */
    GroupElementType addNewSAFAgent();

    /**
     * Removes the ith "SAFAgent" element
     */
    void removeSAFAgent(int i);

    /**
     * Gets array of all "StartupClass" elements
     */
    GroupElementType[] getStartupClassArray();

    /**
     * Gets ith "StartupClass" element
     */
    GroupElementType getStartupClassArray(int i);

    /**
     * Returns number of "StartupClass" element
     */
    int sizeOfStartupClassArray();

    /**
     * Sets array of all "StartupClass" element
     */
    void setStartupClassArray(GroupElementType[] startupClassArray);

    /**
     * Sets ith "StartupClass" element
     */
    void setStartupClassArray(int i, GroupElementType startupClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartupClass" element
     */
    GroupElementType insertNewStartupClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StartupClass" element
     */
    GroupElementType addNewStartupClass();

    /**
     * Removes the ith "StartupClass" element
     */
    void removeStartupClass(int i);

    /**
     * Gets array of all "WLDFSystemResource" elements
     */
    GroupElementType[] getWLDFSystemResourceArray();

    /**
     * Gets ith "WLDFSystemResource" element
     */
    GroupElementType getWLDFSystemResourceArray(int i);

    /**
     * Returns number of "WLDFSystemResource" element
     */
    int sizeOfWLDFSystemResourceArray();

    /**
     * Sets array of all "WLDFSystemResource" element
     */
    void setWLDFSystemResourceArray(GroupElementType[] wldfSystemResourceArray);

    /**
     * Sets ith "WLDFSystemResource" element
     */
    void setWLDFSystemResourceArray(int i, GroupElementType wldfSystemResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WLDFSystemResource"
     * element
     */
    GroupElementType insertNewWLDFSystemResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WLDFSystemResource"
     * element
     */
    GroupElementType addNewWLDFSystemResource();

    /**
     * Removes the ith "WLDFSystemResource" element
     */
    void removeWLDFSystemResource(int i);

    /**
     * Gets array of all "WorkManager" elements
     */
    GroupElementType[] getWorkManagerArray();

    /**
     * Gets ith "WorkManager" element
     */
    GroupElementType getWorkManagerArray(int i);

    /**
     * Returns number of "WorkManager" element
     */
    int sizeOfWorkManagerArray();

    /**
     * Sets array of all "WorkManager" element
     */
    void setWorkManagerArray(GroupElementType[] workManagerArray);

    /**
     * Sets ith "WorkManager" element
     */
    void setWorkManagerArray(int i, GroupElementType workManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkManager" element
     */
    GroupElementType insertNewWorkManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkManager" element
     */
    GroupElementType addNewWorkManager();

    /**
     * Removes the ith "WorkManager" element
     */
    void removeWorkManager(int i);

    /**
     * Gets array of all "WSReliableDeliveryPolicy" elements
     */
    GroupElementType[] getWSReliableDeliveryPolicyArray();

    /**
     * Gets ith "WSReliableDeliveryPolicy" element
     */
    GroupElementType getWSReliableDeliveryPolicyArray(int i);

    /**
     * Returns number of "WSReliableDeliveryPolicy" element
     */
    int sizeOfWSReliableDeliveryPolicyArray();

    /**
     * Sets array of all "WSReliableDeliveryPolicy" element
     */
    void setWSReliableDeliveryPolicyArray(GroupElementType[] wsReliableDeliveryPolicyArray);

    /**
     * Sets ith "WSReliableDeliveryPolicy" element
     */
    void setWSReliableDeliveryPolicyArray(int i, GroupElementType wsReliableDeliveryPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSReliableDeliveryPolicy"
     * element
     */
    GroupElementType insertNewWSReliableDeliveryPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WSReliableDeliveryPolicy"
     * element
     */
    GroupElementType addNewWSReliableDeliveryPolicy();

    /**
     * Removes the ith "WSReliableDeliveryPolicy" element
     */
    void removeWSReliableDeliveryPolicy(int i);

    /**
     * Gets array of all "WTCServer" elements
     */
    GroupElementType[] getWTCServerArray();

    /**
     * Gets ith "WTCServer" element
     */
    GroupElementType getWTCServerArray(int i);

    /**
     * Returns number of "WTCServer" element
     */
    int sizeOfWTCServerArray();

    /**
     * Sets array of all "WTCServer" element
     */
    void setWTCServerArray(GroupElementType[] wtcServerArray);

    /**
     * Sets ith "WTCServer" element
     */
    void setWTCServerArray(int i, GroupElementType wtcServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WTCServer" element
     */
    GroupElementType insertNewWTCServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WTCServer" element
     */
    GroupElementType addNewWTCServer();

    /**
     * Removes the ith "WTCServer" element
     */
    void removeWTCServer(int i);

    /**
     * Gets array of all "ShutdownClass" elements
     */
    GroupElementType[] getShutdownClassArray();

    /**
     * Gets ith "ShutdownClass" element
     */
    GroupElementType getShutdownClassArray(int i);

    /**
     * Returns number of "ShutdownClass" element
     */
    int sizeOfShutdownClassArray();

    /**
     * Sets array of all "ShutdownClass" element
     */
    void setShutdownClassArray(GroupElementType[] shutdownClassArray);

    /**
     * Sets ith "ShutdownClass" element
     */
    void setShutdownClassArray(int i, GroupElementType shutdownClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShutdownClass" element
     */
    GroupElementType insertNewShutdownClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShutdownClass" element
     */
    GroupElementType addNewShutdownClass();

    /**
     * Removes the ith "ShutdownClass" element
     */
    void removeShutdownClass(int i);

    /**
     * Gets array of all "OsgiFramework" elements
     */
    GroupElementType[] getOsgiFrameworkArray();

    /**
     * Gets ith "OsgiFramework" element
     */
    GroupElementType getOsgiFrameworkArray(int i);

    /**
     * Returns number of "OsgiFramework" element
     */
    int sizeOfOsgiFrameworkArray();

    /**
     * Sets array of all "OsgiFramework" element
     */
    void setOsgiFrameworkArray(GroupElementType[] osgiFrameworkArray);

    /**
     * Sets ith "OsgiFramework" element
     */
    void setOsgiFrameworkArray(int i, GroupElementType osgiFramework);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OsgiFramework" element
     */
    GroupElementType insertNewOsgiFramework(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OsgiFramework" element
     */
    GroupElementType addNewOsgiFramework();

    /**
     * Removes the ith "OsgiFramework" element
     */
    void removeOsgiFramework(int i);

    /**
     * Gets array of all "VirtualHost" elements
     */
    GroupElementType[] getVirtualHostArray();

    /**
     * Gets ith "VirtualHost" element
     */
    GroupElementType getVirtualHostArray(int i);

    /**
     * Returns number of "VirtualHost" element
     */
    int sizeOfVirtualHostArray();

    /**
     * Sets array of all "VirtualHost" element
     */
    void setVirtualHostArray(GroupElementType[] virtualHostArray);

    /**
     * Sets ith "VirtualHost" element
     */
    void setVirtualHostArray(int i, GroupElementType virtualHost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualHost" element
     */
    GroupElementType insertNewVirtualHost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHost" element
     */
    GroupElementType addNewVirtualHost();

    /**
     * Removes the ith "VirtualHost" element
     */
    void removeVirtualHost(int i);

    /**
     * Gets array of all "VirtualTarget" elements
     */
    GroupElementType[] getVirtualTargetArray();

    /**
     * Gets ith "VirtualTarget" element
     */
    GroupElementType getVirtualTargetArray(int i);

    /**
     * Returns number of "VirtualTarget" element
     */
    int sizeOfVirtualTargetArray();

    /**
     * Sets array of all "VirtualTarget" element
     */
    void setVirtualTargetArray(GroupElementType[] virtualTargetArray);

    /**
     * Sets ith "VirtualTarget" element
     */
    void setVirtualTargetArray(int i, GroupElementType virtualTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualTarget" element
     */
    GroupElementType insertNewVirtualTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualTarget" element
     */
    GroupElementType addNewVirtualTarget();

    /**
     * Removes the ith "VirtualTarget" element
     */
    void removeVirtualTarget(int i);

    /**
     * Gets array of all "PathService" elements
     */
    GroupElementType[] getPathServiceArray();

    /**
     * Gets ith "PathService" element
     */
    GroupElementType getPathServiceArray(int i);

    /**
     * Returns number of "PathService" element
     */
    int sizeOfPathServiceArray();

    /**
     * Sets array of all "PathService" element
     */
    void setPathServiceArray(GroupElementType[] pathServiceArray);

    /**
     * Sets ith "PathService" element
     */
    void setPathServiceArray(int i, GroupElementType pathService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathService" element
     */
    GroupElementType insertNewPathService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PathService" element
     */
    GroupElementType addNewPathService();

    /**
     * Removes the ith "PathService" element
     */
    void removePathService(int i);

    /**
     * Gets array of all "GroupRef" elements
     */
    GroupRefType[] getGroupRefArray();

    /**
     * Gets ith "GroupRef" element
     */
    GroupRefType getGroupRefArray(int i);

    /**
     * Returns number of "GroupRef" element
     */
    int sizeOfGroupRefArray();

    /**
     * Sets array of all "GroupRef" element
     */
    void setGroupRefArray(GroupRefType[] groupRefArray);

    /**
     * Sets ith "GroupRef" element
     */
    void setGroupRefArray(int i, GroupRefType groupRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupRef" element
     */
    GroupRefType insertNewGroupRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupRef" element
     */
    GroupRefType addNewGroupRef();

    /**
     * Removes the ith "GroupRef" element
     */
    void removeGroupRef(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.oracle.cie.domain.xml.configgroups.NonEmptyString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oracle.cie.domain.xml.configgroups.NonEmptyString name);

    /**
     * Gets the "defaultTargeting" attribute
     */
    boolean getDefaultTargeting();

    /**
     * Gets (as xml) the "defaultTargeting" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultTargeting();

    /**
     * True if has "defaultTargeting" attribute
     */
    boolean isSetDefaultTargeting();

    /**
     * Sets the "defaultTargeting" attribute
     */
    void setDefaultTargeting(boolean defaultTargeting);

    /**
     * Sets (as xml) the "defaultTargeting" attribute
     */
    void xsetDefaultTargeting(org.apache.xmlbeans.XmlBoolean defaultTargeting);

    /**
     * Unsets the "defaultTargeting" attribute
     */
    void unsetDefaultTargeting();

    /**
     * Gets the "manualTargeting" attribute
     */
    boolean getManualTargeting();

    /**
     * Gets (as xml) the "manualTargeting" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetManualTargeting();

    /**
     * True if has "manualTargeting" attribute
     */
    boolean isSetManualTargeting();

    /**
     * Sets the "manualTargeting" attribute
     */
    void setManualTargeting(boolean manualTargeting);

    /**
     * Sets (as xml) the "manualTargeting" attribute
     */
    void xsetManualTargeting(org.apache.xmlbeans.XmlBoolean manualTargeting);

    /**
     * Unsets the "manualTargeting" attribute
     */
    void unsetManualTargeting();

    /**
     * Gets the "singleton" attribute
     */
    boolean getSingleton();

    /**
     * Gets (as xml) the "singleton" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSingleton();

    /**
     * True if has "singleton" attribute
     */
    boolean isSetSingleton();

    /**
     * Sets the "singleton" attribute
     */
    void setSingleton(boolean singleton);

    /**
     * Sets (as xml) the "singleton" attribute
     */
    void xsetSingleton(org.apache.xmlbeans.XmlBoolean singleton);

    /**
     * Unsets the "singleton" attribute
     */
    void unsetSingleton();

    /**
     * Static helpers for creating and parsing GroupType values. Every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader,
     * while the type constant above was resolved through GroupType's own loader. When the two
     * loaders differ, the result may not be what the caller expects. Overloads without an options
     * argument pass null, which gives library defaults.
     */
    public static final class Factory {
        /**
         * Returns a new, empty GroupType: each element array has size 0 and none of the optional
         * attributes is set, so every isSet method returns false until a setter is called. The
         * "name" attribute is also absent until setName or xsetName runs.
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType newInstance() {
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new value; null behaves as
         * the no-argument overload.
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as GroupType. Malformed text raises
            // XmlException, and nothing partial is returned. Because the input is already
            // characters, any encoding named in the XML declaration does not change how the text
            // is read.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given options controlling the parse; null options
            // give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. An unreadable or missing file raises IOException, and bad
            // XML raises XmlException. The parser takes the character encoding from the bytes and
            // the XML declaration.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param u
         *            the URL referring to the document to load
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL at call time, so network or access failures surface here as
            // IOException, and bad content as XmlException.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param u
         *            the URL referring to the document to load
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the current position of the stream. Since the input is bytes, the parser
            // works out the encoding from the XML declaration or a byte order mark. The caller
            // still owns the stream.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the reader. The reader has already decoded the text, so an
            // encoding named in the XML declaration is not used to decode it. The caller still
            // owns the reader.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param r
         *            a Reader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events still ahead in the given StAX reader. Only
            // XmlException is declared, because the reader is already open and there is no
            // separate I/O step here.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * @param node
         *            a Node to use as source of an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. Only XmlException is declared, since no
            // bytes or characters are read.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * @param node
         *            a Node to use as source of an xml document
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options; null options give the defaults.
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API. The XMLStreamException declared here is the XMLBeans
         * class, not javax.xml.stream.XMLStreamException, so a catch for the javax type will not
         * catch it.
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * Same as the overload above, with options. Both exception types come from XMLBeans
         * packages, not javax.xml.stream.
         */
        public static com.oracle.cie.domain.xml.configgroups.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configgroups.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * Wraps the given stream so that reading from it is checked against GroupType.type as
         * events are pulled. No GroupType object is built here, so validation errors surface while
         * the caller reads, not when this method returns. The wrapper comes from the current
         * thread's context loader, as in the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configgroups.GroupType.type, null);
        }

        /**
         * Same as the overload above, with the supplied options passed to the validating stream;
         * null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configgroups.GroupType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps callers from creating
         * instances of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

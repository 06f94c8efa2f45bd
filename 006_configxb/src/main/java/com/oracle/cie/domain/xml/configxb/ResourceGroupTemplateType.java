package com.oracle.cie.domain.xml.configxb;

/**
 * An XML resource group template type.
 *
 * This is a complex type.
 */
public interface ResourceGroupTemplateType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The lookup uses the class loader of this interface, not the thread context loader. So
     * the type-system resource named here must be visible to that loader. The handle string must
     * match an entry in that type system exactly; renaming either side breaks resolution. If this
     * initializer throws, the interface fails to initialize. Every later use of type, including
     * each Factory call, then fails as well, because this field is not a compile-time constant and
     * reading it forces initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceGroupTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("resourcegrouptemplatetype7747type");
    
    /**
     * Gets array of all "app-deployment" elements
     */
    com.oracle.cie.domain.xml.configxb.AppDeploymentType[] getAppDeploymentArray();
    
    /**
     * Gets ith "app-deployment" element
     */
    com.oracle.cie.domain.xml.configxb.AppDeploymentType getAppDeploymentArray(int i);
    
    /**
     * Tests for nil ith "app-deployment" element
     */
    boolean isNilAppDeploymentArray(int i);
    
    /**
     * Returns number of "app-deployment" element
     */
    int sizeOfAppDeploymentArray();
    
    /**
     * Sets array of all "app-deployment" element
     */
    void setAppDeploymentArray(com.oracle.cie.domain.xml.configxb.AppDeploymentType[] appDeploymentArray);
    
    /**
     * Sets ith "app-deployment" element
     */
    void setAppDeploymentArray(int i, com.oracle.cie.domain.xml.configxb.AppDeploymentType appDeployment);
    
    /**
     * Nils the ith "app-deployment" element
     */
    void setNilAppDeploymentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "app-deployment" element
     */
    com.oracle.cie.domain.xml.configxb.AppDeploymentType insertNewAppDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "app-deployment" element
     */
    com.oracle.cie.domain.xml.configxb.AppDeploymentType addNewAppDeployment();
    
    /**
     * Removes the ith "app-deployment" element
     */
    void removeAppDeployment(int i);
    
    /**
     * Gets array of all "library" elements
     */
    com.oracle.cie.domain.xml.configxb.LibraryType[] getLibraryArray();
    
    /**
     * Gets ith "library" element
     */
    com.oracle.cie.domain.xml.configxb.LibraryType getLibraryArray(int i);
    
    /**
     * Tests for nil ith "library" element
     */
    boolean isNilLibraryArray(int i);
    
    /**
     * Returns number of "library" element
     */
    int sizeOfLibraryArray();
    
    /**
     * Sets array of all "library" element
     */
    void setLibraryArray(com.oracle.cie.domain.xml.configxb.LibraryType[] libraryArray);
    
    /**
     * Sets ith "library" element
     */
    void setLibraryArray(int i, com.oracle.cie.domain.xml.configxb.LibraryType library);
    
    /**
     * Nils the ith "library" element
     */
    void setNilLibraryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    com.oracle.cie.domain.xml.configxb.LibraryType insertNewLibrary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
     */
    com.oracle.cie.domain.xml.configxb.LibraryType addNewLibrary();
    
    /**
     * Removes the ith "library" element
     */
    void removeLibrary(int i);
    
    /**
     * Gets array of all "jms-server" elements
     */
    com.oracle.cie.domain.xml.configxb.JMSServerType[] getJMSServerArray();
    
    /**
     * Gets ith "jms-server" element
     */
    com.oracle.cie.domain.xml.configxb.JMSServerType getJMSServerArray(int i);
    
    /**
     * Tests for nil ith "jms-server" element
     */
    boolean isNilJMSServerArray(int i);
    
    /**
     * Returns number of "jms-server" element
     */
    int sizeOfJMSServerArray();
    
    /**
     * Sets array of all "jms-server" element
     */
    void setJMSServerArray(com.oracle.cie.domain.xml.configxb.JMSServerType[] jmsServerArray);
    
    /**
     * Sets ith "jms-server" element
     */
    void setJMSServerArray(int i, com.oracle.cie.domain.xml.configxb.JMSServerType jmsServer);
    
    /**
     * Nils the ith "jms-server" element
     */
    void setNilJMSServerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-server" element
     */
    com.oracle.cie.domain.xml.configxb.JMSServerType insertNewJMSServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-server" element
     */
    com.oracle.cie.domain.xml.configxb.JMSServerType addNewJMSServer();
    
    /**
     * Removes the ith "jms-server" element
     */
    void removeJMSServer(int i);
    
    /**
     * Gets array of all "messaging-bridge" elements
     */
    com.oracle.cie.domain.xml.configxb.MessagingBridgeType[] getMessagingBridgeArray();
    
    /**
     * Gets ith "messaging-bridge" element
     */
    com.oracle.cie.domain.xml.configxb.MessagingBridgeType getMessagingBridgeArray(int i);
    
    /**
     * Tests for nil ith "messaging-bridge" element
     */
    boolean isNilMessagingBridgeArray(int i);
    
    /**
     * Returns number of "messaging-bridge" element
     */
    int sizeOfMessagingBridgeArray();
    
    /**
     * Sets array of all "messaging-bridge" element
     */
    void setMessagingBridgeArray(com.oracle.cie.domain.xml.configxb.MessagingBridgeType[] messagingBridgeArray);
    
    /**
     * Sets ith "messaging-bridge" element
     */
    void setMessagingBridgeArray(int i, com.oracle.cie.domain.xml.configxb.MessagingBridgeType messagingBridge);
    
    /**
     * Nils the ith "messaging-bridge" element
     */
    void setNilMessagingBridgeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
     */
    com.oracle.cie.domain.xml.configxb.MessagingBridgeType insertNewMessagingBridge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
     */
    com.oracle.cie.domain.xml.configxb.MessagingBridgeType addNewMessagingBridge();
    
    /**
     * Removes the ith "messaging-bridge" element
     */
    void removeMessagingBridge(int i);
    
    /**
     * Gets array of all "path-service" elements
     */
    com.oracle.cie.domain.xml.configxb.PathServiceType[] getPathServiceArray();
    
    /**
     * Gets ith "path-service" element
     */
    com.oracle.cie.domain.xml.configxb.PathServiceType getPathServiceArray(int i);
    
    /**
     * Tests for nil ith "path-service" element
     */
    boolean isNilPathServiceArray(int i);
    
    /**
     * Returns number of "path-service" element
     */
    int sizeOfPathServiceArray();
    
    /**
     * Sets array of all "path-service" element
     */
    void setPathServiceArray(com.oracle.cie.domain.xml.configxb.PathServiceType[] pathServiceArray);
    
    /**
     * Sets ith "path-service" element
     */
    void setPathServiceArray(int i, com.oracle.cie.domain.xml.configxb.PathServiceType pathService);
    
    /**
     * Nils the ith "path-service" element
     */
    void setNilPathServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-service" element
     */
    com.oracle.cie.domain.xml.configxb.PathServiceType insertNewPathService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-service" element
     */
    com.oracle.cie.domain.xml.configxb.PathServiceType addNewPathService();
    
    /**
     * Removes the ith "path-service" element
     */
    void removePathService(int i);
    
    /**
     * Gets array of all "jms-bridge-destination" elements
     */
    com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType[] getJMSBridgeDestinationArray();
    
    /**
     * Gets ith "jms-bridge-destination" element
     */
    com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType getJMSBridgeDestinationArray(int i);
    
    /**
     * Tests for nil ith "jms-bridge-destination" element
     */
    boolean isNilJMSBridgeDestinationArray(int i);
    
    /**
     * Returns number of "jms-bridge-destination" element
     */
    int sizeOfJMSBridgeDestinationArray();
    
    /**
     * Sets array of all "jms-bridge-destination" element
     */
    void setJMSBridgeDestinationArray(com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType[] jmsBridgeDestinationArray);
    
    /**
     * Sets ith "jms-bridge-destination" element
     */
    void setJMSBridgeDestinationArray(int i, com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType jmsBridgeDestination);
    
    /**
     * Nils the ith "jms-bridge-destination" element
     */
    void setNilJMSBridgeDestinationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-bridge-destination" element
     */
    com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType insertNewJMSBridgeDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-bridge-destination" element
     */
    com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType addNewJMSBridgeDestination();
    
    /**
     * Removes the ith "jms-bridge-destination" element
     */
    void removeJMSBridgeDestination(int i);
    
    /**
     * Gets array of all "mail-session" elements
     */
    com.oracle.cie.domain.xml.configxb.MailSessionType[] getMailSessionArray();
    
    /**
     * Gets ith "mail-session" element
     */
    com.oracle.cie.domain.xml.configxb.MailSessionType getMailSessionArray(int i);
    
    /**
     * Tests for nil ith "mail-session" element
     */
    boolean isNilMailSessionArray(int i);
    
    /**
     * Returns number of "mail-session" element
     */
    int sizeOfMailSessionArray();
    
    /**
     * Sets array of all "mail-session" element
     */
    void setMailSessionArray(com.oracle.cie.domain.xml.configxb.MailSessionType[] mailSessionArray);
    
    /**
     * Sets ith "mail-session" element
     */
    void setMailSessionArray(int i, com.oracle.cie.domain.xml.configxb.MailSessionType mailSession);
    
    /**
     * Nils the ith "mail-session" element
     */
    void setNilMailSessionArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    com.oracle.cie.domain.xml.configxb.MailSessionType insertNewMailSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    com.oracle.cie.domain.xml.configxb.MailSessionType addNewMailSession();
    
    /**
     * Removes the ith "mail-session" element
     */
    void removeMailSession(int i);
    
    /**
     * Gets array of all "file-store" elements
     */
    com.oracle.cie.domain.xml.configxb.FileStoreType[] getFileStoreArray();
    
    /**
     * Gets ith "file-store" element
     */
    com.oracle.cie.domain.xml.configxb.FileStoreType getFileStoreArray(int i);
    
    /**
     * Tests for nil ith "file-store" element
     */
    boolean isNilFileStoreArray(int i);
    
    /**
     * Returns number of "file-store" element
     */
    int sizeOfFileStoreArray();
    
    /**
     * Sets array of all "file-store" element
     */
    void setFileStoreArray(com.oracle.cie.domain.xml.configxb.FileStoreType[] fileStoreArray);
    
    /**
     * Sets ith "file-store" element
     */
    void setFileStoreArray(int i, com.oracle.cie.domain.xml.configxb.FileStoreType fileStore);
    
    /**
     * Nils the ith "file-store" element
     */
    void setNilFileStoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-store" element
     */
    com.oracle.cie.domain.xml.configxb.FileStoreType insertNewFileStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file-store" element
     */
    com.oracle.cie.domain.xml.configxb.FileStoreType addNewFileStore();
    
    /**
     * Removes the ith "file-store" element
     */
    void removeFileStore(int i);
    
    /**
     * Gets array of all "jdbc-store" elements
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType[] getJDBCStoreArray();
    
    /**
     * Gets ith "jdbc-store" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType getJDBCStoreArray(int i);
    
    /**
     * Tests for nil ith "jdbc-store" element
     */
    boolean isNilJDBCStoreArray(int i);
    
    /**
     * Returns number of "jdbc-store" element
     */
    int sizeOfJDBCStoreArray();
    
    /**
     * Sets array of all "jdbc-store" element
     */
    void setJDBCStoreArray(com.oracle.cie.domain.xml.configxb.JDBCStoreType[] jdbcStoreArray);
    
    /**
     * Sets ith "jdbc-store" element
     */
    void setJDBCStoreArray(int i, com.oracle.cie.domain.xml.configxb.JDBCStoreType jdbcStore);
    
    /**
     * Nils the ith "jdbc-store" element
     */
    void setNilJDBCStoreArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-store" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType insertNewJDBCStore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-store" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCStoreType addNewJDBCStore();
    
    /**
     * Removes the ith "jdbc-store" element
     */
    void removeJDBCStore(int i);
    
    /**
     * Gets array of all "jms-system-resource" elements
     */
    com.oracle.cie.domain.xml.configxb.JMSSystemResourceType[] getJMSSystemResourceArray();
    
    /**
     * Gets ith "jms-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JMSSystemResourceType getJMSSystemResourceArray(int i);
    
    /**
     * Tests for nil ith "jms-system-resource" element
     */
    boolean isNilJMSSystemResourceArray(int i);
    
    /**
     * Returns number of "jms-system-resource" element
     */
    int sizeOfJMSSystemResourceArray();
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    void setJMSSystemResourceArray(com.oracle.cie.domain.xml.configxb.JMSSystemResourceType[] jmsSystemResourceArray);
    
    /**
     * Sets ith "jms-system-resource" element
     */
    void setJMSSystemResourceArray(int i, com.oracle.cie.domain.xml.configxb.JMSSystemResourceType jmsSystemResource);
    
    /**
     * Nils the ith "jms-system-resource" element
     */
    void setNilJMSSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JMSSystemResourceType insertNewJMSSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JMSSystemResourceType addNewJMSSystemResource();
    
    /**
     * Removes the ith "jms-system-resource" element
     */
    void removeJMSSystemResource(int i);
    
    /**
     * Gets array of all "foreign-jndi-provider" elements
     */
    com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType[] getForeignJNDIProviderArray();
    
    /**
     * Gets ith "foreign-jndi-provider" element
     */
    com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType getForeignJNDIProviderArray(int i);
    
    /**
     * Tests for nil ith "foreign-jndi-provider" element
     */
    boolean isNilForeignJNDIProviderArray(int i);
    
    /**
     * Returns number of "foreign-jndi-provider" element
     */
    int sizeOfForeignJNDIProviderArray();
    
    /**
     * Sets array of all "foreign-jndi-provider" element
     */
    void setForeignJNDIProviderArray(com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType[] foreignJNDIProviderArray);
    
    /**
     * Sets ith "foreign-jndi-provider" element
     */
    void setForeignJNDIProviderArray(int i, com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType foreignJNDIProvider);
    
    /**
     * Nils the ith "foreign-jndi-provider" element
     */
    void setNilForeignJNDIProviderArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-provider" element
     */
    com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType insertNewForeignJNDIProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-provider" element
     */
    com.oracle.cie.domain.xml.configxb.ForeignJNDIProviderType addNewForeignJNDIProvider();
    
    /**
     * Removes the ith "foreign-jndi-provider" element
     */
    void removeForeignJNDIProvider(int i);
    
    /**
     * Gets array of all "jdbc-system-resource" elements
     */
    com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType[] getJDBCSystemResourceArray();
    
    /**
     * Gets ith "jdbc-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType getJDBCSystemResourceArray(int i);
    
    /**
     * Tests for nil ith "jdbc-system-resource" element
     */
    boolean isNilJDBCSystemResourceArray(int i);
    
    /**
     * Returns number of "jdbc-system-resource" element
     */
    int sizeOfJDBCSystemResourceArray();
    
    /**
     * Sets array of all "jdbc-system-resource" element
     */
    void setJDBCSystemResourceArray(com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType[] jdbcSystemResourceArray);
    
    /**
     * Sets ith "jdbc-system-resource" element
     */
    void setJDBCSystemResourceArray(int i, com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType jdbcSystemResource);
    
    /**
     * Nils the ith "jdbc-system-resource" element
     */
    void setNilJDBCSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jdbc-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType insertNewJDBCSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jdbc-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType addNewJDBCSystemResource();
    
    /**
     * Removes the ith "jdbc-system-resource" element
     */
    void removeJDBCSystemResource(int i);
    
    /**
     * Gets array of all "wldf-system-resource" elements
     */
    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType[] getWLDFSystemResourceArray();
    
    /**
     * Gets ith "wldf-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType getWLDFSystemResourceArray(int i);
    
    /**
     * Tests for nil ith "wldf-system-resource" element
     */
    boolean isNilWLDFSystemResourceArray(int i);
    
    /**
     * Returns number of "wldf-system-resource" element
     */
    int sizeOfWLDFSystemResourceArray();
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    void setWLDFSystemResourceArray(com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType[] wldfSystemResourceArray);
    
    /**
     * Sets ith "wldf-system-resource" element
     */
    void setWLDFSystemResourceArray(int i, com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType wldfSystemResource);
    
    /**
     * Nils the ith "wldf-system-resource" element
     */
    void setNilWLDFSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType insertNewWLDFSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType addNewWLDFSystemResource();
    
    /**
     * Removes the ith "wldf-system-resource" element
     */
    void removeWLDFSystemResource(int i);
    
    /**
     * Gets array of all "saf-agent" elements
     */
    com.oracle.cie.domain.xml.configxb.SAFAgentType[] getSAFAgentArray();
    
    /**
     * Gets ith "saf-agent" element
     */
    com.oracle.cie.domain.xml.configxb.SAFAgentType getSAFAgentArray(int i);
    
    /**
     * Tests for nil ith "saf-agent" element
     */
    boolean isNilSAFAgentArray(int i);
    
    /**
     * Returns number of "saf-agent" element
     */
    int sizeOfSAFAgentArray();
    
    /**
     * Sets array of all "saf-agent" element
     */
    void setSAFAgentArray(com.oracle.cie.domain.xml.configxb.SAFAgentType[] safAgentArray);
    
    /**
     * Sets ith "saf-agent" element
     */
    void setSAFAgentArray(int i, com.oracle.cie.domain.xml.configxb.SAFAgentType safAgent);
    
    /**
     * Nils the ith "saf-agent" element
     */
    void setNilSAFAgentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "saf-agent" element
     */
    com.oracle.cie.domain.xml.configxb.SAFAgentType insertNewSAFAgent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "saf-agent" element
     */
    com.oracle.cie.domain.xml.configxb.SAFAgentType addNewSAFAgent();
    
    /**
     * Removes the ith "saf-agent" element
     */
    void removeSAFAgent(int i);
    
    /**
     * Gets array of all "coherence-cluster-system-resource" elements
     */
    com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType[] getCoherenceClusterSystemResourceArray();
    
    /**
     * Gets ith "coherence-cluster-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType getCoherenceClusterSystemResourceArray(int i);
    
    /**
     * Tests for nil ith "coherence-cluster-system-resource" element
     */
    boolean isNilCoherenceClusterSystemResourceArray(int i);
    
    /**
     * Returns number of "coherence-cluster-system-resource" element
     */
    int sizeOfCoherenceClusterSystemResourceArray();
    
    /**
     * Sets array of all "coherence-cluster-system-resource" element
     */
    void setCoherenceClusterSystemResourceArray(com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType[] coherenceClusterSystemResourceArray);
    
    /**
     * Sets ith "coherence-cluster-system-resource" element
     */
    void setCoherenceClusterSystemResourceArray(int i, com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType coherenceClusterSystemResource);
    
    /**
     * Nils the ith "coherence-cluster-system-resource" element
     */
    void setNilCoherenceClusterSystemResourceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coherence-cluster-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType insertNewCoherenceClusterSystemResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coherence-cluster-system-resource" element
     */
    com.oracle.cie.domain.xml.configxb.CoherenceClusterSystemResourceType addNewCoherenceClusterSystemResource();
    
    /**
     * Removes the ith "coherence-cluster-system-resource" element
     */
    void removeCoherenceClusterSystemResource(int i);
    
    /**
     * Gets array of all "osgi-framework" elements
     */
    com.oracle.cie.domain.xml.configxb.OsgiFrameworkType[] getOsgiFrameworkArray();
    
    /**
     * Gets ith "osgi-framework" element
     */
    com.oracle.cie.domain.xml.configxb.OsgiFrameworkType getOsgiFrameworkArray(int i);
    
    /**
     * Tests for nil ith "osgi-framework" element
     */
    boolean isNilOsgiFrameworkArray(int i);
    
    /**
     * Returns number of "osgi-framework" element
     */
    int sizeOfOsgiFrameworkArray();
    
    /**
     * Sets array of all "osgi-framework" element
     */
    void setOsgiFrameworkArray(com.oracle.cie.domain.xml.configxb.OsgiFrameworkType[] osgiFrameworkArray);
    
    /**
     * Sets ith "osgi-framework" element
     */
    void setOsgiFrameworkArray(int i, com.oracle.cie.domain.xml.configxb.OsgiFrameworkType osgiFramework);
    
    /**
     * Nils the ith "osgi-framework" element
     */
    void setNilOsgiFrameworkArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "osgi-framework" element
     */
    com.oracle.cie.domain.xml.configxb.OsgiFrameworkType insertNewOsgiFramework(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "osgi-framework" element
     */
    com.oracle.cie.domain.xml.configxb.OsgiFrameworkType addNewOsgiFramework();
    
    /**
     * Removes the ith "osgi-framework" element
     */
    void removeOsgiFramework(int i);
    
    /**
     * Gets array of all "managed-executor-service" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType[] getManagedExecutorServiceArray();
    
    /**
     * Gets ith "managed-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType getManagedExecutorServiceArray(int i);
    
    /**
     * Tests for nil ith "managed-executor-service" element
     */
    boolean isNilManagedExecutorServiceArray(int i);
    
    /**
     * Returns number of "managed-executor-service" element
     */
    int sizeOfManagedExecutorServiceArray();
    
    /**
     * Sets array of all "managed-executor-service" element
     */
    void setManagedExecutorServiceArray(com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType[] managedExecutorServiceArray);
    
    /**
     * Sets ith "managed-executor-service" element
     */
    void setManagedExecutorServiceArray(int i, com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType managedExecutorService);
    
    /**
     * Nils the ith "managed-executor-service" element
     */
    void setNilManagedExecutorServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType insertNewManagedExecutorService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedExecutorServiceType addNewManagedExecutorService();
    
    /**
     * Removes the ith "managed-executor-service" element
     */
    void removeManagedExecutorService(int i);
    
    /**
     * Gets array of all "managed-scheduled-executor-service" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType[] getManagedScheduledExecutorServiceArray();
    
    /**
     * Gets ith "managed-scheduled-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType getManagedScheduledExecutorServiceArray(int i);
    
    /**
     * Tests for nil ith "managed-scheduled-executor-service" element
     */
    boolean isNilManagedScheduledExecutorServiceArray(int i);
    
    /**
     * Returns number of "managed-scheduled-executor-service" element
     */
    int sizeOfManagedScheduledExecutorServiceArray();
    
    /**
     * Sets array of all "managed-scheduled-executor-service" element
     */
    void setManagedScheduledExecutorServiceArray(com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType[] managedScheduledExecutorServiceArray);
    
    /**
     * Sets ith "managed-scheduled-executor-service" element
     */
    void setManagedScheduledExecutorServiceArray(int i, com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType managedScheduledExecutorService);
    
    /**
     * Nils the ith "managed-scheduled-executor-service" element
     */
    void setNilManagedScheduledExecutorServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-scheduled-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType insertNewManagedScheduledExecutorService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-scheduled-executor-service" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType addNewManagedScheduledExecutorService();
    
    /**
     * Removes the ith "managed-scheduled-executor-service" element
     */
    void removeManagedScheduledExecutorService(int i);
    
    /**
     * Gets array of all "managed-thread-factory" elements
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType[] getManagedThreadFactoryArray();
    
    /**
     * Gets ith "managed-thread-factory" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType getManagedThreadFactoryArray(int i);
    
    /**
     * Tests for nil ith "managed-thread-factory" element
     */
    boolean isNilManagedThreadFactoryArray(int i);
    
    /**
     * Returns number of "managed-thread-factory" element
     */
    int sizeOfManagedThreadFactoryArray();
    
    /**
     * Sets array of all "managed-thread-factory" element
     */
    void setManagedThreadFactoryArray(com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType[] managedThreadFactoryArray);
    
    /**
     * Sets ith "managed-thread-factory" element
     */
    void setManagedThreadFactoryArray(int i, com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType managedThreadFactory);
    
    /**
     * Nils the ith "managed-thread-factory" element
     */
    void setNilManagedThreadFactoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managed-thread-factory" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType insertNewManagedThreadFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managed-thread-factory" element
     */
    com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType addNewManagedThreadFactory();
    
    /**
     * Removes the ith "managed-thread-factory" element
     */
    void removeManagedThreadFactory(int i);
    
    /**
     * Gets the "immutable" attribute
     */
    boolean getImmutable();
    
    /**
     * Gets (as xml) the "immutable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetImmutable();
    
    /**
     * True if has "immutable" attribute
     */
    boolean isSetImmutable();
    
    /**
     * Sets the "immutable" attribute
     */
    void setImmutable(boolean immutable);
    
    /**
     * Sets (as xml) the "immutable" attribute
     */
    void xsetImmutable(org.apache.xmlbeans.XmlBoolean immutable);
    
    /**
     * Unsets the "immutable" attribute
     */
    void unsetImmutable();
    
    /**
     * Gets the "resourceGroupTemplateId" element
     */
    java.lang.String getResourceGroupTemplateId();
    
    /**
     * Gets (as xml) the "resourceGroupTemplateId" element
     */
    org.apache.xmlbeans.XmlString xgetResourceGroupTemplateId();
    
    /**
     * Tests for nil "resourceGroupTemplateId" element
     */
    boolean isNilResourceGroupTemplateId();
    
    /**
     * True if has "resourceGroupTemplateId" element
     */
    boolean isSetResourceGroupTemplateId();
    
    /**
     * Sets the "resourceGroupTemplateId" element
     */
    void setResourceGroupTemplateId(java.lang.String resourceGroupTemplateId);
    
    /**
     * Sets (as xml) the "resourceGroupTemplateId" element
     */
    void xsetResourceGroupTemplateId(org.apache.xmlbeans.XmlString resourceGroupTemplateId);
    
    /**
     * Nils the "resourceGroupTemplateId" element
     */
    void setNilResourceGroupTemplateId();
    
    /**
     * Unsets the "resourceGroupTemplateId" element
     */
    void unsetResourceGroupTemplateId();
    
    /**
     * Gets the "uploadDirectoryName" element
     */
    java.lang.String getUploadDirectoryName();
    
    /**
     * Gets (as xml) the "uploadDirectoryName" element
     */
    org.apache.xmlbeans.XmlString xgetUploadDirectoryName();
    
    /**
     * Tests for nil "uploadDirectoryName" element
     */
    boolean isNilUploadDirectoryName();
    
    /**
     * True if has "uploadDirectoryName" element
     */
    boolean isSetUploadDirectoryName();
    
    /**
     * Sets the "uploadDirectoryName" element
     */
    void setUploadDirectoryName(java.lang.String uploadDirectoryName);
    
    /**
     * Sets (as xml) the "uploadDirectoryName" element
     */
    void xsetUploadDirectoryName(org.apache.xmlbeans.XmlString uploadDirectoryName);
    
    /**
     * Nils the "uploadDirectoryName" element
     */
    void setNilUploadDirectoryName();
    
    /**
     * Unsets the "uploadDirectoryName" element
     */
    void unsetUploadDirectoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type. No element content or attributes are set, so
         * collections such as sizeOfLibraryArray() start at zero, and isSetImmutable() and the
         * other isSet methods start false. Null options means the loader's defaults. These calls
         * go through the thread's context type loader, which can differ from the class loader used
         * to resolve type above.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader. The cast relies on
         * the loader returning an instance of the requested type. If it ever returned another
         * type, the cast would throw ClassCastException instead of an XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
          // There is no I/O, so no IOException is declared. Null options means defaults.
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The input string and the type are passed
         * unchanged, and only the options differ from the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures opening or reading it,
          // and XmlException covers content that does not parse as this type.
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The same two exceptions apply: IOException for
         * reading, XmlException for content.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing. Any failure in that fetch surfaces
         * as IOException, separate from XmlException for bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. The fetch and the parse happen inside one loader
         * call, so either exception can come from this line.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser, not the caller.
         * Read failures surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options. Decoding and parsing both happen inside
         * this single loader call.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen. Read
         * failures surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options, passed to the loader as given.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader. The caller's reader does the I/O, so only
         * XmlException is declared here. The reader's position after the call depends on the
         * loader.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * StAX-reader parse with caller-supplied options. As above, only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node, with no I/O involved. Content that does not
         * fit surfaces as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied options. The node is passed to the loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one. That is why it declares that package's XMLStreamException next to
         * XmlException. Null options means the loader's defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. The same two checked exceptions apply, and
         * the same cast to this type follows.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Nothing is built here. Reading
         * from the returned stream is what checks the events against this type, so a problem may
         * only surface once the caller consumes the stream. The type passed is always this
         * interface's type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader. The
         * loader receives the options object as given, so any change the caller makes to it before
         * the call takes effect here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType.type, options );
        }
        
        /**
         * Private and empty so that Factory can never be instantiated; every member is static.
         * Nothing outside this class can call it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

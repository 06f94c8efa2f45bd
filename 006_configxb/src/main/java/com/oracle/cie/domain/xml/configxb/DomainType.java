/*
 * Gives typed read and write access to a domain configuration element held as an XML document.
 * Callers get a DomainType from the nested Factory, either empty through newInstance or read
 * through parse from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, and
 * then read and change its child elements through the accessors. Each property uses one of a few
 * fixed accessor shapes: optional simple values with get, xget, isSet, set, xset and unset;
 * nillable values that add isNil and setNil; single complex children built in place with addNew;
 * and repeated children handled by index. Nested int and string types give several properties
 * their own schema types, and ConfigurationAuditType pairs four strings with fixed int codes
 * through one enum table. Every schema type here is resolved from the same type system name, each
 * through the class loader of the interface that declares it.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A DomainType also carries every member it inherits from ConfigurationPropertiesType, so one
 * instance serves both sets of accessors on the same element.
 */
public interface DomainType extends ConfigurationPropertiesType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by the string and looked up through this interface's own class loader. This lookup finds the
     * schema data that ships with these classes. Each Factory method below passes this value so
     * that the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("domaintype9616type");

    /**
     * Returns the element's text as a plain Java string. The element is both optional and
     * nillable, so a caller that must tell "absent", "nil" and "has text" apart should call
     * isSetDomainVersion and isNilDomainVersion first, rather than reading meaning into the
     * returned value.
     */
    String getDomainVersion();

    /**
     * The x-prefixed getter returns the same content as a schema-typed XmlString instead of a
     * String. A caller needs this form to treat the value as an XML object, for example to pass it
     * straight to xsetDomainVersion or to another XmlString setter.
     */
    XmlString xgetDomainVersion();

    /**
     * True when the element is present but carries the XML-instance nil marker. This is a separate
     * state from the element being missing, which isSetDomainVersion reports.
     */
    boolean isNilDomainVersion();

    /**
     * True whenever the element exists in the document, whether it holds text or is nil. Calling
     * unsetDomainVersion is what turns it back to false.
     */
    boolean isSetDomainVersion();

    /**
     * Writes plain text content. An explicit nil is a separate call, setNilDomainVersion, not a
     * null argument here.
     */
    void setDomainVersion(String str);

    /**
     * Takes a value already typed as XmlString, so a value read from another document with xget
     * can move across without converting through String.
     */
    void xsetDomainVersion(XmlString xmlString);

    /**
     * Marks the element nil instead of giving it text. Afterwards isNilDomainVersion is true and
     * isSetDomainVersion stays true, because the element still exists.
     */
    void setNilDomainVersion();

    /**
     * Removes the element, which clears the set state and the nil state together. The same isSet
     * and unset pairing recurs for every optional single-valued child below.
     */
    void unsetDomainVersion();

    /**
     * Returns a primitive long, which cannot express absence, so a value read for a missing
     * element says nothing on its own; check isSetLastModificationTime before trusting it. Unlike
     * the string properties, this one has no nil accessors, so the element is either present with
     * a number or absent.
     */
    long getLastModificationTime();

    /**
     * Typed as XmlLong, which matches the 64-bit range of the primitive the plain getter returns.
     */
    XmlLong xgetLastModificationTime();

    boolean isSetLastModificationTime();

    /**
     * Creates the element if it is missing and stores the number; unsetLastModificationTime
     * removes it again.
     */
    void setLastModificationTime(long value);

    void xsetLastModificationTime(XmlLong xmlLong);

    void unsetLastModificationTime();

    /**
     * Boolean properties such as this one have the same shape as LastModificationTime: get, xget,
     * isSet, set, xset and unset, with no nil state. Because the getter returns a primitive, a
     * false from it cannot by itself tell "absent" from "explicitly false".
     */
    boolean getActive();

    XmlBoolean xgetActive();

    /**
     * This check is the only way to tell an explicit false in the document from a missing element;
     * code that writes the document back should respect the difference.
     */
    boolean isSetActive();

    void setActive(boolean value);

    void xsetActive(XmlBoolean xmlBoolean);

    /**
     * After this call the element no longer appears in the document, so a later getActive gives a
     * value that isSetActive reports as not present.
     */
    void unsetActive();

    /**
     * Single complex children like this one have no xget or xset pair, because the returned type
     * is already a schema object. The caller reads and changes nested fields through the returned
     * instance.
     */
    SecurityConfigurationType getSecurityConfiguration();

    /**
     * Single complex children are nillable as well as optional, so they have the same three states
     * as the string properties: absent, present but nil, or present with content.
     */
    boolean isNilSecurityConfiguration();

    boolean isSetSecurityConfiguration();

    /**
     * Takes a ready-made instance, typically built elsewhere or taken from another document, as
     * the new value of this child. When the caller only wants an empty child to fill in,
     * addNewSecurityConfiguration is the alternative.
     */
    void setSecurityConfiguration(SecurityConfigurationType securityConfigurationType);

    /**
     * Creates a new empty child element and returns it. The usual sequence is addNew followed by
     * setters on the returned object, which already sits inside this document, so no separate set
     * call is needed afterwards.
     */
    SecurityConfigurationType addNewSecurityConfiguration();

    /**
     * Turns the child into a nil element, which is not the same as unsetSecurityConfiguration,
     * where the element disappears.
     */
    void setNilSecurityConfiguration();

    void unsetSecurityConfiguration();

    /**
     * JTA, JPA, DeploymentConfiguration, Log and the other single complex children below repeat
     * the seven-member shape of SecurityConfiguration, with only the type changed. Knowing that
     * pattern is the key to reading the long list.
     */
    JTAType getJTA();

    boolean isNilJTA();

    boolean isSetJTA();

    void setJTA(JTAType jTAType);

    JTAType addNewJTA();

    void setNilJTA();

    void unsetJTA();

    JPAType getJPA();

    boolean isNilJPA();

    boolean isSetJPA();

    void setJPA(JPAType jPAType);

    JPAType addNewJPA();

    void setNilJPA();

    void unsetJPA();

    DeploymentConfigurationType getDeploymentConfiguration();

    boolean isNilDeploymentConfiguration();

    boolean isSetDeploymentConfiguration();

    void setDeploymentConfiguration(DeploymentConfigurationType deploymentConfigurationType);

    DeploymentConfigurationType addNewDeploymentConfiguration();

    void setNilDeploymentConfiguration();

    void unsetDeploymentConfiguration();

    /**
     * Repeated children are reached by position. This form returns all current entries at once, in
     * document order, while the overload below reads one.
     */
    WTCServerType[] getWTCServerArray();

    /**
     * Valid indexes run from 0 to sizeOfWTCServerArray() minus one and count only elements of this
     * name. With two entries, 0 and 1 are the only legal values.
     */
    WTCServerType getWTCServerArray(int i);

    /**
     * Each entry has its own nil flag, so one entry can be nil while its neighbours have content.
     */
    boolean isNilWTCServerArray(int i);

    /**
     * The count changes with every insertNew, addNew and remove call, so a loop that removes
     * entries should run from the highest index down or re-read the size on each pass. For
     * example, with entries at 0, 1 and 2, removing index 0 first moves the others to 0 and 1; a
     * loop that then removes index 1 skips the entry that had been at 1.
     */
    int sizeOfWTCServerArray();

    /**
     * Replaces the whole list with the given array. Entries not in the array are gone afterwards,
     * and the count becomes the array's length.
     */
    void setWTCServerArray(WTCServerType[] wTCServerTypeArr);

    /**
     * Replaces only the entry at i and does not grow the list. Appending goes through
     * addNewWTCServer or insertNewWTCServer instead.
     */
    void setWTCServerArray(int i, WTCServerType wTCServerType);

    /**
     * Nils one entry in place without moving the others, so indexes held by callers stay valid.
     */
    void setNilWTCServerArray(int i);

    /**
     * Inserts a new empty entry before the current entry i and returns it. With three entries,
     * insertNewWTCServer(1) places the new one at 1 and moves the old entries 1 and 2 to 2 and 3,
     * bringing the count to four.
     */
    WTCServerType insertNewWTCServer(int i);

    /**
     * Appends at the end, so the new entry's index is the size before the call; with five entries
     * it lands at index 4.
     */
    WTCServerType addNewWTCServer();

    /**
     * Later entries shift down by one, so an index saved before this call points at a different
     * entry afterwards.
     */
    void removeWTCServer(int i);

    /**
     * Log is a single complex child, unlike the repeated LogFilter entries further down. One
     * instance, or none, exists under the domain.
     */
    LogType getLog();

    boolean isNilLog();

    boolean isSetLog();

    void setLog(LogType logType);

    LogType addNewLog();

    void setNilLog();

    void unsetLog();

    SNMPAgentType getSNMPAgent();

    boolean isNilSNMPAgent();

    boolean isSetSNMPAgent();

    void setSNMPAgent(SNMPAgentType sNMPAgentType);

    SNMPAgentType addNewSNMPAgent();

    void setNilSNMPAgent();

    void unsetSNMPAgent();

    /**
     * Every repeated child in this interface, including this one, has the same ten members:
     * get-all, get-one, isNil, sizeOf, set-all, set-one, setNil, insertNew, addNew and remove.
     * None has isSet or unset, because an empty list, with sizeOf returning 0, is how absence
     * shows.
     */
    SnmpAgentDeploymentType[] getSnmpAgentDeploymentArray();

    SnmpAgentDeploymentType getSnmpAgentDeploymentArray(int i);

    boolean isNilSnmpAgentDeploymentArray(int i);

    int sizeOfSnmpAgentDeploymentArray();

    void setSnmpAgentDeploymentArray(SnmpAgentDeploymentType[] snmpAgentDeploymentTypeArr);

    void setSnmpAgentDeploymentArray(int i, SnmpAgentDeploymentType snmpAgentDeploymentType);

    void setNilSnmpAgentDeploymentArray(int i);

    SnmpAgentDeploymentType insertNewSnmpAgentDeployment(int i);

    SnmpAgentDeploymentType addNewSnmpAgentDeployment();

    void removeSnmpAgentDeployment(int i);

    /**
     * Like DomainVersion, this string is optional and nillable and has the full eight-member set
     * of accessors.
     */
    String getRootDirectory();

    XmlString xgetRootDirectory();

    boolean isNilRootDirectory();

    boolean isSetRootDirectory();

    void setRootDirectory(String str);

    void xsetRootDirectory(XmlString xmlString);

    void setNilRootDirectory();

    void unsetRootDirectory();

    /**
     * Each boolean flag below is its own optional element with its own isSet state, so a caller
     * changing one flag reads and writes only that flag's accessors.
     */
    boolean getConsoleEnabled();

    XmlBoolean xgetConsoleEnabled();

    boolean isSetConsoleEnabled();

    void setConsoleEnabled(boolean value);

    void xsetConsoleEnabled(XmlBoolean xmlBoolean);

    void unsetConsoleEnabled();

    boolean getJavaServiceConsoleEnabled();

    XmlBoolean xgetJavaServiceConsoleEnabled();

    boolean isSetJavaServiceConsoleEnabled();

    void setJavaServiceConsoleEnabled(boolean value);

    void xsetJavaServiceConsoleEnabled(XmlBoolean xmlBoolean);

    void unsetJavaServiceConsoleEnabled();

    String getConsoleContextPath();

    XmlString xgetConsoleContextPath();

    boolean isNilConsoleContextPath();

    boolean isSetConsoleContextPath();

    void setConsoleContextPath(String str);

    void xsetConsoleContextPath(XmlString xmlString);

    void setNilConsoleContextPath();

    void unsetConsoleContextPath();

    String getConsoleExtensionDirectory();

    XmlString xgetConsoleExtensionDirectory();

    boolean isNilConsoleExtensionDirectory();

    boolean isSetConsoleExtensionDirectory();

    void setConsoleExtensionDirectory(String str);

    void xsetConsoleExtensionDirectory(XmlString xmlString);

    void setNilConsoleExtensionDirectory();

    void unsetConsoleExtensionDirectory();

    /**
     * Servers are repeated children, so a new one is normally made with addNewServer and then
     * filled in through the returned object. Its position is sizeOfServerArray() minus one right
     * after the call.
     */
    ServerType[] getServerArray();

    ServerType getServerArray(int i);

    boolean isNilServerArray(int i);

    int sizeOfServerArray();

    void setServerArray(ServerType[] serverTypeArr);

    void setServerArray(int i, ServerType serverType);

    void setNilServerArray(int i);

    ServerType insertNewServer(int i);

    ServerType addNewServer();

    /**
     * Removing an entry also drops everything nested inside it, because the returned ServerType
     * objects are children of this element.
     */
    void removeServer(int i);

    ServerTemplateType[] getServerTemplateArray();

    ServerTemplateType getServerTemplateArray(int i);

    boolean isNilServerTemplateArray(int i);

    int sizeOfServerTemplateArray();

    void setServerTemplateArray(ServerTemplateType[] serverTemplateTypeArr);

    void setServerTemplateArray(int i, ServerTemplateType serverTemplateType);

    void setNilServerTemplateArray(int i);

    ServerTemplateType insertNewServerTemplate(int i);

    ServerTemplateType addNewServerTemplate();

    void removeServerTemplate(int i);

    CoherenceServerType[] getCoherenceServerArray();

    CoherenceServerType getCoherenceServerArray(int i);

    boolean isNilCoherenceServerArray(int i);

    int sizeOfCoherenceServerArray();

    void setCoherenceServerArray(CoherenceServerType[] coherenceServerTypeArr);

    void setCoherenceServerArray(int i, CoherenceServerType coherenceServerType);

    void setNilCoherenceServerArray(int i);

    CoherenceServerType insertNewCoherenceServer(int i);

    CoherenceServerType addNewCoherenceServer();

    void removeCoherenceServer(int i);

    /**
     * Clusters follow the repeated-child pattern, so rebuilding the list from scratch is one
     * setClusterArray call rather than a series of removes.
     */
    ClusterType[] getClusterArray();

    ClusterType getClusterArray(int i);

    boolean isNilClusterArray(int i);

    int sizeOfClusterArray();

    void setClusterArray(ClusterType[] clusterTypeArr);

    void setClusterArray(int i, ClusterType clusterType);

    void setNilClusterArray(int i);

    ClusterType insertNewCluster(int i);

    ClusterType addNewCluster();

    void removeCluster(int i);

    FileT3Type[] getFileT3Array();

    FileT3Type getFileT3Array(int i);

    boolean isNilFileT3Array(int i);

    int sizeOfFileT3Array();

    void setFileT3Array(FileT3Type[] fileT3TypeArr);

    void setFileT3Array(int i, FileT3Type fileT3Type);

    void setNilFileT3Array(int i);

    FileT3Type insertNewFileT3(int i);

    FileT3Type addNewFileT3();

    void removeFileT3(int i);

    MessagingBridgeType[] getMessagingBridgeArray();

    MessagingBridgeType getMessagingBridgeArray(int i);

    boolean isNilMessagingBridgeArray(int i);

    int sizeOfMessagingBridgeArray();

    void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeTypeArr);

    void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridgeType);

    void setNilMessagingBridgeArray(int i);

    MessagingBridgeType insertNewMessagingBridge(int i);

    MessagingBridgeType addNewMessagingBridge();

    void removeMessagingBridge(int i);

    /**
     * As with the other boolean flags, a reader that needs the default behaviour for a missing
     * element must first check isSetProductionModeEnabled, since the getter alone returns a bare
     * false in both cases.
     */
    boolean getProductionModeEnabled();

    XmlBoolean xgetProductionModeEnabled();

    boolean isSetProductionModeEnabled();

    void setProductionModeEnabled(boolean value);

    void xsetProductionModeEnabled(XmlBoolean xmlBoolean);

    void unsetProductionModeEnabled();

    /**
     * Another single complex child, with the same nil-versus-absent distinction as
     * SecurityConfiguration.
     */
    EmbeddedLDAPType getEmbeddedLDAP();

    boolean isNilEmbeddedLDAP();

    boolean isSetEmbeddedLDAP();

    void setEmbeddedLDAP(EmbeddedLDAPType embeddedLDAPType);

    EmbeddedLDAPType addNewEmbeddedLDAP();

    void setNilEmbeddedLDAP();

    void unsetEmbeddedLDAP();

    boolean getAdministrationPortEnabled();

    XmlBoolean xgetAdministrationPortEnabled();

    boolean isSetAdministrationPortEnabled();

    void setAdministrationPortEnabled(boolean value);

    void xsetAdministrationPortEnabled(XmlBoolean xmlBoolean);

    void unsetAdministrationPortEnabled();

    /**
     * The plain getter returns an int, while xgetAdministrationPort returns the nested
     * AdministrationPort type rather than a plain XmlInt. Any restriction the schema places on
     * this element therefore travels with the typed value.
     */
    int getAdministrationPort();

    AdministrationPort xgetAdministrationPort();

    boolean isSetAdministrationPort();

    /**
     * Takes a raw int and writes it as the element's content, creating the element when
     * isSetAdministrationPort was false.
     */
    void setAdministrationPort(int value);

    /**
     * Takes the nested type, for example one built with AdministrationPort.Factory.newValue. The
     * raw-int route is setAdministrationPort.
     */
    void xsetAdministrationPort(AdministrationPort administrationPort);

    void unsetAdministrationPort();

    boolean getExalogicOptimizationsEnabled();

    XmlBoolean xgetExalogicOptimizationsEnabled();

    boolean isSetExalogicOptimizationsEnabled();

    void setExalogicOptimizationsEnabled(boolean value);

    void xsetExalogicOptimizationsEnabled(XmlBoolean xmlBoolean);

    void unsetExalogicOptimizationsEnabled();

    boolean getJavaServiceEnabled();

    XmlBoolean xgetJavaServiceEnabled();

    boolean isSetJavaServiceEnabled();

    void setJavaServiceEnabled(boolean value);

    void xsetJavaServiceEnabled(XmlBoolean xmlBoolean);

    void unsetJavaServiceEnabled();

    /**
     * Has the same typed-int shape as AdministrationPort: a primitive getter and setter, and an
     * xget and xset pair that use the nested ArchiveConfigurationCount type.
     */
    int getArchiveConfigurationCount();

    ArchiveConfigurationCount xgetArchiveConfigurationCount();

    boolean isSetArchiveConfigurationCount();

    void setArchiveConfigurationCount(int value);

    void xsetArchiveConfigurationCount(ArchiveConfigurationCount archiveConfigurationCount);

    void unsetArchiveConfigurationCount();

    boolean getConfigBackupEnabled();

    XmlBoolean xgetConfigBackupEnabled();

    boolean isSetConfigBackupEnabled();

    void setConfigBackupEnabled(boolean value);

    void xsetConfigBackupEnabled(XmlBoolean xmlBoolean);

    void unsetConfigBackupEnabled();

    String getConfigurationVersion();

    XmlString xgetConfigurationVersion();

    boolean isNilConfigurationVersion();

    boolean isSetConfigurationVersion();

    void setConfigurationVersion(String str);

    void xsetConfigurationVersion(XmlString xmlString);

    void setNilConfigurationVersion();

    void unsetConfigurationVersion();

    boolean getAdministrationMBeanAuditingEnabled();

    XmlBoolean xgetAdministrationMBeanAuditingEnabled();

    boolean isSetAdministrationMBeanAuditingEnabled();

    void setAdministrationMBeanAuditingEnabled(boolean value);

    void xsetAdministrationMBeanAuditingEnabled(XmlBoolean xmlBoolean);

    void unsetAdministrationMBeanAuditingEnabled();

    /**
     * Returns the enum constant matching the element's text. It can be compared with
     * ConfigurationAuditType.NONE, LOG, AUDIT or LOGAUDIT by identity, or switched on through
     * intValue and the INT_ codes.
     */
    ConfigurationAuditType.Enum getConfigurationAuditType();

    /**
     * Typed form of the same element. Its enumValue gives the constant as the
     * StringEnumAbstractBase supertype, which callers cast to ConfigurationAuditType.Enum.
     */
    ConfigurationAuditType xgetConfigurationAuditType();

    /**
     * Unlike the int and boolean properties, this enumerated element is nillable, so it has all
     * three states: absent, nil, or one of the four values.
     */
    boolean isNilConfigurationAuditType();

    boolean isSetConfigurationAuditType();

    /**
     * Takes one of the four constants, and the constant's string is what the element holds:
     * LOGAUDIT, for example, writes "logaudit".
     */
    void setConfigurationAuditType(ConfigurationAuditType.Enum value);

    void xsetConfigurationAuditType(ConfigurationAuditType configurationAuditType);

    void setNilConfigurationAuditType();

    void unsetConfigurationAuditType();

    boolean getClusterConstraintsEnabled();

    XmlBoolean xgetClusterConstraintsEnabled();

    boolean isSetClusterConstraintsEnabled();

    void setClusterConstraintsEnabled(boolean value);

    void xsetClusterConstraintsEnabled(XmlBoolean xmlBoolean);

    void unsetClusterConstraintsEnabled();

    /**
     * Application deployments are a repeated child, like every list of named resources in this
     * interface. Ordering follows the index operations, and an entry's position changes as earlier
     * entries are inserted or removed.
     */
    AppDeploymentType[] getAppDeploymentArray();

    AppDeploymentType getAppDeploymentArray(int i);

    boolean isNilAppDeploymentArray(int i);

    int sizeOfAppDeploymentArray();

    void setAppDeploymentArray(AppDeploymentType[] appDeploymentTypeArr);

    void setAppDeploymentArray(int i, AppDeploymentType appDeploymentType);

    void setNilAppDeploymentArray(int i);

    AppDeploymentType insertNewAppDeployment(int i);

    AppDeploymentType addNewAppDeployment();

    void removeAppDeployment(int i);

    LibraryType[] getLibraryArray();

    LibraryType getLibraryArray(int i);

    boolean isNilLibraryArray(int i);

    int sizeOfLibraryArray();

    void setLibraryArray(LibraryType[] libraryTypeArr);

    void setLibraryArray(int i, LibraryType libraryType);

    void setNilLibraryArray(int i);

    LibraryType insertNewLibrary(int i);

    LibraryType addNewLibrary();

    void removeLibrary(int i);

    DomainLibraryType[] getDomainLibraryArray();

    DomainLibraryType getDomainLibraryArray(int i);

    boolean isNilDomainLibraryArray(int i);

    int sizeOfDomainLibraryArray();

    void setDomainLibraryArray(DomainLibraryType[] domainLibraryTypeArr);

    void setDomainLibraryArray(int i, DomainLibraryType domainLibraryType);

    void setNilDomainLibraryArray(int i);

    DomainLibraryType insertNewDomainLibrary(int i);

    DomainLibraryType addNewDomainLibrary();

    void removeDomainLibrary(int i);

    WSReliableDeliveryPolicyType[] getWSReliableDeliveryPolicyArray();

    WSReliableDeliveryPolicyType getWSReliableDeliveryPolicyArray(int i);

    boolean isNilWSReliableDeliveryPolicyArray(int i);

    int sizeOfWSReliableDeliveryPolicyArray();

    void setWSReliableDeliveryPolicyArray(WSReliableDeliveryPolicyType[] wSReliableDeliveryPolicyTypeArr);

    void setWSReliableDeliveryPolicyArray(int i, WSReliableDeliveryPolicyType wSReliableDeliveryPolicyType);

    void setNilWSReliableDeliveryPolicyArray(int i);

    WSReliableDeliveryPolicyType insertNewWSReliableDeliveryPolicy(int i);

    WSReliableDeliveryPolicyType addNewWSReliableDeliveryPolicy();

    void removeWSReliableDeliveryPolicy(int i);

    /**
     * Machines follow the same ten-member list pattern, so code that walks servers and machines
     * together must size each list separately through its own sizeOf method.
     */
    MachineType[] getMachineArray();

    MachineType getMachineArray(int i);

    boolean isNilMachineArray(int i);

    int sizeOfMachineArray();

    void setMachineArray(MachineType[] machineTypeArr);

    void setMachineArray(int i, MachineType machineType);

    void setNilMachineArray(int i);

    MachineType insertNewMachine(int i);

    MachineType addNewMachine();

    void removeMachine(int i);

    XMLEntityCacheType[] getXMLEntityCacheArray();

    XMLEntityCacheType getXMLEntityCacheArray(int i);

    boolean isNilXMLEntityCacheArray(int i);

    int sizeOfXMLEntityCacheArray();

    void setXMLEntityCacheArray(XMLEntityCacheType[] xMLEntityCacheTypeArr);

    void setXMLEntityCacheArray(int i, XMLEntityCacheType xMLEntityCacheType);

    void setNilXMLEntityCacheArray(int i);

    XMLEntityCacheType insertNewXMLEntityCache(int i);

    XMLEntityCacheType addNewXMLEntityCache();

    void removeXMLEntityCache(int i);

    XMLRegistryType[] getXMLRegistryArray();

    XMLRegistryType getXMLRegistryArray(int i);

    boolean isNilXMLRegistryArray(int i);

    int sizeOfXMLRegistryArray();

    void setXMLRegistryArray(XMLRegistryType[] xMLRegistryTypeArr);

    void setXMLRegistryArray(int i, XMLRegistryType xMLRegistryType);

    void setNilXMLRegistryArray(int i);

    XMLRegistryType insertNewXMLRegistry(int i);

    XMLRegistryType addNewXMLRegistry();

    void removeXMLRegistry(int i);

    JMSServerType[] getJMSServerArray();

    JMSServerType getJMSServerArray(int i);

    boolean isNilJMSServerArray(int i);

    int sizeOfJMSServerArray();

    void setJMSServerArray(JMSServerType[] jMSServerTypeArr);

    void setJMSServerArray(int i, JMSServerType jMSServerType);

    void setNilJMSServerArray(int i);

    JMSServerType insertNewJMSServer(int i);

    JMSServerType addNewJMSServer();

    void removeJMSServer(int i);

    VirtualHostType[] getVirtualHostArray();

    VirtualHostType getVirtualHostArray(int i);

    boolean isNilVirtualHostArray(int i);

    int sizeOfVirtualHostArray();

    void setVirtualHostArray(VirtualHostType[] virtualHostTypeArr);

    void setVirtualHostArray(int i, VirtualHostType virtualHostType);

    void setNilVirtualHostArray(int i);

    VirtualHostType insertNewVirtualHost(int i);

    VirtualHostType addNewVirtualHost();

    void removeVirtualHost(int i);

    MigratableTargetType[] getMigratableTargetArray();

    MigratableTargetType getMigratableTargetArray(int i);

    boolean isNilMigratableTargetArray(int i);

    int sizeOfMigratableTargetArray();

    void setMigratableTargetArray(MigratableTargetType[] migratableTargetTypeArr);

    void setMigratableTargetArray(int i, MigratableTargetType migratableTargetType);

    void setNilMigratableTargetArray(int i);

    MigratableTargetType insertNewMigratableTarget(int i);

    MigratableTargetType addNewMigratableTarget();

    void removeMigratableTarget(int i);

    /**
     * EJBContainer, WebAppContainer, CdiContainer, JMX and SelfTuning are single complex children.
     * Each is created on demand with its addNew method and removed with its unset method.
     */
    EJBContainerType getEJBContainer();

    boolean isNilEJBContainer();

    boolean isSetEJBContainer();

    void setEJBContainer(EJBContainerType eJBContainerType);

    EJBContainerType addNewEJBContainer();

    void setNilEJBContainer();

    void unsetEJBContainer();

    WebAppContainerType getWebAppContainer();

    boolean isNilWebAppContainer();

    boolean isSetWebAppContainer();

    void setWebAppContainer(WebAppContainerType webAppContainerType);

    WebAppContainerType addNewWebAppContainer();

    void setNilWebAppContainer();

    void unsetWebAppContainer();

    CdiContainerType getCdiContainer();

    boolean isNilCdiContainer();

    boolean isSetCdiContainer();

    void setCdiContainer(CdiContainerType cdiContainerType);

    CdiContainerType addNewCdiContainer();

    void setNilCdiContainer();

    void unsetCdiContainer();

    JMXType getJMX();

    boolean isNilJMX();

    boolean isSetJMX();

    void setJMX(JMXType jMXType);

    JMXType addNewJMX();

    void setNilJMX();

    void unsetJMX();

    SelfTuningType getSelfTuning();

    boolean isNilSelfTuning();

    boolean isSetSelfTuning();

    void setSelfTuning(SelfTuningType selfTuningType);

    SelfTuningType addNewSelfTuning();

    void setNilSelfTuning();

    void unsetSelfTuning();

    PathServiceType[] getPathServiceArray();

    PathServiceType getPathServiceArray(int i);

    boolean isNilPathServiceArray(int i);

    int sizeOfPathServiceArray();

    void setPathServiceArray(PathServiceType[] pathServiceTypeArr);

    void setPathServiceArray(int i, PathServiceType pathServiceType);

    void setNilPathServiceArray(int i);

    PathServiceType insertNewPathService(int i);

    PathServiceType addNewPathService();

    void removePathService(int i);

    JMSBridgeDestinationType[] getJMSBridgeDestinationArray();

    JMSBridgeDestinationType getJMSBridgeDestinationArray(int i);

    boolean isNilJMSBridgeDestinationArray(int i);

    int sizeOfJMSBridgeDestinationArray();

    void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jMSBridgeDestinationTypeArr);

    void setJMSBridgeDestinationArray(int i, JMSBridgeDestinationType jMSBridgeDestinationType);

    void setNilJMSBridgeDestinationArray(int i);

    JMSBridgeDestinationType insertNewJMSBridgeDestination(int i);

    JMSBridgeDestinationType addNewJMSBridgeDestination();

    void removeJMSBridgeDestination(int i);

    BridgeDestinationType[] getBridgeDestinationArray();

    BridgeDestinationType getBridgeDestinationArray(int i);

    boolean isNilBridgeDestinationArray(int i);

    int sizeOfBridgeDestinationArray();

    void setBridgeDestinationArray(BridgeDestinationType[] bridgeDestinationTypeArr);

    void setBridgeDestinationArray(int i, BridgeDestinationType bridgeDestinationType);

    void setNilBridgeDestinationArray(int i);

    BridgeDestinationType insertNewBridgeDestination(int i);

    BridgeDestinationType addNewBridgeDestination();

    void removeBridgeDestination(int i);

    ShutdownClassType[] getShutdownClassArray();

    ShutdownClassType getShutdownClassArray(int i);

    boolean isNilShutdownClassArray(int i);

    int sizeOfShutdownClassArray();

    void setShutdownClassArray(ShutdownClassType[] shutdownClassTypeArr);

    void setShutdownClassArray(int i, ShutdownClassType shutdownClassType);

    void setNilShutdownClassArray(int i);

    ShutdownClassType insertNewShutdownClass(int i);

    ShutdownClassType addNewShutdownClass();

    void removeShutdownClass(int i);

    StartupClassType[] getStartupClassArray();

    StartupClassType getStartupClassArray(int i);

    boolean isNilStartupClassArray(int i);

    int sizeOfStartupClassArray();

    void setStartupClassArray(StartupClassType[] startupClassTypeArr);

    void setStartupClassArray(int i, StartupClassType startupClassType);

    void setNilStartupClassArray(int i);

    StartupClassType insertNewStartupClass(int i);

    StartupClassType addNewStartupClass();

    void removeStartupClass(int i);

    SingletonServiceType[] getSingletonServiceArray();

    SingletonServiceType getSingletonServiceArray(int i);

    boolean isNilSingletonServiceArray(int i);

    int sizeOfSingletonServiceArray();

    void setSingletonServiceArray(SingletonServiceType[] singletonServiceTypeArr);

    void setSingletonServiceArray(int i, SingletonServiceType singletonServiceType);

    void setNilSingletonServiceArray(int i);

    SingletonServiceType insertNewSingletonService(int i);

    SingletonServiceType addNewSingletonService();

    void removeSingletonService(int i);

    MailSessionType[] getMailSessionArray();

    MailSessionType getMailSessionArray(int i);

    boolean isNilMailSessionArray(int i);

    int sizeOfMailSessionArray();

    void setMailSessionArray(MailSessionType[] mailSessionTypeArr);

    void setMailSessionArray(int i, MailSessionType mailSessionType);

    void setNilMailSessionArray(int i);

    MailSessionType insertNewMailSession(int i);

    MailSessionType addNewMailSession();

    void removeMailSession(int i);

    JoltConnectionPoolType[] getJoltConnectionPoolArray();

    JoltConnectionPoolType getJoltConnectionPoolArray(int i);

    boolean isNilJoltConnectionPoolArray(int i);

    int sizeOfJoltConnectionPoolArray();

    void setJoltConnectionPoolArray(JoltConnectionPoolType[] joltConnectionPoolTypeArr);

    void setJoltConnectionPoolArray(int i, JoltConnectionPoolType joltConnectionPoolType);

    void setNilJoltConnectionPoolArray(int i);

    JoltConnectionPoolType insertNewJoltConnectionPool(int i);

    JoltConnectionPoolType addNewJoltConnectionPool();

    void removeJoltConnectionPool(int i);

    LogFilterType[] getLogFilterArray();

    LogFilterType getLogFilterArray(int i);

    boolean isNilLogFilterArray(int i);

    int sizeOfLogFilterArray();

    void setLogFilterArray(LogFilterType[] logFilterTypeArr);

    void setLogFilterArray(int i, LogFilterType logFilterType);

    void setNilLogFilterArray(int i);

    LogFilterType insertNewLogFilter(int i);

    LogFilterType addNewLogFilter();

    void removeLogFilter(int i);

    FileStoreType[] getFileStoreArray();

    FileStoreType getFileStoreArray(int i);

    boolean isNilFileStoreArray(int i);

    int sizeOfFileStoreArray();

    void setFileStoreArray(FileStoreType[] fileStoreTypeArr);

    void setFileStoreArray(int i, FileStoreType fileStoreType);

    void setNilFileStoreArray(int i);

    FileStoreType insertNewFileStore(int i);

    FileStoreType addNewFileStore();

    void removeFileStore(int i);

    ReplicatedStoreType[] getReplicatedStoreArray();

    ReplicatedStoreType getReplicatedStoreArray(int i);

    boolean isNilReplicatedStoreArray(int i);

    int sizeOfReplicatedStoreArray();

    void setReplicatedStoreArray(ReplicatedStoreType[] replicatedStoreTypeArr);

    void setReplicatedStoreArray(int i, ReplicatedStoreType replicatedStoreType);

    void setNilReplicatedStoreArray(int i);

    ReplicatedStoreType insertNewReplicatedStore(int i);

    ReplicatedStoreType addNewReplicatedStore();

    void removeReplicatedStore(int i);

    JDBCStoreType[] getJDBCStoreArray();

    JDBCStoreType getJDBCStoreArray(int i);

    boolean isNilJDBCStoreArray(int i);

    int sizeOfJDBCStoreArray();

    void setJDBCStoreArray(JDBCStoreType[] jDBCStoreTypeArr);

    void setJDBCStoreArray(int i, JDBCStoreType jDBCStoreType);

    void setNilJDBCStoreArray(int i);

    JDBCStoreType insertNewJDBCStore(int i);

    JDBCStoreType addNewJDBCStore();

    void removeJDBCStore(int i);

    /**
     * Repeated resource lists such as this one are independent of one another; removing an entry
     * here does not touch entries in any other list reachable from this interface.
     */
    JMSSystemResourceType[] getJMSSystemResourceArray();

    JMSSystemResourceType getJMSSystemResourceArray(int i);

    boolean isNilJMSSystemResourceArray(int i);

    int sizeOfJMSSystemResourceArray();

    void setJMSSystemResourceArray(JMSSystemResourceType[] jMSSystemResourceTypeArr);

    void setJMSSystemResourceArray(int i, JMSSystemResourceType jMSSystemResourceType);

    void setNilJMSSystemResourceArray(int i);

    JMSSystemResourceType insertNewJMSSystemResource(int i);

    JMSSystemResourceType addNewJMSSystemResource();

    void removeJMSSystemResource(int i);

    CustomResourceType[] getCustomResourceArray();

    CustomResourceType getCustomResourceArray(int i);

    boolean isNilCustomResourceArray(int i);

    int sizeOfCustomResourceArray();

    void setCustomResourceArray(CustomResourceType[] customResourceTypeArr);

    void setCustomResourceArray(int i, CustomResourceType customResourceType);

    void setNilCustomResourceArray(int i);

    CustomResourceType insertNewCustomResource(int i);

    CustomResourceType addNewCustomResource();

    void removeCustomResource(int i);

    ForeignJNDIProviderType[] getForeignJNDIProviderArray();

    ForeignJNDIProviderType getForeignJNDIProviderArray(int i);

    boolean isNilForeignJNDIProviderArray(int i);

    int sizeOfForeignJNDIProviderArray();

    void setForeignJNDIProviderArray(ForeignJNDIProviderType[] foreignJNDIProviderTypeArr);

    void setForeignJNDIProviderArray(int i, ForeignJNDIProviderType foreignJNDIProviderType);

    void setNilForeignJNDIProviderArray(int i);

    ForeignJNDIProviderType insertNewForeignJNDIProvider(int i);

    ForeignJNDIProviderType addNewForeignJNDIProvider();

    void removeForeignJNDIProvider(int i);

    /**
     * Like the other names and paths held as text, this is an optional nillable string; the
     * interface stores the text and does not relate it to any entry in the server list.
     */
    String getAdminServerName();

    XmlString xgetAdminServerName();

    boolean isNilAdminServerName();

    boolean isSetAdminServerName();

    void setAdminServerName(String str);

    void xsetAdminServerName(XmlString xmlString);

    void setNilAdminServerName();

    void unsetAdminServerName();

    /**
     * Another optional nillable string with the same accessors as DomainVersion.
     */
    String getAdministrationProtocol();

    XmlString xgetAdministrationProtocol();

    boolean isNilAdministrationProtocol();

    boolean isSetAdministrationProtocol();

    void setAdministrationProtocol(String str);

    void xsetAdministrationProtocol(XmlString xmlString);

    void setNilAdministrationProtocol();

    void unsetAdministrationProtocol();

    WLDFSystemResourceType[] getWLDFSystemResourceArray();

    WLDFSystemResourceType getWLDFSystemResourceArray(int i);

    boolean isNilWLDFSystemResourceArray(int i);

    int sizeOfWLDFSystemResourceArray();

    void setWLDFSystemResourceArray(WLDFSystemResourceType[] wLDFSystemResourceTypeArr);

    void setWLDFSystemResourceArray(int i, WLDFSystemResourceType wLDFSystemResourceType);

    void setNilWLDFSystemResourceArray(int i);

    WLDFSystemResourceType insertNewWLDFSystemResource(int i);

    WLDFSystemResourceType addNewWLDFSystemResource();

    void removeWLDFSystemResource(int i);

    JDBCSystemResourceType[] getJDBCSystemResourceArray();

    JDBCSystemResourceType getJDBCSystemResourceArray(int i);

    boolean isNilJDBCSystemResourceArray(int i);

    int sizeOfJDBCSystemResourceArray();

    void setJDBCSystemResourceArray(JDBCSystemResourceType[] jDBCSystemResourceTypeArr);

    void setJDBCSystemResourceArray(int i, JDBCSystemResourceType jDBCSystemResourceType);

    void setNilJDBCSystemResourceArray(int i);

    JDBCSystemResourceType insertNewJDBCSystemResource(int i);

    JDBCSystemResourceType addNewJDBCSystemResource();

    void removeJDBCSystemResource(int i);

    SAFAgentType[] getSAFAgentArray();

    SAFAgentType getSAFAgentArray(int i);

    boolean isNilSAFAgentArray(int i);

    int sizeOfSAFAgentArray();

    void setSAFAgentArray(SAFAgentType[] sAFAgentTypeArr);

    void setSAFAgentArray(int i, SAFAgentType sAFAgentType);

    void setNilSAFAgentArray(int i);

    SAFAgentType insertNewSAFAgent(int i);

    SAFAgentType addNewSAFAgent();

    void removeSAFAgent(int i);

    MigratableRMIServiceType[] getMigratableRMIServiceArray();

    MigratableRMIServiceType getMigratableRMIServiceArray(int i);

    boolean isNilMigratableRMIServiceArray(int i);

    int sizeOfMigratableRMIServiceArray();

    void setMigratableRMIServiceArray(MigratableRMIServiceType[] migratableRMIServiceTypeArr);

    void setMigratableRMIServiceArray(int i, MigratableRMIServiceType migratableRMIServiceType);

    void setNilMigratableRMIServiceArray(int i);

    MigratableRMIServiceType insertNewMigratableRMIService(int i);

    MigratableRMIServiceType addNewMigratableRMIService();

    void removeMigratableRMIService(int i);

    WebserviceSecurityType[] getWebserviceSecurityArray();

    WebserviceSecurityType getWebserviceSecurityArray(int i);

    boolean isNilWebserviceSecurityArray(int i);

    int sizeOfWebserviceSecurityArray();

    void setWebserviceSecurityArray(WebserviceSecurityType[] webserviceSecurityTypeArr);

    void setWebserviceSecurityArray(int i, WebserviceSecurityType webserviceSecurityType);

    void setNilWebserviceSecurityArray(int i);

    WebserviceSecurityType insertNewWebserviceSecurity(int i);

    WebserviceSecurityType addNewWebserviceSecurity();

    void removeWebserviceSecurity(int i);

    JmsConnectionConsumerType[] getJmsConnectionConsumerArray();

    JmsConnectionConsumerType getJmsConnectionConsumerArray(int i);

    boolean isNilJmsConnectionConsumerArray(int i);

    int sizeOfJmsConnectionConsumerArray();

    void setJmsConnectionConsumerArray(JmsConnectionConsumerType[] jmsConnectionConsumerTypeArr);

    void setJmsConnectionConsumerArray(int i, JmsConnectionConsumerType jmsConnectionConsumerType);

    void setNilJmsConnectionConsumerArray(int i);

    JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i);

    JmsConnectionConsumerType addNewJmsConnectionConsumer();

    void removeJmsConnectionConsumer(int i);

    boolean getAutoDeployForSubmodulesEnabled();

    XmlBoolean xgetAutoDeployForSubmodulesEnabled();

    boolean isSetAutoDeployForSubmodulesEnabled();

    void setAutoDeployForSubmodulesEnabled(boolean value);

    void xsetAutoDeployForSubmodulesEnabled(XmlBoolean xmlBoolean);

    void unsetAutoDeployForSubmodulesEnabled();

    /**
     * A single complex child with the standard seven members, placed between the boolean flags
     * that surround it.
     */
    AdminConsoleType getAdminConsole();

    boolean isNilAdminConsole();

    boolean isSetAdminConsole();

    void setAdminConsole(AdminConsoleType adminConsoleType);

    AdminConsoleType addNewAdminConsole();

    void setNilAdminConsole();

    void unsetAdminConsole();

    boolean getInternalAppsDeployOnDemandEnabled();

    XmlBoolean xgetInternalAppsDeployOnDemandEnabled();

    boolean isSetInternalAppsDeployOnDemandEnabled();

    void setInternalAppsDeployOnDemandEnabled(boolean value);

    void xsetInternalAppsDeployOnDemandEnabled(XmlBoolean xmlBoolean);

    void unsetInternalAppsDeployOnDemandEnabled();

    /**
     * Boolean flags further down the interface keep the same six-member shape, with no nil option.
     */
    boolean getOCMEnabled();

    XmlBoolean xgetOCMEnabled();

    boolean isSetOCMEnabled();

    void setOCMEnabled(boolean value);

    void xsetOCMEnabled(XmlBoolean xmlBoolean);

    void unsetOCMEnabled();

    boolean getMsgIdPrefixCompatibilityEnabled();

    XmlBoolean xgetMsgIdPrefixCompatibilityEnabled();

    boolean isSetMsgIdPrefixCompatibilityEnabled();

    void setMsgIdPrefixCompatibilityEnabled(boolean value);

    void xsetMsgIdPrefixCompatibilityEnabled(XmlBoolean xmlBoolean);

    void unsetMsgIdPrefixCompatibilityEnabled();

    boolean getLogFormatCompatibilityEnabled();

    XmlBoolean xgetLogFormatCompatibilityEnabled();

    boolean isSetLogFormatCompatibilityEnabled();

    void setLogFormatCompatibilityEnabled(boolean value);

    void xsetLogFormatCompatibilityEnabled(XmlBoolean xmlBoolean);

    void unsetLogFormatCompatibilityEnabled();

    /**
     * The repeated child with the longest type name follows the same pattern; the name only
     * changes the prefix of each accessor.
     */
    CoherenceClusterSystemResourceType[] getCoherenceClusterSystemResourceArray();

    CoherenceClusterSystemResourceType getCoherenceClusterSystemResourceArray(int i);

    boolean isNilCoherenceClusterSystemResourceArray(int i);

    int sizeOfCoherenceClusterSystemResourceArray();

    void setCoherenceClusterSystemResourceArray(CoherenceClusterSystemResourceType[] coherenceClusterSystemResourceTypeArr);

    void setCoherenceClusterSystemResourceArray(int i, CoherenceClusterSystemResourceType coherenceClusterSystemResourceType);

    void setNilCoherenceClusterSystemResourceArray(int i);

    CoherenceClusterSystemResourceType insertNewCoherenceClusterSystemResource(int i);

    CoherenceClusterSystemResourceType addNewCoherenceClusterSystemResource();

    void removeCoherenceClusterSystemResource(int i);

    RestfulManagementServicesType getRestfulManagementServices();

    boolean isNilRestfulManagementServices();

    boolean isSetRestfulManagementServices();

    void setRestfulManagementServices(RestfulManagementServicesType restfulManagementServicesType);

    RestfulManagementServicesType addNewRestfulManagementServices();

    void setNilRestfulManagementServices();

    void unsetRestfulManagementServices();

    SystemComponentType[] getSystemComponentArray();

    SystemComponentType getSystemComponentArray(int i);

    boolean isNilSystemComponentArray(int i);

    int sizeOfSystemComponentArray();

    void setSystemComponentArray(SystemComponentType[] systemComponentTypeArr);

    void setSystemComponentArray(int i, SystemComponentType systemComponentType);

    void setNilSystemComponentArray(int i);

    SystemComponentType insertNewSystemComponent(int i);

    SystemComponentType addNewSystemComponent();

    void removeSystemComponent(int i);

    SystemComponentConfigurationType[] getSystemComponentConfigurationArray();

    SystemComponentConfigurationType getSystemComponentConfigurationArray(int i);

    boolean isNilSystemComponentConfigurationArray(int i);

    int sizeOfSystemComponentConfigurationArray();

    void setSystemComponentConfigurationArray(SystemComponentConfigurationType[] systemComponentConfigurationTypeArr);

    void setSystemComponentConfigurationArray(int i, SystemComponentConfigurationType systemComponentConfigurationType);

    void setNilSystemComponentConfigurationArray(int i);

    SystemComponentConfigurationType insertNewSystemComponentConfiguration(int i);

    SystemComponentConfigurationType addNewSystemComponentConfiguration();

    void removeSystemComponentConfiguration(int i);

    OsgiFrameworkType[] getOsgiFrameworkArray();

    OsgiFrameworkType getOsgiFrameworkArray(int i);

    boolean isNilOsgiFrameworkArray(int i);

    int sizeOfOsgiFrameworkArray();

    void setOsgiFrameworkArray(OsgiFrameworkType[] osgiFrameworkTypeArr);

    void setOsgiFrameworkArray(int i, OsgiFrameworkType osgiFrameworkType);

    void setNilOsgiFrameworkArray(int i);

    OsgiFrameworkType insertNewOsgiFramework(int i);

    OsgiFrameworkType addNewOsgiFramework();

    void removeOsgiFramework(int i);

    WebserviceTestpageType getWebserviceTestpage();

    boolean isNilWebserviceTestpage();

    boolean isSetWebserviceTestpage();

    void setWebserviceTestpage(WebserviceTestpageType webserviceTestpageType);

    WebserviceTestpageType addNewWebserviceTestpage();

    void setNilWebserviceTestpage();

    void unsetWebserviceTestpage();

    /**
     * Typed-int property: xgetServerMigrationHistorySize and xsetServerMigrationHistorySize use
     * the nested ServerMigrationHistorySize type, while the plain getter and setter use int.
     */
    int getServerMigrationHistorySize();

    ServerMigrationHistorySize xgetServerMigrationHistorySize();

    boolean isSetServerMigrationHistorySize();

    void setServerMigrationHistorySize(int value);

    void xsetServerMigrationHistorySize(ServerMigrationHistorySize serverMigrationHistorySize);

    void unsetServerMigrationHistorySize();

    /**
     * Mirrors ServerMigrationHistorySize but has its own nested type, so typed values built for
     * one cannot be passed to the other's xset method.
     */
    int getServiceMigrationHistorySize();

    ServiceMigrationHistorySize xgetServiceMigrationHistorySize();

    boolean isSetServiceMigrationHistorySize();

    void setServiceMigrationHistorySize(int value);

    void xsetServiceMigrationHistorySize(ServiceMigrationHistorySize serviceMigrationHistorySize);

    void unsetServiceMigrationHistorySize();

    CoherenceManagementClusterType[] getCoherenceManagementClusterArray();

    CoherenceManagementClusterType getCoherenceManagementClusterArray(int i);

    boolean isNilCoherenceManagementClusterArray(int i);

    int sizeOfCoherenceManagementClusterArray();

    void setCoherenceManagementClusterArray(CoherenceManagementClusterType[] coherenceManagementClusterTypeArr);

    void setCoherenceManagementClusterArray(int i, CoherenceManagementClusterType coherenceManagementClusterType);

    void setNilCoherenceManagementClusterArray(int i);

    CoherenceManagementClusterType insertNewCoherenceManagementCluster(int i);

    CoherenceManagementClusterType addNewCoherenceManagementCluster();

    void removeCoherenceManagementCluster(int i);

    /**
     * MaxConcurrentNewThreads and MaxConcurrentLongRunningRequests each have their own nested int
     * type for the typed getter and setter.
     */
    int getMaxConcurrentNewThreads();

    MaxConcurrentNewThreads xgetMaxConcurrentNewThreads();

    boolean isSetMaxConcurrentNewThreads();

    void setMaxConcurrentNewThreads(int value);

    void xsetMaxConcurrentNewThreads(MaxConcurrentNewThreads maxConcurrentNewThreads);

    void unsetMaxConcurrentNewThreads();

    int getMaxConcurrentLongRunningRequests();

    MaxConcurrentLongRunningRequests xgetMaxConcurrentLongRunningRequests();

    boolean isSetMaxConcurrentLongRunningRequests();

    void setMaxConcurrentLongRunningRequests(int value);

    void xsetMaxConcurrentLongRunningRequests(MaxConcurrentLongRunningRequests maxConcurrentLongRunningRequests);

    void unsetMaxConcurrentLongRunningRequests();

    boolean getParallelDeployApplications();

    XmlBoolean xgetParallelDeployApplications();

    boolean isSetParallelDeployApplications();

    void setParallelDeployApplications(boolean value);

    void xsetParallelDeployApplications(XmlBoolean xmlBoolean);

    void unsetParallelDeployApplications();

    boolean getParallelDeployApplicationModules();

    XmlBoolean xgetParallelDeployApplicationModules();

    boolean isSetParallelDeployApplicationModules();

    void setParallelDeployApplicationModules(boolean value);

    void xsetParallelDeployApplicationModules(XmlBoolean xmlBoolean);

    void unsetParallelDeployApplicationModules();

    ManagedExecutorServiceTemplateType[] getManagedExecutorServiceTemplateArray();

    ManagedExecutorServiceTemplateType getManagedExecutorServiceTemplateArray(int i);

    boolean isNilManagedExecutorServiceTemplateArray(int i);

    int sizeOfManagedExecutorServiceTemplateArray();

    void setManagedExecutorServiceTemplateArray(ManagedExecutorServiceTemplateType[] managedExecutorServiceTemplateTypeArr);

    void setManagedExecutorServiceTemplateArray(int i, ManagedExecutorServiceTemplateType managedExecutorServiceTemplateType);

    void setNilManagedExecutorServiceTemplateArray(int i);

    ManagedExecutorServiceTemplateType insertNewManagedExecutorServiceTemplate(int i);

    ManagedExecutorServiceTemplateType addNewManagedExecutorServiceTemplate();

    void removeManagedExecutorServiceTemplate(int i);

    ManagedScheduledExecutorServiceTemplateType[] getManagedScheduledExecutorServiceTemplateArray();

    ManagedScheduledExecutorServiceTemplateType getManagedScheduledExecutorServiceTemplateArray(int i);

    boolean isNilManagedScheduledExecutorServiceTemplateArray(int i);

    int sizeOfManagedScheduledExecutorServiceTemplateArray();

    void setManagedScheduledExecutorServiceTemplateArray(ManagedScheduledExecutorServiceTemplateType[] managedScheduledExecutorServiceTemplateTypeArr);

    void setManagedScheduledExecutorServiceTemplateArray(int i, ManagedScheduledExecutorServiceTemplateType managedScheduledExecutorServiceTemplateType);

    void setNilManagedScheduledExecutorServiceTemplateArray(int i);

    ManagedScheduledExecutorServiceTemplateType insertNewManagedScheduledExecutorServiceTemplate(int i);

    ManagedScheduledExecutorServiceTemplateType addNewManagedScheduledExecutorServiceTemplate();

    void removeManagedScheduledExecutorServiceTemplate(int i);

    ManagedThreadFactoryTemplateType[] getManagedThreadFactoryTemplateArray();

    ManagedThreadFactoryTemplateType getManagedThreadFactoryTemplateArray(int i);

    boolean isNilManagedThreadFactoryTemplateArray(int i);

    int sizeOfManagedThreadFactoryTemplateArray();

    void setManagedThreadFactoryTemplateArray(ManagedThreadFactoryTemplateType[] managedThreadFactoryTemplateTypeArr);

    void setManagedThreadFactoryTemplateArray(int i, ManagedThreadFactoryTemplateType managedThreadFactoryTemplateType);

    void setNilManagedThreadFactoryTemplateArray(int i);

    ManagedThreadFactoryTemplateType insertNewManagedThreadFactoryTemplate(int i);

    ManagedThreadFactoryTemplateType addNewManagedThreadFactoryTemplate();

    void removeManagedThreadFactoryTemplate(int i);

    /**
     * The managed executor, scheduled executor and thread factory lists, and the template lists
     * just above them, are six separate repeated children, each with its own count and indexes.
     */
    ManagedExecutorServiceType[] getManagedExecutorServiceArray();

    ManagedExecutorServiceType getManagedExecutorServiceArray(int i);

    boolean isNilManagedExecutorServiceArray(int i);

    int sizeOfManagedExecutorServiceArray();

    void setManagedExecutorServiceArray(ManagedExecutorServiceType[] managedExecutorServiceTypeArr);

    void setManagedExecutorServiceArray(int i, ManagedExecutorServiceType managedExecutorServiceType);

    void setNilManagedExecutorServiceArray(int i);

    ManagedExecutorServiceType insertNewManagedExecutorService(int i);

    ManagedExecutorServiceType addNewManagedExecutorService();

    void removeManagedExecutorService(int i);

    ManagedScheduledExecutorServiceType[] getManagedScheduledExecutorServiceArray();

    ManagedScheduledExecutorServiceType getManagedScheduledExecutorServiceArray(int i);

    boolean isNilManagedScheduledExecutorServiceArray(int i);

    int sizeOfManagedScheduledExecutorServiceArray();

    void setManagedScheduledExecutorServiceArray(ManagedScheduledExecutorServiceType[] managedScheduledExecutorServiceTypeArr);

    void setManagedScheduledExecutorServiceArray(int i, ManagedScheduledExecutorServiceType managedScheduledExecutorServiceType);

    void setNilManagedScheduledExecutorServiceArray(int i);

    ManagedScheduledExecutorServiceType insertNewManagedScheduledExecutorService(int i);

    ManagedScheduledExecutorServiceType addNewManagedScheduledExecutorService();

    void removeManagedScheduledExecutorService(int i);

    ManagedThreadFactoryType[] getManagedThreadFactoryArray();

    ManagedThreadFactoryType getManagedThreadFactoryArray(int i);

    boolean isNilManagedThreadFactoryArray(int i);

    int sizeOfManagedThreadFactoryArray();

    void setManagedThreadFactoryArray(ManagedThreadFactoryType[] managedThreadFactoryTypeArr);

    void setManagedThreadFactoryArray(int i, ManagedThreadFactoryType managedThreadFactoryType);

    void setNilManagedThreadFactoryArray(int i);

    ManagedThreadFactoryType insertNewManagedThreadFactory(int i);

    ManagedThreadFactoryType addNewManagedThreadFactory();

    void removeManagedThreadFactory(int i);

    LifecycleManagerEndPointType[] getLifecycleManagerEndPointArray();

    LifecycleManagerEndPointType getLifecycleManagerEndPointArray(int i);

    boolean isNilLifecycleManagerEndPointArray(int i);

    int sizeOfLifecycleManagerEndPointArray();

    void setLifecycleManagerEndPointArray(LifecycleManagerEndPointType[] lifecycleManagerEndPointTypeArr);

    void setLifecycleManagerEndPointArray(int i, LifecycleManagerEndPointType lifecycleManagerEndPointType);

    void setNilLifecycleManagerEndPointArray(int i);

    LifecycleManagerEndPointType insertNewLifecycleManagerEndPoint(int i);

    LifecycleManagerEndPointType addNewLifecycleManagerEndPoint();

    void removeLifecycleManagerEndPoint(int i);

    /**
     * Interceptors, BatchConfig and DebugPatches are single complex children with the standard
     * nil, set and addNew accessors.
     */
    InterceptorsType getInterceptors();

    boolean isNilInterceptors();

    boolean isSetInterceptors();

    void setInterceptors(InterceptorsType interceptorsType);

    InterceptorsType addNewInterceptors();

    void setNilInterceptors();

    void unsetInterceptors();

    BatchConfigType getBatchConfig();

    boolean isNilBatchConfig();

    boolean isSetBatchConfig();

    void setBatchConfig(BatchConfigType batchConfigType);

    BatchConfigType addNewBatchConfig();

    void setNilBatchConfig();

    void unsetBatchConfig();

    DebugPatchesType getDebugPatches();

    boolean isNilDebugPatches();

    boolean isSetDebugPatches();

    void setDebugPatches(DebugPatchesType debugPatchesType);

    DebugPatchesType addNewDebugPatches();

    void setNilDebugPatches();

    void unsetDebugPatches();

    boolean getDiagnosticContextCompatibilityModeEnabled();

    XmlBoolean xgetDiagnosticContextCompatibilityModeEnabled();

    boolean isSetDiagnosticContextCompatibilityModeEnabled();

    void setDiagnosticContextCompatibilityModeEnabled(boolean value);

    void xsetDiagnosticContextCompatibilityModeEnabled(XmlBoolean xmlBoolean);

    void unsetDiagnosticContextCompatibilityModeEnabled();

    /**
     * The two batch-job names are plain optional nillable strings, separate from the BatchConfig
     * child above.
     */
    String getBatchJobsDataSourceJndiName();

    XmlString xgetBatchJobsDataSourceJndiName();

    boolean isNilBatchJobsDataSourceJndiName();

    boolean isSetBatchJobsDataSourceJndiName();

    void setBatchJobsDataSourceJndiName(String str);

    void xsetBatchJobsDataSourceJndiName(XmlString xmlString);

    void setNilBatchJobsDataSourceJndiName();

    void unsetBatchJobsDataSourceJndiName();

    String getBatchJobsExecutorServiceName();

    XmlString xgetBatchJobsExecutorServiceName();

    boolean isNilBatchJobsExecutorServiceName();

    boolean isSetBatchJobsExecutorServiceName();

    void setBatchJobsExecutorServiceName(String str);

    void xsetBatchJobsExecutorServiceName(XmlString xmlString);

    void setNilBatchJobsExecutorServiceName();

    void unsetBatchJobsExecutorServiceName();

    /**
     * OptionalFeatureDeployment and LifecycleManagerConfig repeat the single complex child shape.
     */
    OptionalFeatureDeploymentType getOptionalFeatureDeployment();

    boolean isNilOptionalFeatureDeployment();

    boolean isSetOptionalFeatureDeployment();

    void setOptionalFeatureDeployment(OptionalFeatureDeploymentType optionalFeatureDeploymentType);

    OptionalFeatureDeploymentType addNewOptionalFeatureDeployment();

    void setNilOptionalFeatureDeployment();

    void unsetOptionalFeatureDeployment();

    LifecycleManagerConfigType getLifecycleManagerConfig();

    boolean isNilLifecycleManagerConfig();

    boolean isSetLifecycleManagerConfig();

    void setLifecycleManagerConfig(LifecycleManagerConfigType lifecycleManagerConfigType);

    LifecycleManagerConfigType addNewLifecycleManagerConfig();

    void setNilLifecycleManagerConfig();

    void unsetLifecycleManagerConfig();

    /**
     * SiteName and InstalledSoftwareVersion are optional nillable strings like DomainVersion.
     */
    String getSiteName();

    XmlString xgetSiteName();

    boolean isNilSiteName();

    boolean isSetSiteName();

    void setSiteName(String str);

    void xsetSiteName(XmlString xmlString);

    void setNilSiteName();

    void unsetSiteName();

    boolean getEnableEeCompliantClassloadingForEmbeddedAdapters();

    XmlBoolean xgetEnableEeCompliantClassloadingForEmbeddedAdapters();

    boolean isSetEnableEeCompliantClassloadingForEmbeddedAdapters();

    void setEnableEeCompliantClassloadingForEmbeddedAdapters(boolean value);

    void xsetEnableEeCompliantClassloadingForEmbeddedAdapters(XmlBoolean xmlBoolean);

    void unsetEnableEeCompliantClassloadingForEmbeddedAdapters();

    /**
     * DbPassiveMode and DbPassiveModeGracePeriodSeconds are separate elements with separate set
     * states; one can be present while the other is absent.
     */
    boolean getDbPassiveMode();

    XmlBoolean xgetDbPassiveMode();

    boolean isSetDbPassiveMode();

    void setDbPassiveMode(boolean value);

    void xsetDbPassiveMode(XmlBoolean xmlBoolean);

    void unsetDbPassiveMode();

    /**
     * Typed-int property whose xget and xset use the nested DbPassiveModeGracePeriodSeconds type.
     */
    int getDbPassiveModeGracePeriodSeconds();

    DbPassiveModeGracePeriodSeconds xgetDbPassiveModeGracePeriodSeconds();

    boolean isSetDbPassiveModeGracePeriodSeconds();

    void setDbPassiveModeGracePeriodSeconds(int value);

    void xsetDbPassiveModeGracePeriodSeconds(DbPassiveModeGracePeriodSeconds dbPassiveModeGracePeriodSeconds);

    void unsetDbPassiveModeGracePeriodSeconds();

    String getInstalledSoftwareVersion();

    XmlString xgetInstalledSoftwareVersion();

    boolean isNilInstalledSoftwareVersion();

    boolean isSetInstalledSoftwareVersion();

    void setInstalledSoftwareVersion(String str);

    void xsetInstalledSoftwareVersion(XmlString xmlString);

    void setNilInstalledSoftwareVersion();

    void unsetInstalledSoftwareVersion();

    /**
     * Callouts are the last repeated child and follow the same ten-member pattern as WTCServer.
     */
    CalloutType[] getCalloutArray();

    CalloutType getCalloutArray(int i);

    boolean isNilCalloutArray(int i);

    int sizeOfCalloutArray();

    void setCalloutArray(CalloutType[] calloutTypeArr);

    void setCalloutArray(int i, CalloutType calloutType);

    void setNilCalloutArray(int i);

    CalloutType insertNewCallout(int i);

    CalloutType addNewCallout();

    void removeCallout(int i);

    /**
     * Narrows XmlInt to this element's own schema type, which is why xgetAdministrationPort
     * returns this type rather than XmlInt. Its Factory builds standalone values of the type.
     */
    public interface AdministrationPort extends XmlInt {
        /**
         * Resolved through this nested interface's own loader, just as the outer type is.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrationPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("administrationportb69aelemtype");

        /**
         * A holder for static creation methods only; the private constructor keeps it from being
         * instantiated.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Converts a Java value into an instance of this type through the schema type itself
             * rather than a loader. The result can then go to xsetAdministrationPort.
             */
            public static AdministrationPort newValue(Object obj) {
                return (AdministrationPort) AdministrationPort.type.newValue(obj);
            }

            /**
             * Builds an empty instance through the context type loader with default options, which
             * is what the null argument asks for.
             */
            public static AdministrationPort newInstance() {
                return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance(AdministrationPort.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static AdministrationPort newInstance(XmlOptions xmlOptions) {
                return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance(AdministrationPort.type, xmlOptions);
            }
        }
    }

    /**
     * Has the same shape as AdministrationPort and serves xgetArchiveConfigurationCount and
     * xsetArchiveConfigurationCount.
     */
    public interface ArchiveConfigurationCount extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveConfigurationCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("archiveconfigurationcount5f5delemtype");

        public static final class Factory {
            private Factory() {
            }

            public static ArchiveConfigurationCount newValue(Object obj) {
                return (ArchiveConfigurationCount) ArchiveConfigurationCount.type.newValue(obj);
            }

            public static ArchiveConfigurationCount newInstance() {
                return (ArchiveConfigurationCount) XmlBeans.getContextTypeLoader().newInstance(ArchiveConfigurationCount.type, null);
            }

            public static ArchiveConfigurationCount newInstance(XmlOptions xmlOptions) {
                return (ArchiveConfigurationCount) XmlBeans.getContextTypeLoader().newInstance(ArchiveConfigurationCount.type, xmlOptions);
            }
        }
    }

    /**
     * A string-valued element type limited to the four constants below, used by the
     * ConfigurationAuditType accessors on DomainType.
     */
    public interface ConfigurationAuditType extends XmlString {
        /**
         * Resolved once, from the same type system name as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationAuditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("configurationaudittype07b7elemtype");

        /**
         * Each constant comes from Enum.forString. Reading it first initializes Enum, which builds
         * its table, so each constant is the very instance held in that table.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum LOG = Enum.forString("log");
        public static final Enum AUDIT = Enum.forString("audit");
        public static final Enum LOGAUDIT = Enum.forString("logaudit");
        /**
         * These codes mirror the ints given to each Enum in its table: none 1, log 2, audit 3,
         * logaudit 4. Changing one side without the other would break code that switches on
         * intValue.
         */
        public static final int INT_NONE = 1;
        public static final int INT_LOG = 2;
        public static final int INT_AUDIT = 3;
        public static final int INT_LOGAUDIT = 4;

        public static final class Factory {
            private Factory() {
            }

            public static ConfigurationAuditType newValue(Object obj) {
                return (ConfigurationAuditType) ConfigurationAuditType.type.newValue(obj);
            }

            public static ConfigurationAuditType newInstance() {
                return (ConfigurationAuditType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationAuditType.type, null);
            }

            public static ConfigurationAuditType newInstance(XmlOptions xmlOptions) {
                return (ConfigurationAuditType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationAuditType.type, xmlOptions);
            }
        }

        /**
         * Returns the current value as the abstract base class; cast it to
         * ConfigurationAuditType.Enum to compare with the constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enum value; pass one of this type's four constants.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each of the four values exists exactly once, as an instance kept in the table; callers
         * reach them through the constants or the lookup methods.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible copies of the codes, kept equal to the public INT_ constants on the
             * outer interface.
             */
            static final int INT_NONE = 1;
            static final int INT_LOG = 2;
            static final int INT_AUDIT = 3;
            static final int INT_LOGAUDIT = 4;
            /**
             * The table indexes each instance by its string and by its int, which is how forString
             * and forInt find it. For example, forString("audit") gives the instance built with 3,
             * and forInt(3) gives that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("log", 2), new Enum("audit", 3), new Enum("logaudit", 4)});
            /**
             * Fixed serial version, so serialized values stay readable as long as the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in the table by exact match, so "Log" does not find LOG.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by code; forInt(4) returns the same object as LOGAUDIT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the four instances built for the table are the only
             * ones created in this class.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * During Java deserialization this replaces the newly read object with the table
             * instance for the same int. Deserialized values therefore stay identical to NONE,
             * LOG, AUDIT and LOGAUDIT, and comparisons with == keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Typed int for ServerMigrationHistorySize, with the same Factory shape as AdministrationPort.
     */
    public interface ServerMigrationHistorySize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerMigrationHistorySize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("servermigrationhistorysize9007elemtype");

        public static final class Factory {
            private Factory() {
            }

            public static ServerMigrationHistorySize newValue(Object obj) {
                return (ServerMigrationHistorySize) ServerMigrationHistorySize.type.newValue(obj);
            }

            public static ServerMigrationHistorySize newInstance() {
                return (ServerMigrationHistorySize) XmlBeans.getContextTypeLoader().newInstance(ServerMigrationHistorySize.type, null);
            }

            public static ServerMigrationHistorySize newInstance(XmlOptions xmlOptions) {
                return (ServerMigrationHistorySize) XmlBeans.getContextTypeLoader().newInstance(ServerMigrationHistorySize.type, xmlOptions);
            }
        }
    }

    /**
     * Typed int for ServiceMigrationHistorySize, kept as a distinct type from the server variant.
     */
    public interface ServiceMigrationHistorySize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceMigrationHistorySize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("servicemigrationhistorysizeaa49elemtype");

        public static final class Factory {
            private Factory() {
            }

            public static ServiceMigrationHistorySize newValue(Object obj) {
                return (ServiceMigrationHistorySize) ServiceMigrationHistorySize.type.newValue(obj);
            }

            public static ServiceMigrationHistorySize newInstance() {
                return (ServiceMigrationHistorySize) XmlBeans.getContextTypeLoader().newInstance(ServiceMigrationHistorySize.type, null);
            }

            public static ServiceMigrationHistorySize newInstance(XmlOptions xmlOptions) {
                return (ServiceMigrationHistorySize) XmlBeans.getContextTypeLoader().newInstance(ServiceMigrationHistorySize.type, xmlOptions);
            }
        }
    }

    /**
     * Typed int for MaxConcurrentNewThreads.
     */
    public interface MaxConcurrentNewThreads extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConcurrentNewThreads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("maxconcurrentnewthreads646belemtype");

        public static final class Factory {
            private Factory() {
            }

            public static MaxConcurrentNewThreads newValue(Object obj) {
                return (MaxConcurrentNewThreads) MaxConcurrentNewThreads.type.newValue(obj);
            }

            public static MaxConcurrentNewThreads newInstance() {
                return (MaxConcurrentNewThreads) XmlBeans.getContextTypeLoader().newInstance(MaxConcurrentNewThreads.type, null);
            }

            public static MaxConcurrentNewThreads newInstance(XmlOptions xmlOptions) {
                return (MaxConcurrentNewThreads) XmlBeans.getContextTypeLoader().newInstance(MaxConcurrentNewThreads.type, xmlOptions);
            }
        }
    }

    /**
     * Typed int for MaxConcurrentLongRunningRequests.
     */
    public interface MaxConcurrentLongRunningRequests extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConcurrentLongRunningRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("maxconcurrentlongrunningrequests91c4elemtype");

        public static final class Factory {
            private Factory() {
            }

            public static MaxConcurrentLongRunningRequests newValue(Object obj) {
                return (MaxConcurrentLongRunningRequests) MaxConcurrentLongRunningRequests.type.newValue(obj);
            }

            public static MaxConcurrentLongRunningRequests newInstance() {
                return (MaxConcurrentLongRunningRequests) XmlBeans.getContextTypeLoader().newInstance(MaxConcurrentLongRunningRequests.type, null);
            }

            public static MaxConcurrentLongRunningRequests newInstance(XmlOptions xmlOptions) {
                return (MaxConcurrentLongRunningRequests) XmlBeans.getContextTypeLoader().newInstance(MaxConcurrentLongRunningRequests.type, xmlOptions);
            }
        }
    }

    /**
     * Typed int for DbPassiveModeGracePeriodSeconds, the last nested value type.
     */
    public interface DbPassiveModeGracePeriodSeconds extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DbPassiveModeGracePeriodSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("dbpassivemodegraceperiodsecondse8bdelemtype");

        public static final class Factory {
            private Factory() {
            }

            public static DbPassiveModeGracePeriodSeconds newValue(Object obj) {
                return (DbPassiveModeGracePeriodSeconds) DbPassiveModeGracePeriodSeconds.type.newValue(obj);
            }

            public static DbPassiveModeGracePeriodSeconds newInstance() {
                return (DbPassiveModeGracePeriodSeconds) XmlBeans.getContextTypeLoader().newInstance(DbPassiveModeGracePeriodSeconds.type, null);
            }

            public static DbPassiveModeGracePeriodSeconds newInstance(XmlOptions xmlOptions) {
                return (DbPassiveModeGracePeriodSeconds) XmlBeans.getContextTypeLoader().newInstance(DbPassiveModeGracePeriodSeconds.type, xmlOptions);
            }
        }
    }

    /**
     * The entry point for obtaining a DomainType. Every method here passes DomainType.type to the
     * context type loader, so results are built as, or checked against, this schema type.
     */
    public static final class Factory {
        /**
         * Uses XmlBeans.getContextTypeLoader, which looks types up through the current thread's
         * context class loader. The type field, by contrast, was resolved through this interface's
         * own loader.
         */
        public static DomainType newInstance() {
            return (DomainType) XmlBeans.getContextTypeLoader().newInstance(DomainType.type, null);
        }

        /**
         * Same as newInstance, but with caller options; the no-argument form passes null for
         * defaults.
         */
        public static DomainType newInstance(XmlOptions xmlOptions) {
            return (DomainType) XmlBeans.getContextTypeLoader().newInstance(DomainType.type, xmlOptions);
        }

        /**
         * The text must hold XML whose root matches DomainType's schema type. Malformed text, or a
         * root of an unrelated type, raises XmlException.
         */
        public static DomainType parse(String str) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(str, DomainType.type, null);
        }

        /**
         * Adds caller options to the string form; every parse overload without options passes null
         * instead.
         */
        public static DomainType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(str, DomainType.type, xmlOptions);
        }

        /**
         * Reads from a file, so, besides XmlException for bad content, read failures surface as
         * IOException.
         */
        public static DomainType parse(File file) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(file, DomainType.type, null);
        }

        public static DomainType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(file, DomainType.type, xmlOptions);
        }

        /**
         * Reads from a URL, with the same two exception kinds as the file form.
         */
        public static DomainType parse(URL url) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(url, DomainType.type, null);
        }

        public static DomainType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(url, DomainType.type, xmlOptions);
        }

        /**
         * Reads from a byte stream, so the loader works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static DomainType parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(inputStream, DomainType.type, null);
        }

        public static DomainType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(inputStream, DomainType.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static DomainType parse(Reader reader) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(reader, DomainType.type, null);
        }

        public static DomainType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(reader, DomainType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and, unlike the file, URL, stream and reader forms, declares no
         * IOException.
         */
        public static DomainType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DomainType.type, null);
        }

        public static DomainType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DomainType.type, xmlOptions);
        }

        /**
         * Wraps or reads an existing DOM node, so the node must hold an element or document of the
         * expected type.
         */
        public static DomainType parse(Node node) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(node, DomainType.type, null);
        }

        public static DomainType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(node, DomainType.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream and declares that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static DomainType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainType.type, null);
        }

        public static DomainType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DomainType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against DomainType's schema type as the caller
         * reads them, without building a DomainType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainType.type, xmlOptions);
        }

        /**
         * The private constructor leaves the Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}

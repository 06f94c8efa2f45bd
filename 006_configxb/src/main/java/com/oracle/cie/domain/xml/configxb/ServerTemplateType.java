/*
 * Declares the XMLBeans binding for a server-template complex type: an interface whose accessors
 * read and write the child elements of an XMLBeans store, plus nested factories and restricted
 * simple types. A caller gets an instance from the nested Factory, either empty through
 * newInstance or filled through one of the parse overloads. The caller then edits elements in
 * place with the get/set, xget/xset, isSet/unset and isNil/setNil families, so the data lives in
 * the XML store and not in Java fields. Integer elements with their own schema types, and string
 * enumerations, get nested interfaces with a SchemaType handle and a small factory, so xget and
 * xset exchange values of exactly those types. Each type handle is resolved from the same named
 * type system when its interface is initialized, so that type system must be reachable through the
 * class loader before any member is used.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends KernelType, so an instance also answers the inherited accessors and can be passed
 * wherever a KernelType is expected. The accessors declared here cover the extra child elements of
 * this schema type.
 */
public interface ServerTemplateType
    extends KernelType
{
    /**
     * Builds a new Java array of the repeated configuration-property elements, in document order,
     * on every call. Replacing a slot in that array changes nothing in the document, but the
     * element objects inside it are live views of the XML.
     */
    ConfigurationPropertyType[] getConfigurationPropertyArray();

    /**
     * Positions count only these repeated elements and start at zero. An index equal to or beyond
     * sizeOfConfigurationPropertyArray() makes the XMLBeans runtime throw
     * IndexOutOfBoundsException.
     */
    ConfigurationPropertyType getConfigurationPropertyArray(int index);

    /**
     * True when the element at that index carries xsi:nil. A nil element is still present and
     * still counts toward the size.
     */
    boolean isNilConfigurationPropertyArray(int index);

    int sizeOfConfigurationPropertyArray();

    /**
     * Replaces the whole sequence: passing two objects leaves exactly two elements, however many
     * existed before. Their contents are copied into the document rather than the passed objects
     * being attached.
     */
    void setConfigurationPropertyArray(ConfigurationPropertyType[] configurationPropertyArray);

    /**
     * Overwrites the element already at the index with a copy of the argument. It does not insert,
     * so the size stays the same.
     */
    void setConfigurationPropertyArray(int index, ConfigurationPropertyType configurationProperty);

    void setNilConfigurationPropertyArray(int index);

    /**
     * Creates an empty element before the one at the index and returns it for filling. With three
     * present, insertNewConfigurationProperty(1) moves the old index 1 to index 2 and the size
     * becomes four.
     */
    ConfigurationPropertyType insertNewConfigurationProperty(int index);

    /**
     * Appends an empty element after the last one and returns it, so the size grows by one. Use
     * insertNewConfigurationProperty when the position matters.
     */
    ConfigurationPropertyType addNewConfigurationProperty();

    /**
     * Removes the element at the index and shifts later ones down by one. Objects obtained earlier
     * for the removed element are disconnected from the document afterwards.
     */
    void removeConfigurationProperty(int index);

    /**
     * Machine is an optional, nillable string element. This getter returns null when the element
     * is absent, so isSetMachine() and isNilMachine() are needed to tell absent, nil and present
     * apart.
     */
    String getMachine();

    /**
     * Returns the element's live XmlString, or null when the element is absent. Setting a value
     * through the returned object writes straight into the document.
     */
    XmlString xgetMachine();

    boolean isNilMachine();

    /**
     * True whenever the element exists, including when it is nil. Only unsetMachine() turns it
     * false again.
     */
    boolean isSetMachine();

    void setMachine(String machine);

    /**
     * Copies the value of the given XmlString into the element, creating the element if needed.
     * The argument itself stays detached from this document.
     */
    void xsetMachine(XmlString machine);

    /**
     * Keeps the element but marks it xsi:nil, whereas unsetMachine() removes it entirely. The two
     * leave different XML behind.
     */
    void setNilMachine();

    void unsetMachine();

    /**
     * ListenPort is optional and cannot be nil. An int cannot express absence, so check
     * isSetListenPort() before trusting this value.
     */
    int getListenPort();

    /**
     * Returns the value as the restricted ListenPort type declared further down, not as a plain
     * XmlInt, or null when the element is absent.
     */
    ListenPort xgetListenPort();

    boolean isSetListenPort();

    void setListenPort(int listenPort);

    /**
     * Copies the number out of the given ListenPort object into the element.
     * ListenPort.Factory.newValue is one way to build that object.
     */
    void xsetListenPort(ListenPort listenPort);

    /**
     * Removes the element. This property has no setNil or isNil form, so removal is the only way
     * to clear it.
     */
    void unsetListenPort();

    /**
     * Optional boolean with no nil form. The primitive result cannot show absence, so
     * isSetListenPortEnabled() tells a missing element from an explicit false.
     */
    boolean getListenPortEnabled();

    XmlBoolean xgetListenPortEnabled();

    boolean isSetListenPortEnabled();

    void setListenPortEnabled(boolean listenPortEnabled);

    void xsetListenPortEnabled(XmlBoolean listenPortEnabled);

    void unsetListenPortEnabled();

    /**
     * Cluster follows the Machine pattern: absent, nil, empty text and non-empty text are four
     * distinct states, and only the isSet and isNil pair tells the first two apart.
     */
    String getCluster();

    XmlString xgetCluster();

    boolean isNilCluster();

    boolean isSetCluster();

    void setCluster(String cluster);

    void xsetCluster(XmlString cluster);

    void setNilCluster();

    /**
     * Removes the element. After this, both isSetCluster() and isNilCluster() report false.
     */
    void unsetCluster();

    /**
     * Optional int carried by the restricted ClusterWeight type. Unless XmlOptions turn on
     * validation during set, a number outside that type's restriction is reported only when the
     * document is validated.
     */
    int getClusterWeight();

    ClusterWeight xgetClusterWeight();

    boolean isSetClusterWeight();

    /**
     * Writes the number as element text and creates the element on first use, so
     * isSetClusterWeight() becomes true.
     */
    void setClusterWeight(int clusterWeight);

    void xsetClusterWeight(ClusterWeight clusterWeight);

    void unsetClusterWeight();

    /**
     * Nillable optional string. setReplicationGroup takes a Java String, xsetReplicationGroup
     * copies from an XmlString, and both write the same element.
     */
    String getReplicationGroup();

    XmlString xgetReplicationGroup();

    boolean isNilReplicationGroup();

    boolean isSetReplicationGroup();

    void setReplicationGroup(String replicationGroup);

    void xsetReplicationGroup(XmlString replicationGroup);

    void setNilReplicationGroup();

    void unsetReplicationGroup();

    /**
     * Same nillable string shape. A nil element here still makes isSetPreferredSecondaryGroup()
     * report true.
     */
    String getPreferredSecondaryGroup();

    XmlString xgetPreferredSecondaryGroup();

    boolean isNilPreferredSecondaryGroup();

    boolean isSetPreferredSecondaryGroup();

    void setPreferredSecondaryGroup(String preferredSecondaryGroup);

    void xsetPreferredSecondaryGroup(XmlString preferredSecondaryGroup);

    void setNilPreferredSecondaryGroup();

    void unsetPreferredSecondaryGroup();

    /**
     * Optional int with its own restricted type. Pair isSetConsensusProcessIdentifier() with this
     * getter whenever absence must be handled, because the plain int hides it.
     */
    int getConsensusProcessIdentifier();

    ConsensusProcessIdentifier xgetConsensusProcessIdentifier();

    boolean isSetConsensusProcessIdentifier();

    void setConsensusProcessIdentifier(int consensusProcessIdentifier);

    void xsetConsensusProcessIdentifier(ConsensusProcessIdentifier consensusProcessIdentifier);

    void unsetConsensusProcessIdentifier();

    /**
     * Optional boolean. xgetAutoMigrationEnabled() returning null is another way to detect that
     * the element is missing.
     */
    boolean getAutoMigrationEnabled();

    XmlBoolean xgetAutoMigrationEnabled();

    boolean isSetAutoMigrationEnabled();

    void setAutoMigrationEnabled(boolean autoMigrationEnabled);

    void xsetAutoMigrationEnabled(XmlBoolean autoMigrationEnabled);

    void unsetAutoMigrationEnabled();

    /**
     * WebServer is a single optional, nillable complex child. getWebServer() returns the live
     * child object, or null when the child is absent.
     */
    WebServerType getWebServer();

    boolean isNilWebServer();

    boolean isSetWebServer();

    /**
     * Copies the contents of the given object into the document instead of attaching it, so later
     * edits to the argument do not show up here.
     */
    void setWebServer(WebServerType webServer);

    /**
     * Adds an empty child element and returns it for the caller to fill. This avoids building a
     * separate object and copying it with setWebServer.
     */
    WebServerType addNewWebServer();

    /**
     * Leaves the child present but empty and marked nil, which differs from unsetWebServer(),
     * which removes it.
     */
    void setNilWebServer();

    void unsetWebServer();

    /**
     * Optional, non-nillable boolean. The setter creates the element on first use and the unset
     * method removes it; after that, the getter can no longer show whether false was explicit.
     */
    boolean getJDBCLoggingEnabled();

    XmlBoolean xgetJDBCLoggingEnabled();

    boolean isSetJDBCLoggingEnabled();

    void setJDBCLoggingEnabled(boolean jdbcLoggingEnabled);

    void xsetJDBCLoggingEnabled(XmlBoolean jdbcLoggingEnabled);

    void unsetJDBCLoggingEnabled();

    /**
     * Another optional boolean. xsetJ2EE12OnlyModeEnabled copies from an XmlBoolean, which lets a
     * value move between documents without passing through a Java boolean.
     */
    boolean getJ2EE12OnlyModeEnabled();

    XmlBoolean xgetJ2EE12OnlyModeEnabled();

    boolean isSetJ2EE12OnlyModeEnabled();

    void setJ2EE12OnlyModeEnabled(boolean j2EE12OnlyModeEnabled);

    void xsetJ2EE12OnlyModeEnabled(XmlBoolean j2EE12OnlyModeEnabled);

    void unsetJ2EE12OnlyModeEnabled();

    /**
     * Optional boolean with no nil form, so only isSet and unset manage whether the element is
     * present.
     */
    boolean getJ2EE13WarningEnabled();

    XmlBoolean xgetJ2EE13WarningEnabled();

    boolean isSetJ2EE13WarningEnabled();

    void setJ2EE13WarningEnabled(boolean j2EE13WarningEnabled);

    void xsetJ2EE13WarningEnabled(XmlBoolean j2EE13WarningEnabled);

    void unsetJ2EE13WarningEnabled();

    /**
     * Optional boolean read as a primitive. Check isSetIIOPEnabled() when a missing element must
     * be told apart from false.
     */
    boolean getIIOPEnabled();

    XmlBoolean xgetIIOPEnabled();

    boolean isSetIIOPEnabled();

    void setIIOPEnabled(boolean iiopEnabled);

    void xsetIIOPEnabled(XmlBoolean iiopEnabled);

    void unsetIIOPEnabled();

    /**
     * Nillable optional string. The getter returns null when the element is absent, and
     * xgetDefaultIIOPUser() likewise returns null.
     */
    String getDefaultIIOPUser();

    XmlString xgetDefaultIIOPUser();

    boolean isNilDefaultIIOPUser();

    boolean isSetDefaultIIOPUser();

    void setDefaultIIOPUser(String defaultIIOPUser);

    void xsetDefaultIIOPUser(XmlString defaultIIOPUser);

    void setNilDefaultIIOPUser();

    void unsetDefaultIIOPUser();

    /**
     * Nillable optional string, stored and returned as element text. No accessor declared here
     * converts it.
     */
    String getDefaultIIOPPasswordEncrypted();

    XmlString xgetDefaultIIOPPasswordEncrypted();

    boolean isNilDefaultIIOPPasswordEncrypted();

    boolean isSetDefaultIIOPPasswordEncrypted();

    void setDefaultIIOPPasswordEncrypted(String defaultIIOPPasswordEncrypted);

    void xsetDefaultIIOPPasswordEncrypted(XmlString defaultIIOPPasswordEncrypted);

    void setNilDefaultIIOPPasswordEncrypted();

    void unsetDefaultIIOPPasswordEncrypted();

    /**
     * Optional boolean with the same accessor set as IIOPEnabled, kept as its own element.
     */
    boolean getTGIOPEnabled();

    XmlBoolean xgetTGIOPEnabled();

    boolean isSetTGIOPEnabled();

    void setTGIOPEnabled(boolean tgiopEnabled);

    void xsetTGIOPEnabled(XmlBoolean tgiopEnabled);

    void unsetTGIOPEnabled();

    /**
     * Nillable optional string, a separate element from the password value that follows. Setting
     * one neither creates nor clears the other.
     */
    String getDefaultTGIOPUser();

    XmlString xgetDefaultTGIOPUser();

    boolean isNilDefaultTGIOPUser();

    boolean isSetDefaultTGIOPUser();

    void setDefaultTGIOPUser(String defaultTGIOPUser);

    void xsetDefaultTGIOPUser(XmlString defaultTGIOPUser);

    void setNilDefaultTGIOPUser();

    void unsetDefaultTGIOPUser();

    /**
     * Nillable optional string, held as plain element text like its IIOP counterpart.
     */
    String getDefaultTGIOPPasswordEncrypted();

    XmlString xgetDefaultTGIOPPasswordEncrypted();

    boolean isNilDefaultTGIOPPasswordEncrypted();

    boolean isSetDefaultTGIOPPasswordEncrypted();

    void setDefaultTGIOPPasswordEncrypted(String defaultTGIOPPasswordEncrypted);

    void xsetDefaultTGIOPPasswordEncrypted(XmlString defaultTGIOPPasswordEncrypted);

    void setNilDefaultTGIOPPasswordEncrypted();

    void unsetDefaultTGIOPPasswordEncrypted();

    /**
     * Optional boolean. It is a separate element from the COM child declared below, so setting one
     * leaves the other untouched.
     */
    boolean getCOMEnabled();

    XmlBoolean xgetCOMEnabled();

    boolean isSetCOMEnabled();

    void setCOMEnabled(boolean comEnabled);

    void xsetCOMEnabled(XmlBoolean comEnabled);

    void unsetCOMEnabled();

    /**
     * Optional boolean without nil support. Unsetting it removes the element.
     */
    boolean getJRMPEnabled();

    XmlBoolean xgetJRMPEnabled();

    boolean isSetJRMPEnabled();

    void setJRMPEnabled(boolean jrmpEnabled);

    void xsetJRMPEnabled(XmlBoolean jrmpEnabled);

    void unsetJRMPEnabled();

    /**
     * Optional, nillable complex child of type COMType. addNewCOM() builds it in place, while
     * setCOM() copies an existing object in.
     */
    COMType getCOM();

    boolean isNilCOM();

    boolean isSetCOM();

    void setCOM(COMType com);

    COMType addNewCOM();

    void setNilCOM();

    void unsetCOM();

    /**
     * Optional, nillable complex child. getServerDebug() returns null when the child is absent,
     * and setNilServerDebug() leaves an empty nil element rather than removing it.
     */
    ServerDebugType getServerDebug();

    boolean isNilServerDebug();

    boolean isSetServerDebug();

    void setServerDebug(ServerDebugType serverDebug);

    ServerDebugType addNewServerDebug();

    void setNilServerDebug();

    void unsetServerDebug();

    /**
     * Optional boolean. unsetHttpdEnabled() removes the element, so a later read falls back to any
     * default the schema defines for it.
     */
    boolean getHttpdEnabled();

    XmlBoolean xgetHttpdEnabled();

    boolean isSetHttpdEnabled();

    void setHttpdEnabled(boolean httpdEnabled);

    void xsetHttpdEnabled(XmlBoolean httpdEnabled);

    void unsetHttpdEnabled();

    /**
     * Nillable optional string, returned as stored, or null when absent.
     */
    String getSystemPasswordEncrypted();

    XmlString xgetSystemPasswordEncrypted();

    boolean isNilSystemPasswordEncrypted();

    boolean isSetSystemPasswordEncrypted();

    void setSystemPasswordEncrypted(String systemPasswordEncrypted);

    void xsetSystemPasswordEncrypted(XmlString systemPasswordEncrypted);

    void setNilSystemPasswordEncrypted();

    void unsetSystemPasswordEncrypted();

    /**
     * Optional boolean read as a primitive. Use isSetConsoleInputEnabled() to tell absence from
     * false.
     */
    boolean getConsoleInputEnabled();

    XmlBoolean xgetConsoleInputEnabled();

    boolean isSetConsoleInputEnabled();

    void setConsoleInputEnabled(boolean consoleInputEnabled);

    void xsetConsoleInputEnabled(XmlBoolean consoleInputEnabled);

    void unsetConsoleInputEnabled();

    /**
     * Optional int whose x-form is plain XmlInt rather than a nested restricted type, so this
     * interface adds no restriction of its own to it.
     */
    int getListenThreadStartDelaySecs();

    XmlInt xgetListenThreadStartDelaySecs();

    boolean isSetListenThreadStartDelaySecs();

    void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs);

    void xsetListenThreadStartDelaySecs(XmlInt listenThreadStartDelaySecs);

    void unsetListenThreadStartDelaySecs();

    /**
     * Optional boolean with no nil form.
     */
    boolean getListenersBindEarly();

    XmlBoolean xgetListenersBindEarly();

    boolean isSetListenersBindEarly();

    void setListenersBindEarly(boolean listenersBindEarly);

    void xsetListenersBindEarly(XmlBoolean listenersBindEarly);

    void unsetListenersBindEarly();

    /**
     * Nillable optional string. An empty string and a nil element are different states:
     * setListenAddress("") writes the first, setNilListenAddress() the second.
     */
    String getListenAddress();

    XmlString xgetListenAddress();

    boolean isNilListenAddress();

    boolean isSetListenAddress();

    void setListenAddress(String listenAddress);

    void xsetListenAddress(XmlString listenAddress);

    void setNilListenAddress();

    void unsetListenAddress();

    /**
     * Nillable optional string with the same four-state behaviour as ListenAddress.
     */
    String getExternalDNSName();

    XmlString xgetExternalDNSName();

    boolean isNilExternalDNSName();

    boolean isSetExternalDNSName();

    void setExternalDNSName(String externalDNSName);

    void xsetExternalDNSName(XmlString externalDNSName);

    void setNilExternalDNSName();

    void unsetExternalDNSName();

    /**
     * Optional boolean with no nil form. The x-form exchanges an XmlBoolean.
     */
    boolean getResolveDNSName();

    XmlBoolean xgetResolveDNSName();

    boolean isSetResolveDNSName();

    void setResolveDNSName(boolean resolveDNSName);

    void xsetResolveDNSName(XmlBoolean resolveDNSName);

    void unsetResolveDNSName();

    /**
     * Nillable optional string. xgetInterfaceAddress() returns null when the element is absent.
     */
    String getInterfaceAddress();

    XmlString xgetInterfaceAddress();

    boolean isNilInterfaceAddress();

    boolean isSetInterfaceAddress();

    void setInterfaceAddress(String interfaceAddress);

    void xsetInterfaceAddress(XmlString interfaceAddress);

    void setNilInterfaceAddress();

    void unsetInterfaceAddress();

    /**
     * Repeated complex elements handled like the configuration-property list: a new array on each
     * call, zero-based indexes, and IndexOutOfBoundsException at or past
     * sizeOfNetworkAccessPointArray().
     */
    NetworkAccessPointType[] getNetworkAccessPointArray();

    NetworkAccessPointType getNetworkAccessPointArray(int index);

    boolean isNilNetworkAccessPointArray(int index);

    int sizeOfNetworkAccessPointArray();

    void setNetworkAccessPointArray(NetworkAccessPointType[] networkAccessPointArray);

    void setNetworkAccessPointArray(int index, NetworkAccessPointType networkAccessPoint);

    /**
     * Marks the element at the index as nil without removing it, so the size is unchanged.
     */
    void setNilNetworkAccessPointArray(int index);

    /**
     * Inserts an empty element at the index and returns it. On an empty list,
     * insertNewNetworkAccessPoint(0) gives the same result as addNewNetworkAccessPoint().
     */
    NetworkAccessPointType insertNewNetworkAccessPoint(int index);

    NetworkAccessPointType addNewNetworkAccessPoint();

    /**
     * Removes one element and shifts the rest down. With four elements,
     * removeNetworkAccessPoint(0) leaves three, at indexes 0 to 2.
     */
    void removeNetworkAccessPoint(int index);

    /**
     * Optional int typed by the restricted AcceptBacklog interface further down. The getter
     * returns a primitive and cannot show absence.
     */
    int getAcceptBacklog();

    AcceptBacklog xgetAcceptBacklog();

    boolean isSetAcceptBacklog();

    void setAcceptBacklog(int acceptBacklog);

    void xsetAcceptBacklog(AcceptBacklog acceptBacklog);

    void unsetAcceptBacklog();

    /**
     * Optional int typed by its own restricted interface. Absence needs
     * isSetMaxBackoffBetweenFailures(), because the getter returns a plain int.
     */
    int getMaxBackoffBetweenFailures();

    MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures();

    boolean isSetMaxBackoffBetweenFailures();

    void setMaxBackoffBetweenFailures(int maxBackoffBetweenFailures);

    void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures maxBackoffBetweenFailures);

    void unsetMaxBackoffBetweenFailures();

    /**
     * Optional int with its own restricted type. xgetLoginTimeoutMillis() returns null when the
     * element is absent.
     */
    int getLoginTimeoutMillis();

    LoginTimeoutMillis xgetLoginTimeoutMillis();

    boolean isSetLoginTimeoutMillis();

    void setLoginTimeoutMillis(int loginTimeoutMillis);

    void xsetLoginTimeoutMillis(LoginTimeoutMillis loginTimeoutMillis);

    void unsetLoginTimeoutMillis();

    /**
     * Optional boolean kept as a separate element from the port number below. Setting one does not
     * create the other.
     */
    boolean getAdministrationPortEnabled();

    XmlBoolean xgetAdministrationPortEnabled();

    boolean isSetAdministrationPortEnabled();

    void setAdministrationPortEnabled(boolean administrationPortEnabled);

    void xsetAdministrationPortEnabled(XmlBoolean administrationPortEnabled);

    void unsetAdministrationPortEnabled();

    /**
     * Optional int typed by the restricted AdministrationPort interface. xset copies from such an
     * object rather than attaching it.
     */
    int getAdministrationPort();

    AdministrationPort xgetAdministrationPort();

    boolean isSetAdministrationPort();

    void setAdministrationPort(int administrationPort);

    void xsetAdministrationPort(AdministrationPort administrationPort);

    void unsetAdministrationPort();

    /**
     * Repeated simple string elements. This returns their text as a new String array on each call,
     * so editing the array does not touch the document.
     */
    String[] getJNDITransportableObjectFactoryListArray();

    String getJNDITransportableObjectFactoryListArray(int index);

    /**
     * Returns the same elements as live XmlString objects, which is useful when nil state or
     * schema type must be examined.
     */
    XmlString[] xgetJNDITransportableObjectFactoryListArray();

    XmlString xgetJNDITransportableObjectFactoryListArray(int index);

    boolean isNilJNDITransportableObjectFactoryListArray(int index);

    /**
     * Counts the repeated elements, nil ones included.
     */
    int sizeOfJNDITransportableObjectFactoryListArray();

    /**
     * Replaces the whole list with one element per array entry. An empty array leaves none.
     */
    void setJNDITransportableObjectFactoryListArray(String[] jndiTransportableObjectFactoryListArray);

    void setJNDITransportableObjectFactoryListArray(int index, String jndiTransportableObjectFactoryList);

    void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray);

    void xsetJNDITransportableObjectFactoryListArray(int index, XmlString jndiTransportableObjectFactoryList);

    void setNilJNDITransportableObjectFactoryListArray(int index);

    /**
     * Inserts a new element holding the given text before the one at position i. With two present,
     * inserting at 0 makes the old first element the second.
     */
    void insertJNDITransportableObjectFactoryList(int i, String jndiTransportableObjectFactoryList);

    /**
     * Appends a new element holding the text after the last one.
     */
    void addJNDITransportableObjectFactoryList(String jndiTransportableObjectFactoryList);

    /**
     * Inserts an empty XmlString element and returns it, so its value can be set later through the
     * returned object.
     */
    XmlString insertNewJNDITransportableObjectFactoryList(int index);

    XmlString addNewJNDITransportableObjectFactoryList();

    /**
     * Removes the element at the index; later elements move down by one.
     */
    void removeJNDITransportableObjectFactoryList(int index);

    /**
     * Nillable optional string, typed as a single text value rather than a number.
     */
    String getIIOPConnectionPools();

    XmlString xgetIIOPConnectionPools();

    boolean isNilIIOPConnectionPools();

    boolean isSetIIOPConnectionPools();

    void setIIOPConnectionPools(String iiopConnectionPools);

    void xsetIIOPConnectionPools(XmlString iiopConnectionPools);

    void setNilIIOPConnectionPools();

    void unsetIIOPConnectionPools();

    /**
     * Nillable optional string. Absence reads as null through both the getter and the x-getter.
     */
    String getXMLRegistry();

    XmlString xgetXMLRegistry();

    boolean isNilXMLRegistry();

    boolean isSetXMLRegistry();

    void setXMLRegistry(String xmlRegistry);

    void xsetXMLRegistry(XmlString xmlRegistry);

    void setNilXMLRegistry();

    void unsetXMLRegistry();

    /**
     * Nillable optional string, separate from the registry value above.
     */
    String getXMLEntityCache();

    XmlString xgetXMLEntityCache();

    boolean isNilXMLEntityCache();

    boolean isSetXMLEntityCache();

    void setXMLEntityCache(String xmlEntityCache);

    void xsetXMLEntityCache(XmlString xmlEntityCache);

    void setNilXMLEntityCache();

    void unsetXMLEntityCache();

    /**
     * Nillable optional string. unsetJavaCompiler() removes the element, while
     * setNilJavaCompiler() keeps it marked nil.
     */
    String getJavaCompiler();

    XmlString xgetJavaCompiler();

    boolean isNilJavaCompiler();

    boolean isSetJavaCompiler();

    void setJavaCompiler(String javaCompiler);

    void xsetJavaCompiler(XmlString javaCompiler);

    void setNilJavaCompiler();

    void unsetJavaCompiler();

    /**
     * Nillable optional string, a separate element from the post-classpath value below.
     */
    String getJavaCompilerPreClassPath();

    XmlString xgetJavaCompilerPreClassPath();

    boolean isNilJavaCompilerPreClassPath();

    boolean isSetJavaCompilerPreClassPath();

    void setJavaCompilerPreClassPath(String javaCompilerPreClassPath);

    void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath);

    void setNilJavaCompilerPreClassPath();

    void unsetJavaCompilerPreClassPath();

    /**
     * Nillable optional string with the same presence and nil rules as the pre-classpath value.
     */
    String getJavaCompilerPostClassPath();

    XmlString xgetJavaCompilerPostClassPath();

    boolean isNilJavaCompilerPostClassPath();

    boolean isSetJavaCompilerPostClassPath();

    void setJavaCompilerPostClassPath(String javaCompilerPostClassPath);

    void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath);

    void setNilJavaCompilerPostClassPath();

    void unsetJavaCompilerPostClassPath();

    /**
     * Nillable optional string typed as one piece of text. No accessor here splits it into
     * separate options.
     */
    String getExtraRmicOptions();

    XmlString xgetExtraRmicOptions();

    boolean isNilExtraRmicOptions();

    boolean isSetExtraRmicOptions();

    void setExtraRmicOptions(String extraRmicOptions);

    void xsetExtraRmicOptions(XmlString extraRmicOptions);

    void setNilExtraRmicOptions();

    void unsetExtraRmicOptions();

    /**
     * Nillable optional string, likewise typed as a single piece of text.
     */
    String getExtraEjbcOptions();

    XmlString xgetExtraEjbcOptions();

    boolean isNilExtraEjbcOptions();

    boolean isSetExtraEjbcOptions();

    void setExtraEjbcOptions(String extraEjbcOptions);

    void xsetExtraEjbcOptions(XmlString extraEjbcOptions);

    void setNilExtraEjbcOptions();

    void unsetExtraEjbcOptions();

    /**
     * Typed as a nillable string, not a boolean, so text such as "true" is returned as written and
     * any interpretation is left to the caller.
     */
    String getVerboseEJBDeploymentEnabled();

    XmlString xgetVerboseEJBDeploymentEnabled();

    boolean isNilVerboseEJBDeploymentEnabled();

    boolean isSetVerboseEJBDeploymentEnabled();

    void setVerboseEJBDeploymentEnabled(String verboseEJBDeploymentEnabled);

    void xsetVerboseEJBDeploymentEnabled(XmlString verboseEJBDeploymentEnabled);

    void setNilVerboseEJBDeploymentEnabled();

    void unsetVerboseEJBDeploymentEnabled();

    /**
     * Nillable optional string. xsetTransactionLogFilePrefix copies from an XmlString.
     */
    String getTransactionLogFilePrefix();

    XmlString xgetTransactionLogFilePrefix();

    boolean isNilTransactionLogFilePrefix();

    boolean isSetTransactionLogFilePrefix();

    void setTransactionLogFilePrefix(String transactionLogFilePrefix);

    void xsetTransactionLogFilePrefix(XmlString transactionLogFilePrefix);

    void setNilTransactionLogFilePrefix();

    void unsetTransactionLogFilePrefix();

    /**
     * Returns the enumeration constant matching the element's text, one of the two values in
     * TransactionLogFileWritePolicy.Enum. This element has no nil form.
     */
    TransactionLogFileWritePolicy.Enum getTransactionLogFileWritePolicy();

    /**
     * Returns the live value as the nested TransactionLogFileWritePolicy type, or null when the
     * element is absent.
     */
    TransactionLogFileWritePolicy xgetTransactionLogFileWritePolicy();

    boolean isSetTransactionLogFileWritePolicy();

    /**
     * Writes the constant's text: passing TransactionLogFileWritePolicy.DIRECT_WRITE stores
     * "Direct-Write".
     */
    void setTransactionLogFileWritePolicy(TransactionLogFileWritePolicy.Enum transactionLogFileWritePolicy);

    void xsetTransactionLogFileWritePolicy(TransactionLogFileWritePolicy transactionLogFileWritePolicy);

    void unsetTransactionLogFileWritePolicy();

    /**
     * Optional boolean with no nil form.
     */
    boolean getNetworkClassLoadingEnabled();

    XmlBoolean xgetNetworkClassLoadingEnabled();

    boolean isSetNetworkClassLoadingEnabled();

    void setNetworkClassLoadingEnabled(boolean networkClassLoadingEnabled);

    void xsetNetworkClassLoadingEnabled(XmlBoolean networkClassLoadingEnabled);

    void unsetNetworkClassLoadingEnabled();

    /**
     * Optional boolean, separate from the two tunnelling timing values that follow.
     */
    boolean getTunnelingEnabled();

    XmlBoolean xgetTunnelingEnabled();

    boolean isSetTunnelingEnabled();

    void setTunnelingEnabled(boolean tunnelingEnabled);

    void xsetTunnelingEnabled(XmlBoolean tunnelingEnabled);

    void unsetTunnelingEnabled();

    /**
     * Optional int typed by the restricted TunnelingClientPingSecs interface.
     */
    int getTunnelingClientPingSecs();

    TunnelingClientPingSecs xgetTunnelingClientPingSecs();

    boolean isSetTunnelingClientPingSecs();

    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);

    void xsetTunnelingClientPingSecs(TunnelingClientPingSecs tunnelingClientPingSecs);

    void unsetTunnelingClientPingSecs();

    /**
     * Optional int typed by its own restricted interface, a separate element from the ping
     * interval above.
     */
    int getTunnelingClientTimeoutSecs();

    TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();

    boolean isSetTunnelingClientTimeoutSecs();

    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);

    void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);

    void unsetTunnelingClientTimeoutSecs();

    /**
     * Optional int with a restricted type. Unsetting removes it, so reads fall back to any schema
     * default.
     */
    int getAdminReconnectIntervalSeconds();

    AdminReconnectIntervalSeconds xgetAdminReconnectIntervalSeconds();

    boolean isSetAdminReconnectIntervalSeconds();

    void setAdminReconnectIntervalSeconds(int adminReconnectIntervalSeconds);

    void xsetAdminReconnectIntervalSeconds(AdminReconnectIntervalSeconds adminReconnectIntervalSeconds);

    void unsetAdminReconnectIntervalSeconds();

    /**
     * Optional boolean. The getter returns false-like primitive output even when absent, so check
     * isSet first.
     */
    boolean getJMSDefaultConnectionFactoriesEnabled();

    XmlBoolean xgetJMSDefaultConnectionFactoriesEnabled();

    boolean isSetJMSDefaultConnectionFactoriesEnabled();

    void setJMSDefaultConnectionFactoriesEnabled(boolean jmsDefaultConnectionFactoriesEnabled);

    void xsetJMSDefaultConnectionFactoriesEnabled(XmlBoolean jmsDefaultConnectionFactoriesEnabled);

    void unsetJMSDefaultConnectionFactoriesEnabled();

    /**
     * Unlike TransactionLogFileWritePolicy, this enumerated element is nillable, so it has four
     * states: absent, nil and its two values.
     */
    JmsConnectionFactoryUnmappedResRefMode.Enum getJmsConnectionFactoryUnmappedResRefMode();

    JmsConnectionFactoryUnmappedResRefMode xgetJmsConnectionFactoryUnmappedResRefMode();

    boolean isNilJmsConnectionFactoryUnmappedResRefMode();

    boolean isSetJmsConnectionFactoryUnmappedResRefMode();

    /**
     * Writes the text of the given constant: FAIL_SAFE stores "FailSafe".
     */
    void setJmsConnectionFactoryUnmappedResRefMode(JmsConnectionFactoryUnmappedResRefMode.Enum jmsConnectionFactoryUnmappedResRefMode);

    void xsetJmsConnectionFactoryUnmappedResRefMode(JmsConnectionFactoryUnmappedResRefMode jmsConnectionFactoryUnmappedResRefMode);

    void setNilJmsConnectionFactoryUnmappedResRefMode();

    void unsetJmsConnectionFactoryUnmappedResRefMode();

    /**
     * Optional, nillable complex child of type ServerStartType. addNewServerStart() creates it in
     * place.
     */
    ServerStartType getServerStart();

    boolean isNilServerStart();

    boolean isSetServerStart();

    void setServerStart(ServerStartType serverStart);

    ServerStartType addNewServerStart();

    void setNilServerStart();

    void unsetServerStart();

    /**
     * Optional int exposed through plain XmlInt, with no nested restricted type.
     */
    int getListenDelaySecs();

    XmlInt xgetListenDelaySecs();

    boolean isSetListenDelaySecs();

    void setListenDelaySecs(int listenDelaySecs);

    void xsetListenDelaySecs(XmlInt listenDelaySecs);

    void unsetListenDelaySecs();

    /**
     * Optional, nillable complex child. addNewJTAMigratableTarget() builds it in place, and
     * setJTAMigratableTarget copies one in.
     */
    JTAMigratableTargetType getJTAMigratableTarget();

    boolean isNilJTAMigratableTarget();

    boolean isSetJTAMigratableTarget();

    void setJTAMigratableTarget(JTAMigratableTargetType jtaMigratableTarget);

    JTAMigratableTargetType addNewJTAMigratableTarget();

    void setNilJTAMigratableTarget();

    void unsetJTAMigratableTarget();

    /**
     * Optional int typed by its own restricted interface. It is one of four separate low-memory
     * elements.
     */
    int getLowMemoryTimeInterval();

    LowMemoryTimeInterval xgetLowMemoryTimeInterval();

    boolean isSetLowMemoryTimeInterval();

    void setLowMemoryTimeInterval(int lowMemoryTimeInterval);

    void xsetLowMemoryTimeInterval(LowMemoryTimeInterval lowMemoryTimeInterval);

    void unsetLowMemoryTimeInterval();

    /**
     * Optional int with a restricted type. isSetLowMemorySampleSize() tells absence from zero.
     */
    int getLowMemorySampleSize();

    LowMemorySampleSize xgetLowMemorySampleSize();

    boolean isSetLowMemorySampleSize();

    void setLowMemorySampleSize(int lowMemorySampleSize);

    void xsetLowMemorySampleSize(LowMemorySampleSize lowMemorySampleSize);

    void unsetLowMemorySampleSize();

    /**
     * Optional int with a restricted type; xset copies from a LowMemoryGranularityLevel object.
     */
    int getLowMemoryGranularityLevel();

    LowMemoryGranularityLevel xgetLowMemoryGranularityLevel();

    boolean isSetLowMemoryGranularityLevel();

    void setLowMemoryGranularityLevel(int lowMemoryGranularityLevel);

    void xsetLowMemoryGranularityLevel(LowMemoryGranularityLevel lowMemoryGranularityLevel);

    void unsetLowMemoryGranularityLevel();

    /**
     * Optional int with a restricted type. Unsetting removes the element.
     */
    int getLowMemoryGCThreshold();

    LowMemoryGCThreshold xgetLowMemoryGCThreshold();

    boolean isSetLowMemoryGCThreshold();

    void setLowMemoryGCThreshold(int lowMemoryGCThreshold);

    void xsetLowMemoryGCThreshold(LowMemoryGCThreshold lowMemoryGCThreshold);

    void unsetLowMemoryGCThreshold();

    /**
     * Nillable optional string, returned as null when absent.
     */
    String getStagingDirectoryName();

    XmlString xgetStagingDirectoryName();

    boolean isNilStagingDirectoryName();

    boolean isSetStagingDirectoryName();

    void setStagingDirectoryName(String stagingDirectoryName);

    void xsetStagingDirectoryName(XmlString stagingDirectoryName);

    void setNilStagingDirectoryName();

    void unsetStagingDirectoryName();

    /**
     * Nillable optional string, a separate element from the staging directory above.
     */
    String getUploadDirectoryName();

    XmlString xgetUploadDirectoryName();

    boolean isNilUploadDirectoryName();

    boolean isSetUploadDirectoryName();

    void setUploadDirectoryName(String uploadDirectoryName);

    void xsetUploadDirectoryName(XmlString uploadDirectoryName);

    void setNilUploadDirectoryName();

    void unsetUploadDirectoryName();

    /**
     * Typed as free text rather than an enumeration, so any string can be stored here.
     */
    String getStagingMode();

    XmlString xgetStagingMode();

    boolean isNilStagingMode();

    boolean isSetStagingMode();

    void setStagingMode(String stagingMode);

    void xsetStagingMode(XmlString stagingMode);

    void setNilStagingMode();

    void unsetStagingMode();

    /**
     * Optional boolean with no nil form.
     */
    boolean getAutoRestart();

    XmlBoolean xgetAutoRestart();

    boolean isSetAutoRestart();

    void setAutoRestart(boolean autoRestart);

    void xsetAutoRestart(XmlBoolean autoRestart);

    void unsetAutoRestart();

    /**
     * Optional boolean. xgetAutoKillIfFailed() returns null when the element is absent.
     */
    boolean getAutoKillIfFailed();

    XmlBoolean xgetAutoKillIfFailed();

    boolean isSetAutoKillIfFailed();

    void setAutoKillIfFailed(boolean autoKillIfFailed);

    void xsetAutoKillIfFailed(XmlBoolean autoKillIfFailed);

    void unsetAutoKillIfFailed();

    /**
     * Optional int with a restricted type. The getter cannot signal absence.
     */
    int getRestartIntervalSeconds();

    RestartIntervalSeconds xgetRestartIntervalSeconds();

    boolean isSetRestartIntervalSeconds();

    void setRestartIntervalSeconds(int restartIntervalSeconds);

    void xsetRestartIntervalSeconds(RestartIntervalSeconds restartIntervalSeconds);

    void unsetRestartIntervalSeconds();

    /**
     * Optional int with a restricted type. Read isSetRestartMax() first, because the getter cannot
     * return absence.
     */
    int getRestartMax();

    RestartMax xgetRestartMax();

    boolean isSetRestartMax();

    void setRestartMax(int restartMax);

    void xsetRestartMax(RestartMax restartMax);

    void unsetRestartMax();

    /**
     * Optional int typed by the restricted HealthCheckIntervalSeconds interface.
     */
    int getHealthCheckIntervalSeconds();

    HealthCheckIntervalSeconds xgetHealthCheckIntervalSeconds();

    boolean isSetHealthCheckIntervalSeconds();

    void setHealthCheckIntervalSeconds(int healthCheckIntervalSeconds);

    void xsetHealthCheckIntervalSeconds(HealthCheckIntervalSeconds healthCheckIntervalSeconds);

    void unsetHealthCheckIntervalSeconds();

    /**
     * Optional int typed by its own restricted interface, separate from the interval above.
     */
    int getHealthCheckTimeoutSeconds();

    HealthCheckTimeoutSeconds xgetHealthCheckTimeoutSeconds();

    boolean isSetHealthCheckTimeoutSeconds();

    void setHealthCheckTimeoutSeconds(int healthCheckTimeoutSeconds);

    void xsetHealthCheckTimeoutSeconds(HealthCheckTimeoutSeconds healthCheckTimeoutSeconds);

    void unsetHealthCheckTimeoutSeconds();

    /**
     * Optional int with a restricted type. Unset removes the element.
     */
    int getHealthCheckStartDelaySeconds();

    HealthCheckStartDelaySeconds xgetHealthCheckStartDelaySeconds();

    boolean isSetHealthCheckStartDelaySeconds();

    void setHealthCheckStartDelaySeconds(int healthCheckStartDelaySeconds);

    void xsetHealthCheckStartDelaySeconds(HealthCheckStartDelaySeconds healthCheckStartDelaySeconds);

    void unsetHealthCheckStartDelaySeconds();

    /**
     * Optional int with a restricted type. xset copies from a RestartDelaySeconds value.
     */
    int getRestartDelaySeconds();

    RestartDelaySeconds xgetRestartDelaySeconds();

    boolean isSetRestartDelaySeconds();

    void setRestartDelaySeconds(int restartDelaySeconds);

    void xsetRestartDelaySeconds(RestartDelaySeconds restartDelaySeconds);

    void unsetRestartDelaySeconds();

    /**
     * Optional boolean. The flag is phrased as disabled, so true here means the disabled state is
     * set.
     */
    boolean getClasspathServletDisabled();

    XmlBoolean xgetClasspathServletDisabled();

    boolean isSetClasspathServletDisabled();

    void setClasspathServletDisabled(boolean classpathServletDisabled);

    void xsetClasspathServletDisabled(XmlBoolean classpathServletDisabled);

    void unsetClasspathServletDisabled();

    /**
     * Optional boolean, likewise phrased as disabled.
     */
    boolean getDefaultInternalServletsDisabled();

    XmlBoolean xgetDefaultInternalServletsDisabled();

    boolean isSetDefaultInternalServletsDisabled();

    void setDefaultInternalServletsDisabled(boolean defaultInternalServletsDisabled);

    void xsetDefaultInternalServletsDisabled(XmlBoolean defaultInternalServletsDisabled);

    void unsetDefaultInternalServletsDisabled();

    /**
     * Nillable optional string stored as text. No version comparison happens in these accessors.
     */
    String getServerVersion();

    XmlString xgetServerVersion();

    boolean isNilServerVersion();

    boolean isSetServerVersion();

    void setServerVersion(String serverVersion);

    void xsetServerVersion(XmlString serverVersion);

    void setNilServerVersion();

    void unsetServerVersion();

    /**
     * Nillable optional string typed as free text, not an enumeration.
     */
    String getStartupMode();

    XmlString xgetStartupMode();

    boolean isNilStartupMode();

    boolean isSetStartupMode();

    void setStartupMode(String startupMode);

    void xsetStartupMode(XmlString startupMode);

    void setNilStartupMode();

    void unsetStartupMode();

    /**
     * Optional int typed by the restricted ServerLifeCycleTimeoutVal interface.
     */
    int getServerLifeCycleTimeoutVal();

    ServerLifeCycleTimeoutVal xgetServerLifeCycleTimeoutVal();

    boolean isSetServerLifeCycleTimeoutVal();

    void setServerLifeCycleTimeoutVal(int serverLifeCycleTimeoutVal);

    void xsetServerLifeCycleTimeoutVal(ServerLifeCycleTimeoutVal serverLifeCycleTimeoutVal);

    void unsetServerLifeCycleTimeoutVal();

    /**
     * Optional int with a restricted type. isSetStartupTimeout() tells absence from zero.
     */
    int getStartupTimeout();

    StartupTimeout xgetStartupTimeout();

    boolean isSetStartupTimeout();

    void setStartupTimeout(int startupTimeout);

    void xsetStartupTimeout(StartupTimeout startupTimeout);

    void unsetStartupTimeout();

    /**
     * Optional int with a restricted type, separate from the startup timeout.
     */
    int getGracefulShutdownTimeout();

    GracefulShutdownTimeout xgetGracefulShutdownTimeout();

    boolean isSetGracefulShutdownTimeout();

    void setGracefulShutdownTimeout(int gracefulShutdownTimeout);

    void xsetGracefulShutdownTimeout(GracefulShutdownTimeout gracefulShutdownTimeout);

    void unsetGracefulShutdownTimeout();

    /**
     * Optional boolean with no nil form.
     */
    boolean getIgnoreSessionsDuringShutdown();

    XmlBoolean xgetIgnoreSessionsDuringShutdown();

    boolean isSetIgnoreSessionsDuringShutdown();

    void setIgnoreSessionsDuringShutdown(boolean ignoreSessionsDuringShutdown);

    void xsetIgnoreSessionsDuringShutdown(XmlBoolean ignoreSessionsDuringShutdown);

    void unsetIgnoreSessionsDuringShutdown();

    /**
     * Optional boolean. Unsetting removes the element rather than writing false.
     */
    boolean getManagedServerIndependenceEnabled();

    XmlBoolean xgetManagedServerIndependenceEnabled();

    boolean isSetManagedServerIndependenceEnabled();

    void setManagedServerIndependenceEnabled(boolean managedServerIndependenceEnabled);

    void xsetManagedServerIndependenceEnabled(XmlBoolean managedServerIndependenceEnabled);

    void unsetManagedServerIndependenceEnabled();

    /**
     * Optional boolean, a separate element from the independence flag above.
     */
    boolean getMSIFileReplicationEnabled();

    XmlBoolean xgetMSIFileReplicationEnabled();

    boolean isSetMSIFileReplicationEnabled();

    void setMSIFileReplicationEnabled(boolean msiFileReplicationEnabled);

    void xsetMSIFileReplicationEnabled(XmlBoolean msiFileReplicationEnabled);

    void unsetMSIFileReplicationEnabled();

    /**
     * Optional boolean with no nil form.
     */
    boolean getClientCertProxyEnabled();

    XmlBoolean xgetClientCertProxyEnabled();

    boolean isSetClientCertProxyEnabled();

    void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

    void xsetClientCertProxyEnabled(XmlBoolean clientCertProxyEnabled);

    void unsetClientCertProxyEnabled();

    /**
     * Optional boolean. xget returns null when the element is absent.
     */
    boolean getWeblogicPluginEnabled();

    XmlBoolean xgetWeblogicPluginEnabled();

    boolean isSetWeblogicPluginEnabled();

    void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

    void xsetWeblogicPluginEnabled(XmlBoolean weblogicPluginEnabled);

    void unsetWeblogicPluginEnabled();

    /**
     * Optional boolean with no nil form.
     */
    boolean getHostsMigratableServices();

    XmlBoolean xgetHostsMigratableServices();

    boolean isSetHostsMigratableServices();

    void setHostsMigratableServices(boolean hostsMigratableServices);

    void xsetHostsMigratableServices(XmlBoolean hostsMigratableServices);

    void unsetHostsMigratableServices();

    /**
     * Optional boolean. Use isSetHttpTraceSupportEnabled() to tell absence from false.
     */
    boolean getHttpTraceSupportEnabled();

    XmlBoolean xgetHttpTraceSupportEnabled();

    boolean isSetHttpTraceSupportEnabled();

    void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);

    void xsetHttpTraceSupportEnabled(XmlBoolean httpTraceSupportEnabled);

    void unsetHttpTraceSupportEnabled();

    /**
     * Nillable enumerated element with four permitted values, listed in KeyStores.Enum. Returns
     * null when the element is absent.
     */
    KeyStores.Enum getKeyStores();

    KeyStores xgetKeyStores();

    boolean isNilKeyStores();

    boolean isSetKeyStores();

    /**
     * Writes the constant's text: KeyStores.CUSTOM_IDENTITY_AND_CUSTOM_TRUST stores
     * "CustomIdentityAndCustomTrust".
     */
    void setKeyStores(KeyStores.Enum keyStores);

    void xsetKeyStores(KeyStores keyStores);

    void setNilKeyStores();

    void unsetKeyStores();

    /**
     * Nillable optional string. This key-store file name is a separate element from the enumerated
     * choice above.
     */
    String getCustomIdentityKeyStoreFileName();

    XmlString xgetCustomIdentityKeyStoreFileName();

    boolean isNilCustomIdentityKeyStoreFileName();

    boolean isSetCustomIdentityKeyStoreFileName();

    void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName);

    void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName);

    void setNilCustomIdentityKeyStoreFileName();

    void unsetCustomIdentityKeyStoreFileName();

    /**
     * Nillable optional string typed as free text, not an enumeration.
     */
    String getCustomIdentityKeyStoreType();

    XmlString xgetCustomIdentityKeyStoreType();

    boolean isNilCustomIdentityKeyStoreType();

    boolean isSetCustomIdentityKeyStoreType();

    void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType);

    void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType);

    void setNilCustomIdentityKeyStoreType();

    void unsetCustomIdentityKeyStoreType();

    /**
     * Nillable optional string, stored and returned as element text.
     */
    String getCustomIdentityKeyStorePassPhraseEncrypted();

    XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted();

    boolean isNilCustomIdentityKeyStorePassPhraseEncrypted();

    boolean isSetCustomIdentityKeyStorePassPhraseEncrypted();

    void setCustomIdentityKeyStorePassPhraseEncrypted(String customIdentityKeyStorePassPhraseEncrypted);

    void xsetCustomIdentityKeyStorePassPhraseEncrypted(XmlString customIdentityKeyStorePassPhraseEncrypted);

    void setNilCustomIdentityKeyStorePassPhraseEncrypted();

    void unsetCustomIdentityKeyStorePassPhraseEncrypted();

    /**
     * Nillable optional string for the trust-side file name, separate from the identity-side one.
     */
    String getCustomTrustKeyStoreFileName();

    XmlString xgetCustomTrustKeyStoreFileName();

    boolean isNilCustomTrustKeyStoreFileName();

    boolean isSetCustomTrustKeyStoreFileName();

    void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName);

    void xsetCustomTrustKeyStoreFileName(XmlString customTrustKeyStoreFileName);

    void setNilCustomTrustKeyStoreFileName();

    void unsetCustomTrustKeyStoreFileName();

    /**
     * Nillable optional string typed as free text.
     */
    String getCustomTrustKeyStoreType();

    XmlString xgetCustomTrustKeyStoreType();

    boolean isNilCustomTrustKeyStoreType();

    boolean isSetCustomTrustKeyStoreType();

    void setCustomTrustKeyStoreType(String customTrustKeyStoreType);

    void xsetCustomTrustKeyStoreType(XmlString customTrustKeyStoreType);

    void setNilCustomTrustKeyStoreType();

    void unsetCustomTrustKeyStoreType();

    /**
     * Nillable optional string, stored as given.
     */
    String getCustomTrustKeyStorePassPhraseEncrypted();

    XmlString xgetCustomTrustKeyStorePassPhraseEncrypted();

    boolean isNilCustomTrustKeyStorePassPhraseEncrypted();

    boolean isSetCustomTrustKeyStorePassPhraseEncrypted();

    void setCustomTrustKeyStorePassPhraseEncrypted(String customTrustKeyStorePassPhraseEncrypted);

    void xsetCustomTrustKeyStorePassPhraseEncrypted(XmlString customTrustKeyStorePassPhraseEncrypted);

    void setNilCustomTrustKeyStorePassPhraseEncrypted();

    void unsetCustomTrustKeyStorePassPhraseEncrypted();

    /**
     * Nillable optional string, separate from both custom pass-phrase elements.
     */
    String getJavaStandardTrustKeyStorePassPhraseEncrypted();

    XmlString xgetJavaStandardTrustKeyStorePassPhraseEncrypted();

    boolean isNilJavaStandardTrustKeyStorePassPhraseEncrypted();

    boolean isSetJavaStandardTrustKeyStorePassPhraseEncrypted();

    void setJavaStandardTrustKeyStorePassPhraseEncrypted(String javaStandardTrustKeyStorePassPhraseEncrypted);

    void xsetJavaStandardTrustKeyStorePassPhraseEncrypted(XmlString javaStandardTrustKeyStorePassPhraseEncrypted);

    void setNilJavaStandardTrustKeyStorePassPhraseEncrypted();

    void unsetJavaStandardTrustKeyStorePassPhraseEncrypted();

    /**
     * Nillable optional string, typed as text rather than as a reference object.
     */
    String getReliableDeliveryPolicy();

    XmlString xgetReliableDeliveryPolicy();

    boolean isNilReliableDeliveryPolicy();

    boolean isSetReliableDeliveryPolicy();

    void setReliableDeliveryPolicy(String reliableDeliveryPolicy);

    void xsetReliableDeliveryPolicy(XmlString reliableDeliveryPolicy);

    void setNilReliableDeliveryPolicy();

    void unsetReliableDeliveryPolicy();

    /**
     * Optional boolean with no nil form.
     */
    boolean getMessageIdPrefixEnabled();

    XmlBoolean xgetMessageIdPrefixEnabled();

    boolean isSetMessageIdPrefixEnabled();

    void setMessageIdPrefixEnabled(boolean messageIdPrefixEnabled);

    void xsetMessageIdPrefixEnabled(XmlBoolean messageIdPrefixEnabled);

    void unsetMessageIdPrefixEnabled();

    /**
     * Optional, nillable complex child of type DefaultFileStoreType. addNew builds it in place.
     */
    DefaultFileStoreType getDefaultFileStore();

    boolean isNilDefaultFileStore();

    boolean isSetDefaultFileStore();

    void setDefaultFileStore(DefaultFileStoreType defaultFileStore);

    DefaultFileStoreType addNewDefaultFileStore();

    void setNilDefaultFileStore();

    void unsetDefaultFileStore();

    /**
     * Nillable optional string, a separate element from Machine.
     */
    String getCandidateMachine();

    XmlString xgetCandidateMachine();

    boolean isNilCandidateMachine();

    boolean isSetCandidateMachine();

    void setCandidateMachine(String candidateMachine);

    void xsetCandidateMachine(XmlString candidateMachine);

    void setNilCandidateMachine();

    void unsetCandidateMachine();

    /**
     * Optional, nillable complex child. setOverloadProtection copies the argument's contents into
     * the document.
     */
    OverloadProtectionType getOverloadProtection();

    boolean isNilOverloadProtection();

    boolean isSetOverloadProtection();

    void setOverloadProtection(OverloadProtectionType overloadProtection);

    OverloadProtectionType addNewOverloadProtection();

    void setNilOverloadProtection();

    void unsetOverloadProtection();

    /**
     * Nillable optional string.
     */
    String getJDBCLLRTableName();

    XmlString xgetJDBCLLRTableName();

    boolean isNilJDBCLLRTableName();

    boolean isSetJDBCLLRTableName();

    void setJDBCLLRTableName(String jdbcllrTableName);

    void xsetJDBCLLRTableName(XmlString jdbcllrTableName);

    void setNilJDBCLLRTableName();

    void unsetJDBCLLRTableName();

    /**
     * Optional boolean with no nil form.
     */
    boolean getUseFusionForLLR();

    XmlBoolean xgetUseFusionForLLR();

    boolean isSetUseFusionForLLR();

    void setUseFusionForLLR(boolean useFusionForLLR);

    void xsetUseFusionForLLR(XmlBoolean useFusionForLLR);

    void unsetUseFusionForLLR();

    /**
     * Optional int exposed as plain XmlInt. It is one of three column-size elements, each set
     * independently.
     */
    int getJDBCLLRTableXIDColumnSize();

    XmlInt xgetJDBCLLRTableXIDColumnSize();

    boolean isSetJDBCLLRTableXIDColumnSize();

    void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize);

    void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize);

    void unsetJDBCLLRTableXIDColumnSize();

    /**
     * Optional int exposed as plain XmlInt.
     */
    int getJDBCLLRTablePoolColumnSize();

    XmlInt xgetJDBCLLRTablePoolColumnSize();

    boolean isSetJDBCLLRTablePoolColumnSize();

    void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize);

    void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize);

    void unsetJDBCLLRTablePoolColumnSize();

    /**
     * Optional int exposed as plain XmlInt. isSet tells absence from zero.
     */
    int getJDBCLLRTableRecordColumnSize();

    XmlInt xgetJDBCLLRTableRecordColumnSize();

    boolean isSetJDBCLLRTableRecordColumnSize();

    void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize);

    void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize);

    void unsetJDBCLLRTableRecordColumnSize();

    /**
     * Optional int typed by the restricted JDBCLoginTimeoutSeconds interface.
     */
    int getJDBCLoginTimeoutSeconds();

    JDBCLoginTimeoutSeconds xgetJDBCLoginTimeoutSeconds();

    boolean isSetJDBCLoginTimeoutSeconds();

    void setJDBCLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds);

    void xsetJDBCLoginTimeoutSeconds(JDBCLoginTimeoutSeconds jdbcLoginTimeoutSeconds);

    void unsetJDBCLoginTimeoutSeconds();

    /**
     * Optional, nillable complex child of type WLDFServerDiagnosticType.
     * addNewServerDiagnosticConfig() creates it in place.
     */
    WLDFServerDiagnosticType getServerDiagnosticConfig();

    boolean isNilServerDiagnosticConfig();

    boolean isSetServerDiagnosticConfig();

    void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig);

    WLDFServerDiagnosticType addNewServerDiagnosticConfig();

    void setNilServerDiagnosticConfig();

    void unsetServerDiagnosticConfig();

    /**
     * Typed as a nillable string, not a boolean, so its text is returned unchanged.
     */
    String getAutoJDBCConnectionClose();

    XmlString xgetAutoJDBCConnectionClose();

    boolean isNilAutoJDBCConnectionClose();

    boolean isSetAutoJDBCConnectionClose();

    void setAutoJDBCConnectionClose(String autoJDBCConnectionClose);

    void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose);

    void setNilAutoJDBCConnectionClose();

    void unsetAutoJDBCConnectionClose();

    /**
     * Repeated simple string elements handled like the factory list above: a new String array per
     * call, and live XmlString objects through the x-form.
     */
    String[] getSupportedProtocolArray();

    String getSupportedProtocolArray(int index);

    XmlString[] xgetSupportedProtocolArray();

    XmlString xgetSupportedProtocolArray(int index);

    boolean isNilSupportedProtocolArray(int index);

    int sizeOfSupportedProtocolArray();

    /**
     * Replaces every supported-protocol element with one element per array entry.
     */
    void setSupportedProtocolArray(String[] supportedProtocolArray);

    void setSupportedProtocolArray(int index, String supportedProtocol);

    void xsetSupportedProtocolArray(XmlString[] supportedProtocolArray);

    void xsetSupportedProtocolArray(int index, XmlString supportedProtocol);

    void setNilSupportedProtocolArray(int index);

    /**
     * Inserts a new element with the text before position i, shifting later ones up by one.
     */
    void insertSupportedProtocol(int i, String supportedProtocol);

    void addSupportedProtocol(String supportedProtocol);

    XmlString insertNewSupportedProtocol(int index);

    XmlString addNewSupportedProtocol();

    /**
     * Removes one element; the size drops by one.
     */
    void removeSupportedProtocol(int index);

    /**
     * Optional, nillable complex child. getFederationServices() returns null when absent.
     */
    FederationServicesType getFederationServices();

    boolean isNilFederationServices();

    boolean isSetFederationServices();

    void setFederationServices(FederationServicesType federationServices);

    FederationServicesType addNewFederationServices();

    void setNilFederationServices();

    void unsetFederationServices();

    /**
     * Optional, nillable complex child with the same addNew, set, setNil and unset options.
     */
    SingleSignOnServicesType getSingleSignOnServices();

    boolean isNilSingleSignOnServices();

    boolean isSetSingleSignOnServices();

    void setSingleSignOnServices(SingleSignOnServicesType singleSignOnServices);

    SingleSignOnServicesType addNewSingleSignOnServices();

    void setNilSingleSignOnServices();

    void unsetSingleSignOnServices();

    /**
     * Optional, nillable complex child. setWebService copies rather than attaches its argument.
     */
    WebServiceType getWebService();

    boolean isNilWebService();

    boolean isSetWebService();

    void setWebService(WebServiceType webService);

    WebServiceType addNewWebService();

    void setNilWebService();

    void unsetWebService();

    /**
     * Optional int typed by the restricted NMSocketCreateTimeoutInMillis interface.
     */
    int getNMSocketCreateTimeoutInMillis();

    NMSocketCreateTimeoutInMillis xgetNMSocketCreateTimeoutInMillis();

    boolean isSetNMSocketCreateTimeoutInMillis();

    void setNMSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis);

    void xsetNMSocketCreateTimeoutInMillis(NMSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis);

    void unsetNMSocketCreateTimeoutInMillis();

    /**
     * Nillable optional string holding a reference by text.
     */
    String getCoherenceClusterSystemResource();

    XmlString xgetCoherenceClusterSystemResource();

    boolean isNilCoherenceClusterSystemResource();

    boolean isSetCoherenceClusterSystemResource();

    void setCoherenceClusterSystemResource(String coherenceClusterSystemResource);

    void xsetCoherenceClusterSystemResource(XmlString coherenceClusterSystemResource);

    void setNilCoherenceClusterSystemResource();

    void unsetCoherenceClusterSystemResource();

    /**
     * Nillable optional string.
     */
    String getVirtualMachineName();

    XmlString xgetVirtualMachineName();

    boolean isNilVirtualMachineName();

    boolean isSetVirtualMachineName();

    void setVirtualMachineName(String virtualMachineName);

    void xsetVirtualMachineName(XmlString virtualMachineName);

    void setNilVirtualMachineName();

    void unsetVirtualMachineName();

    /**
     * Typed as one nillable string rather than a list of numbers, so any parsing of ports is left
     * to the caller.
     */
    String getReplicationPorts();

    XmlString xgetReplicationPorts();

    boolean isNilReplicationPorts();

    boolean isSetReplicationPorts();

    void setReplicationPorts(String replicationPorts);

    void xsetReplicationPorts(XmlString replicationPorts);

    void setNilReplicationPorts();

    void unsetReplicationPorts();

    /**
     * Optional, nillable complex child. addNewTransactionLogJDBCStore() creates it in place.
     */
    TransactionLogJDBCStoreType getTransactionLogJDBCStore();

    boolean isNilTransactionLogJDBCStore();

    boolean isSetTransactionLogJDBCStore();

    void setTransactionLogJDBCStore(TransactionLogJDBCStoreType transactionLogJDBCStore);

    TransactionLogJDBCStoreType addNewTransactionLogJDBCStore();

    void setNilTransactionLogJDBCStore();

    void unsetTransactionLogJDBCStore();

    /**
     * Optional, nillable complex child of type DataSourceType.
     */
    DataSourceType getDataSource();

    boolean isNilDataSource();

    boolean isSetDataSource();

    void setDataSource(DataSourceType dataSource);

    DataSourceType addNewDataSource();

    void setNilDataSource();

    void unsetDataSource();

    /**
     * Optional, nillable complex child. unset removes it, while setNil keeps an empty nil element.
     */
    CoherenceMemberConfigType getCoherenceMemberConfig();

    boolean isNilCoherenceMemberConfig();

    boolean isSetCoherenceMemberConfig();

    void setCoherenceMemberConfig(CoherenceMemberConfigType coherenceMemberConfig);

    CoherenceMemberConfigType addNewCoherenceMemberConfig();

    void setNilCoherenceMemberConfig();

    void unsetCoherenceMemberConfig();

    /**
     * Optional int exposed as plain XmlInt, separate from the address and enabled flag below.
     */
    int getBuzzPort();

    XmlInt xgetBuzzPort();

    boolean isSetBuzzPort();

    void setBuzzPort(int buzzPort);

    void xsetBuzzPort(XmlInt buzzPort);

    void unsetBuzzPort();

    /**
     * Nillable optional string.
     */
    String getBuzzAddress();

    XmlString xgetBuzzAddress();

    boolean isNilBuzzAddress();

    boolean isSetBuzzAddress();

    void setBuzzAddress(String buzzAddress);

    void xsetBuzzAddress(XmlString buzzAddress);

    void setNilBuzzAddress();

    void unsetBuzzAddress();

    /**
     * Optional boolean with no nil form.
     */
    boolean getBuzzEnabled();

    XmlBoolean xgetBuzzEnabled();

    boolean isSetBuzzEnabled();

    void setBuzzEnabled(boolean buzzEnabled);

    void xsetBuzzEnabled(XmlBoolean buzzEnabled);

    void unsetBuzzEnabled();

    /**
     * Optional int typed by the restricted MaxConcurrentNewThreads interface.
     */
    int getMaxConcurrentNewThreads();

    MaxConcurrentNewThreads xgetMaxConcurrentNewThreads();

    boolean isSetMaxConcurrentNewThreads();

    void setMaxConcurrentNewThreads(int maxConcurrentNewThreads);

    void xsetMaxConcurrentNewThreads(MaxConcurrentNewThreads maxConcurrentNewThreads);

    void unsetMaxConcurrentNewThreads();

    /**
     * Optional int with its own restricted type, separate from the thread limit above.
     */
    int getMaxConcurrentLongRunningRequests();

    MaxConcurrentLongRunningRequests xgetMaxConcurrentLongRunningRequests();

    boolean isSetMaxConcurrentLongRunningRequests();

    void setMaxConcurrentLongRunningRequests(int maxConcurrentLongRunningRequests);

    void xsetMaxConcurrentLongRunningRequests(MaxConcurrentLongRunningRequests maxConcurrentLongRunningRequests);

    void unsetMaxConcurrentLongRunningRequests();

    /**
     * Optional int with a restricted type. isSet tells absence from zero.
     */
    int getNumOfRetriesBeforeMsiMode();

    NumOfRetriesBeforeMsiMode xgetNumOfRetriesBeforeMsiMode();

    boolean isSetNumOfRetriesBeforeMsiMode();

    void setNumOfRetriesBeforeMsiMode(int numOfRetriesBeforeMsiMode);

    void xsetNumOfRetriesBeforeMsiMode(NumOfRetriesBeforeMsiMode numOfRetriesBeforeMsiMode);

    void unsetNumOfRetriesBeforeMsiMode();

    /**
     * Optional int with a restricted type, set independently of the retry count.
     */
    int getRetryIntervalBeforeMsiMode();

    RetryIntervalBeforeMsiMode xgetRetryIntervalBeforeMsiMode();

    boolean isSetRetryIntervalBeforeMsiMode();

    void setRetryIntervalBeforeMsiMode(int retryIntervalBeforeMsiMode);

    void xsetRetryIntervalBeforeMsiMode(RetryIntervalBeforeMsiMode retryIntervalBeforeMsiMode);

    void unsetRetryIntervalBeforeMsiMode();

    /**
     * Optional boolean with no nil form.
     */
    boolean getClasspathServletSecureModeEnabled();

    XmlBoolean xgetClasspathServletSecureModeEnabled();

    boolean isSetClasspathServletSecureModeEnabled();

    void setClasspathServletSecureModeEnabled(boolean classpathServletSecureModeEnabled);

    void xsetClasspathServletSecureModeEnabled(XmlBoolean classpathServletSecureModeEnabled);

    void unsetClasspathServletSecureModeEnabled();

    /**
     * Optional int typed by the restricted SitConfigPollingInterval interface.
     */
    int getSitConfigPollingInterval();

    SitConfigPollingInterval xgetSitConfigPollingInterval();

    boolean isSetSitConfigPollingInterval();

    void setSitConfigPollingInterval(int sitConfigPollingInterval);

    void xsetSitConfigPollingInterval(SitConfigPollingInterval sitConfigPollingInterval);

    void unsetSitConfigPollingInterval();

    /**
     * Optional boolean with no nil form.
     */
    boolean getSessionReplicationOnShutdownEnabled();

    XmlBoolean xgetSessionReplicationOnShutdownEnabled();

    boolean isSetSessionReplicationOnShutdownEnabled();

    void setSessionReplicationOnShutdownEnabled(boolean sessionReplicationOnShutdownEnabled);

    void xsetSessionReplicationOnShutdownEnabled(XmlBoolean sessionReplicationOnShutdownEnabled);

    void unsetSessionReplicationOnShutdownEnabled();

    /**
     * Optional boolean. xget returns null when the element is absent.
     */
    boolean getCleanupOrphanedSessionsEnabled();

    XmlBoolean xgetCleanupOrphanedSessionsEnabled();

    boolean isSetCleanupOrphanedSessionsEnabled();

    void setCleanupOrphanedSessionsEnabled(boolean cleanupOrphanedSessionsEnabled);

    void xsetCleanupOrphanedSessionsEnabled(XmlBoolean cleanupOrphanedSessionsEnabled);

    void unsetCleanupOrphanedSessionsEnabled();

    /**
     * Nillable optional string. It is the first of four channel-name elements, each set
     * independently.
     */
    String getTransactionPrimaryChannelName();

    XmlString xgetTransactionPrimaryChannelName();

    boolean isNilTransactionPrimaryChannelName();

    boolean isSetTransactionPrimaryChannelName();

    void setTransactionPrimaryChannelName(String transactionPrimaryChannelName);

    void xsetTransactionPrimaryChannelName(XmlString transactionPrimaryChannelName);

    void setNilTransactionPrimaryChannelName();

    void unsetTransactionPrimaryChannelName();

    /**
     * Nillable optional string.
     */
    String getTransactionSecureChannelName();

    XmlString xgetTransactionSecureChannelName();

    boolean isNilTransactionSecureChannelName();

    boolean isSetTransactionSecureChannelName();

    void setTransactionSecureChannelName(String transactionSecureChannelName);

    void xsetTransactionSecureChannelName(XmlString transactionSecureChannelName);

    void setNilTransactionSecureChannelName();

    void unsetTransactionSecureChannelName();

    /**
     * Nillable optional string.
     */
    String getTransactionPublicChannelName();

    XmlString xgetTransactionPublicChannelName();

    boolean isNilTransactionPublicChannelName();

    boolean isSetTransactionPublicChannelName();

    void setTransactionPublicChannelName(String transactionPublicChannelName);

    void xsetTransactionPublicChannelName(XmlString transactionPublicChannelName);

    void setNilTransactionPublicChannelName();

    void unsetTransactionPublicChannelName();

    /**
     * Nillable optional string, separate from the three channel names above.
     */
    String getTransactionPublicSecureChannelName();

    XmlString xgetTransactionPublicSecureChannelName();

    boolean isNilTransactionPublicSecureChannelName();

    boolean isSetTransactionPublicSecureChannelName();

    void setTransactionPublicSecureChannelName(String transactionPublicSecureChannelName);

    void xsetTransactionPublicSecureChannelName(XmlString transactionPublicSecureChannelName);

    void setNilTransactionPublicSecureChannelName();

    void unsetTransactionPublicSecureChannelName();

    /**
     * Optional boolean with no nil form.
     */
    boolean getSitConfigRequired();

    XmlBoolean xgetSitConfigRequired();

    boolean isSetSitConfigRequired();

    void setSitConfigRequired(boolean sitConfigRequired);

    void xsetSitConfigRequired(XmlBoolean sitConfigRequired);

    void unsetSitConfigRequired();

    /**
     * Holds the static ways to obtain instances, since an interface cannot declare constructors.
     * The newInstance and parse methods pass ServerTemplateType.type to the thread's context type
     * loader so the result has this schema type, then cast it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no child elements, so each isSet query returns
         * false until setters or addNew calls add elements.
         */
        public static ServerTemplateType newInstance() {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().newInstance( ServerTemplateType.type, null );
        }

        /**
         * Passes the options straight to the loader. Passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static ServerTemplateType newInstance(XmlOptions options) {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().newInstance( ServerTemplateType.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed text raises XmlException before any object is
         * returned.
         */
        public static ServerTemplateType parse(String xmlAsString)
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTemplateType.type, null );
        }

        /**
         * With null options this is the same call as the one-argument overload.
         */
        public static ServerTemplateType parse(String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerTemplateType.type, options );
        }

        /**
         * Reads and parses the whole file. A read failure raises IOException, while bad XML raises
         * XmlException, so callers handle both.
         */
        public static ServerTemplateType parse(File file) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( file, ServerTemplateType.type, null );
        }

        /**
         * Same as the File overload, with options handed to the loader.
         */
        public static ServerTemplateType parse(File file, XmlOptions options) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( file, ServerTemplateType.type, options );
        }

        /**
         * Opens and reads the resource at the URL. Failure to reach or read it comes back as
         * IOException.
         */
        public static ServerTemplateType parse(URL u) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( u, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( u, ServerTemplateType.type, options );
        }

        /**
         * Reads bytes from the caller's stream. As XML parsing requires, the character encoding is
         * taken from the bytes and the XML declaration.
         */
        public static ServerTemplateType parse(InputStream is) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( is, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( is, ServerTemplateType.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens during the
         * parse.
         */
        public static ServerTemplateType parse(Reader r) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( r, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( r, ServerTemplateType.type, options );
        }

        /**
         * Builds the instance from a StAX reader the caller has already opened and positioned.
         * Only XmlException is declared, not IOException.
         */
        public static ServerTemplateType parse(XMLStreamReader sr) 
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ServerTemplateType.type, options );
        }

        /**
         * Parses from a DOM node, copying its content into a new XMLBeans store rather than
         * wrapping the node.
         */
        public static ServerTemplateType parse(Node node) 
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( node, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(Node node, XmlOptions options) 
            throws XmlException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( node, ServerTemplateType.type, options );
        }

        /**
         * Uses the older XMLBeans streaming interface, whose failures add XMLStreamException to
         * XmlException.
         */
        public static ServerTemplateType parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ServerTemplateType.type, null );
        }

        public static ServerTemplateType parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
        {
          return (ServerTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ServerTemplateType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against ServerTemplateType.type as they are
         * read, instead of building an object. No cast is needed, since the loader already returns
         * an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTemplateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerTemplateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. If that lookup fails,
     * initialization fails and the first use of the interface throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServerTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "servertemplatetype3ee4type" );

    /**
     * Restricted int used only by xgetListenPort and xsetListenPort. Its own handle and factory
     * let callers build standalone values to pass to the setter.
     */
    public interface ListenPort
        extends XmlInt
    {
        /**
         * Resolved from the same type system as the outer type, through ListenPort's own class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "listenport30d7elemtype" );

        public static final class Factory
        {
            /**
             * Converts a plain Java value into this type; for example, Integer.valueOf(7001)
             * yields a ListenPort whose getIntValue() is 7001. The object stays detached until
             * xsetListenPort copies it in.
             */
            public static ListenPort newValue(Object obj) {
              return (ListenPort) ListenPort.type.newValue( obj ); 
            }

            /**
             * Creates an empty value of this type with no number set yet.
             */
            public static ListenPort newInstance() {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, null ); 
            }

            public static ListenPort newInstance(XmlOptions options) {
              return (ListenPort) XmlBeans.getContextTypeLoader().newInstance( ListenPort.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int used by xgetClusterWeight and xsetClusterWeight. It extends XmlInt, so
     * getIntValue and setIntValue work on it directly.
     */
    public interface ClusterWeight
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ClusterWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "clusterweight58ebelemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached ClusterWeight, ready for xsetClusterWeight, which
             * copies it.
             */
            public static ClusterWeight newValue(Object obj) {
              return (ClusterWeight) ClusterWeight.type.newValue( obj ); 
            }

            public static ClusterWeight newInstance() {
              return (ClusterWeight) XmlBeans.getContextTypeLoader().newInstance( ClusterWeight.type, null ); 
            }

            public static ClusterWeight newInstance(XmlOptions options) {
              return (ClusterWeight) XmlBeans.getContextTypeLoader().newInstance( ClusterWeight.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the consensus identifier accessors. The interface exists so the
     * x-accessors carry this exact schema type.
     */
    public interface ConsensusProcessIdentifier
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ConsensusProcessIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "consensusprocessidentifier8d9delemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached value from a Java object such as an Integer.
             */
            public static ConsensusProcessIdentifier newValue(Object obj) {
              return (ConsensusProcessIdentifier) ConsensusProcessIdentifier.type.newValue( obj ); 
            }

            public static ConsensusProcessIdentifier newInstance() {
              return (ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance( ConsensusProcessIdentifier.type, null ); 
            }

            public static ConsensusProcessIdentifier newInstance(XmlOptions options) {
              return (ConsensusProcessIdentifier) XmlBeans.getContextTypeLoader().newInstance( ConsensusProcessIdentifier.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the accept-backlog accessors, with its own handle and factory.
     */
    public interface AcceptBacklog
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AcceptBacklog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "acceptbacklogd3b8elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached AcceptBacklog for xsetAcceptBacklog.
             */
            public static AcceptBacklog newValue(Object obj) {
              return (AcceptBacklog) AcceptBacklog.type.newValue( obj ); 
            }

            public static AcceptBacklog newInstance() {
              return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( AcceptBacklog.type, null ); 
            }

            public static AcceptBacklog newInstance(XmlOptions options) {
              return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance( AcceptBacklog.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the back-off accessors.
     */
    public interface MaxBackoffBetweenFailures
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxBackoffBetweenFailures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "maxbackoffbetweenfailuresce1celemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached value; it joins a document only when copied in with
             * xsetMaxBackoffBetweenFailures.
             */
            public static MaxBackoffBetweenFailures newValue(Object obj) {
              return (MaxBackoffBetweenFailures) MaxBackoffBetweenFailures.type.newValue( obj ); 
            }

            public static MaxBackoffBetweenFailures newInstance() {
              return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance( MaxBackoffBetweenFailures.type, null ); 
            }

            public static MaxBackoffBetweenFailures newInstance(XmlOptions options) {
              return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance( MaxBackoffBetweenFailures.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the login-timeout accessors.
     */
    public interface LoginTimeoutMillis
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LoginTimeoutMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "logintimeoutmillisb716elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached LoginTimeoutMillis.
             */
            public static LoginTimeoutMillis newValue(Object obj) {
              return (LoginTimeoutMillis) LoginTimeoutMillis.type.newValue( obj ); 
            }

            public static LoginTimeoutMillis newInstance() {
              return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( LoginTimeoutMillis.type, null ); 
            }

            public static LoginTimeoutMillis newInstance(XmlOptions options) {
              return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance( LoginTimeoutMillis.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the administration-port accessors, separate from the ListenPort type.
     */
    public interface AdministrationPort
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AdministrationPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "administrationport72e0elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached AdministrationPort from a Java value, such as an Integer.
             */
            public static AdministrationPort newValue(Object obj) {
              return (AdministrationPort) AdministrationPort.type.newValue( obj ); 
            }

            public static AdministrationPort newInstance() {
              return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( AdministrationPort.type, null ); 
            }

            public static AdministrationPort newInstance(XmlOptions options) {
              return (AdministrationPort) XmlBeans.getContextTypeLoader().newInstance( AdministrationPort.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String restriction with two permitted values. The fields below are implicitly public static
     * final because they sit in an interface, so CACHE_FLUSH and DIRECT_WRITE are shared
     * constants.
     */
    public interface TransactionLogFileWritePolicy
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TransactionLogFileWritePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "transactionlogfilewritepolicy4629elemtype" );

        /**
         * Looks up the canonical instance by its exact text. This triggers initialization of the
         * nested Enum class, so its table exists before the lookup runs.
         */
        public Enum CACHE_FLUSH = Enum.forString( "Cache-Flush" );
        public Enum DIRECT_WRITE = Enum.forString( "Direct-Write" );

        /**
         * Int mirrors of the enumeration codes. They copy compile-time constants, so they are
         * constants themselves and can label switch cases; for example, case INT_DIRECT_WRITE
         * matches code 2.
         */
        public int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
        public int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached TransactionLogFileWritePolicy value.
             */
            public static TransactionLogFileWritePolicy newValue(Object obj) {
              return (TransactionLogFileWritePolicy) TransactionLogFileWritePolicy.type.newValue( obj ); 
            }

            public static TransactionLogFileWritePolicy newInstance() {
              return (TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance( TransactionLogFileWritePolicy.type, null ); 
            }

            public static TransactionLogFileWritePolicy newInstance(XmlOptions options) {
              return (TransactionLogFileWritePolicy) XmlBeans.getContextTypeLoader().newInstance( TransactionLogFileWritePolicy.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Returns the value as its shared enumeration instance, which callers can compare with ==
         * against CACHE_FLUSH or DIRECT_WRITE.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the enumeration's text into the value; passing DIRECT_WRITE stores
         * "Direct-Write".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Closed set of instances, created only by the table initializer because the constructor
         * is private.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the table entries below.
             */
            static final int INT_CACHE_FLUSH = 1;
            static final int INT_DIRECT_WRITE = 2;
        
            /**
             * Exact, case-sensitive lookup: "Cache-Flush" yields the instance with code 1. The
             * cast holds because the table contains only Enum entries.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Lookup by code: forInt(2) yields the "Direct-Write" instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
            private Enum(String s, int i) { super(s, i); }
        
            /**
             * Maps both ways between text and code. Adding a value needs a new code constant, a
             * new entry here and a matching interface constant above.
             */
            public static final Table table = new Table(new Enum[] { 
                new Enum("Cache-Flush", INT_CACHE_FLUSH), 
                new Enum("Direct-Write", INT_DIRECT_WRITE), 
            });
        
            /**
             * Fixes the serialized form of this Serializable enumeration class.
             */
            private static final long serialVersionUID = 1L;
        
            /**
             * After deserialization, swaps the fresh copy for the canonical instance with the same
             * code, so == comparisons against the constants keep working.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * Restricted int for the tunnelling ping accessors.
     */
    public interface TunnelingClientPingSecs
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TunnelingClientPingSecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "tunnelingclientpingsecse92eelemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached TunnelingClientPingSecs from a Java value.
             */
            public static TunnelingClientPingSecs newValue(Object obj) {
              return (TunnelingClientPingSecs) TunnelingClientPingSecs.type.newValue( obj ); 
            }

            public static TunnelingClientPingSecs newInstance() {
              return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( TunnelingClientPingSecs.type, null ); 
            }

            public static TunnelingClientPingSecs newInstance(XmlOptions options) {
              return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance( TunnelingClientPingSecs.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the tunnelling timeout accessors, distinct from the ping type.
     */
    public interface TunnelingClientTimeoutSecs
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TunnelingClientTimeoutSecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "tunnelingclienttimeoutsecsa9adelemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached value for xsetTunnelingClientTimeoutSecs.
             */
            public static TunnelingClientTimeoutSecs newValue(Object obj) {
              return (TunnelingClientTimeoutSecs) TunnelingClientTimeoutSecs.type.newValue( obj ); 
            }

            public static TunnelingClientTimeoutSecs newInstance() {
              return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( TunnelingClientTimeoutSecs.type, null ); 
            }

            public static TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
              return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance( TunnelingClientTimeoutSecs.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the admin reconnect interval accessors.
     */
    public interface AdminReconnectIntervalSeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AdminReconnectIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "adminreconnectintervalsecondsbbabelemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached AdminReconnectIntervalSeconds.
             */
            public static AdminReconnectIntervalSeconds newValue(Object obj) {
              return (AdminReconnectIntervalSeconds) AdminReconnectIntervalSeconds.type.newValue( obj ); 
            }

            public static AdminReconnectIntervalSeconds newInstance() {
              return (AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( AdminReconnectIntervalSeconds.type, null ); 
            }

            public static AdminReconnectIntervalSeconds newInstance(XmlOptions options) {
              return (AdminReconnectIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( AdminReconnectIntervalSeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Nillable string enumeration with two permitted values. As in the other enumerations, the
     * interface fields are implicitly static and final.
     */
    public interface JmsConnectionFactoryUnmappedResRefMode
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( JmsConnectionFactoryUnmappedResRefMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "jmsconnectionfactoryunmappedresrefmode09b6elemtype" );

        /**
         * Canonical instances, found by exact text in the nested table.
         */
        public Enum RETURN_DEFAULT = Enum.forString( "ReturnDefault" );
        public Enum FAIL_SAFE = Enum.forString( "FailSafe" );

        /**
         * Constant int codes, usable as switch labels: INT_FAIL_SAFE is 2.
         */
        public int INT_RETURN_DEFAULT = Enum.INT_RETURN_DEFAULT;
        public int INT_FAIL_SAFE = Enum.INT_FAIL_SAFE;

        public static final class Factory
        {
            /**
             * Builds a detached JmsConnectionFactoryUnmappedResRefMode from a Java value.
             */
            public static JmsConnectionFactoryUnmappedResRefMode newValue(Object obj) {
              return (JmsConnectionFactoryUnmappedResRefMode) JmsConnectionFactoryUnmappedResRefMode.type.newValue( obj ); 
            }

            public static JmsConnectionFactoryUnmappedResRefMode newInstance() {
              return (JmsConnectionFactoryUnmappedResRefMode) XmlBeans.getContextTypeLoader().newInstance( JmsConnectionFactoryUnmappedResRefMode.type, null ); 
            }

            public static JmsConnectionFactoryUnmappedResRefMode newInstance(XmlOptions options) {
              return (JmsConnectionFactoryUnmappedResRefMode) XmlBeans.getContextTypeLoader().newInstance( JmsConnectionFactoryUnmappedResRefMode.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Returns the shared enumeration instance for the current text, comparable with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the text of the given enumeration instance; RETURN_DEFAULT stores
         * "ReturnDefault".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Private constructor, so the two table entries are the only instances.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_RETURN_DEFAULT = 1;
            static final int INT_FAIL_SAFE = 2;
        
            /**
             * forString("FailSafe") returns the instance with code 2. Matching is exact and
             * case-sensitive.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * forInt(1) returns the "ReturnDefault" instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
            private Enum(String s, int i) { super(s, i); }
        
            /**
             * Text and code must stay paired here and in the int constants above for lookups to
             * agree.
             */
            public static final Table table = new Table(new Enum[] { 
                new Enum("ReturnDefault", INT_RETURN_DEFAULT), 
                new Enum("FailSafe", INT_FAIL_SAFE), 
            });
        
            private static final long serialVersionUID = 1L;
        
            /**
             * Restores the canonical instance after deserialization so identity checks still hold.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * Restricted int for the low-memory time interval accessors.
     */
    public interface LowMemoryTimeInterval
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LowMemoryTimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "lowmemorytimeinterval77d2elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached LowMemoryTimeInterval from a Java value.
             */
            public static LowMemoryTimeInterval newValue(Object obj) {
              return (LowMemoryTimeInterval) LowMemoryTimeInterval.type.newValue( obj ); 
            }

            public static LowMemoryTimeInterval newInstance() {
              return (LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance( LowMemoryTimeInterval.type, null ); 
            }

            public static LowMemoryTimeInterval newInstance(XmlOptions options) {
              return (LowMemoryTimeInterval) XmlBeans.getContextTypeLoader().newInstance( LowMemoryTimeInterval.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the low-memory sample size accessors.
     */
    public interface LowMemorySampleSize
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LowMemorySampleSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "lowmemorysamplesizea351elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached LowMemorySampleSize.
             */
            public static LowMemorySampleSize newValue(Object obj) {
              return (LowMemorySampleSize) LowMemorySampleSize.type.newValue( obj ); 
            }

            public static LowMemorySampleSize newInstance() {
              return (LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance( LowMemorySampleSize.type, null ); 
            }

            public static LowMemorySampleSize newInstance(XmlOptions options) {
              return (LowMemorySampleSize) XmlBeans.getContextTypeLoader().newInstance( LowMemorySampleSize.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the low-memory granularity accessors.
     */
    public interface LowMemoryGranularityLevel
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LowMemoryGranularityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "lowmemorygranularitylevel9bd2elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached LowMemoryGranularityLevel.
             */
            public static LowMemoryGranularityLevel newValue(Object obj) {
              return (LowMemoryGranularityLevel) LowMemoryGranularityLevel.type.newValue( obj ); 
            }

            public static LowMemoryGranularityLevel newInstance() {
              return (LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance( LowMemoryGranularityLevel.type, null ); 
            }

            public static LowMemoryGranularityLevel newInstance(XmlOptions options) {
              return (LowMemoryGranularityLevel) XmlBeans.getContextTypeLoader().newInstance( LowMemoryGranularityLevel.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the low-memory threshold accessors.
     */
    public interface LowMemoryGCThreshold
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LowMemoryGCThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "lowmemorygcthreshold2f9delemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached LowMemoryGCThreshold.
             */
            public static LowMemoryGCThreshold newValue(Object obj) {
              return (LowMemoryGCThreshold) LowMemoryGCThreshold.type.newValue( obj ); 
            }

            public static LowMemoryGCThreshold newInstance() {
              return (LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance( LowMemoryGCThreshold.type, null ); 
            }

            public static LowMemoryGCThreshold newInstance(XmlOptions options) {
              return (LowMemoryGCThreshold) XmlBeans.getContextTypeLoader().newInstance( LowMemoryGCThreshold.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the restart interval accessors.
     */
    public interface RestartIntervalSeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RestartIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "restartintervalseconds2d35elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached RestartIntervalSeconds from a Java value.
             */
            public static RestartIntervalSeconds newValue(Object obj) {
              return (RestartIntervalSeconds) RestartIntervalSeconds.type.newValue( obj ); 
            }

            public static RestartIntervalSeconds newInstance() {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( RestartIntervalSeconds.type, null ); 
            }

            public static RestartIntervalSeconds newInstance(XmlOptions options) {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( RestartIntervalSeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the restart-count accessors.
     */
    public interface RestartMax
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RestartMax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "restartmax0c76elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached RestartMax, which xsetRestartMax copies into the
             * document.
             */
            public static RestartMax newValue(Object obj) {
              return (RestartMax) RestartMax.type.newValue( obj ); 
            }

            public static RestartMax newInstance() {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( RestartMax.type, null ); 
            }

            public static RestartMax newInstance(XmlOptions options) {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( RestartMax.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the health-check interval accessors.
     */
    public interface HealthCheckIntervalSeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HealthCheckIntervalSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "healthcheckintervalseconds7dbdelemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached HealthCheckIntervalSeconds.
             */
            public static HealthCheckIntervalSeconds newValue(Object obj) {
              return (HealthCheckIntervalSeconds) HealthCheckIntervalSeconds.type.newValue( obj ); 
            }

            public static HealthCheckIntervalSeconds newInstance() {
              return (HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckIntervalSeconds.type, null ); 
            }

            public static HealthCheckIntervalSeconds newInstance(XmlOptions options) {
              return (HealthCheckIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckIntervalSeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the health-check timeout accessors.
     */
    public interface HealthCheckTimeoutSeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HealthCheckTimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "healthchecktimeoutsecondse85delemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached HealthCheckTimeoutSeconds.
             */
            public static HealthCheckTimeoutSeconds newValue(Object obj) {
              return (HealthCheckTimeoutSeconds) HealthCheckTimeoutSeconds.type.newValue( obj ); 
            }

            public static HealthCheckTimeoutSeconds newInstance() {
              return (HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckTimeoutSeconds.type, null ); 
            }

            public static HealthCheckTimeoutSeconds newInstance(XmlOptions options) {
              return (HealthCheckTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckTimeoutSeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the health-check start-delay accessors.
     */
    public interface HealthCheckStartDelaySeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HealthCheckStartDelaySeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "healthcheckstartdelaysecondsad14elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached HealthCheckStartDelaySeconds.
             */
            public static HealthCheckStartDelaySeconds newValue(Object obj) {
              return (HealthCheckStartDelaySeconds) HealthCheckStartDelaySeconds.type.newValue( obj ); 
            }

            public static HealthCheckStartDelaySeconds newInstance() {
              return (HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckStartDelaySeconds.type, null ); 
            }

            public static HealthCheckStartDelaySeconds newInstance(XmlOptions options) {
              return (HealthCheckStartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( HealthCheckStartDelaySeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the restart-delay accessors.
     */
    public interface RestartDelaySeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RestartDelaySeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "restartdelayseconds6707elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached RestartDelaySeconds.
             */
            public static RestartDelaySeconds newValue(Object obj) {
              return (RestartDelaySeconds) RestartDelaySeconds.type.newValue( obj ); 
            }

            public static RestartDelaySeconds newInstance() {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( RestartDelaySeconds.type, null ); 
            }

            public static RestartDelaySeconds newInstance(XmlOptions options) {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( RestartDelaySeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the life-cycle timeout accessors.
     */
    public interface ServerLifeCycleTimeoutVal
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServerLifeCycleTimeoutVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "serverlifecycletimeoutvalc597elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached ServerLifeCycleTimeoutVal from a Java value.
             */
            public static ServerLifeCycleTimeoutVal newValue(Object obj) {
              return (ServerLifeCycleTimeoutVal) ServerLifeCycleTimeoutVal.type.newValue( obj ); 
            }

            public static ServerLifeCycleTimeoutVal newInstance() {
              return (ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance( ServerLifeCycleTimeoutVal.type, null ); 
            }

            public static ServerLifeCycleTimeoutVal newInstance(XmlOptions options) {
              return (ServerLifeCycleTimeoutVal) XmlBeans.getContextTypeLoader().newInstance( ServerLifeCycleTimeoutVal.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the startup-timeout accessors.
     */
    public interface StartupTimeout
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StartupTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "startuptimeoutaca1elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached StartupTimeout.
             */
            public static StartupTimeout newValue(Object obj) {
              return (StartupTimeout) StartupTimeout.type.newValue( obj ); 
            }

            public static StartupTimeout newInstance() {
              return (StartupTimeout) XmlBeans.getContextTypeLoader().newInstance( StartupTimeout.type, null ); 
            }

            public static StartupTimeout newInstance(XmlOptions options) {
              return (StartupTimeout) XmlBeans.getContextTypeLoader().newInstance( StartupTimeout.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the graceful-shutdown timeout accessors.
     */
    public interface GracefulShutdownTimeout
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GracefulShutdownTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "gracefulshutdowntimeout17c2elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached GracefulShutdownTimeout.
             */
            public static GracefulShutdownTimeout newValue(Object obj) {
              return (GracefulShutdownTimeout) GracefulShutdownTimeout.type.newValue( obj ); 
            }

            public static GracefulShutdownTimeout newInstance() {
              return (GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance( GracefulShutdownTimeout.type, null ); 
            }

            public static GracefulShutdownTimeout newInstance(XmlOptions options) {
              return (GracefulShutdownTimeout) XmlBeans.getContextTypeLoader().newInstance( GracefulShutdownTimeout.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Nillable string enumeration with four permitted values, used by getKeyStores and
     * setKeyStores.
     */
    public interface KeyStores
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( KeyStores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "keystores8f60elemtype" );

        /**
         * Canonical instances looked up by exact text. Reading them first initializes the nested
         * Enum class and its table.
         */
        public Enum DEMO_IDENTITY_AND_DEMO_TRUST = Enum.forString( "DemoIdentityAndDemoTrust" );
        public Enum CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.forString( "CustomIdentityAndJavaStandardTrust" );
        public Enum CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.forString( "CustomIdentityAndCustomTrust" );
        public Enum CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.forString( "CustomIdentityAndCommandLineTrust" );

        /**
         * Constant codes 1 to 4 in table order, usable as switch labels; for example,
         * INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST is 4.
         */
        public int INT_DEMO_IDENTITY_AND_DEMO_TRUST = Enum.INT_DEMO_IDENTITY_AND_DEMO_TRUST;
        public int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST;
        public int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST;
        public int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST;

        public static final class Factory
        {
            /**
             * Builds a detached KeyStores value from a Java value.
             */
            public static KeyStores newValue(Object obj) {
              return (KeyStores) KeyStores.type.newValue( obj ); 
            }

            public static KeyStores newInstance() {
              return (KeyStores) XmlBeans.getContextTypeLoader().newInstance( KeyStores.type, null ); 
            }

            public static KeyStores newInstance(XmlOptions options) {
              return (KeyStores) XmlBeans.getContextTypeLoader().newInstance( KeyStores.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Returns the shared instance for the current text, so == against the constants above
         * works.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes the text of the given instance; CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST stores
         * "CustomIdentityAndJavaStandardTrust".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Private constructor, so the four table entries are the only instances.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = 1;
            static final int INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST = 2;
            static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = 3;
            static final int INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST = 4;
        
            /**
             * forString("CustomIdentityAndCustomTrust") returns the instance with code 3. Case and
             * spelling must match exactly.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * forInt(4) returns the "CustomIdentityAndCommandLineTrust" instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
            private Enum(String s, int i) { super(s, i); }
        
            /**
             * Entry order matches codes 1 to 4. A new value needs a code, an entry here and
             * matching interface constants.
             */
            public static final Table table = new Table(new Enum[] { 
                new Enum("DemoIdentityAndDemoTrust", INT_DEMO_IDENTITY_AND_DEMO_TRUST), 
                new Enum("CustomIdentityAndJavaStandardTrust", INT_CUSTOM_IDENTITY_AND_JAVA_STANDARD_TRUST), 
                new Enum("CustomIdentityAndCustomTrust", INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST), 
                new Enum("CustomIdentityAndCommandLineTrust", INT_CUSTOM_IDENTITY_AND_COMMAND_LINE_TRUST), 
            });
        
            private static final long serialVersionUID = 1L;
        
            /**
             * Replaces a deserialized copy with the canonical instance of the same code, keeping
             * identity comparisons valid.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * Restricted int for the database login timeout accessors.
     */
    public interface JDBCLoginTimeoutSeconds
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( JDBCLoginTimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "jdbclogintimeoutsecondsa61delemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached JDBCLoginTimeoutSeconds.
             */
            public static JDBCLoginTimeoutSeconds newValue(Object obj) {
              return (JDBCLoginTimeoutSeconds) JDBCLoginTimeoutSeconds.type.newValue( obj ); 
            }

            public static JDBCLoginTimeoutSeconds newInstance() {
              return (JDBCLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( JDBCLoginTimeoutSeconds.type, null ); 
            }

            public static JDBCLoginTimeoutSeconds newInstance(XmlOptions options) {
              return (JDBCLoginTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( JDBCLoginTimeoutSeconds.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the socket-creation timeout accessors.
     */
    public interface NMSocketCreateTimeoutInMillis
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NMSocketCreateTimeoutInMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "nmsocketcreatetimeoutinmillis30bdelemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached NMSocketCreateTimeoutInMillis from a Java value.
             */
            public static NMSocketCreateTimeoutInMillis newValue(Object obj) {
              return (NMSocketCreateTimeoutInMillis) NMSocketCreateTimeoutInMillis.type.newValue( obj ); 
            }

            public static NMSocketCreateTimeoutInMillis newInstance() {
              return (NMSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( NMSocketCreateTimeoutInMillis.type, null ); 
            }

            public static NMSocketCreateTimeoutInMillis newInstance(XmlOptions options) {
              return (NMSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( NMSocketCreateTimeoutInMillis.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the new-thread limit accessors.
     */
    public interface MaxConcurrentNewThreads
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxConcurrentNewThreads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "maxconcurrentnewthreadsc02felemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached MaxConcurrentNewThreads.
             */
            public static MaxConcurrentNewThreads newValue(Object obj) {
              return (MaxConcurrentNewThreads) MaxConcurrentNewThreads.type.newValue( obj ); 
            }

            public static MaxConcurrentNewThreads newInstance() {
              return (MaxConcurrentNewThreads) XmlBeans.getContextTypeLoader().newInstance( MaxConcurrentNewThreads.type, null ); 
            }

            public static MaxConcurrentNewThreads newInstance(XmlOptions options) {
              return (MaxConcurrentNewThreads) XmlBeans.getContextTypeLoader().newInstance( MaxConcurrentNewThreads.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the long-running request limit accessors.
     */
    public interface MaxConcurrentLongRunningRequests
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MaxConcurrentLongRunningRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "maxconcurrentlongrunningrequests86f6elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached MaxConcurrentLongRunningRequests.
             */
            public static MaxConcurrentLongRunningRequests newValue(Object obj) {
              return (MaxConcurrentLongRunningRequests) MaxConcurrentLongRunningRequests.type.newValue( obj ); 
            }

            public static MaxConcurrentLongRunningRequests newInstance() {
              return (MaxConcurrentLongRunningRequests) XmlBeans.getContextTypeLoader().newInstance( MaxConcurrentLongRunningRequests.type, null ); 
            }

            public static MaxConcurrentLongRunningRequests newInstance(XmlOptions options) {
              return (MaxConcurrentLongRunningRequests) XmlBeans.getContextTypeLoader().newInstance( MaxConcurrentLongRunningRequests.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the retry-count accessors.
     */
    public interface NumOfRetriesBeforeMsiMode
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NumOfRetriesBeforeMsiMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "numofretriesbeforemsimoded825elemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached NumOfRetriesBeforeMsiMode.
             */
            public static NumOfRetriesBeforeMsiMode newValue(Object obj) {
              return (NumOfRetriesBeforeMsiMode) NumOfRetriesBeforeMsiMode.type.newValue( obj ); 
            }

            public static NumOfRetriesBeforeMsiMode newInstance() {
              return (NumOfRetriesBeforeMsiMode) XmlBeans.getContextTypeLoader().newInstance( NumOfRetriesBeforeMsiMode.type, null ); 
            }

            public static NumOfRetriesBeforeMsiMode newInstance(XmlOptions options) {
              return (NumOfRetriesBeforeMsiMode) XmlBeans.getContextTypeLoader().newInstance( NumOfRetriesBeforeMsiMode.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the retry-interval accessors, separate from the retry count.
     */
    public interface RetryIntervalBeforeMsiMode
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RetryIntervalBeforeMsiMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "retryintervalbeforemsimodef138elemtype" );

        public static final class Factory
        {
            /**
             * Builds a detached RetryIntervalBeforeMsiMode from a Java value.
             */
            public static RetryIntervalBeforeMsiMode newValue(Object obj) {
              return (RetryIntervalBeforeMsiMode) RetryIntervalBeforeMsiMode.type.newValue( obj ); 
            }

            public static RetryIntervalBeforeMsiMode newInstance() {
              return (RetryIntervalBeforeMsiMode) XmlBeans.getContextTypeLoader().newInstance( RetryIntervalBeforeMsiMode.type, null ); 
            }

            public static RetryIntervalBeforeMsiMode newInstance(XmlOptions options) {
              return (RetryIntervalBeforeMsiMode) XmlBeans.getContextTypeLoader().newInstance( RetryIntervalBeforeMsiMode.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Restricted int for the polling-interval accessors, the last nested type resolved from the
     * shared type system.
     */
    public interface SitConfigPollingInterval
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SitConfigPollingInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle( "sitconfigpollinginterval0fdbelemtype" );

        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached SitConfigPollingInterval, which
             * xsetSitConfigPollingInterval copies in.
             */
            public static SitConfigPollingInterval newValue(Object obj) {
              return (SitConfigPollingInterval) SitConfigPollingInterval.type.newValue( obj ); 
            }

            public static SitConfigPollingInterval newInstance() {
              return (SitConfigPollingInterval) XmlBeans.getContextTypeLoader().newInstance( SitConfigPollingInterval.type, null ); 
            }

            public static SitConfigPollingInterval newInstance(XmlOptions options) {
              return (SitConfigPollingInterval) XmlBeans.getContextTypeLoader().newInstance( SitConfigPollingInterval.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

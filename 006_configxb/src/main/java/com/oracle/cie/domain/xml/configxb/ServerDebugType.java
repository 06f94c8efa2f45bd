package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Each scalar property here follows one accessor pattern: a plain getter and setter, an x-prefixed
 * pair that works on the typed XML value, an isSet test and an unset. Properties that can be
 * explicitly nil also get isNil and setNil. The array property replaces isSet and unset with size,
 * insert, add and remove.
 */
public interface ServerDebugType
extends KernelDebugType
{
	/**
	 * The type system is looked up once, when this interface is initialized, through the
	 * interface's own class loader. The named type system must therefore be reachable from that
	 * loader, or first use of the interface fails. The handle string must match the one recorded
	 * in that type system exactly.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerDebugType.class
									  .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
		.resolveHandle("serverdebugtypee65btype");

	/**
	 * A primitive boolean cannot report absence, so an element that is missing and one holding
	 * false can look the same here. Call isSetPartitionDebugLoggingEnabled first when the
	 * difference matters.
	 */
	boolean getPartitionDebugLoggingEnabled();
	
	/**
	 * Returns the XML-level value rather than a copy of the primitive, so it can be null when the
	 * element is absent. Changing the returned object changes the document.
	 */
	org.apache.xmlbeans.XmlBoolean xgetPartitionDebugLoggingEnabled();
	
	/**
	 * True only when the element is present in the document. This is the only reliable way to tell
	 * "not configured" from a configured false.
	 */
	boolean isSetPartitionDebugLoggingEnabled();
	
	void setPartitionDebugLoggingEnabled(boolean param);
	
	void xsetPartitionDebugLoggingEnabled(org.apache.xmlbeans.XmlBoolean param);
	
	/**
	 * Removes the element entirely, which differs from setting false. Afterwards isSet reports
	 * false and the getter falls back to the schema default, if there is one.
	 */
	void unsetPartitionDebugLoggingEnabled();
	
	/**
	 * Returns the enumeration constant. When the element is absent or nil there is no constant to
	 * return, so check isSet and isNil before relying on the result.
	 */
	DiagnosticContextDebugMode.Enum getDiagnosticContextDebugMode();
	
	DiagnosticContextDebugMode xgetDiagnosticContextDebugMode();
	
	/**
	 * Nil and unset are distinct states. A nil element is present (isSet is true) but carries no
	 * value, so the getter has nothing to return.
	 */
	boolean isNilDiagnosticContextDebugMode();
	
	boolean isSetDiagnosticContextDebugMode();
	
	void setDiagnosticContextDebugMode(DiagnosticContextDebugMode.Enum param);
	
	void xsetDiagnosticContextDebugMode(DiagnosticContextDebugMode param);
	
	/**
	 * Marks the element as explicitly nil. This keeps the element in the document, unlike
	 * unsetDiagnosticContextDebugMode.
	 */
	void setNilDiagnosticContextDebugMode();
	
	void unsetDiagnosticContextDebugMode();
	
	/**
	 * Returns all criteria in document order. With no entries the result is an empty array, not
	 * null.
	 */
	java.lang.String[] getDebugMaskCriteriaArray();
	
	/**
	 * The index must lie in 0 to sizeOfDebugMaskCriteriaArray() minus 1. The same range applies to
	 * every indexed accessor below except insert.
	 */
	java.lang.String getDebugMaskCriteriaArray(int i);
	
	org.apache.xmlbeans.XmlString[] xgetDebugMaskCriteriaArray();
	
	org.apache.xmlbeans.XmlString xgetDebugMaskCriteriaArray(int i);
	
	/**
	 * Single entries in this list may be nil, so check an entry here before treating its getter
	 * result as text.
	 */
	boolean isNilDebugMaskCriteriaArray(int i);
	
	/**
	 * The count of entries currently in the document. Use it to bound loops, because insert and
	 * remove change it.
	 */
	int sizeOfDebugMaskCriteriaArray();
	
	/**
	 * Replaces every existing entry with the given ones. Passing an empty array leaves the list
	 * with no entries.
	 */
	void setDebugMaskCriteriaArray(java.lang.String[] param);
	
	/**
	 * Overwrites one existing entry in place. The list length does not change, so this cannot be
	 * used to append.
	 */
	void setDebugMaskCriteriaArray(int i, java.lang.String param);
	
	void xsetDebugMaskCriteriaArray(org.apache.xmlbeans.XmlString[] param);
	
	void xsetDebugMaskCriteriaArray(int i, org.apache.xmlbeans.XmlString param);
	
	void setNilDebugMaskCriteriaArray(int i);
	
	/**
	 * Inserts before position i and shifts later entries up by one. For example, with three
	 * entries, inserting at 1 gives four, and the old entry 1 moves to 2.
	 */
	void insertDebugMaskCriteria(int i, java.lang.String param);
	
	void addDebugMaskCriteria(java.lang.String param);
	
	/**
	 * Creates an empty entry at position i and returns it so the caller can fill it in place. It
	 * shifts later entries the same way insertDebugMaskCriteria does.
	 */
	org.apache.xmlbeans.XmlString insertNewDebugMaskCriteria(int i);
	
	/**
	 * Appends a new empty entry at the end and returns it for in-place filling.
	 */
	org.apache.xmlbeans.XmlString addNewDebugMaskCriteria();
	
	/**
	 * Removes entry i and shifts later entries down by one, so indexes saved before the call may
	 * point at different entries afterwards.
	 */
	void removeDebugMaskCriteria(int i);
	
	/**
	 * The result can be null both when the element is absent and when it is nil. Use isSetServer
	 * and isNilServer to tell the two cases apart.
	 */
	java.lang.String getServer();
	
	org.apache.xmlbeans.XmlString xgetServer();
	
	boolean isNilServer();
	
	boolean isSetServer();
	
	void setServer(java.lang.String param);
	
	void xsetServer(org.apache.xmlbeans.XmlString param);
	
	void setNilServer();
	
	void unsetServer();
	
	boolean getListenThreadDebug();
	
	org.apache.xmlbeans.XmlBoolean xgetListenThreadDebug();
	
	boolean isSetListenThreadDebug();
	
	void setListenThreadDebug(boolean param);
	
	void xsetListenThreadDebug(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetListenThreadDebug();
	
	boolean getMagicThreadDumpEnabled();
	
	org.apache.xmlbeans.XmlBoolean xgetMagicThreadDumpEnabled();
	
	boolean isSetMagicThreadDumpEnabled();
	
	void setMagicThreadDumpEnabled(boolean param);
	
	void xsetMagicThreadDumpEnabled(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetMagicThreadDumpEnabled();
	
	/**
	 * Unlike MagicThreadDumpFile, this property has no nil accessors. It can only be present with
	 * a value or absent.
	 */
	java.lang.String getMagicThreadDumpHost();
	
	org.apache.xmlbeans.XmlString xgetMagicThreadDumpHost();
	
	boolean isSetMagicThreadDumpHost();
	
	void setMagicThreadDumpHost(java.lang.String param);
	
	void xsetMagicThreadDumpHost(org.apache.xmlbeans.XmlString param);
	
	void unsetMagicThreadDumpHost();
	
	java.lang.String getMagicThreadDumpFile();
	
	org.apache.xmlbeans.XmlString xgetMagicThreadDumpFile();
	
	boolean isNilMagicThreadDumpFile();
	
	boolean isSetMagicThreadDumpFile();
	
	void setMagicThreadDumpFile(java.lang.String param);
	
	void xsetMagicThreadDumpFile(org.apache.xmlbeans.XmlString param);
	
	void setNilMagicThreadDumpFile();
	
	void unsetMagicThreadDumpFile();
	
	boolean getMagicThreadDumpBackToSocket();
	
	org.apache.xmlbeans.XmlBoolean xgetMagicThreadDumpBackToSocket();
	
	boolean isSetMagicThreadDumpBackToSocket();
	
	void setMagicThreadDumpBackToSocket(boolean param);
	
	void xsetMagicThreadDumpBackToSocket(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetMagicThreadDumpBackToSocket();
	
	java.lang.String getBugReportServiceWsdlUrl();
	
	org.apache.xmlbeans.XmlString xgetBugReportServiceWsdlUrl();
	
	boolean isNilBugReportServiceWsdlUrl();
	
	boolean isSetBugReportServiceWsdlUrl();
	
	void setBugReportServiceWsdlUrl(java.lang.String param);
	
	void xsetBugReportServiceWsdlUrl(org.apache.xmlbeans.XmlString param);
	
	void setNilBugReportServiceWsdlUrl();
	
	void unsetBugReportServiceWsdlUrl();
	
	/**
	 * A primitive int cannot report absence, so check isSetStartupTimeoutNumOfThreadDump before
	 * treating the result as configured.
	 */
	int getStartupTimeoutNumOfThreadDump();
	
	/**
	 * The typed value uses the element's own declared schema type. Any restriction that type
	 * carries therefore travels with it to validation, which the plain int accessors do not
	 * expose.
	 */
	StartupTimeoutNumOfThreadDump xgetStartupTimeoutNumOfThreadDump();
	
	boolean isSetStartupTimeoutNumOfThreadDump();
	
	void setStartupTimeoutNumOfThreadDump(int param);
	
	/**
	 * Sets the value through its declared schema type rather than a bare int.
	 */
	void xsetStartupTimeoutNumOfThreadDump(StartupTimeoutNumOfThreadDump param);
	
	void unsetStartupTimeoutNumOfThreadDump();
	
	/**
	 * The same presence rule applies as for the thread-dump count: the int alone cannot show
	 * whether the element exists.
	 */
	int getStartupTimeoutThreadDumpInterval();
	
	StartupTimeoutThreadDumpInterval xgetStartupTimeoutThreadDumpInterval();
	
	boolean isSetStartupTimeoutThreadDumpInterval();
	
	void setStartupTimeoutThreadDumpInterval(int param);
	
	void xsetStartupTimeoutThreadDumpInterval(StartupTimeoutThreadDumpInterval param);
	
	void unsetStartupTimeoutThreadDumpInterval();
	
	/**
	 * The graceful and forced shutdown pairs below follow the same count and interval pattern as
	 * the startup pair, each with its own declared schema type.
	 */
	int getGracefulShutdownTimeoutNumOfThreadDump();
	
	GracefulShutdownTimeoutNumOfThreadDump xgetGracefulShutdownTimeoutNumOfThreadDump();
	
	boolean isSetGracefulShutdownTimeoutNumOfThreadDump();
	
	void setGracefulShutdownTimeoutNumOfThreadDump(int param);
	
	void xsetGracefulShutdownTimeoutNumOfThreadDump(GracefulShutdownTimeoutNumOfThreadDump param);
	
	void unsetGracefulShutdownTimeoutNumOfThreadDump();
	
	int getGracefulShutdownTimeoutThreadDumpInterval();
	
	GracefulShutdownTimeoutThreadDumpInterval xgetGracefulShutdownTimeoutThreadDumpInterval();
	
	boolean isSetGracefulShutdownTimeoutThreadDumpInterval();
	
	void setGracefulShutdownTimeoutThreadDumpInterval(int param);
	
	void xsetGracefulShutdownTimeoutThreadDumpInterval(GracefulShutdownTimeoutThreadDumpInterval param);
	
	void unsetGracefulShutdownTimeoutThreadDumpInterval();
	
	int getForceShutdownTimeoutNumOfThreadDump();
	
	ForceShutdownTimeoutNumOfThreadDump xgetForceShutdownTimeoutNumOfThreadDump();
	
	boolean isSetForceShutdownTimeoutNumOfThreadDump();
	
	void setForceShutdownTimeoutNumOfThreadDump(int param);
	
	void xsetForceShutdownTimeoutNumOfThreadDump(ForceShutdownTimeoutNumOfThreadDump param);
	
	void unsetForceShutdownTimeoutNumOfThreadDump();
	
	int getForceShutdownTimeoutThreadDumpInterval();
	
	ForceShutdownTimeoutThreadDumpInterval xgetForceShutdownTimeoutThreadDumpInterval();
	
	boolean isSetForceShutdownTimeoutThreadDumpInterval();
	
	void setForceShutdownTimeoutThreadDumpInterval(int param);
	
	void xsetForceShutdownTimeoutThreadDumpInterval(ForceShutdownTimeoutThreadDumpInterval param);
	
	void unsetForceShutdownTimeoutThreadDumpInterval();
	
	boolean getDebugRmiRequestPerf();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugRmiRequestPerf();
	
	boolean isSetDebugRmiRequestPerf();
	
	void setDebugRmiRequestPerf(boolean param);
	
	void xsetDebugRmiRequestPerf(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugRmiRequestPerf();
	
	boolean getDebugAppContainer();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugAppContainer();
	
	boolean isSetDebugAppContainer();
	
	void setDebugAppContainer(boolean param);
	
	void xsetDebugAppContainer(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugAppContainer();
	
	boolean getDebugLibraries();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugLibraries();
	
	boolean isSetDebugLibraries();
	
	void setDebugLibraries(boolean param);
	
	void xsetDebugLibraries(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugLibraries();
	
	boolean getDebugAppAnnotations();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugAppAnnotations();
	
	boolean isSetDebugAppAnnotations();
	
	void setDebugAppAnnotations(boolean param);
	
	void xsetDebugAppAnnotations(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugAppAnnotations();
	
	boolean getDebugClassRedef();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugClassRedef();
	
	boolean isSetDebugClassRedef();
	
	void setDebugClassRedef(boolean param);
	
	void xsetDebugClassRedef(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugClassRedef();
	
	boolean getRedefiningClassLoader();
	
	org.apache.xmlbeans.XmlBoolean xgetRedefiningClassLoader();
	
	boolean isSetRedefiningClassLoader();
	
	void setRedefiningClassLoader(boolean param);
	
	void xsetRedefiningClassLoader(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetRedefiningClassLoader();
	
	boolean getDebugClassSize();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugClassSize();
	
	boolean isSetDebugClassSize();
	
	void setDebugClassSize(boolean param);
	
	void xsetDebugClassSize(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugClassSize();
	
	boolean getDefaultStore();
	
	org.apache.xmlbeans.XmlBoolean xgetDefaultStore();
	
	boolean isSetDefaultStore();
	
	void setDefaultStore(boolean param);
	
	void xsetDefaultStore(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDefaultStore();
	
	boolean getClassChangeNotifier();
	
	org.apache.xmlbeans.XmlBoolean xgetClassChangeNotifier();
	
	boolean isSetClassChangeNotifier();
	
	void setClassChangeNotifier(boolean param);
	
	void xsetClassChangeNotifier(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetClassChangeNotifier();
	
	boolean getDebugHttp();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugHttp();
	
	boolean isSetDebugHttp();
	
	void setDebugHttp(boolean param);
	
	void xsetDebugHttp(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugHttp();
	
	boolean getDebugHttpConcise();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugHttpConcise();
	
	boolean isSetDebugHttpConcise();
	
	void setDebugHttpConcise(boolean param);
	
	void xsetDebugHttpConcise(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugHttpConcise();
	
	boolean getDebugURLResolution();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugURLResolution();
	
	boolean isSetDebugURLResolution();
	
	void setDebugURLResolution(boolean param);
	
	void xsetDebugURLResolution(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugURLResolution();
	
	boolean getDebugHttpSessions();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugHttpSessions();
	
	boolean isSetDebugHttpSessions();
	
	void setDebugHttpSessions(boolean param);
	
	void xsetDebugHttpSessions(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugHttpSessions();
	
	boolean getDebugHttpLogging();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugHttpLogging();
	
	boolean isSetDebugHttpLogging();
	
	void setDebugHttpLogging(boolean param);
	
	void xsetDebugHttpLogging(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugHttpLogging();
	
	boolean getDebugWebAppIdentityAssertion();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugWebAppIdentityAssertion();
	
	boolean isSetDebugWebAppIdentityAssertion();
	
	void setDebugWebAppIdentityAssertion(boolean param);
	
	void xsetDebugWebAppIdentityAssertion(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugWebAppIdentityAssertion();
	
	boolean getDebugWebAppSecurity();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugWebAppSecurity();
	
	boolean isSetDebugWebAppSecurity();
	
	void setDebugWebAppSecurity(boolean param);
	
	void xsetDebugWebAppSecurity(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugWebAppSecurity();
	
	boolean getDebugWebAppModule();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugWebAppModule();
	
	boolean isSetDebugWebAppModule();
	
	void setDebugWebAppModule(boolean param);
	
	void xsetDebugWebAppModule(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugWebAppModule();
	
	boolean getDebugEjbCompilation();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbCompilation();
	
	boolean isSetDebugEjbCompilation();
	
	void setDebugEjbCompilation(boolean param);
	
	void xsetDebugEjbCompilation(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbCompilation();
	
	boolean getDebugEjbDeployment();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbDeployment();
	
	boolean isSetDebugEjbDeployment();
	
	void setDebugEjbDeployment(boolean param);
	
	void xsetDebugEjbDeployment(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbDeployment();
	
	boolean getDebugEjbMdbConnection();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbMdbConnection();
	
	boolean isSetDebugEjbMdbConnection();
	
	void setDebugEjbMdbConnection(boolean param);
	
	void xsetDebugEjbMdbConnection(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbMdbConnection();
	
	boolean getDebugEjbCaching();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbCaching();
	
	boolean isSetDebugEjbCaching();
	
	void setDebugEjbCaching(boolean param);
	
	void xsetDebugEjbCaching(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbCaching();
	
	boolean getDebugEjbSwapping();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbSwapping();
	
	boolean isSetDebugEjbSwapping();
	
	void setDebugEjbSwapping(boolean param);
	
	void xsetDebugEjbSwapping(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbSwapping();
	
	boolean getDebugEjbLocking();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbLocking();
	
	boolean isSetDebugEjbLocking();
	
	void setDebugEjbLocking(boolean param);
	
	void xsetDebugEjbLocking(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbLocking();
	
	boolean getDebugEjbPooling();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbPooling();
	
	boolean isSetDebugEjbPooling();
	
	void setDebugEjbPooling(boolean param);
	
	void xsetDebugEjbPooling(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbPooling();
	
	boolean getDebugEjbTimers();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbTimers();
	
	boolean isSetDebugEjbTimers();
	
	void setDebugEjbTimers(boolean param);
	
	void xsetDebugEjbTimers(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbTimers();
	
	boolean getDebugEjbInvoke();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbInvoke();
	
	boolean isSetDebugEjbInvoke();
	
	void setDebugEjbInvoke(boolean param);
	
	void xsetDebugEjbInvoke(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbInvoke();
	
	boolean getDebugEjbSecurity();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbSecurity();
	
	boolean isSetDebugEjbSecurity();
	
	void setDebugEjbSecurity(boolean param);
	
	void xsetDebugEjbSecurity(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbSecurity();
	
	boolean getDebugEjbCmpDeployment();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbCmpDeployment();
	
	boolean isSetDebugEjbCmpDeployment();
	
	void setDebugEjbCmpDeployment(boolean param);
	
	void xsetDebugEjbCmpDeployment(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbCmpDeployment();
	
	boolean getDebugEjbCmpRuntime();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbCmpRuntime();
	
	boolean isSetDebugEjbCmpRuntime();
	
	void setDebugEjbCmpRuntime(boolean param);
	
	void xsetDebugEjbCmpRuntime(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbCmpRuntime();
	
	boolean getDebugEjbMetadata();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEjbMetadata();
	
	boolean isSetDebugEjbMetadata();
	
	void setDebugEjbMetadata(boolean param);
	
	void xsetDebugEjbMetadata(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEjbMetadata();
	
	boolean getDebugEventManager();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugEventManager();
	
	boolean isSetDebugEventManager();
	
	void setDebugEventManager(boolean param);
	
	void xsetDebugEventManager(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugEventManager();
	
	boolean getDebugServerMigration();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugServerMigration();
	
	boolean isSetDebugServerMigration();
	
	void setDebugServerMigration(boolean param);
	
	void xsetDebugServerMigration(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugServerMigration();
	
	boolean getDebugClusterFragments();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugClusterFragments();
	
	boolean isSetDebugClusterFragments();
	
	void setDebugClusterFragments(boolean param);
	
	void xsetDebugClusterFragments(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugClusterFragments();
	
	boolean getDebugCluster();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugCluster();
	
	boolean isSetDebugCluster();
	
	void setDebugCluster(boolean param);
	
	void xsetDebugCluster(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugCluster();
	
	boolean getDebugClusterHeartbeats();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugClusterHeartbeats();
	
	boolean isSetDebugClusterHeartbeats();
	
	void setDebugClusterHeartbeats(boolean param);
	
	void xsetDebugClusterHeartbeats(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugClusterHeartbeats();
	
	boolean getDebugClusterAnnouncements();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugClusterAnnouncements();
	
	boolean isSetDebugClusterAnnouncements();
	
	void setDebugClusterAnnouncements(boolean param);
	
	void xsetDebugClusterAnnouncements(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugClusterAnnouncements();
	
	boolean getDebugReplication();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugReplication();
	
	boolean isSetDebugReplication();
	
	void setDebugReplication(boolean param);
	
	void xsetDebugReplication(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugReplication();
	
	boolean getDebugReplicationDetails();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugReplicationDetails();
	
	boolean isSetDebugReplicationDetails();
	
	void setDebugReplicationDetails(boolean param);
	
	void xsetDebugReplicationDetails(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugReplicationDetails();
	
	boolean getDebugAsyncQueue();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugAsyncQueue();
	
	boolean isSetDebugAsyncQueue();
	
	void setDebugAsyncQueue(boolean param);
	
	void xsetDebugAsyncQueue(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugAsyncQueue();
	
	boolean getDebugLeaderElection();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugLeaderElection();
	
	boolean isSetDebugLeaderElection();
	
	void setDebugLeaderElection(boolean param);
	
	void xsetDebugLeaderElection(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugLeaderElection();
	
	boolean getDebugDRSCalls();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSCalls();
	
	boolean isSetDebugDRSCalls();
	
	void setDebugDRSCalls(boolean param);
	
	void xsetDebugDRSCalls(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSCalls();
	
	boolean getDebugDRSHeartbeats();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSHeartbeats();
	
	boolean isSetDebugDRSHeartbeats();
	
	void setDebugDRSHeartbeats(boolean param);
	
	void xsetDebugDRSHeartbeats(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSHeartbeats();
	
	boolean getDebugDRSMessages();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSMessages();
	
	boolean isSetDebugDRSMessages();
	
	void setDebugDRSMessages(boolean param);
	
	void xsetDebugDRSMessages(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSMessages();
	
	boolean getDebugDRSUpdateStatus();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSUpdateStatus();
	
	boolean isSetDebugDRSUpdateStatus();
	
	void setDebugDRSUpdateStatus(boolean param);
	
	void xsetDebugDRSUpdateStatus(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSUpdateStatus();
	
	boolean getDebugDRSStateTransitions();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSStateTransitions();
	
	boolean isSetDebugDRSStateTransitions();
	
	void setDebugDRSStateTransitions(boolean param);
	
	void xsetDebugDRSStateTransitions(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSStateTransitions();
	
	boolean getDebugDRSQueues();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugDRSQueues();
	
	boolean isSetDebugDRSQueues();
	
	void setDebugDRSQueues(boolean param);
	
	void xsetDebugDRSQueues(org.apache.xmlbeans.XmlBoolean param);
	
	void unsetDebugDRSQueues();
	
	boolean getDebugJNDI();
	
	org.apache.xmlbeans.XmlBoolean xgetDebugJNDI();
	
	boolean isSetDebugJNDI();
	
	void setDebugJNDI(boolean param);

    /**
     * Set accessor for DebugJNDI
     */
    public void xsetDebugJNDI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes the DebugJNDI element so isSetDebugJNDI reports false. This differs from
     * setDebugJNDI(false), which keeps an explicit value in the document. The flags in this
     * interface are separate from those inherited from KernelDebugType, so unsetting one here
     * leaves those untouched.
     */
    public void unsetDebugJNDI();

    /**
     * Gets the value for DebugJNDIResolution.
     */
    public boolean getDebugJNDIResolution();

    /**
     * Gets (as xml) the value for DebugJNDIResolution.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJNDIResolution();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJNDIResolution();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJNDIResolution(boolean value);

    /**
     * Set accessor for DebugJNDIResolution
     */
    public void xsetDebugJNDIResolution(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJNDIResolution so isSetDebugJNDIResolution reports false. getDebugJNDIResolution
     * returns a primitive boolean, so it cannot show absence. When it matters whether the flag was
     * written at all, check isSet rather than the getter.
     */
    public void unsetDebugJNDIResolution();

    /**
     * Gets the value for DebugJNDIFactories.
     */
    public boolean getDebugJNDIFactories();

    /**
     * Gets (as xml) the value for DebugJNDIFactories.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJNDIFactories();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJNDIFactories();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJNDIFactories(boolean value);

    /**
     * Set accessor for DebugJNDIFactories
     */
    public void xsetDebugJNDIFactories(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJNDIFactories so the element is no longer stored. Setting it to false keeps it
     * present. Use unset only when the flag should disappear from the document entirely.
     */
    public void unsetDebugJNDIFactories();

    /**
     * Gets the value for DebugTunnelingConnectionTimeout.
     */
    public boolean getDebugTunnelingConnectionTimeout();

    /**
     * Gets (as xml) the value for DebugTunnelingConnectionTimeout.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnectionTimeout();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugTunnelingConnectionTimeout();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugTunnelingConnectionTimeout(boolean value);

    /**
     * Set accessor for DebugTunnelingConnectionTimeout
     */
    public void xsetDebugTunnelingConnectionTimeout(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugTunnelingConnectionTimeout. This flag is independent of
     * DebugTunnelingConnection, so clearing both takes two separate unset calls.
     */
    public void unsetDebugTunnelingConnectionTimeout();

    /**
     * Gets the value for DebugTunnelingConnection.
     */
    public boolean getDebugTunnelingConnection();

    /**
     * Gets (as xml) the value for DebugTunnelingConnection.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugTunnelingConnection();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugTunnelingConnection();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugTunnelingConnection(boolean value);

    /**
     * Set accessor for DebugTunnelingConnection
     */
    public void xsetDebugTunnelingConnection(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugTunnelingConnection, so isSetDebugTunnelingConnection then reports false.
     * DebugTunnelingConnectionTimeout keeps its own state and is not cleared by this call.
     */
    public void unsetDebugTunnelingConnection();

    /**
     * Gets the value for DebugJMSBackEnd.
     */
    public boolean getDebugJMSBackEnd();

    /**
     * Gets (as xml) the value for DebugJMSBackEnd.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSBackEnd();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSBackEnd();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSBackEnd(boolean value);

    /**
     * Set accessor for DebugJMSBackEnd
     */
    public void xsetDebugJMSBackEnd(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSBackEnd so isSetDebugJMSBackEnd reports false. The front-end and common JMS
     * flags each have their own unset and are not affected.
     */
    public void unsetDebugJMSBackEnd();

    /**
     * Gets the value for DebugJMSFrontEnd.
     */
    public boolean getDebugJMSFrontEnd();

    /**
     * Gets (as xml) the value for DebugJMSFrontEnd.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSFrontEnd();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSFrontEnd();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSFrontEnd(boolean value);

    /**
     * Set accessor for DebugJMSFrontEnd
     */
    public void xsetDebugJMSFrontEnd(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSFrontEnd. Unlike writing false through setDebugJMSFrontEnd, this leaves no
     * explicit value behind.
     */
    public void unsetDebugJMSFrontEnd();

    /**
     * Gets the value for DebugJMSCommon.
     */
    public boolean getDebugJMSCommon();

    /**
     * Gets (as xml) the value for DebugJMSCommon.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSCommon();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSCommon();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSCommon(boolean value);

    /**
     * Set accessor for DebugJMSCommon
     */
    public void xsetDebugJMSCommon(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSCommon so isSetDebugJMSCommon reports false. Read isSet first if a caller
     * must tell "not configured" apart from "configured false".
     */
    public void unsetDebugJMSCommon();

    /**
     * Gets the value for DebugJMSConfig.
     */
    public boolean getDebugJMSConfig();

    /**
     * Gets (as xml) the value for DebugJMSConfig.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSConfig();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSConfig();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSConfig(boolean value);

    /**
     * Set accessor for DebugJMSConfig
     */
    public void xsetDebugJMSConfig(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSConfig from the stored element. A later setDebugJMSConfig or
     * xsetDebugJMSConfig makes it present again.
     */
    public void unsetDebugJMSConfig();

    /**
     * Gets the value for DebugJMSDistTopic.
     */
    public boolean getDebugJMSDistTopic();

    /**
     * Gets (as xml) the value for DebugJMSDistTopic.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDistTopic();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDistTopic();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDistTopic(boolean value);

    /**
     * Set accessor for DebugJMSDistTopic
     */
    public void xsetDebugJMSDistTopic(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSDistTopic, so isSetDebugJMSDistTopic reports false afterwards. The getter
     * still returns a plain boolean and cannot reflect the absence.
     */
    public void unsetDebugJMSDistTopic();

    /**
     * Gets the value for DebugJMSLocking.
     */
    public boolean getDebugJMSLocking();

    /**
     * Gets (as xml) the value for DebugJMSLocking.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSLocking();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSLocking();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSLocking(boolean value);

    /**
     * Set accessor for DebugJMSLocking
     */
    public void xsetDebugJMSLocking(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSLocking. This touches only this flag. DebugMessagingOwnableLock is a separate
     * property with its own unset.
     */
    public void unsetDebugJMSLocking();

    /**
     * Gets the value for DebugJMSXA.
     */
    public boolean getDebugJMSXA();

    /**
     * Gets (as xml) the value for DebugJMSXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSXA(boolean value);

    /**
     * Set accessor for DebugJMSXA
     */
    public void xsetDebugJMSXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSXA. It is distinct from DebugJTAXA, so turning off XA tracing in both the JMS
     * and JTA groups needs both unset calls.
     */
    public void unsetDebugJMSXA();

    /**
     * Gets the value for DebugJMSDispatcher.
     */
    public boolean getDebugJMSDispatcher();

    /**
     * Gets (as xml) the value for DebugJMSDispatcher.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDispatcher();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDispatcher();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDispatcher(boolean value);

    /**
     * Set accessor for DebugJMSDispatcher
     */
    public void xsetDebugJMSDispatcher(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSDispatcher. DebugJmsDispatcherProxy is a separate flag, spelled with Jms in
     * mixed case, and keeps its own value.
     */
    public void unsetDebugJMSDispatcher();

    /**
     * Gets the value for DebugJmsDispatcherProxy.
     */
    public boolean getDebugJmsDispatcherProxy();

    /**
     * Gets (as xml) the value for DebugJmsDispatcherProxy.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmsDispatcherProxy();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmsDispatcherProxy();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmsDispatcherProxy(boolean value);

    /**
     * Set accessor for DebugJmsDispatcherProxy
     */
    public void xsetDebugJmsDispatcherProxy(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmsDispatcherProxy. The accessors use the spelling Jms rather than JMS, so
     * callers must match that case exactly.
     */
    public void unsetDebugJmsDispatcherProxy();

    /**
     * Gets the value for DebugJmsStore.
     */
    public boolean getDebugJmsStore();

    /**
     * Gets (as xml) the value for DebugJmsStore.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmsStore();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmsStore();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmsStore(boolean value);

    /**
     * Set accessor for DebugJmsStore
     */
    public void xsetDebugJmsStore(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmsStore, which is written with the mixed-case Jms prefix. DebugSAFStore is an
     * unrelated flag and is not affected.
     */
    public void unsetDebugJmsStore();

    /**
     * Gets the value for DebugJMSBoot.
     */
    public boolean getDebugJMSBoot();

    /**
     * Gets (as xml) the value for DebugJMSBoot.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSBoot();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSBoot();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSBoot(boolean value);

    /**
     * Set accessor for DebugJMSBoot
     */
    public void xsetDebugJMSBoot(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSBoot so isSetDebugJMSBoot reports false. DebugMessagingKernelBoot is separate
     * and needs its own call.
     */
    public void unsetDebugJMSBoot();

    /**
     * Gets the value for DebugJMSDurableSubscribers.
     */
    public boolean getDebugJMSDurableSubscribers();

    /**
     * Gets (as xml) the value for DebugJMSDurableSubscribers.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSDurableSubscribers();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSDurableSubscribers();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSDurableSubscribers(boolean value);

    /**
     * Set accessor for DebugJMSDurableSubscribers
     */
    public void xsetDebugJMSDurableSubscribers(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSDurableSubscribers. After this call only setDebugJMSDurableSubscribers or
     * xsetDebugJMSDurableSubscribers makes it present again.
     */
    public void unsetDebugJMSDurableSubscribers();

    /**
     * Gets the value for DebugJMSJDBCScavengeOnFlush.
     */
    public boolean getDebugJMSJDBCScavengeOnFlush();

    /**
     * Gets (as xml) the value for DebugJMSJDBCScavengeOnFlush.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSJDBCScavengeOnFlush();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSJDBCScavengeOnFlush();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSJDBCScavengeOnFlush(boolean value);

    /**
     * Set accessor for DebugJMSJDBCScavengeOnFlush
     */
    public void xsetDebugJMSJDBCScavengeOnFlush(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSJDBCScavengeOnFlush so isSetDebugJMSJDBCScavengeOnFlush reports false. The
     * other JMS and JTA JDBC flags are independent of it.
     */
    public void unsetDebugJMSJDBCScavengeOnFlush();

    /**
     * Gets the value for DebugJMSAME.
     */
    public boolean getDebugJMSAME();

    /**
     * Gets (as xml) the value for DebugJMSAME.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSAME();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSAME();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSAME(boolean value);

    /**
     * Set accessor for DebugJMSAME
     */
    public void xsetDebugJMSAME(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSAME. The name is used as it stands. Only the element's presence changes;
     * nothing else in this interface is reset.
     */
    public void unsetDebugJMSAME();

    /**
     * Gets the value for DebugJMSPauseResume.
     */
    public boolean getDebugJMSPauseResume();

    /**
     * Gets (as xml) the value for DebugJMSPauseResume.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSPauseResume();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSPauseResume();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSPauseResume(boolean value);

    /**
     * Set accessor for DebugJMSPauseResume
     */
    public void xsetDebugJMSPauseResume(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSPauseResume so the element is absent. Prefer this over
     * setDebugJMSPauseResume(false) when the flag should not be written at all.
     */
    public void unsetDebugJMSPauseResume();

    /**
     * Gets the value for DebugJMSModule.
     */
    public boolean getDebugJMSModule();

    /**
     * Gets (as xml) the value for DebugJMSModule.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSModule();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSModule();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSModule(boolean value);

    /**
     * Set accessor for DebugJMSModule
     */
    public void xsetDebugJMSModule(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJMSModule, so isSetDebugJMSModule then reports false.
     */
    public void unsetDebugJMSModule();

    /**
     * Gets the value for DebugJMSMessagePath.
     */
    public boolean getDebugJMSMessagePath();

    /**
     * Gets (as xml) the value for DebugJMSMessagePath.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSMessagePath();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSMessagePath();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSMessagePath(boolean value);

    /**
     * Set accessor for DebugJMSMessagePath
     */
    public void xsetDebugJMSMessagePath(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSMessagePath. DebugSAFMessagePath is a separate flag and keeps its state.
     */
    public void unsetDebugJMSMessagePath();

    /**
     * Gets the value for DebugJMSSAF.
     */
    public boolean getDebugJMSSAF();

    /**
     * Gets (as xml) the value for DebugJMSSAF.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSSAF();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSSAF();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSSAF(boolean value);

    /**
     * Set accessor for DebugJMSSAF
     */
    public void xsetDebugJMSSAF(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSSAF. This JMS-side flag is independent of the DebugSAF group below, each of
     * which has its own unset.
     */
    public void unsetDebugJMSSAF();

    /**
     * Gets the value for DebugJMSWrappers.
     */
    public boolean getDebugJMSWrappers();

    /**
     * Gets (as xml) the value for DebugJMSWrappers.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJMSWrappers();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJMSWrappers();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJMSWrappers(boolean value);

    /**
     * Set accessor for DebugJMSWrappers
     */
    public void xsetDebugJMSWrappers(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJMSWrappers so isSetDebugJMSWrappers reports false. The getter cannot
     * distinguish this state from a stored false.
     */
    public void unsetDebugJMSWrappers();

    /**
     * Gets the value for DebugJmscds.
     */
    public boolean getDebugJmscds();

    /**
     * Gets (as xml) the value for DebugJmscds.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJmscds();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJmscds();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJmscds(boolean value);

    /**
     * Set accessor for DebugJmscds
     */
    public void xsetDebugJmscds(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJmscds. The mixed-case name is used as it stands, and all five accessors share
     * that exact spelling.
     */
    public void unsetDebugJmscds();

    /**
     * Gets the value for DebugJTAXA.
     */
    public boolean getDebugJTAXA();

    /**
     * Gets (as xml) the value for DebugJTAXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAXA(boolean value);

    /**
     * Set accessor for DebugJTAXA
     */
    public void xsetDebugJTAXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAXA. DebugJTAXAStackTrace and DebugJMSXA are separate properties and are not
     * reset by this call.
     */
    public void unsetDebugJTAXA();

    /**
     * Gets the value for DebugJTANonXA.
     */
    public boolean getDebugJTANonXA();

    /**
     * Gets (as xml) the value for DebugJTANonXA.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANonXA();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANonXA();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANonXA(boolean value);

    /**
     * Set accessor for DebugJTANonXA
     */
    public void xsetDebugJTANonXA(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTANonXA, so isSetDebugJTANonXA reports false. The XA counterpart has its own
     * unset.
     */
    public void unsetDebugJTANonXA();

    /**
     * Gets the value for DebugJTAXAStackTrace.
     */
    public boolean getDebugJTAXAStackTrace();

    /**
     * Gets (as xml) the value for DebugJTAXAStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAXAStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAXAStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAXAStackTrace(boolean value);

    /**
     * Set accessor for DebugJTAXAStackTrace
     */
    public void xsetDebugJTAXAStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAXAStackTrace only. DebugJTAXA keeps whatever state it had, so disabling both
     * takes two calls.
     */
    public void unsetDebugJTAXAStackTrace();

    /**
     * Gets the value for DebugJTARMI.
     */
    public boolean getDebugJTARMI();

    /**
     * Gets (as xml) the value for DebugJTARMI.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARMI();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARMI();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARMI(boolean value);

    /**
     * Set accessor for DebugJTARMI
     */
    public void xsetDebugJTARMI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARMI so the element is absent. Writing false instead would keep an explicit
     * value in the document.
     */
    public void unsetDebugJTARMI();

    /**
     * Gets the value for DebugJTA2PC.
     */
    public boolean getDebugJTA2PC();

    /**
     * Gets (as xml) the value for DebugJTA2PC.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PC();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTA2PC();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTA2PC(boolean value);

    /**
     * Set accessor for DebugJTA2PC
     */
    public void xsetDebugJTA2PC(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTA2PC. DebugJTA2PCStackTrace is independent, so unsetting this leaves the
     * stack-trace flag in place.
     */
    public void unsetDebugJTA2PC();

    /**
     * Gets the value for DebugJTA2PCStackTrace.
     */
    public boolean getDebugJTA2PCStackTrace();

    /**
     * Gets (as xml) the value for DebugJTA2PCStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTA2PCStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTA2PCStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTA2PCStackTrace(boolean value);

    /**
     * Set accessor for DebugJTA2PCStackTrace
     */
    public void xsetDebugJTA2PCStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTA2PCStackTrace only. It does not touch DebugJTA2PC.
     */
    public void unsetDebugJTA2PCStackTrace();

    /**
     * Gets the value for DebugJTATLOG.
     */
    public boolean getDebugJTATLOG();

    /**
     * Gets (as xml) the value for DebugJTATLOG.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTATLOG();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTATLOG();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTATLOG(boolean value);

    /**
     * Set accessor for DebugJTATLOG
     */
    public void xsetDebugJTATLOG(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTATLOG, so isSetDebugJTATLOG reports false.
     */
    public void unsetDebugJTATLOG();

    /**
     * Gets the value for DebugJTAJDBC.
     */
    public boolean getDebugJTAJDBC();

    /**
     * Gets (as xml) the value for DebugJTAJDBC.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAJDBC();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAJDBC();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAJDBC(boolean value);

    /**
     * Set accessor for DebugJTAJDBC
     */
    public void xsetDebugJTAJDBC(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAJDBC. This is separate from DebugJMSJDBCScavengeOnFlush, which has its own
     * unset.
     */
    public void unsetDebugJTAJDBC();

    /**
     * Gets the value for DebugJTARecovery.
     */
    public boolean getDebugJTARecovery();

    /**
     * Gets (as xml) the value for DebugJTARecovery.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARecovery();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARecovery();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARecovery(boolean value);

    /**
     * Set accessor for DebugJTARecovery
     */
    public void xsetDebugJTARecovery(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARecovery. DebugJTARecoveryStackTrace keeps its own state and needs its own
     * unset.
     */
    public void unsetDebugJTARecovery();

    /**
     * Gets the value for DebugJTARecoveryStackTrace.
     */
    public boolean getDebugJTARecoveryStackTrace();

    /**
     * Gets (as xml) the value for DebugJTARecoveryStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTARecoveryStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTARecoveryStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTARecoveryStackTrace(boolean value);

    /**
     * Set accessor for DebugJTARecoveryStackTrace
     */
    public void xsetDebugJTARecoveryStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTARecoveryStackTrace only. DebugJTARecovery is unaffected.
     */
    public void unsetDebugJTARecoveryStackTrace();

    /**
     * Gets the value for DebugJTAAPI.
     */
    public boolean getDebugJTAAPI();

    /**
     * Gets (as xml) the value for DebugJTAAPI.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAAPI();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAAPI();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAAPI(boolean value);

    /**
     * Set accessor for DebugJTAAPI
     */
    public void xsetDebugJTAAPI(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTAAPI so isSetDebugJTAAPI reports false. The primitive getter cannot reveal
     * this absence.
     */
    public void unsetDebugJTAAPI();

    /**
     * Gets the value for DebugJTAPropagate.
     */
    public boolean getDebugJTAPropagate();

    /**
     * Gets (as xml) the value for DebugJTAPropagate.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAPropagate();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAPropagate();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAPropagate(boolean value);

    /**
     * Set accessor for DebugJTAPropagate
     */
    public void xsetDebugJTAPropagate(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAPropagate, leaving the element out of the stored document.
     */
    public void unsetDebugJTAPropagate();

    /**
     * Gets the value for DebugJTAGateway.
     */
    public boolean getDebugJTAGateway();

    /**
     * Gets (as xml) the value for DebugJTAGateway.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGateway();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAGateway();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAGateway(boolean value);

    /**
     * Set accessor for DebugJTAGateway
     */
    public void xsetDebugJTAGateway(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAGateway. Its stack-trace companion, DebugJTAGatewayStackTrace, is independent
     * and keeps its value.
     */
    public void unsetDebugJTAGateway();

    /**
     * Gets the value for DebugJTAGatewayStackTrace.
     */
    public boolean getDebugJTAGatewayStackTrace();

    /**
     * Gets (as xml) the value for DebugJTAGatewayStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAGatewayStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAGatewayStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAGatewayStackTrace(boolean value);

    /**
     * Set accessor for DebugJTAGatewayStackTrace
     */
    public void xsetDebugJTAGatewayStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAGatewayStackTrace only. DebugJTAGateway keeps its state.
     */
    public void unsetDebugJTAGatewayStackTrace();

    /**
     * Gets the value for DebugJTANaming.
     */
    public boolean getDebugJTANaming();

    /**
     * Gets (as xml) the value for DebugJTANaming.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANaming();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANaming();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANaming(boolean value);

    /**
     * Set accessor for DebugJTANaming
     */
    public void xsetDebugJTANaming(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTANaming. DebugJTANamingStackTrace is a separate flag with its own unset.
     */
    public void unsetDebugJTANaming();

    /**
     * Gets the value for DebugJTANamingStackTrace.
     */
    public boolean getDebugJTANamingStackTrace();

    /**
     * Gets (as xml) the value for DebugJTANamingStackTrace.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTANamingStackTrace();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTANamingStackTrace();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTANamingStackTrace(boolean value);

    /**
     * Set accessor for DebugJTANamingStackTrace
     */
    public void xsetDebugJTANamingStackTrace(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTANamingStackTrace only, leaving DebugJTANaming as it was.
     */
    public void unsetDebugJTANamingStackTrace();

    /**
     * Gets the value for DebugJTAResourceHealth.
     */
    public boolean getDebugJTAResourceHealth();

    /**
     * Gets (as xml) the value for DebugJTAResourceHealth.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAResourceHealth();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAResourceHealth();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAResourceHealth(boolean value);

    /**
     * Set accessor for DebugJTAResourceHealth
     */
    public void xsetDebugJTAResourceHealth(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAResourceHealth. DebugJTAHealth and DebugJTAResourceName are separate
     * properties and are unaffected.
     */
    public void unsetDebugJTAResourceHealth();

    /**
     * Gets the value for DebugJTAMigration.
     */
    public boolean getDebugJTAMigration();

    /**
     * Gets (as xml) the value for DebugJTAMigration.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAMigration();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAMigration();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAMigration(boolean value);

    /**
     * Set accessor for DebugJTAMigration
     */
    public void xsetDebugJTAMigration(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugJTAMigration so isSetDebugJTAMigration reports false.
     */
    public void unsetDebugJTAMigration();

    /**
     * Gets the value for DebugJTALifecycle.
     */
    public boolean getDebugJTALifecycle();

    /**
     * Gets (as xml) the value for DebugJTALifecycle.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALifecycle();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTALifecycle();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTALifecycle(boolean value);

    /**
     * Set accessor for DebugJTALifecycle
     */
    public void xsetDebugJTALifecycle(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTALifecycle. DebugLifecycleManager and DebugSAFLifeCycle are different flags
     * with their own unset methods.
     */
    public void unsetDebugJTALifecycle();

    /**
     * Gets the value for DebugJTALLR.
     */
    public boolean getDebugJTALLR();

    /**
     * Gets (as xml) the value for DebugJTALLR.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTALLR();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTALLR();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTALLR(boolean value);

    /**
     * Set accessor for DebugJTALLR
     */
    public void xsetDebugJTALLR(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTALLR. The name is used as it stands. Only this element's presence changes.
     */
    public void unsetDebugJTALLR();

    /**
     * Gets the value for DebugJTAHealth.
     */
    public boolean getDebugJTAHealth();

    /**
     * Gets (as xml) the value for DebugJTAHealth.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJTAHealth();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJTAHealth();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJTAHealth(boolean value);

    /**
     * Set accessor for DebugJTAHealth
     */
    public void xsetDebugJTAHealth(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJTAHealth so isSetDebugJTAHealth reports false. The two string properties that
     * follow work differently from these booleans. They can also be nil, so they have three
     * states: absent, nil and a value. The boolean flags have only two states, set or unset.
     */
    public void unsetDebugJTAHealth();

    /**
     * Gets the value for DebugJTATransactionName.
     */
    public java.lang.String getDebugJTATransactionName();

    /**
     * Gets (as xml) the value for DebugJTATransactionName.
     */
    public org.apache.xmlbeans.XmlString xgetDebugJTATransactionName();

    /**
     * Returns true if value is nil otherwise false.
     */
    public boolean isNilDebugJTATransactionName();

    /**
     * Returns true if has value otherwise false.
     *
     */
    public boolean isSetDebugJTATransactionName();

    /**
     * Sets the value for DebugJTATransactionName.
     */
    public void setDebugJTATransactionName(java.lang.String value);

    /**
     * Sets (as xml) the value for DebugJTATransactionName.
     */
    public void xsetDebugJTATransactionName(org.apache.xmlbeans.XmlString value);

    /**
     * Sets the nil value for DebugJTATransactionName
     */
    public void setNilDebugJTATransactionName();

    /**
     * Unsets the DebugJTATransactionName value
     */
    public void unsetDebugJTATransactionName();

    /**
     * Gets the value for DebugJTAResourceName.
     */
    public java.lang.String getDebugJTAResourceName();

    /**
     * Gets (as xml) the value for DebugJTAResourceName.
     */
    public org.apache.xmlbeans.XmlString xgetDebugJTAResourceName();

    /**
     * Returns true if value is nil otherwise false.
     */
    public boolean isNilDebugJTAResourceName();

    /**
     * Returns true if has value otherwise false.
     *
     */
    public boolean isSetDebugJTAResourceName();

    /**
     * Sets the value for DebugJTAResourceName.
     */
    public void setDebugJTAResourceName(java.lang.String value);

    /**
     * Sets (as xml) the value for DebugJTAResourceName.
     */
    public void xsetDebugJTAResourceName(org.apache.xmlbeans.XmlString value);

    /**
     * Sets the nil value for DebugJTAResourceName
     */
    public void setNilDebugJTAResourceName();

    /**
     * Unsets the DebugJTAResourceName value
     */
    public void unsetDebugJTAResourceName();

    /**
     * Gets the value for DebugJtacdi.
     */
    public boolean getDebugJtacdi();

    /**
     * Gets (as xml) the value for DebugJtacdi.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugJtacdi();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugJtacdi();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugJtacdi(boolean value);

    /**
     * Set accessor for DebugJtacdi
     */
    public void xsetDebugJtacdi(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugJtacdi back to the absent state. Unlike the string properties just above it,
     * this boolean has no nil form, so unset is the only way to drop it. The name uses the
     * mixed-case spelling Jtacdi, and every accessor must match it exactly.
     */
    public void unsetDebugJtacdi();

    /**
     * Gets the value for DebugLifecycleManager.
     */
    public boolean getDebugLifecycleManager();

    /**
     * Gets (as xml) the value for DebugLifecycleManager.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugLifecycleManager();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugLifecycleManager();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugLifecycleManager(boolean value);

    /**
     * Set accessor for DebugLifecycleManager
     */
    public void xsetDebugLifecycleManager(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugLifecycleManager so isSetDebugLifecycleManager reports false. DebugJTALifecycle
     * is unaffected.
     */
    public void unsetDebugLifecycleManager();

    /**
     * Gets the value for DebugMessagingKernel.
     */
    public boolean getDebugMessagingKernel();

    /**
     * Gets (as xml) the value for DebugMessagingKernel.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernel();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingKernel();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingKernel(boolean value);

    /**
     * Set accessor for DebugMessagingKernel
     */
    public void xsetDebugMessagingKernel(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingKernel. DebugMessagingKernelBoot is independent and needs its own call.
     */
    public void unsetDebugMessagingKernel();

    /**
     * Gets the value for DebugMessagingKernelBoot.
     */
    public boolean getDebugMessagingKernelBoot();

    /**
     * Gets (as xml) the value for DebugMessagingKernelBoot.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingKernelBoot();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingKernelBoot();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingKernelBoot(boolean value);

    /**
     * Set accessor for DebugMessagingKernelBoot
     */
    public void xsetDebugMessagingKernelBoot(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingKernelBoot only, leaving DebugMessagingKernel as it was.
     */
    public void unsetDebugMessagingKernelBoot();

    /**
     * Gets the value for DebugMessagingOwnableLock.
     */
    public boolean getDebugMessagingOwnableLock();

    /**
     * Gets (as xml) the value for DebugMessagingOwnableLock.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugMessagingOwnableLock();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugMessagingOwnableLock();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugMessagingOwnableLock(boolean value);

    /**
     * Set accessor for DebugMessagingOwnableLock
     */
    public void xsetDebugMessagingOwnableLock(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugMessagingOwnableLock. DebugJMSLocking is a separate flag and is untouched.
     */
    public void unsetDebugMessagingOwnableLock();

    /**
     * Gets the value for DebugSAFLifeCycle.
     */
    public boolean getDebugSAFLifeCycle();

    /**
     * Gets (as xml) the value for DebugSAFLifeCycle.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFLifeCycle();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFLifeCycle();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFLifeCycle(boolean value);

    /**
     * Set accessor for DebugSAFLifeCycle
     */
    public void xsetDebugSAFLifeCycle(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFLifeCycle, which is spelled with a capital C, unlike DebugJTALifecycle.
     * Callers must match the exact case.
     */
    public void unsetDebugSAFLifeCycle();

    /**
     * Gets the value for DebugSAFAdmin.
     */
    public boolean getDebugSAFAdmin();

    /**
     * Gets (as xml) the value for DebugSAFAdmin.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFAdmin();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFAdmin();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFAdmin(boolean value);

    /**
     * Set accessor for DebugSAFAdmin
     */
    public void xsetDebugSAFAdmin(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugSAFAdmin so isSetDebugSAFAdmin reports false.
     */
    public void unsetDebugSAFAdmin();

    /**
     * Gets the value for DebugSAFManager.
     */
    public boolean getDebugSAFManager();

    /**
     * Gets (as xml) the value for DebugSAFManager.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFManager();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFManager();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFManager(boolean value);

    /**
     * Set accessor for DebugSAFManager
     */
    public void xsetDebugSAFManager(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFManager. The other SAF flags each keep their own state.
     */
    public void unsetDebugSAFManager();

    /**
     * Gets the value for DebugSAFSendingAgent.
     */
    public boolean getDebugSAFSendingAgent();

    /**
     * Gets (as xml) the value for DebugSAFSendingAgent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFSendingAgent();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFSendingAgent();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFSendingAgent(boolean value);

    /**
     * Set accessor for DebugSAFSendingAgent
     */
    public void xsetDebugSAFSendingAgent(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFSendingAgent. DebugSAFReceivingAgent is separate, so clearing both directions
     * takes two calls.
     */
    public void unsetDebugSAFSendingAgent();

    /**
     * Gets the value for DebugSAFReceivingAgent.
     */
    public boolean getDebugSAFReceivingAgent();

    /**
     * Gets (as xml) the value for DebugSAFReceivingAgent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFReceivingAgent();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFReceivingAgent();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFReceivingAgent(boolean value);

    /**
     * Set accessor for DebugSAFReceivingAgent
     */
    public void xsetDebugSAFReceivingAgent(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFReceivingAgent only. The sending-agent flag is unaffected.
     */
    public void unsetDebugSAFReceivingAgent();

    /**
     * Gets the value for DebugSAFTransport.
     */
    public boolean getDebugSAFTransport();

    /**
     * Gets (as xml) the value for DebugSAFTransport.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFTransport();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFTransport();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFTransport(boolean value);

    /**
     * Set accessor for DebugSAFTransport
     */
    public void xsetDebugSAFTransport(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFTransport so the element is absent rather than stored as false.
     */
    public void unsetDebugSAFTransport();

    /**
     * Gets the value for DebugSAFMessagePath.
     */
    public boolean getDebugSAFMessagePath();

    /**
     * Gets (as xml) the value for DebugSAFMessagePath.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFMessagePath();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFMessagePath();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFMessagePath(boolean value);

    /**
     * Set accessor for DebugSAFMessagePath
     */
    public void xsetDebugSAFMessagePath(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFMessagePath. This is independent of DebugJMSMessagePath.
     */
    public void unsetDebugSAFMessagePath();

    /**
     * Gets the value for DebugSAFStore.
     */
    public boolean getDebugSAFStore();

    /**
     * Gets (as xml) the value for DebugSAFStore.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFStore();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFStore();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFStore(boolean value);

    /**
     * Set accessor for DebugSAFStore
     */
    public void xsetDebugSAFStore(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFStore. DebugJmsStore has its own unset and is not affected.
     */
    public void unsetDebugSAFStore();

    /**
     * Gets the value for DebugSAFVerbose.
     */
    public boolean getDebugSAFVerbose();

    /**
     * Gets (as xml) the value for DebugSAFVerbose.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSAFVerbose();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSAFVerbose();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSAFVerbose(boolean value);

    /**
     * Set accessor for DebugSAFVerbose
     */
    public void xsetDebugSAFVerbose(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSAFVerbose only. The other SAF flags are separate properties and stay as they
     * were.
     */
    public void unsetDebugSAFVerbose();

    /**
     * Gets the value for DebugPathSvc.
     */
    public boolean getDebugPathSvc();

    /**
     * Gets (as xml) the value for DebugPathSvc.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugPathSvc();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugPathSvc();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugPathSvc(boolean value);

    /**
     * Set accessor for DebugPathSvc
     */
    public void xsetDebugPathSvc(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugPathSvc. DebugPathSvcVerbose is independent and keeps its state.
     */
    public void unsetDebugPathSvc();

    /**
     * Gets the value for DebugPathSvcVerbose.
     */
    public boolean getDebugPathSvcVerbose();

    /**
     * Gets (as xml) the value for DebugPathSvcVerbose.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugPathSvcVerbose();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugPathSvcVerbose();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugPathSvcVerbose(boolean value);

    /**
     * Set accessor for DebugPathSvcVerbose
     */
    public void xsetDebugPathSvcVerbose(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugPathSvcVerbose only, leaving DebugPathSvc as it was.
     */
    public void unsetDebugPathSvcVerbose();

    /**
     * Gets the value for DebugScaContainer.
     */
    public boolean getDebugScaContainer();

    /**
     * Gets (as xml) the value for DebugScaContainer.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugScaContainer();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugScaContainer();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugScaContainer(boolean value);

    /**
     * Set accessor for DebugScaContainer
     */
    public void xsetDebugScaContainer(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Removes DebugScaContainer so isSetDebugScaContainer reports false.
     */
    public void unsetDebugScaContainer();

    /**
     * Gets the value for DebugSecurityRealm.
     */
    public boolean getDebugSecurityRealm();

    /**
     * Gets (as xml) the value for DebugSecurityRealm.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRealm();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityRealm();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityRealm(boolean value);

    /**
     * Set accessor for DebugSecurityRealm
     */
    public void xsetDebugSecurityRealm(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityRealm. DebugSecurity and the other security flags each need their own
     * unset.
     */
    public void unsetDebugSecurityRealm();

    /**
     * Gets the value for DebugSecurity.
     */
    public boolean getDebugSecurity();

    /**
     * Gets (as xml) the value for DebugSecurity.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurity();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurity();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurity(boolean value);

    /**
     * Set accessor for DebugSecurity
     */
    public void xsetDebugSecurity(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurity. This does not cascade to DebugSecurityRealm,
     * DebugSecurityPasswordPolicy, DebugSecurityUserLockout or DebugSecurityService.
     */
    public void unsetDebugSecurity();

    /**
     * Gets the value for DebugSecurityPasswordPolicy.
     */
    public boolean getDebugSecurityPasswordPolicy();

    /**
     * Gets (as xml) the value for DebugSecurityPasswordPolicy.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPasswordPolicy();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityPasswordPolicy();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityPasswordPolicy(boolean value);

    /**
     * Set accessor for DebugSecurityPasswordPolicy
     */
    public void xsetDebugSecurityPasswordPolicy(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityPasswordPolicy so the element is absent. The primitive getter cannot
     * show that it is unset.
     */
    public void unsetDebugSecurityPasswordPolicy();

    /**
     * Gets the value for DebugSecurityUserLockout.
     */
    public boolean getDebugSecurityUserLockout();

    /**
     * Gets (as xml) the value for DebugSecurityUserLockout.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugSecurityUserLockout();

    /**
     * Returns true if has value otherwise false.
     */
    public boolean isSetDebugSecurityUserLockout();

    /**
     * Converts and sets the value as a java.lang.boolean value.
     */
    public void setDebugSecurityUserLockout(boolean value);

    /**
     * Set accessor for DebugSecurityUserLockout
     */
    public void xsetDebugSecurityUserLockout(org.apache.xmlbeans.XmlBoolean value);
    /**
     * Clears DebugSecurityUserLockout. Like every boolean flag here, it has only two states, so
     * once this call runs, isSetDebugSecurityUserLockout is the only way to see it.
     */
    public void unsetDebugSecurityUserLockout();

    /**
     * Gets the value for DebugSecurityService.
     */
    public boolean getDebugSecurityService();

    /**
     * Gets (as xml) the "DebugSecurityService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityService();

    /**
     * True if has "DebugSecurityService" element
     */
    boolean isSetDebugSecurityService();

    /**
     * Sets the "DebugSecurityService" element
     */
    void setDebugSecurityService(boolean debugSecurityService);

    /**
     * Sets (as xml) the "DebugSecurityService" element
     */
    void xsetDebugSecurityService(org.apache.xmlbeans.XmlBoolean debugSecurityService);

    /**
     * Unsets the "DebugSecurityService" element
     */
    void unsetDebugSecurityService();

    /**
     * Gets the "DebugSecurityPredicate" element
     */
    boolean getDebugSecurityPredicate();

    /**
     * Gets (as xml) the "DebugSecurityPredicate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityPredicate();

    /**
     * True if has "DebugSecurityPredicate" element
     */
    boolean isSetDebugSecurityPredicate();

    /**
     * Sets the "DebugSecurityPredicate" element
     */
    void setDebugSecurityPredicate(boolean debugSecurityPredicate);

    /**
     * Sets (as xml) the "DebugSecurityPredicate" element
     */
    void xsetDebugSecurityPredicate(org.apache.xmlbeans.XmlBoolean debugSecurityPredicate);

    /**
     * Unsets the "DebugSecurityPredicate" element
     */
    void unsetDebugSecurityPredicate();

    /**
     * Gets the "DebugSecuritySSL" element
     */
    boolean getDebugSecuritySSL();

    /**
     * Gets (as xml) the "DebugSecuritySSL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSL();

    /**
     * True if has "DebugSecuritySSL" element
     */
    boolean isSetDebugSecuritySSL();

    /**
     * Sets the "DebugSecuritySSL" element
     */
    void setDebugSecuritySSL(boolean debugSecuritySSL);

    /**
     * Sets (as xml) the "DebugSecuritySSL" element
     */
    void xsetDebugSecuritySSL(org.apache.xmlbeans.XmlBoolean debugSecuritySSL);

    /**
     * Unsets the "DebugSecuritySSL" element
     */
    void unsetDebugSecuritySSL();

    /**
     * Gets the "DebugSecuritySSLEaten" element
     */
    boolean getDebugSecuritySSLEaten();

    /**
     * Gets (as xml) the "DebugSecuritySSLEaten" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySSLEaten();

    /**
     * True if has "DebugSecuritySSLEaten" element
     */
    boolean isSetDebugSecuritySSLEaten();

    /**
     * Sets the "DebugSecuritySSLEaten" element
     */
    void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten);

    /**
     * Sets (as xml) the "DebugSecuritySSLEaten" element
     */
    void xsetDebugSecuritySSLEaten(org.apache.xmlbeans.XmlBoolean debugSecuritySSLEaten);

    /**
     * Unsets the "DebugSecuritySSLEaten" element
     */
    void unsetDebugSecuritySSLEaten();

    /**
     * Gets the "DebugCertRevocCheck" element
     */
    boolean getDebugCertRevocCheck();

    /**
     * Gets (as xml) the "DebugCertRevocCheck" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugCertRevocCheck();

    /**
     * True if has "DebugCertRevocCheck" element
     */
    boolean isSetDebugCertRevocCheck();

    /**
     * Sets the "DebugCertRevocCheck" element
     */
    void setDebugCertRevocCheck(boolean debugCertRevocCheck);

    /**
     * Sets (as xml) the "DebugCertRevocCheck" element
     */
    void xsetDebugCertRevocCheck(org.apache.xmlbeans.XmlBoolean debugCertRevocCheck);

    /**
     * Unsets the "DebugCertRevocCheck" element
     */
    void unsetDebugCertRevocCheck();

    /**
     * Gets the "DebugEmbeddedLDAP" element
     */
    boolean getDebugEmbeddedLDAP();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAP();

    /**
     * True if has "DebugEmbeddedLDAP" element
     */
    boolean isSetDebugEmbeddedLDAP();

    /**
     * Sets the "DebugEmbeddedLDAP" element
     */
    void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAP" element
     */
    void xsetDebugEmbeddedLDAP(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAP);

    /**
     * Unsets the "DebugEmbeddedLDAP" element
     */
    void unsetDebugEmbeddedLDAP();

    /**
     * Gets the "DebugEmbeddedLDAPLogToConsole" element
     */
    boolean getDebugEmbeddedLDAPLogToConsole();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogToConsole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPLogToConsole();

    /**
     * True if has "DebugEmbeddedLDAPLogToConsole" element
     */
    boolean isSetDebugEmbeddedLDAPLogToConsole();

    /**
     * Sets the "DebugEmbeddedLDAPLogToConsole" element
     */
    void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogToConsole" element
     */
    void xsetDebugEmbeddedLDAPLogToConsole(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPLogToConsole);

    /**
     * Unsets the "DebugEmbeddedLDAPLogToConsole" element
     */
    void unsetDebugEmbeddedLDAPLogToConsole();

    /**
     * Gets the "DebugEmbeddedLDAPLogLevel" element
     */
    int getDebugEmbeddedLDAPLogLevel();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPLogLevel" element
     */
    DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel();

    /**
     * True if has "DebugEmbeddedLDAPLogLevel" element
     */
    boolean isSetDebugEmbeddedLDAPLogLevel();

    /**
     * Sets the "DebugEmbeddedLDAPLogLevel" element
     */
    void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPLogLevel" element
     */
    void xsetDebugEmbeddedLDAPLogLevel(DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel);

    /**
     * Unsets the "DebugEmbeddedLDAPLogLevel" element
     */
    void unsetDebugEmbeddedLDAPLogLevel();

    /**
     * Gets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    boolean getDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Gets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * True if has "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    boolean isSetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Sets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps);

    /**
     * Sets (as xml) the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void xsetDebugEmbeddedLDAPWriteOverrideProps(org.apache.xmlbeans.XmlBoolean debugEmbeddedLDAPWriteOverrideProps);

    /**
     * Unsets the "DebugEmbeddedLDAPWriteOverrideProps" element
     */
    void unsetDebugEmbeddedLDAPWriteOverrideProps();

    /**
     * Gets the "DebugSecurityAdjudicator" element
     */
    boolean getDebugSecurityAdjudicator();

    /**
     * Gets (as xml) the "DebugSecurityAdjudicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAdjudicator();

    /**
     * True if has "DebugSecurityAdjudicator" element
     */
    boolean isSetDebugSecurityAdjudicator();

    /**
     * Sets the "DebugSecurityAdjudicator" element
     */
    void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator);

    /**
     * Sets (as xml) the "DebugSecurityAdjudicator" element
     */
    void xsetDebugSecurityAdjudicator(org.apache.xmlbeans.XmlBoolean debugSecurityAdjudicator);

    /**
     * Unsets the "DebugSecurityAdjudicator" element
     */
    void unsetDebugSecurityAdjudicator();

    /**
     * Gets the "DebugSecurityAtn" element
     */
    boolean getDebugSecurityAtn();

    /**
     * Gets (as xml) the "DebugSecurityAtn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtn();

    /**
     * True if has "DebugSecurityAtn" element
     */
    boolean isSetDebugSecurityAtn();

    /**
     * Sets the "DebugSecurityAtn" element
     */
    void setDebugSecurityAtn(boolean debugSecurityAtn);

    /**
     * Sets (as xml) the "DebugSecurityAtn" element
     */
    void xsetDebugSecurityAtn(org.apache.xmlbeans.XmlBoolean debugSecurityAtn);

    /**
     * Unsets the "DebugSecurityAtn" element
     */
    void unsetDebugSecurityAtn();

    /**
     * Gets the "DebugSecurityAtz" element
     */
    boolean getDebugSecurityAtz();

    /**
     * Gets (as xml) the "DebugSecurityAtz" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAtz();

    /**
     * True if has "DebugSecurityAtz" element
     */
    boolean isSetDebugSecurityAtz();

    /**
     * Sets the "DebugSecurityAtz" element
     */
    void setDebugSecurityAtz(boolean debugSecurityAtz);

    /**
     * Sets (as xml) the "DebugSecurityAtz" element
     */
    void xsetDebugSecurityAtz(org.apache.xmlbeans.XmlBoolean debugSecurityAtz);

    /**
     * Unsets the "DebugSecurityAtz" element
     */
    void unsetDebugSecurityAtz();

    /**
     * Gets the "DebugSecurityAuditor" element
     */
    boolean getDebugSecurityAuditor();

    /**
     * Gets (as xml) the "DebugSecurityAuditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityAuditor();

    /**
     * True if has "DebugSecurityAuditor" element
     */
    boolean isSetDebugSecurityAuditor();

    /**
     * Sets the "DebugSecurityAuditor" element
     */
    void setDebugSecurityAuditor(boolean debugSecurityAuditor);

    /**
     * Sets (as xml) the "DebugSecurityAuditor" element
     */
    void xsetDebugSecurityAuditor(org.apache.xmlbeans.XmlBoolean debugSecurityAuditor);

    /**
     * Unsets the "DebugSecurityAuditor" element
     */
    void unsetDebugSecurityAuditor();

    /**
     * Gets the "DebugSecurityCredMap" element
     */
    boolean getDebugSecurityCredMap();

    /**
     * Gets (as xml) the "DebugSecurityCredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCredMap();

    /**
     * True if has "DebugSecurityCredMap" element
     */
    boolean isSetDebugSecurityCredMap();

    /**
     * Sets the "DebugSecurityCredMap" element
     */
    void setDebugSecurityCredMap(boolean debugSecurityCredMap);

    /**
     * Sets (as xml) the "DebugSecurityCredMap" element
     */
    void xsetDebugSecurityCredMap(org.apache.xmlbeans.XmlBoolean debugSecurityCredMap);

    /**
     * Unsets the "DebugSecurityCredMap" element
     */
    void unsetDebugSecurityCredMap();

    /**
     * Gets the "DebugSecurityEncryptionService" element
     */
    boolean getDebugSecurityEncryptionService();

    /**
     * Gets (as xml) the "DebugSecurityEncryptionService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEncryptionService();

    /**
     * True if has "DebugSecurityEncryptionService" element
     */
    boolean isSetDebugSecurityEncryptionService();

    /**
     * Sets the "DebugSecurityEncryptionService" element
     */
    void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService);

    /**
     * Sets (as xml) the "DebugSecurityEncryptionService" element
     */
    void xsetDebugSecurityEncryptionService(org.apache.xmlbeans.XmlBoolean debugSecurityEncryptionService);

    /**
     * Unsets the "DebugSecurityEncryptionService" element
     */
    void unsetDebugSecurityEncryptionService();

    /**
     * Gets the "DebugSecurityKeyStore" element
     */
    boolean getDebugSecurityKeyStore();

    /**
     * Gets (as xml) the "DebugSecurityKeyStore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityKeyStore();

    /**
     * True if has "DebugSecurityKeyStore" element
     */
    boolean isSetDebugSecurityKeyStore();

    /**
     * Sets the "DebugSecurityKeyStore" element
     */
    void setDebugSecurityKeyStore(boolean debugSecurityKeyStore);

    /**
     * Sets (as xml) the "DebugSecurityKeyStore" element
     */
    void xsetDebugSecurityKeyStore(org.apache.xmlbeans.XmlBoolean debugSecurityKeyStore);

    /**
     * Unsets the "DebugSecurityKeyStore" element
     */
    void unsetDebugSecurityKeyStore();

    /**
     * Gets the "DebugSecurityCertPath" element
     */
    boolean getDebugSecurityCertPath();

    /**
     * Gets (as xml) the "DebugSecurityCertPath" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityCertPath();

    /**
     * True if has "DebugSecurityCertPath" element
     */
    boolean isSetDebugSecurityCertPath();

    /**
     * Sets the "DebugSecurityCertPath" element
     */
    void setDebugSecurityCertPath(boolean debugSecurityCertPath);

    /**
     * Sets (as xml) the "DebugSecurityCertPath" element
     */
    void xsetDebugSecurityCertPath(org.apache.xmlbeans.XmlBoolean debugSecurityCertPath);

    /**
     * Unsets the "DebugSecurityCertPath" element
     */
    void unsetDebugSecurityCertPath();

    /**
     * Gets the "DebugSecurityRoleMap" element
     */
    boolean getDebugSecurityRoleMap();

    /**
     * Gets (as xml) the "DebugSecurityRoleMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityRoleMap();

    /**
     * True if has "DebugSecurityRoleMap" element
     */
    boolean isSetDebugSecurityRoleMap();

    /**
     * Sets the "DebugSecurityRoleMap" element
     */
    void setDebugSecurityRoleMap(boolean debugSecurityRoleMap);

    /**
     * Sets (as xml) the "DebugSecurityRoleMap" element
     */
    void xsetDebugSecurityRoleMap(org.apache.xmlbeans.XmlBoolean debugSecurityRoleMap);

    /**
     * Unsets the "DebugSecurityRoleMap" element
     */
    void unsetDebugSecurityRoleMap();

    /**
     * Gets the "DebugSecurityEEngine" element
     */
    boolean getDebugSecurityEEngine();

    /**
     * Gets (as xml) the "DebugSecurityEEngine" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityEEngine();

    /**
     * True if has "DebugSecurityEEngine" element
     */
    boolean isSetDebugSecurityEEngine();

    /**
     * Sets the "DebugSecurityEEngine" element
     */
    void setDebugSecurityEEngine(boolean debugSecurityEEngine);

    /**
     * Sets (as xml) the "DebugSecurityEEngine" element
     */
    void xsetDebugSecurityEEngine(org.apache.xmlbeans.XmlBoolean debugSecurityEEngine);

    /**
     * Unsets the "DebugSecurityEEngine" element
     */
    void unsetDebugSecurityEEngine();

    /**
     * Gets the "DebugSecurityJACC" element
     */
    boolean getDebugSecurityJACC();

    /**
     * Gets (as xml) the "DebugSecurityJACC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACC();

    /**
     * True if has "DebugSecurityJACC" element
     */
    boolean isSetDebugSecurityJACC();

    /**
     * Sets the "DebugSecurityJACC" element
     */
    void setDebugSecurityJACC(boolean debugSecurityJACC);

    /**
     * Sets (as xml) the "DebugSecurityJACC" element
     */
    void xsetDebugSecurityJACC(org.apache.xmlbeans.XmlBoolean debugSecurityJACC);

    /**
     * Unsets the "DebugSecurityJACC" element
     */
    void unsetDebugSecurityJACC();

    /**
     * Gets the "DebugSecurityJACCNonPolicy" element
     */
    boolean getDebugSecurityJACCNonPolicy();

    /**
     * Gets (as xml) the "DebugSecurityJACCNonPolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCNonPolicy();

    /**
     * True if has "DebugSecurityJACCNonPolicy" element
     */
    boolean isSetDebugSecurityJACCNonPolicy();

    /**
     * Sets the "DebugSecurityJACCNonPolicy" element
     */
    void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy);

    /**
     * Sets (as xml) the "DebugSecurityJACCNonPolicy" element
     */
    void xsetDebugSecurityJACCNonPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCNonPolicy);

    /**
     * Unsets the "DebugSecurityJACCNonPolicy" element
     */
    void unsetDebugSecurityJACCNonPolicy();

    /**
     * Gets the "DebugSecurityJACCPolicy" element
     */
    boolean getDebugSecurityJACCPolicy();

    /**
     * Gets (as xml) the "DebugSecurityJACCPolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecurityJACCPolicy();

    /**
     * True if has "DebugSecurityJACCPolicy" element
     */
    boolean isSetDebugSecurityJACCPolicy();

    /**
     * Sets the "DebugSecurityJACCPolicy" element
     */
    void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy);

    /**
     * Sets (as xml) the "DebugSecurityJACCPolicy" element
     */
    void xsetDebugSecurityJACCPolicy(org.apache.xmlbeans.XmlBoolean debugSecurityJACCPolicy);

    /**
     * Unsets the "DebugSecurityJACCPolicy" element
     */
    void unsetDebugSecurityJACCPolicy();

    /**
     * Gets the "DebugSecuritySAMLLib" element
     */
    boolean getDebugSecuritySAMLLib();

    /**
     * Gets (as xml) the "DebugSecuritySAMLLib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLLib();

    /**
     * True if has "DebugSecuritySAMLLib" element
     */
    boolean isSetDebugSecuritySAMLLib();

    /**
     * Sets the "DebugSecuritySAMLLib" element
     */
    void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib);

    /**
     * Sets (as xml) the "DebugSecuritySAMLLib" element
     */
    void xsetDebugSecuritySAMLLib(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLLib);

    /**
     * Unsets the "DebugSecuritySAMLLib" element
     */
    void unsetDebugSecuritySAMLLib();

    /**
     * Gets the "DebugSecuritySAMLAtn" element
     */
    boolean getDebugSecuritySAMLAtn();

    /**
     * Gets (as xml) the "DebugSecuritySAMLAtn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLAtn();

    /**
     * True if has "DebugSecuritySAMLAtn" element
     */
    boolean isSetDebugSecuritySAMLAtn();

    /**
     * Sets the "DebugSecuritySAMLAtn" element
     */
    void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn);

    /**
     * Sets (as xml) the "DebugSecuritySAMLAtn" element
     */
    void xsetDebugSecuritySAMLAtn(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLAtn);

    /**
     * Unsets the "DebugSecuritySAMLAtn" element
     */
    void unsetDebugSecuritySAMLAtn();

    /**
     * Gets the "DebugSecuritySAMLCredMap" element
     */
    boolean getDebugSecuritySAMLCredMap();

    /**
     * Gets (as xml) the "DebugSecuritySAMLCredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySAMLCredMap();

    /**
     * True if has "DebugSecuritySAMLCredMap" element
     */
    boolean isSetDebugSecuritySAMLCredMap();

    /**
     * Sets the "DebugSecuritySAMLCredMap" element
     */
    void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap);

    /**
     * Sets (as xml) the "DebugSecuritySAMLCredMap" element
     */
    void xsetDebugSecuritySAMLCredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySAMLCredMap);

    /**
     * Unsets the "DebugSecuritySAMLCredMap" element
     */
    void unsetDebugSecuritySAMLCredMap();

    /**
     * Gets the "DebugSecuritySamlService" element
     */
    boolean getDebugSecuritySamlService();

    /**
     * Gets (as xml) the "DebugSecuritySamlService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySamlService();

    /**
     * True if has "DebugSecuritySamlService" element
     */
    boolean isSetDebugSecuritySamlService();

    /**
     * Sets the "DebugSecuritySamlService" element
     */
    void setDebugSecuritySamlService(boolean debugSecuritySamlService);

    /**
     * Sets (as xml) the "DebugSecuritySamlService" element
     */
    void xsetDebugSecuritySamlService(org.apache.xmlbeans.XmlBoolean debugSecuritySamlService);

    /**
     * Unsets the "DebugSecuritySamlService" element
     */
    void unsetDebugSecuritySamlService();

    /**
     * Gets the "DebugSecuritySaml2Lib" element
     */
    boolean getDebugSecuritySaml2Lib();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Lib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Lib();

    /**
     * True if has "DebugSecuritySaml2Lib" element
     */
    boolean isSetDebugSecuritySaml2Lib();

    /**
     * Sets the "DebugSecuritySaml2Lib" element
     */
    void setDebugSecuritySaml2Lib(boolean debugSecuritySaml2Lib);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Lib" element
     */
    void xsetDebugSecuritySaml2Lib(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Lib);

    /**
     * Unsets the "DebugSecuritySaml2Lib" element
     */
    void unsetDebugSecuritySaml2Lib();

    /**
     * Gets the "DebugSecuritySaml2Atn" element
     */
    boolean getDebugSecuritySaml2Atn();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Atn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Atn();

    /**
     * True if has "DebugSecuritySaml2Atn" element
     */
    boolean isSetDebugSecuritySaml2Atn();

    /**
     * Sets the "DebugSecuritySaml2Atn" element
     */
    void setDebugSecuritySaml2Atn(boolean debugSecuritySaml2Atn);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Atn" element
     */
    void xsetDebugSecuritySaml2Atn(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Atn);

    /**
     * Unsets the "DebugSecuritySaml2Atn" element
     */
    void unsetDebugSecuritySaml2Atn();

    /**
     * Gets the "DebugSecuritySaml2CredMap" element
     */
    boolean getDebugSecuritySaml2CredMap();

    /**
     * Gets (as xml) the "DebugSecuritySaml2CredMap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2CredMap();

    /**
     * True if has "DebugSecuritySaml2CredMap" element
     */
    boolean isSetDebugSecuritySaml2CredMap();

    /**
     * Sets the "DebugSecuritySaml2CredMap" element
     */
    void setDebugSecuritySaml2CredMap(boolean debugSecuritySaml2CredMap);

    /**
     * Sets (as xml) the "DebugSecuritySaml2CredMap" element
     */
    void xsetDebugSecuritySaml2CredMap(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2CredMap);

    /**
     * Unsets the "DebugSecuritySaml2CredMap" element
     */
    void unsetDebugSecuritySaml2CredMap();

    /**
     * Gets the "DebugSecuritySaml2Service" element
     */
    boolean getDebugSecuritySaml2Service();

    /**
     * Gets (as xml) the "DebugSecuritySaml2Service" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSecuritySaml2Service();

    /**
     * True if has "DebugSecuritySaml2Service" element
     */
    boolean isSetDebugSecuritySaml2Service();

    /**
     * Sets the "DebugSecuritySaml2Service" element
     */
    void setDebugSecuritySaml2Service(boolean debugSecuritySaml2Service);

    /**
     * Sets (as xml) the "DebugSecuritySaml2Service" element
     */
    void xsetDebugSecuritySaml2Service(org.apache.xmlbeans.XmlBoolean debugSecuritySaml2Service);

    /**
     * Unsets the "DebugSecuritySaml2Service" element
     */
    void unsetDebugSecuritySaml2Service();

    /**
     * Gets the "DebugJDBCConn" element
     */
    boolean getDebugJDBCConn();

    /**
     * Gets (as xml) the "DebugJDBCConn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCConn();

    /**
     * True if has "DebugJDBCConn" element
     */
    boolean isSetDebugJDBCConn();

    /**
     * Sets the "DebugJDBCConn" element
     */
    void setDebugJDBCConn(boolean debugJDBCConn);

    /**
     * Sets (as xml) the "DebugJDBCConn" element
     */
    void xsetDebugJDBCConn(org.apache.xmlbeans.XmlBoolean debugJDBCConn);

    /**
     * Unsets the "DebugJDBCConn" element
     */
    void unsetDebugJDBCConn();

    /**
     * Gets the "DebugJDBCSQL" element
     */
    boolean getDebugJDBCSQL();

    /**
     * Gets (as xml) the "DebugJDBCSQL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCSQL();

    /**
     * True if has "DebugJDBCSQL" element
     */
    boolean isSetDebugJDBCSQL();

    /**
     * Sets the "DebugJDBCSQL" element
     */
    void setDebugJDBCSQL(boolean debugJDBCSQL);

    /**
     * Sets (as xml) the "DebugJDBCSQL" element
     */
    void xsetDebugJDBCSQL(org.apache.xmlbeans.XmlBoolean debugJDBCSQL);

    /**
     * Unsets the "DebugJDBCSQL" element
     */
    void unsetDebugJDBCSQL();

    /**
     * Gets the "DebugJDBCRMI" element
     */
    boolean getDebugJDBCRMI();

    /**
     * Gets (as xml) the "DebugJDBCRMI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCRMI();

    /**
     * True if has "DebugJDBCRMI" element
     */
    boolean isSetDebugJDBCRMI();

    /**
     * Sets the "DebugJDBCRMI" element
     */
    void setDebugJDBCRMI(boolean debugJDBCRMI);

    /**
     * Sets (as xml) the "DebugJDBCRMI" element
     */
    void xsetDebugJDBCRMI(org.apache.xmlbeans.XmlBoolean debugJDBCRMI);

    /**
     * Unsets the "DebugJDBCRMI" element
     */
    void unsetDebugJDBCRMI();

    /**
     * Gets the "DebugJDBCDriverLogging" element
     */
    boolean getDebugJDBCDriverLogging();

    /**
     * Gets (as xml) the "DebugJDBCDriverLogging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCDriverLogging();

    /**
     * True if has "DebugJDBCDriverLogging" element
     */
    boolean isSetDebugJDBCDriverLogging();

    /**
     * Sets the "DebugJDBCDriverLogging" element
     */
    void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging);

    /**
     * Sets (as xml) the "DebugJDBCDriverLogging" element
     */
    void xsetDebugJDBCDriverLogging(org.apache.xmlbeans.XmlBoolean debugJDBCDriverLogging);

    /**
     * Unsets the "DebugJDBCDriverLogging" element
     */
    void unsetDebugJDBCDriverLogging();

    /**
     * Gets the "DebugJDBCInternal" element
     */
    boolean getDebugJDBCInternal();

    /**
     * Gets (as xml) the "DebugJDBCInternal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJDBCInternal();

    /**
     * True if has "DebugJDBCInternal" element
     */
    boolean isSetDebugJDBCInternal();

    /**
     * Sets the "DebugJDBCInternal" element
     */
    void setDebugJDBCInternal(boolean debugJDBCInternal);

    /**
     * Sets (as xml) the "DebugJDBCInternal" element
     */
    void xsetDebugJDBCInternal(org.apache.xmlbeans.XmlBoolean debugJDBCInternal);

    /**
     * Unsets the "DebugJDBCInternal" element
     */
    void unsetDebugJDBCInternal();

    /**
     * Gets the "DebugJdbcrac" element
     */
    boolean getDebugJdbcrac();

    /**
     * Gets (as xml) the "DebugJdbcrac" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcrac();

    /**
     * True if has "DebugJdbcrac" element
     */
    boolean isSetDebugJdbcrac();

    /**
     * Sets the "DebugJdbcrac" element
     */
    void setDebugJdbcrac(boolean debugJdbcrac);

    /**
     * Sets (as xml) the "DebugJdbcrac" element
     */
    void xsetDebugJdbcrac(org.apache.xmlbeans.XmlBoolean debugJdbcrac);

    /**
     * Unsets the "DebugJdbcrac" element
     */
    void unsetDebugJdbcrac();

    /**
     * Gets the "DebugJdbcons" element
     */
    boolean getDebugJdbcons();

    /**
     * Gets (as xml) the "DebugJdbcons" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcons();

    /**
     * True if has "DebugJdbcons" element
     */
    boolean isSetDebugJdbcons();

    /**
     * Sets the "DebugJdbcons" element
     */
    void setDebugJdbcons(boolean debugJdbcons);

    /**
     * Sets (as xml) the "DebugJdbcons" element
     */
    void xsetDebugJdbcons(org.apache.xmlbeans.XmlBoolean debugJdbcons);

    /**
     * Unsets the "DebugJdbcons" element
     */
    void unsetDebugJdbcons();

    /**
     * Gets the "DebugJdbcucp" element
     */
    boolean getDebugJdbcucp();

    /**
     * Gets (as xml) the "DebugJdbcucp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcucp();

    /**
     * True if has "DebugJdbcucp" element
     */
    boolean isSetDebugJdbcucp();

    /**
     * Sets the "DebugJdbcucp" element
     */
    void setDebugJdbcucp(boolean debugJdbcucp);

    /**
     * Sets (as xml) the "DebugJdbcucp" element
     */
    void xsetDebugJdbcucp(org.apache.xmlbeans.XmlBoolean debugJdbcucp);

    /**
     * Unsets the "DebugJdbcucp" element
     */
    void unsetDebugJdbcucp();

    /**
     * Gets the "DebugJdbcReplay" element
     */
    boolean getDebugJdbcReplay();

    /**
     * Gets (as xml) the "DebugJdbcReplay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJdbcReplay();

    /**
     * True if has "DebugJdbcReplay" element
     */
    boolean isSetDebugJdbcReplay();

    /**
     * Sets the "DebugJdbcReplay" element
     */
    void setDebugJdbcReplay(boolean debugJdbcReplay);

    /**
     * Sets (as xml) the "DebugJdbcReplay" element
     */
    void xsetDebugJdbcReplay(org.apache.xmlbeans.XmlBoolean debugJdbcReplay);

    /**
     * Unsets the "DebugJdbcReplay" element
     */
    void unsetDebugJdbcReplay();

    /**
     * Gets the "DebugMessagingBridgeStartup" element
     */
    boolean getDebugMessagingBridgeStartup();

    /**
     * Gets (as xml) the "DebugMessagingBridgeStartup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeStartup();

    /**
     * True if has "DebugMessagingBridgeStartup" element
     */
    boolean isSetDebugMessagingBridgeStartup();

    /**
     * Sets the "DebugMessagingBridgeStartup" element
     */
    void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup);

    /**
     * Sets (as xml) the "DebugMessagingBridgeStartup" element
     */
    void xsetDebugMessagingBridgeStartup(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeStartup);

    /**
     * Unsets the "DebugMessagingBridgeStartup" element
     */
    void unsetDebugMessagingBridgeStartup();

    /**
     * Gets the "DebugMessagingBridgeRuntime" element
     */
    boolean getDebugMessagingBridgeRuntime();

    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntime();

    /**
     * True if has "DebugMessagingBridgeRuntime" element
     */
    boolean isSetDebugMessagingBridgeRuntime();

    /**
     * Sets the "DebugMessagingBridgeRuntime" element
     */
    void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime);

    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntime" element
     */
    void xsetDebugMessagingBridgeRuntime(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntime);

    /**
     * Unsets the "DebugMessagingBridgeRuntime" element
     */
    void unsetDebugMessagingBridgeRuntime();

    /**
     * Gets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    boolean getDebugMessagingBridgeRuntimeVerbose();

    /**
     * Gets (as xml) the "DebugMessagingBridgeRuntimeVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose();

    /**
     * True if has "DebugMessagingBridgeRuntimeVerbose" element
     */
    boolean isSetDebugMessagingBridgeRuntimeVerbose();

    /**
     * Sets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose);

    /**
     * Sets (as xml) the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void xsetDebugMessagingBridgeRuntimeVerbose(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeRuntimeVerbose);

    /**
     * Unsets the "DebugMessagingBridgeRuntimeVerbose" element
     */
    void unsetDebugMessagingBridgeRuntimeVerbose();

    /**
     * Gets the "DebugMessagingBridgeDumpToLog" element
     */
    boolean getDebugMessagingBridgeDumpToLog();

    /**
     * Gets (as xml) the "DebugMessagingBridgeDumpToLog" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToLog();

    /**
     * True if has "DebugMessagingBridgeDumpToLog" element
     */
    boolean isSetDebugMessagingBridgeDumpToLog();

    /**
     * Sets the "DebugMessagingBridgeDumpToLog" element
     */
    void setDebugMessagingBridgeDumpToLog(boolean debugMessagingBridgeDumpToLog);

    /**
     * Sets (as xml) the "DebugMessagingBridgeDumpToLog" element
     */
    void xsetDebugMessagingBridgeDumpToLog(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToLog);

    /**
     * Unsets the "DebugMessagingBridgeDumpToLog" element
     */
    void unsetDebugMessagingBridgeDumpToLog();

    /**
     * Gets the "DebugMessagingBridgeDumpToConsole" element
     */
    boolean getDebugMessagingBridgeDumpToConsole();

    /**
     * Gets (as xml) the "DebugMessagingBridgeDumpToConsole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMessagingBridgeDumpToConsole();

    /**
     * True if has "DebugMessagingBridgeDumpToConsole" element
     */
    boolean isSetDebugMessagingBridgeDumpToConsole();

    /**
     * Sets the "DebugMessagingBridgeDumpToConsole" element
     */
    void setDebugMessagingBridgeDumpToConsole(boolean debugMessagingBridgeDumpToConsole);

    /**
     * Sets (as xml) the "DebugMessagingBridgeDumpToConsole" element
     */
    void xsetDebugMessagingBridgeDumpToConsole(org.apache.xmlbeans.XmlBoolean debugMessagingBridgeDumpToConsole);

    /**
     * Unsets the "DebugMessagingBridgeDumpToConsole" element
     */
    void unsetDebugMessagingBridgeDumpToConsole();

    /**
     * Gets the "DebugStoreIOLogical" element
     */
    boolean getDebugStoreIOLogical();

    /**
     * Gets (as xml) the "DebugStoreIOLogical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogical();

    /**
     * True if has "DebugStoreIOLogical" element
     */
    boolean isSetDebugStoreIOLogical();

    /**
     * Sets the "DebugStoreIOLogical" element
     */
    void setDebugStoreIOLogical(boolean debugStoreIOLogical);

    /**
     * Sets (as xml) the "DebugStoreIOLogical" element
     */
    void xsetDebugStoreIOLogical(org.apache.xmlbeans.XmlBoolean debugStoreIOLogical);

    /**
     * Unsets the "DebugStoreIOLogical" element
     */
    void unsetDebugStoreIOLogical();

    /**
     * Gets the "DebugStoreIOLogicalBoot" element
     */
    boolean getDebugStoreIOLogicalBoot();

    /**
     * Gets (as xml) the "DebugStoreIOLogicalBoot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOLogicalBoot();

    /**
     * True if has "DebugStoreIOLogicalBoot" element
     */
    boolean isSetDebugStoreIOLogicalBoot();

    /**
     * Sets the "DebugStoreIOLogicalBoot" element
     */
    void setDebugStoreIOLogicalBoot(boolean debugStoreIOLogicalBoot);

    /**
     * Sets (as xml) the "DebugStoreIOLogicalBoot" element
     */
    void xsetDebugStoreIOLogicalBoot(org.apache.xmlbeans.XmlBoolean debugStoreIOLogicalBoot);

    /**
     * Unsets the "DebugStoreIOLogicalBoot" element
     */
    void unsetDebugStoreIOLogicalBoot();

    /**
     * Gets the "DebugStoreIOPhysical" element
     */
    boolean getDebugStoreIOPhysical();

    /**
     * Gets (as xml) the "DebugStoreIOPhysical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysical();

    /**
     * True if has "DebugStoreIOPhysical" element
     */
    boolean isSetDebugStoreIOPhysical();

    /**
     * Sets the "DebugStoreIOPhysical" element
     */
    void setDebugStoreIOPhysical(boolean debugStoreIOPhysical);

    /**
     * Sets (as xml) the "DebugStoreIOPhysical" element
     */
    void xsetDebugStoreIOPhysical(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysical);

    /**
     * Unsets the "DebugStoreIOPhysical" element
     */
    void unsetDebugStoreIOPhysical();

    /**
     * Gets the "DebugStoreIOPhysicalVerbose" element
     */
    boolean getDebugStoreIOPhysicalVerbose();

    /**
     * Gets (as xml) the "DebugStoreIOPhysicalVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreIOPhysicalVerbose();

    /**
     * True if has "DebugStoreIOPhysicalVerbose" element
     */
    boolean isSetDebugStoreIOPhysicalVerbose();

    /**
     * Sets the "DebugStoreIOPhysicalVerbose" element
     */
    void setDebugStoreIOPhysicalVerbose(boolean debugStoreIOPhysicalVerbose);

    /**
     * Sets (as xml) the "DebugStoreIOPhysicalVerbose" element
     */
    void xsetDebugStoreIOPhysicalVerbose(org.apache.xmlbeans.XmlBoolean debugStoreIOPhysicalVerbose);

    /**
     * Unsets the "DebugStoreIOPhysicalVerbose" element
     */
    void unsetDebugStoreIOPhysicalVerbose();

    /**
     * Gets the "DebugStoreXA" element
     */
    boolean getDebugStoreXA();

    /**
     * Gets (as xml) the "DebugStoreXA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXA();

    /**
     * True if has "DebugStoreXA" element
     */
    boolean isSetDebugStoreXA();

    /**
     * Sets the "DebugStoreXA" element
     */
    void setDebugStoreXA(boolean debugStoreXA);

    /**
     * Sets (as xml) the "DebugStoreXA" element
     */
    void xsetDebugStoreXA(org.apache.xmlbeans.XmlBoolean debugStoreXA);

    /**
     * Unsets the "DebugStoreXA" element
     */
    void unsetDebugStoreXA();

    /**
     * Gets the "DebugStoreXAVerbose" element
     */
    boolean getDebugStoreXAVerbose();

    /**
     * Gets (as xml) the "DebugStoreXAVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreXAVerbose();

    /**
     * True if has "DebugStoreXAVerbose" element
     */
    boolean isSetDebugStoreXAVerbose();

    /**
     * Sets the "DebugStoreXAVerbose" element
     */
    void setDebugStoreXAVerbose(boolean debugStoreXAVerbose);

    /**
     * Sets (as xml) the "DebugStoreXAVerbose" element
     */
    void xsetDebugStoreXAVerbose(org.apache.xmlbeans.XmlBoolean debugStoreXAVerbose);

    /**
     * Unsets the "DebugStoreXAVerbose" element
     */
    void unsetDebugStoreXAVerbose();

    /**
     * Gets the "DebugStoreAdmin" element
     */
    boolean getDebugStoreAdmin();

    /**
     * Gets (as xml) the "DebugStoreAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreAdmin();

    /**
     * True if has "DebugStoreAdmin" element
     */
    boolean isSetDebugStoreAdmin();

    /**
     * Sets the "DebugStoreAdmin" element
     */
    void setDebugStoreAdmin(boolean debugStoreAdmin);

    /**
     * Sets (as xml) the "DebugStoreAdmin" element
     */
    void xsetDebugStoreAdmin(org.apache.xmlbeans.XmlBoolean debugStoreAdmin);

    /**
     * Unsets the "DebugStoreAdmin" element
     */
    void unsetDebugStoreAdmin();

    /**
     * Gets the "DebugXMLRegistryDebugLevel" element
     */
    int getDebugXMLRegistryDebugLevel();

    /**
     * Gets (as xml) the "DebugXMLRegistryDebugLevel" element
     */
    DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel();

    /**
     * True if has "DebugXMLRegistryDebugLevel" element
     */
    boolean isSetDebugXMLRegistryDebugLevel();

    /**
     * Sets the "DebugXMLRegistryDebugLevel" element
     */
    void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel);

    /**
     * Sets (as xml) the "DebugXMLRegistryDebugLevel" element
     */
    void xsetDebugXMLRegistryDebugLevel(DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel);

    /**
     * Unsets the "DebugXMLRegistryDebugLevel" element
     */
    void unsetDebugXMLRegistryDebugLevel();

    /**
     * Gets the "DebugXMLRegistryDebugName" element
     */
    java.lang.String getDebugXMLRegistryDebugName();

    /**
     * Gets (as xml) the "DebugXMLRegistryDebugName" element
     */
    org.apache.xmlbeans.XmlString xgetDebugXMLRegistryDebugName();

    /**
     * True if is nil the "DebugXMLRegistryDebugName" element
     */
    boolean isNilDebugXMLRegistryDebugName();

    /**
     * True if has "DebugXMLRegistryDebugName" element
     */
    boolean isSetDebugXMLRegistryDebugName();

    /**
     * Sets the "DebugXMLRegistryDebugName" element
     */
    void setDebugXMLRegistryDebugName(java.lang.String debugXMLRegistryDebugName);

    /**
     * Sets (as xml) the "DebugXMLRegistryDebugName" element
     */
    void xsetDebugXMLRegistryDebugName(org.apache.xmlbeans.XmlString debugXMLRegistryDebugName);

    /**
     * Nils the "DebugXMLRegistryDebugName" element
     */
    void setNilDebugXMLRegistryDebugName();

    /**
     * Unsets the "DebugXMLRegistryDebugName" element
     */
    void unsetDebugXMLRegistryDebugName();

    /**
     * Gets the "DebugXMLRegistryIncludeTime" element
     */
    boolean getDebugXMLRegistryIncludeTime();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeTime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeTime();

    /**
     * True if has "DebugXMLRegistryIncludeTime" element
     */
    boolean isSetDebugXMLRegistryIncludeTime();

    /**
     * Sets the "DebugXMLRegistryIncludeTime" element
     */
    void setDebugXMLRegistryIncludeTime(boolean debugXMLRegistryIncludeTime);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeTime" element
     */
    void xsetDebugXMLRegistryIncludeTime(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeTime);

    /**
     * Unsets the "DebugXMLRegistryIncludeTime" element
     */
    void unsetDebugXMLRegistryIncludeTime();

    /**
     * Gets the "DebugXMLRegistryIncludeName" element
     */
    boolean getDebugXMLRegistryIncludeName();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeName();

    /**
     * True if has "DebugXMLRegistryIncludeName" element
     */
    boolean isSetDebugXMLRegistryIncludeName();

    /**
     * Sets the "DebugXMLRegistryIncludeName" element
     */
    void setDebugXMLRegistryIncludeName(boolean debugXMLRegistryIncludeName);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeName" element
     */
    void xsetDebugXMLRegistryIncludeName(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeName);

    /**
     * Unsets the "DebugXMLRegistryIncludeName" element
     */
    void unsetDebugXMLRegistryIncludeName();

    /**
     * Gets the "DebugXMLRegistryIncludeClass" element
     */
    boolean getDebugXMLRegistryIncludeClass();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeClass();

    /**
     * True if has "DebugXMLRegistryIncludeClass" element
     */
    boolean isSetDebugXMLRegistryIncludeClass();

    /**
     * Sets the "DebugXMLRegistryIncludeClass" element
     */
    void setDebugXMLRegistryIncludeClass(boolean debugXMLRegistryIncludeClass);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeClass" element
     */
    void xsetDebugXMLRegistryIncludeClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeClass);

    /**
     * Unsets the "DebugXMLRegistryIncludeClass" element
     */
    void unsetDebugXMLRegistryIncludeClass();

    /**
     * Gets the "DebugXMLRegistryIncludeLocation" element
     */
    boolean getDebugXMLRegistryIncludeLocation();

    /**
     * Gets (as xml) the "DebugXMLRegistryIncludeLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryIncludeLocation();

    /**
     * True if has "DebugXMLRegistryIncludeLocation" element
     */
    boolean isSetDebugXMLRegistryIncludeLocation();

    /**
     * Sets the "DebugXMLRegistryIncludeLocation" element
     */
    void setDebugXMLRegistryIncludeLocation(boolean debugXMLRegistryIncludeLocation);

    /**
     * Sets (as xml) the "DebugXMLRegistryIncludeLocation" element
     */
    void xsetDebugXMLRegistryIncludeLocation(org.apache.xmlbeans.XmlBoolean debugXMLRegistryIncludeLocation);

    /**
     * Unsets the "DebugXMLRegistryIncludeLocation" element
     */
    void unsetDebugXMLRegistryIncludeLocation();

    /**
     * Gets the "DebugXMLRegistryUseShortClass" element
     */
    boolean getDebugXMLRegistryUseShortClass();

    /**
     * Gets (as xml) the "DebugXMLRegistryUseShortClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugXMLRegistryUseShortClass();

    /**
     * True if has "DebugXMLRegistryUseShortClass" element
     */
    boolean isSetDebugXMLRegistryUseShortClass();

    /**
     * Sets the "DebugXMLRegistryUseShortClass" element
     */
    void setDebugXMLRegistryUseShortClass(boolean debugXMLRegistryUseShortClass);

    /**
     * Sets (as xml) the "DebugXMLRegistryUseShortClass" element
     */
    void xsetDebugXMLRegistryUseShortClass(org.apache.xmlbeans.XmlBoolean debugXMLRegistryUseShortClass);

    /**
     * Unsets the "DebugXMLRegistryUseShortClass" element
     */
    void unsetDebugXMLRegistryUseShortClass();

    /**
     * Gets the "DebugJAXPDebugLevel" element
     */
    int getDebugJAXPDebugLevel();

    /**
     * Gets (as xml) the "DebugJAXPDebugLevel" element
     */
    DebugJAXPDebugLevel xgetDebugJAXPDebugLevel();

    /**
     * True if has "DebugJAXPDebugLevel" element
     */
    boolean isSetDebugJAXPDebugLevel();

    /**
     * Sets the "DebugJAXPDebugLevel" element
     */
    void setDebugJAXPDebugLevel(int debugJAXPDebugLevel);

    /**
     * Sets (as xml) the "DebugJAXPDebugLevel" element
     */
    void xsetDebugJAXPDebugLevel(DebugJAXPDebugLevel debugJAXPDebugLevel);

    /**
     * Unsets the "DebugJAXPDebugLevel" element
     */
    void unsetDebugJAXPDebugLevel();

    /**
     * Gets the "DebugJAXPDebugName" element
     */
    java.lang.String getDebugJAXPDebugName();

    /**
     * Gets (as xml) the "DebugJAXPDebugName" element
     */
    org.apache.xmlbeans.XmlString xgetDebugJAXPDebugName();

    /**
     * True if is nil the "DebugJAXPDebugName" element
     */
    boolean isNilDebugJAXPDebugName();

    /**
     * True if has "DebugJAXPDebugName" element
     */
    boolean isSetDebugJAXPDebugName();

    /**
     * Sets the "DebugJAXPDebugName" element
     */
    void setDebugJAXPDebugName(java.lang.String debugJAXPDebugName);

    /**
     * Sets (as xml) the "DebugJAXPDebugName" element
     */
    void xsetDebugJAXPDebugName(org.apache.xmlbeans.XmlString debugJAXPDebugName);

    /**
     * Nils the "DebugJAXPDebugName" element
     */
    void setNilDebugJAXPDebugName();

    /**
     * Unsets the "DebugJAXPDebugName" element
     */
    void unsetDebugJAXPDebugName();

    /**
     * Gets the "DebugJAXPIncludeTime" element
     */
    boolean getDebugJAXPIncludeTime();

    /**
     * Gets (as xml) the "DebugJAXPIncludeTime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJAXPIncludeTime();

    /**
     * True if has "DebugJAXPIncludeTime" element
     */
    boolean isSetDebugJAXPIncludeTime();

    /**
     * Sets the "DebugJAXPIncludeTime" element
     */
    void setDebugJAXPIncludeTime(boolean debugJAXPIncludeTime);

    /**
     * Sets (as xml) the "DebugJAXPIncludeTime" element
     */
    void xsetDebugJAXPIncludeTime(org.apache.xmlbeans.XmlBoolean debugJAXPIncludeTime);

    /**
     * Unsets the "DebugJAXPIncludeTime" element
     */
    public void unsetDebugJAXPIncludeTime();

    /**
     * Gets the "DebugJAXPIncludeName" element
     */
    public boolean getDebugJAXPIncludeName();

    /**
     * Gets (as xml) the "DebugJAXPIncludeName" element
     */
    public XmlBoolean xgetDebugJAXPIncludeName();

    /**
     * True if has "DebugJAXPIncludeName" element
     */
    public boolean isSetDebugJAXPIncludeName();

    /**
     * Sets the "DebugJAXPIncludeName" element
     */
    public void setDebugJAXPIncludeName(boolean debugJAXPIncludeName);

    /**
     * Sets (as xml) the "DebugJAXPIncludeName" element
     */
    public void xsetDebugJAXPIncludeName(XmlBoolean debugJAXPIncludeName);

    /**
     * Unsets the "DebugJAXPIncludeName" element
     */
    public void unsetDebugJAXPIncludeName();

    /**
     * Gets the "DebugJAXPIncludeClass" element
     */
    public boolean getDebugJAXPIncludeClass();

    /**
     * Gets (as xml) the "DebugJAXPIncludeClass" element
     */
    public XmlBoolean xgetDebugJAXPIncludeClass();

    /**
     * True if has "DebugJAXPIncludeClass" element
     */
    public boolean isSetDebugJAXPIncludeClass();

    /**
     * Sets the "DebugJAXPIncludeClass" element
     */
    public void setDebugJAXPIncludeClass(boolean debugJAXPIncludeClass);

    /**
     * Sets (as xml) the "DebugJAXPIncludeClass" element
     */
    public void xsetDebugJAXPIncludeClass(XmlBoolean debugJAXPIncludeClass);

    /**
     * Unsets the "DebugJAXPIncludeClass" element
     */
    public void unsetDebugJAXPIncludeClass();

    /**
     * Gets the "DebugJAXPIncludeLocation" element
     */
    public boolean getDebugJAXPIncludeLocation();

    /**
     * Gets (as xml) the "DebugJAXPIncludeLocation" element
     */
    public XmlBoolean xgetDebugJAXPIncludeLocation();

    /**
     * True if has "DebugJAXPIncludeLocation" element
     */
    public boolean isSetDebugJAXPIncludeLocation();

    /**
     * Sets the "DebugJAXPIncludeLocation" element
     */
    public void setDebugJAXPIncludeLocation(boolean debugJAXPIncludeLocation);

    /**
     * Sets (as xml) the "DebugJAXPIncludeLocation" element
     */
    public void xsetDebugJAXPIncludeLocation(XmlBoolean debugJAXPIncludeLocation);

    /**
     * Unsets the "DebugJAXPIncludeLocation" element
     */
    public void unsetDebugJAXPIncludeLocation();

    /**
     * Gets the "DebugJAXPUseShortClass" element
     */
    public boolean getDebugJAXPUseShortClass();

    /**
     * Gets (as xml) the "DebugJAXPUseShortClass" element
     */
    public XmlBoolean xgetDebugJAXPUseShortClass();

    /**
     * True if has "DebugJAXPUseShortClass" element
     */
    public boolean isSetDebugJAXPUseShortClass();

    /**
     * Sets the "DebugJAXPUseShortClass" element
     */
    public void setDebugJAXPUseShortClass(boolean debugJAXPUseShortClass);

    /**
     * Sets (as xml) the "DebugJAXPUseShortClass" element
     */
    public void xsetDebugJAXPUseShortClass(XmlBoolean debugJAXPUseShortClass);

    /**
     * Unsets the "DebugJAXPUseShortClass" element
     */
    public void unsetDebugJAXPUseShortClass();

    /**
     * Gets the "DebugXMLEntityCacheDebugLevel" element
     */
    public int getDebugXMLEntityCacheDebugLevel();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheDebugLevel" element
     */
    public com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel xgetDebugXMLEntityCacheDebugLevel();

    /**
     * True if has "DebugXMLEntityCacheDebugLevel" element
     */
    public boolean isSetDebugXMLEntityCacheDebugLevel();

    /**
     * Sets the "DebugXMLEntityCacheDebugLevel" element
     */
    public void setDebugXMLEntityCacheDebugLevel(int debugXMLEntityCacheDebugLevel);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugLevel" element
     */
    public void xsetDebugXMLEntityCacheDebugLevel(com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel debugXMLEntityCacheDebugLevel);

    /**
     * Unsets the "DebugXMLEntityCacheDebugLevel" element
     */
    public void unsetDebugXMLEntityCacheDebugLevel();

    /**
     * Gets the "DebugXMLEntityCacheDebugName" element
     */
    public java.lang.String getDebugXMLEntityCacheDebugName();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheDebugName" element
     */
    public org.apache.xmlbeans.XmlString xgetDebugXMLEntityCacheDebugName();

    /**
     * True if nil "DebugXMLEntityCacheDebugName" element
     */
    public boolean isNilDebugXMLEntityCacheDebugName();

    /**
     * True if has "DebugXMLEntityCacheDebugName" element
     */
    public boolean isSetDebugXMLEntityCacheDebugName();

    /**
     * Sets the "DebugXMLEntityCacheDebugName" element
     */
    public void setDebugXMLEntityCacheDebugName(java.lang.String debugXMLEntityCacheDebugName);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheDebugName" element
     */
    public void xsetDebugXMLEntityCacheDebugName(org.apache.xmlbeans.XmlString debugXMLEntityCacheDebugName);

    /**
     * Nils the "DebugXMLEntityCacheDebugName" element
     */
    public void setNilDebugXMLEntityCacheDebugName();

    /**
     * Unsets the "DebugXMLEntityCacheDebugName" element
     */
    public void unsetDebugXMLEntityCacheDebugName();

    /**
     * Gets the "DebugXMLEntityCacheIncludeTime" element
     */
    public boolean getDebugXMLEntityCacheIncludeTime();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeTime" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime();

    /**
     * True if has "DebugXMLEntityCacheIncludeTime" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeTime();

    /**
     * Sets the "DebugXMLEntityCacheIncludeTime" element
     */
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeTime" element
     */
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeTime" element
     */
    public void unsetDebugXMLEntityCacheIncludeTime();

    /**
     * Gets the "DebugXMLEntityCacheIncludeName" element
     */
    public boolean getDebugXMLEntityCacheIncludeName();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeName" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName();

    /**
     * True if has "DebugXMLEntityCacheIncludeName" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeName();

    /**
     * Sets the "DebugXMLEntityCacheIncludeName" element
     */
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeName" element
     */
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeName" element
     */
    public void unsetDebugXMLEntityCacheIncludeName();

    /**
     * Gets the "DebugXMLEntityCacheIncludeClass" element
     */
    public boolean getDebugXMLEntityCacheIncludeClass();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeClass" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass();

    /**
     * True if has "DebugXMLEntityCacheIncludeClass" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass();

    /**
     * Sets the "DebugXMLEntityCacheIncludeClass" element
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeClass" element
     */
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeClass" element
     */
    public void unsetDebugXMLEntityCacheIncludeClass();

    /**
     * Gets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public boolean getDebugXMLEntityCacheIncludeLocation();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheIncludeLocation" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation();

    /**
     * True if has "DebugXMLEntityCacheIncludeLocation" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation();

    /**
     * Sets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation);

    /**
     * Unsets the "DebugXMLEntityCacheIncludeLocation" element
     */
    public void unsetDebugXMLEntityCacheIncludeLocation();

    /**
     * Gets the "DebugXMLEntityCacheUseShortClass" element
     */
    public boolean getDebugXMLEntityCacheUseShortClass();

    /**
     * Gets (as xml) the "DebugXMLEntityCacheUseShortClass" element
     */
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass();

    /**
     * True if has "DebugXMLEntityCacheUseShortClass" element
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass();

    /**
     * Sets the "DebugXMLEntityCacheUseShortClass" element
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass);

    /**
     * Sets (as xml) the "DebugXMLEntityCacheUseShortClass" element
     */
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass);

    /**
     * Unsets the "DebugXMLEntityCacheUseShortClass" element
     */
    public void unsetDebugXMLEntityCacheUseShortClass();

    /**
     * Gets the "DebugDeploy" element
     */
    public boolean getDebugDeploy();

    /**
     * Gets (as xml) the "DebugDeploy" element
     */
    public XmlBoolean xgetDebugDeploy();

    /**
     * True if has "DebugDeploy" element
     */
    public boolean isSetDebugDeploy();

    /**
     * Sets the "DebugDeploy" element
     */
    public void setDebugDeploy(boolean debugDeploy);

    /**
     * Sets (as xml) the "DebugDeploy" element
     */
    public void xsetDebugDeploy(XmlBoolean debugDeploy);

    /**
     * Unsets the "DebugDeploy" element
     */
    public void unsetDebugDeploy();

    /**
     * Gets the "DebugDeployment" element
     */
    public boolean getDebugDeployment();

    /**
     * Gets (as xml) the "DebugDeployment" element
     */
    public XmlBoolean xgetDebugDeployment();

    /**
     * True if has "DebugDeployment" element
     */
    public boolean isSetDebugDeployment();

    /**
     * Sets the "DebugDeployment" element
     */
    public void setDebugDeployment(boolean debugDeployment);

    /**
     * Sets (as xml) the "DebugDeployment" element
     */
    public void xsetDebugDeployment(XmlBoolean debugDeployment);

    /**
     * Unsets the "DebugDeployment" element
     */
    public void unsetDebugDeployment();

    /**
     * Gets the "DebugDeploymentConcise" element
     */
    public boolean getDebugDeploymentConcise();

    /**
     * Gets (as xml) the "DebugDeploymentConcise" element
     */
    public XmlBoolean xgetDebugDeploymentConcise();

    /**
     * True if has "DebugDeploymentConcise" element
     */
    public boolean isSetDebugDeploymentConcise();

    /**
     * Sets the "DebugDeploymentConcise" element
     */
    public void setDebugDeploymentConcise(boolean debugDeploymentConcise);

    /**
     * Sets (as xml) the "DebugDeploymentConcise" element
     */
    public void xsetDebugDeploymentConcise(XmlBoolean debugDeploymentConcise);

    /**
     * Unsets the "DebugDeploymentConcise" element
     */
    public void unsetDebugDeploymentConcise();

    /**
     * Gets the "DebugDeploymentService" element
     */
    public boolean getDebugDeploymentService();

    /**
     * Gets (as xml) the "DebugDeploymentService" element
     */
    public XmlBoolean xgetDebugDeploymentService();

    /**
     * True if has "DebugDeploymentService" element
     */
    public boolean isSetDebugDeploymentService();

    /**
     * Sets the "DebugDeploymentService" element
     */
    public void setDebugDeploymentService(boolean debugDeploymentService);

    /**
     * Sets (as xml) the "DebugDeploymentService" element
     */
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService);

    /**
     * Unsets the "DebugDeploymentService" element
     */
    public void unsetDebugDeploymentService();

    /**
     * Gets the "DebugDeploymentServiceStatusUpdates" element
     */
    public boolean getDebugDeploymentServiceStatusUpdates();

    /**
     * Gets (as xml) the "DebugDeploymentServiceStatusUpdates" element
     */
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates();

    /**
     * True if has "DebugDeploymentServiceStatusUpdates" element
     */
    public boolean isSetDebugDeploymentServiceStatusUpdates();

    /**
     * Sets the "DebugDeploymentServiceStatusUpdates" element
     */
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates);

    /**
     * Sets (as xml) the "DebugDeploymentServiceStatusUpdates" element
     */
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates);

    /**
     * Unsets the "DebugDeploymentServiceStatusUpdates" element
     */
    public void unsetDebugDeploymentServiceStatusUpdates();

    /**
     * Gets the "DebugDeploymentServiceInternal" element
     */
    public boolean getDebugDeploymentServiceInternal();

    /**
     * Gets (as xml) the "DebugDeploymentServiceInternal" element
     */
    public XmlBoolean xgetDebugDeploymentServiceInternal();

    /**
     * True if has "DebugDeploymentServiceInternal" element
     */
    public boolean isSetDebugDeploymentServiceInternal();

    /**
     * Sets the "DebugDeploymentServiceInternal" element
     */
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal);

    /**
     * Sets (as xml) the "DebugDeploymentServiceInternal" element
     */
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal);

    /**
     * Unsets the "DebugDeploymentServiceInternal" element
     */
    public void unsetDebugDeploymentServiceInternal();

    /**
     * Gets the "DebugDeploymentServiceTransport" element
     */
    public boolean getDebugDeploymentServiceTransport();

    /**
     * Gets (as xml) the "DebugDeploymentServiceTransport" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransport();

    /**
     * True if has "DebugDeploymentServiceTransport" element
     */
    public boolean isSetDebugDeploymentServiceTransport();

    /**
     * Sets the "DebugDeploymentServiceTransport" element
     */
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport);

    /**
     * Sets (as xml) the "DebugDeploymentServiceTransport" element
     */
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport);

    /**
     * Unsets the "DebugDeploymentServiceTransport" element
     */
    public void unsetDebugDeploymentServiceTransport();

    /**
     * Gets the "DebugDeploymentServiceTransportHttp" element
     */
    public boolean getDebugDeploymentServiceTransportHttp();

    /**
     * Gets (as xml) the "DebugDeploymentServiceTransportHttp" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp();

    /**
     * True if has "DebugDeploymentServiceTransportHttp" element
     */
    public boolean isSetDebugDeploymentServiceTransportHttp();

    /**
     * Sets the "DebugDeploymentServiceTransportHttp" element
     */
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp);

    /**
     * Sets (as xml) the "DebugDeploymentServiceTransportHttp" element
     */
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp);

    /**
     * Unsets the "DebugDeploymentServiceTransportHttp" element
     */
    public void unsetDebugDeploymentServiceTransportHttp();

    /**
     * Gets the "MasterDeployer" element
     */
    public boolean getMasterDeployer();

    /**
     * Gets (as xml) the "MasterDeployer" element
     */
    public XmlBoolean xgetMasterDeployer();

    /**
     * True if has "MasterDeployer" element
     */
    public boolean isSetMasterDeployer();

    /**
     * Sets the "MasterDeployer" element
     */
    public void setMasterDeployer(boolean masterDeployer);

    /**
     * Sets (as xml) the "MasterDeployer" element
     */
    public void xsetMasterDeployer(XmlBoolean masterDeployer);

    /**
     * Unsets the "MasterDeployer" element
     */
    public void unsetMasterDeployer();

    /**
     * Gets the "SlaveDeployer" element
     */
    public boolean getSlaveDeployer();

    /**
     * Gets (as xml) the "SlaveDeployer" element
     */
    public XmlBoolean xgetSlaveDeployer();

    /**
     * True if has "SlaveDeployer" element
     */
    public boolean isSetSlaveDeployer();

    /**
     * Sets the "SlaveDeployer" element
     */
    public void setSlaveDeployer(boolean slaveDeployer);

    /**
     * Sets (as xml) the "SlaveDeployer" element
     */
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer);

    /**
     * Unsets the "SlaveDeployer" element
     */
    public void unsetSlaveDeployer();

    /**
     * Gets the "ApplicationContainer" element
     */
    public boolean getApplicationContainer();

    /**
     * Gets (as xml) the "ApplicationContainer" element
     */
    public XmlBoolean xgetApplicationContainer();

    /**
     * True if has "ApplicationContainer" element
     */
    public boolean isSetApplicationContainer();

    /**
     * Sets the "ApplicationContainer" element
     */
    public void setApplicationContainer(boolean applicationContainer);

    /**
     * Sets (as xml) the "ApplicationContainer" element
     */
    public void xsetApplicationContainer(XmlBoolean applicationContainer);

    /**
     * Unsets the "ApplicationContainer" element
     */
    public void unsetApplicationContainer();

    /**
     * Gets the "ClassFinder" element
     */
    public boolean getClassFinder();

    /**
     * Gets (as xml) the "ClassFinder" element
     */
    public XmlBoolean xgetClassFinder();

    /**
     * True if has "ClassFinder" element
     */
    public boolean isSetClassFinder();

    /**
     * Sets the "ClassFinder" element
     */
    public void setClassFinder(boolean classFinder);

    /**
     * Sets (as xml) the "ClassFinder" element
     */
    public void xsetClassFinder(XmlBoolean classFinder);

    /**
     * Unsets the "ClassFinder" element
     */
    public void unsetClassFinder();

    /**
     * Gets the "ClasspathServlet" element
     */
    public boolean getClasspathServlet();

    /**
     * Gets (as xml) the "ClasspathServlet" element
     */
    public XmlBoolean xgetClasspathServlet();

    /**
     * True if has "ClasspathServlet" element
     */
    public boolean isSetClasspathServlet();

    /**
     * Sets the "ClasspathServlet" element
     */
    public void setClasspathServlet(boolean classpathServlet);

    /**
     * Sets (as xml) the "ClasspathServlet" element
     */
    public void xsetClasspathServlet(XmlBoolean classpathServlet);

    /**
     * Unsets the "ClasspathServlet" element
     */
    public void unsetClasspathServlet();

    /**
     * Gets the "WebModule" element
     */
    public boolean getWebModule();

    /**
     * Gets (as xml) the "WebModule" element
     */
    public XmlBoolean xgetWebModule();

    /**
     * True if has "WebModule" element
     */
    public boolean isSetWebModule();

    /**
     * Sets the "WebModule" element
     */
    public void setWebModule(boolean webModule);

    /**
     * Sets (as xml) the "WebModule" element
     */
    public void xsetWebModule(XmlBoolean webModule);

    /**
     * Unsets the "WebModule" element
     */
    public void unsetWebModule();

    /**
     * Gets the "DebugClassLoadingVerbose" element
     */
    public boolean getDebugClassLoadingVerbose();

    /**
     * Gets (as xml) the "DebugClassLoadingVerbose" element
     */
    public XmlBoolean xgetDebugClassLoadingVerbose();

    /**
     * True if has "DebugClassLoadingVerbose" element
     */
    public boolean isSetDebugClassLoadingVerbose();

    /**
     * Sets the "DebugClassLoadingVerbose" element
     */
    public void setDebugClassLoadingVerbose(boolean debugClassLoadingVerbose);

    /**
     * Sets (as xml) the "DebugClassLoadingVerbose" element
     */
    public void xsetDebugClassLoadingVerbose(XmlBoolean debugClassLoadingVerbose);

    /**
     * Unsets the "DebugClassLoadingVerbose" element
     */
    public void unsetDebugClassLoadingVerbose();

    /**
     * Gets the "DebugClassLoadingContextualTrace" element
     */
    public boolean getDebugClassLoadingContextualTrace();

    /**
     * Gets (as xml) the "DebugClassLoadingContextualTrace" element
     */
    public XmlBoolean xgetDebugClassLoadingContextualTrace();

    /**
     * True if has "DebugClassLoadingContextualTrace" element
     */
    public boolean isSetDebugClassLoadingContextualTrace();

    /**
     * Sets the "DebugClassLoadingContextualTrace" element
     */
    public void setDebugClassLoadingContextualTrace(boolean debugClassLoadingContextualTrace);

    /**
     * Sets (as xml) the "DebugClassLoadingContextualTrace" element
     */
    public void xsetDebugClassLoadingContextualTrace(XmlBoolean debugClassLoadingContextualTrace);

    /**
     * Unsets the "DebugClassLoadingContextualTrace" element
     */
    public void unsetDebugClassLoadingContextualTrace();

    /**
     * Gets the "ClassLoader" element
     */
    public boolean getClassLoader();

    /**
     * Gets (as xml) the "ClassLoader" element
     */
    public XmlBoolean xgetClassLoader();

    /**
     * True if has "ClassLoader" element
     */
    public boolean isSetClassLoader();

    /**
     * Sets the "ClassLoader" element
     */
    public void setClassLoader(boolean classLoader);

    /**
     * Sets (as xml) the "ClassLoader" element
     */
    public void xsetClassLoader(XmlBoolean classLoader);

    /**
     * Unsets the "ClassLoader" element
     */
    public void unsetClassLoader();

    /**
     * Gets the "ClassLoaderVerbose" element
     */
    public boolean getClassLoaderVerbose();

    /**
     * Gets (as xml) the "ClassLoaderVerbose" element
     */
    public XmlBoolean xgetClassLoaderVerbose();

    /**
     * True if has "ClassLoaderVerbose" element
     */
    public boolean isSetClassLoaderVerbose();

    /**
     * Sets the "ClassLoaderVerbose" element
     */
    public void setClassLoaderVerbose(boolean classLoaderVerbose);

    /**
     * Sets (as xml) the "ClassLoaderVerbose" element
     */
    public void xsetClassLoaderVerbose(XmlBoolean classLoaderVerbose);

    /**
     * Unsets the "ClassLoaderVerbose" element
     */
    public void unsetClassLoaderVerbose();

    /**
     * Gets the "ClassloaderWebApp" element
     */
    public boolean getClassloaderWebApp();

    /**
     * Gets (as xml) the "ClassloaderWebApp" element
     */
    public XmlBoolean xgetClassloaderWebApp();

    /**
     * True if has "ClassloaderWebApp" element
     */
    public boolean isSetClassloaderWebApp();

    /**
     * Sets the "ClassloaderWebApp" element
     */
    public void setClassloaderWebApp(boolean classloaderWebApp);

    /**
     * Sets (as xml) the "ClassloaderWebApp" element
     */
    public void xsetClassloaderWebApp(XmlBoolean classloaderWebApp);

    /**
     * Unsets the "ClassloaderWebApp" element
     */
    public void unsetClassloaderWebApp();

    /**
     * Gets the "DebugBootstrapServlet" element
     */
    public boolean getDebugBootstrapServlet();

    /**
     * Gets (as xml) the "DebugBootstrapServlet" element
     */
    public XmlBoolean xgetDebugBootstrapServlet();

    /**
     * True if has "DebugBootstrapServlet" element
     */
    public boolean isSetDebugBootstrapServlet();

    /**
     * Sets the "DebugBootstrapServlet" element
     */
    public void setDebugBootstrapServlet(boolean debugBootstrapServlet);

    /**
     * Sets (as xml) the "DebugBootstrapServlet" element
     */
    public void xsetDebugBootstrapServlet(XmlBoolean debugBootstrapServlet);

    /**
     * Unsets the "DebugBootstrapServlet" element
     */
    public void unsetDebugBootstrapServlet();

    /**
     * Gets the "DebugFileDistributionServlet" element
     */
    public boolean getDebugFileDistributionServlet();

    /**
     * Gets (as xml) the "DebugFileDistributionServlet" element
     */
    public XmlBoolean xgetDebugFileDistributionServlet();

    /**
     * True if has "DebugFileDistributionServlet" element
     */
    public boolean isSetDebugFileDistributionServlet();

    /**
     * Sets the "DebugFileDistributionServlet" element
     */
    public void setDebugFileDistributionServlet(boolean debugFileDistributionServlet);

    /**
     * Sets (as xml) the "DebugFileDistributionServlet" element
     */
    public void xsetDebugFileDistributionServlet(XmlBoolean debugFileDistributionServlet);

    /**
     * Unsets the "DebugFileDistributionServlet" element
     */
    public void unsetDebugFileDistributionServlet();

    /**
     * Gets the "DebugDiagnosticLifecycleHandlers" element
     */
    public boolean getDebugDiagnosticLifecycleHandlers();

    /**
     * Gets (as xml) the "DebugDiagnosticLifecycleHandlers" element
     */
    public XmlBoolean xgetDebugDiagnosticLifecycleHandlers();

    /**
     * True if has "DebugDiagnosticLifecycleHandlers" element
     */
    public boolean isSetDebugDiagnosticLifecycleHandlers();

    /**
     * Sets the "DebugDiagnosticLifecycleHandlers" element
     */
    public void setDebugDiagnosticLifecycleHandlers(boolean debugDiagnosticLifecycleHandlers);

    /**
     * Sets (as xml) the "DebugDiagnosticLifecycleHandlers" element
     */
    public void xsetDebugDiagnosticLifecycleHandlers(XmlBoolean debugDiagnosticLifecycleHandlers);

    /**
     * Unsets the "DebugDiagnosticLifecycleHandlers" element
     */
    public void unsetDebugDiagnosticLifecycleHandlers();

    /**
     * Gets the "DebugDiagnosticDataGathering" element
     */
    public boolean getDebugDiagnosticDataGathering();

    /**
     * Gets (as xml) the "DebugDiagnosticDataGathering" element
     */
    public XmlBoolean xgetDebugDiagnosticDataGathering();

    /**
     * True if has "DebugDiagnosticDataGathering" element
     */
    public boolean isSetDebugDiagnosticDataGathering();

    /**
     * Sets the "DebugDiagnosticDataGathering" element
     */
    public void setDebugDiagnosticDataGathering(boolean debugDiagnosticDataGathering);

    /**
     * Sets (as xml) the "DebugDiagnosticDataGathering" element
     */
    public void xsetDebugDiagnosticDataGathering(XmlBoolean debugDiagnosticDataGathering);

    /**
     * Unsets the "DebugDiagnosticDataGathering" element
     */
    public void unsetDebugDiagnosticDataGathering();

    /**
     * Gets the "DebugDiagnosticInstrumentation" element
     */
    public boolean getDebugDiagnosticInstrumentation();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentation" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentation();

    /**
     * True if has "DebugDiagnosticInstrumentation" element
     */
    public boolean isSetDebugDiagnosticInstrumentation();

    /**
     * Sets the "DebugDiagnosticInstrumentation" element
     */
    public void setDebugDiagnosticInstrumentation(boolean debugDiagnosticInstrumentation);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentation" element
     */
    public void xsetDebugDiagnosticInstrumentation(XmlBoolean debugDiagnosticInstrumentation);

    /**
     * Unsets the "DebugDiagnosticInstrumentation" element
     */
    public void unsetDebugDiagnosticInstrumentation();

    /**
     * Gets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public boolean getDebugDiagnosticInstrumentationWeaving();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationWeaving" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeaving();

    /**
     * True if has "DebugDiagnosticInstrumentationWeaving" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeaving();

    /**
     * Sets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void setDebugDiagnosticInstrumentationWeaving(boolean debugDiagnosticInstrumentationWeaving);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void xsetDebugDiagnosticInstrumentationWeaving(XmlBoolean debugDiagnosticInstrumentationWeaving);

    /**
     * Unsets the "DebugDiagnosticInstrumentationWeaving" element
     */
    public void unsetDebugDiagnosticInstrumentationWeaving();

    /**
     * Gets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public boolean getDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * True if has "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public boolean isSetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Sets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void setDebugDiagnosticInstrumentationWeavingMatches(boolean debugDiagnosticInstrumentationWeavingMatches);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void xsetDebugDiagnosticInstrumentationWeavingMatches(XmlBoolean debugDiagnosticInstrumentationWeavingMatches);

    /**
     * Unsets the "DebugDiagnosticInstrumentationWeavingMatches" element
     */
    public void unsetDebugDiagnosticInstrumentationWeavingMatches();

    /**
     * Gets the "DebugDiagnosticInstrumentationActions" element
     */
    public boolean getDebugDiagnosticInstrumentationActions();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationActions" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationActions();

    /**
     * True if has "DebugDiagnosticInstrumentationActions" element
     */
    public boolean isSetDebugDiagnosticInstrumentationActions();

    /**
     * Sets the "DebugDiagnosticInstrumentationActions" element
     */
    public void setDebugDiagnosticInstrumentationActions(boolean debugDiagnosticInstrumentationActions);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationActions" element
     */
    public void xsetDebugDiagnosticInstrumentationActions(XmlBoolean debugDiagnosticInstrumentationActions);

    /**
     * Unsets the "DebugDiagnosticInstrumentationActions" element
     */
    public void unsetDebugDiagnosticInstrumentationActions();

    /**
     * Gets the "DebugDiagnosticInstrumentationEvents" element
     */
    public boolean getDebugDiagnosticInstrumentationEvents();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationEvents" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationEvents();

    /**
     * True if has "DebugDiagnosticInstrumentationEvents" element
     */
    public boolean isSetDebugDiagnosticInstrumentationEvents();

    /**
     * Sets the "DebugDiagnosticInstrumentationEvents" element
     */
    public void setDebugDiagnosticInstrumentationEvents(boolean debugDiagnosticInstrumentationEvents);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationEvents" element
     */
    public void xsetDebugDiagnosticInstrumentationEvents(XmlBoolean debugDiagnosticInstrumentationEvents);

    /**
     * Unsets the "DebugDiagnosticInstrumentationEvents" element
     */
    public void unsetDebugDiagnosticInstrumentationEvents();

    /**
     * Gets the "DebugDiagnosticInstrumentationConfig" element
     */
    public boolean getDebugDiagnosticInstrumentationConfig();

    /**
     * Gets (as xml) the "DebugDiagnosticInstrumentationConfig" element
     */
    public XmlBoolean xgetDebugDiagnosticInstrumentationConfig();

    /**
     * True if has "DebugDiagnosticInstrumentationConfig" element
     */
    public boolean isSetDebugDiagnosticInstrumentationConfig();

    /**
     * Sets the "DebugDiagnosticInstrumentationConfig" element
     */
    public void setDebugDiagnosticInstrumentationConfig(boolean debugDiagnosticInstrumentationConfig);

    /**
     * Sets (as xml) the "DebugDiagnosticInstrumentationConfig" element
     */
    public void xsetDebugDiagnosticInstrumentationConfig(XmlBoolean debugDiagnosticInstrumentationConfig);

    /**
     * Unsets the "DebugDiagnosticInstrumentationConfig" element
     */
    public void unsetDebugDiagnosticInstrumentationConfig();

    /**
     * Gets the "DebugDiagnosticArchive" element
     */
    public boolean getDebugDiagnosticArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticArchive();

    /**
     * True if has "DebugDiagnosticArchive" element
     */
    public boolean isSetDebugDiagnosticArchive();

    /**
     * Sets the "DebugDiagnosticArchive" element
     */
    public void setDebugDiagnosticArchive(boolean debugDiagnosticArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticArchive" element
     */
    public void xsetDebugDiagnosticArchive(XmlBoolean debugDiagnosticArchive);

    /**
     * Unsets the "DebugDiagnosticArchive" element
     */
    public void unsetDebugDiagnosticArchive();

    /**
     * Gets the "DebugDiagnosticFileArchive" element
     */
    public boolean getDebugDiagnosticFileArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticFileArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticFileArchive();

    /**
     * True if has "DebugDiagnosticFileArchive" element
     */
    public boolean isSetDebugDiagnosticFileArchive();

    /**
     * Sets the "DebugDiagnosticFileArchive" element
     */
    public void setDebugDiagnosticFileArchive(boolean debugDiagnosticFileArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticFileArchive" element
     */
    public void xsetDebugDiagnosticFileArchive(XmlBoolean debugDiagnosticFileArchive);

    /**
     * Unsets the "DebugDiagnosticFileArchive" element
     */
    public void unsetDebugDiagnosticFileArchive();

    /**
     * Gets the "DebugDiagnosticWlstoreArchive" element
     */
    public boolean getDebugDiagnosticWlstoreArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticWlstoreArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticWlstoreArchive();

    /**
     * True if has "DebugDiagnosticWlstoreArchive" element
     */
    public boolean isSetDebugDiagnosticWlstoreArchive();

    /**
     * Sets the "DebugDiagnosticWlstoreArchive" element
     */
    public void setDebugDiagnosticWlstoreArchive(boolean debugDiagnosticWlstoreArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticWlstoreArchive" element
     */
    public void xsetDebugDiagnosticWlstoreArchive(XmlBoolean debugDiagnosticWlstoreArchive);

    /**
     * Unsets the "DebugDiagnosticWlstoreArchive" element
     */
    public void unsetDebugDiagnosticWlstoreArchive();

    /**
     * Gets the "DebugDiagnosticJdbcArchive" element
     */
    public boolean getDebugDiagnosticJdbcArchive();

    /**
     * Gets (as xml) the "DebugDiagnosticJdbcArchive" element
     */
    public XmlBoolean xgetDebugDiagnosticJdbcArchive();

    /**
     * True if has "DebugDiagnosticJdbcArchive" element
     */
    public boolean isSetDebugDiagnosticJdbcArchive();

    /**
     * Sets the "DebugDiagnosticJdbcArchive" element
     */
    public void setDebugDiagnosticJdbcArchive(boolean debugDiagnosticJdbcArchive);

    /**
     * Sets (as xml) the "DebugDiagnosticJdbcArchive" element
     */
    public void xsetDebugDiagnosticJdbcArchive(XmlBoolean debugDiagnosticJdbcArchive);

    /**
     * Unsets the "DebugDiagnosticJdbcArchive" element
     */
    public void unsetDebugDiagnosticJdbcArchive();

    /**
     * Gets the "DebugDiagnosticArchiveRetirement" element
     */
    public boolean getDebugDiagnosticArchiveRetirement();

    /**
     * Gets (as xml) the "DebugDiagnosticArchiveRetirement" element
     */
    public XmlBoolean xgetDebugDiagnosticArchiveRetirement();

    /**
     * True if has "DebugDiagnosticArchiveRetirement" element
     */
    public boolean isSetDebugDiagnosticArchiveRetirement();

    /**
     * Sets the "DebugDiagnosticArchiveRetirement" element
     */
    public void setDebugDiagnosticArchiveRetirement(boolean debugDiagnosticArchiveRetirement);

    /**
     * Sets (as xml) the "DebugDiagnosticArchiveRetirement" element
     */
    public void xsetDebugDiagnosticArchiveRetirement(XmlBoolean debugDiagnosticArchiveRetirement);

    /**
     * Unsets the "DebugDiagnosticArchiveRetirement" element
     */
    public void unsetDebugDiagnosticArchiveRetirement();

    /**
     * Gets the "DebugDiagnosticsModule" element
     */
    public boolean getDebugDiagnosticsModule();

    /**
     * Gets (as xml) the "DebugDiagnosticsModule" element
     */
    public XmlBoolean xgetDebugDiagnosticsModule();

    /**
     * True if has "DebugDiagnosticsModule" element
     */
    public boolean isSetDebugDiagnosticsModule();

    /**
     * Sets the "DebugDiagnosticsModule" element
     */
    public void setDebugDiagnosticsModule(boolean debugDiagnosticsModule);

    /**
     * Sets (as xml) the "DebugDiagnosticsModule" element
     */
    public void xsetDebugDiagnosticsModule(XmlBoolean debugDiagnosticsModule);

    /**
     * Unsets the "DebugDiagnosticsModule" element
     */
    public void unsetDebugDiagnosticsModule();

    /**
     * Gets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public boolean getDebugDiagnosticRuntimeControlDriver();

    /**
     * Gets (as xml) the "DebugDiagnosticRuntimeControlDriver" element
     */
    public XmlBoolean xgetDebugDiagnosticRuntimeControlDriver();

    /**
     * True if has "DebugDiagnosticRuntimeControlDriver" element
     */
    public boolean isSetDebugDiagnosticRuntimeControlDriver();

    /**
     * Sets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void setDebugDiagnosticRuntimeControlDriver(boolean debugDiagnosticRuntimeControlDriver);

    /**
     * Sets (as xml) the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void xsetDebugDiagnosticRuntimeControlDriver(XmlBoolean debugDiagnosticRuntimeControlDriver);

    /**
     * Unsets the "DebugDiagnosticRuntimeControlDriver" element
     */
    public void unsetDebugDiagnosticRuntimeControlDriver();

    /**
     * Gets the "DebugDiagnosticRuntimeControlService" element
     */
    public boolean getDebugDiagnosticRuntimeControlService();

    /**
     * Gets (as xml) the "DebugDiagnosticRuntimeControlService" element
     */
    public XmlBoolean xgetDebugDiagnosticRuntimeControlService();

    /**
     * True if has "DebugDiagnosticRuntimeControlService" element
     */
    public boolean isSetDebugDiagnosticRuntimeControlService();

    /**
     * Sets the "DebugDiagnosticRuntimeControlService" element
     */
    public void setDebugDiagnosticRuntimeControlService(boolean debugDiagnosticRuntimeControlService);

    /**
     * Sets (as xml) the "DebugDiagnosticRuntimeControlService" element
     */
    public void xsetDebugDiagnosticRuntimeControlService(XmlBoolean debugDiagnosticRuntimeControlService);

    /**
     * Unsets the "DebugDiagnosticRuntimeControlService" element
     */
    public void unsetDebugDiagnosticRuntimeControlService();

    /**
     * Gets the "DebugDiagnosticsHarvester" element
     */
    public boolean getDebugDiagnosticsHarvester();

    /**
     * Gets (as xml) the "DebugDiagnosticsHarvester" element
     */
    public XmlBoolean xgetDebugDiagnosticsHarvester();

    /**
     * True if has "DebugDiagnosticsHarvester" element
     */
    public boolean isSetDebugDiagnosticsHarvester();

    /**
     * Sets the "DebugDiagnosticsHarvester" element
     */
    public void setDebugDiagnosticsHarvester(boolean debugDiagnosticsHarvester);

    /**
     * Sets (as xml) the "DebugDiagnosticsHarvester" element
     */
    public void xsetDebugDiagnosticsHarvester(XmlBoolean debugDiagnosticsHarvester);

    /**
     * Unsets the "DebugDiagnosticsHarvester" element
     */
    public void unsetDebugDiagnosticsHarvester();

    /**
     * Gets the "DebugMBeanHarvesterControl" element
     */
    public boolean getDebugMBeanHarvesterControl();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterControl" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterControl();

    /**
     * True if has "DebugMBeanHarvesterControl" element
     */
    public boolean isSetDebugMBeanHarvesterControl();

    /**
     * Sets the "DebugMBeanHarvesterControl" element
     */
    public void setDebugMBeanHarvesterControl(boolean debugMBeanHarvesterControl);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterControl" element
     */
    public void xsetDebugMBeanHarvesterControl(XmlBoolean debugMBeanHarvesterControl);

    /**
     * Unsets the "DebugMBeanHarvesterControl" element
     */
    public void unsetDebugMBeanHarvesterControl();

    /**
     * Gets the "DebugMBeanHarvesterResolution" element
     */
    public boolean getDebugMBeanHarvesterResolution();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterResolution" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterResolution();

    /**
     * True if has "DebugMBeanHarvesterResolution" element
     */
    public boolean isSetDebugMBeanHarvesterResolution();

    /**
     * Sets the "DebugMBeanHarvesterResolution" element
     */
    public void setDebugMBeanHarvesterResolution(boolean debugMBeanHarvesterResolution);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterResolution" element
     */
    public void xsetDebugMBeanHarvesterResolution(XmlBoolean debugMBeanHarvesterResolution);

    /**
     * Unsets the "DebugMBeanHarvesterResolution" element
     */
    public void unsetDebugMBeanHarvesterResolution();

    /**
     * Gets the "DebugMBeanHarvesterDataCollection" element
     */
    public boolean getDebugMBeanHarvesterDataCollection();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterDataCollection" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterDataCollection();

    /**
     * True if has "DebugMBeanHarvesterDataCollection" element
     */
    public boolean isSetDebugMBeanHarvesterDataCollection();

    /**
     * Sets the "DebugMBeanHarvesterDataCollection" element
     */
    public void setDebugMBeanHarvesterDataCollection(boolean debugMBeanHarvesterDataCollection);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterDataCollection" element
     */
    public void xsetDebugMBeanHarvesterDataCollection(XmlBoolean debugMBeanHarvesterDataCollection);

    /**
     * Unsets the "DebugMBeanHarvesterDataCollection" element
     */
    public void unsetDebugMBeanHarvesterDataCollection();

    /**
     * Gets the "DebugMBeanHarvesterThreading" element
     */
    public boolean getDebugMBeanHarvesterThreading();

    /**
     * Gets (as xml) the "DebugMBeanHarvesterThreading" element
     */
    public XmlBoolean xgetDebugMBeanHarvesterThreading();

    /**
     * True if has "DebugMBeanHarvesterThreading" element
     */
    public boolean isSetDebugMBeanHarvesterThreading();

    /**
     * Sets the "DebugMBeanHarvesterThreading" element
     */
    public void setDebugMBeanHarvesterThreading(boolean debugMBeanHarvesterThreading);

    /**
     * Sets (as xml) the "DebugMBeanHarvesterThreading" element
     */
    public void xsetDebugMBeanHarvesterThreading(XmlBoolean debugMBeanHarvesterThreading);

    /**
     * Unsets the "DebugMBeanHarvesterThreading" element
     */
    public void unsetDebugMBeanHarvesterThreading();

    /**
     * Gets the "DebugBeanTreeHarvesterControl" element
     */
    public boolean getDebugBeanTreeHarvesterControl();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterControl" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterControl();

    /**
     * True if has "DebugBeanTreeHarvesterControl" element
     */
    public boolean isSetDebugBeanTreeHarvesterControl();

    /**
     * Sets the "DebugBeanTreeHarvesterControl" element
     */
    public void setDebugBeanTreeHarvesterControl(boolean debugBeanTreeHarvesterControl);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterControl" element
     */
    public void xsetDebugBeanTreeHarvesterControl(XmlBoolean debugBeanTreeHarvesterControl);

    /**
     * Unsets the "DebugBeanTreeHarvesterControl" element
     */
    public void unsetDebugBeanTreeHarvesterControl();

    /**
     * Gets the "DebugBeanTreeHarvesterResolution" element
     */
    public boolean getDebugBeanTreeHarvesterResolution();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterResolution" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterResolution();

    /**
     * True if has "DebugBeanTreeHarvesterResolution" element
     */
    public boolean isSetDebugBeanTreeHarvesterResolution();

    /**
     * Sets the "DebugBeanTreeHarvesterResolution" element
     */
    public void setDebugBeanTreeHarvesterResolution(boolean debugBeanTreeHarvesterResolution);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterResolution" element
     */
    public void xsetDebugBeanTreeHarvesterResolution(XmlBoolean debugBeanTreeHarvesterResolution);

    /**
     * Unsets the "DebugBeanTreeHarvesterResolution" element
     */
    public void unsetDebugBeanTreeHarvesterResolution();

    /**
     * Gets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public boolean getDebugBeanTreeHarvesterDataCollection();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterDataCollection" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterDataCollection();

    /**
     * True if has "DebugBeanTreeHarvesterDataCollection" element
     */
    public boolean isSetDebugBeanTreeHarvesterDataCollection();

    /**
     * Sets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void setDebugBeanTreeHarvesterDataCollection(boolean debugBeanTreeHarvesterDataCollection);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void xsetDebugBeanTreeHarvesterDataCollection(XmlBoolean debugBeanTreeHarvesterDataCollection);

    /**
     * Unsets the "DebugBeanTreeHarvesterDataCollection" element
     */
    public void unsetDebugBeanTreeHarvesterDataCollection();

    /**
     * Gets the "DebugBeanTreeHarvesterThreading" element
     */
    public boolean getDebugBeanTreeHarvesterThreading();

    /**
     * Gets (as xml) the "DebugBeanTreeHarvesterThreading" element
     */
    public XmlBoolean xgetDebugBeanTreeHarvesterThreading();

    /**
     * True if has "DebugBeanTreeHarvesterThreading" element
     */
    public boolean isSetDebugBeanTreeHarvesterThreading();

    /**
     * Sets the "DebugBeanTreeHarvesterThreading" element
     */
    public void setDebugBeanTreeHarvesterThreading(boolean debugBeanTreeHarvesterThreading);

    /**
     * Sets (as xml) the "DebugBeanTreeHarvesterThreading" element
     */
    public void xsetDebugBeanTreeHarvesterThreading(XmlBoolean debugBeanTreeHarvesterThreading);

    /**
     * Unsets the "DebugBeanTreeHarvesterThreading" element
     */
    public void unsetDebugBeanTreeHarvesterThreading();

    /**
     * Gets the "DebugMBeanTypeUtilityListener" element
     */
    public boolean getDebugMBeanTypeUtilityListener();

    /**
     * Gets (as xml) the "DebugMBeanTypeUtilityListener" element
     */
    public XmlBoolean xgetDebugMBeanTypeUtilityListener();

    /**
     * True if has "DebugMBeanTypeUtilityListener" element
     */
    public boolean isSetDebugMBeanTypeUtilityListener();

    /**
     * Sets the "DebugMBeanTypeUtilityListener" element
     */
    public void setDebugMBeanTypeUtilityListener(boolean debugMBeanTypeUtilityListener);

    /**
     * Sets (as xml) the "DebugMBeanTypeUtilityListener" element
     */
    public void xsetDebugMBeanTypeUtilityListener(XmlBoolean debugMBeanTypeUtilityListener);

    /**
     * Unsets the "DebugMBeanTypeUtilityListener" element
     */
    public void unsetDebugMBeanTypeUtilityListener();

    /**
     * Gets the "DebugMBeanTypeUtilQueue" element
     */
    public boolean getDebugMBeanTypeUtilQueue();

    /**
     * Gets (as xml) the "DebugMBeanTypeUtilQueue" element
     */
    public XmlBoolean xgetDebugMBeanTypeUtilQueue();

    /**
     * True if has "DebugMBeanTypeUtilQueue" element
     */
    public boolean isSetDebugMBeanTypeUtilQueue();

  /**
   * Sets the "DebugMBeanTypeUtilQueue" element. Writing false still leaves the element present, so
   * it differs from calling unsetDebugMBeanTypeUtilQueue, which removes the element altogether.
   * Use the xset form when the value is already held as an XmlBoolean.
   */
  void setDebugMBeanTypeUtilQueue(boolean debugMBeanTypeUtilQueue);

  /** Sets (as xml) the "DebugMBeanTypeUtilQueue" element */
  void xsetDebugMBeanTypeUtilQueue(XmlBoolean debugMBeanTypeUtilQueue);

  /** Unsets the "DebugMBeanTypeUtilQueue" element */
  void unsetDebugMBeanTypeUtilQueue();

  /** Gets the "DebugMBeanTypeUtilQueuePriority" element */
  boolean getDebugMBeanTypeUtilQueuePriority();

  /** Gets (as xml) the "DebugMBeanTypeUtilQueuePriority" element */
  XmlBoolean xgetDebugMBeanTypeUtilQueuePriority();

  /** Tests whether the "DebugMBeanTypeUtilQueuePriority" element is set */
  boolean isSetDebugMBeanTypeUtilQueuePriority();

  /** Sets the "DebugMBeanTypeUtilQueuePriority" element */
  void setDebugMBeanTypeUtilQueuePriority(boolean debugMBeanTypeUtilQueuePriority);

  /** Sets (as xml) the "DebugMBeanTypeUtilQueuePriority" element */
  void xsetDebugMBeanTypeUtilQueuePriority(XmlBoolean debugMBeanTypeUtilQueuePriority);

  /** Unsets the "DebugMBeanTypeUtilQueuePriority" element */
  void unsetDebugMBeanTypeUtilQueuePriority();

  /** Gets the "DebugMBeanTypingUtility" element */
  boolean getDebugMBeanTypingUtility();

  /** Gets (as xml) the "DebugMBeanTypingUtility" element */
  XmlBoolean xgetDebugMBeanTypingUtility();

  /** Tests whether the "DebugMBeanTypingUtility" element is set */
  boolean isSetDebugMBeanTypingUtility();

  /** Sets the "DebugMBeanTypingUtility" element */
  void setDebugMBeanTypingUtility(boolean debugMBeanTypingUtility);

  /** Sets (as xml) the "DebugMBeanTypingUtility" element */
  void xsetDebugMBeanTypingUtility(XmlBoolean debugMBeanTypingUtility);

  /** Unsets the "DebugMBeanTypingUtility" element */
  void unsetDebugMBeanTypingUtility();

  /** Gets the "DebugDiagnosticsHarvesterData" element */
  boolean getDebugDiagnosticsHarvesterData();

  /** Gets (as xml) the "DebugDiagnosticsHarvesterData" element */
  XmlBoolean xgetDebugDiagnosticsHarvesterData();

  /** Tests whether the "DebugDiagnosticsHarvesterData" element is set */
  boolean isSetDebugDiagnosticsHarvesterData();

  /** Sets the "DebugDiagnosticsHarvesterData" element */
  void setDebugDiagnosticsHarvesterData(boolean debugDiagnosticsHarvesterData);

  /** Sets (as xml) the "DebugDiagnosticsHarvesterData" element */
  void xsetDebugDiagnosticsHarvesterData(XmlBoolean debugDiagnosticsHarvesterData);

  /** Unsets the "DebugDiagnosticsHarvesterData" element */
  void unsetDebugDiagnosticsHarvesterData();

  /** Gets the "DebugDiagnosticsHarvesterMBeanPlugin" element */
  boolean getDebugDiagnosticsHarvesterMBeanPlugin();

  /** Gets (as xml) the "DebugDiagnosticsHarvesterMBeanPlugin" element */
  XmlBoolean xgetDebugDiagnosticsHarvesterMBeanPlugin();

  /** Tests whether the "DebugDiagnosticsHarvesterMBeanPlugin" element is set */
  boolean isSetDebugDiagnosticsHarvesterMBeanPlugin();

  /** Sets the "DebugDiagnosticsHarvesterMBeanPlugin" element */
  void setDebugDiagnosticsHarvesterMBeanPlugin(boolean debugDiagnosticsHarvesterMBeanPlugin);

  /** Sets (as xml) the "DebugDiagnosticsHarvesterMBeanPlugin" element */
  void xsetDebugDiagnosticsHarvesterMBeanPlugin(XmlBoolean debugDiagnosticsHarvesterMBeanPlugin);

  /** Unsets the "DebugDiagnosticsHarvesterMBeanPlugin" element */
  void unsetDebugDiagnosticsHarvesterMBeanPlugin();

  /** Gets the "DebugDiagnosticsHarvesterTreeBeanPlugin" element */
  boolean getDebugDiagnosticsHarvesterTreeBeanPlugin();

  /** Gets (as xml) the "DebugDiagnosticsHarvesterTreeBeanPlugin" element */
  XmlBoolean xgetDebugDiagnosticsHarvesterTreeBeanPlugin();

  /** Tests whether the "DebugDiagnosticsHarvesterTreeBeanPlugin" element is set */
  boolean isSetDebugDiagnosticsHarvesterTreeBeanPlugin();

  /** Sets the "DebugDiagnosticsHarvesterTreeBeanPlugin" element */
  void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean debugDiagnosticsHarvesterTreeBeanPlugin);

  /** Sets (as xml) the "DebugDiagnosticsHarvesterTreeBeanPlugin" element */
  void xsetDebugDiagnosticsHarvesterTreeBeanPlugin(XmlBoolean debugDiagnosticsHarvesterTreeBeanPlugin);

  /** Unsets the "DebugDiagnosticsHarvesterTreeBeanPlugin" element */
  void unsetDebugDiagnosticsHarvesterTreeBeanPlugin();

  /** Gets the "DebugDiagnosticsExpressionEvaluators" element */
  boolean getDebugDiagnosticsExpressionEvaluators();

  /** Gets (as xml) the "DebugDiagnosticsExpressionEvaluators" element */
  XmlBoolean xgetDebugDiagnosticsExpressionEvaluators();

  /** Tests whether the "DebugDiagnosticsExpressionEvaluators" element is set */
  boolean isSetDebugDiagnosticsExpressionEvaluators();

  /** Sets the "DebugDiagnosticsExpressionEvaluators" element */
  void setDebugDiagnosticsExpressionEvaluators(boolean debugDiagnosticsExpressionEvaluators);

  /** Sets (as xml) the "DebugDiagnosticsExpressionEvaluators" element */
  void xsetDebugDiagnosticsExpressionEvaluators(XmlBoolean debugDiagnosticsExpressionEvaluators);

  /** Unsets the "DebugDiagnosticsExpressionEvaluators" element */
  void unsetDebugDiagnosticsExpressionEvaluators();

  /** Gets the "DebugDiagnosticsExpressionMetrics" element */
  boolean getDebugDiagnosticsExpressionMetrics();

  /** Gets (as xml) the "DebugDiagnosticsExpressionMetrics" element */
  XmlBoolean xgetDebugDiagnosticsExpressionMetrics();

  /** Tests whether the "DebugDiagnosticsExpressionMetrics" element is set */
  boolean isSetDebugDiagnosticsExpressionMetrics();

  /** Sets the "DebugDiagnosticsExpressionMetrics" element */
  void setDebugDiagnosticsExpressionMetrics(boolean debugDiagnosticsExpressionMetrics);

  /** Sets (as xml) the "DebugDiagnosticsExpressionMetrics" element */
  void xsetDebugDiagnosticsExpressionMetrics(XmlBoolean debugDiagnosticsExpressionMetrics);

  /** Unsets the "DebugDiagnosticsExpressionMetrics" element */
  void unsetDebugDiagnosticsExpressionMetrics();

  /** Gets the "DebugDiagnosticsBeanInfoProviders" element */
  boolean getDebugDiagnosticsBeanInfoProviders();

  /** Gets (as xml) the "DebugDiagnosticsBeanInfoProviders" element */
  XmlBoolean xgetDebugDiagnosticsBeanInfoProviders();

  /** Tests whether the "DebugDiagnosticsBeanInfoProviders" element is set */
  boolean isSetDebugDiagnosticsBeanInfoProviders();

  /** Sets the "DebugDiagnosticsBeanInfoProviders" element */
  void setDebugDiagnosticsBeanInfoProviders(boolean debugDiagnosticsBeanInfoProviders);

  /** Sets (as xml) the "DebugDiagnosticsBeanInfoProviders" element */
  void xsetDebugDiagnosticsBeanInfoProviders(XmlBoolean debugDiagnosticsBeanInfoProviders);

  /** Unsets the "DebugDiagnosticsBeanInfoProviders" element */
  void unsetDebugDiagnosticsBeanInfoProviders();

  /** Gets the "DebugDiagnosticsElResolver" element */
  boolean getDebugDiagnosticsElResolver();

  /** Gets (as xml) the "DebugDiagnosticsElResolver" element */
  XmlBoolean xgetDebugDiagnosticsElResolver();

  /** Tests whether the "DebugDiagnosticsElResolver" element is set */
  boolean isSetDebugDiagnosticsElResolver();

  /** Sets the "DebugDiagnosticsElResolver" element */
  void setDebugDiagnosticsElResolver(boolean debugDiagnosticsElResolver);

  /** Sets (as xml) the "DebugDiagnosticsElResolver" element */
  void xsetDebugDiagnosticsElResolver(XmlBoolean debugDiagnosticsElResolver);

  /** Unsets the "DebugDiagnosticsElResolver" element */
  void unsetDebugDiagnosticsElResolver();

  /** Gets the "DebugDiagnosticsBeanExtensionResolver" element */
  boolean getDebugDiagnosticsBeanExtensionResolver();

  /** Gets (as xml) the "DebugDiagnosticsBeanExtensionResolver" element */
  XmlBoolean xgetDebugDiagnosticsBeanExtensionResolver();

  /** Tests whether the "DebugDiagnosticsBeanExtensionResolver" element is set */
  boolean isSetDebugDiagnosticsBeanExtensionResolver();

  /** Sets the "DebugDiagnosticsBeanExtensionResolver" element */
  void setDebugDiagnosticsBeanExtensionResolver(boolean debugDiagnosticsBeanExtensionResolver);

  /** Sets (as xml) the "DebugDiagnosticsBeanExtensionResolver" element */
  void xsetDebugDiagnosticsBeanExtensionResolver(XmlBoolean debugDiagnosticsBeanExtensionResolver);

  /** Unsets the "DebugDiagnosticsBeanExtensionResolver" element */
  void unsetDebugDiagnosticsBeanExtensionResolver();

  /** Gets the "DebugDiagnosticsValueTracingElResolver" element */
  boolean getDebugDiagnosticsValueTracingElResolver();

  /** Gets (as xml) the "DebugDiagnosticsValueTracingElResolver" element */
  XmlBoolean xgetDebugDiagnosticsValueTracingElResolver();

  /** Tests whether the "DebugDiagnosticsValueTracingElResolver" element is set */
  boolean isSetDebugDiagnosticsValueTracingElResolver();

  /** Sets the "DebugDiagnosticsValueTracingElResolver" element */
  void setDebugDiagnosticsValueTracingElResolver(boolean debugDiagnosticsValueTracingElResolver);

  /** Sets (as xml) the "DebugDiagnosticsValueTracingElResolver" element */
  void xsetDebugDiagnosticsValueTracingElResolver(XmlBoolean debugDiagnosticsValueTracingElResolver);

  /** Unsets the "DebugDiagnosticsValueTracingElResolver" element */
  void unsetDebugDiagnosticsValueTracingElResolver();

  /** Gets the "DebugDiagnosticsMBeanElResolver" element */
  boolean getDebugDiagnosticsMBeanElResolver();

  /** Gets (as xml) the "DebugDiagnosticsMBeanElResolver" element */
  XmlBoolean xgetDebugDiagnosticsMBeanElResolver();

  /** Tests whether the "DebugDiagnosticsMBeanElResolver" element is set */
  boolean isSetDebugDiagnosticsMBeanElResolver();

  /** Sets the "DebugDiagnosticsMBeanElResolver" element */
  void setDebugDiagnosticsMBeanElResolver(boolean debugDiagnosticsMBeanElResolver);

  /** Sets (as xml) the "DebugDiagnosticsMBeanElResolver" element */
  void xsetDebugDiagnosticsMBeanElResolver(XmlBoolean debugDiagnosticsMBeanElResolver);

  /** Unsets the "DebugDiagnosticsMBeanElResolver" element */
  void unsetDebugDiagnosticsMBeanElResolver();

  /** Gets the "DebugDiagnosticsElContext" element */
  boolean getDebugDiagnosticsElContext();

  /** Gets (as xml) the "DebugDiagnosticsElContext" element */
  XmlBoolean xgetDebugDiagnosticsElContext();

  /** Tests whether the "DebugDiagnosticsElContext" element is set */
  boolean isSetDebugDiagnosticsElContext();

  /** Sets the "DebugDiagnosticsElContext" element */
  void setDebugDiagnosticsElContext(boolean debugDiagnosticsElContext);

  /** Sets (as xml) the "DebugDiagnosticsElContext" element */
  void xsetDebugDiagnosticsElContext(XmlBoolean debugDiagnosticsElContext);

  /** Unsets the "DebugDiagnosticsElContext" element */
  void unsetDebugDiagnosticsElContext();

  /** Gets the "DebugDiagnosticsExpressionPoller" element */
  boolean getDebugDiagnosticsExpressionPoller();

  /** Gets (as xml) the "DebugDiagnosticsExpressionPoller" element */
  XmlBoolean xgetDebugDiagnosticsExpressionPoller();

  /** Tests whether the "DebugDiagnosticsExpressionPoller" element is set */
  boolean isSetDebugDiagnosticsExpressionPoller();

  /** Sets the "DebugDiagnosticsExpressionPoller" element */
  void setDebugDiagnosticsExpressionPoller(boolean debugDiagnosticsExpressionPoller);

  /** Sets (as xml) the "DebugDiagnosticsExpressionPoller" element */
  void xsetDebugDiagnosticsExpressionPoller(XmlBoolean debugDiagnosticsExpressionPoller);

  /** Unsets the "DebugDiagnosticsExpressionPoller" element */
  void unsetDebugDiagnosticsExpressionPoller();

  /** Gets the "DebugDiagnosticsExpressionFunctions" element */
  boolean getDebugDiagnosticsExpressionFunctions();

  /** Gets (as xml) the "DebugDiagnosticsExpressionFunctions" element */
  XmlBoolean xgetDebugDiagnosticsExpressionFunctions();

  /** Tests whether the "DebugDiagnosticsExpressionFunctions" element is set */
  boolean isSetDebugDiagnosticsExpressionFunctions();

  /** Sets the "DebugDiagnosticsExpressionFunctions" element */
  void setDebugDiagnosticsExpressionFunctions(boolean debugDiagnosticsExpressionFunctions);

  /** Sets (as xml) the "DebugDiagnosticsExpressionFunctions" element */
  void xsetDebugDiagnosticsExpressionFunctions(XmlBoolean debugDiagnosticsExpressionFunctions);

  /** Unsets the "DebugDiagnosticsExpressionFunctions" element */
  void unsetDebugDiagnosticsExpressionFunctions();

  /** Gets the "DebugDiagnosticsExpressionFunctionMapper" element */
  boolean getDebugDiagnosticsExpressionFunctionMapper();

  /** Gets (as xml) the "DebugDiagnosticsExpressionFunctionMapper" element */
  XmlBoolean xgetDebugDiagnosticsExpressionFunctionMapper();

  /** Tests whether the "DebugDiagnosticsExpressionFunctionMapper" element is set */
  boolean isSetDebugDiagnosticsExpressionFunctionMapper();

  /** Sets the "DebugDiagnosticsExpressionFunctionMapper" element */
  void setDebugDiagnosticsExpressionFunctionMapper(boolean debugDiagnosticsExpressionFunctionMapper);

  /** Sets (as xml) the "DebugDiagnosticsExpressionFunctionMapper" element */
  void xsetDebugDiagnosticsExpressionFunctionMapper(XmlBoolean debugDiagnosticsExpressionFunctionMapper);

  /** Unsets the "DebugDiagnosticsExpressionFunctionMapper" element */
  void unsetDebugDiagnosticsExpressionFunctionMapper();

  /** Gets the "DebugExpressionBeanLocalizer" element */
  boolean getDebugExpressionBeanLocalizer();

  /** Gets (as xml) the "DebugExpressionBeanLocalizer" element */
  XmlBoolean xgetDebugExpressionBeanLocalizer();

  /** Tests whether the "DebugExpressionBeanLocalizer" element is set */
  boolean isSetDebugExpressionBeanLocalizer();

  /** Sets the "DebugExpressionBeanLocalizer" element */
  void setDebugExpressionBeanLocalizer(boolean debugExpressionBeanLocalizer);

  /** Sets (as xml) the "DebugExpressionBeanLocalizer" element */
  void xsetDebugExpressionBeanLocalizer(XmlBoolean debugExpressionBeanLocalizer);

  /** Unsets the "DebugExpressionBeanLocalizer" element */
  void unsetDebugExpressionBeanLocalizer();

  /** Gets the "DebugExpressionExtensionsManager" element */
  boolean getDebugExpressionExtensionsManager();

  /** Gets (as xml) the "DebugExpressionExtensionsManager" element */
  XmlBoolean xgetDebugExpressionExtensionsManager();

  /** Tests whether the "DebugExpressionExtensionsManager" element is set */
  boolean isSetDebugExpressionExtensionsManager();

  /** Sets the "DebugExpressionExtensionsManager" element */
  void setDebugExpressionExtensionsManager(boolean debugExpressionExtensionsManager);

  /** Sets (as xml) the "DebugExpressionExtensionsManager" element */
  void xsetDebugExpressionExtensionsManager(XmlBoolean debugExpressionExtensionsManager);

  /** Unsets the "DebugExpressionExtensionsManager" element */
  void unsetDebugExpressionExtensionsManager();

  /** Gets the "DebugDiagnosticsUtils" element */
  boolean getDebugDiagnosticsUtils();

  /** Gets (as xml) the "DebugDiagnosticsUtils" element */
  XmlBoolean xgetDebugDiagnosticsUtils();

  /** Tests whether the "DebugDiagnosticsUtils" element is set */
  boolean isSetDebugDiagnosticsUtils();

  /** Sets the "DebugDiagnosticsUtils" element */
  void setDebugDiagnosticsUtils(boolean debugDiagnosticsUtils);

  /** Sets (as xml) the "DebugDiagnosticsUtils" element */
  void xsetDebugDiagnosticsUtils(XmlBoolean debugDiagnosticsUtils);

  /** Unsets the "DebugDiagnosticsUtils" element */
  void unsetDebugDiagnosticsUtils();

  /** Gets the "DebugDiagnosticsExpressionPollerBuffer" element */
  boolean getDebugDiagnosticsExpressionPollerBuffer();

  /** Gets (as xml) the "DebugDiagnosticsExpressionPollerBuffer" element */
  XmlBoolean xgetDebugDiagnosticsExpressionPollerBuffer();

  /** Tests whether the "DebugDiagnosticsExpressionPollerBuffer" element is set */
  boolean isSetDebugDiagnosticsExpressionPollerBuffer();

  /** Sets the "DebugDiagnosticsExpressionPollerBuffer" element */
  void setDebugDiagnosticsExpressionPollerBuffer(boolean debugDiagnosticsExpressionPollerBuffer);

  /** Sets (as xml) the "DebugDiagnosticsExpressionPollerBuffer" element */
  void xsetDebugDiagnosticsExpressionPollerBuffer(XmlBoolean debugDiagnosticsExpressionPollerBuffer);

  /** Unsets the "DebugDiagnosticsExpressionPollerBuffer" element */
  void unsetDebugDiagnosticsExpressionPollerBuffer();

  /** Gets the "DebugRestNotifications" element */
  boolean getDebugRestNotifications();

  /** Gets (as xml) the "DebugRestNotifications" element */
  XmlBoolean xgetDebugRestNotifications();

  /** Tests whether the "DebugRestNotifications" element is set */
  boolean isSetDebugRestNotifications();

  /** Sets the "DebugRestNotifications" element */
  void setDebugRestNotifications(boolean debugRestNotifications);

  /** Sets (as xml) the "DebugRestNotifications" element */
  void xsetDebugRestNotifications(XmlBoolean debugRestNotifications);

  /** Unsets the "DebugRestNotifications" element */
  void unsetDebugRestNotifications();

  /** Gets the "DebugDiagnosticsScriptAction" element */
  boolean getDebugDiagnosticsScriptAction();

  /** Gets (as xml) the "DebugDiagnosticsScriptAction" element */
  XmlBoolean xgetDebugDiagnosticsScriptAction();

  /** Tests whether the "DebugDiagnosticsScriptAction" element is set */
  boolean isSetDebugDiagnosticsScriptAction();

  /** Sets the "DebugDiagnosticsScriptAction" element */
  void setDebugDiagnosticsScriptAction(boolean debugDiagnosticsScriptAction);

  /** Sets (as xml) the "DebugDiagnosticsScriptAction" element */
  void xsetDebugDiagnosticsScriptAction(XmlBoolean debugDiagnosticsScriptAction);

  /** Unsets the "DebugDiagnosticsScriptAction" element */
  void unsetDebugDiagnosticsScriptAction();

  /** Gets the "DebugElasticActions" element */
  boolean getDebugElasticActions();

  /** Gets (as xml) the "DebugElasticActions" element */
  XmlBoolean xgetDebugElasticActions();

  /** Tests whether the "DebugElasticActions" element is set */
  boolean isSetDebugElasticActions();

  /** Sets the "DebugElasticActions" element */
  void setDebugElasticActions(boolean debugElasticActions);

  /** Sets (as xml) the "DebugElasticActions" element */
  void xsetDebugElasticActions(XmlBoolean debugElasticActions);

  /** Unsets the "DebugElasticActions" element */
  void unsetDebugElasticActions();

  /** Gets the "DebugElasticServices" element */
  boolean getDebugElasticServices();

  /** Gets (as xml) the "DebugElasticServices" element */
  XmlBoolean xgetDebugElasticServices();

  /** Tests whether the "DebugElasticServices" element is set */
  boolean isSetDebugElasticServices();

  /** Sets the "DebugElasticServices" element */
  void setDebugElasticServices(boolean debugElasticServices);

  /** Sets (as xml) the "DebugElasticServices" element */
  void xsetDebugElasticServices(XmlBoolean debugElasticServices);

  /** Unsets the "DebugElasticServices" element */
  void unsetDebugElasticServices();

  /** Gets the "DebugDiagnosticImage" element */
  boolean getDebugDiagnosticImage();

  /** Gets (as xml) the "DebugDiagnosticImage" element */
  XmlBoolean xgetDebugDiagnosticImage();

  /** Tests whether the "DebugDiagnosticImage" element is set */
  boolean isSetDebugDiagnosticImage();

  /** Sets the "DebugDiagnosticImage" element */
  void setDebugDiagnosticImage(boolean debugDiagnosticImage);

  /** Sets (as xml) the "DebugDiagnosticImage" element */
  void xsetDebugDiagnosticImage(XmlBoolean debugDiagnosticImage);

  /** Unsets the "DebugDiagnosticImage" element */
  void unsetDebugDiagnosticImage();

  /** Gets the "DebugDiagnosticQuery" element */
  boolean getDebugDiagnosticQuery();

  /** Gets (as xml) the "DebugDiagnosticQuery" element */
  XmlBoolean xgetDebugDiagnosticQuery();

  /** Tests whether the "DebugDiagnosticQuery" element is set */
  boolean isSetDebugDiagnosticQuery();

  /** Sets the "DebugDiagnosticQuery" element */
  void setDebugDiagnosticQuery(boolean debugDiagnosticQuery);

  /** Sets (as xml) the "DebugDiagnosticQuery" element */
  void xsetDebugDiagnosticQuery(XmlBoolean debugDiagnosticQuery);

  /** Unsets the "DebugDiagnosticQuery" element */
  void unsetDebugDiagnosticQuery();

  /** Gets the "DebugDiagnosticAccessor" element */
  boolean getDebugDiagnosticAccessor();

  /** Gets (as xml) the "DebugDiagnosticAccessor" element */
  XmlBoolean xgetDebugDiagnosticAccessor();

  /** Tests whether the "DebugDiagnosticAccessor" element is set */
  boolean isSetDebugDiagnosticAccessor();

  /** Sets the "DebugDiagnosticAccessor" element */
  void setDebugDiagnosticAccessor(boolean debugDiagnosticAccessor);

  /** Sets (as xml) the "DebugDiagnosticAccessor" element */
  void xsetDebugDiagnosticAccessor(XmlBoolean debugDiagnosticAccessor);

  /** Unsets the "DebugDiagnosticAccessor" element */
  void unsetDebugDiagnosticAccessor();

  /** Gets the "DebugDiagnosticCollections" element */
  boolean getDebugDiagnosticCollections();

  /** Gets (as xml) the "DebugDiagnosticCollections" element */
  XmlBoolean xgetDebugDiagnosticCollections();

  /** Tests whether the "DebugDiagnosticCollections" element is set */
  boolean isSetDebugDiagnosticCollections();

  /** Sets the "DebugDiagnosticCollections" element */
  void setDebugDiagnosticCollections(boolean debugDiagnosticCollections);

  /** Sets (as xml) the "DebugDiagnosticCollections" element */
  void xsetDebugDiagnosticCollections(XmlBoolean debugDiagnosticCollections);

  /** Unsets the "DebugDiagnosticCollections" element */
  void unsetDebugDiagnosticCollections();

  /** Gets the "DebugDiagnosticContext" element */
  boolean getDebugDiagnosticContext();

  /** Gets (as xml) the "DebugDiagnosticContext" element */
  XmlBoolean xgetDebugDiagnosticContext();

  /** Tests whether the "DebugDiagnosticContext" element is set */
  boolean isSetDebugDiagnosticContext();

  /** Sets the "DebugDiagnosticContext" element */
  void setDebugDiagnosticContext(boolean debugDiagnosticContext);

  /** Sets (as xml) the "DebugDiagnosticContext" element */
  void xsetDebugDiagnosticContext(XmlBoolean debugDiagnosticContext);

  /** Unsets the "DebugDiagnosticContext" element */
  void unsetDebugDiagnosticContext();

  /** Gets the "DebugSnmpToolkit" element */
  boolean getDebugSnmpToolkit();

  /** Gets (as xml) the "DebugSnmpToolkit" element */
  XmlBoolean xgetDebugSnmpToolkit();

  /** Tests whether the "DebugSnmpToolkit" element is set */
  boolean isSetDebugSnmpToolkit();

  /** Sets the "DebugSnmpToolkit" element */
  void setDebugSnmpToolkit(boolean debugSnmpToolkit);

  /** Sets (as xml) the "DebugSnmpToolkit" element */
  void xsetDebugSnmpToolkit(XmlBoolean debugSnmpToolkit);

  /** Unsets the "DebugSnmpToolkit" element */
  void unsetDebugSnmpToolkit();

  /** Gets the "DebugSnmpAgent" element */
  boolean getDebugSnmpAgent();

  /** Gets (as xml) the "DebugSnmpAgent" element */
  XmlBoolean xgetDebugSnmpAgent();

  /** Tests whether the "DebugSnmpAgent" element is set */
  boolean isSetDebugSnmpAgent();

  /** Sets the "DebugSnmpAgent" element */
  void setDebugSnmpAgent(boolean debugSnmpAgent);

  /** Sets (as xml) the "DebugSnmpAgent" element */
  void xsetDebugSnmpAgent(XmlBoolean debugSnmpAgent);

  /** Unsets the "DebugSnmpAgent" element */
  void unsetDebugSnmpAgent();

  /** Gets the "DebugSnmpProtocolTcp" element */
  boolean getDebugSnmpProtocolTcp();

  /** Gets (as xml) the "DebugSnmpProtocolTcp" element */
  XmlBoolean xgetDebugSnmpProtocolTcp();

  /** Tests whether the "DebugSnmpProtocolTcp" element is set */
  boolean isSetDebugSnmpProtocolTcp();

  /** Sets the "DebugSnmpProtocolTcp" element */
  void setDebugSnmpProtocolTcp(boolean debugSnmpProtocolTcp);

  /** Sets (as xml) the "DebugSnmpProtocolTcp" element */
  void xsetDebugSnmpProtocolTcp(XmlBoolean debugSnmpProtocolTcp);

  /** Unsets the "DebugSnmpProtocolTcp" element */
  void unsetDebugSnmpProtocolTcp();

  /** Gets the "DebugSnmpExtensionProvider" element */
  boolean getDebugSnmpExtensionProvider();

  /** Gets (as xml) the "DebugSnmpExtensionProvider" element */
  XmlBoolean xgetDebugSnmpExtensionProvider();

  /** Tests whether the "DebugSnmpExtensionProvider" element is set */
  boolean isSetDebugSnmpExtensionProvider();

  /** Sets the "DebugSnmpExtensionProvider" element */
  void setDebugSnmpExtensionProvider(boolean debugSnmpExtensionProvider);

  /** Sets (as xml) the "DebugSnmpExtensionProvider" element */
  void xsetDebugSnmpExtensionProvider(XmlBoolean debugSnmpExtensionProvider);

  /** Unsets the "DebugSnmpExtensionProvider" element */
  void unsetDebugSnmpExtensionProvider();

  /** Gets the "DebugDomainLogHandler" element */
  boolean getDebugDomainLogHandler();

  /** Gets (as xml) the "DebugDomainLogHandler" element */
  XmlBoolean xgetDebugDomainLogHandler();

  /** Tests whether the "DebugDomainLogHandler" element is set */
  boolean isSetDebugDomainLogHandler();

  /** Sets the "DebugDomainLogHandler" element */
  void setDebugDomainLogHandler(boolean debugDomainLogHandler);

  /** Sets (as xml) the "DebugDomainLogHandler" element */
  void xsetDebugDomainLogHandler(XmlBoolean debugDomainLogHandler);

  /** Unsets the "DebugDomainLogHandler" element */
  void unsetDebugDomainLogHandler();

  /** Gets the "DebugLoggingConfiguration" element */
  boolean getDebugLoggingConfiguration();

  /** Gets (as xml) the "DebugLoggingConfiguration" element */
  XmlBoolean xgetDebugLoggingConfiguration();

  /** Tests whether the "DebugLoggingConfiguration" element is set */
  boolean isSetDebugLoggingConfiguration();

  /** Sets the "DebugLoggingConfiguration" element */
  void setDebugLoggingConfiguration(boolean debugLoggingConfiguration);

  /** Sets (as xml) the "DebugLoggingConfiguration" element */
  void xsetDebugLoggingConfiguration(XmlBoolean debugLoggingConfiguration);

  /** Unsets the "DebugLoggingConfiguration" element */
  void unsetDebugLoggingConfiguration();

  /** Gets the "DebugDiagnosticWatch" element */
  boolean getDebugDiagnosticWatch();

  /** Gets (as xml) the "DebugDiagnosticWatch" element */
  XmlBoolean xgetDebugDiagnosticWatch();

  /** Tests whether the "DebugDiagnosticWatch" element is set */
  boolean isSetDebugDiagnosticWatch();

  /** Sets the "DebugDiagnosticWatch" element */
  void setDebugDiagnosticWatch(boolean debugDiagnosticWatch);

  /** Sets (as xml) the "DebugDiagnosticWatch" element */
  void xsetDebugDiagnosticWatch(XmlBoolean debugDiagnosticWatch);

  /** Unsets the "DebugDiagnosticWatch" element */
  void unsetDebugDiagnosticWatch();

  /** Gets the "DebugDiagnosticWatchEvents" element */
  boolean getDebugDiagnosticWatchEvents();

  /** Gets (as xml) the "DebugDiagnosticWatchEvents" element */
  XmlBoolean xgetDebugDiagnosticWatchEvents();

  /** Tests whether the "DebugDiagnosticWatchEvents" element is set */
  boolean isSetDebugDiagnosticWatchEvents();

  /** Sets the "DebugDiagnosticWatchEvents" element */
  void setDebugDiagnosticWatchEvents(boolean debugDiagnosticWatchEvents);

  /** Sets (as xml) the "DebugDiagnosticWatchEvents" element */
  void xsetDebugDiagnosticWatchEvents(XmlBoolean debugDiagnosticWatchEvents);

  /** Unsets the "DebugDiagnosticWatchEvents" element */
  void unsetDebugDiagnosticWatchEvents();

  /** Gets the "DebugDiagnosticWatchEventsDetails" element */
  boolean getDebugDiagnosticWatchEventsDetails();

  /** Gets (as xml) the "DebugDiagnosticWatchEventsDetails" element */
  XmlBoolean xgetDebugDiagnosticWatchEventsDetails();

  /** Tests whether the "DebugDiagnosticWatchEventsDetails" element is set */
  boolean isSetDebugDiagnosticWatchEventsDetails();

  /** Sets the "DebugDiagnosticWatchEventsDetails" element */
  void setDebugDiagnosticWatchEventsDetails(boolean debugDiagnosticWatchEventsDetails);

  /** Sets (as xml) the "DebugDiagnosticWatchEventsDetails" element */
  void xsetDebugDiagnosticWatchEventsDetails(XmlBoolean debugDiagnosticWatchEventsDetails);

  /** Unsets the "DebugDiagnosticWatchEventsDetails" element */
  void unsetDebugDiagnosticWatchEventsDetails();

  /** Gets the "DebugPartitionResourceMetricsRuntime" element */
  boolean getDebugPartitionResourceMetricsRuntime();

  /** Gets (as xml) the "DebugPartitionResourceMetricsRuntime" element */
  XmlBoolean xgetDebugPartitionResourceMetricsRuntime();

  /** Tests whether the "DebugPartitionResourceMetricsRuntime" element is set */
  boolean isSetDebugPartitionResourceMetricsRuntime();

  /** Sets the "DebugPartitionResourceMetricsRuntime" element */
  void setDebugPartitionResourceMetricsRuntime(boolean debugPartitionResourceMetricsRuntime);

  /** Sets (as xml) the "DebugPartitionResourceMetricsRuntime" element */
  void xsetDebugPartitionResourceMetricsRuntime(XmlBoolean debugPartitionResourceMetricsRuntime);

  /** Unsets the "DebugPartitionResourceMetricsRuntime" element */
  void unsetDebugPartitionResourceMetricsRuntime();

  /** Gets the "DebugRAPoolVerbose" element */
  boolean getDebugRAPoolVerbose();

  /** Gets (as xml) the "DebugRAPoolVerbose" element */
  XmlBoolean xgetDebugRAPoolVerbose();

  /** Tests whether the "DebugRAPoolVerbose" element is set */
  boolean isSetDebugRAPoolVerbose();

  /** Sets the "DebugRAPoolVerbose" element */
  void setDebugRAPoolVerbose(boolean debugRAPoolVerbose);

  /** Sets (as xml) the "DebugRAPoolVerbose" element */
  void xsetDebugRAPoolVerbose(XmlBoolean debugRAPoolVerbose);

  /** Unsets the "DebugRAPoolVerbose" element */
  void unsetDebugRAPoolVerbose();

  /** Gets the "DebugRA" element */
  boolean getDebugRA();

  /** Gets (as xml) the "DebugRA" element */
  XmlBoolean xgetDebugRA();

  /** Tests whether the "DebugRA" element is set */
  boolean isSetDebugRA();

  /** Sets the "DebugRA" element */
  void setDebugRA(boolean debugRA);

  /** Sets (as xml) the "DebugRA" element */
  void xsetDebugRA(XmlBoolean debugRA);

  /** Unsets the "DebugRA" element */
  void unsetDebugRA();

  /** Gets the "DebugRAXAin" element */
  boolean getDebugRAXAin();

  /** Gets (as xml) the "DebugRAXAin" element */
  XmlBoolean xgetDebugRAXAin();

  /** Tests whether the "DebugRAXAin" element is set */
  boolean isSetDebugRAXAin();

  /** Sets the "DebugRAXAin" element */
  void setDebugRAXAin(boolean debugRAXAin);

  /** Sets (as xml) the "DebugRAXAin" element */
  void xsetDebugRAXAin(XmlBoolean debugRAXAin);

  /** Unsets the "DebugRAXAin" element */
  void unsetDebugRAXAin();

  /** Gets the "DebugRAXAout" element */
  boolean getDebugRAXAout();

  /** Gets (as xml) the "DebugRAXAout" element */
  XmlBoolean xgetDebugRAXAout();

  /** Tests whether the "DebugRAXAout" element is set */
  boolean isSetDebugRAXAout();

  /** Sets the "DebugRAXAout" element */
  void setDebugRAXAout(boolean debugRAXAout);

  /** Sets (as xml) the "DebugRAXAout" element */
  void xsetDebugRAXAout(XmlBoolean debugRAXAout);

  /** Unsets the "DebugRAXAout" element */
  void unsetDebugRAXAout();

  /** Gets the "DebugRAXAwork" element */
  boolean getDebugRAXAwork();

  /** Gets (as xml) the "DebugRAXAwork" element */
  XmlBoolean xgetDebugRAXAwork();

  /** Tests whether the "DebugRAXAwork" element is set */
  boolean isSetDebugRAXAwork();

  /** Sets the "DebugRAXAwork" element */
  void setDebugRAXAwork(boolean debugRAXAwork);

  /** Sets (as xml) the "DebugRAXAwork" element */
  void xsetDebugRAXAwork(XmlBoolean debugRAXAwork);

  /** Unsets the "DebugRAXAwork" element */
  void unsetDebugRAXAwork();

  /** Gets the "DebugRALocalOut" element */
  boolean getDebugRALocalOut();

  /** Gets (as xml) the "DebugRALocalOut" element */
  XmlBoolean xgetDebugRALocalOut();

  /** Tests whether the "DebugRALocalOut" element is set */
  boolean isSetDebugRALocalOut();

  /** Sets the "DebugRALocalOut" element */
  void setDebugRALocalOut(boolean debugRALocalOut);

  /** Sets (as xml) the "DebugRALocalOut" element */
  void xsetDebugRALocalOut(XmlBoolean debugRALocalOut);

  /** Unsets the "DebugRALocalOut" element */
  void unsetDebugRALocalOut();

  /** Gets the "DebugRALifecycle" element */
  boolean getDebugRALifecycle();

  /** Gets (as xml) the "DebugRALifecycle" element */
  XmlBoolean xgetDebugRALifecycle();

  /** Tests whether the "DebugRALifecycle" element is set */
  boolean isSetDebugRALifecycle();

  /** Sets the "DebugRALifecycle" element */
  void setDebugRALifecycle(boolean debugRALifecycle);

  /** Sets (as xml) the "DebugRALifecycle" element */
  void xsetDebugRALifecycle(XmlBoolean debugRALifecycle);

  /** Unsets the "DebugRALifecycle" element */
  void unsetDebugRALifecycle();

  /** Gets the "DebugConnectorService" element */
  boolean getDebugConnectorService();

  /** Gets (as xml) the "DebugConnectorService" element */
  XmlBoolean xgetDebugConnectorService();

  /** Tests whether the "DebugConnectorService" element is set */
  boolean isSetDebugConnectorService();

  /** Sets the "DebugConnectorService" element */
  void setDebugConnectorService(boolean debugConnectorService);

  /** Sets (as xml) the "DebugConnectorService" element */
  void xsetDebugConnectorService(XmlBoolean debugConnectorService);

  /** Unsets the "DebugConnectorService" element */
  void unsetDebugConnectorService();

  /** Gets the "DebugRADeployment" element */
  boolean getDebugRADeployment();

  /** Gets (as xml) the "DebugRADeployment" element */
  XmlBoolean xgetDebugRADeployment();

  /** Tests whether the "DebugRADeployment" element is set */
  boolean isSetDebugRADeployment();

  /** Sets the "DebugRADeployment" element */
  void setDebugRADeployment(boolean debugRADeployment);

  /** Sets (as xml) the "DebugRADeployment" element */
  void xsetDebugRADeployment(XmlBoolean debugRADeployment);

  /** Unsets the "DebugRADeployment" element */
  void unsetDebugRADeployment();

  /** Gets the "DebugRAParsing" element */
  boolean getDebugRAParsing();

  /** Gets (as xml) the "DebugRAParsing" element */
  XmlBoolean xgetDebugRAParsing();

  /** Tests whether the "DebugRAParsing" element is set */
  boolean isSetDebugRAParsing();

  /** Sets the "DebugRAParsing" element */
  void setDebugRAParsing(boolean debugRAParsing);

  /** Sets (as xml) the "DebugRAParsing" element */
  void xsetDebugRAParsing(XmlBoolean debugRAParsing);

  /** Unsets the "DebugRAParsing" element */
  void unsetDebugRAParsing();

  /** Gets the "DebugRASecurityCtx" element */
  boolean getDebugRASecurityCtx();

  /** Gets (as xml) the "DebugRASecurityCtx" element */
  XmlBoolean xgetDebugRASecurityCtx();

  /** Tests whether the "DebugRASecurityCtx" element is set */
  boolean isSetDebugRASecurityCtx();

  /** Sets the "DebugRASecurityCtx" element */
  void setDebugRASecurityCtx(boolean debugRASecurityCtx);

  /** Sets (as xml) the "DebugRASecurityCtx" element */
  void xsetDebugRASecurityCtx(XmlBoolean debugRASecurityCtx);

  /** Unsets the "DebugRASecurityCtx" element */
  void unsetDebugRASecurityCtx();

  /** Gets the "DebugRAPooling" element */
  boolean getDebugRAPooling();

  /** Gets (as xml) the "DebugRAPooling" element */
  XmlBoolean xgetDebugRAPooling();

  /** Tests whether the "DebugRAPooling" element is set */
  boolean isSetDebugRAPooling();

  /** Sets the "DebugRAPooling" element */
  void setDebugRAPooling(boolean debugRAPooling);

  /** Sets (as xml) the "DebugRAPooling" element */
  void xsetDebugRAPooling(XmlBoolean debugRAPooling);

  /** Unsets the "DebugRAPooling" element */
  void unsetDebugRAPooling();

  /** Gets the "DebugRAConnections" element */
  boolean getDebugRAConnections();

  /** Gets (as xml) the "DebugRAConnections" element */
  XmlBoolean xgetDebugRAConnections();

  /** Tests whether the "DebugRAConnections" element is set */
  boolean isSetDebugRAConnections();

  /** Sets the "DebugRAConnections" element */
  void setDebugRAConnections(boolean debugRAConnections);

  /** Sets (as xml) the "DebugRAConnections" element */
  void xsetDebugRAConnections(XmlBoolean debugRAConnections);

  /** Unsets the "DebugRAConnections" element */
  void unsetDebugRAConnections();

  /** Gets the "DebugRAConnEvents" element */
  boolean getDebugRAConnEvents();

  /** Gets (as xml) the "DebugRAConnEvents" element */
  XmlBoolean xgetDebugRAConnEvents();

  /** Tests whether the "DebugRAConnEvents" element is set */
  boolean isSetDebugRAConnEvents();

  /** Sets the "DebugRAConnEvents" element */
  void setDebugRAConnEvents(boolean debugRAConnEvents);

  /** Sets (as xml) the "DebugRAConnEvents" element */
  void xsetDebugRAConnEvents(XmlBoolean debugRAConnEvents);

  /** Unsets the "DebugRAConnEvents" element */
  void unsetDebugRAConnEvents();

  /** Gets the "DebugRAWork" element */
  boolean getDebugRAWork();

  /** Gets (as xml) the "DebugRAWork" element */
  XmlBoolean xgetDebugRAWork();

  /** Tests whether the "DebugRAWork" element is set */
  boolean isSetDebugRAWork();

  /** Sets the "DebugRAWork" element */
  void setDebugRAWork(boolean debugRAWork);

  /** Sets (as xml) the "DebugRAWork" element */
  void xsetDebugRAWork(XmlBoolean debugRAWork);

  /** Unsets the "DebugRAWork" element */
  void unsetDebugRAWork();

  /** Gets the "DebugRAWorkEvents" element */
  boolean getDebugRAWorkEvents();

  /** Gets (as xml) the "DebugRAWorkEvents" element */
  XmlBoolean xgetDebugRAWorkEvents();

  /** Tests whether the "DebugRAWorkEvents" element is set */
  boolean isSetDebugRAWorkEvents();

  /** Sets the "DebugRAWorkEvents" element */
  void setDebugRAWorkEvents(boolean debugRAWorkEvents);

  /** Sets (as xml) the "DebugRAWorkEvents" element */
  void xsetDebugRAWorkEvents(XmlBoolean debugRAWorkEvents);

  /** Unsets the "DebugRAWorkEvents" element */
  void unsetDebugRAWorkEvents();

  /** Gets the "DebugRaClassloader" element */
  boolean getDebugRaClassloader();

  /** Gets (as xml) the "DebugRaClassloader" element */
  XmlBoolean xgetDebugRaClassloader();

  /** Tests whether the "DebugRaClassloader" element is set */
  boolean isSetDebugRaClassloader();

  /** Sets the "DebugRaClassloader" element */
  void setDebugRaClassloader(boolean debugRaClassloader);

  /** Sets (as xml) the "DebugRaClassloader" element */
  void xsetDebugRaClassloader(XmlBoolean debugRaClassloader);

  /** Unsets the "DebugRaClassloader" element */
  void unsetDebugRaClassloader();

  /** Gets the "DebugWANReplicationDetails" element */
  boolean getDebugWANReplicationDetails();

  /** Gets (as xml) the "DebugWANReplicationDetails" element */
  XmlBoolean xgetDebugWANReplicationDetails();

  /** Tests whether the "DebugWANReplicationDetails" element is set */
  boolean isSetDebugWANReplicationDetails();

  /** Sets the "DebugWANReplicationDetails" element */
  void setDebugWANReplicationDetails(boolean debugWANReplicationDetails);

  /** Sets (as xml) the "DebugWANReplicationDetails" element */
  void xsetDebugWANReplicationDetails(XmlBoolean debugWANReplicationDetails);

  /** Unsets the "DebugWANReplicationDetails" element */
  void unsetDebugWANReplicationDetails();

  /** Gets the "DebugJMX" element */
  boolean getDebugJMX();

  /** Gets (as xml) the "DebugJMX" element */
  XmlBoolean xgetDebugJMX();

  /** Tests whether the "DebugJMX" element is set */
  boolean isSetDebugJMX();

  /** Sets the "DebugJMX" element */
  void setDebugJMX(boolean debugJMX);

  /** Sets (as xml) the "DebugJMX" element */
  void xsetDebugJMX(XmlBoolean debugJMX);

  /** Unsets the "DebugJMX" element */
  void unsetDebugJMX();

  /** Gets the "DebugJMXCore" element */
  boolean getDebugJMXCore();

  /** Gets (as xml) the "DebugJMXCore" element */
  XmlBoolean xgetDebugJMXCore();

  /** Tests whether the "DebugJMXCore" element is set */
  boolean isSetDebugJMXCore();

  /** Sets the "DebugJMXCore" element */
  void setDebugJMXCore(boolean debugJMXCore);

  /** Sets (as xml) the "DebugJMXCore" element */
  void xsetDebugJMXCore(XmlBoolean debugJMXCore);

  /** Unsets the "DebugJMXCore" element */
  void unsetDebugJMXCore();

  /** Gets the "DebugJmxCoreConcise" element */
  boolean getDebugJmxCoreConcise();

  /** Gets (as xml) the "DebugJmxCoreConcise" element */
  XmlBoolean xgetDebugJmxCoreConcise();

  /** Tests whether the "DebugJmxCoreConcise" element is set */
  boolean isSetDebugJmxCoreConcise();

  /** Sets the "DebugJmxCoreConcise" element */
  void setDebugJmxCoreConcise(boolean debugJmxCoreConcise);

  /** Sets (as xml) the "DebugJmxCoreConcise" element */
  void xsetDebugJmxCoreConcise(XmlBoolean debugJmxCoreConcise);

  /** Unsets the "DebugJmxCoreConcise" element */
  void unsetDebugJmxCoreConcise();

  /** Gets the "DebugJMXRuntime" element */
  boolean getDebugJMXRuntime();

  /** Gets (as xml) the "DebugJMXRuntime" element */
  XmlBoolean xgetDebugJMXRuntime();

  /** Tests whether the "DebugJMXRuntime" element is set */
  boolean isSetDebugJMXRuntime();

  /** Sets the "DebugJMXRuntime" element */
  void setDebugJMXRuntime(boolean debugJMXRuntime);

  /** Sets (as xml) the "DebugJMXRuntime" element */
  void xsetDebugJMXRuntime(XmlBoolean debugJMXRuntime);

  /** Unsets the "DebugJMXRuntime" element */
  void unsetDebugJMXRuntime();

  /** Gets the "DebugJMXDomain" element */
  boolean getDebugJMXDomain();

  /** Gets (as xml) the "DebugJMXDomain" element */
  XmlBoolean xgetDebugJMXDomain();

  /**
   * Presence is tracked apart from the value. A flag written as false and a flag never written
   * both read false through the getter, and only this check tells them apart.
   */
  boolean isSetDebugJMXDomain();

  /**
   * Writing false here still marks the flag present, unlike the unset method.
   */
  void setDebugJMXDomain(boolean value);

  /**
   * Takes the schema-typed boolean instead of a primitive, so an XML value read from one document
   * can be passed on without going through a Java boolean.
   */
  void xsetDebugJMXDomain(org.apache.xmlbeans.XmlBoolean value);

  /**
   * Clearing the flag is not the same as setting it to false. Afterwards the presence check
   * reports false, while a false written through the setter still counts as present.
   */
  void unsetDebugJMXDomain();

  /**
   * The primitive return cannot express absence. Call the matching presence check first whenever
   * an unset flag has to be handled differently from false.
   */
  boolean getDebugJMXEdit();

  /**
   * Typed accessor for the same flag, for callers that need the XML value object rather than a
   * Java boolean.
   */
  org.apache.xmlbeans.XmlBoolean xgetDebugJMXEdit();

  boolean isSetDebugJMXEdit();

  /**
   * Any call here, including one with false, marks the flag present, so the presence check reports
   * true afterwards.
   */
  void setDebugJMXEdit(boolean value);

  void xsetDebugJMXEdit(org.apache.xmlbeans.XmlBoolean value);

  /**
   * Every flag in this interface follows the same six-method pattern of get, xget, isSet, set,
   * xset and unset. A flag added here should get all six so callers can treat every flag alike.
   */
  void unsetDebugJMXEdit();

  /**
   * The casing here is Jmx, while the two flags above use JMX. Accessor names follow each property
   * name exactly, so callers must match the casing as declared.
   */
  boolean getDebugJmxCompatibility();

  org.apache.xmlbeans.XmlBoolean xgetDebugJmxCompatibility();

  boolean isSetDebugJmxCompatibility();

  void setDebugJmxCompatibility(boolean value);

  void xsetDebugJmxCompatibility(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJmxCompatibility();

  boolean getDebugConfigurationEdit();

  org.apache.xmlbeans.XmlBoolean xgetDebugConfigurationEdit();

  boolean isSetDebugConfigurationEdit();

  void setDebugConfigurationEdit(boolean value);

  void xsetDebugConfigurationEdit(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConfigurationEdit();

  boolean getDebugConfigurationRuntime();

  org.apache.xmlbeans.XmlBoolean xgetDebugConfigurationRuntime();

  boolean isSetDebugConfigurationRuntime();

  void setDebugConfigurationRuntime(boolean value);

  void xsetDebugConfigurationRuntime(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConfigurationRuntime();

  boolean getDebugSituationalConfig();

  org.apache.xmlbeans.XmlBoolean xgetDebugSituationalConfig();

  boolean isSetDebugSituationalConfig();

  void setDebugSituationalConfig(boolean value);

  void xsetDebugSituationalConfig(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugSituationalConfig();

  boolean getDebugPatchingRuntime();

  org.apache.xmlbeans.XmlBoolean xgetDebugPatchingRuntime();

  boolean isSetDebugPatchingRuntime();

  void setDebugPatchingRuntime(boolean value);

  void xsetDebugPatchingRuntime(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugPatchingRuntime();

  boolean getDebugJ2EEManagement();

  org.apache.xmlbeans.XmlBoolean xgetDebugJ2EEManagement();

  boolean isSetDebugJ2EEManagement();

  void setDebugJ2EEManagement(boolean value);

  void xsetDebugJ2EEManagement(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJ2EEManagement();

  boolean getDebugIIOPNaming();

  org.apache.xmlbeans.XmlBoolean xgetDebugIIOPNaming();

  boolean isSetDebugIIOPNaming();

  void setDebugIIOPNaming(boolean value);

  void xsetDebugIIOPNaming(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugIIOPNaming();

  boolean getDebugIIOPTunneling();

  org.apache.xmlbeans.XmlBoolean xgetDebugIIOPTunneling();

  boolean isSetDebugIIOPTunneling();

  void setDebugIIOPTunneling(boolean value);

  void xsetDebugIIOPTunneling(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugIIOPTunneling();

  boolean getDebugConsensusLeasing();

  org.apache.xmlbeans.XmlBoolean xgetDebugConsensusLeasing();

  boolean isSetDebugConsensusLeasing();

  void setDebugConsensusLeasing(boolean value);

  void xsetDebugConsensusLeasing(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConsensusLeasing();

  boolean getDebugServerLifeCycle();

  org.apache.xmlbeans.XmlBoolean xgetDebugServerLifeCycle();

  boolean isSetDebugServerLifeCycle();

  void setDebugServerLifeCycle(boolean value);

  void xsetDebugServerLifeCycle(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugServerLifeCycle();

  boolean getDebugWtcConfig();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtcConfig();

  boolean isSetDebugWtcConfig();

  void setDebugWtcConfig(boolean value);

  void xsetDebugWtcConfig(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtcConfig();

  boolean getDebugWtctDomPdu();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtctDomPdu();

  boolean isSetDebugWtctDomPdu();

  void setDebugWtctDomPdu(boolean value);

  void xsetDebugWtctDomPdu(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtctDomPdu();

  boolean getDebugWtcuData();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtcuData();

  boolean isSetDebugWtcuData();

  void setDebugWtcuData(boolean value);

  void xsetDebugWtcuData(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtcuData();

  boolean getDebugWtcGwtEx();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtcGwtEx();

  boolean isSetDebugWtcGwtEx();

  void setDebugWtcGwtEx(boolean value);

  void xsetDebugWtcGwtEx(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtcGwtEx();

  boolean getDebugWtcJatmiEx();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtcJatmiEx();

  boolean isSetDebugWtcJatmiEx();

  void setDebugWtcJatmiEx(boolean value);

  void xsetDebugWtcJatmiEx(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtcJatmiEx();

  boolean getDebugWtcCorbaEx();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtcCorbaEx();

  boolean isSetDebugWtcCorbaEx();

  void setDebugWtcCorbaEx(boolean value);

  void xsetDebugWtcCorbaEx(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtcCorbaEx();

  /**
   * The capitalisation WtCt differs from the neighbouring Wtc flags. Call it exactly as declared,
   * since no differently cased variant exists in this interface.
   */
  boolean getDebugWtCtBridgeEx();

  org.apache.xmlbeans.XmlBoolean xgetDebugWtCtBridgeEx();

  boolean isSetDebugWtCtBridgeEx();

  void setDebugWtCtBridgeEx(boolean value);

  void xsetDebugWtCtBridgeEx(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugWtCtBridgeEx();

  boolean getDebugJpaMetaData();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaMetaData();

  boolean isSetDebugJpaMetaData();

  void setDebugJpaMetaData(boolean value);

  void xsetDebugJpaMetaData(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaMetaData();

  boolean getDebugJpaEnhance();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaEnhance();

  boolean isSetDebugJpaEnhance();

  void setDebugJpaEnhance(boolean value);

  void xsetDebugJpaEnhance(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaEnhance();

  boolean getDebugJpaRuntime();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaRuntime();

  boolean isSetDebugJpaRuntime();

  void setDebugJpaRuntime(boolean value);

  void xsetDebugJpaRuntime(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaRuntime();

  boolean getDebugJpaQuery();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaQuery();

  boolean isSetDebugJpaQuery();

  void setDebugJpaQuery(boolean value);

  void xsetDebugJpaQuery(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaQuery();

  boolean getDebugJpaDataCache();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaDataCache();

  boolean isSetDebugJpaDataCache();

  void setDebugJpaDataCache(boolean value);

  void xsetDebugJpaDataCache(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaDataCache();

  boolean getDebugJpaTool();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaTool();

  boolean isSetDebugJpaTool();

  void setDebugJpaTool(boolean value);

  void xsetDebugJpaTool(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaTool();

  boolean getDebugJpaManage();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaManage();

  boolean isSetDebugJpaManage();

  void setDebugJpaManage(boolean value);

  void xsetDebugJpaManage(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaManage();

  boolean getDebugJpaProfile();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaProfile();

  boolean isSetDebugJpaProfile();

  void setDebugJpaProfile(boolean value);

  void xsetDebugJpaProfile(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaProfile();

  boolean getDebugJpaJdbcSql();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcSql();

  boolean isSetDebugJpaJdbcSql();

  void setDebugJpaJdbcSql(boolean value);

  void xsetDebugJpaJdbcSql(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaJdbcSql();

  boolean getDebugJpaJdbcJdbc();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcJdbc();

  boolean isSetDebugJpaJdbcJdbc();

  void setDebugJpaJdbcJdbc(boolean value);

  void xsetDebugJpaJdbcJdbc(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaJdbcJdbc();

  boolean getDebugJpaJdbcSchema();

  org.apache.xmlbeans.XmlBoolean xgetDebugJpaJdbcSchema();

  boolean isSetDebugJpaJdbcSchema();

  void setDebugJpaJdbcSchema(boolean value);

  void xsetDebugJpaJdbcSchema(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJpaJdbcSchema();

  boolean getDebugJmst3Server();

  org.apache.xmlbeans.XmlBoolean xgetDebugJmst3Server();

  boolean isSetDebugJmst3Server();

  void setDebugJmst3Server(boolean value);

  void xsetDebugJmst3Server(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugJmst3Server();

  boolean getDebugDescriptor();

  org.apache.xmlbeans.XmlBoolean xgetDebugDescriptor();

  boolean isSetDebugDescriptor();

  void setDebugDescriptor(boolean value);

  void xsetDebugDescriptor(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDescriptor();

  boolean getDebugServerStartStatistics();

  org.apache.xmlbeans.XmlBoolean xgetDebugServerStartStatistics();

  boolean isSetDebugServerStartStatistics();

  void setDebugServerStartStatistics(boolean value);

  void xsetDebugServerStartStatistics(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugServerStartStatistics();

  boolean getDebugManagementServicesResource();

  org.apache.xmlbeans.XmlBoolean xgetDebugManagementServicesResource();

  boolean isSetDebugManagementServicesResource();

  void setDebugManagementServicesResource(boolean value);

  void xsetDebugManagementServicesResource(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugManagementServicesResource();

  boolean getDebugDeploymentPlan();

  org.apache.xmlbeans.XmlBoolean xgetDebugDeploymentPlan();

  boolean isSetDebugDeploymentPlan();

  void setDebugDeploymentPlan(boolean value);

  void xsetDebugDeploymentPlan(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDeploymentPlan();

  boolean getDebugReplicationSize();

  org.apache.xmlbeans.XmlBoolean xgetDebugReplicationSize();

  boolean isSetDebugReplicationSize();

  void setDebugReplicationSize(boolean value);

  void xsetDebugReplicationSize(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugReplicationSize();

  boolean getDebugBuzzProtocol();

  org.apache.xmlbeans.XmlBoolean xgetDebugBuzzProtocol();

  boolean isSetDebugBuzzProtocol();

  void setDebugBuzzProtocol(boolean value);

  void xsetDebugBuzzProtocol(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugBuzzProtocol();

  /**
   * Each of the three buzz protocol flags is a separate property with its own get, set, presence
   * check and unset. Setting the base flag does not, through this interface, change the details or
   * HTTP flags.
   */
  boolean getDebugBuzzProtocolDetails();

  org.apache.xmlbeans.XmlBoolean xgetDebugBuzzProtocolDetails();

  boolean isSetDebugBuzzProtocolDetails();

  void setDebugBuzzProtocolDetails(boolean value);

  void xsetDebugBuzzProtocolDetails(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugBuzzProtocolDetails();

  boolean getDebugBuzzProtocolHttp();

  org.apache.xmlbeans.XmlBoolean xgetDebugBuzzProtocolHttp();

  boolean isSetDebugBuzzProtocolHttp();

  void setDebugBuzzProtocolHttp(boolean value);

  void xsetDebugBuzzProtocolHttp(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugBuzzProtocolHttp();

  boolean getDebugConcurrent();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrent();

  boolean isSetDebugConcurrent();

  void setDebugConcurrent(boolean value);

  void xsetDebugConcurrent(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrent();

  boolean getDebugConcurrentContext();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrentContext();

  boolean isSetDebugConcurrentContext();

  void setDebugConcurrentContext(boolean value);

  void xsetDebugConcurrentContext(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrentContext();

  boolean getDebugConcurrentTransaction();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrentTransaction();

  boolean isSetDebugConcurrentTransaction();

  void setDebugConcurrentTransaction(boolean value);

  void xsetDebugConcurrentTransaction(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrentTransaction();

  boolean getDebugConcurrentMes();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrentMes();

  boolean isSetDebugConcurrentMes();

  void setDebugConcurrentMes(boolean value);

  void xsetDebugConcurrentMes(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrentMes();

  boolean getDebugConcurrentMses();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrentMses();

  boolean isSetDebugConcurrentMses();

  void setDebugConcurrentMses(boolean value);

  void xsetDebugConcurrentMses(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrentMses();

  boolean getDebugConcurrentMtf();

  org.apache.xmlbeans.XmlBoolean xgetDebugConcurrentMtf();

  boolean isSetDebugConcurrentMtf();

  void setDebugConcurrentMtf(boolean value);

  void xsetDebugConcurrentMtf(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugConcurrentMtf();

  boolean getDebugReadyApp();

  org.apache.xmlbeans.XmlBoolean xgetDebugReadyApp();

  boolean isSetDebugReadyApp();

  void setDebugReadyApp(boolean value);

  void xsetDebugReadyApp(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugReadyApp();

  boolean getDebugInterceptors();

  org.apache.xmlbeans.XmlBoolean xgetDebugInterceptors();

  boolean isSetDebugInterceptors();

  void setDebugInterceptors(boolean value);

  void xsetDebugInterceptors(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugInterceptors();

  boolean getDebugDynamicSingletonServices();

  org.apache.xmlbeans.XmlBoolean xgetDebugDynamicSingletonServices();

  boolean isSetDebugDynamicSingletonServices();

  void setDebugDynamicSingletonServices(boolean value);

  void xsetDebugDynamicSingletonServices(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDynamicSingletonServices();

  boolean getDebugRcm();

  org.apache.xmlbeans.XmlBoolean xgetDebugRcm();

  boolean isSetDebugRcm();

  void setDebugRcm(boolean value);

  void xsetDebugRcm(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugRcm();

  /**
   * The verbose flag has its own presence state and accessors, separate from the plain flag above.
   * Clearing one through this interface leaves the other as it was.
   */
  boolean getDebugVerboseRcm();

  org.apache.xmlbeans.XmlBoolean xgetDebugVerboseRcm();

  boolean isSetDebugVerboseRcm();

  void setDebugVerboseRcm(boolean value);

  void xsetDebugVerboseRcm(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugVerboseRcm();

  /**
   * The two Jersey integration flags are separate properties, each with its own presence check and
   * unset. A caller wanting both enabled has to set both.
   */
  boolean getDebugRestJersey1Integration();

  org.apache.xmlbeans.XmlBoolean xgetDebugRestJersey1Integration();

  boolean isSetDebugRestJersey1Integration();

  void setDebugRestJersey1Integration(boolean value);

  void xsetDebugRestJersey1Integration(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugRestJersey1Integration();

  boolean getDebugRestJersey2Integration();

  org.apache.xmlbeans.XmlBoolean xgetDebugRestJersey2Integration();

  boolean isSetDebugRestJersey2Integration();

  void setDebugRestJersey2Integration(boolean value);

  void xsetDebugRestJersey2Integration(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugRestJersey2Integration();

  boolean getDebugNodeManagerRuntime();

  org.apache.xmlbeans.XmlBoolean xgetDebugNodeManagerRuntime();

  boolean isSetDebugNodeManagerRuntime();

  void setDebugNodeManagerRuntime(boolean value);

  void xsetDebugNodeManagerRuntime(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugNodeManagerRuntime();

  boolean getDebugAbbrevs();

  org.apache.xmlbeans.XmlBoolean xgetDebugAbbrevs();

  boolean isSetDebugAbbrevs();

  void setDebugAbbrevs(boolean value);

  void xsetDebugAbbrevs(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugAbbrevs();

  boolean getDebugAppClient();

  org.apache.xmlbeans.XmlBoolean xgetDebugAppClient();

  boolean isSetDebugAppClient();

  void setDebugAppClient(boolean value);

  void xsetDebugAppClient(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugAppClient();

  boolean getDebugAppContainerTools();

  org.apache.xmlbeans.XmlBoolean xgetDebugAppContainerTools();

  boolean isSetDebugAppContainerTools();

  void setDebugAppContainerTools(boolean value);

  void xsetDebugAppContainerTools(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugAppContainerTools();

  boolean getDebugAppTiming();

  org.apache.xmlbeans.XmlBoolean xgetDebugAppTiming();

  boolean isSetDebugAppTiming();

  void setDebugAppTiming(boolean value);

  void xsetDebugAppTiming(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugAppTiming();

  boolean getDebugAttach();

  org.apache.xmlbeans.XmlBoolean xgetDebugAttach();

  boolean isSetDebugAttach();

  void setDebugAttach(boolean value);

  void xsetDebugAttach(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugAttach();

  boolean getDebugBackgroundDeployment();

  org.apache.xmlbeans.XmlBoolean xgetDebugBackgroundDeployment();

  boolean isSetDebugBackgroundDeployment();

  void setDebugBackgroundDeployment(boolean value);

  void xsetDebugBackgroundDeployment(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugBackgroundDeployment();

  boolean getDebugBatchConnector();

  org.apache.xmlbeans.XmlBoolean xgetDebugBatchConnector();

  boolean isSetDebugBatchConnector();

  void setDebugBatchConnector(boolean value);

  void xsetDebugBatchConnector(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugBatchConnector();

  boolean getDebugCat();

  org.apache.xmlbeans.XmlBoolean xgetDebugCat();

  boolean isSetDebugCat();

  void setDebugCat(boolean value);

  void xsetDebugCat(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugCat();

  boolean getDebugChannel();

  org.apache.xmlbeans.XmlBoolean xgetDebugChannel();

  boolean isSetDebugChannel();

  void setDebugChannel(boolean value);

  void xsetDebugChannel(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugChannel();

  boolean getDebugClassLoadingConsistencyChecker();

  org.apache.xmlbeans.XmlBoolean xgetDebugClassLoadingConsistencyChecker();

  boolean isSetDebugClassLoadingConsistencyChecker();

  void setDebugClassLoadingConsistencyChecker(boolean value);

  void xsetDebugClassLoadingConsistencyChecker(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugClassLoadingConsistencyChecker();

  boolean getDebugCoherence();

  org.apache.xmlbeans.XmlBoolean xgetDebugCoherence();

  boolean isSetDebugCoherence();

  void setDebugCoherence(boolean value);

  void xsetDebugCoherence(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugCoherence();

  boolean getDebugDataSourceInterceptor();

  org.apache.xmlbeans.XmlBoolean xgetDebugDataSourceInterceptor();

  boolean isSetDebugDataSourceInterceptor();

  void setDebugDataSourceInterceptor(boolean value);

  void xsetDebugDataSourceInterceptor(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDataSourceInterceptor();

  /**
   * The doubled word is part of the property name and appears the same way in all six accessors of
   * this flag.
   */
  boolean getDebugDebugPatches();

  org.apache.xmlbeans.XmlBoolean xgetDebugDebugPatches();

  boolean isSetDebugDebugPatches();

  void setDebugDebugPatches(boolean value);

  void xsetDebugDebugPatches(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDebugPatches();

  boolean getDebugDefaultStoreVerbose();

  org.apache.xmlbeans.XmlBoolean xgetDebugDefaultStoreVerbose();

  boolean isSetDebugDefaultStoreVerbose();

  void setDebugDefaultStoreVerbose(boolean value);

  void xsetDebugDefaultStoreVerbose(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDefaultStoreVerbose();

  boolean getDebugDiagnosticInstrumentationClassInfo();

  org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationClassInfo();

  boolean isSetDebugDiagnosticInstrumentationClassInfo();

  void setDebugDiagnosticInstrumentationClassInfo(boolean value);

  void xsetDebugDiagnosticInstrumentationClassInfo(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDiagnosticInstrumentationClassInfo();

  boolean getDebugDiagnosticInstrumentationResult();

  org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticInstrumentationResult();

  boolean isSetDebugDiagnosticInstrumentationResult();

  void setDebugDiagnosticInstrumentationResult(boolean value);

  void xsetDebugDiagnosticInstrumentationResult(org.apache.xmlbeans.XmlBoolean value);

  void unsetDebugDiagnosticInstrumentationResult();

    /**
     * Gets the "DebugDiagnosticNotifications" element
     */
    boolean getDebugDiagnosticNotifications();
    
    /**
     * Gets (as xml) the "DebugDiagnosticNotifications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticNotifications();
    
    /**
     * True if has "DebugDiagnosticNotifications" element
     */
    boolean isSetDebugDiagnosticNotifications();
    
    /**
     * Sets the "DebugDiagnosticNotifications" element
     */
    void setDebugDiagnosticNotifications(boolean debugDiagnosticNotifications);
    
    /**
     * Sets (as xml) the "DebugDiagnosticNotifications" element
     */
    void xsetDebugDiagnosticNotifications(org.apache.xmlbeans.XmlBoolean debugDiagnosticNotifications);
    
    /**
     * Unsets the "DebugDiagnosticNotifications" element
     */
    void unsetDebugDiagnosticNotifications();
    
    /**
     * Gets the "DebugDiagnosticsNotifications" element
     */
    boolean getDebugDiagnosticsNotifications();
    
    /**
     * Gets (as xml) the "DebugDiagnosticsNotifications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsNotifications();
    
    /**
     * True if has "DebugDiagnosticsNotifications" element
     */
    boolean isSetDebugDiagnosticsNotifications();
    
    /**
     * Sets the "DebugDiagnosticsNotifications" element
     */
    void setDebugDiagnosticsNotifications(boolean debugDiagnosticsNotifications);
    
    /**
     * Sets (as xml) the "DebugDiagnosticsNotifications" element
     */
    void xsetDebugDiagnosticsNotifications(org.apache.xmlbeans.XmlBoolean debugDiagnosticsNotifications);
    
    /**
     * Unsets the "DebugDiagnosticsNotifications" element
     */
    void unsetDebugDiagnosticsNotifications();
    
    /**
     * Gets the "DebugDiagnosticsTimer" element
     */
    boolean getDebugDiagnosticsTimer();
    
    /**
     * Gets (as xml) the "DebugDiagnosticsTimer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDiagnosticsTimer();
    
    /**
     * True if has "DebugDiagnosticsTimer" element
     */
    boolean isSetDebugDiagnosticsTimer();
    
    /**
     * Sets the "DebugDiagnosticsTimer" element
     */
    void setDebugDiagnosticsTimer(boolean debugDiagnosticsTimer);
    
    /**
     * Sets (as xml) the "DebugDiagnosticsTimer" element
     */
    void xsetDebugDiagnosticsTimer(org.apache.xmlbeans.XmlBoolean debugDiagnosticsTimer);
    
    /**
     * Unsets the "DebugDiagnosticsTimer" element
     */
    void unsetDebugDiagnosticsTimer();
    
    /**
     * Gets the "DebugDomainUpgradeServerService" element
     */
    boolean getDebugDomainUpgradeServerService();
    
    /**
     * Gets (as xml) the "DebugDomainUpgradeServerService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugDomainUpgradeServerService();
    
    /**
     * True if has "DebugDomainUpgradeServerService" element
     */
    boolean isSetDebugDomainUpgradeServerService();
    
    /**
     * Sets the "DebugDomainUpgradeServerService" element
     */
    void setDebugDomainUpgradeServerService(boolean debugDomainUpgradeServerService);
    
    /**
     * Sets (as xml) the "DebugDomainUpgradeServerService" element
     */
    void xsetDebugDomainUpgradeServerService(org.apache.xmlbeans.XmlBoolean debugDomainUpgradeServerService);
    
    /**
     * Unsets the "DebugDomainUpgradeServerService" element
     */
    void unsetDebugDomainUpgradeServerService();
    
    /**
     * Gets the "DebugEjbTimerStore" element
     */
    boolean getDebugEjbTimerStore();
    
    /**
     * Gets (as xml) the "DebugEjbTimerStore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEjbTimerStore();
    
    /**
     * True if has "DebugEjbTimerStore" element
     */
    boolean isSetDebugEjbTimerStore();
    
    /**
     * Sets the "DebugEjbTimerStore" element
     */
    void setDebugEjbTimerStore(boolean debugEjbTimerStore);
    
    /**
     * Sets (as xml) the "DebugEjbTimerStore" element
     */
    void xsetDebugEjbTimerStore(org.apache.xmlbeans.XmlBoolean debugEjbTimerStore);
    
    /**
     * Unsets the "DebugEjbTimerStore" element
     */
    void unsetDebugEjbTimerStore();
    
    /**
     * Gets the "DebugExpressionPoller" element
     */
    boolean getDebugExpressionPoller();
    
    /**
     * Gets (as xml) the "DebugExpressionPoller" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugExpressionPoller();
    
    /**
     * True if has "DebugExpressionPoller" element
     */
    boolean isSetDebugExpressionPoller();
    
    /**
     * Sets the "DebugExpressionPoller" element
     */
    void setDebugExpressionPoller(boolean debugExpressionPoller);
    
    /**
     * Sets (as xml) the "DebugExpressionPoller" element
     */
    void xsetDebugExpressionPoller(org.apache.xmlbeans.XmlBoolean debugExpressionPoller);
    
    /**
     * Unsets the "DebugExpressionPoller" element
     */
    void unsetDebugExpressionPoller();
    
    /**
     * Gets the "DebugFileOwnerFixer" element
     */
    boolean getDebugFileOwnerFixer();
    
    /**
     * Gets (as xml) the "DebugFileOwnerFixer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugFileOwnerFixer();
    
    /**
     * True if has "DebugFileOwnerFixer" element
     */
    boolean isSetDebugFileOwnerFixer();
    
    /**
     * Sets the "DebugFileOwnerFixer" element
     */
    void setDebugFileOwnerFixer(boolean debugFileOwnerFixer);
    
    /**
     * Sets (as xml) the "DebugFileOwnerFixer" element
     */
    void xsetDebugFileOwnerFixer(org.apache.xmlbeans.XmlBoolean debugFileOwnerFixer);
    
    /**
     * Unsets the "DebugFileOwnerFixer" element
     */
    void unsetDebugFileOwnerFixer();
    
    /**
     * Gets the "DebugHarvesterTypeInfoCache" element
     */
    boolean getDebugHarvesterTypeInfoCache();
    
    /**
     * Gets (as xml) the "DebugHarvesterTypeInfoCache" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugHarvesterTypeInfoCache();
    
    /**
     * True if has "DebugHarvesterTypeInfoCache" element
     */
    boolean isSetDebugHarvesterTypeInfoCache();
    
    /**
     * Sets the "DebugHarvesterTypeInfoCache" element
     */
    void setDebugHarvesterTypeInfoCache(boolean debugHarvesterTypeInfoCache);
    
    /**
     * Sets (as xml) the "DebugHarvesterTypeInfoCache" element
     */
    void xsetDebugHarvesterTypeInfoCache(org.apache.xmlbeans.XmlBoolean debugHarvesterTypeInfoCache);
    
    /**
     * Unsets the "DebugHarvesterTypeInfoCache" element
     */
    void unsetDebugHarvesterTypeInfoCache();
    
    /**
     * Gets the "DebugRestartInPlace" element
     */
    boolean getDebugRestartInPlace();
    
    /**
     * Gets (as xml) the "DebugRestartInPlace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRestartInPlace();
    
    /**
     * True if has "DebugRestartInPlace" element
     */
    boolean isSetDebugRestartInPlace();
    
    /**
     * Sets the "DebugRestartInPlace" element
     */
    void setDebugRestartInPlace(boolean debugRestartInPlace);
    
    /**
     * Sets (as xml) the "DebugRestartInPlace" element
     */
    void xsetDebugRestartInPlace(org.apache.xmlbeans.XmlBoolean debugRestartInPlace);
    
    /**
     * Unsets the "DebugRestartInPlace" element
     */
    void unsetDebugRestartInPlace();
    
    /**
     * Gets the "DebugIiopDetail" element
     */
    boolean getDebugIiopDetail();
    
    /**
     * Gets (as xml) the "DebugIiopDetail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugIiopDetail();
    
    /**
     * True if has "DebugIiopDetail" element
     */
    boolean isSetDebugIiopDetail();
    
    /**
     * Sets the "DebugIiopDetail" element
     */
    void setDebugIiopDetail(boolean debugIiopDetail);
    
    /**
     * Sets (as xml) the "DebugIiopDetail" element
     */
    void xsetDebugIiopDetail(org.apache.xmlbeans.XmlBoolean debugIiopDetail);
    
    /**
     * Unsets the "DebugIiopDetail" element
     */
    void unsetDebugIiopDetail();
    
    /**
     * Gets the "DebugIiopRepalcer" element
     */
    boolean getDebugIiopRepalcer();
    
    /**
     * Gets (as xml) the "DebugIiopRepalcer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugIiopRepalcer();
    
    /**
     * True if has "DebugIiopRepalcer" element
     */
    boolean isSetDebugIiopRepalcer();
    
    /**
     * Sets the "DebugIiopRepalcer" element
     */
    void setDebugIiopRepalcer(boolean debugIiopRepalcer);
    
    /**
     * Sets (as xml) the "DebugIiopRepalcer" element
     */
    void xsetDebugIiopRepalcer(org.apache.xmlbeans.XmlBoolean debugIiopRepalcer);
    
    /**
     * Unsets the "DebugIiopRepalcer" element
     */
    void unsetDebugIiopRepalcer();
    
    /**
     * Gets the "DebugJmsCrossDomainSecurity" element
     */
    boolean getDebugJmsCrossDomainSecurity();
    
    /**
     * Gets (as xml) the "DebugJmsCrossDomainSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsCrossDomainSecurity();
    
    /**
     * True if has "DebugJmsCrossDomainSecurity" element
     */
    boolean isSetDebugJmsCrossDomainSecurity();
    
    /**
     * Sets the "DebugJmsCrossDomainSecurity" element
     */
    void setDebugJmsCrossDomainSecurity(boolean debugJmsCrossDomainSecurity);
    
    /**
     * Sets (as xml) the "DebugJmsCrossDomainSecurity" element
     */
    void xsetDebugJmsCrossDomainSecurity(org.apache.xmlbeans.XmlBoolean debugJmsCrossDomainSecurity);
    
    /**
     * Unsets the "DebugJmsCrossDomainSecurity" element
     */
    void unsetDebugJmsCrossDomainSecurity();
    
    /**
     * Gets the "DebugJmsDispatcherUtilsVerbose" element
     */
    boolean getDebugJmsDispatcherUtilsVerbose();
    
    /**
     * Gets (as xml) the "DebugJmsDispatcherUtilsVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDispatcherUtilsVerbose();
    
    /**
     * True if has "DebugJmsDispatcherUtilsVerbose" element
     */
    boolean isSetDebugJmsDispatcherUtilsVerbose();
    
    /**
     * Sets the "DebugJmsDispatcherUtilsVerbose" element
     */
    void setDebugJmsDispatcherUtilsVerbose(boolean debugJmsDispatcherUtilsVerbose);
    
    /**
     * Sets (as xml) the "DebugJmsDispatcherUtilsVerbose" element
     */
    void xsetDebugJmsDispatcherUtilsVerbose(org.apache.xmlbeans.XmlBoolean debugJmsDispatcherUtilsVerbose);
    
    /**
     * Unsets the "DebugJmsDispatcherUtilsVerbose" element
     */
    void unsetDebugJmsDispatcherUtilsVerbose();
    
    /**
     * Gets the "DebugJmsDispatcherVerbose" element
     */
    boolean getDebugJmsDispatcherVerbose();
    
    /**
     * Gets (as xml) the "DebugJmsDispatcherVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDispatcherVerbose();
    
    /**
     * True if has "DebugJmsDispatcherVerbose" element
     */
    boolean isSetDebugJmsDispatcherVerbose();
    
    /**
     * Sets the "DebugJmsDispatcherVerbose" element
     */
    void setDebugJmsDispatcherVerbose(boolean debugJmsDispatcherVerbose);
    
    /**
     * Sets (as xml) the "DebugJmsDispatcherVerbose" element
     */
    void xsetDebugJmsDispatcherVerbose(org.apache.xmlbeans.XmlBoolean debugJmsDispatcherVerbose);
    
    /**
     * Unsets the "DebugJmsDispatcherVerbose" element
     */
    void unsetDebugJmsDispatcherVerbose();
    
    /**
     * Gets the "DebugJmsDotNetProxy" element
     */
    boolean getDebugJmsDotNetProxy();
    
    /**
     * Gets (as xml) the "DebugJmsDotNetProxy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDotNetProxy();
    
    /**
     * True if has "DebugJmsDotNetProxy" element
     */
    boolean isSetDebugJmsDotNetProxy();
    
    /**
     * Sets the "DebugJmsDotNetProxy" element
     */
    void setDebugJmsDotNetProxy(boolean debugJmsDotNetProxy);
    
    /**
     * Sets (as xml) the "DebugJmsDotNetProxy" element
     */
    void xsetDebugJmsDotNetProxy(org.apache.xmlbeans.XmlBoolean debugJmsDotNetProxy);
    
    /**
     * Unsets the "DebugJmsDotNetProxy" element
     */
    void unsetDebugJmsDotNetProxy();
    
    /**
     * Gets the "DebugJmsDotNetT3Server" element
     */
    boolean getDebugJmsDotNetT3Server();
    
    /**
     * Gets (as xml) the "DebugJmsDotNetT3Server" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDotNetT3Server();
    
    /**
     * True if has "DebugJmsDotNetT3Server" element
     */
    boolean isSetDebugJmsDotNetT3Server();
    
    /**
     * Sets the "DebugJmsDotNetT3Server" element
     */
    void setDebugJmsDotNetT3Server(boolean debugJmsDotNetT3Server);
    
    /**
     * Sets (as xml) the "DebugJmsDotNetT3Server" element
     */
    void xsetDebugJmsDotNetT3Server(org.apache.xmlbeans.XmlBoolean debugJmsDotNetT3Server);
    
    /**
     * Unsets the "DebugJmsDotNetT3Server" element
     */
    void unsetDebugJmsDotNetT3Server();
    
    /**
     * Gets the "DebugJmsDotNetTransport" element
     */
    boolean getDebugJmsDotNetTransport();
    
    /**
     * Gets (as xml) the "DebugJmsDotNetTransport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDotNetTransport();
    
    /**
     * True if has "DebugJmsDotNetTransport" element
     */
    boolean isSetDebugJmsDotNetTransport();
    
    /**
     * Sets the "DebugJmsDotNetTransport" element
     */
    void setDebugJmsDotNetTransport(boolean debugJmsDotNetTransport);
    
    /**
     * Sets (as xml) the "DebugJmsDotNetTransport" element
     */
    void xsetDebugJmsDotNetTransport(org.apache.xmlbeans.XmlBoolean debugJmsDotNetTransport);
    
    /**
     * Unsets the "DebugJmsDotNetTransport" element
     */
    void unsetDebugJmsDotNetTransport();
    
    /**
     * Gets the "DebugJmsDurSub" element
     */
    boolean getDebugJmsDurSub();
    
    /**
     * Gets (as xml) the "DebugJmsDurSub" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsDurSub();
    
    /**
     * True if has "DebugJmsDurSub" element
     */
    boolean isSetDebugJmsDurSub();
    
    /**
     * Sets the "DebugJmsDurSub" element
     */
    void setDebugJmsDurSub(boolean debugJmsDurSub);
    
    /**
     * Sets (as xml) the "DebugJmsDurSub" element
     */
    void xsetDebugJmsDurSub(org.apache.xmlbeans.XmlBoolean debugJmsDurSub);
    
    /**
     * Unsets the "DebugJmsDurSub" element
     */
    void unsetDebugJmsDurSub();
    
    /**
     * Gets the "DebugJmsjndi" element
     */
    boolean getDebugJmsjndi();
    
    /**
     * Gets (as xml) the "DebugJmsjndi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsjndi();
    
    /**
     * True if has "DebugJmsjndi" element
     */
    boolean isSetDebugJmsjndi();
    
    /**
     * Sets the "DebugJmsjndi" element
     */
    void setDebugJmsjndi(boolean debugJmsjndi);
    
    /**
     * Sets (as xml) the "DebugJmsjndi" element
     */
    void xsetDebugJmsjndi(org.apache.xmlbeans.XmlBoolean debugJmsjndi);
    
    /**
     * Unsets the "DebugJmsjndi" element
     */
    void unsetDebugJmsjndi();
    
    /**
     * Gets the "DebugJmsobs" element
     */
    boolean getDebugJmsobs();
    
    /**
     * Gets (as xml) the "DebugJmsobs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmsobs();
    
    /**
     * True if has "DebugJmsobs" element
     */
    boolean isSetDebugJmsobs();
    
    /**
     * Sets the "DebugJmsobs" element
     */
    void setDebugJmsobs(boolean debugJmsobs);
    
    /**
     * Sets (as xml) the "DebugJmsobs" element
     */
    void xsetDebugJmsobs(org.apache.xmlbeans.XmlBoolean debugJmsobs);
    
    /**
     * Unsets the "DebugJmsobs" element
     */
    void unsetDebugJmsobs();
    
    /**
     * Gets the "DebugJmxContext" element
     */
    boolean getDebugJmxContext();
    
    /**
     * Gets (as xml) the "DebugJmxContext" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJmxContext();
    
    /**
     * True if has "DebugJmxContext" element
     */
    boolean isSetDebugJmxContext();
    
    /**
     * Sets the "DebugJmxContext" element
     */
    void setDebugJmxContext(boolean debugJmxContext);
    
    /**
     * Sets (as xml) the "DebugJmxContext" element
     */
    void xsetDebugJmxContext(org.apache.xmlbeans.XmlBoolean debugJmxContext);
    
    /**
     * Unsets the "DebugJmxContext" element
     */
    void unsetDebugJmxContext();
    
    /**
     * Gets the "DebugJpa" element
     */
    boolean getDebugJpa();
    
    /**
     * Gets (as xml) the "DebugJpa" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJpa();
    
    /**
     * True if has "DebugJpa" element
     */
    boolean isSetDebugJpa();
    
    /**
     * Sets the "DebugJpa" element
     */
    void setDebugJpa(boolean debugJpa);
    
    /**
     * Sets (as xml) the "DebugJpa" element
     */
    void xsetDebugJpa(org.apache.xmlbeans.XmlBoolean debugJpa);
    
    /**
     * Unsets the "DebugJpa" element
     */
    void unsetDebugJpa();
    
    /**
     * Gets the "DebugJta2PcDetail" element
     */
    boolean getDebugJta2PcDetail();
    
    /**
     * Gets (as xml) the "DebugJta2PcDetail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugJta2PcDetail();
    
    /**
     * True if has "DebugJta2PcDetail" element
     */
    boolean isSetDebugJta2PcDetail();
    
    /**
     * Sets the "DebugJta2PcDetail" element
     */
    void setDebugJta2PcDetail(boolean debugJta2PcDetail);
    
    /**
     * Sets (as xml) the "DebugJta2PcDetail" element
     */
    void xsetDebugJta2PcDetail(org.apache.xmlbeans.XmlBoolean debugJta2PcDetail);
    
    /**
     * Unsets the "DebugJta2PcDetail" element
     */
    void unsetDebugJta2PcDetail();
    
    /**
     * Gets the "DebugKodoWeblogic" element
     */
    boolean getDebugKodoWeblogic();
    
    /**
     * Gets (as xml) the "DebugKodoWeblogic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugKodoWeblogic();
    
    /**
     * True if has "DebugKodoWeblogic" element
     */
    boolean isSetDebugKodoWeblogic();
    
    /**
     * Sets the "DebugKodoWeblogic" element
     */
    void setDebugKodoWeblogic(boolean debugKodoWeblogic);
    
    /**
     * Sets (as xml) the "DebugKodoWeblogic" element
     */
    void xsetDebugKodoWeblogic(org.apache.xmlbeans.XmlBoolean debugKodoWeblogic);
    
    /**
     * Unsets the "DebugKodoWeblogic" element
     */
    void unsetDebugKodoWeblogic();
    
    /**
     * Gets the "DebugLegacy" element
     */
    boolean getDebugLegacy();
    
    /**
     * Gets (as xml) the "DebugLegacy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugLegacy();
    
    /**
     * True if has "DebugLegacy" element
     */
    boolean isSetDebugLegacy();
    
    /**
     * Sets the "DebugLegacy" element
     */
    void setDebugLegacy(boolean debugLegacy);
    
    /**
     * Sets (as xml) the "DebugLegacy" element
     */
    void xsetDebugLegacy(org.apache.xmlbeans.XmlBoolean debugLegacy);
    
    /**
     * Unsets the "DebugLegacy" element
     */
    void unsetDebugLegacy();
    
    /**
     * Gets the "DebugMBeanCic" element
     */
    boolean getDebugMBeanCic();
    
    /**
     * Gets (as xml) the "DebugMBeanCic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMBeanCic();
    
    /**
     * True if has "DebugMBeanCic" element
     */
    boolean isSetDebugMBeanCic();
    
    /**
     * Sets the "DebugMBeanCic" element
     */
    void setDebugMBeanCic(boolean debugMBeanCic);
    
    /**
     * Sets (as xml) the "DebugMBeanCic" element
     */
    void xsetDebugMBeanCic(org.apache.xmlbeans.XmlBoolean debugMBeanCic);
    
    /**
     * Unsets the "DebugMBeanCic" element
     */
    void unsetDebugMBeanCic();
    
    /**
     * Gets the "DebugMBeanEventHandler" element
     */
    boolean getDebugMBeanEventHandler();
    
    /**
     * Gets (as xml) the "DebugMBeanEventHandler" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMBeanEventHandler();
    
    /**
     * True if has "DebugMBeanEventHandler" element
     */
    boolean isSetDebugMBeanEventHandler();
    
    /**
     * Sets the "DebugMBeanEventHandler" element
     */
    void setDebugMBeanEventHandler(boolean debugMBeanEventHandler);
    
    /**
     * Sets (as xml) the "DebugMBeanEventHandler" element
     */
    void xsetDebugMBeanEventHandler(org.apache.xmlbeans.XmlBoolean debugMBeanEventHandler);
    
    /**
     * Unsets the "DebugMBeanEventHandler" element
     */
    void unsetDebugMBeanEventHandler();
    
    /**
     * Gets the "DebugMBeanEventHandlerSummary" element
     */
    boolean getDebugMBeanEventHandlerSummary();
    
    /**
     * Gets (as xml) the "DebugMBeanEventHandlerSummary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMBeanEventHandlerSummary();
    
    /**
     * True if has "DebugMBeanEventHandlerSummary" element
     */
    boolean isSetDebugMBeanEventHandlerSummary();
    
    /**
     * Sets the "DebugMBeanEventHandlerSummary" element
     */
    void setDebugMBeanEventHandlerSummary(boolean debugMBeanEventHandlerSummary);
    
    /**
     * Sets (as xml) the "DebugMBeanEventHandlerSummary" element
     */
    void xsetDebugMBeanEventHandlerSummary(org.apache.xmlbeans.XmlBoolean debugMBeanEventHandlerSummary);
    
    /**
     * Unsets the "DebugMBeanEventHandlerSummary" element
     */
    void unsetDebugMBeanEventHandlerSummary();
    
    /**
     * Gets the "DebugMBeanEventHandlerWork" element
     */
    boolean getDebugMBeanEventHandlerWork();
    
    /**
     * Gets (as xml) the "DebugMBeanEventHandlerWork" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMBeanEventHandlerWork();
    
    /**
     * True if has "DebugMBeanEventHandlerWork" element
     */
    boolean isSetDebugMBeanEventHandlerWork();
    
    /**
     * Sets the "DebugMBeanEventHandlerWork" element
     */
    void setDebugMBeanEventHandlerWork(boolean debugMBeanEventHandlerWork);
    
    /**
     * Sets (as xml) the "DebugMBeanEventHandlerWork" element
     */
    void xsetDebugMBeanEventHandlerWork(org.apache.xmlbeans.XmlBoolean debugMBeanEventHandlerWork);
    
    /**
     * Unsets the "DebugMBeanEventHandlerWork" element
     */
    void unsetDebugMBeanEventHandlerWork();
    
    /**
     * Gets the "DebugMBeanLocalization" element
     */
    boolean getDebugMBeanLocalization();
    
    /**
     * Gets (as xml) the "DebugMBeanLocalization" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMBeanLocalization();
    
    /**
     * True if has "DebugMBeanLocalization" element
     */
    boolean isSetDebugMBeanLocalization();
    
    /**
     * Sets the "DebugMBeanLocalization" element
     */
    void setDebugMBeanLocalization(boolean debugMBeanLocalization);
    
    /**
     * Sets (as xml) the "DebugMBeanLocalization" element
     */
    void xsetDebugMBeanLocalization(org.apache.xmlbeans.XmlBoolean debugMBeanLocalization);
    
    /**
     * Unsets the "DebugMBeanLocalization" element
     */
    void unsetDebugMBeanLocalization();
    
    /**
     * Gets the "DebugMailSessionDeployment" element
     */
    boolean getDebugMailSessionDeployment();
    
    /**
     * Gets (as xml) the "DebugMailSessionDeployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMailSessionDeployment();
    
    /**
     * True if has "DebugMailSessionDeployment" element
     */
    boolean isSetDebugMailSessionDeployment();
    
    /**
     * Sets the "DebugMailSessionDeployment" element
     */
    void setDebugMailSessionDeployment(boolean debugMailSessionDeployment);
    
    /**
     * Sets (as xml) the "DebugMailSessionDeployment" element
     */
    void xsetDebugMailSessionDeployment(org.apache.xmlbeans.XmlBoolean debugMailSessionDeployment);
    
    /**
     * Unsets the "DebugMailSessionDeployment" element
     */
    void unsetDebugMailSessionDeployment();
    
    /**
     * Gets the "DebugManagedBean" element
     */
    boolean getDebugManagedBean();
    
    /**
     * Gets (as xml) the "DebugManagedBean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugManagedBean();
    
    /**
     * True if has "DebugManagedBean" element
     */
    boolean isSetDebugManagedBean();
    
    /**
     * Sets the "DebugManagedBean" element
     */
    void setDebugManagedBean(boolean debugManagedBean);
    
    /**
     * Sets (as xml) the "DebugManagedBean" element
     */
    void xsetDebugManagedBean(org.apache.xmlbeans.XmlBoolean debugManagedBean);
    
    /**
     * Unsets the "DebugManagedBean" element
     */
    void unsetDebugManagedBean();
    
    /**
     * Gets the "DebugMigrationInfo" element
     */
    boolean getDebugMigrationInfo();
    
    /**
     * Gets (as xml) the "DebugMigrationInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugMigrationInfo();
    
    /**
     * True if has "DebugMigrationInfo" element
     */
    boolean isSetDebugMigrationInfo();
    
    /**
     * Sets the "DebugMigrationInfo" element
     */
    void setDebugMigrationInfo(boolean debugMigrationInfo);
    
    /**
     * Sets (as xml) the "DebugMigrationInfo" element
     */
    void xsetDebugMigrationInfo(org.apache.xmlbeans.XmlBoolean debugMigrationInfo);
    
    /**
     * Unsets the "DebugMigrationInfo" element
     */
    void unsetDebugMigrationInfo();
    
    /**
     * Gets the "DebugNio" element
     */
    boolean getDebugNio();
    
    /**
     * Gets (as xml) the "DebugNio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugNio();
    
    /**
     * True if has "DebugNio" element
     */
    boolean isSetDebugNio();
    
    /**
     * Sets the "DebugNio" element
     */
    void setDebugNio(boolean debugNio);
    
    /**
     * Sets (as xml) the "DebugNio" element
     */
    void xsetDebugNio(org.apache.xmlbeans.XmlBoolean debugNio);
    
    /**
     * Unsets the "DebugNio" element
     */
    void unsetDebugNio();
    
    /**
     * Gets the "DebugPageFlowMonitoring" element
     */
    boolean getDebugPageFlowMonitoring();
    
    /**
     * Gets (as xml) the "DebugPageFlowMonitoring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPageFlowMonitoring();
    
    /**
     * True if has "DebugPageFlowMonitoring" element
     */
    boolean isSetDebugPageFlowMonitoring();
    
    /**
     * Sets the "DebugPageFlowMonitoring" element
     */
    void setDebugPageFlowMonitoring(boolean debugPageFlowMonitoring);
    
    /**
     * Sets (as xml) the "DebugPageFlowMonitoring" element
     */
    void xsetDebugPageFlowMonitoring(org.apache.xmlbeans.XmlBoolean debugPageFlowMonitoring);
    
    /**
     * Unsets the "DebugPageFlowMonitoring" element
     */
    void unsetDebugPageFlowMonitoring();
    
    /**
     * Gets the "DebugPartitionJmx" element
     */
    boolean getDebugPartitionJmx();
    
    /**
     * Gets (as xml) the "DebugPartitionJmx" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPartitionJmx();
    
    /**
     * True if has "DebugPartitionJmx" element
     */
    boolean isSetDebugPartitionJmx();
    
    /**
     * Sets the "DebugPartitionJmx" element
     */
    void setDebugPartitionJmx(boolean debugPartitionJmx);
    
    /**
     * Sets (as xml) the "DebugPartitionJmx" element
     */
    void xsetDebugPartitionJmx(org.apache.xmlbeans.XmlBoolean debugPartitionJmx);
    
    /**
     * Unsets the "DebugPartitionJmx" element
     */
    void unsetDebugPartitionJmx();
    
    /**
     * Gets the "DebugPartitionLifecycle" element
     */
    boolean getDebugPartitionLifecycle();
    
    /**
     * Gets (as xml) the "DebugPartitionLifecycle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPartitionLifecycle();
    
    /**
     * True if has "DebugPartitionLifecycle" element
     */
    boolean isSetDebugPartitionLifecycle();
    
    /**
     * Sets the "DebugPartitionLifecycle" element
     */
    void setDebugPartitionLifecycle(boolean debugPartitionLifecycle);
    
    /**
     * Sets (as xml) the "DebugPartitionLifecycle" element
     */
    void xsetDebugPartitionLifecycle(org.apache.xmlbeans.XmlBoolean debugPartitionLifecycle);
    
    /**
     * Unsets the "DebugPartitionLifecycle" element
     */
    void unsetDebugPartitionLifecycle();
    
    /**
     * Gets the "DebugPartitionPortability" element
     */
    boolean getDebugPartitionPortability();
    
    /**
     * Gets (as xml) the "DebugPartitionPortability" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPartitionPortability();
    
    /**
     * True if has "DebugPartitionPortability" element
     */
    boolean isSetDebugPartitionPortability();
    
    /**
     * Sets the "DebugPartitionPortability" element
     */
    void setDebugPartitionPortability(boolean debugPartitionPortability);
    
    /**
     * Sets (as xml) the "DebugPartitionPortability" element
     */
    void xsetDebugPartitionPortability(org.apache.xmlbeans.XmlBoolean debugPartitionPortability);
    
    /**
     * Unsets the "DebugPartitionPortability" element
     */
    void unsetDebugPartitionPortability();
    
    /**
     * Gets the "DebugPersistentStoreManager" element
     */
    boolean getDebugPersistentStoreManager();
    
    /**
     * Gets (as xml) the "DebugPersistentStoreManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPersistentStoreManager();
    
    /**
     * True if has "DebugPersistentStoreManager" element
     */
    boolean isSetDebugPersistentStoreManager();
    
    /**
     * Sets the "DebugPersistentStoreManager" element
     */
    void setDebugPersistentStoreManager(boolean debugPersistentStoreManager);
    
    /**
     * Sets (as xml) the "DebugPersistentStoreManager" element
     */
    void xsetDebugPersistentStoreManager(org.apache.xmlbeans.XmlBoolean debugPersistentStoreManager);
    
    /**
     * Unsets the "DebugPersistentStoreManager" element
     */
    void unsetDebugPersistentStoreManager();
    
    /**
     * Gets the "DebugPubSubBayeux" element
     */
    boolean getDebugPubSubBayeux();
    
    /**
     * Gets (as xml) the "DebugPubSubBayeux" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPubSubBayeux();
    
    /**
     * True if has "DebugPubSubBayeux" element
     */
    boolean isSetDebugPubSubBayeux();
    
    /**
     * Sets the "DebugPubSubBayeux" element
     */
    void setDebugPubSubBayeux(boolean debugPubSubBayeux);
    
    /**
     * Sets (as xml) the "DebugPubSubBayeux" element
     */
    void xsetDebugPubSubBayeux(org.apache.xmlbeans.XmlBoolean debugPubSubBayeux);
    
    /**
     * Unsets the "DebugPubSubBayeux" element
     */
    void unsetDebugPubSubBayeux();
    
    /**
     * Gets the "DebugPubSubChannel" element
     */
    boolean getDebugPubSubChannel();
    
    /**
     * Gets (as xml) the "DebugPubSubChannel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPubSubChannel();
    
    /**
     * True if has "DebugPubSubChannel" element
     */
    boolean isSetDebugPubSubChannel();
    
    /**
     * Sets the "DebugPubSubChannel" element
     */
    void setDebugPubSubChannel(boolean debugPubSubChannel);
    
    /**
     * Sets (as xml) the "DebugPubSubChannel" element
     */
    void xsetDebugPubSubChannel(org.apache.xmlbeans.XmlBoolean debugPubSubChannel);
    
    /**
     * Unsets the "DebugPubSubChannel" element
     */
    void unsetDebugPubSubChannel();
    
    /**
     * Gets the "DebugPubSubClient" element
     */
    boolean getDebugPubSubClient();
    
    /**
     * Gets (as xml) the "DebugPubSubClient" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPubSubClient();
    
    /**
     * True if has "DebugPubSubClient" element
     */
    boolean isSetDebugPubSubClient();
    
    /**
     * Sets the "DebugPubSubClient" element
     */
    void setDebugPubSubClient(boolean debugPubSubClient);
    
    /**
     * Sets (as xml) the "DebugPubSubClient" element
     */
    void xsetDebugPubSubClient(org.apache.xmlbeans.XmlBoolean debugPubSubClient);
    
    /**
     * Unsets the "DebugPubSubClient" element
     */
    void unsetDebugPubSubClient();
    
    /**
     * Gets the "DebugPubSubSecurity" element
     */
    boolean getDebugPubSubSecurity();
    
    /**
     * Gets (as xml) the "DebugPubSubSecurity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPubSubSecurity();
    
    /**
     * True if has "DebugPubSubSecurity" element
     */
    boolean isSetDebugPubSubSecurity();
    
    /**
     * Sets the "DebugPubSubSecurity" element
     */
    void setDebugPubSubSecurity(boolean debugPubSubSecurity);
    
    /**
     * Sets (as xml) the "DebugPubSubSecurity" element
     */
    void xsetDebugPubSubSecurity(org.apache.xmlbeans.XmlBoolean debugPubSubSecurity);
    
    /**
     * Unsets the "DebugPubSubSecurity" element
     */
    void unsetDebugPubSubSecurity();
    
    /**
     * Gets the "DebugPubSubServer" element
     */
    boolean getDebugPubSubServer();
    
    /**
     * Gets (as xml) the "DebugPubSubServer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugPubSubServer();
    
    /**
     * True if has "DebugPubSubServer" element
     */
    boolean isSetDebugPubSubServer();
    
    /**
     * Sets the "DebugPubSubServer" element
     */
    void setDebugPubSubServer(boolean debugPubSubServer);
    
    /**
     * Sets (as xml) the "DebugPubSubServer" element
     */
    void xsetDebugPubSubServer(org.apache.xmlbeans.XmlBoolean debugPubSubServer);
    
    /**
     * Unsets the "DebugPubSubServer" element
     */
    void unsetDebugPubSubServer();
    
    /**
     * Gets the "DebugRmiDetailed" element
     */
    boolean getDebugRmiDetailed();
    
    /**
     * Gets (as xml) the "DebugRmiDetailed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRmiDetailed();
    
    /**
     * True if has "DebugRmiDetailed" element
     */
    boolean isSetDebugRmiDetailed();
    
    /**
     * Sets the "DebugRmiDetailed" element
     */
    void setDebugRmiDetailed(boolean debugRmiDetailed);
    
    /**
     * Sets (as xml) the "DebugRmiDetailed" element
     */
    void xsetDebugRmiDetailed(org.apache.xmlbeans.XmlBoolean debugRmiDetailed);
    
    /**
     * Unsets the "DebugRmiDetailed" element
     */
    void unsetDebugRmiDetailed();
    
    /**
     * Gets the "DebugRedefAttach" element
     */
    boolean getDebugRedefAttach();
    
    /**
     * Gets (as xml) the "DebugRedefAttach" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRedefAttach();
    
    /**
     * True if has "DebugRedefAttach" element
     */
    boolean isSetDebugRedefAttach();
    
    /**
     * Sets the "DebugRedefAttach" element
     */
    void setDebugRedefAttach(boolean debugRedefAttach);
    
    /**
     * Sets (as xml) the "DebugRedefAttach" element
     */
    void xsetDebugRedefAttach(org.apache.xmlbeans.XmlBoolean debugRedefAttach);
    
    /**
     * Unsets the "DebugRedefAttach" element
     */
    void unsetDebugRedefAttach();
    
    /**
     * Gets the "DebugRequestManager" element
     */
    boolean getDebugRequestManager();
    
    /**
     * Gets (as xml) the "DebugRequestManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugRequestManager();
    
    /**
     * True if has "DebugRequestManager" element
     */
    boolean isSetDebugRequestManager();
    
    /**
     * Sets the "DebugRequestManager" element
     */
    void setDebugRequestManager(boolean debugRequestManager);
    
    /**
     * Sets (as xml) the "DebugRequestManager" element
     */
    void xsetDebugRequestManager(org.apache.xmlbeans.XmlBoolean debugRequestManager);
    
    /**
     * Unsets the "DebugRequestManager" element
     */
    void unsetDebugRequestManager();
    
    /**
     * Gets the "DebugResourceGroupMigration" element
     */
    boolean getDebugResourceGroupMigration();
    
    /**
     * Gets (as xml) the "DebugResourceGroupMigration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugResourceGroupMigration();
    
    /**
     * True if has "DebugResourceGroupMigration" element
     */
    boolean isSetDebugResourceGroupMigration();
    
    /**
     * Sets the "DebugResourceGroupMigration" element
     */
    void setDebugResourceGroupMigration(boolean debugResourceGroupMigration);
    
    /**
     * Sets (as xml) the "DebugResourceGroupMigration" element
     */
    void xsetDebugResourceGroupMigration(org.apache.xmlbeans.XmlBoolean debugResourceGroupMigration);
    
    /**
     * Unsets the "DebugResourceGroupMigration" element
     */
    void unsetDebugResourceGroupMigration();
    
    /**
     * Gets the "DebugSnmpMib" element
     */
    boolean getDebugSnmpMib();
    
    /**
     * Gets (as xml) the "DebugSnmpMib" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSnmpMib();
    
    /**
     * True if has "DebugSnmpMib" element
     */
    boolean isSetDebugSnmpMib();
    
    /**
     * Sets the "DebugSnmpMib" element
     */
    void setDebugSnmpMib(boolean debugSnmpMib);
    
    /**
     * Sets (as xml) the "DebugSnmpMib" element
     */
    void xsetDebugSnmpMib(org.apache.xmlbeans.XmlBoolean debugSnmpMib);
    
    /**
     * Unsets the "DebugSnmpMib" element
     */
    void unsetDebugSnmpMib();
    
    /**
     * Gets the "DebugScrubberStartService" element
     */
    boolean getDebugScrubberStartService();
    
    /**
     * Gets (as xml) the "DebugScrubberStartService" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugScrubberStartService();
    
    /**
     * True if has "DebugScrubberStartService" element
     */
    boolean isSetDebugScrubberStartService();
    
    /**
     * Sets the "DebugScrubberStartService" element
     */
    void setDebugScrubberStartService(boolean debugScrubberStartService);
    
    /**
     * Sets (as xml) the "DebugScrubberStartService" element
     */
    void xsetDebugScrubberStartService(org.apache.xmlbeans.XmlBoolean debugScrubberStartService);
    
    /**
     * Unsets the "DebugScrubberStartService" element
     */
    void unsetDebugScrubberStartService();
    
    /**
     * Gets the "DebugServerRuntime" element
     */
    boolean getDebugServerRuntime();
    
    /**
     * Gets (as xml) the "DebugServerRuntime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerRuntime();
    
    /**
     * True if has "DebugServerRuntime" element
     */
    boolean isSetDebugServerRuntime();
    
    /**
     * Sets the "DebugServerRuntime" element
     */
    void setDebugServerRuntime(boolean debugServerRuntime);
    
    /**
     * Sets (as xml) the "DebugServerRuntime" element
     */
    void xsetDebugServerRuntime(org.apache.xmlbeans.XmlBoolean debugServerRuntime);
    
    /**
     * Unsets the "DebugServerRuntime" element
     */
    void unsetDebugServerRuntime();
    
    /**
     * Gets the "DebugServerShutdownStatistics" element
     */
    boolean getDebugServerShutdownStatistics();
    
    /**
     * Gets (as xml) the "DebugServerShutdownStatistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerShutdownStatistics();
    
    /**
     * True if has "DebugServerShutdownStatistics" element
     */
    boolean isSetDebugServerShutdownStatistics();
    
    /**
     * Sets the "DebugServerShutdownStatistics" element
     */
    void setDebugServerShutdownStatistics(boolean debugServerShutdownStatistics);
    
    /**
     * Sets (as xml) the "DebugServerShutdownStatistics" element
     */
    void xsetDebugServerShutdownStatistics(org.apache.xmlbeans.XmlBoolean debugServerShutdownStatistics);
    
    /**
     * Unsets the "DebugServerShutdownStatistics" element
     */
    void unsetDebugServerShutdownStatistics();
    
    /**
     * Gets the "DebugServerShutdownTimer" element
     */
    boolean getDebugServerShutdownTimer();
    
    /**
     * Gets (as xml) the "DebugServerShutdownTimer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerShutdownTimer();
    
    /**
     * True if has "DebugServerShutdownTimer" element
     */
    boolean isSetDebugServerShutdownTimer();
    
    /**
     * Sets the "DebugServerShutdownTimer" element
     */
    void setDebugServerShutdownTimer(boolean debugServerShutdownTimer);
    
    /**
     * Sets (as xml) the "DebugServerShutdownTimer" element
     */
    void xsetDebugServerShutdownTimer(org.apache.xmlbeans.XmlBoolean debugServerShutdownTimer);
    
    /**
     * Unsets the "DebugServerShutdownTimer" element
     */
    void unsetDebugServerShutdownTimer();
    
    /**
     * Gets the "DebugServerStartupTimer" element
     */
    boolean getDebugServerStartupTimer();
    
    /**
     * Gets (as xml) the "DebugServerStartupTimer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugServerStartupTimer();
    
    /**
     * True if has "DebugServerStartupTimer" element
     */
    boolean isSetDebugServerStartupTimer();
    
    /**
     * Sets the "DebugServerStartupTimer" element
     */
    void setDebugServerStartupTimer(boolean debugServerStartupTimer);
    
    /**
     * Sets (as xml) the "DebugServerStartupTimer" element
     */
    void xsetDebugServerStartupTimer(org.apache.xmlbeans.XmlBoolean debugServerStartupTimer);
    
    /**
     * Unsets the "DebugServerStartupTimer" element
     */
    void unsetDebugServerStartupTimer();
    
    /**
     * Gets the "DebugSingletonServices" element
     */
    boolean getDebugSingletonServices();
    
    /**
     * Gets (as xml) the "DebugSingletonServices" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSingletonServices();
    
    /**
     * True if has "DebugSingletonServices" element
     */
    boolean isSetDebugSingletonServices();
    
    /**
     * Sets the "DebugSingletonServices" element
     */
    void setDebugSingletonServices(boolean debugSingletonServices);
    
    /**
     * Sets (as xml) the "DebugSingletonServices" element
     */
    void xsetDebugSingletonServices(org.apache.xmlbeans.XmlBoolean debugSingletonServices);
    
    /**
     * Unsets the "DebugSingletonServices" element
     */
    void unsetDebugSingletonServices();
    
    /**
     * Gets the "DebugSpringStatistics" element
     */
    boolean getDebugSpringStatistics();
    
    /**
     * Gets (as xml) the "DebugSpringStatistics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugSpringStatistics();
    
    /**
     * True if has "DebugSpringStatistics" element
     */
    boolean isSetDebugSpringStatistics();
    
    /**
     * Sets the "DebugSpringStatistics" element
     */
    void setDebugSpringStatistics(boolean debugSpringStatistics);
    
    /**
     * Sets (as xml) the "DebugSpringStatistics" element
     */
    void xsetDebugSpringStatistics(org.apache.xmlbeans.XmlBoolean debugSpringStatistics);
    
    /**
     * Unsets the "DebugSpringStatistics" element
     */
    void unsetDebugSpringStatistics();
    
    /**
     * Gets the "DebugStore" element
     */
    boolean getDebugStore();
    
    /**
     * Gets (as xml) the "DebugStore" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStore();
    
    /**
     * True if has "DebugStore" element
     */
    boolean isSetDebugStore();
    
    /**
     * Sets the "DebugStore" element
     */
    void setDebugStore(boolean debugStore);
    
    /**
     * Sets (as xml) the "DebugStore" element
     */
    void xsetDebugStore(org.apache.xmlbeans.XmlBoolean debugStore);
    
    /**
     * Unsets the "DebugStore" element
     */
    void unsetDebugStore();
    
    /**
     * Gets the "DebugStoreCache" element
     */
    boolean getDebugStoreCache();
    
    /**
     * Gets (as xml) the "DebugStoreCache" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreCache();
    
    /**
     * True if has "DebugStoreCache" element
     */
    boolean isSetDebugStoreCache();
    
    /**
     * Sets the "DebugStoreCache" element
     */
    void setDebugStoreCache(boolean debugStoreCache);
    
    /**
     * Sets (as xml) the "DebugStoreCache" element
     */
    void xsetDebugStoreCache(org.apache.xmlbeans.XmlBoolean debugStoreCache);
    
    /**
     * Unsets the "DebugStoreCache" element
     */
    void unsetDebugStoreCache();
    
    /**
     * Gets the "DebugStoreRcm" element
     */
    boolean getDebugStoreRcm();
    
    /**
     * Gets (as xml) the "DebugStoreRcm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreRcm();
    
    /**
     * True if has "DebugStoreRcm" element
     */
    boolean isSetDebugStoreRcm();
    
    /**
     * Sets the "DebugStoreRcm" element
     */
    void setDebugStoreRcm(boolean debugStoreRcm);
    
    /**
     * Sets (as xml) the "DebugStoreRcm" element
     */
    void xsetDebugStoreRcm(org.apache.xmlbeans.XmlBoolean debugStoreRcm);
    
    /**
     * Unsets the "DebugStoreRcm" element
     */
    void unsetDebugStoreRcm();
    
    /**
     * Gets the "DebugStoreRcmVerbose" element
     */
    boolean getDebugStoreRcmVerbose();
    
    /**
     * Gets (as xml) the "DebugStoreRcmVerbose" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStoreRcmVerbose();
    
    /**
     * True if has "DebugStoreRcmVerbose" element
     */
    boolean isSetDebugStoreRcmVerbose();
    
    /**
     * Sets the "DebugStoreRcmVerbose" element
     */
    void setDebugStoreRcmVerbose(boolean debugStoreRcmVerbose);
    
    /**
     * Sets (as xml) the "DebugStoreRcmVerbose" element
     */
    void xsetDebugStoreRcmVerbose(org.apache.xmlbeans.XmlBoolean debugStoreRcmVerbose);
    
    /**
     * Unsets the "DebugStoreRcmVerbose" element
     */
    void unsetDebugStoreRcmVerbose();
    
    /**
     * Gets the "DebugStubGeneration" element
     */
    boolean getDebugStubGeneration();
    
    /**
     * Gets (as xml) the "DebugStubGeneration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugStubGeneration();
    
    /**
     * True if has "DebugStubGeneration" element
     */
    boolean isSetDebugStubGeneration();
    
    /**
     * Sets the "DebugStubGeneration" element
     */
    void setDebugStubGeneration(boolean debugStubGeneration);
    
    /**
     * Sets (as xml) the "DebugStubGeneration" element
     */
    void xsetDebugStubGeneration(org.apache.xmlbeans.XmlBoolean debugStubGeneration);
    
    /**
     * Unsets the "DebugStubGeneration" element
     */
    void unsetDebugStubGeneration();
    
    /**
     * Gets the "DebugUnicastMessaging" element
     */
    boolean getDebugUnicastMessaging();
    
    /**
     * Gets (as xml) the "DebugUnicastMessaging" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugUnicastMessaging();
    
    /**
     * True if has "DebugUnicastMessaging" element
     */
    boolean isSetDebugUnicastMessaging();
    
    /**
     * Sets the "DebugUnicastMessaging" element
     */
    void setDebugUnicastMessaging(boolean debugUnicastMessaging);
    
    /**
     * Sets (as xml) the "DebugUnicastMessaging" element
     */
    void xsetDebugUnicastMessaging(org.apache.xmlbeans.XmlBoolean debugUnicastMessaging);
    
    /**
     * Unsets the "DebugUnicastMessaging" element
     */
    void unsetDebugUnicastMessaging();
    
    /**
     * Gets the "DebugValidation" element
     */
    boolean getDebugValidation();
    
    /**
     * Gets (as xml) the "DebugValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugValidation();
    
    /**
     * True if has "DebugValidation" element
     */
    boolean isSetDebugValidation();
    
    /**
     * Sets the "DebugValidation" element
     */
    void setDebugValidation(boolean debugValidation);
    
    /**
     * Sets (as xml) the "DebugValidation" element
     */
    void xsetDebugValidation(org.apache.xmlbeans.XmlBoolean debugValidation);
    
    /**
     * Unsets the "DebugValidation" element
     */
    void unsetDebugValidation();
    
    /**
     * Gets the "DebugValidationClassLoading" element
     */
    boolean getDebugValidationClassLoading();
    
    /**
     * Gets (as xml) the "DebugValidationClassLoading" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugValidationClassLoading();
    
    /**
     * True if has "DebugValidationClassLoading" element
     */
    boolean isSetDebugValidationClassLoading();
    
    /**
     * Sets the "DebugValidationClassLoading" element
     */
    void setDebugValidationClassLoading(boolean debugValidationClassLoading);
    
    /**
     * Sets (as xml) the "DebugValidationClassLoading" element
     */
    void xsetDebugValidationClassLoading(org.apache.xmlbeans.XmlBoolean debugValidationClassLoading);
    
    /**
     * Unsets the "DebugValidationClassLoading" element
     */
    void unsetDebugValidationClassLoading();
    
    /**
     * Gets the "DebugWtcTdomPdu" element
     */
    boolean getDebugWtcTdomPdu();
    
    /**
     * Gets (as xml) the "DebugWtcTdomPdu" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWtcTdomPdu();
    
    /**
     * True if has "DebugWtcTdomPdu" element
     */
    boolean isSetDebugWtcTdomPdu();
    
    /**
     * Sets the "DebugWtcTdomPdu" element
     */
    void setDebugWtcTdomPdu(boolean debugWtcTdomPdu);
    
    /**
     * Sets (as xml) the "DebugWtcTdomPdu" element
     */
    void xsetDebugWtcTdomPdu(org.apache.xmlbeans.XmlBoolean debugWtcTdomPdu);
    
    /**
     * Unsets the "DebugWtcTdomPdu" element
     */
    void unsetDebugWtcTdomPdu();
    
    /**
     * Gets the "DebugWatchScalingActions" element
     */
    boolean getDebugWatchScalingActions();
    
    /**
     * Gets (as xml) the "DebugWatchScalingActions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWatchScalingActions();
    
    /**
     * True if has "DebugWatchScalingActions" element
     */
    boolean isSetDebugWatchScalingActions();
    
    /**
     * Sets the "DebugWatchScalingActions" element
     */
    void setDebugWatchScalingActions(boolean debugWatchScalingActions);
    
    /**
     * Sets (as xml) the "DebugWatchScalingActions" element
     */
    void xsetDebugWatchScalingActions(org.apache.xmlbeans.XmlBoolean debugWatchScalingActions);
    
    /**
     * Unsets the "DebugWatchScalingActions" element
     */
    void unsetDebugWatchScalingActions();
    
    /**
     * Gets the "DebugWebAppDi" element
     */
    boolean getDebugWebAppDi();
    
    /**
     * Gets (as xml) the "DebugWebAppDi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWebAppDi();
    
    /**
     * True if has "DebugWebAppDi" element
     */
    boolean isSetDebugWebAppDi();
    
    /**
     * Sets the "DebugWebAppDi" element
     */
    void setDebugWebAppDi(boolean debugWebAppDi);
    
    /**
     * Sets (as xml) the "DebugWebAppDi" element
     */
    void xsetDebugWebAppDi(org.apache.xmlbeans.XmlBoolean debugWebAppDi);
    
    /**
     * Unsets the "DebugWebAppDi" element
     */
    void unsetDebugWebAppDi();
    
    /**
     * Gets the "DebugWebSocket" element
     */
    boolean getDebugWebSocket();
    
    /**
     * Gets (as xml) the "DebugWebSocket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugWebSocket();
    
    /**
     * True if has "DebugWebSocket" element
     */
    boolean isSetDebugWebSocket();
    
    /**
     * Sets the "DebugWebSocket" element
     */
    void setDebugWebSocket(boolean debugWebSocket);
    
    /**
     * Sets (as xml) the "DebugWebSocket" element
     */
    void xsetDebugWebSocket(org.apache.xmlbeans.XmlBoolean debugWebSocket);
    
    /**
     * Unsets the "DebugWebSocket" element
     */
    void unsetDebugWebSocket();

    /**
     * Gets the GlassFishWebAppParser flag
     */
    boolean getGlassFishWebAppParser();
    
    /**
     * Gets (as xml) the GlassFishWebAppParser flag
     */
    org.apache.xmlbeans.XmlBoolean xgetGlassFishWebAppParser();
    
    /**
     * True if the GlassFishWebAppParser flag is set
     */
    boolean isSetGlassFishWebAppParser();
    
    /**
     * Sets the GlassFishWebAppParser flag
     */
    void setGlassFishWebAppParser(boolean glassFishWebAppParser);
    
    /**
     * Sets (as xml) the GlassFishWebAppParser flag
     */
    void xsetGlassFishWebAppParser(org.apache.xmlbeans.XmlBoolean glassFishWebAppParser);
    
    /**
     * Unsets the GlassFishWebAppParser flag
     */
    void unsetGlassFishWebAppParser();
    
    /**
     * Gets the OsGiForApps flag
     */
    boolean getOsGiForApps();
    
    /**
     * Gets (as xml) the OsGiForApps flag
     */
    org.apache.xmlbeans.XmlBoolean xgetOsGiForApps();
    
    /**
     * True if the OsGiForApps flag is set
     */
    boolean isSetOsGiForApps();
    
    /**
     * Sets the OsGiForApps flag
     */
    void setOsGiForApps(boolean osGiForApps);
    
    /**
     * Sets (as xml) the OsGiForApps flag
     */
    void xsetOsGiForApps(org.apache.xmlbeans.XmlBoolean osGiForApps);
    
    /**
     * Unsets the OsGiForApps flag
     */
    void unsetOsGiForApps();
    
    /**
     * Gets the PartitionEvenInterceptor flag
     */
    boolean getPartitionEvenInterceptor();
    
    /**
     * Gets (as xml) the PartitionEvenInterceptor flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPartitionEvenInterceptor();
    
    /**
     * True if the PartitionEvenInterceptor flag is set
     */
    boolean isSetPartitionEvenInterceptor();
    
    /**
     * Sets the PartitionEvenInterceptor flag
     */
    void setPartitionEvenInterceptor(boolean partitionEvenInterceptor);
    
    /**
     * Sets (as xml) the PartitionEvenInterceptor flag
     */
    void xsetPartitionEvenInterceptor(org.apache.xmlbeans.XmlBoolean partitionEvenInterceptor);
    
    /**
     * Unsets the PartitionEvenInterceptor flag
     */
    void unsetPartitionEvenInterceptor();
    
    /**
     * Gets the PortablePartitionHelper flag
     */
    boolean getPortablePartitionHelper();
    
    /**
     * Gets (as xml) the PortablePartitionHelper flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPortablePartitionHelper();
    
    /**
     * True if the PortablePartitionHelper flag is set
     */
    boolean isSetPortablePartitionHelper();
    
    /**
     * Sets the PortablePartitionHelper flag
     */
    void setPortablePartitionHelper(boolean portablePartitionHelper);
    
    /**
     * Sets (as xml) the PortablePartitionHelper flag
     */
    void xsetPortablePartitionHelper(org.apache.xmlbeans.XmlBoolean portablePartitionHelper);
    
    /**
     * Unsets the PortablePartitionHelper flag
     */
    void unsetPortablePartitionHelper();
    
    /**
     * Gets the ScriptExecutorCommand flag
     */
    boolean getScriptExecutorCommand();
    
    /**
     * Gets (as xml) the ScriptExecutorCommand flag
     */
    org.apache.xmlbeans.XmlBoolean xgetScriptExecutorCommand();
    
    /**
     * True if the ScriptExecutorCommand flag is set
     */
    boolean isSetScriptExecutorCommand();
    
    /**
     * Sets the ScriptExecutorCommand flag
     */
    void setScriptExecutorCommand(boolean scriptExecutorCommand);
    
    /**
     * Sets (as xml) the ScriptExecutorCommand flag
     */
    void xsetScriptExecutorCommand(org.apache.xmlbeans.XmlBoolean scriptExecutorCommand);
    
    /**
     * Unsets the ScriptExecutorCommand flag
     */
    void unsetScriptExecutorCommand();
    
    /**
     * Gets the SecurityEncryptionService flag
     */
    boolean getSecurityEncryptionService();
    
    /**
     * Gets (as xml) the SecurityEncryptionService flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSecurityEncryptionService();
    
    /**
     * True if the SecurityEncryptionService flag is set
     */
    boolean isSetSecurityEncryptionService();
    
    /**
     * Sets the SecurityEncryptionService flag
     */
    void setSecurityEncryptionService(boolean securityEncryptionService);
    
    /**
     * Sets (as xml) the SecurityEncryptionService flag
     */
    void xsetSecurityEncryptionService(org.apache.xmlbeans.XmlBoolean securityEncryptionService);
    
    /**
     * Unsets the SecurityEncryptionService flag
     */
    void unsetSecurityEncryptionService();
    
    /**
     * Gets the T3HttpUpgradeHandler flag
     */
    boolean getT3HttpUpgradeHandler();
    
    /**
     * Gets (as xml) the T3HttpUpgradeHandler flag
     */
    org.apache.xmlbeans.XmlBoolean xgetT3HttpUpgradeHandler();
    
    /**
     * True if the T3HttpUpgradeHandler flag is set
     */
    boolean isSetT3HttpUpgradeHandler();
    
    /**
     * Sets the T3HttpUpgradeHandler flag
     */
    void setT3HttpUpgradeHandler(boolean t3HttpUpgradeHandler);
    
    /**
     * Sets (as xml) the T3HttpUpgradeHandler flag
     */
    void xsetT3HttpUpgradeHandler(org.apache.xmlbeans.XmlBoolean t3HttpUpgradeHandler);
    
    /**
     * Unsets the T3HttpUpgradeHandler flag
     */
    void unsetT3HttpUpgradeHandler();
    
    /**
     * Gets the WarExtraction flag
     */
    boolean getWarExtraction();
    
    /**
     * Gets (as xml) the WarExtraction flag
     */
    org.apache.xmlbeans.XmlBoolean xgetWarExtraction();
    
    /**
     * True if the WarExtraction flag is set
     */
    boolean isSetWarExtraction();
    
    /**
     * Sets the WarExtraction flag
     */
    void setWarExtraction(boolean warExtraction);
    
    /**
     * Sets (as xml) the WarExtraction flag
     */
    void xsetWarExtraction(org.apache.xmlbeans.XmlBoolean warExtraction);
    
    /**
     * Unsets the WarExtraction flag
     */
    void unsetWarExtraction();
    
    /**
     * A string type restricted to the values "Off", "And" and "Or".
     */
    public interface DiagnosticContextDebugMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type has its own handle in the same compiled type system. The Factory below
         * uses this field, not the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticContextDebugMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("diagnosticcontextdebugmode6c2eelemtype");
        
        /**
         * Returns the shared Enum instance for the current string value, so it can be compared
         * with OFF, AND or OR using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of OFF, AND or OR so that the stored string is one the table knows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by string when the interface is initialized, so each literal must
         * match a table entry exactly. A mismatch would leave the constant null rather than fail
         * at that point.
         */
        static final Enum OFF = Enum.forString("Off");
        static final Enum AND = Enum.forString("And");
        static final Enum OR = Enum.forString("Or");
        
        /**
         * Copies of the Enum codes as compile-time constants, so callers can switch on them
         * without naming the nested Enum class. Constants like these are inlined into compiled
         * callers, so those callers must be recompiled if a code changes.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_AND = Enum.INT_AND;
        static final int INT_OR = Enum.INT_OR;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.ServerDebugType$DiagnosticContextDebugMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three table entries are the only instances there can be, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0. They are what intValue returns for switch statements.
             * Changing one also changes the outer INT_ constants and what forInt returns for an
             * int stored earlier.
             */
            static final int INT_OFF = 1;
            static final int INT_AND = 2;
            static final int INT_OR = 3;
            
            /**
             * Both forString and forInt look values up in this table, and both return null for
             * anything not listed here. String matching is exact, so "off" or "OR" find nothing.
             * Each entry needs its own string and its own int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Off", INT_OFF),
                    new Enum("And", INT_AND),
                    new Enum("Or", INT_OR),
                }
            );
            /**
             * Changing this value makes Enum values serialized before the change fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same string and
             * int, which breaks the == comparisons these values promise. Looking the int code up
             * again in the table returns the one shared instance instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Inside this nested Factory the name type means DiagnosticContextDebugMode.type,
             * which hides the outer ServerDebugType.type. Moving this method to the outer Factory
             * would quietly bind it to the other schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance() {
              // Creates an empty value through the type loader of the current thread's context
              // class loader, not the class loader used to resolve type. Null here means default
              // options.
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but with options supplied by the caller.
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on startup timeout.
     */
    public interface StartupTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle from the same compiled type system as the outer type. Like
         * the other nested int types, it has a Factory with only newValue and newInstance, and no
         * parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartupTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("startuptimeoutnumofthreaddump747belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Here type means StartupTimeoutNumOfThreadDump.type. The conversion of obj into this
             * int type is done by that schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on startup timeout.
     */
    public interface StartupTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartupTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("startuptimeoutthreaddumpintervalfda8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on graceful shutdown timeout.
     */
    public interface GracefulShutdownTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("gracefulshutdowntimeoutnumofthreaddump7d9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on graceful shutdown timeout.
     */
    public interface GracefulShutdownTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("gracefulshutdowntimeoutthreaddumpinterval4289elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on force shutdown timeout.
     */
    public interface ForceShutdownTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForceShutdownTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("forceshutdowntimeoutnumofthreaddumpd0e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on force shutdown timeout.
     */
    public interface ForceShutdownTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForceShutdownTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("forceshutdowntimeoutthreaddumpintervaleb53elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the embedded LDAP log level.
     */
    public interface DebugEmbeddedLDAPLogLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugEmbeddedLDAPLogLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugembeddedldaploglevelf471elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the XML registry debug level.
     */
    public interface DebugXMLRegistryDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLRegistryDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugxmlregistrydebuglevel77d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the JAXP debug level.
     */
    public interface DebugJAXPDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugJAXPDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugjaxpdebuglevel6d19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the XML entity cache debug level.
     */
    public interface DebugXMLEntityCacheDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLEntityCacheDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugxmlentitycachedebuglevel969aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ServerDebugType with default options. The cast holds because the loader
         * is asked for this interface's own type.
         */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, and malformed XML raises
          // XmlException. The overloads below follow the same pattern and differ only in the input
          // source and in whether options are passed.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, as can the URL, InputStream and Reader
          // overloads.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is read from its current position, and its parse errors surface as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, so its errors
         * surface as the XMLBeans XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

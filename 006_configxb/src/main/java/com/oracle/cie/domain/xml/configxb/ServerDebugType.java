package com.oracle.cie.domain.xml.configxb;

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
}

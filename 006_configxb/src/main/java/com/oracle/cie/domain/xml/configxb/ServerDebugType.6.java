package com.oracle.cie.domain.xml.configxb;

/**
 * Accessors for the server's debug flags: getters, XML getters, presence checks, setters,
 * XML setters and unsetters for each flag.
 */
public interface ServerDebugType extends KernelDebugType {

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

}

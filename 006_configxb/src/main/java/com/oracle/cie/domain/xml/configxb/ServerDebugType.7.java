package com.oracle.cie.domain.xml.configxb;

public interface ServerDebugType extends KernelDebugType {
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
}

package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBoolean;

// Accessors for individual server debug switches: getters, XML-typed getters, setters,
// "is set" checks and unsetters.
public interface ServerDebugType extends KernelDebugType {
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
}

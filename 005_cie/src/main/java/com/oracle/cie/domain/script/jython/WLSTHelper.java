/*
 * Resolves script bean type names to WebLogic classes by reflection and offers small conversions
 * for Python lists and strings. makeClass either loads a security-provider class through the
 * context class loader, or maps the name through a static table and a capitalisation pass and then
 * probes a series of packages with Class.forName until one succeeds. The table is built on first
 * use and shared by all callers through a static field. The other helpers strip "MBean" or "Bean"
 * suffixes, join arrays with ';', and turn a PyList or a comma-separated string into a collection
 * of strings.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptConstants;
import com.oracle.cie.domain.script.ScriptHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.python.core.PyList;
import org.python.core.PyString;

public class WLSTHelper implements ScriptConstants {

  /**
   * Used only for fine-level tracing in makeClass.
   */
  protected static Logger s_logger = Logger.getLogger(WLSTHelper.class.getName());
  /**
   * Filled on the first makeClass call that is not for a security provider; the check is
   * unsynchronised, so concurrent first calls each build an identical map and the last assignment
   * wins.
   */
  private static Map tagNameToBeanNameMap = null;

  /**
   * Returns null when a security-provider class is missing; for other types, the
   * ClassNotFoundException from the last probe in the fallback chain reaches the caller.
   */
  public static Class makeClass(String compositeType, String beanType, boolean isSecurityProvider) throws Exception {
    s_logger.fine("makeClass" + " beanType=" + beanType + " isSecurityProvider=" + isSecurityProvider);
    Class clazz = null;
    if (isSecurityProvider) {
      String mbeanClassName = ScriptHelper.getSecurityProviderFullName(beanType);
      try {
        // Loading with initialize=true through the thread's context class loader; the tag map
        // plays no part on this path.
        clazz = Class.forName(mbeanClassName, true, Thread.currentThread().getContextClassLoader());
      } catch (ClassNotFoundException e) {
        // OK to ignore this exception and directly return null;
        s_logger.fine("makeClass" + " beanType=" + beanType + " mbeanClassName=" + mbeanClassName + " e=" + e);
      }
      return clazz;
    }

    if (null == tagNameToBeanNameMap) {
      tagNameToBeanNameMap = buildTagNameToBeanNameMap();
    }

    String newSimpleType = null;
    // Composite types are '!'-joined tag paths, e.g.
    // "Partition!JmsSystemResourceOverride!ForeignServer" maps to "ForeignServerOverrideMBean".
    if (compositeType != null && tagNameToBeanNameMap.containsKey(compositeType)) {
      newSimpleType = (String) tagNameToBeanNameMap.get(compositeType);
    } else {
      newSimpleType = (String) tagNameToBeanNameMap.get(compositeType);
      if (null == newSimpleType) {
        newSimpleType = generiacNameMapping(beanType);
      }
      // The name finally used comes from a map lookup on beanType, else from generiacNameMapping,
      // whose result is then looked up once more: "Http2Config" misses the map, becomes
      // "HTTP2Config", and maps to "Http2Config".
      newSimpleType = (String) tagNameToBeanNameMap.get(beanType);

      if (null == newSimpleType) {
        newSimpleType = generiacNameMapping(beanType);
      }

      if (tagNameToBeanNameMap.containsKey(newSimpleType)) {
        newSimpleType = (String) tagNameToBeanNameMap.get(newSimpleType);
      }
    }

    try {
      // A mapped name without a "Bean" ending replaces beanType for the MBean probe, e.g. "Ssl"
      // maps to "SSL" and tries ...configuration.SSLMBean; "JdbcResource" maps to
      // "JDBCDataSourceBean", so beanType stays and ...JdbcResourceMBean is tried.
      beanType = (newSimpleType != null && !newSimpleType.endsWith("Bean")) ? newSimpleType : beanType;

      clazz = Class.forName("weblogic.management.configuration." + beanType + "MBean");
    } catch (ClassNotFoundException e) {

      try {
        // The mapped name is tried as is, which finds map values that already end in "MBean", such
        // as "ForeignServerOverrideMBean".
        return Class.forName("weblogic.management.configuration." + newSimpleType);
      } catch (ClassNotFoundException cnfe) {
        // Names ending in "Bean" are routed by prefix, e.g. "JDBCDataSourceBean" becomes
        // weblogic.j2ee.descriptor.wl.JDBCDataSourceBean; a miss here throws to the caller, while
        // a name without "Bean" leaves clazz null for the block below.
        beanType = (null == newSimpleType) ? beanType : newSimpleType;
        if (beanType.endsWith("Bean")) {
          if (beanType.startsWith("WLDF") || beanType.startsWith("Wldf")) {
            clazz = Class.forName("weblogic.diagnostics.descriptor." + beanType);
          } else if (beanType.startsWith("Coherence") || beanType.startsWith("WeblogicCoherence")) {
            clazz = Class.forName("weblogic.coherence.descriptor.wl." + beanType);
          } else {
            clazz = Class.forName("weblogic.j2ee.descriptor.wl." + beanType);
          }
        }
      }
    }

    // Not found yet: try the diagnostics descriptor beans, then the j2ee descriptor beans
    if (null == clazz) {
      try {
        clazz = Class.forName("weblogic.diagnostics.descriptor." + beanType + "Bean");
      } catch (ClassNotFoundException e) {
        // A ClassNotFoundException from this last probe is not caught and reaches the caller.
        clazz = Class.forName("weblogic.j2ee.descriptor.wl." + beanType + "Bean");
      }
    }

    return clazz;
  }

  /**
   * Inspects only the interfaces declared directly by the object's own class, not those of
   * superclasses or inherited interfaces; a null argument throws NullPointerException at getClass.
   */
  public static boolean isDescriptorBean(Object obj) {
    Class clazz = obj.getClass();
    Class[] interfaces = clazz.getInterfaces();
    for (int i = 0; i < interfaces.length; i++) {
      if (interfaces[i].getName().startsWith("weblogic.j2ee.descriptor.wl.")
          ||
          interfaces[i].getName().startsWith("weblogic.diagnostics.descriptor.")) {
        return true;
      }
    }
    return false;
  }

  /**
   * "MBean" is tested first because such names also end in "Bean": ServerMBean gives "Server"
   * rather than "ServerM", and JDBCDataSourceBean gives "JDBCDataSource".
   */
  protected static String getSimpleType(Class aClass) {
    String className = aClass.getName();
    String shortName = className.substring(className.lastIndexOf('.') + 1);
    if (className.endsWith("MBean")) {
      return shortName.substring(0, shortName.length() - 5);
    }
    if (className.endsWith("Bean")) {
      return shortName.substring(0, shortName.length() - 4);
    }
    return shortName;
  }

  /**
   * Concatenates a String array with the ';' separator
   * @param array  String[] to concatinate
   * @return String - concatinated
   */
  protected static String concatStringArray(String[] array) {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < array.length; i++) {
      buf.append(array[i]);
      // The separator goes only between elements: {"a","b"} gives "a;b", a one-element array gives
      // just that element, and an empty array gives "".
      if (i < array.length - 1) {
        buf.append(';');
      }
    }
    return buf.toString();
  }

  /**
   * Keys are simple tag names or '!'-joined tag paths; values are class simple names, some with a
   * "Bean" or "MBean" ending, and makeClass uses that ending to choose which packages to probe.
   */
  private static Map buildTagNameToBeanNameMap() {
    Map<String,String> theMap = new HashMap<String,String>();
    theMap.put("Ssl", "SSL");
    theMap.put("Com", "COM");
    theMap.put("HTTP2Config", "Http2Config");
    theMap.put("CoherenceResource", "WeblogicCoherenceBean");
    theMap.put("CoherenceClusterParams", "CoherenceClusterParamsBean");
    theMap.put("CoherenceLoggingParams", "CoherenceLoggingParamsBean");
    theMap.put("CoherenceClusterWellKnownAddress", "CoherenceClusterWellKnownAddressBean");
    theMap.put("CoherenceClusterWellKnownAddresses", "CoherenceClusterWellKnownAddressesBean");
    theMap.put("CoherenceCache", "CoherenceCacheBean");
    theMap.put("CoherenceKeystoreParams", "CoherenceKeystoreParamsBean");
    theMap.put("CoherenceService", "CoherenceServiceBean");
    theMap.put("CoherenceIdentityAsserter", "CoherenceIdentityAsserterBean");
    theMap.put("CoherenceInitParam", "CoherenceInitParamBean");
    theMap.put("JdbcResource", "JDBCDataSourceBean");
    theMap.put("JDBCResource", "JDBCDataSourceBean");
    theMap.put("InternalProperties", "JDBCPropertiesBean");
    theMap.put("JmsResource", "JMSBean");
    theMap.put("JMSResource", "JMSBean");
    theMap.put("HarvestedType", "WLDFHarvestedTypeBean");
    theMap.put("Harvester", "WLDFHarvesterBean");
    theMap.put("ImageNotification", "WLDFImageNotificationBean");
    theMap.put("Instrumentation", "WLDFInstrumentationBean");
    theMap.put("InstrumentationMonitor", "WLDFInstrumentationMonitorBean");
    theMap.put("JMSNotification", "WLDFJMSNotificationBean");
    theMap.put("JMXNotification", "WLDFJMXNotificationBean");
    theMap.put("SMTPNotification", "WLDFSMTPNotificationBean");
    theMap.put("SNMPNotification", "WLDFSNMPNotificationBean");
    theMap.put("Watch", "WLDFWatchBean");
    theMap.put("WatchNotification", "WLDFWatchNotificationBean");
    theMap.put("Notification", "WLDFNotificationBean");
    theMap.put("ServerDiagnosticConfig", "WLDFServerDiagnostic");
    theMap.put("Properties", "JDBCPropertiesBean");
    theMap.put("Property", "JDBCPropertyBean");
    theMap.put("JNDIProperty", "PropertyBean");
    theMap.put("ConnectionFactory", "JMSConnectionFactoryBean");
    theMap.put("DistributedQueueMember", "DistributedDestinationMemberBean");
    theMap.put("DistributedTopicMember", "DistributedDestinationMemberBean");
    theMap.put("Thresholds", "ThresholdParamsBean");
    theMap.put("Multicast", "MulticastParamsBean");
    theMap.put("Jaspic", "JASPIC");
    theMap.put("SystemFileSystem", "PartitionFileSystem");
    theMap.put("UserFileSystem", "PartitionUserFileSystem");
    theMap.put("ConfiguredEndPoint", "LifecycleManagerEndPoint");
    theMap.put("Schedule", "WLDFScheduleBean");
    theMap.put("Action", "WLDFActionBean");
    theMap.put("EncryptedProperty", "WLDFEncryptedPropertyBean");
    theMap.put("MapProperty", "WLDFConfigurationPropertiesBean");
    theMap.put("ConfigurationProperty", "WLDFConfigurationPropertyBean");
    theMap.put("ArrayProperty", "WLDFArrayPropertyBean");
    theMap.put("LogAction", "WLDFLogActionBean");
    theMap.put("JMXNotification", "WLDFJMXNotificationBean");
    theMap.put("SMTPNotification", "WLDFSMTPNotificationBean");
    theMap.put("SNMPNotification", "WLDFSNMPNotificationBean");
    theMap.put("RestNotification", "WLDFRESTNotificationBean");
    theMap.put("ScaleUpAction", "WLDFScaleUpActionBean");
    theMap.put("ScaleDownAction", "WLDFScaleDownActionBean");
    theMap.put("ScriptAction", "WLDFScriptActionBean");
    theMap.put("HeapDumpAction", "WLDFHeapDumpActionBean");
    theMap.put("ThreadDumpAction", "WLDFThreadDumpActionBean");

    // The capitalisation pass alone would turn this name into "JMSsafMessageLogFile", because
    // "Saf" matches only with a capital S, so the correct form is listed here.
    theMap.put("JmssafMessageLogFile", "JMSSAFMessageLogFile");
    theMap.put("CoherenceAddressProviders", "CoherenceAddressProvidersBean");
    theMap.put("CoherenceAddressProvider", "CoherenceAddressProviderBean");
    theMap.put("CoherenceSocketAddress", "CoherenceSocketAddressBean");
    theMap.put("CoherencePersistenceParams", "CoherencePersistenceParamsBean");
    theMap.put("CoherenceFederationParams", "CoherenceFederationParamsBean");

    // These values end in "MBean" and are found by the as-is probe in makeClass.
    theMap.put("Partition!JmsSystemResourceOverride!ForeignServer!JndiProperty", "PartitionPropertyMBean");
    theMap.put("Partition!JmsSystemResourceOverride!ForeignServer", "ForeignServerOverrideMBean");
    theMap.put("PartitionTemplate!JmsSystemResourceOverride!ForeignServer", "ForeignServerOverrideMBean");

    // Every WLDF property path maps to the same bean, which the "WLDF" prefix routes to
    // weblogic.diagnostics.descriptor.
    theMap.put("WLDFSystemResource!WLDFResource!WatchNotification!Action!Property", "WLDFPropertyBean");
    theMap.put("WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property",
               "WLDFPropertyBean");
    theMap.put("ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property",
               "WLDFPropertyBean");
    theMap.put("ResourceGroupTemplate!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property",
               "WLDFPropertyBean");
    theMap.put("PartitionTemplate!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property",
               "WLDFPropertyBean");
    theMap.put("Partition!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property",
               "WLDFPropertyBean");
    theMap.put("ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property",
               "WLDFPropertyBean");
    theMap.put("ResourceGroupTemplate!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property",
               "WLDFPropertyBean");
    theMap.put("PartitionTemplate!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property",
               "WLDFPropertyBean");
    theMap.put("Partition!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property",
               "WLDFPropertyBean");

    return theMap;
  }

  /**
   * Each replaceFirst is a case-sensitive regex change of only the first match, applied in this
   * order, e.g. "JdbcSystemResource" becomes "JDBCSystemResource"; the text is matched anywhere,
   * not just at the start.
   */
  private static String generiacNameMapping(String simpleType) {
    simpleType = simpleType.replaceFirst("Ejb", "EJB");
    simpleType = simpleType.replaceFirst("Http", "HTTP");
    simpleType = simpleType.replaceFirst("Iiop", "IIOP");
    simpleType = simpleType.replaceFirst("Jdbc", "JDBC");
    simpleType = simpleType.replaceFirst("Jms", "JMS");
    simpleType = simpleType.replaceFirst("Jmx", "JMX");
    simpleType = simpleType.replaceFirst("Jndi", "JNDI");
    simpleType = simpleType.replaceFirst("Jta", "JTA");
    simpleType = simpleType.replaceFirst("Ldap", "LDAP");
    simpleType = simpleType.replaceFirst("Rmi", "RMI");
    simpleType = simpleType.replaceFirst("Snmp", "SNMP");
    simpleType = simpleType.replaceFirst("Saf", "SAF");
    simpleType = simpleType.replaceFirst("Wtc", "WTC");
    simpleType = simpleType.replaceFirst("Xml", "XML");
    simpleType = simpleType.replaceFirst("Xa", "XA");
    simpleType = simpleType.replaceFirst("Rdbms", "RDBMS");
    simpleType = simpleType.replaceFirst("Url", "URL");
    simpleType = simpleType.replaceFirst("Wldf", "WLDF");
    simpleType = simpleType.replaceFirst("Jpa", "JPA");
    return simpleType;
  }

  /**
   * Reads from the last index down, so the result is reversed, e.g. ['a','b'] gives [b, a]; an
   * item that is not a PyString throws ClassCastException, and a null list yields an empty
   * collection.
   */
  public static Collection<String> convertPyListToCollection(PyList list) {
    Collection<String> collection = new ArrayList<String>();
    if (list == null) return collection;
    int i = list.__len__();
    while (i-- > 0) {
      PyString child = (PyString) list.__getitem__(i);
      collection.add(child.toString());
    }
    return collection;
  }

  /**
   * Null gives null, unlike the empty result for a null PyList; a string is split on commas
   * without trimming, so "a, b" gives ["a", " b"] in a fixed-size list from Arrays.asList.
   */
  public static Collection<String> convertToCollection(Object obj) throws WLSTException {
    if (obj == null) {
      return null;
    }

    Collection<String> collection = new ArrayList<String>();
    if (obj instanceof String) {
      return Arrays.asList(((String) obj).split(","));
    }else if (obj instanceof PyList) {
      return convertPyListToCollection((PyList)obj);
    }else {
      // Any argument type other than String or PyList is rejected here, with its class name in the
      // message.
      throw new WLSTException("Invalid argument type "+ obj.getClass().getName());
    }
  }
}

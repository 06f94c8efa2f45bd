/*
 * Answers yes/no questions about optional features by looking up a feature key in a table that is
 * filled once, when the class is first used, from the supported-features map supplied by
 * WLSXBeanDomainTypeBuilder. The static block passes ConfigMapParser the root tag, the "supported"
 * entry tag and the map to fill. If parsing throws, the error is only logged, and any key the map
 * lacks then reads as unsupported. Each convenience method passes one key constant to isSupported.
 */
package com.oracle.cie.domain.aspect;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SupportedFeatureHelper {

  /**
   * Named after WLSAspectTypeMap rather than this class, so records from here appear under that
   * logger name.
   */
  private static Logger s_logger = Logger.getLogger(WLSAspectTypeMap.class
      .getName());
  public static final String ROOT_TAG = "supported-features-map";
  public static final String NAME_TAG = "supported";
  
  /**
   * Feature name to its "supported" value, read as a String; written only by the static block
   * below, which must come after this declaration so the map already exists when the parser fills
   * it.
   */
  private static HashMap _features = new HashMap();
  
  static {
    // Runs once at class initialization, so the map is loaded before any isSupported call.
    try {
    	ConfigMapParser.parseMap(
            WLSXBeanDomainTypeBuilder.getInstance().getSupportedFeaturesMap(),
            SupportedFeatureHelper.ROOT_TAG, 
            new String[]{SupportedFeatureHelper.NAME_TAG},
            new HashMap[]{_features});
    } catch (Exception ex) {
      // The failure is swallowed so the class still loads; every lookup then falls back to false
      // for keys that never got parsed.
      s_logger.log(Level.SEVERE, ex.getMessage(), ex);
    }
  }
  
  /**
   * Each constant is a lookup key and must equal a feature name as it is parsed into _features.
   */
  public static final String APPLICATION_COMPONENTS =
          "APPLICATION_COMPONENTS";
  public static final String SYSTEM_RESOURCES =
          "SYSTEM_RESOURCES";
  public static final String RMC_FACTORY =
          "RMC_FACTORY";
  public static final String KERNELDEBUG =
          "KERNELDEBUG";
  public static final String JTA_RECOVERY_SERVICE =
          "JTA_RECOVERY_SERVICE";
  public static final String JMS_STORE_ASSIGNMENT =
          "JMS_STORE_ASSIGNMENT";
  public static final String SECURITY_CONFIGURATION =
          "SECURITY_CONFIGURATION";
  public static final String EMBEDDED_LDAP =
          "EMBEDDED_LDAP";
  public static final String NODEMANAGER =
          "NODEMANAGER";
  public static final String LIBRARY = 
          "LIBRARY";
  public static final String WEBSERVICE_SECURITY = 
          "WEBSERVICE_SECURITY";
  public static final String SAF_AGENT = 
          "SAF_AGENT";
  public static final String WSRDP_JMSSERVER =
          "WSRDP_JMSSERVER";
  public static final String APPLICATION_MANAGER =
          "APPLICATION_MANAGER";
  public static final String STORE_FOR_JMSSERVER_PAGING =
          "STORE_FOR_JMSSERVER_PAGING";  
  public static final String SELF_TUNING =
          "SELF_TUNING";

  /**
   * Check if a given feature is supported according to the supported
   * features map.
   * */
  public static boolean isSupported(String featureName) {
    String supported = (String) _features.get(featureName);
    // Calling equalsIgnoreCase on the literal covers a missing key: null gives false, as does any
    // value other than "true" in any case, e.g. "yes".
    return "true".equalsIgnoreCase(supported);
  }

  public static boolean isApplicationComponentsSupported() {
    return isSupported(APPLICATION_COMPONENTS);
  }

  public static boolean isSystemResourcesSupported() {
    return isSupported(SYSTEM_RESOURCES);
  }

  public static boolean isRmcFactorySupported() {
    return isSupported(RMC_FACTORY);
  }

  public static boolean isKernelDebugSupported() {
    return isSupported(KERNELDEBUG);
  }

  public static boolean isJtaRecoveryServiceSupported() {
    return isSupported(JTA_RECOVERY_SERVICE);
  }

  public static boolean isJmsStoreAssignmentSupported() {
    return isSupported(JMS_STORE_ASSIGNMENT);
  }
  
  public static boolean isSecurityConfigurationSupported() {
    return isSupported(SECURITY_CONFIGURATION);
  }
  
  public static boolean isEmbeddedLdapSupported() {
    return isSupported(EMBEDDED_LDAP);
  }
  
  public static boolean isNodemanagerSupported() {
    return isSupported(NODEMANAGER);
  }

  public static boolean isLibrarySupported() {
    return isSupported(LIBRARY);
  }
  
  public static boolean isWebserviceSecuritySupported() {
    return isSupported(WEBSERVICE_SECURITY);
  }
  
  public static boolean isSAFAgentSupported() {
    return isSupported(SAF_AGENT);
  }
  
  public static boolean isWSRDPtoJMSServerSupported() {
    return isSupported(WSRDP_JMSSERVER);
  }
  
  public static boolean isApplicationManagerSupported() {
    return isSupported(APPLICATION_MANAGER);
  }
  
  public static boolean isStoreForJMSServerPagingSupported() {
    return isSupported(STORE_FOR_JMSSERVER_PAGING);
  }

  public static boolean isSelfTuningSupported() {
    return isSupported(SELF_TUNING);
  }

}

/*
 * Encrypts or decrypts password-like attributes throughout a domain configuration tree, in the
 * direction chosen at construction. The constructor fills a table whose keys are bean paths, with
 * steps joined by "-" and a trailing "#" marking an array of beans; each key maps to the attribute
 * names to convert at the end of its path. process() resolves each path from the root ConfigAspect
 * through processOneLevel, processDeep and doEachTag, and rewrites each matching string through
 * doEachAttribute4EachTag. It then converts provider attributes under each security realm with
 * processProviders. Every conversion shares the mode, the encryption service and the optional
 * context set once in the constructor.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.common.comdev.Base64;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.encryption.ConfigEncryptionService;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance changes the ConfigAspect tree passed to its constructor in place; process()
 * returns nothing, so callers read the results back from that same tree.
 */
public class AttributeProcessor {

  /**
   * Root of every key lookup in process() and processProviders; the beans reached from it are
   * rewritten in place.
   */
  private ConfigAspect _domainConfig;
  /**
   * Field initializers run before the constructor body, so the constructor can already ask this
   * service for the salt file name. It is also the fallback converter, through mima, whenever
   * _encCtx is null.
   */
  private ConfigEncryptionService _es = ConfigManager.getAppServerSecurityService();
  /**
   * Stays null when no target path is given or when building the context throws; every conversion
   * then goes through _es.mima instead.
   */
  private ConfigEncryptionService.ConfigEncryptionContext _encCtx;
  // 0 encrypts the attribute values, 1 decrypts them
  private int _type;
  /**
   * Keys are bean paths and values are String[] attribute names. The map is raw, so process()
   * casts keys to String and values to String[]. A later put with an equal key replaces the
   * earlier array rather than merging with it.
   */
  private HashMap _tagTable = new HashMap();
  /**
   * Overwritten in the constructor. When true and a context exists, doEachAttribute4EachTag
   * converts through convUP_v9 instead of converting raw bytes directly.
   */
  private boolean _isV9 = true;

  /**
   * A trailing "#" on a path step means the step names an array of beans, read with
   * getBeanValueArray; a step without it is one bean, read with getBeanValue.
   */
  static private final String ARRAY_STR = "#";
  /**
   * Separates path steps. process() splits keys on it, and the step count decides between calling
   * processOneLevel on the root, doing one parent lookup first, or handing the key to processDeep.
   */
  static private final String EXTEND_STR = "-";
  /**
   * Shared by all instances. Traversal steps are logged at FINE, and conversion failures are
   * logged here instead of being thrown.
   */
  protected final static Logger s_logger = Logger.getLogger(SecurityHelper.class
      .getName());

  /**
   * type follows the _type convention: 0 encrypts and 1 decrypts. A non-null targetPath is the
   * directory holding the salt file named by the encryption service; passing null leaves _encCtx
   * unset and selects the mima fallback.
   */
  public AttributeProcessor(ConfigAspect domainConfig, File targetPath, int type) {

    // True when the builder reports a non-empty domain security path. Only doEachAttribute4EachTag
    // reads it later.
    _isV9 = !WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath().equals("");
    
    _domainConfig = domainConfig;

    if (targetPath != null) {
        try {
            // The salt file is resolved inside targetPath, using a file name supplied by the
            // service itself.
            _encCtx = _es.getEncryptionContext(new File(targetPath, _es.getSaltFileName()));
        } catch (Exception e) {
            // The failure is logged and not rethrown, so construction still succeeds. _encCtx
            // stays null, which switches every later conversion to _es.mima.
            s_logger.severe("Failed to get security context for " + targetPath);
        }
    }
    
    // Nothing in the constructor reads the mode, but every conversion method branches on it.
    _type = type;

    /** Server */
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR, new String[] {
        "DefaultIIOPPasswordEncrypted", "DefaultTGIOPPasswordEncrypted",
        "SystemPasswordEncrypted", "CustomIdentityKeyStorePassPhraseEncrypted",
        "CustomTrustKeyStorePassPhraseEncrypted",
        "JavaStandardTrustKeyStorePassPhraseEncrypted" });

    // Each key starts from one root bean name, so server templates need their own entry even
    // though they list the same six attribute names as servers.
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR, new String[] {
        "DefaultIIOPPasswordEncrypted", "DefaultTGIOPPasswordEncrypted",
        "SystemPasswordEncrypted", "CustomIdentityKeyStorePassPhraseEncrypted",
        "CustomTrustKeyStorePassPhraseEncrypted",
        "JavaStandardTrustKeyStorePassPhraseEncrypted" });

    // JdbcResource
    _tagTable.put(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
        + "JdbcResource" + EXTEND_STR + WLSAspectTypeMap.JDBC_DRIVER_PARAMS,
        new String[] { "PasswordEncrypted" });
    
    // OnsWalletPasswordEncrypted
    _tagTable.put(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JdbcResource" + EXTEND_STR + WLSAspectTypeMap.JDBC_ORACLE_PARAMS,
            new String[] { WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED });

    // This key has five steps after splitting, so process() hands it to processDeep. It fans out
    // over the resource array, reads the single JdbcResource, driver params and properties beans,
    // then converts the encrypted value in every Property bean.
    _tagTable.put(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JdbcResource" + EXTEND_STR + WLSAspectTypeMap.JDBC_DRIVER_PARAMS 
            + EXTEND_STR + WLSAspectTypeMap.PROPERTIES
            + EXTEND_STR + WLSAspectTypeMap.PROPERTY + ARRAY_STR,
            new String[] { WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED });

    // SSL
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.SSL, new String[] { "ServerPrivateKeyPassPhraseEncrypted",
        "ClientCertPrivateKeyPassPhraseEncrypted",
        "OutboundPrivateKeyPassPhraseEncrypted" });

    // ServerStart
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.SERVER_START, new String[] { "PasswordEncrypted" });

    // NetworkAccessPoint
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + "NetworkAccessPoint" + ARRAY_STR, new String[] {
        "CustomPrivateKeyPassPhraseEncrypted",
        "CustomIdentityKeyStorePassPhraseEncrypted" });

    // SSL
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.SSL, new String[] { "ServerPrivateKeyPassPhraseEncrypted",
        "ClientCertPrivateKeyPassPhraseEncrypted",
        "OutboundPrivateKeyPassPhraseEncrypted" });

    // ServerStart
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.SERVER_START, new String[] { "PasswordEncrypted" });

    // NetworkAccessPoint
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + "NetworkAccessPoint" + ARRAY_STR, new String[] {
        "CustomPrivateKeyPassPhraseEncrypted",
        "CustomIdentityKeyStorePassPhraseEncrypted" });

    // This key has one step and no "-", so processOneLevel runs on the root. "CustomRealm#"
    // becomes clazz "CustomRealm" with isArray true, and PasswordEncrypted is converted in every
    // CustomRealm bean.
    _tagTable.put("CustomRealm" + ARRAY_STR, new String[] { "PasswordEncrypted" });
    // All five names are tried on every JoltConnectionPool bean. Any bean that lacks a given name
    // is skipped for that name by the contains check in doEachAttribute4EachTag.
    _tagTable.put("JoltConnectionPool" + ARRAY_STR, new String[] {
        "ApplicationPasswordEncrypted", "UserPasswordEncrypted",
        "KeyPassPhraseEncrypted", "KeyStorePassPhraseEncrypted",
        "TrustStorePassPhraseEncrypted" });
    _tagTable.put("BridgeDestination" + ARRAY_STR, new String[] { "UserPasswordEncrypted" });
    _tagTable.put("JMSBridgeDestination" + ARRAY_STR, new String[] { "UserPasswordEncrypted" });

    // This key has three steps, so processDeep runs. The first step has no "#", so the security
    // configuration is a single bean. The realm step fans out over every realm, and the last step
    // is read as one bean per realm.
    _tagTable.put(WLSAspectTypeMap.SECURITY_CONFIGURATION + EXTEND_STR
        + WLSAspectTypeMap.REALM + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.RDBMS_SECURITY_STORE, new String[] { WLSAspectTypeMap.PASSWORD_ENCRYPTED });

    // Authentication provider credentials are also visited by processProviders after the table
    // loop. When encrypting, that second pass skips any value that SecurityHelper.isEncrypted
    // accepts.
    _tagTable.put(WLSAspectTypeMap.SECURITY_CONFIGURATION + EXTEND_STR
        + WLSAspectTypeMap.REALM + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.AUTHENTICATION_PROVIDER + ARRAY_STR, new String[] { WLSAspectTypeMap.CREDENTIAL });

    _tagTable.put(WLSAspectTypeMap.FOREIGN_JNDI_PROVIDER + ARRAY_STR, new String[] { "PasswordEncrypted" });

    /**
     * NodeManager passwords
     */
    _tagTable.put(WLSAspectTypeMap.ANYMACHINE + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.NODEMANAGER, new String[] { "PasswordEncrypted" });
    // This key has no separator and no "#", so processOneLevel treats the whole key as a single
    // child of the root and converts both attributes on it. If that child is absent, the contains
    // check in doEachTag skips it.
    _tagTable.put(WLSAspectTypeMap.SECURITY_CONFIGURATION, new String[] {
        WLSAspectTypeMap.NODEMANAGER_PASSWORD, WLSAspectTypeMap.CREDENTIAL });

    /**
     * FederationServices
     */
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + "FederationServices", new String[] { WLSAspectTypeMap.SIGNING_KEY_PASS_PHRASE_ENCRYPTED,
        "SslClientIdentityPassPhraseEncrypted" });
    // Federation services under server templates use the same attribute names as under servers,
    // reached from the template array instead.
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + "FederationServices", new String[] { WLSAspectTypeMap.SIGNING_KEY_PASS_PHRASE_ENCRYPTED,
        "SslClientIdentityPassPhraseEncrypted" });

    /**
     * Single sign-on service
     */
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + "SingleSignOnServices", new String[] { "SsoSigningKeyPassPhraseEncrypted",
        "TransportLayerSecurityKeyPassPhraseEncrypted",
        "BasicAuthPasswordEncrypted" });
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + "SingleSignOnServices", new String[] { "SsoSigningKeyPassPhraseEncrypted",
        "TransportLayerSecurityKeyPassPhraseEncrypted",
        "BasicAuthPasswordEncrypted" });

    /**
     * Configuration Property
     */
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + "ConfigurationProperty", new String[] { "EncryptedValueEncrypted" });
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + "ConfigurationProperty", new String[] { "EncryptedValueEncrypted" });

    // This key has two steps ending in a single bean. process() strips the "#" from the first
    // step, reads every server bean, and calls processOneLevel on each one with the non-array step
    // "ServerStart".
    _tagTable.put(WLSAspectTypeMap.SERVER + ARRAY_STR + EXTEND_STR
        + "ServerStart", new String[] { "PasswordEncrypted" });
    _tagTable.put(WLSAspectTypeMap.SERVER_TEMPLATE + ARRAY_STR + EXTEND_STR
        + "ServerStart", new String[] { "PasswordEncrypted" });

    // This key has two array steps. Every WTCServer bean is read from the root, then
    // processOneLevel converts the three pass phrases in each WTCLocalTuxDom bean inside it.
    _tagTable.put("WTCServer" + ARRAY_STR + EXTEND_STR + "WTCLocalTuxDom" + ARRAY_STR,
        new String[] { "IdentityKeyStorePassPhraseEncrypted",
            "PrivateKeyPassPhraseEncrypted", "TrustKeyStorePassPhraseEncrypted" });

    _tagTable.put("CoherenceManagementCluster" + ARRAY_STR, new String[] {
        "PasswordEncrypted", "EncryptedPassword" });

    // This key is a single bean directly under the root with no path; it is converted only if the
    // root contains it.
    _tagTable.put(WLSAspectTypeMap.EMBEDDED_LDAP, new String[] { WLSAspectTypeMap.CREDENTIAL });

    /**
     * JavaMailSession password
     */
    _tagTable.put(WLSAspectTypeMap.MAILSESSION + ARRAY_STR, new String[] { "SessionPasswordEncrypted" });

    _tagTable.put("LifecycleManagerEndPoint" + ARRAY_STR, new String[] { "PasswordEncrypted" });
    // The first of these two steps has no "#", so process() reads LifecycleManagerConfig with
    // getBeanValue. If that lookup yields null, doEachTag returns at once and the domain is left
    // untouched.
    _tagTable.put("LifecycleManagerConfig" + EXTEND_STR + "ConfiguredEndPoint" + ARRAY_STR, new String[] { "PasswordEncrypted" });
    _tagTable.put("ForeignJNDIProvider" + ARRAY_STR, new String[] { "PasswordEncrypted" });

    /**
     * top-level ConfigurationProperty tag
     */
    _tagTable.put("ConfigurationProperty" + ARRAY_STR, new String[] { "EncryptedValueEncrypted" });

    /**
     * Coherence stuff
     */
    _tagTable.put(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
        + "CoherenceResource" + EXTEND_STR + WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS + EXTEND_STR
        + "CoherenceKeystoreParams", new String[] { "CoherencePrivateKeyPassPhraseEncrypted" });

    // This key has three steps. processDeep starts at index 0 with depthIndex 2 and fans out over
    // every WebserviceSecurity bean, then over every token handler in each one. It finally
    // converts EncryptedValueEncrypted in each ConfigurationProperty bean.
    _tagTable.put("WebserviceSecurity" + ARRAY_STR + EXTEND_STR
        + "WebserviceTokenHandler" + ARRAY_STR + EXTEND_STR
        + "ConfigurationProperty" + ARRAY_STR, new String[] {
        "EncryptedValueEncrypted" });

    // Same three-step shape as the token handler entry; only the middle array differs.
    _tagTable.put("WebserviceSecurity" + ARRAY_STR + EXTEND_STR
        + "WebserviceCredentialProvider" + ARRAY_STR + EXTEND_STR
        + "ConfigurationProperty" + ARRAY_STR, new String[] {
        "EncryptedValueEncrypted" });

    _tagTable.put("WebserviceSecurity" + ARRAY_STR + EXTEND_STR
        + "WebserviceSecurityToken" + ARRAY_STR + EXTEND_STR
        + "ConfigurationProperty" + ARRAY_STR, new String[] {
        "EncryptedValueEncrypted" });

    // WLDF stuff
    _tagTable.put(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR + "WLDFResource" +
            EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "RestNotification" + ARRAY_STR,
            new String[] {"HttpAuthenticationPasswordEncrypted"});

    _tagTable.put(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR + "WLDFResource" +
            EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    // This key has seven steps. processDeep fans out at every step marked "#", namely the
    // resource, Action, MapProperty and EncryptedProperty steps, and walks through the single
    // beans in between.
    _tagTable.put(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR + "WLDFResource" +
            EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "MapProperty" 
            + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    
    // add the <SafLoginContexts> and <ForeignJMSServers> located under JMSSystemResource hierarchy 
    _tagTable.put(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.SAF_REMOTE_CONTEXT + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.SAF_LOGIN_CONTEXT,
            new String[] { "PasswordEncrypted" } );
    
    // Foreign server credentials sit one step above their connection factories, so the factory
    // passwords need the longer key that follows.
    _tagTable.put(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR,
            new String[] { "JNDIPropertiesCredentialEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );
    
    /**
     * Process the Coherence, JDBC, JNDI Provider, etc. for the ResourceGroupTemplate
     */      
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR 
                + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
                + "JdbcResource" + EXTEND_STR
                + WLSAspectTypeMap.JDBC_DRIVER_PARAMS,
            new String[] { "PasswordEncrypted" });
    // Resource group template entries repeat the top-level resource keys behind an extra leading
    // array step, because every key is resolved from the root.
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR 
                + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
                + "JdbcResource" + EXTEND_STR
                + WLSAspectTypeMap.JDBC_ORACLE_PARAMS,
            new String[] { WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED });
        
    // This key has two steps, so process() handles it without processDeep: it reads each template,
    // then runs processOneLevel on its mail session array.
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.MAILSESSION + ARRAY_STR,
            new String[] { "SessionPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR
            + "JMSBridgeDestination" + ARRAY_STR,
            new String[] { "UserPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.SAF_REMOTE_CONTEXT + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.SAF_LOGIN_CONTEXT,
            new String[] { "PasswordEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR,
            new String[] { "JNDIPropertiesCredentialEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    // WLDF stuff
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "RestNotification" + ARRAY_STR,
            new String[] {"HttpAuthenticationPasswordEncrypted"});

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "MapProperty" 
            + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});

    // Coherence stuff
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR +
            "CoherenceResource" + EXTEND_STR + "CoherenceClusterParams" + EXTEND_STR + 
            "KeystoreParams",
            new String[] { "CoherencePrivateKeyPassPhraseEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE + ARRAY_STR + EXTEND_STR
            + "ForeignJNDIProvider" + ARRAY_STR, new String[] { "PasswordEncrypted" });

    // Resource group entries use the same paths as the template entries above, rooted at the
    // resource group array.
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_DRIVER_PARAMS,
        new String[] { "PasswordEncrypted" });
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_ORACLE_PARAMS,
        new String[] { WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED });

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.MAILSESSION + ARRAY_STR,
        new String[] { "SessionPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
        + "JMSBridgeDestination" + ARRAY_STR,
        new String[] { "UserPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.SAF_REMOTE_CONTEXT + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.SAF_LOGIN_CONTEXT,
            new String[] { "PasswordEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR,
            new String[] { "JNDIPropertiesCredentialEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR
            + EXTEND_STR + "JmsResource"
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    // WLDF stuff
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "RestNotification" + ARRAY_STR,
            new String[] {"HttpAuthenticationPasswordEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "MapProperty" 
            + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    // Coherence stuff
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR +
            "CoherenceResource" + EXTEND_STR + "CoherenceClusterParams" + EXTEND_STR + 
            "KeystoreParams",
            new String[] { "CoherencePrivateKeyPassPhraseEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + "ForeignJNDIProvider" + ARRAY_STR, new String[] { "PasswordEncrypted" });

    /**
     * Process the Coherence, JDBC, JNDI Provider, etc. for the Partition
     */      
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_DRIVER_PARAMS,
        new String[] { "PasswordEncrypted" });

    // Partition entries nest the resource group array under each partition. That extra array step
    // makes these paths fan out over every partition and every group inside it.
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_ORACLE_PARAMS,
        new String[] { WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED });

    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.MAILSESSION + ARRAY_STR,
        new String[] { "SessionPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
        + "JMSBridgeDestination" + ARRAY_STR,
        new String[] { "UserPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
        + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.SAF_REMOTE_CONTEXT + ARRAY_STR + EXTEND_STR
        + WLSAspectTypeMap.SAF_LOGIN_CONTEXT,
        new String[] { "PasswordEncrypted" });
    
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR,
            new String[] { "JNDIPropertiesCredentialEncrypted" });
        
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + ARRAY_STR,
            new String[] { "PasswordEncrypted" });

    // WLDF stuff
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "RestNotification" + ARRAY_STR,
            new String[] {"HttpAuthenticationPasswordEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "MapProperty" 
            + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    // Coherence stuff
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR +
            "CoherenceResource" + EXTEND_STR + "CoherenceClusterParams" + EXTEND_STR + 
            "KeystoreParams",
            new String[] { "CoherencePrivateKeyPassPhraseEncrypted"});
    
    // This key has three steps, so it goes through processDeep, unlike the two-step top-level
    // ForeignJNDIProvider entry.
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + "ForeignJNDIProvider" + ARRAY_STR,
            new String[] { "PasswordEncrypted" });
    
    /**
     * Process the Coherence, JDBC, JNDI Provider, etc. for the PartitionTemplate
     */      
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_DRIVER_PARAMS,
        new String[] { "PasswordEncrypted" });
    // Partition template entries mirror the partition entries, starting from the partition
    // template array.
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR 
            + WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR 
            + "JdbcResource" + EXTEND_STR
            + WLSAspectTypeMap.JDBC_ORACLE_PARAMS,
        new String[] { WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED });
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.MAILSESSION + ARRAY_STR,
            new String[] { "SessionPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + "JMSBridgeDestination" + ARRAY_STR,
            new String[] { "UserPasswordEncrypted" });

    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.SAF_REMOTE_CONTEXT + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.SAF_LOGIN_CONTEXT,
            new String[] { "PasswordEncrypted" });
    
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR,
            new String[] { "JNDIPropertiesCredentialEncrypted" });
        
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.JMS_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "JmsResource" + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMSSERVER + ARRAY_STR
            + EXTEND_STR + WLSAspectTypeMap.FOREIGN_JMS_CONNECTION_FACTORY + ARRAY_STR,
            new String[] { "PasswordEncrypted" });

    // WLDF stuff
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "RestNotification" + ARRAY_STR,
            new String[] {"HttpAuthenticationPasswordEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR
            + "WLDFResource" + EXTEND_STR + WLSAspectTypeMap.WLDF_WATCH_NOTIFICATION
            + EXTEND_STR + "Action" + ARRAY_STR + EXTEND_STR + "MapProperty" 
            + ARRAY_STR + EXTEND_STR + "EncryptedProperty" + ARRAY_STR, 
            new String[] { "EncryptedValueEncrypted"}); 
    
    // Coherence stuff
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR +
            WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE + ARRAY_STR + EXTEND_STR +
            "CoherenceResource" + EXTEND_STR + "CoherenceClusterParams" + EXTEND_STR + 
            "KeystoreParams",
            new String[] { "CoherencePrivateKeyPassPhraseEncrypted"});
    
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR + EXTEND_STR
            + WLSAspectTypeMap.RESOURCE_GROUP + ARRAY_STR + EXTEND_STR
            + "ForeignJNDIProvider" + ARRAY_STR,
            new String[] { "PasswordEncrypted" });


    /**
     * Now Add the JMS connection Factory override, and Provisioning override Here
     * for partition and partition template
     */
    // common overrides
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "JdbcSystemResourceOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    // Override entries hang directly off each partition as two-step keys, so process() reads the
    // partition array and calls processOneLevel on each partition.
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "MailSessionOverride" + ARRAY_STR,
            new String[] { "SessionPasswordEncrypted" } );

    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "ForeignJndiProviderOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "JmsSystemResourceOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignServerOverride" + ARRAY_STR,          
            new String[] { "JNDIPropertiesCredentialEncrypted" } );
    
    // This key has four steps: partitions, JMS overrides, foreign server overrides, and finally
    // the password of each connection factory override.
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "JmsSystemResourceOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignServerOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignConnectionFactoryOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    // particular overrides
    _tagTable.put(WLSAspectTypeMap.PARTITION + ARRAY_STR 
            + EXTEND_STR + "ConfigurationProperty" + ARRAY_STR,
            new String[] { "EncryptedValueEncrypted" } );
    
    // common overrides
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "JdbcSystemResourceOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    // Partition template overrides mirror the partition overrides key for key.
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "MailSessionOverride" + ARRAY_STR,
            new String[] { "SessionPasswordEncrypted" } );

    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "ForeignJndiProviderOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );

    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "JmsSystemResourceOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignServerOverride" + ARRAY_STR,          
            new String[] { "JNDIPropertiesCredentialEncrypted" } );
    
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "JmsSystemResourceOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignServerOverride" + ARRAY_STR
            + EXTEND_STR + "ForeignConnectionFactoryOverride" + ARRAY_STR,
            new String[] { "PasswordEncrypted" } );
            
    // particular overrides
    _tagTable.put(WLSAspectTypeMap.PARTITION_TEMPLATE + ARRAY_STR 
            + EXTEND_STR + "ConfigurationProperty" + ARRAY_STR,
            new String[] { "EncryptedValueEncrypted" } );
    
    // Logged once the table is complete; the table contents themselves are not logged here.
    s_logger.fine("Processing the security attributes with input params: targetPath=" + targetPath
        + "; type=" + type);
  }

  /**
   * Runs every table entry, then the provider passes. HashMap iteration order is unspecified, so
   * entries run in no fixed order, and each entry is resolved from the root independently of the
   * others.
   */
  public void process() {
    Set keys = _tagTable.keySet();
    Iterator it = keys.iterator();
    while (it.hasNext()) {
      String key = (String) it.next();
      s_logger.fine("Processing security related object: " + key);
      String[] values = (String[]) _tagTable.get(key);
      // split takes a regular expression, but "-" has no special meaning there, so it splits on
      // every hyphen; for example "WTCServer#-WTCLocalTuxDom#" yields two steps.
      String[] keyChain = key.split(EXTEND_STR);
      // A single step names a child of the root directly.
      if (keyChain.length == 1) {
        processOneLevel(_domainConfig, key, values);
      } else if (keyChain.length == 2) {
        String nextParent = keyChain[0];
        // A single parent bean read from the root may be null; doEachTag returns on a null parent,
        // so nothing is converted under it.
        if (!nextParent.endsWith(ARRAY_STR)) {
          ConfigAspect parentAspect = _domainConfig
              .getBeanValue(nextParent);
          processOneLevel(parentAspect, keyChain[1], values);
        } else {
          // Strips the trailing "#", so for example "WTCServer#" becomes "WTCServer" before the
          // array lookup.
          String clazz = nextParent.substring(0, nextParent.length()
              - ARRAY_STR.length());
          ConfigAspect[] parentAspectArray = _domainConfig
              .getBeanValueArray(clazz);
          // Every element of the parent array gets the same second step applied.
          for (int i = 0; i < parentAspectArray.length; i++) {
            processOneLevel(parentAspectArray[i], keyChain[1], values);
          }
        }
      } else {
        // depthIndex counts the steps left after the first. processDeep decrements it once per
        // level and converts when it reaches 0.
        int depthIndex = keyChain.length - 1;
        processDeep(_domainConfig, values, keyChain, 0, depthIndex);
      }
    }
    
    // These passes run after all table entries: one for authentication provider credentials and
    // two for credential mapper attributes.
    processProviders(WLSAspectTypeMap.AUTHENTICATION_PROVIDER,WLSAspectTypeMap.CREDENTIAL); 
    processProviders(WLSAspectTypeMap.CREDENTIAL_MAPPER,WLSAspectTypeMap.KEY_STORE_PASS_PHASE_ENCRYPTED);
    processProviders(WLSAspectTypeMap.CREDENTIAL_MAPPER,WLSAspectTypeMap.SIGNING_KEY_PASS_PHRASE_ENCRYPTED);
  }
  
  /**
   * Converts one attribute on every provider of the given type in every realm of the security
   * configuration. This method does not consult _isV9. With a context it converts the raw string
   * bytes; without one it uses _es.mima.
   */
  public void processProviders(String providerName, String attributeName){

	  ConfigAspect sc = _domainConfig.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
      // A missing security configuration means there is nothing to convert, so the method returns
      // without logging.
      if (sc == null) {
    	  return;
      }
      ConfigAspect[] realm = sc.getBeanValueArray(WLSAspectTypeMap.REALM);
      // A missing realm array ends the pass the same way.
      if (realm == null) {
    	  return;
      }
      
  	  for (int i=0; i<realm.length; i++) {     
	         ConfigAspect[] providers = realm[i].getBeanValueArray(providerName);
	         // A realm with no providers of this type yields null and is skipped.
	         if(providers != null){
		         for (int j=0; j<providers.length; j++) {        	
		        		if (providers[j].contains(attributeName)) {      	
		        			String oldPW = providers[j].getString(attributeName);  
			                // Null values are left alone. When encrypting, values that
			                // SecurityHelper.isEncrypted accepts are skipped so they are not
			                // encrypted a second time; no such check is made when decrypting.
			                if (oldPW != null && !(SecurityHelper.isEncrypted(oldPW) && _type == 0)) {
			                	String newPW = "";
			                    try {
			                        // With no context, the method falls back to the service's
			                        // mima, passing the mode.
			                        if (_encCtx == null) {
			                            newPW = _es
			                                .mima(oldPW, _type);
			                        } else {
			                            // Both directions pass the stored string's bytes in the
			                            // platform default charset and build the result back into
			                            // a String with that same charset.
			                            newPW = new String(
			                                _type == 0 ? _encCtx
			                                            .encrypt(oldPW.getBytes())
			                                        : _encCtx.decrypt(oldPW
			                                            .getBytes()));
			                        }
			                        // The value is written only after conversion succeeds, so an
			                        // exception leaves the original value in place.
			                        providers[j].setString(attributeName, newPW);
			                    } catch (Exception e) {
			                        // Failures are logged at FINE only, and the loop continues
			                        // with the next provider.
			                        s_logger.log(Level.FINE,
			                            "Having problem in encrypting attribute value",
			                            e);
			                    }
			                }

		            }
		         }
	 		}

	 } 

  }
  
  /**
   * self is the final path step. A trailing "#" marks it as an array and is stripped, so
   * "ConfigurationProperty#" becomes clazz "ConfigurationProperty" with isArray true. Each
   * attribute name is then passed to doEachTag separately.
   */
  private void processOneLevel(ConfigAspect parent, String self, String[] values) {
    s_logger.fine("Process attributes for " + self + " with " + values);
    boolean isArray = true;
    String clazz = self;
    if (self.endsWith(ARRAY_STR)) {
      isArray = true;
      clazz = self.substring(0, self.length() - ARRAY_STR.length());
    } else {
      isArray = false;
    }
    for (int i = 0; i < values.length; i++) {
      try {
        // Any exception that escapes doEachTag for one name is caught and discarded, so the
        // remaining names are still tried.
        doEachTag(parent, clazz, values[i], isArray);
      } catch (Exception e) {
      }
    }
  }

  /**
   * Walks keys from currentIndex, descending one step per call while depthIndex is above 0. At
   * depthIndex 0 the current step is the last one, and processOneLevel applies it against parent.
   */
  private void processDeep(ConfigAspect parent, String[] values, String[] keys,
      int currentIndex, int depthIndex) {

    // A null single bean at any step ends that branch without error, for example when the domain
    // lacks the bean.
    if (parent == null) {
      s_logger.fine("The parent node is a NULL aspect object.");
      return;
    }
    String clazz = keys[currentIndex];
    s_logger.fine("Process attributes for " + clazz + " with " + values);
    if (depthIndex > 0) {
      if (!clazz.endsWith(ARRAY_STR)) {
        // A non-array step descends into its one child; if that child is null, the check above
        // stops the next call.
        ConfigAspect parentAspect = parent.getBeanValue(clazz);
        processDeep(parentAspect, values, keys, currentIndex + 1,
            depthIndex - 1);
      } else {
        // An array step drops the "#" and recurses into every element with the same remaining
        // depth.
        clazz = clazz.substring(0, clazz.length() - ARRAY_STR.length());
        ConfigAspect[] parentAspectArray = parent.getBeanValueArray(clazz);
        for (int i = 0; i < parentAspectArray.length; i++) {
          processDeep(parentAspectArray[i], values, keys, currentIndex + 1,
              depthIndex - 1);
        }
      }
    } else {
      // At the last step clazz still carries its "#", which processOneLevel reads to choose array
      // handling.
      processOneLevel(parent, clazz, values);
    }
  }

  /**
   * Resolves the last path step under parent as either one bean or an array, and applies one
   * attribute name to each bean it finds. Nothing happens if parent is null or does not contain
   * the child.
   */
  private void doEachTag(ConfigAspect parent, String tagClazzName, String pwName,
      boolean isArray) throws Exception {

    if (parent == null) {
      return;
    }
    s_logger.fine("Process at the eachTag level with params: " + tagClazzName + ":"
        + pwName + ":" + isArray);

    ConfigAspect aspect = null;
    ConfigAspect[] aspectArray = null;

    if (!isArray) {
      // contains is checked first, so absent children are skipped instead of looked up.
      if (parent.contains(tagClazzName)) {
        aspect = parent.getBeanValue(tagClazzName);
        if (aspect != null) {
          doEachAttribute4EachTag(aspect, pwName);
        }
      }
    } else {
      if (parent.contains(tagClazzName)) {
        aspectArray = parent.getBeanValueArray(tagClazzName);
        for (int i = 0; i < aspectArray.length; i++) {
          // Null array elements are skipped.
          if (aspectArray[i] != null) {
            doEachAttribute4EachTag(aspectArray[i], pwName);
          }
        }
      }
    }
  }

  /**
   * Converts one string attribute in place on one bean, choosing how from _encCtx and _isV9. With
   * no context it uses _es.mima; with a context and _isV9 set it uses convUP_v9; otherwise it
   * encrypts or decrypts the raw bytes.
   */
  private void doEachAttribute4EachTag(ConfigAspect aspect, String pwName)
      throws Exception {

    // Beans without the attribute are left untouched.
    if (!aspect.contains(pwName)) {
      return;
    }

    String oldPW = aspect.getString(pwName);
    // When encrypting, values that SecurityHelper.isEncrypted accepts are skipped, so a second
    // encryption pass over the same tree leaves them as they are.
    if (oldPW != null && SecurityHelper.isEncrypted(oldPW)
        && _type == 0) {
      return;
    }

    if (oldPW != null) {
      try {
        String newPW;
        if (_encCtx == null) {
          newPW = _es.mima(oldPW, _type);
        } else {
          if (_isV9) {
            newPW = convUP_v9(oldPW);
          } else {
            newPW = new String(
                _type == 0 ? _encCtx.encrypt(oldPW
                    .getBytes()) : _encCtx.decrypt(oldPW.getBytes()));
          }
        }

        // Reached only when conversion did not throw, so a failure leaves the old value in place.
        aspect.setString(pwName, newPW);
      } catch (Exception e) {
        // The failure is logged at FINE without the exception object and is not propagated, so
        // callers see no sign that this attribute was skipped.
        s_logger.log(Level.FINE, "Having problem in encrypting attribute " +
             pwName + " value");
      }
    } else {
      // A null value is reported at FINE and left as is.
      s_logger.log(Level.FINE, "attribute " + pwName + " value is null");
    }
  }
  
  /**
   * With _type 0, encrypts the string's default-charset bytes. With _type 1, a value starting with
   * a fixed prefix is Base64-decoded before decryption, and any other value is decrypted from its
   * raw bytes. The result becomes a String in the default charset, or null when pw is null or
   * _type is neither 0 nor 1.
   */
  private String convUP_v9(String pw) throws Exception {
    byte[] retStr = null;

    if( _type == 0 && pw!=null )
    {
      retStr = _encCtx.encrypt(pw.getBytes());
    }
    if( _type == 1 && pw!=null )
    {
      if( pw.startsWith("ezNERVN9"))
      {
        // The prefix only selects Base64 decoding; the whole string, prefix included, is passed to
        // base64ToBytes.
        retStr = Base64.base64ToBytes(pw);
        retStr = _encCtx.decrypt(retStr);
      }else
      {
        retStr = _encCtx.decrypt(pw.getBytes());
      }
    }
    return  (retStr != null)? new String(retStr):null;
  }

}

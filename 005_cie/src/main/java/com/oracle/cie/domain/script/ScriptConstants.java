/*
 * Gathers the shared constants of the domain scripting code in one interface: fourteen integer
 * operation codes, then path keys, property keys, file and jar names, package prefixes, security
 * provider names, and strings for JDBC, JMS, Coherence and WLDF descriptor tags and bean types.
 * Nothing here holds state or runs. Every field except the notification array is a compile-time
 * constant, so a class that reads one gets the value inlined when it is compiled and must be
 * recompiled after that value changes. The one array, of WLDF notification types, holds five names
 * equal to the JMX, SNMP, SMTP, JMS and Image notification tag strings further down, and it leaves
 * out RestNotification. Several fields share the same text, so two of those cannot both label
 * cases in one string switch.
 */
package com.oracle.cie.domain.script;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing. A class can implement the interface to use the names unqualified, or
 * it can refer to them as ScriptConstants.NAME.
 */
public interface ScriptConstants {

  // operations on MBeans
  public static final int S_READ = 1;

  /**
   * S_READ through S_LOAD run from 1 to 14 with no gaps or repeats, so each can label its own case
   * in an int switch. None of them equals 0, the default value of an unset int field.
   */
  public static final int S_WRITE = 2;

  public static final int S_UPDATE = 3;

  public static final int S_CLOSE = 4;

  public static final int S_CREATE = 5;

  public static final int S_SET = 6;

  public static final int S_FIND = 7;

  public static final int S_DELETE = 8;

  /**
   * S_ASSIGN and S_UNASSIGN (9 and 10) and their BY_NAME forms (11 and 12) are four distinct
   * codes, so each form needs its own case in a switch.
   */
  public static final int S_ASSIGN = 9;

  public static final int S_UNASSIGN = 10;

  public static final int S_ASSIGN_BY_NAME = 11;

  public static final int S_UNASSIGN_BY_NAME = 12;

  public static final int S_ADD = 13;

  public static final int S_LOAD = 14;

  /**
   * Joins the segments of the path constants further down, such as PARTITION_JMS_FS_PATH. An
   * exclamation mark has no special meaning in a Java regular expression, so
   * String.split(SEPARATOR) splits literally; Partition!JmsSystemResourceOverride!ForeignServer
   * gives three segments.
   */
  public static final String SEPARATOR = "!";

  /**
   * Holds the same single exclamation mark as SEPARATOR, so picking one over the other gives
   * identical strings and split results, and the two cannot both label cases in one string switch.
   */
  public static final String SEPARATOR_ESCAPED = "!";

  public static final String CLASSIC = "classic";

  public static final String JAVACC = "javacc";
  
  //List of notification types supported in WLDF module
  public static final String [] WLDF_SUPPORTED_NOTIFICATIONS = 
      new String [] { "JMXNotification", "SNMPNotification", "SMTPNotification", "JMSNotification", "ImageNotification" };

  public static final String S_DOMAIN = "Domain";

  public static final String S_TEMPLATE = "Template";

  public static final String S_RECONFIGURATION = "Reconfiguration";

  public static final String MY_DOMAIN = "myDomain";

  public static final String MY_TEMPLATE = "myTemplate";

  public static final String DOMAIN_CONFIG = "DomainConfig";

  public static final String S_ALL = "all";

  public static final String S_APPLICATIONS = "Applications";

  public static final String S_SERVICES = "Services";

  public static final String S_IGNORE_REPROCESS = "ignoreReprocess";

  /**
   * S_PARAM_PACK_ALL_FILES is lowercase, while S_PARAM_PACK_EXCLUDE_DIRS, S_CREATE_IF_NOT_EXIST
   * and the later upper-case keys are all capitals. String.equals is case-sensitive, so each key
   * has to be matched with its exact spelling.
   */
  public static final String S_PARAM_PACK_ALL_FILES = "pack_all_files";

  public static final String S_PARAM_PACK_EXCLUDE_DIRS = "PACK_EXCLUDED_DIRS";

  public static final String S_CREATE_IF_NOT_EXIST = "CREATE_IF_NOT_EXIST";

  /**
   * The jar, properties, script and data file names carry no directory part, so they name a file
   * only once they are joined to some directory.
   */
  public static final String S_CONFIGWIZ_JAR = "configwiz.jar";

  public static final String S_PDEV_JAR = "pdev.jar";

  public static final String S_WEBLOGIC_JAR = "weblogic.jar";

  public static final String S_DOMAIN_PROPERTIES = "domain.properties";

  public static final String S_SET_DOMAIN_ENV_SH = "setDomainEnv.sh";

  public static final String S_SERIALIZED_SYSTEM_INIT_DAT = "SerializedSystemIni.dat";

  /**
   * Ends with a slash, so plain concatenation builds a relative path: S_NODE_MANAGER_DIR +
   * S_NM_PASSWORD gives config/nodemanager/nm_password.properties. The separators are forward
   * slashes on every platform.
   */
  public static final String S_NODE_MANAGER_DIR = "config/nodemanager/";

  public static final String S_NM_PASSWORD = "nm_password.properties";

  public static final String S_CLONE_STATUS_FILE = "cloneUnpack.properties";

  public static final String S_ADMIN_MACHINE = "AdminMachine";

  /**
   * S_PRODUCTION_MODE is all capitals and differs in text from the mixed-case
   * ATTR_PRODUCTION_MODE_ENABLED further down, so a lookup by one never finds an entry stored
   * under the other.
   */
  public static final String S_PRODUCTION_MODE = "PRODUCTION_MODE";

  public static final String S_START_MODE = "STARTMODE";

  public static final String S_JAVA_VENDOR = "JAVA_VENDOR";

  public static final String S_DOMAIN_NAME = "DOMAIN_NAME";

  /**
   * The password constants come in pairs where the Encrypted form is the plain text with Encrypted
   * appended, for example Password and PasswordEncrypted. S_CREDENTIAL_ENCRYPTED has no plain
   * partner here.
   */
  public static final String S_PASSWORD = "Password";

  public static final String S_PASSWORD_ENCRYPTED = "PasswordEncrypted";

  public static final String S_PASS_PHRASE = "PassPhrase";

  public static final String S_PASS_PHRASE_ENCRYPTED = "PassPhraseEncrypted";

  public static final String S_CREDENTIAL_ENCRYPTED = "CredentialEncrypted";

  /**
   * Each package prefix ends with a dot, so appending a simple type name yields a qualified name:
   * S_MBEAN_PACKAGE + ServerMBean gives weblogic.management.configuration.ServerMBean. A prefix
   * without the trailing dot would run the package and type names together.
   */
  public static final String S_MBEAN_PACKAGE = "weblogic.management.configuration.";

  public static final String S_COHERENCE_BEAN_PACKAGE = "weblogic.coherence.descriptor.wl.";

  public static final String S_DESCRIPTOR_BEAN_PACKAGE = "weblogic.j2ee.descriptor.wl.";

  public static final String S_DIAGNOSTICS_BEAN_PACKAGE = "weblogic.diagnostics.descriptor.";

  /**
   * The weblogic.security.providers prefixes form a separate tree from the
   * weblogic.management.security ones below. S_SAML2_PACKAGE and
   * S_SYSTEM_PASSWORD_VALIDATOR_PACKAGE sit outside both trees.
   */
  public static final String S_AUTHEN_PACKAGE = "weblogic.security.providers.authentication.";

  public static final String S_AUTHOR_PACKAGE = "weblogic.security.providers.authorization.";

  public static final String S_AUDIT_PACKAGE = "weblogic.security.providers.audit.";

  public static final String S_CREDENTIALS_PACKAGE = "weblogic.security.providers.credentials.";

  public static final String S_PK_PACKAGE = "weblogic.security.providers.pk.";

  public static final String S_REALM_ADAPTER_PACKAGE = "weblogic.security.providers.realmadapter.";

  public static final String S_SAML_PACKAGE = "weblogic.security.providers.saml.";

  public static final String S_SAML2_PACKAGE = "com.bea.security.saml2.providers.";

  public static final String S_XACML_AUTHOR_PACKAGE = "weblogic.security.providers.xacml.authorization.";

  /**
   * Is itself a prefix of every S_WEBLOGIC_*_PACKAGE value below it, so a startsWith test against
   * it also matches the audit, authentication, authorization, credentials and pk prefixes.
   */
  public static final String S_WEBLOGIC_SECURITY_PACKAGE = "weblogic.management.security.";

  public static final String S_WEBLOGIC_AUDIT_PACKAGE = "weblogic.management.security.audit.";

  public static final String S_WEBLOGIC_AUTHEN_PACKAGE = "weblogic.management.security.authentication.";

  public static final String S_WEBLOGIC_AUTHOR_PACKAGE = "weblogic.management.security.authorization.";

  public static final String S_WEBLOGIC_CREDENTIALS_PACKAGE = "weblogic.management.security.credentials.";

  public static final String S_WEBLOGIC_CERT_PATH_PACKAGE = "weblogic.management.security.pk.";

  /**
   * Holds the same text as S_WEBLOGIC_CERT_PATH_PACKAGE, so both names resolve types in the same
   * pk package, and the two cannot both label cases in one string switch.
   */
  public static final String S_WEBLOGIC_KEY_STORE_PACKAGE = "weblogic.management.security.pk.";

  public static final String S_SYSTEM_PASSWORD_VALIDATOR_PACKAGE = "com.bea.security.providers.authentication.passwordvalidator.";

  /**
   * Default security provider names
   */
  public static final String S_DEFAULT_ADJUDICATOR = "DefaultAdjudicator";

  /**
   * Each default provider name is Default followed by a role word. Four of those role words,
   * Adjudicator, Authorizer, CredentialMapper and RoleMapper, also appear alone further down as
   * S_ADJUDICATOR, S_AUTHORIZER, S_CREDENTIAL_MAPPER and S_ROLE_MAPPER.
   */
  public static final String S_DEFAULT_AUTHENTICATOR = "DefaultAuthenticator";

  public static final String S_DEFAULT_AUTHORIZER = "DefaultAuthorizer";

  public static final String S_DEFAULT_CREDENTIAL_MAPPER = "DefaultCredentialMapper";

  public static final String S_DEFAULT_IDENTITY_ASSERTER = "DefaultIdentityAsserter";

  public static final String S_DEFAULT_ROLE_MAPPER = "DefaultRoleMapper";

  /**
   * The provider related constants
   */
  public static final String S_WEBLOGIC_CERT_PATH_PROVIDER = "WebLogicCertPathProvider";

  public static final String S_IPLANET_AUTHENTICATOR = "IPlanetAuthenticator";

  public static final String S_ACTIVE_DIRECTORY_AUTHENTICATOR = "ActiveDirectoryAuthenticator";

  public static final String S_CERTIFICATE_REGISTRY = "CertificateRegistry";

  public static final String S_CUSTOM_DBMS_AUTHENTICATOR = "CustomDBMSAuthenticator";

  public static final String S_DBMS_AUTHENTICATOR = "DBMSAuthenticator";

  public static final String S_LDAP_AUTHENTICATOR = "LDAPAuthenticator";

  public static final String S_LDAP_X509_IDENTITY_ASSERTER = "LDAPX509IdentityAsserter";

  public static final String S_NEGOTIATE_IDENTITY_ASSERTER = "NegotiateIdentityAsserter";

  public static final String S_NOVELL_AUTHENTICATOR = "NovellAuthenticator";

  public static final String S_ORACLE_INTERNET_DIRECTORY_AUTHENTICATOR = "OracleInternetDirectoryAuthenticator";

  public static final String S_ORACLE_VIRTUAL_DIRECTORY_AUTHENTICATOR = "OracleVirtualDirectoryAuthenticator";

  public static final String S_PASSWORD_VALIDATOR = "PasswordValidator";

  public static final String S_SYSTEM_PASSWORD_VALIDATOR = "SystemPasswordValidator";

  public static final String S_OPEN_LDAP_AUTHENTICATOR = "OpenLDAPAuthenticator";

  public static final String S_OUD_AUTHENTICATOR = "OracleUnifiedDirectoryAuthenticator";

  public static final String S_VIRTUAL_USER_AUTHENTICATOR = "VirtualUserAuthenticator";

  public static final String S_OPENID_CONNECT_IDENTITY_ASSERTER = "OpenIDConnectIdentityAsserter";

  public static final String S_PKI_CREDENTIAL_MAPPER = "PKICredentialMapper";

  public static final String S_SAML2_CREDENTIAL_MAPPER = "SAML2CredentialMapper";

  public static final String S_SAML2_PARTNER_REGISTRY = "SAML2PartnerRegistry";

  public static final String S_SAML2_SP_PARTNER_REGISTRY = "SAML2SPPartnerRegistry";
  
  public static final String S_SAML2_IDENTITY_ASSERTER = "SAML2IdentityAsserter";
  
  public static final String S_SAML2_ID_PARTNER_REGISTRY = "SAML2IdPPartnerRegistry";

  public static final String S_PREDIACTE_EDITOR = "PredicateEditor";

  public static final String S_PREDIACTE_READER = "PredicateReader";

  public static final String S_READ_ONLY_SQL_AUTHENTICATOR = "ReadOnlySQLAuthenticator";

  public static final String S_REALM_ADAPTER_ADJUDICATOR = "RealmAdapterAdjudicator";

  public static final String S_REALM_ADAPTER_AUDITOR = "RealmAdapterAuditor";

  public static final String S_REALM_ADAPTER_AUTHENTICATOR = "RealmAdapterAuthenticator";

  public static final String S_REALM_ADAPTER_AUTHORIZER = "RealmAdapterAuthorizer";

  public static final String S_SAML_AUTHENTICATOR = "SAMLAuthenticator";

  public static final String S_SAML_CREDENTIAL_MAPPER = "SAMLCredentialMapper";

  /**
   * The V2 names are the base name with V2 appended. A startsWith test with
   * S_SAML_CREDENTIAL_MAPPER matches both SAMLCredentialMapper and SAMLCredentialMapperV2, while
   * equals tells them apart; the identity asserter pair behaves the same way.
   */
  public static final String S_SAML_CREDENTIAL_MAPPER_V2 = "SAMLCredentialMapperV2";

  public static final String S_SAML_IDENTITY_ASSERTER = "SAMLIdentityAsserter";

  public static final String S_SAML_IDENTITY_ASSERTER_V2 = "SAMLIdentityAsserterV2";

  public static final String S_SQL_AUTHENTICATOR = "SQLAuthenticator";

  public static final String S_WINDOWS_NT_AUTHENTICATOR = "WindowsNTAuthenticator";

  public static final String S_XACML_AUTHORIZER = "XACMLAuthorizer";

  public static final String S_XACML_ROLE_MAPPER = "XACMLRoleMapper";

  public static final String S_REALM = "Realm";

  public static final String S_RDBMS_SECURITY_STORE = "RDBMSSecurityStore";

  public static final String S_AUDITOR = "Auditor";

  public static final String S_AUTHENTICATION_PROVIDER = "AuthenticationProvider";

  public static final String S_ROLE_MAPPER = "RoleMapper";

  public static final String S_AUTHORIZER = "Authorizer";

  public static final String S_ADJUDICATOR = "Adjudicator";

  /**
   * An endsWith test on a role name matches the specific names built on it; for example,
   * S_AUTHORIZER matches XACMLAuthorizer, RealmAdapterAuthorizer and DefaultAuthorizer.
   * S_CREDENTIAL_MAPPER does not match SAMLCredentialMapperV2, because that name ends in V2.
   */
  public static final String S_CREDENTIAL_MAPPER = "CredentialMapper";

  public static final String S_CERT_PATH_PROVIDER = "CertPathProvider";

  public static final String S_CERT_PATH_BUILDER = "CertPathBuilder";

  public static final String S_KEY_STORE = "KeyStore";

  public static final String S_USER_LOCKOUT_MANAGER = "UserLockoutManager";

  public static final String S_VOLUMES = "volumes";
  
  /**
   * S_SRC and S_DEST begin with a dot, so appending one to a base key gives a dotted suffix; for
   * example, base + S_SRC gives base.src.
   */
  public static final String S_SRC = ".src" ;
  public static final String S_DEST = ".dest" ;

  /**
   * Each pair holds an upper-case name and a tag spelling that differs only in letter case, SSL
   * and Ssl, COM and Com. equals tells them apart, while equalsIgnoreCase would treat them as one.
   */
  public static final String SSL = "SSL";
  public static final String SSL_TAGNAME = "Ssl";
  public static final String COM = "COM";
  public static final String COM_TAGNAME = "Com";
  /**
   * In the strings from here on, a bean string is not simply its tag string with Bean appended.
   * For example, JdbcResource sits beside JDBCDataSourceBean and HarvestedType beside
   * WLDFHarvestedTypeBean, so neither string of a pair can be derived from the other.
   */
  public static final String JDBC_DATA_SOURCE_BEAN = "JDBCDataSourceBean";
  public static final String JDBC_RESOURCE_TAGNAME = "JdbcResource";  
  /**
   * JDBC_RESOURCE_TAGNAME and this constant differ only in case, JdbcResource versus JDBCResource,
   * as do the two JMS resource names, so a case-sensitive match needs both spellings.
   */
  public static final String JDBC_RESOURCE_TAGNAME_UPPERCASE = "JDBCResource";
  public static final String JDBC_INTERNAL_PROPERTIES_TAGNAME = "InternalProperties";
  /**
   * Same text as JDBC_DRIVER_PROPERTIES_BEAN further down, so the two names compare as equal and
   * cannot both label cases in one string switch.
   */
  public static final String JDBC_INTERNAL_PROPERTIES_BEAN = "JDBCPropertiesBean";
  public static final String JMS_BEAN = "JMSBean";
  public static final String JMS_RESOURCE_TAGNAME = "JmsResource";
  public static final String JMS_RESOURCE_TAGNAME_UPPERCASE = "JMSResource";
  /**
   * Most Coherence tag strings are their bean strings minus the trailing Bean, for example
   * CoherenceCache and CoherenceCacheBean. COHERENCE_BEAN, WeblogicCoherenceBean, and
   * COHERENCE_RESOURCE_TAGNAME, CoherenceResource, do not pair up that way.
   */
  public static final String COHERENCE_BEAN = "WeblogicCoherenceBean";
  public static final String COHERENCE_CLUSTER_PARAMS_BEAN = "CoherenceClusterParamsBean";
  public static final String COHERENCE_LOGGING_PARAMS_BEAN = "CoherenceLoggingParamsBean";
  /**
   * Address and Addresses differ only by the final es, so startsWith with the singular string also
   * matches the plural one. The same holds for CoherenceAddressProvider and
   * CoherenceAddressProviders; use equals to tell each pair apart.
   */
  public static final String COHERENCE_CLUSTER_WELL_KNOWN_ADDRESS_BEAN = "CoherenceClusterWellKnownAddressBean";
  public static final String COHERENCE_CLUSTER_WELL_KNOWN_ADDRESSES_BEAN = "CoherenceClusterWellKnownAddressesBean";
  public static final String COHERENCE_RESOURCE_TAGNAME = "CoherenceResource";
  public static final String COHERENCE_CLUSTER_PARAMS_TAGNAME = "CoherenceClusterParams";
  public static final String COHERENCE_LOGGING_PARAMS_TAGNAME = "CoherenceLoggingParams";
  public static final String COHERENCE_CLUSTER_WELL_KNOWN_ADDRESS_TAGNAME = "CoherenceClusterWellKnownAddress";
  public static final String COHERENCE_CLUSTER_WELL_KNOWN_ADDRESSES_TAGNAME = "CoherenceClusterWellKnownAddresses";
  public static final String COHERENCE_CACHE_TAGNAME = "CoherenceCache";
  public static final String COHERENCE_CACHE_BEAN = "CoherenceCacheBean";
  public static final String COHERENCE_KEYSTORE_PARAMS_TAGNAME = "CoherenceKeystoreParams";
  public static final String COHERENCE_KEYSTORE_PARAMS_BEAN = "CoherenceKeystoreParamsBean";
  public static final String COHERENCE_IDENTITY_ASSERTER_TAGNAME = "CoherenceIdentityAsserter";
  public static final String COHERENCE_IDENTITY_ASSERTER_BEAN = "CoherenceIdentityAsserterBean";
  public static final String COHERENCE_SERVICE_TAGNAME = "CoherenceService";
  public static final String COHERENCE_SERVICE_BEAN = "CoherenceServiceBean";
  public static final String COHERENCE_INIT_PARAM_TAGNAME = "CoherenceInitParam";
  public static final String COHERENCE_INIT_PARAM_BEAN = "CoherenceInitParamBean";
  public static final String COHERENCE_ADDRESS_PROVIDERS_TAGNAME = "CoherenceAddressProviders";
  public static final String COHERENCE_ADDRESS_PROVIDERS_BEAN = "CoherenceAddressProvidersBean";
  public static final String COHERENCE_ADDRESS_PROVIDER_TAGNAME = "CoherenceAddressProvider";
  public static final String COHERENCE_ADDRESS_PROVIDER_BEAN = "CoherenceAddressProviderBean";
  public static final String COHERENCE_SOCKET_ADDRESS_TAGNAME = "CoherenceSocketAddress";
  public static final String COHERENCE_SOCKET_ADDRESS_BEAN = "CoherenceSocketAddressBean";
  public static final String COHERENCE_PERSISTENCE_PARAMS_TAGNAME = "CoherencePersistenceParams";
  public static final String COHERENCE_PERSISTENCE_PARAMS_BEAN = "CoherencePersistenceParamsBean";
  public static final String COHERENCE_FEDERATION_PARAMS_TAGNAME = "CoherenceFederationParams";
  public static final String COHERENCE_FEDERATION_PARAMS_BEAN = "CoherenceFederationParamsBean";
  /**
   * The WLDF tag strings drop the WLDF prefix and the Bean suffix, for example Harvester beside
   * WLDFHarvesterBean. WLDFServerDiagnostic and ServerDiagnosticConfig break that pattern, and
   * that bean string has no Bean suffix.
   */
  public static final String WLDF_HARVESTED_TYPE_BEAN = "WLDFHarvestedTypeBean";
  public static final String WLDF_HARVESTED_TYPE_TAGNAME = "HarvestedType";
  public static final String WLDF_HARVESTER_BEAN = "WLDFHarvesterBean";
  public static final String WLDF_HARVESTER_TAGNAME = "Harvester";
  public static final String WLDF_IMAGE_NOTIFICATION_BEAN = "WLDFImageNotificationBean";
  public static final String WLDF_IMAGE_NOTIFICATION_TAGNAME = "ImageNotification";
  public static final String WLDF_INSTRUMENTATION_BEAN = "WLDFInstrumentationBean";
  public static final String WLDF_INSTRUMENTATION_TAGNAME = "Instrumentation";
  public static final String WLDF_INSTRUMENTATION_MONITOR_BEAN = "WLDFInstrumentationMonitorBean";
  public static final String WLDF_INSTRUMENTATION_MONITOR_TAGNAME = "InstrumentationMonitor";
  public static final String WLDF_JMS_NOTIFICATION_BEAN = "WLDFJMSNotificationBean";
  public static final String WLDF_JMS_NOTIFICATION_TAGNAME = "JMSNotification";
  /**
   * WLDF_JMX_NOTIFICATION_BEAN and WLDF_JMX_NOTIFICATION_TAGNAME hold the same texts as
   * JMX_NOTIFICATION_PARAMS_BEAN and JMX_NOTIFICATION_PARAMS further down. The SMTP and SNMP pairs
   * repeat in the same way, so none of these can share a string switch with its twin.
   */
  public static final String WLDF_JMX_NOTIFICATION_BEAN = "WLDFJMXNotificationBean";
  public static final String WLDF_JMX_NOTIFICATION_TAGNAME = "JMXNotification";
  public static final String WLDF_SMTP_NOTIFICATION_BEAN = "WLDFSMTPNotificationBean";
  public static final String WLDF_SMTP_NOTIFICATION_TAGNAME = "SMTPNotification";
  public static final String WLDF_SNMP_NOTIFICATION_BEAN = "WLDFSNMPNotificationBean";
  public static final String WLDF_SNMP_NOTIFICATION_TAGNAME = "SNMPNotification";
  public static final String WLDF_WATCH_BEAN = "WLDFWatchBean";
  public static final String WLDF_WATCH_TAGNAME = "Watch";
  public static final String WLDF_WATCH_NOTIFICATION_BEAN = "WLDFWatchNotificationBean";
  public static final String WLDF_WATCH_NOTIFICATION_TAGNAME = "WatchNotification";
  public static final String WLDF_NOTIFICATION_BEAN = "WLDFNotificationBean";
  public static final String WLDF_NOTIFICATION_TAGNAME = "Notification";
  public static final String WLDF_SERVER_DIAGNOSTIC_BEAN = "WLDFServerDiagnostic";
  public static final String WLDF_SERVER_DIAGNOSTIC_TAGNAME = "ServerDiagnosticConfig";
  public static final String JDBC_DRIVER_PROPERTIES = "Properties";
  public static final String JDBC_DRIVER_PROPERTIES_BEAN = "JDBCPropertiesBean";
  public static final String JDBC_DRIVER_PROPERTY = "Property";
  public static final String JDBC_DRIVER_PROPERTY_BEAN = "JDBCPropertyBean";
  public static final String JMS_CONNECTION_FACTORY_TAGNAME = "ConnectionFactory";
  public static final String JMS_CONNECTION_FACTORY_BEAN = "JMSConnectionFactoryBean";
  /**
   * Two member tag strings, one for queues and one for topics, sit beside a single
   * DistributedDestinationMemberBean string, so going from that bean string back to a tag leaves
   * two candidates.
   */
  public static final String DISTRIBUTED_QUEUE_MEMBER_TAGNAME = "DistributedQueueMember";
  public static final String DISTRIBUTED_TOPIC_MEMBER_TAGNAME = "DistributedTopicMember";
  public static final String DISTRIBUTED_DESTINATION_MEMBER_BEAN = "DistributedDestinationMemberBean";
  public static final String JNDI_PROPERTY_TAGNAME = "JNDIProperty";
  public static final String PROPERTY_BEAN = "PropertyBean";
  public static final String NO_NAME = "NO_NAME";
  /**
   * The strings down to THREAD_DUMP_ACTION_PARAMS_BEAN alternate a short element string with a
   * bean string, and the bean strings follow no single rule: Thresholds sits beside
   * ThresholdParamsBean, Schedule beside WLDFScheduleBean, and MapProperty beside
   * WLDFConfigurationPropertiesBean. Each pair has to be edited together.
   */
  public static final String THRESHOLD_PARAMS = "Thresholds";
  public static final String THRESHOLD_PARAMS_BEAN = "ThresholdParamsBean";
  public static final String MULTICAST_PARAMS = "Multicast";
  public static final String MULTICAST_PARAMS_BEAN = "MulticastParamsBean";
  public static final String SCHEDULE_PARAMS = "Schedule";
  public static final String SCHEDULE_PARAMS_BEAN = "WLDFScheduleBean";
  public static final String ACTION_PARAMS = "Action";
  public static final String ACTION_PARAMS_BEAN = "WLDFActionBean";
  public static final String ENCRYPTED_PROPERTY_PARAMS = "EncryptedProperty";
  public static final String ENCRYPTED_PROPERTY_PARAMS_BEAN = "WLDFEncryptedPropertyBean";
  public static final String MAP_PROPERTY_PARAMS = "MapProperty";
  public static final String MAP_PROPERTY_PARAMS_BEAN = "WLDFConfigurationPropertiesBean";
  public static final String CONFIGURATION_PROPERTY_PARAMS = "ConfigurationProperty";
  public static final String CONFIGURATION_PROPERTY_PARAMS_BEAN = "WLDFConfigurationPropertyBean";
  public static final String ARRAY_PROPERTY_PARAMS = "ArrayProperty";
  public static final String ARRAY_PROPERTY_PARAMS_BEAN = "WLDFArrayPropertyBean";
  public static final String LOG_ACTION_PARAMS = "LogAction";
  public static final String LOG_ACTION_PARAMS_BEAN = "WLDFLogActionBean";
  public static final String JMX_NOTIFICATION_PARAMS = "JMXNotification";
  public static final String JMX_NOTIFICATION_PARAMS_BEAN = "WLDFJMXNotificationBean";
  public static final String SMTP_NOTIFICATION_PARAMS = "SMTPNotification";
  public static final String SMTP_NOTIFICATION_PARAMS_BEAN = "WLDFSMTPNotificationBean";
  public static final String SNMP_NOTIFICATION_PARAMS = "SNMPNotification";
  public static final String SNMP_NOTIFICATION_PARAMS_BEAN = "WLDFSNMPNotificationBean";
  /**
   * RestNotification is the one notification string among these parameters that
   * WLDF_SUPPORTED_NOTIFICATIONS leaves out. Its bean string writes the protocol in capitals, as
   * WLDFRESTNotificationBean.
   */
  public static final String REST_NOTIFICATION_PARAMS = "RestNotification";
  public static final String REST_NOTIFICATION_PARAMS_BEAN = "WLDFRESTNotificationBean";
  public static final String SCALE_UP_ACTION_PARAMS = "ScaleUpAction";
  public static final String SCALE_UP_ACTION_PARAMS_BEAN = "WLDFScaleUpActionBean";
  public static final String SCALE_DOWN_ACTION_PARAMS = "ScaleDownAction";
  public static final String SCALE_DOWN_ACTION_PARAMS_BEAN = "WLDFScaleDownActionBean";
  public static final String SCRIPT_ACTION_PARAMS = "ScriptAction";
  public static final String SCRIPT_ACTION_PARAMS_BEAN = "WLDFScriptActionBean";
  public static final String HEAP_DUMP_ACTION_PARAMS = "HeapDumpAction";
  public static final String HEAP_DUMP_ACTION_PARAMS_BEAN = "WLDFHeapDumpActionBean";
  public static final String THREAD_DUMP_ACTION_PARAMS = "ThreadDumpAction";
  public static final String THREAD_DUMP_ACTION_PARAMS_BEAN = "WLDFThreadDumpActionBean";
  public static final String IMPORT_PACKAGE_NAMESPACE = "template_namespace";
  public static final String CUSTOM_LIB_DIRECTORY = "cw_template_lib";
  
  /**
   * Dotted name under this interface's own package, com.oracle.cie.domain.script, so logging
   * setups that build their hierarchy from dots place it beneath that package.
   */
  public static final String OFFLINE_LOGGER_NAME = "com.oracle.cie.domain.script.WLSToffline";

  
  /**
   * Each TAGNAME sits beside a BEAN_PREFIX string. Some pairs differ only in case, Jaspic and
   * JASPIC, JmssafMessageLogFile and JMSSAFMessageLogFile. Others change words, SystemFileSystem
   * and PartitionFileSystem, ConfiguredEndPoint and LifecycleManagerEndPoint, so only some
   * prefixes follow from their tag by a case change.
   */
  public static final String JASPIC_TAGNAME = "Jaspic";
  public static final String JASPIC_TAGNAME_BEAN_PREFIX = "JASPIC";
  public static final String SYSTEM_FILE_SYSTEM_TAGNAME = "SystemFileSystem";
  public static final String SYSTEM_FILE_SYSTEM_BEAN_PREFIX = "PartitionFileSystem";
  public static final String USER_FILE_SYSTEM_TAGNAME = "UserFileSystem";
  public static final String USER_FILE_SYSTEM_BEAN_PREFIX = "PartitionUserFileSystem";
  public static final String CONFIGURE_END_POINTS_TAGNAME = "ConfiguredEndPoint";
  public static final String CONFIGURE_END_POINTS_BEAN_PREFIX = "LifecycleManagerEndPoint";
  public static final String JMS_SAF_MESSAGE_LOGFILE_PARAMS = "JmssafMessageLogFile";
  public static final String JMS_SAF_MESSAGE_LOGFILE_BEAN_PREFIX = "JMSSAFMessageLogFile";
  public static final String ATTR_PRODUCTION_MODE_ENABLED = "ProductionModeEnabled";
  
  /**
   * These paths are lists of segments joined by SEPARATOR. Each PARTITIONTEMPLATE path is the
   * PARTITION one with PartitionTemplate as the first segment, and each JNDI path is its
   * foreign-server path plus !JndiProperty, so a change to one path has to be mirrored in its
   * siblings.
   */
  public static final String PARTITION_JMS_FS_PATH="Partition!JmsSystemResourceOverride!ForeignServer";
  public static final String PARTITIONTEMPLATE_JMS_FS_PATH="PartitionTemplate!JmsSystemResourceOverride!ForeignServer";  
  /**
   * These MBean strings end in MBean, unlike the descriptor bean strings above, which end in Bean.
   * The JNDI path's string is PartitionPropertyMBean, not a name built from JndiProperty.
   */
  public static final String PARTITION_JMS_FS_PATH_MBEAN = "ForeignServerOverrideMBean";
  public static final String PARTITION_JMS_FS_JNDI_PATH="Partition!JmsSystemResourceOverride!ForeignServer!JndiProperty";
  public static final String PARTITIONTEMPLATE_JMS_FS_JNDI_PATH="PartitionTemplate!JmsSystemResourceOverride!ForeignServer!JndiProperty";  
  public static final String PARTITION_JMS_FS_JNDI_PATH_MBEAN = "PartitionPropertyMBean";

  /**
   * Each map-property path is the matching property path with MapProperty inserted before the
   * final Property segment. The resource-group and template forms add one leading segment, and the
   * partition forms add two, so the ten paths split on SEPARATOR give from five to eight segments.
   */
  public static final String WLDF_ACTION_PROPERTY_PATH = "WLDFSystemResource!WLDFResource!WatchNotification!Action!Property";
  public static final String WLDF_ACTION_MAP_PROPERTY_PATH = "WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property";
  public static final String RESOURCEGROUP_WLDF_ACTION_PROPERTY_PATH = "ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property";
  public static final String RESOURCEGROUPTEMPLATE_WLDF_ACTION_PROPERTY_PATH = "ResourceGroupTemplate!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property";
  /**
   * Split on SEPARATOR, this path gives seven segments, with Partition first and Property last.
   * Dropping its first segment leaves exactly RESOURCEGROUP_WLDF_ACTION_PROPERTY_PATH.
   */
  public static final String PARTITION_RESOURCEGROUP_WLDF_ACTION_PROPERTY_PATH = "Partition!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property";
  public static final String PARTITIONTEMPLATE_RESOURCEGROUP_WLDF_ACTION_PROPERTY_PATH = "PartitionTemplate!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!Property";
  public static final String RESOURCEGROUP_WLDF_ACTION_MAP_PROPERTY_PATH = "ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property";
  public static final String RESOURCEGROUPTEMPLATE_WLDF_ACTION_MAP_PROPERTY_PATH = "ResourceGroupTemplate!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property";
  public static final String PARTITION_RESOURCEGROUP_WLDF_ACTION_MAP_PROPERTY_PATH = "Partition!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property";
  public static final String PARTITIONTEMPLATE_RESOURCEGROUP_WLDF_ACTION_MAP_PROPERTY_PATH = "PartitionTemplate!ResourceGroup!WLDFSystemResource!WLDFResource!WatchNotification!Action!MapProperty!Property";
 
  /**
   * A single bean string follows the ten action paths, and no separate string is given for the
   * MapProperty forms.
   */
  public static final String WLDF_ACTION_PROPERTY_PATH_BEAN = "WLDFPropertyBean";
  
  /**
   * The two strings differ only in the case of the protocol letters, Http2Config versus
   * HTTP2Config, so a case-sensitive comparison needs both, as with the other lowercase and
   * uppercase pairs above.
   */
  public static final String HTTP2_LOWERCASE_CONFIG = "Http2Config";
  public static final String HTTP2_UPPERCASE_CONFIG = "HTTP2Config";
}

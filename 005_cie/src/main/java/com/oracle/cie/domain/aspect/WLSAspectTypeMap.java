/*
 * Holds a long list of public static final String constants, each set once by a call to
 * getTypeName when the class is first initialized. Some calls pass only an upper-case name; others
 * add a second, mixed-case string. Both overloads come from AspectTypeMap or a class above it,
 * since nothing here declares or imports them. The class keeps no other state and has no methods
 * of its own, so other code reads these fields directly. Initializers run top to bottom, after
 * AspectTypeMap is initialized, and a throw from any call stops the whole class from loading.
 */
package com.oracle.cie.domain.aspect;

/**
 * Defines the constants for all the available aspect types.
 *
 */
public class WLSAspectTypeMap extends AspectTypeMap {
    /**
     * Different Aspect Types.
     */
    public final static String DOMAIN = getTypeName( "DOMAIN");

    /**
     * Each value comes from a method call, so none of these fields is a compile-time constant.
     * Other classes read the value at run time instead of inlining it. That also means a field
     * can't be used as a case label in a switch statement.
     */
    public final static String APPLICATION_MANAGER = getTypeName( "APPLICATION_MANAGER");

    /**
     * Compare these values with equals rather than ==, because nothing here makes two calls with
     * the same arguments return one shared String object.
     */
    public final static String SNMP_AGENT = getTypeName( "SNMP_AGENT");

    public final static String JTA = getTypeName( "JTA");

    public final static String JPA = getTypeName( "JPA");

    /**
     * getTypeName is called without a qualifier from a static initializer, so it must be a static
     * method reachable through AspectTypeMap. An instance method could not be called here.
     */
    public final static String EMBEDDED_LDAP = getTypeName( "EMBEDDED_LDAP");


    public final static String SECURITY_CONFIGURATION = getTypeName("SECURITY_CONFIGURATION");

    public final static String SECURE_MODE = getTypeName("SECURE_MODE");

    public final static String SECURE_MODE_ENABLED = getTypeName("SECURE_MODE_ENABLED");

    public final static String ADMINISTRATION_PORT_ENABLED = getTypeName( "ADMINISTRATION_PORT_ENABLED");

    public final static String ADMINISTRATION_PORT = getTypeName( "ADMINISTRATION_PORT");

    /**
     * This is the first use of the two-argument overload. It pairs the upper-case name with a
     * mixed-case string. Here DEFAULT_REALM becomes DefaultRealm by dropping the underscore and
     * capitalising each word, which is the pattern most later two-argument calls follow.
     */
    public final static String DEFAULT_REALM = getTypeName( "DEFAULT_REALM", "DefaultRealm");

    /**
     * The mixed-case string is written out, not derived. UseKSSForDemo keeps KSS in capitals, but
     * a word-by-word capitalisation of USE_KSS_FOR_DEMO would give UseKssForDemo. Copy each second
     * string exactly as given.
     */
    public final static String USE_KSS_FOR_DEMO = getTypeName( "USE_KSS_FOR_DEMO",
            "UseKSSForDemo");

    /**
     * If any getTypeName call throws, class initialization fails with ExceptionInInitializerError.
     * After that, every later access to any field here throws NoClassDefFoundError, so one failing
     * call makes all the constants unusable.
     */
    public final static String LOG = getTypeName( "LOG");

    /**
     * Reading any of these fields first initializes AspectTypeMap and then this class. Any static
     * state that AspectTypeMap sets up in its own initializers is therefore in place before the
     * first call here runs.
     */
    public final static String WEBSERVER = getTypeName( "WEBSERVER");

    public final static String SSL = getTypeName( "SSL");

    public final static String COM = getTypeName( "COM");

    public final static String SERVER_START = getTypeName( "SERVER_START");

    public final static String IIOP = getTypeName( "IIOP");

    public final static String SERVER_DEBUG = getTypeName( "SERVER_DEBUG");

    public final static String SELF_TUNING = getTypeName( "SELF_TUNING");

    public final static String JTA_MIGRATABLE_TARGET = getTypeName( "JTA_MIGRATABLE_TARGET");

    public final static String JTA_RECOVERY_SERVICE = getTypeName( "JTA_RECOVERY_SERVICE");

    public final static String NODEMANAGER = getTypeName( "NODEMANAGER");

    public final static String NODEMANAGER_USERNAME = getTypeName( "NODEMANAGER_USERNAME");

    public final static String NODEMANAGER_PASSWORD = getTypeName( "NODEMANAGER_PASSWORD");

    public final static String WEBSERVICE_SECURITY = getTypeName( "WEBSERVICE_SECURITY");

    public final static String SYSTEM_COMPONENT = getTypeName( "SYSTEM_COMPONENT");

    public final static String SYSTEM_COMPONENT_CONFIGURATION =
            getTypeName( "SYSTEM_COMPONENT_CONFIGURATION");

    public final static String SERVER_TEMPLATE = getTypeName( "SERVER_TEMPLATE");

    public final static String RESTFUL_MANAGEMENT_SERVICES =
            getTypeName( "RESTFUL_MANAGEMENT_SERVICES");

    public final static String SYSTEM_COMPONENT_START =
        getTypeName( "SYSTEM_COMPONENT_START");

    public final static String COMPONENT_TYPE =
        getTypeName( "COMPONENT_TYPE");

    public final static String RESOURCE_GROUP_TEMPLATE =
            getTypeName( "RESOURCE_GROUP_TEMPLATE");

    /**
     * The trailing ID stays fully upper-case in ResourceGroupTemplateID, another case where the
     * second string has to be copied rather than rebuilt from the first.
     */
    public final static String RESOURCE_GROUP_TEMPLATE_ID =
            getTypeName( "RESOURCE_GROUP_TEMPLATE_ID",
            "ResourceGroupTemplateID");

    public final static String RESOURCE_GROUP =
        getTypeName( "RESOURCE_GROUP");

    public final static String PARTITION =
        getTypeName( "PARTITION");

    public final static String PARTITION_TEMPLATE =
        getTypeName( "PARTITION_TEMPLATE");

    public final static String VIRTUAL_HOST =
        getTypeName( "VIRTUAL_HOST");

    public final static String VIRTUAL_TARGET =
        getTypeName( "VIRTUAL_TARGET");

    /**
     * URI_PREFIX maps to UriPrefix, so this acronym is title-cased. ResourceGroupTemplateID above
     * keeps its acronym in capitals, so each second string has to be read on its own.
     */
    public final static String URI_PREFIX =
        getTypeName( "URI_PREFIX", "UriPrefix");
    
    public final static String EXPLICIT_PORT =
    	getTypeName( "EXPLICIT_PORT");


    public final static String PORT_OFFSET =
    	getTypeName( "PORT_OFFSET");
    
    public final static String IMMUTABLE = getTypeName(
        "IMMUTABLE", "Immutable"
    );
    public final static String IMMUTABLE2 = getTypeName(
        "IMMUTABLE", "ImMutable"
    );
    
    public final static String PARTITION_WORK_MANAGER =
        getTypeName( "PARTITION_WORK_MANAGER"
    );
    
    /**
     * CLUSTER and the JMS_ constants after it use the one-argument form. Which overload a constant
     * uses can't be inferred from the group it sits in.
     */
    public final static String CLUSTER =
        getTypeName("CLUSTER");

    /**
     * JMS_QUEUE passes a different upper-case name from JMS_SYSRES_QUEUE further down, and no
     * second string. The two fields come from separate calls and are distinct values.
     */
    public final static String JMS_QUEUE =
        getTypeName("JMS_QUEUE");

    public final static String JMS_TOPIC =
        getTypeName("JMS_TOPIC");

    public final static String APPLICATION =
        getTypeName( "APPLICATION");

    public final static String EJBCOMPONENT =
        getTypeName( "EJBCOMPONENT");

    public final static String JMS_CONNECTIONFACTORY =
        getTypeName( "JMS_CONNECTIONFACTORY");

    public final static String JMS_FILESTORE =
        getTypeName( "JMS_FILESTORE");

    public final static String JMS_JDBCSTORE =
        getTypeName( "JMS_JDBCSTORE");

    public final static String JMS_TEMPLATE =
        getTypeName( "JMS_TEMPLATE");

    public final static String JMS_SERVER =
        getTypeName( "JMS_SERVER");

    public final static String JMS_SESSIONPOOL =
        getTypeName( "JMS_SESSIONPOOL");

    public final static String JMS_DESTINATION =
        getTypeName( "JMS_DESTINATION");

    public final static String JMS_DISTRIBUTED_DESTINATION =
        getTypeName( "JMS_DISTRIBUTED_DESTINATION");

    public final static String JOLT_CONNECTIONPOOL =
        getTypeName( "JOLT_CONNECTIONPOOL");

    public final static String STARTUPCLASS =
        getTypeName( "STARTUPCLASS");

    public final static String SHUTDOWNCLASS =
        getTypeName( "SHUTDOWNCLASS");

	public final static String WS_RELIABLE_DELIVERY_POLICY =
		getTypeName( "WS_RELIABLE_DELIVERY_POLICY");

    public final static String SERVER =
        getTypeName( "SERVER");

    /**
     * Neighbouring constants mix the two overloads. SERVER passes one string, while MANAGED_SERVER
     * and DYNAMIC_SERVERS below pass two, so a new constant's form must be chosen deliberately.
     */
    public final static String MANAGED_SERVER =
        getTypeName( "MANAGED_SERVER", "ManagedServer");

    public final static String DYNAMIC_SERVERS =
        getTypeName( "DYNAMIC_SERVERS", "DynamicServers");

    public final static String JMS_DISTRIBUTED_TOPIC_MEMBER =
        getTypeName( "JMS_DISTRIBUTED_TOPIC_MEMBER");

    public final static String JMS_DISTRIBUTED_QUEUE_MEMBER =
        getTypeName( "JMS_DISTRIBUTED_QUEUE_MEMBER");


    public final static String WEBAPPCOMPONENT =
        getTypeName( "WEBAPPCOMPONENT");

    public final static String WEBSERVICECOMPONENT =
        getTypeName( "WEBSERVICECOMPONENT");

    public final static String CONNECTOR_COMPONENT =
        getTypeName( "CONNECTOR_COMPONENT");

    public final static String APPLICATION_CONFIGURATION =
        getTypeName( "APPLICATION_CONFIGURATION");

    public final static String KERNELDEBUG =
        getTypeName( "KERNELDEBUG");

    public final static String EXECUTEQUEUE =
        getTypeName( "EXECUTEQUEUE");
    public final static String MACHINE =
        getTypeName( "MACHINE");

    public final static String UNIXMACHINE =
        getTypeName( "UNIXMACHINE");

    public final static String ANYMACHINE =
        getTypeName( "ANYMACHINE");

    public final static String CANDIDATE_MACHINES_FOR_MIGRATABLE_SERVER =
        getTypeName( "CANDIDATE_MACHINES_FOR_MIGRATABLE_SERVER");

    /**
     * CANDIDATE_MACHINE uses the two-argument form, while CANDIDATE_MACHINES_FOR_MIGRATABLE_SERVER
     * just above it uses one. Adjacency says nothing about which overload applies.
     */
    public final static String CANDIDATE_MACHINE =
        getTypeName( "CANDIDATE_MACHINE", "CandidateMachine");

    public final static String MIGRATABLE_TARGET =
        getTypeName( "MIGRATABLE_TARGET");

    public final static String APPDEPLOYMENT =
        getTypeName( "APPDEPLOYMENT");

    public final static String PLAN_PATH =
        getTypeName( "PLANPATH");

    public final static String PLAN_DIR =
        getTypeName( "PLANDIR");

    public final static String DEPLOYABLE =
        getTypeName( "DEPLOYABLE");

    public final static String FILE_T3 =
        getTypeName( "FILE_T3");

    public final static String MIGRATABLE_RMI_SERVICE =
        getTypeName( "MIGRATABLE_RMI_SERVICE");

    public final static String RMCFACTORY =
        getTypeName( "RMCFACTORY");

    public final static String MAILSESSION =
        getTypeName( "MAILSESSION");

    public final static String MESSAGING_BRIDGE =
        getTypeName( "MESSAGING_BRIDGE");

    public final static String FOREIGN_JMSSERVER =
        getTypeName( "FOREIGN_JMSSERVER");

    /**
     * ForeignJMSServerMap keeps JMS in capitals, so the second string is not a mechanical
     * title-case of FOREIGN_JMSSERVERMAP, which would yield ForeignJmsservermap.
     */
    public final static String FOREIGN_JMSSERVERMAP =
        getTypeName( "FOREIGN_JMSSERVERMAP", "ForeignJMSServerMap");

    public final static String FOREIGN_JMS_CONNECTION_FACTORY =
        getTypeName( "FOREIGN_JMS_CONNECTION_FACTORY");

    public final static String FOREIGN_JNDI_PROVIDER =
        getTypeName( "FOREIGN_JNDI_PROVIDER");

    public final static String WTCSERVER =
        getTypeName( "WTCSERVER");

    public final static String JMS_DESTINATION_KEY =
        getTypeName( "JMS_DESTINATION_KEY");

    public final static String DEPLOYMENT =
        getTypeName( "DEPLOYMENT");

    public final static String LIBRARY =
        getTypeName( "LIBRARY");

    public final static String REALM =
        getTypeName( "REALM");

    public final static String SAF_AGENT =
        getTypeName( "SAF_AGENT");

    /**
     * PathService is a plain word-by-word capitalisation of PATH_SERVICE. The SAF_ constants that
     * follow all use the one-argument form.
     */
    public final static String PATH_SERVICE =
        getTypeName( "PATH_SERVICE", "PathService");
    public final static String SAF_REMOTE_CONTEXT =
        getTypeName( "SAF_REMOTE_CONTEXT");
    public final static String SAF_DESTINATION =
        getTypeName( "SAF_DESTINATION");
    public final static String SAF_ERROR_HANDLING =
        getTypeName( "SAF_ERROR_HANDLING");
    public final static String SAF_IMPORTED_DESTINATIONS =
        getTypeName( "SAF_IMPORTED_DESTINATIONS");
    public final static String SAF_LOGIN_CONTEXT =
        getTypeName( "SAF_LOGIN_CONTEXT");
    public final static String SAF_QUEUE =
        getTypeName( "SAF_QUEUE");
    public final static String SAF_REMOTE_CONTEXT_PROPERTY =
        getTypeName( "SAF_REMOTE_CONTEXT_PROPERTY");
    public final static String SAF_TOPIC =
        getTypeName( "SAF_TOPIC");

    public final static String OSGI_FRAMEWORK =
        getTypeName( "OSGI_FRAMEWORK");

    public final static String WEB_APP_CONTAINER =
        getTypeName( "WEB_APP_CONTAINER");

    /**
     * MDS passes the same text twice. For a name with no underscore that is written entirely in
     * capitals, the mixed-case string can equal the upper-case one.
     */
    public final static String MDS =
        getTypeName( "MDS", "MDS");

    public final static String CUSTOM_RESOURCE =
        getTypeName( "CUSTOM_RESOURCE");

    public final static String CAPACITY =
        getTypeName( "CAPACITY");

    public final static String CONTEXT_REQUEST_CLASS =
        getTypeName( "CONTEXT_REQUEST_CLASS");

    public final static String FAIR_SHARE_REQUEST_CLASS =
        getTypeName( "FAIR_SHARE_REQUEST_CLASS");

    public final static String MAX_THREADS_CONSTRAINT =
        getTypeName( "MAX_THREADS_CONSTRAINT");

    public final static String MIN_THREADS_CONSTRAINT =
        getTypeName( "MIN_THREADS_CONSTRAINT");

    public final static String RESPONSE_TIME_REQUEST_CLASS =
        getTypeName( "RESPONSE_TIME_REQUEST_CLASS");

    public final static String WORK_MANAGER =
        getTypeName( "WORK_MANAGER");

    public final static String PATH =
        getTypeName( "PATH");

    public final static String URI =
        getTypeName( "URI");

    public final static String JNDINAME =
        getTypeName( "JNDINAME");

    public final static String JMS_JNDINAME =
        getTypeName( "JMS_JNDINAME");

    public final static String JDBC_JNDINAME =
        getTypeName( "JDBC_JNDINAME");

    public final static String CONNECTOR_COMPONENT_JNDINAME =
        getTypeName( "CONNECTOR_COMPONENT_JNDINAME");

    public final static String TARGETS =
        getTypeName( "TARGETS");

    public final static String MODULE_TYPE =
        getTypeName( "MODULE_TYPE");

    public final static String STAGING_MODE =
        getTypeName( "STAGING_MODE");

    public final static String PAGINGSTORE =
        getTypeName( "PAGINGSTORE");

    public final static String STORE =
        getTypeName( "STORE");

     public final static String WRDP_STORE_PROPERTY =
        getTypeName( "WRDP_STORE_PROPERTY");

    public final static String ERROR_DESTINATION =
        getTypeName( "ERROR_DESTINATION");

    public final static String DIRECTORY =
        getTypeName( "DIRECTORY");

    public final static String PREFIXNAME =
        getTypeName( "PREFIXNAME");

    public final static String ENABLED =
        getTypeName( "ENABLED");

    public final static String LISTEN_ADDRESS =
        getTypeName( "LISTEN_ADDRESS");

    public final static String POOLNAME =
        getTypeName( "POOLNAME");

    public final static String USER_PREFERRED_SERVER =
        getTypeName( "USER_PREFERRED_SERVER");

    public final static String POOLLIST =
        getTypeName( "POOLLIST");

    public final static String CONFIGURATION_VERSION =
        getTypeName( "CONFIGURATION_VERSION");

    public final static String DOMAIN_VERSION =
        getTypeName( "DOMAIN_VERSION");

    public final static String LISTENPORT =
        getTypeName( "LISTENPORT");

    public final static String DRIVERNAME =
        getTypeName( "DRIVERNAME");

    public final static String VENDOR =
        getTypeName( "VENDOR");

    /**
     * PASSWORD uses the two-argument form with Password, while XAPASSWORD and PASSWORD_ENCRYPTED
     * below pass only their upper-case names.
     */
    public final static String PASSWORD =
        getTypeName( "PASSWORD", "Password");

    public final static String JMS_DISTRIBUTED_QUEUE =
        getTypeName( "JMS_DISTRIBUTED_QUEUE");

    public final static String JMS_DISTRIBUTED_TOPIC =
        getTypeName( "JMS_DISTRIBUTED_TOPIC");

    public final static String HONOR_GLOBAL_TRANSACTION =
        getTypeName( "HONOR_GLOBAL_TRANSACTION");

    public final static String GLOBAL_TRANSACTIONS_PROTOCOL =
        getTypeName( "GLOBAL_TRANSACTIONS_PROTOCOL");

    public final static String CLASSNAME =
        getTypeName( "CLASSNAME");

    public final static String KNOWN_PROPERTIES =
        getTypeName( "KNOWN_PROPERTIES");

    public final static String ADDITIONAL_PROPERTIES =
        getTypeName( "ADDITIONAL_PROPERTIES");

    public final static String FILENAME =
        getTypeName( "FILENAME");

    public final static String DBMSNAME =
        getTypeName( "DBMSNAME");

    public final static String USERNAME =
        getTypeName( "USERNAME");

    public final static String TEST_TABLE_NAME =
        getTypeName( "TEST_TABLE_NAME");

    public final static String XAPASSWORD =
        getTypeName( "XAPASSWORD");

    public final static String CONNECTION_WAIT_PERIOD =
        getTypeName( "CONNECTION_WAIT_PERIOD");

    public final static String WAIT_FOR_CONNECTION_ENABLED =
        getTypeName( "WAIT_FOR_CONNECTION_ENABLED");

    public final static String ENABLE_TWO_PHASE_COMMIT =
        getTypeName( "ENABLE_TWO_PHASE_COMMIT");

    public final static String CREDENTIAL =
        getTypeName( "CREDENTIAL");

    public final static String SQLAUTHENTICATOR =
        getTypeName( "SQLAUTHENTICATOR");

    public final static String CONNECTION_URL =
        getTypeName( "CONNECTION_URL");

    public final static String PASSWORD_ENCRYPTED =
        getTypeName( "PASSWORD_ENCRYPTED");

    public final static String CONNECTION_PROPERTIES =
        getTypeName( "CONNECTION_PROPERTIES");

    public final static String JMS_EXCEPTION_RECONNECT_ATTEMPTS =
        getTypeName( "JMS_EXCEPTION_RECONNECT_ATTEMPTS");

    public final static String KEY_STORE_PASS_PHASE_ENCRYPTED =
        getTypeName( "KEY_STORE_PASS_PHASE_ENCRYPTED");

    public final static String SIGNING_KEY_PASS_PHRASE_ENCRYPTED =
        getTypeName( "SIGNING_KEY_PASS_PHRASE_ENCRYPTED");

    public final static String PROPERTIES =
        getTypeName( "PROPERTIES");

    public final static String URL =
        getTypeName( "URL");

    public final static String PROPERTY =
        getTypeName( "PROPERTY");

    public final static String INTERNAL_PROPERTIES =
        getTypeName( "INTERNAL_PROPERTIES");

    public final static String VALUE =
        getTypeName( "VALUE");

    public final static String TEST_CONNECTIONS_ON_RESERVE =
        getTypeName( "TEST_CONNECTIONS_ON_RESERVE");

    public final static String ADMIN_SERVER_NAME =
        getTypeName( "ADMIN_SERVER_NAME");

    public final static String SAF_AGENT_STORE =
        getTypeName( "SAF_AGENT_STORE");

    public final static String ENCRYPTED_VALUE_ENCRYPTED =
        getTypeName( "ENCRYPTED_VALUE_ENCRYPTED");

    public final static String FRONTEND_HOST =
        getTypeName( "FRONTEND_HOST");

    public final static String FRONTEND_HTTP_PORT =
        getTypeName( "FRONTEND_HTTP_PORT");

    public final static String FRONTEND_HTTPS_PORT =
        getTypeName( "FRONTEND_HTTPS_PORT");

    public final static String TWO_PHASE =
        getTypeName( "TWO_PHASE");

    public final static String WEBSERVERS =
        getTypeName( "WEBSERVERS");

    public final static String SUB_DEPLOYMENT =
        getTypeName( "SUB_DEPLOYMENT");

    public final static String SERVER_CERTIFICATE_FILE_NAME =
        getTypeName( "SERVER_CERTIFICATE_FILE_NAME");

    public final static String SERVER_CERTIFICATE_CHAIN_FILE_NAME =
        getTypeName( "SERVER_CERTIFICATE_CHAIN_FILE_NAME");

    public final static String SERVER_KEY_FILE_NAME =
        getTypeName( "SERVER_KEY_FILE_NAME");

    public final static String PARTITION_ID =
        getTypeName( "PARTITION_ID");

    /**
     * AvailableTargets ends in a plural s that AVAILABLE_TARGET lacks. DEFAULT_TARGET below does
     * the same with DefaultTargets, so the two strings can differ in more than case and
     * underscores.
     */
    public final static String AVAILABLE_TARGET =
        getTypeName( "AVAILABLE_TARGET", "AvailableTargets");

    public final static String DATA_SOURCE_FOR_JOB_SCHEDULER =
        getTypeName( "DATA_SOURCE_FOR_JOB_SCHEDULER");

    public final static String DEFAULT_IDENTITY_DOMAIN =
        getTypeName( "DEFAULT_IDENTITY_DOMAIN");

    public final static String DEFAULT_TARGET =
        getTypeName( "DEFAULT_TARGET", "DefaultTargets");

    public final static String HOST_NAME =
        getTypeName( "HOST_NAME");

    public final static String JOB_SCHEDULER_TABLE_NAME =
        getTypeName( "JOB_SCHEDULER_TABLE_NAME");

    public final static String TAG =
        getTypeName( "TAG");

    /**
     * DatasourceType here and DataSource just below capitalise the same word differently.
     * String.equals treats Datasource and DataSource as different text, so each spelling must be
     * kept exactly as written.
     */
    public final static String DATASOURCE_TYPE =
        getTypeName( "DATASOURCE_TYPE", "DatasourceType");

    public final static String DATASOURCE =
        getTypeName( "DATASOURCE", "DataSource");

    public final static String JDBC_SYSTEM_RESOURCE =
        getTypeName( "JDBC_SYSTEM_RESOURCE");

    public final static String JDBC_RESOURCE_DATASOURCE =
        getTypeName( "JDBC_RESOURCE_DATASOURCE");

    public final static String JDBC_DRIVER_PARAMS =
        getTypeName( "JDBC_DRIVER_PARAMS");

    public final static String JDBC_DATASOURCE_LIST =
        getTypeName( "JDBC_DATASOURCE_LIST");

    public final static String JDBC_DATASOURCE_PARAMS =
        getTypeName( "JDBC_DATASOURCE_PARAMS");

    public final static String JDBC_CONNECTION_POOL_PARAMS =
        getTypeName( "JDBC_CONNECTION_POOL_PARAMS");

    public final static String JDBC_XA_PARAMS =
        getTypeName( "JDBC_XA_PARAMS");

    /**
     * JDBCProperties and JDBCProperty keep JDBC in capitals. The one-argument JDBC_ constants
     * around them pass no second string at all.
     */
    public final static String JDBC_PROPERTIES =
        getTypeName( "JDBC_PROPERTIES", "JDBCProperties");

    public final static String JDBC_PROPERTY =
        getTypeName( "JDBC_PROPERTY", "JDBCProperty");

    public final static String JDBC_ORACLE_PARAMS =
        getTypeName( "JDBC_ORACLE_PARAMS");

    public final static String JDBC_ONS_NODE_LIST =
        getTypeName( "JDBC_ONS_NODE_LIST");

    public final static String JDBC_FAN_ENABLED =
        getTypeName( "JDBC_FAN_ENABLED");

    public final static String JDBC_ONS_WALLET_FILE =
        getTypeName( "JDBC_ONS_WALLET_FILE");

    public final static String JDBC_ONS_WALLET_PASSWORD_ENCRYPTED =
        getTypeName( "JDBC_ONS_WALLET_PASSWORD_ENCRYPTED");
    
    public final static String JDBC_ACTIVE_GRIDLINK =
        getTypeName( "JDBC_ACTIVE_GRIDLINK");
    
    public final static String JDBC_MIN_CAPACITY =
        getTypeName( "JDBC_MIN_CAPACITY");
    
    public final static String JDBC_MAX_CAPACITY =
        getTypeName( "JDBC_MAX_CAPACITY");
    
    /**
     * CreateTableDdlFile title-cases DDL as Ddl, unlike the capitalised JDBC in the constants
     * above. Acronym handling varies from call to call.
     */
    public final static String CREATE_TABLE_DDL_FILE =
        getTypeName( "CREATE_TABLE_DDL_FILE", "CreateTableDdlFile");

    public final static String PREFIX_NAME =
        getTypeName( "PREFIX_NAME", "PrefixName");

    public final static String WLDF_SYSTEM_RESOURCE =
        getTypeName( "WLDF_SYSTEM_RESOURCE");

    /**
     * WLDFResource keeps the prefix in capitals. The next two calls drop the WLDF_ prefix instead:
     * WLDF_WATCH_NOTIFICATION gives WatchNotification, and WLDF_JMX_NOTIFICATION gives
     * JMXNotification.
     */
    public final static String WLDF_RESOURCE =
        getTypeName( "WLDF_RESOURCE", "WLDFResource");

    public final static String WLDF_WATCH_NOTIFICATION =
        getTypeName( "WLDF_WATCH_NOTIFICATION", "WatchNotification");

    public final static String WLDF_JMX_NOTIFICATION =
        getTypeName( "WLDF_JMX_NOTIFICATION", "JMXNotification");

    public final static String DESCRIPTOR_FILE_NAME =
        getTypeName( "DESCRIPTOR_FILE_NAME", "DescriptorFileName");

    public final static String DEFAULT_TARGETING_ENABLED =
        getTypeName( "DEFAULT_TARGETING_ENABLED", "DefaultTargetingEnabled");

    public final static String DELIVERY_FAILURE_PARAMS =
        getTypeName( "DELIVERY_FAILURE_PARAMS", "DeliveryFailureParams");

    /**
     * JMS_LOCALJNDINAME yields LocalJNDIName. The second string drops the JMS prefix, splits the
     * run-together LOCALJNDINAME into words, and keeps JNDI in capitals.
     */
    public final static String JMS_LOCALJNDINAME =
        getTypeName( "JMS_LOCALJNDINAME", "LocalJNDIName");

    public final static String JMS_SYSTEM_RESOURCE =
        getTypeName( "JMS_SYSTEM_RESOURCE");

    /**
     * From here on, the JMS_SYSRES_ constants drop that prefix in their second string:
     * JMS_SYSRES_QUOTA gives Quota, and JMS_SYSRES_QUEUE gives Queue. JMS_SYSTEM_RESOURCE just
     * above uses the one-argument form.
     */
    public final static String JMS_SYSRES_QUOTA =
        getTypeName( "JMS_SYSRES_QUOTA", "Quota");

    public final static String JMS_SYSRES_TEMPLATE =
        getTypeName( "JMS_SYSRES_TEMPLATE", "Template");

    public final static String JMS_SYSRES_DESTINATION_KEY =
        getTypeName( "JMS_SYSRES_DESTINATION_KEY", "DestinationKey");

    public final static String JMS_SYSRES_CONNECTION_FACTORY =
        getTypeName( "JMS_SYSRES_CONNECTION_FACTORY", "ConnectionFactory");

    public final static String JMS_SYSRES_FOREIGN_SERVER =
        getTypeName( "JMS_SYSRES_FOREIGN_SERVER", "ForeignServer");

    public final static String JMS_SYSRES_SUB_DEPLOYMENT_NAME =
        getTypeName( "JMS_SYSRES_SUB_DEPLOYMENT_NAME", "SubDeploymentName");

    public final static String JMS_SYSRES_QUEUE =
        getTypeName( "JMS_SYSRES_QUEUE", "Queue");

    public final static String JMS_SYSRES_TOPIC =
        getTypeName( "JMS_SYSRES_TOPIC", "Topic");

    public final static String JMS_SYSRES_DISTRIBUTED_QUEUE =
        getTypeName( "JMS_SYSRES_DISTRIBUTED_QUEUE", "DistributedQueue");

    public final static String JMS_SYSRES_DISTRIBUTED_TOPIC =
        getTypeName( "JMS_SYSRES_DISTRIBUTED_TOPIC", "DistributedTopic");

    public final static String JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER =
        getTypeName( "JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER", "DistributedQueueMember");

    public final static String JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER =
        getTypeName( "JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER", "DistributedTopicMember");

    public final static String JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER =
        getTypeName( "JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER", "DistributedDestinationMember");

    public final static String JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC =
        getTypeName( "JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC", "UniformDistributedTopic");

    public final static String JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE =
        getTypeName( "JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE", "UniformDistributedQueue");

    public final static String JMS_SYSRES_PHYSICAL_DESTINATION_NAME =
        getTypeName( "JMS_SYSRES_PHYSICAL_DESTINATION_NAME", "PhysicalDestinationName");

    /**
     * SAFImportedDestinations and the next two strings keep SAF in capitals after dropping the
     * JMS_SYSRES_ prefix, so they combine both patterns seen above.
     */
    public final static String JMS_SYSRES_SAF_IMPORTED_DESTINATIONS =
        getTypeName( "JMS_SYSRES_SAF_IMPORTED_DESTINATIONS", "SAFImportedDestinations");

    public final static String JMS_SYSRES_SAF_REMOTE_CONTEXT =
        getTypeName( "JMS_SYSRES_SAF_REMOTE_CONTEXT", "SAFRemoteContext");

    public final static String JMS_SYSRES_SAF_ERROR_HANDLING =
        getTypeName( "JMS_SYSRES_SAF_ERROR_HANDLING", "SAFErrorHandling");

    public final static String JMS_SYSRES_FORWARDING_POLICY =
        getTypeName( "JMS_SYSRES_FORWARDING_POLICY", "ForwardingPolicy");

    public final static String JMS_SYSRES_REPLICATED =
        getTypeName( "JMS_SYSRES_REPLICATED", "Replicated");

    public final static String JMS_SYSRES_PARTITIONED =
        getTypeName( "JMS_SYSRES_PARTITIONED", "Partitioned");

    public final static String THRESHOLDS =
        getTypeName( "THRESHOLDS", "Thresholds");
    public final static String THRESHOLD_PARAMS =
        getTypeName( "THRESHOLD_PARAMS", "ThresholdParams");

    public final static String MULTICAST =
        getTypeName( "MULTICAST", "Multicast");
    public final static String MULTICAST_PARAMS =
        getTypeName( "MULTICAST_PARAMS", "MulticastParams");


    public final static String MIGRATION_POLICY =
        getTypeName( "MIGRATION_POLICY", "MigrationPolicy");

    public final static String ALWYAS =
        getTypeName( "ALWYAS", "Always");

    public final static String POST_SCRIPT_FAILURE_FATAL =
        getTypeName( "POST_SCRIPT_FAILURE_FATAL", "PostScriptFailureFatal");

    public final static String NO_LOCAL_POST_ALLOWED =
        getTypeName( "NO_LOCAL_POST_ALLOWED", "NonLocalPostAllowed");

    public final static String RESSTART_ON_FAILURE =
        getTypeName( "RESSTART_ON_FAILURE", "RestartOnFailure");

    public final static String SECONDS_BETWEEN_RESTARTS =
        getTypeName( "SECONDS_BETWEEN_RESTARTS", "SecondsBetweenRestarts");

    public final static String NUMBER_OF_RESTART_ATTEMPTS =
        getTypeName( "NUMBER_OF_RESTART_ATTEMPTS", "NumberOfRestartAttempts");

    public final static String STRICT_OWNERSHIP_CHECK =
        getTypeName( "STRICT_OWNERSHIP_CHECK", "StrictOwnershipCheck");

    public final static String PRE_SCRIPT =
        getTypeName( "PRE_SCRIPT", "PreScript");

    public final static String POST_SCRIPT =
        getTypeName( "POST_SCRIPT", "PostScript");

    public final static String DEFAULT_FILE_STORE =
        getTypeName( "DEFAULT_FILE_STORE", "DefaultFileStore");

    public final static String SYNCHRONUS_WRITE_POLICY =
        getTypeName( "SYNCHRONUS_WRITE_POLICY", "SynchronousWritePolicy");

    public final static String MIGRATION_BASIS =
        getTypeName( "MIGRATION_BASIS", "MigrationBasis");

    /**
     * consensus and database are written in lower case, unlike the capitalised second strings
     * around them. The overload accepts whatever case is passed, so this text must not be
     * normalised when editing.
     */
    public final static String CONSENSUS =
        getTypeName( "CONSENSUS", "consensus");

    public final static String DATABASE =
        getTypeName( "DATABASE", "database");

    public final static String DATASOURCE_FOR_AUTOMATIC_MIGRATION =
        getTypeName( "DATASOURCE_FOR_AUTOMATIC_MIGRATION", "DataSourceForAutomaticMigration");

    public final static String FAILURE_RECOVERY =
        getTypeName( "FAILURE_RECOVERY", "FailureRecovery");

    public final static String CONSTRAINED_CANDIDATE_SERVER =
        getTypeName( "CONSTRAINED_CANDIDATE_SERVER", "ConstrainedCandidateServer");

    /**
     * TransactionLogJDBCStore keeps JDBC in capitals inside a title-cased phrase, matching the
     * treatment in JDBCProperties earlier.
     */
    public final static String TRANSACTION_LOG_JDBC_STORE =
        getTypeName( "TRANSACTION_LOG_JDBC_STORE", "TransactionLogJDBCStore");

    public final static String MULTICAST_ADDRESS =
        getTypeName( "MULTICAST_ADDRESS", "MulticastAddress");

    public final static String CLUSTER_ADDRESS =
        getTypeName( "CLUSTER_ADDRESS", "ClusterAddress");

    public final static String MULTICAST_PORT =
        getTypeName( "MULTICAST_PORT", "MulticastPort");

    public final static String CLUSTER_MESSAGING_MODE =
        getTypeName( "CLUSTER_MESSAGING_MODE", "ClusterMessagingMode");

    public final static String LISTEN_PORT_ENABLED =
        getTypeName( "LISTEN_PORT_ENABLED", "ListenPortEnabled");

    public final static String LISTEN_PORT =
        getTypeName( "LISTEN_PORT", "ListenPort");

    public final static String NETWORK_ACCESS_POINT =
        getTypeName( "NETWORK_ACCESS_POINT", "NetworkAccessPoint");

    public final static String PROTOCOL =
        getTypeName( "PROTOCOL", "Protocol");

    public final static String PUBLIC_ADDRESS =
        getTypeName( "PUBLIC_ADDRESS", "PublicAddress");

    public final static String PUBLIC_PORT =
        getTypeName( "PUBLIC_PORT", "PublicPort");

    public final static String EXTERNAL_DNS_NAME =
        getTypeName( "EXXTERNAL_DNS_NAME", "ExternalDNSName");

    public final static String REFRESH_REPLICA_AT_STARTUP =
        getTypeName( "REFRESH_REPLICA_AT_STARTUP", "RefreshReplicaAtStartup");

    public final static String MASTER_FIRST =
        getTypeName( "MASTER_FIRST", "MasterFirst");

    public final static String DEPLOYMENT_PLAN =
        getTypeName( "DEPLOYMENT_PLAN", "DeploymentPlan");

    public final static String MODULE_OVERRIDE =
        getTypeName( "MODULE_OVERRIDE", "ModuleOverride");

    /**
     * This group passes shorter upper-case names than the field names: MODULE_OVERRIDE_NAME passes
     * MODULE_NAME, and MODULE_OVERRIDE_DESCRIPTOR passes MODULE_DESCRIPTOR. A search by first
     * argument must use the string, not the field name.
     */
    public final static String MODULE_OVERRIDE_NAME =
        getTypeName( "MODULE_NAME", "ModuleName");

    public final static String MODULE_OVERRIDE_TYPE =
        getTypeName( "MODULE_TYPE", "ModuleType");

    public final static String MODULE_OVERRIDE_DESCRIPTOR =
        getTypeName( "MODULE_DESCRIPTOR", "ModuleDescriptor");
    /**
     * MODULE_OVERRIDE_EXTERNAL passes just EXTERNAL, and MODULE_OVERRIDE_DESCRIPTOR_ROOT_ELEMENT
     * below passes just ROOT_ELEMENT. Both keep only the final words of the field name.
     */
    public final static String MODULE_OVERRIDE_EXTERNAL =
        getTypeName( "EXTERNAL", "External");
    public final static String MODULE_OVERRIDE_DESCRIPTOR_ROOT_ELEMENT =
        getTypeName( "ROOT_ELEMENT", "RootElement");

    /**
     * Unlike the module-override fields above, MODULE_OVERRIDE_URI passes its full field name as
     * the first argument. Its second string is still the short Uri.
     */
    public final static String MODULE_OVERRIDE_URI =
        getTypeName( "MODULE_OVERRIDE_URI", "Uri");

    public final static String VARIABLE_DEFINITION =
        getTypeName( "VARIABLE_DEFINITION", "VariableDefinition");
    public final static String VARIABLE =
        getTypeName( "VARIABLE", "Variable");
    public final static String VARIABLE_ASSIGNMENT =
        getTypeName( "VARIABLE_ASSIGNMENT", "VariableAssignment");

    public final static String WEBLOGIC_WEB_APP =
        getTypeName("WEBLOGIC_WEB_APP", "WeblogicWebApp");

    /**
     * NODE_MANAGER_USER_NAME gives UserName, dropping the NODE_MANAGER part. The second string
     * keeps only the last words of the first.
     */
    public final static String NODE_MANAGER_USER_NAME =
        getTypeName( "NODE_MANAGER_USER_NAME", "UserName");

    public final static String PER_DOMAIN_NODE_MANAGER =
        getTypeName( "PER_DOMAIN_NODE_MANAGER", "PerDomainNodeManager");

    public final static String CUSTOM_LOCATION_NODE_MANAGER =
        getTypeName( "CUSTOM_LOCATION_NODE_MANAGER", "CustomLocationNodeManager");

    public final static String MANUAL_NODE_MANAGER_SETUP =
        getTypeName( "MANUAL_NODE_MANAGER_SETUP", "ManualNodeManagerSetup");

    public final static String NODE_MANAGER_HOME =
        getTypeName( "NODE_MANAGER_HOME", "NodeManagerHome");

    /**
     * NODE_MANAGER_PROPERTIES gives NMProperties, so the second string can abbreviate words rather
     * than spell them out.
     */
    public final static String NODE_MANAGER_PROPERTIES =
        getTypeName( "NODE_MANAGER_PROPERTIES", "NMProperties");

    public final static String DOMAINS_FILE =
        getTypeName( "DOMAINS_FILE", "DomainsFile");

    public final static String JAVA_HOME =
        getTypeName( "JAVA_HOME", "JavaHome");

    public final static String START_SCRIPT_NAME =
        getTypeName( "START_SCRIPT_NAME", "StartScriptName");

    public final static String LOG_FILE =
        getTypeName( "LOG_FILE", "LogFile");

    public final static String PROPERTIES_VERSION =
        getTypeName( "PROPERTIES_VERSION", "PropertiesVersion");

    public final static String AUDITOR =
        getTypeName( "AUDITOR", "Auditor");

    public final static String AUTHENTICATION_PROVIDER =
        getTypeName( "AUTHENTICATION_PROVIDER", "AuthenticationProvider");

    public final static String CONTROL_FLAG =
        getTypeName( "CONTROL_FLAG", "ControlFlag");

    public final static String USE_RETRIEVED_USER_NAME_AS_PRINCIPAL =
        getTypeName( "USE_RETRIEVED_USER_NAME_AS_PRINCIPAL", "UseRetrievedUserNameAsPrincipal");

    public final static String ROLE_MAPPER =
        getTypeName( "ROLE_MAPPER", "RoleMapper");

    public final static String AUTHORIZER =
        getTypeName( "AUTHORIZER", "Authorizer");

    public final static String ADJUDICATOR =
        getTypeName( "ADJUDICATOR", "Adjudicator");

    public final static String CREDENTIAL_MAPPER =
        getTypeName( "CREDENTIAL_MAPPER", "CredentialMapper");

    public final static String CERT_PATH_PROVIDER =
        getTypeName( "CERT_PATH_PROVIDER", "CertPathProvider");

    public final static String CERT_PATH_BUILDER =
        getTypeName( "CERT_PATH_BUILDER", "CertPathBuilder");

    public final static String KEY_STORE =
        getTypeName( "KEY_STORE", "KeyStore");

    public final static String USER_LOCKOUT_MANAGER =
        getTypeName( "USER_LOCKOUT_MANAGER", "UserLockoutManager");

    public final static String DEPLOY_ROLE_IGNORED =
        getTypeName( "DEPLOY_ROLE_IGNORED", "DeployRoleIgnored");

    public final static String DEPLOY_POLICY_IGNORED =
        getTypeName( "DEPLOY_POLICY_IGNORED", "DeployPolicyIgnored");

    public final static String DEPLOY_CREDENTIAL_MAPPING_IGNORED =
        getTypeName( "DEPLOY_CREDENTIAL_MAPPING_IGNORED", "DeployCredentialMappingIgnored");

    public final static String FULLY_DELEGATE_AUTHORIZATION =
        getTypeName( "FULLY_DELEGATE_AUTHORIZATION", "FullyDelegateAuthorization");

    public final static String VALIDATE_DD_SECURITY_DATA =
        getTypeName( "VALIDATE_DD_SECURITY_DATA", "ValidateDDSecurityData");

    public final static String SECURITY_DD_MODEL =
        getTypeName( "SECURITY_DD_MODEL", "SecurityDDModel");

    public final static String COMBINED_ROLE_MAPPING_ENABLED =
        getTypeName( "COMBINED_ROLE_MAPPING_ENABLED", "CombinedRoleMappingEnabled");

    /**
     * ENABLE_WEB_LOGIC_PRINCIPAL_VALIDATOR_CACHE gives EnableWebLogicPrincipalValidatorCache. Here
     * the word-by-word capitalisation rule holds exactly across all six parts.
     */
    public final static String ENABLE_WEB_LOGIC_PRINCIPAL_VALIDATOR_CACHE =
        getTypeName( "ENABLE_WEB_LOGIC_PRINCIPAL_VALIDATOR_CACHE", "EnableWebLogicPrincipalValidatorCache");

    public final static String MAX_WEB_LOGIC_PRINCIPALS_IN_CACHE =
        getTypeName( "MAX_WEB_LOGIC_PRINCIPALS_IN_CACHE", "MaxWebLogicPrincipalsInCache");

    /**
     * DELEGATE_M_BEAN_AUTHORIZATION gives DelegateMBeanAuthorization. The single-letter part M and
     * BEAN join into MBean, which word-by-word capitalisation reproduces.
     */
    public final static String DELEGATE_M_BEAN_AUTHORIZATION =
        getTypeName( "DELEGATE_M_BEAN_AUTHORIZATION", "DelegateMBeanAuthorization");

    public final static String AUTH_METHODS =
        getTypeName( "AUTH_METHODS", "AuthMethods");

    public final static String COMPATIBILITY_OBJECT_NAME =
        getTypeName( "COMPATIBILITY_OBJECT_NAME", "CompatibilityObjectName");

    public final static String RDBMS_SECURITY_STORE =
        getTypeName( "RDBMS_SECURITY_STORE", "RDBMSSecurityStore");

    public final static String PASSWORD_VALIDATOR =
        getTypeName( "PASSWORD_VALIDATOR", "PasswordValidator");

    public final static String DEPLOYABLE_PROVIDER_SYNCHRONIZATION_ENABLED =
        getTypeName( "DEPLOYABLE_PROVIDER_SYNCHRONIZATION_ENABLED", "DeployableProviderSynchronizationEnabled");

    public final static String DEPLOYABLE_PROVIDER_SYNCHRONIZATION_TIMEOUT =
        getTypeName( "DEPLOYABLE_PROVIDER_SYNCHRONIZATION_TIMEOUT", "DeployableProviderSynchronizationTimeout");

    /**
     * These calls fit on one line; line layout has no effect on the value produced.
     */
    public final static String WEBLOGIC_COHERENCE = getTypeName( "WEBLOGIC_COHERENCE", "WeblogicCoherence");

    public final static String COHERENCE_TIER = getTypeName( "COHERENCE_TIER", "CoherenceTier");

    public final static String UNICAST_LISTEN_ADDRESS = getTypeName( "UNICAST_LISTEN_ADDRESS", "UnicastListenAddress");

    public final static String CLUSTER_LISTEN_PORT = getTypeName( "CLUSTER_LISTEN_PORT", "ClusterListenPort");

    public final static String SITE_NAME = getTypeName( "SITE_NAME", "SiteName");

    public final static String RACK_NAME = getTypeName( "RACK_NAME", "RackName");

    public final static String LOCAL_STORAGE_ENABLED = getTypeName( "LOCAL_STORAGE_ENABLED", "LocalStorageEnabled");

    public final static String COHERENCE_WEB_LOCAL_STORAGE_ENABLED =
        getTypeName( "COHERENCE_WEB_LOCAL_STORAGE_ENABLED", "CoherenceWebLocalStorageEnabled");
    
    public final static String SECURITY_FRAMEWORK_ENABLED =
        getTypeName( "SECURITY_FRAMEWORK_ENABLED", "SecurityFrameworkEnabled");
    
    public final static String MULTICAST_LISTEN_ADDRESS =
        getTypeName( "MULTICAST_LISTEN_ADDRESS", "MulticastListenAddress");

    public final static String MULTICAST_LISTEN_PORT =
        getTypeName( "MULTICAST_LISTEN_PORT", "MulticastListenPort");

    public final static String TRANSPORT =
        getTypeName( "TRANSPORT", "Transport");

    public final static String TIME_TO_LIVE =
        getTypeName( "TIME_TO_LIVE", "TimeToLive");

    public final static String CLUSTERING_MODE =
        getTypeName( "CLUSTERING_MODE", "ClusteringMode");

    public final static String LOGGER_NAME =
        getTypeName( "LOGGER_NAME", "LoggerName");

    public final static String MESSAGE_FORMAT =
        getTypeName( "MESSAGE_FORMAT", "MessageFormat");

    public final static String COHERENCE_MEMBER_CONFIG =
        getTypeName( "COHERENCE_MEMBER_CONFIG", "CoherenceMemberConfig");

    public final static String COHERENCE_CLUSTER_PARAMS =
        getTypeName( "COHERENCE_CLUSTER_PARAMS", "CoherenceClusterParams");

    public final static String COHERENCE_LOGGING_PARAMS =
        getTypeName( "COHERENCE_LOGGING_PARAMS", "CoherenceLoggingParams");

    /**
     * The second string, CoherenceClusterWellKnownAddresses, inserts Cluster, a word absent from
     * COHERENCE_WELL_KNOWN_ADDRESSES. The singular form below does the same.
     */
    public final static String COHERENCE_WELL_KNOWN_ADDRESSES =
        getTypeName( "COHERENCE_WELL_KNOWN_ADDRESSES", "CoherenceClusterWellKnownAddresses");
    
    public final static String COHERENCE_WELL_KNOWN_ADDRESS =
        getTypeName( "COHERENCE_WELL_KNOWN_ADDRESS", "CoherenceClusterWellKnownAddress");

    public final static String COHERENCE_CLUSTER_SYSTEM_RESOURCE =
        getTypeName( "COHERENCE_TIER", "CoherenceClusterSystemResource");

    public final static String TARGET_KEY =
        getTypeName( "TARGET_KEY", "TargetKey");
    
    public final static String CREDENTIAL_STORE = getTypeName( "CREDENTIAL_STORE", "CredentialStore");

    /**
     * TARGET_STORE gives only Store, and CREDENTIALS below gives the singular Credential. The
     * second string can drop both a prefix and a plural.
     */
    public final static String TARGET_STORE = getTypeName( "TARGET_STORE", "Store");
    
    public final static String CREDENTIALS = getTypeName( "CREDENTIALS", "Credential");
    
    public final static String DYNAMIC_CLUSTER =
        getTypeName( "DYNAMIC_CLUSTER", "DynamicCluster");

    public final static String SERVER_NAME_PREFIX =
        getTypeName( "SERVER_NAME_PREFIX", "ServerNamePrefix");

    /**
     * The call is split across lines. MaximumDynamicServerCount is the plain capitalisation of the
     * first argument.
     */
    public final static String MAXIMUM_DYNAMIC_SERVER_COUNT =
        getTypeName( "MAXIMUM_DYNAMIC_SERVER_COUNT",
            "MaximumDynamicServerCount");

    public final static String DYNAMIC_CLUSTER_SIZE =
        getTypeName( "DYNAMIC_CLUSTER_SIZE",
            "DynamicClusterSize");

    public final static String CALCULATED_MACHINE_NAMES =
        getTypeName( "CALCULATED_MACHINE_NAMES",
            "CalculatedMachineNames");

    public final static String CALCULATED_LISTEN_PORTS =
        getTypeName( "CALCULATED_LISTEN_PORTS",
            "CalculatedListenPorts");

    public final static String MACHINE_NAME_MATCH_EXPRESSION =
        getTypeName( "MACHINE_NAME_MATCH_EXPRESSION",
        "MachineNameMatchExpression");

    public final static String MACHINE_MATCH_EXPRESSION =
        getTypeName( "MACHINE_MATCH_EXPRESSION",
        "MachineMatchExpression");
    
    public final static String MAX_DYNAMIC_CLUSTER_SIZE =
        getTypeName( "MAX_DYNAMIC_CLUSTER_SIZE",
            "MaxDynamicClusterSize");

    public final static String MIN_DYNAMIC_CLUSTER_SIZE =
        getTypeName( "MIN_DYNAMIC_CLUSTER_SIZE",
            "MinDynamicClusterSize");

    /**
     * ADMIN_USER_PASSWORD gives UserPassword, and ADMIN_CONFIRM_USER_PASSWORD below gives
     * ConfirmUserPassword. The ADMIN prefix is dropped in both.
     */
    public final static String ADMIN_USER_PASSWORD =
        getTypeName( "ADMIN_USER_PASSWORD",
        "UserPassword");

    public final static String ADMIN_CONFIRM_USER_PASSWORD =
        getTypeName( "ADMIN_CONFIRM_USER_PASSWORD",
        "ConfirmUserPassword");

    public final static String DISTRIBUTION_POLICY =
        getTypeName( "DISTRIBUTION_POLICY",
        "DistributionPolicy");

    /**
     * Static initializers run in textual order. A new initializer that reads another field of this
     * class by qualified name sees null if that field is declared further down, because it has not
     * been set yet. A simple-name forward reference does not compile.
     */
    public final static String SINGLETON =
        getTypeName( "SINGLETON",
        "Singleton");
    
}

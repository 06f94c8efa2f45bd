/*
 * Builds the string keys that name kinds of configuration operation, each of the form schema + "/"
 * + type name (some with an extra parent segment). The schema comes from the type builder held by
 * ConfigAspectManager, either its default schema or a per-type one, while the security,
 * credentials and data source map keys use fixed prefixes. Some keys are grouped into arrays by
 * area. getSchema maps a short type name back to its schema, and isOperationAvailable decides
 * whether an operation applies to a template's current domain configuration. All constants are
 * computed during class initialization, so ConfigAspectManager must already supply a type builder
 * the first time this class is used.
 */
package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.IDomainTypeBuilder;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jdbc.WlsDBHelper;

/**
 * OperationType class.
 * Defines all the kinds of names which can be used for config operation. 
 *
 */

public class OperationType {

	/**
	 * Captured once at class load; the static methods below ask ConfigAspectManager for the
	 * builder again on each call, so the constants keep whatever the first builder produced.
	 */
	public static final IDomainTypeBuilder _typeBuilder =  ConfigAspectManager.getTypeBuilder();
	
	/**
	 * With a default schema "s", this yields "s/" followed by the DOMAIN type name.
	 */
	public static final String V_DOMAIN =  _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.DOMAIN; 
	public static final String V_ADMIN_SERVER =  _typeBuilder.getConfigSchema()+"/"+"AdminServer";
	public static final String H_SERVER  =  _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.SERVER;
	public static final String H_MANAGED_SERVER = _typeBuilder.getConfigSchema()+"/"+"ManagedServer";
	public static final String H_SERVER_TEMPLATE = _typeBuilder.getConfigSchema()+"/"+"ServerTemplate";
    public static final String H_DYNAMIC_SERVERS = _typeBuilder.getConfigSchema() + "/" + "DynamicServers";
	public static final String H_RESOURCE_GROUP = _typeBuilder.getConfigSchema()+"/"+"ResourceGroup";
	public static final String H_VIRTUAL_TARGET = _typeBuilder.getConfigSchema()+"/"+"VirtualTarget";
	public static final String H_PARTITION = _typeBuilder.getConfigSchema()+"/"+"Partition";
	public static final String H_SYSTEM_COMPONENT = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.SYSTEM_COMPONENT;
	public static final String V_NODE_MANAGER = _typeBuilder.getConfigSchema()+"/"+"NodeManager";
    public static final String V_SECURITY_CONFIGURATION = _typeBuilder.getConfigSchema()+"/"+"SecurityConfiguration";
	public static final String H_CLUSTER  = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.CLUSTER;
	public static final String H_MACHINE  = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.MACHINE;
	public static final String H_UNIX_MACHINE = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.UNIXMACHINE;
    public static final String[] INFRA_STRUCTURE_VPANEL_NAMES = {    	
    	V_ADMIN_SERVER
    };
    public static final String[] INFRA_STRUCTURE_NAMES = {    	
    	H_SERVER,
    	H_CLUSTER,
    	H_MACHINE,
    	H_UNIX_MACHINE
    };
    
	/**
	 * getConfigSchema with a type argument picks that type's own schema, which can differ from the
	 * no-argument default used for the server keys above.
	 */
	public static final String H_JDBC_SYSTEM_RESOURCE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE)+"/"+WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE;
	/**
	 * Fixed "configmap" prefix rather than a schema from the type builder.
	 */
	public static final String H_JDBC_DATASOURCE_MAP = 
		"configmap"+"/"+"JDBCDataSourceMap";
    
    public static final String[] JDBC_NAMES = {
    	H_JDBC_SYSTEM_RESOURCE,
    };
    
	public static final String H_JMS_CONNECTION_FACTORY = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_CONNECTIONFACTORY)+"/"+WLSAspectTypeMap.JMS_CONNECTIONFACTORY;
	public static final String H_JMS_DESTINATION_KEY = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_DESTINATION_KEY)+"/"+WLSAspectTypeMap.JMS_DESTINATION_KEY;
	public static final String H_JMS_SERVER = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_SERVER)+"/"+WLSAspectTypeMap.JMS_SERVER;
    public static final String H_JMS_FILE_STORE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_FILESTORE)+"/"+WLSAspectTypeMap.JMS_FILESTORE;
    public static final String H_JMS_JDBC_STORE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_JDBCSTORE)+"/"+WLSAspectTypeMap.JMS_JDBCSTORE;
    public static final String H_JMS_TEMPLATE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_TEMPLATE)+"/"+WLSAspectTypeMap.JMS_TEMPLATE;
	/**
	 * Topics and queues sit under the JMS server segment, and isOperationAvailable offers them
	 * only once at least one JMS server exists.
	 */
	public static final String H_JMS_TOPIC = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_TOPIC)+"/"+WLSAspectTypeMap.JMS_SERVER+"/"+WLSAspectTypeMap.JMS_TOPIC;
	public static final String H_JMS_QUEUE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_QUEUE)+"/"+WLSAspectTypeMap.JMS_SERVER+"/"+WLSAspectTypeMap.JMS_QUEUE;
	public static final String H_JMS_DISTRIBUTED_TOPIC = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC)+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC;
	public static final String H_JMS_DISTRIBUTED_TOPIC_MEMBER = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER)+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER;
	public static final String H_JMS_DISTRIBUTED_QUEUE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE)+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE;
	public static final String H_JMS_DISTRIBUTED_QUEUE_MEMBER = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER)+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE+"/"+WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER;
    public static final String H_JMS_SYSTEM_RESOURCE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)+"/"+WLSAspectTypeMap.JMS_SYSTEM_RESOURCE;
    public static final String H_COHERENCE_SYSTEM_RESOURCE = _typeBuilder.getConfigSchema(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE)+"/"+WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE;
	/**
	 * Nested under the JMS system resource key, and not listed in JMS_NAMES.
	 */
	public static final String H_JMS_SUBDEPLOYMENT = H_JMS_SYSTEM_RESOURCE +"/"+WLSAspectTypeMap.SUB_DEPLOYMENT;
    /**
     * Foreign JMS server, SAF agent and subdeployment keys are outside this array.
     */
    public static final String[] JMS_NAMES = {
        H_JMS_CONNECTION_FACTORY,
    	H_JMS_DESTINATION_KEY,
    	H_JMS_SERVER,
    	H_JMS_QUEUE,
    	H_JMS_TOPIC,
    	H_JMS_DISTRIBUTED_QUEUE,
    	H_JMS_DISTRIBUTED_QUEUE_MEMBER,
    	H_JMS_DISTRIBUTED_TOPIC,
    	H_JMS_DISTRIBUTED_TOPIC_MEMBER,
    	H_JMS_FILE_STORE,
    	H_JMS_JDBC_STORE,
        H_JMS_TEMPLATE,
        H_JMS_SYSTEM_RESOURCE,
    };
	
	public static final String H_WLDF_SYSTEM_RESOURCE =   _typeBuilder.getConfigSchema(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE)+"/"+WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE;

	/**
	 * True only for classes the type builder reports as the JMS connection factory type.
	 */
	public static boolean isOtherService(Class type) {
        return 
        ConfigAspectManager.getTypeBuilder().isClassOfType(type, WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
	}
	
    public static boolean isDynamicServerType(Class type) {
        return ConfigAspectManager.getTypeBuilder().isClassOfType(type, WLSAspectTypeMap.DYNAMIC_SERVERS);
	}
 
	public static final String H_FOREIGN_JMSSERVER =   _typeBuilder.getConfigSchema(WLSAspectTypeMap.FOREIGN_JMSSERVER)+"/"+WLSAspectTypeMap.FOREIGN_JMSSERVER;
	
	public static final String H_SAF_AGENT = _typeBuilder.getConfigSchema(WLSAspectTypeMap.SAF_AGENT)+"/"+WLSAspectTypeMap.SAF_AGENT;


	/**
	 * The literal "security" prefix here matches the schema getSchema returns for these names.
	 */
	public static final String V_SIMPLE_SECURITY = "security"+"/"+"SimpleSecurity";
    public static final String H_SECURITY = "security" + "/Security";
	public static final String H_SECURITY_USER = "security" + "/User";
	public static final String H_SECURITY_GROUP = "security" + "/Group";
	public static final String H_SECURITY_ROLE = "security" + "/Role";
    public static final String[] SECURITY_NAMES = {
    	H_SECURITY_USER,
    	H_SECURITY_GROUP,
    	H_SECURITY_ROLE,
	};
	
	
	public static final String H_STARTUP_CLASS = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.STARTUPCLASS;
	public static final String H_SHUTDOWN_CLASS = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.SHUTDOWNCLASS;
	public static final String H_PATH_SERVICE = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.PATH_SERVICE;
    public static final String H_MESSAGING_BRIDGE = _typeBuilder.getConfigSchema()+"/"+WLSAspectTypeMap.MESSAGING_BRIDGE;
    
    public static final String H_CREDENTIALS = "Credentials/Credentials";
    public static final String[] CREDENTIALS_NAMES = {
    	H_CREDENTIALS,
	};
    
    public static final String H_APPLICATION           = _typeBuilder.getConfigSchema()+"/"+"Application";
    /**
     * Component keys add the component type under the Application segment.
     */
    public static final String H_APPLICATION_WEBAPP           = _typeBuilder.getConfigSchema()+"/"+"Application"+"/"+"WebAppComponent";
    public static final String H_APPLICATION_EJB              = _typeBuilder.getConfigSchema()+"/"+"Application"+"/"+"EJBComponent";
    public static final String H_APPLICATION_WEBSERVICE       = _typeBuilder.getConfigSchema()+"/"+"Application"+"/"+"WebServiceComponent";
    public static final String H_APPLICATION_CONNECTOR        = _typeBuilder.getConfigSchema()+"/"+"Application"+"/"+"ConnectorComponent";
    public static final String H_APPLICATION_APPCONFIG        = _typeBuilder.getConfigSchema()+"/"+"Application"+"/"+"ApplicationConfiguration";
    
    
    public static final String H_APPDEPLOYMENT           = _typeBuilder.getConfigSchema()+"/"+"AppDeployment";
    public static final String H_LIBRARY                   = _typeBuilder.getConfigSchema()+"/"+"Library";
    
    
    

    
    /**
     * Returns "security" when "/" + name ends one of the five security keys, otherwise the
     * builder's default schema. For "User", "security/User" ends with "/User", so the result is
     * "security"; for "Server" no security key matches, so the default schema is returned. An
     * empty or null name becomes "/" or "/null", which match nothing, giving the default.
     */
    static public String getSchema(String name){
    	String schema = ConfigAspectManager.getTypeBuilder().getConfigSchema();
    	if(H_SECURITY_USER.endsWith("/"+name)
    			|| H_SECURITY_GROUP.endsWith("/"+name)
    			|| H_SECURITY_ROLE.endsWith("/"+name)
    			|| V_SIMPLE_SECURITY.endsWith("/"+name)
        		|| H_SECURITY.endsWith("/"+name)){
    			schema = "security";
    	}
    	return schema;
    }
    
	/**
	 * Names not tested below are always available.
	 */
	static public boolean isOperationAvailable(Template template,String name){
		ConfigAspect domainConfig = template.getDomainConfig();
		if(H_CLUSTER.equals(name)){
			// Script mode short-circuits first; otherwise the template must be a DomainTemplate or
			// the cast throws, and a cluster operation needs managed servers or existing clusters.
			return ConfigOptions.isScriptMode() || ((DomainTemplate)template).getManagedServers().length > 0 || domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0;
		}
		if(H_JDBC_SYSTEM_RESOURCE.equals(name)){
			// Depends only on the type map constant being non-null, not on domain contents.
			return WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE != null;
		}
		if(H_JMS_JDBC_STORE.equals(name)){
		    // A JDBC store needs at least one JDBC data source or an existing JDBC store.
		    return WlsDBHelper.getAllJDBCDataSourceAspectArray(domainConfig).length > 0 || domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_JDBCSTORE) > 0;
		}
		if(H_JMS_TOPIC.equals(name) || H_JMS_QUEUE.equals(name)){
		    return domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_SERVER) > 0;
		}
	    // A distributed topic needs a cluster or an existing distributed topic.
	    if(H_JMS_DISTRIBUTED_TOPIC.equals(name))
	    	return domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0 || 
	    			domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC) > 0;
		// A member needs all three: a cluster, at least one JMS topic and a distributed topic.
		if(H_JMS_DISTRIBUTED_TOPIC_MEMBER.equals(name))
			return domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0 && DomainConfigHelper.getAllJMSTopics(domainConfig).size() > 0 && 
	    			domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC) > 0;
		// Same rule as distributed topics, using distributed queues.
		if(H_JMS_DISTRIBUTED_QUEUE.equals(name))
			return domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0 || 
					domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE) > 0;
		// Needs a cluster, at least one JMS queue and a distributed queue.
		if(H_JMS_DISTRIBUTED_QUEUE_MEMBER.equals(name))
			return domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) > 0 && DomainConfigHelper.getAllJMSQueues(domainConfig).size() > 0 &&
					domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE) > 0;
		if(H_JMS_SYSTEM_RESOURCE.equals(name) ){
			return WLSAspectTypeMap.JMS_SYSTEM_RESOURCE != null;
		}
		return true;
	}

}

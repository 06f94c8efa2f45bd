package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.security.SecurityProviderHelper;
import com.oracle.cie.domain.xml.configxb.ConfigurationType;
import com.oracle.cie.domain.xml.configxb.DomainType;
import com.oracle.cie.domain.xml.configxb.RealmType;
import com.oracle.cie.domain.xml.configxb.SecurityConfigurationType;
import com.oracle.cie.domain.xml.configxb.weblogic.coherence.WeblogicCoherenceDocument;
import com.oracle.cie.domain.xml.configxb.weblogic.deploy.DeploymentPlanType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.WeblogicWebAppDocument;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.NamedEntityType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.JMSMapType;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;
import com.oracle.cie.domain.xml.schemamapper.NamespaceMapType;
import com.oracle.cie.domain.xml.schemamapper.NamespacesType;
import com.oracle.cie.domain.xml.schemamapper.SchemaLocationsType;
import com.oracle.cie.domain.xml.schemamapper.SchemaMapperType;
import com.oracle.cie.domain.xml.schemamapper.SchemamapperDocument;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Helper class to create and consolidate config types.
 * 
 */
public class WLSXBeanDomainTypeBuilder extends XBeanDomainTypeBuilder {
	private static WLSXBeanDomainTypeBuilder _instance = null;
	// this is a WLS specific type loader to support custom authentication providers 
    private static SchemaTypeLoader _stl = null;
	
	/**
	 * @return an instance of ConfigTypeBuilder
	 */
	public static WLSXBeanDomainTypeBuilder getInstance() {
		// Lazily created on the first call; every later call returns the same builder.
		if (_instance == null) {
			_instance = new WLSXBeanDomainTypeBuilder();
		}
		return _instance;
	}
	
	private WLSXBeanDomainTypeBuilder() {
	}
	

	//map of schema to source, destination map
	private static Map<String,Map<String,String>> _namespaceMappings = null;
	private static Map<String,String> _schemaLocations = null;

	public static String NAMESPACE_MAP_FILE = "resources/config/xml/namespacemap.xml";
	public static String LEGACY_NAMESPACE_MAP_FILE = "resources/config/xml/legacy-namespacemap.xml";

	public final String CONFIG_SCHEMA = "configxb";
	public final String CONFIGMAP_SCHEMA = "configxbmap";
    public final String SYSTEM_RESOURCE_SCHEMA = "configxb.weblogic.x90";
	public final String SECURITY_SCHEMA = "security";
	public final String CREDENTIALS_SCHEMA = "credentialsinfo";
	public final String KEYSTORE_SCHEMA = "keystore";
	public final String TOKENS_SCHEMA = "configsoatoken";
	public final String NODE_MANAGER_PROPERTIES_SCHEMA = "nodemanager.properties";
	public final String DEPLOYMENT_PLAN_SCHEMA = "configxb.weblogic.deploy";
	public final String WEBLOGIC_WEB_APP_SCHEMA = "configxb.weblogic.webapp";
	public final String WEBLOGIC_COHERENCE_SCHEMA = "configxb.weblogic.coherence";

	public final String TYPE_PACKAGE_NAME = "com.oracle.cie.domain.xml";
	private final String SCHEMA_LOC = "resources/config/xml/";
	public final String TYPE_MAP_XML = "XBeanTypeMap.xml";
	
	public final String FEATURES_MAP_XML = "XBeanFeaturesMap.xml";

	private final String CONFIG_PATH = "config/";
	private final String PENDING_PATH = "pending/";
	private final String SERVERS_PATH = "servers";

	// Used by isSystemResourceType() and isSecurityType(), to determine if a mbean class
	// should be considered a system resource or security type based on the existance of 
	// either <SYSTEM_RESOURCE_SCHEMA>.<mbean_name>Type or <SECURITY_SCHEMA>.<mbean_name>Type
	private Map<String,Boolean> _systemResourceCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a system resource
	private Map<String,Boolean> _securityTypeCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a security type
	private Map<String,Boolean> _credentialsTypeCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a credential type
	private Map<String,Boolean> _keystoreTypeCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a ssl keystore type
	private Map<String,Boolean> _nodeManagerTypeCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a node manager type
	private Map<String,Boolean> _tokensTypeCache = new HashMap<String,Boolean>(); // cache of mbean class names that map to a tokens type

	private static Logger s_logger = Logger.getLogger(WLSXBeanDomainTypeBuilder.class.getName());
	
	public Class getProviderRootClass() {
	    return getProviderRootClass(CONFIG_SCHEMA);
	}

	public Class getProviderRootClass(String schema, Class cls) {
	    if (CONFIG_SCHEMA.equals(schema)) {
            return DomainType.class;
        }else if (schema.equals(SYSTEM_RESOURCE_SCHEMA)){
            try{
                // A throwaway instance is created only to read the namespace of its schema type. A
                // namespace that contains neither marker, or has no URI, gives null.
                XmlObject dummyObj=createXmlObject(cls);
                SchemaType schemaType=dummyObj.schemaType();
                String namespace=schemaType.getName().getNamespaceURI();
                if(namespace==null) return null;
                if(namespace.contains("jdbc-data-source")){
                    return JdbcDataSourceType.class;
                }
                else if (namespace.contains("weblogic-jms")){
                    return WeblogicJmsType.class;
                }
            }
            catch(IllegalAccessException e){
                s_logger.log(Level.FINE,"Error creating object " + cls,e);
            }
            
        } else if (DEPLOYMENT_PLAN_SCHEMA.equals(schema)) {
            return DeploymentPlanType.class;
        } else if (WEBLOGIC_WEB_APP_SCHEMA.equals(schema)) {
            return WeblogicWebAppDocument.class;
        } else if (WEBLOGIC_COHERENCE_SCHEMA.equals(schema)) {
            return WeblogicCoherenceDocument.class;
        }else if (NODE_MANAGER_PROPERTIES_SCHEMA.equals(schema)) {
            return NMPropertiesType.class;
        }
	    return null;
	}
	
	/**
	 * @param c the class
	 * @return <code>true</code> if the class belongs to one of the config type packages
	 */
	public boolean isConfigType(Class c) {
		// These are prefix matches, so subpackages of configxb also count as config types.
		return (c.getName().startsWith("com.oracle.cie.domain.xml.configxb") || c.getName().startsWith("com.oracle.cie.domain.xml.configxbmap") || 
		        c.getName().startsWith("com.oracle.cie.domain.xml.configxb.weblogic.x90") );
	}

	/**
	 * @return input stream for config type map file
	 */
	public InputStream getAspectTypeMap() {
		return WLSXBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(SCHEMA_LOC + TYPE_MAP_XML);
	}
	
	public InputStream getSupportedFeaturesMap() {
		return WLSXBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(SCHEMA_LOC + FEATURES_MAP_XML);
	}
	
	/**
	 * @return the relative location of the schema folder
	 */
	public String getSchemaLocation() {
		return SCHEMA_LOC;
	}
	
	/**
	 * @return the package name for the config types
	 */
	public String getConfigSchema() {
		return CONFIG_SCHEMA;
	}

	/**
	 * @return the package name for the config types
	 */
	public String getConfigSchema(String name) {
		// Checks run in a fixed order and the first match wins. Config map names are tested before
		// the package probes, so they never map to another schema. A name that matches nothing
		// falls back to CONFIG_SCHEMA.
		if (isConfigMapType(name)) {
			return CONFIGMAP_SCHEMA;
		}
		if (isSystemResourceType(name)) {
			return SYSTEM_RESOURCE_SCHEMA;
		}
		if (isSecurityType(name)) {
			return SECURITY_SCHEMA;
		}
		if (isDeploymentPlanType(name)) {
			return DEPLOYMENT_PLAN_SCHEMA;
		}
		if (isWeblogicWebAppType(name)) {
			return WEBLOGIC_WEB_APP_SCHEMA;
		}
		if (isWeblogicCoherenceType(name)) {
			return WEBLOGIC_COHERENCE_SCHEMA;
		}
		if (isCredentialsType(name)) {
			return CREDENTIALS_SCHEMA;
		}
		
		if (isKeystoreType(name)) {
			return KEYSTORE_SCHEMA;
		}
		
		if (isNodeManagerType(name)) {
			return NODE_MANAGER_PROPERTIES_SCHEMA;
		}
		if (isTokensType(name)) {
			return TOKENS_SCHEMA;
		}
		return CONFIG_SCHEMA;
	}

	/*
	 * Determines whether the name is a system resource type by looking for a generated
	 * class of the matching name in the system resource package; results are cached.
	 */
	private boolean isSystemResourceType(String name) {
		// Both hits and misses are cached under the full class name, so Class.forName runs at most
		// once per name. The two named roots are matched without any lookup.
		if ("JdbcDataSource".equals(name) || "WeblogicJms".equals(name)) { 
			return true;
		}
		String type = "com.oracle.cie.domain.xml.configxb.weblogic.x90." + name + "Type";
		Boolean status = _systemResourceCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_systemResourceCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_systemResourceCache.put(type, false);
		}
		return false;
	}
	
	/*
	 * @see {@link isSystemResourceType}
	 */
	private boolean isSecurityType(String name) {
		if ("SecurityInfo".equals(name) ) { 
			return true;
		}
		String type = "com.oracle.cie.domain.xml.security." + name + "Type";
		Boolean status = _securityTypeCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_securityTypeCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_securityTypeCache.put(type, false);
		}
		return false;
	}

	/*
	 * @see {@link isSystemResourceType}
	 */
	private boolean isCredentialsType(String name) {
		if ("CredentialsInfo".equals(name) ) {
			return true;
		}
		String type = "com.oracle.cie.domain.xml.credentialsinfo." + name + "Type";
		Boolean status = _credentialsTypeCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_credentialsTypeCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_credentialsTypeCache.put(type, false);
		}
		return false;
	}
	
	/*
	 * @see {@link isSystemResourceType}
	 */
	private boolean isKeystoreType(String name) {
		if ("Keystore".equals(name) ) {
			return true;
		}
		String type = "com.oracle.cie.domain.xml.keystore." + name + "Type";
		Boolean status = _keystoreTypeCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_keystoreTypeCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_keystoreTypeCache.put(type, false);
		}
		return false;
	}
	
	/*
	 * @see {@link isSystemResourceType}
	 */
	private boolean isNodeManagerType(String name) {
		if ("NMProperties".equals(name) ) {
			return true;
		}
		String type = "com.oracle.cie.domain.xml.nodemanager.properties." + name + "Type";
		Boolean status = _nodeManagerTypeCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_nodeManagerTypeCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_nodeManagerTypeCache.put(type, false);
		}
		return false;
	}
	
	/*
	 * @see {@link isSystemResourceType}
	 */
	private boolean isTokensType(String name) {
		// Unlike the other probes, this has no fixed root name, so the result rests only on the
		// class lookup.
		String type = "com.oracle.cie.domain.xml.configsoatoken." + name + "Type";
		Boolean status = _tokensTypeCache.get(type);
		if (status != null) {
			return status;
		}
		try {
			Class.forName(type);
			_tokensTypeCache.put(type, true);
			return true;
		} catch (ClassNotFoundException e) {
			_tokensTypeCache.put(type, false);
		}
		return false;
	}
	


    private boolean isDeploymentPlanType(String name) {
        if (WLSAspectTypeMap.DEPLOYMENT_PLAN.equals(name)) { 
            return true;
        }
        return false;
    }
    
    private boolean isWeblogicCoherenceType(String name) {
        if (WLSAspectTypeMap.WEBLOGIC_COHERENCE.equals(name)
                || WLSAspectTypeMap.COHERENCE_CLUSTER_PARAMS.equals(name)
                || WLSAspectTypeMap.COHERENCE_LOGGING_PARAMS.equals(name)
                || WLSAspectTypeMap.COHERENCE_WELL_KNOWN_ADDRESSES.equals(name)
                || WLSAspectTypeMap.COHERENCE_WELL_KNOWN_ADDRESS.equals(name)) { 
            return true;
        }
        return false;
    }

    private boolean isWeblogicWebAppType(String name) {
        if (WLSAspectTypeMap.WEBLOGIC_WEB_APP.equals(name)) { 
            return true;
        }
        return false;
    }

	/**
	 * @param property property to check
	 * @return <code>true</code> if the property is a complex attribute 
	 */
	public static boolean isComplexType(SchemaProperty property) {
		// getJavaTypeCode() of 0 means no built-in Java type, so the property is an XmlObject. It
		// counts as complex only if it is also an element without simple content.
		return (property.getJavaTypeCode() == 0 &&
				!property.isAttribute() &&
				property.getType().getContentType() != SchemaType.SIMPLE_CONTENT);
	}
	
	/**
	 * @param property property to check
	 * @return <code>true</code> if the property is a simple attribute 
	 */
	public static boolean isSimpleType(SchemaProperty property) {
		// This is the exact negation of isComplexType, so every property is one or the other.
		return (property.getJavaTypeCode() > 0 ||
				property.isAttribute() ||
				property.getType().getContentType() == SchemaType.SIMPLE_CONTENT);
	}
	
	/**
	 * @param schema schema to query
	 * @return <code>true</code> if schema is a config related schame 
	 */
	public boolean isConfigSchema(String schema) {
		// Besides the schema constants, the bare name "config" is also accepted.
		return (CONFIG_SCHEMA.equals(schema) || "config".equals(schema) || CONFIGMAP_SCHEMA.equals(schema) || SYSTEM_RESOURCE_SCHEMA.equals(schema));
	}
	
	/**
	 * @return package name for config types
	 */
	public String getTypePackageName() {
		return TYPE_PACKAGE_NAME;
	}
	
	/**
	 * @return the relative path to the root of config data for a domain 
	 */
	public String getConfigPath() {
		return CONFIG_PATH;
	}
	
	/**
	 * @return the relative path to the pending config data for a domain 
	 */
	public String getPendingPath() {
		return PENDING_PATH;
	}
	
	/**
	 * @return the relative path to the root of the server config data for a domain 
	 */
	public String getServersPath() {
		return SERVERS_PATH;
	}

	@Override
	public String getDomainSecurityPath() {
		return SecurityHelper.getDomainSecurityPath();
	}

	@Override
	public String getServerSecurityPath(String serverName) {
		return SecurityHelper.getServerSecurityPath(serverName);
	}

	@Override
	public String getServerSecurityLDAPPath(String serverName) {
		return SecurityHelper.getServerSecurityLDAPPath(serverName);
	}

	@Override
	public String getDomainNodeManagerPath() {
		// The node manager path is fixed and relative to the domain root.
		return "config/nodemanager/";
	}

	/**
	 * @return <code>true</code> if config supports system resources 
	 */
	public boolean hasSystemResources() {
		return true;
	}
	
	/**
	 * Creates an object for the specified schema and type
	 *  
	 * @param schema the schema for the type
	 * @param type config type
	 * @return the config type object
	 */
	public Object create(String schema, String type) {
		// "x90" is accepted as a short alias for SYSTEM_RESOURCE_SCHEMA.
		if ("x90".equals(schema)) {
			schema = SYSTEM_RESOURCE_SCHEMA;
		}

	    int lastDot = type.lastIndexOf('.');
	    Class cls = null;
		// A dotted name in the config schema is first treated as a fully qualified MBean class,
		// which may belong to a custom security provider. Otherwise only the part after the last
		// dot is used. With no dot, lastDot is -1 and substring(0) keeps the whole name.
		if (CONFIG_SCHEMA.equals(schema) && lastDot != -1) {
			cls = SecurityProviderHelper.getXmlBeansClass(type);
		}
		if (cls == null) {
			cls = getClassFromTypeName(schema, type.substring(lastDot + 1));
		}
		if (cls == null) {
	        s_logger.severe("Cannot find XmlBeans class for MBean " + type);
			return null;
		}
		if (cls == null) {
			return null;
		}
		
		// if we've already cached a create of this type, then 
		// use the cache to avoid going to disk to parse the xml
		if (_typeCache.containsKey(cls)) {
			// Callers always receive a deep copy and never the cached instance, so their edits
			// cannot alter later creates. If the copy comes back null, the fragment is loaded
			// again.
			Object obj = deepCopy(_typeCache.get(cls));
			if (obj != null) {
				return obj;
			}
		}
		
		Object obj = loadXmlFragment(schema,type, cls);
	    if (obj == null) {
	      obj = createObject(cls);
	    }

		// cache the type
		if (obj != null) {
			// A copy is cached rather than obj itself, because obj is returned to the caller and
			// may be changed.
			_typeCache.put(cls, deepCopy(obj));
		}

		return obj;
	}

	/**
	 * Creates an object for the specified type
	 *  
	 * @param cls for the object
	 * @return the config type object
	 */
	public Object create(Class cls) {
		if (cls == null) {
			return null;
		}
		
		if (_typeCache.containsKey(cls)) {
			Object obj = deepCopy(_typeCache.get(cls));
			if (obj != null) {
				return obj;
			}
		}
		
		String className = cls.getName();
		int index = className.lastIndexOf(".");
		// The schema is taken from the package below TYPE_PACKAGE_NAME, and the tag is the simple
		// class name. For example,
		// "com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType" gives schema
		// "configxb.weblogic.x90" and tag "JdbcDataSourceType". cls must lie in a subpackage of
		// TYPE_PACKAGE_NAME.
		String schema = className.substring((TYPE_PACKAGE_NAME+".").length(),index); // for non weblogic rules the class name may not be of the form Domain/xxx Type, but for now leaving this here.
		String tag = className.substring(index+1);
		
		Object obj = loadXmlFragment(schema,tag, cls);
		if (obj == null) {
			obj = createObject(cls);
		}

		if (obj != null) {
			_typeCache.put(cls, deepCopy(obj));
		}
		
		return obj;
	}
	
	/**
	 * Creates an object of the specified class
	 * @param cls class of the object
	 * @return new instance of the object of the specified class
	 */
	private Object createObject(Class cls) {
		
		try {
			// XmlBeans types are built through createXmlObject, and all other classes through
			// their no-argument constructor. Any failure is logged at FINE and gives null.
			if (XmlObject.class.isAssignableFrom(cls)) {
				return createXmlObject(cls);
			}
			return cls.newInstance();
		} catch (Throwable th) {
	        s_logger.log(Level.FINE,
	                  "Error creating new instance of config type " + cls, th);
		}
		return null;
	}
	
	/**
	 * Loads an XML Fragment representing the new object of the specified class
	 * <p>Checks if the environment variable BACKWARD_COMPAT_PW_CHECK is set to true. 
	 *    If the variable is set to true, no_pw_validator file is loaded. <P>
	 *    
	 * <p>Checking if the system property backward.compat.pw.check is set to true and 
	 * loads no pw validator xml fragment if set to true. This check is done
	 * only if the environment variable is not set.</p>
	 * 
	 * @param schema the schema for the object
	 * @param type the type name used to locate the fragment file
	 * @param cls class of the object
	 * @return XML fragment for the object of the specified class
	 */
	private Object loadXmlFragment(String schema, String type, Class cls) {
	  Object obj = null;
	    StringBuffer sb = new StringBuffer();
	    sb.append(SCHEMA_LOC).append(schema).append('/');
	    sb.append(type);
	    boolean compatFlag = false;

	    // check environment variable BACKWARD_COMPAT_PW_CHECK

	    try{

	      // The environment variable is checked first; the system property is read only if the
	      // variable does not turn compatFlag on. Any Throwable from getenv is swallowed, so an
	      // unreadable environment still falls through to the property check.
	      String backEnvCheck = System.getenv("BACKWARD_COMPAT_PW_CHECK");

	      if (PasswordHelper.checkBackCompatability(backEnvCheck))
	      {
	        compatFlag = true;
	      }

	    }catch (Throwable t) {

	    }

	    if (!compatFlag){

	      String backCompProperty = System.getProperty("backward.compat.pw.check");

	      if (PasswordHelper.checkBackCompatability(backCompProperty))
	      {
	        compatFlag = true;
	      }
	    }

	    // by default XACML will be set to true.
	   boolean useXACML = true; 

	    // adding check for selecting no_pw_validator file

	    // select the right type fragment file
	    if (!type.endsWith("Type")) { 
	    	if (type.endsWith("SecurityConfiguration")) { 
	    		if (useXACML) { 
	    			if (compatFlag) {
	    				sb.append("TypeXACML_no_pw_validator.xml"); 
	    			}
	    			else {
	    				sb.append("TypeXACML.xml"); 
	    			}
	    		}
	    		else { 
	    			if (compatFlag) {
	    				sb.append("Type_no_pw_validator.xml"); 
	    			}
	    			else {
	    				sb.append("Type.xml"); 
	    			}
	    		}
	    	}
	    	else { 
	    		sb.append("Type.xml"); 
	    	}
	    }   
	    else if (type.endsWith("SecurityConfigurationType")) { 
	    	if (useXACML) { 
	    		if (compatFlag) {
	    			sb.append("XACML_no_pw_validator.xml");
	    		}
	    		else {
	    			sb.append("XACML.xml");
	    		}

	    	}  
	    	else {
	    		if (compatFlag) {
	    			sb.append("_no_pw_validator.xml");
	    		}
	    		else {
	    			sb.append(".xml");
	    		}

	    	}
	    }
	    else {  
	      sb.append(".xml");
	    }

	    InputStream is =  WLSXBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(sb.toString());
	    
	    // Config fragments are whole domain documents, so they are parsed as DomainType and the
	    // wanted element is found below the root. System resource fragments use the JDBC or JMS
	    // root, chosen from the namespace of cls's schema type. Every other schema is parsed
	    // directly as cls.
	    Class rootClass = cls;
		if (schema.equals(CONFIG_SCHEMA)) {
            rootClass = DomainType.class;
        }
		else if (schema.equals(SYSTEM_RESOURCE_SCHEMA)){
		    try{
		        XmlObject dummyObj=createXmlObject(cls);
		        SchemaType schemaType=dummyObj.schemaType();
		        String namespace=schemaType.getName().getNamespaceURI();
		        if(namespace!=null) {
		            if(namespace.contains("jdbc-data-source")){
		                rootClass = JdbcDataSourceType.class;
		            }
		            else if (namespace.contains("weblogic-jms")){
		                rootClass = WeblogicJmsType.class;
		            }
		        }
            }
            catch(IllegalAccessException e){
                s_logger.log(Level.FINE,"Error creating object " + cls,e);
            }
		    
		}
	    
		if (is != null) {
			try {
				obj = unmarshallXML(rootClass, is);	
			} catch (Throwable th) {
				s_logger.log(Level.FINE,"Error unmarshalling XML for config type " + sb,th);
			} finally {
				try {
					// The stream is closed whether or not unmarshalling succeeded, and close
					// errors are ignored.
					is.close();
				} catch (IOException e) {
				}
			}
			if (obj != null) {
				//find child type from xml
				XmlCursor cursor = ((XmlObject)obj).newCursor();
				// Walks down the last-child chain from the unmarshalled root until it reaches an
				// element whose generated class is exactly cls. The wanted element must therefore
				// sit on that chain in the fragment file. If a level has no child, obj becomes
				// null and the caller falls back to a blank instance.
				while (obj != null && !((XmlObject)obj).schemaType().getJavaClass().equals(cls)) {
					if(cursor.toLastChild()) {
						obj = cursor.getObject();
					} else {
						obj = null;
					}
				}
			}
		}
		
		return obj;
		
	}

    /**
     * Creates an config type of the following type and sets its name
     * 
     * @param type
     * @param name
     * @return Config Type Object
     */
    public Object createConfigType(String type, String name) {
        if (isConfigMapType(type)) {
            Object base = create(CONFIGMAP_SCHEMA, type);
            // Among config map objects, only JMSMapType gets its name set; the others are returned
            // unnamed.
            if (base != null && name != null) {
                if (base instanceof JMSMapType) {
                    ((JMSMapType) base).setName(name);
                }
            }
            return base;
        } else if (isSystemResourceType(type)) {
            Object base = create(SYSTEM_RESOURCE_SCHEMA, type);
            // The instanceof checks run in order, so a NamedEntityType match wins over the later
            // ones. Objects of other types are returned without a name.
            if (base instanceof NamedEntityType) {
                ((NamedEntityType) base).setName(name);
            } else if (base instanceof JdbcDataSourceType) {
                ((JdbcDataSourceType) base).setName(name);
            } else if (base instanceof JDBCPropertyType) {
                ((JDBCPropertyType) base).setName(name);
            }
            return base;
        }
        // Any name that is neither a config map type nor a system resource type must produce a
        // ConfigurationType, or this cast throws. A null name leaves the name unset.
        ConfigurationType base = (ConfigurationType) create(CONFIG_SCHEMA, type);
        if (base != null && name != null) {
            base.setName(name);
        }
        return base;
    }
	
	/**
	 * @param name type name
	 * @return <code>true</code> if the type is a configmap type
	 */
	private boolean isConfigMapType(String name) {
		return 
			  WLSAspectTypeMap.JMS_CONNECTIONFACTORY.equals(name) || 
			  WLSAspectTypeMap.JMS_TEMPLATE.equals(name) || 
			  WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER.equals(name) ||
			  WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER.equals(name) ||
			  WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE.equals(name) ||
			  WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC.equals(name) ||
			  WLSAspectTypeMap.JMS_QUEUE.equals(name) ||
			  WLSAspectTypeMap.JMS_TOPIC.equals(name) ||
			  WLSAspectTypeMap.JMS_DESTINATION.equals(name)||
			  WLSAspectTypeMap.JMS_DISTRIBUTED_DESTINATION.equals(name) ||
			  WLSAspectTypeMap.JMS_DESTINATION_KEY.equals(name) ||
			  WLSAspectTypeMap.FOREIGN_JMSSERVERMAP.equals(name); 
	}

	/**
	 * @param type type name
	 * @return the Class type associated with the specified type
	 */
	public Class getClassFromTypeName(String type) {
		if (isConfigMapType(type)) {
			return getClassFromTypeName(CONFIGMAP_SCHEMA,type);
		}
		else if (isSystemResourceType(type)) {
			return getClassFromTypeName(SYSTEM_RESOURCE_SCHEMA,type);
		}
		return getClassFromTypeName(CONFIG_SCHEMA,type);
	}
	
	@Override
	public void removeSecurityRealm(File domainLocation) throws IOException {
		File configFile = new File(domainLocation, WLSTemplateBuilder.CONFIG_DIR + "config.xml");
		DomainType config = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(configFile);
			Object obj = unmarshallXML(getProviderRootClass(), fis);
			// A missing or unparsable config.xml, or a root of another type, is logged and leaves
			// the file untouched.
			if (obj==null || !(obj instanceof DomainType)) {
				s_logger.log(Level.INFO, "Could not parse config.xml, or it was the wrong type");
				return;
			}
			config = (DomainType)obj;
			
		} catch (Exception x) {
			s_logger.log(Level.INFO, "unable to parse config.xml: " + x.getMessage());
			return;
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException iox) {}
		}
		
		SecurityConfigurationType security = config.getSecurityConfiguration();
		
		// config.xml is rewritten only if there is at least one realm, and then every realm is
		// removed at once. Schema locations are set again before marshalling because the file is
		// overwritten in place.
		if (security != null && security.sizeOfRealmArray() > 0) {
			security.setRealmArray(new RealmType[]{});
			FileOutputStream fos = null;		
			try {
				fos = new FileOutputStream(configFile);
				// update assembly input
				String schemaLocations = getSchemaLocations("domain");
				setSchemaLocations(config, schemaLocations);
				marshallXML(config, fos);
			} catch (IOException e) {
				s_logger.log(Level.SEVERE, "Failed to write config.xml file", e);			
				// Write failures are passed on to the caller after logging. The finally block
				// still closes the partly written stream.
				throw e;
			} finally {
				if (fos != null) {
					try {
						fos.flush();
						fos.close();
					} catch (IOException e) {}
				}
			}
		}
	}
	 
	/**
	 * Stores all XBean Config data to a stream
	 * @param os
	 * @throws IOException
	 */
	public void writeTemplateConfig(Template template, OutputStream os) throws IOException {
		XBeanDomainConfigAspect domain = (XBeanDomainConfigAspect)template.getDomainConfig().getUnfilteredAspect();
		
		//update system resources
		domain.syncSystemResources();
		
		//update assembly input
		XmlObject obj = domain.getObject();
		String schemaLocations = getSchemaLocations("domain");
		setSchemaLocations(obj, schemaLocations);
		marshallXML(obj, os);
	}
	
	/**
	 * Stores all XBean Config data to a JarHelper
	 * @param jar
	 * @throws IOException
	 */
	public void writeTemplateConfig(Template template, JarHelper jar) throws IOException {
		// The config is built in memory because jar.append takes an input stream. Close errors on
		// a ByteArrayOutputStream are ignored since it holds no external resource.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();		
		writeTemplateConfig(template, bos);
		try { 
			bos.flush();
			bos.close();
		} catch (IOException e) {}
		
		// The domain config goes into the jar as "config/config.xml", and system resource files
		// are appended after it.
		jar.append(CONFIG_PATH + "config.xml", new ByteArrayInputStream(bos.toByteArray()));
		
		XBeanDomainConfigAspect domain = (XBeanDomainConfigAspect)template.getDomainConfig();
		domain.storeSystemResources(jar);		
	}	
	 
	public Collection<File> writeSystemResources(ConfigAspect aspect, File location) throws IOException {
		return writeSystemResources(aspect, location, null);
	}
	
	public Collection<File> writeSystemResources(ConfigAspect aspect,File location, Backup backup) throws IOException {
		// The unfiltered aspect is unwrapped here. Any other aspect type writes nothing and
		// returns an empty list.
		if (aspect.getUnfilteredAspect() instanceof XBeanDomainConfigAspect) {
			return ((XBeanDomainConfigAspect) aspect.getUnfilteredAspect()).storeSystemResources(location, backup);
		}
		s_logger.severe("Attempt to write System Resources with aspect that was not of type XBeanDomainConfigAspect!");
		return new ArrayList<File>();
	}
	 
	/**
	 * Returns the schema locations to use for the specified id
	 * @param id
	 * @return the schema locations or null
	 */
	public static String getSchemaLocations(String id) {
		if (_schemaLocations == null) {
			try {
				loadNamespaceMappings();
			} catch (ConfigParsingException e) {
				s_logger.log(Level.SEVERE, "Unable to load schema locations", e);
			}
		}
		// Returns null for an id that has no schemaLocations entry in the map file.
		return _schemaLocations.get(id);
	}
	
	/**
	 * Gets the namespace mappings for the specified Id
	 * @param id
	 * @return namespace mappings for the id or null
	 * @throws ConfigParsingException
	 */
	public static Map<String,String> getNamespaceMappings(String id) throws ConfigParsingException {
		if (_namespaceMappings == null) {
			loadNamespaceMappings();
		}
		return _namespaceMappings.get(id);
	}
	
	/**
	 * Loads an instance of NamespaceMaps
	 * @throws ConfigParsingException
	 */
	public static void loadNamespaceMappings() throws ConfigParsingException {
		// Both maps are replaced before parsing. If parsing fails, they keep whatever was filled
		// so far, and the null-checking getters will not load them again.
		_namespaceMappings = new HashMap<String,Map<String,String>>();
		_schemaLocations = new HashMap<String,String>();
		InputStream is = null;
		try {
			// The namespace.map.file system property names a file system path, not a classpath
			// resource. Without it, the bundled map is tried first and then the legacy one.
			String mapFile = System.getProperty("namespace.map.file");
			if (mapFile != null) {
				s_logger.fine("Loading namespace mappings from " + mapFile);
				is = new FileInputStream(mapFile);
			} else {
				//try namespacemap.xml
				s_logger.fine("Loading namespace mappings from " + NAMESPACE_MAP_FILE);
				is = WLSXBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(NAMESPACE_MAP_FILE);
				if (is == null) {
					s_logger.fine("Unable to locate namespace map file " + NAMESPACE_MAP_FILE +
									", loading legacy mappings from " + LEGACY_NAMESPACE_MAP_FILE);
					is = WLSXBeanDomainTypeBuilder.class.getClassLoader().getResourceAsStream(LEGACY_NAMESPACE_MAP_FILE);
				}
			}
			if (is != null) {
				SchemamapperDocument doc = SchemamapperDocument.Factory.parse(is);
				SchemaMapperType sm = doc.getSchemamapper();
				NamespacesType[] nss = sm.getNamespacesArray();
				for (NamespacesType ns : nss) {
					String nsid = ns.getId();
					// Entries without an id are skipped. Repeated ids merge into one map, and a
					// later src replaces an earlier one with the same key. Empty maps are not
					// stored.
					if (nsid != null && nsid.length() > 0) {
						Map<String,String> map = _namespaceMappings.get(nsid);
						if (map == null) {
							map = new HashMap<String,String>();
						}
						NamespaceMapType[] mapTypes = ns.getMapArray();
						for (NamespaceMapType nmt : mapTypes) {
							String src = nmt.getSrc();
							String dest = nmt.getDest();
							if (src != null && dest != null) {
								map.put(src, dest);
							}
						}
						if (!map.isEmpty()) {
							_namespaceMappings.put(nsid, map);
						}
						SchemaLocationsType slt = ns.getSchemaLocations();
						if (slt != null) {
							// Locations are joined with single spaces, so ["a.xsd", "b.xsd"]
							// becomes "a.xsd b.xsd". A later entry with the same id replaces the
							// earlier string.
							String schemaLocations = "";
							String[] locs = slt.getLocationArray();
							if (locs != null && locs.length > 0) {
								for (int x=0; x < locs.length; x++) {
									schemaLocations += locs[x];
									if (x != locs.length-1) {
										schemaLocations += " ";
									}
								}
								_schemaLocations.put(nsid, schemaLocations);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Error loading namespace mappings.", e);
			throw new ConfigParsingException(e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {}
			}
		}
	}
    /**
     * This helps in loading custom Security Providers with the ADS
     * @return SchemaTypeLoader
     */

    public SchemaTypeLoader getSchemaTypeLoader(SchemaType type){
        // The loader is built once, from the type system of the first call's type. Later calls
        // return it whatever type they pass.
        if (_stl == null) {
            _stl  = SecurityProviderHelper.processCustomSecurityProviderJars(type.getTypeSystem());
        }
        return _stl;
    }
   
}

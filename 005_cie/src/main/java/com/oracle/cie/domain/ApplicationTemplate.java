package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.jdbc.JDBCInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class that represents a domain. It contains domain properties, like a listen
 * port, admin server configuration, list of managed servers, clusters, machines, ect.
 */
public class ApplicationTemplate extends AbstractTemplate implements Template
{

    
    static protected Logger s_logger = Logger.getLogger(Template.class.getName());


    /**
     * The domain configuration
     */
    protected ConfigAspect _domainConfig = null;
    
    /**
     * Data Source Password Substitutions
     */
    protected JDBCInfo _jdbcInfo = null;
    
    /**
     * applications in separate zip will be generated in
     * 1.<domain_location>/config/applications
     * It is used only with the Admin Console
     */ 
    protected boolean _appsSeperate = false;
   
    /**
     * allow roles to view applications
     * used only with the Admin Console
     */
    protected String[] _authorizer = new String[2];

    /**
     * This is the security info of all the applications. We need this info in one place 
     * so that we don't generate too many files.
     */
    protected SecurityInfo _appSecurityInfo = null;

    /**
     * is there a <code>SecurityInfo</code> for the whole domain
     */
    protected boolean _isAppSecurityInfo = false;
    
    /**
     * mapping for targets of admin-mt extension-apps and administrator services
     */
    protected HashMap _jmsServerMTMap = new HashMap();
    
    /**
     * mapping for apps and administrator services
     */
    protected HashMap _MTMap = new HashMap();
    
    /**
     * content of startmenu.xml  
     */
    protected String _startMenuXML = null;
    
    /**
     * resources to be deleted in the Admin Server by generation
     */
    protected Map<String, Collection<String>> _deleteInfo = null;

    /**
     * properties file read from the domain, for example <domain>/security/DefaultDomain.output
     */
    protected Properties _properties = null;

    protected CAMExtension _camExtension;
        
    /**
     * Builds a fresh domain aspect for this template, so the template starts with no components.
     */
    ApplicationTemplate(TemplateInfoHolder templateInfoHolder)
    {
        this(ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.DOMAIN, 
                2), templateInfoHolder);
    }

    public ConfigAspect getDomainConfig() {
      return _domainConfig;
    }

    ApplicationTemplate(ConfigAspect domainConfig, TemplateInfoHolder templateInfoHolder)
    {
        this(domainConfig, templateInfoHolder, null, null, null);
    }

    /**
     * String substitutions, config groups and JDBC info may each be null. The two shorter
     * constructors pass null for all three.
     */
    ApplicationTemplate(ConfigAspect domainConfig, TemplateInfoHolder templateInfoHolder, StringSubstitutionWrapper stringSubs, ConfigGroupsEngine cge, JDBCInfo jdbcInfo)
    {
        super(templateInfoHolder);
        this._domainConfig = domainConfig;
        // The info document comes from the superclass constructor. It is always marked as an
        // extension template, whatever type the holder had.
        this._templateInfoDoc.getDomainTemplateInfo().setType(TemplateType.EXTENSION_TEMPLATE);
        _stringsubs = stringSubs;
        _configGroups = cge;
        _jdbcInfo = jdbcInfo;
    }
    
    /**
     * Application templates have no stored targeting.
     */
    public ConfigGroupsEngine getStoreTargetingForExtAppAndSvc() {
      // Always null, so callers must handle having no stored targeting.
      return null;
    }
    
    /**
     * Stored targeting is not updated for application templates.
     */
    @Override
    public void updateStoredTargeting(ConfigAspect source, String oldName, String newName) {
      return;
    }
    
    /**
     * Get the admin server for an app template.
     */
    @Override
	public ConfigAspect getAdminServer() {
    	// An application template never has an admin server, so this is always null.
    	return null;
    }
    
    /**
     * Set the admin server for a generic template.
     */
    @Override
	public void setAdminServer(ConfigAspect admin) {
    }
    
    /**
     * Get the list of valid admin server candidates.
     */
	public ConfigAspect[] getAdminServerCandidates() {
    	// Returns an empty array rather than null, so callers can iterate without a null check.
    	return new ConfigAspect[0];
    }
    

    public void setJDBCInfo(JDBCInfo jdbcInfo) {
        this._jdbcInfo = jdbcInfo;
    }
    
    public JDBCInfo getJDBCInfo() {
        return this._jdbcInfo;
    }
    
    public Map<String,Collection<String>> getDeleteInfo() {
      return _deleteInfo;
    }
    
    /** 
     * set existing resources that are missing in old domain
     * @param deleteInfo type -> names
     */
    public void setDeleteInfo(Map<String,Collection<String>> deleteInfo) {
      _deleteInfo = deleteInfo;
    }
    
    public boolean replaceComponent(
            ConfigAspect componentToReplaceWith) {
        return replaceComponent(componentToReplaceWith, this._domainConfig);
    }

    
    public boolean addComponent(ConfigAspect component) {
        return addComponent(component, this._domainConfig);
    }

    public ConfigAspect updateComponent(ConfigAspect component) {
        return updateComponent(component, this._domainConfig);
    }
    
    /**
     * Always throws. Application templates never hold child templates.
     */
    public List<Template> getChildTemplates(){
    	throw new UnsupportedOperationException
        ("The ApplicationTemplate does not contain child templates.");
    }
    
    public ConfigAspect findComponent(Class componentClazz, String componentName) {
        return findComponent(componentClazz, componentName, this._domainConfig);
    }

    public void addApplication(ConfigAspect application) {
        this._domainConfig.addBeanValue(WLSAspectTypeMap.APPLICATION, application);
    }

    public boolean removeApplication(String applicationName) {
        ConfigAspect application = findApplication(applicationName);
        // Gives false when no application has that name; nothing is removed then.
        return (application != null) && removeApplication(application);
    }

    public boolean removeApplication(ConfigAspect application) {
        return this._domainConfig.removeBeanValue(WLSAspectTypeMap.APPLICATION, application);        
    }

    /**
     * Returns the first application whose name equals appName exactly. Applications without a name
     * are skipped, and null means no match.
     */
    public ConfigAspect findApplication(String appName) {
        ConfigAspect[] apps = this._domainConfig.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        for (ConfigAspect app : apps) {
            String name = app.getString(WLSAspectTypeMap.NAME);
            if (name != null && name.equals(appName)) {
                return app;
            }
        }
        return null;
    }

    /**
     * A null prefix throws, and an empty prefix matches every named application. Results keep the
     * order of the domain configuration.
     */
    public ConfigAspect[] getApplicationsStartingWith(String prefix) {
        if (prefix == null) {
            throw new IllegalArgumentException("Prefix can't be null!");
        }
        ArrayList<ConfigAspect> appList = new ArrayList<ConfigAspect>();
        ConfigAspect[] aspects = this._domainConfig.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        for (ConfigAspect aspect : aspects) {
            String name = aspect.getString(WLSAspectTypeMap.NAME);
            if (name != null && name.startsWith(prefix)) {
                appList.add(aspect);
            }
        }

        return appList.toArray(new ConfigAspect[appList.size()]);
    }

    public ConfigAspect[] getApplications() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
    }

    // JMS related stuff ======================================

    public ConfigAspect[] getJMSConnectionFactories() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
    }

    public ConfigAspect[] getJMSFileStores() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
    }

    public ConfigAspect[] getForeignJNDIProviders() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.FOREIGN_JNDI_PROVIDER);
    }

    public ConfigAspect[] getJMSJDBCStores() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
    }

    public ConfigAspect[] getJMSTemplates() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_TEMPLATE);
    }

    public ConfigAspect[] getJMSServers() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    }


    // Other startup/shutdown stuff ==========================

    public ConfigAspect[] getStartupClasses() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.STARTUPCLASS);
    }

    public ConfigAspect[] getShutdownClasses() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.SHUTDOWNCLASS);
    }

    // Mail session stuff ===============================

    public ConfigAspect[] getMailSessions() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.MAILSESSION);
    }

    /**
     * Webservice stuff
     */
    public ConfigAspect[] getWSReliableDeliveryPolicies() {
        return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
    }

    /**
     * Application manager
     */
    public ConfigAspect getApplicationManager() {
      // Gives null when the feature is unsupported, even if the bean exists in the configuration.
      if (SupportedFeatureHelper.isApplicationManagerSupported()) 
        return this._domainConfig.getBeanValue(WLSAspectTypeMap.APPLICATION_MANAGER);
      else
        return null;
    }

    // SNMP stuff ==================================================

    public ConfigAspect getSNMPAgent() {
        return this._domainConfig.getBeanValue(WLSAspectTypeMap.SNMP_AGENT);
    }

    // JTA stuff ==================================================

    public ConfigAspect getJTA() {
        return this._domainConfig.getBeanValue(WLSAspectTypeMap.JTA);
    }

    public ConfigAspect getJPA() {
        return this._domainConfig.getBeanValue(WLSAspectTypeMap.JPA);
    }
    
    public ConfigAspect getWebAppContainer() {
        return this._domainConfig.getBeanValue(WLSAspectTypeMap.WEB_APP_CONTAINER);
    }

    /**
     * The domain configuration and the JDBC info are cloned. The new template reads its template
     * info from this one, and config groups are copied separately below.
     */
    public AbstractTemplate getDeepCopy() {
    	
    	ApplicationTemplate template =
    		new ApplicationTemplate(
        		AspectHelper.cloneConfigAspect(this._domainConfig), 
        		this, 
        		this.getStringsubs(), 
        		null, 	// config groups
        		(JDBCInfo)(_jdbcInfo!=null?_jdbcInfo.clone():null));

    	template.setAppSeperation(_appsSeperate);
    	if ( this.hasConfigGroups() ) {
    		try {
    			// If the copy fails, only a warning is logged, and the copy is returned without
    			// config groups. The HA configuration and the start script are handled the same
    			// way.
    			template.setConfigGroups( this.getConfigGroups().copy() );
    		} catch (ConfigGroupsException e) {
    			_log.log(Level.WARNING, "Unable to copy config groups", e);
    		}
    	}
    	if ( this.hasHAAutoConfiguration() ) {
    		try {
    			template.setHAAutoConfiguration( this.getHAAutoConfiguration().copy() );
    		} catch (HAAutoConfigurationException e) {
    			_log.log(Level.WARNING, "Unable to copy HA configuration", e);
    		}
    	}
        try {
            template.setStartScript(
                    this.getStartScript() != null ? 
                            StartScriptHelper.deepCopy(this.getStartScript()) : null);
        } catch (Exception e) {
            _log.log(Level.WARNING, "Unable to copy start script", e);
        }
        
        // The authorizer array is passed by reference. Changing its elements affects both
        // templates.
        template.setAuthorizer(_authorizer);
        template.setDomainInfo(this.getDomainInfo());
		template.setTemplateDatabaseInfo((TemplateDatabaseInfoType)
				(_templateDatabaseInfo != null ? _templateDatabaseInfo.copy() : null));       
		template.setOracleHomeSubsType(this.getOracleHomeSubsType());
        if (this.hasEmbeddedScripts()) {
           // This is a new map holding the same script entries, so adding or removing entries does
           // not touch the original.
           template.setEmbeddedScripts(new HashMap<>(this.getEmbeddedScripts())); 
        }
    	return template;    	    
    }

    public void setAppSeperation(boolean turnon) {
      _appsSeperate = turnon;
    }
    
    public boolean hasAppSeperation() {
      return _appsSeperate;
    }
    
    /**
     * Every addChildTemplate overload always throws.
     */
    public int addChildTemplate(Template template) throws CommonException, UnsupportedOperationException {
        throw new UnsupportedOperationException
        ("Child templates cannot be added to an ApplicationTemplate.");
    }
    
    public int addChildTemplate(Template template, boolean replaceInEnterpriseConfig) throws CommonException, UnsupportedOperationException {
        throw new UnsupportedOperationException
        ("Child templates cannot be added to an ApplicationTemplate.");
    }

    public int addChildTemplate(Template template, boolean replaceInEnterpriseConfig, boolean allowNameChange) throws CommonException, UnsupportedOperationException {
        throw new UnsupportedOperationException
        ("Child templates cannot be added to an ApplicationTemplate.");
    }
    
    /**
     * allow administrators to view applications
     * only used with the Admin Console
     */
    public String[] getAuthorizer() {
        return _authorizer;
    }
    
    /**
     * set administrators to view applications
     * only used with the Admin Console
     */
    public void setAuthorizer(String[] authorizer) {
        _authorizer =  authorizer;
    }

    /**
     * content of startmenu.xml
     * only used with the Admin Console
    */ 
    public boolean hasStartMenuXML() {
        return _startMenuXML != null;
    }

    /**
     * This is the security info of all the applications. We need this info in one place 
     * so that we don't generate too many files.
     */
    public SecurityInfo getAppSecurityInfo() {
        return _appSecurityInfo;
    }

    public void setAppSecurityInfo(SecurityInfo si) {
        _appSecurityInfo = si;
    }
    
    /**
     * is there a <code>SecurityInfo</code> for the whole domain
     */
    public boolean hasNewAppSecurityInfo() {
        return _isAppSecurityInfo; 
    }
    
    public void enableNewAppSecurityInfo(boolean b) {
        _isAppSecurityInfo = b; 
    }
    
    /**
     * mapping of multi target extension-apps and administrator services
     */
    public HashMap getMTMap() {
        return _MTMap;
    }
    
    public void setMTMap(HashMap map) {
        _MTMap = map;
    }
    
    /**
     * mapping for targets of admin-mt extension-apps and administrator services
     * these are JMS server names
     */
    public HashMap getJMSServerMTMap() {
        return _jmsServerMTMap;
    }
    
    public void setJMSServerMTMap(HashMap map) {
        _jmsServerMTMap = map;
    }

    /**
     * Get all of the managed servers
     */
    @Override
	public ConfigAspect[] getManagedServers() {
    	// Every server whose name equals the admin server name is left out. If no admin server
    	// name is set, every server is returned.
    	ConfigAspect[] servers = this._domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
    	String adminServer = this._domainConfig.getString(WLSAspectTypeMap.ADMIN_SERVER_NAME);
    	
    	// If the length is less than one, then return.
    	if (servers.length < 1) {
    		return new ConfigAspect[0];
    	}
    	
    	// If the list contains only one server, and it is the admin server,
    	// return an empty list.
    	if (servers.length < 2) {
        	// With a single server that is the admin server, the result is empty. The loop below
        	// would give the same result.
        	for(ConfigAspect server : servers) {
            	String name = server.getString(WLSAspectTypeMap.NAME);
            	if (name.equals(adminServer)) {
            		return new ConfigAspect[0];
            	}
        	}    		
    	}
    	
    	ArrayList<ConfigAspect> managedServers = new ArrayList<ConfigAspect>();
    	// If the created list contains more than one item, then we know we
    	// need to filter out the admin server.  
    	for(ConfigAspect server : servers) {
        	String name = server.getString(WLSAspectTypeMap.NAME);
        	if (!name.equals(adminServer)) {
        		managedServers.add(server);
        	}
    	}
    	
        return managedServers.toArray(new ConfigAspect[managedServers.size()]);
    }

    /**
     * Get the clusters
     */
	public ConfigAspect[] getClusters() {
   		return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
    }
    
    /**
     * Get all of the machine definitions
     */
	public ConfigAspect[] getMachines() {
   		return this._domainConfig.getBeanValueArray(WLSAspectTypeMap.ANYMACHINE);
    }

    public CAMExtension getCamExtension() {
        return _camExtension;
    }
    
    /**
     * Set the CAMExtension this template adminstrates for
     */
    public void setCamExtension(CAMExtension ext) {
        _camExtension = ext;
    }
    
    /**
     * Deletions run first, so they act only on the groups that existed before this call. With no
     * existing groups, delInfo is ignored, and cge is adopted and marked modified so it gets
     * written out. With a null cge, only the deletions apply.
     */
    public void reconfigureConfigGroups(ConfigGroupsEngine cge, Map<String, Collection<String>> delInfo) throws ConfigGroupsException {
        ConfigGroupsEngine oldCge = getConfigGroups();
        
        // applicationconfig.xml "delete" of a config group
        // delete resources previously contained in it
        if (oldCge != null && delInfo != null) {
            for (String type : delInfo.keySet()) {
            Collection<String> oldList = delInfo.get(type);
            oldCge.removeAppSvcNamesFromGroup(type, oldList);
            }
        }

        // applicationconfig.xml "add"
        //  merge the new config groups into the existing ones
        if (cge != null) {
            if (oldCge != null) {
                oldCge.merge(cge, true);
            } else {
                cge.setModified(true);
                setConfigGroups(cge);
            }
        }

    }
}

package com.oracle.cie.domain.util;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.TemplateChecker;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.view.TopologyElement;
import com.oracle.cie.domain.xml.template.CAMComponent;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Modifies templates based on their input. 
 *
 */
public class TemplateModifier
{
    private static final Logger _logger =
        Logger.getLogger(TemplateModifier.class.getName());
    
    private String _mwHomePath;

    public TemplateModifier(String mwHome) {        
        _mwHomePath = mwHome;
    }
    
    /**
     * This method strips internal info like CAM components, security
     * information, internal applications, libraries and datasources
     * from a template.
     * 
     * @param template non null domain template
     *  
     */
    public ApplicationTemplate stripInternalInfo(ApplicationTemplate template) {
       // Same as the two-argument form with topology elements kept.
       return stripInternalInfo(template, false);
    }
    
    /**
     * This method strips internal info like CAM components, security
     * information, internal applications, libraries and datasources
     * from a template and remove the topology elements, if specified.  
     * 
     * @param template non null domain template
     * @param stripTopology if true, it will remove topology elements.
     *  
     */
    public ApplicationTemplate stripInternalInfo(ApplicationTemplate template, boolean stripTopology) {
        // Order matters here. CAM components go first, then config-group-based stripping, then
        // security, internal apps and libraries, and datasources. Topology is removed last, and
        // only a DomainTemplate is fixed up afterwards.
        removeCAMInfo(template);
        // App-service-based stripping runs only for templates that have config groups. Without
        // them, only the other steps apply.
        if (template.hasConfigGroups()){
            stripInfoUsingConfigGroup(template, stripTopology);
        }
        stripSecurityInfo(template);
        removeOracleAppAndLibraries(template);
        stripDatabaseInfo(template);
        if ( stripTopology){
            stripTopology(template);
            if (template instanceof DomainTemplate){
                TemplateChecker checker = new TemplateChecker((DomainTemplate)template); 
                // Fix up the extension template after the topology has been removed
                checker.fixExtensionTemplate();
            }
        }
        return template;
    }

    /**
     * Removes the datasources used by the database components of the
     * template from its domain configuration.
     * 
     * @param template the source template.
     */
    private void stripDatabaseInfo(ApplicationTemplate template) {
        TemplateDatabaseInfoType dbInfo = template.getTemplateDatabaseInfo();
        if ( dbInfo == null){
            return;
        }
        ConfigAspect domainAspect = template.getDomainConfig();
        
        ConfigAspect[] jdbcAspects = domainAspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if ( jdbcAspects == null || jdbcAspects.length <= 0){
            return;
        }
        // Only JDBC system resources whose name equals a datasource name mapped to one of the
        // template's database components are removed. Templates without database info or without
        // JDBC resources are left unchanged.
        List<ConfigAspect> matchingAspect = new ArrayList<ConfigAspect>(jdbcAspects.length);
        for (ComponentType compType : dbInfo.getComponentSchemaDatasourceMapping().getComponentArray()){

            for (ConfigAspect jdbcAspect : jdbcAspects){
                for (DatasourceType dsType : compType.getDatasourceArray()){
                    if ( dsType.getName().equals(jdbcAspect.getString(WLSAspectTypeMap.NAME))){
                        matchingAspect.add(jdbcAspect);
                    }
                }
            }
        }
        if ( !matchingAspect.isEmpty()){
            for(ConfigAspect matched:matchingAspect){
                domainAspect.removeBeanValue(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, matched);
            }
        }
    }

    private void stripInfoUsingConfigGroup(ApplicationTemplate template, boolean stripTopology)    {
        List<String> elementsPresent = getPresentElements(template, stripTopology);
        if (elementsPresent.isEmpty()){
            return;
        }
        ConfigGroupsEngine engine = template.getConfigGroups();
        ConfigAspect domainAspect = template.getDomainConfig();
        // Self-tuning entries are stripped whenever at least one element type is present,
        // independent of which types those are.
        stripSelfTuning(domainAspect, engine);
        for(String type:elementsPresent){
            Collection<String> names = engine.getAllAppServiceNames(type);
            ConfigAspect[] aspect = domainAspect.getBeanValueArray(type);
            // Only beans whose name equals an app service name of the same type in the config
            // groups are removed. A type with no beans or no service names is left alone.
            if(aspect.length > 0 && names.size() > 0)   {            
                List<ConfigAspect> matchingAspect = new ArrayList<ConfigAspect>();
                for (ConfigAspect candidate : aspect) {
                   for(String name:names){
                       if(name.equals(candidate.getString(WLSAspectTypeMap.NAME))){
                           //name of the app service is same as this aspect name.
                           matchingAspect.add(candidate);
                           // Stop at the first matching name so each candidate is collected only
                           // once.
                           break;
                       }
                   }
                }
                if (!matchingAspect.isEmpty()){
                    // JMS servers, and their stores, that are targeted by the matched JMS system
                    // resources are removed before the resources themselves. This step only runs
                    // when the domain has JMS servers.
                    if ( WLSAspectTypeMap.JMS_SYSTEM_RESOURCE.equals(type)){
                        ConfigAspect[] jmsServers = domainAspect.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
                        if ( jmsServers != null && jmsServers.length > 0){
                           stripJMSServer(domainAspect, matchingAspect);
                        }
                    }
                    // Matches are collected first and removed afterwards, once the scan of this
                    // type is finished.
                    for(ConfigAspect a: matchingAspect){
                        domainAspect.removeBeanValue(type, a);
                    }
                }                                
            }   
        }
    }

    /**
     * 
     * Matches up the jms system resources and jms servers and 
     * make sure the related jms servers are removed before removing the
     * jms system resources.    This method removes corresponding 
     * JMS Servers blindly since there is not proper  
     * metadata to make sure the jmsServer is from same component.   
     * File and database stores are removed as well.  
     * 
     * @param domainAspect Aspects of the domain to check related information
     * @param jmsSystemResources values to be checked
     */
    private void stripJMSServer(ConfigAspect domainAspect,  List<ConfigAspect> jmsSystemResources) {
        Map<String, ConfigAspect> jmsServersInfo = getJMSServerInfo(domainAspect);
        if ( jmsServersInfo == null){
            return;
        }
        Map<String, ConfigAspect> fileStores = getFileStores(domainAspect);
        Map<String, ConfigAspect> jdbcStores  = getJDBCStores(domainAspect);
        for (ConfigAspect jmsSystemResource: jmsSystemResources){
            ConfigAspect[] subDeployments = jmsSystemResource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
            // A subdeployment's TARGETS value is read as a single string. It must equal a JMS
            // server name exactly to match.
            for( ConfigAspect subDep: subDeployments){
                String targetServer = subDep.getString(WLSAspectTypeMap.TARGETS);
                if ( jmsServersInfo.containsKey(targetServer)){
                    ConfigAspect jmsServer = jmsServersInfo.get(targetServer);
                    if ( jmsServer == null){
                        continue;
                    }
                    // the store reference can be file Store used or jdbc store
                    String storeName = jmsServer.getString(WLSAspectTypeMap.STORE);
                    // When a store name exists both as a file store and as a JDBC store, only the
                    // file store is removed.
                    if ( fileStores.containsKey(storeName)){
                        domainAspect.removeBeanValue(WLSAspectTypeMap.JMS_FILESTORE, fileStores.get(storeName));
                    }else if (jdbcStores.containsKey(storeName)){
                        domainAspect.removeBeanValue(WLSAspectTypeMap.JMS_JDBCSTORE, jdbcStores.get(storeName));
                    }
                    domainAspect.removeBeanValue(WLSAspectTypeMap.JMS_SERVER, jmsServer);
                }
            }
        }
    }

    /**
     * Gets the information about JMS Server information from the domain 
     * aspect.
     * @param domainAspect domain aspect to get the information
     * @return jms servers information indexed by name
     */
    private Map<String, ConfigAspect> getJMSServerInfo(ConfigAspect domainAspect) {
        ConfigAspect[] jmsServers = domainAspect.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        if ( jmsServers != null && jmsServers.length > 0){
            // The capacity equals the server count and the load factor is 1, so the map is never
            // rehashed while filling. If two servers share a name, the later one wins.
            Map<String, ConfigAspect> map = new HashMap<String, ConfigAspect>(jmsServers.length, 1);
            for (ConfigAspect jmsServer:jmsServers){
                map.put(jmsServer.getString(WLSAspectTypeMap.NAME) , jmsServer);
            }
            return map;
        }
        
        // Null means there are no JMS servers, and callers skip JMS stripping entirely.
        return null;
    }
    
    /**
     * Gets the file stores information from the domain 
     * aspect.
     * @param domainAspect domain aspect to get the information
     * @return filestores information
     */
    private Map<String, ConfigAspect> getFileStores(ConfigAspect domainAspect){
        ConfigAspect[] fileStores = domainAspect.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
        if ( fileStores != null && fileStores.length > 0){
            Map<String, ConfigAspect> map = new HashMap<String, ConfigAspect>();
            for (ConfigAspect aspect: fileStores ){
                map.put(aspect.getString(WLSAspectTypeMap.NAME), aspect);
            }
            return map;
        }       
        // An empty map instead of null lets the store lookups run without null checks.
        return Collections.emptyMap();
    }
    
    /**
     * Gets the JDBC Stores information from the domain 
     * aspect.
     * @param domainAspect domain aspect to get the information
     * @return jdbc stores information
     */
    private Map<String, ConfigAspect> getJDBCStores(ConfigAspect domainAspect){
        ConfigAspect[] jdbcStores = domainAspect.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
        if ( jdbcStores != null && jdbcStores.length > 0){
            Map<String, ConfigAspect> map = new HashMap<String, ConfigAspect>();
            for (ConfigAspect aspect: jdbcStores ){
                map.put(aspect.getString(WLSAspectTypeMap.NAME), aspect);
            }
            return map;
        }       
        return Collections.emptyMap();

    }
    
    
    /**
     * Removes the self tuning information depending on if the related components
     * exists or not.
     * @param domainAspect domain aspect to get the self tuning information.
     * @param engine domain config groups engine to identify related information.
     */
    private void stripSelfTuning(ConfigAspect domainAspect, ConfigGroupsEngine engine) {
        ConfigAspect selfTuning = domainAspect.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
        if ( selfTuning == null ) {
            return;
        }
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.CAPACITY);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.CONTEXT_REQUEST_CLASS);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.MAX_THREADS_CONSTRAINT);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.MIN_THREADS_CONSTRAINT);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS);
        stripSelfTuningInfo(engine, selfTuning, WLSAspectTypeMap.WORK_MANAGER);
    }

    private void stripSelfTuningInfo(ConfigGroupsEngine engine, ConfigAspect selfTuning, String type) {
        ConfigAspect[] aspects = selfTuning.getBeanValueArray(type);
        Collection<String> services = engine.getAllAppServiceNames(type);
        if ( aspects != null && aspects.length > 0 && !services.isEmpty()){
            for ( ConfigAspect aspect: aspects){
                String name = aspect.getString(WLSAspectTypeMap.NAME);
                // Beans without a name are kept. Nothing is removed when the config groups list no
                // services of this type.
                if ( !StringUtil.isNullOrEmpty(name) &&
                        services.contains(name)){
                    selfTuning.removeBeanValue(type, aspect);
                }
            }
        }       
    }

    /**
     * Removes the security configuration and the embedded LDAP
     * from the template.
     * @param template Template that contains resources
     */
    private void stripSecurityInfo(ApplicationTemplate template) {
        ConfigAspect domainAspect = template.getDomainConfig();
        // Both settings are cleared unconditionally, whether or not the template had them.
        domainAspect.setBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION, null);
        domainAspect.setBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP, null);
    }

    private List<String> getPresentElements(ApplicationTemplate template, boolean stripTopology) {
        ConfigAspect element = template.getDomainConfig();
        String[] elementNames = element.getElementNames();
        ArrayList<String> elementsPresent = new ArrayList<String>();
        for (String typeName : elementNames) { 
            // Topology element types are included only when topology is being stripped. A type
            // counts as present only if it is non-null and has at least one bean.
            if(!element.isNull(typeName) && (!isTopologyElement(typeName) || stripTopology))    {
                ConfigAspect[] aspects = element.getBeanValueArray(typeName);
                if (aspects.length > 0){
                    elementsPresent.add(typeName);
                }
            }        
        }
        return elementsPresent;
    }

    /**
     * Removes all topology elements from the template.
     * 
     * @param template application template
     */
    private void stripTopology(ApplicationTemplate template) {
        ConfigAspect domainCofig = template.getDomainConfig();
        for(TopologyElement element:TopologyElement.values()){
            // Every bean of every topology element type is removed, whatever its name.
            ConfigAspect[] aspects = domainCofig.getBeanValueArray(element.getElementName());
            if (aspects!=null && aspects.length > 0){
                for (ConfigAspect aspect : aspects){
                   domainCofig.removeBeanValue(element.getElementName(), aspect);
                }
            }
        }
    }

    private boolean isTopologyElement(String name) {
        for(TopologyElement element:TopologyElement.values()){
            if ( element.getElementName().equals(name)){
               return true;
            }
        }
        return false;
    }
    
    /**
     * Strip the AppDeployment and Library sections from the domain 
     * template based on the path.
     * 
     * @param template application template 
     */
    private void removeOracleAppAndLibraries(ApplicationTemplate template){
        ConfigAspect domainConfig = template.getDomainConfig();
        stripInternalPathAspect(domainConfig, WLSAspectTypeMap.APPLICATION);
        stripInternalPathAspect(domainConfig, WLSAspectTypeMap.LIBRARY);        
    }
    
    /**
     * Internal method to check the specific domain config aspects for 
     * paths that are under the middleware home.  Items based on these
     * paths will be removed.
     * This method only works for apps libraries or deployments.  
     * 
     * @param domainConfig domain configuration to look for.
     * @param aspectName name of the config aspect to look
     */
    private void stripInternalPathAspect(ConfigAspect domainConfig, String aspectName){
        ConfigAspect[] aspects = domainConfig.getBeanValueArray(aspectName);
        if ( aspects != null && aspects.length > 0){
            for(ConfigAspect aspect:aspects){
                String path = aspect.getString(WLSAspectTypeMap.PATH);
                try {
                    // The canonical form resolves relative parts before the prefix check. For
                    // example, "/opt/mw/../mw/app.ear" becomes "/opt/mw/app.ear" and matches a
                    // home of "/opt/mw". Entries with a null path, or whose path cannot be
                    // resolved, are kept.
                    if ( path != null && isUnderMwHome(new File(path).getCanonicalPath())){
                        domainConfig.removeBeanValue(aspectName, aspect);
                    }
                } catch (IOException e) {
                    _logger.log(Level.WARNING, "Not able to get the application path", e);
                }                
            }
        }
    }
    
    private boolean isUnderMwHome(String canonicalPath) {
        String prefix = _mwHomePath.endsWith(File.separator) ? _mwHomePath : _mwHomePath + File.separator;
        return canonicalPath.equals(_mwHomePath) || canonicalPath.startsWith(prefix);
    }

    protected void removeCAMInfo(ApplicationTemplate template){
        // Clean up all existing CAM Components
        CAMComponent[] comps = template.getInfo().getCamComponentArray();
        if (comps != null && comps.length > 0) {
            TemplateInfo tempInfo = template.getInfo();
            int length = comps.length;
            // Indices are removed from the last to the first. Removing index i then never shifts
            // the lower indices that are still to be removed.
            for(int i=length - 1; i >= 0 ; i--) {
                _logger.log(Level.FINE, "Deleting existing CAM Component: "+ comps[i].getType());
                tempInfo.removeCamComponent(i);
            }
        }
    }
}

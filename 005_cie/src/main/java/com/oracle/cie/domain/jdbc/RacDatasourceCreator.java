/*
 * Expands each datasource entry that is marked to become, or already is, a multi datasource into
 * one generic datasource per RAC server in the domain's config aspect tree. create() first builds
 * a full list of per-server parameter holders, then hands each one to createRacDatasource, which
 * writes it into a JDBC system resource. That resource is either found by datasource name or newly
 * created under the scope that holds the parent datasource. Names, JNDI names and descriptor file
 * names come from the parent entry plus a "-rac<k>" suffix. All lookups scan the global
 * datasources of the domain config held in a field.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

public class RacDatasourceCreator {
    protected final static Logger _logger = Logger.getLogger(RacDatasourceCreator.class.getName());
    /**
     * Source of the entries to expand; when null, create() makes no changes.
     */
    private DatasourceInfo _datasourceInfo = null;
    /**
     * Root aspect that every lookup searches and every new JDBC system resource is added beneath.
     */
    private ConfigAspect _domainConfig = null;
    /**
     * Maps an entry ID to that datasource's original params aspect; read only to carry over a
     * non-XA GlobalTransactionsProtocol, and may be null.
     */
    private Map<String, ConfigAspect> _origDSParams;
    
    public RacDatasourceCreator(DatasourceInfo datasourceInfo, ConfigAspect domainConfig,
            Map<String, ConfigAspect> origDSParams) {
        _datasourceInfo = datasourceInfo;
        _domainConfig = domainConfig;
        _origDSParams = origDSParams;
    }
    
    /**
     * All parameter holders are built before any aspect is written, so names and JNDI lookups see
     * the config as it was before this run. A null list means there is no datasource info.
     */
    public void create() {
        List<RacServerDatasourceParams> allRacParamsList = getAllRacServerDatasourceParams();
        if(allRacParamsList == null)
            return;
        
        for(int i=0;i<allRacParamsList.size();i++) {
            RacServerDatasourceParams rac = allRacParamsList.get(i);
            createRacDatasource(rac);
        }
    }
    
    /**
     * Returns an empty list, not null, when info is present but no entry qualifies. Entries
     * without RAC servers add nothing.
     */
    private List<RacServerDatasourceParams> getAllRacServerDatasourceParams() {
        if(_datasourceInfo == null)
            return null;
        
        List<RacServerDatasourceParams> allRacParamsList = new ArrayList<RacServerDatasourceParams>();
        for (int i=0;i<_datasourceInfo.getSize();i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if(entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource()) {
                List<RacServerDatasourceParams> localList = getRacServerDatasourceParams(entry); 
                if(localList != null) {
                    for(int k=0;k<localList.size();k++)
                        allRacParamsList.add(localList.get(k));
                }
            }
        }
        
        return allRacParamsList;
    }
    
    private List<RacServerDatasourceParams> getRacServerDatasourceParams(DatasourceConfigEntry entry) {
        if(entry == null || entry.getRacServerArray().size() == 0)
            return null;
        
        List<RacServerDatasourceParams> racParamsList = new ArrayList<RacServerDatasourceParams>();
        // Both lookups match the entry ID against the datasource Name, so the ID must equal an
        // existing datasource name. The datasource aspect and its params are dereferenced at once.
        ConfigAspect jdbcSystemRes = getJdbcSystemResource(entry.getID());
        ConfigAspect jdbcDatasourceAspect = getJdbcDatasourceAspect(entry.getID());
        String entryDatasourceName = entry.getDatasourceName();
        ConfigAspect datasourceParams =
        jdbcDatasourceAspect.getBeanValue("JDBCDataSourceParams");
        String entryJndiName =
        datasourceParams.getString(WLSAspectTypeMap.JDBC_JNDINAME);

        for(int k=0;k<entry.getRacServerArray().size();k++){
            RacDatabaseModel oneRacServer = entry.getRacServerArray().elementAt(k);
            // The runtime-MDS flag is the entry's "marked to be multi datasource" state. Entries
            // that are already multi datasources get no connection pool defaults.
            RacServerDatasourceParams rac = new RacServerDatasourceParams(entry.isMarkedToBeMultiDatasource(), oneRacServer);
            
            // The suffix uses the server's index. For entry "AppDS", the server at k=1 becomes
            // "AppDS-rac1" unless the RAC model names its own datasource.
            String endStr = "-rac" + k;
            String dsName = oneRacServer.getDatasource();
            if(dsName == null)
                dsName = entryDatasourceName + endStr;
            
            // If a datasource with the chosen name already exists and has params, its JNDI name is
            // kept. Otherwise the parent's JNDI name plus the suffix is used, e.g. "jdbc/App"
            // becomes "jdbc/App-rac1".
            ConfigAspect dataSourceAspect = getJdbcDatasourceAspect(dsName);
            String jndiName = null;
            if(dataSourceAspect == null) {
                jndiName = entryJndiName + endStr;
            } else {
                ConfigAspect jdbcDataSourceParamsAspect = 
                    dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                if(jdbcDataSourceParamsAspect == null) {
                    jndiName = entryJndiName + endStr;
                } else {
                    jndiName = jdbcDataSourceParamsAspect.getString(WLSAspectTypeMap.JDBC_JNDINAME);
                }
            }
            // Each child datasource is deployed to the same target as its parent system resource.
            String target = jdbcSystemRes.getString("Target");
            
            String oriFile = jdbcSystemRes.getString("DescriptorFileName");
            String xmlFile = null;
            String traditionalXmlFileEnding = "-jdbc.xml";
            // "app-jdbc.xml" with k=0 gives "app-rac0-jdbc.xml". Any other name has its last four
            // characters treated as the extension, so "app.xml" gives "app-rac0.xml".
            if(oriFile.endsWith(traditionalXmlFileEnding)) {
                xmlFile = oriFile.substring(0, oriFile.length()-traditionalXmlFileEnding.length()) + endStr + traditionalXmlFileEnding;
            } else {
                xmlFile = oriFile.substring(0, oriFile.length()-4) + endStr + ".xml";
            }
            rac.setDatasourceName(dsName);
            rac.setTarget(target);
            rac.setJdbcXMLFileName(xmlFile);
            rac.setJndiNames(new String[] {jndiName});
            rac.setParentDS(entryDatasourceName);

            // Defaults go in first, so the initial state copied next can override the same keys.
            if(rac.isRuntimeMDS()) {
                initConnectionParamProp(rac.getConnectionPoolParamProp());
            }

            // Connection pool values from the entry's initial state are copied into every server's
            // holder. Keys with null values are skipped and leave any default in place.
            DatasourceState initDatasourceState = (DatasourceState) entry.getInitDatasourceState();
            Properties connPoolProp = null;
            if(initDatasourceState != null 
                    && (connPoolProp = initDatasourceState.getConnectionPoolParamsProp()) != null) {
                Enumeration enu = connPoolProp.propertyNames();
                while(enu.hasMoreElements()) {
                    String key = (String) enu.nextElement();
                    String value = connPoolProp.getProperty(key);
                    if(value != null) {
                        rac.getConnectionPoolParamProp().setProperty(key, value);
                    }                        
                }
            }            

            // Original params are looked up by entry ID. A missing map or key yields null, which
            // falls back to "None" in the non-XA case.
            ConfigAspect dsParams = (_origDSParams == null)? null : _origDSParams.get(entry.getID());
            // XA is decided per RAC server from its driver info, so servers of one entry can get
            // different transaction settings.
            boolean isXA = oneRacServer.getJDBCDriverInfo().isForXA();
            if(isXA) {
                initXAParamProp(rac.getXAParamProp());
                initDatasourceParamProp4XA(rac.getDatasourceParamProp());
            } else {
                initDatasourceParamProp4NonXA(rac.getDatasourceParamProp(), dsParams);
            }
            
            racParamsList.add(rac);
        }
        
        return racParamsList;
    }

    /**
     * Writes one holder into the config. A datasource with the same name is updated in place;
     * otherwise a new JDBC system resource is created. Datasource params and driver params are
     * always replaced, while connection pool and XA params are merged into any existing aspect.
     */
    public void  createRacDatasource(RacServerDatasourceParams racServerDatasourceParams) {
        ConfigAspect jdbcSystemRes = null;
        boolean isNew = false;
        ConfigAspect dataSource = null;
        dataSource = getJdbcDatasourceAspect(racServerDatasourceParams.getDatasourceName());
        if(dataSource == null) {
            isNew = true;
            // A new resource is named after the child datasource, then added under the parent's
            // scope before its fields are set.
            jdbcSystemRes = ConfigAspectManager.getAspectBuilder().createAspect(
                    WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, 2);
            jdbcSystemRes.setString(WLSAspectTypeMap.NAME,
                    racServerDatasourceParams.getDatasourceName());
            
            // The parent datasource's scope is used so the child lands in the same domain,
            // resource group or template as its parent.
            ConfigAspect parentAspect = getParentAspect(racServerDatasourceParams.getParentDS(), _domainConfig);
            
            parentAspect.addBeanValue(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcSystemRes);
            jdbcSystemRes.setString("Target", racServerDatasourceParams.getTarget());
            jdbcSystemRes.setString("DescriptorFileName", racServerDatasourceParams.getJdbcXMLFileName());
            // The new resource's JdbcDataSource bean is used straight away, so the builder-created
            // resource is expected to already contain one.
            dataSource = jdbcSystemRes.getBeanValue("JdbcDataSource");
            dataSource.setString(WLSAspectTypeMap.NAME, racServerDatasourceParams.getDatasourceName());
        }
        // A fresh params aspect replaces any existing one, so only the JNDI names and the holder's
        // datasource properties survive. Properties are copied after the aspect is attached, but
        // they still reach it because the same object is updated.
        ConfigAspect jdbcDataSourceParams = ConfigAspectManager.getAspectBuilder().createAspect(
                WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS, 2);
        jdbcDataSourceParams.setValue(WLSAspectTypeMap.JDBC_JNDINAME, racServerDatasourceParams.getJndiNames());
        dataSource.setBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS,
                jdbcDataSourceParams);

        Enumeration enu = racServerDatasourceParams.getDatasourceParamProp().propertyNames();
        while(enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String val = racServerDatasourceParams.getDatasourceParamProp().getProperty(key);
            jdbcDataSourceParams.setValue(key, val);
        }
        // Existing pool params are reused, so settings not in the holder's properties are kept;
        // same-named keys are overwritten.
        ConfigAspect jdbcConnectionPoolParams =
        dataSource.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
        if(jdbcConnectionPoolParams == null) {
             jdbcConnectionPoolParams = ConfigAspectManager.getAspectBuilder().createAspect(
                WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS,
                2);
            dataSource.setBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS,
                    jdbcConnectionPoolParams);
        }
        enu = racServerDatasourceParams.getConnectionPoolParamProp().propertyNames();
        while(enu.hasMoreElements()) {
            String key = (String) enu.nextElement();
            String val = racServerDatasourceParams.getConnectionPoolParamProp().getProperty(key);
            jdbcConnectionPoolParams.setValue(key, val);
        }

        // XA params are touched only for XA drivers; a non-XA update leaves any existing XA aspect
        // as it is.
        if(racServerDatasourceParams.isXA()) {
            ConfigAspect xaParams = dataSource.getBeanValue(WLSAspectTypeMap.JDBC_XA_PARAMS);
            if(xaParams == null) {
                xaParams = ConfigAspectManager.getAspectBuilder().createAspect(
                        WLSAspectTypeMap.JDBC_XA_PARAMS, 2);
                dataSource.setBeanValue(WLSAspectTypeMap.JDBC_XA_PARAMS, xaParams);
            }
            enu = racServerDatasourceParams.getXAParamProp().propertyNames();
            while(enu.hasMoreElements()) {
                String key = (String) enu.nextElement();
                String val = racServerDatasourceParams.getXAParamProp().getProperty(key);
                xaParams.setValue(key, val);
            }
        }
        
        // URL, password and driver class are read live from the RAC server model, not from copies
        // in the holder.
        ConfigAspect jdbcDriverParams = ConfigAspectManager.getAspectBuilder().createAspect(
                WLSAspectTypeMap.JDBC_DRIVER_PARAMS, 2);
        jdbcDriverParams.setString(WLSAspectTypeMap.URL, racServerDatasourceParams.getUrl());
        jdbcDriverParams.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED, racServerDatasourceParams.getPassword());
        jdbcDriverParams.setString(WLSAspectTypeMap.DRIVERNAME, racServerDatasourceParams.getDriverClass());
        dataSource.setBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS, jdbcDriverParams);

        // The driver params aspect was just created, so the properties bean is built here when the
        // builder did not supply one.
        ConfigAspect propertiesAspect = jdbcDriverParams.getBeanValue(WLSAspectTypeMap.PROPERTIES);
        if(propertiesAspect == null) {
            propertiesAspect = createSimpleJDBCPropertiesConfigAspect();
            jdbcDriverParams.setBeanValue(WLSAspectTypeMap.PROPERTIES, propertiesAspect);
        }
        // The user is added before the array is sized, so it is counted and written; it replaces
        // any "user" key already present.
        racServerDatasourceParams.getDriverParamProp().setProperty("user", racServerDatasourceParams.getUserName());

        // The array length is the property count. With {user, x} there are two slots, filled in
        // enumeration order by the loop below.
        ConfigAspect[] propArray = new ConfigAspect[racServerDatasourceParams.getDriverParamProp().size()];
        int iProp = 0;
        ConfigAspect newPropAspect = null;
        String key = null, val = null;
        for(enu = racServerDatasourceParams.getDriverParamProp().propertyNames();enu.hasMoreElements();) {
            key = (String) enu.nextElement();
            val = racServerDatasourceParams.getDriverParamProp().getProperty(key);
            newPropAspect = createSimpleJDBCPropertyConfigAspect();
            newPropAspect.setString(WLSAspectTypeMap.NAME, key);
            newPropAspect.setString(WLSAspectTypeMap.VALUE, val);
            propArray[iProp] = newPropAspect;
            iProp++;
        }
        // The whole property array is replaced, so driver properties from an earlier run that are
        // not in the holder are dropped.
        propertiesAspect.setBeanValueArray(WLSAspectTypeMap.PROPERTY,propArray);
       
        // A new datasource is set back on its new resource. An existing one is set again on every
        // global resource whose datasource carries the same name.
        if(isNew) {
            jdbcSystemRes.setBeanValue("JdbcDataSource", dataSource); 
        } else {
            Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(_domainConfig);
            for (ConfigAspect jdbcResource : jdbcResources) {
                ConfigAspect dataSourceAspect = jdbcResource.getBeanValue("JdbcDataSource");
                String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
                if (dataSourceID.equals(racServerDatasourceParams.getDatasourceName())) {
                    jdbcResource.setBeanValue("JdbcDataSource", dataSource); 
                }
            }
        }
    }
    

    /**
     * Builds an empty single JDBC property aspect; the caller fills its name and value.
     */
    public ConfigAspect createSimpleJDBCPropertyConfigAspect() {
        return ConfigAspectManager.getAspectBuilder().createAspect(
                    WLSAspectTypeMap.JDBC_PROPERTY, 2);
    }
    

    /**
     * Builds an empty container for JDBC driver properties.
     */
    public ConfigAspect createSimpleJDBCPropertiesConfigAspect() {
        return ConfigAspectManager.getAspectBuilder().createAspect(
                WLSAspectTypeMap.JDBC_PROPERTIES, 2);
    }
    
    /**
     * Linear scan by datasource Name that returns the inner JdbcDataSource aspect. Returns null
     * when the set is null, empty or has no match. Every resource must hold a named
     * JdbcDataSource, since both are dereferenced.
     */
    private ConfigAspect getJdbcDatasourceAspect(String id) {
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(_domainConfig);
        if(jdbcResources == null || jdbcResources.size() == 0)
            return null;
        
        for(ConfigAspect jdbcResource: jdbcResources) {
            ConfigAspect dataSourceAspect = jdbcResource.getBeanValue("JdbcDataSource");
            String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
            if(dataSourceID.equals(id)) {
                return dataSourceAspect;
            }
        }

        return null;
    }

    
    /**
     * Same scan as getJdbcDatasourceAspect, but returns the enclosing JDBC system resource, whose
     * Target and DescriptorFileName the caller reads.
     */
    private ConfigAspect getJdbcSystemResource(String id) {
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(_domainConfig);
        if(jdbcResources == null || jdbcResources.size() == 0)
            return null;
        
        for(ConfigAspect jdbcResource: jdbcResources) {
            ConfigAspect dataSourceAspect = jdbcResource.getBeanValue("JdbcDataSource");
            String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
            if(dataSourceID.equals(id)) {
                return jdbcResource;
            }
        }

        return null;
    }
    
    /**
     * Search order is domain-level resources first, then each resource group's own resources, then
     * the templates that group references. The first scope holding a datasource named id wins, and
     * the domain is returned when nothing matches. For example, a parent found only in a template
     * used by group G returns that template, not G.
     */
    private ConfigAspect getParentAspect(String id, ConfigAspect domainConfig) {
        ConfigAspect[] jdbcResources = domainConfig.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if(jdbcResources != null && jdbcResources.length > 0) {
            for(int i=0;i<jdbcResources.length;i++) {
                ConfigAspect dataSourceAspect =
                jdbcResources[i].getBeanValue("JdbcDataSource");
                String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
                if(dataSourceID.equals(id)) {
                    return domainConfig;
                }
            }
        }

        // Templates are indexed by name once, so each group's template references resolve with a
        // map lookup.
        Map<String, ConfigAspect> rgtMap = new HashMap<String, ConfigAspect>();
        for(ConfigAspect rgt: _domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE)) {
            rgtMap.put(rgt.getString(WLSAspectTypeMap.NAME), rgt);
        }
        ConfigAspect dataSourceAspect = null;
        ConfigAspect[] resourceGroups = domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
        if (resourceGroups != null && resourceGroups.length > 0) {
            for (ConfigAspect resourceGroup : resourceGroups) {
                jdbcResources = resourceGroup.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
                // A group's resource array is iterated without a null check, so each group must
                // return an array, possibly empty.
                for(int i=0;i<jdbcResources.length;i++) {
                    dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
                    String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
                    if(dataSourceID.equals(id)) {
                        return resourceGroup;
                    }
                }
                
                // Each referenced template name must be in the map, since the looked-up aspect is
                // dereferenced.
                String rgtNames[] = (String[]) resourceGroup.getValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
                if(rgtNames != null && rgtNames.length > 0) {
                    for(String rgtName:rgtNames) {
                        ConfigAspect rgtAspect = rgtMap.get(rgtName);
                        jdbcResources = rgtAspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);     
                        if(jdbcResources != null) {
                            for (int i = 0; i < jdbcResources.length; i++) {
                                dataSourceAspect = jdbcResources[i].getBeanValue("JdbcDataSource");
                                String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
                                if (dataSourceID.equals(id)) {
                                    return rgtAspect;
                                }
                             }
                        } 
                    }
                }
            }
        }
        
        return domainConfig;
    }
 
    
    
    /**
     * Per-server holder filled by getRacServerDatasourceParams and consumed by
     * createRacDatasource. Connection details are delegated to the RAC server model, while names,
     * target, file and property sets are stored here.
     */
    private class RacServerDatasourceParams {
        private String _datasourceName = null;
        private String _parentDS= null;
        private String _target = null;
        private String _jdbcXMLFileName = null;
        private String[] _jndiNames = null;
        private RacDatabaseModel _oneRacServer = null;
        /**
         * Always overwritten by the constructor argument.
         */
        private boolean _isRuntimeMDS = true;

        /**
         * Each property set starts empty and without defaults, so size() matches what
         * propertyNames() enumerates.
         */
        private Properties _datasourceParamProp = new Properties();
        private Properties _driverParamProp = new Properties();
        private Properties _connectionPoolParamProp = new Properties();
        private Properties _xaParamProp = new Properties();
        
        public Properties getXAParamProp() {
            return _xaParamProp;
        }

        public void setXAParamProp(Properties _xaParamProp) {
            this._xaParamProp = _xaParamProp;
        }
        
        public  RacServerDatasourceParams(boolean isRuntimeMDS, RacDatabaseModel oneRacServer) {
            _oneRacServer = oneRacServer;
            _isRuntimeMDS = isRuntimeMDS;
        }
        
        public String getTarget() {
            return _target;
        }
        public void setTarget(String _target) {
            this._target = _target;
        }
        public String getJdbcXMLFileName() {
            return _jdbcXMLFileName;
        }
        public void setJdbcXMLFileName(String _jdbcXMLFileName) {
            this._jdbcXMLFileName = _jdbcXMLFileName;
        }
        /**
         * Delegates to the RAC model at call time, so later changes to that model show up when the
         * datasource is written.
         */
        public String getUrl() {
            return _oneRacServer.getUrl();
        }
        public String[] getJndiNames() {
            return _jndiNames;
        }
        public void setJndiNames(String[] _jndiNames) {
            this._jndiNames = _jndiNames;
        }
        public String getDriverClass() {
            return  _oneRacServer.getDbClass();
        }
        public String getUserName() {
            return _oneRacServer.getUsername();
        }
        public String getPassword() {
            return _oneRacServer.getPassword();
        }

        public Properties getDatasourceParamProp() {
            return _datasourceParamProp;
        }

        public void setDatasourceParamProp(Properties _datasourceParamProp) {
            this._datasourceParamProp = _datasourceParamProp;
        }
        
        public Properties getDriverParamProp() {
            return _driverParamProp;
        }

        public Properties getConnectionPoolParamProp() {
            return _connectionPoolParamProp;
        }

        public void setDriverParamParamProp(Properties _driverParamParamProp) {
            this._driverParamProp = _driverParamParamProp;
        }

        public String getDatasourceName() {
            return _datasourceName;
        }

        public void setDatasourceName(String _datasourceName) {
            this._datasourceName = _datasourceName;
        }


        /**
         * Uses the same driver check as the builder, so the XA params chosen there and the XA
         * branch in createRacDatasource agree.
         */
        public boolean isXA() {
            return _oneRacServer.getJDBCDriverInfo().isForXA();
        }
        
        public boolean isRuntimeMDS() {
            return _isRuntimeMDS;
        }
        
        public void setParentDS(String dsName){
            _parentDS = dsName;    
        }
        
        public String getParentDS() {
            return _parentDS;
        }
    }
    
    /**
     * Pool defaults for entries converted at runtime: no initial connections, a 10 second creation
     * retry, and testing on reserve every 300 seconds with the given test query.
     */
    private void initConnectionParamProp(Properties prop) {
        prop.setProperty("InitialCapacity", "0");
        prop.setProperty("ConnectionCreationRetryFrequencySeconds", "10");
        prop.setProperty("TestFrequencySeconds", "300");
        prop.setProperty("TestConnectionsOnReserve", "true");
        prop.setProperty("TestTableName", "SQL SELECT 1 FROM DUAL");
        prop.setProperty("SecondsToTrustAnIdlePoolConnection", "0");
    }

    /**
     * XA datasources always get two-phase commit as their global transaction protocol.
     */
    private void initDatasourceParamProp4XA(Properties prop) {
        prop.setProperty("GlobalTransactionsProtocol", "TwoPhaseCommit");
    }

    /**
     * Keeps the original protocol unless it is null, empty or "TwoPhaseCommit", which all yield
     * "None". For example, an original "OnePhaseCommit" is kept, while "TwoPhaseCommit" becomes
     * "None".
     */
    private void initDatasourceParamProp4NonXA(Properties prop, ConfigAspect params) {
        String val = "None";
        if(params != null) {
            String orig = params.getString("GlobalTransactionsProtocol");
            if(orig != null && orig.isEmpty() == false && !"TwoPhaseCommit".equals(orig)) {
                val = orig;
            }
        }
        prop.setProperty("GlobalTransactionsProtocol", val);
    }

    /**
     * XA defaults: keep the XA connection until the transaction completes, and retry for 300
     * seconds at 60 second intervals.
     */
    private void initXAParamProp(Properties prop) {
        prop.setProperty("KeepXaConnTillTxComplete", "true");
        prop.setProperty("XaRetryDurationSeconds", "300");
        prop.setProperty("XaRetryIntervalSeconds", "60");
    }
}

/*
 * Turns JDBC datasources flagged in a DatasourceInfo into RAC multi-datasource beans inside the
 * domain config aspect. create() first builds one parameter object per flagged entry that has RAC
 * servers, and it clones each entry's original JDBCDataSourceParams into a map. It then prunes
 * member datasources that no longer match the entry's RAC server count. It does this at domain
 * level, in each resource group and in each template a group names. Last, it rewrites each flagged
 * datasource bean in place to hold the multi-datasource settings. The build step must come first,
 * because it reads and clones the beans before they are rewritten.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.AspectHelper;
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

/**
 *  This class takes care of creating the config bean of the multi-datasources to support
 *  the Oracle RAC configuration.
 */

public class RacMultiDatasourceCreator {
	
	protected static final Logger _logger = Logger.getLogger(RacMultiDatasourceCreator.class.getName());
	
	private DatasourceInfo _datasourceInfo = null;
	private ConfigAspect _domainConfig = null;
	/**
	 * Keyed by entry ID, it holds a clone of each datasource's JDBCDataSourceParams taken before
	 * rewriting. It is filled during the build step and returned as the live map by
	 * getOrigDatasourceParams.
	 */
	private Map<String, ConfigAspect> _origDSParams = new HashMap<String, ConfigAspect>();
	
	/**
	 * Constructor
	 * 
	 * @param datasourceInfo - the DatasourceInfo instance
	 * @param domainConfig - the domain config aspect
	 */
	public RacMultiDatasourceCreator (DatasourceInfo datasourceInfo, ConfigAspect domainConfig) {
		_datasourceInfo = datasourceInfo;
		_domainConfig = domainConfig;
	}
	
	/**
	 * Create the Oracle RAC multi-datasource config beans
	 */
	public void create () {
		
		// Build all the RAC multi-datasource parameters
		List<RacMultiDatasourceParams> allRacParamsList = buildAllRacMultiDatasourceParams();
		// Null comes back only when there is no DatasourceInfo. An empty list still runs the
		// refresh and then creates nothing.
		if (allRacParamsList == null) {
			return;
		}
		
		// Refresh runs before the rewrite, so it still sees the DataSourceList values left on
		// existing multi-datasources rather than the new ones.
		refreshMemberRac();
	
		for (int i=0; i<allRacParamsList.size(); i++) {
			RacMultiDatasourceParams rac = allRacParamsList.get(i);
			createRacMultiDatasource (rac);
		}
	}
	
	/**
	 * Build all the RAC multi-datasource parameters
	 * @return 
	 * 
	 * 		List<RacMultiDatasourceParams>
	 */
	private List<RacMultiDatasourceParams> buildAllRacMultiDatasourceParams () { 
		
		if (_datasourceInfo == null) {
			return null;
		}
		List<RacMultiDatasourceParams> allRacParamsList = new ArrayList<RacMultiDatasourceParams>();
		
		for (int i=0; i<_datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
			// An entry qualifies whether it is only marked to become a multi-datasource or already
			// is one. The marked flag later decides whether runtime defaults are added.
			if (entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource()) {
				RacMultiDatasourceParams rac = buildRacMultiDatasourceParams(entry);
				if (rac != null) {
					allRacParamsList.add(rac);
				}
			}
		}
		return allRacParamsList;
	
	}
	

	
	/**
	 * Build the parameters needed for a Oracle RAC multi-datasource.
	 * 
	 * @param 	entry - A DatasourceConfigEntry instance
	 * @return  RacMultiDatasourceParams - Parameters needed for creating RAC Multi-datasource
	 * 
	 */
	private RacMultiDatasourceParams buildRacMultiDatasourceParams (
			DatasourceConfigEntry entry) {
		
		// Entries with no RAC servers produce no parameters and are simply left out of the list.
		if (entry == null || entry.getRacServerArray().size() == 0) {
			return null;
		}
		
		// Both lookups match the entry ID against the Name of the JdbcDataSource among the global
		// datasources.
		ConfigAspect jdbcSystemRes = getJdbcSystemResource(entry.getID());
		ConfigAspect jdbcDatasourceAspect = getJdbcDatasourceAspect(entry.getID());
		if (jdbcDatasourceAspect == null) {
			return null;
		}
		String entryDatasourceName = entry.getDatasourceName();
		
		ConfigAspect datasourceParams = jdbcDatasourceAspect.getBeanValue("JDBCDataSourceParams");
		// The clone is stored before createRacMultiDatasource clears and replaces these params, so
		// callers can still read the pre-change values.
		_origDSParams.put(entry.getID(), AspectHelper.cloneConfigAspect(datasourceParams));
		String entryJndiName = datasourceParams.getString(WLSAspectTypeMap.JDBC_JNDINAME);
		RacMultiDatasourceParams rac = new RacMultiDatasourceParams(entry.isMarkedToBeMultiDatasource(), entry);
		String datasourceList = "";
		for (int m=0; m<entry.getRacServerArray().size(); m++) {
			
			RacDatabaseModel dbModel = entry.getRacServerArray().get(m);
			String singleRacDatasourceName =  dbModel.getDatasource();
			// A member with no datasource name gets a generated one. For example, entry "ds" with
			// three unnamed servers yields "ds-rac0,ds-rac1,ds-rac2".
			if (singleRacDatasourceName == null) {
				singleRacDatasourceName = entryDatasourceName + "-rac" + m;
			}
			// The first name goes in without a leading comma, and each later name is appended
			// after one.
			if (datasourceList.equals("")) {
				datasourceList += singleRacDatasourceName;
			}else{
				datasourceList += "," + singleRacDatasourceName;
			}
		}	
		rac.getDatasourceParamProp().setProperty("DataSourceList", datasourceList);
		
		String target = jdbcSystemRes.getString("Target");
		String xmlFile = entryDatasourceName + "-multi-datasource.xml";
		
		rac.setDatasourceName(entryDatasourceName);
		rac.setTarget(target);
		rac.setJdbcXMLFileName(xmlFile);
		// set jndi-names
		rac.setJndiNames( new String[] {entryJndiName} );
		
		// Only entries marked to become multi-datasources get the predefined defaults. Entries
		// that already are multi-datasources carry just DataSourceList and the JNDI name.
		if (rac.isRuntimeMDS()) {
			initConnectionParamProp(rac.getConnectionPoolParamProp());
			// init datasource-params
			initDatasourceParamProp(rac.getDatasourceParamProp());
		}
		
		return rac;
	}
	
	
	/**
	 * Create one Oracle RAC multi-datasource from a RacMultiDatasourceParams target.
	 * 
	 * @param racMultiDatasourceParams  - Parameters needed for creating RAC Multi-datasource
	 */

	public void createRacMultiDatasource(
			RacMultiDatasourceParams racMultiDatasourceParams) {
		// The system resource is found by the entry ID, and its datasource is renamed to the
		// entry's datasource name. The bean is modified in place rather than a new resource being
		// added.
		ConfigAspect jdbcSystemRes = getJdbcSystemResource(racMultiDatasourceParams.getDatasourceConfigEntry().getID());
		ConfigAspect dataSource = jdbcSystemRes.getBeanValue("JdbcDataSource");
		dataSource.setString(WLSAspectTypeMap.NAME, racMultiDatasourceParams.getDatasourceName());
		
		// replace all the existing data of the datasource
		dataSource.setBeanValue(WLSAspectTypeMap.INTERNAL_PROPERTIES, null);
		dataSource.setBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS, null);
		// The new params aspect first gets the JNDI names. Then each datasource property,
		// including DataSourceList, is copied in as a string.
		ConfigAspect jdbcDataSourceParams = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS, 2);
		jdbcDataSourceParams.setValue(WLSAspectTypeMap.JDBC_JNDINAME, racMultiDatasourceParams.getJndiNames());
		dataSource.setBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS, jdbcDataSourceParams);	
		Enumeration enu = racMultiDatasourceParams.getDatasourceParamProp().propertyNames();
		while (enu.hasMoreElements()) {
			String key = (String)enu.nextElement();
			String val = racMultiDatasourceParams.getDatasourceParamProp().getProperty(key);
			jdbcDataSourceParams.setValue(key, val);
		}	
		// Old pool params are dropped and replaced by a fresh aspect. Only the collected pool
		// properties are written into it, which may be none at all.
		dataSource.setBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, null);
		ConfigAspect jdbcConnectionPoolParams = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, 2);   
		dataSource.setBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, jdbcConnectionPoolParams);	
		enu = racMultiDatasourceParams.getConnectionPoolParamProp().propertyNames();
		while (enu.hasMoreElements()) {
			String key = (String)enu.nextElement();
			String val = racMultiDatasourceParams.getConnectionPoolParamProp().getProperty(key);
			jdbcConnectionPoolParams.setValue(key, val);
		}		
		dataSource.setBeanValue(WLSAspectTypeMap.JDBC_XA_PARAMS, null);
	}
	
	
	public Map<String, ConfigAspect> getOrigDatasourceParams () {
		return _origDSParams;
	}

	
    /**
     * This returns the matching JdbcDataSource child, while getJdbcSystemResource returns its
     * enclosing resource. Both return null when there are no global datasources or no match.
     */
    private ConfigAspect getJdbcDatasourceAspect(String id) {
    	Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(_domainConfig);
		if (jdbcResources == null || jdbcResources.size() == 0) {
   			return null;
    	}
		for (ConfigAspect jdbcResource : jdbcResources) {
			ConfigAspect dataSourceAspect = jdbcResource.getBeanValue("JdbcDataSource");
			String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
			if (dataSourceID.equals(id)) {
				return dataSourceAspect;
			}
		}
		return null;
    }
	
    /**
     * Only global datasources are searched, so names that exist only in resource groups or
     * templates do not resolve here.
     */
    private ConfigAspect getJdbcSystemResource(String id) { 
    	Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(_domainConfig);
		if (jdbcResources == null || jdbcResources.size() == 0) {
   			return null;
    	}
		for (ConfigAspect jdbcResource : jdbcResources) {
			ConfigAspect dataSourceAspect = jdbcResource.getBeanValue("JdbcDataSource");
			String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
			if (dataSourceID.equals(id)) {
				return jdbcResource;
			}
		}
		return null;
    }
	
	/**
	 * Inner class that used as RacMultiDatasourceParams of the RAC multi-datsource.
	 *
	 */
	private class RacMultiDatasourceParams {
		
		private String 		_datasourceName = null;
		private String 		_target = null;
		private String 		_jdbcXMLFileName = null;
		private String[] 	_jndiNames = null;
		private DatasourceConfigEntry 	_entry = null;
		private Properties 	_connectionPoolParamProp = new Properties();
		private Properties 	_datasourceParamProp = new Properties();
		/**
		 * The constructor always overwrites this default. It ends up true when the entry was
		 * marked to become a multi-datasource.
		 */
		private boolean		_isRuntimeMDS = true;
		
		public RacMultiDatasourceParams (boolean isRuntimeMDS, DatasourceConfigEntry entry) {
			
			_isRuntimeMDS = isRuntimeMDS;
			_entry = entry;
		}

		/**
		 * @return the _target
		 */
		public String getTarget() {
			return _target;
		}

		/**
		 * @param _target the _target to set
		 */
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
		 * @return the _jndiNames
		 */
		public String[] getJndiNames() {
			return _jndiNames;
		}

		/**
		 * @param jndiNames the _jndiNames to set
		 */
		public void setJndiNames(String[] jndiNames) {
			_jndiNames = jndiNames;
		}

		/**
		 * @return the datasource config entry
		 */
		public DatasourceConfigEntry getDatasourceConfigEntry() {
			return _entry;
		}


		/**
		 * @return the _datasourceParamProp
		 */
		public Properties getDatasourceParamProp() {
			return _datasourceParamProp;
		}

		/**
		 * @param datasourceParamProp the _datasourceParamProp to set
		 */
		public void setDatasourceParamProp(Properties datasourceParamProp) {
			this._datasourceParamProp = datasourceParamProp;
		}

		/**
		 * @return the _connectionPoolParamProp
		 */
		public Properties getConnectionPoolParamProp() {
			return _connectionPoolParamProp;
		}
		

		public String getDatasourceName() {
			return _datasourceName;
		}

		public void setDatasourceName(String _datasourceName) {
			this._datasourceName = _datasourceName;
		}


		public boolean isRuntimeMDS () {
			return _isRuntimeMDS;
		}


	}
	
	/**
	 * Init out predefined connection parameter property
	 * @param Properties prop - ConnectionParamProp
	 */
	private void initConnectionParamProp (Properties prop) {
		// The pool is set to test connections every 5 seconds.
		prop.setProperty("TestFrequencySeconds", "5");
	}
	
	/**
	 * Init out predefined datasource parameter property
	 * @param Properties prop - DatasourceParamProp
	 */
	private void initDatasourceParamProp (Properties prop) {
		// The datasource uses load-balancing across its members and does not fail over a request
		// just because a member is busy.
		prop.setProperty("AlgorithmType", "Load-Balancing");
		prop.setProperty("FailoverRequestIfBusy", "false");
	}
	
	/**
	 * Stale members are pruned in three scopes: the domain, each resource group, and each template
	 * a resource group names.
	 */
	private void refreshMemberRac () {
		List refreshedJdbcSystemResources = new ArrayList();
		ConfigAspect[] jdbcResources = _domainConfig.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
		boolean dirtyFlag = false;
		if (jdbcResources != null && jdbcResources.length > 0) {
			dirtyFlag = refreshMemberRac(jdbcResources, refreshedJdbcSystemResources);
		}
		// The array is written back only when something was removed, leaving unchanged configs
		// untouched.
		if (dirtyFlag) {
			ConfigAspect[] jdbcSysResArray = new ConfigAspect[refreshedJdbcSystemResources.size()];
			refreshedJdbcSystemResources.toArray(jdbcSysResArray);
			_domainConfig.setBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcSysResArray);
		}
				
		Map<String, ConfigAspect> rgtMap = new HashMap<String, ConfigAspect>();
		ConfigAspect[] rgts = _domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
		// Templates are indexed by name so that a group's template references can be resolved. A
		// null array is treated as empty.
		for (ConfigAspect rgt : rgts != null ? rgts : new ConfigAspect[0]) {
			rgtMap.put(rgt.getString(WLSAspectTypeMap.NAME), rgt);
		}
		
		ConfigAspect[] resourceGroups = _domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
		if (resourceGroups != null && resourceGroups.length > 0) {
			for (ConfigAspect resourceGroup : resourceGroups) {
				List refreshedJdbcSysResRG = new ArrayList();
				ConfigAspect[] jdbcResourcesRG = resourceGroup.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
				dirtyFlag = refreshMemberRac(jdbcResourcesRG, refreshedJdbcSysResRG);
				if (dirtyFlag) {
					ConfigAspect[] jdbcSysResArray = new ConfigAspect[refreshedJdbcSysResRG.size()];
					refreshedJdbcSysResRG.toArray(jdbcSysResArray);
					resourceGroup.setBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcSysResArray);
				}
				// Each template name a group lists is refreshed in turn. Names with no matching
				// template are skipped.
				String[] resourceGroupTemplates = (String[])resourceGroup.getValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
				if (resourceGroupTemplates != null && resourceGroupTemplates.length > 0) {
					for (String rgtName : resourceGroupTemplates) {
						ConfigAspect rgtAspect = rgtMap.get(rgtName);
						List refreshedJdbcSysResRGT = new ArrayList();
						if (rgtAspect != null) {
							ConfigAspect[] jdbcResourcesRGT = rgtAspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
							dirtyFlag = refreshMemberRac(jdbcResourcesRGT, refreshedJdbcSysResRGT);
							if (dirtyFlag) {
								ConfigAspect[] jdbcSysResArray = new ConfigAspect[refreshedJdbcSysResRGT.size()];
								refreshedJdbcSysResRGT.toArray(jdbcSysResArray);
								rgtAspect.setBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, jdbcSysResArray);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * The method copies the given array into the list, removes invalid members from that copy, and
	 * returns true only if something was removed. The caller writes the list back only on true.
	 */
	private boolean refreshMemberRac (ConfigAspect[] jdbcResources, List<ConfigAspect> refreshedJdbcSystemResources) {
		if (jdbcResources == null || jdbcResources.length == 0) {
			return false;
		}else{
			// flag that indicates a datasource change caused by invalid RAC datasources.
			boolean dirtyFlag = false;
			// Clearing first makes the list reflect only this call's array.
			refreshedJdbcSystemResources.clear();
			for (ConfigAspect aspect : jdbcResources) {
				refreshedJdbcSystemResources.add(aspect);
			}
			
			for (int i=0; i<_datasourceInfo.getSize(); i++) {
				DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
				String entryDatasourceName = entry.getDatasourceName();
				if (entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource()) {
					int foundNumber = 0;
					// The placeholder stays when no DataSourceList is found. In that case
					// foundNumber stays 0 and nothing is removed.
					String[] dsListArray = {""};
					// This scans for the resource whose datasource carries the entry's name. Each
					// comma-separated member that resolves to a global datasource is counted.
					for (int n=0; n<jdbcResources.length; n++) {
						ConfigAspect dataSourceAspect = jdbcResources[n].getBeanValue("JdbcDataSource");
						if (dataSourceAspect == null) {
							continue;
						}
						String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME);
						if (entryDatasourceName.equals(dataSourceID)) {
							ConfigAspect jdbcDataSourceParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
							if (jdbcDataSourceParams != null) 
							{
								String dsList = jdbcDataSourceParams.getString("DataSourceList");
								
								if (dsList != null) {
									dsListArray = dsList.split(",");
									for (String dsID : dsListArray) {
										ConfigAspect resAspect = getJdbcSystemResource(dsID.trim());
										if (resAspect != null) {
											foundNumber++;
										}
									}
									// should find only one MDS that has list, so break for the loop here.
									break;
								}
							}
						}
					}	
					
					// Members are removed only when more of them resolve than the entry now has
					// RAC servers. For example, if "ds-rac0,ds-rac1,ds-rac2" all resolve but the
					// entry has 2 servers, then 3 > 2, so every listed member found in this array
					// is removed and the dirty flag is set.
					if (foundNumber > entry.getRacServerArray().size())
					{
						for (String racName : dsListArray){
							ConfigAspect resAspect = getJdbcSystemResource(racName);
							if (refreshedJdbcSystemResources.contains(resAspect)) {
									// the dirty flag is set, when an invalid RAC datasource of the MDS is found.
									dirtyFlag = true;
									refreshedJdbcSystemResources.remove(resAspect);
								}
							}
						}	
					}
				}
			// The flag accumulates across all entries, so a single removal for any entry makes the
			// caller rewrite the array.
			return dirtyFlag;
			}
		}
	
};

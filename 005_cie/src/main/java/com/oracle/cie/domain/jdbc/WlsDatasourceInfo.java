package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class WlsDatasourceInfo extends DatasourceInfo {

	private WlsDatasourceInfo() {

	}

	public static WlsDatasourceInfo getInstance() {
		return new WlsDatasourceInfo();
	}

	/**
	 * The order matters: the RAC creator is given the original datasource params captured by the
	 * multi datasource creator, so the multi step must run first.
	 */
	@Override
	public void commit() {

		//Create System-JDBC-Resources of Normal Datasources
		NormalDatasourceProcessor normalDS = new NormalDatasourceProcessor(this, getJdbcAspect());
		normalDS.processDatasourceAspect();

		//Create System-JDBC-Resources of Multi Datasources	
		RacMultiDatasourceCreator racMultiDatasourceCreator =
			new RacMultiDatasourceCreator(this, getJdbcAspect());
		racMultiDatasourceCreator.create();

		//Create System-JDBC-Resources of RAC Datasources
		RacDatasourceCreator racDatasourceCreator =
			new RacDatasourceCreator(this, getJdbcAspect(),racMultiDatasourceCreator.getOrigDatasourceParams());
		racDatasourceCreator.create();
		
		//associate *-rac{i} with <dbname>
		DomainTemplate template = 
    		(DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
    	ConfigGroupsEngine cge = template.getConfigGroups();
	    // Config groups are only updated when the template defines them.
	    if (cge!=null) {
			// This matches names with at least one character before "-rac" followed by one or more
			// digits, e.g. "orcl-rac1" or "x-rac12", but not "-rac1" or "orcl-rac".
			String _racDatasourcePattern = ".+-rac\\d+";//"...-rac1","...-rac2"....
	    	cge.updateConfigGroupsTypesMatchingPattern(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, _racDatasourcePattern, WlsDBHelper.getMultiDatasourceRacMap(template));
	    }		
	}


	/**
	 * This method restore the search result to the current domain to avoid duplication
	 * 
	 * @param origEntry
	 */
	public void restoreConnections(DatasourceConfigEntry origEntry) {
		String name = origEntry.getID();
		DatasourceConfigEntry newEntry = getEntryByID(name);
		// Nothing is restored when no entry has the same ID or when the new entry is already RAC.
		if (newEntry == null || newEntry.isRac())
			return;

		if (!origEntry.isRac()) {//Non-rac
			// Here ^ binds tighter than &&. For a schema entry, the paired driver is chosen when
			// the driver's XA flag differs from the schema's XA flag.
			if (newEntry.getSchemaParams().isSchema() && origEntry.getDBConfigurator().getSelectedDB().getJDBCDriverInfo().isForXA() ^ newEntry.getSchemaParams().isXA()) {
	            SchemaComponentHelper.setToPairedOne(origEntry);
            }

			DBConfigurator origDBConfigurator = origEntry.getDBConfigurator();
			DBConfigurator newDBConfigurator = newEntry.getDBConfigurator();
			newDBConfigurator.setSelectedDriverID(origDBConfigurator.getSelectedDriverID());
			newDBConfigurator.setSelectedVendor(origDBConfigurator.getSelectedVendor());

			DatabaseModel origDBmodel = origDBConfigurator.getSelectedDB();
			DatabaseModel newDBmodel = newDBConfigurator.getSelectedDB();
			
			newDBmodel.setJDBCDriverInfo(origDBmodel.getJDBCDriverInfo());
			newDBmodel.setDbmsHost(origDBmodel.getDbmsHost());
			newDBmodel.setDbmsPort(origDBmodel.getDbmsPort());
			newDBmodel.setDbmsName(origDBmodel.getDbmsName());
			newDBmodel.setUsername(origDBmodel.getUsername());
			newDBmodel.setPassword(origDBmodel.getPassword());		
			newDBmodel.setUseUrl(origDBmodel.isUseUrl());
			newDBmodel.setUrl(origDBmodel.getUrl());
			
		}else if(origEntry.getRacServerArray().size() > 0){//Multi+ or Rac
			
			//Base on the model of the first row, set the params needed
			RacDatabaseModel baseModel = origEntry.getRacServerArray().get(0);
			
            if (newEntry.getSchemaParams().isSchema() && baseModel.getJDBCDriverInfo().isForXA() ^ newEntry.getSchemaParams().isXA()) {
                SchemaComponentHelper.setToPairedRacJdbcDriverInfo(baseModel, origEntry.isGlDatasource() || origEntry.isMarkedToBeGlDatasource());
            }
            
			// An entry that is neither a multi datasource nor marked as one is restored as
			// GridLink.
			if(!origEntry.isMultiDatasource() && !origEntry.isMarkedToBeMultiDatasource()){//Gridlink
				newEntry.markDatasourceToBeGlDatasource(true);
				
				//Iterate the Search Table and for each element create a ../jdbc/RacServer
				for (RacDatabaseModel origModel : origEntry.getRacServerArray()) {
					RacDatabaseModel newRacModel = baseModel.copy();
					
					//Copy values from Search Table into new GL Datasource
					newRacModel.setDbmsHost(origModel.getDbmsHost());
					newRacModel.setDbmsPort(origModel.getDbmsPort());
					newRacModel.getExtraDatabaseParam().getGridLinkParams().setProtocol(origModel.getExtraDatabaseParam().getGridLinkParams().getProtocol());									
					
					newEntry.addRacServerRow(newRacModel);
				}
				newEntry.setOnsHostArray(origEntry.getOnsHostArray());
			}else{//Multi Datasource
				newEntry.markDatasourceToBeMultiDatasource(true);
				//Iterate the Search Table and for each element create a ../jdbc/RacServer
				for (RacDatabaseModel origModel : origEntry.getRacServerArray()) {
					RacDatabaseModel racModel = baseModel.copy();
					
					//Copy values from Search Table into new Multi Datasource. (Only do the multi value ones)
					racModel.setUsername(origModel.getUsername());
					racModel.setPassword(origModel.getPassword());
					racModel.setDbmsName(origModel.getDbmsName());
					racModel.setDbmsHost(origModel.getDbmsHost());
					racModel.setDbmsPort(origModel.getDbmsPort());
					
					racModel.setRacService(origModel.getRacService());
					racModel.setUseUrl(origModel.isUseUrl());
					racModel.setUrl(origModel.getUrl());
					newEntry.addRacServerRow(racModel);
				}
				
			}
		}else if(origEntry.isScanGlDatasource()){
			
			//Base on the model restore the params needed
			RacDatabaseModel baseModel = origEntry.getGridlinkSingleDatabaseModel();
			
            // Same XA pairing rule as above, applied to the single SCAN model.
            if (newEntry.getSchemaParams().isSchema() && baseModel.getJDBCDriverInfo().isForXA() ^ newEntry.getSchemaParams().isXA()) {
                SchemaComponentHelper.setToPairedRacJdbcDriverInfo(baseModel, origEntry.isGlDatasource() || origEntry.isMarkedToBeGlDatasource());
            }
			newEntry.markDatasourceToBeGlDatasource(true);
			newEntry.setScanGlDatasource(true);
			
			RacDatabaseModel newRacModel = baseModel.copy();					
			newEntry.setGridlinkSingleDatabaseModel(newRacModel);							
			newEntry.setOnsHostArray(origEntry.getOnsHostArray());
		}
	}

}

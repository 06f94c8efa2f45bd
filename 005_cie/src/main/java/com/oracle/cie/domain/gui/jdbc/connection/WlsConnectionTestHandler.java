package com.oracle.cie.domain.gui.jdbc.connection;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.DatasourceXBeanAspectHelper;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Shared handler for WebLogic data source connection tests, reached through getInstance().
 */
public class WlsConnectionTestHandler extends ConnectionTestHandler{
	
	/**
	 * Trace/Logging.
	 */
    protected final static Logger  _logger = Logger.getLogger(WlsConnectionTestHandler.class.getName());
    
    private static WlsConnectionTestHandler  _instance = null;
    
    /**
     * Private constructor.
     */
    private WlsConnectionTestHandler() {
    }

    /**
     * Get an instance of this class.
     * @return WlsConnectionTestHandler.
     */
    public static WlsConnectionTestHandler getInstance() {
    	// Created on first use. Later calls return the same instance.
    	if (_instance == null) {   		
    		_instance = new WlsConnectionTestHandler();
    	}							
    	return _instance;
    }
    
    /**
     * Collects the test table names and test statements and initializes the test state cache.
     * @param datasourceInfo
     * @param template
     */
    public void getTests(DatasourceInfo datasourceInfo, AbstractTemplate template) {
        // Order matters. getTestTableNames replaces _testTableNames with a fresh Properties, and
        // getTestStatements then adds to that same object. Running them in reverse would discard
        // the statements.
        getTestTableNames(template);
        getTestStatements(datasourceInfo, template);
        initTestStateCache(datasourceInfo);
    }

    /**
     * Get the test statements for the data sources.
     * @param datasourceInfo The datasourceInfo object.
     * @param template Template object.
     */    
    private void getTestStatements(DatasourceInfo datasourceInfo, AbstractTemplate template) {
        if (datasourceInfo == null) {
            return;
        }
        TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(template); 
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            String datasource = entry.getDatasourceName();
            String schemaComp = entry.getSchemaParams().getComponentName();
            // Only reached when getTestTableNames left no Properties, for example when the
            // template was null.
            if (_testTableNames == null) {
                _testTableNames = new Properties();
            }
            TemplateDatabaseInfoHelper.buildTestStatements(datasource, schemaComp, templateDatabaseInfo, _testTableNames);
        }
    }

    /**
     * Update the default test table name. This method assumes that the
     * test info is currently populated in the template given as the argument.
     * @param template Template object.
     */
    private void getTestTableNames(AbstractTemplate template) {
        if (template == null) {
            return;
        }
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
 		// The match needs the trailing space, so "SQLTAB" is treated as a table name and not as a
 		// statement.
 		String prefixSqlKey = "SQL ";
        // Always a new Properties, so entries from an earlier template do not carry over.
        _testTableNames = new Properties();
     
        for (ConfigAspect jdbcResource: jdbcResources) {
        	ConfigAspect dataSourceAspect = jdbcResource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        	
        	if (dataSourceAspect == null) {
        		continue;
        	}
        	String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME); 
        	ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
        	
            if (jdbcConnectionPoolParams == null) {
                continue;
            }            
            String testTableName = jdbcConnectionPoolParams.getString(WLSAspectTypeMap.TEST_TABLE_NAME);
            
            if (testTableName != null) {
                testTableName = testTableName.trim();
                // Case-insensitive prefix check: "sql SELECT 1 FROM DUAL" becomes "SELECT 1 FROM
                // DUAL", while "MYTABLE" becomes "SELECT COUNT(*) FROM MYTABLE".
                if (testTableName.toUpperCase().startsWith(prefixSqlKey)) {
                    testTableName = testTableName.substring(prefixSqlKey.length());
                    testTableName = testTableName.trim();                
                } else if (!testTableName.trim().equals("")) {
                    testTableName = "SELECT COUNT(*) FROM " + testTableName;
                }  
                // A blank name is stored as "" and still overrides any entry for this data source.
                // A null name adds nothing.
                _testTableNames.setProperty(dataSourceID, testTableName);
            }
        }
    
    }
    
    /**
     * Adds the names of all global datasources of the given domain to the list
     * of datasources excluded from the initial connection test.
     * @param domainAspect Domain ConfigAspect.
     * @return List of datasources to be excluded from the initial connection test.
     */
    public List<String> updateExcludedInitialConnTestDatasourceList(ConfigAspect domainAspect) {
        // With no domain, the list is returned unchanged.
        if (domainAspect == null) {
        	return _excludedInitialConnTestDatasourceList;
        }
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(domainAspect);
               
        for (ConfigAspect jdbcResource: jdbcResources) {
        	ConfigAspect dataSourceAspect = jdbcResource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        	if (dataSourceAspect == null) {
        		continue;
        	}
    
        	String dataSourceID = dataSourceAspect.getString(WLSAspectTypeMap.NAME); 
           	// Names are appended with no check for ones already in the list.
           	_excludedInitialConnTestDatasourceList.add(dataSourceID);

        }
    
        return _excludedInitialConnTestDatasourceList;
    }
}

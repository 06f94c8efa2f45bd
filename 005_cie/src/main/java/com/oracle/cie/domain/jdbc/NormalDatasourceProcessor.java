/*
 * Fills in the domain template's JDBC data source nodes from each entry that is neither a multi
 * data source nor marked to become one. The constructor stores the entry list and config aspect
 * and reindexes the list. processDatasourceAspect then walks the entries by index. For each one it
 * makes sure a driver-params node exists and writes the URL, driver class and encrypted password,
 * taken either from a GridLink RAC model or from the configurator's selected database. It then
 * merges the plain and encrypted driver properties into the property list through the two upsert
 * helpers. GridLink entries also get Oracle params, and entries marked to become GridLink get
 * doubled pool capacities plus defaults loaded from a classpath properties file.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.AddressList;

public class NormalDatasourceProcessor {
	
    protected static final Logger _logger=Logger.getLogger(NormalDatasourceProcessor.class.getName());
	
    /**
     * Set once in the constructor and read on every pass of processDatasourceAspect.
     */
    private DatasourceInfo _datasourceInfo = null;
    private ConfigAspect _configAspect = null;

	/* Sets up the NormalDatasourceProcessor object
	 * @param info               data source entries to process
	 * @param configAspect       JDBCSystemResources
	 */
	public NormalDatasourceProcessor(DatasourceInfo info, ConfigAspect configAspect) {
		_datasourceInfo = info;
		_configAspect = configAspect;
		// Called once here, before processDatasourceAspect walks the entries with getEntryByIndex
		// from 0 to getSize()-1.
		_datasourceInfo.reIndex();
	}

	/**
	 * Translates all data sources that are not multi data sources
	 */
	public void processDatasourceAspect() {
		for (int i=0; i<_datasourceInfo.getSize(); i++) {
			DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
			if (!(entry.isMarkedToBeMultiDatasource() || entry.isMultiDatasource())) {//only to process INCOMPLETE/NORMAL data sources
				ConfigAspect jdbcResource = entry.getConfigAspect();
				ConfigAspect dataSourceAspect = jdbcResource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
				ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
				// The template may lack driver params; the node is created and attached so the
				// later URL, driver and PROPERTIES writes always have a target.
				if (driverParamsAspect == null) {
					//create one driver params node
					driverParamsAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_DRIVER_PARAMS, 2);
					dataSourceAspect.setBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS, driverParamsAspect);
				}
				//now use the completed entry to populate the original domain xml template
				if ((entry.isMarkedToBeGlDatasource() || entry.isGlDatasource()) && ((entry.getRacServerArray().size() > 0) || entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource())) {
					//used by both preDefined or user defined GridLink data source
					ConfigAspect jdbcOracleParamAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
					// GridLink branch: the entry is, or is marked to be, GridLink, and it has at
					// least one RAC listener, is SCAN, or uses another URL syntax.
					Vector<RacDatabaseModel> serviceListenerArray = entry.getRacServerArray();
					Vector<RacDatabaseModel> onsHostArray = entry.getOnsHostArray();
					RacDatabaseModel racModel = null;
					// A plain listener list uses a copy of its first listener; SCAN and
					// other-syntax entries use a copy of the single GridLink model, so
					// setAddressList below is called on the copy rather than on the stored
					// element.
					if (!entry.isScanGlDatasource() && !entry.isOtherURLSyntaxGlDatasource()) {
						racModel = serviceListenerArray.get(0).copy();
					} else {
						racModel = entry.getGridlinkSingleDatabaseModel().copy();
					}
					if (jdbcOracleParamAspect == null) {
						jdbcOracleParamAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_ORACLE_PARAMS, 2);
						dataSourceAspect.setBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS, jdbcOracleParamAspect);
					}
					//first set the FAN enabled flag
					boolean isFanEnabled = racModel.getExtraDatabaseParam().getGridLinkParams().isFanEnabled();
					// The boolean is stored as the string "true" or "false".
					jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_FAN_ENABLED, "" + isFanEnabled);
					//then set the wallet file and password
					boolean isSslEnabled = racModel.getExtraDatabaseParam().getGridLinkParams().isSslEnabled();
					String onsWalletFile = racModel.getExtraDatabaseParam().getGridLinkParams().getWalletFile();
					String onsWalletPassword = racModel.getExtraDatabaseParam().getGridLinkParams().getWalletPassword();
					// The wallet is written only when SSL is on and the file name is non-empty;
					// otherwise both fields are set to null, clearing any template values, e.g.
					// SSL on with file "" clears them.
					if (isSslEnabled && onsWalletFile != null && !onsWalletFile.isEmpty()) {
						jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_ONS_WALLET_FILE, onsWalletFile);
						jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED, onsWalletPassword);
					} else { //remove these fields
						jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_ONS_WALLET_FILE, null);
						jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED, null);
					}
					//build the ONS node list
					AddressList onsAddressList = GridLinkDBHelper.getAddressList(onsHostArray);
					//set the URL					
					String url = "";
					// With SCAN, host db1, port 1521 and service sales give
					// jdbc:oracle:thin:@db1:1521/sales; other syntax keeps the user's URL;
					// otherwise every listener goes into an address list on the model, and the
					// model's URL is used.
					if(entry.isScanGlDatasource()) {
						url = "jdbc:oracle:thin:@" + racModel.getDbmsHost() + ":" + racModel.getDbmsPort() + "/" + racModel.getRacService();
					} else if (entry.isOtherURLSyntaxGlDatasource()) { //user specified URL
						url = racModel.getUrl();
					} else {
						AddressList racAddressList = GridLinkDBHelper.getAddressList(serviceListenerArray);
						racModel.setAddressList(racAddressList);
						url =racModel.getUrl();
					}
					driverParamsAspect.setString(WLSAspectTypeMap.URL, url);
					driverParamsAspect.setString(WLSAspectTypeMap.DRIVERNAME, racModel.getDbClass());
					driverParamsAspect.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED, racModel.getPassword());
					
					// The ONS node list is written only when non-empty; an empty list leaves any
					// template value in place.
					String onsAddress = onsAddressList.commaSeparatedList();
					if (!"".equals(onsAddress)) {
						jdbcOracleParamAspect.setString(WLSAspectTypeMap.JDBC_ONS_NODE_LIST, onsAddress);
					}
				
					//double max and min connection pool capacity and apply default pool params only for gridlink
					if (entry.isMarkedToBeGlDatasource()) {
					
						// Only entries marked to become GridLink reach here, not existing GridLink
						// ones; the pool params node is created if the template lacks it.
						ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
						if (jdbcConnectionPoolParams == null) {
							jdbcConnectionPoolParams = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, 2);
							dataSourceAspect.setBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS, jdbcConnectionPoolParams);
						}

						// Capacities are doubled only when present and non-blank, e.g. "15"
						// becomes "30"; a non-integer value makes parseInt throw, and nothing in
						// this method catches it.
						String maxCapacity = jdbcConnectionPoolParams.getString(WLSAspectTypeMap.JDBC_MAX_CAPACITY);
						//if maxCapacity is not set, do not set it.
						if ((maxCapacity != null) && (!maxCapacity.trim().isEmpty())) {
							maxCapacity = Integer.toString(Integer.parseInt(maxCapacity)*2);
							jdbcConnectionPoolParams.setString(WLSAspectTypeMap.JDBC_MAX_CAPACITY, maxCapacity);
						}

						String minCapacity = jdbcConnectionPoolParams.getString(WLSAspectTypeMap.JDBC_MIN_CAPACITY);
						//if minCapacity is not set, do not set it.
						if ((minCapacity != null) && (!minCapacity.trim().isEmpty())) {
							minCapacity = Integer.toString(Integer.parseInt(minCapacity)*2);
							jdbcConnectionPoolParams.setString(WLSAspectTypeMap.JDBC_MIN_CAPACITY, minCapacity);
						}

						// The defaults are written after the doubling, so a capacity key in the
						// file replaces the doubled value.
						Properties props = new Properties();
						InputStream input = null;
						try {
							// A missing resource yields null, and load then throws; any exception
							// is logged as SEVERE, stopping the copy, and keys already written
							// stay. The finally block closes the stream and ignores close errors.
							input = this.getClass().getClassLoader().getResourceAsStream("resources/config-wls/jdbc/defaultGridLinkConnPoolParams.properties");
							props.load(input);
							
							for(Object key : props.keySet()) {
								jdbcConnectionPoolParams.setString((String)key, props.getProperty((String)key));
							}

						} catch(Exception e) {
							_logger.log(Level.SEVERE, "Failed to load default GridLink Connection Pool Params from defaultGridLinkConnPoolParams.properties./n"+e.getMessage(), e);
						} finally {
							if (input != null) {
								try {
									input.close();
								} catch (IOException ignored) {
								}
							}
						}

					}
				} else {
					//first remove the oracle params from whatever template is defined in a normal domain xml
					if (!(entry.isMarkedToBeGlDatasource() || entry.isGlDatasource() || entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource())) {
						// Oracle params are removed only when the entry carries no GridLink flag
						// at all. A GridLink entry that lands here, for example one with no
						// listeners that is neither SCAN nor other-syntax, keeps them but still
						// gets the selected database's URL.
						dataSourceAspect.setBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS, null);						
					}
					driverParamsAspect.setString(WLSAspectTypeMap.URL, entry.getDBConfigurator().getSelectedDB().getUrl());
					driverParamsAspect.setString(WLSAspectTypeMap.DRIVERNAME, entry.getDBConfigurator().getSelectedDB().getDbClass());
					driverParamsAspect.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED, entry.getDBConfigurator().getSelectedDB().getPassword());
					
					// apply the test table name from the configurator, if one is set
					ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
					// The test table name is applied only when pool params already exist and the
					// configurator has a name; no node is created here.
					if(jdbcConnectionPoolParams != null && entry.getDBConfigurator().getTestTableName() != null)
					{
						jdbcConnectionPoolParams.setString(WLSAspectTypeMap.TEST_TABLE_NAME, entry.getDBConfigurator().getTestTableName());
					}
				}
				
				// Plain and encrypted properties are collected separately because each goes to a
				// different field of the property node.
				Properties newProps = new Properties();
				Properties newEncryptedProps = new Properties();
						
				// collect known, connection and encrypted properties
				if ((entry.isMarkedToBeGlDatasource() || entry.isGlDatasource()) && ((entry.getRacServerArray().size() > 0) || entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource())) {
					Vector<RacDatabaseModel> serviceListenerArray = null;
					RacDatabaseModel racModel = null;
					if (!entry.isScanGlDatasource() && !entry.isOtherURLSyntaxGlDatasource()) {
						serviceListenerArray = entry.getRacServerArray();
						racModel = serviceListenerArray.get(0).copy();
					} else {
						racModel = entry.getGridlinkSingleDatabaseModel().copy();
					}

					Properties knownProperties = racModel.getKnownProperties();
					if (knownProperties != null) {
						newProps.putAll(knownProperties);
					}

					// putAll after the known properties, so a connection property with the same
					// key overrides the known one.
					Properties connProperties = racModel.getConnectionProperties();
					if (connProperties != null) {
						newProps.putAll(connProperties);
					}
					Properties encryptedProps = racModel.getEncryptedConnectionProperties();
					if (encryptedProps != null) {
						newEncryptedProps.putAll(encryptedProps);
					}
				} else {
					Properties knownProperties = entry.getDBConfigurator().getSelectedDB().getKnownProperties();
					if (knownProperties != null) {
						newProps.putAll(knownProperties);
					}

					Properties connProperties = entry.getDBConfigurator().getSelectedDB().getConnectionProperties();
					if (connProperties != null) {
						newProps.putAll(connProperties);
					}
					
					Properties encryptedProps = entry.getDBConfigurator().getSelectedDB().getEncryptedConnectionProperties();
					if (encryptedProps != null) {
						newEncryptedProps.putAll(encryptedProps);
					}
				}

				// Looked up under PROPERTIES but created with the JDBC_PROPERTIES type when
				// absent.
				ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
				if (propAspect == null) {
					propAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_PROPERTIES, 2);
					driverParamsAspect.setBeanValue(WLSAspectTypeMap.PROPERTIES, propAspect);
				}
				// Snapshot taken once, so nodes added by the first loop are not in it; an
				// encrypted key equal to a newly added plain key gets its own node.
				ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
				Iterator it = newProps.keySet().iterator();
				while (it.hasNext()) {
					String newKey = (String) it.next();
					String newVal = newProps.getProperty(newKey);
					// getProperty returns null for a value that is not a String, so such entries
					// are skipped.
					if (newVal == null) {
						continue;  //skip properties with a null value
					}
					setOrCreateDriverProp(propAspect, propArray, newKey, newVal);
				}

				Iterator it1 = newEncryptedProps.keySet().iterator();
				while (it1.hasNext()) {
					String newKey = (String) it1.next();
					String newVal = newEncryptedProps.getProperty(newKey);
					if (newVal == null) {
						continue;  //skip properties with a null value
					}
					setOrCreateEncryptedDriverProp(propAspect, propArray, newKey, newVal);
				}
        		
				// For both branches, the JNDI name is copied into the selected database's driver
				// properties under "JndiName", changing that object in place.
				ConfigAspect datasourceParamAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
				if ((datasourceParamAspect != null) && (datasourceParamAspect.getString(WLSAspectTypeMap.JNDINAME) != null)) {
					String jndiName = datasourceParamAspect.getString(WLSAspectTypeMap.JNDINAME);
					Properties extraProps = entry.getDBConfigurator().getSelectedDB().getExtraDatabaseParam().getDriverProperties();
					extraProps.setProperty("JndiName", jndiName);
				}
				

			}
		}
	}

	/**
	 * Sets the value of an existing driver property or adds a new one.
	 * @param propAspect  the properties node
	 * @param propArray   the existing property nodes
	 * @param newKey      property name
	 * @param newVal      property value
	 */
	private void setOrCreateDriverProp(ConfigAspect propAspect, ConfigAspect[] propArray, String newKey, String newVal) {
		// Every node whose name equals the key gets the new value, not only the first; when none
		// matches, a new name/value node is appended to propAspect.
		boolean found = false;
		for (int m=0; m<propArray.length; m++) {
			String key = propArray[m].getString(WLSAspectTypeMap.NAME);
			if (key.equals(newKey)){
				found = true;
				propArray[m].setString(WLSAspectTypeMap.VALUE, newVal);
			}  
		} 
		if (!found) {
			ConfigAspect newPropAspectK = createSimplePropertyConfigAspects();
			newPropAspectK.setString(WLSAspectTypeMap.NAME, newKey);
			newPropAspectK.setString(WLSAspectTypeMap.VALUE, newVal);
			propAspect.addBeanValue(WLSAspectTypeMap.PROPERTY, newPropAspectK);
		}
	}

	/**
	 * Sets the encrypted value of an existing driver property or adds a new one.
	 * @param propAspect  the properties node
	 * @param propArray   the existing property nodes
	 * @param newKey      property name
	 * @param newVal      encrypted property value
	 */
	private void setOrCreateEncryptedDriverProp(ConfigAspect propAspect, ConfigAspect[] propArray, String newKey, String newVal) {
		// Same upsert as setOrCreateDriverProp, but it writes the encrypted-value field and leaves
		// any existing plain value untouched.
		boolean found = false;
		for (int m=0; m<propArray.length; m++) {
			String key = propArray[m].getString(WLSAspectTypeMap.NAME);
			if (key.equals(newKey)){
				found = true;
				propArray[m].setString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED, newVal); 
			}  
		} 
		if (!found) {
			ConfigAspect newPropAspectK = createSimplePropertyConfigAspects();
			newPropAspectK.setString(WLSAspectTypeMap.NAME, newKey);
			newPropAspectK.setString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED, newVal);
			propAspect.addBeanValue(WLSAspectTypeMap.PROPERTY, newPropAspectK);
		}
	}
	
	/**
	 * Creates a default configuration for a <code>jdbc-propertyType</code> element and returns it 
	 * @return config aspect
	 */
	public static ConfigAspect createSimplePropertyConfigAspects() {
		// Wraps a new empty property XMLBean; callers then set its name and value.
		JDBCPropertyType propType = JDBCPropertyType.Factory.newInstance();
		
		return new XBeanConfigAspect(propType);			
	}

}

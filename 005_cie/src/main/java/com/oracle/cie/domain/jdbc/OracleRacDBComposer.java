/*
 * Builds a RacDatabaseModel from a data source's driver-params node when its URL begins with the
 * thin DESCRIPTION prefix, and returns null for any other URL. createRacDatabaseModel stores the
 * URL in _url first. getDatabaseValueFromURL then parses _url for HOST, PORT, SERVICE_NAME and
 * INSTANCE_NAME. The user comes from the "user" driver property, and the driver info from matching
 * the driver class among the RAC drivers.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * This class reads the driver params of a data source with a RAC URL and generates a RacDatabaseModel object from them.
 *
 */
public class OracleRacDBComposer {
	
    protected static final Logger _logger=Logger.getLogger(OracleRacDBComposer.class.getName());
    
        private String _datasource = null;
        private String _url = null;
        private ConfigAspect _driverParamAspect = null;
	private static final String URL_HEADER_ID = "jdbc:oracle:thin:@(DESCRIPTION=";
	private static final String RAC_URL_HOST_ID = "HOST";
	private static final String RAC_URL_SERVICE_ID = "SERVICE_NAME";
	private static final String RAC_URL_INSTANCE_ID = "INSTANCE_NAME";
	private static final String RAC_URL_PORT_ID = "PORT";

	public OracleRacDBComposer(String datasource, ConfigAspect driverParamAspect) {
		_datasource = datasource;
		_driverParamAspect = driverParamAspect;
	}
	
	public RacDatabaseModel createRacDatabaseModel() {
		
		// Must be set before the getDatabaseValueFromURL calls below, which read _url.
		_url = _driverParamAspect.getString(WLSAspectTypeMap.URL);
		
		//first, only handle RAC URL, ex: jdbc:oracle:thin:@(DESCRIPTION=...)
		if ((_url != null) && _url.startsWith(URL_HEADER_ID)) {
			String driverClass = _driverParamAspect.getString(WLSAspectTypeMap.DRIVERNAME);
			String username = getUsername();
			String passwordEncrypted = _driverParamAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);
			String host = getDatabaseValueFromURL(RAC_URL_HOST_ID);
			String port = getDatabaseValueFromURL(RAC_URL_PORT_ID);
			String service = getDatabaseValueFromURL(RAC_URL_SERVICE_ID);
			String instance = getDatabaseValueFromURL(RAC_URL_INSTANCE_ID);
			
			JDBCDriverInfo jdbcDriverInfo = null;
			String[] racDriverDisplayStrArray = CommonDBHelper.getAllMDSRacDriversDisplayID();
			for (String dispStr : racDriverDisplayStrArray) {
				JDBCDriverInfo candidateInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(dispStr);
				if (candidateInfo.getDriverClassName().equals(driverClass)) {
					jdbcDriverInfo = candidateInfo;
					break;
				}
			}
			// The model needs a driver; with no match it gets the first RAC driver, as the wizard
			// gives an unsupported driver.
			if (jdbcDriverInfo == null && racDriverDisplayStrArray.length > 0) {
				jdbcDriverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(racDriverDisplayStrArray[0]);
			}
			
			// The model comes from JdbcManager; the encrypted password fills both password fields.
			RacDatabaseModel racDB = JdbcManager.getManagerInstance().getRacDatabaseModel();
			racDB.setJDBCDriverInfo(jdbcDriverInfo);
			racDB.setDatasource(_datasource);
			racDB.setUsername(username);
			racDB.setPassword(passwordEncrypted);
			racDB.setConfirmedPassword(passwordEncrypted);
			racDB.setRacService(service);
			racDB.setDbmsName(instance);
			racDB.setDbmsHost(host);
			racDB.setDbmsPort(port);

		    return racDB;
		}
		return null;
	}
	
	private String getDatabaseValueFromURL(String key) {
		if (_url == null) return null;
		// For "...(ADDRESS=(HOST=h1)(PORT=1521))..." and HOST, the method finds "(HOST=", cuts at
		// the next ")" to get "(HOST=h1", and keeps "h1". Only the first occurrence counts, and a
		// missing key gives null.
		String keyStr = "(" + key + "=";
		int keyStrPos = _url.indexOf(keyStr);
		if (keyStrPos > 0) {
			String workStr = _url.substring(keyStrPos);
			String value = workStr.substring(0, workStr.indexOf(")"));
			value = value.substring(value.indexOf("=")+1);
			return value;
		}
		return null;
	}
	
	private String getUsername() {
		// Returns the value of the first property named "user", or "" when there is none.
		ConfigAspect propAspect = _driverParamAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
		ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
		for (ConfigAspect prop : propArray) {
        	String nameVal = prop.getString(WLSAspectTypeMap.NAME);
        	String valueVal = prop.getString(WLSAspectTypeMap.VALUE);
        	if ("user".equals(nameVal)) {
        		return valueVal;
        	}
		}
		return "";
	}
	

}

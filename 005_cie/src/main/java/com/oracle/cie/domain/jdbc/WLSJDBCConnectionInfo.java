/*
 * Builds the JDBC connection settings (driver class, URL, test query and connection properties)
 * from a pool aspect's driver-params bean. The constructor reads the bean once and fills the
 * inherited fields in order: it turns the test table name into a query, parses the
 * semicolon-separated properties, and then lays any password value over them.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.Properties;
import java.util.StringTokenizer;

public class WLSJDBCConnectionInfo extends JDBCConnectionInfo {

	
	public WLSJDBCConnectionInfo(ConfigAspect pool){
		ConfigAspect driverParams =
            pool.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        
        _driver =
                driverParams.getString(WLSAspectTypeMap.DRIVERNAME);
            _url = driverParams.getString(WLSAspectTypeMap.URL);
            
            _test = driverParams.getString("TestTableName");
    		// A null or empty name is left as it is; "DUAL" becomes "SELECT COUNT(*) FROM DUAL",
    		// while "SQL SELECT 1" loses its four-character prefix and becomes "SELECT 1".
    		if (_test != null && !"".equals(_test)) {
    	      if (!_test.startsWith("SQL ")) {
    	         _test = "SELECT COUNT(*) FROM "+_test;
    	      } else if(_test.startsWith("SQL ")) {
    		    _test = _test.substring(4);
    	      }
    		}
            _props = new Properties();
            // parse properites. they are (separated by ;).
            String props = WlsJdbcXBeanAspectHelper.parseProperties(
                										driverParams.getValue(WLSAspectTypeMap.PROPERTIES));
            if (props != null) {
                        StringTokenizer toke = new StringTokenizer(props, ";");
                        while (toke.hasMoreTokens()) {
                           String prop = toke.nextToken();
                           // Tokens with no "=" are dropped; a token is split at its first "=", so
                           // "a=b=c" stores key "a" with value "b=c".
                           int index = prop.indexOf("=");
                           if (index != -1){
                              _props.setProperty(prop.substring(0,index),
                                          prop.substring(index + 1));
                           }
                        }
             }
             
             if (driverParams.getString("PasswordEncrypted") != null) {
            	 _props.setProperty("password", driverParams.getString("PasswordEncrypted"));
 			}
             // This runs after the encrypted password is set, so when both are present the XA
             // value is the one left under "password".
             if (driverParams.getString(WLSAspectTypeMap.XAPASSWORD) != null) {
            	 _props.setProperty("password", driverParams.getString(WLSAspectTypeMap.XAPASSWORD));
             }          
	
	}

}

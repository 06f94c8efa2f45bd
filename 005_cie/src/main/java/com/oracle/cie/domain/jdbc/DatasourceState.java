/*
 * Captures selected connection pool settings of a data source configuration bean as string
 * properties. initConnectionPoolParamsProp reads each key in _connectionPoolKeys from the bean's
 * connection pool params child and fills the Properties that getConnectionPoolParamsProp returns.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.Properties;

public class DatasourceState {
  private Properties _connectionPoolParamsProp = null;
  private String []  _connectionPoolKeys = {"StatementCacheSize", "MaxCapacity"};
  public DatasourceState() {
     _connectionPoolParamsProp = new Properties(); 
  }
  
  public DatasourceState(ConfigAspect dataSourceAspect) {
    
    _connectionPoolParamsProp = new Properties();
    initConnectionPoolParamsProp(dataSourceAspect);
  }
  
   public Properties getConnectionPoolParamsProp() {
    return _connectionPoolParamsProp;
  }
   
   public String[] getConnectionPoolsKeys() {
     return _connectionPoolKeys;
   }
  
  
  public void initConnectionPoolParamsProp(ConfigAspect dataSourceAspect) {
    // A missing data source bean or a missing connection pool params child leaves the properties
    // unchanged.
    if (dataSourceAspect == null) return;
    ConfigAspect jdbcConnectionPoolParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS);
    if (jdbcConnectionPoolParams == null) return;
    for (String key : _connectionPoolKeys) {
      String val = jdbcConnectionPoolParams.getString(key);
      //safety, don't override existing key (should not happen unless its a bug!)
      if ( val !=null && _connectionPoolParamsProp.getProperty(key) ==null ) {
        // Keys with no value are skipped, and on a repeated call the first stored value is kept.
        _connectionPoolParamsProp.setProperty(key, val);
      }
    }
  }
  
  
}

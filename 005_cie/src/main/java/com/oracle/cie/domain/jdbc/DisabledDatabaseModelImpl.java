/*
 * Implements DatabaseModel with no database behind it. Every setter discards its argument, string
 * getters return the empty constant, and the driver info, properties and extra parameter getters
 * return null. Its identity comes from the disabled-store vendor constant in
 * RDBMSSecurityStoreXBeanAspectHelper, which getVendor returns and getUniqueDatabaseID builds on.
 * Because it holds no state, any two instances behave the same, and copy simply makes a new one.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;
import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 *  When the RDBMS SecurityStore is Disabled, we don't need a connection to  any underlying database.
 *  This minimal implementation of DatabaseModel is there to make sure that the GUI will work fine.
 */
public class DisabledDatabaseModelImpl implements DatabaseModel {
  protected static final Logger _logger = Logger.getLogger(DatabaseModel.class.getName());
  /**
   * Shared return value of the string getters, so callers get a non-null string wherever the model
   * would otherwise hold one.
   */
  private static final String DISABLKED_EMPTY_VALUE = "";
  
  /**
   * Callers must handle null here, and also from getKnownProperties, getConnectionProperties,
   * getEncryptedConnectionProperties and getExtraDatabaseParam.
   */
  @Override public JDBCDriverInfo getJDBCDriverInfo() {return null;}
  
  @Override
  public void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo) {
  }
  
  /**
   * Joins the disabled vendor constant with the driver display string, so it rests on the same
   * constant that getVendor returns.
   */
  @Override public String getUniqueDatabaseID() {return RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR + getDriverDisplayString();}
  @Override public String getDriverDisplayString() {return DISABLKED_EMPTY_VALUE;}
  @Override public String getUrl() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setUrl(String url) {}
  @Override public void setUseUrl(boolean useUrl) {}
  /**
   * Always false, since setUseUrl ignores its argument.
   */
  @Override public boolean isUseUrl() {return false;}
  public String getUrlWithProp() {return DISABLKED_EMPTY_VALUE;}
  @Override public Properties getKnownProperties() {return null;}
  @Override public Properties getConnectionProperties() {return null;}
  @Override public String getKnownPropertiesStr() {return DISABLKED_EMPTY_VALUE;}
  @Override public String getDbClass() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setDbClass(String dbClass) {}
  @Override public String getDbmsName() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setDbmsName(String dbmsName) {}
  @Override public String getDbmsHost() {return DISABLKED_EMPTY_VALUE;}
  @Override  public void setDbmsHost(String dbmsHost) {}
  @Override public String getDbmsPort() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setDbmsPort(String dbmsPort){}
  @Override public String getUsername() {return DISABLKED_EMPTY_VALUE;} 
  @Override public void setUsername(String username) {}
  @Override public String getPassword() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setPassword(String password) {}
  @Override public String getConfirmedPassword() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setConfirmedPassword(String confirmedPassword) {}
  @Override public String getAdditionalProperties() {return DISABLKED_EMPTY_VALUE;}
  @Override public void setAdditionalProperties(String additiionalProperties) {}
  @Override public String getVendor() {return RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR;}
  @Override public void setVendor(String vendor) {}
  /**
   * Fixed text that no setter call can change.
   */
  @Override public String toString() {return "The RDBMS database is Disabled!";}
  /**
   * There is nothing to copy, so a new instance is equivalent.
   */
  @Override public DatabaseModel copy() {return new DisabledDatabaseModelImpl();}
  @Override public ExtraDatabaseParam getExtraDatabaseParam() {return null;}
  @Override public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {}
  public void addConnectionProperty(String name, String value) {}
  public void setConnectionProperties(Properties props) {}
  @Override public Properties getEncryptedConnectionProperties() {return null;}
  public void addEncryptedConnectionProperty(String name, String value) {}
  public void setEncryptedConnectionProperties(Properties props) {}

}

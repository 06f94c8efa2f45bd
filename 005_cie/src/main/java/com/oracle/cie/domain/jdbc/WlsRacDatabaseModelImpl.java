/*
 * Holds the fields of a database connection form and mirrors them into a JDBCDriverInfo, whose URL
 * helper composes the URL and the known properties. Blank fields are written into the driver info
 * as seed tokens so that a URL can still be composed. When use-URL mode is on, getUrl returns the
 * stored URL and the driver info is neither seeded nor resynchronised. setJDBCDriverInfo must be
 * called before the DBMS, host, port, user, password and service setters, because they write into
 * the driver info. getUrl and getKnownProperties first copy the current fields into the driver
 * info, so any change to a field shows in the next result.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.AddressList;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 *  Wraps the WLS database model implementation class
 */
public class WlsRacDatabaseModelImpl implements RacDatabaseModel {
   /**
    * The logger is named after DatabaseModel, so messages from this class appear under that
    * logger's name.
    */
   protected static final Logger _logger = Logger.getLogger(DatabaseModel.class.getName());
   private JDBCDriverInfo _jdbcDriverInfo = null;
   private JDBCURLHelperFactory _urlFactory = JDBCURLHelperFactory.newInstance();
   private String _datasource = null;
   private String _dbClass = null;
   private String _dbmsHost = null;
   private String _dbmsName = null;
   private String _dbmsPort = null;
   private String _racService = null;
   private String _username = null;
   private String _password = null;
   private String _vendor = null;
   private String _confirmedPassword = null;
   private String _additionalProperties = null;
   /**
    * The add methods recreate these maps if a setter has set them to null.
    */
   private Properties _connectionProperties = new Properties();
   private Properties _encryptedConnProperties = new Properties();

   private String _url = null;
   /**
    * When true, the explicit _url is used and the driver-info seeding and resync steps are
    * skipped.
    */
   private boolean _useUrl = false;

   /**
    * These seeds are written into the driver info in place of blank fields; the port seed is "0"
    * rather than a $-token.
    */
   private String TOKEN_DBMS_NAME = "$dbms";
   private String TOKEN_DBMS_HOST = "$host";
   private String TOKEN_DBMS_PORT = "0";
   private String TOKEN_USERNAME = "$username";
   private String TOKEN_PASSWORD = "$password";
   private String TOKEN_SERVICE = "$service";

   private ExtraDatabaseParam _extraDatabaseParam = new ExtraDatabaseParam();
   private AddressList _addressList = new AddressList();

   private String TOKEN_INFORMIX_SERVER = "$InformixServer";
   /**
    * Separates the URL from the known-properties string in getUrlWithProp.
    */
   private static String PROPERTY_DELIMITER = ";";

   /**
    * The constructor is private, so instances come from here or from copy, and each call returns a
    * new model.
    */
   public static WlsRacDatabaseModelImpl getInstance()
   {
      return new WlsRacDatabaseModelImpl();
   }

   private WlsRacDatabaseModelImpl()
   {
   }

   /**
    * Factory method to create the RacDatabaseModel
    *
    * @param driverInfo to seed the model with
    * @return newly created model
    */
   public static RacDatabaseModel createRacDatabaseModel(JDBCDriverInfo driverInfo)
   {
      // The model comes from the JdbcManager instance, so its type is whatever that manager
      // supplies; it is then seeded with the given driver info.
      RacDatabaseModel racImpl = JdbcManager.getManagerInstance().getRacDatabaseModel();
      racImpl.setJDBCDriverInfo(driverInfo);
      return racImpl;
   }

   @Override
   public JDBCDriverInfo getJDBCDriverInfo()
   {
      return _jdbcDriverInfo;
   }

   @Override
   public void setJDBCDriverInfo(JDBCDriverInfo driverInfo)
   {
      // The driver info is stored by reference, so later setters change the caller's object in
      // place. The driver class name is recorded even in use-URL mode.
      _jdbcDriverInfo = driverInfo;
      _dbClass = driverInfo.getDriverClassName();

      if (_useUrl)
      {
         return;
      }
      _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
      _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
      _jdbcDriverInfo.setUserName(TOKEN_USERNAME);
      _jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
      _jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE);

      String defaultPort = driverInfo.getDbmsPortDefault();
      // A default port is applied only while no port has been set. A non-blank default is stored
      // in both the field and the driver info. A blank or null default leaves _dbmsPort null and
      // seeds "0": a default of "" gives setDbmsPort("0").
      if (_dbmsPort == null)
      {
         if (defaultPort != null && !defaultPort.trim().equals(""))
         {
            _dbmsPort = defaultPort;
            _jdbcDriverInfo.setDbmsPort(defaultPort);
         }
         else
         {
            _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
         }
      }

      // Informix drivers also get an InformixServer attribute seeded with its token.
      if (_jdbcDriverInfo.getDbmsVendor().equals("Informix"))
      {
         _jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER);
      }
   }

   @Override
   public String getUniqueDatabaseID()
   {
      // Prefixes the display string with the vendor name to form the ID.
      return _jdbcDriverInfo.getDbmsVendor() + _jdbcDriverInfo.toString();
   }

   @Override
   public String getDriverDisplayString()
   {
      return _jdbcDriverInfo.toString();
   }

   @Override
   public String getUrl()
   {
      // In use-URL mode the stored URL is returned as is, even if it is null.
      if (_useUrl)
      {
         return _url;
      }

      // The URL is composed from the current field values. If no helper is available, null is
      // returned; if the helper throws, the error is logged as SEVERE and null is returned.
      resetJdbcDriverInfoInstanceValues();

      JDBCURLHelper urlHelper = getJDBCURLHelper();
      String url = null;
      try
      {
         if (urlHelper != null)
         {
            url = urlHelper.getURL();
         }
      }
      catch (JDBCDriverInfoException x)
      {
         _logger.log(Level.SEVERE, "Error: composing the jdbc driver url: ", x);
      }

      return url;
   }

   @Override
   public void setUrl(String url)
   {
      _url = url;
   }

   @Override
   public void setUseUrl(boolean useUrl)
   {
      _useUrl = useUrl;
   }

   @Override
   public boolean isUseUrl()
   {
      return _useUrl;
   }

   /**
    * The known properties are appended after a semicolon when non-blank: a URL "jdbc:x" with known
    * properties "a=1;b=2" gives "jdbc:x;a=1;b=2".
    */
   public String getUrlWithProp()
   {
      String url = getUrl();
      String knownProp = getKnownPropertiesStr();

      if (knownProp != null && !knownProp.trim().equals(""))
      {
         url = url + PROPERTY_DELIMITER + knownProp.trim();
      }

      return url;
   }

   @Override
   public Properties getKnownProperties()
   {
      resetJdbcDriverInfoInstanceValues();

      // This uses the CommonDBHelper helper rather than this class's factory. Any exception from
      // getProperties is logged at FINE and leaves the result null.
      JDBCURLHelper helper = CommonDBHelper.getJDBCURLHelper(_jdbcDriverInfo);

      Properties props = null;
      try
      {
         props = helper.getProperties();
      }
      catch (Exception x)
      {
         _logger.log(Level.FINE, "Get jdbc url helper exception: ", x);
      }
      // without a user name the driver info holds only the seed token, which is no user
      if (props != null && isNullOrEmpty(_username))
      {
         props.remove("user");
      }

      return props;
   }

   @Override
   public String getKnownPropertiesStr()
   {
      // Pairs are joined as key=value with ';' in the order propertyNames yields them. The result
      // is null when there are no properties and "" when the set is empty.
      String retStr = "";
      Properties props = getKnownProperties();

      if (props == null)
      {
         return null;
      }

      Enumeration enu = props.propertyNames();
      while (enu.hasMoreElements())
      {
         String key = (String) enu.nextElement();
         String value = props.getProperty(key);
         String keyValue = key + "=" + value;

         if (retStr.equals(""))
         {
            retStr = keyValue;
         }
         else
         {
            retStr = retStr + ';' + keyValue;
         }
      }

      return retStr;
   }

   @Override
   public String getDbClass()
   {
      return _dbClass;
   }

   @Override
   public void setDbClass(String dbClass)
   {
      _dbClass = dbClass;
   }

   @Override
   public String getDbmsName()
   {
      return _dbmsName;
   }

   @Override
   public void setDbmsName(String dbmsName)
   {
      // Like the host, port, user and password setters, this writes the seed token into the driver
      // info for a blank value but stores the raw value, null or blank included, in the field.
      if (dbmsName == null || dbmsName.trim().equals(""))
      {
         _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
      }
      else
      {
         _jdbcDriverInfo.setDbmsName(dbmsName);
      }

      _dbmsName = dbmsName;
   }

   @Override
   public String getDbmsHost()
   {
      return _dbmsHost;
   }

   @Override
   public void setDbmsHost(String dbmsHost)
   {
      if (dbmsHost == null || dbmsHost.trim().equals(""))
      {
         _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
      }
      else
      {
         _jdbcDriverInfo.setDbmsHost(dbmsHost);
      }

      _dbmsHost = dbmsHost;
   }

   @Override
   public String getDbmsPort()
   {
      return _dbmsPort;
   }

   @Override
   public void setDbmsPort(String dbmsPort)
   {
      if (dbmsPort == null || dbmsPort.trim().equals(""))
      {
         _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
      }
      else
      {
         _jdbcDriverInfo.setDbmsPort(dbmsPort);
      }

      _dbmsPort = dbmsPort;
   }

   @Override
   public String getRacService()
   {
      return _racService;
   }

   @Override
   public void setRacService(String service)
   {
      // The service is written to the driver info unchanged, with no token for blanks; the resync
      // step later replaces a blank service with TOKEN_SERVICE.
      _jdbcDriverInfo.setUknownAttribute("ServiceName", service);

      _racService = service;
   }

   @Override
   public void setAddressList(AddressList addressList)
   {
      // The list is stored by reference; copy passes the same list to the new model.
      this._addressList = addressList;
   }

   public AddressList getAddressList()
   {
      return _addressList;
   }

   @Override
   public String getUsername()
   {
      return _username;
   }

   @Override
   public void setUsername(String username)
   {
      if (username == null || username.trim().equals(""))
      {
         _jdbcDriverInfo.setUserName(TOKEN_USERNAME);
      }
      else
      {
         _jdbcDriverInfo.setUserName(username);
      }

      _username = username;
   }

   @Override
   public String getPassword()
   {
      return _password;
   }

   @Override
   public void setPassword(String password)
   {
      if (password == null || password.trim().equals(""))
      {
         _jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
      }
      else
      {
         _jdbcDriverInfo.setPassword(password);
      }

      _password = password;
   }

   @Override
   public String getConfirmedPassword()
   {
      return _confirmedPassword;
   }

   @Override
   public void setConfirmedPassword(String confirmedPassword)
   {
      this._confirmedPassword = confirmedPassword;
   }

   @Override
   public String getAdditionalProperties()
   {
      return _additionalProperties;
   }

   @Override
   public void setAdditionalProperties(String additiionalProperties)
   {
      this._additionalProperties = additiionalProperties;
   }

   public void setRacPerformanceSettings(String pSettings)
   {
   }

   public String getRacPerformanceSettings()
   {
      return null;
   }

   @Override
   public String getVendor()
   {
      // Without an explicit vendor, the driver info's vendor is reported.
      if (_vendor == null)
      {
         return _jdbcDriverInfo.getDbmsVendor();
      }

      return _vendor;
   }

   @Override
   public void setVendor(String vendor)
   {
      this._vendor = vendor;
   }

   @Override
   public String getDatasource()
   {
      return _datasource;
   }

   @Override
   public void setDatasource(String datasource)
   {
      this._datasource = datasource;
   }

   @Override
   public String toString()
   {
      // In use-URL mode the driver class, host and port are left out. Both branches call getUrl
      // and getKnownPropertiesStr, which resynchronise the driver info.
      if (isUseUrl())
      {
         return ("vendor="
               + getVendor()
               + " : "
               + "driverName="
               + getDriverDisplayString()
               + " : "
               + "dbms="
               + getDbmsName()
               + " : "
               + "url="
               + getUrl()
               + " : "
               + "known properties="
               + getKnownPropertiesStr()
               + " : "
               + "additional properties="
               + getAdditionalProperties()
               + " : "
               + "username="
               + getUsername());
      }
      return ("vendor="
            + getVendor()
            + " : "
            + "driverName="
            + getDriverDisplayString()
            + " : "
            + "driverClass="
            + getDbClass()
            + " : "
            + "dbms="
            + getDbmsName()
            + " : "
            + "host="
            + getDbmsHost()
            + " : "
            + "port="
            + getDbmsPort()
            + " : "
            + "url="
            + getUrl()
            + " : "
            + "known properties="
            + getKnownPropertiesStr()
            + " : "
            + "additional properties="
            + getAdditionalProperties()
            + " : "
            + "username="
            + getUsername());
   }

   public JDBCURLHelper getJDBCURLHelper()
   {
      JDBCURLHelper obj;
      try
      {
         // Any Throwable from the factory is logged at FINE and turned into a null helper, so
         // callers must check for null.
         obj = _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);
      }
      catch (Throwable th)
      {
         _logger.log(Level.FINE, th.getMessage(), th);
         obj = null;
      }
      return (obj);
   }

   @Override
   public WlsRacDatabaseModelImpl copy()
   {
      // URL and use-URL mode are set before the driver info, so seeding is skipped for use-URL
      // copies. The driver info object itself is shared, so the copy's setters write into the
      // original's JDBCDriverInfo. A default port applied by setJDBCDriverInfo is then overwritten
      // by the copied port, even a null one.
      WlsRacDatabaseModelImpl modelCopy = new WlsRacDatabaseModelImpl();
      modelCopy.setUrl(this.getUrl());
      modelCopy.setUseUrl(this.isUseUrl());
      modelCopy.setJDBCDriverInfo(this.getJDBCDriverInfo());
      modelCopy.setVendor(this.getVendor());
      modelCopy.setDbmsName(this.getDbmsName());
      modelCopy.setDbmsHost(this.getDbmsHost());
      modelCopy.setDbmsPort(this.getDbmsPort());
      modelCopy.setUsername(this.getUsername());
      modelCopy.setPassword(this.getPassword());
      modelCopy.setConfirmedPassword(this.getConfirmedPassword());
      if (!(this.isUseUrl()))
      {
         // The service is copied only outside use-URL mode.
         modelCopy.setRacService(this.getRacService());
      }
      modelCopy.setAddressList(this.getAddressList());
      modelCopy.setAdditionalProperties(this.getAdditionalProperties());
      // The extra parameters are given their own copy, unlike the driver info and the address
      // list.
      modelCopy.setExtraDatabaseParam(this.getExtraDatabaseParam().copy());
      return modelCopy;
   }

   private void resetJdbcDriverInfoInstanceValues()
   {
      // In use-URL mode the driver info is left as it is. Otherwise each blank field is replaced
      // by its seed token, so a value cleared in a field also clears the driver info.
      if (_useUrl)
      {
         return;
      }

      if (!isNullOrEmpty(_dbmsName))
      {
         _jdbcDriverInfo.setDbmsName(_dbmsName);
      }
      else
      {
         _jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
      }

      if (!isNullOrEmpty(_dbmsHost))
      {
         _jdbcDriverInfo.setDbmsHost(_dbmsHost);
      }
      else
      {
         _jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
      }

      if (!isNullOrEmpty(_dbmsPort))
      {
         _jdbcDriverInfo.setDbmsPort(_dbmsPort);
      }
      else
      {
         _jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
      }

      if (!isNullOrEmpty(_username))
      {
         _jdbcDriverInfo.setUserName(_username);
      }
      else
      {
         _jdbcDriverInfo.setUserName(TOKEN_USERNAME);
      }

      if (!isNullOrEmpty(_password))
      {
         _jdbcDriverInfo.setPassword(_password);
      }
      else
      {
         _jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
      }

      if (!isNullOrEmpty(_racService))
      {
         _jdbcDriverInfo.setUknownAttribute("ServiceName", _racService);
      }
      else
      {
         _jdbcDriverInfo.setUknownAttribute("ServiceName", TOKEN_SERVICE);
      }

      // A non-empty address list is passed to the driver info; otherwise a fresh empty list
      // replaces any earlier one.
      if (_addressList != null && _addressList.size() > 0)
      {
         _jdbcDriverInfo.setHostPortAddressList(_addressList);
      }
      else
      {
         // reset address list
         AddressList _addressList = new AddressList();
         _jdbcDriverInfo.setHostPortAddressList(_addressList);
      }
   }

   private boolean isNullOrEmpty(String str)
   {
      // A string of only whitespace counts as empty.
      if (str == null || str.trim().equals(""))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   @Override
   public ExtraDatabaseParam getExtraDatabaseParam()
   {
      return _extraDatabaseParam;
   }

   @Override
   public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam)
   {
      _extraDatabaseParam = extraDatabaseParam;
   }

   @Override
   public Properties getConnectionProperties()
   {
      return _connectionProperties;
   }

   public void addConnectionProperty(String name, String value)
   {
      // The map is recreated if setConnectionProperties has set it to null.
      if (_connectionProperties == null)
         _connectionProperties = new Properties();

      _connectionProperties.put(name, value);
   }

   public void setConnectionProperties(Properties props)
   {
      _connectionProperties = props;
   }

   @Override
   public Properties getEncryptedConnectionProperties()
   {
      return _encryptedConnProperties;
   }

   public void addEncryptedConnectionProperty(String name, String value)
   {
      // The map is recreated if setEncryptedConnectionProperties has set it to null.
      if (_encryptedConnProperties == null)
         _encryptedConnProperties = new Properties();

      _encryptedConnProperties.put(name, value);
   }

   public void setEncryptedConnectionProperties(Properties props)
   {
      _encryptedConnProperties = props;
   }
}

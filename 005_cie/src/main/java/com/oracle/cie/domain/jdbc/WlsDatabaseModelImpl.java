/*
 * Holds the connection fields for one database entry and mirrors them into a WebLogic
 * JDBCDriverInfo, from which a JDBCURLHelper composes the JDBC URL and the driver's known
 * properties. The constructor seeds the driver info with placeholder tokens so that a URL can be
 * composed before the user types anything. The name, host, port, username and password setters
 * write either the real value or the token back into the driver info, and
 * resetJdbcDriverInfoInstanceValues pushes the non-blank fields again just before the URL or
 * properties are read. For the Oracle BI Server driver vendor, host and port are also stored as
 * unknown driver attributes, and the getters fall back to those attributes. A user-typed full URL
 * replaces composition while useUrl is set.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 * Database model for a database connection entry
 * 
 */
public class WlsDatabaseModelImpl implements DatabaseModel {
	
	/**
	 * Named after the DatabaseModel interface rather than this class, and shared by every
	 * instance.
	 */
	protected static final Logger _logger = Logger.getLogger(DatabaseModel.class.getName());

	/**
	 * Mutated in place by the setters; the reference is not copied, so anyone holding the same
	 * JDBCDriverInfo sees these writes.
	 */
	private JDBCDriverInfo  _jdbcDriverInfo=null;
	
	private JDBCURLHelperFactory _urlFactory = JDBCURLHelperFactory.newInstance();

	/**
	 * Starts as the driver's class name; setDbClass changes only this field, never the driver
	 * info.
	 */
	private String _dbClass = null;

	private String _dbmsHost=null;
	private String _dbmsName=null;
	/**
	 * Starts as the driver's default port when it has a non-blank one, otherwise null.
	 */
	private String _dbmsPort=null;
	private String _username=null;
	private String _password=null; 
	private String _vendor = null;
	
	/**
	 * Only stored and returned; nothing here compares it with _password.
	 */
	private String _confirmedPassword=null;
	
	/**
	 * Returned by getUrl only while _useUrl is true and this is non-null; otherwise the URL is
	 * composed.
	 */
	private String _url=null;
	private boolean _useUrl = false;
	/**
	 * Free text that is only stored; getUrl and getUrlWithProp do not append it.
	 */
	private String _additionalProperties = null;
	
	private Properties _connectionProperties = new Properties();
	
	private Properties _encryptedConnProperties = new Properties();	
	
	//Placeholder tokens used in the driver info until real values are set
	private String TOKEN_DBMS_NAME = "$dbms";
	private String TOKEN_DBMS_HOST = "$host";
	private String TOKEN_DBMS_PORT = "$port";
	private String TOKEN_USERNAME = "$username";
	private String TOKEN_PASSWORD = "$password";
	private String TOKEN_INFORMIX_SERVER = "$InformixServer";

	//Specific to Oracle BI Server
	private String ORACLE_BI_VENDOR = "Oracle BI Server";
	private String ORACLE_BI_SERVER_HOST = "ServerHost";
	private String ORACLE_BI_SERVER_PORT = "ServerPort";
	
	/**
	 * Separates the URL from the known properties and each key=value pair from the next.
	 */
	private static String PROPERTY_DELIMITER = ";";
	
	private ExtraDatabaseParam _extraDatabaseParam = new ExtraDatabaseParam();

	/**
	 * The driver info passed in is modified, so its earlier host, name, user and password values
	 * are replaced by tokens.
	 */
	public WlsDatabaseModelImpl(JDBCDriverInfo driverInfo) {
		_jdbcDriverInfo = driverInfo;
		_dbClass = driverInfo.getDriverClassName();

		_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
		_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);
		_jdbcDriverInfo.setUserName(TOKEN_USERNAME);
		_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);

		String defaultPort = driverInfo.getDbmsPortDefault();
		
		//Use the driver's default port when it provides one, otherwise keep the port token
		if (defaultPort!=null && !defaultPort.trim().equals("")) {
			_dbmsPort = defaultPort;
			_jdbcDriverInfo.setDbmsPort(defaultPort);
		} else {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
		}
		
		//Informix Specific
		if (_jdbcDriverInfo.getDbmsVendor().equals("Informix")) {
			//InformixServer is a token field in the JDBC URL of the Informix driver
			_jdbcDriverInfo.setUknownAttribute("InformixServer", TOKEN_INFORMIX_SERVER); 
		}
	}
	
	@Override
	public JDBCDriverInfo getJDBCDriverInfo() {
		return _jdbcDriverInfo;
	}
	
	@Override
	public void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo) {
	}

	@Override
	public String getUniqueDatabaseID() {
		// Vendor and driver display string are concatenated with no separator.
		return _jdbcDriverInfo.getDbmsVendor() + _jdbcDriverInfo.toString();
	}

	@Override
	public String getDriverDisplayString() {
		return _jdbcDriverInfo.toString();
	}
	
	@Override
	public String getUrl() {
		
		if(isUseUrl() && _url!=null) {//applied when useUrl is checked
			return _url;
		}
		
		// Pushes the latest fields, including any IPv6 bracketing of the host, into the driver
		// info so the helper composes from current values.
		resetJdbcDriverInfoInstanceValues();
		JDBCURLHelper urlHelper = getJDBCURLHelper();
		String url = null;

		try {

			// A null helper or a JDBCDriverInfoException leaves url null, and that null is
			// returned.
			if (urlHelper != null) {
				url = urlHelper.getURL();
			}

		} catch (JDBCDriverInfoException x) {
			_logger.log(Level.SEVERE, "Error: composing the jdbc driver url: ", x);
		}
		
		
		//PointBase workaround 
		if (getVendor().equals("PointBase")) {
			if (_extraDatabaseParam.getPointbaseExtraUrlParam()!=null) {
				url+=_extraDatabaseParam.getPointbaseExtraUrlParam();
			}
		}
		
		return url;
	}

	/**
	 * user can edit url text box on WLS panel manually when "Use the Full URL" is checked
	 */
	@Override
	public void setUrl(String url) {		
		_url = url;
	}

	
	@Override
	public void setUseUrl(boolean useUrl) {		
		_useUrl = useUrl;
	}
	
	@Override
	public boolean isUseUrl() {		
		return _useUrl;
	}
	
	
	/**
	 * Example: a URL "jdbc:x" with known properties "a=1;b=2" gives "jdbc:x;a=1;b=2"; blank
	 * properties leave the URL unchanged.
	 */
	public String getUrlWithProp() {
		String url = getUrl();
		String knownProp = getKnownPropertiesStr();
		if (knownProp!=null && !knownProp.trim().equals("")) {

			url +=PROPERTY_DELIMITER+knownProp.trim();
		}
		return url;
	}
	
	@Override
	public Properties getKnownProperties() {
		resetJdbcDriverInfoInstanceValues();
		// Any exception, including one from a null helper, is logged at FINE and turns the result
		// into null.
		JDBCURLHelper helper = CommonDBHelper.getJDBCURLHelper(_jdbcDriverInfo);
		Properties props = null;
		try {
			props = helper.getProperties();
		} catch (Exception x) {
			_logger.log(Level.FINE, "Get jdbc url helper exception: ",x);
		}
		return props;
	}
	
	@Override
	public String getKnownPropertiesStr() {
		String retStr = "";
		Properties props = getKnownProperties();
		if (props==null) {
			return null;
		}
		Enumeration enu = props.propertyNames();
	
		while(enu.hasMoreElements()) {
			String key = (String) enu.nextElement();
			String value = props.getProperty(key);
			String keyValue = key+"="+value;
			
			if (retStr.equals("")) {
				retStr = keyValue;
				
			} else { //it has other keyValue pair
				retStr += PROPERTY_DELIMITER + keyValue;
				
			}
		}
		return retStr;
	}

	@Override
	public String getDbClass() {
		return _dbClass;
	}
	
	@Override
	public void setDbClass(String dbClass) {
		_dbClass = dbClass;
	}

	@Override
	public String getDbmsName() {
		return _dbmsName;
	}

	@Override
	public void setDbmsName(String dbmsName) {
		
		// A null or blank name puts the token back into the driver info, while the field keeps the
		// raw value.
		if (dbmsName==null || dbmsName.trim().equals("")) {
			_jdbcDriverInfo.setDbmsName(TOKEN_DBMS_NAME);

		} else {
			_jdbcDriverInfo.setDbmsName(dbmsName);
		}
		_dbmsName = dbmsName;
	}

	@Override
	public String getDbmsHost() {
		// If Database is Oracle BI Server and if database host is null 
		//then get it from unknown attributes of JDBCDriverInfo
		if (_dbmsHost == null && ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
            Map attributes = _jdbcDriverInfo.getUnknownDriverAttributes();
            if (attributes != null && attributes.containsKey(ORACLE_BI_SERVER_HOST)) {
	            Object hostAttributes = attributes.get(ORACLE_BI_SERVER_HOST);
	            if (hostAttributes != null)
	            return ((JDBCDriverAttribute)hostAttributes).getValue();
            }
		}
		return _dbmsHost;
		
	}

	@Override
	public void setDbmsHost(String dbmsHost) {
		
		// A blank host restores the host token, and for Oracle BI Server also resets the
		// ServerHost attribute to it.
		if (dbmsHost==null || dbmsHost.trim().equals("")) {
			_jdbcDriverInfo.setDbmsHost(TOKEN_DBMS_HOST);
			// If Database is Oracle BI Server set default for host in unknown JDBC attributes
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_HOST,  TOKEN_DBMS_HOST);
			}
		} else {
			_jdbcDriverInfo.setDbmsHost(dbmsHost);
			
			// If Database is Oracle BI Server save host as an unknown attribute
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_HOST,  dbmsHost);
			}
		}
		_dbmsHost = dbmsHost;
		
	}

	@Override
	public String getDbmsPort() {
		
		// If Database is Oracle BI Server and if Port is null get it
		//from unknown attributes
		if (_dbmsPort == null && ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
            Map attributes = _jdbcDriverInfo.getUnknownDriverAttributes();
            if (attributes != null && attributes.containsKey(ORACLE_BI_SERVER_PORT)) {
	            Object portAttributes = attributes.get(ORACLE_BI_SERVER_PORT);
	            if (portAttributes != null)
	            return ((JDBCDriverAttribute)portAttributes).getValue();
            }
		}
		return _dbmsPort;
	}

	@Override
	public void setDbmsPort(String dbmsPort) {
		// Mirrors setDbmsHost for the port and the ServerPort attribute.
		if (dbmsPort==null || dbmsPort.trim().equals("")) {
			_jdbcDriverInfo.setDbmsPort(TOKEN_DBMS_PORT);
			// If Database is Oracle BI Server then set default port in unknown attributes
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_PORT,  TOKEN_DBMS_PORT);
			}
		

		} else {
			_jdbcDriverInfo.setDbmsPort(dbmsPort);
			// If Database is Oracle BI Server then save port in unknown attributes
			if (ORACLE_BI_VENDOR.equals(_jdbcDriverInfo.getDriverVendor())) {
				_jdbcDriverInfo.setUknownAttribute(ORACLE_BI_SERVER_PORT,  dbmsPort);
			}
		}		
		_dbmsPort = dbmsPort;
	}

	@Override
	public String getUsername() {
		return _username;
	}

	@Override
	public void setUsername(String username) {
		// Blank usernames put the token back in the driver info; the field keeps the raw value.
		if (username==null || username.trim().equals("")) {
			_jdbcDriverInfo.setUserName(TOKEN_USERNAME);

		} else {
			_jdbcDriverInfo.setUserName(username);
		}
		_username = username;
	}

	@Override
	public String getPassword() {
		return _password;
	}

	@Override
	public void setPassword(String password) {
		// Same token rule as setUsername, so a password of only spaces counts as blank.
		if (password==null || password.trim().equals("")) {
			_jdbcDriverInfo.setPassword(TOKEN_PASSWORD);
			
		} else {
			_jdbcDriverInfo.setPassword(password);
		}
		this._password = password;
	}

	@Override
	public String getConfirmedPassword() {
		return _confirmedPassword;
	}
	
	@Override
	public void setConfirmedPassword(String confirmedPassword) {
		_confirmedPassword = confirmedPassword;
	}

	
	@Override
	public String getAdditionalProperties() {
		return this._additionalProperties;		
	}
	
	@Override
	public void setAdditionalProperties(String additiionalProperties) {
		this._additionalProperties = additiionalProperties;		
	}
	
	@Override
	public String getVendor() {
		// Until setVendor is called with a non-null value, the driver's own vendor is reported.
		if (_vendor==null) {//return default
			return _jdbcDriverInfo.getDbmsVendor();
		} 
		return _vendor;
	}
	
	@Override
	public void setVendor(String vendor) {
		_vendor = vendor;
	}

	@Override
	public String toString() {
		// The regex "." turns each character into '*', e.g. "abc" becomes "***", so only the
		// length shows.
		String password = getPassword();
		if (password!=null) {
			password = password.replaceAll(".", "*");
		}

		// getUrl and getKnownPropertiesStr both run resetJdbcDriverInfoInstanceValues, so building
		// this string writes into the driver info and may bracket an IPv6 host.
		return 
		"vendor="+this.getVendor()+" : "+
		"driverName="+this.getDriverDisplayString()+" : "+
		"driverClass="+this.getDbClass()+" : "+
		"dbms="+this.getDbmsName()+" : "+
		"host="+this.getDbmsHost()+" : "+
		"port="+this.getDbmsPort()+" : "+
		"url="+this.getUrl()+" : "+
		"known properties="+this.getKnownPropertiesStr()+" : "+
		"additional properties="+this.getAdditionalProperties()+" : "+
		"username="+this.getUsername()+" : "+
		"password=" + password + " : "+
		"ExtraDatabaseParam=" + _extraDatabaseParam;
	}

	/**
	 * Any Throwable from the factory is logged at FINE and turned into a null helper.
	 */
	public JDBCURLHelper getJDBCURLHelper() {
		try {
			return _urlFactory.getJDBCURLHelper(_jdbcDriverInfo);

		} catch (Throwable th) {
			_logger.log(Level.FINE, th.getMessage(), th);
			return null;
		}
	}

	@Override
	public DatabaseModel copy() {
		// The copy wraps the same JDBCDriverInfo; its constructor re-seeds the tokens, and the
		// setters below write the values back. Connection property sets are not carried over, so
		// the copy starts with empty ones.
		DatabaseModel modelCopy = new WlsDatabaseModelImpl(this.getJDBCDriverInfo());
			modelCopy.setVendor(getVendor());
			modelCopy.setDbmsName(getDbmsName());
			modelCopy.setDbmsHost(getDbmsHost());
			modelCopy.setDbmsPort(getDbmsPort());
			modelCopy.setUsername(getUsername());
			modelCopy.setPassword(getPassword());
			modelCopy.setConfirmedPassword(getConfirmedPassword());
			modelCopy.setAdditionalProperties(getAdditionalProperties());
			modelCopy.setExtraDatabaseParam(getExtraDatabaseParam().copy());			
			// Stores either the typed URL or a freshly composed one; the copy ignores it unless
			// useUrl is also true.
			modelCopy.setUrl(getUrl());
			modelCopy.setUseUrl(this.isUseUrl());
			
		return modelCopy;
	}

	/* Save current input field values to the instance variables of JDBCDriverInfo 
	 * to support the "get"s of the model. Only host/port/dbn/username/password have end user input text fields.
	 */
	private void resetJdbcDriverInfoInstanceValues() {
		// Blank fields are skipped, so the token left by the setter stays in the driver info.
		if (!isEmpty(_dbmsName)) {
			_jdbcDriverInfo.setDbmsName(_dbmsName);
		}
		
		if (!isEmpty(_dbmsHost)) {
			
			// Rewrites _dbmsHost itself, so getDbmsHost later returns the bracketed form, e.g.
			// "::1" becomes "[::1]" once isIPv6 accepts it.
			if (CommonDBHelper.isIPv6(_dbmsHost)) {
				
				//wrap an IPv6 address in square brackets
				if (!_dbmsHost.startsWith("[")) {
					_dbmsHost = "[" + _dbmsHost;
				}
				
				if (!_dbmsHost.endsWith("]")) {
					_dbmsHost = _dbmsHost + "]";
				}	
			}
			
			_jdbcDriverInfo.setDbmsHost(_dbmsHost);
		}
		
		if (!isEmpty(_dbmsPort)) {
			_jdbcDriverInfo.setDbmsPort(_dbmsPort);
		}
		
		if (!isEmpty(_username)) {
			_jdbcDriverInfo.setUserName(_username);
		}
		
		if (!isEmpty(_password)) {
			_jdbcDriverInfo.setPassword(_password);
		}

	}

	@Override
	public ExtraDatabaseParam getExtraDatabaseParam() {
		return _extraDatabaseParam;
	}

	@Override
	public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam){
		_extraDatabaseParam = extraDatabaseParam;
	}

	/**
	 * Null, empty and whitespace-only values all count as empty.
	 */
	private boolean isEmpty(String fieldValue) {

		if (fieldValue==null || fieldValue.trim().equals("")) {
			return true;
		}

		return false;
	}

	@Override
	public Properties getConnectionProperties() {
		return _connectionProperties;
	}

   	/**
   	 * Recreates the set if setConnectionProperties stored null.
   	 */
   	public void addConnectionProperty(String name, String value) {
   		if (null == _connectionProperties) {
   			_connectionProperties = new Properties();
   		}
   		_connectionProperties.put(name, value);
   	}


	/**
	 * Keeps the given reference, which may be null; the add method copes with that.
	 */
	public void setConnectionProperties(Properties props) {
		_connectionProperties = props;
	}

	@Override
	public Properties getEncryptedConnectionProperties()
	{
		return _encryptedConnProperties;
	}

   	public void addEncryptedConnectionProperty(String name, String value)
	{
   		if (null == _encryptedConnProperties) {
   			_encryptedConnProperties = new Properties();
   		}
   		_encryptedConnProperties.put(name, value);
  	}
	
	public void setEncryptedConnectionProperties(Properties props)
	{
		_encryptedConnProperties = props;
	}


}

/*
 * Builds RacDatabaseModel objects from a WebLogic GridLink data source configuration aspect.
 * createRacDatabaseModels parses a DESCRIPTION-style thin URL into one model per
 * HOST/PORT/PROTOCOL address. createScanDB and createOtherGridlinkDB each build a single model
 * from the whole URL through helper classes, and createOnsHost builds one model per ONS node.
 * Every builder rereads _url from the driver params, and they share the cached _jdbcDriverInfo, so
 * the driver info used by one call can come from an earlier call. getGridLinkJdbcDriverInfo
 * chooses driver info by XA and replay flags among drivers whose URL helper is the Oracle
 * descriptor helper.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.common.internal.AddressList;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;

/**
 * Wraps one data source aspect; the two mutable fields below are rewritten by the builder methods,
 * so results depend on the order in which those methods are called on the same instance.
 */
public class GridLinkRacHandler implements JdbcConstants {

  protected static final Logger _logger = Logger.getLogger( GridLinkRacHandler.class.getName());

  /**
   * Last URL read from the driver params; only createRacDatabaseModels normalizes it (whitespace
   * removed, keywords uppercased) before the private parsers search it.
   */
  private String _url = null;
  private ConfigAspect _datasourceAspect = null;
  /**
   * Driver info shared by all models built here; stays null when no matching driver is found.
   */
  private JDBCDriverInfo _jdbcDriverInfo = null;

  public GridLinkRacHandler( ConfigAspect datasourceAspect) {
    _datasourceAspect = datasourceAspect;
  }

  /**
   * create RacDatabaseModels
   */
  public Vector<RacDatabaseModel> createRacDatabaseModels() {

    //parse _url and set database RacDatabaseModel.
    //format should look like
    //(DESCRIPTION =(ADDRESS=(PROTOCOL=TCP)(HOST=<scan_vip>)(PORT=<scan_port)) (CONNECT_DATA=(SERVICE_NAME = gdb)))

    ConfigAspect driverParamsAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
    // The model fields below are filled from this URL, the driver name and the oracle params, and
    // the result is one model per address in the URL.
    _url = driverParamsAspect.getString( WLSAspectTypeMap.URL);
    String driverName = driverParamsAspect.getString( WLSAspectTypeMap.DRIVERNAME);
    if (_url != null) {
      // Removing all whitespace turns "(SERVICE_NAME = gdb)" into "(SERVICE_NAME=gdb)", which the
      // prefix check and the exact-text searches below depend on.
      _url = _url.replaceAll("\\s+", "");
    }
    // The prefix test is case-insensitive; a missing URL or a non-descriptor form such as
    // "jdbc:oracle:thin:@host:1521/svc" returns null rather than an empty vector.
    if ( _url == null || !_url.toLowerCase().startsWith( "jdbc:oracle:thin:@(DESCRIPTION=".toLowerCase())) {
      return null;
    }

    //as some keywords may have different cases, correct them in _url
    _url = _url.replaceAll("(?i:port)=", "PORT=");
    // The parsers search literal uppercase keys such as "(HOST=", so "(host=h1)" must become
    // "(HOST=h1)" before parsing.
    _url = _url.replaceAll("(?i:host)=", "HOST=");
    _url = _url.replaceAll("(?i:service_name)=", "SERVICE_NAME=");
    _url = _url.replaceAll("(?i:protocol)=", "PROTOCOL=");
    String singleSpace = " ";
    while ( _url.contains( singleSpace)) {
      _url = _url.replace( singleSpace , "");
    }
    boolean isReplayDriver = false;
    // Replay is recognised only by this exact class name, while XA below matches any driver name
    // containing the package text.
    if ( "oracle.jdbc.replay.OracleDataSourceImpl".equals( driverName)) {
      isReplayDriver = true;
    }

    // XA is decided from the driver name.
    boolean isXa = driverName != null && driverName.contains( "oracle.jdbc.xa.client");
    // Unlike the other builders, this assignment always replaces any driver info cached by an
    // earlier call.
    _jdbcDriverInfo = getGridLinkJdbcDriverInfo( isXa, isReplayDriver);


    //get special attributes
    String username = null;
    //_password_ has already been encrypted.
    String password = driverParamsAspect.getString( WLSAspectTypeMap.PASSWORD_ENCRYPTED);
    // Takes the first "(SERVICE_NAME=" value; for "...(CONNECT_DATA=(SERVICE_NAME=gdb)))" the
    // result is "gdb", and null when the key is absent.
    String service = getDatabaseUniqueValueFromURL( "SERVICE_NAME");
    ConfigAspect jdbcOracleParamAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
    //isFAN should be from JdbcOracleParams
    String isFAN = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_FAN_ENABLED);
    String walletFile = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_FILE);
    String walletPW = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED);
    String isActiveGridlink = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ACTIVE_GRIDLINK);

    //get username from JDBC_DRIVER_PARAMS/PROPERTIES/PROPERTY
    /**
     *       <jdbc-driver-params>
     *         <url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=scan1.example.com)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME = gdb)))</url>
     *         <driver-name>oracle.jdbc.xa.client.OracleXADataSource</driver-name>
     *         <password-encrypted>
     ************
     *         </password-encrypted>
     *         <properties>
     *           <property>
     *             <name>user</name>
     *             <value>SYSTEM</value>
     *           </property>
     *         </properties>
     *       </jdbc-driver-params>
     */
    ConfigAspect propAspect = driverParamsAspect.getBeanValue( WLSAspectTypeMap.PROPERTIES);
    // Scans every property; if more than one is named "user", the last one's value is kept.
    if ( propAspect != null) {
      ConfigAspect[] propArray = propAspect.getBeanValueArray( WLSAspectTypeMap.PROPERTY);
      for ( ConfigAspect prop : propArray) {
        if ( "user".equals( prop.getString( WLSAspectTypeMap.NAME))) {
          username = prop.getString( WLSAspectTypeMap.VALUE);
        }
      }
    }

    // Null here means the host and port counts differed or the URL was unset, and the whole method
    // then returns null.
    List<String[]> hostsAndPortsAndProt = getDatabaseHostPortProtArrayFromURL();
    if ( hostsAndPortsAndProt == null) {
      return null;
    }
    // The three arrays are parallel: index 0 holds hosts, 1 ports, 2 protocols, and the host count
    // sets how many models are built.
    int size = hostsAndPortsAndProt.get( 0).length;
    Vector<RacDatabaseModel> retRacArray = new Vector<RacDatabaseModel>();
    for ( int i = 0; i < size; i ++) {
      // Each address gets a fresh model, but all models share the same driver info, credentials,
      // service and ONS settings.
      RacDatabaseModel racDB = JdbcManager.getManagerInstance().getRacDatabaseModel();
      racDB.setJDBCDriverInfo( _jdbcDriverInfo);
      racDB.setDatasource( _datasourceAspect.getString( AspectTypeMap.NAME ));
      racDB.setUsername( username);
      racDB.setPassword( password);
      racDB.setConfirmedPassword( password);
      racDB.setRacService( service);
      // The dbms name is left blank because the service is carried separately in the RAC service
      // field.
      racDB.setDbmsName( "");

      //set host, port, and protocol
      racDB.setDbmsHost( hostsAndPortsAndProt.get( 0)[ i]);
      racDB.setDbmsPort( hostsAndPortsAndProt.get( 1)[ i]);
      racDB.getExtraDatabaseParam().getGridLinkParams().setProtocol( hostsAndPortsAndProt.get( 2)[ i]);

      //set other ONS params
      racDB.getExtraDatabaseParam().getGridLinkParams().setFanEnabled( "true".equals( isFAN));
      racDB.getExtraDatabaseParam().getGridLinkParams().setWalletFile( walletFile);
      racDB.getExtraDatabaseParam().getGridLinkParams().setWalletPassword( walletPW);
      racDB.getExtraDatabaseParam().getGridLinkParams().setIsReplayDriver( isReplayDriver);
      racDB.getExtraDatabaseParam().getGridLinkParams().setActiveGridlink( "true".equals( isActiveGridlink));
      // SSL is switched on exactly when a non-empty wallet file is configured; a null or empty
      // value turns it off.
      if ( walletFile != null && !walletFile.isEmpty()) {
        racDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( true);
      } else {
        racDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( false);
      }

      //add racDB to array
      retRacArray.add( racDB);
    }

    return retRacArray;
  }

  /**
   * Returns one model per node in the ONS node list, and an empty vector, never null, when the
   * oracle params or the node list are missing.
   */
  public Vector<RacDatabaseModel> createOnsHost() {
    Vector<RacDatabaseModel> retOnsArray = new Vector<RacDatabaseModel>();
    ConfigAspect jdbcOracleParamAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
    if ( jdbcOracleParamAspect == null) {
      return retOnsArray;
    }
    String nodeListStr = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_NODE_LIST);
    if ( nodeListStr == null || nodeListStr.isEmpty()) {
      return retOnsArray;
    }
    AddressList addressList = new AddressList();
    // AddressList parses the node list string into host and port entries that the loop below
    // reads.
    addressList.setList( nodeListStr);

    //now create RacDatabaseModels for ons host
    if ( _jdbcDriverInfo == null) {
      //no driver info has been resolved yet, so read the url and resolve it here
      ConfigAspect driverParamsAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
      // Runs only when no earlier call cached driver info; it stores the result in the shared
      // field, and the URL read here is left unnormalized.
      _url = driverParamsAspect.getString( WLSAspectTypeMap.URL);
      String driverName = driverParamsAspect.getString( WLSAspectTypeMap.DRIVERNAME);

      boolean isReplayDriver = false;
      if ( "oracle.jdbc.replay.OracleDataSourceImpl".equals( driverName)) {
        isReplayDriver = true;
      }


      //XA drivers are told apart by oracle.jdbc.xa.client in the driver name
      boolean isXa = driverName != null && driverName.contains( "oracle.jdbc.xa.client");
      _jdbcDriverInfo = getGridLinkJdbcDriverInfo( isXa, isReplayDriver);

    }
    for ( AddressList.HostPort hostPort : addressList.getList() ) {
      RacDatabaseModel racDB = JdbcManager.getManagerInstance().getRacDatabaseModel();
      // getGridLinkJdbcDriverInfo can return null, so the model keeps its own default driver info
      // in that case.
      if ( _jdbcDriverInfo != null) {
        racDB.setJDBCDriverInfo( _jdbcDriverInfo);
      }
      //set HOST and PORT
      racDB.setDbmsHost( hostPort.host);
      // The numeric port is turned into text by concatenation, e.g. 1521 becomes "1521".
      racDB.setDbmsPort( "" + hostPort.port);
      //add it to retOnsArray
      retOnsArray.add( racDB);
    }
    return retOnsArray;
  }

  /**
   * Builds a single model that keeps the raw URL (use-url mode) instead of host and port fields;
   * driver info comes from the cache, then a generic lookup, then a TNS-style lookup, and may
   * still be null.
   */
  protected RacDatabaseModel createOtherGridlinkDB(  ) {
    ConfigAspect driverParamsAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
    _url = driverParamsAspect.getString( WLSAspectTypeMap.URL);
    String driverName = driverParamsAspect.getString( WLSAspectTypeMap.DRIVERNAME);
    if ( _jdbcDriverInfo == null) {
      _jdbcDriverInfo = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfo( driverName, _url);
    }

    // Reached only when the cache was empty and the generic lookup found nothing.
    if ( _jdbcDriverInfo == null) {
      //try tnsname url style
      _jdbcDriverInfo = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfoFromTNSUrl( driverName, _url);
    }

    RacDatabaseModel otherDB = JdbcManager.getManagerInstance().getRacDatabaseModel();
    // With use-url on, the stored URL stands for the connection details rather than separate host,
    // port and service fields.
    otherDB.setUseUrl( true);
    otherDB.setUrl( _url);
    otherDB.setJDBCDriverInfo( _jdbcDriverInfo);
    otherDB.setDatasource( _datasourceAspect.getString( AspectTypeMap.NAME));


    // ONS settings are copied the same way as in createRacDatabaseModels so every builder yields
    // the same GridLink parameters.
    ConfigAspect jdbcOracleParamAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
    //isFAN should be from JdbcOracleParams
    String isFAN = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_FAN_ENABLED);
    String walletFile = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_FILE);
    String walletPW = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED);
    String isActiveGridlink = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ACTIVE_GRIDLINK);


    //set other ONS params
    otherDB.getExtraDatabaseParam().getGridLinkParams().setFanEnabled( "true".equals( isFAN));
    otherDB.getExtraDatabaseParam().getGridLinkParams().setWalletFile( walletFile);
    otherDB.getExtraDatabaseParam().getGridLinkParams().setWalletPassword( walletPW);
    otherDB.getExtraDatabaseParam().getGridLinkParams().setActiveGridlink( "true".equals( isActiveGridlink));


    // The stored value is the already encrypted password, and it is copied into both the password
    // and the confirmed password.
    String password = driverParamsAspect.getString( WLSAspectTypeMap.PASSWORD_ENCRYPTED);
    otherDB.setPassword( password);
    otherDB.setConfirmedPassword( password);

    //get username from JDBC_DRIVER_PARAMS/PROPERTIES/PROPERTY
    /**
     *       <jdbc-driver-params>
     *         <url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=scan1.example.com)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME = gdb)))</url>
     *         <driver-name>oracle.jdbc.xa.client.OracleXADataSource</driver-name>
     *         <password-encrypted>
     ************
     *         </password-encrypted>
     *         <properties>
     *           <property>
     *             <name>user</name>
     *             <value>SYSTEM</value>
     *           </property>
     *         </properties>
     *       </jdbc-driver-params>
     */
    ConfigAspect propAspect = driverParamsAspect.getBeanValue( WLSAspectTypeMap.PROPERTIES);
    // Only a property named exactly "user" sets the username; with no match the model's username
    // is left as it was.
    if ( propAspect != null) {
      ConfigAspect[] propArray = propAspect.getBeanValueArray( WLSAspectTypeMap.PROPERTY);
      for ( ConfigAspect prop : propArray) {
        if ( "user".equals( prop.getString( WLSAspectTypeMap.NAME))) {
          String username = prop.getString( WLSAspectTypeMap.VALUE);
          otherDB.setUsername( username);
        }
      }
    }

    // Same wallet rule as above: a non-empty wallet file means SSL.
    if ( walletFile != null && !walletFile.isEmpty()) {
      otherDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( true);
    } else {
      otherDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( false);
    }

    return otherDB;
  }

  /**
   * Builds a single model for a SCAN-style URL by handing the URL, the properties text and the
   * model to the helper, then adds ONS settings, credentials and the replay flag; a
   * MalformedURLException from the helper is logged and passed on.
   */
  protected RacDatabaseModel createScanDB() throws MalformedURLException {
    ConfigAspect driverParamsAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
    _url = driverParamsAspect.getString( WLSAspectTypeMap.URL);
    String driverName = driverParamsAspect.getString( WLSAspectTypeMap.DRIVERNAME);
    if ( _jdbcDriverInfo == null) {
      boolean isReplayDriver = false;
      if ( "oracle.jdbc.replay.OracleDataSourceImpl".equals( driverName)) {
        isReplayDriver = true;
      }
      boolean isXa = driverName != null && driverName.contains( "oracle.jdbc.xa.client");
      _jdbcDriverInfo = getGridLinkJdbcDriverInfo( isXa, isReplayDriver);
    }

    Map<String, String> propTable = new LinkedHashMap<String, String>();
    // The properties bean is flattened into one string for the helper, and propTable is an
    // ordered, insertion-order map passed along with it.
    String propStr = WlsJdbcXBeanAspectHelper.parseProperties( driverParamsAspect.getValue( WLSAspectTypeMap.PROPERTIES));

    RacDatabaseModel scanDB = JdbcManager.getManagerInstance().getRacDatabaseModel();
    scanDB.setJDBCDriverInfo( _jdbcDriverInfo);
    scanDB.setDatasource( _datasourceAspect.getString( AspectTypeMap.NAME));

    try {
      // scanDB is passed as the target, and the RAC service set later is copied from whatever dbms
      // name the model holds after this call.
      WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo( _jdbcDriverInfo, _url, propStr, propTable, scanDB);

    } catch( MalformedURLException e) {
      // Logged only at FINE and rethrown, so the caller decides how to report the bad URL.
      _logger.log( Level.FINE, "The url is malformed: ", e);
      throw e;
    }

    ConfigAspect jdbcOracleParamAspect = _datasourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
    //isFAN should be from JdbcOracleParams
    String isFAN = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_FAN_ENABLED);
    String walletFile = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_FILE);
    String walletPW = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ONS_WALLET_PASSWORD_ENCRYPTED);
    String isActiveGridlink = jdbcOracleParamAspect.getString( WLSAspectTypeMap.JDBC_ACTIVE_GRIDLINK);


    //set other ONS params
    scanDB.getExtraDatabaseParam().getGridLinkParams().setFanEnabled( "true".equals( isFAN));
    scanDB.getExtraDatabaseParam().getGridLinkParams().setWalletFile( walletFile);
    scanDB.getExtraDatabaseParam().getGridLinkParams().setWalletPassword( walletPW);
    scanDB.getExtraDatabaseParam().getGridLinkParams().setActiveGridlink( "true".equals( isActiveGridlink));


    String password = driverParamsAspect.getString( WLSAspectTypeMap.PASSWORD_ENCRYPTED);
    scanDB.setPassword( password);
    scanDB.setConfirmedPassword( password);

    //get username from JDBC_DRIVER_PARAMS/PROPERTIES/PROPERTY
    /**
     *       <jdbc-driver-params>
     *         <url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=scan1.example.com)(PORT=1521))(CONNECT_DATA=(SERVICE_NAME = gdb)))</url>
     *         <driver-name>oracle.jdbc.xa.client.OracleXADataSource</driver-name>
     *         <password-encrypted>
     ************
     *         </password-encrypted>
     *         <properties>
     *           <property>
     *             <name>user</name>
     *             <value>SYSTEM</value>
     *           </property>
     *         </properties>
     *       </jdbc-driver-params>
     */

    ConfigAspect propAspect = driverParamsAspect.getBeanValue( WLSAspectTypeMap.PROPERTIES);
    if ( propAspect != null) {
      ConfigAspect[] propArray = propAspect.getBeanValueArray( WLSAspectTypeMap.PROPERTY);
      for ( ConfigAspect prop : propArray) {
        if ( "user".equals( prop.getString( WLSAspectTypeMap.NAME))) {
          String username = prop.getString( WLSAspectTypeMap.VALUE);
          scanDB.setUsername( username);
        }
      }
    }

    // The SCAN model takes its service from the dbms name, unlike createRacDatabaseModels, which
    // reads SERVICE_NAME from the URL and leaves the dbms name blank.
    scanDB.setRacService( scanDB.getDbmsName());

    // Recomputed here because the flag above was set only inside the block that ran when no driver
    // info was cached.
    boolean isReplayDriver = false;
    if ( "oracle.jdbc.replay.OracleDataSourceImpl".equals( driverName)) {
      isReplayDriver = true;
    }
    scanDB.getExtraDatabaseParam().getGridLinkParams().setIsReplayDriver( isReplayDriver);
    if ( walletFile != null && !walletFile.isEmpty()) {
      scanDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( true);
    } else {
      scanDB.getExtraDatabaseParam().getGridLinkParams().setSslEnabled( false);
    }

    return scanDB;
  }

  /**
   * Returns the text between "(KEY=" and the next ")": for "(SERVICE_NAME=gdb)))" the work string
   * is "(SERVICE_NAME=gdb)))", the cut gives "(SERVICE_NAME=gdb", and the part after "=" is "gdb".
   * The search is case-sensitive, so it relies on the earlier uppercasing.
   */
  private String getDatabaseUniqueValueFromURL( String key) {
    if ( _url == null) {
      return null;
    }
    final String keyStr = "(" + key + "=";
    int keyStrPos = _url.indexOf( keyStr);
    // A match at position 0 is treated as absent, which is harmless because a valid URL starts
    // with "jdbc:".
    if ( keyStrPos > 0) {
      String workStr = _url.substring( keyStrPos);
      String value = workStr.substring( 0, workStr.indexOf( ")"));
      value = value.substring( value.indexOf( "=") + 1);
      return value;
    }
    return null;
  }

  /**
   * Splits the URL on each key:
   * "(ADDRESS=(PROTOCOL=TCP)(HOST=h1)(PORT=1521))(ADDRESS=(PROTOCOL=TCP)(HOST=h2)(PORT=1521))"
   * split on "(HOST=" gives three pieces; the first piece is the text before any host and is
   * dropped, and each later piece begins with a value ending at ")", giving h1 and h2.
   */
  private List<String[]> getDatabaseHostPortProtArrayFromURL() {
    if ( _url == null) {
      return null;
    }
    List<String[]> retList = new ArrayList<String[]>();
    String[] tmpHostArray = _url.split( "\\(HOST=");
    String[] tmpPortArray = _url.split( "\\(PORT=");
    String[] tmpProtArray = _url.split( "\\(PROTOCOL=");
    if ( tmpHostArray == null || tmpHostArray.length == 0 || tmpPortArray == null || tmpPortArray.length == 0) {
      return null;
    }
    // Differing host and port counts cannot be paired by index, so the method gives up with null.
    if ( tmpHostArray.length != tmpPortArray.length) {
      return null;
    }
    int size = tmpHostArray.length;
    // Arrays are one shorter than the split results because piece 0 holds only the text before the
    // first key.
    String[] hostArray = new String[ size - 1];
    String[] portArray = new String[ size - 1];
    String[] protArray = new String[ size - 1];
    for ( int i = 0; i < size - 1; i ++) {
      hostArray[ i] =  tmpHostArray[ i + 1].substring( 0, tmpHostArray[ i + 1].indexOf( ")"));
      portArray[ i] = tmpPortArray[ i + 1].substring( 0, tmpPortArray[ i + 1].indexOf( ")"));
      protArray[ i] = tmpProtArray[ i + 1].substring( 0, tmpProtArray[ i + 1].indexOf( ")"));
    }
    retList.add( hostArray);
    retList.add( portArray);
    retList.add( protArray);

    return retList;
  }

  /**
   * Walks the main driver list in order and returns the first entry with a descriptor URL helper,
   * the requested XA flag and a matching replay flag, or null if none match.
   */
  public JDBCDriverInfo getGridLinkJdbcDriverInfo(boolean isXa, boolean isReplay) {
    List<JDBCDriverInfo> racDriverList = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
    for ( JDBCDriverInfo driverInfo : racDriverList ) {
      JDBCURLHelper helper = CommonDBHelper.getJDBCURLHelper(driverInfo);
      // The helper is matched by its class name text, which limits the choice to drivers that
      // accept descriptor-style URLs.
      if ( helper != null && helper.getClass().getName().contains(( "OracleJDBC4DescriptorURLHelper"))) {
        String driverClassName = driverInfo.getDriverClassName();
        if ( driverClassName != null && driverInfo.isForXA() == isXa) {
          // Replay is matched by "replay" appearing anywhere in the lowercased class name, so a
          // non-replay request rejects every replay driver, and the reverse.
          if ( driverClassName.toLowerCase().contains( "replay") == isReplay) {
            return driverInfo;
          }
        }
      }
    }

    return null;

  }

}

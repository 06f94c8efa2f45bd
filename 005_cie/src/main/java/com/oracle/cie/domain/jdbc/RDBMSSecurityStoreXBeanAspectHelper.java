package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType;

import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Helper class which provides utilities to manipulate RDBMSSecurityStore
 */
public class RDBMSSecurityStoreXBeanAspectHelper {
  /**
   * Defaults to true. Being static, one value is shared by every caller in the JVM until
   * enableNoChangeRDBMSSOption changes it.
   */
  static boolean s_noChangeRDBMSOptionFlag = true;

  protected static final Logger _logger = Logger.getLogger(RDBMSSecurityStoreXBeanAspectHelper.class.getName());
  
  /**
   * RDBMS Secure Store Vendor name when RDBMSSecurityStore is disabled
   */
  public static final String NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR
    = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "RDBMSSecurity.disabled.text");

  /**
   * Get RDBMS Security Store DB from DomainTemplate
   * @param template DomainTemplate instance
   * @return retrieved DB configurator instance
   */
  public static DBConfigurator getRDBMSSecurityStoreDB(DomainTemplate template) {
    
    if(null == template) {
      _logger.severe("The DomainTemplate object is a NULL; can not retrieve the rdbms db configuration information.");
      return null;
    }
  
    //get rdbmsSecurityStore config aspect
    ConfigAspect rdbmsSecurityStoreAspect = 
        getRDBMSSecurityStoreFromDomainConfig(template.getDomainConfig() );
    
    String dbDriver = null;
    if(null != rdbmsSecurityStoreAspect) {
      dbDriver = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.DRIVERNAME);
    }
    
    // A configurator already on the template is kept and returned as is. The domain config is read
    // only when the template has none yet.
    if(null == template.getDBConfigurator() && 
       (null == rdbmsSecurityStoreAspect || null == dbDriver)) //No rdbm datastore is specified in the domainConfig
    {
      _logger.fine("Deteced that the domain config do NOT contain the RDBMSSecurityStore setup!");
      
      // No store or no driver name gives a placeholder configurator whose vendor is the disabled
      // text, so isRDBMSSecurityStoreEnabled later returns false for it.
      DBConfigurator dbstate = DBConfigurator.createDBConfigurator();
      
      //Create a dummy db object
      dbstate.setSelectedVendor(NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
      dbstate.setSelectedDriverID(NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
      DatabaseModel db = dbstate.getSelectedDB();
      // Copies the vendor onto the selected model too, so model and configurator report the same
      // vendor.
      db.setVendor(dbstate.getSelectedVendor());
      
      template.setDBConfigurator(dbstate);
    }
    else if(null == template.getDBConfigurator()) { //Set DB in the template
      _logger.fine("Deteced that the domain config contains the RDBMSSecurityStore setup.");
      
      DBConfigurator dbstate = DBConfigurator.createDBConfigurator();
      
      DomainConfigAspect2rdbmsSecurityStoreDB(rdbmsSecurityStoreAspect, dbstate );
  
      template.setDBConfigurator(dbstate);
    }
    
    return template.getDBConfigurator();
  }

  /**
   * Convert ConfigAspect to retrieve RDBMSSecurityStore information
   * @param rdbmsSecurityStoreAspect ConfigAspect instance
   * @param dbstate DB configurator instance
   */
  public static void DomainConfigAspect2rdbmsSecurityStoreDB(ConfigAspect rdbmsSecurityStoreAspect, DBConfigurator dbstate) {
    // A null aspect leaves dbstate exactly as created.
    if(null == rdbmsSecurityStoreAspect)
      return ;
      
    String username = rdbmsSecurityStoreAspect.getString("Username");
    String passwordEncoded = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);
    String connectionURL = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.CONNECTION_URL);
    String driverName = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.DRIVERNAME);
    
    // Without both driver and URL nothing is decomposed, and the caller still stores the fresh,
    // unfilled configurator.
    if(null == driverName || null == connectionURL)
      return;
    
    decomposeURL(rdbmsSecurityStoreAspect, dbstate);
    
    if(null != username) {
      DatabaseModel model = dbstate.getSelectedDB();
      model.setUsername(username);
    }
    
    if(null != passwordEncoded) {
      try {
        //decode the stored password
        passwordEncoded = ConfigManager.getAppServerSecurityService().mima(passwordEncoded, 1);
      } catch (Exception x) {
        _logger.log(Level.FINE, "Error in decoding the rdbms password!", x);
      } 

      // If decoding throws, the stored string itself is set as the password.
      dbstate.getSelectedDB().setPassword(passwordEncoded);
    } 
  }
  
  /**
   * Decompose the URL of RDBMSSecurityStore
   * @param rdbmsSecurityStoreAspect ConfigAspect instance
   * @param dbconfigurator DB configurator 
   */
  public static void decomposeURL(ConfigAspect rdbmsSecurityStoreAspect, DBConfigurator dbconfigurator) {
    String connectionURL = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.CONNECTION_URL);
    String driverName = rdbmsSecurityStoreAspect.getString(WLSAspectTypeMap.DRIVERNAME);
    
    // Driver info is looked up by the stored driver class name. The parsed URL and properties are
    // written into the selected DB model.
    JDBCDriverInfo info = WlsDBHelper.getJDBCDriverInfo(driverName, dbconfigurator);  
    Map<String, String> propTable = getPropertiesArrayTable(rdbmsSecurityStoreAspect);

    try{    
      WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(info, connectionURL, null, propTable, 
          dbconfigurator.getSelectedDB());
    } catch (MalformedURLException x) {
      _logger.log(Level.FINE, "The url is malformed: ", x);
      // On a malformed URL the additional properties are not rebuilt, so the model keeps whatever
      // it held before.
      return;
    }
    
    //Retrieve any additional properties
    String additionalPropStr = "";
    Properties knownProp = dbconfigurator.getSelectedDB().getKnownProperties();
    
    if(propTable != null) {
      for(String keyAll: propTable.keySet()) {
        // The enumeration is consumed by each scan, so a fresh one is taken for every key.
        Enumeration enu = knownProp.propertyNames();
        
        boolean isAdditionalProp = true;
        while(enu.hasMoreElements()) {
          String keyProp = (String) enu.nextElement();
            if(keyAll.equals(keyProp))
              isAdditionalProp = false;
        }
        
        // Keys not among the known properties are joined as "k=v" with ';', in map order. For
        // example {a=1, b=2, c=3} with b known gives "a=1;c=3".
        if(isAdditionalProp) {
          //add the property 
          additionalPropStr += additionalPropStr.equals("") ? "":";";
          additionalPropStr += (keyAll + "=" + propTable.get(keyAll));
        }
      }
    }

    dbconfigurator.getSelectedDB().setAdditionalProperties(additionalPropStr);
  }
  
  // Navigate to the ConfigAspect for RDBMSSecurityStore from domain ConfigAspect graph
  public static ConfigAspect getRDBMSSecurityStoreFromDomainConfig(ConfigAspect domainAspect) {
    
    ConfigAspect securityConfigurationConfigAspect
      = domainAspect.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
    
    if(null == securityConfigurationConfigAspect)
      return null;
    
    ConfigAspect [] realmArray
      = securityConfigurationConfigAspect.getBeanValueArray(WLSAspectTypeMap.REALM);
    
    if(null == realmArray || realmArray.length == 0)
      return null;
    
    // Only the first realm is looked at. A store on any other realm is ignored here and in the
    // methods below.
    ConfigAspect realm = realmArray[0]; //Use the first realm
    if(null == realm)
      return null;
    
    ConfigAspect rdbmsSecurityStore =
        realm.getBeanValue(WLSAspectTypeMap.RDBMS_SECURITY_STORE);
      
    if(null == rdbmsSecurityStore) //there is no rdbms security store available
      return null;
    
    return rdbmsSecurityStore;
  }
  
  /**
   * Convert DB to Domain ConfigAspect
   * @param domainAspect Domain ConfigAspect instance
   * @param dbstate dbstate DB configurator instance
   */
  public static void rdbmsSecurityStoreDB2DomainConfigAspect(ConfigAspect domainAspect, DBConfigurator dbstate,
                                                             String domainSecurityDir) {
   ConfigAspect securityConfigAspect 
     = domainAspect.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
   
   if(null == securityConfigAspect)
     return;
   
   ConfigAspect[] realmArray 
     = securityConfigAspect.getBeanValueArray(WLSAspectTypeMap.REALM);
   
   if(null == realmArray || realmArray.length == 0)
     return;
   
   ConfigAspect realm = realmArray[0];
   if(null == realm)
     return;
      
   //RDBMSSecurityStore:
   ConfigAspect rdbmsSecurityStore =
       realm.getBeanValue(WLSAspectTypeMap.RDBMS_SECURITY_STORE);
   
   DatabaseModel db = dbstate.getSelectedDB();
   
   // A new store bean is created only when none exists and the vendor is not the disabled one.
   if(null == rdbmsSecurityStore && (isRDBMSSecurityStoreEnabled(dbstate.getSelectedVendor()) ))
     rdbmsSecurityStore = RDBMSSecurityStoreXBeanAspectHelper.createSimpleConfigAspects()[0];

   // Choosing the disabled vendor removes the store from the realm, dropping any existing
   // settings.
   if(!isRDBMSSecurityStoreEnabled(dbstate.getSelectedVendor())) {
    //Disable the RDBMS SecureStore:
     realm.setBeanValue(WLSAspectTypeMap.RDBMS_SECURITY_STORE, null);
     return;
   }
     
   realm.setBeanValue(WLSAspectTypeMap.RDBMS_SECURITY_STORE, rdbmsSecurityStore);
      
   rdbmsSecurityStore.setString("Username", db.getUsername());
   String encryptedPW = null;
   try {
     encryptedPW = ConfigManager.getAppServerSecurityService().convUP(db.getPassword(), 0, domainSecurityDir);
   } catch(Exception e) {
     _logger.log(Level.SEVERE, "Error in encrypting the rdbms password!", e);
   }
   if(null != encryptedPW)
     rdbmsSecurityStore.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED, encryptedPW);
   rdbmsSecurityStore.setString(WLSAspectTypeMap.DRIVERNAME, db.getDbClass());
   rdbmsSecurityStore.setString(WLSAspectTypeMap.CONNECTION_URL, 
                                dbstate.getSelectedDB().getUrl());

   // Both strings have ';' turned into ',' and are joined with a single ',' only when both are
   // non-empty. For example known "x=1;y=2" with additional "z=3" gives "x=1,y=2,z=3".
   String knownPropStr = db.getKnownPropertiesStr();
   String additionalPropStr = db.getAdditionalProperties();
   
   // Use "," as the property separator: replace the ";" in the property strings with ","
   additionalPropStr = ( (additionalPropStr == null) ? "" : additionalPropStr.replace(';', ',') );
   knownPropStr = ( (knownPropStr == null) ? "" : knownPropStr.replace(';', ','));
   
   if(!knownPropStr.equals("") && !additionalPropStr.equals("")) 
     additionalPropStr  = ',' + additionalPropStr; 
   
   rdbmsSecurityStore.setString(WLSAspectTypeMap.CONNECTION_PROPERTIES,
                                knownPropStr + additionalPropStr );
   
   // Written as "0" on every call, replacing any earlier value.
   rdbmsSecurityStore.setString(WLSAspectTypeMap.JMS_EXCEPTION_RECONNECT_ATTEMPTS,
                                "0");
  }
  
  /**
   * Create RDBMSSecurityStore bean type and wrap it with a config aspect
   * @return RDBMSSecurityStore type wrapped ConfigAspect
   */
  public static ConfigAspect [] createSimpleConfigAspects() {
    RDBMSSecurityStoreType rdbmsSecurityStore = RDBMSSecurityStoreType.Factory.newInstance(); 
    ConfigAspect securityStoreAspect = new XBeanConfigAspect(rdbmsSecurityStore);
    
    // Always a one-element array; callers take index 0.
    return new ConfigAspect[] {securityStoreAspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE)};
  }
  
  /**
   * Get properties array table from the config aspect
   * @param rdbmsApsect config aspect
   * @return properties array table
   */
  public static Map<String, String> getPropertiesArrayTable(ConfigAspect rdbmsApsect){
    if(rdbmsApsect == null || rdbmsApsect.getString(WLSAspectTypeMap.CONNECTION_PROPERTIES) == null)
      return null;

    String propStr = rdbmsApsect.getString(WLSAspectTypeMap.CONNECTION_PROPERTIES);
    // A null result means "no properties", and decomposeURL skips the additional-property scan on
    // null.
    if(propStr == null || !propStr.contains("="))
      return null;
      
    Map<String, String> table = new LinkedHashMap<String, String>();
      
    String propArray [] = propStr.split("[;,]");
      
    for(String chainStr : propArray) {
      if(chainStr.contains("=")) {
        String [] kv = chainStr.split("=", 2);
        // Keys and values are trimmed. A repeated key keeps its first position but takes the last
        // value.
        table.put(kv[0].trim(), kv[1].trim());
      }
    }
    
    return table;
  }
  
  /**
   * convert the original ';' to ',' in possible property string.
   * @param domainAspect domain ConfigAspect instance
   */
  public static void fixPropSeparator(ConfigAspect domainAspect) {
    ConfigAspect securityConfigurationConfigAspect
      = domainAspect.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
    
    if(null == securityConfigurationConfigAspect)
      return;
    
    ConfigAspect [] realmArray
      = securityConfigurationConfigAspect.getBeanValueArray(WLSAspectTypeMap.REALM);
    
    if(null == realmArray || realmArray.length == 0)
      return;
    
    ConfigAspect realm = realmArray[0]; //Use the first realm
    if(null == realm)
      return;
    
    ConfigAspect rdbmsAspect = 
        realm.getBeanValue(WLSAspectTypeMap.RDBMS_SECURITY_STORE);

    if(rdbmsAspect == null || rdbmsAspect.getString(WLSAspectTypeMap.CONNECTION_PROPERTIES) == null)
      return;
      
    String propStr = rdbmsAspect.getString(WLSAspectTypeMap.CONNECTION_PROPERTIES);
    if(propStr == null || !propStr.contains("="))
      return;

    // Every ';' becomes ','. Strings with no '=' are left untouched.
    propStr = propStr.replace(';', ',');
    rdbmsAspect.setString(WLSAspectTypeMap.CONNECTION_PROPERTIES, propStr);
  }
  
  /**
   * Configure Secured Store Information of Domain:
   * @param template DomainTemplate instance
   * @param target ConfigSession instance
   */
  public static void configSecurityStore(DomainTemplate template, ConfigSession target) {
    ConfigAspect domainAspect = template.getDomainConfig();
    DBConfigurator dbstate    = template.getDBConfigurator();
    // getRDBMSSecurityStoreDB must have set the configurator on the template first, otherwise this
    // is a no-op.
    if(null == dbstate) {
      //If db is not available, it likely means the jdbc datastore is not defined in template and not needed to deal with it
      return ;
    }
    // Concatenating with "" turns a null location into the text "null" rather than throwing. For
    // example "/d" gives "/d/" followed by the security path.
    String domainSecurityDir = "" + target.getLocation() + "/" 
    + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
    
    rdbmsSecurityStoreDB2DomainConfigAspect (domainAspect, dbstate, domainSecurityDir);
  }
  
  /**
   * Enable no change RDBMS option
   * @param noChangeRDBMSOptionFlag true or false
   */
  public static void enableNoChangeRDBMSSOption(boolean noChangeRDBMSOptionFlag) {
    s_noChangeRDBMSOptionFlag = noChangeRDBMSOptionFlag;
  }
  
  /**
   * Check if No Change RDBMS Option is enabled
   * @return true if no change RDBMS is enabled 
   */
  public static boolean isNoChangeRDBMSOption() {
    return s_noChangeRDBMSOptionFlag;
  }
  
  /**
   * Check if RDBMSSecurityStore is Enabled
   * @param selectedVendor DB Vendor information
   * @return true if db vendor is not the disabled vendor
   */
  public static boolean isRDBMSSecurityStoreEnabled(String selectedVendor) {
    // The comparison is against localized resource-bundle text. A null vendor counts as enabled.
    return (!NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR.equals(selectedVendor));
  }
}

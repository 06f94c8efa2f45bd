/*
 * Binds schema connection data read from a shadow table into the datasource configuration of a
 * template. bind derives one driver description from the given driver class and URL. For each
 * schema datasource that does not already exist, it walks the component schema list, skips loaded
 * or unmatched entries, and writes the URL, user, encrypted password, driver class and connection
 * properties into the datasource aspect. isMatchableComponent decides which entry fits a
 * datasource, and addNewDriverParamsProperty creates or overwrites driver property entries. The
 * same driverInfo object is reused for every entry, and entries without a URL change it.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.rcu.external.ComponentSchemaInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 * Implementation of {@link ShadowTableDataBinder} for weblogic datasource.
 */
public class WlsShadowTableDataBinder extends ShadowTableDataBinder
{
    
    /**
     * Template whose datasource aspects are read and written; bind does nothing while it is null.
     */
    private AbstractTemplate _template = null;
    
    /**
     * All reads and writes of datasource aspects go through this helper, fetched once when the
     * object is created.
     */
    private DataSourceAspectHelper _dsAspectHelper = ConfigManager.getDataSourceAspectHelper();
   
    public WlsShadowTableDataBinder(AbstractTemplate template, List<ComponentSchemaInfo> schemaCompListFromShadowTbl)
    {
        _template = template;
        // Inherited list that bind walks once per schema datasource; the reference is stored as
        // passed.
        _schemaCompList = schemaCompListFromShadowTbl;
    }
    
    /**
    * Bind shadow table data to the template at run time
    */
    @Override
    public void bind(String dbDriver, String shadowTblUrl) 
    {
        // All three inputs are required; when any is null, the template is left unchanged.
        if(_template == null || dbDriver == null || shadowTblUrl == null)
        {
            _log.severe("Cannot to bind shadow table due to empty template or driver or url infomation.");
            return;
        }

        // If neither the URL-based lookup nor the TNS fallback yields driver info, nothing is
        // bound.
        JDBCDriverInfo driverInfo = getJDBCDriverInfo(dbDriver, shadowTblUrl);
        if(driverInfo == null)
        {
            _log.severe("Cannot to bind shadow table due to missing driver infomation for " + dbDriver);
            return;
        }
        
        TemplateDatabaseInfoType templateDatabaseInfo = _template.getTemplateDatabaseInfo();

        Map<String, Map<String,JDBCDriverInfo>> dbinfoTable = 
            JdbcDriversInfoService.getInstance().getJDBCDriverInfoTable();
        
        // Drivers registered for the same DBMS vendor; used only in the XA branch to find a
        // replacement driver class.
        Map<String, JDBCDriverInfo> driverMap = dbinfoTable.get(driverInfo.getDbmsVendor());

        // Helper of the starting driver; its class is compared with each candidate's helper class
        // in the XA branch.
        JDBCURLHelper urlHelper = CommonDBHelper.getJDBCURLHelper(driverInfo);
        
        Set<ConfigAspect> dsAspects = _dsAspectHelper.getDsAspectSet(_template);
       
        for(ConfigAspect dsAspect : dsAspects)
        {
            String dsName = _dsAspectHelper.getDsName(dsAspect);
            DatasourceSchemaParams schemaParams = _dsAspectHelper.getSchemaParams(dsAspect, _template);
            
            // Datasources not flagged as schema datasources are left untouched.
            if(!schemaParams.isSchema())
            {
                continue;
            }
            
            //do not bind data for existing datasource
            List<String> existingDS = JdbcManager.getManagerInstance().getConnectionTestHandler().getExistingDatasourceList();
            // The existing-datasource list is fetched again for every datasource, and a name found
            // there is never overwritten.
            boolean isExistingDS = existingDS.contains(dsName);
            if(isExistingDS)
            {
                _log.fine("Skipping existing data source: " + dsName);
                continue;
            }

            for(ComponentSchemaInfo info : _schemaCompList)
            {
                String compID = info.getCompId();
                String schemaPasswd = info.getSchemaPassword();
                String schemaUser = info.getSchemaUser();

                String dbUrl = info.getUrl(); 

                // With no URL in the entry, a URL is built from host, port, service or database
                // name and user. Because these setters change the shared driverInfo, values from
                // one entry carry over to later entries that leave a field empty.
                if (dbUrl == null)
                {
                    String dbhost = info.getDbHost();
                    int dbport = info.getDbPortNumder();
                    String oracleDBServiceName = info.getDbService();
                    String dbname = info.getDbName();

                    if (isValidElement(oracleDBServiceName)) {
                        driverInfo.setDbmsName(oracleDBServiceName);
                    }
                    // Runs after the service-name check, so a valid database name wins over a
                    // service name.
                    if (isValidElement(dbname)) {
                        driverInfo.setDbmsName(dbname);
                    }
                    if (isValidElement(dbhost)) {
                        driverInfo.setDbmsHost(dbhost);
                    }
                    if (isValidElement(Integer.toString(dbport))) {
                        driverInfo.setDbmsPort(Integer.toString(dbport));
                    }
                    if (isValidElement(schemaUser)) {
                        driverInfo.setUserName(schemaUser);   
                    }

                    try
                    {
                        // A failure here skips only this entry, and the next schema entry is still
                        // tried.
                        dbUrl = JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo).getURL();
                    }
                    catch(Exception e)
                    {
                        _log.severe("Failed to get URL from " + compID + ": " + e);
                        continue;
                    }
                }

                // This check comes after URL building, so an entry with LOADED status may already
                // have changed driverInfo before it is skipped.
                if(ComponentSchemaInfo.Status.LOADED.name().equals(info.getStatus()))
                {
                    continue;
                }

                //check if this component ID matches the datasource
                if(!isMatchableComponent(dsAspect, info))
                {
                    continue;
                }

                // Each field is written only when valid, so empty shadow-table values keep what
                // the template already holds.
                if(isValidElement(dbUrl))
                {
                    _dsAspectHelper.setUrl(dsAspect, dbUrl);    
                }
                if(isValidElement(schemaUser))
                {
                    _dsAspectHelper.setUsername(dsAspect, schemaUser);
                }
                if(isValidElement(schemaPasswd))
                {
                    _dsAspectHelper.setPasswordEncrypted(dsAspect, schemaPasswd);
                }
                
                // For XA datasources, the driver class comes from a same-vendor driver rather than
                // from dbDriver; if no candidate qualifies, the driver class is left as it was.
                if(CommonDBHelper.isSchemaDatasourceXA(dsName, templateDatabaseInfo))
                {
                    //use a driver with the same URL helper type, a different XA mode and the same description
                    for(JDBCDriverInfo jdbcDriverInfoIn :  driverMap.values())
                    {
                        JDBCURLHelper urlHelperIn = CommonDBHelper.getJDBCURLHelper(jdbcDriverInfoIn);
                        if(urlHelper.getClass().getName().equals(urlHelperIn.getClass().getName()))
                        {                        
                            // Operator precedence makes this true only when the two drivers differ
                            // in text form and their XA flags differ, for example an XA starting
                            // driver paired with a non-XA candidate. The first qualifying
                            // candidate in the map's iteration order whose description also
                            // matches is used.
                            if(!(driverInfo != null && jdbcDriverInfoIn != null && driverInfo.toString().equals(jdbcDriverInfoIn.toString())
                                   ||driverInfo.isForXA() && jdbcDriverInfoIn.isForXA()
                                   || (!driverInfo.isForXA() && !jdbcDriverInfoIn.isForXA())))                            
                            {
                                if(driverInfo.getDescription()!=null && driverInfo.getDescription().equals(jdbcDriverInfoIn.getDescription()))
                                {
                                    _dsAspectHelper.setDbDriver(dsAspect, jdbcDriverInfoIn.getDriverClassName());
                                    break;
                                }
                            }
                        }
                    }
                }
                else if(isValidElement(dbDriver))
                {
                    _dsAspectHelper.setDbDriver(dsAspect, dbDriver);
                }
                

                Properties props = info.getConnectionProperties();
                if(props != null)
                {
                    // The datasource is looked up again by name, and its JDBC resource child
                    // receives the properties.
                    ConfigAspect ds = _dsAspectHelper.getDsAspect(_template, dsName);
                    ConfigAspect datasourceAspect = ds.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                    
                    Iterator it = props.keySet().iterator();
                    
                    while(it.hasNext())
                    {
                        Object key = it.next();

                        // The match ignores case, so a key such as trustStorePassword is stored
                        // encrypted and all other keys are stored as plain values. The casts
                        // require keys and values to be strings.
                        if(((String)key).toLowerCase().contains("password"))
                        {
                            addNewDriverParamsProperty(datasourceAspect, 
                                (String)key, (String)props.get(key), true);   
                        }                     
                        else
                        {
                            addNewDriverParamsProperty(datasourceAspect, 
                                (String)key, (String)props.get(key), false);   
                        }
                    }
                }
                
                // A databaseName property is added only when the driver vendor is Oracle, the DBMS
                // is MS SQL Server or DB2, a DBMS name is known and the URL lacks "databasename"
                // in any case.
                String vendor = driverInfo.getDbmsVendor();
                String driverVendor = driverInfo.getDriverVendor();
                //add a databaseName property when the URL does not carry it
                if("Oracle".equals(driverVendor) && isValidElement(driverInfo.getDbmsName()) 
                    && ("MS SQL Server".equals(vendor) || "DB2".equals(vendor))
                    && (dbUrl != null) && (!dbUrl.toLowerCase().contains("databasename")))
                {
                    ConfigAspect ds = _dsAspectHelper.getDsAspect(_template, dsName);
                    ConfigAspect datasourceAspect = ds.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                    
                    addNewDriverParamsProperty(datasourceAspect, "databaseName", driverInfo.getDbmsName(), false); 
                }                
            }//end 'for' loop                
        }//end second 'for' loop
    }

    /**
     * Decides whether a shadow-table entry belongs to a datasource; null arguments never match.
     */
    private boolean isMatchableComponent(ConfigAspect dsAspect, ComponentSchemaInfo schemaInfoShadowTbl)
    {       
        if(dsAspect == null || schemaInfoShadowTbl == null)
        {
            return false;
        }
        // RAC multi datasources never match, so bind never writes shadow data into them.
        if (_dsAspectHelper.isRacMultiDS(dsAspect))
        {
            return false;
        }

        //match on the schema id first, then on the component id derived from the user name
        String schemaID = _dsAspectHelper.getSchemaId(dsAspect, _template);
        // The schema id is compared with the component id first, ignoring case.
        if(schemaID != null && schemaID.equalsIgnoreCase(schemaInfoShadowTbl.getCompId()))
        {
            return true;
        }
        
        String username = _dsAspectHelper.getUsername(dsAspect);
        String compID = schemaInfoShadowTbl.getCompId();
        // Fallback: a component id derived from the datasource user name must equal the entry's
        // id, ignoring case; a null on either side gives no match.
        String local_compID = CommonDBHelper.getCompIDFromUsername(username);
        
        if(local_compID == null || compID == null)
                return false;
        
        if(compID.toLowerCase().equals(local_compID.toLowerCase()))
            return true;
        
        return false;
    }
     /**
      * Derives driver info from the URL and class, falling back to a generic lookup from a
      * TNS-style URL; it returns null when both fail.
      */
     public JDBCDriverInfo getJDBCDriverInfo(String className, String url)
     {   	 
    	 JDBCDriverInfo jdbcDriverInfo = DatasourceXBeanAspectHelper.deriveJDBCDriverInfo(url, className);
    	 if(jdbcDriverInfo ==null){
    		 jdbcDriverInfo = WlsJdbcXBeanAspectHelper.getGenericJDBCDriverInfoFromTNSUrl(className, url);
    	 }
        return jdbcDriverInfo;
    } 
       
    /**
     * Adds a driver parameter property to the given JDBC resource aspect,
     * or overwrites the value of an existing property with the same name.
     * @param jdbcResourceAspect
     * @param name
     * @param value
     * @param isEncryptedValue
     */
    private void addNewDriverParamsProperty(ConfigAspect jdbcResourceAspect, String name, String value, boolean isEncryptedValue)
    {
        // Null aspect, name or value adds nothing.
        if(jdbcResourceAspect == null || name == null || value == null)
        {
            return;
        }
        
        ConfigAspect driverParamsAspect = jdbcResourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
        
        if(propAspect == null)
        {
            // Creates the properties container on first use so later properties can be appended to
            // it.
            propAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JDBC_PROPERTIES, 2);
            driverParamsAspect.setBeanValue(WLSAspectTypeMap.PROPERTIES, propAspect);
        }
          
        //if name or key already exists then overwrite
        ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
        for(ConfigAspect prop: propArray)
        {
            // Names match ignoring case, so an existing "DatabaseName" is overwritten by
            // "databaseName". Returning after the first hit keeps duplicates out.
            if(name.equalsIgnoreCase(prop.getString(WLSAspectTypeMap.NAME)))
            {
                if(isEncryptedValue)
                {
                    prop.setString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED, value);
                }
                else
                {
                    prop.setString(WLSAspectTypeMap.VALUE, value);
                }
                return;    
            }
        }
      
        // No property with this name exists, so a new element is built and appended.
        JDBCPropertyType propType = JDBCPropertyType.Factory.newInstance();
        ConfigAspect newPropAspectK = new XBeanConfigAspect(propType);
        newPropAspectK.setString(WLSAspectTypeMap.NAME, name);
        
        if(isEncryptedValue)
        {
            newPropAspectK.setString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED, value);    
        }
        else
        {
            newPropAspectK.setString(WLSAspectTypeMap.VALUE, value);
        }
        
        propAspect.addBeanValue(WLSAspectTypeMap.PROPERTY, newPropAspectK);
    }

}

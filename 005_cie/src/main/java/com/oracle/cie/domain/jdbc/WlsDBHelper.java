/*
 * Supports JDBC datasource work in domain configuration: it tests a database connection built from
 * a selected database model, parses semicolon-separated property strings, matches driver classes
 * to known driver entries, and builds lists and maps of datasource and RAC member names. Merge
 * helpers work out which incoming multi-datasources, and their members, to leave out when the
 * target domain already has a non-RAC multi-datasource of the same name. The validation methods
 * return a ValidateException rather than throwing it, and return null when the check passes. All
 * members are static, and the only shared state is the logger.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ValidateException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.jdbc.utils.JDBCDriverInfo;

/*
 * This class provides a set of JDBC connection helper functions. The features
 * include:
 * <ul>
 * <li>Test JDBC connection</li>
 * </ul>
 */
public class WlsDBHelper {

    /**
     * Shared by every method; connection parameters and test results go to FINE, JNDI duplicates
     * to INFO, datasource validation failures to WARNING.
     */
    protected static final Logger _logger = Logger.getLogger(
            WlsDBHelper.class.getName());
    
    
    /**
     * The display separator is the same ';' character that getPropertiesFromString splits on.
     */
    public static final char DB_PROPERTY_DISPLAY_SEPARATOR = ';';
    public static final char DB_PROPERTY_OUTPUT_SEPARATOR= ',';
   
    

    /* 
     * This function tests if the database is up and running correctly with the
     * information selected within <code>dbconfigurator</code>.
     */
    public static boolean testSQL(DBConfigurator dbconfigurator)  {
    	DatabaseModel dbmodel = dbconfigurator.getSelectedDB();
        // Get JDBC config data
    	String driver = dbmodel.getDbClass();
        String url = dbmodel.getUrl();
        String username = dbmodel.getUsername();
        String password = dbmodel.getPassword();
        Properties props = dbmodel.getKnownProperties();
        String test = null;
        // Only a known vendor supplies test SQL from its driver info; for the other-vendor case
        // test stays null and is passed to the tester as null.
        if (!dbconfigurator.isOtherVendor()) {
            test = dbmodel.getJDBCDriverInfo().getTestSQL();
        }

        // The password is masked, and the line ends with "properties = " so the loop below can
        // tell when no pair has been added yet.
        String logStr = "DB Connection parameters: \n" + 
                        "driver = " + driver + "\n" + 
                        "url = " + url + "\n" + 
                        "username = " + username + "\n" + 
                        "password = " + "********\n" +
                        "testSQL = " + test + "\n" + 
                        "properties = ";

        // The known properties go both into the constructor and, for known vendors, into the
        // properties read back from connInfo below.
        JDBCConnectionInfo connInfo =
            new JDBCConnectionInfo(driver, url, username, password, props,
                                   test);
        Properties jdbcProp = connInfo.getProperties();
        
        if (!dbconfigurator.isOtherVendor() ) {
        	jdbcProp.putAll(dbmodel.getKnownProperties());
        }

        // Additional properties are put last, so a key that also appears among the known
        // properties ends up with the additional value in jdbcProp.
        Properties additionalProp = getPropertiesFromString(dbmodel.getAdditionalProperties());
        jdbcProp.putAll(additionalProp);
        Enumeration enu = jdbcProp.propertyNames();
        
        while (enu.hasMoreElements()) {
        	String key = (String)enu.nextElement();
        	String value = jdbcProp.getProperty(key);
        	String keyValue = key + "=" + value;
        	// The first pair follows "properties = " directly and later pairs get a "; " prefix;
        	// for example, a=1 and b=2 log as "properties = a=1; b=2".
        	if (logStr.endsWith("= ")) {
        		logStr += keyValue;
        	} else {
        		logStr = logStr +"; "+ keyValue;
        	}
        }
        
        _logger.fine(logStr);

        // Test JDBC connection
        try {
            // Wait briefly before testing the connection
            Thread.sleep(3000);
        } catch (Exception x) {
            //ignore
        }
        JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
        // test() runs the connection check and records any failure, which getError then returns; a
        // null error means success.
        tester.test();

        Exception ex = tester.getError();
        if (ex == null) {
            _logger.fine("JDBC connection testing is OK.");
            return true;
        } else {
            // Failures are only logged at FINE and reported as false, so callers never see the
            // exception itself.
            _logger.log(Level.FINE, "JDBC connection testing is failed:", ex);
            return false;
        }
    }
    
    /**
     * Pass properties in String format. Separate chain purposely to avoid dependency of  jdbcPropertyKey
     * @param propString
     * @return
     */
    public static  Properties getPropertiesFromString(String propString) {
			Properties prop = new Properties();
			// A null string, or one with no '=' at all, gives an empty Properties object rather
			// than null.
			if (propString != null && propString.contains("=")) {
				// Items are split on ';' and each item is cut at its first '=' only, so a value
				// may contain '='. For example "k=x; url=a=b;junk" gives k="x" and url="a=b", and
				// "junk" is skipped.
				String[] propArray = propString.split(";");
				for (String item: propArray) {
					String chainStr = item;
					if (chainStr.contains("=")) {
						String[] kv = chainStr.split("=", 2);
						// Keys and values are trimmed; a repeated key keeps the later value, and
						// an item such as "=v" stores an empty key.
						prop.setProperty(kv[0].trim(), kv[1].trim());
					}
				}
			}
			return prop;
	}
    

    /*
     * This function looks up the driver info for the given driver class name
     * in the known driver list and selects the matching driver and vendor.
     */
    public static JDBCDriverInfo getJDBCDriverInfo(String driverClass, DBConfigurator dbconfigurator) {
        // driverClass must not be null, because equals is called on it. Entries are scanned in the
        // map's iteration order.
        Map dbmap = dbconfigurator.getDBInfoMap();
        Iterator it = dbmap.keySet().iterator();

        while(it.hasNext()) {
            String cat = (String)it.next();
            DatabaseModel db = (DatabaseModel)dbmap.get(cat);
            // Entries without driver info, such as an other-vendor entry, can never be matched.
            if (db.getJDBCDriverInfo() == null) {
                continue;
            }
            String aDriver = db.getDbClass();
            
            // The first matching entry wins, and as a side effect it becomes the configurator's
            // selected driver ID and vendor. When nothing matches, null is returned and the
            // selection is left alone.
            if (driverClass.equals(aDriver)) {
                dbconfigurator.setSelectedDriverID(cat);
                dbconfigurator.setSelectedVendor(db.getVendor());
                return db.getJDBCDriverInfo();
            }
        }

        return null;
    }


    /*
     * This method returns the list of the given jdbc resources plus the rac
     * member entries of the multi-datasources among them, keeping only those
     * defined in the domain's jdbc system resources.
     */
    public static List<String>
    updateDatasources(DomainTemplate template,
                      String[] existingJDBCResourcesArray) {

        // Keeps the input order, with each given name followed right away by the RAC names
        // generated for it.
        List<String> retList = new ArrayList<String>();

        DatasourceInfo datasourceInfo =  
            template.getDatasourceInfo();

        // Add the given jdbc resources into the retList for
        // generating the jdbc settings.
        for (int i = 0; i < existingJDBCResourcesArray.length; i++) {
            String dsName = existingJDBCResourcesArray[i];
            retList.add(dsName);

            // Every entry is checked, with no early exit, so a name shared by several
            // multi-datasource entries adds a RAC group for each of them.
            for (int m = 0; m < datasourceInfo.getSize(); m++) {
                DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(m);
                // Entries count as multi-datasources whether they already are one or are only
                // marked to become one.
                if (dsName.equals(entry.getDatasourceName()) &&
                    (entry.isMarkedToBeMultiDatasource() ||
                     entry.isMultiDatasource())) {
                    for (int k =
                             0; k < entry.getRacServerArray().size(); k++) {
                        // Names are built from the entry name rather than the datasource name; for
                        // example, entry "ds" with two RAC servers adds "ds-rac0" and "ds-rac1".
                        String racEntryName =
                            entry.getEntryName() + "-rac" + k;
                        retList.add(racEntryName);
                    }
                }
            }
        }

        // When the domain config has no JDBC system resources, the list is returned unfiltered.
        ConfigAspect[] jdbcResources =
            template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);

        // The retList is the union of existing and new additional JDBC
        // resources.
        if (jdbcResources == null || jdbcResources.length == 0) {
            return retList;
        }

        // Remove those datasources from the retList which are not
        // in the jdbc resources defined in the domain config
        Iterator<String> dsIt = retList.iterator();
        while (dsIt.hasNext()) {
            String aDS = dsIt.next();
            boolean foundFlag = false;
            for (ConfigAspect jdbcResAspect : jdbcResources) {
                String datasourceName =
                    jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE).getString(WLSAspectTypeMap.NAME);
                if (datasourceName.equals(aDS)) {
                    foundFlag = true;
                }
            }

            if (!foundFlag) {
                dsIt.remove();
            }
        }

        return retList;
    }


    /*
     * This method returns the map of {multiDatasource, racDatasourceList} of
     * all the multiDatasources defined the in the DatasourceInfo from the
     * current domain.
     */
    public static Map<String, ArrayList<String>>
        getMultiDatasourceRacMap(DomainTemplate template) {
        // Never returns null: a null template or empty datasource info gives an empty map.
        HashMap<String, ArrayList<String>> map =
            new HashMap<String, ArrayList<String>>();
        if (template == null) {
            return map;
        }
        DatasourceInfo datasourceInfo = 
            template.getDatasourceInfo();
        if (datasourceInfo == null || datasourceInfo.getSize() == 0) {
            return map;
        }
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (!entry.isMarkedToBeMultiDatasource() &&
                !entry.isMultiDatasource()) {
                continue;
            }
            // The key is the datasource name; if two entries share it, the later entry's member
            // list replaces the earlier one.
            String multiDatasource = entry.getDatasourceName();
            ArrayList<String> racMembers = new ArrayList<String>();
            _logger.fine("Adding to multiDatasource: " + multiDatasource);
            // Add racMember datasource name
            for (int j = 0; j < entry.getRacServerArray().size(); j++) {
                RacDatabaseModel dbModel =
                    entry.getRacServerArray().get(j);
                /*
                 * This will look up the actual RAC datasource name with the
                 * given DatabaseModel
                 */
                String racEntryName = dbModel.getDatasource();
                // A RAC model with no datasource name falls back to the multi-datasource name plus
                // "-rac" and its index; for example, the second member of "md" becomes "md-rac1".
                if (racEntryName == null) {
                    //The generic name is used
                    racEntryName =
                        multiDatasource + "-rac" + j;
                }
                racMembers.add(racEntryName);
                _logger.fine("   racMemeber: " + racEntryName);
            }
            // Add multiDatasource name
            map.put(multiDatasource, racMembers);
        }
        return map;
    }
    
    /*
     * This method returns the list of non-RAC multi-datasources which should be excluded during merge
     */
	public static ArrayList<String>
	getExcludedDatasources(ArrayList<JdbcResourceDatasourceHolder> baseResources,
			ArrayList<JdbcResourceDatasourceHolder> inResources) {
		// Incoming resources that do not clash with a non-RAC multi-datasource in the base domain
		// add nothing to the list.
		ArrayList<String> excludedDatasourceList = new ArrayList<String>();
		for (JdbcResourceDatasourceHolder holder : inResources) {
			String name = holder.getJdbcType().getName();
			// Need to check if target domain has a non-rac multi-datasource
			// which has the same name
			if (!isNonRacMultiDatasourceInExistingDomain(name, baseResources)) {
				continue;
			}
			// The clashing name itself is excluded, even when the incoming resource has no member
			// list.
			excludedDatasourceList.add(name);
			// Also add the members of this multi-datasource to the list
			String sourceMultiDatasourceList = 
				holder.getJdbcType().getJDBCDataSourceParams().getDataSourceList();
			if (sourceMultiDatasourceList != null) {
				// Current datasource is multi-datasource. So need to check its members.
				String[] datasourceList = sourceMultiDatasourceList.split(",");
				for (String ds : datasourceList) {
					ds = ds.trim();
					excludedDatasourceList.add(ds);
				}
			}
		}
		return excludedDatasourceList;
	}
    
	/*
	 * Need to make sure target domain doesn't already have a non-rac
	 * multi-datasource with the given name. This is due to the fact in RAC style
	 * multi-datasource, each rac instance will have its own entry in datasource
	 * list
	 */
	private static boolean 
	isNonRacMultiDatasourceInExistingDomain(String dsName, List<JdbcResourceDatasourceHolder> baseResources) {
		
        // Returns true only when the base domain has a resource with this name, it has a member
        // list, and at least one listed member found in the base has a URL that is null or lacks
        // the descriptor form.
        JdbcResourceDatasourceHolder resource = 
        	findDatasourceHolder(dsName, baseResources);
        if (resource != null) {
        	if (resource.getJdbcType().getJDBCDataSourceParams() != null) {
        		String targetMultiDatasourceList = 
        				resource.getJdbcType().getJDBCDataSourceParams().getDataSourceList();
        		if (targetMultiDatasourceList != null) {
        			// Current datasource is multi-datasource. So need to check its members.
        			String[] datasourceList = targetMultiDatasourceList.split(",");
        			// Member names are used exactly as split, and members not found among the base
        			// resources are skipped.
        			for (String member : datasourceList) {
        				JdbcResourceDatasourceHolder memberResource = 
        			    	findDatasourceHolder(member, baseResources);
        				if (memberResource != null) {
                			// Need to determine whether this is a non-rac datasource
                			String url = null;
                		    JDBCDriverParamsType driverParams = 
                		    		memberResource.getJdbcType().getJDBCDriverParams();
                		    if (driverParams != null) {
                		    	url = driverParams.getURL();
                		    	
                		    }
                		    // A member whose URL uses the connection-descriptor form is treated as
                		    // RAC and does not decide the result, so the loop goes on to the next
                		    // member.
                		    if (url != null && url.contains("jdbc:oracle:thin:@(DESCRIPTION=")) {
                		    	// Current datasource is multi-datasource, but is a rac multi-datasource.
                		    	// So no import will be performed
                		    	continue;
                		    } else {
                		    	// The first non-RAC member that is found settles the answer at
                		    	// once.
                		    	return true;
                		    }
        				}
        			}
           		}
        	}
            // Reached when the resource has no datasource params, no member list, or only
            // RAC-style or missing members.
            return false;
        }
		return false;
	}
    


    //find the DatasourceHolder with the given datasource name in the datasource holder list
    public static JdbcResourceDatasourceHolder
        findDatasourceHolder(String name,
                             List<JdbcResourceDatasourceHolder> resources) {
        // A null name gives null. The list itself must not be null, and the first holder whose
        // name matches is returned.
        if (name == null) {
            return null;
        }

        for (JdbcResourceDatasourceHolder resource : resources) {
            if (name.equals(resource.getJdbcType().getName())) {
                return resource;
            }
        }

        return null;
    }

    public static DomainTemplate getDomainTemplate() {
        // The cast assumes the current session's config template is a DomainTemplate; any other
        // type throws ClassCastException.
        return (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
    }
    
    /*
     * This method checks if the JNDI names of the jdbc resources
     * assigned to the same target are unique
     */
   public static ValidateException isJdbcJndiNamesUniqueInSameTarget(DomainTemplate template) {
        // The template argument is not read; assignments come from the current session's
        // assignment service instead.
        AssignmentService service =
            ConfigManager.getConfigSessionFactory().getSession()
                         .getAssignmentService();
        try {
            String[] deploymentTargets =
                service.getVertexTypeNames("DeploymentTargets");
            for(String target: deploymentTargets ) {
                // For each target type, gets every destination of that type that JDBC system
                // resources can be assigned to.
                ConfigAspect[] aspects =
                    service.getAllDestinationsForSource(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE,
                                                        target);
                for (ConfigAspect aspect: aspects) {
                        // Only assigned edges in the effective model count, so the check covers
                        // the resources actually targeted to this destination.
                        ConfigAspect[] resAspects = 
                        service.getSourcesForDestination(aspect,
                                                         WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE,
                                                         AssignmentService.EdgeState.ASSIGNED,
                                                         AssignmentService.ModelState.EFFECTIVE);
                    // The set is fresh for each destination, so the same JNDI name on different
                    // destinations is allowed.
                    Set<String> jndiSet = new HashSet<String>();
                    for (ConfigAspect resAspect: resAspects) {
                        ConfigAspect datasourceAsp =
                            resAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                        if (datasourceAsp != null && 
                            datasourceAsp.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS) != null) {
                                ConfigAspect datasourceParamAspect =
                                    datasourceAsp.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                            String jndiName =
                                datasourceParamAspect.getString(WLSAspectTypeMap.JNDINAME);
                            String[] jndiNames =
                                jndiName != null ? jndiName.split(",") : new String[0];
                            for (String name : jndiNames) {
                                // add returns false for a name already in the set, so the first
                                // duplicate on a destination ends the check with the 40325
                                // message.
                                if (!jndiSet.add(name)) {
                                    ValidateException ex =
                                        new ValidateException(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                                        "40325",
                                                                                                        new Object[0]));
                                    _logger.log(Level.INFO,
                                                "JDBC JNDI names are not unique in the same target.",
                                                ex);
                                    return ex;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        } catch (AssignmentServiceException ex) {
            _logger.log(Level.SEVERE,
                        "AssignmentServiceException is caught!",
                        ex);
            // A failure of the assignment service is logged as SEVERE but returns null, the same
            // result as a passing check.
            return null;
        }
    }
                
   public static ValidateException areJdbcJndiNamesUniqueAcrossScope(DomainTemplate template) {
       // jndiMap maps each JNDI name to the resources using it, and targetMap maps each server
       // name to the resources targeted to it; validateJndiNames then crosses the two maps.
       Map<String, List<String>> jndiMap = new HashMap<String, List<String>>();
       Map<String, List<String>> targetMap = new HashMap<String, List<String>>();

       ConfigAspect domainConfig = template.getDomainConfig();
       
         List<ConfigAspect> jdbcResources =
             DomainHelper.getAllConfigAspect(template, WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);

         if (jdbcResources == null || jdbcResources.size() == 0) {
             return null;
         }

         List<String> jdbcResourceList = null;
         for (ConfigAspect jdbcResAspect : jdbcResources) {
             String dataSourceName = jdbcResAspect.getString(WLSAspectTypeMap.NAME);
             // A resource without a name is skipped completely, including its JNDI names.
             if (StringUtil.isNullOrEmpty(dataSourceName)) {
                 continue;
             }
             String target = jdbcResAspect.getString(WLSAspectTypeMap.TARGETS);
                             
                 String[] targets = (target != null)?target.split(","):new String[0];
                 List<String> serverNames = null;
                 for (String targetName : targets) {
                    // A cluster target is expanded to its servers. For example, resource "dsA"
                    // targeted to a cluster with servers s1 and s2 adds dsA under both s1 and s2;
                    // any other target name is used as a server name directly.
                    if (DomainHelper.isClusterName(domainConfig, targetName)) {
                        serverNames =
                                DomainHelper.getServerNamesForCluster(domainConfig,
                                                                      targetName);
                    } else {
                        serverNames = Arrays.asList(targetName);
                    }
                    for (String serverName : serverNames) {
                        if (targetMap.containsKey(serverName)) {
                                   jdbcResourceList = targetMap.get(serverName);
                               } else {
                                   jdbcResourceList = new ArrayList<String>();
                               }
                               // A resource that reaches the same server twice, such as through a
                               // cluster and the server itself, is listed twice for that server.
                               jdbcResourceList.add(dataSourceName);
                               targetMap.put(serverName, jdbcResourceList);
                    }
                    
                 
             }
             ConfigAspect dataSourceAspect = 
                 jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE); 
             // Each step is null-checked, so a resource without datasource params contributes no
             // JNDI names but keeps its targets.
             ConfigAspect jdbcDataSourceParams =
                 (dataSourceAspect != null)?dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS):null;
             String jndiName = (jdbcDataSourceParams != null)?jdbcDataSourceParams.getString(WLSAspectTypeMap.JNDINAME):null;
             String[] jndiNames =
                 (jndiName != null)?jndiName.split(","):new String[0];
             for (String name : jndiNames) {
                 if (jndiMap.containsKey(name)) {
                           jdbcResourceList = jndiMap.get(name);
                       } else {
                           jdbcResourceList = new ArrayList<String>();
                       }
                       jdbcResourceList.add(dataSourceName);
                       jndiMap.put(name, jdbcResourceList);
             }
         }
          return validateJndiNames(jndiMap, targetMap);    
       }
            
   
   
    /**
     * Returns null when no server has more than one listed resource sharing a JNDI name; otherwise
     * returns the first clash found.
     */
    private static ValidateException validateJndiNames(Map<String, List<String>> jndiMap,
                                                       Map<String, List<String>> targetMap) {
         List<String> list1 = null;
         List<String> list2 = null;
         for (Map.Entry<String, List<String>> entry : jndiMap.entrySet()) {
              list1 = entry.getValue();
             for (Map.Entry<String, List<String>> targetEntry : targetMap.entrySet()) {
                 // The copy is needed because retainAll changes the list it is called on, and the
                 // targetMap lists are reused for every JNDI name.
                 list2 = new ArrayList<String>(targetEntry.getValue());
                   list2.retainAll(list1);
                   // After retainAll, list2 holds the server's resources that use this JNDI name.
                   // For example, "jdbc/x" used by dsA and dsB, both on s1, gives [dsA, dsB], size
                   // 2, an error; dsA listed twice on s1 also gives size 2.
                   if (list2.size() > 1) {
                       ValidateException ex =
                           new ValidateException(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                           "40325",
                                                                                           new Object[0]));
                       _logger.log(Level.INFO, "Invalid section", ex);
                       return ex;
                   }
                }
             }
             return null;   
        }

    /*
     * This method returns the datasource aspect by datasourceName.
     */
    public static ConfigAspect
                    getJDBCDataSourceAspectByName(DomainTemplate template,
                                                  String datasourceName) {
        ConfigAspect domainConfig = 
            template.getDomainConfig();
        // Returns null for a null config or name; otherwise the first global resource whose
        // datasource aspect has that name wins.
        if (domainConfig == null || datasourceName == null) {
            return null;
        }
        ConfigAspect[] jdbcResourceArray =
            getAllJDBCSystemResourceAspectArray(domainConfig);
        for (int i = 0; i < jdbcResourceArray.length; i++) {
            ConfigAspect dsAspect =
                jdbcResourceArray[i].getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
            // The match is against the nested datasource aspect's name, not the system resource's
            // own name.
            String dsName   = dsAspect.getString(WLSAspectTypeMap.NAME);

            if (datasourceName.equals(dsName)) {
                return dsAspect;
            }
        }

        return null;
    }

    /*
     * This method returns the list of xml beans of datasource definitions.
     */
    public static ConfigAspect[]
                    getAllJDBCDataSourceAspectArray(ConfigAspect domainConfig) {
        if (domainConfig == null) {
            return null;
        }
        ConfigAspect[] jdbcResourceArray =
            getAllJDBCSystemResourceAspectArray(domainConfig);
        // The result is parallel to the resource array, so index i holds the datasource aspect of
        // resource i.
        ConfigAspect[] jdbcDatasourceAspectArray =
            new ConfigAspect[jdbcResourceArray.length];
        for (int i = 0; i < jdbcResourceArray.length; i++) {
            jdbcDatasourceAspectArray[i] =
                    jdbcResourceArray[i].getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        }
        return jdbcDatasourceAspectArray;
    }
 
    /*
     * This method returns the list of configAspects for
     * the global jdbc system resources defined in the domain config
     */
    public static ConfigAspect[] getAllJDBCSystemResourceAspectArray(ConfigAspect domainConfig) {
        if (domainConfig == null) {
            return null;
        }
   
        // The array follows the returned set's iteration order, which the callers here rely on
        // only for index pairing within one call.
        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(domainConfig);      
        return jdbcResources.toArray(new ConfigAspect[jdbcResources.size()]);
    }


    public static boolean isPointbase(JDBCConnectionInfo connInfo) {
        // The database type is derived from the driver class name and compared with the literal
        // ignoring case; a null type gives false.
        return "pointbase".equalsIgnoreCase(JDBCHelper.getDatabaseType(connInfo.getDriver()));
    }


    public static Properties getPointbaseInitFile(File pbInitFile) {
        // Never returns null; a missing or unreadable file is logged at FINE and gives empty or
        // partly loaded properties.
        Properties pointbaseInit = new Properties();

        FileInputStream is = null;
        try {
            is = new FileInputStream(pbInitFile);
            pointbaseInit.load(is);
        } catch (IOException iox) {
            _logger.log(Level.FINE, "Can not load " + pbInitFile, iox);
        } finally {
            // Closing happens in finally so the stream is released even after a load error, and
            // close failures are ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception x) {
                    // ignore
                }
            }
        }

        return pointbaseInit;
    }
    
    public static ValidateException validateJdbcResourceAspect(DomainTemplate template) {
    	// Datasource info comes from the JdbcManager instance's helper, not from the template's
    	// own getDatasourceInfo.
    	DatasourceInfo datasourceInfo = JdbcManager.getManagerInstance().getInstanceDBHelper()
    			.getAllDatasourceInfo(template);
    	if (datasourceInfo != null && datasourceInfo.getSize() != 0) {
    		// The sample flag is read from the connection defaults and set on the info before the
    		// validator is built over that info.
    		boolean flag = datasourceInfo.getConnectionConfigurationDefaultsState().isJavaDBSample();	
    		JavaDBSampleDatasourceHelper.setJavaDBSampleDatasourceFlag(datasourceInfo,flag);
            DatasourceValidator validator = new DatasourceValidator(datasourceInfo);
            // Both validations always run; an error string that is null, empty or only whitespace
            // counts as no error.
            String normalDatasourceError = validator.validateNormalDS();
            String racDatasourceError = validator.validateRacDS();
            if ((normalDatasourceError != null && !normalDatasourceError.trim().equals(""))
            		|| (racDatasourceError != null && !racDatasourceError.trim().equals(""))) {
            	// Either kind of error gives the same 40318 exception, and each non-blank error
            	// text is logged with it separately.
            	ValidateException ex =
                    new ValidateException(ResourceBundleManager.getPublishedMessage(DomainConstants.DOMAIN_NAMESPACE,
                                                                                    "40318",
                                                                                    new Object[0]));
                _logger.log(Level.WARNING, "Invalid section", ex);
                if (normalDatasourceError != null && !normalDatasourceError.trim().equals("")) {
                	_logger.log(Level.WARNING, "Datasource validation error: " + normalDatasourceError, ex);	
                } 
                if (racDatasourceError != null && !racDatasourceError.trim().equals("")) {
                	_logger.log(Level.WARNING, "Datasource validation error: " + racDatasourceError, ex);	
                }
                return ex;
            }
        } else {
            // No datasources, or null info, is treated as nothing to validate and passes with a
            // null result.
            _logger.fine("WLST: no datasources to be validated");
        }    	
    	return null;
    }
}

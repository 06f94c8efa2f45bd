/*
 * Opens a JDBC connection for a named datasource in a domain template, or returns null when the
 * template has no datasource of that name. If the template's datasource info has an entry for the
 * name, it decodes the passwords once and hands that entry to the DatasourceInfo overload.
 * Otherwise it scans the template's global JDBC resource aspects, follows a multi datasource to
 * its first member, and collects the URL, driver class, encrypted password and driver properties.
 * It then processes the password and opens the connection through JDBCConnectionTester.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.security.SecurityHelper;

import java.security.Security;
import java.sql.Connection;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import oracle.security.pki.OraclePKIProvider;

/**
 * WLS specific way, it finds the jdbc connection from the template's datasource configuration
 *
 */
public class WlsJdbcConnectionHelper extends JdbcConnectionHelper
{
   protected static final Logger s_logger = Logger.getLogger(WlsJdbcConnectionHelper.class.getName());

   /**
    * Set after the first call so this helper instance registers the PKI provider only once.
    */
   private boolean _pkiSecurityFlag = false;


   public Connection buildConnection(AbstractTemplate template, String dsName) throws Exception
   {
      if (!_pkiSecurityFlag)
      {
         // The provider is registered JVM-wide at preference position 3, so it outranks every
         // provider from the old position 3 onward.
         Security.insertProviderAt(new OraclePKIProvider(), 3);
         _pkiSecurityFlag = true;
      }

      DatasourceInfo datasourceInfo = template.getDatasourceInfo();
      if (datasourceInfo != null  &&  datasourceInfo.getEntryByName(dsName) != null)
      {
         // Passwords are processed only while the datasource info is not yet marked decoded, so
         // later calls reuse the decoded values.
         if (!datasourceInfo.isPwDecoded())
         {
            SecurityHelper.processJdbcPW(datasourceInfo, dsName, template, 1);
         }

         return buildConnection(datasourceInfo, dsName);
      }

      String url = null;
      String driver = null;
      String username = null;
      String password = null;

      Properties props = new Properties();

      boolean foundDS = false;
      Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
      // The loop stops at the first resource whose name matches exactly and case-sensitively;
      // foundDS records whether any matched.
      for (ConfigAspect jdbcResAspect : jdbcResources)
      {
         if (dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME)))
         {
            foundDS = true;

            // find actual datasource
            ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
            if (DatasourceXBeanAspectHelper.isMultiDatasource(dataSourceAspect))
            {
               ConfigAspect jdbcDataSourceParam = dataSourceAspect.getBeanValue(
                     WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);

               // Only the first member of the comma-separated list is used, so "dsA,dsB" resolves
               // to dsA.
               String[] dsList =
                     jdbcDataSourceParam.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST).split(",");
               if (dsList[0] == null)
               {
                  return null;
               }

               // This looks for the first member among the same global resources; if none matches,
               // dataSourceAspect keeps the multi datasource's own bean.
               for (ConfigAspect jdbcResourceAspect : jdbcResources)
               {
                  if (dsList[0].equals(jdbcResourceAspect.getString(WLSAspectTypeMap.NAME)))
                  {
                     dataSourceAspect =
                           jdbcResourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                     break;
                  }
               }
            }

            if (dataSourceAspect == null)
            {
               return null;
            }

            // get connection info
            ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);

            // get url
            url = driverParamsAspect.getString(WLSAspectTypeMap.URL);

            // get driver class
            driver = driverParamsAspect.getString(WLSAspectTypeMap.DRIVERNAME);

            // get PASSWORD_ENCRYPTED
            password = driverParamsAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);

            // get user name & Properties
            ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
            if (propAspect != null)
            {
               ConfigAspect[] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
               for (ConfigAspect prop : propArray)
               {
                  // The "user" property supplies the username and is also copied into props like
                  // any other property.
                  if ("user".equals(prop.getString(WLSAspectTypeMap.NAME)))
                  {
                     username = prop.getString(WLSAspectTypeMap.VALUE);
                  }

                  String value = prop.getString(WLSAspectTypeMap.VALUE);
                  // A plain value that is null, empty or the literal "null" falls back to the
                  // encrypted value. If that is also absent, the property is left out: NAME=x with
                  // no plain value and no encrypted value adds nothing.
                  if (value == null || value.isEmpty() || value.equals("null"))
                  {
                     value = prop.getString(WLSAspectTypeMap.ENCRYPTED_VALUE_ENCRYPTED) ;
                     if(value != null && !value.isEmpty() && !value.equals("null"))
                        props.put(prop.getString(WLSAspectTypeMap.NAME),value);
                  }
                  else
                  {
                     props.put(prop.getString(WLSAspectTypeMap.NAME), prop.getString(WLSAspectTypeMap.VALUE));
                  }

               }
            }
            break;
         }
      }

      if (!foundDS)
      {
         return null;
      }

      CommonDBHelper.detectParameter(dsName, "URL", url);
      CommonDBHelper.detectParameter(dsName, "driver class", driver);
      CommonDBHelper.detectParameter(dsName, "username", username);
      CommonDBHelper.detectParameter(dsName, "password", password);

      // get xa
      JDBCConnectionInfo connInfo = new JDBCConnectionInfo(driver, url, username, password, props, null);

      // The password must be processed on the connection info before the tester opens the
      // connection.
      SecurityHelper.processJdbcPW(connInfo, template, 1);

      JDBCConnectionTester tester = new JDBCConnectionTester(connInfo);
      int isXA = tester.createConnection();
      // A result of 0 is logged as NonXA and any other result as XA.
      String isXAStr = isXA == 0 ? "NonXA" : "XA";
      s_logger.fine("successfully created the jdbc connection object for datasource=" + dsName + " connectionType=" + isXAStr);
      return tester.getConnection();
   }

   /**
    * Returns false for a null name; otherwise returns true on the first exact, case-sensitive name
    * match among the global datasources.
    */
   public boolean isDatasourceExisted(AbstractTemplate template, String dsName)
   {
      if (dsName == null)
      {
         return false;
      }

      Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
      for (ConfigAspect jdbcResAspect : jdbcResources)
      {
         if (dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME)))
         {
            return true;
         }
      }

      return false;
   }

   public Set<ConfigAspect> getJdbcResources(AbstractTemplate t)
   {
      return DatasourceXBeanAspectHelper.getGlobalDatasources(t);
   }
}

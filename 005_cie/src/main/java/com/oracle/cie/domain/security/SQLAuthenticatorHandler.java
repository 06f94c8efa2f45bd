/*
 * Finds whether any security realm in a domain's config.xml configures a SQL authenticator
 * provider. If one does, it writes the template's authenticator SQL to a file in the domain
 * security directory and loads that file into the provider's data source. The constructor reads
 * the configuration and searches for the provider once. Both public operations return early when
 * no provider was found. Loading matches the provider's data source name against the domain's JDBC
 * data sources, decrypts the password, and sets Pointbase system properties when needed. It then
 * runs a JDBCDataLoader on the same file path that writeAuthenticatorSQLFile writes to.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.jdbc.JDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.JDBCDataLoader;
import com.oracle.cie.domain.jdbc.SQLFile;
import com.oracle.cie.domain.jdbc.WLSJDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.WlsDBHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/***
 * Wrapper class to load sql file into database when sql-authenticator is the security provider.
 *
 *
 */
public class SQLAuthenticatorHandler 
{
	private static final Logger s_logger = Logger
	.getLogger(SQLAuthenticatorHandler.class.getName()); 
	
	public static final String DOMAIN_SQL_AUTHENTICATOR_FILE = "SQLAuthenticator.sql";
	/**
	 * These fields are filled only by the constructor; _sqlAuthenProvider stays null when
	 * config.xml cannot be read or no SQL authenticator is configured.
	 */
	private File _domainDirectory = null;
	private ConfigAspect _config = null;
	private ConfigAspect _sqlAuthenProvider = null;
	private DomainTemplate _template = null;
	
	public SQLAuthenticatorHandler(DomainTemplate template, ConfigSession target)
	{
		// This must be set before getDomainConfigAspect runs, because that method reads config.xml
		// relative to _domainDirectory.
		_domainDirectory = target.getLocation();
		_config = getDomainConfigAspect();
		_template = template;
		// This guard is needed because getSQLAuthenticatorConfigAspect dereferences _config
		// without checking it.
		if( _config != null){
			_sqlAuthenProvider =  getSQLAuthenticatorConfigAspect();
		}
	}
	
	
	
	public boolean isSQLAuthenticatorProvider()
	{
		return _sqlAuthenProvider != null;
	}
	
	private ConfigAspect getSQLAuthenticatorConfigAspect()
	{
        // Walks SecurityConfiguration, then each realm, then each authentication provider; a
        // missing level at any step means no provider.
        ConfigAspect sc = _config.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
        
        if(sc == null){
        	return null;
        }
        
        ConfigAspect[] realms = sc.getBeanValueArray(WLSAspectTypeMap.REALM);
        
        if(realms == null){
        	return null;
        }
        
        for( ConfigAspect realm : realms){
            ConfigAspect[] authenProviders =  realm.getBeanValueArray(WLSAspectTypeMap.AUTHENTICATION_PROVIDER);
            if (authenProviders != null) {
            	for(ConfigAspect authenProvider : authenProviders){
            		/** check to see if we have a sql-authenticator provider **/
                    if( ConfigAspectManager.getTypeBuilder().isClassOfType(
                    		authenProvider.getAspectClass(),
                    		WLSAspectTypeMap.SQLAUTHENTICATOR)){
                    	// The first matching provider in realm and array order wins; any later SQL
                    	// authenticators are ignored.
                    	return authenProvider;
                    }
            	}
            }
        }
        return null;
	}
	
	private String getSQLAuthenDataSource()
    {
		String ds = null;
        if(_sqlAuthenProvider != null){
	       	// The "DataSourceName" attribute names the JDBC data source to load into; it is null
	       	// when there is no provider.
	       	ds =  _sqlAuthenProvider.getString("DataSourceName");
        }
        return ds;
    }
	
	private ConfigAspect getDomainConfigAspect(){
		FileInputStream fis = null;
		ConfigAspect config = null;
		
		try{
			 				 // The config path is joined to "config.xml" by plain string
			 				 // concatenation, so it must end with a separator for the file to
			 				 // resolve.
			 				 fis = new FileInputStream( 
					 new File(_domainDirectory, WLSXBeanDomainTypeBuilder.getInstance().getConfigPath() + "config.xml"));
			config = WLSXBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(fis, _domainDirectory);
		}catch(Exception e){
			// Any read or parse failure leaves config null, so the handler reports no SQL
			// authenticator rather than throwing.
			s_logger.log(Level.SEVERE, "Fail to read the domain config.", e);
		}finally{
			try{
				if(fis != null){
					fis.close();
				}
			}catch (Exception e){
				// A failure to close the stream is only logged at FINE and does not affect the
				// returned config.
				s_logger.log(Level.FINE,"Got error in retriving the domain configAspect object.", e);
			}
		}
		
		return config;
	}
	
	private JDBCConnectionInfo getJDBCConnectionInfo(){
		String sqlAuthenDataSource = getSQLAuthenDataSource();
		if(sqlAuthenDataSource == null){
        	return null;
        }
		JDBCConnectionInfo info = null;
		ConfigAspect[] dsAspects =  WlsDBHelper.getAllJDBCDataSourceAspectArray(_config);
		JDBCConnectionInfo connInfos[] = new JDBCConnectionInfo[dsAspects.length];
		for (int i = 0; i < connInfos.length; i++) {
			// A data source matches when its NAME equals the provider's DataSourceName exactly,
			// including case.
			String datasource = dsAspects[i].getString(WLSAspectTypeMap.NAME);
			if( sqlAuthenDataSource.equals(datasource)){
				info = new WLSJDBCConnectionInfo(dsAspects[i]);
				// need to decrypt password
				try{
				    // Decryption uses the domain security directory, domain dir + separator +
				    // security path; on success the stored password is replaced with the result.
				    String passwd = SecurityHelper.convUP(info.getPassword(),
				        _domainDirectory.getPath() + File.separator
                        + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath(),
				        0x1);
				    info.setPassword(passwd);
				}catch (Exception x)
                {
                    // if the password can't be decrypted, the password retrieved from config.xml is returned as is
                }
				// Stops at the first data source with a matching name.
				break;
			}
		}
		// Null here when no data source name matches, which the caller treats as nothing to load.
		return info;
	}
	
	/**
	 * load the sql for sql-authenticator into database.
	 * 
	 */
	public String loadSQLAuthenticatorFile()
	{
		// Returns null both when there is nothing to do and on success; only a loader error
		// returns a non-null message.
		if( ! isSQLAuthenticatorProvider())
		{
			s_logger.fine("The security provier is not a sql-authenticator...");
			return null;
		}
		
		s_logger.fine("Invoking loadDatabase() method for sql authen files...");
		
		JDBCConnectionInfo connInfo = getJDBCConnectionInfo();
		
		if (connInfo == null) 
		{
			String msg = "SQL Authenticator JDBC connection is a null. Can not load the SQLAuthenticator sql file!";
			s_logger.fine(msg);
			
			//this is not an error, just get out.
		    return null;
		}
		
		// JDBCDataLoader takes an array of URLs; here it holds just this one SQL file.
		URL[] sqlURL = new URL[1];

		// Same path that writeAuthenticatorSQLFile writes, so that method's output is what gets
		// loaded.
		File sqlFile = new File(_domainDirectory, WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath() + DOMAIN_SQL_AUTHENTICATOR_FILE);
		String path  = sqlFile.getAbsolutePath();
		try {
			// Failing to build the URL returns null, the same value as success.
			sqlURL[0] = new SQLFile(path).toURL(path);
		} catch (Exception x)
	    {
			String msg = "Encountered an error in constructing the sql URL....";
			s_logger.log(Level.FINE, msg, x);
			//this is not an error, just get out.
			return null;
	    }

		s_logger.fine("JDBCConnectionInfo: " + connInfo.toString());
		s_logger.fine("Ready to load:\n");

		// so, if it's Pointbase we load Pointbase.ini
		if ( WlsDBHelper.isPointbase(connInfo) ) 
		{
		      File pbfile = new File( _domainDirectory.getAbsolutePath()
		        + File.separator + "pointbase.ini" );

		      s_logger.fine("loading pointbase.init file from " + pbfile + " ...");
		       
		      Properties pbinit = WlsDBHelper.getPointbaseInitFile(pbfile);
		      
		      // set the system properties for pointbase.ini file here 
		      System.setProperty("pointbase.ini", 
		          _domainDirectory.getAbsolutePath() + File.separator + "pointbase.ini");
		      
		      // A database.home of "." is replaced by the absolute domain directory, so Pointbase
		      // resolves it against the domain rather than the process working directory.
		      if( pbinit.getProperty("database.home") != null && 
		          pbinit.getProperty("database.home").equals(".")){
		    	  System.setProperty("database.home", _domainDirectory.getAbsolutePath());
		      }
		}
		
		
		 // Load the sql file
		JDBCDataLoader loader = new JDBCDataLoader(connInfo, sqlURL);
		
		s_logger.fine("Loading sql-authenticator sql file: " + sqlFile.getAbsolutePath());
		
		// Load failures are reported through getError() instead of being thrown.
		loader.load();
		if (loader.getError() != null) 
		{
			// Published message 60600 is both logged and returned to the caller as the failure
			// text.
			String msg = ResourceBundleManager.getPublishedMessage(
					DomainConstants.NAME_SPACE, "60600").getFullMessage();
			s_logger.log(Level.FINE, msg + ": ", loader.getError());
			return msg;
		}else{
			s_logger.fine("Successfully loading the SQL file.");
		}
		
		return null;
	}
	
    /**
     * Writeout authenticator sql file.
     */
    public Collection<File> writeAuthenticatorSQLFile()
    {
        // Returned empty when there is no SQL authenticator or the write fails.
        ArrayList<File> fileList = new ArrayList<File>();
        
        if( ! isSQLAuthenticatorProvider())
        {
            return fileList;
        }
        
        FileWriter fw = null;
        try
        {
            File sqlFile = new File(_domainDirectory, WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath() + DOMAIN_SQL_AUTHENTICATOR_FILE);
            File dirFile = sqlFile.getParentFile();
            if( ! dirFile.exists())
            {
                // The result of mkdirs is not checked; if it fails, the FileWriter below throws
                // and the catch logs it.
                dirFile.mkdirs();
            }
            
            fw = new FileWriter(sqlFile);
            fw.write(_template.getSecurityGenerateLDIFT().getSecurityInfo().getAuthenticatorSQL());
            // The file is added only after the write succeeds.
            fileList.add(sqlFile);
        } catch(IOException iox) {
            s_logger.log(Level.SEVERE,"Got error in generating domain boot.properties file.", iox);
        } finally {
            try {
                // Closing in finally releases the writer on both paths, and close errors are
                // swallowed.
                if(fw != null){
                    fw.close();
                }
            } catch (IOException iox) {}
        }
        return fileList;
    }
}

/*
 * Loads the domain info and OWSM info for one domain directory at construction, and reads the
 * topology profile from the init-info config groups file when that file exists. A failure in any
 * step aborts the constructor: domain info and config groups errors become DomainInfoException,
 * and OWSM errors become OwsmInfoException. getAdminServerURL reads the domain config again and
 * builds an http URL for the server whose name matches the admin server name.
 */
package com.oracle.cie.domain.info;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigGroupsException;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.DomainInfoHelper;
import com.oracle.cie.domain.WLSConfigOwsmHelper;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.OwsmInfoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

/**
 * Holds basic getters of domain information
 * WLS specific implementation of the DomainInformation interface
 *
 */
public class WLSDomainInformationImpl extends DomainInformationImpl
{

  public WLSDomainInformationImpl(String domain) throws DomainInfoException,
                                                        OwsmInfoException
  {
    super(domain);

    try
    {
      _domainInfo = DomainInfoHelper.getDomainInfo(_domainDir);
    }
    catch (Exception ex)
    {
      s_log.severe(ex.getMessage());
      throw new DomainInfoException("Failed to create domainInfo object", ex);
    }
    try
    {
      // The OWSM lookup takes the _domainInfo loaded just above, so these two steps must stay in
      // this order.
      _owsmInfo = WLSConfigOwsmHelper.getOwsmInfo(_domainDir, _domainInfo);
    }
    catch (Exception ex)
    {
      s_log.severe(ex.getMessage());
      throw new OwsmInfoException("Failed to create owsmInfo object", ex);
    }
    // Check to see if domain contains the config groups file
    File configGroupsFile = new File(_domainDir, "init-info" + File.separator + 
      ConfigGroupsEngine.CONFIG_GROUPS_XML);
    // Without the file, _profileType is left unchanged.
    if (configGroupsFile.exists())
    {    
    
      try 
      {
        // The absolute path is passed along with the stream so the engine can name the file in its
        // errors.
        FileInputStream configGroupsFis = new FileInputStream (configGroupsFile);
        ConfigGroupsEngine cge = 
          ConfigGroupsEngine.create (configGroupsFis, configGroupsFile.getAbsolutePath());
        
        _profileType = cge.getTopologyProfile();  
      } 
      catch (FileNotFoundException ex) 
      {
        s_log.log (Level.SEVERE, 
          "File not found: " + configGroupsFile, ex);
        throw new DomainInfoException ("File not found: " 
          + configGroupsFile, ex);
      }
      catch (ConfigGroupsException ex) 
      {
        s_log.log (Level.SEVERE, "Error occurred while creating " +
          "the config groups", ex);
        throw new DomainInfoException ("Error occurred while creating " +
          "the config groups", ex);
      }
    }
  }

  /**
   * Returns null when the domain config file is missing, when no server has the admin server's
   * name or when the URL is malformed.
   */
  public URL getAdminServerURL() throws DomainConfigException
  {
    URL adminServerURL = null;
    ConfigAspect _domainConfig = null;
    try
    {
      _domainConfig = DomainInfoHelper.getDomainConfig(_domainDir);
    }
    catch (FileNotFoundException e1)
    {
      s_log.severe(e1.getMessage());
      return adminServerURL;
    }
    ConfigAspect[] servers = _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
    // The admin server is located by name among all server entries; only the first match is used,
    // because of the break below.
    String adminServer = _domainConfig.getString(WLSAspectTypeMap.ADMIN_SERVER_NAME);
    for (ConfigAspect server : servers)
    {
      if (server.getString(WLSAspectTypeMap.NAME).equals(adminServer))
      {
        try
        {
          int serverPort =
            new Integer(server.getString(WLSAspectTypeMap.LISTENPORT)).intValue();
          if (!AspectHelper.isAllLocalAddress(server.getString(WLSAspectTypeMap.LISTEN_ADDRESS)) &&
              server.getString(WLSAspectTypeMap.LISTEN_ADDRESS).length() >= 1)
          {
            adminServerURL =
                new URL("http", server.getString(WLSAspectTypeMap.LISTEN_ADDRESS), serverPort,
                        "/");
          }
          else
          {
            adminServerURL = new URL("http", "localhost", serverPort, "/");
          }
        }
        catch (MalformedURLException e)
        {
          // The error is only logged; the break still ends the loop, so the method returns null.
          s_log.severe(e.getMessage());
        }
        break;
      }
    }
    // Stays null when no server name matches the admin server name.
    return adminServerURL;
  }

}

package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.DomainLoader;
import com.oracle.cie.domain.DomainRegistryWrapper;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;

/**
 * This class is responsible for reading domains from the domain-registry.xml
 * file. Before that, if the system property
 * <code>oracle.cie.domaininfo.extrapaths</code> is set, the comma separated
 * paths it holds are loaded as well.
 * If a path is a domain directory it is added to the loaded domains.
 * Otherwise its entries are added, and the entries of a <code>domains</code>
 * sub directory (<directory>/domains/<domain>) are added as well.
 *
 */
public class AddtionalDomains extends DomainLoader
{
  public AddtionalDomains(String mwHome) throws DomainInfoException
  {
    super(mwHome);
    
    // Runs only after super(mwHome) has set _mwHome, which the registry lookup below reads.
    loadDomainList();
  }
  
  /**
   * Loads the domains from the extra paths system property and from the
   * domain-registry.xml file.
   * @throws com.oracle.cie.external.domain.info.DomainInfoException
   */
  private void loadDomainList() throws DomainInfoException
  {
    String domainName = null;
    // When this property is unset, only the domains from domain-registry.xml are loaded.
    String domainpaths = System.getProperty("oracle.cie.domaininfo.extrapaths");
    if (domainpaths != null)
    {
      String domainpaths_list[] = domainpaths.split(",");
      for (String domainPath: domainpaths_list)
      {
        File domain = CatUtils.getFile(domainPath);
        // Empty entries, such as the one between two adjacent commas, are skipped, as are paths
        // that are not directories.
        if (domainPath.length()>0 && domain.isDirectory())
        {
          // If its a domain add it
          addDomain(domainPath);
          // else if its a directory traverse <directory>/<entry> and <directory>/domains/<domainname>
          if (!getDomainObj().containsKey(domain))
          {
            // Each entry of the directory goes to addDomain, except "domains", whose own entries
            // go instead, one level deeper.
            for (String fsEntry : domain.list())
            {
              if (fsEntry.equals("domains"))
              {
                File uMidTierDom = CatUtils.getFile(domainPath + File.separator + fsEntry);
                for (String fs : uMidTierDom.list())
                {
                  domainName = domainPath + File.separator + fsEntry + File.separator + fs;
                  addDomain(domainName);
                }
              }
              else
              {
                domainName = domainPath + File.separator + fsEntry;
                addDomain(domainName);
              }
              
            }
          }
        }
      }
    }
    // load the domains that are installed at end
    try
    {
    // Registry domains are added after the extra paths.
    DomainRegistryWrapper domainReg = DomainRegistryWrapper.
      getDomainRegistryWrapper(_mwHome, false);
    for (String domain : domainReg.getDomainList())
    {
      addDomain(domain);
    }
    }
    catch (DomainConfigException ce)
    {
      // The registry error is wrapped so that callers only see DomainInfoException.
      throw new DomainInfoException("Failed to load domains from domain-registry.xml "
                                            , ce);
    }
  }
  
}

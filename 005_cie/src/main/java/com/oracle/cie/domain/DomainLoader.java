/*
 * Builds a map from domain directory to DomainInformation for the domains tied to one middleware
 * home. The constructor checks that the home is an existing directory, records it in the domain
 * object store under "BEAHOME", resolves the default domain directory, and then calls
 * loadDomainList. loadDomainList gathers candidate paths from the default domain directory and
 * from each install directory's nodemanager.domains file, and passes each one to addDomain.
 * addDomain loads a domain and keeps it only if isDomainFromSameMWHome accepts it. Callers read
 * the results through getDomainObj or getDomainList.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.info.WLSDomainInformationImpl;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.OwsmInfoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DomainLoader {
  protected static final Logger s_log =
    Logger.getLogger(DomainLoader.class.getName());
  private String _defaultDomainDir;
  
  protected String _mwHome;
  
  /**
   * Keys come from CatUtils.getFile(domainPath), so a path listed both in the default directory
   * and in a nodemanager file is loaded only once.
   */
  private HashMap<File, DomainInformation> domainObj =
    new HashMap<File, DomainInformation>();

  public DomainLoader(final String mwHome) throws DomainInfoException {
    // The home is stored as an absolute path, and the later home comparisons use this form.
    _mwHome = CatUtils.getFile(mwHome).getAbsolutePath();
  s_log.fine("_mwHome: " + _mwHome);
  s_log.fine("isValidMWhome(_mwHome): " + isValidMWhome(_mwHome));
    if (isValidMWhome(
      _mwHome)) {
      final IObjectStore objstr =
        ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
      // This stores the argument exactly as given, not the absolute form held in _mwHome.
      objstr.storeObject("BEAHOME", mwHome);
      _defaultDomainDir =
          WLSGeneratorHelper.getDefaultDomainDir(null);
      loadDomainList();
    } else {
      throw new DomainInfoException("Invalid mwhome location : " + _mwHome);
    }
  }



  /**
   * Delegates to the String constructor, which passes the path through CatUtils.getFile again.
   */
  public DomainLoader(File file) throws DomainInfoException {
    this(CatUtils.getFile(file).getAbsolutePath());
  }

  /**
   * Only checks that the path exists and is a directory. On false the constructor throws
   * DomainInfoException.
   */
  protected boolean isValidMWhome(final String mwHome) {
    File abspath = new File(mwHome);
    if (abspath.exists() && abspath.isDirectory()) {
        return true;
    }
    s_log.severe("path does not exist at " + mwHome);
    return false;
  }

  /**
   * checks if a valid domain is available at the given path, i.e. whether
   * domain/config/config.xml exists
   */
  protected boolean isDomainAvailable(final String domain) {
    final File configFile =
      new File(domain + File.separator + "config" + File.separator +
                   "config.xml");

    if (!CatUtils.getFile(configFile).exists()) {
      s_log.info("domain " + domain + " is not a valid BEA domain");
      return false;
    }
    return true;
  }


  /**
   * 1. If DomainInformationObject.getMWHome same as _mwhome: return true 2. Get
   * the BEA_HOME from domain dir and see if it the same as _mwHome
   */
  private boolean
    isDomainFromSameMWHome(final DomainInformation dInformationObj) {
    // Checks run in order: plain string equality, then File equality, then the domain's
    // init-info/tokenValue.properties file.
    if (dInformationObj.getMWHome().equals(_mwHome)) {
        return true;
    }
    s_log.fine("dInformationObj.getMWHome(): " + dInformationObj.getMWHome());
    if (new File(dInformationObj.getMWHome()).equals(new File(_mwHome))) {
        return true;
    }

    String beaHome = null;
    FileInputStream fis = null;
    final File infoDirFile =
      new File(dInformationObj.getDomainPath() + File.separator + "init-info");
    final File tokenValFile =
      new File(infoDirFile, "tokenValue.properties");
    // A domain that reports an empty home and has no token file is still accepted, with a warning.
    if (dInformationObj.getMWHome().equals("") && !tokenValFile.exists()) {
      s_log.warning("assuming " + dInformationObj.getDomainPath() +
                     " is associated to " + _mwHome + " middleware home");
      return true;
    }

    // The string comparison has already failed by this point, so a missing token file alone
    // rejects the domain.
    if (!dInformationObj.getMWHome().equals(_mwHome) &&
        !tokenValFile.exists()) {
      return false;
    }
    try {
      fis =
          new FileInputStream(tokenValFile);
    } catch (FileNotFoundException e1) {
      s_log.log(Level.WARNING, "tokenValue.properties file is not present",
                 e1);
      s_log.warning("assuming " + dInformationObj.getDomainPath() +
                     " is associated to " + _mwHome + " middleware home");

      return true;
    }

    final Properties p = new Properties();

    // A load failure is only logged. The properties may then be empty, which makes the lookup
    // below fall back to the system property.
    try {
      p.load(fis);
    } catch (IOException ioe) {
      s_log.warning(ioe.getMessage());
    } finally {
      try {
        fis.close();
      } catch (IOException e) {
        s_log.warning(e.getMessage());
      }
    }

    // Reads the "@BEA_HOME" key, or the BEA_HOME system property if the key is absent. The result
    // is null when neither is set.
    beaHome =
        p.getProperty("@BEA_HOME", java.lang.System.getProperty("BEA_HOME"));

    if (beaHome != null && isValidMWhome(beaHome)) {
      // Both homes are compared as normalised File objects. For example, a token file naming a
      // different existing directory returns false.
      if (!CatUtils.getFile(_mwHome).equals(CatUtils.getFile(beaHome))) {
        s_log.warning("Domain dir " + dInformationObj.getDomainPath() +
                       " is not associated to the Bea home");
        return false;
      }
      return true;
    }
    s_log.info("invalid BEA_HOME value in tokenvalue.properties file");
    return false;
  }

  /**
   * First check in the default domain directory, then check in individual
   * nodemanager domain association files (i.e
   * $_mwHome/*\/common/nodemanager/nodemanager.domains)
   */
  private void loadDomainList() {
    File[] files;
    final File domainDir = new File(_defaultDomainDir);
    // Every entry of the default directory is passed on, files included; addDomain drops anything
    // without config/config.xml. If the directory does not exist, only the nodemanager files
    // contribute domains.
    if (domainDir.isDirectory()) {
      files = domainDir.listFiles();
      for (final File domain : files) {
        addDomain(domain.getAbsolutePath());
      }
    }
    File nmHome = null;
    final File[] installDirs = new File(_mwHome).listFiles();

    for (final File installDir : installDirs) {
      s_log.fine("installDir: " + installDir);
      // Only non-file entries of the home are searched for common/nodemanager/nodemanager.domains.
      if (!installDir.isFile()) {
        s_log.fine("Coming here to check nwHome");
        nmHome = new File(installDir, "common/nodemanager/");
        if (nmHome.exists()) {
          s_log.fine("nmHome: " + nmHome);
          File nodeManagerDomainsFile =
            new File(nmHome, "nodemanager.domains");
          if (nodeManagerDomainsFile.exists()) {
            s_log.fine("node manager file " + nodeManagerDomainsFile);
            Properties prop = null;
            prop = new Properties();
            FileInputStream fis = null;
            try {
              // Read errors are logged at FINE only. The properties may then be empty, and the
              // loop below adds nothing.
              fis =
                  new FileInputStream(nodeManagerDomainsFile);
              prop.load(fis);
            } catch (Exception ex) {
              final String err =
                "Got error in reading the node manager " + nodeManagerDomainsFile +
                " property file!";
              s_log.log(Level.FINE, err, ex);
            } finally {
              try {
                if (fis != null) {
                  fis.close();
                }
              } catch (Exception e) {
                s_log.warning(e.getMessage());
              }
            }

            // Each property value, not its key, is treated as a domain path.
            final Enumeration<?> enu = prop.propertyNames();
            String domain = null;
            while (enu.hasMoreElements()) {
              domain = (String) enu.nextElement();
              s_log.fine("domain name: " + domain);
              s_log.fine("value: " + prop.getProperty(domain));
              addDomain(prop.getProperty(domain));
            }
          }
        }
      }
    }
  }





  protected void addDomain(final String domainPath) {
    WLSDomainInformationImpl dInformationObj = null;
    s_log.fine("Domain path here: " + domainPath);
    // The duplicate check comes first, so a domain that is already in the map is neither checked
    // again nor re-read.
    if (!getDomainObj().containsKey(CatUtils.getFile(domainPath)) &&
        isDomainAvailable(
          domainPath)) {


      try {

        s_log.fine("Domain Path: " + domainPath);
        dInformationObj =
            new WLSDomainInformationImpl(domainPath);

        // Domains from another home are logged and not stored. An exception from the information
        // constructor also skips the domain without stopping the load.
        if (isDomainFromSameMWHome(
          dInformationObj)) {

          s_log.fine("CatUtils.getFile(domainPath): " + CatUtils.getFile(domainPath));
          getDomainObj().put(CatUtils.getFile(domainPath), dInformationObj);
        } else {
          s_log.warning("domain " + domainPath +
                         " is not associated to the given mwhome");
        }
      } catch (DomainInfoException ex) {
        s_log.log(Level.INFO, "Unable to load domain " + domainPath, ex);
      } catch (OwsmInfoException ex) {
        s_log.log(Level.INFO,
                   "Unable to load owsm info from a domain " + domainPath, ex);
      }

    }

  }


  List<File> getDomainList() {
    // Returns a fresh list of the keys in HashMap order, so changing the list leaves the map
    // unchanged.
    return new ArrayList<File>(getDomainObj().keySet());
  }

  /**
   * Returns the live map, so changes made by callers affect later duplicate checks in addDomain
   * and the results of getDomainList.
   */
  public HashMap<File, DomainInformation> getDomainObj() {
    return domainObj;
  }
}

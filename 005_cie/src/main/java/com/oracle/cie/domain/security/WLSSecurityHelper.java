/*
 * Creates the demo identity keystore under the domain's security directory by passing a fixed
 * request to the handler from SecurityHandlerFactory, first removing any keystore already there.
 * Failures are logged rather than thrown. An empty array comes back only when the old file can't
 * be deleted or the handler lookup throws; otherwise the array holds the keystore path.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.security.SecurityHandler;
import com.oracle.cie.security.SecurityHandlerException;
import com.oracle.cie.security.SecurityHandlerFactory;
import com.oracle.cie.security.SecurityHandlerRequest;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A WLSSecurityHelper object performs security operations
 * in the admin server.
 */
public class WLSSecurityHelper {

  /**
   * The logger for this class
   */
  protected static Logger _log = Logger.getLogger(WLSSecurityHelper.class.getName());
  

  public static File[] createDefaultKeyStores(File domain) {
    
    final String demoKeyStoreFilename = "DemoIdentity.jks";

    File keyStoreFile = new File(domain, "security/" + demoKeyStoreFilename);
    // An existing keystore is removed so it can be regenerated; if deletion fails, the method
    // stops and returns an empty array instead of writing over it.
    if (keyStoreFile.exists()) {
      // should they ever attempt to repopulate??
      _log.fine("Deleting existing demo keystore " + keyStoreFile.getAbsolutePath());
      boolean deleted = keyStoreFile.delete();
      if (!deleted)
        {
          _log.warning("Unable to delete existing keystore " + keyStoreFile.getAbsolutePath() + " Not generating a new keystore");
          return new File[0];
        }
    }
    // Creates the security directory if needed; the boolean result is ignored.
    keyStoreFile.getParentFile().mkdirs();
    
    // Use the real security handler to create the key the correct way
    SecurityHandler securityHandler = null;
    try {
      securityHandler = SecurityHandlerFactory.getSecurityHandler();
    } catch (SecurityHandlerException e) {
      _log.log(Level.SEVERE, "Unable to get security handler.", e);
      return new File[0];
    }
    
    if (securityHandler != null) {
      SecurityHandlerRequest securityHandlerRequest = new SecurityHandlerRequest(
                                                                                 false, "DemoIdentity",  "DemoIdentity",  "DemoIdentityPassPhrase".toCharArray()
                                                                                 );
      
      try {
        securityHandler.initDefaultKeyStore(securityHandlerRequest, keyStoreFile, "DemoIdentityKeyStorePassPhrase".toCharArray());
      } catch (SecurityHandlerException e) {
        _log.log(Level.WARNING, "Unable to initialize keystore.", e);
      }

      catch (IOException e) {
        _log.log(Level.WARNING, "Unable to initialize keystore.", e);
      }
      
    } else {
      _log.warning("Could not get security handler. Unable to generate default keystore");
    }

    // Also reached when initialization failed or no handler was returned, so a non-empty result
    // does not prove the file was written.
    return new File[]{keyStoreFile};  
    
  } // End method

}

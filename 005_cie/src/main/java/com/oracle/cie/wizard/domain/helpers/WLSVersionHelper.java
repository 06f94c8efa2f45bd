/*
 * Implements DumpVersionHelper by calling getVersions on the weblogic.version class through
 * ReflectionHelper, loaded with the WebLogic jar class loader.
 */
package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.domain.DomainConfigHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSVersionHelper implements DumpVersionHelper
{

  private static Logger s_log = Logger.getLogger(WLSVersionHelper.class.getName());  

  public WLSVersionHelper()
  {
    super();
  }

/**
 * Obtains additional version information from the weblogic.version class.
 * @return additional version information, or an empty string if it cannot be obtained
 */
public String getAdditionalVersionInfo()
{
  String ver = "";
  try
  {
    ClassLoader classloader = 
      DomainConfigHelper.getWeblogicJarClassLoader();
    // The call passes no arguments. The result is cast to String, so a non-String return throws
    // inside the try and leaves ver as "".
    ver = 
        (String) ReflectionHelper.process("weblogic.version", 
                                          null, "getVersions", 
                                          new Class[0], new Object[0], 
                                          classloader);
  }
  catch (Exception ex)
  {
    s_log.log(Level.WARNING, "Unable to get WebLogic version from weblogic.version class");
  }  
  // Logged at FINE even when ver is still empty.
  s_log.fine(ver);
  return ver;
}
}

/*
 * Declares setters for database connection settings, with the port accepted as text or as an int,
 * plus a proxy server getter and setter.
 */
package com.oracle.cie.domain.script.jython;

public interface AuxiliaryInterface {
  public void setDbmsHost(String aString);
  public void setDbmsPort(String aString);
  public void setDbmsPort(int port);
  public void setDbmsName(String aString);
  public void setUserName(String aString);
  public void setAdditionalProperties(String aString);
  
  public void setProxyServer(String aString);
  public String getProxyServer();
}

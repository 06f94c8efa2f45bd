/*
 * Declares how a handler reads and replaces descriptor beans by system resource name and accepts
 * config beans; every implementor is Cloneable.
 */
package com.oracle.cie.domain.aspect;

import org.apache.xmlbeans.XmlObject;

public interface ISystemResourceHandler extends Cloneable  {
  
  public XmlObject getSystemResourceType(String resourceName);

  public void setSystemResourceType(String resourceName, XmlObject xobj);

  public void setMapType(XmlObject xobj);

  public void setConfigResource(XmlObject resource);  
}

/*
 * Adapts a ServerGroupType for reporting: each getter reads the wrapped object when called, and
 * toString combines the name and both flags.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

public class TemplateServerGroupInfoImpl implements TemplateServerGroupInfo
{
  private ServerGroupType _sgType;
    
  /**
   * Package-private; sgType must be non-null because every getter uses it.
   */
  TemplateServerGroupInfoImpl(ServerGroupType sgType)
  {
    _sgType = sgType;
  }
  
  public String getName()
  {
    return _sgType.getName();
  }

  public boolean isAdminServer()
  {
    return _sgType.getAdminServer();
  }

  public boolean isInternal()
  {
    return _sgType.getInternal();
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("TemplateServerGroupInfo [Name=");
    builder.append(getName());
    builder.append(", isAdminServer=");
    builder.append(isAdminServer());
    builder.append(", isInternal=");
    builder.append(isInternal());
    builder.append("]");
    return builder.toString();
  }
}

/*
 * Gives a template's security users and groups from a SecurityInfo through the report interfaces.
 * Each getter reads the wrapped XML-bound object on every call and wraps each user or group in a
 * nested adapter. That adapter turns role-membership entries into their reference strings. Nothing
 * is cached, so results show the SecurityInfo as it is at call time.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;
import com.oracle.cie.external.template.report.TemplateSecurityGroupInfo;
import com.oracle.cie.external.template.report.TemplateSecurityInfo;
import com.oracle.cie.external.template.report.TemplateSecurityUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemplateSecurityInfoImpl implements TemplateSecurityInfo
{
  private SecurityInfo _securityInfo;
  
  /**
   * Package-private; securityInfo must be non-null because both getters dereference it.
   */
  TemplateSecurityInfoImpl(SecurityInfo securityInfo)
  {
    _securityInfo = securityInfo;
  }
  
  public List<TemplateSecurityUserInfo> getUserInfo()
  {
    UserType[] userTypes = _securityInfo.getUserArray();
    // A null or empty user array gives the immutable empty list; otherwise a new mutable list in
    // array order.
    if(userTypes != null && userTypes.length > 0)
    {
      List<TemplateSecurityUserInfo> userInfos = new ArrayList<TemplateSecurityUserInfo>();
      for(UserType userType : userTypes )
      {
        userInfos.add(new TemplateSecurityUserInfoImpl(userType));
      }
      return userInfos;
    }
    
    return Collections.emptyList();
  }
  
  public List<TemplateSecurityGroupInfo> getGroupInfo()
  {
    GroupType[] groupTypes = _securityInfo.getGroupArray();
    // Same rule as for users: none gives the immutable empty list, otherwise one adapter per group
    // in array order.
    if(groupTypes != null && groupTypes.length > 0)
    {
      List<TemplateSecurityGroupInfo> groupInfos = new ArrayList<TemplateSecurityGroupInfo>();
      for(GroupType groupType : _securityInfo.getGroupArray() )
      {
        groupInfos.add(new TemplateSecurityGroupInfoImpl(groupType));
      }
      return groupInfos;
    }
    
    return Collections.emptyList();
  }
  
  /**
   * Adapter over one UserType; each getter delegates straight to it.
   */
  static class TemplateSecurityUserInfoImpl implements TemplateSecurityUserInfo
  {
    private UserType _userType;
    
    TemplateSecurityUserInfoImpl(UserType userType)
    {
      _userType = userType;
    }

    @Override
    public String getUserName()
    {
      return _userType.getName();
    }

    @Override
    public String getDescription()
    {
      return _userType.getDescription();
    }

    @Override
    public boolean isAdmin()
    {
      return _userType.getIsAdmin();
    }

    @Override
    public List<String> getRoles()
    {
      // Each role membership adds its ref string in array order; a null or empty array gives the
      // immutable empty list.
      RoleMemberOfType[] rTypes = _userType.getRoleMemberOfArray();
      if(rTypes != null && rTypes.length > 0)
      {
        List<String> userRoles = new ArrayList<String>(rTypes.length);
        for(RoleMemberOfType rType : _userType.getRoleMemberOfArray())
        {
          userRoles.add(rType.getRef());
        }
        return userRoles;
      }
      
      return Collections.emptyList();
    }
    
    @Override
    public String toString()
    {
      // Built from the getters, so for example "TemplateSecurityUserInfo [UserName=u,
      // Description=d, IsAdmin=false, Roles=[r]]" shows current values.
      StringBuilder builder = new StringBuilder();
      builder.append("TemplateSecurityUserInfo [UserName=");
      builder.append(getUserName());
      builder.append(", Description=");
      builder.append(getDescription());
      builder.append(", IsAdmin=");
      builder.append(isAdmin());
      builder.append(", Roles=");
      builder.append(getRoles());
      builder.append("]");
      return builder.toString();
    }
  }
  
  /**
   * Group counterpart of the user adapter, without the admin flag.
   */
  static class TemplateSecurityGroupInfoImpl implements TemplateSecurityGroupInfo
  {
    private GroupType _groupType;
    
    TemplateSecurityGroupInfoImpl(GroupType groupType)
    {
      _groupType = groupType;
    }

    @Override
    public String getGroupName()
    {
      return _groupType.getName();
    }

    @Override
    public String getDescription()
    {
      return _groupType.getDescription();
    }

    @Override
    public List<String> getRoles()
    {
      // A null or empty membership array gives the immutable empty list; otherwise refs in array
      // order.
      RoleMemberOfType[] rTypes = _groupType.getRoleMemberOfArray();
      if(rTypes != null && rTypes.length > 0)
      {
        List<String> groupRoles = new ArrayList<String>(rTypes.length);
        for(RoleMemberOfType rType : _groupType.getRoleMemberOfArray())
        {
          groupRoles.add(rType.getRef());
        }
        return groupRoles;
      }
      
      return Collections.emptyList();
    }
    
    @Override
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      builder.append("TemplateSecurityGroupInfo [GroupName=");
      builder.append(getGroupName());
      builder.append(", Description=");
      builder.append(getDescription());
      builder.append(", Roles=");
      builder.append(getRoles());
      builder.append("]");
      return builder.toString();
    }
  }
}

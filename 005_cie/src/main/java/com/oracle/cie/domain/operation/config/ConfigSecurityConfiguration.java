/*
 * Edits the domain's security configuration bean as a vertical table operation and copies its node
 * manager credentials into the template's node manager info. The constructor registers validate
 * listeners for the node manager user name and password. createSimpleAspects supplies the single
 * row, building a new bean when the domain config has none. updateContents reads the bean back
 * from the domain config before copying the credentials.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.event.aspect.AdminNameValidateListener;
import com.oracle.cie.domain.event.aspect.AdminPasswordValidateListener;
import com.oracle.cie.domain.operation.OperationType;
import com.oracle.cie.domain.operation.VTableEditOperation;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;

public class ConfigSecurityConfiguration extends VTableEditOperation
{
  public DomainTemplate getTemplate()
  {
    // The constructor only accepts a DomainTemplate and hands it to super, which this cast relies
    // on.
    return (DomainTemplate) super.getTemplate();
  }

  public ConfigSecurityConfiguration(DomainTemplate template)
  {
    super(template,
        template.getDomainConfig(),
          OperationType.V_SECURITY_CONFIGURATION,
          ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.SECURITY_CONFIGURATION));
    AdminNameValidateListener vl = new AdminNameValidateListener(WLSAspectTypeMap.NODEMANAGER_USERNAME);
    registerListener(vl,
                   0,
                   VALIDATE_LISTENER);
    registerListener(new AdminPasswordValidateListener(WLSAspectTypeMap.NODEMANAGER_PASSWORD),
              0,
              VALIDATE_LISTENER);
  }

  /**
   * Stash the security config in the template.
   * In particular, need to update the node manager info.
   */
  protected void updateContents()
  {
    com.oracle.cie.domain.aspect.ConfigAspect securityConfig = getTemplate().getDomainConfig().
        getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
    NodeManagerInfo nodeManagerInfo = getTemplate().getNodeManagerInfo();

    // The user name alone gates both copies: a null name leaves the node manager's name and
    // password unchanged even if a password is set, while a set name with a null password copies
    // the null password.
    if(securityConfig != null &&
       securityConfig.getString(WLSAspectTypeMap.NODEMANAGER_USERNAME) != null)
    {
      nodeManagerInfo.setUserName(securityConfig.getString(WLSAspectTypeMap.NODEMANAGER_USERNAME));
      nodeManagerInfo.setPassword(securityConfig.getString(WLSAspectTypeMap.NODEMANAGER_PASSWORD));
    }
  }

  /**
   * Create the aspect named after the domain if it does not exist yet.
   *
   * @return the simple filtered security configuration aspect
   */
  protected ConfigAspect[] createSimpleAspects()
  {
    ConfigAspect aspect =
      getTemplate().getDomainConfig().getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
    // With no bean in the domain, a simple-profile aspect is built and given the domain's name, so
    // a domain named "base_domain" yields a security configuration named "base_domain".
    if (aspect == null)
    {
      aspect =  ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SECURITY_CONFIGURATION, ConfigAspectFilterProfile.SIMPLE_PROFILE);
      String name = getTemplate().getDomainConfig().getString(WLSAspectTypeMap.NAME);
      aspect.setString(WLSAspectTypeMap.NAME, name);
    }

    // The row holds the simple-profile filtered form of the aspect, not the aspect object returned
    // by getBeanValue.
    return (new ConfigAspect[]{aspect.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE)});
  }

}

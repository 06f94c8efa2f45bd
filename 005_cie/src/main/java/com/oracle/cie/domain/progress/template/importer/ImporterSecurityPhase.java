/*
 * Writes node manager credentials and, when the imported template brings new application security,
 * regenerates the domain's security initialization files. Credentials found in the template's node
 * manager info are written to a secret property file. On reconfiguration without manual node
 * manager setup, the secret config file in the domain security directory is also rewritten. For
 * new application security, the template's info is merged with the security parsed from the
 * domain, the LDIFT files are regenerated, the merged info is stored as security.xml and the
 * authorizer LDIFT files are merged. Each file is registered for backup before it is written, and
 * written files are added to _files.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;

/**
 * Importer Security phase
 */
public class ImporterSecurityPhase extends AbstractTemplateImporterPhase
{
  /**
   * Initialize the configuration phase.
   * @param wlst
   * @param template
   * @param id
   * @param length
   * @param nameKey
   */
  public ImporterSecurityPhase(ConfigSession<? extends Template> wlst,
                         DomainTemplate template, int id, int length,
                         String nameKey)
  {
    // Passes every argument unchanged to the base phase.
    super(wlst, template, id, length, nameKey);
  }

  /**
   * Setup the config changes to do the bulk config
   */
  @Override
  public void execute(ProgressOperator po)
    throws Exception
  {
    // set up the nodemanager config file
    NodeManagerInfo nmInfo = _template.getNodeManagerInfo();
    String domainSecurityDir =
      "" + _target.getLocation() + "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();

    // The secret property file is written only when both a user name and a password are set;
    // getBytes uses the platform default charset.
    if ((nmInfo != null) && (nmInfo.getUserName() != null) &&
        (nmInfo.getPassword() != null))
    {
      _files.addAll(DomainNodeManagerHelper.createNodeManagerSecrectPropertyFile(nmInfo.getUserName().getBytes(),
                                                                                 nmInfo.getPassword().getBytes(),
                                                                                 "" + _target.getLocation(),
                                                                                 null));
    }

    // in reconfig, only write the NM secret config if the NM setup is not manual
    if (isReconfig() && (_template.getNodeManagerInfo() != null) &&
      !_template.getNodeManagerInfo().getManualNodeManagerSetup()) 
    {
      // update the node manager secret config file
      String adminUsername =_template.getSecurityGenerateLDIFT().getSecurityInfo().getDefaultAdminID();
      String adminPassword = _template.getSecurityGenerateLDIFT().getSecurityInfo().getUser(adminUsername).getPassword();

      byte[] nm_id;
      byte[] nm_pw;
      
      // The template's node manager credentials are used when both are set; otherwise the admin's
      // are used and copied back onto the node manager info, so later readers of the template see
      // them.
      if ((_template.getNodeManagerInfo()!= null )
         && (_template.getNodeManagerInfo().getUserName() != null ) 
         && (_template.getNodeManagerInfo().getPassword() != null ) ) {
        nm_id = _template.getNodeManagerInfo().getUserName().getBytes();
        nm_pw = _template.getNodeManagerInfo().getPassword().getBytes();
      } else {
        nm_id = adminUsername.getBytes();
        nm_pw = adminPassword.getBytes();
        _template.getNodeManagerInfo().setUserName( new String(nm_id) );
        _template.getNodeManagerInfo().setPassword( new String(nm_pw) );
      }
      
      // The secret config file is written into the domain security directory, using the template's
      // domain config.
      DomainNodeManagerHelper.createNodeManagerSecrectConfigFile(nm_id, nm_pw, 
                                                                 domainSecurityDir,
                                                                 _template.getDomainConfig());
    }


    // Security processing - merge the importing security info with the
    // existing one if the template has new application security info
    if ( _template.hasNewAppSecurityInfo() ) {
      // Incomplete entries are removed and default passwords are filled in before the template's
      // info is copied into the merge.
      SecurityHelper.removeIncompleteEntry(_template.getSecurityInfo());
      SecurityHelper.populateDfltPW(_template);
  
      _logger.fine("Merging security importing and existing security info ....");
      _mergedSecInfo = (SecurityInfo) _template.getSecurityInfo().copy();
      SecurityHelper.addSecurityInfo(SecurityHelper.parseSecurityFromDir(_location), _mergedSecInfo);

      // dump out the security info and regenerate the LDIFT files
      SecurityGenerateLDIFT securityLDIFT;      
      // When removeLDIFTLocker returns false, the LDIFT files come from the merged info; when it
      // returns true, only the template's own security info is used.
      if ( ! SecurityHelper.removeLDIFTLocker( _location, _template.getDomainConfig(), _restoreBackup) ) {
        _logger.fine("Creating SecurityGenerateLDIFT object from merged one.");
        securityLDIFT = new SecurityGenerateLDIFT(_mergedSecInfo);
      } else {
        _logger.fine("Creating SecurityGenerateLDIFT object from Domaintemplate's securityInfo.");
        securityLDIFT = new SecurityGenerateLDIFT(_template.getSecurityInfo());      
      }
      File authFile = new File(domainSecurityDir, "DefaultAuthenticatorInit.ldift");
      File xacmlRoleMapperFile = new File(domainSecurityDir, "XACMLRoleMapperInit.ldift");
      File roleMapperFile = new File(domainSecurityDir, "DefaultRoleMapperInit.ldift");

      // The three LDIFT files are registered for backup before generate writes into the security
      // directory.
      BackupHelper.registerForAddModifyBackup(authFile, _restoreBackup);
      BackupHelper.registerForAddModifyBackup(xacmlRoleMapperFile, _restoreBackup);
      BackupHelper.registerForAddModifyBackup(roleMapperFile, _restoreBackup);
      _files.addAll(securityLDIFT.generate(new File(domainSecurityDir)));
      
      // update the merged security.xml file so we can regen LDIFT 
       File infoDir = new File(_location, "init-info");
       File securityFile = new File(infoDir + File.separator + "security.xml");
       // security.xml under init-info is registered before the merged info is written to the
       // domain.
       BackupHelper.registerForAddModifyBackup(securityFile, _restoreBackup);
       _files.addAll(SecurityHelper.dumpSecurityInfoToStorageDir(_mergedSecInfo, _location));
      
      // merge authorizer ldift file
      _logger.fine("Merging template's authorizer ldift file ... ");

      // Both authorizer files at the domain root are registered before mergeAuthorizer writes
      // them.
      BackupHelper.registerForAddModifyBackup(new File(_location, "DefaultAuthorizerInit.ldift"), _restoreBackup);
      BackupHelper.registerForAddModifyBackup(new File(_location, "XACMLAuthorizerInit.ldift"), _restoreBackup);

      _files.addAll(SecurityHelper.mergeAuthorizer(_template,_location));
    }
  }

}

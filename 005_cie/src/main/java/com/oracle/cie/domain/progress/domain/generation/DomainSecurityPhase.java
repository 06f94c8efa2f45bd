/*
 * Generates the security artifacts of a new domain and records each created file in the shared
 * _files list. execute first sets the production-mode flag on the domain config. It then produces
 * or restores the salt file and writes the LDIF security data, demo keystores and boot.properties
 * files, then configures or adjusts the RDBMS security store and dumps the embedded LDAP security
 * info. Next it settles the node manager credentials, writes them into two node manager files and
 * zeroes the byte arrays. Except when unpacking a managed template, it then merges the template's
 * authorizer data. The admin credentials read from the LDIF security info feed the boot.properties
 * files and, outside production mode, the node manager fallback.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainChecker;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.gui.StringSubsFileEditorHelper;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.RDBMSSecurityStoreXBeanAspectHelper;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.security.WLSSecurityHelper;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.Arrays;

public class DomainSecurityPhase extends AbstractDomainGenExecutionPhase {
  /**
   * @param target Configuration Target.
   * @param template Domain Template.
   * @param id Operation ID.
   * @param length Operation Length.
   * @param nameKey Operation key.
   */
  public DomainSecurityPhase(WLSConfigSession target,
                             DomainTemplate template,
                             int id,
                             int length,
                             String nameKey) {
          super(target, template, id, length, nameKey);
  }


  /**
   * Executes the tasks of this phase.
   * @throws java.lang.Exception.
   */
  public void execute(ProgressOperator progressOperator) throws Exception {
    // Both production and secure start modes enable production mode; any other start mode,
    // including development, stores false.
    Boolean prodMode = Boolean.FALSE;

    if(WLSConfigSession.StartModeType.PROD_START_MODE == _target.getServerStartMode() ||
       WLSConfigSession.StartModeType.SECURE_START_MODE == _target.getServerStartMode()) {
      prodMode = Boolean.TRUE;
    }
    _template.getDomainConfig().setValue("ProductionModeEnabled", prodMode);

    DomainChecker.preprocessOutput(_template, _target);
    String domainSecurityDir = _target.getLocation() +
                               "/" + 
                               WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
    // When a managed template is unpacked with a volume map, a prefixed copy of the salt file, if
    // present, replaces the current one by delete and rename. If no prefixed copy exists, the
    // current salt file is left as it is. Every other case generates a fresh salt.
    if (_target.getIsManagedTemplate4UnPack() && _target.getVolMap() != null){
      File src = new File(domainSecurityDir, ConfigManager.getAppServerSecurityService().getSaltFileName());
      File dest = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(src.getPath()));
      if (dest.exists()){
        src.delete();
        dest.renameTo(src);
      }
    }else {
      ConfigManager.getAppServerSecurityService().genSALT(domainSecurityDir);
    }

    // The salt file is recorded in both branches, whether it was generated, restored or left
    // unchanged.
    _files.add(new File(domainSecurityDir, ConfigManager.getAppServerSecurityService().getSaltFileName()));

    _files.addAll(_template.getSecurityGenerateLDIFT().generate(new File(domainSecurityDir)));
    String adminUsername = _template.getSecurityGenerateLDIFT().getSecurityInfo().getDefaultAdminID();
    // The password is read from the security info user whose ID is the default admin ID, so both
    // values come from the same LDIF source.
    String adminPassword = _template.getSecurityGenerateLDIFT().getSecurityInfo().getUser(adminUsername).getPassword();

    // creates demo keystore and demo trust store for the domain
    WLSConfigSession.StartModeType mode = _target.getServerStartMode();
    // The virtual option forces development mode only for the boot.properties mode values below;
    // the keystore call takes just the domain location.
    if(ConfigOptions.isVirtual()){
      mode = WLSConfigSession.StartModeType.DEV_START_MODE;
    }
    _logger.fine("generating demo certs.");
    File[] keyStores = WLSSecurityHelper.createDefaultKeyStores(_target.getLocation()); 
    // A null or empty keystore result adds nothing to _files.
    if (keyStores != null && keyStores.length > 0) {
      _files.addAll(java.util.Arrays.asList(keyStores));
    }
    _logger.fine("done generating demo certs.");

    // writes out boot.properties file for admin server
    ConfigAspect adminServer = _template.getAdminServer();
    String adminServerName = adminServer.getString(WLSAspectTypeMap.NAME);
    // The admin server's security directory is derived from its configured name, so its
    // boot.properties lands under that server.
    String serverSecurityDir = _target.getLocation() + "/" + WLSXBeanDomainTypeBuilder.getInstance().getServerSecurityPath(adminServerName);

    _files.addAll(ConfigManager.
                      getAppServerSecurityService().
                          genBootProperty(adminUsername, adminPassword, serverSecurityDir, 
                                          WLSConfigSession.getStartModeValue(mode), domainSecurityDir));

    // writes out boot.properties file for managed servers
    if(ConfigOptions.isVirtual()){
      // Only in virtual mode does each managed server get its own boot.properties, with the admin
      // credentials and the same mode value.
      genBootPropertiesForManagedServers(adminUsername, adminPassword, domainSecurityDir, WLSConfigSession.getStartModeValue(mode));
    }

    // Configure the DB Security Configurator. 
    DBConfigurator wlsDbConfigurator = _template.getDBConfigurator();
    // With a DB configurator present, the RDBMS security store is configured; without one, only
    // the property separator in the domain config is adjusted.
    if (wlsDbConfigurator!=null ) {
      RDBMSSecurityStoreXBeanAspectHelper.configSecurityStore(_template, _target);
    }
    else {
      // Resets the Escape Separator character to the correct character.
      RDBMSSecurityStoreXBeanAspectHelper.fixPropSeparator(_template.getDomainConfig());
    }

    // writes out the authentication and authorizer files for the embedded ldap
    _files.addAll(SecurityHelper.dumpSecurityInfoToStorageDir(_template.getSecurityInfo(), _location));

    // generates the passwords for the node manager
    byte [] nm_id = null;
    byte [] nm_pw = null;

    // Production mode uses the template's node manager credentials when both user name and
    // password are set. Otherwise it fills the two 10-byte buffers with random values through
    // PasswordHelper. Other modes use the template's credentials or fall back to the admin
    // credentials.
    if (_target.getServerStartMode() == WLSConfigSession.StartModeType.PROD_START_MODE) {
      nm_id = new byte [10];
      nm_pw = new byte [10];
      if ( _template.getNodeManagerInfo() != null &&
           _template.getNodeManagerInfo().getUserName() != null &&
           _template.getNodeManagerInfo().getPassword() != null){
        nm_id = _template.getNodeManagerInfo().getUserName().getBytes();
        nm_pw = _template.getNodeManagerInfo().getPassword().getBytes();
      }
      else {
        PasswordHelper.generateRandomPW(nm_id);
        PasswordHelper.generateRandomPW(nm_pw);
        // When the template has node manager info, the generated values are stored back on it, so
        // later steps see the same credentials.
        if (_template.getNodeManagerInfo() != null) {
          _template.getNodeManagerInfo().setUserName(new String (nm_id));
          _template.getNodeManagerInfo().setPassword(new String (nm_pw));
        }

      }
    }
    else {  // use the username/password entered by the user. 
      if ( _template.getNodeManagerInfo() != null && 
           _template.getNodeManagerInfo().getUserName() != null && 
           _template.getNodeManagerInfo().getPassword() != null){
        nm_id = _template.getNodeManagerInfo().getUserName().getBytes();
        nm_pw = _template.getNodeManagerInfo().getPassword().getBytes();
      }
      else {
        // In this fallback the node manager shares the admin user name and password, and these are
        // written back to the node manager info when it exists.
        nm_id = adminUsername.getBytes();
        nm_pw = adminPassword.getBytes();
        if (_template.getNodeManagerInfo() != null) {
          _template.getNodeManagerInfo().setUserName(new String (nm_id));
          _template.getNodeManagerInfo().setPassword(new String (nm_pw));
        }
      }

    }

    // creates the node manager property file holding the username and password in encrypted form
    _files.addAll(DomainNodeManagerHelper.createNodeManagerSecrectPropertyFile(nm_id, nm_pw, "" + _target.getLocation(), 
                                         _target.getServerStartMode()));
    // creates the node manager secret config file
    DomainNodeManagerHelper.createNodeManagerSecrectConfigFile(nm_id, nm_pw, domainSecurityDir,
                                                               _template.getDomainConfig());
    // Both byte arrays are zeroed only after both node manager files have been written from them;
    // the strings set on the node manager info are not affected.
    Arrays.fill(nm_id, (byte)0);
    Arrays.fill(nm_pw, (byte)0);

    // The authorizer merge runs for every generation except the unpack of a managed template.
    if (!_target.getIsManagedTemplate4UnPack()) {
      // merge template authorizer ldift
      _logger.fine("Merging template's authorizer ldift file ... ");
      _files.addAll(SecurityHelper.mergeAuthorizer(_template, _location));
    }
  }

  /**
   * Writes one boot.properties per managed server, under that server's security directory, and
   * adds the returned files to _files; an empty managed server array writes nothing.
   */
  private void genBootPropertiesForManagedServers(String adminUsername, String adminPassword, String domainSecurityDir, String serverMode){
    ConfigAspect[] managedServers = _template.getManagedServers();

    for (ConfigAspect managedServer : managedServers) {
      String serverName = managedServer.getString(WLSAspectTypeMap.NAME);
      String serverSecurityDir =
        _target.getLocation() + "/" + WLSXBeanDomainTypeBuilder.getInstance().getServerSecurityPath(serverName);

      _files.addAll(ConfigManager.getAppServerSecurityService().genBootProperty(adminUsername, adminPassword, serverSecurityDir, serverMode, domainSecurityDir));
    }
  }

}

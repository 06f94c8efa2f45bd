package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * WLSSoaConfigHelper is used to manage SOA Configuration.
 */
public class WLSSoaConfigHelper extends SoaConfigHelper {

  public WLSSoaConfigHelper(DomainTemplate template) {
    super(template);
  }

  /**
   * Process the template's soa-configuration into the config session.
   * 
   * @param target The session to write content to.
   * @return The list of files that were added to the target.
   * @throws IOException If there is an error writing to the target.
   */
  public Collection<File> processSoaConfiguration(ConfigSession target) throws IOException {
    Collection<File> filesAdded = new ArrayList<File>();
    if (_template == null) {
      _log.warning("Template is null, soa-configuration.xml not being processed");
      return filesAdded;
    }
    // Without a soa-configuration nothing is written and no directories are created.
    SoaConfigurationType original = _template.getSoaConfiguration();
    if (original == null)
      return filesAdded;

    File loc = target.getLocation();
    File infoDir = new File(loc, "init-info");
    File configFmwconfig = new File(loc, "config/fmwconfig");
    // The directory is listed only when it did not exist beforehand, so the result holds just what
    // this call created.
    if (!configFmwconfig.exists()) {
      configFmwconfig.mkdirs();
      filesAdded.add(configFmwconfig);
    }
    // Write a copy of the soa-configuration to config/fmwconfig
    File xmlcf = new File(configFmwconfig, "soa-configuration.xml");
    // Any existing file is overwritten.
    FileOutputStream outcf = new FileOutputStream(xmlcf);
    writeSoaConfiguration(original, outcf);
    filesAdded.add(xmlcf);

    // Write the configuration with updated directory locations to init-info
    SoaConfigurationType unSubOriginal = updateDirLocations();
    File xml = new File(infoDir, "soa-configuration.xml");
    FileOutputStream out = new FileOutputStream(xml);
    writeSoaConfiguration(unSubOriginal, out);
    filesAdded.add(xml);
    return filesAdded;
  }

  /**
   * Process the tokens file into the config session.
   * 
   * @param target The session to write content to.
   * @return The list of files that were added to the target.
   * @throws IOException If there is an error writing to the target.
   */
  @SuppressWarnings("deprecation")
  public Collection<File> processTokensFile(ConfigSession target) throws IOException {
    Collection<File> filesAdded = new ArrayList<File>();
    if (_template == null) {
      _log.warning("Template is null, tokens.xml not being processed");
      return filesAdded;
    }
    PropertiesDocument original = _template.getTokensFile();
    if (original == null)
      return filesAdded;

    File loc = target.getLocation();
    File configFmwconfig = new File(loc, "config/fmwconfig");
    // Same rule as for soa-configuration: the directory is listed only if it was absent before.
    if (!configFmwconfig.exists()) {
      configFmwconfig.mkdirs();
      filesAdded.add(configFmwconfig);
    }

    // Write the tokens file to config/fmwconfig
    File xml = new File(configFmwconfig, "tokens.xml");
    FileOutputStream out = new FileOutputStream(xml);
    writeTokensFile(original, out);
    filesAdded.add(xml);
    return filesAdded;
  }

}

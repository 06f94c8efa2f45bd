/*
 * Serves as the base for the domain generation phases and keeps the generation state in static
 * fields, so every phase instance reads and writes the same values. These include the abort flags,
 * the seed schema files, the security and OWSM runners, the backup handles and the Ant build
 * files. Each instance also narrows the session to WLSConfigSession and records the session
 * location when it is built. getReservedFiles and getScratchLocation give subclasses the reserved
 * file list and a scratch directory.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.OwsmConfigurationFactoryRunner;
import com.oracle.cie.domain.SeedSchemaFiles;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.InternalBackupRestore;
import com.oracle.cie.domain.opss.SecurityConfigurationFactoryRunner;
import com.oracle.cie.domain.owsm.external.OwsmConfiguration;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.security.external.SecurityConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractDomainGenExecutionPhase
  extends AbstractExecutionPhase
{

  protected static boolean _opssAbortEnabled = false;
  protected static boolean _owsmAbortEnabled = false;
  protected static File _scratchRename = null;
  protected static ClassLoader _origCl = null;
  protected static SeedSchemaFiles _ssf = null;
  protected static SecurityConfiguration _secConfig = null;
  protected static SecurityConfigurationFactoryRunner _secRunner = null;
  protected static OwsmConfiguration _owsmConfig = null;
  protected static OwsmConfigurationFactoryRunner _owsmRunner = null;
  /**
   * A LinkedHashMap keeps insertion order, so iterating the build files follows the order in which
   * templates were put.
   */
  protected static Map<ApplicationTemplate, File> _antBuildFiles =
    new LinkedHashMap<ApplicationTemplate, File>();
  private static File _scratchLoc;

  public static final String [] CHMOD_WILDCARDS =
  {
    "*.sh"
  };

  protected static Backup _restoreBackup;

  protected static InternalBackupRestore _iBackupRestore;

  /**
   * Field initializers run after the super constructor, so super._target is already set here. The
   * cast throws ClassCastException if the session is not a WLSConfigSession, and this field hides
   * the inherited one.
   */
  protected WLSConfigSession _target =
    (WLSConfigSession)super._target;

  protected File _location;

  /** Fixed file names always included in the reserved files **/
  private final static String [] RESERVED_FILE_NAMES =
  {
    "script",
    SecurityHelper.getDomainSecurityPath() +
      "XACMLAuthorizerInit.ldift",
    SecurityHelper.getDomainSecurityPath() +
      "DefaultAuthorizerInit.ldift"
  };

  public AbstractDomainGenExecutionPhase(
    ConfigSession<? extends Template> target, DomainTemplate template,
    int id, int length, String descriptionKey)
  {
    super(target, template, id, length, descriptionKey);
    _location = target.getLocation();
  }

  /**
   * Puts the system resource names from the template's domain config first and the fixed names
   * after them; because a list is used, duplicates are kept.
   */
  protected String [] getReservedFiles(DomainTemplate template)
  {
    ArrayList<String> reserved = new ArrayList<String>();
    reserved.addAll(
      WLSXBeanConfigAspectHelper.getInstance().getSystemResourceNames(
      template.getDomainConfig()));
    reserved.addAll(Arrays.asList(RESERVED_FILE_NAMES));
    return reserved.toArray(new String[reserved.size()]);
  }

  /**
  * Called when domain generation scratch location is needed.
  *
  * @return The scratch location
  */
  protected File getScratchLocation()
  {
    // The location is cached in a static field on the first call, so every later call from any
    // instance returns that first location even when its session differs.
    if (_scratchLoc == null)
    {
      _scratchLoc = WLSGeneratorHelper.getScratchLocation(_target);
    }
    return _scratchLoc;
  }
}

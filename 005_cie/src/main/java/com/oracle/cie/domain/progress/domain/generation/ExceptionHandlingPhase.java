/*
 * Cleans up after a failed generation phase. It aborts the OPSS security and OWSM configuration
 * runs when their runners exist and aborting is enabled, then runs a backup hook and logs the
 * failure. It also publishes a notification, plus the log's name and location, to the domain
 * object store. Errors from either abort are logged at severe level and not rethrown, so the rest
 * of the cleanup still runs. Scratch directories are deleted last, after the failure has been
 * reported.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.owsm.external.OwsmException;
import com.oracle.cie.domain.security.external.ConfigSecurityException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.logging.Level;

public class ExceptionHandlingPhase extends AbstractDomainGenExecutionPhase {
  // Throwable passed in from the previous phase
  private Throwable _throwable;
  /**
   * @param target Configuration Target.
   * @param template Domain Template.
   * @param id Operation ID.
   * @param length Operation Length.
   * @param nameKey Operation key.
   */
  public ExceptionHandlingPhase(WLSConfigSession target,
                                DomainTemplate template,
                                int id,
                                int length,
                                String nameKey, Throwable throwable) {
      super(target, template, id, length, nameKey);
      _throwable = throwable;
  }
  /**
   * Executes the tasks of this phase.
   * @throws java.lang.Exception.
   */
  public void execute(ProgressOperator progressOperator) throws Exception {
    // Ignore secondary failure
    if (_secRunner != null && _opssAbortEnabled) {
      try {

        _secRunner.abort(_secConfig, _origCl);

      } catch (ConfigSecurityException cse) {
        _logger.severe(cse.getMessage());
      }
    }

    // Ignore secondary failure
    if (_owsmRunner != null && _owsmAbortEnabled && _target.getIsInitialize()) {
      // Unlike the OPSS abort above, this one also requires the target to be marked as
      // initializing.
      try {

        _owsmRunner.abort(_owsmConfig, _origCl);

      } catch (OwsmException cse) {
        _logger.severe(cse.getMessage());
      }
    }

    // Do backup processing ...
    doBackupProcessing();

    // A Throwable that is not an Exception, such as an Error, is wrapped so the generator helper
    // gets an Exception; the original throwable is still the one logged.
    Exception failureException = 
      (_throwable instanceof Exception ? (Exception)_throwable : new Exception(_throwable));
    String failureMessage = ConfigManager.getGeneratorHelper().getFailureMessage(_target, failureException);

    // Fail safe ...
    failureMessage = (failureMessage != null ? failureMessage : "");

    _logger.log(Level.SEVERE, failureMessage, _throwable);

    IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    // The notification text is formatted with the name of the target location and stored under
    // DOMAIN_CONFIGURATION.
    objstr.storeObject("DOMAIN_CONFIGURATION", MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "DomainGenerator.failure.notification.text"), _target.getLocation().getName()));

    Destination logDest = LogFactory.getFactory().getRootDestination();
    String logName = "";
    // Log name and location are stored only when the root log destination writes to a file;
    // otherwise neither key is set.
    if (logDest != null && logDest.getDestType() == Destination.DestinationType.file) {
        logName = logDest.getDestName();

        // Store the name separately, since creating the URL can fail
        objstr.storeObject("LOG_NAME", logName);
        _logger.log(Level.FINE, "Log name - " + logName);

        try {
            File path = new File(logName).getAbsoluteFile();
            URL log = path.toURI().toURL();
            objstr.storeObject("LOG_LOCATION", log);
            _logger.log(Level.FINE, "Log location - " + log);
        } catch (Exception e) {
          // Make the name stored the same as the location stored
            if (System.getProperty("os.name").startsWith("Windows")) {
              // Windows file uris start with file:///C:/some/path
              logName = "file:///" + logName;
            } else {
              logName = "file://" + logName;
            }
            objstr.storeObject("LOG_LOCATION", logName);
            objstr.storeObject("LOG_NAME", logName);
            _logger.log(Level.FINE, "Error generating log URL\n", e);
        }
    }

    // Make sure scratch directories are deleted
    File scratchLoc = getScratchLocation();
    // Both the scratch location and the renamed scratch directory are removed if present, whether
    // or not the aborts succeeded.
    if (scratchLoc != null && scratchLoc.exists()) {
        ConfigSecurityHelper.deleteDir(scratchLoc);
    }
    if (_scratchRename != null && _scratchRename.exists()) {
        ConfigSecurityHelper.deleteDir(_scratchRename);
    }
  } // execute
  /**
   * Does nothing here; a subclass can override it to handle backups before the failure message is
   * built and logged.
   */
  protected void doBackupProcessing() {}
}

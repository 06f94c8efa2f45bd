/*
 * Runs after a template import fails, to undo what it can and report the failure. It rolls back
 * published connections through the shared config mapping helper, then aborts the security and
 * OWSM configuration when their runners exist and abort is enabled. Next it restores the backup,
 * logs the failure message and stores a notification text and the log file location in the domain
 * object store. Last, it deletes the scratch directories. The abort and restore steps catch and
 * log their expected exceptions, so the later cleanup still runs.
 */
package com.oracle.cie.domain.progress.template.importer;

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

/**
 * The exception phase
 */
public class ImporterExceptionHandlingPhase extends AbstractTemplateImporterPhase {
    private Throwable _throwable;

    public ImporterExceptionHandlingPhase(WLSConfigSession target, DomainTemplate template, int id, int length,
                                          String nameKey, Throwable throwable) {
        super(target, template, id, length, nameKey);
        _throwable = throwable;
    }

    @Override
    public void execute(ProgressOperator progressOperator) throws Exception {

        // The helper is null when the failure came before the generation phase built it, so there
        // is nothing to roll back.
        if (_configMappingHelper != null) {
            _configMappingHelper.rollbackPublishedConn();
        }

        // Abort the security configuration.
        if (_secRunner != null && _opssAbortEnabled) {
            try {
                // Only ConfigSecurityException is caught and logged here; any other exception
                // leaves execute and skips the steps after it.
                _secRunner.abort(_secConfig, _origCl);
            } catch (ConfigSecurityException cse) {
                _logger.severe(cse.getMessage());
            }
        }

        // Abort the OWSM configuration.
        if (_owsmRunner != null && _owsmAbortEnabled && _target.getIsInitialize()) {
            try {
                // Beyond the runner and abort flag, the OWSM abort also needs the target to report
                // getIsInitialize as true.
                _owsmRunner.abort(_owsmConfig, _origCl);
            } catch (OwsmException cse) {
                _logger.severe(cse.getMessage());
            }
        }
        if (_iBackupRestore != null) {
            try {
                _iBackupRestore.restore();
                // Cleared only after a successful restore, so a repeated run does not restore
                // twice. On failure the field stays set and the error is logged as severe
                // with its stack trace.
                _iBackupRestore = null;
            } catch (Exception be) {
                _logger.log(Level.SEVERE, be.getMessage(), be);
            }
        }
        // A throwable that is not an Exception, such as an Error, is wrapped because
        // getFailureMessage takes an Exception; the original throwable is still what gets logged
        // with its stack trace.
        Exception failureException = _throwable instanceof Exception ? (Exception)_throwable : new Exception(_throwable);
        String failureMessage = ConfigManager.getGeneratorHelper().getFailureMessage(_target, failureException);
        failureMessage = (failureMessage != null ?failureMessage:"");
        _logger.log(Level.SEVERE, failureMessage, _throwable);
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // The domain location's last path element is passed as argument 0 to the bundle pattern,
        // e.g. a location /domains/base_domain supplies "base_domain".
        objstr.storeObject("DOMAIN_CONFIGURATION",
                           MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                                "TemplateImporter.failure.notification.text"),
                                                _target.getLocation().getName()));
        // Save off the location of the log file.
        Destination logDest = LogFactory.getFactory().getRootDestination();
        String logName = "";
        // LOG_NAME and LOG_LOCATION are stored only when the root log destination is a file;
        // otherwise neither key is written.
        if (logDest != null && logDest.getDestType() == Destination.DestinationType.file) {
            logName = logDest.getDestName();
            objstr.storeObject("LOG_NAME", logName);
            _logger.log(Level.FINE, "Log name - " + logName);
            try {
                File path = new File(logName).getAbsoluteFile();
                URL log = path.toURI().toURL();
                objstr.storeObject("LOG_LOCATION", log);
                _logger.log(Level.FINE, "Log location - " + log);
            } catch (Exception e1) {
                if (System.getProperty("os.name").startsWith("Windows")) {
                    logName = "file:///" + logName;
                } else {
                    logName = "file://" + logName;
                }
                objstr.storeObject("LOG_LOCATION", logName);
                objstr.storeObject("LOG_NAME", logName);
                _logger.log(Level.FINE, "Error generating log URL\n", e1);
            }
        }

        // Clean up the files from the scratch dir
        File scratchLoc = getScratchLocation();
        // The scratch location may be null or not yet created if the import failed early.
        if (scratchLoc != null && scratchLoc.exists()) {
            ConfigSecurityHelper.deleteDir(scratchLoc);
        }
        if ((_scratchRename != null) && (_scratchRename.exists())) {
            ConfigSecurityHelper.deleteDir(_scratchRename);
        }
    }
}

package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.ValidateException;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHandler;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.InternalBackupRestore;
import com.oracle.cie.domain.info.DomainUtilsImpl;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.List;

/**
 * This class is used to initialize the phases required for upgrading an existing domain.
 */
public class InitializePhase extends AbstractReconfigPhase {
    /**
     * Create the phase.
     * It calls the super class constuctor to initialize  the required fields.
     *
     * @param domainHome The domain directory to upgrade
     * @param id         ID for the phase
     * @param length     Number of ticks in the phase
     */
    public InitializePhase(File domainHome, int id, int length, String nameKey) {
        super(domainHome, id, length, nameKey);

    }

    /**
     * This method intialized the phase values and checks if it is a valid reconfigurable domain or not.
     * It also opens a reconfiguration session if none is open and registers the domain's
     * config files for backup.
     *
     * @throws Exception
     */
    public void execute(ProgressOperator progressOperator) throws Exception {

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // BEAHOME wins; MW_HOME is read only when BEAHOME is missing or blank after trimming.
        _mwHomePath = objstr.getString("BEAHOME");
        if (_mwHomePath == null || _mwHomePath.trim().length() < 1) {
            _mwHomePath = objstr.getString("MW_HOME");
        }

        // A failed check ends the phase here, before any session is opened or backup registered,
        // with message 60971 wrapping the original cause.
        try {
            // check reconfigurable via domain info
            (new DomainUtilsImpl(_mwHomePath, _domainHome.getAbsolutePath())).validateReconfigurable();
        } catch (DomainInfoException de) {
            // not a valid domain for reconfig
            PublishedMessage msg = ResourceBundleManager.getPublishedMessage(
                DomainConstants.NAME_SPACE, "60971", new Object[0]);
            throw new ValidateException(msg, de);
        }

        // Initialize the backup information as this is upgrading an existing domain
        try {
            // Any BackupException from here on is only logged, so the phase still completes
            // without a full backup.
            InternalBackupRestore ibr = BackupHandler.getInternalBackupRestore(_domainHome);
            Backup backup = ibr.getBackup();

            // Open reconfig session
            if (!ConfigManager.getConfigSessionFactory().isSessionOpen()) {
                // A session already opened by another phase is reused rather than replaced.
                ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION);
            }
            // The backup handle is attached whether this phase opened the session or found it
            // open.
            ConfigManager.getConfigSessionFactory().getSession().setInternalBackupRestore(ibr);

            // Register the files in _domainHome/config for backup.
            List<File> fList = BackupHelper.getFilesForDirectory(new File(_domainHome, "config"));
            for (File f : fList) {
                // Each file is registered against the backup obtained above. A failure stops the
                // loop, and files registered before it stay registered.
                BackupHelper.registerForAddModifyBackup(f, backup);
            }
        } catch (BackupException be) {
            _logger.warning(be.getMessage());
        }
    }
}

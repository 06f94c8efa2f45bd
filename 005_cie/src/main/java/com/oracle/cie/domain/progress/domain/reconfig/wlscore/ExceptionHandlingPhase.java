package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;

/**
 * This class is used to handle the exception while upgrading an existing domain.
 */
public class ExceptionHandlingPhase extends AbstractReconfigPhase {
    /**
     * Create the phase.
     *
     * @param domainHome The domain directory to upgrade
     * @param id         ID for the phase
     * @param length     Number of ticks in the phase
     */
    public ExceptionHandlingPhase(File domainHome, int id, int length, String nameKey, Throwable throwable) {
        // The throwable argument is not kept; only the three base fields are initialised.
        super(domainHome, id, length, nameKey);
    }

    /**
     * Stores the log file location and the domain name in the object store.
     *
     * @throws Exception
     */
    public void execute(ProgressOperator progressOperator) throws Exception {
        // find the log location
        Destination logDest = LogFactory.getFactory().getRootDestination();
        // Stays empty unless the root log destination is a file, so LOG_LOCATION is never stored
        // as null.
        String logName = "";
        if (logDest != null && logDest.getDestType() == Destination.DestinationType.file) {
            logName = logDest.getDestName();
        }

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        objstr.storeObject("LOG_LOCATION", logName);
        // Only the last path element of the domain home is stored, e.g. /u01/domains/base gives
        // "base".
        objstr.storeObject("CORE_RECONFIG_DOMAIN_NAME", _domainHome.getName());
    }

}

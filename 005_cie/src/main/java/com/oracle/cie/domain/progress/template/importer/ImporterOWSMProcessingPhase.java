/*
 * Narrows the OWSM phase's backup step for template import to one file store: when the OWSM
 * context names a file store, that path is registered with the restore Backup.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.progress.domain.generation.OWSMProcessingPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.io.File;

public class ImporterOWSMProcessingPhase extends OWSMProcessingPhase {

    public ImporterOWSMProcessingPhase(WLSConfigSession target, DomainTemplate template, int id,
            int length, String nameKey) throws ProgressOperationException {
        super(target, template, id, length, nameKey);
    }
    
    @Override
    protected void doBackUp() throws BackupException {
        // With no file store configured, nothing is registered.
        if (_owsmContext.getFileStore() != null)
            BackupHelper.registerForAddModifyBackup(new File(_owsmContext.getFileStore()), 
                    _restoreBackup);
    }

}

/*
 * Prepares the output location before the template is written. It fails on a missing location,
 * deletes an existing output, and creates any missing parent directories, throwing a
 * ProgressOperationException with a published message when any of these steps cannot be done.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;

/**
 * Phase that prepares the output location of the template: removes an existing
 * output file and creates the parent directory if needed.
 */
public class PreparePhase extends AbstractExecutionPhase {
    /**
     * Captured once in the constructor, so a later change to the session's location is not seen by
     * execute.
     */
    protected File _location;

    public PreparePhase(ConfigSession<Template> target, DomainTemplate template, int id, int length, String nameKey) {
        super(target, template, id, length, nameKey);
        _location = target.getLocation();
    }

    public void execute(ProgressOperator progressOperator) throws ProgressOperationException {
        // A null location is rejected before any file operation, so the checks below can
        // dereference it.
        if (_location == null) {
            throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                           "64256", new Object[0]));
        }

        /* if the output file already exists we need to remove it */
        if (_location.exists()) {
            // File.delete returns false rather than throwing, for example on a non-empty
            // directory. That result is turned into an error carrying the absolute path.
            if (!_location.delete()) {
                throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                               "64257",
                                                                                               new Object[] {_location.getAbsolutePath()}));
            }
        }


        /* make sure the parent of the output directory exists */
        File parent = _location.getAbsoluteFile().getParentFile();

        // The parent comes from getAbsoluteFile(), so a bare relative name such as t.jar still
        // resolves to the working directory and never yields a null parent here.
        if (!parent.exists()) {
			if (!parent.mkdirs())
			{
				throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                               "64258", new Object[] {
                                                                                               _location.getParentFile().getAbsolutePath() }));
			}
        }
    }
}

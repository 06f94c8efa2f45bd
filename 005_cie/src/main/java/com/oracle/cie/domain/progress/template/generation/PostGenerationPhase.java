/*
 * Runs after generation and stores two results in the domain-namespace object store: a success
 * message built from a resource pattern and the output's file name, and the output's absolute path
 * with forward slashes. Nothing is written to disk here.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.text.MessageFormat;

/**
 * Phase that does all of the post template generation phase processing.
 */
public class PostGenerationPhase extends AbstractExecutionPhase {
    public PostGenerationPhase(ConfigSession<Template> target, DomainTemplate template, int id, int length,
                               String nameKey) {
        super(target, template, id, length, nameKey);
    }

    public void execute(ProgressOperator progressOperator) throws ProgressOperationException {
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

        // getName() gives only the last path element, so an output at C:\out\my.jar is formatted
        // into the message as my.jar.
        objstr.storeObject("TEMPLATE_GENERATION", MessageFormat.format(ResourceBundleManager.getString(
                                                                            DomainConstants.NAME_SPACE,
                                                                            "TemplateGenerator.success.notification.text"),
                                                                        _target.getLocation().getName()));
        // Backslashes become forward slashes, so C:\out\my.jar is stored as C:/out/my.jar,
        // whatever the platform.
        objstr.storeObject("TEMPLATE_LOCATION", _target.getLocation().getAbsolutePath().replace('\\', '/'));
    }
}

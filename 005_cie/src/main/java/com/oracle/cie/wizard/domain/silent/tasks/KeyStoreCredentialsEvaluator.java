package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.domain.gui.tasks.KeyStoreCredentialInputPageGUITask;
import com.oracle.cie.wizard.domain.helpers.WLSTemplateSelectionTaskDelegate;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

/**
 * The condition of the keystore credentials step: the templates contain credentials, and one of
 * the session's templates names the credential map of its keystore password in its
 * template.properties, which is what that step asks for.
 */
public class KeyStoreCredentialsEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        if (!Boolean.parseBoolean(context.getWorkflowProperty(WLSTemplateSelectionTaskDelegate.CONTAINS_CREDENTIALS))) {
            return false;
        }
        DomainTemplate template =
            (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        return new KeyStoreCredentialInputPageGUITask()
            .isGUIPageRequiredForSelectedTemplate(template.getApplicationTemplates());
    }
}

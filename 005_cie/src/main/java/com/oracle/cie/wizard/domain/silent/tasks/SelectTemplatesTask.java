package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.domain.helpers.WLSTemplateSelectionTaskDelegate;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The template selection step of the configuration wizard: selects the templates of the
 * installation's catalog whose locations the store holds under the storage key (separated by
 * commas, e.g. given by the control file), with their prerequisites and, for a new domain, the
 * catalog's required templates, and puts them into the template of the configuration session (the
 * first domain template builds it when the session has none yet; an updated domain's templates
 * count as selected). Before and after, the product's delegate
 * publishes what the templates hold as workflow properties, which the later steps' conditions read.
 */
@TaskDescription(name = "selectTemplates")
public class SelectTemplatesTask extends AbstractSilentTask {
    private String _storageKey;

    @TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY, defaultValue = "templates")
    public void setStorageKey(String key) {
        _storageKey = key;
    }

    @Override
    public void execute() throws TaskExecutionException {
        String fwHome = _context.getString(_namespace, "MW_HOME");
        if (fwHome == null || fwHome.trim().isEmpty()) {
            fwHome = _context.getString(_namespace, "BEAHOME");
        }
        if (fwHome == null) {
            throw new TaskExecutionException(this, "No MW_HOME to find the templates in");
        }
        WLSTemplateSelectionTaskDelegate delegate = new WLSTemplateSelectionTaskDelegate();
        ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
        delegate.postConfigure(this, session.getConfigTemplate());
        GlobalTemplateCatalog catalog = TemplateCatalogFactory.getGlobalCatalog(fwHome);
        // an existing domain being updated is the session's template already: only the chosen
        // templates go on top of the templates its domain information records
        Template domain = session.getConfigTemplate();
        List<TemplateInfoHolder> required = domain == null ? delegate.getRequiredTemplates(catalog)
            : Collections.<TemplateInfoHolder>emptyList();
        try {
            TemplateSelectionTarget target = delegate.createSelectionTarget(catalog,
                domain == null ? null : domain.getDomainInfo(), required, true);
            String locations = _context.getString(_namespace, _storageKey);
            if (locations != null) {
                for (String location : locations.split(",")) {
                    if (location.trim().isEmpty()) {
                        continue;
                    }
                    TemplateInfoHolder holder = catalog.getTemplate(new File(location.trim()));
                    if (holder == null) {
                        throw new TaskExecutionException(this, "No template " + location.trim() + " in " + fwHome);
                    }
                    if (!target.isSelected(holder)) {
                        target.selectWithPrerequisites(holder, true);
                    }
                }
            }
            if (!delegate.addSelectedTemplates(null, required, this, target.getOrderedSelection(),
                                               TemplateType.DOMAIN_TEMPLATE)) {
                throw new TaskExecutionException(this, "The selected templates could not be added");
            }
        } catch (TaskExecutionException e) {
            throw e;
        } catch (Exception e) {
            throw new TaskExecutionException(this, e.getMessage(), e);
        }
        delegate.postOkNext(this, session.getConfigTemplate());
    }
}

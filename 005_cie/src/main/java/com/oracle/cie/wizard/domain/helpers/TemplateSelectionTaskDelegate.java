package com.oracle.cie.wizard.domain.helpers;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateAdditionException;
import com.oracle.cie.domain.TemplateConflictHandler;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskContext;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The product's part of a template selection step: which templates are always selected, how the
 * chosen templates go into the template of the configuration session, and hooks run after the
 * step is configured and left, where a product publishes what the selected templates hold.
 */
public abstract class TemplateSelectionTaskDelegate
{
  protected static Logger _log = Logger.getLogger(TemplateSelectionTaskDelegate.class.getName());

  protected TemplateSelectionTaskDelegate()
  {
  }

  /**
   * @return the templates that are always selected: none here, so that a selection target made
   *         with them (as the template reporter makes its own) starts without a selection; a
   *         product's delegate names its own
   */
  public List<TemplateInfoHolder> getRequiredTemplates(GlobalTemplateCatalog catalog)
  {
    return new ArrayList<TemplateInfoHolder>();
  }

  /**
   * A selection over the catalog's templates.
   *
   * @param domainInfo the templates already applied to the domain being extended, or null
   * @param requiredTemplates templates to select first
   * @param selectRequired select the required templates, with their prerequisites
   * @throws TaskExecutionException when a required template is not in the catalog
   */
  public TemplateSelectionTarget createSelectionTarget(GlobalTemplateCatalog catalog, DomainInfo domainInfo,
                                                       List<TemplateInfoHolder> requiredTemplates,
                                                       boolean selectRequired)
    throws DependencyException, TaskExecutionException
  {
    TemplateSelectionTarget target = new TemplateSelectionTarget(catalog, domainInfo);
    if (selectRequired && requiredTemplates != null)
    {
      for (TemplateInfoHolder required : requiredTemplates)
      {
        if (catalog.getTemplate(required.getLocation()) == null)
        {
          throw new TaskExecutionException(null, "Required template " + required.getLocation() +
                                           " is not in the catalog of " + catalog.getFrameworkHome());
        }
        if (!target.isSelected(required))
        {
          target.selectWithPrerequisites(required, true);
        }
      }
    }
    return target;
  }

  /**
   * Puts the selected templates into the domain template: extDomTemplate, else the session's
   * template. When there is none yet, the first selected template of templateType is built as
   * the domain template of the session and the others are added to it. A failure is shown on the
   * task's panel.
   *
   * @param requiredTemplates the templates that were selected by rule; they are in
   *        selectedTemplates too. Those of templateType are left out when another template of
   *        templateType is selected.
   * @param selectedTemplates the selection in dependency order
   * @return false when the templates could not be added
   */
  public boolean addSelectedTemplates(Template extDomTemplate, List<TemplateInfoHolder> requiredTemplates,
                                      Task<?> task, List<TemplateInfoHolder> selectedTemplates,
                                      TemplateType.Enum templateType)
  {
    ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
    Template domain = extDomTemplate != null ? extDomTemplate : session.getConfigTemplate();
    List<TemplateInfoHolder> toAdd = new ArrayList<TemplateInfoHolder>(selectedTemplates);
    // a required template of templateType (the catalog's default) is added only when no other
    // template of that type is chosen
    if (requiredTemplates != null)
    {
      List<TemplateInfoHolder> chosen = new ArrayList<TemplateInfoHolder>(selectedTemplates);
      chosen.removeAll(requiredTemplates);
      if (chosen.stream().anyMatch(holder -> holder.getInfo().getType() == templateType))
      {
        toAdd.removeIf(holder -> requiredTemplates.contains(holder) && holder.getInfo().getType() == templateType);
      }
    }
    try
    {
      if (domain == null)
      {
        TemplateInfoHolder base = null;
        for (TemplateInfoHolder holder : toAdd)
        {
          if (holder.getInfo().getType() == templateType)
          {
            base = holder;
            break;
          }
        }
        if (base == null)
        {
          throw new IllegalStateException("No template of type " + templateType + " is selected");
        }
        domain = ConfigManager.getTemplateBuilder().buildTemplate(0, base, true);
        session.setConfigTemplate(domain);
        // the domain template's own embedded scripts, as an added template's are run
        ((DomainTemplate)domain).getWlsEmbeddedScriptExecutor().executeEmbeddedInitialScripts(null);
        toAdd.remove(base);
      }
      if (toAdd.isEmpty())
      {
        return true;
      }
      return ConfigManager.getTemplateBuilder().addTemplates(domain, toAdd, new TemplateConflictHandler()
        {
          public boolean handleTemplateConflicts(Template domainTemplate, List<Template> templates)
          {
            for (Template t : templates)
            {
              if (t != domainTemplate && _log.isLoggable(Level.FINE))
              {
                _log.fine("Components of " + t.getInfo().getName() + " also in the domain: " +
                          ConfigManager.getTemplateBuilder().getConflictingComponents(domainTemplate, t));
              }
            }
            return true;
          }
        });
    }
    catch (TemplateAdditionException e)
    {
      _log.log(Level.SEVERE, "Unable to add the selected templates", e);
      showError(task, e.getPublishedMessage(), e);
      return false;
    }
    catch (Exception e)
    {
      _log.log(Level.SEVERE, "Unable to add the selected templates", e);
      showError(task, null, e);
      return false;
    }
  }

  private static void showError(Task<?> task, PublishedMessage message, Exception e)
  {
    if (task != null && task.getContext() instanceof GUITaskContext)
    {
      GUITaskContext context = (GUITaskContext)task.getContext();
      if (message == null)
      {
        message = context.getPublishedMessage(task.getNamespace(), "64056", new Object[] { e });
      }
      context.addPanelValidationMessage(message);
    }
  }

  /**
   * Checks a template chosen by its file before it is selected.
   *
   * @param tmplFile the template directory the file is in
   * @param custTemplateTF the template file
   * @return the message telling why it cannot be used, or null when it can
   */
  public PublishedMessage validateSelectedTemplate(TaskContext context, File tmplFile, File custTemplateTF,
                                                   String namespace)
    throws com.oracle.cie.domain.template.TemplateInfoHolderException
  {
    return null;
  }

  /** Run after the template selection step is configured; template is the session's, or null. */
  public void postConfigure(Task<?> task, Template template)
  {
  }

  /** Run after the user went back from the template selection step. */
  public void postOkPrev(Task<?> task, Template template)
  {
  }

  /** Run after the user went on from the template selection step with the templates added. */
  public void postOkNext(Task<?> task, Template template)
  {
  }
}

/*
 * Reports the templates held by one global template catalog and wraps each catalog holder in a
 * TemplateInformationImpl before returning it. Lookups by location, by name and by name plus
 * version all read the catalog fetched in the constructor. getTemplatesWithDependencies selects
 * the catalog's default template first, then the caller's templates, each with its prerequisites,
 * in one dependency selection target. It maps selection failures to DependencyRetrievalException
 * failure types and returns the ordered selection with the default template moved to the front.
 * Loading the class first registers the common resource bundles.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.template.dependency.SelectionConflictException;
import com.oracle.cie.domain.template.dependency.TemplateDependencyException;
import com.oracle.cie.domain.template.dependency.TemplateDependencySelectionTarget;
import com.oracle.cie.domain.template.dependency.UndeterministicSelectionException;
import com.oracle.cie.domain.template.dependency.VertexHelper;
import com.oracle.cie.external.template.report.DependencyRetrievalException;
import com.oracle.cie.external.template.report.DependencyRetrievalException.DependencyFailureType;
import com.oracle.cie.external.template.report.InvalidTemplateInformation;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateReporterImpl implements TemplateReporter
{
  /**
   * Bundle paths that the static block registers under DomainConstants.NAME_SPACE.
   */
  public static final String[] COMMON_BUNDLES = {
    "resources/config/config", "resources/config-wls/config",
    "resources/config/config_tasks", "resources/config-wls/config_tasks",
    "resources/config/config_messages", "resources/config-wls/config_messages",
    "resources/config-wls/config_messages_map"
  };

  /**
   * Runs once when the class loads, so the bundles are managed before any constructor or method
   * here runs.
   */
  static
  {
    for (String bundle : COMMON_BUNDLES )
    {
      ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE, bundle);
    }
  }
  
  
  /**
   * Compared by exact text with a TemplateDependencyException message to detect a repeated
   * selection; a failure with any other message is rethrown.
   */
  private static final String TEMPLATE_ALREADY_SELECTED_MESSAGE = "The template is already selected"; 


  /**
   * Set once in the constructor and read by every lookup and selection.
   */
  private GlobalTemplateCatalog _templCat;

  /**
   * Constructor. This need to be initialized first.
   * 
   * @param mwHome
   * @throws TemplateReporterException
   */
  public TemplateReporterImpl(String mwHome) throws TemplateReporterException
  {
    _templCat = TemplateCatalogFactory.getGlobalCatalog(mwHome);
  }

  @Override
  public List<TemplateInformation> getTemplateList()
  {
    // Wraps every catalog template; an empty catalog gives an immutable empty list.
    return getTemplateInformation(_templCat.getTemplates());
  }

  @Override
  public TemplateInformation getTemplate(File location) throws TemplateReporterException
  {
    // A null or non-existent file is rejected before the catalog is asked; an existing file that
    // the catalog does not know gives null, not an exception.
    if (location == null || !location.exists())
    {
      throw new TemplateReporterException("Invalid template location:" + location);
    }
    
    TemplateInfoHolder holder = _templCat.getTemplate(location);
    return (holder == null) ? null : new TemplateInformationImpl(holder);
  }

  @Override
  public List<TemplateInformation> getTemplate(String name, String version) throws TemplateReporterException
  {
    if (StringUtil.isNullOrEmpty(name))
    {
      throw new TemplateReporterException("Template name can't be null or empty.");
    }
    // With no version, names are matched case-insensitively over the whole catalog; with a
    // version, the catalog's own name-and-version lookup is used.
    return getTemplateInformation(StringUtil.isNullOrEmpty(version)
        ? getTemplatesByName(name) : _templCat.getTemplates(name, version));
  }

  @Override
  public List<InvalidTemplateInformation> getInvalidTemplates()
  {
    // Always returns an empty list, so no template is ever reported as invalid.
    return Collections.emptyList();
  }

  /**
   * Synchronized, so concurrent calls on one reporter run one at a time.
   */
  @Override
  public synchronized List<TemplateInformation> getTemplatesWithDependencies(List<TemplateInformation> templates)
      throws TemplateReporterException, DependencyRetrievalException
  {
    // Empty input is an error, not an empty result.
    if (templates == null || templates.isEmpty())
    {
      throw new TemplateReporterException("The given list is null or empty.");
    }

    List<TemplateInfoHolder> givenTemplateHolders = new ArrayList<TemplateInfoHolder>(templates.size());
    // Records for each given location whether that template has been selected yet; all entries
    // start FALSE, and duplicate locations share one entry.
    Map<File, Boolean> templateLocationSelectionMap = new HashMap<File, Boolean>(templates.size(), 1);

    for (TemplateInformation tInfo : templates)
    {
      // Only objects built by this package carry a holder; any other TemplateInformation
      // implementation aborts the whole call before anything is selected.
      if (tInfo instanceof TemplateInformationImpl)
      {
      	TemplateInfoHolder holder = ((TemplateInformationImpl)tInfo).getHolder();
        templateLocationSelectionMap.put(holder.getLocation(), Boolean.FALSE);
        givenTemplateHolders.add(holder);
      }
      else
      {
        throw new TemplateReporterException("The template " + tInfo + " is incorrect object.");
      }
    }

    // A fresh target is built on each call, and every selection below accumulates in it.
    TemplateDependencySelectionTarget selectionTarget = new TemplateDependencySelectionTarget(_templCat, null);
    
    TemplateInfoHolder defaultTemplate = _templCat.getDefaultTemplate();
    
    try
    {
      // Selecting the default first means the given templates are resolved against it and its
      // prerequisites.
      if (defaultTemplate != null)
      {
        List<TemplateInfoHolder> requiredTemplates = new ArrayList<TemplateInfoHolder>(1);
        requiredTemplates.add(defaultTemplate);
        selectionTarget.selectWithPrerequisites(defaultTemplate, true);
        
      }

      for (TemplateInfoHolder tInfo : givenTemplateHolders)
      {
        // Already selected above, so selecting it again is skipped.
        if(tInfo.equals(defaultTemplate))
          continue;
          
        try
        {
          selectionTarget.selectWithPrerequisites(tInfo, true);
        }
        catch (TemplateDependencyException e)
        {
          // A repeated selection is skipped and its location stays FALSE; any other dependency
          // failure falls to the outer handler.
          if (TEMPLATE_ALREADY_SELECTED_MESSAGE.equals(e.getMessage()))
          {
            continue; // This should not happen unless the location is given more twice.
          }
          throw e;
        }

        templateLocationSelectionMap.put(tInfo.getLocation(), Boolean.TRUE);
        List<TemplateInfoHolder> selectedList = selectionTarget.getOrderedSelection();

        // A given template that was already marked selected but is now missing from the selection
        // was displaced by tInfo. Example: with A and then B given, A is marked TRUE; if selecting
        // B drops A from the selection, a MUTUALLY_EXCLUSIVE error lists A and B.
        for (TemplateInfoHolder givenTemplateHolder : givenTemplateHolders)
        {
          if (!selectedList.contains(givenTemplateHolder)
            && templateLocationSelectionMap.get(givenTemplateHolder.getLocation()).booleanValue())
          {
            List<TemplateInformation> meTemplates = new ArrayList<TemplateInformation>(2);
            meTemplates.add(new TemplateInformationImpl(givenTemplateHolder));
            meTemplates.add(new TemplateInformationImpl(tInfo));
            List<Collection<TemplateInformation>> templateList = new ArrayList<Collection<TemplateInformation>>(1);
            templateList.add(meTemplates);
            throw new DependencyRetrievalException(DependencyFailureType.MUTUALLY_EXCLUSIVE, templateList);

          }
        }
      }
    }
    catch (TemplateDependencyException e)
    {
      // Unresolved OR choices are turned into template collections through VertexHelper, using
      // this target's graph.
      if (e instanceof UndeterministicSelectionException)
      {
        UndeterministicSelectionException ex = (UndeterministicSelectionException) e;
        throw new DependencyRetrievalException(e, DependencyFailureType.UNRESOLVED_ORS,
          VertexHelper.resolve(this, selectionTarget.getDirectedGraph(), ex.getUnresolvedORs()));
      }

      // Only the first non-empty vertex set is reported, checked in this order: unresolved
      // prerequisites, installed conflicts, prerequisites conflicting with installed, then self
      // conflicts.
      if (e instanceof SelectionConflictException)
      {
        SelectionConflictException ex = (SelectionConflictException) e;
        List<Collection<TemplateInformation>> templateList = new ArrayList<Collection<TemplateInformation>>();
        Collection vertexes = ex.getUnresolvedPrereqs();

        if (vertexes != null && !vertexes.isEmpty())
        {
          templateList.add(VertexHelper.getTemplatesForVertices(vertexes));
          throw new DependencyRetrievalException(e, DependencyFailureType.UNRESOLVED_PREREQ, templateList);
        }

        vertexes = ex.getInstalledConflicts();
        if (vertexes != null && !vertexes.isEmpty())
        {
          templateList.add(VertexHelper.getTemplatesForVertices(vertexes));
          throw new DependencyRetrievalException(e, DependencyFailureType.INSTALLED_CONFLICTS, templateList);
        }

        vertexes = ex.getPrereqsConflictingWithInstalled();
        if (vertexes != null && !vertexes.isEmpty())
        {
          templateList.add(VertexHelper.getTemplatesForVertices(vertexes));
          throw new DependencyRetrievalException(e, DependencyFailureType.PREREQ_CONFLICT_WITH_INSTALLED,
            templateList);
        }

        vertexes = ex.getSelfConflicts();
        if (vertexes != null && !vertexes.isEmpty())
        {
          templateList.add(VertexHelper.getTemplatesForVertices(vertexes));
          throw new DependencyRetrievalException(e, DependencyFailureType.SELF_CONFLICTS, templateList);
        }
      }
      // Any other failure, including a conflict whose sets are all empty, is wrapped with its
      // message.
      throw new DependencyRetrievalException(e.getMessage(), e);
    }
  
    // Contains the prerequisites pulled in as well as the given templates.
    List<TemplateInfoHolder> dependencyTemplates = selectionTarget.getOrderedSelection();

    for(int i = 0; i < dependencyTemplates.size(); i++)
    {
      // If the default template is at any place other than first
      // swap it with first element in the list
      if(i != 0 && defaultTemplate != null && defaultTemplate.equals(dependencyTemplates.get(i)))
      {
        // This swaps rather than shifts, so the old first element takes the default's slot: [X, Y,
        // D] becomes [D, Y, X].
        TemplateInfoHolder temp = dependencyTemplates.get(0);
        dependencyTemplates.set(0, defaultTemplate);
        dependencyTemplates.set(i, temp);
        break;
      }
    }

    // Read-only list, or the immutable empty list if nothing was selected.
    return getTemplateInformation(dependencyTemplates);
  }
  
  /**
   * Scans the whole catalog in its order, ignoring case, so "basic" also matches "Basic".
   */
  private List<TemplateInfoHolder> getTemplatesByName(String name)
  {
    List<TemplateInfoHolder> allTemplates = _templCat.getTemplates();
    List<TemplateInfoHolder> matchingTemplates = new ArrayList<TemplateInfoHolder>();
    for(TemplateInfoHolder template : allTemplates )
    {
      if(name.equalsIgnoreCase(template.getInfo().getName()))
      {
        matchingTemplates.add(template);
      }
    }

    return matchingTemplates;
  }
  
  /**
   * Converting TemplateInfoHolder objects to TemplateInformation objects.
   * 
   * @param holders
   * @return List
   */
  private List<TemplateInformation> getTemplateInformation(List<TemplateInfoHolder> holders)
  {
    // Empty input returns the shared immutable empty list; otherwise the list is wrapped so
    // callers can't change it.
    if (holders.isEmpty())
    {
      return Collections.emptyList();
    }
    List<TemplateInformation> tInfos = new ArrayList<TemplateInformation>();
    for (TemplateInfoHolder holder : holders)
    {
      tInfos.add(new TemplateInformationImpl(holder));
    }
    return Collections.unmodifiableList(tInfos);
  }
}

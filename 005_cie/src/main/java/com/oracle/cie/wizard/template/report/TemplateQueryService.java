/*
 * Narrows the template list loaded from a TemplateReporterClient for one home down to the
 * templates that match a TemplateSearchParameters query. getTemplates runs one filter stage for
 * each non-empty criterion, in a fixed order, and feeds each stage the previous stage's output, so
 * the criteria combine as AND. Most stages do case-insensitive substring matching on names read
 * from a template's config info or config-group info, and they skip templates whose info fails to
 * load or is null. The file-name stage reads the entries of each template's jar instead. The
 * result is returned as a HashSet, which collapses the repeated entries a template gets when
 * several of its items match.
 */
package com.oracle.cie.wizard.template.report;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public class TemplateQueryService {

  private static final Logger _LOGGER = Logger.getLogger(TemplateQueryService.class.getName());

  /**
   * Holds the client's own list object, because getTemplates(false) returns it without copying. If
   * that client is later asked for getTemplates(true), the sort happens in place and reorders this
   * list too; the filters here only read it.
   */
  private List<TemplateInformation> _templates = null;


  /**
   * Constructor
   * 
   * @param oracleHome 
   * @throws TemplateReporterException
   */
  public TemplateQueryService(String oracleHome) throws TemplateReporterException {

    // getInstance reuses the cached client when oracleHome equals the last home, ignoring case,
    // and otherwise builds a new one. A null oracleHome throws NullPointerException at the
    // equalsIgnoreCase call.
    TemplateReporterClient client = TemplateReporterClient.getInstance(oracleHome);
    // Passing false keeps the list in the order the reporter produced it.
    _templates = client.getTemplates(false);
  }


  /**
   * Searches for the templates that match query parameters
   * 
   * @param query 
   * @return
   */
  public Collection<TemplateInformation> getTemplates(TemplateSearchParameters query) {

    // Starts empty rather than holding every template, so a query with no criterion set, or an
    // empty template list, returns an empty set.
    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();
    // Each stage that runs narrows this reference to its own output, so the next stage searches
    // only the survivors.
    List<TemplateInformation> searchableTemplates = _templates;

    // Every guard also needs a non-empty input. Once a stage leaves nothing, the later stages are
    // skipped and the empty result stands. For example, if "soa" matches 3 templates and the
    // server-group name matches none of them, the library and later stages never run.
    if (!StringUtil.isNullOrEmpty(query.getAppSvcGroupName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByAppSvcGrpName(query.getAppSvcGroupName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getServerGroupName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByServerGrpName(query.getServerGroupName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getLibraryName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByLibraryName(query.getLibraryName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getApplicationName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByApplicationName(query.getApplicationName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getServerName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByServerName(query.getServerName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getComponentName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByComponentName(query.getComponentName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    if (!StringUtil.isNullOrEmpty(query.getTemplateName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByTemplateName(query.getTemplateName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    // This stage opens a jar for each template, and it runs only on the templates that survived
    // all the name stages before it.
    if (!StringUtil.isNullOrEmpty(query.getFileName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByFileName(query.getFileName(), searchableTemplates);
      searchableTemplates = matchingTemplates;
    }

    // The last stage does not update searchableTemplates because no stage follows it.
    if (!StringUtil.isNullOrEmpty(query.getServiceName()) && !searchableTemplates.isEmpty()) {
      matchingTemplates = getTemplatesByServiceName(query.getServiceName(), searchableTemplates);
    }

    // Collapses repeated entries of the same template, which several stages add once per matching
    // item. Any ordering of the list is lost here.
    return new HashSet<TemplateInformation>(matchingTemplates);
  }

  /**
   * Returns a list of templates supporting the specified appSvcGroupName
   * 
   * @param appSvcGrpName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByAppSvcGrpName(String appSvcGrpName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigGroupInfo configGrpInfo = null;
      try {
        // A load failure is logged and the template is dropped from this stage instead of aborting
        // the whole search.
        configGrpInfo = tInfo.getConfigGroupInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }

      if (configGrpInfo == null) {
        continue;
      }

      Collection<AppServiceGroupMapping> appSvcMappings = configGrpInfo.getAppSvcGroupMappings(null);

      for (AppServiceGroupMapping appSvcMapping : appSvcMappings) {
        // The inner loop has no break. A template with two matching mappings, say "Group-A" and
        // "group-b" for the query "group", is added twice, and the duplicate survives until the
        // final HashSet.
        if (appSvcMapping.getAppSvcGroupName().toLowerCase().contains(appSvcGrpName.toLowerCase())) {
          matchingTemplates.add(tInfo);
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting the specified serverGroupName
   * 
   * @param serverGrpName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByServerGrpName(String serverGrpName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigGroupInfo configGrpInfo = null;
      try {
        configGrpInfo = tInfo.getConfigGroupInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }

      if (configGrpInfo == null) {
        continue;
      }

      Collection<TemplateServerGroupInfo> serverGroupInfos = configGrpInfo.getServerGroups(null);

      for (TemplateServerGroupInfo serverGroupInfo : serverGroupInfos) {
        // Same rule as the mapping match: case-insensitive substring and no break, so repeated
        // matches add repeated entries.
        if (serverGroupInfo.getName().toLowerCase().contains(serverGrpName.toLowerCase())) {
          matchingTemplates.add(tInfo);
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting the specified serverName
   * 
   * @param serverName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByServerName(String serverName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigGroupInfo configGrpInfo = null;
      TemplateConfigInfo configInfo = null;
      try {
        // Both infos are loaded before either is checked. If either call throws, the template is
        // skipped even when the other info had loaded.
        configInfo = tInfo.getConfigInfo();
        configGrpInfo = tInfo.getConfigGroupInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }


      // Server names come from two sources. Each loop stops at its first hit, but a template that
      // matches in both sources is still added twice.
      if (configGrpInfo != null) {
        Collection<String> serverNames = configGrpInfo.getAllServerNames(null);
        for (String sName : serverNames) {
          if (sName.toLowerCase().contains(serverName.toLowerCase())) {
            matchingTemplates.add(tInfo);
            break;
          }
        }
      }
      if (configInfo != null) {
        Collection<String> serverNames = configInfo.getServerNames();
        for (String sName : serverNames) {
          if (sName.toLowerCase().contains(serverName.toLowerCase())) {
            matchingTemplates.add(tInfo);
            break;
          }
        }
      }
    }

    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting the specified libraryName
   * 
   * @param libraryName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByLibraryName(String libraryName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigInfo configInfo = null;
      try {
        configInfo = tInfo.getConfigInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }

      // A template without config info cannot list libraries, so it cannot match.
      if (configInfo == null) {
        continue;
      }

      Collection<TemplateLibraryInfo> libraryInfos = configInfo.getLibraries();

      for (TemplateLibraryInfo libraryInfo : libraryInfos) {
        // There is no break, so every matching library adds the template once more.
        if (libraryInfo.getName().toLowerCase().contains(libraryName.toLowerCase())) {
          matchingTemplates.add(tInfo);
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting the specified applicationName
   * 
   * @param applicationName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByApplicationName(String applicationName, List<TemplateInformation> searchableTemplates) {
    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigInfo configInfo = null;
      try {
        configInfo = tInfo.getConfigInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }

      if (configInfo == null) {
        continue;
      }

      Collection<TemplateApplicationInfo> applications = configInfo.getApplications();

      for (TemplateApplicationInfo application : applications) {
        // There is no break, so every matching application adds the template once more.
        if (application.getName().toLowerCase().contains(applicationName.toLowerCase())) {
          matchingTemplates.add(tInfo);
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting the specified component name
   * 
   * @param compName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByComponentName(String compName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      // No load exception is caught here, unlike the config-based stages.
      Map<String, String> map = tInfo.getOUIComponentInfo();
      for (String componentName : map.keySet()) {
        // Only the map's keys are compared and its values are ignored. Null or empty keys are
        // skipped before lower-casing.
        if ((!StringUtil.isNullOrEmpty(componentName)) && (componentName.toLowerCase().contains(compName.toLowerCase()))) {
          matchingTemplates.add(tInfo);
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates with name supporting the specified target template name string
   * 
   * @param templateName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByTemplateName(String templateName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      // Only the template's own name is checked, as a case-insensitive substring.
      if (tInfo.getName().toLowerCase().contains(templateName.toLowerCase())) {
        matchingTemplates.add(tInfo);
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates with files supporting the specified file name string
   * 
   * @param fileName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByFileName(String fileName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      JarFile jar = null;
      try {
        // If opening the jar or reading an entry throws IOException, the rest of this jar is
        // skipped. Matches already added from it stay in the list.
        jar = new JarFile(tInfo.getLocation());
        Enumeration enumEntries = jar.entries();

        while (enumEntries.hasMoreElements()) {
          JarEntry file = (JarEntry) enumEntries.nextElement();
          // Only the last path element is compared, so an entry "a/b/config.xml" is tested as
          // "config.xml".
          Path p = Paths.get(file.toString());
          String entryFileName = p.getFileName().toString();

          // Without '*', the whole entry name must equal the query, ignoring case, which is
          // stricter than the substring rule in the other stages. With one, "*.XML" is lowercased
          // and quoted to \Q*.xml\E, and replacing the '*' gives \Q\E.*\Q.xml\E.
          if (!fileName.contains("*")) {
            if (entryFileName.toLowerCase().equals(fileName.toLowerCase())) {
              matchingTemplates.add(tInfo);
            }
          }
          else {
            // Turn the '*' wildcard into a regular expression
            String fileNameRegex = Pattern.quote(fileName.toLowerCase()).replace("*", "\\E.*\\Q");

            // matches() needs the whole name to fit the pattern. In "*.xml" only the '*' is a
            // wildcard; every other character matches itself.
            if (entryFileName.toLowerCase().matches(fileNameRegex)) {
              // There is no break, so a jar with five entries matching "*.xml" adds the template
              // five times.
              matchingTemplates.add(tInfo);
            }
          }
        }
      }
      catch (IOException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
      }
      finally {
        // Runs whether the scan finished or threw. jar is still null only when the JarFile
        // constructor itself failed.
        if (jar != null) {
          try {
            jar.close();
          }
          catch (IOException e) {
            // A failure while closing is only logged, and the matches from this jar are kept.
            _LOGGER.log(Level.WARNING, e.getMessage(), e);
          }
        }
      }
    }
    return matchingTemplates;
  }

  /**
   * Returns a list of templates supporting assembly components that match the specified service name string
   * 
   * @param serviceName 
   * @param searchableTemplates 
   * @return
   */
  private List<TemplateInformation> getTemplatesByServiceName(String serviceName, List<TemplateInformation> searchableTemplates) {

    List<TemplateInformation> matchingTemplates = new ArrayList<TemplateInformation>();

    for (TemplateInformation tInfo : searchableTemplates) {

      TemplateConfigInfo configInfo = null;
      try {
        configInfo = tInfo.getConfigInfo();
      }
      catch (TemplateLoadingException e) {
        _LOGGER.log(Level.WARNING, e.getMessage(), e);
        continue;
      }

      if (configInfo == null) {
        continue;
      }

      // The query string is passed through unchanged. How it is matched is decided inside
      // searchServiceByName.
      Collection<String> services = configInfo.searchServiceByName(serviceName);
      // A null or empty collection counts as no match. A match adds the template once, since there
      // is no loop over the returned services.
      if (services != null && !services.isEmpty()) {
        matchingTemplates.add(tInfo);
      }
    }
    return matchingTemplates;
  }

}

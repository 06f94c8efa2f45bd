/*
 * Indexes the templates reported for one installation home so callers can find which templates
 * define a named resource of a given aspect type, a named server group, or a specific pairing of
 * an app service group with a target server group. The constructor obtains a reporter and its
 * template list once, and every index is built from that list. Each index is built lazily on its
 * first query, stored in a field, and reused by later calls without being rebuilt. A shared static
 * helper files a template into a set under a key, and a private key class gives the two-name
 * mapping value equality so lookups with freshly built keys match stored entries.
 */
package com.oracle.cie.template.repository;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.DependencyRetrievalException;
import com.oracle.cie.external.template.report.FileStoreInfo;
import com.oracle.cie.external.template.report.JDBCStoreInfo;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateJMSServerInfo;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.external.template.report.TemplateReporterFactory;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;
import com.oracle.cie.external.template.repository.TemplateRepository;
import com.oracle.cie.external.template.repository.TemplateRepositoryException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Repository implementation used to find and report on templates
 */
public class TemplateRepositoryImpl implements TemplateRepository {
    /**
     * Used only to note, at debug level, templates whose information fails to load; such templates
     * are left out of the index being built.
     */
    private static Log logger = LogFactory.getLog(TemplateRepositoryImpl.class);
    /**
     * Obtained once in the constructor; supplies the template list, resolves dependencies, and is
     * handed out as is by getReporter.
     */
    private TemplateReporter _reporter;
    /**
     * List returned by the reporter at construction time; every lookup index in this class is
     * built by scanning it.
     */
    private List<TemplateInformation> _templateList;

    /**
     * Outer key is the aspect type and inner key is a resource name. An inner map is created on
     * the first query for its type and kept, so later queries for that type only do a map lookup.
     */
    private Map<String, Map<String, Collection<TemplateInformation>>> _templateMapsByType
            = new HashMap<String, Map<String, Collection<TemplateInformation>>>();
    /**
     * Stays null until the first server group query; null is how that method knows the index still
     * has to be built.
     */
    private Map<String, Collection<TemplateInformation>> _templatesByServerGroup;
    /**
     * Stays null until the first mapping query, and is then built in one pass over the template
     * list.
     */
    private Map<LocalAppSvcGrpMapping, Collection<TemplateInformation>> _templatesByAppSvcMapping;

    /**
     * @param mwHome is the MW_HOME for this environment
     * @throws TemplateRepositoryException when reporter contruction/use throws an exception
     */
    public TemplateRepositoryImpl(String mwHome) throws TemplateRepositoryException {
        // A reporter construction failure is rethrown as the repository exception, with the
        // original kept as its cause.
        try {
            _reporter = TemplateReporterFactory.getTemplateReporter(mwHome);
        } catch (TemplateReporterException e) {
            throw new TemplateRepositoryException("Failed to get Template Reporter", e);
        }
        // Fetched once; later lookups never go back to the reporter for a fresh list.
        _templateList = _reporter.getTemplateList();
    }

    /**
     * Adds a template into the map of collections. If needed creates a HashSet to add the map basked on the input key.
     *
     * @param map with keys of type K and collections of TemplateInformation
     * @param template the template to add
     * @param key the key to use to look for the collection or create one
     * @param <K> the type of key for the map.
     */
    private static <K> void addItem(Map<K, Collection<TemplateInformation>> map, TemplateInformation template, K key) {
        // Each key gets its own HashSet, so a template that names the same resource twice is
        // stored only once under that key.
        Collection<TemplateInformation> templates = map.get(key);

        if (templates == null) {
            templates = new HashSet<TemplateInformation>();
            map.put(key, templates);
        }
        templates.add(template);
    }

    @Override
    public Collection<TemplateInformation> findTemplatesUsingAppSvc(String type, String name) {
        // A null type returns at once, before the cache is touched, so nothing is ever stored
        // under a null type.
        if (type == null) {
            return Collections.emptyList();
        }
        Map<String, Collection<TemplateInformation>> map = _templateMapsByType.get(type);

        // The inner map is registered before it is filled. A type matching no branch below
        // therefore caches an empty map, and every later query for that type returns an empty
        // collection. A template that fails to load is also left out of that type's map for good,
        // since the map is never rebuilt.
        if (map == null) {
            map = new HashMap<String, Collection<TemplateInformation>>();
            _templateMapsByType.put(type, map);

            // Each branch follows the same steps: load the template's config info, skip templates
            // that have none, and index the template under the name of each resource of that kind.
            if (WLSAspectTypeMap.APPDEPLOYMENT.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        // A template without config info adds nothing to the index and does not
                        // stop the scan.
                        if (config == null) {
                            continue;
                        }
                        for (TemplateApplicationInfo appInfo : config.getApplications()) {
                            addItem(map, template, appInfo.getName());
                        }
                    } catch (TemplateLoadingException e) {
                        // A loading failure only skips this template; the loop goes on with the
                        // next one.
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            } else if (WLSAspectTypeMap.LIBRARY.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        if (config == null) {
                            continue;
                        }
                        for (TemplateLibraryInfo libInfo : config.getLibraries()) {
                            addItem(map, template, libInfo.getName());
                        }
                    } catch (TemplateLoadingException e) {
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            } else if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        if (config == null) {
                            continue;
                        }
                        for (TemplateJDBCInfo jdbcInfo : config.getJDBCInfo()) {
                            // Data sources are indexed by their data source name rather than by a
                            // plain name getter.
                            addItem(map, template, jdbcInfo.getDataSourceName());
                        }
                    } catch (TemplateLoadingException e) {
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            } else if (WLSAspectTypeMap.JMS_SERVER.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        if (config == null) {
                            continue;
                        }
                        for (TemplateJMSServerInfo jmsServer : config.getJMSServerInfo()) {
                            addItem(map, template, jmsServer.getName());
                        }
                    } catch (TemplateLoadingException e) {
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            } else if (WLSAspectTypeMap.JMS_FILESTORE.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        if (config == null) {
                            continue;
                        }
                        for (FileStoreInfo store : config.getFileStores()) {
                            addItem(map, template, store.getName());
                        }
                    } catch (TemplateLoadingException e) {
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            } else if (WLSAspectTypeMap.JMS_JDBCSTORE.equals(type)) {
                for (TemplateInformation template : _templateList) {
                    try {
                        TemplateConfigInfo config = template.getConfigInfo();

                        if (config == null) {
                            continue;
                        }
                        for (JDBCStoreInfo store : config.getJDBCStores()) {
                            addItem(map, template, store.getName());
                        }
                    } catch (TemplateLoadingException e) {
                        logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                    }
                }
            }
        }
        // Returns the cached set itself, which is shared with later calls. An unknown name gives
        // an immutable empty list instead of null.
        Collection<TemplateInformation> templates = map.get(name);

        if (templates == null) {
            templates = Collections.emptyList();
        }
        return templates;
    }

    @Override
    public Collection<TemplateInformation> getRequiredDependencies(TemplateInformation template) {
        return null;
    }

    @Override
    public Collection<Collection<TemplateInformation>> getRequiredChoices(TemplateInformation template) {
        return null;
    }

    @Override
    public Collection<TemplateInformation> findTemplatesWithServerGroup(String name) {
        // The index is built on the first call and then reused for every other server group name.
        if (_templatesByServerGroup == null) {
            _templatesByServerGroup = new HashMap<String, Collection<TemplateInformation>>();

            for (TemplateInformation template : _templateList) {
                try {
                    // Server groups come from the config group info, not the config info used by
                    // the resource lookups.
                    TemplateConfigGroupInfo configGroups = template.getConfigGroupInfo();

                    if (configGroups == null) {
                        continue;
                    }
                    for (TemplateServerGroupInfo serverGroup : configGroups.getServerGroups()) {
                        addItem(_templatesByServerGroup, template, serverGroup.getName());
                    }
                } catch (TemplateLoadingException e) {
                    // The failed template is left out of the server group index, which is not
                    // rebuilt later.
                    logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                }
            }
        }
        // Unknown names give an immutable empty list rather than null.
        Collection<TemplateInformation> templates = _templatesByServerGroup.get(name);

        if (templates == null) {
            templates = Collections.emptyList();
        }
        return templates;
    }

    @Override
    public Collection<TemplateInformation> findTemplatesWithAppSvcGroupMapping(String appSvcGrpName, String targetGrpName) {
        // Built on the first call like the server group index, but keyed by the pair of group
        // names.
        if (_templatesByAppSvcMapping == null) {
            _templatesByAppSvcMapping = new HashMap<LocalAppSvcGrpMapping, Collection<TemplateInformation>>();

            for (TemplateInformation template : _templateList) {
                try {
                    TemplateConfigGroupInfo configGroups = template.getConfigGroupInfo();

                    if (configGroups == null) {
                        continue;
                    }
                    for (AppServiceGroupMapping appSvcGroupMapping : configGroups.getAppSvcGroupMappings()) {
                        // The key is built from both names because the mapping object has no
                        // identifier of its own. Equal pairs from different templates fall into
                        // the same set.
                        addItem(_templatesByAppSvcMapping, template,
                                new LocalAppSvcGrpMapping(appSvcGroupMapping.getAppSvcGroupName(),
                                        appSvcGroupMapping.getTargetServerGroupName()));
                    }
                } catch (TemplateLoadingException e) {
                    logger.debug("Failed to load template at " + template.getLocation().getAbsolutePath());
                }
            }
        }
        // A new key object finds the stored entry only through the value-based equals and hashCode
        // of the key class.
        LocalAppSvcGrpMapping mapping = new LocalAppSvcGrpMapping(appSvcGrpName, targetGrpName);
        Collection<TemplateInformation> templates = _templatesByAppSvcMapping.get(mapping);

        if (templates == null) {
            templates = Collections.emptyList();
        }
        return templates;
    }

    @Override
    public Collection<TemplateInformation> findTemplatesWithSymbol(String name) {
        return null;
    }

    @Override
    public List<TemplateInformation> getTemplatesWithDependencies(Collection<TemplateInformation> templates)
            throws TemplateReporterException, DependencyRetrievalException {
        // The collection is copied into an array and wrapped as a fixed-size list because the
        // reporter takes a List. A set returned by the find methods can be passed in directly.
        return _reporter.getTemplatesWithDependencies(
                Arrays.asList(templates.toArray(new TemplateInformation[templates.size()])));
    }

    @Override
    public TemplateReporter getReporter() {
        // Returns the same reporter instance that this repository uses internally.
        return _reporter;
    }

    /**
     * In the case of App Service Group Mapping, the TemplateConfigGroupInfo contains a AppServiceGroupMapping object
     * which doesn't have an identifier associated with it. The combination makes it unique, so map things with that
     * as the key.
     */
    private class LocalAppSvcGrpMapping {
        private String _appSvcGrpName;
        private String _targetGrpName;

        private LocalAppSvcGrpMapping(String appSvcGrpName, String targetGrpName) {
            // Both names are stored exactly as given and are used by equals and hashCode.
            _appSvcGrpName = appSvcGrpName;
            _targetGrpName = targetGrpName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so only instances of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            LocalAppSvcGrpMapping that = (LocalAppSvcGrpMapping) o;

            // Both names must match. For example, ("A", "G1") and ("A", "G2") are different keys.
            if (!_appSvcGrpName.equals(that._appSvcGrpName)) {
                return false;
            }
            if (!_targetGrpName.equals(that._targetGrpName)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two name hashes as hash(app) * 31 + hash(target). Pairs that are equal
            // under equals therefore hash alike, and swapping the two names usually gives a
            // different hash.
            int result = _appSvcGrpName.hashCode();
            result = 31 * result + _targetGrpName.hashCode();
            return result;
        }
    }
}

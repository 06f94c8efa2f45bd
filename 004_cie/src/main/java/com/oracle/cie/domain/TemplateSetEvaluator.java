/*
 * Scores how well a candidate set of templates covers an existing domain by comparing resource
 * names on both sides. Six passes cover applications, libraries, JDBC data sources, JMS servers
 * with their file and JDBC stores, server groups, and app service group mappings. In each pass a
 * template name found in the domain counts as a match, a template name absent from the domain is
 * recorded as a mismatch, and a domain name that no template supplies is recorded as not
 * addressed. evaluate runs the passes once and caches a score from the two list sizes. The match
 * and list getters and compareTo all go through evaluate, so sorting evaluators puts the
 * best-fitting candidate first.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.FileStoreInfo;
import com.oracle.cie.external.template.report.JDBCStoreInfo;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateJMSInfo;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An instance of this class is created for each candidate template set that will be evaluated.
 * It will evaluate the resource/configuration mismatches and names and a score can be returned.
 * Lower score represents less mismatch.
 */
public class TemplateSetEvaluator implements Comparable<TemplateSetEvaluator> {

    /**
     * Multiplier on the squared mismatch count in the score, so mismatches weigh twice as much as
     * the same number of unaddressed domain names; two mismatches add 2*2*2 = 8.
     */
    static final int MISMATCH_WEIGHT = 2;


    private static Log logger = LogFactory.getLog(TemplateSetEvaluator.class);

    private Set<TemplateInformation> _candidate;
    private DomainTemplate _domain;

    /**
     * Maps each resource kind read from the domain configuration to the bean type key passed to
     * getBeanValueArray; server groups and mappings are read from the config groups engine instead
     * and have no entry here.
     */
    public static enum ConfigType {
        Application(WLSAspectTypeMap.APPDEPLOYMENT),
        Library(WLSAspectTypeMap.LIBRARY),
        Jdbc(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE),
        JmsServer(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE),
        JmsFileStore(WLSAspectTypeMap.JMS_FILESTORE),
        JmsJdbcStore(WLSAspectTypeMap.JMS_JDBCSTORE);

        private String _value;

        private ConfigType(String val) {
            _value = val;
        }
        public String getValue() { return _value; }
    }

    /**
     * Guards the passes from running twice: they append to the counters and lists below and never
     * reset them, so a second run would double every entry.
     */
    private boolean _evaluated = false;
    /**
     * Incremented once per template resource whose name exists in the domain, across all passes;
     * the same name supplied by two templates counts twice. It is reported but does not enter the
     * score.
     */
    private int _matchCnt = 0;
    /**
     * Each entry has the form "Kind: name: location", so one name missing from the domain but
     * listed by two templates yields two entries.
     */
    private List<String> _mismatch = new ArrayList<String>();
    /**
     * Holds bare names without a kind prefix, one per domain name left over in a pass after all
     * template names of that kind are removed.
     */
    private List<String> _notAddressed = new ArrayList<String>();  // domain resources not addressed by templates
    private int _score = 0;

    public TemplateSetEvaluator(Set<TemplateInformation> candidate, DomainTemplate domain) {
        _candidate = candidate;
        _domain = domain;
    }

    public Set<TemplateInformation> getCandidate() {
        return _candidate;
    }

    /**
     * Runs the passes in a fixed order; the order only affects the order of entries in the lists,
     * because each pass builds its own name sets.
     */
    public int evaluate() {
        if (!_evaluated) {
            evaluateApps();
            evaluateLibs();
            evaluateJDBC();
            evaluateJMS();
            evaluateServerGroups();
            evaluateAppSvcGroupMapping();

            // Squaring both counts makes the penalty grow faster than the count; for example 3
            // unaddressed and 2 mismatches give 9 + 2*4 = 17.
            _score = _notAddressed.size() * _notAddressed.size() + MISMATCH_WEIGHT * _mismatch.size() * _mismatch.size();
            _evaluated = true;
        }
        return _score;
    }

    /**
     * Triggers evaluation lazily, so this can be called before evaluate.
     */
    public int getMatches() {
        if (!_evaluated) {
            evaluate();
        }
        return _matchCnt;
    }

    /**
     * Returns the internal list itself after evaluating, so changes made by a caller show up in
     * later calls.
     */
    public List<String> getMismatches() {
        if (!_evaluated) {
            evaluate();
        }
        return _mismatch;
    }

    public List<String> getNotAddressed() {
        if (!_evaluated) {
            evaluate();
        }
        return _notAddressed;
    }

    @Override
    public int compareTo(TemplateSetEvaluator that) {
        // Orders ascending by score, so the lower-scoring, better-fitting evaluator sorts first;
        // scores 5 and 17 give -12.
        return this.evaluate() - that.evaluate();
    }

    /**
     * Evaluate applications
     */
    private void evaluateApps() {

        // Domain names go into a set, so duplicate names collapse; the set is later shrunk to the
        // unaddressed names.
        Set<String> domainNames = new HashSet<String>();
        // Collects every application name supplied by any template in the candidate, for the set
        // difference at the end.
        Set<String> templateNames = new HashSet<String>();

        // obtain names in domain
        ConfigAspect[] apps = _domain.getDomainConfig().getBeanValueArray(ConfigType.Application.getValue());

        for (ConfigAspect app : apps) {
            domainNames.add(app.getString(WLSAspectTypeMap.NAME));
        }

        for (TemplateInformation template : _candidate) {

            TemplateConfigInfo config;

            // A template whose configuration fails to load is skipped entirely: its resources
            // count as neither matches nor mismatches, and domain names it would have covered stay
            // not addressed.
            try {
                config = template.getConfigInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get configuration from " + template.getLocation());
                continue;
            }

            List<TemplateApplicationInfo> tapps = config.getApplications();

            // app name match
            for (TemplateApplicationInfo app : tapps) {
                String name = app.getName();
                templateNames.add(name);
                if (domainNames.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("Application: " + name + ": " + template.getLocation());
                }
            }
        }

        // Example: domain {A, B, C} and template names {B, D} give one match (B), one mismatch
        // (D), and A and C not addressed.
        domainNames.removeAll(templateNames); // remaining are not addressed by templates
        _notAddressed.addAll(domainNames);
    }

    /**
     * Same scheme as evaluateApps, applied to library names.
     */
    private void evaluateLibs() {

        Set<String> domainNames = new HashSet<String>();
        Set<String> templateNames = new HashSet<String>();

        // obtain names in domain
        ConfigAspect[] libs = _domain.getDomainConfig().getBeanValueArray(ConfigType.Library.getValue());

        for (ConfigAspect lib : libs) {
            domainNames.add(lib.getString(WLSAspectTypeMap.NAME));
        }

        for (TemplateInformation template : _candidate) {

            TemplateConfigInfo config;

            try {
                config = template.getConfigInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get configuration from " + template.getLocation());
                continue;
            }

            List<TemplateLibraryInfo> tlibs = config.getLibraries();

            // lib name match
            for (TemplateLibraryInfo lib : tlibs) {
                String name = lib.getName();
                templateNames.add(name);
                if (domainNames.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("Library: " + name + ": " + template.getLocation());
                }
            }
        }

        domainNames.removeAll(templateNames); // remaining are not addressed by templates
        _notAddressed.addAll(domainNames);
    }

    /**
     * Same scheme as evaluateApps; the template side compares the data source name against each
     * domain JDBC resource's name.
     */
    private void evaluateJDBC() {

        Set<String> domainNames = new HashSet<String>();
        Set<String> templateNames = new HashSet<String>();

        // obtain names in domain
        ConfigAspect[] jdbcResources = _domain.getDomainConfig().getBeanValueArray(ConfigType.Jdbc.getValue());

        for (ConfigAspect jdbcResource : jdbcResources) {
            domainNames.add(jdbcResource.getString(WLSAspectTypeMap.NAME));
        }

        for (TemplateInformation template : _candidate) {

            TemplateConfigInfo config;

            try {
                config = template.getConfigInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get configuration from " + template.getLocation());
                continue;
            }

            List<TemplateJDBCInfo> tjdbcResources = config.getJDBCInfo();

            // jdbc name match
            for (TemplateJDBCInfo jdbcResource : tjdbcResources) {
                String name = jdbcResource.getDataSourceName();
                templateNames.add(name);
                if (domainNames.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("JDBC: " + name + ": " + template.getLocation());
                }
            }
        }

        domainNames.removeAll(templateNames); // remaining are not addressed by templates
        _notAddressed.addAll(domainNames);
    }

    /**
     * Compares JMS servers, file stores and JDBC stores in separate sets, so a server and a store
     * with the same name never match across kinds.
     */
    private void evaluateJMS() {

        Set<String> domainServers = new HashSet<String>();
        Set<String> domainFileStores = new HashSet<String>();
        Set<String> domainJdbcStores = new HashSet<String>();

        Set<String> templateServers = new HashSet<String>();
        Set<String> templateFileStores = new HashSet<String>();
        Set<String> templateJdbcStores = new HashSet<String>();

        // obtain names in domain
        addNormalizedNames(domainServers, ConfigType.JmsServer);
        addNormalizedNames(domainFileStores, ConfigType.JmsFileStore);
        addNormalizedNames(domainJdbcStores, ConfigType.JmsJdbcStore);

        for (TemplateInformation template : _candidate) {

            TemplateConfigInfo config;

            try {
                config = template.getConfigInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get configuration from " + template.getLocation());
                continue;
            }


            // jms servers name match
            for (TemplateJMSInfo jmsResource : config.getJMSInfo()) {
                String name = jmsResource.getName();
                templateServers.add(name);
                if (domainServers.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("JMS Server: " + name + ": " + template.getLocation());
                }
            }

            // jms server file store name match
            for (FileStoreInfo fileStore : config.getFileStores()) {
                String name = fileStore.getName();
                templateFileStores.add(name);
                if (domainFileStores.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("JMS File Store: " + name + ": " + template.getLocation());
                }
            }

            // jms server jdbc store name match
            for (JDBCStoreInfo jdbcStore : config.getJDBCStores()) {
                String name = jdbcStore.getName();
                templateJdbcStores.add(name);
                if (domainJdbcStores.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("JMS JDBC Store: " + name + ": " + template.getLocation());
                }
            }
        }

        // Each kind is differenced against its own template names before all leftovers join the
        // unaddressed list.
        domainServers.removeAll(templateServers); // remaining are not addressed by templates
        domainFileStores.removeAll(templateFileStores);
        domainJdbcStores.removeAll(templateJdbcStores);
        _notAddressed.addAll(domainServers);
        _notAddressed.addAll(domainFileStores);
        _notAddressed.addAll(domainJdbcStores);

    }

    /**
     * Adds each domain resource name of the given kind, cut at the first "_auto_"; for example
     * "MyJMSServer_auto_2" becomes "MyJMSServer", so it can match the template's name. Several
     * suffixed copies collapse into one entry in the set.
     */
    private void addNormalizedNames(Set<String> domainNames, ConfigType type) {
        ConfigAspect[] jmsAspects = _domain.getDomainConfig().getBeanValueArray(type.getValue());

        for (ConfigAspect aspect : jmsAspects) {
            String name = aspect.getString(WLSAspectTypeMap.NAME);
            int indx = name.indexOf("_auto_");
            if (indx >= 0) {
                name = name.substring(0, indx);
            }
            domainNames.add(name);
        }
    }
    
    /**
     * Reads server groups from the domain's config groups engine; a null engine is treated as no
     * domain groups, so every template server group then becomes a mismatch.
     */
    private void evaluateServerGroups() {

        Set<String> domainNames = new HashSet<String>();
        Set<String> templateNames = new HashSet<String>();

        // obtain names in domain
        ConfigGroupsEngine cge = _domain.getConfigGroups();
        Collection<ServerGroupType> serverGroups = null;
        if (cge == null) {
        	serverGroups = Collections.emptyList();
        } else {
        	serverGroups = cge.getServerGroups();
        }

        for (ServerGroupType serverGroup : serverGroups) {
            domainNames.add(serverGroup.getName());
        }

        for (TemplateInformation template : _candidate) {

        	TemplateConfigGroupInfo configGroupInfo = null;

            // A load failure leaves configGroupInfo null and is skipped like a template that has
            // no config group info, with no resources counted.
            try {
            	configGroupInfo = template.getConfigGroupInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get config groups from " + template.getLocation());
            }

            if (configGroupInfo == null) {
            	continue;
            }
            
            List<TemplateServerGroupInfo> templateServerGroups = configGroupInfo.getServerGroups();

            // server group name match
            for (TemplateServerGroupInfo serverGroup : templateServerGroups) {
                String name = serverGroup.getName();
                templateNames.add(name);
                if (domainNames.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("Server Group: " + name + ": " + template.getLocation());
                }
            }
        }

        domainNames.removeAll(templateNames); // remaining are not addressed by templates
        _notAddressed.addAll(domainNames);
    }

    /**
     * Compares application service group to target server group pairs rather than single names, so
     * a pair differing in either part is a mismatch.
     */
    private void evaluateAppSvcGroupMapping() {

        Set<String> domainNames = new HashSet<String>();
        Set<String> templateNames = new HashSet<String>();

        // obtain names in domain
        ConfigGroupsEngine cge = _domain.getConfigGroups();
        Collection<AppSvcGroupMapping> mappings = null;
        if (cge == null) {
        	mappings = Collections.emptyList();
        } else {
        	mappings = cge.getAppSvcGroupMappings();
        }        

        for (AppSvcGroupMapping appSvcGroupMapping : mappings) {
            // Builds the domain-side key from the mapping's group and target server group, in the
            // same format as the template side.
            domainNames.add(getMappingKey(appSvcGroupMapping.getAppSvcGroup(), appSvcGroupMapping.getTargetServerGroup()));
        }

        for (TemplateInformation template : _candidate) {

        	TemplateConfigGroupInfo configGroupInfo = null;

            try {
            	configGroupInfo = template.getConfigGroupInfo();
            } catch (TemplateLoadingException e) {
                logger.debug("Failed to get config groups from " + template.getLocation());
            }

            if (configGroupInfo == null) {
            	continue;
            }
            
            Collection<AppServiceGroupMapping> templateAppSvcGroupMappings = configGroupInfo.getAppSvcGroupMappings();

            // app service group mapping name match
            for (AppServiceGroupMapping templateMapping : templateAppSvcGroupMappings) {
                // The template side reads the names through the Name getters but joins them with
                // the same key format, so equal pairs compare equal.
                String name = getMappingKey(templateMapping.getAppSvcGroupName(), templateMapping.getTargetServerGroupName());
                templateNames.add(name);
                if (domainNames.contains(name)) {
                    _matchCnt += 1;
                } else {
                    _mismatch.add("App Svc Group Mapping: " + name + ": " + template.getLocation());
                }
            }
        }

        domainNames.removeAll(templateNames); // remaining are not addressed by templates
        _notAddressed.addAll(domainNames);
}

    /**
     * Joins both names with "|", so ("SvcA", "GroupB") becomes "SvcA|GroupB" and a pair matches
     * only as a whole.
     */
    private String getMappingKey(String appSvcGrpName, String targetGrpName) {
    	return appSvcGrpName + "|" + targetGrpName;
    }

}

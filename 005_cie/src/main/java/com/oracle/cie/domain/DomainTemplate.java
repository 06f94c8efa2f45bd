package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanSystemResourceConfigAspect;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.domain.jdbc.JDBCInfo;
import com.oracle.cie.domain.jms.JMSDeployer;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.template.TemplateContentInspector;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInspectionResult;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsDocument;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsType;
import com.oracle.cie.domain.xml.configgroups.GroupElementType;
import com.oracle.cie.domain.xml.configgroups.GroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlObject;

/**
 * A domain: its configuration (config.xml as a config aspect) with the application templates it
 * was built from or extended with, its topology (admin server, managed servers, clusters), node
 * manager settings, security (users, groups, roles as SecurityInfo and the LDIFT generator built
 * from it), data sources and what the wizard attaches while it is configured (domain view, JMS
 * deployer, embedded script executor ...). Read from a domain directory or a domain template jar.
 */
public class DomainTemplate extends ApplicationTemplate implements Template {

    /**
     * The types whose aspects live under the SelfTuning bean of the domain rather than at the
     * domain level.
     */
    public static final Set<String> TUNING_TYPES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
            WLSAspectTypeMap.WORK_MANAGER, WLSAspectTypeMap.CAPACITY, WLSAspectTypeMap.CONTEXT_REQUEST_CLASS,
            WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS, WLSAspectTypeMap.MAX_THREADS_CONSTRAINT,
            WLSAspectTypeMap.MIN_THREADS_CONSTRAINT, WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS)));

    /** the group of the stored targeting that holds the apps and services that had no targets */
    public static final String NO_TARGETS_GROUP = "NO_TARGETS";

    /** the file of a domain's init-info that records which product home each application came from */
    public static final String SRC_PATH_MAP_FILE = "src-path-map.properties";

    /** the inspectors of a loaded domain, see {@link #initTemplateInspectorInfo()} */
    private static final String[] INSPECTORS = { "com.oracle.cie.domain.WLSTemplateJDBCInspector",
            "com.oracle.cie.domain.WLSTemplateHAInspector", "com.oracle.cie.domain.WLSTemplateJKSInspector" };

    private final List<ApplicationTemplate> _applicationTemplates = new ArrayList<ApplicationTemplate>();

    private NodeManagerInfo _nodeManagerInfo;
    private ConfigAspect _nodeManagerProperties;
    private SecurityGenerateLDIFT _securityGenerateLDIFT;
    private DBConfigurator _dbConfigurator;
    private JMSDeployer _jmsDeployer;
    private WLSEmbeddedScriptExecutor _embeddedScriptExecutor;
    private DomainView _domainView;
    private AppViewPathDelegate _appViewPathDelegate;
    private ConfigGroupsEngine _storedTargeting;
    private boolean _migratableTargetEnabled;
    private boolean _nonClusterJMSTargetEnabled;

    /** application or library name to the symbol of the product home its files come from */
    private final Map<String, String> _srcPathMap = new LinkedHashMap<String, String>();

    /** resolved internal path to its symbolic form */
    private Map<String, String> _internalPaths = new HashMap<String, String>();

    /** proxy server name to the cluster it proxies */
    private final Map<String, String> _proxyServerNames = new LinkedHashMap<String, String>();

    /** the shared secret store and its password; no loader of this engine sets them */
    private String _sharedSecretStore;
    private String _secretStorePassword;

    /** A domain with an empty configuration. */
    public DomainTemplate(TemplateInfoHolder holder) {
        super(holder);
        initType(holder);
    }

    public DomainTemplate(ConfigAspect domainConfig, TemplateInfoHolder holder) {
        super(domainConfig, holder);
        initType(holder);
    }

    /**
     * @param security the users, groups and roles of the domain; may be null
     * @param stringsubs may be null
     * @param jdbcInfo may be null
     */
    public DomainTemplate(ConfigAspect domainConfig, TemplateInfoHolder holder, SecurityInfo security,
                          StringSubstitutionWrapper stringsubs, JDBCInfo jdbcInfo) {
        super(domainConfig, holder, stringsubs, null, jdbcInfo);
        _securityInfo = security;
        initType(holder);
    }

    /**
     * The application template constructor marks the information as an extension template; a
     * domain keeps the type of its holder, and is a domain template when the holder has none.
     */
    private void initType(TemplateInfoHolder holder) {
        TemplateType.Enum type = holder == null ? null : holder.getInfo().getType();
        _templateInfoDoc.getDomainTemplateInfo().setType(type != null ? type : TemplateType.DOMAIN_TEMPLATE);
    }

    /** @return true when the file is a template jar with a domain.properties at its root */
    public static boolean isManagedTemplate(File location) {
        return ScriptHelper.isManagedTemplate(location);
    }

    /**
     * @return the prefix that makes the names of applications of a resource group (template)
     *         unique across the domain
     */
    public static String nameQualifier(ConfigAspect parent) {
        return parent.getString(WLSAspectTypeMap.NAME) + "/";
    }

    // ------------------------------------------------------------------ topology

    public String getAdminServerName() {
        return _domainConfig.getString(WLSAspectTypeMap.ADMIN_SERVER_NAME);
    }

    /** @return the server named as admin server of the domain, or null */
    @Override
    public ConfigAspect getAdminServer() {
        String name = getAdminServerName();
        return name == null ? null : getServer(name);
    }

    /**
     * Names the server as admin server; a server of another configuration that this one lacks is
     * added as a copy. Null clears the admin server name.
     */
    @Override
    public void setAdminServer(ConfigAspect admin) {
        if (admin == null) {
            _domainConfig.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, null);
            return;
        }
        String name = admin.getString(WLSAspectTypeMap.NAME);
        if (getServer(name) == null) {
            _domainConfig.addBeanValue(WLSAspectTypeMap.SERVER, AspectHelper.cloneConfigAspect(admin));
        }
        _domainConfig.setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, name);
    }

    /** @return every server that could be the admin server: all servers of the domain */
    @Override
    public ConfigAspect[] getAdminServerCandidates() {
        return _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
    }

    public ConfigAspect getServer(String name) {
        return named(_domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER), name);
    }

    public ConfigAspect getCluster(String name) {
        return named(_domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER), name);
    }

    private static ConfigAspect named(ConfigAspect[] aspects, String name) {
        if (name == null) {
            return null;
        }
        for (ConfigAspect a : aspects) {
            if (name.equals(a.getString(WLSAspectTypeMap.NAME))) {
                return a;
            }
        }
        return null;
    }

    /** @return the servers of the cluster of that name, in configuration order */
    public ConfigAspect[] getServersForCluster(String clusterName) {
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        if (clusterName != null) {
            for (ConfigAspect server : _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
                if (clusterName.equals(server.getString(WLSAspectTypeMap.CLUSTER))) {
                    list.add(server);
                }
            }
        }
        return list.toArray(new ConfigAspect[list.size()]);
    }

    public Collection<ConfigAspect> getServersForCluster(ConfigAspect cluster) {
        return new ArrayList<ConfigAspect>(Arrays.asList(getServersForCluster(cluster.getString(WLSAspectTypeMap.NAME))));
    }

    /** @return the cluster the server belongs to, or null */
    public ConfigAspect getClusterForServer(ConfigAspect server) {
        return getCluster(server.getString(WLSAspectTypeMap.CLUSTER));
    }

    /** @return the cluster the server of that name belongs to, or null */
    public ConfigAspect getClusterForServer(String serverName) {
        ConfigAspect server = getServer(serverName);
        return server == null ? null : getClusterForServer(server);
    }

    /** @return the servers that belong to a cluster */
    public ConfigAspect[] getClusterServers() {
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (ConfigAspect server : _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
            if (getClusterForServer(server) != null) {
                list.add(server);
            }
        }
        return list.toArray(new ConfigAspect[list.size()]);
    }

    /** @return the clusters that have at least one server */
    public ConfigAspect[] getClustersWithServers() {
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (ConfigAspect cluster : getClusters()) {
            if (getServersForCluster(cluster.getString(WLSAspectTypeMap.NAME)).length > 0) {
                list.add(cluster);
            }
        }
        return list.toArray(new ConfigAspect[list.size()]);
    }

    /** @return the managed servers that belong to no cluster */
    public ConfigAspect[] getUnclusteredServers() {
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (ConfigAspect server : getManagedServers()) {
            if (getClusterForServer(server) == null) {
                list.add(server);
            }
        }
        return list.toArray(new ConfigAspect[list.size()]);
    }

    /** @return cluster name to the names of its servers, for every cluster of the domain */
    public Map<String, Collection<String>> getClusterServerMapping() {
        Map<String, Collection<String>> map = new LinkedHashMap<String, Collection<String>>();
        for (ConfigAspect cluster : getClusters()) {
            map.put(cluster.getString(WLSAspectTypeMap.NAME), new ArrayList<String>());
        }
        for (ConfigAspect server : _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
            Collection<String> servers = map.get(server.getString(WLSAspectTypeMap.CLUSTER));
            if (servers != null) {
                servers.add(server.getString(WLSAspectTypeMap.NAME));
            }
        }
        return map;
    }

    /** @return true when every name is a server or a cluster of the domain (and there is a name) */
    public boolean isTargetPresent(String[] names) {
        if (names == null || names.length == 0) {
            return false;
        }
        for (String name : names) {
            if (getServer(name) == null && getCluster(name) == null) {
                return false;
            }
        }
        return true;
    }

    /** A renamed server or cluster keeps its place in the config groups. */
    @Override
    public void updateStoredTargeting(ConfigAspect source, String oldName, String newName) {
        ConfigGroupsEngine cge = getConfigGroups();
        if (cge == null) {
            return;
        }
        if (WLSAspectTypeMap.SERVER.equals(source.getTypeName())) {
            for (ServerGroupType sg : cge.getServerGroupsContainingServer(oldName)) {
                for (TargetNameType n : sg.getServerNameArray()) {
                    if (oldName.equals(n.getStringValue())) {
                        n.setStringValue(newName);
                    }
                }
                cge.setModified(true);
            }
        } else if (WLSAspectTypeMap.CLUSTER.equals(source.getTypeName())) {
            for (ClusterGroupType cg : cge.getClusterGroupsContainingCluster(oldName)) {
                cg.getClusterName().setStringValue(newName);
                cge.setModified(true);
            }
        }
    }

    /**
     * Brings the targets of the apps and services in line with the config groups: a server of a
     * server group that the evaluator does not find to be a member yet (all apps and services of
     * the groups mapped to it targeted to it or its cluster) becomes a target of those apps and
     * services, through its cluster when it has one.
     *
     * @param clusterServers cluster name to its servers
     * @param evaluator may be null: every server of a group is then made a target
     */
    public void updateTopology(Map<String, Collection<String>> clusterServers, ServerGroupEvaluator evaluator) {
        ConfigGroupsEngine cge = getConfigGroups();
        if (cge == null) {
            return;
        }
        Map<String, String> serverCluster = new HashMap<String, String>();
        if (clusterServers != null) {
            for (Map.Entry<String, Collection<String>> e : clusterServers.entrySet()) {
                for (String server : e.getValue()) {
                    serverCluster.put(server, e.getKey());
                }
            }
        }
        for (ServerGroupType group : cge.getServerGroups()) {
            if (group.getDynamic()) {
                continue;
            }
            for (String server : cge.getServersFromServerGroup(group.getName())) {
                String cluster = serverCluster.get(server);
                if (evaluator != null && evaluator.isMember(server, cluster, group.getName())) {
                    continue;
                }
                String target = cluster != null ? cluster : server;
                for (AppSvcGroupMapping mapping : cge.getMappingsForServerGroup(group.getName())) {
                    for (String type : ConfigGroupsEngine.getGroupTypes()) {
                        for (String name : cge.getAppServiceNames(type, mapping.getAppSvcGroup())) {
                            ConfigAspect aspect = named(getAppSvcAspects(_domainConfig, type), name);
                            if (aspect != null) {
                                addTarget(aspect, target);
                            }
                        }
                    }
                }
            }
        }
    }

    /** @return the aspects of the app/service type: under SelfTuning for the tuning types */
    private static ConfigAspect[] getAppSvcAspects(ConfigAspect config, String type) {
        if (TUNING_TYPES.contains(type)) {
            ConfigAspect selfTuning = config.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
            return selfTuning == null ? new ConfigAspect[0] : selfTuning.getBeanValueArray(type);
        }
        return config.getBeanValueArray(type);
    }

    private static List<String> getTargets(ConfigAspect aspect) {
        List<String> targets = new ArrayList<String>();
        String value = aspect.getString(WLSAspectTypeMap.TARGETS);
        if (value != null) {
            for (String t : value.split(",")) {
                if (t.trim().length() > 0) {
                    targets.add(t.trim());
                }
            }
        }
        return targets;
    }

    private static void addTarget(ConfigAspect aspect, String target) {
        List<String> targets = getTargets(aspect);
        if (!targets.contains(target)) {
            targets.add(target);
            aspect.setString(WLSAspectTypeMap.TARGETS, join(targets));
        }
    }

    private static String join(Collection<String> names) {
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(n);
        }
        return sb.toString();
    }

    public void addProxyServerName(String proxyServerName, String clusterName) {
        _proxyServerNames.put(proxyServerName, clusterName);
    }

    public void removeProxyServerNames() {
        _proxyServerNames.clear();
    }

    public boolean isMigratableTargetEnabled() {
        return _migratableTargetEnabled;
    }

    public void setMigratableTargetEnabled(boolean enabled) {
        _migratableTargetEnabled = enabled;
    }

    public void setNonClusterJMSTargetEnabled(boolean enabled) {
        _nonClusterJMSTargetEnabled = enabled;
    }

    // ------------------------------------------------------------------ node manager, security, JDBC

    public NodeManagerInfo getNodeManagerInfo() {
        return _nodeManagerInfo;
    }

    public void setNodeManagerInfo(NodeManagerInfo info) {
        _nodeManagerInfo = info;
    }

    public boolean hasNodeManagerInfo() {
        return _nodeManagerInfo != null;
    }

    /** @return the aspect of the node manager's nodemanager.properties, or null */
    public ConfigAspect getNodeManagerProperties() {
        return _nodeManagerProperties;
    }

    public void setNodeManagerProperties(ConfigAspect properties) {
        _nodeManagerProperties = properties;
    }

    public boolean hasNodeManagerProeperties() {
        return _nodeManagerProperties != null;
    }

    public boolean hasSecurityInfo() {
        return _securityInfo != null;
    }

    public boolean hasConfigSecurity() {
        return _configSecurity != null;
    }

    /** A new security info also makes a new LDIFT generator the next time one is asked for. */
    @Override
    public void setSecurityInfo(SecurityInfo si) {
        super.setSecurityInfo(si);
        _securityGenerateLDIFT = null;
    }

    /**
     * @return the generator of the security provider files of the domain, built from the
     *         domain's security info (the defaults when it has none) the first time it is asked for
     */
    public SecurityGenerateLDIFT getSecurityGenerateLDIFT() {
        if (_securityGenerateLDIFT == null) {
            _securityGenerateLDIFT = new SecurityGenerateLDIFT(getSecurityInfo());
        }
        return _securityGenerateLDIFT;
    }

    public void setSecurityGenerateLDIFT(SecurityGenerateLDIFT ldift) {
        _securityGenerateLDIFT = ldift;
    }

    public String getSharedSecretStore() {
        return _sharedSecretStore;
    }

    public String getSecretStorePassword() {
        return _secretStorePassword;
    }

    public DBConfigurator getDBConfigurator() {
        return _dbConfigurator;
    }

    public void setDBConfigurator(DBConfigurator configurator) {
        _dbConfigurator = configurator;
    }

    public void addHAAutoConfiguration(HAAutoConfiguration haac) {
        addHAAutoConfiguration(haac, false);
    }

    /**
     * @param replace take the given configuration even when the domain has one; otherwise the
     *        domain's own is kept
     */
    public void addHAAutoConfiguration(HAAutoConfiguration haac, boolean replace) {
        if (haac != null && (replace || _haAutoConfiguration == null)) {
            _haAutoConfiguration = haac;
        }
    }

    /** Merges the config groups of an added template into the domain's. */
    public void addConfigGroups(ConfigGroupsEngine cge) {
        if (cge == null) {
            return;
        }
        if (_configGroups == null) {
            cge.setModified(true);
            _configGroups = cge;
        } else {
            _configGroups.merge(cge, false);
        }
    }

    // ------------------------------------------------------------------ wizard state

    /** @return the JMS deployer of the domain, made the first time it is asked for */
    public JMSDeployer getJMSDeployer() {
        if (_jmsDeployer == null) {
            _jmsDeployer = new JMSDeployer(this);
        }
        return _jmsDeployer;
    }

    /** @return the executor of the domain's embedded scripts, made the first time it is asked for */
    public WLSEmbeddedScriptExecutor getWlsEmbeddedScriptExecutor() {
        if (_embeddedScriptExecutor == null) {
            _embeddedScriptExecutor = new WLSEmbeddedScriptExecutor(this);
        }
        return _embeddedScriptExecutor;
    }

    public DomainView getDomainView() {
        return _domainView;
    }

    public void setDomainView(DomainView view) {
        _domainView = view;
    }

    public AppViewPathDelegate getAppViewPathDelegate() {
        return _appViewPathDelegate;
    }

    public void setAppViewPathDelegate(AppViewPathDelegate delegate) {
        _appViewPathDelegate = delegate;
    }

    public Map<String, String> getInternalPaths() {
        return _internalPaths;
    }

    public void setInternalPaths(Map<String, String> paths) {
        _internalPaths = paths;
    }

    /** @return application or library name to the symbol of the product home it was added from */
    public Map<String, String> getSrcPathMap() {
        return _srcPathMap;
    }

    /**
     * @return the source path map of the domain as recorded in its init-info, with the entries
     *         added since then
     */
    public Map<String, String> getFullSrcPathMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        File location = getLocation();
        if (location != null && location.isDirectory()) {
            File saved = new File(new File(location, "init-info"), SRC_PATH_MAP_FILE);
            if (saved.isFile()) {
                Properties p = new Properties();
                try (InputStream is = new FileInputStream(saved)) {
                    p.load(is);
                    for (String name : p.stringPropertyNames()) {
                        map.put(name, p.getProperty(name));
                    }
                } catch (IOException e) {
                    _log.log(Level.WARNING, "Cannot read " + saved, e);
                }
            }
        }
        map.putAll(_srcPathMap);
        return map;
    }

    /**
     * Writes the full source path map into the directory.
     *
     * @return the file written
     */
    public File saveFullSrcPathMap(File infoDir) throws IOException {
        Properties p = new Properties();
        p.putAll(getFullSrcPathMap());
        infoDir.mkdirs();
        File file = new File(infoDir, SRC_PATH_MAP_FILE);
        try (OutputStream os = new FileOutputStream(file)) {
            p.store(os, null);
        }
        return file;
    }

    /** @return symbol to product home path of the domain and of its application templates */
    public Map<String, String> getProductVariables() {
        Map<String, String> vars = new LinkedHashMap<String, String>();
        for (ApplicationTemplate app : _applicationTemplates) {
            for (Map.Entry<String, File> e : app.getSymbolHomeMap().entrySet()) {
                vars.put(e.getKey(), e.getValue().getPath());
            }
        }
        for (Map.Entry<String, File> e : _symbolHomeMap.entrySet()) {
            vars.put(e.getKey(), e.getValue().getPath());
        }
        return vars;
    }

    /**
     * Runs the content inspectors over the loaded domain (they also prepare what the JDBC, HA
     * and key store pages read from it) and logs their results. The inspectors are found by
     * name; one that is not there is skipped.
     */
    @Override
    public void initTemplateInspectorInfo() {
        Map<String, TemplateInspectionResult> results = new LinkedHashMap<String, TemplateInspectionResult>();
        for (String name : INSPECTORS) {
            TemplateContentInspector inspector;
            try {
                inspector = (TemplateContentInspector) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                _log.log(Level.FINE, "No template inspector " + name, e);
                continue;
            }
            Map<String, TemplateInspectionResult> r = inspector.getProperties(this);
            if (r != null) {
                results.putAll(r);
            }
        }
        _log.fine("Template inspection of " + getInfo().getName() + ": " + results);
    }

    /** Writes the template information (template-info.xml). */
    public void saveTemplateInfo(OutputStream os) throws IOException {
        _templateInfoDoc.save(os, TemplateInfoHolder.getXmlOptions());
    }

    // ------------------------------------------------------------------ stored targeting

    /**
     * @return the targets the apps and services of the added templates had, as config groups: one
     *         group per set of targets mapped to a server group of the servers those targets come
     *         to, and {@link #NO_TARGETS_GROUP} for those without targets; null when nothing was
     *         stored
     */
    @Override
    public ConfigGroupsEngine getStoreTargetingForExtAppAndSvc() {
        return _storedTargeting;
    }

    public void setStoreTargetingForOrigAppAndSvc(ConfigGroupsEngine stored) {
        _storedTargeting = stored;
    }

    /** Records the targets of the apps and services of the configuration in the stored targeting. */
    private void storeTargeting(ConfigAspect config) {
        ConfigGroupsDocument doc;
        if (_storedTargeting == null) {
            doc = ConfigGroupsDocument.Factory.newInstance();
            doc.addNewConfigGroups();
        } else {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                _storedTargeting.write(out, false);
                doc = ConfigGroupsDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
            } catch (Exception e) {
                _log.log(Level.WARNING, "Cannot extend the stored targeting", e);
                return;
            }
        }
        ConfigGroupsType cg = doc.getConfigGroups();
        Map<String, SchemaProperty> props = new HashMap<String, SchemaProperty>();
        for (SchemaProperty p : GroupType.type.getElementProperties()) {
            props.put(AspectTypeMap.normalize(p.getJavaPropertyName()), p);
        }
        for (String type : ConfigGroupsEngine.getGroupTypes()) {
            SchemaProperty prop = props.get(AspectTypeMap.normalize(type));
            if (prop == null) {
                continue;
            }
            for (ConfigAspect aspect : getAppSvcAspects(config, type)) {
                List<String> targets = getTargets(aspect);
                String groupName = targets.isEmpty() ? NO_TARGETS_GROUP : join(new TreeSet<String>(targets));
                GroupType group = null;
                for (GroupType g : cg.getGroupArray()) {
                    if (g.getName().equals(groupName)) {
                        group = g;
                    }
                }
                if (group == null) {
                    group = cg.addNewGroup();
                    group.setName(groupName);
                    if (!targets.isEmpty()) {
                        ServerGroupType sg = cg.addNewServerGroup();
                        sg.setName(groupName);
                        for (String server : serversOf(config, targets)) {
                            sg.addNewServerName().setStringValue(server);
                        }
                        AppSvcGroupMapping m = cg.addNewAppSvcGroupMapping();
                        m.setAppSvcGroup(groupName);
                        m.setTargetServerGroup(groupName);
                    }
                }
                try {
                    GroupElementType e = (GroupElementType) GroupType.class.getMethod("addNew" + prop.getJavaPropertyName())
                            .invoke(group);
                    e.setName(aspect.getString(WLSAspectTypeMap.NAME));
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot store the targeting of " + type, e);
                }
            }
        }
        _storedTargeting = new ConfigGroupsEngine(doc);
    }

    /** @return the servers the targets stand for: a cluster for its servers, a server for itself */
    private static Collection<String> serversOf(ConfigAspect config, Collection<String> targets) {
        Set<String> servers = new LinkedHashSet<String>();
        for (String target : targets) {
            boolean cluster = false;
            for (ConfigAspect server : config.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
                if (target.equals(server.getString(WLSAspectTypeMap.CLUSTER))) {
                    servers.add(server.getString(WLSAspectTypeMap.NAME));
                    cluster = true;
                }
            }
            if (!cluster) {
                servers.add(target);
            }
        }
        return servers;
    }

    // ------------------------------------------------------------------ application templates

    public List<ApplicationTemplate> getApplicationTemplates() {
        return _applicationTemplates;
    }

    public ApplicationTemplate getApplicationTemplate(int index) {
        return _applicationTemplates.get(index);
    }

    public int getApplicationTemplateCount() {
        return _applicationTemplates.size();
    }

    public boolean hasApplicationTemplates() {
        return !_applicationTemplates.isEmpty();
    }

    @Override
    public List<Template> getChildTemplates() {
        return new ArrayList<Template>(_applicationTemplates);
    }

    /** @return the application templates that hold an application of that name */
    public Collection<ApplicationTemplate> getApplicationTemplatesContainingApplication(String appName) {
        List<ApplicationTemplate> list = new ArrayList<ApplicationTemplate>();
        for (ApplicationTemplate app : _applicationTemplates) {
            if (app.findApplication(appName) != null) {
                list.add(app);
            }
        }
        return list;
    }

    public void removeApplicationTemplate(ApplicationTemplate template) {
        _applicationTemplates.remove(template);
    }

    /**
     * Makes the application template the first of the domain (the one the domain was built
     * from) without adding its components, which the domain already holds.
     */
    public void linkApplicationTemplate(ApplicationTemplate template) {
        _applicationTemplates.add(0, template);
    }

    /**
     * Drops the application templates that the reconfiguration template replaces (by name) from
     * the domain's list; the components stay in the configuration.
     */
    public void removeTemplate(ReconfigurationTemplate template) {
        Set<String> names = new HashSet<String>();
        names.add(template.getReplacement().getInfo().getName());
        ReplacementRef ref = template.getInfo().getReconfigureTemplateRef();
        if (ref != null) {
            for (TemplateRef replaced : ref.getReplacesArray()) {
                names.add(replaced.getName());
            }
        }
        for (TemplateInfoHolder updated : template.getUpdatedTemplates()) {
            names.add(updated.getInfo().getName());
        }
        for (ApplicationTemplate app : new ArrayList<ApplicationTemplate>(_applicationTemplates)) {
            if (app != template && names.contains(app.getInfo().getName())) {
                _applicationTemplates.remove(app);
            }
        }
    }

    @Override
    public int addChildTemplate(Template template) throws CommonException {
        return addChildTemplate(template, false);
    }

    @Override
    public int addChildTemplate(Template template, boolean replaceInEnterpriseConfig) throws CommonException {
        return addChildTemplate(template, replaceInEnterpriseConfig, false);
    }

    /**
     * Adds the components of the application template to the domain (and its symbols, source
     * paths and scripts), then lets the JMS deployer and the embedded scripts handle the
     * extension.
     *
     * @param replaceInEnterpriseConfig a component the domain already has is replaced by the
     *        template's; otherwise the domain's is kept
     * @param allowNameChange unused: components are matched by name
     * @return the index of the template among the domain's application templates
     */
    @Override
    public int addChildTemplate(Template template, boolean replaceInEnterpriseConfig, boolean allowNameChange)
            throws CommonException {
        if (!(template instanceof ApplicationTemplate)) {
            throw new CommonException("Not an application template: " + template.getInfo().getName());
        }
        ApplicationTemplate app = (ApplicationTemplate) template;
        Map<String, Collection<ConfigAspect>> added = mergeTemplate(app, false, replaceInEnterpriseConfig);
        TemplateExtensionHelper.processAddedExtension(this, app, added, true);
        recordTemplateInfo(app);
        return _applicationTemplates.indexOf(app);
    }

    /**
     * Records the added template among the domain info's applied templates (written to
     * init-info/domain-info.xml): a reconfiguration template by the template it brings the domain
     * to, which is the domain template when its type says so and none is recorded (reconfiguration
     * clears them first). A template already recorded by name and version is not added again, nor is
     * the proxy applications' template, a jar of the temporary directory.
     */
    private void recordTemplateInfo(ApplicationTemplate app) {
        if (_domainInfo == null || TemplateExtensionHelper.isHTTPProxyApplicationTemplate(app)) {
            return;
        }
        TemplateInfoHolder holder = app instanceof ReconfigurationTemplate
            ? ((ReconfigurationTemplate) app).getReplacement() : TemplateInfoHolder.createCopy(app);
        if (holder == null || holder.getInfo() == null) {
            return;
        }
        if (holder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE && _domainInfo.getDomainTemplateInfo() == null) {
            _domainInfo.setDomainTemplateInfo(holder);
            return;
        }
        for (TemplateInfoHolder h : _domainInfo.getApplicationTemplateInfo()) {
            if (h.getInfo().getName().equals(holder.getInfo().getName())
                    && String.valueOf(h.getInfo().getVersion()).equals(String.valueOf(holder.getInfo().getVersion()))) {
                return;
            }
        }
        _domainInfo.addApplicationTemplateInfo(holder);
    }

    /**
     * Adds a domain to this one as an application: its components (without their targets when
     * asked), symbols and source paths.
     *
     * @param clearTargets take the targets off the added apps and services
     * @param processDeployments let the JMS deployer and the embedded scripts handle the addition
     * @param storeTargeting record the targets the apps and services had, see
     *        {@link #getStoreTargetingForExtAppAndSvc()}
     */
    public void addApplicationTemplate(DomainTemplate domain, boolean clearTargets, boolean processDeployments,
                                       boolean storeTargeting) {
        if (storeTargeting) {
            storeTargeting(domain.getDomainConfig());
        }
        Map<String, Collection<ConfigAspect>> added = mergeTemplate(domain, clearTargets, false);
        _symbolHomeMap.putAll(domain.getSymbolHomeMap());
        _srcPathMap.putAll(domain.getFullSrcPathMap());
        if (processDeployments) {
            TemplateExtensionHelper.processAddedExtension(this, domain, added, true);
        }
    }

    /**
     * Copies the components of the template's configuration into the domain's and records the
     * template.
     *
     * @return type (as the type map names it, e.g. JmsServer) to the components added
     */
    private Map<String, Collection<ConfigAspect>> mergeTemplate(ApplicationTemplate app, boolean clearTargets,
                                                                boolean replace) {
        Map<String, Collection<ConfigAspect>> added = new LinkedHashMap<String, Collection<ConfigAspect>>();
        // the JMS deployer reads these three without a null check
        added.put(WLSAspectTypeMap.JMS_SERVER, new ArrayList<ConfigAspect>());
        added.put(WLSAspectTypeMap.JMS_FILESTORE, new ArrayList<ConfigAspect>());
        added.put(WLSAspectTypeMap.JMS_JDBCSTORE, new ArrayList<ConfigAspect>());
        mergeConfig(app.getDomainConfig(), _domainConfig, replace, clearTargets, added);
        _symbolHomeMap.putAll(app.getSymbolHomeMap());
        String symbol = app.getOracleHomeSymbol();
        if (symbol != null) {
            for (ConfigAspect a : app.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPLICATION)) {
                _srcPathMap.put(a.getString(WLSAspectTypeMap.NAME), symbol);
            }
            for (ConfigAspect a : app.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.LIBRARY)) {
                _srcPathMap.put(a.getString(WLSAspectTypeMap.NAME), symbol);
            }
        }
        if (app.hasEmbeddedScripts()) {
            if (_embeddedScripts == null) {
                _embeddedScripts = new HashMap<String, String>();
            }
            for (Map.Entry<String, String> e : app.getEmbeddedScripts().entrySet()) {
                if (!_embeddedScripts.containsKey(e.getKey())) {
                    _embeddedScripts.put(e.getKey(), e.getValue());
                }
            }
        }
        if (!_applicationTemplates.contains(app)) {
            _applicationTemplates.add(app);
        }
        return added;
    }

    /**
     * Merges the child elements of from into to: named components missing from to are added as
     * copies, those present are replaced when asked; a single child missing from to is copied, a
     * single child present in both is merged the same way. Attributes of to are not changed.
     */
    private static void mergeConfig(ConfigAspect from, ConfigAspect to, boolean replace, boolean clearTargets,
                                    Map<String, Collection<ConfigAspect>> added) {
        for (String element : from.getElementNames()) {
            if (from.isBeanValueArrayType(element)) {
                // the type map's name: a domain keeps its system resources under it
                String registered = AspectTypeMap.findTypeName(element);
                if (registered != null) {
                    element = registered;
                }
                for (ConfigAspect child : from.getBeanValueArray(element)) {
                    String name = child.getString(WLSAspectTypeMap.NAME);
                    ConfigAspect existing = named(to.getBeanValueArray(element), name);
                    if (existing != null && !replace) {
                        continue;
                    }
                    ConfigAspect copy = AspectHelper.cloneConfigAspect(child);
                    if (clearTargets && copy.contains(WLSAspectTypeMap.TARGETS) && copy.isSet(WLSAspectTypeMap.TARGETS)) {
                        copy.setString(WLSAspectTypeMap.TARGETS, null);
                    }
                    if (existing != null) {
                        replaceNamed(to, element, existing, copy);
                    } else {
                        to.addBeanValue(element, copy);
                    }
                    copyDescriptor(child, copy);
                    String type = AspectTypeMap.findTypeName(element) != null ? AspectTypeMap.findTypeName(element) : element;
                    Collection<ConfigAspect> list = added.get(type);
                    if (list == null) {
                        list = new ArrayList<ConfigAspect>();
                        added.put(type, list);
                    }
                    list.add(copy);
                }
            } else {
                ConfigAspect child = from.getBeanValue(element);
                if (child == null) {
                    continue;
                }
                ConfigAspect existing = to.getBeanValue(element);
                if (existing == null) {
                    to.setBeanValue(element, AspectHelper.cloneConfigAspect(child));
                } else {
                    mergeConfig(child, existing, replace, clearTargets, added);
                }
            }
        }
    }

    /**
     * A system resource keeps its descriptor (its JDBC data source, JMS module, ...) in the
     * handler of its domain: the copy's domain learns of the copy (as when its targets are set)
     * and gets a copy of the descriptor.
     */
    private static void copyDescriptor(ConfigAspect from, ConfigAspect copy) {
        String[] elements = from.getElementNames();
        if (!(from.getUnfilteredAspect() instanceof XBeanSystemResourceConfigAspect) || elements.length == 0) {
            return;
        }
        String descriptor = elements[0];
        Object value = from.getValue(descriptor);
        copy.setValue(WLSAspectTypeMap.TARGETS, copy.getValue(WLSAspectTypeMap.TARGETS));
        if (value instanceof XmlObject) {
            copy.setValue(descriptor, ((XmlObject) value).copy());
        }
    }

    private static void replaceNamed(ConfigAspect parent, String element, ConfigAspect old, ConfigAspect replacement) {
        ConfigAspect[] all = parent.getBeanValueArray(element);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getObject() == old.getObject()) {
                all[i] = replacement;
            }
        }
        parent.setBeanValueArray(element, all);
    }

    /** @return the component of the aspect's class and name in the parent, or null */
    public ConfigAspect findComponent(ConfigAspect aspect, ConfigAspect parent) {
        return findComponent(aspect.getAspectClass(), aspect.getString(WLSAspectTypeMap.NAME), parent);
    }

    /**
     * After templates were added: a domain without an admin server gets one (a server named as
     * admin server, or the first server), and the config groups lose servers the domain no
     * longer has.
     */
    public void postAddTemplateValidation() {
        if (getAdminServer() == null && _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER).length > 0) {
            DomainHelper.initAdminServer(this);
        }
        if (_configGroups != null) {
            Collection<String> gone = new ArrayList<String>(_configGroups.getAllServerNames());
            for (ConfigAspect server : _domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
                gone.remove(server.getString(WLSAspectTypeMap.NAME));
            }
            if (!gone.isEmpty()) {
                ConfigGroupsEngine.serversRemoved(_configGroups, gone);
            }
        }
    }

    // ------------------------------------------------------------------ copies

    @Override
    public AbstractTemplate getDeepCopy() {
        return getDeepCopy(true);
    }

    /**
     * @param copyApplicationTemplates copy the application templates too; otherwise the copy holds
     *        the same application templates
     * @return a copy with its own domain configuration
     */
    public AbstractTemplate getDeepCopy(boolean copyApplicationTemplates) {
        DomainTemplate copy = new DomainTemplate(AspectHelper.cloneConfigAspect(_domainConfig), this, _securityInfo,
                _stringsubs, _jdbcInfo != null ? (JDBCInfo) _jdbcInfo.clone() : null);
        // as the application template copies them: a failed copy is logged and left out
        if (hasConfigGroups()) {
            try {
                copy.setConfigGroups(getConfigGroups().copy());
            } catch (ConfigGroupsException e) {
                _log.log(Level.WARNING, "Unable to copy config groups", e);
            }
        }
        if (hasHAAutoConfiguration()) {
            try {
                copy.setHAAutoConfiguration(getHAAutoConfiguration().copy());
            } catch (HAAutoConfigurationException e) {
                _log.log(Level.WARNING, "Unable to copy HA configuration", e);
            }
        }
        try {
            copy.setStartScript(getStartScript() != null ? StartScriptHelper.deepCopy(getStartScript()) : null);
        } catch (Exception e) {
            _log.log(Level.WARNING, "Unable to copy start script", e);
        }
        copy.setTemplateDatabaseInfo(_templateDatabaseInfo != null ? (TemplateDatabaseInfoType) _templateDatabaseInfo.copy() : null);
        copy.setConfigMapping(_configMapping != null ? (ConfigMappingType) _configMapping.copy() : null);
        if (hasEmbeddedScripts()) {
            copy.setEmbeddedScripts(new HashMap<String, String>(getEmbeddedScripts()));
        }
        copy.setAppSeperation(_appsSeperate);
        copy.setAuthorizer(_authorizer);
        copy.setDomainInfo(_domainInfo);
        copy.setOracleHomeSubsType(_oracleHomeSubsType);
        copy.setWasTemplateJar(wasTemplateJar());
        copy.setAppSecurityInfo(_appSecurityInfo);
        copy.enableNewAppSecurityInfo(_isAppSecurityInfo);
        copy.setCamExtension(_camExtension);
        copy.setDeleteInfo(_deleteInfo);
        copy.setTemplateProperties(_templateProperties);
        copy.setFileDefinition(_fileDefintion);
        copy.setFileReconfigDefinition(_fileReconfigDefinition);
        copy.setJVMConfiguration(_jvmConfiguration);
        copy.setConfigSecurity(_configSecurity);
        copy.setConfigSecurityFiles(_configSecurityFiles);
        copy.setConfigOwsm(_configOwsmType);
        copy.setConfigOwsmResources(_configOwsmResourcesType);
        copy.setCredentialsInfo(_credentialsInfo);
        copy.setKeystore(_keystore);
        copy.setActionType(_actionType);
        copy._ohSymbol = _ohSymbol;
        copy._symbolHomeMap.putAll(_symbolHomeMap);
        copy._nodeManagerInfo = _nodeManagerInfo;
        copy._nodeManagerProperties = _nodeManagerProperties;
        copy._securityGenerateLDIFT = _securityGenerateLDIFT;
        copy._dbConfigurator = _dbConfigurator;
        copy._storedTargeting = _storedTargeting;
        copy._migratableTargetEnabled = _migratableTargetEnabled;
        copy._nonClusterJMSTargetEnabled = _nonClusterJMSTargetEnabled;
        copy._srcPathMap.putAll(_srcPathMap);
        copy._internalPaths = new HashMap<String, String>(_internalPaths);
        copy._proxyServerNames.putAll(_proxyServerNames);
        for (ApplicationTemplate app : _applicationTemplates) {
            copy._applicationTemplates.add(copyApplicationTemplates ? (ApplicationTemplate) app.getDeepCopy() : app);
        }
        return copy;
    }
}

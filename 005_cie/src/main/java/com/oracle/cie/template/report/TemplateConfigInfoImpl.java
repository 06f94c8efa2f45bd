/*
 * Exposes a WebLogic domain configuration aspect as read-only report data: server, cluster and
 * machine names, and lists of applications, libraries, JMS resources and servers, JDBC data
 * sources, and file and JDBC stores. Each getter reads the matching bean array from _aspect on
 * every call. It returns an empty list when that array is null or empty, and otherwise an
 * unmodifiable wrapper. getJDBCInfo also hands its entries to the template's database info.
 * searchServiceByName builds a tree of grouped service beans on its first call, caches it in
 * _searchTree, and walks it breadth-first.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.common.comdev.GeneralTree;
import com.oracle.cie.common.comdev.Tree;
import com.oracle.cie.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.external.template.report.FileStoreInfo;
import com.oracle.cie.external.template.report.JDBCStoreInfo;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateDatabaseInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateJMSInfo;
import com.oracle.cie.external.template.report.TemplateJMSServerInfo;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Concrete implementation of <code>TemplateConfigInfo</code> for <code>WebLogic</code> templates.
 *  
 */
public class TemplateConfigInfoImpl implements TemplateConfigInfo {
    /**
     * Used only to log a warning when the template's database info cannot be loaded in
     * getJDBCInfo.
     */
    private static final Logger _LOGGER = Logger.getLogger(TemplateConfigInfoImpl.class.getName());

    /**
     * Every getter and the search tree read their beans from this aspect, and it is dereferenced
     * without a null check.
     */
    private XBeanDomainConfigAspect _aspect = null;
    /**
     * Read only by getJDBCInfo, to reach the database info that receives the JDBC entries.
     */
    private TemplateInformation _tInfo;
    /**
     * Stays null until the first search and is never cleared afterwards, so searches see the beans
     * as they were when the tree was first built.
     */
    private Tree _searchTree = null;
    
    /**
     * Package private constructor.
     *  
     *  @param aspect The config bean aspect.
     *  @param tInfo The TemplateInformation.
     *  
     */
    TemplateConfigInfoImpl(XBeanDomainConfigAspect aspect, TemplateInformation tInfo) {
        // Both references are stored as given, with no validation or copying.
        _aspect = aspect;
        _tInfo = tInfo;
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getServerNames()
     */
    @Override
    public Collection<String> getServerNames() {
        // Names go into a HashSet sized to the array length with load factor 1, so adding every
        // element never triggers a rehash. Duplicate names collapse: servers named ms1, ms1 and
        // admin yield a set of two.
        ConfigAspect[] servers = _aspect.getBeanValueArray(WLSAspectTypeMap.SERVER);
        Set<String> serverNames = null;
        if (servers != null && servers.length > 0) {
            serverNames = new HashSet<String>(servers.length, 1);
            for (ConfigAspect server : servers) {
                serverNames.add(server.getString(WLSAspectTypeMap.NAME));
            }
        }
        // Both branches satisfy the Collection return type, but the empty case is a List while the
        // populated case is a Set.
        return (serverNames == null) ? 
            Collections.<String>emptyList() : Collections.unmodifiableSet(serverNames);
    }

    /**
     * Uses the same pattern as getServerNames: names are deduplicated into a presized set, and an
     * empty list is returned when there are no clusters.
     */
    public Collection<String> getClusterNames() {
        ConfigAspect[] clusters = _aspect.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
        Set<String> clusterNames = null;
        if (clusters != null && clusters.length > 0) {
            clusterNames = new HashSet<String>(clusters.length, 1);
            for (ConfigAspect cluster : clusters) {
                clusterNames.add(cluster.getString(WLSAspectTypeMap.NAME));
            }
        }
        return (clusterNames == null) ? 
            Collections.<String>emptyList() : Collections.unmodifiableSet(clusterNames);
    }

    /**
     * Uses the same pattern for machines, even though the loop variable is called server.
     */
    public Collection<String> getMachineNames() {
        Set<String> machineNames = null;
        ConfigAspect[] machines = _aspect.getBeanValueArray(WLSAspectTypeMap.MACHINE);
        if (machines != null && machines.length > 0) {
            machineNames = new HashSet<String>(machines.length, 1);
            for (ConfigAspect server : machines) {
                machineNames.add(server.getString(WLSAspectTypeMap.NAME));
            }
        }
   
        return (machineNames == null) ? 
            Collections.<String>emptyList() : Collections.unmodifiableSet(machineNames);
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getApplications()
     */
    @Override
    public List<TemplateApplicationInfo> getApplications() {
        // Produces one entry per deployment bean, in array order, carrying its name, module type
        // and path; unlike the name getters, duplicates are kept.
        ConfigAspect[] apps = _aspect.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
        if (apps != null && apps.length > 0) {
            List<TemplateApplicationInfo> appNames = new ArrayList<TemplateApplicationInfo>();
            
            for (ConfigAspect app : apps) {
                appNames.add(new TemplateApplicationInfoImpl(app.getString(AspectTypeMap.NAME),
                        app.getString(WLSAspectTypeMap.MODULE_TYPE), app.getString(WLSAspectTypeMap.PATH)));
            }
            return Collections.unmodifiableList(appNames);

        } else {
            return Collections.emptyList();
        }
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getLibraries()
     */
    @Override
    public List<TemplateLibraryInfo> getLibraries() {
        // Produces one entry per library bean, carrying only its name and path; order is preserved
        // and duplicates are kept.
        ConfigAspect[] libs = this._aspect.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
        if (libs != null && libs.length > 0) {
            List<TemplateLibraryInfo> libraries = new ArrayList<TemplateLibraryInfo>();
            for (ConfigAspect app : libs) {
                libraries.add(new TemplateLibraryInfoImpl(app.getString(AspectTypeMap.NAME), 
                        app.getString(WLSAspectTypeMap.PATH)));
            }
            return Collections.unmodifiableList(libraries);
        } else {
            return Collections.emptyList();
        }
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getJMSInfo()
     */
    public List<TemplateJMSInfo> getJMSInfo() {
        // Each JMS system resource bean is wrapped whole, so TemplateJMSInfoImpl decides which of
        // its fields to expose; the list is presized to the array length.
        ConfigAspect jmsResources[] = this._aspect.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        if (jmsResources == null || jmsResources.length == 0) { 
            return Collections.emptyList();
        }
        
        List<TemplateJMSInfo> jmsInfos = new ArrayList<TemplateJMSInfo>(jmsResources.length);
        for (ConfigAspect jmsResource : jmsResources) {
            jmsInfos.add(new TemplateJMSInfoImpl(jmsResource));
        }

        return Collections.unmodifiableList(jmsInfos);
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getJMSServerInfo()
     */
    public List<TemplateJMSServerInfo> getJMSServerInfo() {
        // Uses the same wrapping pattern for JMS server beans, giving one
        // TemplateJMSServerInfoImpl per bean.
        ConfigAspect jmsServers[] = this._aspect.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        if (jmsServers == null || jmsServers.length == 0) { 
            return Collections.emptyList();
        }
        
        List<TemplateJMSServerInfo> jmsInfos = new ArrayList<TemplateJMSServerInfo>(jmsServers.length);
        for (ConfigAspect jmsServer : jmsServers) {
            jmsInfos.add(new TemplateJMSServerInfoImpl(jmsServer));
        }

        return Collections.unmodifiableList(jmsInfos);
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getJDBCInfo()
     */
    @Override
    public List<TemplateJDBCInfo> getJDBCInfo() {
        ConfigAspect jdbcResources[] = this._aspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if (jdbcResources == null || jdbcResources.length == 0) { 
            return Collections.emptyList();
        }
      
        List<TemplateJDBCInfoImpl> jdbcInfos = new ArrayList<TemplateJDBCInfoImpl>();
        for (ConfigAspect jdbcResAspect : jdbcResources) {
            String dataSourceName = jdbcResAspect.getString(WLSAspectTypeMap.NAME);
            // A resource with a null or empty name produces no entry, so the result can be shorter
            // than the resource array.
            if (!StringUtil.isNullOrEmpty(dataSourceName)) {
                ConfigAspect dataSourceAspect = 
                    jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                
                ConfigAspect driverParamsAspect = 
                    dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
                // A data source without driver parameters is also skipped. For example, from three
                // resources where one is unnamed and one lacks driver params, exactly one entry is
                // built.
                if (driverParamsAspect != null) {
                    String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
                    String driverName = driverParamsAspect.getString(WLSAspectTypeMap.DRIVERNAME);
                    ConfigAspect jdbcDataSourceParams =
                            dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                    // The JNDI name comes from a separate data-source-params bean, while the URL
                    // and driver name come from the driver params.
                    String jndiName = jdbcDataSourceParams.getString(WLSAspectTypeMap.JNDINAME);
                    jdbcInfos.add(new TemplateJDBCInfoImpl(dataSourceName, url, driverName, jndiName));
                }
            }
        }
        // Details are added only when the database info is the concrete TemplateDatabaseInfoImpl;
        // any other implementation leaves the list untouched. If loading fails, a warning is
        // logged and the collected entries are still returned.
        try {
            TemplateDatabaseInfo dbInfo = _tInfo.getDatabaseInfo();
            if (dbInfo instanceof TemplateDatabaseInfoImpl) {
                TemplateDatabaseInfoImpl dbInfoImpl = (TemplateDatabaseInfoImpl)dbInfo;
                dbInfoImpl.addComponentDetails(jdbcInfos);
            }
        } catch (TemplateLoadingException ex) {
            _LOGGER.log(Level.WARNING, "Error in loading database.xml", ex);
        }
        // Wrapping a List<TemplateJDBCInfoImpl> as a List<TemplateJDBCInfo> compiles because
        // unmodifiableList accepts a list of any subtype.
        return Collections.unmodifiableList(jdbcInfos);
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getFileStores()
     */
    public List<FileStoreInfo> getFileStores() {
        // Each JMS file store bean is wrapped whole in a FileStoreInfoImpl, and the list is
        // presized to the array length.
        ConfigAspect aspects[] = this._aspect.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
        if (aspects == null || aspects.length == 0) { 
            return Collections.emptyList();
        }
        
        List<FileStoreInfo> stores = new ArrayList<FileStoreInfo>(aspects.length);
        for (ConfigAspect aspect : aspects) {
            stores.add(new FileStoreInfoImpl(aspect));
        }

        return Collections.unmodifiableList(stores);
    }

    /*
     * @see com.oracle.cie.external.template.report.TemplateConfigInfo#getJDBCStores()
     */
    public List<JDBCStoreInfo> getJDBCStores() {
        // Each JMS JDBC store bean is wrapped whole in a JDBCStoreInfoImpl, following the same
        // pattern as the file stores.
        ConfigAspect aspects[] = this._aspect.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
        if (aspects == null || aspects.length == 0) { 
            return Collections.emptyList();
        }
        
        List<JDBCStoreInfo> stores = new ArrayList<JDBCStoreInfo>(aspects.length);
        for (ConfigAspect aspect : aspects) {
            stores.add(new JDBCStoreInfoImpl(aspect));
        }

        return Collections.unmodifiableList(stores);
    }

    @Override
    public List<String> searchServiceByName(String name) {
        // A null or empty name is rejected before the tree is built, so an invalid call never
        // populates the cache.
        if (StringUtil.isNullOrEmpty(name)) {
            throw new IllegalArgumentException("Invalid search parameter name:" + name);
        }
        Tree root = (_searchTree == null) ? createTree() : _searchTree;
        List<String> foundServices = new ArrayList<String>();
        Queue<Tree> queue = new LinkedList<Tree>();
        // The queue is seeded with the root's children, so the root node labeled "service" is
        // never compared.
        for (int i = 0; i < root.getDegree(); i++) {
            queue.add(root.getSubtree(i));
        }
        
        // Walks the tree breadth-first. Group nodes carry String keys and fail the instanceof
        // test, so only bean leaves are matched. A match compares the bean's NAME
        // case-insensitively and records its element name, so searching "JMSServer1" matches a
        // bean named jmsserver1.
        while (!queue.isEmpty()) {
            Tree tree = queue.remove();
            Object key = tree.getKey();
            if (key instanceof ConfigAspect) {
                ConfigAspect aspect = (ConfigAspect)key;
                if (name.equalsIgnoreCase(aspect.getString(WLSAspectTypeMap.NAME))) {
                    foundServices.add(aspect.getElementName());
                }
            }
            for (int i = 0; i < tree.getDegree(); i++) {
                queue.add(tree.getSubtree(i));
            }
        }
        
        return Collections.unmodifiableList(foundServices);
    }

    /**
     * The root "service" gets one group node per bean type. appendTree skips empty arrays, so
     * childless top-level groups never appear. Types that sit under an intermediate node (rmc,
     * jms, jdbc, selfTuning) are counted first, so that node is added only when it will have
     * children. SupportedFeatureHelper flags decide whether RMC factories, WLDF resources,
     * self-tuning and SAF agents are included.
     */
    private Tree createTree() {
        ConfigAspect domainConfig = _aspect;
        Tree root = new GeneralTree("service");
        //top-level beans
        appendTree("MigratableRMIService", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_RMI_SERVICE));
        appendTree("shutdownClass", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.SHUTDOWNCLASS));
        appendTree("startupClass", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.STARTUPCLASS));
        // This length check, and the ones for libraries and path services, repeat the empty-array
        // test that appendTree already performs.
        int count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.APPLICATION);
        if (count > 0) {
            appendTree("Applications", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.APPLICATION));
        }
        count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.LIBRARY);
        if (count > 0) {
            appendTree("Libraries", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.LIBRARY));
        }
        count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.PATH_SERVICE);
        if (count > 0) {
            appendTree("PathService", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.PATH_SERVICE));
        }
        appendTree("fileT3", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.FILE_T3));
        // RMC factories count toward the total only when that feature is supported. With no mail
        // sessions, two factories and the feature off, the count is 0 and no "rmc" node is added.
        count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.MAILSESSION);
        if (SupportedFeatureHelper.isRmcFactorySupported()) {
            count += domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.RMCFACTORY);
        }
        if (count > 0) {
            Tree rmc = root.addSubtree(new GeneralTree("rmc"));
            if (SupportedFeatureHelper.isRmcFactorySupported()) {
                appendTree("rmc.rmcFactory", rmc, 
                    domainConfig.getBeanValueArray(WLSAspectTypeMap.RMCFACTORY));
            }
            appendTree("rmc.mailSession", rmc, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.MAILSESSION));
        }
        appendTree("messagingBridge", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.MESSAGING_BRIDGE));
        count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        count += domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_JDBCSTORE);
        count += domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_SERVER);
        count += domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JMS_FILESTORE);
        // The "jms" group is created only when system resources, JDBC stores, file stores or JMS
        // servers exist, because the group node is added before any child is appended.
        if (count > 0) {
            Tree jms = root.addSubtree(new GeneralTree("jms"));
            appendTree("jms.systemResource", jms, 
                this._aspect.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE));
            appendTree("jms.jdbcStore", jms, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE));
            appendTree("jms.fileStore", jms, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE));
            appendTree("jms.servers", jms, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER));
        }
        // The "jdbc" node is added only when JDBC system resources exist, which keeps an empty
        // group out of the tree.
        count = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if (count > 0) {
            Tree jdbc = root.addSubtree(new GeneralTree("jdbc"));
            appendTree("jdbc.systemResource", jdbc, 
                this._aspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE));
        }
        appendTree("joltConnectionPool", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.JOLT_CONNECTIONPOOL));
        appendTree("wtcServer", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.WTCSERVER));
        if (SupportedFeatureHelper.isSystemResourcesSupported()) {
            appendTree("wldfSystemResource", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.WLDF_SYSTEM_RESOURCE));
        }
        // The seven self-tuning child arrays are summed from the SELF_TUNING bean, and the
        // "selfTuning" node appears only when that bean exists and the total is above zero.
        if (SupportedFeatureHelper.isSelfTuningSupported()) {
            ConfigAspect selfTuning = domainConfig.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
            if (selfTuning != null) {
                count = selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.CAPACITY);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.CONTEXT_REQUEST_CLASS);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS);
                count += selfTuning.getBeanValueArrayLength(WLSAspectTypeMap.WORK_MANAGER);
                if (count > 0) {
                    Tree tuning = root.addSubtree(new GeneralTree("selfTuning"));
                    appendTree("capacity", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.CAPACITY));
                    appendTree("contextRequestClass", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.CONTEXT_REQUEST_CLASS));
                    appendTree("fairShareRequestClass", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS));
                    appendTree("maxThreadsConstraint", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT));
                    appendTree("minThreadsConstraint", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT));
                    appendTree("responseTimeRequestClass", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS));
                    appendTree("workManager", tuning, 
                        selfTuning.getBeanValueArray(WLSAspectTypeMap.WORK_MANAGER));
                }
            }
        }
        appendTree("CustomResource", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.CUSTOM_RESOURCE));
        appendTree("SystemComponent", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.SYSTEM_COMPONENT));
        // SAF agents appear in the tree only when that feature is supported, so searches on
        // unsupported setups never match them.
        if (SupportedFeatureHelper.isSAFAgentSupported()) {
            appendTree("SAFAgent", root, 
                domainConfig.getBeanValueArray(WLSAspectTypeMap.SAF_AGENT));
        }
        appendTree("VirtualHost", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.VIRTUAL_HOST));
        appendTree("VirtualTarget", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET));
        appendTree("Machine", root, 
            domainConfig.getBeanValueArray(WLSAspectTypeMap.MACHINE));

        // The tree is cached so later searches skip rebuilding it.
        this._searchTree = root;
        return root;
    }

    /*
     * Helper method that takes an array of objects whose toString() method is 
     * implemented such that it provides meaning name.  Creates a subtree whose
     * root is the element name, and the subelements are each object in the
     * array.  Returns null if there are no elements.  Returns the subtree if
     * there is one. 
     */
    private Tree appendTree(String name, Tree root, Object[] objs) {
        Tree t = null;
        // Expects a non-null array, since length is read directly, and adds nothing for an empty
        // one.
        if (objs.length > 0) {
            t = root.addSubtree(new GeneralTree(name));
            for(Object obj : objs) {
                // The leaf's key is the object itself, which is what the ConfigAspect check in
                // searchServiceByName matches. Each leaf is also marked selectable through
                // TreeAttrHelper.
                Tree c = t.addSubtree(new GeneralTree(obj));
                TreeAttrHelper.setSelectable(c, true);
            }
        }
        return t;
    }
}

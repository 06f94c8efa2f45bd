/*
 * Runs the WebLogic domain upgrade by reflection, then prepares the upgraded domain for
 * reconfiguration. After the upgrade call, execute loads the global template catalog and indexes
 * reconfiguration templates by name and version, builds a reconfiguration DomainTemplate from the
 * domain directory, and publishes the topology profile, the template and the multi-tenant flag to
 * the object store and the open config session. It then prunes and fills server groups, records
 * the old WL_HOME and middleware home in a separate "reconfig" object store, and snapshots the
 * install components and symbol-home map into inherited fields before clearing the components in
 * the domain info. The steps in execute depend on one another's results, so their order matters.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ServerGroupEvaluator;
import com.oracle.cie.domain.WLSCoreReconfigurationHelper;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to read the existing domain version and update the Store.
 * This internally calls the WLS upgrade routine.
 */
public class ReadingDomainPhase extends AbstractReconfigPhase {

    /**
     * Names of the static entry point, its class and the context interface, all resolved by name
     * at run time through the class loader of this class.
     */
    public static final String WLS_UPGRADE_METHOD = "upgradeDomain";
    public static final String WLS_UPGRADE_CLASS = "weblogic.upgrade.Upgrade";
    public static final String WLS_CONTEXT_CLASS = "weblogic.upgrade.UpgradeContext";

    /**
     * Passed unchanged as the third argument of the upgrade method.
     */
    private Properties _props;
    /**
     * Handed out by the proxy context's getLogger, so upgrade messages go to the logger named
     * after WLSCoreReconfigurationHelper.
     */
    private Logger _wlsLog = Logger.getLogger(WLSCoreReconfigurationHelper.class.getName());

    /**
     * Create the phase.
     *
     * @param domainHome
     * @param props      The properties that will be propagated to the WLS upgrade code.
     * @param id         ID for the phase
     * @param length     Number of ticks in the phase
     */
    public ReadingDomainPhase(File domainHome, Properties props,
                              int id, int length, String nameKey) {
        super(domainHome, id, length, nameKey);
        _props = props;
    }

    /**
     * Runs the WLS upgrade, reads the domain and publishes its values in the objectstore.
     *
     * @throws Exception
     */
    public void execute(ProgressOperator progressOperator) throws Exception {
        // In a standalone CAM environment the domain's security realm is removed before the
        // upgrade runs.
        if (EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
            WLSXBeanDomainTypeBuilder.getInstance().removeSecurityRealm(_domainHome);
        }

        // The same loader is passed to ReflectionHelper below, so the context class in the call
        // signature is the one the upgrade class resolves.
        ClassLoader clsLoader = getClass().getClassLoader();
        Class contextCls = clsLoader.loadClass(WLS_CONTEXT_CLASS);

        // Create a WLS "proxy" to hold the logger
        Object context = getWLSContext(contextCls);

        // Call the WLS upgrade
        _logger.fine("Starting WLS Upgrade...");
        // Passes null in the instance position and matches the method by the exact parameter types
        // String, the context class and Properties.
        ReflectionHelper.process(WLS_UPGRADE_CLASS,
            null, WLS_UPGRADE_METHOD,
            new Class[] { String.class, contextCls, Properties.class },
            new Object[] { _domainHome.getAbsolutePath(), context, _props },
            clsLoader);
        _logger.fine("...Returning from WLS Upgrade");

        // _mwHomePath must already be set; a null path makes the File constructor throw
        // NullPointerException.
        File mwHome = new File(_mwHomePath);

        // The catalog is kept in an inherited field and indexed right away into the two
        // reconfiguration maps.
        _catalog = TemplateCatalogFactory.getGlobalCatalog(mwHome);

        // Build Reconfiguration Map
        buildReconfigMap(_catalog);

        // Build the domain template for reconfiguration.
        _domain = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplateForReconfiguration(0,
            TemplateInfoHolder.createNew(_domainHome));

        //retaining topology profile type
        //default profile is used when the domain has no config groups.
        if (_domain.hasConfigGroups()) {
            // The stored topology profile keeps the domain's own value; the default profile is
            // stored when the domain has no config groups.
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).
                storeObject("config.groups.topology.profile", _domain.getConfigGroups().getTopologyProfile());
        } else {
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).
                storeObject("config.groups.topology.profile", ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE);

        }
        // Open reconfig session
        if (!ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            // A session that is already open is reused and only gets the new template, so the
            // backup setup attached to it stays in place.
            ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION);
        }
        ConfigManager.getConfigSessionFactory().getSession().setConfigTemplate(_domain);

        // Set up domain info
        DomainInfo domainInfo = _domain.getDomainInfo();
        if (domainInfo != null) {
            // Marks the session as multi-tenant aware when the domain info reports an MT
            // environment.
            ConfigManager.getConfigSessionFactory().getSession().setMTAware(domainInfo.isMTEnv());
        }
        // The original middleware home may be replaced later in initOldObjectStore if it is still
        // null there.
        _origMwHome = IOUtil.getFile(domainInfo.getMWHome());

        // Analyze the topology to see if any of the servers belong into
        // ServerGroups.
        analyzeTopology(_domain);

        // Must run after _origMwHome is set, because initOldObjectStore uses it to look for the
        // old WebLogic home.
        WLSGeneratorHelper.setInternalPaths(_domain,
            initOldObjectStore(_domain), WLSGeneratorHelper.getInternalPathsFile());

        // Save off components that the installer thinks are required by
        // the config; then clear them in the domain info.
        _origComps.addAll(domainInfo.getInstallComps());
        // The components are copied into _origComps first, because clearing them here would
        // otherwise lose them.
        domainInfo.clearInstallComp();

        Map<String, File> symbolHomeMap = _domain.getSymbolHomeMap();
        // A separate HashMap copy, so later changes to the domain's symbol map leave the saved
        // snapshot as it was.
        _origSymbolHomeMap = new HashMap<String, File>(symbolHomeMap);
    }

    /**
     * Fills two maps of name to a TreeMap ordered by Version: _toReconfigMap is keyed by each
     * template's reconfigure reference, and _reconfigMap by every template that reference
     * replaces. The first template seen for a name and version wins. For example, if two catalog
     * templates both carry a reconfigure ref X with version 12.1, the one iterated first is kept
     * and the second is only logged.
     */
    private void buildReconfigMap(GlobalTemplateCatalog catalog) {
        for (TemplateInfoHolder template : catalog.getReconfigurationTemplates(TemplateEnvironmentHelper.getInstance().getTemplateFilter())) {
            TemplateInfo templateInfo = template.getInfo();
            ReplacementRef reconfigRef = templateInfo.getReconfigureTemplateRef();
            String name = reconfigRef.getName();
            Version version = new Version(reconfigRef.getVersion());
            TreeMap<Version, TemplateInfoHolder> versionMap = _toReconfigMap.get(name);
            if (null == versionMap) {
                versionMap = new TreeMap<Version, TemplateInfoHolder>();
                _toReconfigMap.put(name, versionMap);
            }
            if (!versionMap.containsKey(version)) {
                versionMap.put(version, template);
            } else {
                _logger.info("Multiple reconfiguration templates found for same name and version: " + name +
                    "<" + version + ">; ignoring " +
                    templateInfo.getName() + "<" + templateInfo.getVersion() + "> [" +
                    template.getLocation().getPath() + "]");
            }

            // Each replaced template maps back to the same reconfiguration template, so one
            // template can be looked up under several old names and versions.
            for (TemplateRef replacesTmpl : reconfigRef.getReplacesArray()) {
                name = replacesTmpl.getName();
                version = new Version(replacesTmpl.getVersion());
                // A replaced entry with a null name is skipped with a warning and does not stop
                // the remaining entries.
                if (null == name) {
                    _logger.warning("Replacement array contains null value for " +
                        "name or version " +
                        "in template " + templateInfo.getName() + " version " +
                        templateInfo.getVersion() + " -- ignoring");
                    continue;
                }
                versionMap = _reconfigMap.get(name);
                if (null == versionMap) {
                    versionMap = new TreeMap<Version, TemplateInfoHolder>();
                    _reconfigMap.put(name, versionMap);
                }
                if (!versionMap.containsKey(version)) {
                    versionMap.put(version, template);
                } else {
                    _logger.info("Multiple reconfiguration templates found to upgrade same " +
                        "template " + name + "<" + version + ">; ignoring " +
                        templateInfo.getName() + "<" + templateInfo.getVersion() + "> [" +
                        template.getLocation().getPath() + "]");
                }
            }
        }
        // The dump is built only when FINE logging is on, and it lists only _reconfigMap with the
        // key, the template and its reconfigure target.
        if (_logger.isLoggable(Level.FINE)) {
            StringBuilder sb = new StringBuilder("Reconfiguration Templates:\n");
            for (String key : _reconfigMap.keySet()) {
                Map<Version, TemplateInfoHolder> versionMap = _reconfigMap.get(key);
                for (Version version : versionMap.keySet()) {
                    TemplateInfoHolder template = versionMap.get(version);
                    TemplateInfo info = template.getInfo();
                    sb.append("  ").append(key).append("<").append(version).append(">");
                    sb.append(" -> ").append(info.getName()).append("<").append(info.getVersion()).append(">");
                    sb.append(" ->").append(info.getReconfigureTemplateRef().getName()).append("<").append(info.getReconfigureTemplateRef().getVersion()).append(">");
                    sb.append(template.getLocation().getPath()).append("\n");
                }
            }
            _logger.fine(sb.toString());
        }
    }

    /**
     * Builds a dynamic proxy for the context interface. invoke looks up a public method with the
     * same name and parameter types on the handler's own anonymous class and calls it on the
     * handler, so getLogger and the public methods inherited from Object are the calls it can
     * serve; for any other method the getMethod lookup fails.
     */
    private Object getWLSContext(Class contextCls) {
        ClassLoader clsLoader = contextCls.getClassLoader();
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Method myMethod = getClass().getMethod(method.getName(), method.getParameterTypes());
                return myMethod.invoke(this, args);
            }

            public Logger getLogger() {
                return _wlsLog;
            }
        };


        // The proxy is defined in the context class's own loader so that it implements the same
        // interface type the upgrade code expects.
        return Proxy.newProxyInstance(clsLoader, new Class[]{contextCls}, handler);
    }

    /**
     * Records the old installation's homes in the "reconfig" store of the domain namespace and
     * returns that store for WLSGeneratorHelper.setInternalPaths.
     */
    private IObjectStore initOldObjectStore(DomainTemplate domain) throws ConfigException, IOException {
        IObjectStore reconfigStore = ObjectStoreManager.getObjectStore("reconfig",
            DomainConstants.DOMAIN_NAMESPACE);

        // Find the WL_HOME
        File wlHomeFile = WLSCoreReconfigurator.findWlHome(domain);

        // Only when no WL_HOME was found in the domain does it look under the original middleware
        // home, first for a directory named wlserver_10.3 and then for wlserver.
        if (null == wlHomeFile && null != _origMwHome) {
            File wlHome = new File(_origMwHome, "wlserver_10.3");
            if (wlHome.exists()) {
                wlHomeFile = wlHome;
            } else {
                wlHome = new File(_origMwHome, "wlserver");
                if (wlHome.exists()) {
                    wlHomeFile = wlHome;
                }
            }
        }

        // With no WL_HOME, a ConfigException is thrown unless this is standalone CAM, where the
        // method goes on without storing the two WL_HOME keys.
        if (null == wlHomeFile) {
            _logger.severe("Unable to locate old WL_HOME component");
            PublishedMessage msg = ResourceBundleManager.getPublishedMessage(
                DomainConstants.NAME_SPACE, "60955", new Object[0]);
            // For Standalone CAM we don't need wlhome.
            if (!EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
                throw new ConfigException(msg);
            }
        }

        if (null != wlHomeFile) {
            reconfigStore.storeObject("WL_HOME", wlHomeFile.getPath());
            reconfigStore.storeObject("WLS_INSTALL_DIR", wlHomeFile.getPath());
            // Without a recorded middleware home, the parent of WL_HOME is used, for example
            // /opt/mw/wlserver gives /opt/mw.
            if (null == _origMwHome) {
                _origMwHome = wlHomeFile.getParentFile();
            }
        }
        // Stored as a File object, which can still be null in standalone CAM when neither home was
        // found.
        reconfigStore.storeObject("MW_HOME", _origMwHome);
        reconfigStore.storeObject("BEA_HOME", _origMwHome);
        return reconfigStore;

    }

    /**
     * Does nothing when the domain has no config groups, no domain config or no group mappings.
     * Otherwise it first removes app and service names that config.xml no longer defines, then
     * adds each server to the static server groups it qualifies for.
     */
    private void analyzeTopology(DomainTemplate domain) {

        ConfigGroupsEngine cge = domain.getConfigGroups();
        if (null == cge) return;  // no groups, so nothing to analyze
        ConfigAspect config = domain.getDomainConfig();
        if (null == config) return;
        if (null == cge.getMappings()) return;

        String adminServer = domain.getAdminServerName();

        // Start by pruning each App/Service group of any extraneous
        // apps/services that are no longer defined in config.xml.
        for (String type : ConfigGroupsEngine.getGroupTypes()) {
            // The empty default means a tuning type with no SelfTuning bean keeps no names, so
            // every name of that type is pruned from the groups.
            ConfigAspect[] aspects = new ConfigAspect[0];
            if (DomainTemplate.TUNING_TYPES.contains(type)) {
                ConfigAspect selfTuning = config.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
                if (null != selfTuning) {
                    aspects = selfTuning.getBeanValueArray(type);
                }
            } else {
                aspects = config.getBeanValueArray(type);
            }
            // A HashSet copy, so removing names here does not change the engine's collection. For
            // example, with group names a, b and c and config entries a and c, only b is left and
            // then removed from the groups.
            Collection<String> appSvcs = new HashSet(cge.getAllAppServiceNames(type));
            for (ConfigAspect aspect : aspects) {
                appSvcs.remove(aspect.getString(WLSAspectTypeMap.NAME));
            }
            // Any remaining apps/services aren't in config.xml
            // and are removed from the config-group.
            if (!appSvcs.isEmpty()) {
                _logger.fine("Removing apps/services from config-groups:  " + appSvcs);
                cge.removeAppSvcNamesFromGroup(type, appSvcs);
            }
        }

        // For each server, add it to the non-dynamic server groups it is
        // a member of but not yet assigned to.
        Collection<ServerGroupType> serverGroups = cge.getServerGroups();
        ServerGroupEvaluator grpEvaluator = getGroupEvaluator(domain);
        for (ConfigAspect server : config.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
            String name = server.getString(WLSAspectTypeMap.NAME);
            // Skip the ServerGroups the server is already part of.
            Collection<ServerGroupType> groupList = serverGroups;
            Collection<ServerGroupType> myGroups = cge.getServerGroupsContainingServer(name);
            if (null != myGroups) {
                // The copy keeps the shared serverGroups collection unchanged for the next server.
                groupList = new ArrayList<ServerGroupType>(serverGroups);
                groupList.removeAll(myGroups);
            }

            for (ServerGroupType group : groupList) {
                // skip if it's dynamic since we don't add servers
                // directly to those groups.
                if (group.getDynamic()) continue;

                boolean isAdminServer = name.equals(adminServer);
                // Because && binds tighter than ||, the group is skipped when the admin server
                // meets a group flagged for the admin server, or when the evaluator says the
                // server is not a member.
                if (isAdminServer && group.getAdminServer() ||
                    !grpEvaluator.isMember(name,
                        server.getString(WLSAspectTypeMap.CLUSTER),
                        group.getName())) continue;

                Collection<AppSvcGroupMapping> mappings =
                    cge.getMappingsForServerGroup(group.getName());
                // With mappings, the server is added only if its app/service groups are not
                // redundant for it; with no mappings it is added directly.
                if (null != mappings) {
                    Collection<String> appSvcGroupNames = new HashSet<String>();
                    for (AppSvcGroupMapping mapping : mappings) {
                        appSvcGroupNames.add(mapping.getAppSvcGroup());
                    }
                    if (cge.isAppSvcGroupRedundant(appSvcGroupNames, name, isAdminServer)) {
                        _logger.fine("Not adding server " + name + " to Server Group " +
                            group.getName() + "; redundant");
                    } else {
                        _logger.fine("Adding server " + name + " to Server Group " +
                            group.getName());
                        cge.addServerToServerGroup(group, name, null);
                    }
                } else {
                    cge.addServerToServerGroup(group, name, null);
                    _logger.fine("Adding server " + name + " to Server Group " +
                        group.getName());
                }
            }
        }

        // Reprocess mappings now that we've added servers to groups.
        domain.updateTopology(domain.getClusterServerMapping(), grpEvaluator);
    }
}

/*
 * Applies high-availability auto-configuration to a domain template. It has three public entry
 * points, reached through a lazily created singleton, and each one returns early when the
 * template, its HA configuration or its config groups are missing. The ASM pass sets each
 * cluster's migration basis and leasing datasource, then the migration policies on its JTA
 * migratable targets, manual migratable targets and JMS stores. The TLOG pass attaches
 * transaction-log JDBC stores to server templates and static servers. The JMS pass moves HA JMS
 * servers between file stores and JDBC stores and scales in the base stores they left. Two static
 * cluster collections record ASM work and live as long as the class, so each cluster is handled at
 * most once.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.domain.ha.HAJMServerConfig;
import com.oracle.cie.domain.xml.configgroups.ClusterMigrationPolicyType;
import com.oracle.cie.domain.xml.configgroups.MigratableTargetGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupHAParametersType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.WLSMigrationPolicyType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HAConfigurationProcessing {

    /**
     * Created on the first call to getInstance and reused by every later call.
     */
    private static HAConfigurationProcessing _instance;
    // Static collection which holds processed clusters for ASM configuration
    private static Collection<ConfigAspect> _processeASMClusters = new ArrayList<ConfigAspect>();
    /**
     * Clusters whose manual migratable targets setPolicyForMT has already rewritten. This is kept
     * apart from _processeASMClusters because a cluster can be ASM-processed by the dynamic pass
     * and still need its manual-target policy set by the static pass. Nothing shown ever removes
     * entries.
     */
    private static Collection<ConfigAspect> _processeASMClustersForMTPolicy = new ArrayList<ConfigAspect>();

    /**
     * Creates the instance without any locking and hands back the same object on every later call.
     */
    public static HAConfigurationProcessing getInstance() {
        if (_instance == null) {
            _instance = new HAConfigurationProcessing();
        }
        return _instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private HAConfigurationProcessing() {

    }

    /**
     * Process HA configuration for servers 1. Configure the migration basis for various components to Consensus/Database based
     * on HA properties. 2. Generate JTA migratable target for each server
     * @param template
     * @throws HAAutoConfigurationException
     */
    public void processASMConfiguration(DomainTemplate template) throws HAAutoConfigurationException {
        if (template == null) return;
        HAConfiguration haConfiguration = template.getHAConfiguration();
        ConfigGroupsEngine configGroupsEngine = template.getConfigGroups();

        if (haConfiguration == null || configGroupsEngine == null) return;

        // Both flags must be true: the HA configuration must allow ASM auto-provisioning and must
        // also have it switched on.
        if (haConfiguration.isASMAutoProvConfigurable() && haConfiguration.isASMAutoProvEnabled() == true) {
            /* Process Dynamic Cluster*/
            Collection<ServerGroupType> dynServerGroups = configGroupsEngine.getDynamicServerGroups();
            // Dynamic clusters are handled before the static loop. Every cluster that pass touches
            // is added to _processeASMClusters, so the loop below skips those clusters for the
            // migration-basis and JTA step.
            if (dynServerGroups != null) {
                processDynamicClusterASMConfiguration(template, dynServerGroups, haConfiguration);
            }

            // Each eligible name must resolve to a server group, because getServerGroup's result
            // is dereferenced without a null check.
            List<String> serverGroups = haConfiguration.getASMEligibleServerGroupNames();

            for (String serverGroup : serverGroups) {

                ServerGroupType sgt = configGroupsEngine.getServerGroup(serverGroup);
                ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
                // The JMS migration policy exists only when the group has HA parameters. If
                // parameters are present, getJmsMigrationPolicy must be non-null. A null policy
                // skips setPolicyForMT for every cluster of this group.
                String policy = serverGroupHAParametersType != null ? serverGroupHAParametersType.getJmsMigrationPolicy().toString() :
                    null;
                String jtaMigPolicy = null;
                // The JTA policy is optional here. A null value reaches the cluster overload,
                // which substitutes failure-recovery.
                if(serverGroupHAParametersType != null && serverGroupHAParametersType.getJtaMigrationPolicy() != null){
                    jtaMigPolicy = serverGroupHAParametersType.getJtaMigrationPolicy().toString();
                }
                Collection<String> servers = configGroupsEngine.getServersFromServerGroup(serverGroup);
                for (String server : servers) {
                    ConfigAspect serverAspect = DomainHelper.getServerByName(template.getDomainConfig(), server);
                    // Servers that belong to no cluster are ignored by both steps below.
                    ConfigAspect cluster = template.getClusterForServer(serverAspect);
                    if (cluster != null) {
                        // The manual-target policy is applied once per cluster, taken from the
                        // first group with a JMS policy that reaches that cluster.
                        if (policy != null && !_processeASMClustersForMTPolicy.contains(cluster)) {

                            setPolicyForMT(template, cluster, policy);
                        }
                        // The first group to reach a cluster decides its JTA policy. Example:
                        // groups A (JTA manual) and B (no JTA policy) both have servers in cluster
                        // C. If A is iterated first, C's servers get manual and B changes nothing.
                        if (!_processeASMClusters.contains(cluster)) {
                            processASMConfiguration(template, cluster, haConfiguration, jtaMigPolicy);
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the migratable target which is consistent with provided cluster server and has manual policy.
     * @param template
     * @param clusterServer
     * @return
     */
    private ConfigAspect getMigratableTargetWithManualPolicy(DomainTemplate template, String clusterServer) {
        // Collects the manual migratable targets whose user-preferred server is clusterServer. It
        // removes the ones already claimed by migratable-target groups through their JMS servers
        // or path service, and returns one survivor or null. Returns null at once when the domain
        // has no migratable targets.
        ConfigAspect[] migratableTargets = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
        if (migratableTargets == null || migratableTargets.length == 0) {
            return null;
        }
        Set<ConfigAspect> mTargets = new HashSet<ConfigAspect>();

        for (ConfigAspect mT : migratableTargets) {

            String server = mT.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
            // clusterServer must be non-null, since equals is called on it. Targets with no
            // preferred server never match.
            if (clusterServer.equals(server) && "manual".equals(mT.getString(WLSAspectTypeMap.MIGRATION_POLICY))) {

                mTargets.add(mT);
            }
        }
        if (mTargets.isEmpty()) {
            return null;
        }

        // Manual migratable targets that the config groups bind to JMS servers or path services.
        // These keep their policy and are excluded from the result.
        Set<ConfigAspect> mtSetFromConfigGroups = new HashSet<ConfigAspect>();
        Collection<MigratableTargetGroupType> mtgTypeColl = template.getConfigGroups().getMigratableTargetGroups();

        if (mtgTypeColl != null && !mtgTypeColl.isEmpty()) {
            for (MigratableTargetGroupType mtgT : mtgTypeColl) {
                String[] jmsServerNames = mtgT.getJmsServerArray();
                String migratableTargetName = mtgT.getMigratableTargetName();
                // JMS servers are read only when a group lists names. Each listed name acts as a
                // name prefix, tested against every JMS server in the domain.
                if (jmsServerNames != null && jmsServerNames.length > 0) {

                    ConfigAspect[] jmsServers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);

                    for (String jmsServerName : jmsServerNames) {
                        for (ConfigAspect jmsServer : jmsServers) {

                            ConfigAspect m = getMigratableTarget(jmsServer, jmsServerName, template, migratableTargetName);
                            if (m != null) {
                                mtSetFromConfigGroups.add(m);
                            }
                        }
                    }
                }
                String pathService = mtgT.getPathService();
                // A group's path service is matched the same way, as a name prefix against every
                // path service bean.
                if (pathService != null && !pathService.isEmpty()) {
                    ConfigAspect[] pathServices = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.PATH_SERVICE);

                    for (ConfigAspect pathS : pathServices) {
                        ConfigAspect m = getMigratableTarget(pathS, pathService, template, migratableTargetName);
                        if (m != null) {
                            mtSetFromConfigGroups.add(m);
                        }
                    }
                }
            }
        }

        // What remains are manual targets for this server that no group claims.
        mTargets.removeAll(mtSetFromConfigGroups);
        if (!mTargets.isEmpty()) {
            // The set is a HashSet, so with several survivors, which one is returned follows hash
            // order, not domain order.
            return mTargets.toArray(new ConfigAspect[mTargets.size()])[0];
        }
        return null;
    }

    /**
     * Returns a manual migratable target that source points to, or null. Source's name must start
     * with namePrefix. Its comma-separated TARGETS entry must contain migratableTargetName as a
     * substring. That same entry must equal a manual migratable target's name exactly. Example:
     * targets "MT_A,MT_B" with migratableTargetName "MT_B" selects the entry "MT_B" and returns
     * the manual target named "MT_B".
     */
    private ConfigAspect getMigratableTarget(ConfigAspect source, String namePrefix, DomainTemplate template, String migratableTargetName) {
        if (source.getString(WLSAspectTypeMap.NAME).startsWith(namePrefix)) {

            String targets = source.getString(WLSAspectTypeMap.TARGETS);

            if (targets != null && !targets.isEmpty()) {
                String[] targetArray = targets.split(",");

                for (String target : targetArray) {

                    if (target.indexOf(migratableTargetName) >= 0) {
                        ConfigAspect[] migTargets = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);

                        if (migTargets != null) {
                            for (ConfigAspect m : migTargets) {
                                // Every migratable target is expected to carry a migration policy,
                                // because equals is called on the value directly. The first manual
                                // target whose name matches is returned.
                                if (m.getString(WLSAspectTypeMap.MIGRATION_POLICY).equals("manual") && target.equals(m.getString(WLSAspectTypeMap.NAME))) {

                                    return m;
                                }
                            }
                        }

                    }
                }
            }

        }
        return null;

    }

    /**
     * Gives at most one unclaimed manual migratable target per cluster server the given JMS
     * migration policy. Targets with any other policy, and those bound through config groups, are
     * left unchanged.
     */
    private void setPolicyForMT(DomainTemplate template, ConfigAspect cluster, String policy) throws HAAutoConfigurationException {

        Collection<ConfigAspect> clusterServers = template.getServersForCluster(cluster);

        for (ConfigAspect clusterServer : clusterServers) {

            ConfigAspect mt = getMigratableTargetWithManualPolicy(template, clusterServer.getString(WLSAspectTypeMap.NAME));
            if (mt != null) {

                mt.setString(WLSAspectTypeMap.MIGRATION_POLICY, policy);
            }
        }

        // The cluster is recorded even when no target was changed, so later groups do not retry
        // it.
        _processeASMClustersForMTPolicy.add(cluster);

    }

    /**
     * Process dynamic cluster ASM Configuration
     * @param template
     * @param dynServerGroups
     * @param haConfiguration
     */
    private void processDynamicClusterASMConfiguration(DomainTemplate template, Collection<ServerGroupType> dynServerGroups,
        HAConfiguration haConfiguration) throws HAAutoConfigurationException {
        // For each dynamic server group marked ASM-configurable, configures every associated
        // cluster that is dynamic. It sets the migration basis, gives the server template a JTA
        // migratable target with a policy, and sets the migration policy on the stores of the
        // cluster's JMS servers.
        for (ServerGroupType sgt : dynServerGroups) {
            ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
            if (serverGroupHAParametersType != null) {
                if (serverGroupHAParametersType.getAsmConfigurable()) {
                    // Associated clusters are a comma-separated list. Pieces are not trimmed, so
                    // each must match a cluster name exactly as written.
                    String[] associatedClusters = sgt.getAssociatedClusters() != null ? sgt.getAssociatedClusters().split(",") : null;
                    if (associatedClusters != null && associatedClusters.length > 0) {

                        for (String associatedCluster : associatedClusters) {
                            ConfigAspect cluster = template.getCluster(associatedCluster);
                            if (WLSConfigHelper.isDynamicCluster(cluster, template)) {
                                if (!_processeASMClusters.contains(cluster)) {
                                    // With database basis the cluster needs the leasing
                                    // datasource. If it cannot be resolved, the exception is
                                    // thrown after the basis has already been set to database.
                                    if (haConfiguration.isASMDBBasisEnabled() == true) {
                                        cluster.setString(WLSAspectTypeMap.MIGRATION_BASIS, WLSAspectTypeMap.DATABASE);

                                        /* Configure the migration datasource using LEASE DataSource in HA Configuration */
                                        String database = haConfiguration.resolveDataSource(HAConfiguration.HAConfigDSType.LEASING_DS);
                                        if (database == null) {
                                            throw new HAAutoConfigurationException("The datasource not present for automation migration");
                                        }
                                        cluster.setString(WLSAspectTypeMap.DATASOURCE_FOR_AUTOMATIC_MIGRATION, database);

                                    } else {
                                        cluster.setString(WLSAspectTypeMap.MIGRATION_BASIS, WLSAspectTypeMap.CONSENSUS);
                                    }

                                    /* Configure JTA Migratable Target for dynamic cluster servers*/
                                    ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
                                    if (dynSvr != null) {
                                        String svrTemp = dynSvr.getString(WLSAspectTypeMap.SERVER_TEMPLATE);
                                        // The dynamic servers' template is looked up by name among
                                        // server-template beans only. If it is absent, the JTA
                                        // step is skipped.
                                        ConfigAspect svrTemplate = DomainHelper.getAspectByName(template.getDomainConfig(), svrTemp, new String[] {WLSAspectTypeMap.SERVER_TEMPLATE});

                                        if (svrTemplate != null) {
                                            ConfigAspect svrTemplMigrTarget = svrTemplate.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
                                            // Since there is only server template , create a migratable target if not exists.
                                            if (svrTemplMigrTarget == null) {
                                                // A JTA migratable target is added to the server
                                                // template when missing. Dynamic servers are
                                                // configured through the template, so the policy
                                                // below then covers every server it generates.
                                                svrTemplMigrTarget = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, 2);

                                                svrTemplate.setBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, svrTemplMigrTarget);
                                            }

                                            // Uses the group's JTA policy when one is set,
                                            // otherwise falls back to failure recovery.
                                            String jtaMigPolicy;
                                            if (serverGroupHAParametersType.getJtaMigrationPolicy() != null) {
                                                jtaMigPolicy = serverGroupHAParametersType.getJtaMigrationPolicy().toString();
                                            } else {
                                                jtaMigPolicy = WLSMigrationPolicyType.FAILURE_RECOVERY.toString();
                                            }
                                            // Set MigrationPolicy
                                            svrTemplMigrTarget.setString(WLSAspectTypeMap.MIGRATION_POLICY, jtaMigPolicy);
                                        }
                                    }

                                    Collection<ConfigAspect> jmsServers = WLSJmsHelper.getClusteredJMSServers(template, cluster);
                                    // An explicit cluster migration policy wins. Otherwise a
                                    // manual JMS policy turns store migration off, and anything
                                    // else leaves on-failure. Example: no explicit policy and JMS
                                    // policy manual gives off; JMS policy failure-recovery gives
                                    // on-failure.
                                    String clusterMigPolicy = ClusterMigrationPolicyType.ON_FAILURE.toString();
                                    if (serverGroupHAParametersType.isSetClusterMigrationPolicy()) {
                                        clusterMigPolicy = serverGroupHAParametersType.getClusterMigrationPolicy().toString();
                                    } else if (WLSMigrationPolicyType.MANUAL.toString().equals(serverGroupHAParametersType.getJmsMigrationPolicy().toString())) {
                                        clusterMigPolicy = ClusterMigrationPolicyType.OFF.toString();
                                    }

                                    for (ConfigAspect jmserver : jmsServers) {
                                        String storeName = jmserver.getString(WLSAspectTypeMap.STORE);
                                        String pagingStore = jmserver.getString(WLSAspectTypeMap.PAGINGSTORE);

                                        // Configure the migration policy for the JMS server's stores
                                        if (clusterMigPolicy != null) {
                                            if (storeName != null) {
                                                // The JMS server's store name is tried first as a
                                                // JDBC store and then as a file store. A name found
                                                // in neither is left alone.
                                                ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] {WLSAspectTypeMap.JMS_JDBCSTORE});

                                                if (store == null) {
                                                    store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] {WLSAspectTypeMap.JMS_FILESTORE});
                                                }

                                                if (store != null) {
                                                    store.setString(WLSAspectTypeMap.MIGRATION_POLICY, clusterMigPolicy);
                                                }
                                            }
                                            // The paging store is looked up only among file
                                            // stores.
                                            if (pagingStore != null) {
                                                ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), pagingStore, new String[] {WLSAspectTypeMap.JMS_FILESTORE});
                                                if (store != null) {
                                                    store.setString(WLSAspectTypeMap.MIGRATION_POLICY, clusterMigPolicy);
                                                }
                                            }
                                        }

                                    }
                                }
                            }

                            // This runs for every associated cluster, dynamic or not and new or
                            // not. A static cluster listed here is therefore also skipped by the
                            // static loop's migration-basis and JTA step.
                            _processeASMClusters.add(cluster);
                        }
                    }
                }
            }
        }
    }

    /**
     * Process ASM Configuration for Cluster
     * @param template
     * @param cluster
     * @param haConfiguration
     * @throws HAAutoConfigurationException
     */
    private void processASMConfiguration(DomainTemplate template, ConfigAspect cluster, HAConfiguration haConfiguration, String jtaMigPolicy) throws HAAutoConfigurationException {

        // Sets the migration basis exactly as the dynamic pass does: database with the leasing
        // datasource, which is required, or consensus.
        if (haConfiguration.isASMDBBasisEnabled() == true) {

            cluster.setString(WLSAspectTypeMap.MIGRATION_BASIS, WLSAspectTypeMap.DATABASE);

            /* Configure the migration datasource using LEASE DataSource in HA Configuration */
            String database = haConfiguration.resolveDataSource(HAConfiguration.HAConfigDSType.LEASING_DS);
            if (database == null) {
                throw new HAAutoConfigurationException("The datasource not present for automation migration");
            }
            cluster.setString(WLSAspectTypeMap.DATASOURCE_FOR_AUTOMATIC_MIGRATION, database);

        } else {
            cluster.setString(WLSAspectTypeMap.MIGRATION_BASIS, WLSAspectTypeMap.CONSENSUS);
        }

        
        
        
        /* Configure JTA Migratable Target for every server in cluster*/
        Collection<ConfigAspect> clusterServers = template.getServersForCluster(cluster);
        // Every server in the cluster ends up with a JTA migratable target carrying the policy,
        // either by updating the existing one or by creating one.
        for(ConfigAspect clusterServer : clusterServers){
          ConfigAspect jta = clusterServer.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
          // A null policy becomes failure-recovery on the first server. Because the parameter is
          // reassigned, that value stays for the rest of the loop.
          if(jtaMigPolicy == null){
            jtaMigPolicy = "failure-recovery";
          }
          if(jta != null){
            
            jta.setString(WLSAspectTypeMap.MIGRATION_POLICY, jtaMigPolicy);
            
          }else{
            // The helper is expected to attach the new target to the server. The target is then
            // read back from the server, since the policy is set on that bean.
            WLSJmsHelper.createJTAMigratableTarget(template, clusterServer, cluster.getString(WLSAspectTypeMap.NAME));
            jta = clusterServer.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
            jta.setString(WLSAspectTypeMap.MIGRATION_POLICY, jtaMigPolicy);
          }
        }
        // Marks the cluster so later server groups sharing it do not reprocess it.
        _processeASMClusters.add(cluster);
    }

    /**
     *  Process Transaction Log Persistence configuration for Dynamic Servers and static servers
     *  Default Persistence Configuration Used : Tlogs in DB
     * @param template
     * @throws HAAutoConfigurationException
     */
    public void processTLOGConfiguration(DomainTemplate template) throws HAAutoConfigurationException {
        // When TLOG persistence is configurable and DB persistence is on, points transaction logs
        // at the TLOG datasource. Dynamic clusters get this through their server template, and
        // servers in eligible groups get it one by one. The first missing datasource stops the
        // pass with an exception.
        if (template == null) return;

        HAConfiguration haConfiguration = template.getHAConfiguration();
        ConfigGroupsEngine configGroupsEngine = template.getConfigGroups();

        if (haConfiguration == null || configGroupsEngine == null) return;

        if (haConfiguration.isJTATLogPersistenceConfigurable()) {
            if (haConfiguration.isJTATLogDBPersistenceEnabled()) {

                List<String> serverGroups = haConfiguration.getTLogEligibleServerGroupNames();
                ConfigAspect txnLogJdbcStore = null;

                ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
                // Resolved once and reused. A null datasource only fails when a store is actually
                // about to be configured.
                String database = haConfiguration.resolveDataSource(HAConfiguration.HAConfigDSType.TLOG_DS);

                if (clusters != null && clusters.length > 0) {

                    for (ConfigAspect cluster : clusters) {
                        if (WLSConfigHelper.isDynamicCluster(cluster)) {

                            String[] associatedServerGroupNames = configGroupsEngine.getAssociatedDynamicClusterServerGroupNames(cluster.getString(AspectTypeMap.NAME));
                            if (associatedServerGroupNames != null) {

                                for (String associatedServerGroupName : associatedServerGroupNames) {
                                    // Only dynamic clusters with at least one associated group
                                    // that is TLOG-eligible get a template store. The cluster must
                                    // have dynamic servers and a resolvable server template, since
                                    // both are dereferenced without checks.
                                    if (serverGroups.contains(associatedServerGroupName)) {
                                        ConfigAspect dynServers = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
                                        String svrTemp = dynServers.getString(WLSAspectTypeMap.SERVER_TEMPLATE);
                                        ConfigAspect svrTemplate = DomainHelper.getAspectByName(template.getDomainConfig(), svrTemp, new String[] {WLSAspectTypeMap.SERVER_TEMPLATE});
                                        txnLogJdbcStore = svrTemplate.getBeanValue(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE);
                                        if (txnLogJdbcStore == null) {
                                            // A JDBC TLOG store is created on the template when
                                            // none exists. An existing one is reused and
                                            // overwritten.
                                            txnLogJdbcStore = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE, 2);
                                            svrTemplate.addBeanValue(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE, txnLogJdbcStore);
                                        }
                                        // The prefix keeps the ${serverName} placeholder, so each
                                        // dynamic server generated from the template gets its own
                                        // prefix.
                                        txnLogJdbcStore.setString(WLSAspectTypeMap.PREFIXNAME, "TLOG_${serverName}_");
                                        if (database != null) {
                                            txnLogJdbcStore.setString(WLSAspectTypeMap.DATASOURCE, database);
                                            txnLogJdbcStore.setValue(WLSAspectTypeMap.ENABLED, true);
                                        } else {
                                            throw new HAAutoConfigurationException("The datasource not present for tlog");
                                        }
                                        // One matching group is enough. The template store is
                                        // configured once per cluster.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // Every listed server must exist in the domain, because serverAspect is
                // dereferenced without a check.
                for (String serverGroup : serverGroups) {
                    Collection<String> servers = configGroupsEngine.getServersFromServerGroup(serverGroup);
                    for (String server : servers) {
                        ConfigAspect serverAspect = DomainHelper.getServerByName(template.getDomainConfig(), server);
                        txnLogJdbcStore = serverAspect.getBeanValue(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE);
                        if (txnLogJdbcStore == null) {
                            txnLogJdbcStore = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE, 2);
                            serverAspect.addBeanValue(WLSAspectTypeMap.TRANSACTION_LOG_JDBC_STORE, txnLogJdbcStore);
                        }
                        // Static servers get a fixed prefix. Example: server "ms1" gives
                        // "TLOG_MS1".
                        txnLogJdbcStore.setString(WLSAspectTypeMap.PREFIXNAME, "TLOG_" + server.toUpperCase());
                        if (database != null) {
                            txnLogJdbcStore.setString(WLSAspectTypeMap.DATASOURCE, database);
                            txnLogJdbcStore.setValue(WLSAspectTypeMap.ENABLED, true);
                        } else {
                            throw new HAAutoConfigurationException("The datasource not present for tlog");
                        }
                    }

                }

            }
        }

    }

    /**
     * Joins the servers' names with commas, adding none after the last one. Example: ms1, ms2 and
     * ms3 give "ms1,ms2,ms3". An empty collection gives "".
     */
    private String getConstrainedCandidateServers(Collection<ConfigAspect> clusterServers) {
        StringBuffer sbCluster = new StringBuffer();
        int i = 1;
        for (ConfigAspect clusterServer : clusterServers) {
            String clusterName = clusterServer.getString(WLSAspectTypeMap.NAME);
            if (i == clusterServers.size()) {
                sbCluster.append(clusterName);
            } else {
                sbCluster.append(clusterName);
                sbCluster.append(",");
            }
            i++;
        }
        return sbCluster.toString();
    }

    /**
     * Process JMS store persistence: switch the stores of HA JMS servers between file stores and JDBC stores
     * according to the HA configuration and scale in the base stores that are no longer targeted.
     * @param template
     * @throws HAAutoConfigurationException
     */
    public void processJMSConfiguration(DomainTemplate template) throws HAAutoConfigurationException {
        if (template == null) {
            return;
        }

        HAConfiguration haConfiguration = template.getHAConfiguration();
        ConfigGroupsEngine configGroupsEngine = template.getConfigGroups();

        if (haConfiguration == null || configGroupsEngine == null) {
            return;
        }

        if (haConfiguration.isJMSStoreDBPersistenceConfigurable()) {
            // Assumes the domain defines JMS server beans, since the array is iterated without a
            // null check.
            ConfigAspect[] jmsservers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);

            // Base store names that HA JMS servers have moved away from. These are scaled in after
            // all servers have been switched.
            Set<String> unTargetdFileStoreNames = new HashSet<String>();
            Set<String> unTargetdJDBCStoreNames = new HashSet<String>();

            for (ConfigAspect jmsserver : jmsservers) {
                String jmsServerName = jmsserver.getString(WLSAspectTypeMap.NAME);

                String storeName = jmsserver.getString(WLSAspectTypeMap.STORE);

                // Only JMS servers with an HA JMS server configuration are switched. Others keep
                // their store.
                HAJMServerConfig hAJMServerConfig = WLSJmsHelper.getHAJmsServerConfig(template, jmsServerName);

                if (hAJMServerConfig != null) {

                    if (haConfiguration.isJMSStoreDBPersistenceEnabled()) {
                        String jdbcStoreName = hAJMServerConfig.getJDBCStoreName();
                        // File-store case: look for a JDBC store with the same target whose name
                        // starts with the HA JDBC base name.
                        if (WLSJmsHelper.isJMSFileStore(template, storeName)) {
                            // JMS filestore with migration enabled

                            ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] {WLSAspectTypeMap.JMS_FILESTORE});

                            // The file store's migration policy and target are carried over to the
                            // JDBC store that replaces it.
                            String migPolicy = store.getString(WLSAspectTypeMap.MIGRATION_POLICY);

                            String target = store.getString(WLSAspectTypeMap.TARGETS);
                            // Try to find jdbc store for the above file store,

                            // associated is jms server constrained , so get jms server form target, jms server is configured for
                            // migration on cluster, get jms server name from target and search for jdbc store with jms server
                            // prefix

                            Collection<ConfigAspect> aspects = DomainHelper.getAspectsByTargetAndByName(template.getDomainConfig(), target, jdbcStoreName, new String[] {WLSAspectTypeMap.JMS_JDBCSTORE});

                            // The first match is used. The cast relies on the helper returning a
                            // List.
                            if (aspects != null && aspects.size() > 0) {
                                ConfigAspect aspect = ((List<ConfigAspect>) aspects).get(0);
                                jmsserver.setString(WLSAspectTypeMap.STORE, aspect.getString(WLSAspectTypeMap.NAME));
                                aspect.setString(WLSAspectTypeMap.DATASOURCE, haConfiguration.resolveDataSource(HAConfiguration.HAConfigDSType.JMS_DS));
                                // The JDBC store takes the file store's migration policy, and the
                                // JMS datasource is set on it.
                                aspect.setString(WLSAspectTypeMap.MIGRATION_POLICY, migPolicy);

                                // The base file store is queued for scale-in only after a switch
                                // actually happened.
                                if (!StringUtil.isNullOrEmpty(hAJMServerConfig.getFileStoreName())) {
                                    unTargetdFileStoreNames.add(hAJMServerConfig.getFileStoreName());
                                }

                            }
                        } else if (storeName.startsWith(jdbcStoreName)) {
                            // JMS jdbcstore
                            ConfigAspect jdbcStore = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] {WLSAspectTypeMap.JMS_JDBCSTORE});

                            // Already on an HA JDBC store, so only its datasource is refreshed
                            // before the base file store is queued for scale-in.
                            jdbcStore.setString(WLSAspectTypeMap.DATASOURCE, haConfiguration.resolveDataSource(HAConfiguration.HAConfigDSType.JMS_DS));

                            if (!StringUtil.isNullOrEmpty(hAJMServerConfig.getFileStoreName())) {
                                unTargetdFileStoreNames.add(hAJMServerConfig.getFileStoreName());
                            }

                        }
                    } else {
                        // If there is a JDBC store, switch the JMS server to the matching file store
                        // and carry over the migration policy

                        if (WLSJmsHelper.isJMSJdbcStore(template, storeName)) {
                            // JMS jdbcstore

                            ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] {WLSAspectTypeMap.JMS_JDBCSTORE});

                            // Mirror of the DB branch: carry the JDBC store's policy and target
                            // over to a file store with the same target.
                            String migPolicy = store.getString(WLSAspectTypeMap.MIGRATION_POLICY);

                            String target = store.getString(WLSAspectTypeMap.TARGETS);
                            // Try to find file store for the above jdbc store with the same target
                            String fileStoreName = hAJMServerConfig.getFileStoreName();
                            Collection<ConfigAspect> aspects = DomainHelper.getAspectsByTargetAndByName(template.getDomainConfig(), target, fileStoreName, new String[] {WLSAspectTypeMap.JMS_FILESTORE});

                            if (aspects != null && aspects.size() > 0) {
                                ConfigAspect aspect = ((List<ConfigAspect>) aspects).get(0);
                                aspect.setString(WLSAspectTypeMap.MIGRATION_POLICY, migPolicy);
                                // The file store that is found replaces the JDBC store on the JMS
                                // server.
                                jmsserver.setString(WLSAspectTypeMap.STORE, aspect.getString(WLSAspectTypeMap.NAME));

                                if (!StringUtil.isNullOrEmpty(hAJMServerConfig.getJDBCStoreName())) {
                                    unTargetdJDBCStoreNames.add(hAJMServerConfig.getJDBCStoreName());
                                }

                            }
                        } else {
                            // store is not a JDBC store

                            if (!StringUtil.isNullOrEmpty(hAJMServerConfig.getJDBCStoreName())) {
                                // The server is not on a JDBC store, so its base JDBC store name
                                // is queued for scale-in anyway.
                                unTargetdJDBCStoreNames.add(hAJMServerConfig.getJDBCStoreName());
                            }

                        }
                    }

                }

            }
            // Scale-in runs only after every JMS server has been switched, so store-usage checks
            // see the final assignments.
            if (!unTargetdFileStoreNames.isEmpty()) {
                // Scale in Base FileStore Name
                scaleInUntargetedHAJMSStore(template, unTargetdFileStoreNames, WLSAspectTypeMap.JMS_FILESTORE);
            }

            if (!unTargetdJDBCStoreNames.isEmpty()) {
                // Scale in Base JDBCStore Name
                scaleInUntargetedHAJMSStore(template, unTargetdJDBCStoreNames, WLSAspectTypeMap.JMS_JDBCSTORE);
            }
        }
    }

    /**
     * Remove the stores derived from the given base store names that no JMS server uses, and restore the
     * untargeted base store from the application templates when none of them is still in use.
     * @param template
     * @param haUntargetedBaseStoreNames
     * @param unTargetedStoreType
     */
    private void scaleInUntargetedHAJMSStore(DomainTemplate template, Set<String> haUntargetedBaseStoreNames, String unTargetedStoreType) {
        // For each base name, removes every store of the given type whose name starts with it and
        // that no JMS server uses. If none is still used, the base store from the application
        // templates is added back with its targets cleared.
        for (String haUntargetedBaseStoreName : haUntargetedBaseStoreNames) {
            if (haUntargetedBaseStoreName != null) {
                boolean addBaseFS = true;
                ConfigAspect[] allStores = template.getDomainConfig().getBeanValueArray(unTargetedStoreType);

                if (allStores != null && allStores.length > 0) {

                    for (ConfigAspect store : allStores) {
                        String name = store.getString(WLSAspectTypeMap.NAME);

                        // Prefix matching covers the base store and every store derived from it.
                        // Example: base "FS" matches "FS" and "FS_1", and also any other name
                        // starting with "FS".
                        if (name.startsWith(haUntargetedBaseStoreName)) {
                            if (!isStoreUsedByOtherJmsServer(name, template)) {
                                // Remove the store from the domain config if not used by any JMS server
                                template.getDomainConfig().removeBeanValue(unTargetedStoreType, store);
                            } else {
                                // A derived store still in use blocks restoring the base store.
                                addBaseFS = false;
                            }
                        }
                    }
                }

                if (addBaseFS) {
                    // If no application template defines the base store, nothing is added back.
                    ConfigAspect origAspect = getOriginalJMSStoreFromTemplate(template, haUntargetedBaseStoreName, unTargetedStoreType);

                    if (origAspect != null) {

                        // clear the targets
                        origAspect.setString(WLSAspectTypeMap.TARGETS, null);

                        // The restored store is added with no targets, so it is defined but
                        // assigned to no server.
                        template.getDomainConfig().addBeanValue(unTargetedStoreType, origAspect);

                    }
                }

            }
        }

    }

    /**
     * 
     * @param storeName
     * @param template
     * @return true if the store is used by a jms server
     */
    private boolean isStoreUsedByOtherJmsServer(String storeName, DomainTemplate template) {

        // Checks every JMS server in the domain, including the one that was just switched. Returns
        // true on the first server whose store name matches exactly.
        ConfigAspect[] jmsServers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        if (jmsServers != null) {

            for (ConfigAspect jmsServer : jmsServers) {

                if (storeName.equals(jmsServer.getString(WLSAspectTypeMap.STORE))) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * 
     * @param template
     * @param storeName
     * @param storeTye
     * @return the store aspect from the application templates, or null if not found.
     */
    private ConfigAspect getOriginalJMSStoreFromTemplate(DomainTemplate template, String storeName, String storeTye) {

        // Application templates are searched in order, and the first store with an exactly
        // matching name is returned.
        for (ApplicationTemplate appTemplate : template.getApplicationTemplates()) {

            ConfigAspect[] stores = appTemplate.getDomainConfig().getBeanValueArray(storeTye);
            if (stores != null && stores.length > 0) {
                for (ConfigAspect store : stores) {
                    if (storeName.equals(store.getString(WLSAspectTypeMap.NAME))) {
                        // returns the store aspect
                        return store;
                    }
                }
            }

        }

        return null;

    }

}

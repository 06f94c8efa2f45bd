/*
 * Edits the domain's clusters as a horizontal table with one simple-aspect array per cluster,
 * built from the domain config. The constructor attaches validators for multicast, cluster
 * address, name and front-end settings to aspect 0. It also registers a listener that, after rows
 * are removed, releases each removed cluster's dynamic cluster server group name in the template's
 * config groups engine. New rows start from a cluster aspect whose name is "_sample". Cluster
 * names may not repeat the domain name or any server name.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.ClusterAddressValidateListener;
import com.oracle.cie.domain.event.aspect.ClusterFrontendHTTPPortValidateListener;
import com.oracle.cie.domain.event.aspect.ClusterFrontendHTTPSPortValidateListener;
import com.oracle.cie.domain.event.aspect.ClusterFrontendHostValidateListener;
import com.oracle.cie.domain.event.aspect.ClusterNameValidateListener;
import com.oracle.cie.domain.event.aspect.ClusterValueCombinationValidateListener;
import com.oracle.cie.domain.event.aspect.HostValueValidateListener;
import com.oracle.cie.domain.event.operation.HTableOperationListenerAdapter;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.List;

public class ConfigCluster extends HDomainConfig {

    public ConfigCluster(DomainTemplate template) {
        super(template, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.CLUSTER));
        // The listener checks the MulticastAddress property, and its three flags are passed
        // through as given.
        HostValueValidateListener hvvl = new HostValueValidateListener("MulticastAddress", false, true, false);
        registerListener(hvvl, 0, VALIDATE_LISTENER);
        ClusterAddressValidateListener cavl = new ClusterAddressValidateListener();
        registerListener(cavl, 0, VALIDATE_LISTENER);
        ClusterValueCombinationValidateListener cvcv = new ClusterValueCombinationValidateListener(WLSAspectTypeMap.MULTICAST_PORT);
        registerListener(cvcv, 0, VALIDATE_LISTENER);
        ClusterNameValidateListener cvl = new ClusterNameValidateListener();
        registerListener(cvl, 0, VALIDATE_LISTENER);
        ClusterFrontendHostValidateListener cfhvl = new ClusterFrontendHostValidateListener();
        registerListener(cfhvl, 0, VALIDATE_LISTENER);
        ClusterFrontendHTTPPortValidateListener cfhttpvl = new ClusterFrontendHTTPPortValidateListener();
        registerListener(cfhttpvl, 0, VALIDATE_LISTENER);
        ClusterFrontendHTTPSPortValidateListener cfhttpsvl = new ClusterFrontendHTTPSPortValidateListener();
        registerListener(cfhttpsvl, 0, VALIDATE_LISTENER);
        // The listener is created here, so its config groups engine is read at construction time.
        addHTableOperationListener(new ClusterOperationListener());
    }

    /**
     * Create a simple aspect array for each cluster in the domain config.
     * 
     * See <code>ConfigClusterUI</code> for simple aspect creation behaviors that will grey out the Multicast property fields
     * if ClusterMessagingMode is "unicast".
     * 
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // One array is produced per cluster bean currently in the domain config.
        return WLSXBeanConfigAspectBuilder.getInstance().createClusterSimpleAspects(getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER), getTemplate());
    }

    /**
     * Builds the simple aspects for a new cluster from an aspect that only has a sample name set.
     */
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // The new aspect gets the name "_sample" before the builder turns it into simple aspects.
        ConfigAspect newCluster = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.CLUSTER, 2);
        newCluster.setString(WLSAspectTypeMap.NAME, "_sample");
        return WLSXBeanConfigAspectBuilder.getInstance().createClusterSimpleAspect(newCluster, getTemplate());
    }

    protected ArrayList<String> getUniqueExclusiveValues(String propertyName) {
        if (WLSAspectTypeMap.NAME.equals(propertyName)) {

            ArrayList<String> unique = new ArrayList<String>();
            ConfigAspect domainConfigAspect = getTemplate().getDomainConfig();
            // The exclusion list is the domain name plus the name of every SERVER bean, admin
            // server included. For example, "base_domain" with servers "AdminServer" and "ms1"
            // gives three names a cluster cannot use.
            unique.add(domainConfigAspect.getString(WLSAspectTypeMap.NAME));
            ConfigAspect[] serverAspects = domainConfigAspect.getBeanValueArray(WLSAspectTypeMap.SERVER);
            for (ConfigAspect svrAspect : serverAspects) {
                unique.add(svrAspect.getString(WLSAspectTypeMap.NAME));
            }
            return unique;
        }
        return null;
    }

    /**
     * De-associates the dynamic cluster server group name of each removed cluster.
     * 
     */
    private class ClusterOperationListener extends HTableOperationListenerAdapter {

        /**
         * The field initializer runs when the listener is constructed inside the ConfigCluster
         * constructor. An engine the template obtains later is not seen here.
         */
        ConfigGroupsEngine cge = getTemplate().getConfigGroups();

        public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> addedAspects, List<ConfigAspect[]> removedAspects) {

            // Without a config groups engine, removals need no follow-up.
            if (cge == null) {
                return;
            }

            if (removedAspects != null) {
                for (ConfigAspect[] tagAspects : removedAspects) {
                    // In each removed row only the first aspect of CLUSTER type is used. Its name
                    // is de-associated and the break skips the rest of that row.
                    for (ConfigAspect tagAspect : tagAspects) {
                        String typeName = tagAspect.getTypeName();
                        if (WLSAspectTypeMap.CLUSTER.equals(typeName)) {
                            cge.deAssociateDynamicClusterServerGroupName(tagAspect.getString(WLSAspectTypeMap.NAME));
                            break;
                        }
                    }
                }
            }
        }
    }

}

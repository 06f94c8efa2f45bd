/*
 * Extends cluster editing for the UI, building simple aspects with the UI variants of the builder.
 * MulticastAddress and MulticastPort are disabled whenever ClusterMessagingMode is "unicast".
 * Validation adds a front-end host check before the inherited checks. Before storing, the
 * multicast values of unicast clusters are cleared, and then the inherited write-back runs.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

import java.util.ArrayList;

public class ConfigClusterUI extends ConfigCluster {
    public ConfigClusterUI(DomainTemplate template) {
        super(template);
    }

    /**
     * Check if unicast is selected in ClusterMessagingMode, if so, grey out the MulticastAddress and Port fields.
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ArrayList<ConfigAspect[]> simpleAspects = WLSXBeanConfigAspectBuilder.getInstance().createClusterSimpleAspectsUI(getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER), getTemplate());
        for (ConfigAspect[] clusterAspectArray : simpleAspects) {
            // For existing clusters only the first aspect of each row is checked, while new rows
            // below check every aspect in the array.
            checkUnicast(clusterAspectArray[0]);
        }
        return simpleAspects;
    }

    /**
     * Check if unicast is selected in ClusterMessagingMode, if so, grey out the MulticastAddress and Port fields.
     */
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        ConfigAspect newCluster = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.CLUSTER, 2);
        newCluster.setString(WLSAspectTypeMap.NAME, "_sample");
        ConfigAspect[] clusterSimpleAspectsUI = WLSXBeanConfigAspectBuilder.getInstance().createClusterSimpleAspectUI(newCluster, getTemplate());
        for (ConfigAspect clusterAspect : clusterSimpleAspectsUI) {
            checkUnicast(clusterAspect);

        }

        return clusterSimpleAspectsUI;
    }

    private void checkUnicast(ConfigAspect clusterConfigAspect) {
        // check ClusterMessagingMode
        String mode = clusterConfigAspect.getString("ClusterMessagingMode");
        // A null or other mode counts as not unicast, so the multicast fields become enabled
        // again.
        boolean ismode = "unicast".equals(mode);
        clusterConfigAspect.setEnabled("MulticastAddress", !ismode);
        clusterConfigAspect.setEnabled("MulticastPort", !ismode);
    }

    /**
     * Validates a <code>ConfigAspect</code> array at the given entry (target) row; this implementation differs from <code>ConfigCluster.validate(int)</code>
     * in that it veto a proposed simple aspect change to contain an invalid combination of FrontendHost and FrontendHTTP(S) properties.
     * 
     */
    public void validate(int targetRow) throws ConfigAspectValidateException {
        // Only the row's first aspect is inspected. When it is null the method returns before the
        // inherited validation too.
        ConfigAspect[] targetAspects = getConfigAspects(targetRow);
        ConfigAspect aspects = targetAspects[0];
        if (aspects == null) {
            return;
        }
        // The event has a null old value and the current front-end host as its new value, and it
        // only carries context into the veto below.
        ConfigPropertyChangeEvent frontendEvent = new ConfigPropertyChangeEvent(targetAspects[0], WLSAspectTypeMap.FRONTEND_HOST, null, targetAspects[0].getValue(WLSAspectTypeMap.FRONTEND_HOST, false));
        if (targetAspects[0].getValue(WLSAspectTypeMap.FRONTEND_HOST, false) != null) {
            // A front-end host needs at least one front-end port. A port counts as unset when its
            // value is null or the same object as Integer.valueOf(0). For example, host set with
            // HTTP 0 and HTTPS null is vetoed, while HTTP 7001 passes.
            if ((Integer.valueOf(0) == aspects.getValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, false) || null == aspects.getValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, false)) && (Integer.valueOf(0) == aspects.getValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, false) || null == aspects.getValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, false))) {
                // The veto exception collects both port properties as associated properties. Its
                // aspect, property, message and associations are then rethrown as a
                // ConfigAspectValidateException.
                ConfigPropertyVetoException e = new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "61021", new Object[0]), frontendEvent);
                e.addAssociatedAspectProperty(aspects, WLSAspectTypeMap.FRONTEND_HTTP_PORT);
                e.addAssociatedAspectProperty(aspects, WLSAspectTypeMap.FRONTEND_HTTPS_PORT);
                throw new ConfigAspectValidateException(e.getAspect(), e.getProperty(), e.getPublishedMessage(), e.getAssociatedAspectProperties());
            }
        }
        // The inherited cluster validation runs only after the front-end check passes.
        super.validate(targetRow);
    }

    /**
     * Clear MulticastAddress and MulticastPort before storing if ClusterMessagingMode is unicast.
     */
    protected void updateContents() {
        ArrayList<ConfigAspect[]> clusterAspects = getConfigAspects();

        for (ConfigAspect[] clusterSimpleAspects : clusterAspects) {
            // check ClusterMessagingMode
            String mode = clusterSimpleAspects[0].getString("ClusterMessagingMode");
            // Only unicast clusters are touched, and the other modes keep their multicast values.
            if ("unicast".equals(mode)) {
                // unicast, must clear the MulticastAddress and MulticastPort field
                clusterSimpleAspects[0].setEnabled("MulticastAddress", true);
                clusterSimpleAspects[0].setEnabled("MulticastPort", true);
                clusterSimpleAspects[0].setValue("MulticastAddress", null);
                clusterSimpleAspects[0].setValue("MulticastPort", null);
                clusterSimpleAspects[0].setEnabled("MulticastAddress", false);
                clusterSimpleAspects[0].setEnabled("MulticastPort", false);
            }
        }

        // The inherited write-back runs once every unicast row has been cleared.
        super.updateContents();
    }

}

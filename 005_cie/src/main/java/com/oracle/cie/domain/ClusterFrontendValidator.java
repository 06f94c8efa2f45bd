/*
 * Checks the frontend host and HTTP/HTTPS ports of every cluster in a template's domain
 * configuration and gathers localized error messages per cluster. The constructor casts the
 * template to DomainTemplate and reads the cluster array once, so later changes to the domain's
 * clusters are not seen by that instance. validateClusterFrontend walks those clusters, using
 * isPortNull to decide which checks apply and validateFEHost to check each listed host.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.logging.Logger;

/**
 * This class validates cluster frontend data in template.
 * The frontend host may be a comma-separated list of hosts.
 *
 */
public class ClusterFrontendValidator {
    private static final Logger log = Logger.getLogger(ClusterFrontendValidator.class.getName());
    
    private DomainTemplate _template;

    private ConfigAspect[] _clusters;

    public ClusterFrontendValidator(Template template) {
        _template = (DomainTemplate)template;
        // Captured here, at construction time; validation works only on this array.
        _clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
    }
    
    /**
     * Validate frontend host and ports.
     * @return null if valid and error message if invalid
     *             and each error message starts with newline
     */
    public String validateClusterFrontend() {
        StringBuffer result = new StringBuffer();
        for(ConfigAspect cluster : _clusters) {
            Object host = cluster.getValue(WLSAspectTypeMap.FRONTEND_HOST);
            Object httpPort = cluster.getValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT);
            Object httpsPort = cluster.getValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT);
            String errCode; 
            StringBuffer singleResult = new StringBuffer();
            // A host with at least one usable port gets the full check: the host list plus each
            // port that is set, every failure adding one message line.
            if (host != null && (!isPortNull(httpPort) || !isPortNull(httpsPort))) {
                errCode = validateFEHost((String)host);
                if (errCode != null) {
                    singleResult.append(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, 
                                                errCode, new Object[] { }).getMessageText());
                    singleResult.append("\n");
                }
                if (!isPortNull(httpPort)) {
                    errCode = StringUtil.validatePort(String.valueOf(httpPort));
                    if (errCode != null) {
                        singleResult.append(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                ResourceBundleManager.getString(DomainConstants.NAME_SPACE, errCode), new Object[] { }).getMessageText());
                        singleResult.append("\n");
                    }
                }
                if (!isPortNull(httpsPort)) {
                    errCode = StringUtil.validatePort(String.valueOf(httpsPort));
                    if (errCode != null) {
                        singleResult.append(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                ResourceBundleManager.getString(DomainConstants.NAME_SPACE,errCode), new Object[] { }).getMessageText());
                        singleResult.append("\n");
                    }
                }
            }
            else if (host != null && isPortNull(httpPort) && isPortNull(httpsPort)) {
                singleResult.append(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "61021", new Object[] { }).getMessageText());
                singleResult.append("\n");
            }
            else if (host == null && (!isPortNull(httpPort) || !isPortNull(httpsPort))) {
                singleResult.append(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "61020", new Object[] { }).getMessageText());
                singleResult.append("\n");
            }
            // Only clusters with errors appear, each as its name, a colon line, then its message
            // lines.
            if (singleResult.length() > 0) {
                result.append(cluster.getString(WLSAspectTypeMap.NAME));
                result.append(":\n");
                result.append(singleResult);
            }
        }
        
        // For example, one error on cluster "c1" gives "\nc1:\n" followed by that message and a
        // newline, while no errors at all gives null.
        if(result.length() > 0) {
            return "\n" + result.toString();
        } else {
            return null;
        }
    }
    
    /**
     * Validate cluster frontend host.
     * 
     * @param hosts comma-separated list of hosts
     * @return error code
     */
    public String validateFEHost(String hosts) {
        // Splits on commas with any surrounding whitespace; the limit of -1 keeps trailing empty
        // entries, so "a, b," yields "a", "b" and "" and the empty one is also passed to
        // validateHost.
        String[] array = hosts.split("\\p{Space}*+,\\p{Space}*+", -1);
        for (int i = 0; i < array.length; i++) {
            String err = StringUtil.validateHost(array[i],false);   // Cluster Front End error
            // Stops at the first bad host and returns its resource text as the error code.
            if (err != null) {
               return ResourceBundleManager.getString(DomainConstants.NAME_SPACE, err);
            }
        }  
        
        return null;
    }
    
    /**
     * Zero counts as unset only when it is an Integer, since equals does not match a Long or a
     * String "0".
     */
    public boolean isPortNull(Object port) {
        return (port == null) || Integer.valueOf(0).equals(port);
    }
}

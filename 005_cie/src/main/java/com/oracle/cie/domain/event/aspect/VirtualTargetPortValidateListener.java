package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

/*
 * Check that explicit port and port offset are combined correctly on VirtualTarget
 */

public class VirtualTargetPortValidateListener extends ConfigAspectValueListener {

    /**
     * Define a listener on the specified aspect property
     * 
     * @param property
     */
    public VirtualTargetPortValidateListener(String property) {
        super(property);
    }

    /**
     * Any change to the watched property rechecks explicit port, port offset and URI prefix
     * together, all read from the aspect.
     */
    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
        checkExplicitAndPortOffsetCombination(aspect, this._propertyName, newVal, evt);
    }

    /**
     * Check the combination of Explicit Port and Port Offset.  They must be valid.
     * 
     * @param aspect
     * @param property
     * @param newVal
     * @throws ConfigPropertyVetoException
     */
    private void checkExplicitAndPortOffsetCombination(ConfigAspect aspect, String property, Object newVal, ConfigPropertyChangeEvent evt) throws ConfigPropertyVetoException {
        ConfigAspect virtualTarget = null;
        HTableEditOperation op = (HTableEditOperation) this._operation;
        
        // Only index 0 of each row is matched. The virtual target is found by equality with the
        // changed aspect.
        for (int i = 0; i < op.size(); i++) {
            ConfigAspect[] aspects = op.getConfigAspects(i);
            if (aspects[0].equals(aspect)) {
                virtualTarget = aspects[0];
                break;
            }
        }

        // Find out the new Explicit Port and Port Offset
        String virtualTargetName = this.getVirtualTargetName(virtualTarget);
        // A missing explicit port or port offset reads as 0, which means unset.
        int explicitPort = this.getExplicitPort(virtualTarget);
        int portOffset = this.getPortOffset(virtualTarget);
        String uriPrefix = this.getURIPrefix(virtualTarget);
        
        // A target must be distinguishable somehow. It is vetoed when port and offset are both 0
        // and the prefix is null, empty or just "/". Port 0, offset 0 and prefix "/" is vetoed;
        // prefix "/app" passes.
        if ((explicitPort==0) && (portOffset==0) &&
            (StringUtil.isNullOrEmpty(uriPrefix, true) || ("/".equals(uriPrefix)))) {
            
            ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
            	ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "62010",
            	new Object[]{virtualTargetName, WLSAspectTypeMap.VIRTUAL_TARGET, virtualTargetName}), 
            	evt);
            cpve.addAssociatedAspectProperty(virtualTarget, AspectTypeMap.NAME);
            cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.EXPLICIT_PORT);
            cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.PORT_OFFSET);
            cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.URI_PREFIX);
            
            throw cpve;
        }

        else if ((explicitPort > 0) && (portOffset > 0)) {
            
            // An explicit port and an offset cannot both be positive. Port 8001 with offset 10 is
            // vetoed, while port 8001 with offset 0 passes. Zero or negative values never reach
            // this branch.
            ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
            	ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "62011",
            	new Object[]{virtualTargetName, WLSAspectTypeMap.VIRTUAL_TARGET, virtualTargetName}), 
            	evt);
            cpve.addAssociatedAspectProperty(virtualTarget, AspectTypeMap.NAME);
            cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.EXPLICIT_PORT);
            cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.PORT_OFFSET);
            throw cpve;
            
        }
    }

    /**
     * Return the URI prefix for the virtual target
     * 
     * @param aspect
     * @return
     */
    private String getURIPrefix(ConfigAspect aspect) {
        return aspect.getString(WLSAspectTypeMap.URI_PREFIX, false);
    }

    /**
     * Return the virtual target name
     * 
     * @param aspect
     * @return
     */
    private String getVirtualTargetName(ConfigAspect aspect) {
        return (String)aspect.getValue(WLSAspectTypeMap.NAME);
    }

    /**
     * Return the explicit port for the virtual target
     * 
     * @param aspect
     * @return
     */
    private int getExplicitPort(ConfigAspect aspect) {
        int port = 0;
        Integer intVal = (Integer) aspect.getValue(WLSAspectTypeMap.EXPLICIT_PORT, false);
        if (intVal != null)
            port = intVal;
        return port;
    }

    /**
     * Return the port offset for the virtual target
     * 
     * @param aspect
     * @return
     */
    private int getPortOffset(ConfigAspect aspect) {
        int port = 0;
        Integer intVal = (Integer) aspect.getValue(WLSAspectTypeMap.PORT_OFFSET, false);
        if (intVal != null)
            port = intVal;
        return port;
    }

}

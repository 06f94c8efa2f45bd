/*
 * Validates a JMS server's store choice. After the inherited list check, it vetoes a store name
 * already used as a paging store on the same aspect or any peer aspect. Allowed store names are
 * listed from a domain configuration passed at construction, or else from the template's domain
 * configuration.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.Collection;

public class JMSServerStoreValidateListener extends ListValueValidateListener {
    /**
     * Overrides the domain configuration used to list stores; it stays null with the no-argument
     * constructor or a null parent.
     */
    private XBeanDomainConfigAspect _domainConfig = null;

    /**
     * Constructor.
     */
    public JMSServerStoreValidateListener() {
        super(WLSAspectTypeMap.STORE);
    }

    public JMSServerStoreValidateListener(ConfigAspect parent) {
        super(WLSAspectTypeMap.STORE);
        if (parent != null) {
            // A non-null parent must be an XBeanDomainConfigAspect, or the cast throws
            // ClassCastException at construction.
            _domainConfig = (XBeanDomainConfigAspect) parent;
        }
    }

    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
            throws ConfigPropertyVetoException {
        // Null values are not validated at all, so clearing the store passes.
        if (newVal == null) {
            return;
        }
        super.valueChanged(evt, aspect, oldVal, newVal);
        Object store = aspect.getValue(WLSAspectTypeMap.PAGINGSTORE, false);
        if (newVal.equals(store)) {
            throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "60055", new Object[] { WLSAspectTypeMap.PAGINGSTORE }), evt);
        }
        // Each peer's paging store is compared with equals; the first match vetoes the change.
        Collection<ConfigAspect> peers = _operation.getPeers(aspect, false);
        for (ConfigAspect peer : peers) {
            store = peer.getValue(WLSAspectTypeMap.PAGINGSTORE, false);
            if (newVal.equals(store)) {
                throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(
                        DomainConstants.NAME_SPACE, "60055", new Object[] { WLSAspectTypeMap.PAGINGSTORE }), evt);
            }
        }
    }

    @Override
    protected Collection<String> getAvailableValues(ConfigAspect aspect) {
        ConfigAspect domainAspect = _operation.getTemplate().getDomainConfig();
        if (_domainConfig != null) {
            domainAspect = _domainConfig;
        }
        return WLSAspectHelper.getAvailableJMSServerStoreNames(domainAspect, (HTableEditOperation) _operation, aspect);
    }
}

/*
 * Edits machines, Unix or plain as chosen by the constructor flag, with one row per machine
 * pairing the machine aspect and its node manager. Rows are built from the parent's machine beans.
 * A clone of each existing node manager is used, and a new node manager named NOT_SET stands in
 * when a machine has none. Both initial and new rows pass through fixNodeManager, which fills an
 * empty listen address with localhost. Validators check machine names, the node manager listen
 * address (hostnames and empty allowed, broadcast not), and machine values combined with the
 * servers' listen ports.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.event.aspect.HostValueValidateListener;
import com.oracle.cie.domain.event.aspect.MachineValueCombinationValidateListener;
import com.oracle.cie.domain.event.aspect.WLSMachineNameValidateListener;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigMachine extends ParentChildConfig {
    protected static final Logger s_logger = Logger.getLogger(ConfigMachine.class.getName());

    /**
     * Name given to a node manager created for a machine that has none.
     */
    private static final String NOT_SET = "NOT_SET";
    
    /**
     * The same template typed as DomainTemplate, used here to reach the server list.
     */
    private DomainTemplate _template;
    public ConfigMachine(Template wlsDomain, boolean isUnix) {
        super(wlsDomain,
                isUnix ? ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.UNIXMACHINE) :
                        ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.MACHINE),
                 ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.NODEMANAGER));
        _template = (DomainTemplate) wlsDomain;
        WLSMachineNameValidateListener nameValidateListener = new WLSMachineNameValidateListener();
        registerListener(nameValidateListener, 
                    0, VALIDATE_LISTENER);
        // add the validation for NodeManager listen address
        HostValueValidateListener hostValidateListener = new HostValueValidateListener
                (WLSAspectTypeMap.LISTEN_ADDRESS, true /* hostname support */,
                        false /* broadcast support */, true /* allow empty */);
        registerListener(hostValidateListener, 
                1, VALIDATE_LISTENER);
    
        // The combination check receives the server beans as they exist when this editor is
        // constructed, together with the listen port key.
        MachineValueCombinationValidateListener combinationValidateListener = 
                new MachineValueCombinationValidateListener (_template.getDomainConfig()
                    .getBeanValueArray(WLSAspectTypeMap.SERVER) /* server definitions */,
                  WLSAspectTypeMap.LISTENPORT);
        registerListener(combinationValidateListener, 
                1, VALIDATE_LISTENER);
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
        try {
            // The bean lookups below need type names, so both classes are resolved to names first.
            String tagType = ConfigAspectManager.getAspectHelper().getTypeName(getTagClass());
            String childType = ConfigAspectManager.getAspectHelper().getTypeName
                    (ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.NODEMANAGER));

            ConfigAspect[] parents = getParent().getBeanValueArray(tagType);
            for (ConfigAspect parent : parents) {
                ConfigAspect child = parent.getBeanValue(childType);
                if (child != null) {
                    // The row holds a clone, so the machine's own node manager object is not the
                    // one edited in the table.
                    child = (ConfigAspect) child.clone();
                }
                if (child ==  null) {
                    child = ConfigAspectManager.getAspectBuilder().createAspect(childType, 0);
                    child.setValue(WLSAspectTypeMap.NAME, NOT_SET);
                }
                result.add(new ConfigAspect[]{parent.getFilteredAspect(0),
                        child.getFilteredAspect(0)});
            }
        } catch (Exception e) {
            s_logger.log(Level.FINE, e.getMessage(), e);
        }
        // Every row is fixed after the loop, including when the loop ended early.
        for (ConfigAspect[] aspects : result) {
            fixNodeManager(aspects[1]);
        }
        return result;
    }

    @Override
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        ConfigAspect[] aspects = super.createNewSimpleConfigAspects();
        // New rows get the same empty-address-to-localhost fix as initial rows.
        fixNodeManager(aspects[1]);
        return aspects;
    }

    // an empty node manager listen address defaults to localhost
    private void fixNodeManager(ConfigAspect aspect) {
        String addr = aspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
        if (addr != null && addr.length() == 0) {
            try {
                // If the value is rejected, the failure is logged and the address stays empty.
                aspect.setValue(WLSAspectTypeMap.LISTEN_ADDRESS, "localhost", false, false);
            } catch (ConfigAspectValidateException e) {
                s_logger.log(Level.FINE, e.getMessage(), e);
            }
        }
    }
}

/*
 * Reacts to a change of the server groups chosen in a table row by filling in the dynamic servers
 * aspect of the same row. When groups were given and the row's server template or name prefix is
 * empty, the first group's definition is looked up in the template's config groups. An empty
 * template is copied from that group together with any unset dynamic server parameters it
 * declares. An empty prefix is copied from the group's name prefix.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.WLSConfigGroupsDeployer;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.configgroups.DynamicServerParametersType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaProperty;

public class DynamicServerGroupListener extends ConfigAspectValueListener {
    /**
     * Reads group parameter values by Java property name; only the constructor taking a property
     * name sets it.
     */
    WLSConfigGroupsDeployer _cgDeployer;
    private static final Logger logger = Logger.getLogger(DynamicServerGroupListener.class.getName());

    /**
     * Constructor.
     */
    public DynamicServerGroupListener() {
        super(AspectTypeMap.NAME);
    }

    public DynamicServerGroupListener(String propertyName) {
        super(propertyName);
        _cgDeployer = (WLSConfigGroupsDeployer) ConfigManager.getConfigGroupsDeployer();
    }

    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
            throws ConfigPropertyVetoException {
        // The new value is taken as the array of chosen group names; null or an empty array leaves
        // the row untouched.
        String[] newGroups = (String[]) newVal;
        // find the related dynamic server aspect
        ConfigAspect dynamicServerAspect = null;
        boolean foundRow = false;
        HTableEditOperation op = (HTableEditOperation) _operation;
        for (ConfigAspect[] aspects : op.getConfigAspects()) {
            // Reset for each row so the matching row's own dynamic servers aspect is used; the
            // scan stops after the first row holding the edited aspect.
            dynamicServerAspect = null;
            for (ConfigAspect rowAspect : aspects) {
                if (rowAspect.equals(aspect)) {
                    foundRow = true;
                } else {
                    String type = rowAspect.getTypeName();
                    if (WLSAspectTypeMap.DYNAMIC_SERVERS.equals(type)) {
                        dynamicServerAspect = rowAspect;
                    }
                }
            }
            if (foundRow) {
                break;
            }
        }
        if (dynamicServerAspect != null && newGroups != null && newGroups.length > 0) {
            // update server template and name prefix based on the server group
            // specified.
            ConfigGroupsEngine cge = _operation.getTemplate().getConfigGroups();
            String serverTemplate = dynamicServerAspect.getString(WLSAspectTypeMap.SERVER_TEMPLATE, false);
            String prefix = dynamicServerAspect.getString(WLSAspectTypeMap.SERVER_NAME_PREFIX, false);
            if (serverTemplate == null || prefix == null || serverTemplate.isEmpty() || prefix.isEmpty()) {
                // try to get the value from one of the server group.
                ServerGroupType sgt = cge.getServerGroup(newGroups[0]);
                if (sgt != null) {
                    if (serverTemplate == null || serverTemplate.isEmpty()) {
                        dynamicServerAspect.setString(WLSAspectTypeMap.SERVER_TEMPLATE, sgt.getServerTemplate());
                        try {
                            // set other dynamic server properties.
                            SchemaProperty[] properties = DynamicServerParametersType.type.getProperties();
                            if (sgt.getDynamicServersParameters() != null) {
                                for (SchemaProperty property : properties) {
                                    Object value = _cgDeployer.getPropertyValue(property.getJavaPropertyName(),
                                            sgt.getDynamicServersParameters());
                                    if (value != null) {
                                        String propertyName = property.getJavaPropertyName();
                                        // When the group supplies MAXIMUM_DYNAMIC_SERVER_COUNT and
                                        // no cluster size is set, the cluster size takes the same
                                        // value, converted through its text form.
                                        if (propertyName.equals(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT)
                                                && !dynamicServerAspect
                                                        .isSet(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE)) {
                                            // set cluster size to be same as
                                            // MaximumDynamicServerCount
                                            dynamicServerAspect.setValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE,
                                                    ConfigHelper.getTypedValue(dynamicServerAspect
                                                            .getValueType(propertyName), String.valueOf(value)));
                                        }
                                        // Values already set on the aspect win over the group's.
                                        if (!dynamicServerAspect.isSet(propertyName)) {
                                            dynamicServerAspect.setValue(propertyName,
                                                    ConfigHelper.getTypedValue(dynamicServerAspect
                                                            .getValueType(propertyName), String.valueOf(value)));
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // A failure while copying parameters is only logged at fine level; the
                            // template already set and the prefix step below still take effect.
                            logger.fine(e.getMessage());
                        }
                    }
                    // Checked on its own, so a row with a template but no prefix still gets the
                    // group's prefix.
                    if (prefix == null || prefix.isEmpty()) {
                        dynamicServerAspect.setString(WLSAspectTypeMap.SERVER_NAME_PREFIX, sgt.getServerNamePrefix());
                    }
                }
            }
        }
    }
}

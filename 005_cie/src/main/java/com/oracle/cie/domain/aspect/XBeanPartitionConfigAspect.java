/*
 * Makes a partition's resource-group children carry the system-resource handlers held by a
 * partition-level handler. A lookup by the resource-group name is routed to
 * getResourceGroupAspects, which takes the parent's aspects and, once setHandler has supplied a
 * handler, looks up a per-group handler by each group's NAME and passes it to the group aspect. So
 * setHandler must be called before the groups are read if they are to get handlers. clone gives
 * the copy its own handler from the handler's clone method, and mergeSystemResourceHandlers pairs
 * groups with those of another partition by name and merges each pair.
 */
package com.oracle.cie.domain.aspect;

import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

/**
 * Configuration aspect for a partition.
 * 
 */
public class XBeanPartitionConfigAspect extends XBeanDomainConfigAspect {

    private static Logger log = Logger.getLogger(XBeanPartitionConfigAspect.class.getName());

    /**
     * Stays null until setHandler is called; while null, resource-group aspects are returned with
     * whatever handlers they already hold.
     */
    private PartitionSystemResourceHandler partitionSystemResourceHandler = null;

    /**
     * Constructor.
     * 
     * @param obj
     *            The partition XmlObject
     */
    public XBeanPartitionConfigAspect(XmlObject obj) {
        super(obj, ConfigAspectType.PARTITION_TYPE);
    }

    @Override
    public ConfigAspect[] getBeanValueArray(String name) {
        // Only the resource-group name is intercepted here; every other name falls through to the
        // parent unchanged.
        if (WLSAspectTypeMap.RESOURCE_GROUP.equals(name)) {
            return getResourceGroupAspects();
        } else
            return super.getBeanValueArray(name);
    }

    @Override
    protected ConfigAspect[] getResourceGroupAspects() {
        ConfigAspect[] configAspects = super.getResourceGroupAspects();
        // A null or empty result from the parent becomes a new empty array, so this method never
        // returns null.
        if ((configAspects != null) && (configAspects.length > 0)) {
            for (ConfigAspect a : configAspects) {
                String resourceGroupName = a.getString(WLSAspectTypeMap.NAME);
                if (partitionSystemResourceHandler != null) {
                    // The handler is looked up per group by its NAME value and may come back null,
                    // in which case the group's setHandler leaves its existing handlers untouched.
                    ResourceGroupTemplateHandler rgth = partitionSystemResourceHandler
                        .getResourceGroupHandler(resourceGroupName);
                    // Only template-type aspects, including resource-group aspects that extend
                    // them, can take a handler; any other aspect is returned without one.
                    if (a instanceof XBeanResourceGroupTemplateConfigAspect) {
                        XBeanResourceGroupTemplateConfigAspect rga = (XBeanResourceGroupTemplateConfigAspect) a;
                        rga.setHandler(rgth);
                    }
                }
            }
            return configAspects;
        } else
            return new XBeanResourceGroupTemplateConfigAspect[0];
    }

    public void setHandler(PartitionSystemResourceHandler h) {
        partitionSystemResourceHandler = h;
    }

    /**
     * Override clone to handle partition handler.
     */
    @Override
    public Object clone() throws java.lang.CloneNotSupportedException {
        XBeanPartitionConfigAspect result = (XBeanPartitionConfigAspect) super.clone();
        if (partitionSystemResourceHandler != null) {
            // Without this the clone would share the same handler reference as the original.
            result.partitionSystemResourceHandler = (PartitionSystemResourceHandler) partitionSystemResourceHandler
                .clone();
        }
        return result;
    }

    /**
     * Merge handlers from config aspect,
     * 
     */
    @Override
    public void mergeSystemResourceHandlers(XBeanDomainConfigAspect a) {
        // Calling getResourceGroupAspects here also re-attaches the partition handler to each
        // group before merging.
        ConfigAspect[] rGCA = getResourceGroupAspects();
        if ((rGCA != null) && (rGCA.length > 0)) {
            // The argument must be a partition aspect; any other subtype throws
            // ClassCastException.
            XBeanPartitionConfigAspect other = (XBeanPartitionConfigAspect) a;
            ConfigAspect[] rGCA_other = other.getResourceGroupAspects();
            if ((rGCA_other != null) && (rGCA_other.length > 0)) {

                for (ConfigAspect r : rGCA) {
                    XBeanResourceGroupTemplateConfigAspect rga = (XBeanResourceGroupTemplateConfigAspect) r;
                    String name = rga.getString(WLSAspectTypeMap.NAME);

                    // Linear search, first name match wins: with groups A and B here and B and C
                    // in the other partition, only B is merged and A is left as it is.
                    XBeanResourceGroupTemplateConfigAspect matching_rga = null;
                    // Find the matching resource group aspect by name.
                    for (ConfigAspect r_other : rGCA_other) {
                        XBeanResourceGroupTemplateConfigAspect rga_other = (XBeanResourceGroupTemplateConfigAspect) r_other;
                        String name_other = rga_other.getString(WLSAspectTypeMap.NAME);
                        if (name.equals(name_other)) {
                            matching_rga = rga_other;
                            break;
                        }
                    }

                    if (matching_rga != null) {
                        // Dispatches to the group aspect's own merge, which for a resource-group
                        // aspect copies clones of the other group's handlers.
                        rga.mergeSystemResourceHandlers(matching_rga);
                    }
                }
            }
        }
    }

}

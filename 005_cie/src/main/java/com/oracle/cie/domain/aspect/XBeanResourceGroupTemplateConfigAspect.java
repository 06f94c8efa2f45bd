/*
 * Resource-group-template aspect that counts three extra ids as contained and takes its four
 * system-resource handlers from a ResourceGroupTemplateHandler passed in by the owning partition.
 */
package com.oracle.cie.domain.aspect;

import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

public class XBeanResourceGroupTemplateConfigAspect extends XBeanDomainConfigAspect {
    private static Logger s_logger = Logger.getLogger(XBeanResourceGroupTemplateConfigAspect.class.getName());

    public XBeanResourceGroupTemplateConfigAspect(XmlObject obj) {
        super(obj, ConfigAspectType.RESOURCE_GROUP_TEMPLATE_TYPE);
    }

    @Override
    public boolean contains(String id) {
        boolean result = super.contains(id);
        // The three extra ids are checked only when the parent does not already contain the id.
        if (!result) {
            result =
                    WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE_ID.equals(id) ||
                    WLSAspectTypeMap.IMMUTABLE.equals(id) ||
                    WLSAspectTypeMap.IMMUTABLE2.equals(id);
        }
        return result;
    }

    protected void setHandler(ResourceGroupTemplateHandler resourceGroupTemplateHandler) {
        // A null handler changes nothing; a non-null one overwrites all four fields, even with
        // null values its getters return.
        if (resourceGroupTemplateHandler != null) {
            _jmsHandler = resourceGroupTemplateHandler.getJMSHandler();
            _jdbcHandler = resourceGroupTemplateHandler.getJDBCHandler();
            _coherenceHandler = resourceGroupTemplateHandler.getCoherenceHandler();
            _wldfHandler = resourceGroupTemplateHandler.getWLDFHandler();
        }
    }
}

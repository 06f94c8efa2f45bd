/*
 * Resource-group aspect that adds a handler merge: it copies clones of another template-type
 * aspect's JDBC, Coherence, JMS and WLDF handlers into its own fields.
 */
package com.oracle.cie.domain.aspect;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

public class XBeanResourceGroupConfigAspect extends XBeanResourceGroupTemplateConfigAspect {
    private static Logger s_logger = Logger.getLogger(XBeanResourceGroupConfigAspect.class.getName());

    public XBeanResourceGroupConfigAspect(XmlObject obj) {
        super(obj);
    }

    @Override
    public void mergeSystemResourceHandlers(XBeanDomainConfigAspect a) {
        // The argument must be a template-type aspect, otherwise the cast throws
        // ClassCastException.
        XBeanResourceGroupTemplateConfigAspect rga = (XBeanResourceGroupTemplateConfigAspect) a;

        try {
            // Each handler is replaced only when the other's is non-null; a null one leaves this
            // aspect's handler as it was.
            if (rga._jdbcHandler != null) {
                _jdbcHandler = (JdbcSystemResourceHandler) rga._jdbcHandler.clone();
            }

            if (rga._coherenceHandler != null) {
                _coherenceHandler = (CoherenceClusterSystemResourceHandler) rga._coherenceHandler.clone();
            }

            if (rga._jmsHandler != null) {
                _jmsHandler = (JmsSystemResourceHandler) rga._jmsHandler.clone();
            }

            if (rga._wldfHandler != null) {
                _wldfHandler = (WldfSystemResourceHandler) rga._wldfHandler.clone();
            }
        } catch (CloneNotSupportedException e) {
            // A clone failure is only logged: handlers copied before the failing one stay
            // replaced, and the rest keep their old values.
            s_logger.log(Level.WARNING,
                         "Unable to mergeSystemResourceHandlers for XBeanResourceGroupTemplateConfigAspect", e);
        }
    }
}

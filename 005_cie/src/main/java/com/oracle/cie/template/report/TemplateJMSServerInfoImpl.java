package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.TemplateJMSServerInfo;

/**
 * A JMS server object derived from template.
 */
public class TemplateJMSServerInfoImpl implements TemplateJMSServerInfo {
    /**
     * JMSServer object.
     */
    private ConfigAspect _jmsServer;

    /**
     * 
     * Constructor for JMSServer object
     * @param jmsServer  ConfigAspect object
     * 
     */
    TemplateJMSServerInfoImpl(ConfigAspect jmsServer) {
        // The aspect is kept by reference, and every getter reads it on each call. Later changes
        // to the aspect therefore show up here.
        _jmsServer = jmsServer;
    }

    /**
     * @return JMSServer name
     * 
     */
    public String getName() {
        return _jmsServer.getString(WLSAspectTypeMap.NAME);
    }

    /**
     * Get the targets of JMSServer
     * @return  String of servers and clusters
     */
    public String getTarget() {
        // All targets come back as one string. Servers and clusters are not split apart here.
        return _jmsServer.getString(WLSAspectTypeMap.TARGETS);
    }

    /**
     * @return persistence store name
     * 
     */
    public String getPersistentStoreName() {
       return  _jmsServer.getString(WLSAspectTypeMap.STORE);
    }
 
    /**
     * Display information of JMSServer object
     * 
     */
    @Override
    public String toString() {
        // The getters are called, so each value is read from the aspect at print time. A null
        // value prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateJMSServerInfo [name=");
        builder.append(getName());
        builder.append(", PersistentStore=");
        builder.append(getPersistentStoreName());
        builder.append(", Target=");
        builder.append(getTarget());
        builder.append("]");
        return builder.toString();
    }
}

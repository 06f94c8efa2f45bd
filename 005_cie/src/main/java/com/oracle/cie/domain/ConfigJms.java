package com.oracle.cie.domain;

/**
 * The JMS setup of a configuration. A domain's messaging type (kept in its domain info) is
 * WLS_JMS or AQ_JMS.
 */
public abstract class ConfigJms {
    /** JMS of the server's own JMS servers and stores */
    public static final String WLS_JMS = "WLS_JMS";
    /** JMS over database advanced queuing */
    public static final String AQ_JMS = "AQ_JMS";

    /**
     * Sets the template's messaging type for the topology profile: a Compact topology has no
     * database of its own for advanced queuing, so it always gets WLS_JMS; other profiles keep the
     * type the domain info holds, WLS_JMS when it holds none.
     */
    public void setTopologyProfileMessagingType(Template template, String topologyProfile) {
        DomainInfo info = template.getDomainInfo();
        if (info == null) {
            return;
        }
        String type = info.getMessagingType();
        if ("Compact".equalsIgnoreCase(topologyProfile) || type == null || type.trim().length() == 0) {
            info.setMessagingType(WLS_JMS);
        }
    }
}

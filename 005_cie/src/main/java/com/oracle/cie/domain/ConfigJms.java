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
}

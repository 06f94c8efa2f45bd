/*
 * Holds string constants for configuration directory names, resource file suffixes, property keys
 * and a default template path. It also holds one boolean flag that is read from a system property
 * when the interface is initialized.
 */
package com.oracle.cie.domain;

public interface WLSConfigConstants
{
    /**
     * This is the generic suffix, and the JDBC, JMS and coherence suffixes below each end with it.
     */
    public static final String DEFAULT_RESOURCE_FILE_APPENDIX = ".xml";

    /**
     * The jdbc, jms and coherence directory names each pair with a suffix constant, while
     * diagnostics has none here.
     */
    public static final String CONFIG_JDBC_DIR_NAME = "jdbc";
    public static final String JDBC_RESOURCE_FILE_APPENDIX = "-jdbc.xml";
    public static final String CONFIG_JMS_DIR_NAME = "jms";
    public static final String JMS_RESOURCE_FILE_APPENDIX = "-jms.xml";
    public static final String CONFIG_COHERENCE_DIR_NAME = "coherence";
    public static final String COHERENCE_RESOURCE_FILE_APPENDIX = "-coherence.xml";
    public static final String CONFIG_DIAGNOSTICS_DIR_NAME = "diagnostics";

    public static final String JDBC_SYSTEM_RESOURCE = "jdbc.systemResource";

    public static final String JMS_SYSTEM_RESOURCE = "jms.systemResource";

    public static final String ONECLICK_CONFIG_MODEL = "oneclick.config.model";

    public static final String ONECLICK_GENERATOR = "oneclick.generator";

    /** Is oneclick config indicator. */
    public static final String IS_ONECLICK_CONFIG = "is.oneclick.config";
    
    /**
     * The $WL_HOME$ token is kept literally in this string.
     */
    public static final String DFLT_WLS_TEMPLATE = "$WL_HOME$/common/templates/wls/wls.jar";
    
    /** Read from the enable.camenv.separation system property; enabled unless set to false. */
    public static final boolean SUPPORT_CAMENV_SEPARATION = Boolean.parseBoolean( System.getProperty("enable.camenv.separation", Boolean.TRUE.toString()) );
}

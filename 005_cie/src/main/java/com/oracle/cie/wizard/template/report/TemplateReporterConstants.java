package com.oracle.cie.wizard.template.report;

/**
 * Constants for the template reporter client modules.
 */
public class TemplateReporterConstants {

    /**
     * Parameter name for Oracle home path.
     */
    public static final String ORACLE_HOME_PATH = "ORACLE_HOME_PATH";
    
}

package com.oracle.cie.domain.assignment;

/**
 * Entry point to the assignment service machinery: the helper that creates services, and the
 * plugins each new service loads.
 */
public class AssignmentServiceManager {

    /** Comma separated plugin class names (each optionally "Class(arg)") replacing the default list. */
    public static final String PLUGINS_PROPERTY = "com.oracle.cie.domain.assignment.plugins";

    private static final String HELPER_CLASS = "com.oracle.cie.domain.assignment.impl.WLSAssignmentServiceHelper";

    private static final String PLUGIN_PACKAGE = "com.oracle.cie.domain.assignment.plugins.";

    private static final String[] DEFAULT_PLUGINS = {
        PLUGIN_PACKAGE + "WLSDefaultAssignmentPlugin",
        PLUGIN_PACKAGE + "JMSConfigurationPlugin",
        PLUGIN_PACKAGE + "CoherenceClusterSystemResourcePlugin",
        PLUGIN_PACKAGE + "WLSConfigGroupsPlugin",
        PLUGIN_PACKAGE + "SecurityPlugin",
        PLUGIN_PACKAGE + "WLSEmbbededScriptExecutorPlugin"
    };

    private AssignmentServiceManager() {
    }

    /** The helper of the WLS targeting types (its getInstance()). */
    public static AssignmentServiceHelper getAssignmentServiceHelper() {
        try {
            return (AssignmentServiceHelper) Class.forName(HELPER_CLASS).getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get the assignment service helper " + HELPER_CLASS, e);
        }
    }

    public static String[] getAssignmentPluginClasses() {
        String plugins = System.getProperty(PLUGINS_PROPERTY);
        return plugins == null ? DEFAULT_PLUGINS.clone() : plugins.split(",");
    }
}

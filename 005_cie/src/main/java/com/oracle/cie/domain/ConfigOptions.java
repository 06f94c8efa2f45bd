package com.oracle.cie.domain;

/**
 * Switches of the configuration run. Each is read from the system property of its name
 * (e.g. -DTurnOnListValueValidation=true); setDeferEmbeddedScriptExecution overrides its own.
 */
public final class ConfigOptions {
    private static Boolean s_deferEmbeddedScriptExecution;

    private static boolean option(String name) {
        return Boolean.getBoolean(name);
    }

    /** Whether list values (e.g. the JMS queue of a distributed queue member) are checked. */
    public static boolean isTurnOnListValueValidation() {
        return option("TurnOnListValueValidation");
    }

    /** Whether scripts embedded in templates run only when the domain is written. */
    public static boolean isDeferEmbeddedScriptExecution() {
        return s_deferEmbeddedScriptExecution != null ? s_deferEmbeddedScriptExecution
            : option("DeferEmbeddedScriptExecution");
    }

    public static void setDeferEmbeddedScriptExecution(boolean defer) {
        s_deferEmbeddedScriptExecution = defer;
    }

    public static boolean isVirtual() {
        return option("Virtual");
    }

    public static boolean isAutoAdjustSubDeploymentTarget() {
        return option("AutoAdjustSubDeploymentTarget");
    }

    /** Whether the configuration runs from a script rather than the wizard. */
    public static boolean isScriptMode() {
        return option("ScriptMode");
    }

    public static boolean isRegenerateStartscript() {
        return option("RegenerateStartscript");
    }

    private ConfigOptions() {
    }
}

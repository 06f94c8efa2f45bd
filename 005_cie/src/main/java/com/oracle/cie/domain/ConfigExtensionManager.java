package com.oracle.cie.domain;

/**
 * Holds the extension handler of the configuration: the class named by the system property
 * com.oracle.cie.domain.ConfigExtensionHandler, by default ConfigExtensionHandlerWLS, each taken
 * from its static getInstance().
 */
public final class ConfigExtensionManager {
    private static final String HANDLER_PROPERTY = ConfigExtensionHandler.class.getName();
    private static ConfigExtensionManager s_instance;

    private final ConfigExtensionHandler _handler;

    private ConfigExtensionManager(ConfigExtensionHandler handler) {
        _handler = handler;
    }

    public static synchronized ConfigExtensionManager getManagerInstance() {
        if (s_instance == null) {
            String cls = System.getProperty(HANDLER_PROPERTY, "com.oracle.cie.domain.ConfigExtensionHandlerWLS");
            try {
                s_instance = new ConfigExtensionManager(
                    (ConfigExtensionHandler) Class.forName(cls).getMethod("getInstance").invoke(null));
            } catch (Exception e) {
                throw new ConfigRuntimeException("Cannot get the configuration extension handler " + cls + ": " + e);
            }
        }
        return s_instance;
    }

    public ConfigExtensionHandler getHandler() {
        return _handler;
    }
}

package com.oracle.cie.domain;

/**
 * Raised when the config groups (server, cluster and app/svc groups) of a template or domain are invalid.
 */
public class ConfigGroupsException extends Exception {
    public ConfigGroupsException(String message) {
        super(message);
    }

    public ConfigGroupsException(String message, Throwable cause) {
        super(message, cause);
    }
}

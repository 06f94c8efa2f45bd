/*
 * Hands out one environment service per process, created on first request.
 */
package com.oracle.cie.domain.env;

/**
 * Gives the environment service of this process.
 */
public class EnvironmentServiceFactory {
    private static EnvironmentService s_service;

    private EnvironmentServiceFactory() {
    }

    public static synchronized EnvironmentService getEnvironmentService() {
        // Synchronized, so concurrent first callers share one instance.
        if (s_service == null) {
            s_service = new ProductPropertiesEnvironmentService();
        }
        return s_service;
    }
}

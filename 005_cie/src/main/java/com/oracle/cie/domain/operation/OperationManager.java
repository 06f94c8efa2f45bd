/*
 * Loads the builder class by name on each call and invokes its static getInstance, casting the
 * result to OperationBuilder; any reflective or cast failure becomes an IllegalStateException.
 */
package com.oracle.cie.domain.operation;

/**
 * Where the product's operation builder is found (its class's static getInstance()).
 */
public final class OperationManager {
    private static final String BUILDER = "com.oracle.cie.domain.operation.WLSOperationBuilder";

    public static OperationBuilder getOperationBuilder() {
        try {
            // The null target works only because getInstance is static.
            return (OperationBuilder) Class.forName(BUILDER).getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot get " + BUILDER + ": " + e, e);
        }
    }

    private OperationManager() {
    }
}

package com.oracle.cie.domain.progress;

/**
 * The outcome of a progress generator, as kept for the steps after it.
 */
public interface ProgressGeneratorResult {
    boolean isSuccess();
}

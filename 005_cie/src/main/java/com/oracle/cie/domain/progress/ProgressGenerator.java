package com.oracle.cie.domain.progress;

import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.util.Collection;

/**
 * A generator run in phases: init defines its phases, run executes them in order of their ids.
 */
public interface ProgressGenerator extends ProgressOperator, ProgressGeneratorResult {
    void init() throws ProgressOperationException;

    /** @return true once run has ended, successfully or not */
    boolean isDone();

    /** @return the phases init defined, in the order they run */
    Collection<ExecutablePhase> getOperationPhases();
}

package com.oracle.cie.domain.progress;

import com.oracle.cie.wizard.ext.progress.Phase;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

/**
 * A phase of a progress generator: it is run with the generator that runs it.
 */
public interface ExecutablePhase extends Phase {
    void execute(ProgressOperator progressOperator) throws Exception;
}

package com.oracle.cie.wizard.ext.progress;

import com.oracle.cie.wizard.tasks.Task;

/**
 * Called by the progress step of a wizard once the run is over, with that step's task.
 */
public interface PostProgressOperator {
  void postProgressOperation(Task<?> task);
}

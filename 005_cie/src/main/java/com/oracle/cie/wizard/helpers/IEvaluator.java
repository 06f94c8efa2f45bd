package com.oracle.cie.wizard.helpers;

import com.oracle.cie.wizard.tasks.TaskContext;

/**
 * A condition of a wizard flow: a step guarded by an evaluator is taken only when it returns true.
 */
public interface IEvaluator {
  boolean evaluate(String namespace, TaskContext context);
}

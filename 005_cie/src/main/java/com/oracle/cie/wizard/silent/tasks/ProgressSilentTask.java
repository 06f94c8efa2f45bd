/*
 * Builds the operator named by the flow through its no-argument constructor and runs it. If a post
 * operator is named, it is built the same way and given the task itself. Reflection failures and
 * an unsuccessful operator both become a TaskExecutionException.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.ext.progress.PostProgressOperator;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

/**
 * Runs the operator class given by the flow, then the post operator if one is given; a run
 * that does not succeed fails the task.
 */
@TaskDescription(name = "progress_s")
public class ProgressSilentTask extends AbstractSilentTask {
  private String _operatorClass;
  private String _postOperatorClass;

  /**
   * Required; the engine checks that the named class is a ProgressOperator.
   */
  @TaskAttribute(type = TaskAttributeType.CLASS, required = true,
                 typeConstraints = "com.oracle.cie.wizard.ext.progress.ProgressOperator")
  public void setOperator(String className) { _operatorClass = className; }

  @TaskAttribute(type = TaskAttributeType.CLASS,
                 typeConstraints = "com.oracle.cie.wizard.ext.progress.PostProgressOperator")
  public void setPostOperator(String className) { _postOperatorClass = className; }

  @Override
  public void execute() throws TaskExecutionException {
    ProgressOperator operator;
    try {
      operator = (ProgressOperator) Class.forName(_operatorClass).getDeclaredConstructor().newInstance();
      operator.run();
      // The post operation runs before the operator's success is checked, so it also runs after a
      // failed operator.
      if (_postOperatorClass != null) {
        ((PostProgressOperator) Class.forName(_postOperatorClass).getDeclaredConstructor().newInstance())
            .postProgressOperation(this);
      }
    } catch (ReflectiveOperationException e) {
      throw new TaskExecutionException(this, "Cannot run " + _operatorClass, e);
    }
    // Success is read only after run and any post operation have returned normally.
    if (!operator.isSuccess()) {
      throw new TaskExecutionException(this, _operatorClass + " did not succeed");
    }
  }
}

package com.oracle.cie.wizard.tasks;

/**
 * Thrown when a task cannot be configured or executed.
 */
public class TaskExecutionException extends Exception {
  private final transient Task<?> _task;

  public TaskExecutionException(Task<?> task, String message) {
    super(message);
    _task = task;
  }

  public TaskExecutionException(Task<?> task, String message, Throwable cause) {
    super(message, cause);
    _task = task;
  }

  public Task<?> getTask() {
    return _task;
  }
}

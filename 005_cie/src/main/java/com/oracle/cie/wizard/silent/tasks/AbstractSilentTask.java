package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskContext;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.util.logging.Logger;

/**
 * Base of a task without a screen: the engine configures it and runs execute when the flow
 * reaches it going forward, in a window or without one.
 */
public abstract class AbstractSilentTask implements Task<TaskContext> {
  protected TaskContext _context;
  protected String _namespace;
  protected Logger _logger = Logger.getLogger(getClass().getName());

  public void setNamespace(String namespace) {
    _namespace = namespace;
  }

  public String getNamespace() {
    return _namespace;
  }

  public TaskContext getContext() {
    return _context;
  }

  public void configure(TaskContext context) throws TaskExecutionException {
    _context = context;
  }

  public abstract void execute() throws TaskExecutionException;
}

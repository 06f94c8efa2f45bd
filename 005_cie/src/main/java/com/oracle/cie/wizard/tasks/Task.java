package com.oracle.cie.wizard.tasks;

/**
 * A step of a wizard flow. The engine creates a task by the name of its {@link TaskDescription},
 * sets its namespace and the attributes the flow gives it, then configures it with the context.
 */
public interface Task<C extends TaskContext> {

  void setNamespace(String namespace);

  String getNamespace();

  /** The context given to configure, null before. */
  C getContext();

  void configure(C context) throws TaskExecutionException;
}

package com.oracle.cie.wizard.tasks;

/**
 * What the engine does with a task instance when its step is visited again: RECREATE builds a
 * new instance (state comes back through the context), REUSE keeps the first one and its screen.
 */
public enum TaskCachingPolicy {
  RECREATE,
  REUSE
}

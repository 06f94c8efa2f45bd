package com.oracle.cie.wizard.tasks;

/**
 * The direction in which the current step was reached.
 */
public enum TraversalMode {
  FORWARD,
  BACKWARD
}

package com.oracle.cie.wizard.tasks;

/**
 * How the engine reads the value a flow gives a task attribute: LITERAL, BOOLEAN and
 * OBJECT_STORE_KEY are passed as written, RESOURCE_KEY is resolved in the task's namespace
 * bundles, CLASS must name a loadable class.
 */
public enum TaskAttributeType {
  LITERAL,
  BOOLEAN,
  RESOURCE_KEY,
  OBJECT_STORE_KEY,
  CLASS
}

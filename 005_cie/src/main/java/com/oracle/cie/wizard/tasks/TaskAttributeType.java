package com.oracle.cie.wizard.tasks;

/**
 * How the engine reads the value a flow gives a task attribute: LITERAL, BOOLEAN,
 * OBJECT_STORE_KEY and RESOURCE_KEY (a key of the task's bundles or a class-path resource, which
 * the task looks up itself) are passed as written; CLASS must name a loadable class.
 */
public enum TaskAttributeType {
  LITERAL,
  BOOLEAN,
  RESOURCE_KEY,
  OBJECT_STORE_KEY,
  CLASS
}

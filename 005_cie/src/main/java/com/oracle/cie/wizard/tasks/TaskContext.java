package com.oracle.cie.wizard.tasks;

import com.oracle.cie.common.util.PublishedMessage;

/**
 * What a task sees of the running wizard: the object stores (by namespace) through which tasks
 * pass values to one another, the namespace's message bundles, and the workflow properties that
 * steer the flow.
 */
public interface TaskContext {

  void storeObject(String namespace, String key, Object value);

  /** Stores in the current task's namespace. */
  void storeObject(String key, Object value);

  Object retrieveObject(String namespace, String key);

  /** Reads the current task's namespace. */
  Object retrieveObject(String key);

  Object removeObject(String namespace, String key);

  /** The stored value as a string, null when nothing is stored. */
  String getString(String namespace, String key);

  /** Replaces each $name$ in text by the value stored under name in the namespace (unknown names stay). */
  String substitute(String namespace, String text);

  /** The text of key in the namespace's bundles; the key itself when no bundle holds it. */
  String getI18nString(String namespace, String key);

  PublishedMessage getPublishedMessage(String namespace, String id);

  PublishedMessage getPublishedMessage(String namespace, String id, Object... params);

  void setWorkflowProperty(String name, String value);

  String getWorkflowProperty(String name);

  TraversalMode getTraversalMode();
}

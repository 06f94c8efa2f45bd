package com.oracle.cie.wizard.tasks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-String setter (setXxx) that a flow may call by the attribute name xxx.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TaskAttribute {
  TaskAttributeType type() default TaskAttributeType.LITERAL;

  boolean required() default false;

  /** Value set when the flow gives none; empty means none. */
  String defaultValue() default "";

  /** For CLASS attributes, the type the class must be assignable to; empty means any. */
  String typeConstraints() default "";
}

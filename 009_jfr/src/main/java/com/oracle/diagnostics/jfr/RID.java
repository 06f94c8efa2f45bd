/*
 * Defines a JFR annotation for event fields that hold a relationship identifier, which places a
 * task's context relative to the top-level task's context.
 */
package com.oracle.diagnostics.jfr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jdk.jfr.Description;
import jdk.jfr.Label;
import jdk.jfr.MetadataDefinition;
import jdk.jfr.Relational;

@MetadataDefinition
@Label("Relationship Identifier")
@Description("A sequence of numbers to represent the relationship of the current task's execution context to the top level task's execution context")
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Relational
public @interface RID {

}

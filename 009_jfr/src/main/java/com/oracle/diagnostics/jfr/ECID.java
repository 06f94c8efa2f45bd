/*
 * Defines a JFR annotation for event fields that hold an execution context identifier, so events
 * sharing one value can be linked to the same task.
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
@Label("Execution Context Identifier")
@Description("A unique identifier to correlate events associated with the same task across several components")
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Relational
public @interface ECID {

}

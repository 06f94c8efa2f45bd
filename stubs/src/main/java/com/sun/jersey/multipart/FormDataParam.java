/*
 * Stand-in for the Jersey 1 multipart API (outside code): binds a parameter to the named part of
 * a multipart/form-data request.
 */
package com.sun.jersey.multipart;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface FormDataParam {
  String value();
}

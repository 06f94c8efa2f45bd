package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.ConfigAspectValidateException;

/**
 * The values a {@link CommonPanel} edits, by attribute name; values are given as typed text.
 */
public interface IModel
{
   void setValue(String type, String val) throws ConfigAspectValidateException;

   Object getValue(String type);
}

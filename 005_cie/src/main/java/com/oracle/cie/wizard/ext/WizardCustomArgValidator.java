package com.oracle.cie.wizard.ext;

import com.oracle.cie.wizard.ConfigurationOption;

import java.util.List;

/**
 * Lets a product add its own options to a wizard's command line and check their values.
 */
public interface WizardCustomArgValidator {
  List<ConfigurationOption> getAdditionalOptions();

  boolean isValid(String name, String value);
}

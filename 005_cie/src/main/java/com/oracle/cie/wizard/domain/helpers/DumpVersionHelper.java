package com.oracle.cie.wizard.domain.helpers;

/**
 * Gives a product's version details for the wizard's version output.
 */
public interface DumpVersionHelper {
  /** More version text, empty when there is none. */
  String getAdditionalVersionInfo();
}

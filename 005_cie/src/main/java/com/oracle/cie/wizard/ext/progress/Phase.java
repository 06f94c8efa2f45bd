package com.oracle.cie.wizard.ext.progress;

/**
 * A step of a progress run, with its share (length) of the whole run.
 */
public interface Phase {

  /** Where a phase stands; DISABLED phases are not run. */
  enum Status { PENDING, RUNNING, COMPLETED, FAILED, DISABLED }

  int getID();

  int getLength();

  String getNameKey();

  boolean isEligible();
}

package com.oracle.cie.wizard;

/**
 * The exit codes of a wizard run, and how the last run ended.
 */
public class WizardCompletionInfo {
  private static final WizardCompletionInfo s_instance = new WizardCompletionInfo();

  private volatile int _code = getSuccessCode();

  public static WizardCompletionInfo getInstance() {
    return s_instance;
  }

  public int getSuccessCode() { return 0; }

  public int getFatalErrorCode() { return 1; }

  public int getCancelCode() { return 2; }

  public int getCompletionCode() { return _code; }

  public void setCompletionCode(int code) { _code = code; }
}

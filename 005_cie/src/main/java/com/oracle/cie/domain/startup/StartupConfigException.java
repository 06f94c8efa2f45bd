/*
 * Checked exception raised for problems with startup configuration information; its four
 * constructors pass the optional message and cause straight to Exception.
 */
package com.oracle.cie.domain.startup;

/**
 * Exception for problems with startup config information.
 */
public class StartupConfigException extends Exception {

  public StartupConfigException() {
  }

  public StartupConfigException(String message, Throwable cause) {
    super(message, cause);
  }

  public StartupConfigException(String message) {
    super(message);
  }

  public StartupConfigException(Throwable cause) {
    super(cause);
  }
  
}

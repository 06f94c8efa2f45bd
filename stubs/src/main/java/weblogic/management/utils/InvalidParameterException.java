/*
 * Stand-in for the host server's management exception InvalidParameterException (outside code).
 */
package weblogic.management.utils;

public class InvalidParameterException extends Exception {
  public InvalidParameterException(String message) {
    super(message);
  }

  public InvalidParameterException(String message, Throwable cause) {
    super(message, cause);
  }
}

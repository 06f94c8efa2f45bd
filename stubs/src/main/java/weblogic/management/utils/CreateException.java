/*
 * Stand-in for the host server's management exception CreateException (outside code).
 */
package weblogic.management.utils;

public class CreateException extends Exception {
  public CreateException(String message) {
    super(message);
  }

  public CreateException(String message, Throwable cause) {
    super(message, cause);
  }
}

/*
 * Stand-in for the host server's management exception AlreadyExistsException (outside code).
 */
package weblogic.management.utils;

public class AlreadyExistsException extends Exception {
  public AlreadyExistsException(String message) {
    super(message);
  }
}

/*
 * Stand-in for the host server's management exception NotFoundException (outside code).
 */
package weblogic.management.utils;

public class NotFoundException extends Exception {
  public NotFoundException(String message) {
    super(message);
  }
}

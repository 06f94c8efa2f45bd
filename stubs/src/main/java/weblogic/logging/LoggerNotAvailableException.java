/*
 * Stand-in for the host server's logging exception (outside code): a requested logger does not exist.
 */
package weblogic.logging;

public class LoggerNotAvailableException extends Exception {
  public LoggerNotAvailableException(String message) {
    super(message);
  }
}

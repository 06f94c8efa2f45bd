/*
 * Stand-in for the host server's logging message catalog (outside code): the texts of the
 * logger-not-available errors.
 */
package weblogic.i18n.logging;

public class LoggingTextFormatter {
  private static final LoggingTextFormatter INSTANCE = new LoggingTextFormatter();

  public static LoggingTextFormatter getInstance() {
    return INSTANCE;
  }

  public String getLog4jLoggerNotAvailableText() {
    return "The server logger is not available through the Log4j API: the server does not log through Log4j.";
  }

  public String getDomainLoggerDoesNotExistMsg() {
    return "The domain logger does not exist or is not available through the Log4j API.";
  }
}

/*
 * Stand-in for the host server's logging helper (outside code): holds the domain logger that the
 * host installs; null while the domain has none.
 */
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {
  private static volatile Logger domainLogger;

  public static Logger getDomainLogger() {
    return domainLogger;
  }

  public static void setDomainLogger(Logger logger) {
    domainLogger = logger;
  }
}

package weblogic.logging.log4j;

import org.apache.log4j.Logger;

/**
 * A JDK logger that stands for a Log4j logger, so the host can hand out its server and domain
 * loggers through either API.
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public class JDKLog4jAdapter extends java.util.logging.Logger {

  private final Logger log4jLogger;

  public JDKLog4jAdapter(Logger log4jLogger) {
    super(log4jLogger.getName(), null);
    this.log4jLogger = log4jLogger;
  }

  /**
   * @return the Log4j logger behind this JDK logger
   */
  public Logger getLog4jLogger() {
    return log4jLogger;
  }
}

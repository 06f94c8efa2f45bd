package weblogic.logging.log4j;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

import weblogic.i18n.logging.LogMessage;

/**
 * A Log4j logger whose events are {@link WLLog4jLogEvent}s. It is made outside the logger
 * hierarchy, so it takes the default repository and has the root logger as its parent: levels
 * and appenders configured on the root logger apply to it.
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public class WLLog4jLogger extends Logger {

  public WLLog4jLogger(String name) {
    super(name);
    repository = LogManager.getLoggerRepository();
    parent = repository.getRootLogger();
  }

  @Override
  protected void forcedLog(String fqcn, Priority level, Object message, Throwable t) {
    LogMessage original = message instanceof LogMessage ? (LogMessage) message : null;
    callAppenders(new WLLog4jLogEvent(fqcn, this, System.currentTimeMillis(), level, message, t, original));
  }
}

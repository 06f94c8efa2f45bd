package weblogic.logging.log4j;

import org.apache.log4j.Logger;

import weblogic.i18n.logging.LoggingTextFormatter;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.LoggerNotAvailableException;
import weblogic.logging.LoggingHelper;

/**
 * Helper class to return Log4j loggers for WebLogic.
 * @deprecated Log4j has been deprecated logging framework. Applications must
 * migrate to use JDK logging infrastructure
 */
@Deprecated
public class Log4jLoggingHelper {

  /**
   * Get the WebLogic logger with the LOG4J api
   * @return Logger WebLogic Logger for the Log4j api
   * @exception weblogic.logging.LoggerNotAvailableException Thrown if the requested logger is not available
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
  @Deprecated
  static public Logger getLog4jServerLogger() throws LoggerNotAvailableException {
     
    //return the server Logger
    if(KernelLogManager.getLogger() instanceof JDKLog4jAdapter) {
      // Only a kernel logger that is a JDKLog4jAdapter can hand out a Log4j logger; any other
      // kernel logger type, or none, ends in the exception below.
      JDKLog4jAdapter adapter = (JDKLog4jAdapter) KernelLogManager.getLogger();  
      return adapter.getLog4jLogger();
    } else {
      throw new LoggerNotAvailableException(LoggingTextFormatter.getInstance().getLog4jLoggerNotAvailableText());          
    }
  }

  /**
   * Get the domain wide logger with the LOG4J api
   * @return Logger WebLogic wide Logger for the Log4j api
   * @exception weblogic.logging.LoggerNotAvailableException Thrown if the requested logger is not available
   * @deprecated Log4j has been deprecated logging framework. Applications must
   * migrate to use JDK logging infrastructure
   */
  @Deprecated
  static public Logger getLog4jDomainLogger() throws LoggerNotAvailableException {
    Logger log = null;
    // The domain logger is a plain JDK logger and has a Log4j view only when it is a
    // JDKLog4jAdapter. A null domain logger fails the instanceof test too and throws, so callers
    // never get null back.
    java.util.logging.Logger jdkLogger = LoggingHelper.getDomainLogger();
    if(jdkLogger instanceof JDKLog4jAdapter) {
      JDKLog4jAdapter jdkAdapter = (JDKLog4jAdapter)jdkLogger;
      log = jdkAdapter.getLog4jLogger();
    } else {
      LoggingTextFormatter fmt = new LoggingTextFormatter();
      throw new LoggerNotAvailableException(fmt.getDomainLoggerDoesNotExistMsg());
    }
    return log;    
  }

}

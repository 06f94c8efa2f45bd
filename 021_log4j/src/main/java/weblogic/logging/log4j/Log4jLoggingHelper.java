/*
 * Hands out the log4j Logger behind either the server's kernel logger or the domain logger, but
 * only when that logger is a JDKLog4jAdapter; otherwise each method throws
 * LoggerNotAvailableException carrying a localized message from LoggingTextFormatter.
 */
package weblogic.logging.log4j;

import org.apache.log4j.Logger;

import weblogic.i18n.logging.LoggingTextFormatter;
import weblogic.kernel.KernelLogManager;
import weblogic.logging.LoggerNotAvailableException;
import weblogic.logging.LoggingHelper;

@Deprecated
public class Log4jLoggingHelper {

    @Deprecated
    public static Logger getLog4jServerLogger() throws LoggerNotAvailableException {
        // A log4j logger exists only when the kernel logger is a JDKLog4jAdapter;
        // any other logger ends in LoggerNotAvailableException.
        if (KernelLogManager.getLogger() instanceof JDKLog4jAdapter) {
            final JDKLog4jAdapter adapter = (JDKLog4jAdapter) KernelLogManager.getLogger();
            return adapter.getLog4jLogger();
        } else {
            throw new LoggerNotAvailableException(LoggingTextFormatter.getInstance().getLog4jLoggerNotAvailableText());
        }
    }

    //  Domain.log mapped to JDKLog4jAdapter
    @Deprecated
    public static Logger getLog4jDomainLogger() throws LoggerNotAvailableException {
        // The domain logger is fetched once and the same reference is both tested and cast.
        java.util.logging.Logger jdkLogger = LoggingHelper.getDomainLogger();  // Domain.log
        if (jdkLogger instanceof JDKLog4jAdapter){
            JDKLog4jAdapter jdkAdapter = (JDKLog4jAdapter) jdkLogger;
            return jdkAdapter.getLog4jLogger();
        } else {
            // Unlike the server case, which uses the shared getInstance(), this path builds a new
            // LoggingTextFormatter for its message.
            LoggingTextFormatter fmt = new LoggingTextFormatter();
            throw new LoggerNotAvailableException(fmt.getDomainLoggerDoesNotExistMsg());
        }
    }
}

/*
 * Sends log messages to a java.util.logging Logger that is looked up by reflection from the
 * server's default debug logger repository, on the first log call made while no logger is cached.
 * Once the lookup succeeds, updateCIELogger stores the logger and hooks an output stream onto the
 * "com.oracle.cie" logger, so each line written to that stream is forwarded at FINE to the stored
 * logger. Both public methods synchronize on the class, so the lookup and any replacement of the
 * cached logger never interleave. Without a logger, messages reach stdout only when the debug
 * system property is true.
 */
package com.oracle.cie.domain.online;

import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Jdk14LogLevelMapper;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper 
{
    /**
     * Cached target logger; while it is null, every log call repeats the reflective lookup.
     */
    private static volatile Logger _logger = null;
    
    /**
     * Boolean.getBoolean is true only when the system property is set to "true", ignoring case.
     */
    public static final boolean DEBUG = Boolean.getBoolean("com.oracle.cie.domain.online.LogHelper.debug");
    // Get the log priority property.  If not set, report info level messages.
    public static final String LOG_PRIORITY_PROP = 
        System.getProperty("oracle.cie.log.priority", "INFO");
    
    /**
     * Reuses the cached logger if present; otherwise walks
     * DebugLogger.getDefaultDebugLoggerRepository().getLogger() by reflection and keeps the result
     * only if it is a java.util.logging.Logger.
     */
    public static synchronized void log(String message)
    {
        if (_logger == null)
        {
            try
            {
                debug("Accessing WLS default logger >");

                // Get the default WLS logger
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                // Loads through the thread's context class loader; if the class is absent,
                // ClassNotFoundException falls into the catch below and _logger stays null.
                Class<?> debugLoggerClass = 
                    Class.forName("weblogic.diagnostics.debug.DebugLogger", true, classLoader);
                if (debugLoggerClass != null)
                {
                    Class[] noParamTypes = new Class[0];
                    Method getDefaultDebugLoggerRepository = 
                        debugLoggerClass.getMethod("getDefaultDebugLoggerRepository", noParamTypes);
                    if (getDefaultDebugLoggerRepository != null)
                    {
                        Object[] noArgs = new Object[0];
                        // A null target works because the invoked method is static.
                        Object debugLoggerRepository =
                            getDefaultDebugLoggerRepository.invoke(null, noArgs);
                        if (debugLoggerRepository != null)
                        {
                            Class<?> debugLoggerRepositoryClass = 
                                Class.forName("weblogic.diagnostics.debug.DebugLoggerRepository", true,
                                              classLoader);
                            if (debugLoggerRepositoryClass != null)
                            {
                                Class[] getLoggerParamTypes = new Class[0];
                                Method getLogger =
                                    debugLoggerRepositoryClass.getMethod("getLogger",
                                                                         getLoggerParamTypes);
                                if (getLogger != null)
                                {
                                    Object[] getLoggerArgs = new Object[0];
                                    Object loggerObject = getLogger.invoke(debugLoggerRepository,
                                                                           getLoggerArgs);
                                    if (loggerObject != null &&
                                        loggerObject instanceof Logger)
                                    {
                                        _logger = (Logger)loggerObject;
                                        // Already holding the class lock, this reentrant call also
                                        // wires the "com.oracle.cie" destination to the new
                                        // logger.
                                        updateCIELogger(_logger);
                                    }
                                }
                            }
                        }
                    }
                }
                debug("Accessing WLS default logger <");
            }
            catch (Exception e)
            {
                // The default WLS logger is not reachable; report it on stdout.
                System.out.println("DomainConfigOnlineHelper: Unable to get logger: " + e.getMessage());
            }
        }
        if (_logger != null)
        {
            _logger.log(Level.FINE, message);
        }
        else
        {
            // If we're unable to access a logger, dump message to stdout when debugging.
            debug(message);
        }
    }
    
    private static void debug(String message)
    {
        if (DEBUG) System.out.println(message);
    }
    
    /**
     * Passing null clears the cache so the next log call retries the lookup, and no destination is
     * added.
     */
    public static synchronized void updateCIELogger(Logger logger)
    {
        // Replace the current logger with the given one.
        _logger = logger;
        if (_logger != null)
        {
            _logger.log(Level.FINE, "Updating CIE logger.");
            
            // Forward each line written to this stream to the logger.
            OutputStream outputStream = new OutputStream()
            {
                // Collects the bytes of the current line until a CR or LF arrives.
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                public void write(int b) throws IOException {
                    // For "ab\r\n" the CR logs "ab", and the LF then finds an empty buffer, which
                    // trim leaves empty, so nothing more is logged.
                    if (b == '\r' || b == '\n')
                    {
                        // Flush the log if we get a LF or CR.
                        String message = new String(baos.toByteArray());
                        baos.reset();
                        message = message.trim();
                        // Reads _logger when each line ends, so output goes to whichever logger is
                        // current then, not the one in place when the stream was made.
                        if (message.length() > 0) _logger.log(Level.FINE, message);
                    }
                    else
                    {
                        baos.write(b);
                    }
                }
            };
            
            // Associate the logger with our destination logger.
            Logger log = Logger.getLogger("com.oracle.cie");
            LogFactory.getFactory().addDestination(
                log,
                Destination.createOutputStreamDestination("WLS CIE online logger", outputStream));
            // The level comes from oracle.cie.log.priority, default "INFO", converted by the
            // mapper.
            log.setLevel(Jdk14LogLevelMapper.mapToJdkLevel(LOG_PRIORITY_PROP));
        }
    }

}

/*
 * Thin wrapper that forwards each call to the java.util.logging Logger of its name, so logs with
 * the same name share one Logger with its level and handlers. Instances come from the package's
 * LogFactory, since the constructor is package-private.
 */
package com.oracle.cie.common.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log over java.util.logging: debug is FINE, info INFO, warn WARNING, error and fatal SEVERE.
 */
public class Log {
    private final Logger _logger;

    Log(String name) {
        _logger = Logger.getLogger(name);
    }

    /**
     * True when FINE records would pass the logger's effective level, so callers can skip building
     * costly debug text.
     */
    public boolean isDebugEnabled() {
        return _logger.isLoggable(Level.FINE);
    }

    public void debug(String msg) {
        _logger.log(Level.FINE, msg);
    }

    public void debug(String msg, Throwable t) {
        _logger.log(Level.FINE, msg, t);
    }

    public void info(String msg) {
        _logger.log(Level.INFO, msg);
    }

    public void warn(String msg) {
        _logger.log(Level.WARNING, msg);
    }

    public void warn(String msg, Throwable t) {
        _logger.log(Level.WARNING, msg, t);
    }

    public void error(String msg) {
        _logger.log(Level.SEVERE, msg);
    }

    public void error(String msg, Throwable t) {
        _logger.log(Level.SEVERE, msg, t);
    }

    public void fatal(String msg, Throwable t) {
        _logger.log(Level.SEVERE, msg, t);
    }
}

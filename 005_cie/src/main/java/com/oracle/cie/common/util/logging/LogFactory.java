package com.oracle.cie.common.util.logging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hands out logs and sets up where the root log writes (over java.util.logging).
 */
public class LogFactory {
    private static final LogFactory FACTORY = new LogFactory();

    private Destination _rootDestination;

    private boolean _rootIsConsole;

    public static LogFactory getFactory() {
        return FACTORY;
    }

    public static Log getLog(Class<?> c) {
        return new Log(c.getName());
    }

    /**
     * Same as setupLogging(dest, priority, true, categories).
     */
    public void setupLogging(String dest, String priority, String[] categories) throws IOException {
        try {
            setupLogging(dest, priority, true, categories);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /**
     * Sends the root log to dest ("stderr" or null, "stdout", "disable", or a file path, appended
     * to or overwritten) at the given priority (see Jdk14LogLevelMapper; unknown names give INFO),
     * replacing the root's handlers. Each named category gets the same level.
     *
     * @throws UncheckedIOException when the file cannot be opened
     */
    public synchronized void setupLogging(String dest, String priority, boolean append, String[] categories) {
        Level level = Jdk14LogLevelMapper.mapToJdkLevel(priority);
        Destination destination;
        if ("disable".equalsIgnoreCase(dest)) {
            destination = Destination.createNullDestination();
        } else if (dest == null || "stderr".equalsIgnoreCase(dest)) {
            destination = Destination.createOutputStreamDestination("stderr", System.err);
        } else if ("stdout".equalsIgnoreCase(dest)) {
            destination = Destination.createOutputStreamDestination("stdout", System.out);
        } else {
            try {
                destination = Destination.createFileDestination(dest, append);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Logger root = Logger.getLogger("");
        for (Handler h : root.getHandlers()) {
            root.removeHandler(h);
            if (_rootDestination != null && h == _rootDestination.getHandler()) {
                if (_rootIsConsole) {
                    h.flush();
                } else {
                    h.close();
                }
            }
        }
        destination.getHandler().setLevel(level);
        root.addHandler(destination.getHandler());
        root.setLevel(level);
        for (String category : categories) {
            Logger.getLogger(category).setLevel(level);
        }
        _rootDestination = destination;
        _rootIsConsole = dest == null || "stderr".equalsIgnoreCase(dest) || "stdout".equalsIgnoreCase(dest);
    }

    /**
     * @return the destination set by setupLogging, or null before it is called.
     */
    public synchronized Destination getRootDestination() {
        return _rootDestination;
    }

    /**
     * Sends the records of logger (and of the loggers below it) to dest only.
     */
    public void addDestination(Logger logger, Destination dest) {
        logger.addHandler(dest.getHandler());
        logger.setUseParentHandlers(false);
    }
}

/*
 * Wraps a java.util.logging Handler with a type and name that tell where records go: a file
 * handler, a stream handler that flushes after each record, or a handler that discards everything.
 * Instances come only from the three factory methods, and the package's LogFactory attaches the
 * handler to loggers through the package-private getter.
 */
package com.oracle.cie.common.util.logging;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Where log records go: a file, a stream, or nowhere.
 */
public class Destination {
    public enum DestinationType { file, stream, none }

    private final DestinationType _type;
    private final String _name;
    /**
     * Reachable only inside this package through getHandler.
     */
    private final Handler _handler;

    private Destination(DestinationType type, String name, Handler handler) {
        _type = type;
        _name = name;
        _handler = handler;
    }

    public DestinationType getDestType() {
        return _type;
    }

    /**
     * @return the file path for a file destination, else the destination's name.
     */
    public String getDestName() {
        return _name;
    }

    Handler getHandler() {
        return _handler;
    }

    static Destination createFileDestination(String path, boolean append) throws IOException {
        // FileHandler opens the file here, so an unwritable path fails at once with IOException;
        // append false overwrites an existing file.
        FileHandler handler = new FileHandler(path, append);
        handler.setFormatter(new SimpleFormatter());
        return new Destination(DestinationType.file, path, handler);
    }

    public static Destination createOutputStreamDestination(String name, OutputStream out) {
        // Flushed after every record so that the stream owner sees each message at once.
        StreamHandler handler = new StreamHandler(out, new SimpleFormatter()) {
            @Override
            public synchronized void publish(LogRecord record) {
                super.publish(record);
                flush();
            }
        };
        return new Destination(DestinationType.stream, name, handler);
    }

    public static Destination createNullDestination() {
        // Every method does nothing, so records reach no output while the root logger still holds
        // a handler.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // "null" is what getDestName reports for a disabled destination.
        return new Destination(DestinationType.none, "null", handler);
    }
}

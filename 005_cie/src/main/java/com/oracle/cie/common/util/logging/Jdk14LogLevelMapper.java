package com.oracle.cie.common.util.logging;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Maps the log priorities given on command lines (debug, info, warn, error, fatal, off, all, or a
 * java.util.logging level name) to java.util.logging levels.
 */
public class Jdk14LogLevelMapper {

    /**
     * @return the level for the priority, or defaultLevel when the name is null or unknown.
     */
    public static Level mapToJdkLevel(String priority, Level defaultLevel) {
        if (priority == null) {
            return defaultLevel;
        }
        switch (priority.trim().toLowerCase(Locale.ENGLISH)) {
            case "debug": return Level.FINE;
            case "info": return Level.INFO;
            case "warn": case "warning": return Level.WARNING;
            case "error": case "fatal": case "severe": return Level.SEVERE;
            case "off": return Level.OFF;
            case "all": return Level.ALL;
            case "config": return Level.CONFIG;
            case "fine": return Level.FINE;
            case "finer": return Level.FINER;
            case "finest": case "trace": return Level.FINEST;
            default: return defaultLevel;
        }
    }

    /**
     * @return the level for the priority, INFO when the name is null or unknown.
     */
    public static Level mapToJdkLevel(String priority) {
        return mapToJdkLevel(priority, Level.INFO);
    }
}

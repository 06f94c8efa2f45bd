/*
 * Sends log messages to the logger of WebLogic's default debug logger repository, at FINER unless
 * a level is given; the exception variant adds the exception's message when it is non-empty.
 */
package com.oracle.cie.wls.config.online;

import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.diagnostics.debug.DebugLoggerRepository;

/**
 * Common utility functions
 */
public class Util {
	public static void log (String message) {
		log (Level.FINER, message);
	}

	public static void log (Level level, String message) {
		// The repository and logger are looked up again on every call; nothing is cached.
		DebugLoggerRepository debugLoggerRepository =
			DebugLogger.getDefaultDebugLoggerRepository();
		Logger logger = debugLoggerRepository.getLogger();
		logger.log (level, message);
	}

	public static void log (String message, Exception e) {
		String m = e.getMessage();
		if (m != null && m.length() > 0) {
			message += " " + m;
		}
		log (message);
	}
}

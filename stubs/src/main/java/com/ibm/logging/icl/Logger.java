// Stand-in for the server's logging toolkit: a named logger, written to java.util.logging.
package com.ibm.logging.icl;

public class Logger {

	private final java.util.logging.Logger logger;

	Logger(String name) {
		logger = java.util.logging.Logger.getLogger(name);
	}

	public boolean isLoggable(java.util.logging.Level level) {
		return logger.isLoggable(level);
	}

	public void logp(java.util.logging.Level level, String sourceClass, String sourceMethod, String message) {
		logger.logp(level, sourceClass, sourceMethod, message);
	}

	public void logp(java.util.logging.Level level, String sourceClass, String sourceMethod, String message, Throwable thrown) {
		logger.logp(level, sourceClass, sourceMethod, message, thrown);
	}
}

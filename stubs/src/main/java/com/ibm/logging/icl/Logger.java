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

	public boolean isEnabled(java.util.logging.Level level) {
		return logger.isLoggable(level);
	}

	public void trace(TraceType type, java.util.logging.Level level, Class<?> sourceClass, String sourceMethod, String message) {
		// The trace type leads the message, so ENTER with "start" logs "ENTER start" under the
		// class's name.
		logger.logp(level, sourceClass.getName(), sourceMethod, type + " " + message);
	}

	public void trace(TraceType type, java.util.logging.Level level, Class<?> sourceClass, String sourceMethod, String message, Throwable thrown) {
		logger.logp(level, sourceClass.getName(), sourceMethod, type + " " + message, thrown);
	}

	/** Logs the message that key names in the named resource bundle, formatted with params. */
	public void log(java.util.logging.Level level, Class<?> sourceClass, String sourceMethod, String bundle, String key, Object... params) {
		// getBundle throws MissingResourceException for a bundle name it cannot find.
		logger.logrb(level, sourceClass.getName(), sourceMethod, java.util.ResourceBundle.getBundle(bundle), key, params);
	}
}

package com.ibm.director.vsm.services.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A component's logger that also reports a failure with its diagnostic data.
 */
public class CommonLogger {

    private final Logger logger;
    private final String component;

    public CommonLogger(Logger logger, String component) {
        this.logger = logger;
        this.component = component;
    }

    /**
     * Logs the failure, the system pool it concerns (where given) and its data at the given level,
     * to this logger and to the caller's.
     */
    public void diagnose(Throwable t, Level level, String id, String type, DataObject data, Logger callerLogger) {
        String message = component + (id == null ? "" : " " + type + " " + id) + ": " + data;
        logger.log(level, message, t);
        if (callerLogger != null && callerLogger != logger) {
            callerLogger.log(level, message, t);
        }
    }

    public boolean isLoggable(Level level) {
        return logger.isLoggable(level);
    }

    public Level getLevel() {
        return logger.getLevel();
    }

    public void entering(String sourceClass, String sourceMethod) {
        logger.entering(sourceClass, sourceMethod);
    }

    public void entering(String sourceClass, String sourceMethod, Object param) {
        logger.entering(sourceClass, sourceMethod, param);
    }

    public void exiting(String sourceClass, String sourceMethod) {
        logger.exiting(sourceClass, sourceMethod);
    }

    public void exiting(String sourceClass, String sourceMethod, Object result) {
        logger.exiting(sourceClass, sourceMethod, result);
    }

    public void log(Level level, String msg) {
        logger.log(level, msg);
    }

    public void log(Level level, String msg, Object param) {
        logger.log(level, msg, param);
    }

    public void log(Level level, String msg, Throwable thrown) {
        logger.log(level, msg, thrown);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, String msg) {
        logger.logp(level, sourceClass, sourceMethod, msg);
    }

    public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
        logger.logp(level, sourceClass, sourceMethod, msg, thrown);
    }

    /** Logs the message of this component at FINE. */
    public void logMessage(String msg) {
        logMessage(msg, Level.FINE);
    }

    /** Logs the message of this component, with the values it concerns, at the given level. */
    public void logMessage(String msg, Level level, Object... values) {
        if (logger.isLoggable(level)) {
            logger.log(level, component + ": " + msg + (values.length == 0 ? "" : " " + java.util.Arrays.toString(values)));
        }
    }

    /** Logs the message of this component about the element of this OID, with the values it concerns. */
    public void logMessage(String msg, long oid, Level level, Object... values) {
        logMessage(msg + " (OID " + oid + ")", level, values);
    }
}

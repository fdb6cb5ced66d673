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
}

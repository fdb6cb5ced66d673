package com.ibm.director.im.common.logging;

import java.util.logging.Level;

/**
 * Receives the messages and exceptions the logger records, with the place they were logged from.
 */
public interface FlightRecorder {

    void record(String className, String methodName, int lineNumber, Level level, String message, Throwable t);
}

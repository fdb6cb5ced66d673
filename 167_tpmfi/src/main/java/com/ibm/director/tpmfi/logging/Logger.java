package com.ibm.director.tpmfi.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * The Logger class is a wrapper class to the standard java.util.logging.
 * It checks the level before logging and, for the warning, severe and
 * single-message debug calls, prepends the message with the calling stack
 * element.
 */
public class Logger {

    /**
     * Copyright Information
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * IBM_COPYRIGHT
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
    /**
     * Every method here shares this one JUL logger, so the level set for "com.ibm.director.tpmfi"
     * controls all output.
     */
    private static java.util.logging.Logger logger = java.util.logging.Logger.getLogger("com.ibm.director.tpmfi");

    public static void info(String classStr, String methodStr, String message) {
        // Logs with the class and method names passed in; no stack lookup is done.
        if (isInfoLoggable()) {
            logger.logp(Level.INFO, classStr, methodStr, message);
        }
    }

    /**
     * Wrapper that provides the same functionality as the JUL entering method,
     * but verifies that logging is enabled. Enter/Exit is logged only at
     * FINER and above.
     * 
     * @param sourceClass
     *            class of the caller
     * @param sourceMethod
     *            method name of the called
     */
    public static void entering(String sourceClass, String sourceMethod) {
        if (isEnterExitLoggable()) {
            logger.entering(sourceClass, sourceMethod);
        }
    }

    /**
     * Wrapper that provides the same functionality as the JUL entering method,
     * but verifies that logging is enabled. Enter/Exit is logged only at
     * FINER and above.
     * 
     * @param sourceClass
     *            class of the caller
     * @param sourceMethod
     *            method name of the called
     * @param param1
     *            the parameter to the method call. This is usually an Object
     *            and toString will be called prior to logging to store the
     *            value.
     */
    public static void entering(String sourceClass, String sourceMethod,
                                Object param1) {
        if (isEnterExitLoggable()) {
            logger.entering(sourceClass, sourceMethod, param1);
        }
    }

    /**
     * Wrapper that provides the same functionality as the JUL entering method,
     * but verifies that logging is enabled. Enter/Exit is logged only at
     * FINER and above.
     * 
     * @param sourceClass
     *            class of the caller
     * @param sourceMethod
     *            method name of the called
     * @param params
     *            array of parameters to the method being entered.
     */
    public static void entering(String sourceClass, String sourceMethod,
                                Object... params) {
        // The varargs form is chosen only for zero or several extra arguments; one argument
        // selects the Object overload.
        if (isEnterExitLoggable()) {
            logger.entering(sourceClass, sourceMethod, params);
        }
    }

    /**
     * Wrapper that provides the same functionality as the JUL exiting method,
     * but verifies that logging is enabled. Enter/Exit is logged only at
     * FINER and above.
     */
    public static void exiting() {
        if (isEnterExitLoggable()) {
            // Class and method come from the stack, so this must be called directly by the method
            // being exited.
            StackTraceElement currentElement = getCurrentStackElement();
            logger.exiting(currentElement.getClassName(),
                           currentElement.getMethodName());
        }
    }

    /**
     * Log a method exit
     * 
     * @param classStr
     * @param methodName
     */
    public static void exiting(String classStr, String methodName) {
        if (isEnterExitLoggable()) {
            logger.exiting(classStr, methodName);
        }
    }

    /**
     * Log a method exit
     * 
     * @param classStr
     * @param methodName
     * @param result
     */
    public static void exiting(String classStr, String methodName, Object result) {
        if (isEnterExitLoggable()) {
            logger.exiting(classStr, methodName, result);
        }
    }

    /**
     * Logs a thrown exception at SEVERE level, adding information about
     * the calling class and method. No level check is made.
     * 
     * @param thrown
     *            Throwable that was caught and is being thrown.
     */
    public static void throwing(Throwable thrown) {
        // The record is built with no level check; the JUL logger still drops it when SEVERE is
        // disabled.
        StackTraceElement currentElement = getCurrentStackElement();
        LogRecord lr = new LogRecord(Level.SEVERE, "THROW");
        lr.setSourceClassName(currentElement.getClassName());
        lr.setSourceMethodName(currentElement.getMethodName());
        lr.setThrown(thrown);
        logger.log(lr);
    }

    /**
     * Logs a message with an error at FINER level.
     * 
     * @param methodName
     *            the log message text.
     * @param thrown
     *            error that is being logged at a finer logging level.
     */
    public static void debug(String methodName, Throwable thrown) {
        if (isDebugLoggable()) {
            // Reports the caller found on the stack as the source, while methodName becomes the
            // message text.
            StackTraceElement currentElement = getCurrentStackElement();
            LogRecord lr = new LogRecord(Level.FINER, methodName);
            lr.setSourceClassName(currentElement.getClassName());
            lr.setSourceMethodName(currentElement.getMethodName());
            lr.setThrown(thrown);
            logger.log(lr);
        }
    }

    /**
     * Logs a message at FINER level, prefixed with the calling stack element.
     * 
     * @param message
     *            the log message text.
     */
    public static void debug(String message) {
        if (isDebugLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            // Prefix is StackTraceElement.toString(), for example "pkg.Foo.bar(Foo.java:42) -
            // text".
            logger.finer(currentElement + " - " + message);
        }
    }

    /**
     * Logs a message at FINER level with the caller's line number.
     * 
     * @param classStr
     *            the calling class
     * @param methodName
     *            method that is being logged at a finer logging level.
     * @param message
     *            the log message text.
     */

    public static void debug(String classStr, String methodName, String message) {
        if (isDebugLoggable()) {
            // Index 2 here matches index 3 in getCurrentStackElement, because that helper adds one
            // frame of its own. Example: debug("Foo", "bar", "x") logs method "bar::lineNumber
            // 42".
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            logger.logp(Level.FINER, classStr, methodName + "::lineNumber "
                + currentLineNumber, message);
        }
    }

    /**
     * Equivlent of debug used when the message is logged at a FINEST level.
     * Debug finest is intended to log finer messages than the standard debug
     * method provides
     * 
     * @param message
     *            the log message text.
     */
    public static void debugFinest(String classStr, String methodName,
                                   String message) {
        if (logger.isLoggable(Level.FINEST)) {
            // Same stack depth as debug; putting another method between the caller and this one
            // shifts the line reported.
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            logger.logp(Level.FINEST, classStr, methodName + "::lineNumber "
                + currentLineNumber, message);
        }
    }

    /**
     * Log a warning prefixed with the calling stack element.
     * 
     * @param message
     *            log message text
     */
    public static void warning(String message) {
        if (isWarningLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.warning(currentElement + " - " + message);
        }
    }

    /**
     * Log a severe message prefixed with the calling stack element.
     * 
     * @param message
     *            log message text
     */
    public static void severe(String message) {
        if (isSevereLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.severe(currentElement + " - " + message);
        }
    }

    /**
     * Verify that the logger for severe is enabled
     * 
     * @return true if the severe logging should occur.
     */
    public static boolean isSevereLoggable() {
        return logger.isLoggable(Level.SEVERE);
    }

    /**
     * Verify that the logger for warning is enabled
     * 
     * @return true if the warning logging should occur.
     */
    public static boolean isWarningLoggable() {
        return logger.isLoggable(Level.WARNING);
    }

    /**
     * Verify that the logger for debug is enabled
     * 
     * @return true if FINER is enabled.
     */
    public static boolean isDebugLoggable() {
        // Same level as isEnterExitLoggable, so turning on debug also turns on enter and exit
        // tracing.
        return logger.isLoggable(Level.FINER);
    }

    public static boolean isInfoLoggable() {
        return logger.isLoggable(Level.INFO);
    }

    /**
     * Verify that the logging for enter and exit is enabled
     * 
     * @return true if FINER is enabled.
     */
    public static boolean isEnterExitLoggable() {
        return logger.isLoggable(Level.FINER);
    }

    /**
     * Verify that the logging for finest is enabled
     * 
     * @return true if FINEST is enabled.
     */
    public static boolean isFinestLoggable() {
        return logger.isLoggable(Level.FINEST);
    }

    /**
     * Verify that the logging for FINE is enabled
     * 
     * @return true if FINE is enabled.
     */
    public static boolean isFineLoggable() {
        return logger.isLoggable(Level.FINE);
    }

    // Util method used by the logger to place the calling method in the
    // logs
    private static StackTraceElement getCurrentStackElement() {
        StackTraceElement[] traceElements;
        traceElements = Thread.currentThread().getStackTrace();
        // A fixed index counted from Thread.getStackTrace, so it holds only while the call goes
        // caller, public method, then this helper. It throws ArrayIndexOutOfBoundsException if the
        // stack has fewer than four frames.
        return traceElements[3];
    }

    public static void logp(Level level, String classStr, String methodName,
                            String message, Throwable thrown) {
        // No level check here; the JUL logger filters by level itself.
        logger.logp(level, classStr, methodName, message, thrown);
    }

    /**
     * @return the logger
     */
    public static java.util.logging.Logger getLogger() {
        return logger;
    }
}

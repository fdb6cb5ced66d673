package com.ibm.mc.wparmgt.agent.utils;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.logging.LogManager;

/**
 * Logging helper routines for the WPAR agent.
 *
 */
public final class AgentLoggingHelper {

    private static final Class<AgentLoggingHelper> CLASS = AgentLoggingHelper.class;

    /**
     * Trace from this helper's own methods goes to the logger named after its package.
     */
    private static final Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());

    /**
     * Default log level for tracing method enters and exits.
     * @see #enter(Logger, Class, String, Object...)
     * @see #exit(Logger, Class, String, Object)
     */
    public static final Level ENTER_EXIT_LEVEL = Level.FINER;

    /**
     * Packages within the WPAR agent for which loging will be configured.
     */
    private static final String[] DEFAULT_AGENT_PACKAGES = {
        "com.ibm.mc.wparmgt.agent",
        "com.ibm.parcompat"
    };

    /**
     * Passed as the return value by the exit overload without one, so the record ends in ":void"
     * rather than ":null".
     */
    private static final String VOID = "void";

    /**
     * Flag set when logging for the agent is configured.
     */
    private static boolean sInitialized = false;

    /**
     * Sets up logging for the agent. Configures logging for the packages in
     * {@link #DEFAULT_AGENT_PACKAGES} and sets up an event listener on the
     * Java Logging system for changes so logging can be reset.
     */
    public static synchronized void configureLogging(){
        // Entry is traced before the guard, so every call is recorded, including repeat calls that
        // change nothing.
        enter(sLogger, CLASS, "configureLogging");

        // Only the first call, or the first after resetLogging clears the flag, registers the
        // listener and sets levels. Later calls go straight to the exit trace.
        if (!sInitialized) {
            sInitialized = true;
            // The listener fires when the Java logging configuration changes, such as when
            // LogManager re-reads it, which resets logger levels. resetLogging then applies the
            // levels again.
            sListener = new PropertyChangeListener(){
                public void propertyChange(PropertyChangeEvent evt) {
                    resetLogging();
                }
            };

            // Registration and level setup both happen under the class lock. A callback raised on
            // another thread waits in resetLogging until this method returns.
            LogManager.getLogManager().addPropertyChangeListener(sListener);

            //Give each agent package logger a level (taken from its parent when
            //none is set) and let it forward records to the parent handlers.
            for (final String pkgName : DEFAULT_AGENT_PACKAGES) {
                final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(pkgName);
                // A level is copied only when none is set, so a level already configured for the
                // package is kept. If the parent has none either, null is set again and the logger
                // keeps inheriting.
                if (logger.getLevel() == null) {
                    // For these named loggers the parent is at least the root logger, so getParent
                    // is not null here.
                    logger.setLevel(logger.getParent().getLevel());
                }
                // This code adds no handlers to the package loggers, so their records are written
                // only through the parent handlers.
                logger.setUseParentHandlers(true);
            }
        }

        exit(sLogger, CLASS, "configureLogging");
    }

    /**
     * Reset all logging.  Any default logging set via {@link #configureLogging()}
     * will be removed.
     */
    public static synchronized void resetLogging(){
        enter(sLogger, CLASS, "resetLogging");
        // The listener is null only before logging is first configured. Removing it here means the
        // call below leaves exactly one registration.
        if (sListener != null) {
            LogManager.getLogManager().removePropertyChangeListener(sListener);
            sListener = null;
        }

        // Must be cleared before configureLogging, whose guard would otherwise skip both
        // re-registration and level setup.
        sInitialized = false;

        // Both methods lock the same class monitor, which is re-entrant, so this nested call does
        // not block.
        configureLogging();
        exit(sLogger, CLASS, "resetLogging");
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private AgentLoggingHelper() {
    }

    /**
     * Set and cleared only inside the synchronized configure and reset methods. It is null until
     * logging is first configured.
     */
    private static PropertyChangeListener sListener = null;

    /***************************************************************************
     * Methods to automatically create trace events for
     * enter, exit, throw and catch.  These take care of the overhead of mapping
     * to the logger factory methods.
     ***************************************************************************/
    /**
     * Traces the entry to a method.
     * This call uses the default trace level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     */
    public static void enter(Logger logger, Class<?> srcClass, String srcMethod) {
        // A null array, not a one-element array, is passed, so the message shows empty
        // parentheses, e.g. "pkg.Cls.run()".
        enter(logger, srcClass, srcMethod, null);
    }

    /**
     * Traces the entry to a method and its parameters.
     * This call uses the default trace level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param args The parameters.
     */
    public static void enter(Logger logger, Class<?> srcClass, String srcMethod, Object... args) {
        // The message string is built only when FINER is enabled, so disabled tracing costs one
        // level check.
        if (logger.isEnabled(ENTER_EXIT_LEVEL)) {
            String message = createEnterMessage(srcClass, srcMethod, args);
            logger.trace(TraceType.ENTER, ENTER_EXIT_LEVEL, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces the exit from a method.
     * This call uses the default trace level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     */
    public static void exit(Logger logger, Class<?> srcClass, String srcMethod) {
        exit(logger, srcClass, srcMethod, VOID);
    }

    /**
     * Traces the exit from a method.
     * This call uses the default trace level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param returnVal The value returned.
     */
    public static void exit(Logger logger, Class<?> srcClass, String srcMethod, Object returnVal) {
        if (logger.isEnabled(ENTER_EXIT_LEVEL)) {
            String message = createExitMessage(srcClass, srcMethod, returnVal);
            logger.trace(TraceType.EXIT, ENTER_EXIT_LEVEL, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces that an error has been thrown.
     * This call uses a level of FINER.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     */
    public static void thrown(Logger logger,
                              Class<?> srcClass, String srcMethod) {
        thrown(logger, srcClass, srcMethod, null, null);
    }

    /**
     * Traces that an error has been thrown.
     * This call uses a level of FINER.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param name The name of the error.
     */
    public static void thrown(Logger logger,
                              Class<?> srcClass, String srcMethod,
                              String name) {
        thrown(logger, srcClass, srcMethod, name, null);
    }

    /**
     * Traces that an error has been thrown.
     * This call uses a level of FINER.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param name The name of the error.
     * @param msg The error message.
     */
    public static void thrown(Logger logger,
                              Class<?> srcClass, String srcMethod,
                              String name, String msg) {

        if (logger.isEnabled(Level.FINER)) {
            String message = createThrownMessage(srcClass, srcMethod, name, msg);
            logger.trace(TraceType.EXIT, Level.FINER, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces that a throwable has been caught.
     * This call uses a level of WARNING.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param e The throwable which was caught.
     */
    public static void caught(Logger logger,
                              Class<?> srcClass, String srcMethod,
                              Throwable e) {
        caught(logger, srcClass, srcMethod, Level.WARNING, e);
    }

    /**
     * Traces that a throwable has been caught.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param level The log level for this error.
     * @param e The throwable which was caught.
     */
    public static void caught(Logger logger,
                              Class<?> srcClass, String srcMethod,
                              Level level, Throwable e) {
        // The caller chooses the level. The stack trace is formatted only when that level is
        // enabled.
        if (logger.isEnabled(level)) {
            String message = createCaughtMessage(srcClass, srcMethod, e);
            logger.trace(TraceType.NOTE, level, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces an error at FINE level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param msg A message describing the error.
     */
    public static void traceError(Logger logger,
                                  Class<?> srcClass,
                                  String srcMethod,
                                  String msg) {
        // traceError, traceWarning and traceInfo all use level FINE and trace type NOTE, so their
        // records differ only in message text.
        if (logger.isEnabled(Level.FINE)) {
            String message = createTraceMessage(srcClass, srcMethod, msg);
            logger.trace(TraceType.NOTE, Level.FINE, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces a warning at FINE level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param msg A message describing the error.
     */
    public static void traceWarning(Logger logger,
                                    Class<?> srcClass,
                                    String srcMethod,
                                    String msg) {
        if (logger.isEnabled(Level.FINE)) {
            String message = createTraceMessage(srcClass, srcMethod, msg);
            logger.trace(TraceType.NOTE, Level.FINE, srcClass, srcMethod, message);
        }
    }

    /**
     * Traces an info event at FINE level.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method.
     * @param msg A message describing the error.
     */
    public static void traceInfo(Logger logger,
                                 Class<?> srcClass,
                                 String srcMethod,
                                 String msg) {
        if (logger.isEnabled(Level.FINE)) {
            String message = createTraceMessage(srcClass, srcMethod, msg);
            logger.trace(TraceType.NOTE, Level.FINE, srcClass, srcMethod, message);
        }
    }

    /**
     * Logs an error message.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     */
    public static void error(Logger logger,
                                  Class<?> srcClass,
                                  String srcMethod,
                                  String bundle,
                                  String key) {
        // There is no enabled check here; the logger looks up the key in the named bundle. Calls
        // without parameters bind to this overload rather than the varargs one.
        logger.log(Level.ERROR, srcClass, srcMethod, bundle, key);
    }

    /**
     * Logs an an error message with parameters.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     * @param params The message parameters.
     */
    public static void error(Logger logger,
                                  Class<?> srcClass,
                                  String srcMethod,
                                  String bundle,
                                  String key,
                                  Object... params) {
        logger.log(Level.ERROR, srcClass, srcMethod, bundle, key, params);
    }

    /**
     * Logs a warning message.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     */
    public static void warning(Logger logger,
                                  Class<?> srcClass,
                                  String srcMethod,
                                  String bundle,
                                  String key) {
        logger.log(Level.WARNING, srcClass, srcMethod, bundle, key);
    }

    /**
     * Logs a warning message with parameters.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     * @param params The message parameters.
     */
    public static void warning(Logger logger,
                               Class<?> srcClass,
                               String srcMethod,
                               String bundle,
                               String key,
                               Object... params) {
        logger.log(Level.WARNING, srcClass, srcMethod, bundle, key, params);
    }

    /**
     * Logs an info message.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     */
    public static void info(Logger logger,
                               Class<?> srcClass,
                               String srcMethod,
                               String bundle,
                               String key) {
        logger.log(Level.INFO, srcClass, srcMethod, bundle, key);
    }

    /**
     * Logs an info message with parameters.
     * @param logger The logger to log to.
     * @param srcClass The name of the class.
     * @param srcMethod The name of the method (optional).
     * @param bundle The name of the message bundle.
     * @param key The key of the message to log from the bundle.
     * @param params The parameters.
     */
    public static void info(Logger logger,
                               Class<?> srcClass,
                               String srcMethod,
                               String bundle,
                               String key,
                               Object... params) {
        logger.log(Level.INFO, srcClass, srcMethod, bundle, key, params);
    }

    /***************************************************************************
     * Methods to create log messages.
     ***************************************************************************/
    private static void createBaseMessage(StringBuilder message,
                                          Class<?> srcClass,
                                          String srcMethod){
        // Common prefix of every trace message, e.g. class "a.b.Foo" and method "run" give
        // "a.b.Foo.run". srcClass must not be null; a null srcMethod appears as "null".
        message.append(srcClass.getName())
               .append('.')
               .append(srcMethod);
    }

    private static String createEnterMessage(Class<?> srcClass,
                                        String srcMethod,
                                        Object[] args){

        StringBuilder message = new StringBuilder();
        createBaseMessage(message, srcClass, srcMethod);
        message.append('(');

        // args is null when the three-argument enter is used. Example: args {5, "x", null} gives
        // "pkg.Cls.run(5, x, null)", each element shown by its string form.
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                message.append(args[i]);
                // The separator goes between elements only, never after the last one.
                if (i != args.length - 1) {
                    message.append(", ");
                }
            }
        }

        message.append(')');
        return message.toString();
    }

    private static String createExitMessage(Class<?> srcClass,
                                        String srcMethod,
                                        Object returnVal){
        StringBuilder message = new StringBuilder();
        createBaseMessage(message, srcClass, srcMethod);

        message.append(':');

        // Arrays are listed element by element, e.g. {"a", "b"} gives "pkg.Cls.run:[a, b]".
        // Any other value, including null, is appended as its string form, e.g.
        // "pkg.Cls.run:null".
        if (returnVal != null && returnVal.getClass().isArray()) {
            int len = Array.getLength(returnVal);
            message.append("[");
            for (int i = 0; i < len; i++) {
                message.append(Array.get(returnVal, i));
                if (i != len - 1) {
                    message.append(", ");
                }
            }
            message.append("]");
        }
        else {
            message.append(returnVal);
        }
        return message.toString();
    }

    private static String createThrownMessage(Class<?> srcClass,
                                       String srcMethod,
                                       String name,
                                       String msg) {
        StringBuilder message = new StringBuilder();
        createBaseMessage(message, srcClass, srcMethod);

        // Name and message are each optional and each brings its own colon. Name "IOException"
        // with a null msg gives "pkg.Cls.run:IOException"; both null give just "pkg.Cls.run".
        if (name != null) {
            message.append(':')
                   .append(name);
        }

        if (msg != null) {
            message.append(':')
                   .append(msg);
        }

        return message.toString();
    }

    private static String createCaughtMessage(Class<?> srcClass,
                                       String srcMethod,
                                       Throwable e) {
        StringBuilder message = new StringBuilder();
        createBaseMessage(message, srcClass, srcMethod);

        // The full printed stack trace, including any causes, follows the colon. A null throwable
        // leaves only the class and method.
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            message.append(':')
                   .append(sw.getBuffer());
        }

        return message.toString();
    }

    private static String createTraceMessage(Class<?> srcClass,
                                       String srcMethod,
                                       String msg) {
        StringBuilder message = new StringBuilder();
        createBaseMessage(message, srcClass, srcMethod);

        // msg is appended unconditionally, so a null msg gives "pkg.Cls.run:null".
        message.append(':')
               .append(msg);

        return message.toString();
    }
}

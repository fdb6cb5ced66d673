package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.logging.FlightRecorder;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Static front end over the java.util.logging logger named for this package. An optional flight
 * recorder also gets copies of info, warning, severe and throwing messages. Each public method
 * takes its source class and method from the current thread's stack rather than from arguments.
 */
public class Logger
{
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2011, 2012 "+
            "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "+
            "restricted by GSA ADP Schedule Contract with Example Corp.";
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2013. " +
                "All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, " +
                "duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract " +
                "with Example Corp.\n\n";
    }
    
    
    /**
     *  Getting a logger
     */
    private static java.util.logging.Logger logger = 
        java.util.logging.Logger.getLogger("com.ibm.director.im.cr.storage");
    
    /** optional flight recorder that also receives messages, or null **/
    private static FlightRecorder flightRecorder = null;    
    
    /*
     * Logs an info message
     *
     * @param String message
     */
    public static void info(String message)
    {
        // When INFO is not loggable, both the logger and the flight recorder are skipped, so the
        // recorder never sees an info message the logger would drop.
        if (isInfoLoggable()) {
            logger.info(message);
            
            if(flightRecorder != null) {
                StackTraceElement currentElement = getCurrentStackElement();
                
                String className = currentElement.getClassName();
                String methodName = currentElement.getMethodName();
                int lineNumber = currentElement.getLineNumber();
              
                // getLineNumber returns a negative value when no line is known, for example -2 for
                // a native method, so the recorder is only ever given zero or a positive line.
                if(lineNumber <= 0) {
                    lineNumber = 0;
                }
                
                flightRecorder.record(className, methodName, lineNumber, 
                        Level.INFO, message, null); 
            }
        }
    }

    /*
     * the method has been entered
     */
    public static void entering()
    {
        // Logger.entering logs at FINER, which is the level this check tests, so the stack walk is
        // only paid when the record would be kept.
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.entering(currentElement.getClassName(), currentElement.getMethodName());
        }
    }

    /*
     * the method has been entered, with this message
     *
     * @param String msg
     */
    public static void entering(String msg)
    {
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.entering(currentElement.getClassName(), currentElement.getMethodName(), msg);
        }
    }
    
    /*
     * the method has been entered, with this parameter
     *
     * @param Object param
     */
    public static void entering(Object param)
    {
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.entering(currentElement.getClassName(), currentElement.getMethodName(), param);
        }
    }

    /*
     * the method has been entered, with these parameters
     *
     * @param Object... params
     */
    public static void entering(Object... params)
    {
        // Calls with two or more arguments land here, and each value is logged after ENTRY. A
        // single String or a single Object picks one of the narrower overloads above.
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.entering(currentElement.getClassName(), currentElement.getMethodName(), params);
        }
    }

    /*
     * the method is exiting now
     */
    public static void exiting()
    {
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.exiting(currentElement.getClassName(), currentElement.getMethodName());
        }
    }

    /*
     * the method is exiting now, with this message
     *
     * @param Object param
     */
    public static void exiting(Object param)
    {
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.exiting(currentElement.getClassName(), currentElement.getMethodName(), param);
        }
    }

    /*
     * the method is exiting now, with these values
     *
     * @param Object... params
     */
    public static void exiting(Object... params)
    {
        if (isEnterExitLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.exiting(currentElement.getClassName(), currentElement.getMethodName(), Arrays.toString(params));
        }
    }

        /*
         * an exception has been thrown, and here is what we are doing
         *
         * @param Throwable t - the exception that was caught
         */
        public static void throwing(Throwable t)
        {
            // Unlike the other methods, this one has no level check: the LogRecord is always
            // built, and the logger applies its own SEVERE filter.
            StackTraceElement currentElement = getCurrentStackElement();

            // "THROW" is only the record message. The exception itself travels through setThrown,
            // so handlers can print its trace.
            LogRecord lr = new LogRecord(Level.SEVERE, "THROW");
            lr.setSourceClassName(currentElement.getClassName());
            lr.setSourceMethodName(currentElement.getMethodName());
            lr.setThrown(t);
            logger.log(lr);  
            
            // t.toString() is called here, so t must not be null while a flight recorder is set.
            if(flightRecorder != null) {
                String className = currentElement.getClassName();
                String methodName = currentElement.getMethodName();
                int lineNumber = currentElement.getLineNumber();
              
                if(lineNumber <= 0) {
                    lineNumber = 0;
                }
                
                flightRecorder.record(className, methodName, lineNumber, 
                        Level.SEVERE, t.toString(), t); 
            }  
        }
    /*
     * an exception has been thrown, and here is what we are doing
     *
     * @param Throwable t - the exception that was caught
     * @param Level level - the level of the logging message
     */
    public static void throwing(Throwable t, Level level)
    {
        StackTraceElement currentElement = getCurrentStackElement();

        LogRecord lr = new LogRecord(level, "THROW");
        lr.setSourceClassName(currentElement.getClassName());
        lr.setSourceMethodName(currentElement.getMethodName());
        lr.setThrown(t);
        logger.log(lr);  

        // Only SEVERE and WARNING reach the recorder; any other level goes to the logger alone.
        if(flightRecorder != null &&
           (Level.SEVERE.equals(level) || Level.WARNING.equals(level))) {
            //When logging SEVERE or WARNING messages, send 
            //the message to flightRecorder.

            String className = currentElement.getClassName();
            String methodName = currentElement.getMethodName();
            int lineNumber = currentElement.getLineNumber();

            if(lineNumber <= 0) {
                lineNumber = 0;
            }

            flightRecorder.record(className, methodName, lineNumber, 
                    level, t.toString(), t); 
        }  
    }
    
    /*
     * a debug message with an exception
     *
     * @param String msg
     * @param Throwable t 
     */
    public static void debug(String msg, Throwable t)
    {
        if (isDebugLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();

            // Logs at FINER like debug(String), but the source class and method go into the record
            // fields instead of a message prefix.
            LogRecord lr = new LogRecord(Level.FINER, msg);
            lr.setSourceClassName(currentElement.getClassName());
            lr.setSourceMethodName(currentElement.getMethodName());
            lr.setThrown(t);
            logger.log(lr);  
        }
    }

    /*
     * a message for debugging or finer grain application trace
     *
     * @param String msg
     */
    public static void debug(String msg) 
    {
        if (isDebugLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            // The element's toString prefix looks like "pkg.Cls.method(Cls.java:42)", so each line
            // names its caller. Debug messages are never sent to the recorder.
            logger.finer( currentElement + " - " + msg);
        }
    }

    /*
     * a message to use when there is a warning
     *
     * @param String msg
     */
    public static void warning(String msg) 
    {
        if (isWarningLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            // The logger gets the message with the stack element prefix. The recorder below gets
            // the bare message, with class, method and line passed separately.
            logger.warning( currentElement + " - " + msg);
            
            if(flightRecorder != null) {
                String className = currentElement.getClassName();
                String methodName = currentElement.getMethodName();
                int lineNumber = currentElement.getLineNumber();
              
                if(lineNumber <= 0) {
                    lineNumber = 0;
                }
                
                flightRecorder.record(className, methodName, lineNumber, 
                        Level.WARNING, msg, null); 
            }
        }
    }

    /*
     * a message to use when there is a severe (fatal) error to be recorded
     *
     * @param String msg
     */
    public static void severe(String msg) 
    {
        if (isSevereLoggable()) {
            StackTraceElement currentElement = getCurrentStackElement();
            logger.severe( currentElement + " - " + msg);
            
            if(flightRecorder != null) {
                String className = currentElement.getClassName();
                String methodName = currentElement.getMethodName();
                int lineNumber = currentElement.getLineNumber();
              
                if(lineNumber <= 0) {
                    lineNumber = 0;
                }
                
                flightRecorder.record(className, methodName, lineNumber, 
                        Level.SEVERE, msg, null); 
            }
        }
    }
    
    /**
     * Returns a boolean, if severe messages are loggable or not
     * 
     * @return boolean true if severe messages are loggable. 
     */
    public static boolean isSevereLoggable() {
        //Check whether the messages with the severe level will be loggable.
        return logger.isLoggable(Level.SEVERE);
    }
    
    /**
     * Returns a boolean, if warning messages are loggable or not
     * 
     * @return boolean true if warning messages are loggable. 
     */
    public static boolean isWarningLoggable() {
        //Check whether the messages with the warning level will be loggable.
        return logger.isLoggable(Level.WARNING);
    }
    
    /*
     * a boolean to see if messages with the debug level will be loggable
     * 
     * @return boolean true if the debug messages are loggable.
     */
    public static boolean isDebugLoggable() {
        //Check whether the messages with the FINER level will be loggable.
        return logger.isLoggable(Level.FINER);
    }
    
    /*
     * a boolean to see if messages with the info level will be loggable
     * 
     * @return boolean true if the info messages are loggable.
     */
    public static boolean isInfoLoggable() {
        //Check whether the messages with the INFO level will be loggable.
        return logger.isLoggable(Level.INFO);
    }
    
    /**
     * Checks if enter/exit messages are loggable.
     * 
     * @return boolean true if enter/exit messages are loggable.
     */
    public static boolean isEnterExitLoggable() {
        //Check whether the messages with the FINER level will be loggable.
        return logger.isLoggable(Level.FINER);
    }
    
    /**
     * Returns a boolean, if FINEST messages are loggable or not
     * 
     * @return boolean true if FINEST messages are loggable. 
     */
    public static boolean isFinestLoggable() {
        //Check whether the messages with the FINEST level will be loggable.
        return logger.isLoggable(Level.FINEST);
    }
    
    /**
     * Returns a boolean, if FINE messages are loggable or not
     * 
     * @return boolean true if FINE messages are loggable. 
     */
    public static boolean isFineLoggable() {
        //Check whether the messages with the FINE level will be loggable.
        return logger.isLoggable(Level.FINE);
    }
    
    /**
     * Returns the stack trace element for the currently executing method.  
     * This must be called close to the code to log for the stack frame to 
     * be correct.
     * @return StackTraceElement.
     */
    private static StackTraceElement getCurrentStackElement() {
        // The fixed index picks the same frame for every public method only because each of them
        // calls this method directly. Putting a helper call between them changes which class and
        // method get reported. A stack shorter than four frames throws
        // ArrayIndexOutOfBoundsException.
        return Thread.currentThread().getStackTrace()[3];           
    }

    /**
     * Returns the underlying logger
     */
    public static java.util.logging.Logger getLogger() {
        return logger;
    }
    
    /**
     * Sets the flightRecorder (which will also record info, warning,
     * severe and throwing messages)
     * @param inputFlightRecorder flightRecorder object
     */
    public static void setFlightRecorder(FlightRecorder inputFlightRecorder) {
       // The field is set before the announcement, so the info message below already goes to the
       // new recorder. While INFO is loggable, inputFlightRecorder must not be null, since
       // getClass is called on it.
       flightRecorder = inputFlightRecorder; 
       
       if (isInfoLoggable()) {
           info("A flight recorder has been hooked in. The flight recorder is: "+
               inputFlightRecorder.getClass());
       }
    }
}

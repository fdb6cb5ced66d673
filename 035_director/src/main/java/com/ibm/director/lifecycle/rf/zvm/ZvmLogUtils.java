package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class ZvmLogUtils {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }           
            
    public int startingRange = -1;
    public final String vsmMsgPrefix = "VSMZVMLOG";

    /**
     * The class name that is used in log messages. 
     */
    public final String CLASSNAME = this.getClass().getName();

    public String DEFAULT_MESSAGE = "LogUtils mesaage error, most likely message id was not found.";
    public String DEFAULT_MESSAGE_ID = "299E";
    
    /**
     * The location of the resource bundle
     */
    private final static String ZVM_RESOURCE_BUNDLE = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI";

    /**
     * The ResourceBundle
     */
    private ResourceBundle zvmResourceBundle;

    /**
     * Locale variables
     */
    private Locale locale;
    
    /**
     * Constructor using the default locale.
     */
    public ZvmLogUtils() {
        
      this(Locale.getDefault());
        
    }

    /**
     * Constructor that sets this object's locale and loads the message bundle for it.
     * @param locale the locale to use
     */
    public ZvmLogUtils( Locale locale ) {

        // This sets only this object's locale. getBundle below picks its bundle for it.
        this.locale = locale;

        // Get the zvmResourceBundle.
        try {               
            zvmResourceBundle = ResourceBundle.getBundle( ZVM_RESOURCE_BUNDLE, locale );
        } catch ( MissingResourceException x ) {
            // With no bundle, logMessage still logs, using its built-in "cannot be found" text.
            zvmResourceBundle = null;
            Logger.severe("Zvm " + CLASSNAME + ".LogUtils: Returning null for zvmResourceBundle.");
        }
    }

    /**
     * Checks whether the given level is loggable.
     * @param level the log level
     * @return true if messages of that level are logged
     */
    public boolean isLoggable( Level level ) {
        
        if( level.equals( Level.INFO ) ) {
            return Logger.isInfoLoggable();    
        } else if( level.equals( Level.WARNING ) ) {
            return Logger.isWarningLoggable();    
        } else if ( level.equals(Level.SEVERE ) ) {
            return Logger.isSevereLoggable();
        } else if ( ( level.equals( Level.FINE ) || 
			    level.equals( Level.FINER ) ||
			    level.equals( Level.FINEST ) ) ) {
            return Logger.isDebugLoggable();
        } else if ( level.equals( Level.ALL ) ) {
            return true;
        }
        
        // Levels such as CONFIG and OFF fall through to here and are not treated as loggable.
        return false;
    }
    
    /**
     * Logs method entry.
     * @param className
     * @param methodName
     * @return current time, for timing purposes
     */
    public long logEntry(String className, String methodName) {
        
        Logger.entering( new Object[] {className, methodName});

        // The caller can subtract this start time from a later reading to time the method.
        return System.currentTimeMillis();
    }

    /**
     * Logs method exit.
     * @param className
     * @param methodName
     */
    public void logExit(String className, String methodName) {
        
        Logger.exiting( new Object[] {className, methodName});
        
    }

    /**
     * Logs a message if the fine logging level is enabled.
     * @param s
     */
    public void logMessage( String s ) {
        if (isLoggable(Level.FINE)) {
            // This only runs when debug logging is on, but the text is written through
            // Logger.info.
            Logger.info("zVM====>: " + s);
        }        
    }

    /**
     * Sets up and logs a formatted message. The log level is chosen from the letters I, W, E and F in the message id.
     * @param className caller's class name.
     * @param methodName name of calling method.
     * @param msgId message id.
     */
    public void logMessage(String className, String methodName, String msgId) {
        
        logMessage(className, methodName, msgId, null);
        
    }
    
    /**
     * Sets up and logs a formatted message. The log level is chosen from the letters I, W, E and F in the message id.
     * @param className caller's class name.
     * @param methodName name of calling method. 
     * @param msgId message id.
     * @param subs Parts to include in the message.
     */
    public void logMessage(String className, String methodName, String msgId, Object[] subs) {

        String message = DEFAULT_MESSAGE;

        String unfmtdMsg = null;
        try {
            if ( null == zvmResourceBundle ) {
                // Throwing here sends a missing bundle through the same fallback as a missing key.
                throw new MissingResourceException( "Resource bundle not loaded", ZVM_RESOURCE_BUNDLE, msgId );
            }

            unfmtdMsg = zvmResourceBundle.getString(msgId);
             
        } catch ( MissingResourceException mre ) {
            
            // The caller's substitutions are replaced so that {0}, {1} and {2} are filled with
            // class, method and message id.
            unfmtdMsg = "{0}.{1} Message identifier {2} cannot be found in the ResourceBundle.";
            
            subs = new Object[] { className, methodName, msgId };
        }

        // Only MessageFormat if need to
        if ( null == subs || 0 == subs.length ) {
            // Text without substitutions skips MessageFormat, so its quote and brace rules do not
            // alter it.
            message = unfmtdMsg;
        } else {
            message = MessageFormat.format( unfmtdMsg, subs );
        }

        // For example, id "201I", class "A" and method "m" give "VSMZVMLOG201I A.m - " followed by
        // the text.
        message = vsmMsgPrefix + msgId + " " + className + "." + methodName + " - " + message;
    
        // The level comes from the first of I, W, E, F found anywhere in the id, checked in that
        // order. An id containing none of them is not logged at all.
        if ( msgId.contains( "I" ) ) {
            Logger.info( message );
        } else if ( msgId.contains( "W" ) ) {
            Logger.warning(message);
        } else if ( msgId.contains( "E" ) ) {
            Logger.severe(message);
        } else if ( msgId.contains( "F" ) ) {
            // F messages are logged at info level.
            Logger.info(message);
        }
    }
    
    /**
     * Logs a null entry parameter message and exit.
     * @param className
     * @param methodName
     * @param parmName
     */
    public void logEntryNullParm(String className, String methodName, String parmName ) {
        
        Object[] subs = new Object[] {parmName};
        // This id contains "I", so the message is logged at info level.
        logMessage( className, methodName, "201I", subs);
        
        logExit(className, methodName);

    }
    
    /**
     * Logs a exit null return log message and exit.
     * @param className
     * @param methodName
     * @param retName
     */
    public void logExitNullParm(String className, String methodName, String retName) {
        
        Object[] subs = new Object[] {retName};
        logMessage( className, methodName, "200I", subs);
        
        logExit(className, methodName);
    }
    
    /**
     * Logs an error message and exit.
     * @param className
     * @param methodName
     * @param msgId
     */
    public void logExitError(String className, String methodName, String msgId) {
        
        logMessage(className, methodName, msgId, null);
        logExit(className, methodName);

    }
    
    /**
     * Sets up and logs a formatted error message, returning from the method
     * @param className className caller's class name.
     * @param methodName name of calling method. 
     * @param msgId The message id resource key for error message
     * @param subs The values to substitute into the message
     */
    public void logExitError( String className, String methodName, String msgId, Object subs[] ) {
        
        logMessage(className, methodName, msgId, subs);
        logExit(className, methodName);
    }

    /**
     * Logs entry and exit messages.
     * @param className
     * @param methodName
     */
    public void logEntryExit(String className, String methodName) {
        
        logEntry(className, methodName);
        
        logExit(className, methodName);
    }
    
    /**
     * Logs an error. 
     * @param className 
     * @param methodName
     * @param e 
     */
    public void logThrow( String className, String methodName, Exception e ) {
        
        Logger.throwing( e );

    }

    /**
     * Logs a severe message and prints the exception's stack trace.
     * @param msg
     * @param e 
     */
     public void logSevere( String msg, Exception e ) {
         
         Logger.severe(msg);

         // The trace goes to standard error, not to Logger. A null e throws NullPointerException
         // after the message is logged.
         e.printStackTrace();
     }

    /**
     * Logs an error message and, if a context is provided, logs the detailMsg to it and marks the execution as failed.
     * @param context
     * @param detailMsg
     */
    public void logContextErrorExit( IActivationContext context, String detailMsg ) {
        
        Logger.info("zVm--LogUtils--logContextErrorExit()->: Error");

        if ( null != context ) {
            // With a null context, only the info line above is written.
            context.logMessage( detailMsg, 0 );        
            context.setStatusForExecution(-2);        
        }
    }

    /**
     * Logs the detailMsg and method exit if fine logging is enabled, and sets the detailMsg as the capability's results.
     * @param className
     * @param methodName
     * @param action
     * @param detailMsg
     */
    public void logCapabilityErrorExit( String className, String methodName, Capability action, String detailMsg ) {
        
        // The severe message is always logged; the exit entry depends on debug logging being
        // enabled. The results are set in every case, and a null action throws NullPointerException.
        Logger.severe(detailMsg);
        if (isLoggable(Level.FINE)) {
            Logger.exiting(new Object[] {className, methodName});
        }
        
        action.setResults( detailMsg );
    }

    /**
     * This stores the value and reloads the bundle for it. The default locale is not changed.
     */
    public Locale setLocale( Locale locale ) {
        this.locale = locale;
        try {
            zvmResourceBundle = ResourceBundle.getBundle( ZVM_RESOURCE_BUNDLE, locale );
        } catch ( MissingResourceException x ) {
            Logger.severe("Zvm " + CLASSNAME + ".setLocale: Keeping the current zvmResourceBundle.");
        }
        return locale;
    }
}

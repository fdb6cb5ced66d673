package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogUtils {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
			"(C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users " +//$NON-NLS-1$
			"restricted Rights - Use, Duplication or Disclosure restricted by GSA " +//$NON-NLS-1$
			"ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	public int startingRange 			= -1;
	public final Logger logger 			=  Activator.getLogger();
	public final String vsmMsgPrefix 	= "VSMXENLOG";	//$NON-NLS-1$
	public String DEFAULT_MESSAGE 		= "LogUtils mesaage error, most likely message id was not found.";	//$NON-NLS-1$
	public String DEFAULT_MESSAGE_ID 	= "299E";	//$NON-NLS-1$
	private String XEN_MSG_BUNDLE_NAME = "XenMsgBundle";   //$NON-NLS-1$
	private ResourceBundle xenResourceBundle;
	private Locale locale;
	public final String CLASSNAME = getClass().getName();
	
  
  public LogUtils() {
    this(Locale.getDefault());
  }
	
	
	/**
	 * Sets the JVM-wide default locale, which getBundle then uses to pick the bundle's language;
	 * this also affects all other code in the JVM. A missing bundle leaves the field null and does
	 * not throw.
	 */
	public LogUtils(final Locale locale) {
	    Locale.setDefault(locale);
	    try {
	        xenResourceBundle = ResourceBundle.getBundle(XEN_MSG_BUNDLE_NAME);
	    }
	    catch (MissingResourceException x) {
	    	xenResourceBundle = null;
	    	logger.severe(/*NLS*/"Xen " + CLASSNAME + ".LogUtils: Returning null for xenResourceBundle."); //$NON-NLS-1$ //$NON-NLS-2$
	    }
	}
		
/**
 * Only this method checks for a null logger; the others call it directly.
 */
public boolean isLoggable(Level level){
	if (logger != null) {
		return logger.isLoggable(level);
	} else { 
		return false;
	}
}
	
	/**
	 * Convenience method to log a method entry. 
	 * @param className Name of the class that the entry applies.
	 * @param methodName Name of the method.
	 */
	public long logEntry(String className, String methodName) {
		logger.entering(className, methodName);
		// Returns the entry time in milliseconds so callers can compute elapsed time.
		return System.currentTimeMillis();		
	}
	
	/**
	 * Convenience method to log a method exit. 
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 */
	public void logExit(String className, String methodName) {
		logger.exiting(className, methodName);
	}
	
	/**
	 * This method will log a message.
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 * @param msgId Message id.
	 */
	public void logMessage(String className, String methodName, String msgId) {
		logMessage(className, methodName, msgId, null);
	}
	
	/**
	 * Convenience method to log a message.
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 * @param msgId Message id.
	 * @param subs Substitution values.
	 */
	public void logMessage(String className, String methodName, String msgId, Object[] subs) {
		
		String message = DEFAULT_MESSAGE;
		String unfmtdMsg = null;
		

		try {
			// An unknown ID switches to a fallback pattern filled with class, method and ID,
			// replacing the caller's substitutions.
			if (xenResourceBundle == null) {
				throw new MissingResourceException(XEN_MSG_BUNDLE_NAME, XEN_MSG_BUNDLE_NAME, msgId);
			}
			unfmtdMsg = xenResourceBundle.getString(msgId); 
		}
		catch (MissingResourceException mre) {
			unfmtdMsg = "{0}.{1} Message identifier {2} cannot be found in the ResourceBundle."; //$NON-NLS-1$
			subs = new Object[] { className, methodName, msgId };
		}
		// With null or empty substitutions the text is used as is, so MessageFormat quoting and
		// braces are not processed.
		if (subs == null) {
			message = unfmtdMsg;
		}
		else if (subs.length == 0) {
			message = unfmtdMsg;
		}
		else {
			message = MessageFormat.format(unfmtdMsg, subs);
		}
		
		// Example: msgId "203E", class "A", method "run" gives "VSMXENLOG203E A.run - <text>".
		message = vsmMsgPrefix + msgId + " " + className + "." + methodName + " - " + message; //$NON-NLS-1$  //$NON-NLS-2$
		
		if (msgId.contains("I")) { //$NON-NLS-1$
			logger.info(message);
		}
		else if (msgId.contains("W")) { //$NON-NLS-1$
			logger.warning(message);
		}
		else if (msgId.contains("E")) { //$NON-NLS-1$
			logger.severe(message);
		}
		else if (msgId.contains("F")) { //$NON-NLS-1$
			logger.finest(message);
		}
	}

	/**
	 * This log method will log a null parameter and exit.
	 * @param className Name of class.
	 * @param methodName Name of method.
	 * @param parmName Name of parameter.
	 */
	public void logEntryNullParm(String className, String methodName, String parmName) {
		Object[] subs = new Object[] {parmName};
		logMessage(className, methodName, "201I", subs);  //$NON-NLS-1$
		logExit(className, methodName);	
	}
	
	/**
	 * This log method will exit a null return.
	 * @param className Name of class.
	 * @param methodName Name of method.
	 * @param retName Name of return parameter.
	 */
	public void logExitNullParm(String className, String methodName, String retName) {
		Object[] subs = new Object[] { retName };
		logMessage(className, methodName, "200I", subs);  //$NON-NLS-1$
		logExit(className, methodName);	
	}
	
	/**
	 * This log method will log that an error has occurred and exit. 
	 * @param className Name of class.
	 * @param methodName Name of method.
	 * @param msgId Message identifier.
	 */
	public void logExitError(String className, String methodName, String msgId) {	
		logMessage(className, methodName, msgId, null);  
		logExit(className, methodName);
	}
	
	/**
	 * This log method will log error information.
	 * @param className Name of class.
	 * @param methodName Name of method.
	 * @param msgId Message identifier.
	 * @param subs Substitution values
	 */
	public void logExitError(String className, String methodName, String msgId, Object[] subs) {	
		logMessage(className, methodName, msgId, subs); 
		logExit(className, methodName);
	}
	
	/**
	 * Convenience method to log a one entry and one exit method. Generally used for logging of
	 * a method when no initialization, termination or processing is required. 
	 * @param className Name of the class that the entry/exit applies.
	 * @param methodName Name of the method.
	 */
	public void logEntryExit(String className, String methodName) {
		logEntry(className, methodName);
		logExit(className, methodName);
	}

	/** 
	 * Convenience method to log a thrown exception. 
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 * @param e Thrown exception.
	 */
	public void logThrow(String className, String methodName, Exception e) {
		logger.throwing(className, methodName, e);
	}
	
	/**
	 * Convenience method to log an error status and log the error to the ActivationContext
	 * 
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 * @param context The ActivationContext. 
	 * @param detailMsg String containing the explanation of the error. 
	 */
	public void logContextErrorExit(String className, String methodName, IActivationContext context, String detailMsg) {
		// Log the error and return the error status
		if (context != null && logger.isLoggable(Level.FINE)) {
			// Output here appears only when FINE is enabled, even though the message is written at
			// SEVERE.
			logger.severe(detailMsg);
			logger.exiting(className, methodName);
		}

		// With a context, the error goes to the execution log with status -2. Without one,
		// detailMsg is logged as text at SEVERE.
		if (context != null) {
			// Add an Execution log entry with details and set the execution status to error
			context.logMessage(detailMsg, 0);
			context.setStatusForExecution(-2);
		}
		else {
			logger.severe(className + "." + methodName + " - " + detailMsg); //$NON-NLS-1$ //$NON-NLS-2$
			logExit(className, methodName);
		}
	}

	/**
	 * Logs the error details and and exits the method.
	 * 
	 * @param className Name of the class.
	 * @param methodName Name of the method.
	 * @param action is the reference to the Capability to set the error for. 
	 * @param detailMsg String containing the explanation of the error. 
	 */
	public void logCapabilityErrorExit(String className, String methodName, Capability action, String detailMsg) {
		if (logger.isLoggable(Level.FINE)) {
			logger.severe(detailMsg);
			logger.exiting(className, methodName);
		}
		// The results are always set on the action, whatever the logging level.
		action.setResults(detailMsg);
	}
	
	/**
	 * Only stores the locale; the bundle loaded in the constructor is not reloaded.
	 */
	public Locale setLocale(Locale locale) {
		this.locale = locale;
		return locale;
	}
}

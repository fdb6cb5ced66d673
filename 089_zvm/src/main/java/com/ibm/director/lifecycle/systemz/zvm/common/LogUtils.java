package com.ibm.director.lifecycle.systemz.zvm.common;

import com.ibm.director.lifecycle.systemz.zvm.Activator;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Common utilities for all logging functionality.
 */
public class LogUtils{
	
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government "
      + "Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";
	
    /**
     * LogUtils comes in several forms: a plain message, a message looked up by id with inserts,
     * entry and exit tracing, and error exits that also report to a task context or capability.
     */
    public int startingRange = -1;
    public final Logger logger = Activator.getLogger();
    public final String vsmMsgPrefix = "VSMZVMLOG";
    public String DEFAULT_MESSAGE = "LogUtils mesaage error, most likely message id was not found.";
    public String DEFAULT_MESSAGE_ID = "299E";
    private static final String ZVM_RESOURCE_BUNDLE="com.ibm.director.server.systemz.zvm.systemzMRI";
    private ResourceBundle zvmResourceBundle;
    private java.util.Locale locale;
    public final String CLASSNAME = this.getClass().getName();
    
    /**
     * Constructor that takes no parameters and uses the default locale.
     */
    public LogUtils()
    {
    	this(Locale.getDefault());
    }
    
    /**
     * Constructor that accepts and sets a locale.
     * @param locale The locale to use for messages.
     */
    public LogUtils(java.util.Locale locale)
    {
    	// This sets only this object's locale. The bundle below is resolved for that locale.
    	this.locale=locale;
    	try{
    		zvmResourceBundle=ResourceBundle.getBundle(ZVM_RESOURCE_BUNDLE, locale);
    	} catch (MissingResourceException x) {
    		// A null bundle is allowed. logMessage then writes a "cannot be found" text for every
    		// id.
    		zvmResourceBundle=null;
    		logger.severe("Zvm " + CLASSNAME + ".LogUtils: Returning null for zvmResourceBundle.");
    	}
    }

    /**
     * Determines if a message can be logged in the log file.
     * @param level The level of granularity for this message.
     * @return True if the message can be written to the log.
     */
    public boolean isLoggable(Level level)
    {
    	if (logger != null){
    		return logger.isLoggable(level);
    	}
    	return false;
    }
    
    /**
     * Logs entry into a method.
     * @param className The class name.
     * @param methodName The method name.
     * @return The time of the call.
     */
    public long logEntry(String className, String methodName)
    {
        logger.entering(className, methodName);
        // The start time is returned so the caller can measure how long the method took.
        return System.currentTimeMillis();
    }

    /**
     * Logs exit from a method.
     * @param className The class name.
     * @param methodName The method name.
     */
    public void logExit(String className, String methodName)
    {
        logger.exiting(className, methodName);
    }
    
    /**
     * Log a message
     */
    public void logMessage(String message)
    {
        // The message is written only when FINE is enabled, but at INFO level.
        if (logger.isLoggable(Level.FINE))
        {
            logger.info("zVM====>: " + message);
        }
    }
    
    /**
     * Logs a message in the log file by calling the four-argument 
     * logMessage without substitutions.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param msgId The message ID to pass into the logMessage call.
     */
    public void logMessage(String className, String methodName, String msgId){
    	logMessage(className, methodName, msgId, null);
    }
    
    /**
     * Logs a message in the log file. Looks up a message associated with the 
     * msgId parameter, fills in its substitutions, and then writes the message
     * to the log file.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param msgId The message ID to pass into the logMessage call.
     * @param subs An array of objects representing the message inserts.
     */
    public void logMessage(String className, String methodName, String msgId, Object[] subs)
    {
    	String message = DEFAULT_MESSAGE;
    	String unfmtdMsg=null;
    	try{
    		// A missing bundle is handled like a missing message
    		if (zvmResourceBundle == null)
    			throw new MissingResourceException("No resource bundle", ZVM_RESOURCE_BUNDLE, msgId);
    		unfmtdMsg = zvmResourceBundle.getString(msgId);
    	} catch(MissingResourceException mre) {
    		// The fallback text replaces any caller inserts with the class, the method and the
    		// missing id.
    		unfmtdMsg = "{0}.{1} Message identifier {2} cannot be found in the ResourceBundle.";
    		subs = new Object[]{className, methodName, msgId};
    	}
    	
    	// If there are no substitutions to be made, set message to unformatted message.
    	if (subs==null || subs.length==0)
    		message = unfmtdMsg;
    	// Otherwise format the message with the substitutions.
    	else
    		message = MessageFormat.format(unfmtdMsg, subs);
    	
    	// For example, id "201I" from class C, method m gives "VSMZVMLOG201I C.m - " followed by
    	// the text.
    	message=vsmMsgPrefix + msgId + " " + className + "." + methodName + " - " + message;
    	
    	// The level comes from the first of I, W, E or F found anywhere in the id, tested in that
    	// order. "299E" logs as severe. An id with none of these letters is not logged at all.
    	if(msgId.contains("I")){
    		logger.info(message);
    	} else if(msgId.contains("W")){
    		logger.warning(message);
    	} else if(msgId.contains("E")){
    		logger.severe(message);
    	} else if(msgId.contains("F")){
    		logger.finest(message);
    	}
    	
    }
     
    /**
     * Used to log an entry  method when a parameter is null.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param parmName The name of the parameter that is null.
     */
    public void logEntryNullParm(String className, String methodName, String parmName){
    	
    	Object[] subs = {parmName};
    	// Id 201I is logged with the parameter name as its only insert, followed by a method exit.
    	logMessage(className, methodName, "201I", subs);
    	logExit(className, methodName);
    }
    
    /**
     * Used to log an error exit from a method when a return object is null.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param retName The name of object that is null and being returned.
     */
    public void logExitNullParm(String className, String methodName, String retName){
    	Object[] subs = {retName};
    	// Id 200I is logged with the name of the null return object as its only insert, followed
    	// by a method exit.
    	logMessage(className, methodName, "200I", subs);
    	logExit(className, methodName);
    }
    
    /**
     * Used to log an error exit from a method.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param msgId The message ID to pass into the logMessage call.
     */
    public void logExitError(String className, String methodName, String msgId){
    	logMessage(className, methodName, msgId, null);
    	logExit(className, methodName);
    }
    
    /**
     * Used to log an error exit from a method.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param msgId The message ID to pass into the logMessage call.
     * @param subs An array of objects representing the message inserts.
     */
    public void logExitError(String className, String methodName, String msgId, Object[] subs){
    	logMessage(className, methodName, msgId, subs);
    	logExit(className, methodName);
    }
    
    /**
     * Logs entry into and exit from a method.
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     */
    public void logEntryExit(String className, String methodName)
    {
    	logEntry(className, methodName);
    	logExit(className, methodName);
    }
    
    /**
     * Used to log an exception
     * @param className The name of the class doing the logging.
     * @param methodName The name of the method doing the logging.
     * @param e The exception to log
     */
    public void logThrow(String className, String methodName, Exception e)
    {
    	logger.throwing(className, methodName, e);
    }
    
    /**
     * Used to set the message in the context and set execution status to error.
     * @param context The context to set the status.
     * @param detailMsg The message to set as the status message.
     */
    public void logContextErrorExit(IActivationContext context, String detailMsg) {
		logger.log(Level.FINEST, "zVm--LogUtils--logContextErrorExit()->: Error");
		// A null context is only traced. The message and the error status are set only on a
		// non-null context.
		if (context!=null) {
			context.logMessage(detailMsg, 0);
			context.setStatusForExecution(-2);
		}// if context			
	}
    
    /**
     * Used to set results message and log the message in a capability.
     * @param className The name of the class the caller is calling from.
     * @param methodName The name of the method the caller is calling from.
     * @param action The Capability object that will be used to set the results and log the message.
     * @param detailMsg The error message to set as a results message.
     */
    public void logCapabilityErrorExit(String className, String methodName, 
    		Capability action, String detailMsg)
    {
    	// The severe message is always logged; the exit trace appears only when FINE is enabled.
    	// The results are always set, so action must not be null.
    	logger.severe(detailMsg);
    	if (logger.isLoggable(Level.FINE)) 
		{
			logger.exiting(className, methodName);
		}
    	action.setResults(detailMsg);    	
    }
    
    /**
     * Sets the locale if desired by the caller.
     * @param locale The desired locale.
     * @return The locale set, same as the parameter passed in.
     */
    public java.util.Locale setLocale(java.util.Locale locale)
    {
    	// This stores the value and reloads the bundle for it. The default locale is not changed.
    	this.locale=locale;
    	try{
    		zvmResourceBundle=ResourceBundle.getBundle(ZVM_RESOURCE_BUNDLE, locale);
    	} catch (MissingResourceException x) {
    		logger.severe("Zvm " + CLASSNAME + ".setLocale: Keeping the current zvmResourceBundle.");
    	}
    	return locale;
    }


}

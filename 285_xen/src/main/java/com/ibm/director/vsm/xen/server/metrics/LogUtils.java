package com.ibm.director.vsm.xen.server.metrics;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

/** This is a utility class for manipulating the "entry", "exit", and other
 * informative logging messages.
 * 
 */
	
class LogUtils {
	public static final String COPYRIGHT="Licensed Materials - Property of Northwind Labs, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	  "GSA ADP Schedule Contract with Northwind Labs.";
	
	public static final String MSG_CMD_TOOK_SEC = "###### VM command took sec = ";
	public static final String MSG_ARG_NULL = " was null ";
	public static final String MSG_THROW_VSMDatae_EXCP = "Throwing VSMDataException ";
	public static final String MSG_METHOD_NOT_SUPPORTED = "Method is not supported";

	/**
	 * Holder for the lazily created shared instance returned by getLogUtils. All methods are
	 * static, so the instance carries no state.
	 */
	static LogUtils logUtils = null;

	/**
	 * Every static method writes through this logger, and setLogger replaces it for all callers at
	 * once.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.vsm.xen.server.metrics");


	/**
	 * Logs an Entry message to the log indicating the method and class that were entered
	 * @return long The start time of this method in millis
	 */
	protected static long logEntry( String className, String method )    {
		long logEntryStartTime = 0L;
		if( logger.isLoggable(Level.FINE ) ) {
			// 		Important Note
			// 		When you use the message properties files you must ensure that 
			//		the ResourceBundle property is set in the logger item as
			//		without it the properties files will NOT be resolved at run time and
			//		so messages in the log will be cryptic and non usable.
			//		The property is located at root/handlers/level[x]/logger/bundles				

			logger.entering(className, method );
		}	
		// The start time is taken even when FINE is off, so callers can always pass it to logExit.
		logEntryStartTime = System.currentTimeMillis();
		return logEntryStartTime;
	}
	
	/**
	 * Logs an Exit message to the log indicating the method and class that were entered
	 * @param long logEntryStartTime The start time of this method in millis as
	 * passed in by the LogEntry method
	 */
	protected static void logExit( String className, String method, long logEntryStartTime ) {
		if( logger.isLoggable(Level.FINE ) ) {
			// Elapsed time in milliseconds. Adding 500 before dividing rounds half up: 499 ms
			// gives 0 sec, 1499 gives 1, and 1500 gives 2.
			long logEntryEndTime = System.currentTimeMillis() -logEntryStartTime; 
			// round milliseconds to the nearest second
			logger.logp(Level.FINE,className, method,
						 MSG_CMD_TOOK_SEC+(logEntryEndTime  + 500  )/1000+
						 " millis ="+logEntryEndTime);
			
			logger.exiting(className, method );
		}
	}
	
	
	/**
	 * This method is intended to allow a user of this logger class to log a
	 * message in addition to the entry/exit messages
	 * 
	 * @param String message The message to log.
	 */
	protected static void logMessage(  String className,
			                                String method,
			                                String message )  {
		if( logger.isLoggable(Level.FINE ) )
			logger.logp(Level.FINE,className, method,message);	
	}
	
	/**
	 * This method is intended to allow a user of this logger class to log a
	 * message in addition to the entry/exit messages
	 * 
	 * @param String message The message to log.
	 */
	protected static void logMessage(  String className,
			                                String method,
			                                String message, Throwable absThrowable )  {
		if( logger.isLoggable(Level.FINE ) )
			logger.logp(Level.FINE,className, method,message,absThrowable);	
	}

	
	/**
	 * Logs an Exit message to the log indicating the method and class that were entered
	 */
	protected static void logExitNoTrace(  String className,
			                                        String method )  {
		if( logger.isLoggable(Level.FINE ) )
			logger.exiting( className, method );
	}

	/**
	 * This method is intended to allow a user of this logger class to catch and
	 * record null parameters
	 * 
	 * @param String MethodName The name of the method (function) that will be 
	 * recorded as the culprit
	 * @param String ArgumentName The name of the at fault argument (parameter)
	 */
	protected static void logExitNullParm( String className,
			                                     String methodName,
			                                     String argumentName )	 {
		
		if( logger.isLoggable(Level.FINE ) ) {
			// Although this message is logged at SEVERE, it only appears when FINE is enabled. The
			// text is argumentName followed by " was null ", and a null argumentName prints as
			// "null".
			logger.severe("" + argumentName + "" + MSG_ARG_NULL);
			logger.exiting( className, methodName );
		}	
	}

	/**
	 * This method is intended to allow a user of this logger class to catch and
	 * record Exit errors messages to the log
	 * 
	 * @param String MethodName The name of the method (function) that will be 
	 * recorded as the culprit
	 * @param String ErrorString The mesagte string to be recorded
	 */
	protected static void logExitError(String className,
									   String methodName,
									   String errorString)	{

		// As with logExitNullParm, the SEVERE message is written only when FINE is enabled.
		if( logger.isLoggable(Level.FINE ) ) {
			logger.severe(errorString);
			logger.exiting( className, methodName );
		}
	}

	/**
	 * This method is intended to allow a user of this logger class to catch and
	 * record Exit errors messages to the log
	 * 
	 * @param String MethodName The name of the method (function) that will be 
	 * recorded as the culprit
	 * @param String detailMsg The mesagte string to be recorded
	 */
	protected static void logContextErrorExit(String className,
											  String methodName,
											  IActivationContext context,
											  String detailMsg)	{

		if( logger.isLoggable(Level.FINE ) ) {
			logger.severe(detailMsg);
			logger.exiting( className, methodName );

		}	
		// The context is updated whatever the log level, so context must not be null. The
		// execution status is always set to -2.
		context.logMessage( detailMsg, 0);
		context.setStatusForExecution(-2);
	}


	/**
	 * This method is intended to allow a user of this logger class to catch and
	 * record Exit errors messages to the log
	 * 
	 * @param String MethodName The name of the method (function) that will be 
	 * recorded as the culprit
	 * @param String detailMsg The mesagte string to be recorded
	 */
	protected static void logCapabilityErrorExit(	String className,
													String methodName,
													Capability action,
													String detailMsg)	{

		if( logger.isLoggable(Level.FINE ) ) {
			logger.severe(detailMsg);
			logger.exiting( className, methodName );
		}	
		// The results are set whatever the log level, so action must not be null.
		action.setResults(detailMsg);
	}


	/**
	 * This method is for use when you want to put both the Entry And Exit 
	 * messages into the log.  This is use for instances where you want to 
	 * indicate that a method was called, but that you did not really do 
	 * any work on the method such as for set calls where you just call 
	 * a do nothing call.
	 * 
	 * @param String MethodName The name of the method (function) that will be 
	 * recorded
	 */
	protected static void logEntryExit(String className,String methodName)	{
		// Entry and exit are each checked on their own, so nothing is written when FINE is off.
		if( logger.isLoggable(Level.FINE ) )
			logger.entering(className, methodName);
		if( logger.isLoggable(Level.FINE ) )
			logger.exiting( className, methodName );

	}

	/**
	 * This method is used by to allow the LogUtils class to determine if logging 
	 * is enabled or not.
	 * 
	 * @return boolean true if enable, false if not. 
	 */
	protected static boolean isLogEntryExitEnabled()	{

		return logger.isLoggable(Level.FINE );		
	}
	
	/**
	 * This method sets the logger to the one being passed in from the client.
	 * 
	 * @param incomingLogger the logger being used by the client
	 */
	static void setLogger(Logger incomingLogger){
		// Must not be null, because every method calls logger.isLoggable.
		logger=incomingLogger;
	}
	
	/**
	 * This method returns an instance of a logutils for use by the capabilities.
	 * 
	 * @return the shared logutils instance
	 */
	static LogUtils getLogUtils(){
		// Creates the single instance on first call and returns the same one afterwards.
		if (logUtils==null){
			logUtils=new LogUtils();
		}		
		return logUtils;
	}

}

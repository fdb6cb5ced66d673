/*
 * Wraps a java.util.logging Logger so that each record is attributed to the code that called the
 * logging API and carries its line number. Each record then goes to both the wrapped logger and
 * this logger's own handling. getLogger caches one instance per name. Level queries and changes go
 * to the wrapped logger, while this logger's own level stays at ALL so it does no filtering of its
 * own first.
 */
package com.ibm.director.vsm.cim.client;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class CommonLogger extends Logger{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Read and written only inside the synchronized getLogger, so each name maps to a single
	 * instance.
	 */
	private static Map<String,CommonLogger> commonLoggers=new HashMap<String, CommonLogger>();

	private Logger wrappedLogger;
	
	protected CommonLogger(Logger wrappedLogger){
		super(wrappedLogger.getName(),wrappedLogger.getResourceBundleName());
		this.wrappedLogger=wrappedLogger;
		super.setLevel(Level.ALL);
	}
	
	protected CommonLogger(String name,String resourceBundle){
		super(name,resourceBundle);
	}
	
	public void log(LogRecord record){
		// The first scan stops at the first CommonLogger frame; if there is none, index equals the
		// length and the record passes on unchanged. The second scan takes the first later frame
		// that belongs to neither CommonLogger nor Logger. For example, a call to logv that goes
		// through Logger.log resolves to the method that called logv.
		StackTraceElement [] stackTrace = new Throwable().getStackTrace();
		StackTraceElement goal = null;

		int index;
		// first, find the index of the first CommonLogger frame:
		for(index = 0;
				index < stackTrace.length &&
				!stackTrace[index].getClassName().equals(CommonLogger.class.getName());
				index++);

		// we need to return StackTraceElement after CommonLoggers.
	    for(; index < stackTrace.length; index++) {
	    	goal = stackTrace[index];
	    	if (!goal.getClassName().equals(CommonLogger.class.getName()) &&
	    			!goal.getClassName().equals(Logger.class.getName())){
	    		record.setSourceClassName(goal.getClassName());
	    		record.setSourceMethodName(goal.getMethodName());
	    		// The line number is prepended to the message text; the record's parameters are
	    		// left untouched for the formatter.
	    		record.setMessage(String.format("::linenumber=%d ::message=%s", goal.getLineNumber(),record.getMessage()));
	    		break;
	    	}
	    }
	    wrappedLogger.log(record);
	    super.log(record);
	}
	
	@Override
	public boolean isLoggable(Level level){
		return wrappedLogger.isLoggable(level);
	}
	
	@Override
	public Level getLevel(){
		return wrappedLogger.getLevel();
	}
	
	@Override
	public void setLevel(Level level){
		wrappedLogger.setLevel(level);
	}
	
	/** Logs a message with the given parameters. **/
	public void logv(Level level, String message, Object... params){
		log( level, message, params);
	}
	
	public void entering( Object... params){
		super.entering(null, null, params);
	}

	public void exiting(){
		super.exiting(null, null);
	}

	public void printStackTrace(Exception e){
		printStackTrace(Level.SEVERE, e);
	}
	
	public void printStackTrace(Level level, Exception e){
		StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        e.printStackTrace(pw);
        pw.flush();
        sw.flush();
        log(level, sw.toString());
	}

	public void throwing(Throwable thrown){
		super.throwing(null, null, thrown);
	}

	public void exiting(Object result){
		super.exiting(null, null, result);
	}

	public static synchronized CommonLogger getLogger(String name){
		CommonLogger logger=commonLoggers.get(name);
		if (logger==null){
			Logger realLogger=Logger.getLogger(name);
			logger=new CommonLogger(realLogger);
			commonLoggers.put(name, logger);
		}
		return logger;
	}

}

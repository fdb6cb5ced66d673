package com.ibm.director.vmc.cim.client;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * VMC Common Logger
 */

public class CommonLogger extends Logger {
	public static final String COPYRIGHT
    = "\n\nLicensed Materials - Property of Examplesoft\n\n"
	+ "OCO Source Materials\n\n"
	+ "(C) Copyright Examplesoft Ltd. 2009, 2010 All Rights Reserved.\n"
	+ "The source code for this program is not published or other-\n"
	+ "wise divested of its trade secrets, irrespective of what has\n"
	+ "been deposited with the U.S. Copyright Office.\n\n";

    public static final String NEWLINE = System.getProperty("line.separator");
	
    /**
     * One wrapper exists per logger name, guarded by getLogger's class lock. The map never
     * shrinks.
     */
    private static Map<String, CommonLogger> commonLoggers = new HashMap<String, CommonLogger>();
    
    private Logger wrappedLogger;

    // For per-thread message-level filtering
    private HashMap<Thread, Level> filteredThreads =  null;
    private ReentrantReadWriteLock filteredThreadsLock = new ReentrantReadWriteLock();
    private boolean debug = false;

    protected CommonLogger(Logger wrappedLogger)
    {
    	super(wrappedLogger.getName(), wrappedLogger.getResourceBundleName());
    	this.wrappedLogger = wrappedLogger;
    	// This uses super.setLevel, not setLevel, because the override would change the wrapped
    	// logger. This logger stays at ALL and leaves level checks to the wrapped one through
    	// isLoggable.
    	super.setLevel(Level.ALL);
    }
    
    protected CommonLogger(String name, String resourceBundle)
    {
        super(name, resourceBundle);
    }
    
    @Override
	public void log(LogRecord record)
    {
        // Threads whose name starts with "MetricPolling" must also pass the "MetricPolling"
        // logger's level, on top of the usual checks.
        if (Thread.currentThread().getName().startsWith("MetricPolling")) {
           	CommonLogger mpl = CommonLogger.getLogger("MetricPolling");
           	if (!(mpl.isLoggable(record.getLevel()))) {
    		   return;
           	}
        }
    	
    	StackTraceElement[] stackTrace = new Throwable().getStackTrace();
    	StackTraceElement goal = null;
    	int index;
    	// The first CommonLogger frame is this method. Later frames in CommonLogger or
    	// java.util.logging.Logger are logging plumbing, so the first frame past them is the real
    	// caller. If no such frame is found, the record keeps its source and message.
    	for(index=0; index<stackTrace.length; index++)
    	{
    		if (stackTrace[index].getClassName().equals("com.ibm.director.vmc.cim.client.CommonLogger"))
    		{
    			for(; index<stackTrace.length; index++)
    			{
    				goal = stackTrace[index];
    				if (!goal.getClassName().equals("com.ibm.director.vmc.cim.client.CommonLogger")
    					&& !goal.getClassName().equals("java.util.logging.Logger"))
    				{
    					record.setSourceClassName(goal.getClassName());
    					record.setSourceMethodName(goal.getMethodName());
    					// A caller frame reporting line 42 with message "done" yields
    					// "::linenumber=42 ::message=done". Any source class or method the caller
    					// set is overwritten here.
    					record.setMessage(String.format("::linenumber=%d ::message=%s", goal.getLineNumber(), record.getMessage()));
    					break;
    				}
    			}
    			break;
    		}
    	}

    	// The same rewritten record goes to the wrapped logger first, then through this logger's
    	// own handlers.
    	wrappedLogger.log(record);
        
        // Also pass the record through this logger's own handlers
        super.log(record);
    }
    
    /**
     * Delegates to the wrapped logger.
     */
	@Override	
	public boolean isLoggable(Level level)
	{
		return wrappedLogger.isLoggable(level);
	}
	
	@Override
	public Level getLevel()
	{
		return wrappedLogger.getLevel();
	}
	
	@Override	
	public void setLevel(Level level)
	{
		wrappedLogger.setLevel(level);
	}
	
    public void logv(Level level, String message, Object... params)
    {
    	// Convert all parameters passed in to Strings before logging.
    	if (params != null && params.length > 0)
    	{
    		// Parameters are turned into Strings at call time, and MessageFormat then prints them
    		// as they are: 1234 shows as "1234" rather than "1,234". Null parameters stay null.
    		String newParams[] = new String[params.length];
    		for(int index=0; index<params.length; index++)
    		{
    			if (params[index] != null)
    			{
    				newParams[index] = params[index].toString();
    			}
    		}
    		params = newParams;
    	}    	
    	log(level, message, params);
    }
    
    public void entering(Object... params)
    {
    	if (!isLoggable(Level.FINER))
    	{
    		return;
    	}
    	
    	// Convert all parameters passed in to Strings, as in logv(...) above.
    	if (params != null && params.length > 0)
    	{
    		String newParams[] = new String[params.length];
    		for(int index=0; index<params.length; index++)
    		{
    			if (params[index] != null)
    			{
    				newParams[index] = params[index].toString();
    			}
    		}
    		params = newParams;
    	}
    	
    	// Class and method are left null because log() fills them in from the stack. FINER matches
    	// the level Logger.entering uses.
    	super.entering(null, null, params);
    }
    
    public void exiting()
    {
    	super.exiting(null, null);
    }
    
    /**
	 * Log the stack trace of the provided exception at SEVERE level.
	 * 
	 * @param e	The exception
	 */
    public void printStackTrace(Exception e)
    {
    	printStackTrace(Level.SEVERE, e);
    }
    
    /**
	 * Log the stack trace of the provided exception at a given level.
	 * 
	 * @param level	The level of the log
	 * @param e		The exception
	 */
    public void printStackTrace(Level level, Exception e)
    {
    	StringWriter sw = new StringWriter();
    	PrintWriter pw = new PrintWriter(sw, true);
    	e.printStackTrace(pw);
    	pw.flush();
    	sw.flush();
    	// The whole trace becomes the message text rather than an attached throwable.
    	log(level, sw.toString());
    }
    
	/**
	 * Log the string 'THROW' as a WARNING message with the throwable attached,
	 * taking the class/method information from the calling stack frame.
	 */
    public void throwing(Throwable thrown)
    {
        // The following is based on the functionality provided by Logger.throwing(...),
    	// but logs at WARNING rather than FINER.
    	
        Level lObj = getEffectiveLevel();
        // With no level anywhere on the hierarchy, WARNING is assumed, so the record is logged. An
        // effective INFO (800) lets this WARNING (900) through, while SEVERE (1000) or OFF
        // suppresses it.
        int level = java.util.logging.Level.WARNING.intValue();
        if (lObj != null) {
          level = lObj.intValue();
        }
        if (java.util.logging.Level.WARNING.intValue() >= level 
            && level != java.util.logging.Level.OFF.intValue()) 
        {
            LogRecord lr = new LogRecord(java.util.logging.Level.WARNING, "THROW");
            lr.setSourceClassName(null);
            lr.setSourceMethodName(null);
            lr.setThrown(thrown);
            log(lr);
          }
    }

    /**
     * Log a message at the provided logging level showing the stack trace of a 
     * caught exception.
     */
    public void thrownLogOnly(Throwable thrown, Level requestLevel)
    {
        Level lObj = getEffectiveLevel();
        int level = java.util.logging.Level.INFO.intValue();
        if (lObj != null) {
          level = lObj.intValue();
        }
        // requestLevel must not be null. With no level on the hierarchy INFO is assumed, so FINE
        // requests are dropped in that case.
        if (requestLevel.intValue() >= level 
            && level != java.util.logging.Level.OFF.intValue()) 
        {
            LogRecord lr = new LogRecord(requestLevel, "THROWN_LOG-ONLY-AND-CONTINUE");
            lr.setSourceClassName(null);
            lr.setSourceMethodName(null);
            lr.setThrown(thrown);
            log(lr);
          }
    }
    
    @Override
    /**
     * Log the string 'THROW' as a WARNING message using the class/method information provided
     * to this method as well as log the throwable stack trace.
     */
    public void throwing(String className, String methodName, Throwable thrown)
    {
        // The following is based on the functionality provided by Logger.throwing(...),
    	// but logs at WARNING rather than FINER.
    	
        Level lObj = getEffectiveLevel();
        int level = java.util.logging.Level.WARNING.intValue();
        if (lObj != null) {
          level = lObj.intValue();
        }
        if (java.util.logging.Level.WARNING.intValue() >= level 
            && level != java.util.logging.Level.OFF.intValue()) 
        {
            LogRecord lr = new LogRecord(java.util.logging.Level.WARNING, "THROW");
            lr.setSourceClassName(className);
            lr.setSourceMethodName(methodName);
            lr.setThrown(thrown);
            log(lr);
          }
    }

    public void exiting(Object result)
    {
    	if (!isLoggable(Level.FINER))
    	{
    		return;
    	}
    	
    	super.exiting(null, null, result != null ? result.toString() : null);
    }
    
    /**
     * Manager function to retrieve loggers
     */
    public static synchronized CommonLogger getLogger(String name)
    {
    	CommonLogger logger = commonLoggers.get(name);
    	if (logger == null)
    	{
    		Logger realLogger = Logger.getLogger(name);
    		logger = new CommonLogger(realLogger);
    		commonLoggers.put(name, logger);
    	}
    	
    	return logger;
    }
    
    /** The logger of that name, whose failures are written to first-failure data capture under the provider id. */
    public static synchronized CommonLogger getLogger(String name, String ffdcProviderId)
    {
    	CommonLogger logger = getLogger(name);
    	logger.ffdcProviderId = ffdcProviderId;
    	return logger;
    }

    private String ffdcProviderId;

    /** Writes a first-failure data capture record for this logger's provider. */
    public void ffdcDumpLogs()
    {
    	com.ibm.director.ffdc.util.FfdcLogger.logp(null, this, getName(), "ffdcDumpLogs", 0, ffdcProviderId);
    }

    /**
     * Get the "effective" log level of this Logger, which is the
     * most specific java.util.logging.Level set along this Logger's
     * hierarchy
     */
    private Level getEffectiveLevel(){
    	// This logger's own level is always ALL, so walk the
    	// wrapped Logger's hierarchy instead.
    	Level level = null;
    	// Returns null when neither the wrapped logger nor any ancestor has a level; callers
    	// choose their own default.
    	for (Logger logger = wrappedLogger; logger != null; logger = logger.getParent()){
    		level = logger.getLevel();
    		if(level != null){
    			break;
    		}
    	}
    	return level;
    }
    
    public void addThreadFilter (Thread thread, Level level) {
    	final String className = CommonLogger.this.getClass().getName();
    	final String methodName = "addThreadFilter";
    	
    	// Add the desired thread+level to the map
    	try
    	{
    		filteredThreadsLock.writeLock().lock();
    		// The map is created on the first add. Terminated threads are pruned only here, on
    		// later adds.
    		if (filteredThreads == null) {
    			filteredThreads = new HashMap<Thread,Level>();
    		} else {
    			// Clear out any threads that have terminated.
    			Iterator<Map.Entry<Thread, Level>> it = filteredThreads.entrySet().iterator();
    			Map.Entry<Thread, Level> entry;
    			Thread curThread;
    			while (it.hasNext()) {
    				entry = it.next();
    				curThread = entry.getKey();
    				if (curThread.getState() == Thread.State.TERMINATED) {
    					it.remove();
    				}
    			} 
    		}
    		
    		// Add this thread.
    		// If level is null, this is being used to unset a filter, i.e., remove this thread
    		// from the map
    		if (level == null)
    		{
    			if (filteredThreads.containsKey(thread))
    			{
    				filteredThreads.remove(thread);
    			}
    		}
    		else
    		{
    			filteredThreads.put(thread, level);
    			if (debug) {
    				if (wrappedLogger.isLoggable(Level.FINEST))
    					wrappedLogger.logp(java.util.logging.Level.FINEST, className, "addThreadFilter", "logger thread filter added for "
    						+ wrappedLogger.getName() + " " + thread + " " + level);
    			}
    		}
    	}
    	finally {
    		filteredThreadsLock.writeLock().unlock();	
    	}
    	
    	// If level is null, we're unsetting this filter.
    	if (level != null && level != CommonLogger.this.getEffectiveLevel())
    	{
    		// Create a filter that does the actual message filtering.
    		wrappedLogger.setFilter(new Filter() {
    			@Override
    			public boolean isLoggable(LogRecord lr) {
    				boolean rc = true;
    				try
    				{
    					filteredThreadsLock.readLock().lock();
    					// The map is non-null here because the filter is only installed after an
    					// add has created it.
    					Level level = filteredThreads.get(Thread.currentThread());
    					if (level != null) {
    						// A record passes when its level is at least the thread's: a thread at
    						// FINE (500) drops FINER (400). Threads not in the map always pass.
    						// Logger checks its level before the filter, so this can only suppress
    						// more, never let through what the level blocks.
    						rc = (level.intValue() <= lr.getLevel().intValue());
    					}
    				}
    				finally
    				{
    					filteredThreadsLock.readLock().unlock();
    				}
        			return rc;
    			}
    		});
    	}
    }
    
    // Set a log level for the thread to that for the specified property.
    // Look for levelPropName in the logging properties or else in the System properties.
    // Use the logger's effective level if the property value can't be parsed.
    // Returns the level that was set (may be null).
    public Level addThreadFilter (Thread thread, String levelPropName) {
    	final String className = CommonLogger.this.getClass().getName();
    	final String methodName = "addThreadFilter";
    	Level level = null;
    	
        try {
        	// Logging properties take precedence over System properties. Level.parse accepts names
        	// such as "FINE" or numbers such as "500". An unparsable value falls back to the
        	// effective level. A missing one leaves level null, sets no filter and returns null.
        	String value = LogManager.getLogManager().getProperty(levelPropName);
        	if (value == null) {
        		value = System.getProperty(levelPropName);
        	}
        	if (value != null) {
        		if (debug) {
        			if (wrappedLogger.isLoggable(Level.FINEST))
        				wrappedLogger.logp(java.util.logging.Level.FINEST, className, "addThreadFilter", "Property " + levelPropName + " = " + value);
        		}
        		level = java.util.logging.Level.parse(value);
        	}
        } catch (Exception e) {
        	level = getEffectiveLevel();
        }

        if (level != null) {
        	// Filter the log messages produced by this thread
        	addThreadFilter(thread, level);
        }
        return level;
    }
    
    // Remove the filter for the specified thread
    public void removeThreadFilter (Thread thread) {
    	final String className = CommonLogger.this.getClass().getName();
    	final String methodName = "removeThreadFilter";
    	
    	try
    	{
    		filteredThreadsLock.writeLock().lock();
	    	if (filteredThreads != null) {
	    		// The installed filter stays in place; a removed thread simply passes it.
	    		filteredThreads.remove(thread);
	    		if (debug) {
	    			if (wrappedLogger.isLoggable(Level.FINEST))
	    				wrappedLogger.logp(java.util.logging.Level.FINEST, className, "removeThreadFilter", "logger thread filter removed for "
	    						+ wrappedLogger.getName() + " " + thread);
	    		}
	    	}
    	}
    	finally	{
    		filteredThreadsLock.writeLock().unlock();	
    	}
    }
}

package com.ibm.director.services.metric;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class manages the pooling of director monitor service sessions. All
 * monitor service sessions are created through this class, and, as such,
 * besides pooling, this class handles the exception handling and logging for
 * monitor sessions when they are started and ended.
 * 
 */
public class DirectorMonitorSessionPool
{
	private static String CLASS_NAME = DirectorMonitorSessionPool.class.getName();

	/**
	 * Every session started by this pool uses this one update interval.
	 */
	private static long defaultUpdateInterval = 30000;

	private static int retrieveSessionMaxAttempts = 3;
	
	
	// This map takes a locale and returns a session id of a started monitor 
	// session in that locale.
	private static Map<Locale, Long> s_sessionPool;
	
	// This map takes a session id of a started session and maps it to a count
	// that contains the number of users of this session.  When this count reaches
	// 0, the session can be ended.
	private static Map<Long, Long> s_sessionUsageCounter;
	

	/**
	 * Return (the existing map or a newly created one) of the pool of sessions.
	 * This map takes a locale and returns a session id of an already started 
	 * monitor session in that locale.
	 * @return the session pool
	 */
	private static synchronized Map<Locale, Long> getSessionPool()
	{
		if (s_sessionPool == null)
		{
			s_sessionPool = Collections.synchronizedMap(new HashMap<Locale, Long>());
		}
		return s_sessionPool;
	}
	

	/**
	 * Return (the existing map or a newly created one) of the session usage 
	 * counter. This map takes a session id of an existing monitor session and
	 * returns the count of the number of users of this session.
	 * @return the session usage counter
	 */
	private static synchronized Map<Long, Long> getSessionUsageCounter()
	{
		if (s_sessionUsageCounter == null)
		{
			s_sessionUsageCounter = Collections.synchronizedMap(new HashMap<Long, Long>());
		}
		return s_sessionUsageCounter;
	}
	
	/**
	 * This method attempts to start a monitor service session for the given locale.
	 * Returns a session id or null if unsuccessful
	 * 
	 * @param locale   the locale
	 * @return the session id
	 */
	private static Long startSession(Locale locale)
	{
		Long       sessionId = null;
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "startSession",
								"Start session for locale = " + locale);
		}
		
		// At most retrieveSessionMaxAttempts tries. The logged try number counts from 0.
		for (int i=0; i<retrieveSessionMaxAttempts; i++)
		{
			try {
				sessionId = new Long(DirectorMetricBundleActivator.getMonitorService().startSession(locale, defaultUpdateInterval));
				break;
			}
			catch (Throwable t){
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.logp(Level.SEVERE, CLASS_NAME, "startSession", "Unable to start monitor session.  Try number: " + i, t);
				}
			}
		}
		if (sessionId == null && Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, "startSession", "No Monitor session obtained.");
		}
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "startSession",
								"sessionId = " + sessionId);
		}
		return sessionId;
	}
	
	/**
	 * This method ends a monitor service session associated with the given session id
	 * 
	 * @param sessionId   the session id of the session that we want to end
	 */
	private static void endSession(long sessionId)
	{
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "endSession",
								" Monitor session " + sessionId + " ending");
		}
		DirectorMetricBundleActivator.getMonitorService().stopSession(sessionId);
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "endSession",
								" Monitor session " + sessionId + " ended");
		}
	}
	
	
	/** 
	 * This method retrieves a monitor session for the given locale, and returns
	 * the new session id if it is successfully obtained, otherwise it returns null
	 * @param locale
	 * @return sessionId
	 */
	public static Long getSession(Locale locale)
	{
		// Both getters must run before the synchronized block below, because it locks on
		// s_sessionPool directly and needs that field already set.
		Map<Locale, Long> sessionPool = getSessionPool(); 
		Map<Long, Long> sessionUsageCounter = getSessionUsageCounter();
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "getSession",
								" getting session for locale = " + locale);
		}
		
		Long session  = null;
		Long counter  = null;

		// Critical section
		synchronized (s_sessionPool)
		{
			// The same lock guards the pool and the usage counts in returnSession too, so a
			// lookup, start and count change act as one step.
			session = sessionPool.get(locale);
			if (session == null)
			{
				// The lock is held while starting, so other callers wait through all start
				// attempts rather than starting a second session for one locale.
				session = startSession(locale);
				// If the session is started properly, add session to session pool,
				// associate usage counter (local var) with the session, and enter
				// the usage counter into map 
				if (session != null)
				{
					// A failed start leaves both maps unchanged and returns null. The first user
					// of a new session starts the count at 1.
					sessionPool.put(locale, session);
					counter = new Long(1);
					sessionUsageCounter.put(session, counter);
				}
			} else {
				// session exists, fetch the usage counter associated with the session
				counter = sessionUsageCounter.get(session);
				// increment the usage counter
				counter++;
				sessionUsageCounter.put(session, counter);
			}
		}
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "getSession",
								"returning with session = " + session + ", counter = " + counter);
		}
		return session;
	}
	
	
	/**
	 * Each non-null id from getSession should come back here once. The call that brings its count
	 * to 0 or below removes the session from both maps and ends it.
	 */
	public static void returnSession(Long sessionId)
	{
		Map<Locale, Long> sessionPool = getSessionPool(); 
		Map<Long, Long> sessionUsageCounter = getSessionUsageCounter();

		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.entering(CLASS_NAME, "returnSession",
									" returning session = " + sessionId);
		}
		
		// Get the usage counter of the sessionId, and reduce the count by 1
		Long         counter = null;
		
		// Critical section
		synchronized (s_sessionPool)
		{
			counter = sessionUsageCounter.get(sessionId);
			if (counter == null)
			{
				if (Log.logger.isLoggable(Level.WARNING)) {
					Log.logger.logp(Level.WARNING, CLASS_NAME, "returnSession", "No usage count for sessionId: " + sessionId);
				}
				// An unknown id, or one already ended by an earlier return, is only logged and
				// never ended again.
				return;
			}
			counter = sessionUsageCounter.get(sessionId);
			counter--;
			sessionUsageCounter.put(sessionId, counter);
			
			if (counter <= 0)
			{
				// Remove sessionId from the sessionUsageCounter
				sessionUsageCounter.remove(sessionId.longValue());
				
				// Find and remove the sessionId entry in the pool (map)
				Iterator<Locale> keyIter = sessionPool.keySet().iterator();
				// The pool maps locale to id only, so the locale is found by scanning. Each
				// started session is stored under exactly one locale, so the first match is
				// enough.
				while(keyIter.hasNext())
				{
					Locale tmpLocale = keyIter.next();
					Long tmpSessionId = sessionPool.get(tmpLocale);
					
					if (sessionId.longValue() == tmpSessionId.longValue())
					{
						sessionPool.remove(tmpLocale);
						break;
					}
				}
			}
		}
		
		// Now that usage counter has been reduced for this session, 
		// if usage counter is less equal 0, call endSession(sessionId)
		// to end the monitor service session for that session id
		if (counter != null && counter <= 0)
		{
			// Runs after the lock is released, so stopping the session does not block other
			// callers. If stopSession throws, the maps are already cleared.
			endSession(sessionId);
		}
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.exiting(CLASS_NAME, "returnSession",
								"leaving return of sessionId = " + sessionId + ", counter = " + counter);
		}
		
	}
}

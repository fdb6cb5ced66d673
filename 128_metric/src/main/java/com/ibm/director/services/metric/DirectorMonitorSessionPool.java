package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * The pool maps a locale to a session id, and the usage counter maps that id to its number of
 * users. Both maps are changed only while holding the s_sessionPool lock.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
        "(C) Copyright IBM Corp. " + "2008, 2011" + " All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")

/**
 * Class which keeps track of Director monitor sessions so metrics using the same Locale
 * can reuse the same remote monitor session. 
 *
 */
public class DirectorMonitorSessionPool {
    private static final String CLASS_NAME = DirectorMonitorSessionPool.class.getName();
    
    // Update interval passed to new monitor sessions, in milliseconds
    private static long defaultUpdateInterval = 30000;
    
    //How many times to retry to get a monitor session.
    private static int retrieveSessionMaxAttempts = 3;
    
    /**
     * Lazy initialization for session pool.
     */
    private static class LazySessionPool {
        /**
         * The holder class creates the map on the first getSessionPool call, through class
         * initialization. The synchronized wrapper covers single calls only; get-then-put
         * sequences need the lock on the map itself.
         */
        public static Map<Locale, Long> s_sessionPool = Collections.synchronizedMap(new HashMap<Locale, Long>());
    }
    private static Map<Locale, Long> getSessionPool() {
        return LazySessionPool.s_sessionPool;
    }
    
    /**
     * Lazy initialization for session usage counter. 
     */
    private static class LazySessionUsageCounter {
        public static Map<Long, Long> s_sessionUsageCounter = Collections.synchronizedMap(new HashMap<Long, Long>());
    }
    private static Map<Long, Long> getSessionUsageCounter() {
        return LazySessionUsageCounter.s_sessionUsageCounter;
    } 
    
    /**
     * Grabs a new monitor session.
     * @param locale
     * @return the new session id, or null if no monitor session could be obtained
     */
    private static Long startSession(Locale locale) {
        // Stays null if every attempt throws.
        Long sessionId = null;
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "startSession", "Start session for locale = " + locale);
        }  
        
        /* Retrieve a session, retrying on failure. */
        for (int i=0; i<retrieveSessionMaxAttempts; i++) {
            // Up to retrieveSessionMaxAttempts (3) tries with no delay between them. Tries are
            // logged starting from 0. Returning without throwing ends the loop, even with a null
            // result.
            try {
                sessionId = DirectorMetricBundleActivator.getMonitorService().startSession(locale, defaultUpdateInterval);
                break;
            } catch (Throwable t) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE,
                                    CLASS_NAME,
                                    "startSession",
                                    "Unable to start monitor session.  Try number: " + i,
                                    t);
                }
            }
        }
        
        if (sessionId == null) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE,
                                CLASS_NAME,
                                "startSession",
                                "No Monitor session obtained.");
            }           
        }
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "startSession", "sessionId = " + sessionId);
        }
        
        return sessionId;
    }
    
    /**
     * Kills existing monitor session.
     * @param sessionId
     */
    private static void endSession(long sessionId) {
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "endSession", " Monitor session " + sessionId + " ending");
        }
        
        // Not caught here, so a throw reaches returnSession's caller after the pool entries are
        // already gone.
        DirectorMetricBundleActivator.getMonitorService().stopSession(sessionId);
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "endSession", " Monitor session " + sessionId + " ended");
        }
    }
    
    /**
     * Retrieves a known monitor session or creates a new one based on the locale request.
     * @param locale
     * @return sessionId
     */
    public static Long getSession(Locale locale) {
        Map<Locale, Long> s_sessionPool = getSessionPool();
        Map<Long, Long> s_sessionUsageCounter = getSessionUsageCounter();
        
        Long session = null;
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "getSession", " getting session for locale = " + locale);
        }
        
        Long counter = null;
        /** All pooling operations require synchronization. */
        synchronized (s_sessionPool) {
            
            session = s_sessionPool.get(locale);
            
            /* First time to start retrieving a metric with this locale.
             * Retrieve a new session for its use.
             */
            if (session == null) {
                // Runs while holding the pool lock, so callers for other locales wait through any
                // retries.
                session = startSession(locale);
                
                /* Only pool a session which was actually retrieved. */
                if (session != null) {
                    s_sessionPool.put(locale, session);                
                    // A new session starts with a count of 1 for this caller.
                    counter = 1L;
                    s_sessionUsageCounter.put(session, counter);                    
                }                   
            } else {
                /* Previous retrieval of specific locale occurred.  
                 * Retrieve usage counter and increment it.  
                 */
                counter = s_sessionUsageCounter.get(session);     
                
                // Example: a second metric in the same locale raises the count to 2.
                counter++;  
                
                s_sessionUsageCounter.put(session, counter);
            }            
        }
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "getSession", "returning with session = " + session + ", counter = " + counter);
        }
        
        return session;
    }

    /**
     * Returns a session from a newly stopped monitored metric.
     * If session usage counts go to 0, the session will be ended.
     * @param sessionId
     */
    public static void returnSession(Long sessionId) {
        Map<Locale, Long> s_sessionPool = getSessionPool();
        Map<Long, Long> s_sessionUsageCounter = getSessionUsageCounter();
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, "returnSession", " returning session = " + sessionId);
        }
        
        Long counter = null;
        synchronized (s_sessionPool) {  
            
            // An id with no count, such as one returned twice, only logs a warning.
            counter = s_sessionUsageCounter.get(sessionId);
            if (counter == null) {   
                // This session wasn't done properly
                if (Log.logger.isLoggable(Level.WARNING)) {
                    Log.logger.logp(Level.WARNING,
                                    CLASS_NAME,
                                    "returnSession",
                                    "No usage count for sessionId: " + sessionId);
                }
                return;
            }
            
            counter = s_sessionUsageCounter.get(sessionId);
            counter--;        
            
            s_sessionUsageCounter.put(sessionId, counter);        
            
            // At zero the count is removed. The pool is keyed by locale, so it is searched by
            // value to find the matching entry. Example: two en_US metrics share a session;
            // returns take the count to 1, then 0, which ends it.
            if (counter <= 0) {
                s_sessionUsageCounter.remove(sessionId);
                
                Iterator<Locale> keyIter = s_sessionPool.keySet().iterator();
                while (keyIter.hasNext()) {
                    Locale key = keyIter.next();
                    Long value = s_sessionPool.get(key);
                    if (sessionId.longValue() == value.longValue()) {
                        s_sessionPool.remove(key);
                        break;
                    }
                }
            }            
        }
        
        // Stopped outside the lock so the remote call blocks no one else. The session is already
        // unmapped, so a getSession for the same locale starts a new one.
        if (counter != null && counter <= 0) {
            endSession(sessionId);
        }
        
        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, "returnSession", "leaving return of sessionId = " + sessionId + ", counter = " + counter);
        }        
    }    
}

/*
 * Removes stale entries from a MetricDataCache's metric map on a background thread. run() loops
 * while shouldRun is set. On each pass it asks the cache for the current refresh interval, drops
 * every entry last updated more than five intervals ago, then sleeps for five intervals.
 * setMetricDataCache must be called before a pass does any work. stop() clears the flag and
 * interrupts the running thread to cut the sleep short, and start() sets the flag again before a
 * new thread runs this same object.
 */
package com.ibm.director.vsm.commonipc;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CleanupMetricDataCache implements Runnable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
                                           "(C) COPYRIGHT 2012 All Rights Reserved. US Government Users restricted Rights - " + //$NON-NLS-1$
                                           "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Volatile and read on each loop turn, so a cache set from another thread is picked up on the
     * next turn.
     */
    private volatile MetricDataCache metricDataCache = null;
    
    /**
     * Checked before each cleanup pass; stop() clears it and start() sets it again.
     */
    private volatile boolean shouldRun = true;

    /**
     * Set by run() to the thread executing it, so stop() can interrupt whichever thread is
     * currently sleeping there.
     */
    private volatile Thread cleanupThread = null;
    
    /**
     * Setter for cache
     * 
     * @param metricDataCache the MetricDataCache to set
     */
    public void setMetricDataCache(MetricDataCache metricDataCache) {
        this.metricDataCache = metricDataCache;
    }

    private static final String CLASSNAME = CleanupMetricDataCache.class.getName(); 
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Periodically checks for and deletes old performance metrics
     * 
     */

    @Override
    public void run() {
        cleanupThread = Thread.currentThread();
        try
        {
            Iterator<Entry<String, MetricDataValues>> itor;
        	Map<String, MetricDataValues> MetricMap;
        	String Oid;
        	long lastUpdated;
        	long lifetime;
            Long metricRefreshInterval;
    
            while (shouldRun) 
            {
                if (metricDataCache != null) 
                {
                    // Fetched at the start of each pass, so both the age limit and the sleep below
                    // use the latest interval.
                    metricRefreshInterval = metricDataCache.updateMetricRefreshIntervals();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME, "run()", "Default Refresh interval is " + metricRefreshInterval + "ms");
                    }
                    
                    MetricMap = metricDataCache.getCachedMetricDataMap();
                    itor = MetricMap.entrySet().iterator();
                    
                    while (itor.hasNext())
                    {
                        Entry<String, MetricDataValues> entry = itor.next();
                        Oid = entry.getKey();
                        lastUpdated = entry.getValue().getLastUpdated();
                        lifetime = System.currentTimeMillis() - lastUpdated;
                        
                        // With a 60000 ms interval the limit is 300000 ms: an entry updated 300001
                        // ms ago is removed, one updated exactly 300000 ms ago is kept.
                        if (lifetime > (5 * metricRefreshInterval)) 
                        {
                            MetricMap.remove(Oid);
                        }

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, "run()", "Cache data updated...");
                        }
                    }

                    // The sleep equals the age limit, so with a steady interval an entry can stay
                    // up to about ten intervals before a pass removes it.
                    Thread.sleep(5 * metricRefreshInterval.longValue());
                }
            }
        }
        catch (InterruptedException e) {
            // An interrupt, such as the one stop() sends, ends run() here; only a new thread
            // running this object resumes cleanup.
            logger.logp(Level.INFO, CLASSNAME, "run()", "CacheCleanup thread got interrupted...");
        }
    }
    
    public void stop() 
    {
        // Clearing the flag before interrupting means the loop also ends at its next check if the
        // interrupt lands outside the sleep.
        shouldRun = false;
        Thread t = cleanupThread;
        if (t != null) {
            t.interrupt();
        }
    }

    /**
     * Resume cleaning up the cache after stop()
     */
    public void start()
    {
        shouldRun = true;
    }

}

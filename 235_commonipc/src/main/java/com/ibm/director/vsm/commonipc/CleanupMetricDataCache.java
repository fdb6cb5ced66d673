package com.ibm.director.vsm.commonipc;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class does a periodic cleanup of stale data from the MetricDataCache, removing entries
 * that were last updated more than five times the refresh interval ago. This class 
 * runs as a separate thread.
 */
public class CleanupMetricDataCache implements Runnable {

    // Copyright
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) " + //$NON-NLS-1$
            "COPYRIGHT 2012 All Rights Reserved. US Government Users restricted Rights" + //$NON-NLS-1$
            " - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
    
    /**
     * While this is null, run() skips the cleanup body on every pass.
     */
    private MetricDataCache metricDataCache = null;
    
    /**
     * Sets the cache.
     * 
     * @param metricDataCache
     */
    public void setMetricDataCache(MetricDataCache metricDataCache) {
        this.metricDataCache = metricDataCache;
    }
     
    // Class name
    private static final String CLASSNAME = CleanupMetricDataCache.class.getName();
    
    // Logger
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    private volatile boolean shouldRun = true;

    // Thread currently executing run(), so stop() can wake it from its sleep.
    private volatile Thread cleanupThread = null;

    /**
     * This method iterates over the map caching metric data and removes stale entries.
     * It is called in a separate thread, and repeats after a wait interval of five times the
     * metric refresh interval returned by the MetricDataCache method updateMetricRefreshIntervals.
     */
    public void run() {
        cleanupThread = Thread.currentThread();
        while (shouldRun) { 
            try {
                if (metricDataCache!= null) {
                    // The interval is in milliseconds. Entries idle longer than five intervals are
                    // dropped. For example, a 60000 ms interval removes entries older than 300000
                    // ms, and the thread sleeps 300000 ms between passes.
                    final Long metricRefreshInterval = this.metricDataCache.updateMetricRefreshIntervals();

                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME,  "run()", "Default Refresh interval is " + metricRefreshInterval + "ms"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    //
                    // Get the cache of metrics
                    //
                    final Map<String, MetricDataValues> metricMap = this.metricDataCache.getCachedMetricDataMap();
                    // Removal goes through this iterator, which is the only way the entry set
                    // allows removal during iteration.
                    final Iterator<Map.Entry<String, MetricDataValues>> it = metricMap.entrySet().iterator();
                    while (it.hasNext()) {
                        final Map.Entry<String, MetricDataValues> entry = it.next();
                        final long lastUpdated = entry.getValue().getLastUpdated();
                        // The age is measured against a fresh clock reading for each entry, not
                        // once per pass.
                        final long lifetime = System.currentTimeMillis() - lastUpdated;
                        if (lifetime > (5 * metricRefreshInterval)) {
                            //
                            // Metric data entry is a stale one, remove it.
                            //
                            it.remove();
                        }
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME,  "run()", "Cache data updated..."); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    // A null interval fails unboxing here or above, and the Throwable handler logs
                    // it.
                    Thread.sleep(5 * metricRefreshInterval);
                }
            } catch (InterruptedException ie) {
                // An interruption only logs. The loop goes on while shouldRun is still true.
                logger.logp(Level.INFO, CLASSNAME, "run()", "CacheCleanup thread got interrupted...Should run is " + shouldRun);//$NON-NLS-1$ //$NON-NLS-2$
            } catch (Throwable t) {
                // Any other failure is logged and the loop retries, so one bad pass does not end
                // the thread.
                logger.logp(Level.SEVERE, CLASSNAME,  "run()", "Error: Failed to cleanup the cache..." + t.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "run()", "The Metrics cleanup thread is now exiting."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Stop cleaning up the cache
     */
    public void stop() {
        // Clearing the flag ends the loop at its next check.
        shouldRun = false;
        final Thread runner = cleanupThread;
        if (runner != null) {
            runner.interrupt();
        }
    }
    
    /**
     * Resume cleaning up the cache
     */
    public void start() {
        shouldRun = true;
    }
}

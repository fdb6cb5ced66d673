/*
 * Holds one host's metrics, refreshed at most once per interval. update calls the subclass's
 * repopulateMetrics only when MINIMUM_DELTA milliseconds have passed since timeUpdated, and then
 * stamps the new time. Host values live in metricsMap as strings, and per-virtual-server values
 * live in virtualServerMetricsMap keyed by name. Because the constructor calls update,
 * repopulateMetrics runs before the subclass constructor body and field initializers.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.db.HostServer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public abstract class Metrics
{
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc",
            "SVPCMetrics");
    
    /**
     * Starts at 0, so the first update always repopulates.
     */
    protected long timeUpdated;
    
    /**
     * 30 seconds in milliseconds; MINIMUM_DELTA starts from this and is what update compares
     * against.
     */
    protected long DEFAULT_MINIMUM_DELTA = 30 * 1000; /* 30 secs */
    protected long MINIMUM_DELTA = DEFAULT_MINIMUM_DELTA;
    
    protected HostServer host;
    protected Map<String, String> metricsMap;  
    
    protected Map<String, VirtualServerMetrics> virtualServerMetricsMap;

    public Metrics(HostServer host)
        throws VMCimClientException
    {
        timeUpdated = 0;
        this.host = host;
        // Each single get or put is synchronized on the map; iterating over it is not covered by
        // that.
        metricsMap = Collections.synchronizedMap(new HashMap<String, String>());
        virtualServerMetricsMap = Collections.synchronizedMap(new HashMap<String, VirtualServerMetrics>());
        update();
    }

    public VirtualServerMetrics getVirtualServerMetrics(String name)
    {
        logger.entering(new Object[] { name });
        VirtualServerMetrics rc = virtualServerMetricsMap.get(name);
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * A missing entry is built by the subclass factory, but this method does not put it into the
     * map itself.
     */
    protected VirtualServerMetrics getValidVirtualServerMetrics(String name)
    {
        logger.entering(new Object[] { name });
        VirtualServerMetrics metrics = virtualServerMetricsMap.get(name);
        
        if(metrics == null)
        {
            metrics = createVirtualServerMetrics(name);
        }
        
        logger.exiting(metrics);
        return metrics;
    }
    
    protected abstract VirtualServerMetrics createVirtualServerMetrics(String name);
    
    public synchronized void update()
        throws VMCimClientException
    {
        logger.entering(new Object[] {});
        long currentTime = System.currentTimeMillis();
        
        // For example, with timeUpdated at 100000 and a delta of 30000, a refresh happens only
        // once the clock reaches 130000.
        if ((timeUpdated + MINIMUM_DELTA) <= currentTime)
        {    
            repopulateMetrics();
            // The time is stamped only after repopulateMetrics returns, so a thrown exception
            // leaves it unchanged and the next call tries again.
            setTimeUpdated();      
        }        
        logger.exiting();
    }
    
    public long getTimeUpdated()
    {
        return timeUpdated;
    }
    
    public void setTimeUpdated()
    {
        timeUpdated = System.currentTimeMillis();
    }
    
    public long getUpdateInterval()
    {
        return MINIMUM_DELTA;
    }
    
    /**
     * timeUpdated is not reset, so after clear the maps stay empty until the interval has passed
     * and update repopulates.
     */
    public void clear()
    {
        metricsMap.clear();
        virtualServerMetricsMap.clear();
    }
    
    public abstract void repopulateMetrics() throws VMCimClientException;
    
    public abstract double getCPUUtilizationPercentage();
    
    public abstract long getCPUUtilization();
    
    public abstract long getProcessors();
    
    public abstract long getAvailableProcessors();
    
    public abstract long getEntitledProcessingUnits();
        
    public abstract long getAvailableProcessingUnits();
        
    public abstract long getBorrowedProcessingUnits();    
    
    public abstract long getMemory();
    
    public abstract long getAvailableMemory();
    
    public abstract long getFirmwareMemory();
    
    public abstract long getIOEntitledMemory();
    
    public abstract long getMappedIOEntitledMemory();
    
    public abstract double getPageFaults();
    
    /**
     * Return the page-in delay.
     * 
     * @return The page-in delay.
     */
    public abstract long getPageInDelay();
    
    public abstract long getCapacity();

    public abstract long getAvailableSpace();
    
    public abstract double getDeviceUtilizationPercentage();
    
    public abstract double getReadOperations();

    public abstract double getWriteOperations();
    
    public abstract double getReadThroughput();

    public abstract double getWriteThroughput();
    
    public abstract long getIOIntensity();

    public abstract double getPortUtilizationPercentage();
    
    public abstract long getBytesTransmitted();

    public abstract long getBytesReceived();
    
    public abstract long getPacketsTransmitted();

    public abstract long getPacketsReceived();
    
    public abstract double getErrorRate();
    
    /**
     * Runs only at FINER; it logs each virtual server's entries first, then the host block, and
     * the interval is shown in whole seconds (30000 / 1000 = 30).
     */
    protected void toLogger()
    {
        if(logger.isLoggable(Level.FINER))
        {        
            logger.entering(new Object[] {host.getDisplayName()});
            
            //printout stuff for virtual servers
            Set<Map.Entry<String, VirtualServerMetrics>> vsEntrySet = virtualServerMetricsMap.entrySet();
            
            logger.finer(vsEntrySet.size() + " virtual server" + (vsEntrySet.size() == 1 ? "" : "s"));
            
            for(Map.Entry<String, VirtualServerMetrics> vsEntry : vsEntrySet)
            {
                vsEntry.getValue().toLogger("\t");
            }
            
            //printout stuff for host
            String msg = CommonLogger.NEWLINE
                        + "time updated: " + timeUpdated + CommonLogger.NEWLINE
                        + "min update interval: " + MINIMUM_DELTA/1000 + "secs" + CommonLogger.NEWLINE
                        + metricsMap.size() + " entries:" + CommonLogger.NEWLINE;
            Set<Map.Entry<String, String>> entrySet = metricsMap.entrySet();
            for(Map.Entry<String, String> entry : entrySet)
            {
                msg += ("\t" + entry.getKey() + " = " + entry.getValue() + CommonLogger.NEWLINE);
            }
            
            logger.exiting(msg);            
        }
    }
    
}

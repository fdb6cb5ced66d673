package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.db.HostServer;

import java.util.HashMap;
import java.util.Map;

/**
 * Performance figures for one host, refreshed at most once per MINIMUM_DELTA. Subclasses fill
 * metricsMap and virtualServerMetricsMap in repopulateMetrics.
 */
public abstract class Metrics {
    
    public static final  String  COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + //$NON-NLS-1$
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
        "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    protected long timeUpdated;
    
    /**
     * Not final, so a subclass can change the refresh interval.
     */
    protected long MINIMUM_DELTA = 30000L;    // 30 seconds (in milliseconds)
    
    protected HostServer host;
    
    protected Map<String, String> metricsMap;
    
    protected Map<String,VirtualServerMetrics> virtualServerMetricsMap;

    /**
     * Creates a new Metrics object, which is populated by a HostServer
     * @param host
     * @throws VMCimClientException if performance metrics could not be collected from the host
     */
    public Metrics(HostServer host)
        throws VMCimClientException
    {
        // Zero makes the first update() always repopulate, since the current time is far past 30
        // s.
        timeUpdated = 0L;
        this.host = host;
        metricsMap = new HashMap<String,String>();
        virtualServerMetricsMap = new HashMap<String,VirtualServerMetrics>();
        // update() calls the abstract repopulateMetrics from inside this constructor. Fields that
        // a subclass sets in its own constructor or initializers are not yet assigned when it
        // runs.
        update();
    }

    /**
     * Gets the metrics for a Virtual Server
     * @param virtualServerGUID unique ID of the VirtualServer
     * @return VirtualServerMetrics object; may be null if not found
     */
    public VirtualServerMetrics getVirtualServerMetrics(String virtualServerGUID)
    {
        return virtualServerMetricsMap.get(virtualServerGUID);
    }

    /**
     * Never returns null for a missing entry. A new object is created but not put into the map, so
     * every miss builds a fresh one.
     */
    protected VirtualServerMetrics getValidVirtualServerMetrics(String virtualServerGUID)
    {
        logger.entering(virtualServerGUID);
        
        VirtualServerMetrics metrics = virtualServerMetricsMap.get(virtualServerGUID);
        if (null == metrics)
        {
            metrics = createVirtualServerMetrics(virtualServerGUID);
        }

        logger.exiting(metrics);
        return metrics;
    }
    
    protected abstract VirtualServerMetrics createVirtualServerMetrics(String virtualServerGUID);
    
    /**
     * Repopulates the metrics if they were last updated more than MINIMUM_DELTA ago;
     * also called when this Metrics object is created
     */
    public synchronized void update()
        throws VMCimClientException
    {
        long now = System.currentTimeMillis();

        // Example: a last update at 100000 ms refreshes only when now exceeds 130000. At exactly
        // 130000 the strict < keeps the cached values.
        if (this.timeUpdated + this.MINIMUM_DELTA < now)
        {
            repopulateMetrics();
            // The timestamp is taken after repopulating and only on success. If repopulateMetrics
            // throws, the old time stays and the next call retries.
            this.timeUpdated = System.currentTimeMillis();
        } 
    }

    public abstract void repopulateMetrics() throws VMCimClientException;

    //
    // getter methods for the specific metrics
    //

    /**
     * The current percent CPU utilization currently being used by all the virtual
     * servers on this host
     * @return percent utilization, as a double
     */
    public abstract double getCPUUtilizationPercentage();

    /**
     * The current CPU utilization used by the host
     * @return CPU utilization
     */
    public abstract long getCPUUtilization();

    /**
     * Gives the Total number of processors which are assigned to the host server.
     * @return the number of processors
     */
    public abstract long getProcessors();

    /**
     * The total number of available (inactive) processors on this host
     * @return number of processors
     */
    public abstract long getAvailableProcessors();

    /**
     * The total number of entitled processing units (also called 
     * processor shares or processor capacity) on this host
     * @return entitled units
     */
    public abstract long getEntitledProcessingUnits();

    /**
     * The total number of available (unused) processing units (also called 
     * processor shares or processor capacity) on this host
     * @return number of units
     */
    public abstract long getAvailableProcessingUnits();

    /**
     * The total number of processing units (also called 
     * processor shares or processor capacity) on this host which are currently
     * "borrowed" (from otherwise idle Virtual Servers on this host)
     * @return number of units
     */
    public abstract long getBorrowedProcessingUnits();

    /**
     * The total amount of memory configured on the host
     * @return amount of memory
     */
    public abstract long getMemory();

    /**
     * The total amount of available (unallocated) memory on the host
     * @return amount of memory
     */
    public abstract long getAvailableMemory();

    /**
     * The total amount of memory which is used by the host hypervisor
     * from its total memory allotment
     * @return amount of memory
     */
    public abstract long getFirmwareMemory();

    /**
     * The total amount of I/O Entitled Memory for this host
     * @return amount of memory
     */
    public abstract long getIOEntitledMemory();

    /**
     * The total amount of I/O Entitled Memory currently Mapped on this host
     * @return amount of memory
     */
    public abstract long getMappedIOEntitledMemory();

    /**
     * The current rate of page faults (per second) being triggered by all the virtual
     * servers on this host
     * @return page faults rate
     */
    public abstract double getPageFaults();

    public abstract long getPageInDelay();

    /**
     * This gives capacity indications that are not specifically
     * described in the CIM Schema.
     * @return capacity of the resource
     */
    public abstract long getCapacity();
    
    public abstract long getAvailableSpace();

    
    // Device Utilization Percentage - Generic Storage statistics 
    public abstract double getDeviceUtilizationPercentage();

    // Device Read Operations (per second)
    /**
     * The average Read Requests per second for the interval.
     * @return rate of read operations per second
     */
    public abstract double getReadOperations(); 

    // Device Write Operations (per second)
    /**
     * The average Write Requests per second for the interval.
     * @return rate of write operations per second
     */
    public abstract double getWriteOperations(); 

    // Device Read Throughput
    /**
     * The read throughput for the interval.
     * @return throughput of read operations
     */
    public abstract double getReadThroughput();

    // Device Write Throughput
    /**
     * The write throughput for the interval.
     * @return throughput of write operations
     */
    public abstract double getWriteThroughput();

    // Device I/O Intensity
    public abstract long getIOIntensity();

    // Network Utilization Percentage - Generic Network Adapter statistics
    public abstract double getPortUtilizationPercentage(); 

    //
    // Network Adapter Transmitted Bytes
    public abstract long getBytesTransmitted();

    //
    // Network Adapter Received Bytes
    public abstract long getBytesReceived();

    //
    // Network Adapter Transmitted Packets
    public abstract long getPacketsTransmitted();

    //
    // Network Adapter Received Packets
    public abstract long getPacketsReceived();

    //
    // Error Rate % - Generic Port Adapter metrics
    public abstract double getErrorRate();
}

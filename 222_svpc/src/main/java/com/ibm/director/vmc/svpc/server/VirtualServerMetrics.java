package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.CommonLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Represents metrics specific to a virtual server (not a host).
 * 
 */
public abstract class VirtualServerMetrics
{
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc","SVPCMetrics");
    
    /**
     * Plain HashMap holding one value per metric name. A later updateMetric call with the same
     * name replaces the earlier value.
     */
    protected Map<String, String> metricsMap;
    protected String name;

    /**
     * Instantiate a virtual server metrics.
     * 
     * @param name  the name of this virtual server
     */
    public VirtualServerMetrics(String name)
    {
        logger.entering(new Object[] {name});
        this.name = name;
        this.metricsMap = new HashMap<String, String>();
        logger.exiting();
    }
    
    /**
     * Put metric name-value pair on map
     * @param name
     * @param value
     */    
    public void updateMetric(String name, String value)
    {
        // Here name is the metric name parameter, which shadows the server name field.
        logger.entering(name, value);
        this.metricsMap.put(name, value);
        logger.exiting();
    }
        
    /**
     * Return the name of this virtual server.
     * 
     * @return String name
     */
    public String getName()
    {
        return name;
    }
    
    public abstract double getCPUUtilizationPercentage();
    public abstract long getCPUUtilization();
    public abstract long getProcessors();
    public abstract long getAvailableProcessors();
    public abstract long getEntitledProcessingUnits();
    public abstract long getAvailableProcessingUnits();
    public abstract long getBorrowedProcessingUnits();
    public abstract long getMemory();
    public abstract long getAvailableMemory();
        
    /**
     * Print the virtual server metrics map to java diagnostic logger if
     * the log level is set to FINER/FINEST.  The line will be indented
     * according to the indent string passed in.
     */       
    protected void toLogger(String prefix)
    {
        // Built only at FINER. Each entry line starts with prefix, e.g. "\t" when called from
        // Metrics.toLogger.
        if(logger.isLoggable(Level.FINER))
        {        
            logger.entering(new Object[] {getName()});
            
            String msg = CommonLogger.NEWLINE;
            Set<Map.Entry<String, String>> entrySet = metricsMap.entrySet();
            
            for(Map.Entry<String, String> entry : entrySet)
            {
                msg += (prefix + entry.getKey() + " = " + entry.getValue() + CommonLogger.NEWLINE);
            }
            
            logger.exiting(msg);            
        }
    }    
}

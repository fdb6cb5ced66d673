package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;

import java.util.HashMap;

/**
 * Process-wide cache of Metrics keyed by host object ID. Virtual servers share their host's entry.
 */
public class MetricsCache {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. " + //$NON-NLS-1$
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
    "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$
    private HashMap<Long, Metrics> metricsMap = new HashMap<Long, Metrics>();
    
    private static MetricsCache metricsCache;
    
    protected MetricsCache()
    {
    }

    /**
     * Get the metrics for this entity. This metrics cache checks if the specified entity value is a VirtualServer or a HostServer, 
     * and then updates and return the appropriate metrics.
     * @param entity
     * @return the Metrics of the HostServer associated with the entity.
     * @throws VMCimClientException
     */
    public synchronized Metrics getMetrics(SystemElement entity)
        throws VMCimClientException
    {
        logger.entering(entity);
        
        Metrics metrics = null;
        HostServer hostServer = null;
        
        // this class can be called about any entity, not just VM's and Hosts
        // if a system element that is not a VM or Host is passed in, return no metrics
        
        if (entity instanceof VirtualServer)
        {
            // A virtual server resolves to its host, so it gets the host's metrics.
            VirtualServer vs = (VirtualServer) entity;
            hostServer = vs.getHostServer();
        }
        else if (entity instanceof HostServer)
        {
            hostServer = (HostServer) entity;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
        
        metrics = metricsMap.get(hostServer.getObjectID());
        if (null == metrics)
        {
            // should really never find a cache miss if uncacheMetrics() is called whenever a HostServer is deleted)            
            metrics = hostServer.getMetrics();
        }

        // Updating happens before caching, so if update() throws, the Metrics is not stored. A
        // null from getMetrics leaves the cache unchanged and returns null.
        if (null != metrics) {        	
        	metrics.update();        	
            metricsMap.put(hostServer.getObjectID(), metrics);
        }
        
        logger.exiting(metrics);
        return metrics;
    }

    /**
     * Removes and returns the Metrics cached for a HostServer
     * @param hostServer
     * @return the Metrics associate with the specified HostServer, or null if none are cached.
     */
    public synchronized Metrics uncacheMetrics(HostServer hostServer)
    {
        logger.entering(hostServer);
        
        // Returns null when nothing was cached for this host.
        Metrics metrics = metricsMap.remove(hostServer.getObjectID());
        
        logger.exiting(metrics);
        return metrics;
    }
    
    /**
     *  @return singleton instance of the class
     */
   public static synchronized MetricsCache getMetricsCache()
    {
        logger.entering();
        // Created on the first call.
        if (null == metricsCache)
        {
            metricsCache = new MetricsCache();
        }
        logger.exiting(metricsCache);
        return metricsCache;
    }
}

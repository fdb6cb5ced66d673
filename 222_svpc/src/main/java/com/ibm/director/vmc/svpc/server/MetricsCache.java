/*
 * Keeps a single, lazily created cache of Metrics objects keyed by the host's object ID. A virtual
 * server is resolved to its host, so all guests on one host share one Metrics. getMetrics finds or
 * creates the entry and then calls update, which only refreshes once the Metrics interval has
 * passed.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualServer;

import java.util.HashMap;

public class MetricsCache
{
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc",
            "SVPCMetrics");
    
    // Cache for Metrics objects
    private HashMap<Long,Metrics> metricsMap = new HashMap<Long,Metrics>();
    
    private static MetricsCache metricsCache = null;
    
    /**
     * Protected so that callers go through getMetricsCache, although subclasses in the package can
     * still construct it.
     */
    protected MetricsCache()
    {
    }

    public Metrics getMetrics(SystemElement element)
        throws VMCimClientException
    {
        logger.entering(new Object[] {element});
        Metrics metrics = locateMetrics(element, true);

        // update runs outside this cache's lock; Metrics.update synchronizes on the Metrics object
        // instead.
        if(metrics != null)
            metrics.update();
        
        logger.exiting(metrics);
        return metrics;
    }
    
    /**
     * Synchronized on the cache so that two callers cannot both create an entry for the same host.
     */
    private synchronized Metrics locateMetrics(SystemElement element, boolean create)
        throws VMCimClientException
    {
        logger.entering(new Object[] {element, Boolean.valueOf(create)});
        Metrics metrics = null;
        HostServer host = null;
        
        if(element instanceof VirtualServer)
        {
            host = ((VirtualServer)element).getHostServer();
        }
        else if(element instanceof HostServer)
        {
            host = (HostServer)element;
        }
        else
        {
            // Elements that are neither virtual servers nor hosts get null, even when create is
            // true.
            logger.exiting(null);
            return null;
        }
        
        metrics = metricsMap.get(host.getObjectID());
        
        if(metrics == null && create)
        {
            // The host builds its own Metrics, which, through the Metrics constructor, performs
            // the first refresh here while the cache lock is held.
            metrics = host.getMetrics();
            metricsMap.put(host.getObjectID(), metrics);
        }

        logger.exiting(metrics);
        return metrics;
    }
    
    public Metrics locateMetrics(SystemElement element)
        throws VMCimClientException
    {
        return locateMetrics(element, false);
    }
    
    public Metrics locateOrCreateMetrics(SystemElement element)
        throws VMCimClientException
    {
        return locateMetrics(element, true);
    }
    
    /**
     * After removal, the next getMetrics for this host builds a new Metrics object.
     */
    public synchronized Metrics uncacheMetrics(HostServer server)
    {
        logger.entering(new Object[] { server });
        Metrics metrics = metricsMap.remove(server.getObjectID());
        logger.exiting(metrics);
        return metrics;
    }

    public static synchronized MetricsCache getMetricsCache()
    {
        logger.entering(new Object[] {});
        
        if(metricsCache == null)
        {
            metricsCache = new MetricsCache();            
        }
        logger.exiting(metricsCache);
        return metricsCache;
    }
}

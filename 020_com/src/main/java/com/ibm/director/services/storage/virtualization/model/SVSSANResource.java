package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SVSSANResource {

    static final Class<SVSSANResource> CLASS = SVSSANResource.class;
    static final String CLASS_NAME = CLASS.getName();

    static final Logger logger = VirtualizationActivator.getLogger();

    protected ResourceInstance ri;

    protected List<SVSPort> svsPortList;

    protected boolean simulateFailed;

    /**
     * Per-thread map from cache key to wrapper. It stays null until createThreadResourceCache runs
     * on the thread; until then every cache lookup misses, nothing is stored, and each request
     * builds a new wrapper.
     */
    protected static ThreadLocal<HashMap<String, SVSSANResource>> threadResourceCache = new ThreadLocal<HashMap<String, SVSSANResource>>();

    /**
     * Creates an SVSSANResource wrapper for the specified RI.
     * 
     * @param ri
     *            a ResourceInstance for a Server, StorageSubsystem or Switch
     */
    protected SVSSANResource(ResourceInstance ri) {
        this.ri = ri;
        this.simulateFailed = false;
    }

    public ResourceInstance getRI() {
        return this.ri;
    }

    /**
     * Returns the FC ports for this SVSSANResource. If the FC ports could not be resolved, the FC ports
     * list will be empty. The list is built on the first call and reused afterwards.
     * 
     * @return a List of FC ports on this SVSSANResource
     */
    public List<SVSPort> getSVSPorts() {
        final String METHOD_NAME = "getSVSPorts";

        // Once the list exists it is returned as-is. Ports added through addSVSPort before the
        // first call therefore stop the database query from ever running.
        if (this.svsPortList != null) {
            return this.svsPortList;
        }

        // The list is assigned before the query so that a failed or null query still leaves an
        // empty list in place, and later calls do not retry.
        this.svsPortList = new ArrayList<SVSPort>();

        ResourceInstance[] fcPortRIArray = null;

        try {
            fcPortRIArray = ResourceDBUtils.getFCPortsFromRI(this.ri);
        } catch (SVSException e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "Hit an exception while querying FCPorts for " + LoggingUtilities.getDisplayName(this.ri), e);
            return this.svsPortList;
        }

        if (fcPortRIArray == null) {
            return this.svsPortList;
        }

        for (ResourceInstance fcPortRI : fcPortRIArray) {
            SVSFCPort svsFCPort = new SVSFCPort(fcPortRI);
            this.svsPortList.add(svsFCPort);
        }

        return this.svsPortList;
    }

    /**
     * Check to see if failure has been simulated on this SVSSANResource.
     */
    public boolean isSimulateFailed() {
        return this.simulateFailed;
    }

    /**
     * Set whether failure has been simulated on this SVSSANResource.
     */
    public void setSimulateFailed(boolean simulateFailed) {
        this.simulateFailed = simulateFailed;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests only on the backing RI; subclasses that share an RI must compare more
        // fields.
        if (o instanceof SVSSANResource) {
            return this.ri.equals(((SVSSANResource) o).ri);
        }

        return false;
    }

    public static void removeThreadResourceCache() {
        threadResourceCache.remove();
    }

    /**
     * Replaces any map already set for this thread, which drops every wrapper cached so far.
     */
    public static void createThreadResourceCache() {
        HashMap<String, SVSSANResource> resourceMap = new HashMap<String, SVSSANResource>();
        threadResourceCache.set(resourceMap);
    }

    /**
     * If no list exists yet, this starts one, and getSVSPorts will then return only the ports
     * added here.
     */
    public void addSVSPort(SVSPort port) {
        if (this.svsPortList == null) {
            this.svsPortList = new ArrayList<SVSPort>();
        }
        this.svsPortList.add(port);
    }

    /**
     * Returns null for any type other than Server, StorageSubsystem or Switch, and such results
     * are not cached. The nodeNumbers are part of the cache key, so the same RI with different
     * node numbers gives separate wrappers.
     */
    public static SVSSANResource getSVSSANResource(ResourceInstance ri, String... nodeNumbers) {
        // First try to use the SVSSANResource already in the thread-local cache
        SVSSANResource cachedResource = getSVSSANResourceFromCache(ri, nodeNumbers);
        if (cachedResource != null) {
            return cachedResource;
        }

        // Create a new SVSSANResource (will be null if RI is not a valid resource type)
        String type = ri.getResourceType();
        SVSSANResource createdResource = null;
        if ("Server".equals(type)) {
            createdResource = new SVSServer(ri);
        } else if ("StorageSubsystem".equals(type)) {
            createdResource = new SVSStorageSubsystem(ri);
        } else if ("Switch".equals(type)) {
            createdResource = new SVSSwitch(ri);
        }

        // Add newly created resource to the thread resource cache
        if (createdResource != null) {
            HashMap<String, SVSSANResource> resourceMap = threadResourceCache.get();
            String key = getSVSSANResourceKey(ri, nodeNumbers);
            if (resourceMap != null) {
                resourceMap.put(key, createdResource);
            }
        }

        return createdResource;
    }

    protected static SVSSANResource getSVSSANResourceFromCache(ResourceInstance ri,
            String... nodeNumbers) {
        String key = getSVSSANResourceKey(ri, nodeNumbers);
        return getSVSSANResourceFromCache(key);
    }

    protected static SVSSANResource getSVSSANResourceFromCache(String key) {
        HashMap<String, SVSSANResource> resourceMap = threadResourceCache.get();
        if (resourceMap != null) {
            return resourceMap.get(key);
        }
        return null;
    }

    protected static String getSVSSANResourceKey(ResourceInstance ri, String... nodeNumbers) {
        // For example, id 42 with nodes "0","1" gives "42[0, 1]", and with no nodes it gives
        // "42[]".
        return ri.getResourceId() + Arrays.toString(nodeNumbers);
    }

    // Finds the cached resource whose ports contain svsPort.
    public static SVSSANResource getSVSSANResourceFromCacheByFCPort(SVSPort svsPort) {
        // This is a linear scan. getSVSPorts may query the database for each cached resource whose
        // port list is not built yet. If several resources match, which one is returned follows
        // HashMap iteration order.
        HashMap<String, SVSSANResource> resourceMap = threadResourceCache.get();

        if (resourceMap == null) {
            return null;
        }

        Collection<SVSSANResource> cachedResources = resourceMap.values();

        for (SVSSANResource cachedResource : cachedResources) {
            List<SVSPort> resourcePorts = cachedResource.getSVSPorts();
            for (SVSPort resourcePort : resourcePorts) {
                if (resourcePort.equals(svsPort)) {
                    return cachedResource;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSSANResource\n");
        sb.append(LoggingUtilities.getLogStringForRI(this.getRI()));
        return sb.toString();
    }
}

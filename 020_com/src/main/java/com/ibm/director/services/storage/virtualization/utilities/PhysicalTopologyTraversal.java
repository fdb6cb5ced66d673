package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.model.SVSPath;
import com.ibm.director.services.storage.virtualization.model.SVSPort;
import com.ibm.director.services.storage.virtualization.model.SVSSANResource;
import com.ibm.director.services.storage.virtualization.model.SVSStorageSubsystem;
import com.ibm.director.services.storage.virtualization.model.SVSSwitch;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains utilities for traversing the SAN to get certain information.
 *
 */
public class PhysicalTopologyTraversal {
    static final Class<PhysicalTopologyTraversal> CLASS = PhysicalTopologyTraversal.class;
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = VirtualizationActivator.getLogger();
    
    /** Per-thread cache of paths keyed by starting port */
    private static ThreadLocal<HashMap<SVSPort, List<SVSPath>>> threadPathCache = new ThreadLocal<HashMap<SVSPort, List<SVSPath>>>();
    
    /**
     * Removes the path cache tied to this thread.
     * Cache: <SVSPort, List<SVSPaths>>
     */
    public static void removeThreadPathCache() {
        // After removal, getPaths still works but caches nothing until createThreadPathCache is
        // called again on this thread. Without it, the map and every cached path stay reachable
        // from the thread for as long as the thread lives.
        threadPathCache.remove();
    }
    
    /**
     * Create a cache for path objects that is tied to this thread.
     * Using thread local allows for threads to share this class without
     * the need for synchronization or a singleton instance.
     * Paths will be computed and cached on the fly.
     * Cache: <SVSPort, List<SVSPaths>>
     */
    public static void createThreadPathCache() {
        // Replaces any map this thread already had, so earlier cached paths are dropped.
        HashMap<SVSPort, List<SVSPath>> pathMap = new HashMap<SVSPort, List<SVSPath>>();
        threadPathCache.set(pathMap);
    }
        
    /**
     * Returns a list of possible paths from the starting port to the
     * supplied storage resources. If none are supplied then any path
     * whose ending resources are all SVSStorageSubsystems is returned.
     * 
     * Paths end at the first non-switch resource reached, so they do
     * not cross subsystems.
     * 
     * @param startingPort - SVSPort to use as the starting point
     * @param storageRIs - storage resources the paths must end at, or null
     * @return the filtered paths
     */
    public static List<SVSPath> getPathsToStorage(SVSPort startingPort, ResourceInstance... storageRIs) {    	
    	// The path objects may come from the per-thread cache and be shared with other callers on
    	// this thread; only the filtered list is new.
    	List<SVSPath> paths = getPaths(startingPort);    	
    	List<SVSPath> filteredPaths = new ArrayList<SVSPath>();
    	HashSet<ResourceInstance> targetResources = new HashSet<ResourceInstance>();
        // Null storage and an empty varargs call are treated alike: only storage subsystem
        // endings are accepted. A path with no ending resources passes in both modes.
        if (storageRIs != null) {
            for (ResourceInstance storageRI : storageRIs) {
                targetResources.add(storageRI);
            }
        }
        // Peel out any paths that don't go to our target resources if passed in
        for (SVSPath path : paths) {
            final List<SVSSANResource> endingResources = path.getEndingResources();
            
            boolean allValid = true;
            for (SVSSANResource endingResource : endingResources) {
                if (storageRIs == null || storageRIs.length == 0) {
                    // No storage was supplied so accept any ending resource
                    // that happens to be a storage subsystem
                    if (endingResource instanceof SVSStorageSubsystem) {
                        continue;
                    } else {
                        allValid = false;
                        break;
                    }
                } else {                 
                    // Every ending resource must be a target. A path that reaches one target and
                    // one other resource is dropped.
                    if (!targetResources.contains(endingResource.getRI())) {
                        allValid = false;
                        break;
                    }
                }
            }
            
            if (allValid) {
                filteredPaths.add(path);
            }
        }
    	
    	return filteredPaths;
    }
    
    private static void cachePaths(SVSPort startingPort, List<SVSPath> paths) {
    	HashMap<SVSPort, List<SVSPath>> pathMap = threadPathCache.get();
    	// With no cache created on this thread, the paths are computed but not stored.
    	if (pathMap != null) {
    		pathMap.put(startingPort, paths);
    	}
    }
    
    private static List<SVSPath> getCachedPaths(SVSPort startingPort) {
    	HashMap<SVSPort, List<SVSPath>> pathMap = threadPathCache.get();
    	if (pathMap != null) {
    		// Null means not cached, both when the map is missing and when the port has no entry;
    		// getPaths treats either as a miss.
    		return pathMap.get(startingPort);
    	}
    	
    	return null;
    }
    
    /**
     * Returns all possible paths from the starting port through switches to
     * the first non-switch resources reached.
     * The cache for this method is per thread and therefore
     * does not need to be thread safe.
     * @param startingPort - SVSPort to use as the starting point
     * @return  List<SVSPath>
     */
    public static List<SVSPath> getPaths(final SVSPort startingPort) {
        final String METHOD_NAME = "getPaths";
        
        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: " + "(startingPort):");

        List<SVSPath> cachedPaths = getCachedPaths(startingPort);
        // The cached list instance itself is returned, so changes a caller makes to it show up in
        // later lookups on this thread.
        if (cachedPaths != null) {
            if (logger.isLoggable(Level.FINE))
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
            return cachedPaths;
        }
        
        List<SVSPath> paths = new ArrayList<SVSPath>();
        List<SVSSwitch> processedSwitches = new ArrayList<SVSSwitch>();        
        // keep track of the fabric switch representing the starting port's
        // fabric so that it can be added to the SVSPath
        SVSSwitch fabricSwitch = null;
        // Keep track of all of the ports that need to be processed.  They will
        // be processed in FIFO order.
        List<SVSPort> portsToBeProcessed = new ArrayList<SVSPort>();

        // Ports are taken from the front and added at the back, giving a breadth-first walk.
        portsToBeProcessed.add(startingPort);
        while (!portsToBeProcessed.isEmpty()) {
            // Get the first port from the list
            final SVSPort currentPort = portsToBeProcessed.remove(0);
            
            // Get the connected port.  If the connected port is null, then we
            // can continue.
            final SVSPort connectedPort = currentPort.getConnectedPort();
            // An unconnected port is a dead end and produces no path.
            if (connectedPort == null) {
                continue;
            }

            // Get the parent resource.  If the parent resource is null, then we
            // can continue.
            final SVSSANResource connectedResource = connectedPort.getParentResource();
            if (connectedResource == null) {
                continue;
            }

            // If the parent resource is a switch, then queue its other ports
            if (connectedResource instanceof SVSSwitch) {
                final SVSSwitch connectedSwitch = (SVSSwitch) connectedResource;
                
                // If we have already processed the current switch, then we can continue
                if (processedSwitches.contains(connectedSwitch)) {
                    // Skipping switches already seen keeps cycles in switch meshes from looping
                    // forever.
                    continue;
                }
                
                // The fabric switch comes from the first switch reached and is shared by every
                // path created after it. A starting port wired directly to a non-switch resource
                // gives paths with a null fabric switch.
                if (fabricSwitch == null){
                	fabricSwitch = connectedSwitch.getFabricSwitch();
                }
                
                // Get all of the ports of this switch
                final List<SVSPort> connectedSwitchPorts = connectedSwitch.getSVSPorts();
                
                // remove the connectedPort so we don't continue traversing 
                // in the opposite direction
                connectedSwitchPorts.remove(connectedPort);
                
                // The port we arrived on was removed first, so it is not queued back toward where
                // we came from.
                portsToBeProcessed.addAll(connectedSwitchPorts);
                
                // have now processed this switch, so keep a record of it.
                processedSwitches.add(connectedSwitch);
            } else {
                SVSPath pathToResource = null;
                // Check to see if a path for this connectedResource already exists
                for (SVSPath path : paths) {
                    // There is one path per ending resource. For example, two switch links to two
                    // ports of the same subsystem give one path with two ending ports.
                    if (path.containsEndingResource(connectedResource)) {
                        // The path already exists, so set it to pathToResource and exit loop
                        pathToResource = path;
                        break;
                    }
                }

                // Create a new path if one for this connectedResource doesn't already exist and add
                // it to the main list of paths
                if (pathToResource == null) {
                	pathToResource = new SVSPath(startingPort, fabricSwitch);
                    paths.add(pathToResource);
                }
                
                pathToResource.addEndingPort(connectedPort);
            }
        }
        // An empty result is cached too, so a port with no reachable resources is not walked again
        // on this thread.
        cachePaths(startingPort, paths);
        
        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");

        return paths;
    }
}

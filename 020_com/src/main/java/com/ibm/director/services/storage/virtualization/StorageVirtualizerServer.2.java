package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystem;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The path helpers below treat reference points as '/' or '\' separated strings and compare them
 * by prefix.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    /**
     * Changes curDeepestPaths in place and returns that same list, so the caller's list is altered
     * and must be mutable. Paths to remove and add are collected first and applied after the
     * loops, because changing curDeepestPaths while iterating it would throw
     * ConcurrentModificationException.
     */
    private List<String> getDeepestPathsForHost(List<String> curHostRefPts, List<String> curDeepestPaths) {
        String METHOD_NAME = "getDeepestPathsForHost";
        boolean foundDeeperPath = false;
        boolean deeperPathPresent = false;
        List<String> strsToBeRemoved = new ArrayList<String>();
        List<String> strsToBeAdded = new ArrayList<String>();

        for(String curDeepestPath: curDeepestPaths) {
            for(String curRefPt: curHostRefPts) {
                // The equals test must stay ahead of isValidComparison, because the &&
                // short-circuit is what keeps equal strings away from its charAt call.
                if((curRefPt.startsWith(curDeepestPath) && !curRefPt.equals(curDeepestPath)
                        && isValidComparison(curRefPt, curDeepestPath)) ) {

                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                               "StorageVirtualizerServer",
                               METHOD_NAME,
                               "Found a deeper path " + curRefPt + " than " + curDeepestPath);
                    }
                    if( ! strsToBeRemoved.contains(curDeepestPath) ) {
                        strsToBeRemoved.add(curDeepestPath);
                    }
                    if( (! strsToBeAdded.contains(curRefPt)) ) {
                        strsToBeAdded.add(curRefPt);
                    }
                    foundDeeperPath = true;
                } else {
                    // This test has no separator check and also matches equal strings, so "/a"
                    // counts as already covered both by "/ab" and by "/a" itself.
                    if(curDeepestPath.startsWith(curRefPt)) {
                        deeperPathPresent = true;
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                   "StorageVirtualizerServer",
                                   METHOD_NAME,
                                   curDeepestPath + " is already deeper than " + curRefPt);
                        }
                    }
                }
            }
            if( (! foundDeeperPath) && (! deeperPathPresent) ) {
                 // only mark the path for deletion here, removing it while
                 // iterating would cause a concurrent modification exception
                 strsToBeRemoved.add(curDeepestPath);
            }
        }
        // Additions happen only once a deeper ref point has been seen. The contains checks keep
        // both strsToBeAdded and curDeepestPaths free of duplicates.
        if( (! strsToBeAdded.isEmpty()) && foundDeeperPath) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Removing " + pathToBeRemoved + ", as a deeper one was found.");
                    }
                }
            }
            for(String pathToBeAdded: strsToBeAdded) {
                if(! curDeepestPaths.contains(pathToBeAdded)) {
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Adding " + pathToBeAdded);
                    }
                    curDeepestPaths.add(pathToBeAdded);
                }
            }
        }

        if( (!foundDeeperPath) && (! deeperPathPresent) && (! strsToBeRemoved.isEmpty()) ) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "Removing " + pathToBeRemoved + ", as nothing common was found.");
                    }
                }
            }
        }
        
        if(strsToBeRemoved != null && !(strsToBeRemoved.isEmpty())) {
            for(String pathToBeRemoved : strsToBeRemoved) {
                if(curDeepestPaths.contains(pathToBeRemoved)) {
                    curDeepestPaths.remove(pathToBeRemoved);
                    System.out.println("Removing " + pathToBeRemoved + ", as nothing common was found.");
                }
            }
        }
        return curDeepestPaths;
    }

    /*
     * Checks that curRefPt lies below curDeepestPath, using '\' or '/' as the
     * separator, so that e.g. /User is not taken as a parent of /UserInfo.
     */
    private static boolean isValidComparison(String curRefPt, String curDeepestPath) {
        // The separator is chosen from curDeepestPath only, so a backslash anywhere in it makes
        // '\' the expected separator in curRefPt too.
        char delimiter = '/';
        if(curDeepestPath.contains("\\")) {
            delimiter = '\\';
        }
        // Precondition: whenever curRefPt starts with curDeepestPath it must also be longer, or
        // charAt reads one past the end and throws StringIndexOutOfBoundsException. Example:
        // "/a/b" against "/a" reads '/' at index 2 and returns true, while "/ab" against "/a"
        // reads 'b' and returns false.
        if(curRefPt.startsWith(curDeepestPath)
                                             &&
           curRefPt.charAt(curDeepestPath.length()) == delimiter) {
            System.out.println("charAt: " + curRefPt.charAt(curDeepestPath.length()));
            return true;
        }
        return false;
    }

    /*
     * If the current ref point is deeper than a path in the deepest paths list, that path is replaced by the current ref point
     * If a path starting with the current ref point is present in the deepest paths list, do not add the current ref point to the list
     * Else add the current ref point to the deepest paths list
     */

    private static void checkNAddInDeepestPath(List<String> deepestPaths, List<String> curRefPts) {
        String METHOD_NAME = "checkNAddInDeepestPath";

        if(logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE,
                    "StorageVirtualizerServer",
                    METHOD_NAME,
                    "enter: (deepestPaths, curRefPt):");
        }

        boolean deeperPathPresent = false;
        boolean deeperPathFound = false;
        String toBeRemoved = null;

        for(String curRefPt: curRefPts) {
            // Ref points already in deepestPaths are skipped, so a duplicate in curRefPts is not
            // added twice.
            if(!deepestPaths.contains(curRefPt)) {
                // This loop only reads deepestPaths; the remove and add below run after it, so the
                // list is not changed while being iterated. If several listed paths are parents of
                // curRefPt, toBeRemoved ends up holding the last one.
                for(String path: deepestPaths) {
                    // A listed path that starts with curRefPt is at least as deep, so curRefPt is
                    // not added. The break stops at the first such path.
                    if(path.startsWith(curRefPt)) {
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                  "StorageVirtualizerServer",
                                  METHOD_NAME,
                                  "not adding curRefPt: " + curRefPt + " path: " + path + " already present.");
                        }
                        deeperPathPresent = true;
                        break;
                    } else if(curRefPt.startsWith(path)) {
                        toBeRemoved = path;
                        deeperPathFound = true;
                        continue;
                    }
                }
                
                if(!deepestPaths.contains(curRefPt) && !deeperPathPresent && !deeperPathFound) {
                    deepestPaths.add(curRefPt);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "adding new curRefPt: " + curRefPt);
                    }
                }
                
                if(deeperPathFound) {
                    deepestPaths.remove(toBeRemoved);
                    deepestPaths.add(curRefPt);
                    if(logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,
                              "StorageVirtualizerServer",
                              METHOD_NAME,
                              "removing: path: " + toBeRemoved + " will add curRefPt: " + curRefPt);
                    }
                }
            }
        }
    }


    /*
     * Builds a HashMap<HostId, List<ReferencePt>> of the selected hosts.
     * Only those reference points are added, whose file shares are exposed by the common file system.
     * Throws an SVSException if a host has no file shares.
     */
    private HashMap<String, List<String>> getAllReferencePts(ResourceCachingService rcs, ResourceInstance[] selectedKVMHosts, ResourceInstance commonFileSys) throws SVSException {
        String METHOD_NAME = "getAllReferencePts";
        HashMap<String, List<String>> hostRefPtMap = new HashMap<String, List<String>>();

        // A null or empty host array gives an empty map.
        if(selectedKVMHosts != null && selectedKVMHosts.length > 0) {
            for(ResourceInstance currentHost: selectedKVMHosts) {
                List<ResourceInstance> curHostFileShares = ResourceDBUtils.getRelatedRIs(rcs, currentHost, "contains", "FileShare");
                if(logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE,
                          "StorageVirtualizerServer",
                          METHOD_NAME,
                          "\tConsidering Host: " + currentHost.getResourceName());
                }
                if(curHostFileShares != null && !curHostFileShares.isEmpty()) {

                    List<String> refPts = new ArrayList<String>();
                    for(ResourceInstance curFileShare: curHostFileShares) {
                        if(logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE,
                                  "StorageVirtualizerServer",
                                  METHOD_NAME,
                                  "\t Considering FileShare: " + curFileShare.getResourceName());
                        }
                        List<ResourceInstance> curFileSys = ResourceDBUtils.getRelatedRIs(rcs, curFileShare, "exposes", "FileSystem");
                        if((curFileSys != null ) && ! curFileSys.isEmpty()) {
                            // Only the first file system the share exposes is compared. A share
                            // that exposes none is skipped without a log entry.
                            if(curFileSys.get(0).equals(commonFileSys)) {
                                if(logger.isLoggable(Level.FINE))
                                    logger.logp(Level.FINE,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "FileShare is from commonFileSystem");
                                String refPt = ResourceDBUtils.getPropertyValue(curFileShare, "ReferencePoint");
                                // ReferencePoint is expected as prefix:path, and only the text
                                // between the first and second colon is kept. For example,
                                // "h1:/var/lib/images" gives "/var/lib/images". A value without a
                                // colon throws ArrayIndexOutOfBoundsException.
                                refPt = refPt.split(":")[1];
                                if(logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "\t\tAdding refPt: " + refPt + " of host: " + currentHost.getResourceName() + " to all RefPts.");
                                }
                                if(! refPts.contains(refPt)) {
                                    refPts.add(refPt);
                                }
                            } else {
                                if(logger.isLoggable(Level.INFO))
                                    logger.logp(Level.INFO,
                                          "StorageVirtualizerServer",
                                          METHOD_NAME,
                                          "FileShare is not from common FileSystem");
                            }
                        }
                    }
                    // A host whose shares all belong to other file systems still gets an entry,
                    // with an empty list. A later host with the same resource id replaces the
                    // earlier entry.
                    hostRefPtMap.put(currentHost.getResourceId(), refPts);
                } else {
                    logger.logp(Level.WARNING,
                          "StorageVirtualizerServer",
                          METHOD_NAME,
                          "Current File System was null or empty.");
                    // One host without file shares aborts the whole call, and the map built for
                    // the earlier hosts is not returned.
                    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage
                            (svsMessages.
                              getString("NO_FILESHARE"),
                              currentHost.getResourceName()));
                }
            }
        }

        return hostRefPtMap;
    }


    /*
     * return the list of Storage sub systems of the source host of the given SVSStorageSubsystem.
     * Returns an empty list if no storage subsystems are found, and null if a lookup fails.
     * Calls the method: getStorageSubsystemsByHosts(); to get the storage subsystems.
     * @see com.ibm.director.services.storage.virtualization.StorageVirtualizerServices#getStorageSubsystems(com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystem, com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext)
     */
    @Override
    public List<IManageableEndpoint> getStorageSubsystems(SVSStorageSubsystem semObject, SVSExecutionContext context){
        // Returns null when the host lookup or the subsystem lookup fails, and an empty list when
        // nothing is found, so callers have to tell the two apart.
        String METHOD_NAME = "getStorageSubsystems";
        SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj = null;
        ResourceInstance[] hosts = null;

        // resolve the source host of the SVSStorageSubsystem
        if (semObject != null && semObject.getSource() != null) {
            IManageableElement hostMEP = semObject.getSource();
            ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
            ResourceInstance hostRI;
            try
            {
                hostRI = rcs.getResource (new ResourceReference (null, hostMEP.getGUID(), hostMEP.getResourceType()));
            }
            catch (ResourceCachingException e)
            {
                String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
                msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
                return null;
            }
            // If the host is not found in the cache, hosts stays null, but the semantics object
            // below is still built with it.
            if (hostRI != null) {
                hosts = new ResourceInstance[] {hostRI};
            }
        }
        
        // Without a semObject or a source, getStorageSubsystemSemObj stays null and is passed on
        // as null.
        if(semObject != null && semObject.getSource() != null)
            getStorageSubsystemSemObj = new  SVSStorageSubsystemSemanticsObject(hosts, semObject.getUseZoningData());

        String message = "enter: (getStorageSubsystemSemObj):" + getStorageSubsystemSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, message);
        List<ResourceInstance> storageSubsystems;
        try {
            storageSubsystems = getStorageSubsystemsByHosts(getStorageSubsystemSemObj, context);
        } catch (SVSException e) {
            String msg = getResourceBundle().getString("RESOURCE_CACHING_DATABASE_ERROR");
            msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
            return null;
        }
        List<IManageableEndpoint> storageSubsystemMEPs = new ArrayList<IManageableEndpoint>();
        if (storageSubsystems != null && storageSubsystems.size() != 0){
        	storageSubsystemMEPs = new ArrayList<IManageableEndpoint>();
        	for(ResourceInstance storageRI: storageSubsystems)
        	{
    		  IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
	          // One OID can match several elements. Every endpoint among them is kept and the rest
	          // are dropped.
	          List<IManageableElement> elementList = elementService.getByProperty(storageRI.getProperty("OID"));
	          Iterator<IManageableElement> iter = elementList.iterator();
	          while(iter.hasNext())
	          {
	        	    IManageableElement element = iter.next();
	        	    if(element instanceof IManageableEndpoint){
	        	    	storageSubsystemMEPs.add((IManageableEndpoint)element);
	        	    }
	          }
        	}
        }
        return storageSubsystemMEPs;
    }
}

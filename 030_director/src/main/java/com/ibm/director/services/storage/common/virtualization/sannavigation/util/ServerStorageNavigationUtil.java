/*
 * Static helpers that walk the manageable-element relationship graph between servers and the
 * storage they use, in both directions. Server-to-storage starts in getServerStorageInfoList: it
 * expands the input with getValidServerList, gathers each server's storage or logical volumes, and
 * hands every volume to getServerStorageInfoObject, which picks exactly one Traversal
 * implementation. Storage-to-server starts in traverseFromStorage: validateStorageToServerInput
 * collapses the input to its outermost requested containers, which are then expanded into volumes
 * or files and sent to processStorVol or a KVM file traversal. Every graph lookup goes through
 * getRelatedSourceMEs or getRelatedTargetMEs, which return null instead of an empty list, so
 * callers test for both. Services are fetched from the Activator on each call, and the only shared
 * state is the static logger and class name.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation.util;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.virtualization.parameter.ClassicVSCSIInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.ClassicVSCSiTraversal;
import com.ibm.director.services.storage.common.virtualization.sannavigation.KVMBlockTraversal;
import com.ibm.director.services.storage.common.virtualization.sannavigation.KVMFileTraversal;
import com.ibm.director.services.storage.common.virtualization.sannavigation.NPIVTraversal;
import com.ibm.director.services.storage.common.virtualization.sannavigation.Traversal;
import com.ibm.director.services.storage.common.virtualization.sannavigation.VIOSNGTraversal;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for Server Storage Information Search.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class ServerStorageNavigationUtil {

    /**
     * Reference to the class name.
     */
    private static String CLASSNAME = ServerStorageNavigationUtil.class.getName();

    /**
     * Reference to the logger
     */
    static Logger logger = Logger
            .getLogger("com.ibm.director.storage");

    /**
     * This method verifies the input to SearchServerStorageInfo api call.
     *
     * @param serverMEs
     * @param meService
     * @throws Exception if the input is invalid
     */
    public static void validateServerToStorageTraverseInput(List<IManageableElement> serverMEs, IManageableElementService meService) 
            throws Exception {
        
        final String METHOD = "validateServerToStorageTraverseInput";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // The same message is used for every rejected element and for any unexpected failure, so a
        // caller only learns that the list as a whole was invalid, not which element was at fault.
        String msg = "Invalid input to ServerToStorage API.";
        IManageableElement tmpServer = null;
        try {
            // A null or empty list passes without error; this method only rejects bad elements, it
            // does not demand that any be present.
            if (serverMEs != null && !serverMEs.isEmpty()) {
                for (int i = 0; i < serverMEs.size(); i++) {
                    tmpServer = serverMEs.get(i);
                    // The three checks run left to right and short-circuit: a null element is
                    // caught before getGUID is called on it, then the element must be found by
                    // GUID through meService, then its resource type must be "Server" ignoring
                    // case. For example a "StorageVolume" element that does exist still fails the
                    // third check.
                    if ((tmpServer == null)
                            || (meService.getByGUID(tmpServer.getGUID()) == null)
                            || (!(serverMEs.get(i).getResourceType().equalsIgnoreCase("Server")))) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, msg);
                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD);
                        }
                        // This exception is thrown inside the try, so it is caught by the catch
                        // below, which logs a second SEVERE line and throws a new Exception with
                        // the same message; runtime failures from meService or getResourceType
                        // take the same route.
                        throw new Exception(msg);
                    }
                }
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "Exception occured in validateServerToStorageInput. Exiting function.");
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, METHOD);
            throw new Exception(msg);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * This method gets the Server Storage Information for the passed in list of Server Manageable Elements.
     * @param serverMEs list of Manageable Elements of Servers
     * @return List of ServerStorageInfo objects, or null if none were found
     */
    public static List<ServerStorageInfo> getServerStorageInfoList(List<IManageableElement> serverMEs) {
        final String METHOD = "getServerStorageInfoList";
        // The element service is looked up once per call and passed down to every helper, so all
        // lookups in one traversal use the same service instance.
        IManageableElementService meService = Activator.getDefault().getElementService();
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME, METHOD);
        }
        
        List<ServerStorageInfo> returnList = null;
        // Collects the volumes already taken from VIOS and physical servers across the whole loop,
        // so a volume contained by two such servers is reported only for the first one seen;
        // entries are never removed.
        List<IManageableElement> tmpStorageVolumeList = new ArrayList<IManageableElement>();

        // Replaces the caller's list with the expanded one: physical hosts bring in the servers
        // they host, and the result is ordered virtual servers, then physical servers, then
        // VIOSes. The input must be non-null because getValidServerList iterates it directly; a
        // null return means no usable servers and leads to the warning at the end.
        serverMEs = getValidServerList(serverMEs, meService);
        if (serverMEs != null && !serverMEs.isEmpty()) {
            // The result list exists only once at least one valid server is present, so a run with
            // no servers reaches the final check with a null list.
            returnList = new ArrayList<ServerStorageInfo>();
            for (IManageableElement serverME : serverMEs) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Traversing for server: " + serverME);
                }
                
                //Getting Storage Volumes  used by the Server
                String targetMEType = "StorageVolume";
                String relationshipType = "Uses";

                List<IManageableElement> allVolMEList = null;

                // VIOS and physical servers reach volumes through "contains"; every other server
                // goes through its logical volumes and "Uses" in the else branch below.
                if (isVIOS(serverME) || isPhysicalServer(serverME)) {

                    relationshipType = "contains";
                    allVolMEList = getRelatedTargetMEs(meService, serverME, targetMEType, relationshipType);
                    //TODO Verify if it is right to remove duplicates from allVolMEList using the temp list.
                    allVolMEList = removeDuplicateSVFromList(tmpStorageVolumeList, allVolMEList);
                    if (allVolMEList != null) {
                        tmpStorageVolumeList.addAll(allVolMEList);
                    }
                } else {
                    // A set is used so that an element reached by two routes is processed once;
                    // iteration order of a HashSet is unspecified, so the order of results for one
                    // server can vary between runs.
                    Set<IManageableElement> allVolSet = new HashSet<IManageableElement>();
                    List<IManageableElement> logicalVolMEs = getRelatedTargetMEs(meService, serverME, "LogicalVolume", "contains");

                    if (logicalVolMEs != null && !logicalVolMEs.isEmpty()) {

                        if(logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASSNAME, METHOD, "LVs were found for this server. getting its SVs. Each Logical Volume "
                                    + "should have a Storage Volume associated with it. In case it isn't, this LV could be a representation of "
                                    + "a local disk. We want to skip such LVs." +
                                    "If Server has Storage Volumes that don't have their LV yet, we need consider such Storage Volumes too.");
                        }
                        List<IManageableElement> tempList = new ArrayList<IManageableElement>();
                        for (IManageableElement lv : logicalVolMEs) {  
                            // A logical volume is kept only if it is basedOn at least one
                            // StorageVolume; one with none is skipped, which the log message above
                            // explains as a probable local disk.
                            List<IManageableElement> storVolsOfLV = getRelatedTargetMEs(meService, lv, "StorageVolume", "basedOn");
                            if(logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, METHOD, "StorVolsOfLV: " +storVolsOfLV);
                            }
                            if (storVolsOfLV != null && !storVolsOfLV.isEmpty()) {
                                // tempList remembers the storage volumes already represented by a
                                // kept logical volume, so the later "Uses" lookup does not add
                                // them a second time; the logical volume itself goes into the set,
                                // not its storage volumes.
                                tempList.addAll(storVolsOfLV);
                                allVolSet.add(lv);  
                                if(logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "LV added: " +lv);
                                }
                            }
                        }
                        // Get Storage Volumes that don't have their Logical Volumes yet.
                        //TODO GET ALL - Do we need to remove duplicates??
                        List<IManageableElement> storVols = getRelatedTargetMEs(meService, serverME, "StorageVolume", "Uses");
                        if (storVols != null && !storVols.isEmpty()) {
                            for (IManageableElement svUsedByVirtServ : storVols) {
                                if (!tempList.contains(svUsedByVirtServ)) {
                                    allVolSet.add(svUsedByVirtServ);
                                    if(logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "SV added: " +svUsedByVirtServ);
                                    }
                                }
                            }                                           
                        }                                   
                    } else {
                        // With no logical volumes at all, the server's "Uses" volumes are the only
                        // source; when there are none the loop moves to the next server straight
                        // away, skipping the warning further down.
                        List<IManageableElement> storageVolumeMEList = getRelatedTargetMEs(meService, serverME, "StorageVolume", "Uses");
                        if (storageVolumeMEList == null || storageVolumeMEList.isEmpty()) {
                            logger.logp(Level.WARNING, CLASSNAME, METHOD,
                                    "Server: " + serverME + " does not have storage volumes associated with it. Returning.");
                            continue;
                        }
                        allVolSet.addAll(storageVolumeMEList);  
                    }

                    // allVolMEList stays null when the set is empty, which sends this server to
                    // the warning branch instead of the traversal loop.
                    if(! allVolSet.isEmpty()) {
                        allVolMEList = new ArrayList<IManageableElement>();
                        allVolMEList.addAll(allVolSet);
                    }
                }

                // For each Storage Volume Instance, get the Server
                // Storage Information object
                if (allVolMEList != null && !allVolMEList.isEmpty() ) {
                    // Each volume is traversed on its own; a failure for one volume is logged and
                    // the loop carries on, so one bad volume does not cost the other results for
                    // this server.
                    Iterator<IManageableElement> svIter = allVolMEList.iterator();
                    while (svIter.hasNext()) {
                        try {
                            // getServerStorageInfoObject already catches most exceptions and
                            // answers null, so this catch only sees what escapes it; null or empty
                            // answers add nothing.
                            List<ServerStorageInfo> allEntries = getServerStorageInfoObject(svIter.next(), serverME, meService);
                            if (allEntries != null && !allEntries.isEmpty()) { 
                                returnList.addAll(allEntries);
                            }
                        } catch (Exception e) {
                            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                                    "Exception has occurred at getServerStorageInfoList. Reason: " + e);
                        }
                    }
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD, "Server: " + serverME
                            + " does not have storage volumes or logical volumes associated with it. Returning.");
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "No valid Servers are passed. Returning null.");
        }

        // An empty result is turned into null, so callers of this method must test for null rather
        // than for an empty list.
        if (returnList != null && !returnList.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, returnList);
            }
            return returnList;
        } else {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }
    }

    /**
     * Method to get the ServerStorageInfo objects for the passed in Storage Volume Manageable Element.
     *  
     * @param volumeME
     * @param serverME
     * @param meService
     * @return list of ServerStorageInfo objects if successful, else null.
     * If an exception occurs it is logged.
     * @throws Exception 
     */
    public static List<ServerStorageInfo> getServerStorageInfoObject(IManageableElement volumeME,
            IManageableElement serverME, IManageableElementService meService) throws Exception {
        final String METHOD = "getServerStorageInfoObject";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // The caching service is needed only by the isFromVSS check in the third branch; the other
        // checks work through meService.
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

        List<ServerStorageInfo> returnList = null;

        // The branches are tried in a fixed order and the first match wins: file-backed volume,
        // then a server with a KVM host, then a volume in a virtual storage subsystem, then a
        // subsystem-contained volume (NPIV), and finally classic VSCSI. A file-backed volume on a
        // KVM host therefore always goes to the file traversal. Every branch turns an empty result
        // into null.
        try {
            /*
             * Check if the file backed storage volume.
             */
            if (isBasedOnFile(volumeME, meService)) {
                // This is KVM and it's using Files as backing storage.
                Traversal kvmFileBacked = new KVMFileTraversal();
                // File- and block-backed KVM traversals get null as the subsystem argument; only
                // the VIOS NG and NPIV branches pass a subsystem.
                returnList = kvmFileBacked.goServerToStorage(volumeME, serverME, null, meService);
                if (returnList == null || returnList.isEmpty()) {
                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD);
                    }
                    return null;
                }
                if(logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, returnList);
                }
                return returnList;
            } else if (isFromKVMHost(serverME, meService)) {
                // This condition will be true for KVM block-backed case.
                Traversal kvmBlockBacked = new KVMBlockTraversal();
                returnList = kvmBlockBacked.goServerToStorage(volumeME, serverME, null, meService);
                if (returnList == null || returnList.isEmpty()) {
                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }
                    return null;
                }
                if(logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, returnList);
                }
                return returnList;
            } else if (isFromVSS(volumeME, rcs)) {
                // Find which NG subsystem the storage volume
                // belongs to
                String sourceMEType = "StorageSubsystem";
                String relationshipType = "contains";

                // When volumeME is a logical volume, the subsystem is looked up from the storage
                // volume it is based on, since subsystems contain storage volumes, not logical
                // volumes.
                List<IManageableElement> storagesubsystemMEList = getRelatedSourceMEs(meService,
                        volumeME.getResourceType().equals("LogicalVolume") ? getStorageVolFromLogicalVol(volumeME) : volumeME,
                        sourceMEType, relationshipType);

                if (storagesubsystemMEList == null || storagesubsystemMEList.isEmpty()) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD, "Stoarge Volume: " + volumeME
                            + " is not contained by any storage subsystem. ");
                } else {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD,
                                "Storage Volume is from a NG subsystem. Proceeding..");
                    }
                }

                // The traversal receives the original volumeME, which may still be a logical
                // volume, together with the first subsystem found.
                Traversal viosNgTraversal = new VIOSNGTraversal();
                returnList = viosNgTraversal.goServerToStorage(volumeME, serverME, storagesubsystemMEList.get(0),
                        meService);
                if (returnList == null || returnList.isEmpty()) {
                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }
                    return null;
                }
                if(logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, returnList);
                }
                return returnList;

            } else {
                // Logical volumes are resolved to their first basedOn storage volume for the
                // subsystem lookup only; the NPIV and classic traversals below are still given the
                // unresolved volumeME.
                IManageableElement storVolumeME;
                if (volumeME.getResourceType().equals("LogicalVolume")) {
                    storVolumeME = getStorageVolFromLogicalVol(volumeME);
                } else {
                    storVolumeME = volumeME;
                }
                
                // Find which subsystem the storage volume belongs to
                String sourceMEType = "StorageSubsystem";
                String relationshipType = "contains";

                List<IManageableElement> storageSubsystemMEList = getRelatedSourceMEs(meService, storVolumeME,
                        sourceMEType, relationshipType);

                // A volume inside some storage subsystem is treated as NPIV and traversed against
                // the first subsystem returned; a volume in none is left to the classic VSCSI
                // traversal with no subsystem.
                if (storageSubsystemMEList != null && !storageSubsystemMEList.isEmpty()) {
                    Traversal npivTraversal = new NPIVTraversal();
                    returnList = npivTraversal.goServerToStorage(volumeME, serverME, storageSubsystemMEList.get(0),
                            meService);
                    if (returnList == null || returnList.isEmpty()) {
                        if(logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, null);
                        }
                        return null;
                    }
                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, returnList);
                    }
                    return returnList;
                } else {
                    // This can be the only other case - The classic
                    // VSCSi use case!!!
                    Traversal classicVSCSiTraversal = new ClassicVSCSiTraversal();
                    returnList = classicVSCSiTraversal.goServerToStorage(volumeME, serverME, null, meService);
                    if (returnList == null || returnList.isEmpty()) {
                        if(logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, null);
                        }
                        return null;
                    }
                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, returnList);
                    }
                    return returnList;
                }
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "ResourceCachingException occurred in: getServerStorageInfoObject. Reason: " + e);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "Exception occurred in: getServerStorageInfoObject. Reason: " + e);
        }
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

    /**
     * 
     * Method to check if the storage volume is BasedOn a file.
     * @param storageVolumeME storage volume or logical volume
     * @param meService
     * @return true if the Volume passed in is BasedOn a file.
     */
    private static boolean isBasedOnFile(IManageableElement storageVolumeME, IManageableElementService meService) {

// If the storage volume passed is actually a Logical Volume, then get the SV for it and use the SV to check
        if (storageVolumeME.getResourceType().equals("LogicalVolume")) {
            // A logical volume is swapped for the first storage volume it is based on, because the
            // basedOn link to a File is held by the storage volume.
            storageVolumeME = getStorageVolFromLogicalVol(storageVolumeME);
        }

        String targetMEType = "File";
        String relationshipType = "basedOn";

        // The volume is file-backed when at least one File is the target of a basedOn relationship
        // from it; a null or empty lookup means it is not.
        List<IManageableElement> fileMEList = getRelatedTargetMEs(meService, storageVolumeME, targetMEType, relationshipType);
        if (fileMEList == null || fileMEList.isEmpty()) {
            return false;
        } else
            return true;
    }

    /**
     * Method to validate input to SearchStorageToServerInfo
     * @param storageMEs a list of storage Manageable Elements.
     * @return the list of elements to be traversed.
     * @throws Exception 
     */
    private static List<IManageableElement> validateStorageToServerInput(List<IManageableElement> storageMEs) throws Exception {
        // Reduces the requested storage elements so that a container asked for together with its
        // children is kept in place of them, because traverseFromStorage expands subsystems and
        // pools into all their volumes anyway. Element types without a branch below, such as
        // LogicalVolume, are left out of the result.
        final String METHOD = "validateStorageToServerInput";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "enter: (storageMEs.size()):" + storageMEs.size());
        }

        IManageableElementService meService = Activator.getDefault().getElementService();
        // The returned list; every add is guarded by contains, so membership depends on how
        // IManageableElement implements equals.
        List<IManageableElement> mesToBeConsumed = new ArrayList<IManageableElement>();

        if (storageMEs != null && !storageMEs.isEmpty()) {
            for (IManageableElement storME : storageMEs) {
                // Consider Stor Vol
                // User asked for storage volume               
                if (storME.getResourceType().equals("StorageVolume")) {                    

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n\n Considering StorageVolume: " + storME.getGUID() + "\n");
                    }

                    // Find the relevant Pool and subsystem for this StorageVolume
                    List<IManageableElement> stPools = getRelatedTargetMEs(meService, storME, "StoragePool", "allocatedFrom");
                    List<IManageableElement> stSubsys = getParentSubsystem(meService, storME);

                    if ((stPools != null) && (!stPools.isEmpty())) {
                        // The pool of this volume was also requested by the caller, so the volume
                        // itself may be covered by the pool or by the pool's subsystem.
                        if (storageMEs.contains(stPools.get(0))) {     
                            //This tells us that stPool was there in the user input.
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStPool Found: " + stPools.get(0).getGUID() + "\n");
                            }
                            if(! mesToBeConsumed.contains(stPools.get(0))) {
                                // Looks up the pool's subsystem through "hosts". If that subsystem
                                // was also requested it is added instead of the pool; if the pool
                                // has no subsystem, nothing is added in this block.
                                List<IManageableElement> tempSubsysList = getParentSubsystem(meService, stPools.get(0));
                                if(tempSubsysList != null && !tempSubsysList.isEmpty()) {
                                    // This tells us that if StPools subsystem is in the input. If so we can skip this subsystem.
                                    if(storageMEs.contains(tempSubsysList.get(0))) {
                                        if (logger.isLoggable(Level.FINE)) {
                                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStPool's parent subsys Found in Input: " +
                                                    stPools.get(0).getGUID() + "\n");
                                        }  
                                        // Checking to see if the parent subsystem hasn't been added already.
                                        if(! mesToBeConsumed.contains(tempSubsysList.get(0))) {
                                            // Example: input [SV1, PoolA, SubX] where SV1 is
                                            // allocated from PoolA and SubX hosts PoolA. Here SubX
                                            // is added; the PoolA iteration later finds SubX
                                            // already present and adds nothing, and the SubX
                                            // iteration does the same, so the result is [SubX].
                                            mesToBeConsumed.add(tempSubsysList.get(0));
                                            if (logger.isLoggable(Level.FINE)) {
                                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tSince StPools parent subsystem was present in" +
                                                        " the input, but not in O/p we add it now.");
                                            }  
                                        }
                                    } else {
                                        mesToBeConsumed.add(stPools.get(0));
                                        if (logger.isLoggable(Level.FINE)) {
                                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStPool Added: \n");
                                        }  
                                    }
                                }
                            }                            
                        } else {
                            // This means that there is a pool, but it doesn't matter
                            // because the user didn't ask for info on that, so much as on this
                            // currently parsed resource which is the vol. Add it to final list.
                            if(! mesToBeConsumed.contains(storME)) {
                                mesToBeConsumed.add(storME);
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASSNAME, METHOD, "\n\t\tparent pool wasn't found. Adding stVol \n");
                                }  
                            }
                        }
                    }

                    // This tells us that 1. Stpool may not have been there,
                    // so we add the Vol to the list
                    // Or 2. StPool's  subsys was there,
                    // so we add it to the main list. And remember that by this point we tested
                    // that StPool's subsys wasn't already present in the main final list.
                    // Hence these checks were not made after this code.
                    if ((stSubsys != null) && (!stSubsys.isEmpty())) {
                        // IF the stSubsys is in the input, then we want to add the sybsystem to
                        // our main final list.
                        if(storageMEs.contains(stSubsys.get(0))) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tSubsystem Found: " + stSubsys.get(0).getGUID() + "\n");
                            }
                            if(! mesToBeConsumed.contains(stSubsys.get(0))) {
                                mesToBeConsumed.add(stSubsys.get(0));
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tSubsystem Added: \n");
                                }
                            }
                        } else {
                            if(! mesToBeConsumed.contains(storME)) {
                                mesToBeConsumed.add(storME);
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tParent StSubsys wasn't found. StorageVolume Added: \n");
                                }
                            }
                        }
                    } else {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tNeither subsystem nor pool was ofund for stvol.\n");
                        }
                    }
                }

                // Consider StoragePool
                // User asked for a pool
                if (storME.getResourceType().equals("StoragePool")) {

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n Considering StPool: " + storME.getGUID() + "\n");
                    }

                    // Find the relevant subsystem for this StoragePool
                    // Add the Subsystem if found!!! if not then add me!
                    List<IManageableElement> parentStSubsys = getParentSubsystem(meService, storME);

                    if (parentStSubsys == null || parentStSubsys.isEmpty()) {
                        // If stpool doesn't belong to a subsystem, then proceed to add that pool to
                        // the finallist.
                        if (!mesToBeConsumed.contains(storME)) {
                            mesToBeConsumed.add(storME);
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStoragePool Added: \n");
                            }
                        }
                    } else {
                        // Case when there is a parent subsystem for the pool.

                        if( storageMEs.contains(parentStSubsys.get(0))) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tParent subsystem Found: "+
                                        parentStSubsys.get(0).getGUID()+ "\n");
                            }
                            // If Subsystem is there in the input, inspite coming across the StPool, we remove
                            // the StPool from final list.
                            if(mesToBeConsumed.contains(storME) && 
                                    mesToBeConsumed.contains(parentStSubsys.get(0))) {
                                if(mesToBeConsumed.contains(storME)) {
                                    mesToBeConsumed.remove(storME);
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStPool removed coz parent" +
                                                " Subsystem was present: \n");
                                    }
                                }
                            } else {
                                if(!mesToBeConsumed.contains(parentStSubsys.get(0))) {
                                    mesToBeConsumed.add(parentStSubsys.get(0));
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tPArent Subsystem added ");
                                    }
                                }  
                            }
                        } else {
                            // Here subsystem wasn't there in input.
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tInput didn't contain subsys: \n");
                            }
                            // Just to make sure that it isn't present in the final list
                            if(! mesToBeConsumed.contains(storME)) {
                                mesToBeConsumed.add(storME);                            
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tStPool Added now: \n");
                                }
                            }                               
                        }
                    }
                }

                // Consider Subsystem
                // User asked for a subsystem 
                if (storME.getResourceType().equals("StorageSubsystem")) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n Considering Subsystem: " + storME.getGUID() + "\n");
                    }

                    if (! mesToBeConsumed.contains(storME)) {
                        mesToBeConsumed.add(storME);
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \t\tSubsystem Added: \n");
                        }
                    }                        
                }

                // Consider file
                // User asked for a file
                if (storME.getResourceType().equals("File")) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n Considering File: " + storME.getGUID() + "\n");
                    }

                    List<IManageableElement> possNfsServers = getRelatedSourceMEs(meService, storME, "Server", "contains");

                    if (possNfsServers == null || possNfsServers.isEmpty()) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n File isn't contained by any NFS server. Invalid Input. Try again!");
                        }                            
                    } else {
                        List<IManageableElement> nasExportSettings = getRelatedTargetMEs(meService, possNfsServers.get(0), 
                                "NASExportSettings", "provides");

                        if (nasExportSettings != null && !nasExportSettings.isEmpty()) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n File is contained by NFS server.");
                            }

                            if(storageMEs.contains(possNfsServers.get(0))) {
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tParent NFS server Found: "+
                                            possNfsServers.get(0).getGUID()+ "\n");
                                }
                                // Avoiding duplicates in the final list.
                                if (! mesToBeConsumed.contains(possNfsServers.get(0))) {
                                    mesToBeConsumed.add(possNfsServers.get(0));
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \t\tParent NFS server Added: \n");
                                    }
                                }
                            } else {
                                // If the parent NFS server is not part of the input,
                                // the file itself is traversed.
                                if(! mesToBeConsumed.contains(storME)) {
                                    mesToBeConsumed.add(storME);
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tFile Added: \n");
                                    }
                                }
                            }     
                        }
                    }    
                }

                // Consider NFS Server
                if (storME.getResourceType().equals("Server")) {    
                    List<IManageableElement> nasExportSettings = getRelatedTargetMEs(meService, storME, 
                            "NASExportSettings", "provides");

                    if (nasExportSettings != null && !nasExportSettings.isEmpty()) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASSNAME, METHOD, "\n Considering NFS Server: " + storME.getGUID() + "\n");
                        }

                        // Avoiding duplicates
                        if(! mesToBeConsumed.contains(storME)) {
                            mesToBeConsumed.add(storME);
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, METHOD, "\n \tNFS server Added: \n");
                            }
                        } 
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "\n\n: full list:: " + mesToBeConsumed);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, mesToBeConsumed);
        }
        return mesToBeConsumed;            
    }

    /**
     * Returns the subsystems related to the element, or null when there are none.
     */
    private static List<IManageableElement> getParentSubsystem(
            IManageableElementService meService, IManageableElement storageME) {
        String rel = "contains";

        // Pools are linked to their subsystem by "hosts" and every other element by "contains".
        // Example: a StorageVolume is looked up as the target of SubX contains SV, a StoragePool
        // as the target of SubX hosts Pool.
        if (storageME.getResourceType().equals("StoragePool")) {                    
            rel = "hosts";
        }
        
        // Find the subsystem/controller (to which the pool belongs to) to check their
        // existence in the user input
        return getRelatedSourceMEs(meService, storageME, "StorageSubsystem", rel);
    }

    /**
     * This method takes in a list of storage Manageable Elements, validates them,
     * and does a storage to server search.
     * 
     * @param storageMEs list of storage Manageable Elements
     * @return list of ServerStorageInfo if success; null if the validated input is empty
     * @throws Exception 
     */
    public static List<ServerStorageInfo> traverseFromStorage(List<IManageableElement> storageMEs) throws Exception {

        final String METHOD = "traverseFromStorage";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "enter: (storageME):" + storageMEs);
        }

        IManageableElementService meService = Activator.getDefault().getElementService();

        // reconstructed storageMEs if valid and ArrayList is not null.
        storageMEs = validateStorageToServerInput(storageMEs);

        if (storageMEs == null || storageMEs.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }

        // Results from all requested elements are appended without removing duplicates.
        List<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();

        for (IManageableElement storageME : storageMEs) {

            String relation;
            String targetMEType;

            // A requested File goes straight to the KVM file traversal; null or empty answers are
            // skipped.
            if (storageME.getResourceType().equals("File")) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD, "This is a KVM File backed case.");
                }

                Traversal kvmFileTraversal = new KVMFileTraversal();
                List<ServerStorageInfo> tempList = kvmFileTraversal.goStorageToServer(storageME, meService);

                if (tempList == null || tempList.isEmpty()) {
                    continue;
                } else {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD, "returnlist:" + tempList.get(0));
                    }
                    returnList.addAll(tempList);
                }

            } else if (storageME.getResourceType().equals("Server")) {
                // NFS server case
                List<IManageableElement> nasExportSettings = getRelatedTargetMEs(meService, storageME, 
                        "NASExportSettings", "provides");

                if (nasExportSettings == null || nasExportSettings.isEmpty() ) {
                    continue;
                } else {
                    List<IManageableElement> fileSysMEs = getRelatedTargetMEs(meService, storageME, "FileSystem", "contains");

                    if (fileSysMEs == null || fileSysMEs.isEmpty()) {
                        continue;
                    }
                    List<IManageableElement> fileMEs = null;
                    for (IManageableElement fileSys : fileSysMEs) {
                        fileMEs = getRelatedTargetMEs(meService, fileSys, "File", "contains");
                        if (fileMEs == null || fileMEs.isEmpty()) {
                            continue;
                        }
                        List<ServerStorageInfo> tempList = null;
                        Traversal kvmFileTraversal = new KVMFileTraversal();
                        for (IManageableElement file : fileMEs) {
                            tempList = kvmFileTraversal.goStorageToServer(file, meService);
                            if(tempList != null) {
                                returnList.addAll(tempList);
                            }
                        }
                    }   
                }
            } else if (storageME.getResourceType().equals("StorageVolume")) {
                List<ServerStorageInfo> svInfoList = processStorVol(storageME, meService);
                if (svInfoList != null) {
                    returnList.addAll(svInfoList);
                }

            } else if (storageME.getResourceType().equals("StoragePool")) {
                //Get all StorageVolume(SAN side) decendents from this pool.
                relation = "allocatedFrom";
                targetMEType="StorageVolume" ;

                // The pool's volumes are the sources of "allocatedFrom" relationships pointing at
                // the pool, so a source lookup is used here where the volume case used a target
                // lookup.
                List<IManageableElement> sanSVList = getRelatedSourceMEs(meService, storageME, targetMEType, relation);
                if (sanSVList == null || sanSVList.isEmpty()) {
                    continue;
                } else {
                    for(IManageableElement sanSV : sanSVList) {
                        List<ServerStorageInfo> svInfoList = processStorVol(sanSV, meService);
                        if (svInfoList != null) {
                            returnList.addAll(svInfoList);
                        }
                    }   
                }

            } else if (storageME.getResourceType().equals("StorageSubsystem")) {
                // Subsystem case: pools are the targets of "hosts" from the subsystem, and each
                // pool's volumes are the sources of "allocatedFrom" to it. relation and
                // targetMEType are reset inside the loop, so each pool is looked up with the
                // volume settings.
                relation = "hosts";
                targetMEType="StoragePool" ;

                // Get all pool decendants of subsystem
                List<IManageableElement> stPoolList = getRelatedTargetMEs(meService, storageME, targetMEType, relation);

                // Get all SV decendants of pools
                if (stPoolList == null || stPoolList.isEmpty()) {
                    continue;
                } else {
                    for(IManageableElement stPool : stPoolList) {
                        relation = "allocatedFrom";
                        targetMEType="StorageVolume";

                        List<IManageableElement> sanSVList = getRelatedSourceMEs(meService, stPool, targetMEType, relation);
                        if (sanSVList == null || sanSVList.isEmpty()) {
                            continue;
                        } else {
                            for(IManageableElement sanSV : sanSVList) {
                                List<ServerStorageInfo> svInfoList = processStorVol(sanSV, meService);
                                if (svInfoList != null) {
                                    returnList.addAll(svInfoList);
                                }
                            }             
                        }
                    }
                }
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, returnList);
        }
        return returnList;
    }

    /*
     * Method to handle Storage Volume Traversal and return the data.
     */
    private static List<ServerStorageInfo> processStorVol(IManageableElement storVolME, IManageableElementService meService) throws Exception {
        final String METHOD = "processStorVol";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Starts as an empty list, but it is overwritten by each traversal's answer below, so a
        // null answer is what gets returned.
        List<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "enter: processStorVol(storVolME, meService):" + storVolME);
        }

        String relation = "Uses";
        String sourceMEType="Server";
        // Servers that use this volume through "Uses". When there are any, only the first one is
        // used and the full server-to-storage dispatch is run from its side, so other servers
        // using the same volume are not reported here.
        List<IManageableElement> serverMEs = getRelatedSourceMEs(meService, storVolME, sourceMEType, relation);
        if (serverMEs == null || serverMEs.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Server -> uses -> StorageVolume(SAN side) relationship DOES NOT exist." +
                    "This could be a KVM-block or ClassicVSCSi case.");
        } else {
            if(logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, METHOD, "Server -> uses -> StorageVolume(SAN side) relationship exists." +
                        "This could be a NPIV or a Shared Storage Pool case.");
            }
            
            // An empty answer from the dispatch is turned into null; there is no fallback to the
            // classic traversal once a using server was found.
            returnList = getServerStorageInfoObject(storVolME, serverMEs.get(0), meService);
            if(returnList == null || returnList.isEmpty()) {
                if(logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                return null;
            }
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, returnList);
            }    
            return returnList;
        }
//         This has to be either KVM Block backed full SAN implementation 
//         or a classic VSCSi thing.
        Traversal classicVSCSiTraversal = new ClassicVSCSiTraversal();
        returnList = classicVSCSiTraversal.goStorageToServer(storVolME, meService);
        if(returnList == null || returnList.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Nothing was returned from traversal algorithm.");
        } else {

            // Only the first returned entry is inspected, and its host server decides whether the
            // case is KVM.
            Iterator iter = returnList.iterator();
            if (iter.hasNext()) {
                ServerStorageInfo returnedInfo = (ServerStorageInfo) iter.next();
                ServerStorageInfo classicVscsiInfo = returnedInfo;
                // isKVM is false for a null host, but true for a host that has no
                // HypervisorPlatformType property, so such hosts are relabelled as KVM too.
                if (isKVM(classicVscsiInfo.getHostServerME())) { // So this is a KVM case
                    //TODO setPlatformType needs to be looked at... isKVM stuff should be doable.
                    classicVscsiInfo.setPlatformType(ServerStorageInfo.PlatformType.KVM);
                    // The first entry must be a ClassicVSCSIInfo for the casts to succeed;
                    // otherwise a ClassCastException leaves this method. Its fields are copied
                    // into a KVMInfo with BLOCK access, and the four fields the classic result
                    // cannot supply are passed as null.
                    KVMInfo kvmInfo = new KVMInfo(
                            classicVscsiInfo.getVirtualServerME(), 
                            classicVscsiInfo.getHostServerME(), 
                            ServerStorageInfo.PlatformType.KVM, 
                            classicVscsiInfo.getNetworkInfo(), 
                            classicVscsiInfo.getControllerStorageVolumeME(), 
                            classicVscsiInfo.getControllerStoragePoolME(), 
                            classicVscsiInfo.getStorageSubsystemME(), 
                            KVMInfo.AccessType.BLOCK, 
                            ((ClassicVSCSIInfo) classicVscsiInfo).getViosStorageVolumeME(), 
                            ((ClassicVSCSIInfo) classicVscsiInfo).getServerStoragePoolME(), 
                            ((ClassicVSCSIInfo) classicVscsiInfo).getPhysicalVolumeME(), 
                            null, 
                            null, 
                            null, 
                            null, 
                            classicVscsiInfo.getLogicalVolumeME());
                    if(logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD, "This was a KVM case. " + kvmInfo);
                    }
                    // The classic entry is removed and the KVM entry is appended, so with several
                    // results the KVM entry moves to the end and the other entries stay classic.
                    returnList.remove(classicVscsiInfo);
                    returnList.add(kvmInfo);

                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, returnList);
                    }    
                    return returnList;
                } else {
                    if(logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, METHOD, "This is a Classic VSCSi POWER case.");
                        logger.logp(Level.INFO, CLASSNAME, METHOD, classicVscsiInfo + "");
                    }

                    if(logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, returnList);
                    }    
                    return returnList;
                }
            }
        } 
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, returnList);
        }
        return returnList;
    }

    /**
     * Gets the VIOS corresponding to the Virtual Server passed in.
     * @param virtualServerME - Manageable element of LPAR for which the VIOS is being requested for.
     * @return IManageableElement of the VIOS found else null.
     */
    public static List<IManageableElement> getVIOSFromVirtualServer(IManageableElementService meService, IManageableElement virtualServerME) {
        // Servers that the virtual server "reliesOn" are taken as its VIOSes; every such server is
        // returned as a list, or null when none is found.
        String targetMEType = "Server";
        String relationshipType = "reliesOn";

        List<IManageableElement> viosMEList = getRelatedTargetMEs(meService, virtualServerME, targetMEType, relationshipType);

        if (viosMEList != null && !viosMEList.isEmpty()) {
            return viosMEList;
        } else {
            return null;
        }
    }

    /**
     * Gets the VIOS list corresponding to the Server passed in. If this algorithm is used within a cluster, then it is possible for physical
     * cluster servers to not have any VIOSes on them.
     * @param serverRI - Server for which the VIOSes should be obtained for.
     * @return List of VIOSes on the Server.
     */
    public static List<IManageableElement> getVIOSesFromServer(IManageableElementService meService, IManageableElement serverRI) {
        final String METHOD = "getVIOSFromServer";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        try {

            // The physical server's hosted servers are filtered with isVIOS. The result is null
            // when it hosts none, when none of them is a VIOS, or when an exception occurs; in
            // each case a warning is logged.
            List<IManageableElement> lparRIs = getRelatedTargetMEs(meService, serverRI, "Server", "hosts");
            List<IManageableElement> viosRIList = new ArrayList<IManageableElement>();
            if (lparRIs == null || lparRIs.size() < 1) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD,
                        "ServerRI: " + serverRI.getGUID() + " does not host any Server. Returning null.");
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                return null;
            }
            // Hosted servers keep the order the element service returned them in.
            for (IManageableElement lparRI : lparRIs) {
                if (isVIOS(lparRI)) {
                    viosRIList.add(lparRI);
                }
            }

            if (viosRIList != null && viosRIList.size() > 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, METHOD, "viosRIList:" + viosRIList);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, viosRIList);
                }

                return viosRIList;
            }

        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException in " + CLASSNAME
                    + METHOD + ". Exception: " + e);
        }

        // Reached both when no hosted server is a VIOS and after a caught exception, so the
        // warning does not separate the two.
        logger.logp(Level.WARNING, CLASSNAME, METHOD, "ServerRI: " + serverRI.getGUID()
                + " does not have any VIOSes on it. Returning null.");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

    /*
     * Method to get source MEs
     * This will be used to get the MEs of the given type that are the source of the
     * given relationship to a resource, using the manageable element service.
     */
    public static List<IManageableElement> getRelatedSourceMEs(IManageableElementService meService, 
            IManageableElement resourceME, String sourceMEType, String relationshipType) {
        final String METHOD = "getRelatedSourceMEs"; 

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        try {

            // Builds a query for elements of sourceMEType that are the source of a
            // relationshipType relationship whose target matches the given element by GUID and
            // type. Example: (svc, sv, "Server", "Uses") yields the servers that use sv. The
            // clause holds one filter, so UNION does not widen it.
            ResourceListCriteria listCriteria = new ResourceListCriteria(sourceMEType);
            RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
            relFilter.setTargetResourceFilter(new ResourceFilter(resourceME.getGUID(),resourceME.getResourceType()));
            relClause.addRelationshipFilter(relFilter);
            ResourceFilter filter = new ResourceFilter(sourceMEType); 
            filter.addRelationshipFilterClause(relClause);
            listCriteria.addResourceFilter(filter);

            ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
            collectionCriteria.addResourceListCriteria(listCriteria);
            // An empty result becomes null, and a MessageException is logged and also yields null,
            // so callers cannot tell a failed query from no match; other runtime exceptions, such
            // as a null resourceME, are not caught here.
            List<IManageableElement> result = meService.getByCriteria(collectionCriteria);

            if (result != null && !result.isEmpty()) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, result);
                }
                return result;
            }
        } catch (MessageException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "- Exception occurred in getRelatedSourceMEs: " + e);
            
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

    /*
     * Method to get target MEs 
     * This will be used to get the MEs of the given type that are the target of the
     * given relationship from a resource, using the manageable element service.
     */
    public static List<IManageableElement> getRelatedTargetMEs(IManageableElementService meService, IManageableElement resourceME,
            String targetMEType, String relationshipType) {
        final String METHOD = "getRelatedTargetMEs";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        try {

            // The mirror of getRelatedSourceMEs: the given element is set as the source filter, so
            // the result is the elements it points to. Example: (svc, server, "StorageVolume",
            // "Uses") yields the volumes that server uses.
            ResourceListCriteria listCriteria = new ResourceListCriteria(targetMEType);
            RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
            relFilter.setSourceResourceFilter(new ResourceFilter(resourceME.getGUID(), resourceME.getResourceType()));
            relClause.addRelationshipFilter(relFilter);
            ResourceFilter filter = new ResourceFilter(targetMEType); 
            filter.addRelationshipFilterClause(relClause);
            listCriteria.addResourceFilter(filter);

            ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
            collectionCriteria.addResourceListCriteria(listCriteria);
            // As with the source lookup, no match and a MessageException both give null.
            List<IManageableElement> result = meService.getByCriteria(collectionCriteria);

            if ( result != null && !result.isEmpty()) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, result);
                }
                return result;
            }
        } catch (MessageException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "- Exception occurred in getRelatedTargetMEs: "+ e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

    /*
     * Common Utility Methods
     */

    /**
     * Method to get Property Value from a Manageable Element
     * @param manageableElement ManageableElement
     * @param propertyName  Name of the property.
     * @return If the property exists and has a non-empty value, it returns the value else returns null.
     * Use this method if you expect single value for the property.
     * Use getPropertyFromME for multiple values.
     */
    public static String getPropertyValueFromME(IManageableElement manageableElement, String propertyName) {

        // The property is read from the cached resource instance with the element's GUID. The
        // result is null when the instance is missing, the property is missing, or its value is
        // null or empty, so callers such as isPhysicalServer treat an empty value as absent.
        ResourceInstance ri = getResourceInstanceFromME(manageableElement);
        //TODO Confirm if this is a mirror or actual!
        if(ri != null) {
            Property prop = ri.getProperty(propertyName);
            if (prop != null && prop.getValue() != null && !prop.getValue().equals("")) {
                return prop.getValue();
            }
        }
        return null;
    }

    /**
     * Method to get a Property from a Manageable Element
     * @param manageableElement ManageableElement
     * @param propertyName  Name of the property.
     * @return If the property exists, it returns it else returns null.
     */
    public static Property getPropertyFromME(IManageableElement manageableElement, String propertyName) {

        // Same cached lookup as getPropertyValueFromME, but returns the Property even when its
        // value is empty, which lets isKVM and isVIOS read the type or raw value themselves.
        ResourceInstance ri = getResourceInstanceFromME(manageableElement);
        if(ri != null) {
            Property prop = ri.getProperty(propertyName);
            if (prop != null ) {
                return prop;
            }
        }
        return null;
    }
    
    public static ResourceInstance getResourceInstanceFromME(IManageableElement manageableElement) {
        final String METHOD = "getResourceInstanceFromME";
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        try {
            // The reference is built from the GUID alone, with its other two parts null. A caching
            // failure is logged and gives null, the same answer as an unknown GUID.
            ResourceInstance ri = rcs.getResource(new ResourceReference(null,  manageableElement.getGUID() , null));
            if (ri == null) {
                return null;
            } else {
                return ri;
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException occurred. Reason: " + e);
        }
        return null;
    }
    
    public static IManageableElement getManageableElementFromRI(ResourceInstance ri) {
        IManageableElementService meService = Activator.getDefault().getElementService();
        // The resource id is used as a GUID and the first element found is returned; the lookup
        // must find at least one element, since a null or empty result raises an exception here.
        return (IManageableElement) meService.getByGUID(ri.getResourceId()).get(0);
    }

    /**
     * 
     * Method to check if the StorageVolume is from a Virtual Storage System.
     * @param srcME  represents a StorageVolume or a Logical Volume.
     * @param rcs  Resource Caching Service used to get related resources.
     * @return true if the volume is from a Virtual Storage System.
     * @throws ResourceCachingException
     */
    public static boolean isFromVSS(IManageableElement srcME, ResourceCachingService rcs) throws ResourceCachingException {
        final String METHOD = "isFromVSS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // A logical volume is resolved to its first basedOn storage volume; when it has none the
        // answer is false.
        if(srcME.getResourceType().equals("LogicalVolume")) {
            srcME = getStorageVolFromLogicalVol(srcME);
        }
        if(srcME == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, false);
            }
            return false;
        }
           
        ResourceInstance srcRI = getResourceInstanceFromME(srcME);
        
        // Pools hang under subsystems by "hosts" and all other elements by "contains", matching
        // getParentSubsystem.
        String rel = "contains";
        if(srcRI.getResourceType().equalsIgnoreCase("StoragePool")) {
            rel = "hosts";
        }
        // Related subsystems come straight from the caching service; with none the volume is not
        // from a virtual storage system.
        ResourceInstance[] storageSubsystemRIs = rcs.getRelatedResources(srcRI.getResourceReference(), rel, "StorageSubsystem");

        if (storageSubsystemRIs == null || storageSubsystemRIs.length == 0) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "RI: " + srcRI.getResourceName() + " GUID: " + srcRI.getResourceId()
                    + " does not belong to a subsystem");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, false);
            }
            return false;
        }

        // TODO Machine type expectation should be expanded to include 
        // "VIRTUAL SCSI Cluster" too.
        Property machineTypeProp = storageSubsystemRIs[0].getProperty("MachineType");
        // Only the first subsystem is examined, and it qualifies when its MachineType value
        // contains "VIOS Cluster" as a case-sensitive substring; a missing property means false.
        if (machineTypeProp != null && (machineTypeProp.getValue()).contains("VIOS Cluster")) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, srcRI.getResourceName() + " is contained by Virtual Storage Subsystem");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, true);
            }
            return true;
        } else { 
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, false);
            }
            return false;
        }
        
    }

    /**
     * Method to get SV from Logical Volume
     * @param logicalVol
     * @return the first Storage Volume the Logical Volume is based on, else null
     */
    public static IManageableElement getStorageVolFromLogicalVol(IManageableElement logicalVol) {
        
        IManageableElementService meService = Activator.getDefault().getElementService();
        
        // Takes the first basedOn storage volume in whatever order the element service returns, or
        // null when there is none.
        List<IManageableElement> storVols = getRelatedTargetMEs(meService, logicalVol, "StorageVolume", "basedOn");
        if (storVols == null || storVols.isEmpty()) {
            return null;
        } else {
            return storVols.get(0);
        }
    }

    /**
     * Method to get only Storage Volumes from Logical Volume
     * @param logicalVol
     * @return the Storage Volumes the Logical Volume is based on, else null
     */
    public static List<IManageableElement> getStorageVolumesFromLogicalVol(IManageableElement logicalVol) {

        IManageableElementService meService = Activator.getDefault().getElementService();
        // Same lookup as getStorageVolFromLogicalVol but returns every basedOn storage volume, or
        // null when there are none.
        List<IManageableElement> storVols = getRelatedTargetMEs(meService, logicalVol, "StorageVolume", "basedOn");
        
        if (storVols == null || storVols.isEmpty()) {
            return null;
        } else {
            return storVols;
        }
    }

    /**
     * Method to indicate whether the server is a KVM host or is hosted by one.
     * @param serverME
     * @param meService
     * @return true if a KVM host was found
     */
    public static boolean isFromKVMHost(IManageableElement serverME, IManageableElementService meService) {

        // True whenever getKVMHost returns something, which includes a physical server that isKVM
        // accepts and that therefore counts as its own host.
        IManageableElement hostME = getKVMHost(serverME, meService);
        if(hostME == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Determine if the passed Manageable Element is KVM
     * @param hostME
     * @return boolean indicating the host type
     */
    public static boolean isKVM(IManageableElement hostME) {

        if(hostME == null) {
            return false;
        }

        // Traced outcomes: no property gives true, a value equal to "7" ignoring case gives true,
        // any other value such as "3" gives false, and a null host gives false.
        String propertyName = "HypervisorPlatformType";
        Property prop = getPropertyFromME(hostME, propertyName);

        if(prop == null) {
            // A host without the property is treated as KVM.
            return true;
        } else if(!prop.getValue().equalsIgnoreCase("7")) {
            return false;
        }
        return true; 
    }

    /**
     * Method to get the KVM host of a Server
     * @param srcME
     * @param meService
     * @return the KVM host, the server itself if it is a physical KVM host, else null
     */
    public static IManageableElement getKVMHost(IManageableElement srcME, IManageableElementService meService) {

        final String METHOD = "getKVMHost";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Boolean.parseBoolean is true only for "true" ignoring case, so a missing or empty
        // Virtual property sends the server down the physical branch.
        boolean isVirtual = Boolean.parseBoolean(getPropertyValueFromME(srcME, "Virtual"));
        IManageableElement hostServer = null;

        if (isVirtual) { // Virtual Server
            String sourceMEType = "Server";
            String relationShipType = "hosts";

            // A virtual server's host is the first server that "hosts" it; it is returned only
            // when isKVM accepts it, and otherwise the method falls through to null.
            List<IManageableElement> hostMEList = getRelatedSourceMEs(meService, srcME, sourceMEType, relationShipType);
            if (hostMEList == null || hostMEList.isEmpty()) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "Server :" + srcME + " is not hosted by any server. Returning null");
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                return null;
            } 
            hostServer = hostMEList.get(0);

            if(isKVM(hostServer)) {
                if(logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASSNAME, METHOD, "Server: " + hostServer + " is KVM Host.");
                }
                if(logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, METHOD, hostServer);
                }
                return hostServer;
            }
        } else if(isKVM(srcME)) {
            // Physical Server
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Server: " + srcME  + " is Physical KVM Host.");
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, srcME);
            }
            return srcME;
        } // TODO Others can be added here
        
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

    /**
     * Method for making multiple switch hop traversal possible by using this method repeatedly.
     *
     * @param port
     * @return destinationPort - the destination port that is connected to the port passed in.
     */
    public static ResourceInstance getDestinationPort(ResourceInstance port) {
        //TODO - the use of this method needs to be refactored out.
        final String METHOD = "getDestinationPort";
        // Switch ports are followed to the FC port behind them, any other port to the switch port
        // it reaches; calling this again on the result alternates between the two kinds, which is
        // how several switch hops are walked.
        ResourceInstance linkedPort = null;
        if (port.getResourceType().equalsIgnoreCase("SwitchPort")) {
            linkedPort = getSwitchsDestinationPort(port);//SwitchPort destination
        } else {
            linkedPort = getDestinationSwitchPort(port);
            // For port that is not switch FCPort
        }
        if (linkedPort != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, port.getResourceId() + " is connected to "
                        + linkedPort.getResourceId());
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, port.getResourceId()
                        + " is not connected to any port.");
            }
        }

        return linkedPort;

    }

    /**
     * Takes a SwitchPort, and returns the FCPort it is connected to.
     * @param sourcePort
     * @return ResourceInstance for Destination Port
     */
    private static ResourceInstance getSwitchsDestinationPort(ResourceInstance sourcePort){
        final String METHOD = "getSwitchsDestinationPort";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }      
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        try {
            //SwitchPort -- > SCSIProtocolEndpoint -- > FCPort
            ResourceInstance[] scsiProtRef = rcs.getRelatedResources(sourcePort.getResourceReference(), "connectedTo", "SCSIProtocolEndpoint");
            if (scsiProtRef == null || scsiProtRef.length == 0) {
            }
            else {
                ResourceInstance[] destportRef = rcs.getRelatedResources(scsiProtRef[0].getResourceReference(), "accessedVia", "FCPort");
                if (destportRef == null || destportRef.length == 0) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "Port: " + sourcePort.getResourceId() + "is not connected to any port.");
                    }
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }
                    return null;
                }
                else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "Port: " + sourcePort.getResourceId() + " is connected to port: " + destportRef[0].getResourceId());
                    }
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, METHOD, destportRef[0]);
                    }
                    return destportRef[0];
                }
            }
        } catch (ResourceCachingException e) {
            // A caching failure is logged with the port name and gives null, the same as finding
            // no connection.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, null);
        }      
        return null;
    }

    /**
     * Takes everything other than a SwitchPort, and returns the Destination port (SwitchPort) that is connected to it .
     * @param sourcePort (WWPN or FCPort) 
     * @return ResourceInstance for SwitchPort.
     */
    private static ResourceInstance getDestinationSwitchPort(ResourceInstance sourcePort) {

        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

        // A switch port input is first followed directly to a connectedTo SwitchPort; if none is
        // found or the lookup fails, the method falls through to the FC port search below.
        if (sourcePort.getResourceType().equals("SwitchPort")) {
            String targetType="SwitchPort";
            String relationshipType="connectedTo";

            try {
                ResourceInstance[] switchPortRIs = rcs.getRelatedResources(sourcePort.getResourceReference(), relationshipType, targetType);
                if (switchPortRIs == null || switchPortRIs.length <= 0) {
                    
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("Switch Port: " + sourcePort.getResourceId() + " is connected to switch Port: " + switchPortRIs[0]);  
                    }
                    return switchPortRIs[0];
                }
            } catch (ResourceCachingException e) {
                logger.warning("ResourceCachingException occurred. Exception: " + e.toString());
            }
        } 

        try {
            // Returns the first switch port reached through the FC port's endpoints; null, an
            // empty array or any exception gives null.
            ResourceInstance[] switchportRef = getSwitchPortsFromFCPort(sourcePort);
            if (switchportRef == null || switchportRef.length == 0) {
                return null;
            }
            else {
                return switchportRef[0];
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Failed to Get Destination Port (SwitchPort) for " + sourcePort.getResourceName());
                logger.throwing(CLASSNAME, "getDestinationPortSwitch", e);
            }
        }

        return null;
    }

    /**
     * @TODO: Move to Utils
     *
     * Method to get the switch port resource instances from a fcport ResourceInstance.
     * The switch ports are found through the SCSI protocol endpoints of the fcport,
     * so the same input could return several switch port resource instances.
     * @param fcport
     * @return the switch ports, or null if an error occurred
     */
    public static ResourceInstance[] getSwitchPortsFromFCPort(ResourceInstance fcport){
        final String METHOD_NAME = "getSwitchPortsFromFCPort";
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        try {
            logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "The fcport passed in is "+fcport.getResourceName());

            // Filter for FC Port
            ResourceFilter fcportFilter = new ResourceFilter("FCPort");
            fcportFilter.addResourceId(fcport.getResourceId());

            // Filter for SCSI protocol endpoint
            ResourceFilter scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");

            // Relationship filter from FC Port to SCSI protocol endpoint
            RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
            scsiRelFilter.setSourceResourceFilter(fcportFilter);
            scsiRelClause.setRelationshipFilters(new RelationshipFilter[] {scsiRelFilter});
            scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {scsiRelClause});

            // Filter for switch port
            ResourceFilter switchportFilter = new ResourceFilter("SwitchPort");

            // Relationship filter from CIM_SCSIProtocolEndpoint to SwitchPort
            RelationshipFilterClause switchportRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter switchportRelFilter = new RelationshipFilter("connectedTo");
            switchportRelFilter.setSourceResourceFilter(scsiFilter);
            switchportRelClause.setRelationshipFilters(new RelationshipFilter[] {switchportRelFilter});
            switchportFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {switchportRelClause});

            // The criteria carry no type of their own; the SwitchPort type comes from the
            // outermost filter.
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[] {switchportFilter});
           
            // Any exception, including reading the length of a null array, is logged at INFO and
            // yields null, so null means a failure and an empty array means no switch ports.
            ResourceInstance[] returnSwitchportRIArray = rcs.getResources(crit);
            logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Return array size of switch ports: "+returnSwitchportRIArray.length);

            return returnSwitchportRIArray;
        } catch (Exception e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to get the switchport for the fcports passed in.  Exception: ", e );
        }
        return null;
    }


    /**
     * This method checks if the server is a physical server. If it encounters an Exception, it is logged and a default value of false is returned.
     * @param server
     * @return true if the server is physical
     */
    public static boolean isPhysicalServer(IManageableElement server) {

        final String METHOD = "isPhysicalServer";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }        
        boolean result = false;
        try {
            // True only when the Virtual property equals "false" ignoring case. A missing or empty
            // value gives false, unlike getKVMHost, where the same missing value is treated as
            // non-virtual: a server without the property is neither physical here nor virtual
            // there.
            String virtualAttrValue = ServerStorageNavigationUtil.getPropertyValueFromME(server, "Virtual");
            if (virtualAttrValue != null) {
                if (virtualAttrValue.equalsIgnoreCase("false")) {
                    result = true;
                }
            }

        } catch (Exception e) {  // we are not going to throw this around. Just log it and return a false value;
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, result);
        }    
        return result;
    }


    /**
     * Method to indicate whether Server is a VIOS.
     * @param serverME  - Server ME
     * @return true if the Dedicated property marks the server as a VIOS
     */
    public static boolean isVIOS(IManageableElement serverME) {
        final String METHOD = "isVIOS";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        try {
            // The property must be present and of type 32; its value is then read as an int array
            // and any entry equal to 11 marks a VIOS. A wrong value class raises
            // ClassCastException, which the catch turns into false.
            Property dedProp =  getPropertyFromME(serverME, "Dedicated");
            // 32 is the ushort[] property type
            if(dedProp != null && dedProp.getType() == 32) {

                int[] dedValues = (int[]) dedProp.getValueObject();

                for (int dedValue : dedValues) {
                    if (dedValue == 11) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.exiting(CLASSNAME, METHOD, true);
                        }
                        return true;
                    }
                }
            } else {
                // Missing or differently typed Dedicated values are only warned about; the answer
                // is false.
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "Dedicated property is null or not ushort[] for server");
            }

        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage() );
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, false);
            }
            return false;
        } 

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, false);
        }

        return false;
    }

    /**
     * 
     * @param serverMEList
     * @param meService
     * @return virtual servers, followed by physical servers and VIOSes, or null if none
     */
    public static List<IManageableElement> getValidServerList(List<IManageableElement> serverMEList, IManageableElementService meService) {

        final String METHOD = "getValidServerList";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // Three buckets are filled and joined at the end as other servers first, then physical
        // servers, then VIOSes; getServerStorageInfoList walks the servers in this order. The
        // input list must be non-null because it is iterated directly.
        List<IManageableElement> finalServerMEList = new ArrayList<IManageableElement>();
        List<IManageableElement> physicalServerMEList = new ArrayList<IManageableElement>();
        List<IManageableElement> viosMEList = new ArrayList<IManageableElement>();          
        
        for (IManageableElement serverME : serverMEList) {
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Input Server: " + serverME);
            }

            // A physical server is kept and the servers it hosts are added as well, split into
            // VIOSes and others. Example: input [Host1, LPAR1], where Host1 hosts LPAR1 and VIOS1,
            // gives [LPAR1, Host1, VIOS1]; the second LPAR1 is skipped as already present.
            if (isPhysicalServer(serverME)) {                        
                if (!physicalServerMEList.contains(serverME)) {
                    physicalServerMEList.add(serverME);
                }

                List<IManageableElement> virtualServerMEList = getVirtualServersFromHost(serverME, meService);
                if (virtualServerMEList != null && !virtualServerMEList.isEmpty()) {
                    for (IManageableElement virtualServerME : virtualServerMEList) {
                        if (isVIOS(virtualServerME)) {
                            if (!viosMEList.contains(virtualServerME)) {
                                viosMEList.add(virtualServerME);
                            }
                        } else {
                            if (!finalServerMEList.contains(virtualServerME)) {
                                finalServerMEList.add(virtualServerME);
                            }
                        }
                    }
                }
            } else {   
                // For a non-physical server, a server already in the main bucket is skipped before
                // the VIOS test runs; VIOSes are deduplicated in their own bucket.
                if (!finalServerMEList.contains(serverME)) {
                    if (isVIOS(serverME)) {
                        if (!viosMEList.contains(serverME)) {
                            viosMEList.add(serverME);
                        }
                    } else {
                        finalServerMEList.add(serverME);
                    }
                }
            }                   
        }

        if (physicalServerMEList != null && !physicalServerMEList.isEmpty()) {
            finalServerMEList.addAll(physicalServerMEList);
        }
        if (viosMEList != null && !viosMEList.isEmpty()) {
            finalServerMEList.addAll(viosMEList);
        }

        // An empty result becomes null, which getServerStorageInfoList treats as no valid servers.
        if (finalServerMEList != null && !finalServerMEList.isEmpty()) {
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, finalServerMEList);
            }
            return finalServerMEList;
        } else {
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }            
    }
       
    /**
     * 
     * @param serverME
     * @param meService
     * @return the servers hosted by serverME, or null if none
     */
    public static List<IManageableElement> getVirtualServersFromHost(
            IManageableElement serverME, IManageableElementService meService) {
        
        String targetMEType = "Server";
        String relationshipType = "hosts";

        // Hosted servers are the targets of "hosts" from the given server; null when there are
        // none.
        List<IManageableElement> virtualServerMEList = getRelatedTargetMEs(meService, serverME,
                                                            targetMEType, relationshipType);

        if (virtualServerMEList == null || virtualServerMEList.isEmpty() ) {                
            return null;
        } else {
            return virtualServerMEList;
        }                     
    }    
    
    /**
     * Method to remove duplicate elements in the viosSVList - the second
     * parameter.
     * 
     * @param tmpSVList
     * @param viosSVList
     * @return the elements of viosSVList not in tmpSVList, or null if none
     */
    public static List<IManageableElement> removeDuplicateSVFromList(List<IManageableElement> tmpSVList, List<IManageableElement> viosSVList) {        
        final String METHOD = "removeDuplicateSVFromList";
        
        List<IManageableElement> finalList = new ArrayList<IManageableElement>();
        
        // Null when the candidate list is null or empty, which the caller treats as no new
        // volumes.
        if (viosSVList == null || viosSVList.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "VIOS SV list is empty.");
            return null;
        }                
        
        if (tmpSVList == null || tmpSVList.isEmpty()) {
            if(logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "tmpSVList is empty");
            }
            // With nothing collected yet, the candidate list itself is returned rather than a new
            // list.
            return viosSVList;
        } else {
            // Keeps candidates not yet collected, in their original order. Example: tmp [SV1, SV2]
            // and candidates [SV2, SV3] give [SV3]; candidates [SV1] give null.
            for (IManageableElement viosSV : viosSVList) {
                if(!tmpSVList.contains(viosSV)) {
                    finalList.add(viosSV);
                }
            }
        }
        if (finalList != null && !finalList.isEmpty()) {
            return finalList;
        } else {
            return null;
        }   
    }        
       
    /**
     * 
     * @param fcp
     * @param meService
     * @return the server hosting the endpoint connected to the FC port, or null
     */
    public static IManageableElement getVIOSFromVFCAdapter(IManageableElement fcp, IManageableElementService meService) {
        
        final String METHOD = "getVIOSFromVFCAdapter";
        
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD, fcp);
        }
        
        // A null port is warned about and answered with null before any query is built.
        if (fcp == null) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "Input FCP is null.");
            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD, "null");
            }
            return null;
        }
        
        // FCPort -> accessedVia -> SCSIPE -> connectedTo -> SCSIPE, hosted by Server
        ResourceFilter fcPortFilter = new ResourceFilter(fcp.getGUID(),"FCPort");
        
        // First SCSI protocol endpoint
        ResourceFilter scsiFilter1 = new ResourceFilter("SCSIProtocolEndpoint");
        RelationshipFilterClause scsiRelClause1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter scsiRelFilter1 = new RelationshipFilter("accessedVia");
        scsiRelFilter1.setSourceResourceFilter(fcPortFilter);
        scsiRelClause1.setRelationshipFilters(new RelationshipFilter[]{scsiRelFilter1});
        scsiFilter1.setRelationshipFilterClauses(new RelationshipFilterClause[] { scsiRelClause1 });
        
        // Second SCSI protocol endpoint
        ResourceFilter scsiFilter2 = new ResourceFilter("SCSIProtocolEndpoint");
        RelationshipFilterClause scsiRelClause2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter scsiRelFilter2 = new RelationshipFilter("connectedTo");
        scsiRelFilter2.setSourceResourceFilter(scsiFilter1);
        scsiRelClause2.setRelationshipFilters(new RelationshipFilter[]{scsiRelFilter2});
        scsiFilter2.setRelationshipFilterClauses(new RelationshipFilterClause[]{scsiRelClause2});

        // Filter for Server
        ResourceFilter serverFilter = new ResourceFilter("Server");
        RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter serverRelFilter = new RelationshipFilter("hosts");
        // The server is the source of "hosts", so the second endpoint is set as the target filter,
        // while the two endpoint steps set their predecessor as the source.
        serverRelFilter.setTargetResourceFilter(scsiFilter2);
        serverRelClause.setRelationshipFilters(new RelationshipFilter[]{serverRelFilter});
        serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{serverRelClause});

       
        if(logger.isLoggable(Level.FINEST)) {
            logger.finest(" Getting servers from criteria");
        }
        
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.setResourceFilters(new ResourceFilter[] {serverFilter});
        
        try {
            
            if(logger.isLoggable(Level.FINE)) {
                logger.fine("Crit for fcp:: "+ fcp.getGUID() + "\n" + crit);
            }            
            
            ResourceInstance [] servers = Activator.getDefault().getResourceCachingService().getResources(crit);
            
            // No matching server gives null; with several, only the first is turned back into a
            // manageable element.
            if (servers == null || servers.length ==0) {
                return null;
            }
            
            if(logger.isLoggable(Level.FINEST)) {
                logger.finest( "Found : "+servers.length + " servers.");
            }
            
            return getManageableElementFromRI(servers[0]);
            
        } catch (ResourceCachingException  e) {
            // A caching failure is logged as a warning and also gives null, so callers cannot tell
            // it from no match.
            logger.warning("ResourceCachingError during fetching of resources related to FC Port" + e.getMessage());
        }
        return null;
    }
}

package com.ibm.director.wparmgt.server.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockStatus;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps per-WPAR lock records as the string-array property WPAR_Locks on a system's
 * OperatingSystem resource, one record per entry.
 */
public class LockUtilsDcm {

    static final Class<LockUtilsDcm> sCLASS = LockUtilsDcm.class;
    static java.util.logging.Logger sLOGGER = java.util.logging.Logger.getLogger(sCLASS.getPackage().getName());

    private static LockUtilsDcm sINSTANCE = new LockUtilsDcm();

    /**
     * Private constructor
     *
     */
    private LockUtilsDcm() {
    } // single instance


    /**
     * Get instance.
     *
     */
    public static LockUtilsDcm getInstance() {
        return sINSTANCE;
    }



    /**
     * Store WPAR lock status for WPAR identified by pWparName on system
     * identified by pSystemMep.
     *
     * @param pSystemMep
     *            OS manageable endpoint
     * @param pWparName
     *            WPAR name
     * @param pLockStatus
     *            WPAR lock status object (type, pid) to store
     */
    synchronized public void storeWPARLockStatus(IManageableEndpoint pSystemMep,
                                                 String pWparName,
                                                 WPARLockStatus pLockStatus) {

        // This is a read-modify-write of the property. The methods are synchronized on the single
        // instance, so store and remove calls in this class cannot interleave and drop each
        // other's record.
        List<String> listToStore = new ArrayList<String>();

        try {

            ICommonUtilService utilSrv =
                ServicesFactory.getCommonUtilService();

            ResourceCachingService rcs =
                ServicesFactory.getResourceCachingService();

            // Find instance of OS in system's CDM inside caching service.
            ResourceInstance osInstance = utilSrv.getResource(pSystemMep.getGUID(),
                                            "OperatingSystem");
            if (osInstance == null)
                throw new CommonUtilException("*** Unable to find resource " +
                                              "instance for SystemMep ***");

            // 1. Read existing lock WPARs status property, if any, into list to
            //    store.
            //    Each entry of this property is a string of the format:
            //      <wparname> pid wpaop
            String[] lockValues = getWparLockPropertyValue (pSystemMep.getGUID());
            if (lockValues != null) {
                for (String s : lockValues) {
                    listToStore.add(s);
                }
            }

            // 2. Add the new lock.
            String pid = String.valueOf(pLockStatus.getPid());
            String opType = String.valueOf(pLockStatus.getOpType());
            // The record format is "<name> <pid> <opType>", e.g. "wpar1 4711 2". A name containing
            // a space makes a record that the three-token checks later reject. An existing entry
            // for the same name is kept, so a name can appear more than once.
            listToStore.add(pWparName + " " + pid + " " + opType);

            // 3. Rewrite lock list as an array of strings to the caching service
            String[] strToStore =listToStore.toArray(     // Convert list to string array
                                        new String[listToStore.size()]);
            osInstance.setProperty(new Property("WPAR_Locks", strToStore,
                                                20));
            rcs.changeResource(osInstance);

        } catch (Exception e) {
            // Failures, including a missing OS resource, are only logged, so the caller gets no
            // signal that the lock was not stored.
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
                         "storeWPARLockStatus", "*** Caught Exception: " +
                         e.getLocalizedMessage() + " ***", e);
        }
    }


    /**
     * Remove WPAR lock status for WPAR identified by pWparName from the 
     * system identified by pSystemMep.
     *
     * @param pSystemMep
     *            OS manageable endpoint
     * @param pWparName
     *            WPAR name
     */
    synchronized public void removeWPARLockStatus (IManageableEndpoint pSystemMep,
                                                   String pWparName) {
        List<String> listToStore = new ArrayList<String>();

        try {
            ICommonUtilService utilSrv =
                ServicesFactory.getCommonUtilService();
            
            ResourceCachingService rcs =
                ServicesFactory.getResourceCachingService();
    
                            //Find instance ResourceType.OS_TYPE on the SystemMep
            ResourceInstance osInstance = utilSrv.getResource(pSystemMep.getGUID(),
                                            "OperatingSystem");
            if (osInstance == null)
                throw new CommonUtilException("*** Unable to find resource " +
                                              "instance for SystemMep ***");
    
            // 1. Read existing lock WPARs status property, if any, into list to
            //    store.
            //    Each entry of this property is a string of the format:
            //      <wparname> pid wpaop
            String[] lockValues = getWparLockPropertyValue(pSystemMep.getGUID());
            if (lockValues != null) {
                for (String s : lockValues) {
                    listToStore.add(s);
                }
            }

            // 2. Remove the WPAR lock entry from list.
            
            String[] tokens;
            for (String s : listToStore) {
                // Limit -1 keeps trailing empty strings, so "wpar1 4711 2 " yields four tokens and
                // is rejected instead of passing as three.
                tokens = s.split(" ", -1);  // split by spaces, maintain empty strings
                if (tokens.length != 3) {
                    // A malformed record met before the match aborts the removal and nothing is
                    // rewritten. Records after the match are not checked.
                    throw new Exception ("*** Lock record must contain 3 tokens ***");
                }
                if (tokens[0].equals(pWparName)) {
                    // The break right after remove is required, because continuing the for-each
                    // over a modified ArrayList throws ConcurrentModificationException. Only the
                    // first entry with this name is removed.
                    listToStore.remove(s);
                    break;
                }
            }

            // 3. Rewrite lock list as an array of strings to the caching service            
            String[] strToStore =listToStore.toArray(     // Convert list to string array
                                        new String[listToStore.size()]);
            osInstance.setProperty(new Property("WPAR_Locks", strToStore,
                                                20));            
            // If no entry matched, the unchanged list is still written back.
            rcs.changeResource(osInstance);     // Update DCM cache

        } catch (Exception e) {
            sLOGGER.logp (Level.SEVERE, sCLASS.getName(),
                          "removeWPARLockStatus", "*** Caught Exception: " +
                          e.getLocalizedMessage() + " ***", e);
        }
    }


    /**
     * Find out which WPARs are locked on the system identified by SystemMep
     *
     * @param pSystemMep
     *            SystemMep ref to system to check for locked WPARs.
     * @return List of WPARs. Returns empty list if no WPARs on given system are
     *         locked.
     *
     */
    synchronized public List<WPARExtLockStatus>  findLockedWPARsOnSystemMep (IManageableEndpoint pSystemMep) {
        List<WPARExtLockStatus> wparLocks = new ArrayList<WPARExtLockStatus> ();

        try {
            // Get the list of lock WPARs from the caching service, if any.
            String[] lockValues = getWparLockPropertyValue(pSystemMep.getGUID());

            if (lockValues != null) {
                
                String[] tokens;
                WPARExtLockStatus status;

                
                for (String s : lockValues) {
                    
                    // For example, "wpar1 4711 2" gives name wpar1, pid 4711 and opType 2.
                    tokens = s.split(" ", -1);
                    if (tokens.length != 3) {
                        // One bad record, or a non-numeric pid or opType, ends the loop. The
                        // records parsed before it are still returned, so the list may be partial.
                        throw new Exception ("*** Lock record must contain 3 tokens ***");
                    }

                    // Extend WPARLockStatus object  to include WPAR name, for
                    // callers' convenience.
                    status = new WPARExtLockStatus();
                    status.setWPARName(tokens [0]);
                    status.setPid(Integer.parseInt(tokens [1]));
                    status.setOpType(Integer.parseInt(tokens [2]));
                    
                    // Add to list
                    wparLocks.add(status);
                }
            }

        } catch (Exception e) {
            sLOGGER.logp (Level.SEVERE, sCLASS.getName(),
                          "findLockedWPARsOnSystemMep", "*** Caught Exception: " +
                          e.getLocalizedMessage() + " ***", e);
        }

        // Never null. An empty list also results when the OS resource is missing, since the
        // exception is only logged.
        return (wparLocks);
    }


    /**
     * Read WPAR lock status property from OS CDM on given manageable endpoint.
     * Returns null if the property is missing or empty.
     */
     private String[] getWparLockPropertyValue (String pSystemMepGuid)
                                                throws CommonUtilException {

        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

        // Find instance ResourceType.OS_TYPE on the SystemMep
        ResourceInstance osInstance = utilSrv.getResource(pSystemMepGuid,
                                        "OperatingSystem");
        if (osInstance == null)
            throw new CommonUtilException(
                        "*** Unable to find resource instance for SystemMep ***");
        
        Property prop = osInstance.getProperty("WPAR_Locks");
        // A missing property, a null value and an empty array all return null, so callers test
        // only for null.
        if ( (prop != null) && (prop.getValueObject() != null) ) {
            // The cast assumes the value was stored as String[], as both writers in this class do.
            String[] lockValues = (String[]) prop.getValueObject();
            if (lockValues.length > 0) {
                return (lockValues);                
            }
        }
        return (null);
    }

}

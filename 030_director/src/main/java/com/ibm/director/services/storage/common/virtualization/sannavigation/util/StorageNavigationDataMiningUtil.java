/*
 * Merges the zone and switch elements reachable from a server's storage network data into lists
 * without duplicates. It implements IStorageNavigationDataMiner as a single instance made when the
 * class loads. Both methods follow the same steps: read the ServerStorageInfo's NetworkInformation
 * entries, skip entries that have no zones or switches, add the rest to a HashSet, and copy the
 * set into a new list. Whenever nothing is found they return null, never an empty list. All
 * working data is local to each call, so calls do not depend on each other or on their order.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation.util;

import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * The <code>StorageNavigationDataMiningUtil</code> class contains miscellaneous methods that provides miscellaneous information for 
 * rendering Storage-Navigation tab view.  
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavigationDataMiningUtil implements IStorageNavigationDataMiner {

    /**
     * Named after the storage logger, not this class; CLASSNAME supplies the source class in each
     * log record.
     */
    private Logger       logger    = Logger.getLogger("com.ibm.director.storage");
    private String       CLASSNAME = StorageNavigationDataMiningUtil.class.getName();
    /**
     * Created once at class load; with the constructor private, getInstance is the only way to get
     * an instance.
     */
    private static StorageNavigationDataMiningUtil storNavDataMiner = new StorageNavigationDataMiningUtil();
    
    private StorageNavigationDataMiningUtil(){
    }
    
    public static StorageNavigationDataMiningUtil getInstance(){
        return storNavDataMiner;
    }

    /** @see com.ibm.director.services.storage.common.virtualization.sannavigation.util.IStorageNavigationDataMiner#getUniqueZonesOfServer(ServerStorageInfo) */
    public List<IManageableElement> getUniqueZonesOfServer(ServerStorageInfo serverStoInfo) {
        final String METHOD = "getUniqueZonesOfServer";
        
        // The level checks mean logging work happens only when enabled; at FINE the check also
        // skips building the string from serverStoInfo.
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD);
        }
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "enter: (serverStoInfo) = " + serverStoInfo);
        }

        Set<IManageableElement> uniqueZones = null;
        // A null or empty input returns null at once rather than an empty list, so callers must
        // check for null.
        if ((serverStoInfo == null) || serverStoInfo.isEmpty()){
            
            if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        } else {
            List<NetworkInformation> networkInfoList = serverStoInfo.getNetworkInfo();
            // A null network list leaves uniqueZones null, which makes the check below return
            // null.
            if (networkInfoList != null){
                List<IManageableElement> zonesWithDups = new ArrayList<IManageableElement>();
                uniqueZones = new HashSet<IManageableElement> ();

                for (NetworkInformation networkInfo: networkInfoList){
                    // Each NetworkInformation describes one FC port, going by the log message
                    // below; the zones come from that entry's zone list.
                    zonesWithDups = networkInfo.getZoneMEList();

                    // A port with a null or empty zone list adds nothing and is only logged at
                    // FINEST.
                    if (zonesWithDups == null || zonesWithDups.isEmpty()) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD, "This FCPort:" + networkInfo.getFcportME() + " wasn't part of any zone. Moving on.");
                        }
                        continue;
                    }
                    // The set drops duplicates using IManageableElement equality: ports with zones
                    // [Z1, Z2] and [Z2, Z3] give a set of three, Z1, Z2 and Z3.
                    uniqueZones.addAll(zonesWithDups);
                }
            }
        }
        
        // Covers both a null network list and a list in which no port had a zone; either way the
        // result is null.
        if (uniqueZones == null || uniqueZones.isEmpty()){
            if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }
        
        // The list follows HashSet iteration order, not the order of ports or zones in the input.
        List<IManageableElement> result = new ArrayList<IManageableElement>(uniqueZones);
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD, result);
        }
        return result;
    }

    /** @see com.ibm.director.services.storage.common.virtualization.sannavigation.util.IStorageNavigationDataMiner#getUniqueSwitchesForServer(ServerStorageInfo) */
    public List<IManageableElement> getUniqueSwitchesForServer(ServerStorageInfo serverStoInfo) {
        final String METHOD = "getUniqueSwitchesForServer";
        
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD);
        }
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, METHOD, "enter: (serverStoInfo) = " + serverStoInfo);
        }

        Set<IManageableElement> uniqueSwitches = null;
        // Same null or empty rule as the zone method: the result is null, not an empty list.
        if ((serverStoInfo == null) || serverStoInfo.isEmpty()){
            if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        } else {
            List<NetworkInformation> networkInfoList = serverStoInfo.getNetworkInfo();
            // A null network list makes the method return null through the check after the loop.
            if (networkInfoList != null){

                List<IManageableElement> switchesWithDups = new ArrayList<IManageableElement>();
                uniqueSwitches = new HashSet<IManageableElement> ();

                for (NetworkInformation networkInfo: networkInfoList){
                    // Switches come from each port's own switch list; ports with none are skipped
                    // and logged at FINEST.
                    switchesWithDups = networkInfo.getSwitchMEList();
                    if (switchesWithDups == null || switchesWithDups.isEmpty()) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD, "This FCPort:" + networkInfo.getFcportME() + " wasn't connected to any switch. Moving on.");
                        }
                        continue;
                    }

                   // Two ports attached to the same switch add it only once; if its equality
                   // holds, [S1] and [S1, S2] give two elements.
                   uniqueSwitches.addAll(switchesWithDups);
                }
            }
        }
        
        // Returns null when no port reached any switch.
        if (uniqueSwitches == null || uniqueSwitches.isEmpty()){
            if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            return null;
        }
        
        // As with zones, the order of the result comes from the HashSet and may differ from the
        // input order.
        List<IManageableElement> result = new ArrayList<IManageableElement>(uniqueSwitches);
        

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD, result);
        }
        return result;
    }

}

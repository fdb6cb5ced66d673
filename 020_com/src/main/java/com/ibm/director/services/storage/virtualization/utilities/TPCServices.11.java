package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.IManagerService;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TPCServices {

    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    private static Object syncTableLock = new Object();
    /**
     * Locks are kept per key for the life of the process. Entries are never removed, so the table
     * grows by one per distinct key.
     */
    private static Hashtable<String, Object> syncTable = new Hashtable<>();

    public static void removeHostFromStorage(ResourceInstance server,
            ResourceInstance storage, ResourceCachingService rcs) {
        
        final String METHOD_NAME = "removeHostFromStorage";
        String msg;

        try {
            String svcAccessInfo = SVCUtils.getAccessInfo(storage);
            
            if (server == null) {
                msg = "Input server is null.";
                logger.warning(msg);
                return;
            }
            
            if (storage == null) {
                msg = "Input storage is null";
                logger.warning(msg);
                return;
            }
            
            String subsystemName = LoggingUtilities.getDisplayName(storage);
            
            List<String> hosts = null;
            String[] wwpns = ResourceDBUtils.getWWPNs(server);
            
            if (null == wwpns || wwpns.length < 1) {
                logger.warning("Server : " + ResourceDBUtils.getDisplayName(server) + " does not have FCPorts associated with it. ");
                return;
            }
            Map<String, List<String>> hostToWWPNsMap = new HashMap<String, List<String>>();
            
            for (String wwpn : wwpns) {
                msg = "Finding host which contains WWPN : " + wwpn;
                LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                
                //Try the lsfabric approach first, falling back to lshost.
                hosts = SVCUtils.getHostsViaListFabric(svcAccessInfo, wwpn, subsystemName);
                if (hosts ==null || hosts.isEmpty()) {
                    msg = "For WWPN: " + wwpn + " lsfabric did not return anything. trying lshost way.";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                    hosts = SVCUtils.getHosts(svcAccessInfo, subsystemName);
                    if (hosts == null || hosts.isEmpty()) {
                        //There are no hosts to delete.
                        String message = "No Hosts on storage: " + ResourceDBUtils.getDisplayName(storage) + " to delete. Returning. ";
                        LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
                        // An empty lshost result for any WWPN ends the whole method, so hosts
                        // collected for earlier WWPNs are not removed.
                        return; 
                    } else {
                        msg = "For WWPN: " + wwpn + " lshost returned " + hosts.size() + " hosts. ";
                        LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                        Iterator hostIterator = hosts.iterator();
                        while(hostIterator.hasNext()) {
                            String host = (String)hostIterator.next();
                            List<String> svcHostWWPNs = SVCUtils.getHostsWWPN(svcAccessInfo, host, subsystemName);
                            if (null == svcHostWWPNs || svcHostWWPNs.isEmpty()) {
                                msg = "SVC Host: " + host + " does not have any WWPNs defined in it.";
                                logger.warning(msg);
                            } else {
                                if (svcHostWWPNs.contains(wwpn)) {
                                    msg = "Host: " + host + " contains input server's WWPN: " + wwpn;
                                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                                    // A host matched by several of the server's WWPNs keeps the
                                    // WWPN list read the first time.
                                    if (!hostToWWPNsMap.containsKey(host)) {
                                        hostToWWPNsMap.put(host, svcHostWWPNs);
                                    }
                                    // On the lshost path only the first host holding this WWPN is
                                    // taken. The lsfabric path below keeps every host it returns.
                                    break;
                                }
                            }
                        }//end while
                    }
                } else {
                    //lsfabric returned a list of hosts
                    msg = "For WWPN: " + wwpn + " lsfabric returned " + hosts.size() + " hosts. ";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                    Iterator hostIterator = hosts.iterator();
                    while(hostIterator.hasNext()) {
                        String host = (String)hostIterator.next();
                        // Already-mapped hosts are skipped, so each host's WWPNs are queried once
                        // across all of the server's WWPNs.
                        if (!hostToWWPNsMap.containsKey(host)) {
                            List<String> svcHostWWPNs = SVCUtils.getHostsWWPN(svcAccessInfo, host, subsystemName);
                            if (null == svcHostWWPNs || svcHostWWPNs.isEmpty()) {
                                msg = "SVC Host: " + host + " does not have any WWPNs defined in it.";
                                logger.warning(msg);
                            } else {
                                hostToWWPNsMap.put(host, svcHostWWPNs);
                            }
                        }
                    }//end while
                }
                
             }//end for each wwpn
            
            Set<String> hostKeys = hostToWWPNsMap.keySet();
            if (null == hostKeys || hostKeys.isEmpty()) {
                String message = "There are no hosts found for WWPNs of LPAR: " + ResourceDBUtils.getDisplayName(server);
                logger.warning(message);
                return;
            }
            
            for (String hostKey : hostKeys) {
                List<String> wwpnFromMap = hostToWWPNsMap.get(hostKey);
                // This joins every WWPN defined on the SVC host, not only the server's, e.g.
                // ["A","B"] -> "A:B".
                String inputWWPN = buildStringWithDelimiter(wwpnFromMap);
                // The map only ever holds non-empty lists, so a null here is not expected.
                if (null == inputWWPN) {
                    msg = "for Host: " + hostKey +" null WWPNs returned from hostToWWPNsMap";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                }
                msg = "for Host: " + hostKey +" " + wwpnFromMap.size() + " WWPNs returned from hostToWWPNsMap";
                LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                // The host's ports are removed first, then the host definition itself.
                SVCUtils.removeHostPorts(svcAccessInfo, hostKey, inputWWPN, subsystemName);
                SVCUtils.removeHost(svcAccessInfo, hostKey, subsystemName);
            }
            return;
            
        } catch (Exception e) {
            logger.warning("Failed attempt to remove host definition on storage: " + storage.getResourceName()
                            + " for host : " + server.getResourceName());
            logger.warning(METHOD_NAME + e);   
        }// end catch
        
    }// end removeHostFromStorage

    /**
     * Joins with ':' and no trailing delimiter: ["a","b","c"] -> "a:b:c", ["a"] -> "a". A null or
     * empty list returns null.
     */
    private static String buildStringWithDelimiter(List<String> strings) {
        if (null == strings || strings.isEmpty()) {
            logger.warning("Input is null.Exiting") ;
            return null;
        }
        
        StringBuffer sb = new StringBuffer();
        
        for (int i = 0; i < strings.size(); i++) {
            sb.append(strings.get(i));
            if (i < strings.size() - 1){
                sb.append(":");
            }
        }
        
        String msg = "String built: " + sb.toString();
        LoggingUtilities.logAlways("TPCServices", "buildStringWithDelimiter", msg);
        return sb.toString();
    }

    private static void rollbackFabric(String fabricID, IFabricManagerService iFabricManagerService) {
        try{
            // A non-zero rc or an exception is only logged. Rollback never throws, so callers can
            // use it on error paths.
            int rc = iFabricManagerService.rollbackTransaction(fabricID);
            if (rc != 0) {
                logger.warning("Unable to rollback fabric transaction on fabricID: " + fabricID +
                        " rc: " + rc);
            } else {
                LoggingUtilities.logAlways("TPCServices", "rollbackFabric", "Successfully rolled back transaction on fabricID: " + fabricID);
            }
        }catch (Exception e) {
            logger.warning("Failed to rollback transaction on fabricID: " + fabricID + " due to exception: " + e);
        }
    }
    /**
     * returns the Fabric WWN for the provided switch WWN
     * @param fabricID
     * @param iFabricManagerService
     * @param method
     * @return fabricWWN
     * @throws SVSException
     */
    private static String getFabricWWNForSwitchWWN(String fabricID, IFabricManagerService iFabricManagerService, String method) throws SVSException {
        String result = null;
        LoggingUtilities.logAlways("TPCServices", method, " calling TPCAPI getFAbricWWNForSwitchWWN with the following parameters: \n" +
                "fabricID = " + fabricID + "\n");
        try {
            // Any exception becomes an SVSException with FABRIC_NO_WWN. A null result is returned
            // as is.
            result = iFabricManagerService.getFabricWWNForSwitchWWN(fabricID);
        } catch (Exception e){
            logger.log(Level.INFO, "Unable to retrieve the Fabric WWN from switch WWN for fabricID: " + fabricID, e);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_NO_WWN"),
                    fabricID));
        }
        
        return result;
    }
    
    /**
     * Starts a zoning transaction on the provided fabricID
     * @param fabricID
     * @param iFabricManagerService
     * @param method
     * @throws SVSException
     */
    private static void startTransaction(String fabricID, IFabricManagerService iFabricManagerService, String method) throws SVSException {
        LoggingUtilities.logAlways("TPCServices", method, " - calling TPCAPI startTransaction with the following parameters: " +
                "\nfabricID = " + fabricID + "\n");
        int rc = 0;
        try {
            // A thrown exception and a non-zero rc both end in the same FABRIC_FAIL_START
            // SVSException.
            rc = iFabricManagerService.startTransaction(fabricID);
        } catch (Exception e) {
            logger.log(Level.INFO, "Unable to start zoning transaction for fabricID: " + fabricID, e);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_START"),
                    fabricID));
        }
        if (rc != 0) {
            logger.severe("Unable to start zoning transaction for fabricID: " + fabricID + " rc: " + rc);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_START"),
                    fabricID));
        }
        
    }

    /**
     * Returns the lock object shared by all callers using the same key, or a
     * fresh object when synchronization is not requested.
     * @param key - id the lock is kept under
     * @param sync - whether a shared lock is wanted
     * @return lock object
     */
    private static Object getLock(String key, boolean sync) {
        logger.log(Level.FINE, "key / sync : " + key + " / " + sync);
        
        // If sync is not requested, no lock is needed.
        if (sync == false)
        {
            // A fresh object is never shared, so synchronizing on it excludes no other caller.
            return new Object();
        }

        Object lock = null;
        
        // Synchronize on the sync table to lookup/create the lock for the
        // requested host
        synchronized (syncTableLock)
        {
            // Get the lock for the host
            lock = syncTable.get(key);
            
            // Lock does not exist.
            if (lock == null)
            {
                // Create the lock and add to the table
                logger.log(Level.FINE, "Creating lock for id: " + key);
                lock = new Object();
                syncTable.put(key, lock);
            }
           
        }

        // Return the lock object
        logger.log(Level.FINE, "Synchronizing operation for id: " + key + " with lock: " + lock.hashCode());
        return lock;
    }
    
    /**
     * Get deviceId of volume 
     * @param volAttrs properties: VPD_PAGE83_DATA, UNIQUE_ID and NAME could be used for deviceId. 
     * @param subsystemRI (converted to hex when NeedLunConversion=true)
     * @return deviceId
     */
    private static String getDeviceID(HashMap<String, Object> volAttrs, ResourceInstance subsystemRI) {
        // The deviceId source falls back in this order: VPD_PAGE83_DATA, then UNIQUE_ID, then
        // NAME.
        Object value = volAttrs.get("VPD_PAGE83_DATA");
        if(value == null) {
            value = volAttrs.get("UNIQUE_ID");
        }
        if(value == null) {
            value = volAttrs.get("NAME");
        }
        if(needLunCoversion(subsystemRI)) {
            // The cast needs the chosen value to be a String. When decimalToHex returns null (no
            // '/'), the original value is kept.
            String hexValue = decimalToHex((String)value);
            if(hexValue != null && !hexValue.isEmpty()) {
                value = hexValue;
            }
        }
        return value.toString();
    }    
    
    /**
     * Reads the NeedLunConversion property of the subsystem.
     * @param subsystem
     * @return true if the LUN id has to be converted to hex
     */
    private static boolean needLunCoversion(ResourceInstance subsystem) {
        String sourceMethod = "needLunCoversion";
        String logInfo = LoggingUtilities.getInfoLogStringForRI(subsystem);
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering("TPCServices", sourceMethod, logInfo);
        }

        boolean returnValue = false;
        try {
            // A missing property or any value other than a case-insensitive "true" gives false. A
            // lookup SVSException also gives false.
            String needConverstion = ResourceDBUtils.getPropertyValue(subsystem, "NeedLunConversion");
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("For subsystem: " + logInfo + " NeedLunConverstion property is set to : " + needConverstion);
            }
            returnValue = Boolean.parseBoolean(needConverstion);
        } catch (SVSException e) {
            logger.logp(Level.INFO, "TPCServices", sourceMethod, "Exception thrown by getPropertyValue", e);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("TPCServices", sourceMethod, returnValue);
           }
        return returnValue;
    }    

    /**
     * Convert dec to hex string
     * 20---> 0014
     * Pass-in deviceID is from the TPCs and has following format:
     *    10001/20
     *    10001/420
     *    10001/1020
     * @param decimalValue
     * @return deviceID with a hex LUN id, or null if the value has no '/'
     */
    private static String decimalToHex(String decimalValue) {
        
        String sourceMethod = "decimalToHex";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering("TPCServices", sourceMethod, decimalValue);
        }
        String returnID = null;
        // The split is at the first '/'. The subsystem prefix keeps the '/', and only the part
        // after it is converted.
        if(decimalValue != null && decimalValue.contains("/")) {
            int index = decimalValue.indexOf('/');
            String lunID = decimalValue.substring(index+1, decimalValue.length());
            String subsystemID = decimalValue.substring(0, index+1);
            // A non-numeric LUN part throws NumberFormatException to the caller.
            int decLunID = Integer.parseInt(lunID);
            // hexLunID e.g. 0014
            String hexLunID = Integer.toHexString(decLunID);
            // hexLunID should be 4 digits, add 0 before hex string
            hexLunID = String.format("%4s", hexLunID).replace(' ', '0');
            // Example: "10001/20" -> "10001/0014".
            returnID = subsystemID + hexLunID;
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("Index of '/' : " + index + " subsString formed: " + lunID + " decimal device ID : " + decLunID + " is converted to" + " hex deviceID: " + returnID);    
            }            
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("TPCServices", sourceMethod, returnID);
           }
        return returnID;
    }
    
    /**
     * Gets the API version of the TPC server.
     * Continues on if version is not retrieved successfully.
     * 
     * @param tpc  - IManagerService instance used for TPC API calls.
     * @return String version of the TPC API.  ("", if not found)
     */
    public String getAPIVersion(IManagerService tpc) {
        // Retrieve the TPC version
        String apiVersion = "";
        try {
            TPCVersion version = getTPCVersion(tpc);
            if(version!=null)                 
                apiVersion = version.getVersion();
        } catch (Exception e) {
            logger.warning("Unable to retrieve TPC API Version, but continuing without it.");
        }

        return apiVersion;
    }

    /**
     * Gets the API version of the TPC server.
     * Provides retry logic on this call. 
     * 
     * @param tpc  - IManagerService instance used for TPC API calls.
     * @return TPCVersion of the TPC API (null, if not found)
     * @throws TPCRemoteException
     */
    public TPCVersion getTPCVersion(IManagerService tpc) throws TPCRemoteException {
        // Retrieve the TPC version
        int maxRetries = 3;
        TPCVersion version = null;

        // At most three attempts. A 500 ms sleep follows every failure, including the last, so
        // three failures cost about 1.5 s and return null.
        for (int i = 0; i < maxRetries; i++) {
            try {
                version = tpc.getAPIVersion();
                break;
            } catch (RuntimeException e) {
                if(null != e.getMessage() && e.getMessage().contains("SOAP" )){
                    // The retry number is zero-based, so the first failure logs "Retry #: 0".
                    logger.warning("Connection issue getting TPC version. Retry #: " + i + " Error: " + e.getMessage());
                }
                //add sleep delay of 500 msec between retries.
                try{
                    Thread.sleep(500);
                }catch(InterruptedException e1){
                    logger.finest("Sleep interrupted while waiting to get TPC API version.");
                }
            }
        }
        return version;        
    }

    
    /**
     * Converts the TPC lunId to the appropriate LUN id.  
     * For API versions 5.1.1 and later the lun id comes back in hex and is converted to decimal.
     * 
     * @param lunID  - TPC of the lunID determined from a query
     * @param version - API Version
     * @return String - the LunId in proper decimal format.
     */
    private static String convertLunIdToDec(String lunID, String version) {
        // A result <= 0 means version is 5.1.1 or later. The LUN is then read as hex, e.g. "1a" ->
        // "26". Earlier versions return lunID unchanged, and a non-hex value throws
        // NumberFormatException.
        if (TPCVersion.compareVersionStrings("5.1.1", version) <= 0) {
            //if version is 5.1.1 or later, it uses hex values for unique ID.
            lunID = Integer.toString(Integer.parseInt(lunID, 16));
        }
        return lunID;
    }
    
}// end class

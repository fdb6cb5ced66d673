package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for the helper methods to manage the deviceID to MEP cache.
 */

public class MEPCacheUtils {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

	private final static String CLASSNAME = MEPCacheUtils.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	
	    /**
	     * HashMap cache to store the deviceID to MEPCache mapping. 
	     */
	    private static Map <Long, MEPCache> DeviceIDToMEPCache = Collections.synchronizedMap(new HashMap <Long, MEPCache>());
	    
	    /**
	     * Return the target MEP for a TPM device.  
	     * @param deviceID TPM device ID
	     * @return MEPCache containing the target MEP for a TPM device and the Platform Manager MEP
	     * Returns null if no Platform Manager MEP is found for a device that is not yet cached
	     */
	    
	    public static MEPCache getCachedTargetMEP4IsCompatibleTarget(long deviceID) throws VSMException{
	    	
	    	final String METHODNAME = "getCachedTargetMEP4IsCompatibleTarget";
	    	if (logger.isLoggable(Level.FINER)){
	    		logger.entering(CLASSNAME, METHODNAME, deviceID);
	    	}
	    	// Both getters share this map, so a hit may return an entry built by either method;
	    	// fillMEPCache completes one whose type is -1 or version is null.
	    	MEPCache targetMEPCache = DeviceIDToMEPCache.get(new Long(deviceID));
	       	// Two callers missing on the same device can both build an entry; the later put
	       	// replaces the earlier one.
	       	if (targetMEPCache == null){
	    		IManageableEndpoint targetMEP = Utils.getTargetMEP(deviceID, false);
	    		IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(targetMEP, false);
	    		// Without a platform manager nothing is cached and null is returned, so the next
	    		// call repeats both lookups.
	    		if (platformManagerMEP != null){
	    			targetMEPCache = new MEPCache(targetMEP.getObjectID(), platformManagerMEP.getObjectID());
	    			DeviceIDToMEPCache.put(new Long(deviceID), targetMEPCache);
	    		}
	    	}
	    	if (logger.isLoggable(Level.FINE)){
	    		logger.exiting(CLASSNAME, METHODNAME, targetMEPCache);
	    	}
	    	return targetMEPCache;
	    }
	    
	    
	    /**
	     * Return the target MEP for a TPM device.  
	     * @param deviceID TPM device ID
	     * @return MEPCache containing the target MEP, PlatformManager MEP, Platform Manager Version and type of the target MEP.
	     */
	    
	    public static MEPCache getCachedTargetMEP(long deviceID) throws VSMException{
	    	
	    	final String METHODNAME = "getTargetMEPType";
	    	if (logger.isLoggable(Level.FINER)){
	    		logger.entering(CLASSNAME, METHODNAME, deviceID);
	    	}
	    	MEPCache targetMEPCache = DeviceIDToMEPCache.get(new Long(deviceID));
	       	if (targetMEPCache == null){
	    		IManageableEndpoint targetMEP = Utils.getTargetMEP(deviceID);
	    		IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(targetMEP);
	    		boolean isHMC = Utils.isHMCMep(platformManagerMEP);
	    		// The version lookup runs before the type check, so it also runs for targets that
	    		// end up uncached.
	    		String pltfrmManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()), platformManagerMEP);
	    		int mepType = getTargetMEPType(targetMEP);
	    		if (logger.isLoggable(Level.FINER)){
	    			logger.logp(Level.FINER, CLASSNAME, METHODNAME, 
	    					new StringBuilder().append("Creating MEPCache for deviceID ").append(deviceID).append(" with data ")
	    					.append("targetMEP: ").append(targetMEP)
	    					.append(", PlatformManagerMEP: ").append(platformManagerMEP).append(", PlatformManagerVersion: ").append(pltfrmManagerVersion)
	    					.append(", isHMC: ").append(isHMC).append(", MEPType: ").append(mepType).toString());	
	    		}
	    		// -1 marks an unsupported target; it is not cached and null is returned.
	    		if (mepType != -1){
	    			targetMEPCache = new MEPCache(targetMEP.getObjectID(), platformManagerMEP.getObjectID(), isHMC, pltfrmManagerVersion, getTargetMEPType(targetMEP));    			
	    			DeviceIDToMEPCache.put(new Long(deviceID), targetMEPCache);
	    		}
	    	}
	    	if (logger.isLoggable(Level.FINE)){
	    		logger.exiting(CLASSNAME, METHODNAME, targetMEPCache);
	    	}
	    	return targetMEPCache;
	    }

	   
	    /**
	     * If necessary, fill the MEPCache object with target's MEP and platform Manager info
	     * @param targetMEP
	     * @param platformManagerMEP
	     * @param targetMEPCache
	     * @param skipPlatformManagerVersion if true, the platform manager version is not looked up
	     * @return the filled MEPCache, or null if the target MEP is not of a supported type
	     */
	    public static MEPCache fillMEPCache(IManageableEndpoint targetMEP, IManageableEndpoint platformManagerMEP,
	    		                            MEPCache targetMEPCache, boolean skipPlatformManagerVersion) throws VSMException {
	    	final String METHODNAME = "fillMEPCache";
	    	if (logger.isLoggable(Level.FINER)){
	    		logger.entering(CLASSNAME, METHODNAME, new Object[] {targetMEP, platformManagerMEP, targetMEPCache, 
	    				Boolean.valueOf(skipPlatformManagerVersion)});
	    	}

	    	// A complete entry is returned untouched, so its HMC flag is only refreshed while the
	    	// type or version is still unset.
	    	if ((targetMEPCache.getPlatformVersion() == null) || (targetMEPCache.getType() == -1)){
	    		//get the MEP type
				if (targetMEPCache.getType() == -1){
					int mepType = getTargetMEPType(targetMEP);
					// An unsupported type evicts the entry keyed by the target MEP's object ID and
					// returns null, leaving the caller's entry unchanged.
					if (mepType == -1){
						//not a supported MEP type
		    			DeviceIDToMEPCache.remove(new Long(targetMEP.getObjectID()));
		    			targetMEPCache = null;
						return targetMEPCache;
					}
					targetMEPCache.setType(mepType);
				}
	    		
	    		// A skipped version stays null, so a later call with skipPlatformManagerVersion
	    		// false still passes the outer check and fills it.
	    		if (!skipPlatformManagerVersion){
		    		if (targetMEPCache.getPlatformVersion() == null){
		    			String pltfrmManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()), platformManagerMEP);
		    			targetMEPCache.setPlatformVersion(pltfrmManagerVersion);
		    		}
	    		}

	    		targetMEPCache.setHMC(Utils.isHMCMep(platformManagerMEP));
	    		// This put is keyed by the target MEP's object ID, not by a device ID.
	    		DeviceIDToMEPCache.put(targetMEP.getObjectID(), targetMEPCache);
	    	}
	    	if (logger.isLoggable(Level.FINE)){
	    		logger.exiting(CLASSNAME, METHODNAME, targetMEPCache);
	    	}
	    	return targetMEPCache;
	    }

	    /**
	     * Returns 3 for an LPAR, 2 for a host, 1 for a platform manager, else -1. The checks run
	     * in that order, and the first match wins.
	     */
	    private static int getTargetMEPType(IManageableEndpoint targetMEP) throws VSMException{
	    	final String METHODNAME = "getTargetMEPType";
	    	if (logger.isLoggable(Level.FINER)){
	    		logger.entering(CLASSNAME, METHODNAME, targetMEP);
	    	}
			boolean isLpar = false;
			boolean isHost = false;
			boolean isPlatformManager = false;
			int mepType = -1;
    		isLpar = Utils.isLPAR(targetMEP);
    		if (!isLpar){
    			isHost = Utils.isHost(targetMEP);
    			if (!isHost){
    				isPlatformManager = Utils.isPlatformManager(targetMEP);
    				if (isPlatformManager){
    					mepType = 1;
    				}
    			}
    			else{
    				mepType = 2;
    			}
    		}
    		else{
    			mepType = 3;
    		}

    		if (logger.isLoggable(Level.FINE)){
	    		logger.exiting(CLASSNAME, METHODNAME, mepType);
	    	}
			return mepType;

	    }
	    

		/**
		 * Removes one device's entry; the next lookup rebuilds it from the endpoints.
		 */
		public static void cleanDeviceIDToMEPCache(long deviceID){
		    //remove the MEPTypeCache entry
		    DeviceIDToMEPCache.remove(new Long(deviceID));
		}
		
		/**
		 * clear DeviceIDToMEPCache entries
		 */
		public static void clearDeviceIDToMEPCache(){
		    // Empties the cache for all devices; every later lookup queries the endpoints again.
		    DeviceIDToMEPCache.clear();
		}
}

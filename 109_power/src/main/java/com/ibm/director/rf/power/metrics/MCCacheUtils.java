/*
 * Keeps one process-wide, synchronized map from a device object ID to its MCCache, so the
 * inventory lookups that resolve a target's platform manager, host and type run once per device.
 * Entries are built lazily: one path takes objects the caller already holds, two paths look the
 * target up through Utils, and fillMCCache completes the type, version and HMC flag of an entry
 * that lacks them. getTargetMCType gives every path the same numeric target codes, 1 to 6, with -1
 * for unclassified. An entry stays until a device's entry is removed or the whole map is cleared.
 */
package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MCCacheUtils {
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	private static final String CLASSNAME = MCCacheUtils.class.getName();
	/**
	 * Entry and exit traces are written only when the logger is enabled for FINER or FINE, so the
	 * argument objects are not formatted otherwise.
	 */
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/*
	 * Mapping of device ID (mc or mep) to MCCache
	 */
	private static Map<Long, MCCache> DeviceIDToMCCache = Collections.synchronizedMap(new HashMap());

	/**
	 * Method createTargetMCCache4IsCompatibleTarget.
	 * @param targetDeviceID - MC or MEP ID
	 * @param targetMC - MC or MEP
	 * @param targetDeviceType - type of the target; 1 marks an HMC
	 * @param hostMEP - host of the target, may be null
	 * @param platformMgrMEP - platform manager of the target
	 * @return MCCache
	 */
	public static MCCache createTargetMCCache4IsCompatibleTarget(long targetDeviceID, IManageableComponent targetMC, int targetDeviceType, IManageableEndpoint hostMEP, IManageableEndpoint platformMgrMEP) {
		final String METHODNAME = "createTargetMCCache4IsCompatibleTarget";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "createTargetMCCache4IsCompatibleTarget", Long.valueOf(targetDeviceID));
		}

		// An existing entry is returned unchanged, so the type and hosts passed on a later call
		// are ignored; the arguments are used only to create a missing entry.
		MCCache targetMCCache = (MCCache) DeviceIDToMCCache.get(new Long(targetDeviceID));

		if (null == targetMCCache) {
			// platformMgrMEP is dereferenced here, so callers must pass a non-null platform
			// manager whenever the device is not yet cached.
			targetMCCache = new MCCache(targetDeviceID, platformMgrMEP.getObjectID());
			// -1 marks "no host" for every entry the class builds, for example a target passed
			// with a null hostMEP.
			long hostOID = (null != hostMEP)? hostMEP.getObjectID():-1;
			targetMCCache.setHostOID(hostOID);
			targetMCCache.setType(targetDeviceType);
			// The HMC flag is true only when the caller passes type 1; any other type, including
			// -1, stores false.
			targetMCCache.setHMC((targetDeviceType == 1));
			// The key is the caller's targetDeviceID, which is also the target OID stored in the
			// new entry.
			DeviceIDToMCCache.put(new Long(targetDeviceID), targetMCCache);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, "createTargetMCCache4IsCompatibleTarget", targetMCCache);
		}

		return targetMCCache;
	}

	/**
	 * Method getCachedTargetMC4IsCompatibleTarget.
	 * @param deviceID - MC or MEP ID
	 * @return MCCache with platform manager and host filled in, or null if none could be built
	 * @throws VSMException
	 */
	public static MCCache getCachedTargetMC4IsCompatibleTarget(long deviceID)
			throws VSMException {
		final String METHODNAME = "getCachedTargetMC4IsCompatibleTarget";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getCachedTargetMC4IsCompatibleTarget", Long.valueOf(deviceID));
		}

		MCCache targetMCCache = (MCCache) DeviceIDToMCCache.get(new Long(deviceID));

		if (targetMCCache == null) {
			// not cached yet, look the target up in inventory
			IManageableComponent targetMC = Utils.getTargetMC(deviceID, true);
			String resourceType = null;
			// A null lookup result matches neither instanceof branch below, so nothing is cached
			// and null is returned.
			if (targetMC != null ) {
				resourceType = targetMC.getResourceType();
			}

			if (targetMC instanceof IManageableEndpoint) {
				// An entry is cached only when a platform manager is found; otherwise this method
				// returns null and the next call repeats the lookup. This branch sets no type or
				// HMC flag, so fillMCCache must fill them later.
				IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP((IManageableEndpoint) targetMC, false);
				if (platformManagerMEP != null) {
					targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID());
					IManageableEndpoint hostMEP = null;
					// A failure to resolve the host does not abort the entry: it is logged at FINE
					// and the host OID falls back to -1.
					try{
						hostMEP = Utils.getHostMEP((IManageableEndpoint) targetMC);
					}catch(VSMException ex){
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, "getCachedTargetMC4IsCompatibleTarget", "Unable to get host MEP for target MEP (OID = "+deviceID+").");
						}
					}
					long hostOID =  (null != hostMEP)? hostMEP.getObjectID():-1 ;
					targetMCCache.setHostOID(hostOID);
					// The map key is the requested deviceID, while the entry carries
					// targetMC.getObjectID().
					DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);					
				}
			}
			else if( targetMC instanceof DefaultManageableComponent ){
				// A resource pool is typed by its ResourceType property; a missing property leaves
				// -1, which matches neither code below, so no entry is cached.
				if( Constants.RSC_TYPE_RESOURCEPOOL.equals(resourceType) ){
					Property prop = targetMC.getProperty(Constants.PROP_NAME_RESOURCETYPE, Locale.ENGLISH);
					Integer intValue =-1;
					if( prop != null ){
						intValue = (Integer) prop.getValueObject();
					}
					// ResourceType 2 yields target type 4 and 3 yields type 5, the same codes
					// getTargetMCType returns, so fillMCCache will not retype these entries.
					if( intValue.intValue() == 2 ){
						IManageableEndpoint poolHost = Utils.getPoolHost(targetMC);
						IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(poolHost, false);
						if( platformManagerMEP != null ){
							targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID());
							// For pools and physical ports, the host stored in the entry is the
							// pool or port host, and the platform manager is resolved from that
							// host rather than from the target.
							targetMCCache.setHostOID(poolHost.getObjectID());
							targetMCCache.setType(4);
							DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
						}
					}
					else if( intValue.intValue() == 3 ){
						IManageableEndpoint poolHost = Utils.getPoolHost(targetMC);
						IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(poolHost, false);
						if( platformManagerMEP != null ){
							targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID());
							targetMCCache.setHostOID(poolHost.getObjectID());
							targetMCCache.setType(5);
							DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
						}
					}
				}else if( Constants.RSC_TYPE_PHYSICALPORT.equals(resourceType) ){
					IManageableEndpoint phyPortHost = Utils.getPhyPortHost(targetMC);
					IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(phyPortHost, false);
					if( platformManagerMEP != null ){
						targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID());
						targetMCCache.setHostOID(phyPortHost.getObjectID());
						targetMCCache.setType(6);
						DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
					}
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, "getCachedTargetMC4IsCompatibleTarget", targetMCCache);
		}

		return targetMCCache;
	}

	/**
	 * Like the method above, but every entry it builds is complete: HMC flag, platform manager
	 * version and type are set at construction. Uncached or unresolvable targets return null and
	 * are retried on the next call.
	 */
	public static MCCache getCachedTargetMC(long deviceID)
			throws VSMException {
		final String METHODNAME = "getCachedTargetMC";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getCachedTargetMC", Long.valueOf(deviceID));
		}
		// Message fragments shared by the FINER trace lines below that record each new entry's
		// data.
		final String WITH_DATA_MSG = " with data ";
		final String CREATE_MCCACHE_MSG = "Creating MCCache for deviceID ";
		final String TARGETMC_MSG = "targetMC: ";
		final String PLATFORM_MGR_MSG = ", platformManagerMEP: ";
		final String PLATFORM_MGR_VER_MSG = ", platformManagerVersion: ";
	    final String HOST_MSG = ", host: ";
		final String ISHMC_MSG = ", isHMC: ";
		final String TARGETMC_TYPE_MSG = ", targetMCType: ";

		MCCache targetMCCache = (MCCache) DeviceIDToMCCache.get(new Long(deviceID));

		if (targetMCCache == null) {
			// not cached yet, look the target up in inventory
			IManageableComponent targetMC = Utils.getTargetMC(deviceID, true);

			// if this is actually a MEP, we have enough information to construct a MCcache entry
			if (targetMC instanceof IManageableEndpoint) {
				// Unlike the other lookups in this class, this uses the one-argument
				// getPlatformManagerMEP, and its result is used without a null check.
				IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP((IManageableEndpoint) targetMC);
				// The HMC flag and version are fetched before the type check, so these lookups run
				// even for a target that ends up uncached.
				boolean isHMC = Utils.isHMCMep(platformManagerMEP);
				String platformManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()),platformManagerMEP);
				int targetMCType =getTargetMCType(targetMC);
				if (logger.isLoggable(Level.FINER)) {
					// The logged host is always -1 because the host is resolved only after the
					// type check.
					logger.logp(Level.FINER, CLASSNAME, "getCachedTargetMC", CREATE_MCCACHE_MSG + deviceID + WITH_DATA_MSG + TARGETMC_MSG + targetMC + PLATFORM_MGR_MSG + platformManagerMEP +
							HOST_MSG + -1 + PLATFORM_MGR_VER_MSG + platformManagerVersion + ISHMC_MSG + isHMC +TARGETMC_TYPE_MSG+targetMCType);
				}
				// Only an endpoint that getTargetMCType classifies as 1, 2 or 3 is cached; an
				// unclassified one returns null.
				if(targetMCType != -1) {				
					IManageableEndpoint hostMEP = null;
					try{
						hostMEP = Utils.getHostMEP((IManageableEndpoint) targetMC);
					}catch(VSMException ex){
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASSNAME, "getCachedTargetMC", "Unable to get host MEP for target MEP (OID = "+deviceID+").");
						}
					}
					long hostOID =  (null != hostMEP)? hostMEP.getObjectID():-1 ;

				    targetMCCache = new MCCache(targetMC.getObjectID(), platformManagerMEP.getObjectID() ,hostOID, isHMC, platformManagerVersion, targetMCType);
				    DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
				}
			}
			// if this is a DefaultManageableComponent, we need to find the platform manager and host
			else if( targetMC instanceof DefaultManageableComponent ){
				if( Constants.RSC_TYPE_RESOURCEPOOL.equals(targetMC.getResourceType()) ){
					// Reads the pool's type from the "ResourceType" property with the same -1
					// default as above: 2 gives type 4, 3 gives type 5, anything else caches
					// nothing.
					Property prop = targetMC.getProperty("ResourceType", Locale.ENGLISH);
					Integer intValue =-1;
					if( prop != null ){
						intValue = (Integer) prop.getValueObject();
					}
					if( intValue.intValue() == 2 ){
						int targetMCType=4;
						IManageableEndpoint poolHost = Utils.getPoolHost(targetMC);
						IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(poolHost, false);
						if( platformManagerMEP != null ){
							boolean isHMC = Utils.isHMCMep(platformManagerMEP);
							String platformManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()),platformManagerMEP);
							// The entry's host OID is the pool host's OID, and that host was also
							// used to resolve the platform manager.
							targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID(),poolHost.getObjectID(),isHMC,
									platformManagerVersion, targetMCType);
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASSNAME, "getCachedTargetMC", CREATE_MCCACHE_MSG + deviceID + WITH_DATA_MSG + TARGETMC_MSG + targetMC + PLATFORM_MGR_MSG + platformManagerMEP +
										HOST_MSG + poolHost + PLATFORM_MGR_VER_MSG + platformManagerVersion + ISHMC_MSG + isHMC +TARGETMC_TYPE_MSG+targetMCType);
							}
							DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
						}
					}
					else if( intValue.intValue() == 3 ){
						int targetMCType=5;
						IManageableEndpoint poolHost = Utils.getPoolHost(targetMC);
						IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(poolHost, false);
						if( platformManagerMEP != null ){
							boolean isHMC = Utils.isHMCMep(platformManagerMEP);
							String platformManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()),platformManagerMEP);
							targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID(),poolHost.getObjectID(),isHMC,
									platformManagerVersion, targetMCType);
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASSNAME, "getCachedTargetMC", CREATE_MCCACHE_MSG + deviceID + WITH_DATA_MSG + TARGETMC_MSG + targetMC + PLATFORM_MGR_MSG + platformManagerMEP +
										HOST_MSG + poolHost + PLATFORM_MGR_VER_MSG + platformManagerVersion + ISHMC_MSG + isHMC +TARGETMC_TYPE_MSG+targetMCType);
							}
							DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
						}
					}
				}else if( Constants.RSC_TYPE_PHYSICALPORT.equals(targetMC.getResourceType()) ){
					// Physical ports always get type 6, and their port host supplies both the host
					// OID and the platform manager.
					int targetMCType=6;
					IManageableEndpoint phyPortHost = Utils.getPhyPortHost(targetMC);
					IManageableEndpoint platformManagerMEP = Utils.getPlatformManagerMEP(phyPortHost, false);
					if( platformManagerMEP != null ){
						boolean isHMC = Utils.isHMCMep(platformManagerMEP);
						String platformManagerVersion = Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()),platformManagerMEP);
						targetMCCache = new MCCache(targetMC.getObjectID(),platformManagerMEP.getObjectID(),phyPortHost.getObjectID(),isHMC,
								platformManagerVersion, targetMCType);
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASSNAME, "getCachedTargetMC", CREATE_MCCACHE_MSG + deviceID + WITH_DATA_MSG + TARGETMC_MSG + targetMC + PLATFORM_MGR_MSG + platformManagerMEP +
									HOST_MSG + phyPortHost + PLATFORM_MGR_VER_MSG + platformManagerVersion + ISHMC_MSG + isHMC +TARGETMC_TYPE_MSG+targetMCType);
						}
						DeviceIDToMCCache.put(new Long(deviceID), targetMCCache);
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, "getCachedTargetMC", targetMCCache);
		}

		return targetMCCache;
	}

	/**
	 * Method fillMCCache.
	 * 
	 * @param targetMC - target MC or MEP
	 * @param platformManagerMEP - corresponding platform manager MEP
	 * @param targetMCCache - MCCache to be filled
	 * @param skipPlatformManagerVersion - indicates whether or not to skip filling in the platform manager version
	 * @return filled MCCache, or null if the type of the target cannot be determined
	 */
	public static MCCache fillMCCache( IManageableComponent targetMC,
			IManageableEndpoint platformManagerMEP, MCCache targetMCCache, boolean skipPlatformManagerVersion) throws VSMException {
		
		final String METHODNAME = "fillMCCache";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "fillMCCache", new Object[] { targetMC, platformManagerMEP, targetMCCache, Boolean.valueOf(skipPlatformManagerVersion) });
		}

		// Work is done only while the version is missing or the type is -1; an entry that already
		// has both is returned as is, and its HMC flag is not rechecked.
		if (targetMCCache.getPlatformVersion() == null || targetMCCache.getType() ==-1 ) {
			if (targetMCCache.getType() ==-1 ){
				// When the type cannot be derived, the entry under the target's OID is removed and
				// null returned, so a later getCachedTargetMC call rebuilds it from inventory.
				int targetMCType =getTargetMCType(targetMC);
				if(targetMCType==-1){
					DeviceIDToMCCache.remove(new Long( targetMC.getObjectID() ) );
					return null;
				}
				targetMCCache.setType(targetMCType);
			}
			// With skipPlatformManagerVersion true the version stays null, so the entry still
			// meets the condition above and is filled again on the next call.
			if (!skipPlatformManagerVersion) {
				if (targetMCCache.getPlatformVersion() == null) {
					targetMCCache.setPlatformVersion(Utils.getPlatformManagerVersion(Utils.getRCService(Activator.getContext()), platformManagerMEP));
				}
			}
			// The HMC flag is recomputed from the platform manager on every pass that gets past
			// the check above.
			targetMCCache.setHMC(Utils.isHMCMep(platformManagerMEP));
			// The autoboxed Long key equals the new Long keys used elsewhere for the same OID, so
			// this replaces, not duplicates, an existing entry.
			DeviceIDToMCCache.put(targetMC.getObjectID(), targetMCCache);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, "fillMCCache", targetMCCache);
		}
		
		return targetMCCache;
	}

	/**
	 * Classifies endpoints by checking LPAR, then host, then platform manager, giving 3, 2 and 1;
	 * the first check that holds wins. An endpoint that is both LPAR and host is typed 3.
	 */
	private static int getTargetMCType(IManageableComponent targetMC)throws VSMException{
		final String METHODNAME = "getTargetMCType";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, targetMC);
		}
		boolean isLpar =false;
		boolean isHost =false;
		boolean isPlatformManager=false;
		int mcType=-1;

		if( targetMC instanceof IManageableEndpoint ){
			isLpar = Utils.isLPAR((IManageableEndpoint) targetMC);
			if( !isLpar ){
				isHost = Utils.isHost((IManageableEndpoint) targetMC);
				if( !isHost ){
					// An endpoint that is neither LPAR, host nor platform manager keeps -1.
					isPlatformManager = Utils.isPlatformManager((IManageableEndpoint) targetMC);
					if(isPlatformManager){
						mcType=1;
					}
				}
				else{
					mcType=2;
				}
			}
			else{
				mcType=3;
			}
		}
		// a DefaultManageableComponent is typed by its resource type
		else if( targetMC instanceof DefaultManageableComponent ){
			// Resource pools map ResourceType 2 to 4 and 3 to 5; a missing property or other value
			// leaves -1.
			if( Constants.RSC_TYPE_RESOURCEPOOL.equals(targetMC.getResourceType()) ){
				Property prop = targetMC.getProperty("ResourceType", Locale.ENGLISH);
				Integer intValue =-1;
				if( prop != null ){
					intValue = (Integer) prop.getValueObject();
				}
				if( intValue.intValue() == 2 ){
					mcType=4;
				}
				else if( intValue.intValue() == 3 ){
					mcType=5;
				}
			}else if( Constants.RSC_TYPE_PHYSICALPORT.equals(targetMC.getResourceType()) ){
				// Physical ports are 6; any other resource type, and any component that is neither
				// kind, returns -1.
				mcType=6;
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, METHODNAME, Integer.valueOf(mcType));
		}
		return mcType;

	}
	
	/**
	 * Removing one entry forces the next lookup for that device to rebuild it from inventory.
	 */
	public static void cleanDeviceIDToMCCache(long deviceID) {
		DeviceIDToMCCache.remove(new Long(deviceID));
	}	
	
	/**
	 * Drops every entry, so each device is rebuilt on its next lookup.
	 */
	public static void clearDeviceIDToMCCache() {
		DeviceIDToMCCache.clear();
	}	
}

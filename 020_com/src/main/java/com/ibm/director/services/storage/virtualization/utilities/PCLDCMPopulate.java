/*
 * Static helpers that take property maps keyed by names such as "DisplayName", "Capacity" and
 * "Name", cast the values, and pass them to ResourceDBUtils. The helpers either update an existing
 * volume resource instance, create pool and volume instances under a subsystem, or create a pool
 * with drive relationships. Each database call is wrapped so that any exception is logged at INFO
 * and rethrown as an SVSException. The static logger and class name are shared by every method,
 * and no call order between the methods is required.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is intended to hold methods to manipulate ResourceCollection Resouce Instance
 * objects to add virtual layer attributes
 */
public class PCLDCMPopulate {
	
	/** The name of this class */
	private static String CLASS_NAME = PCLDCMPopulate.class.getSimpleName();
	
	/** The logger */
	private static Logger logger = VirtualizationActivator.getLogger();
	

	/**
	 * Manipulate a storage volume to add the virtual layer attributes
	 *
	 * @param stgVol
	 *            input storage volume ResourceInstance
	 * @param volumeProperties
	 *            HashMap of standard volume properties
	 * @throws SVSException
	 */
	public static void updateVolumeProperties(ResourceInstance stgVol, HashMap<String, Object> volumeProperties)
			throws SVSException {
		final String METHOD_NAME = "updateVolumeProperties";
		// The casts run outside the try block. A map value of the wrong type therefore throws
		// ClassCastException unwrapped. A missing key yields null.
		String volDisplayName = (String)volumeProperties.get ("DisplayName");
		Long volSizeBytes = (Long)volumeProperties.get("Capacity");
		String lunID = (String)volumeProperties.get("LUNIdentifier");
		String uniqueID = (String)volumeProperties.get("DeviceID");
		String volName = (String)volumeProperties.get("Name");
		// There is no map key for the subsystem WWN, so null is always passed for it.
		String subsystemWWN = null;

		try{
			// The Long is unboxed here, inside the try. A missing "Capacity" entry gives a
			// NullPointerException, which is rethrown as SVSException.
			ResourceDBUtils.updateVolumeRICommit (stgVol, volDisplayName, volName,
												  uniqueID, lunID, subsystemWWN, volSizeBytes.longValue());
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hit an exception while updating volume properites." );
			// The cause is kept, so callers see the original exception through SVSException.
			throw new SVSException (e);
		}
	}
	
	 
	/**
	 * Add a pool RI and any referenced Volume RIs
	 *
	 * @param storageSubsystemRI
	 * @param poolProperties
	 * @param volumeProperties
	 * @throws SVSException
	 */
	public static ResourceInstance addPoolAndVolumeProperties (ResourceInstance storageSubsystemRI,
															   HashMap<String, Object> poolProperties,
															   HashMap<String, Object> volumeProperties)
		throws SVSException {
		final String METHOD_NAME = "addPoolAndVolumeProperties";
		// The caching service is obtained for each call and handed to ResourceDBUtils along with
		// the subsystem instance.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// get the volume pool properties
		String poolName = (String)poolProperties.get("Name");
		String poolDisplayName = (String)poolProperties.get("DisplayName");
		// The pool ID is not read from the map and is always passed as null.
		String poolID = null; 
		Long poolAvailableBytes = (Long)poolProperties.get("RemainingManagedSpace");
		Long poolCapacityBytes = (Long)poolProperties.get("Capacity");
		Long poolLargestSlice = (Long)poolProperties.get("LargestSlice");

		String volDisplayName = (String)volumeProperties.get ("DisplayName");
		Long volSizeBytes = (Long)volumeProperties.get("Capacity");
		// required by ResourceDBUtils.createStorageVolumeandPool()... 
		String lunID = (String)volumeProperties.get("LUNIdentifier");
		String uniqueID = (String)volumeProperties.get("DeviceID");
		String volName = (String)volumeProperties.get("Name");
		
		// These five values, hostwwpn through subsystemWWN, are never filled in and are always
		// passed as null.
		String hostwwpn = null;
		String hostname = null;
		String serialNumber = null;
		String scsiID = null;
		String subsystemWWN = null;

		// All arguments are logged before the call. Null entries print as "null", so the log shows
		// which map keys were absent.
		logger.log(Level.INFO , 
				   CLASS_NAME+":addVolumePoolAttributes - calling ResourceDBUtils.createStorageVolumeandPool with parameters"
				   + "\n poolName = " + poolName
				   + "\n poolDisplayName = " + poolDisplayName
				   + "\n poolID = " + poolID
				   + "\n poolAvailableBytes = " + poolAvailableBytes
				   + "\n poolCapacityBytes = " + poolCapacityBytes
				   + "\n poolLargestSlice = " + poolLargestSlice
				   + "\n volDisplayName = " + volDisplayName
				   + "\n volSizeBytes = " + volSizeBytes
				   + "\n lunID = " + lunID
				   + "\n uniqueID = " + uniqueID
				   + "\n volName = " + volName
				   + "\n hostwwpns = " + hostwwpn
				   + "\n hostname = " + hostname
				   + "\n serialNumber = " + serialNumber
				   + "\n scsiID = " + scsiID
				   + "\n subsystemWWN = " + subsystemWWN);
		
		try{
			// Pool values and volume values are passed separately, with storageSubsystemRI last. A
			// null Long from the map is passed on as-is rather than unboxed here.
			ResourceInstance rc = 
				ResourceDBUtils.createStorageVolumeandPool (
                    rcs, poolName, poolDisplayName, poolID,
					poolAvailableBytes, poolCapacityBytes, poolLargestSlice,
					volDisplayName, volSizeBytes,lunID,
					uniqueID, volName, hostwwpn, 
					hostname,serialNumber, scsiID, subsystemWWN, storageSubsystemRI);
			// Returns the instance produced by ResourceDBUtils.
			return rc;
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hit an exception while updating pool and volume properites." );
			// Any failure in the create call, checked or runtime, ends up as SVSException with its
			// cause.
			throw new SVSException(e);
		}
	}

	
	/** 
	 * Create a poolRI and create relationships with any drives that were yet to be identified
 	 * 
	 * @param subsystemRI
	 * @param poolProperties HashMap of poolProperties
	 * @param diskDriveRIs
	 * @return
	 * @throws SVSException
	 */
	public static ResourceInstance createPoolRIAndDriveRelationships (
			ResourceInstance subsystemRI,
			HashMap<String, Object> poolProperties,
			ResourceInstance[] diskDriveRIs)
		throws SVSException{
		final String METHOD_NAME = "createPoolRIAndDriveRelationships";
		try {
			// The pool map and drive array are passed through unchanged, so key lookups and null
			// handling for them are left to ResourceDBUtils.
			return ResourceDBUtils.createPoolRIAndDriveRelationships (subsystemRI, poolProperties, diskDriveRIs);
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Hit an exception while creating the storage pool in the database." );
			throw new SVSException(e);
		}
	}
	
	/**
	 * Package-private. Returns a fixed license text and touches no state.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
}

package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Contains utility methods used by the migration classes
 * 
 */
public class MigrationUtilities {
	/* Logger for this class */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.virtualization");

	private static final String sourceClass = MigrationUtilities.class.getName();

	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * This method will be used to build a collection of MDisk name - SV mapping
	 * for an input MDG
	 * 
	 * @param pool
	 * @param rcs
	 * @return map of MDisk name to LUN, or null if there is none
	 * @throws SVSException
	 */
	public static HashMap<String, ResourceInstance> getBackEndVolumeMapping(ResourceInstance pool,
			ResourceCachingService rcs) throws SVSException {
		String METHOD_NAME = "getBackEndVolumeMapping";
		logger.entering(sourceClass, METHOD_NAME);

		if (pool == null) {
			logger.finest(" - Pool is null.. returning");
			return null;
		}
		String poolName = null;
		Property prop = pool.getProperty("DisplayName");
		if (prop != null) {
			poolName = prop.getValue();
		}

		HashMap<String, ResourceInstance> mdiskToLUN = new HashMap<String, ResourceInstance>();
		try {

			// get the related Mdisks from the pool
			ResourceInstance[] mdiskRIs = (rcs.getRelatedResources(pool.getResourceReference(), "contains", "DiskDrive"));
			// No MDisks, or no MDisk with a LUN, gives null rather than an empty map. A cache
			// failure also gives null, so callers cannot tell these cases apart by the result.
			if (mdiskRIs == null || mdiskRIs.length < 1) {
				// getString throws MissingResourceException if the key is missing from the bundle,
				// and that exception is not caught here.
				String msg = sourceClass
						+ ":"
						+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_MDISK_ASSOCIATED_WITH_MDG"),
								poolName);
				logger.log(Level.INFO, msg);
				logger.exiting(sourceClass, METHOD_NAME);
				return null;
			}
			for (ResourceInstance mdiskRI : mdiskRIs) {
				// get the related Storage Volumes(LUN's) for each Mdisk
				ResourceInstance[] stoVolRIs = (rcs.getRelatedResources(mdiskRI.getResourceReference(), "basedOn",
						"StorageVolume"));
				String mdiskName = null;
				Property propMdisk = mdiskRI.getProperty("DisplayName");
				if (propMdisk != null) {
					mdiskName = propMdisk.getValue();
				}
				if (stoVolRIs == null || stoVolRIs.length < 1) {
					// there is no LUN for this Mdisk
					String msg = sourceClass
							+ ":"
							+ SVSCreateVMDiskUtils.svsFormatMessage(
									svsMessages.getString("NO_LUN_ASSOCIATED_WITH_MDISK"), mdiskName);
					logger.log(Level.INFO, msg);
					continue;
				} else {
					// The put is skipped only when this name is already a key and this LUN is
					// already some value in the map. Otherwise the entry is written and replaces
					// any LUN stored under the same name. Only the first LUN an MDisk is based on
					// is kept, and a missing DisplayName gives the single null key.
					if (!((mdiskToLUN.containsKey(mdiskName)) && (mdiskToLUN.containsValue(stoVolRIs[0])))) {
						mdiskToLUN.put(mdiskName, stoVolRIs[0]);
					}
				}
			}
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.exiting(sourceClass, METHOD_NAME);
			return null;
		}
		if ((mdiskToLUN == null) || (mdiskToLUN.isEmpty())) {
			return null;
		}
		return mdiskToLUN;
	}

	/**
	 * This method will be used to get all the vdisks for a given pool.
	 * 
	 * @param poolRI
	 * @param rcs
	 * @return list of vdisks, or null if there is none
	 */
	public static List<ResourceInstance> getVDisksFromPool(ResourceInstance poolRI, ResourceCachingService rcs) {
		// A null pool is only logged and is still passed on to getRelatedRIs. An empty result is
		// returned as null.
		if (poolRI == null) {
			logger.info("Pool RI is null.. returning");
		}
		List<ResourceInstance> vDiskList = ResourceDBUtils.getRelatedRIs(rcs, poolRI, "allocatedFrom",
				"StorageVolume");
		if (vDiskList.isEmpty()) {
			return null;
		} else {
			return vDiskList;
		}
	}

	/**
	 * This method will be used to build a collection of mapping bw MDisk's and
	 * LUN's(SV's) for a given SVC
	 * 
	 * @param svcSubsystem
	 *            The RI representing the SVC.
	 * @param rcs
	 * @return map of MDisk name to LUN, or null if there is none
	 * @throws SVSException
	 */
	public static HashMap<String, ResourceInstance> getMdiskToLunMappingFromSVC(ResourceInstance svcSubsystem,
			ResourceCachingService rcs) throws SVSException {

		/*
		 * Returns a map with key value pair that contains [MDiskName, LUN]
		 */
		HashMap<String, ResourceInstance> singleSvcMapping = new HashMap<String, ResourceInstance>();

		List<ResourceInstance> mdgRIs = ResourceDBUtils.getRelatedRIs(rcs, svcSubsystem, "hosts", "StoragePool");
		if ((mdgRIs == null) || (mdgRIs.size() < 1))
			return null;
		for (ResourceInstance mdgRI : mdgRIs) {
			HashMap<String, ResourceInstance> mdiskName2lun = getBackEndVolumeMapping(mdgRI, rcs);
			if ((mdiskName2lun == null) || (mdiskName2lun.isEmpty()))
				continue;
			// Pools are merged in order, so an MDisk name found in two pools keeps the LUN from
			// the later pool. The result is null, not an empty map, when no pool gives a mapping.
			singleSvcMapping.putAll(mdiskName2lun);
		}
		if ((singleSvcMapping != null) && !(singleSvcMapping.isEmpty()))
			return singleSvcMapping;
		if (logger.isLoggable((Level.FINEST)))
			logger.finest("Subsystem with GUID :" + svcSubsystem.getResourceId() + " does not have "
					+ " mappings of Mdisks to actual LUN");
		return null;
	}

	/**
	 * Returns the Storage Volumes of the input list which are based on a disk
	 * drive
	 * 
	 * @param storageVolList
	 * @param rcs
	 * @return filtered list, or null if it is empty
	 */
	public static List<ResourceInstance> filterStorageVolumes(List<ResourceInstance> storageVolList, ResourceCachingService rcs) {
		String sourceMethod = "filterStorageVolumes";
		logger.entering(sourceClass, sourceMethod);
		List<ResourceInstance> filterSVs = new ArrayList<ResourceInstance>();
		if (logger.isLoggable(Level.FINEST))
			logger.finest(storageVolList.size() + " number of input Storage Volumes");
		// storageVolList must not be null, since size() is called above. Only volumes based on at
		// least one DiskDrive are kept, in input order.
		for (ResourceInstance storageVol : storageVolList) {
			// get the disk drives this SV is based on.
			List<ResourceInstance> diskDrives = ResourceDBUtils.getRelatedRIs(rcs, storageVol, "basedOn", "DiskDrive");
			String storVolName = null;
			if ((storageVol != null) && (storageVol.getProperty("DisplayName") != null))
				storVolName = storageVol.getProperty("DisplayName").getValue();
			if ((diskDrives == null) || (diskDrives.size() < 1)) {
				String msg = sourceClass
						+ ":"
						+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVE_ASSOCIATED"),
								storVolName);
				logger.log(Level.INFO, msg);
				continue;
			}
			filterSVs.add(storageVol);
		}
		// This is the number of volumes dropped, e.g. 5 input volumes with 3 kept gives 2.
		int i = (storageVolList.size() - filterSVs.size());
		if (logger.isLoggable(Level.FINEST))
			logger.finest(filterSVs.size() + " number of output Storage Volumes." + i + " number of volumes are filtered");
		if ((filterSVs == null) || (filterSVs.isEmpty()))
			return null;
		return filterSVs;
	}

	/**
	 * Currently only logs the method entry and returns true.
	 * 
	 * @param mdiskRI
	 * @param svcRI
	 * @return always true
	 */
	public static boolean changeMdiskRelationships(ResourceInstance mdiskRI, ResourceInstance svcRI) {
		String sourceMethod = "changeMdiskRelationships";
		logger.entering(sourceClass, sourceMethod);
		return true;
	}
}

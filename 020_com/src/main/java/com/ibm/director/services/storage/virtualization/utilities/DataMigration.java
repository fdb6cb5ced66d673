package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The DataMigration class migrates all the data from the array underlying an ISVC to other arrays to make
 * it okay to remove back end volumes (mdisks, i.e., LUNs) from the ISVC.
 * It checks that there is enough capacity on the other arrays before removing the mdisks.
 */
public class DataMigration {

	private static Logger logger = Logger.getLogger("com.ibm.director.storage.virtualization");
	private static final String sourceClass = DataMigration.class.getName();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	/**
	 * The wait per pending mdisk removal is 30000 ms.
	 */
	private static final long SLEEP_TIME = 30 * 1000;
	
	/**
	 * Holds one pool's pass-one result, its remaining GB after the volumes being removed from it
	 * are subtracted.
	 */
	class PoolMigrationData{
		
		/**
		 * Defaults to 0 until pass one sets it. A value of 0 puts the pool in neither the negative
		 * nor the excess list.
		 */
		private float spaceRemaining;
		private ResourceInstance pool;
		
		public PoolMigrationData(ResourceInstance pool)
		{
			this.pool = pool;
		}
		
		public float getSpaceRemaining() {
			return spaceRemaining;
		}
		
		public void setSpaceRemaining(float spaceRemaining) {
			this.spaceRemaining = spaceRemaining;
		}
		
		public ResourceInstance getPool() {
			return pool;
		}
	}
	
	/**
	 * Groups the pool results of one SVC so that passes two and three can work per SVC.
	 */
	class SubsystemMigrationData{
		
		ArrayList<PoolMigrationData> poolData;
		
		private ResourceInstance subsystem;
		
		public SubsystemMigrationData(ResourceInstance subsystem)
		{
			this.subsystem = subsystem;
			poolData = new ArrayList<PoolMigrationData>();
		}
		
		public ArrayList<PoolMigrationData> getPoolsWithNegativeSpace()
		{
			ArrayList<PoolMigrationData> negativeSpacePools = new ArrayList<PoolMigrationData>();
						
			for ( PoolMigrationData p : poolData) {
				// The test is strictly below zero. Only these pools have vdisks moved off them in
				// pass two.
				if(p.getSpaceRemaining() < 0)
				{
					negativeSpacePools.add(p);
				}
			}
			
			return negativeSpacePools;
		}
				
		public ArrayList<ResourceInstance> getPoolsWithExcessSpace()
		{
			ArrayList<ResourceInstance> excessSpacePools = new ArrayList<ResourceInstance>();
			
			for ( PoolMigrationData p : poolData) {
				// The test is strictly greater than zero, so a pool left with exactly 0 GB is
				// never a migration target.
				if(p.getSpaceRemaining() > 0)
				{
					excessSpacePools.add(p.getPool());
				}
			}
			
			return excessSpacePools;
		}
		
		public void addPoolData(PoolMigrationData poolData) {
			this.poolData.add(poolData);
		}
		
		public ResourceInstance getSubsystem() {
			return subsystem;
		}
	}
	
	/**
	 * Constructor
	 */
	public DataMigration () {
		
	}
	
	/**
	 * Entry point to data migration
	 * @param storageRI physical storage, Subsystem, Pool, or LUN (volume)
	 * @exception SVSException
	 */
	public static void migrateData(ResourceInstance storageRI) throws Exception {
		final String sourceMethod = "migrateData";
		boolean isFinest = logger.isLoggable(Level.FINEST);

		if (storageRI == null) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));;
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, sourceMethod);
			throw new SVSException(msg);
		}

		
		if(isFinest)
			logger.finest(" Input is of type :"+ storageRI.getResourceType());
		logger.entering(sourceClass, sourceMethod);
		
		Property propName = storageRI.getProperty("DisplayName");
		String inputName = null;
		if (propName != null) {
			inputName = propName.getValue();
		}
		
		String resourceType = storageRI.getResourceType();
		
		// The input object is a physical subsystem as a whole, or a storage pool.
		if (resourceType.equals("StorageSubsystem") || resourceType.equalsIgnoreCase("StoragePool")) {
			DataMigration.migrateDataPhysicalSubsystemOrStoragePool(storageRI);
		}

		// The input object is a volume/LUN on physical storage.
		else if (resourceType.equals("StorageVolume")) {
			DataMigration.migrateDataPhysicalVolume(storageRI);
		}

		// The input may be a disk on a VM.
		// The input is a non-VM subsystem
		// The input is a non-VM volume
		// Log the reason and return failure.
		else {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_INPUT_MIGRATE_STORAGE"), inputName);
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, sourceMethod);
			throw new SVSException(msg);			
		}
	}
	
	/**
	 * Find SVC with a Storage Subsystem
	 * Call DataMigration.migrateDataRemoveBackEndVolumes with that SVC (ResourceInstance)
	 * @param volume ResourceInstance representing StorageVolume
	 * @exception SVSException, Exception 
	 */
	private static void migrateDataPhysicalVolume(ResourceInstance volume) throws Exception {
		final String METHOD_NAME = "migrateDataPhysicalVolume";
		logger.entering(sourceClass, METHOD_NAME);
		// Get subsystem
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Only the first containing subsystem is used below.
		List<ResourceInstance> storageSubystemList = ResourceDBUtils.getRelatedRIs(rcs, volume, "contains", "StorageSubsystem");
		if (storageSubystemList == null || storageSubystemList.isEmpty()) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, METHOD_NAME);
			throw new SVSException(msg);
		}

		// Get SVCs associated with the subsystem
		List<ResourceInstance> svcRIList = ResourceDBUtils.getSVCFromSubsystem(storageSubystemList.get(0), rcs);
		Property subsystemNameProp = storageSubystemList.get(0).getProperty("DisplayName");
		String subsystemName = null;
		if (subsystemNameProp != null) {
			subsystemName = subsystemNameProp.getValue();
		}
		if (svcRIList == null || svcRIList.isEmpty()) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ASSOCIATED"),
					storageSubystemList.get(0).getResourceType(), subsystemName);
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, METHOD_NAME);
			throw new SVSException(msg);
		}
		
		// Make list of StorageVolume objects that would like to be removed.
		ArrayList<ResourceInstance> volumesToRemove = new ArrayList<ResourceInstance>();
		// A single volume goes through the same three-pass removal as a whole subsystem or pool.
		volumesToRemove.add(volume);
		migrateDataRemoveBackEndVolumes(volumesToRemove, svcRIList, rcs);
	}
	
	/**
	 * Find SVC with a Storage Subsystem
	 * Call DataMigration.migrateDataRemoveBackEndVolumes with that SVC (ResourceInstance)
	 * @param storageRI represents StorageSubsystem or StoragePool
	 * @exception SVSException, Exception 
	 */
	private static void migrateDataPhysicalSubsystemOrStoragePool(ResourceInstance storageRI) throws Exception 
	{
		final String sourceMethod = "migrateDataPhysicalSubsystem";
		logger.entering(sourceClass, sourceMethod);
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		List<ResourceInstance> storageVolList = null;
		// Any type other than exactly "StorageSubsystem" is treated as a pool here.
		boolean isPool = true;
		
		// This is case-sensitive, so a case variant of "StoragePool" accepted by migrateData
		// follows the pool path.
		if(storageRI.getResourceType().equals( "StorageSubsystem"))
			isPool = false;
		
		// get the list of volumes
		if( !isPool )
		{
			// Build up list of StorageVolume objects contained in the subsystem.
			storageVolList = ResourceDBUtils.getRelatedRIs(rcs, storageRI, "contains", "StorageVolume");
		}
		else
		{
			// pick up only those volumes allocated from the pool
			storageVolList = ResourceDBUtils.getRelatedSourceResources(rcs,"StorageVolume", storageRI, "allocatedFrom");
		}	
		if (storageVolList == null || storageVolList.size() < 1) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SUBSYSTEM"));
			logger.log(Level.INFO, msg);
			throw new SVSException(msg);
		}
		
		// An empty result after filtering is reported with a different message than having no
		// volumes at all.
		storageVolList = MigrationUtilities.filterStorageVolumes(storageVolList, rcs);
		if(storageVolList == null || storageVolList.size() < 1)
		{
			String msg = sourceClass + ":" + 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVE_ASSOCIATED"));
				logger.log(Level.INFO, msg);
				throw new SVSException(msg);
		}
		
		// fetch the corresponding SVC for the volumes
		ResourceInstance subsystemRI = null;
		
		if(!isPool)
		{
			subsystemRI = storageRI;
		}
		else
		{
			// get the subsystem hosting the pool
			
			List<ResourceInstance> subsystemRIList = ResourceDBUtils.getRelatedSourceResources(rcs,"StorageSubsystem", storageRI, "hosts");
			
			if(subsystemRIList == null || subsystemRIList.isEmpty())
			{
				final String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOL_TO_STORAGE_RELATIONSHIP"), ResourceDBUtils.getDisplayName(storageRI));
				logger.severe(msg);
				throw new SVSException(msg);
			}
			
			// Only the first hosting subsystem is used to find the SVCs.
			subsystemRI = subsystemRIList.get(0);
			
			
		}
		
		List<ResourceInstance> svcRIList = null;

		svcRIList = ResourceDBUtils.getSVCFromSubsystem(subsystemRI, rcs);
		
		if (svcRIList == null || svcRIList.size() < 1) {
			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ASSOCIATED"));
			logger.log(Level.INFO, msg);
			throw new SVSException(msg);
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.finer(" - Input to migrateDataRemoveBackEndVolumes: " + "Number of LUNs: "
				+ storageVolList.size() + ". Number of SVCs: " + svcRIList.size());
		
		migrateDataRemoveBackEndVolumes(storageVolList, svcRIList, rcs);
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * This method does the following:
	 * 1.Iterates through all the volume RIs and determine if the SVCs have enough capacity on other (non-removing) MDGs
	 * to support the mdisks (i.e., LUNs) that are being removed
	 * 2.Iterates through all the SVCs and move any vdisks from pools with negative available space to other pools with positive available space
	 * 3.Iterates through all SVCs and removes mdisks from the mdisk groups
	 * @param volumesToRemove ArrayList of StorageVolume RIs
	 * @param svcRIList ArrayList of StorageSubsystem RIs
	 * @exception SVSException, Exception 
	 */
	private static void migrateDataRemoveBackEndVolumes(List<ResourceInstance> volumesToRemove, 
			List<ResourceInstance> svcRIList, ResourceCachingService rcs) throws Exception {
		final String sourceMethod = "migrateDataRemoveBackEndVolumes";
		logger.entering(sourceClass, sourceMethod);
		boolean isFinest = false;
		// Set when at least one SVC has enough space for the removal
		boolean isSVCFound = false;
		// Set when an SVC lacks the space for the removal
		boolean isSVCShort = false;
		
		if (logger.isLoggable(Level.FINEST)) {
			isFinest = true;
		}
		
		logger.info("Migration of " + volumesToRemove.size() + " Storage Volumes have begun");
		ArrayList<SubsystemMigrationData> arraySubsystemMigrationData = new ArrayList<SubsystemMigrationData>();
		
		// ===================== PASS ONE Compute the used space in all subsystems/pools can the data fit??======================
		for (ResourceInstance svcRI : svcRIList) {

			// Sizes are summed in whole GB as produced by getVolumeSize.
			int space_being_removed_subsystem = 0;
			
			String subsystemName = null;
			Property prop = svcRI.getProperty("DisplayName");
			if (prop != null) {
				subsystemName = prop.getValue();
			}
			
			// The helper classes are inner, not static, so an enclosing DataMigration instance is
			// needed to create them.
			SubsystemMigrationData subsystemMigrationData = new DataMigration().new SubsystemMigrationData(svcRI);
			// The entry is added before the pool check, so an SVC with no pools is still visited
			// in passes two and three.
			arraySubsystemMigrationData.add(subsystemMigrationData);
			
			ResourceInstance[] poolRIs = ResourceDBUtils.getStoragePoolsFromSubsystem(svcRI);
			if (poolRIs == null || poolRIs.length < 1) {
				String msg = sourceClass + ":" + 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOLS_FOUND"), subsystemName);
				logger.log(Level.INFO, msg);
				// For a skipped SVC, the removed space stays 0, so its capacity check passes
				// whenever its subsystem size is not negative.
				continue;
			}

			for (ResourceInstance poolRI : poolRIs) {

				PoolMigrationData poolMigrationData = new DataMigration().new PoolMigrationData(poolRI);
				// Pool data is added before the mapping check. A pool skipped below keeps
				// spaceRemaining at 0, so it counts as neither negative nor excess.
				subsystemMigrationData.addPoolData(poolMigrationData);
			
				String poolName = null;
				Property poolNameProp = poolRI.getProperty("DisplayName");
				if (poolNameProp != null) {
					poolName = poolNameProp.getValue();
				}

				int space_being_removed_pool = 0;

				// Make a map of the LUNs in a given mdiskGroup. 
				HashMap<String, ResourceInstance> mdiskToLUNMappingForPool = MigrationUtilities.getBackEndVolumeMapping(poolRI, rcs);

				if (mdiskToLUNMappingForPool == null || mdiskToLUNMappingForPool.isEmpty()) {
					String msg = sourceClass + ":" + 
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_LUN_ASSOCIATED_WITH_MDG"), poolName);
					logger.log(Level.INFO, msg);
					continue;
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - MDiskGroup: " + poolName + " contains " + mdiskToLUNMappingForPool.size() + " LUN mapping");
				}

				// Determine if you can remove the list of volumes that is passed to this method.
				for (ResourceInstance volumeRI : volumesToRemove) {
					String volName = null;
					Property volNameProp = volumeRI.getProperty("DisplayName");
					if (volNameProp != null) {
						volName = volNameProp.getValue();
					}
					
					// Matching uses ResourceInstance equality against the map values, not the
					// mdisk names.
					if (mdiskToLUNMappingForPool.containsValue(volumeRI)) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest(" - MDiskGroup: " + poolName + " contains " + volName + " from the volumesToRemove list");
						}
						
						int volumeSize = getVolumeSize(volumeRI);
						space_being_removed_pool += volumeSize;
						space_being_removed_subsystem += volumeSize;
					} else {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest(" - MDiskGroup: " + poolName + " DOES NOT contain mdisk which is based on: " + volName + " from the volumesToRemove list");
						}
					}
				}
				if(isFinest)
				{
					logger.finest("The space being removed is "+ space_being_removed_pool + " GB for the pool "+ poolName);
				}
				// A negative result means the pool's free space cannot absorb the volumes being
				// removed from it. For example, 100 GB remaining minus 150 GB removed gives -50,
				// which marks the pool for pass two.
				float space_remaining = getPoolSize(poolRI) - space_being_removed_pool;
				poolMigrationData.setSpaceRemaining(space_remaining);
				if(isFinest)
				{
					logger.finest("The space remaining is "+ space_remaining );
				}	
			
			}
			
			if(isFinest)
			{
				logger.finest("The space being removed is "+ space_being_removed_subsystem + " GB for the subsystem "+ subsystemName);
			}
			
			// Do the calculation for the subsystem.
			int subsystemAvailableSize = getSubsystemSize(svcRI);
			// The total being removed across all pools is checked against the summed free space of
			// the non-primordial pools. For example, 300 GB available against 250 GB removed
			// passes.
			if (subsystemAvailableSize >= space_being_removed_subsystem) {
				// Success
				isSVCFound = true;
			} else {
				String msg = sourceClass + ":" + 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNABLE_TO_MIGRATE"),
						new String[] { "subsystem", subsystemName, 
						Integer.toString(space_being_removed_subsystem), Integer.toString(subsystemAvailableSize) });
				logger.warning(msg);
				isSVCShort = true;
			}
		}
		// Every SVC must pass the capacity check. One that fails it is warned about and stops the
		// migration before any vdisk is moved or mdisk removed.
		if (!isSVCFound || isSVCShort) {
			String msg = sourceClass + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNABLE_TO_MIGRATE"));
			logger.severe(msg);
			logger.exiting(sourceClass, sourceMethod);
			throw new SVSException(msg);
		}
		// Now you know that you can migrate the data - let's go ahead
					
		logger.info("Enough space is available for the migration.Continuing..");
		logger.finest("End of pass - I");
		
		// 2nd Pass
		
		for (SubsystemMigrationData subsystemMigrationData : arraySubsystemMigrationData) {
			ArrayList<PoolMigrationData> negativePools = subsystemMigrationData.getPoolsWithNegativeSpace();
			if(negativePools == null || negativePools.isEmpty())
			{
				if(isFinest)
					logger.info(" No negative Size pools found... moving ahead");
				
			}
			else
			{
				if(isFinest)
					logger.info( negativePools.size() + " negative Size pools found... Migrating Vdisk on it ");
			}
			
			// migrate vDisks from pools with negative pool size
			for (PoolMigrationData poolMigrationData : negativePools) {				
				ResourceInstance poolRI = poolMigrationData.getPool();
				float negativeSpace = poolMigrationData.getSpaceRemaining();

				List<ResourceInstance> vdisks = MigrationUtilities.getVDisksFromPool(poolRI, rcs);
				
				for (ResourceInstance vdisk : vdisks) {
					// get the size of vdisk
					int volumeSize = getVolumeSize(vdisk);
					
					// migrate vdisk
					migrateDataSvcVolume(vdisk, subsystemMigrationData.getPoolsWithExcessSpace(), rcs);
					
					// Each moved vdisk adds its GB size back to the deficit. For example, -50 + 30
					// = -20 keeps going, then -20 + 40 = 20 stops. A deficit that reaches exactly
					// 0 still moves another vdisk.
					negativeSpace= negativeSpace + (float)volumeSize;
					
					// the pool has enough space now, no further vdisk needs to move
					if ( negativeSpace > 0 )
						break;
				}
			}			
		}
		
		logger.finest("End of pass - II");
		
		// third pass
		
		logger.info("removing mdisks now.");
		boolean interrupted = false;
		for (SubsystemMigrationData subsystemMigrationData : arraySubsystemMigrationData) {
			
			ResourceInstance svcRI = subsystemMigrationData.getSubsystem();
			
			String svcAccessInfo = null;
			try
			{
				// A failure here aborts the method with SVSException. By then, SVCs earlier in the
				// list have already had their mdisks removed.
				svcAccessInfo = CredentialUtils.getSSHAccessInfo(svcRI);
			}
			catch(ResourceCachingException e1)
			{
				logger.logp(Level.INFO,  sourceClass,  sourceMethod, "Error fetching the access info");
				throw new SVSException("Error retrieving the SSH Access information");
			}
			
			// get the mapping of mdisks to volumes
			HashMap<String, ResourceInstance> mdiskToLUNMap =  MigrationUtilities.getMdiskToLunMappingFromSVC(svcRI, rcs);
			// An SVC with no mdisk-to-LUN mapping gets no removals and no DCM cleanup.
			if(mdiskToLUNMap == null || mdiskToLUNMap.isEmpty())
			{
				String msg= sourceClass + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_LUN_ASSOCIATED_WITH_MDG"));
				logger.log(Level.INFO, msg);
				continue;
			}
			
			// traverse through list and fetch only those mdisks whose corresponding lun requires removal
			
			for (ResourceInstance volume : volumesToRemove) {
				if(mdiskToLUNMap.containsValue(volume))
				{
					// Only the first mdisk name found mapped to this volume is removed, because of
					// the break below.
					for (Iterator<String> keysItr = mdiskToLUNMap.keySet().iterator(); keysItr.hasNext();) {
						String managedDiskName = keysItr.next();
						ResourceInstance value = mdiskToLUNMap.get(managedDiskName);
						
						if (volume.equals(value)) {
							SVCUtils.performMDiskRemoval(svcRI, managedDiskName, rcs, svcAccessInfo);
							break;
						}
					
					}
				}
			}
			
			// The loop below must finish before removeMdisksFromDCM runs, so DiskDrive RIs are
			// only dropped once the SVC reports no pending mdisk removals.
			int migrationCount = SVCUtils.getMDiskRemovalCount(svcRI, rcs);
			
			// Wait for all the mdisk migrations to be over
	
			while(migrationCount > 0)
			{				
				try {
					// The wait grows with the number of pending removals. For example, 3 pending
					// gives 3 × 30000 ms = 90 s before polling again.
					Thread.sleep(migrationCount * SLEEP_TIME);
				} catch (InterruptedException e) {
					// The interrupt is recorded and restored once polling ends, and polling continues.
					interrupted = true;
				}
				
				migrationCount = SVCUtils.getMDiskRemovalCount(svcRI, rcs);
				
			}
			
			// remove the DiskDrive RIs representing the removed mdisks
			removeMdisksFromDCM(mdiskToLUNMap, volumesToRemove, rcs);
		}
		
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
		// Done - now volumes will be removed
		logger.finest(" - End of pass - III");
		logger.info("Mdisks are removed.. Returning.");
		logger.exiting(sourceClass, sourceMethod);
	}

	/**
	 * Removes the DiskDrive RIs that are based on the given storage volumes and whose display name
	 * is an mdisk name mapped to that same volume in the given map.
	 * @param mdiskToLUNMap map of mdisk name to the storage volume it is based on
	 * @param volumesToRemove the storage volumes whose mdisks were removed
	 * @param rcs handle of {@link ResourceCachingService}
	 */
	public static void removeMdisksFromDCM(HashMap<String, ResourceInstance> mdiskToLUNMap, List<ResourceInstance> volumesToRemove, ResourceCachingService rcs) {
		final String sourceMethod = "removeMdisksFromDCM";
		logger.entering(sourceClass, "removeMdisksFromDCM");
		for (ResourceInstance storageVolume : volumesToRemove) { 
			try {  
				List<ResourceInstance> diskDriveRIsList = ResourceDBUtils.getRelatedSourceResources(rcs, "DiskDrive", 
						storageVolume, "basedOn");  
				// A volume with no DiskDrive based on it is skipped with a warning.
				if (diskDriveRIsList == null || diskDriveRIsList.isEmpty()) {
					logger.warning("StorageVolume: " + storageVolume.getResourceName() + 
							" ID: " + storageVolume.getResourceId() + "" +
							" is not based on any DiskDrive. Contiuing with next Storage Volume");
					continue;
				}
				
				for (ResourceInstance diskDriveRI : diskDriveRIsList) {
					Property diskDriveNameProperty = diskDriveRI.getProperty("DisplayName");
					// A DiskDrive without a non-empty display name cannot be matched to an mdisk
					// key, so it is skipped.
					if((diskDriveNameProperty == null) || (diskDriveNameProperty.getValue() == null) ||
							(diskDriveNameProperty.getValue().equals(""))) {
						logger.warning(" DiskDrive: " + diskDriveRI.getResourceName() + " ID: " + diskDriveRI.getResourceId() 
								+ " does not have display name. Continuing with next DiskDrive");
						continue;
					}
					
					// A DiskDrive is removed only if its display name is an mdisk key in this map
					// and that key maps to the same volume, compared by resource ID.
					if (mdiskToLUNMap.containsValue(storageVolume) &&
							mdiskToLUNMap.containsKey(diskDriveNameProperty.getValue())) {
						if (storageVolume.getResourceId().equals(mdiskToLUNMap.get(diskDriveNameProperty.getValue()).getResourceId())) {
							logger.info ("All the conditions are matched. Removing DiskDriveRI: " + diskDriveNameProperty.getValue());
							rcs.removeResource(diskDriveRI.getResourceReference());
							logger.info("DiskDriveRI: " + diskDriveNameProperty.getValue() + " is removed from database");
						}
					} else {
						logger.warning ("mdiskToLUNMap does not contain either storage volume: " 
								+ storageVolume.getResourceName() + "" + " or diskDrive: " + 
								diskDriveNameProperty.getValue() + 
								" continuing with next diskdrive");
						continue;
					}
				}
			} catch (Exception e) {
				logger.warning("ResourceCachingException occured: " + e);
			}
		}

		logger.exiting(sourceClass, "removeMdisksFromDCM");
	}
	
	/**
	 * Migrates a vdisk to the best fitting pool with excess space that matches the RAID level of its policy,
	 * then moves its allocatedFrom relationship to that pool.
	 * @param vdiskRI the vdisk to migrate
	 * @param poolsWithExcessSpace candidate target pools
	 * @param rcs
	 * @throws Exception
	 * @throws SVSException
	 */
	private static void migrateDataSvcVolume(ResourceInstance vdiskRI,
			ArrayList<ResourceInstance> poolsWithExcessSpace, ResourceCachingService rcs) throws Exception {
		final String sourceMethod = "migrateDataSvcVolume";
		logger.entering(sourceClass, "migrateDataSvcVolume");
		Property vdiskNameProp = vdiskRI.getProperty("DisplayName");
		String vdiskName = null;
		if (vdiskNameProp != null) {
			vdiskName = vdiskNameProp.getValue();
		}
		
		// get the RAID level
		List<ResourceInstance> policyRIs = ResourceDBUtils.getRelatedRIs(rcs, vdiskRI, "basedOn", "StoragePolicy");
		if (policyRIs == null || policyRIs.isEmpty()) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POLICY"), vdiskName);
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, "migrateDataSvcVolume");
			throw new SVSException(msg);
		}
		
		// Enum.valueOf throws if the stored RAIDLevel is not exactly the name of a RAID constant.
		SVSStoragePolicy.RAID raidLevel = SVSStoragePolicy.RAID.valueOf(ResourceDBUtils.getPropertyValue(policyRIs.get(0), "RAIDLevel"));
		
		int vdiskSize = getVolumeSize(vdiskRI);
		SVSStoragePolicy stp = new SVSStoragePolicy("migration_policy");
		
		SVSStoragePolicyCriteria raidCriteria = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID, raidLevel, false, 10);
		
		stp.setPolicyCriteria(raidCriteria);

		// The first pool in the returned list becomes the migration target below.
		List<ResourceInstance> filteredContainerList = new StoragePolicyUtility().findBestCandidate(poolsWithExcessSpace, stp, 0);
		if (filteredContainerList == null || filteredContainerList.isEmpty()) {
			String msg = sourceClass + ":" + 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOL_FOUND"));
			logger.log(Level.INFO, msg);
			logger.exiting(sourceClass, "migrateDataSvcVolume");
			throw new SVSException(msg);
		}
		
		// filtering for the mdisk group size
		filteredContainerList = StorageArrayUtilities.getSupportedSizePools(filteredContainerList, vdiskSize * 1024L);
		
		//perform storage vDisk migration

		String svcAccessInfo = null;
		svcAccessInfo = CredentialUtils.getSSHAccessInfo(vdiskRI);
		
		// The allocatedFrom relationship below is only changed after this call returns without
		// throwing.
		SVCUtils.performVDiskMigration(svcAccessInfo, vdiskRI,filteredContainerList.get(0));
		logger.info(vdiskName + "'s migration is successful. Changing relationship of vDisk with new Storage Pool");
		
		// relationship change
		
		ResourceDBUtils.createSourceToTargetRelationship(vdiskRI,filteredContainerList.get(0), "allocatedFrom", rcs);
		logger.info(vdiskName + "'s relationship is changed.");
		logger.exiting(sourceClass, "migrateDataSvcVolume");
	}

	/**
	 * The LUN size is stored as a long attribute in bytes. We use LUN sizes in GB so convert to GB then do int cast.
	 * @param volumeRI
	 * @return
	 */
	private static int getVolumeSize(ResourceInstance volumeRI) {
		// Returns 0 when there is no Capacity property, so such a volume adds nothing to the space
		// being removed.
		int val = 0;
		Property volProp = volumeRI.getProperty("Capacity");
		if (volProp != null) {
			// Integer division truncates to whole GB. For example, 5368709120 bytes gives 5,
			// 1610612736 bytes (1.5 GB) gives 1, and anything under 1 GB gives 0. The divisor fits
			// in an int, and the division is done in long because parseLong returns a long.
			long longVal = Long.parseLong(volProp.getValue()) / (1024 * 1024 * 1024);
			val = (int)longVal;
		}
		return val;
	}

	/**
	 * Remaining managed space of the pool, converted from bytes to GB.
	 * @param poolRI
	 * @return
	 */
	private static int getPoolSize (ResourceInstance poolRI) {
		// Returns 0 when the pool has no RemainingManagedSpace property, which leaves it with no
		// free space in pass one.
		int val = 0;
		Property poolProp = poolRI.getProperty("RemainingManagedSpace");
		if (poolProp != null) {
			long longVal = Long.parseLong(poolProp.getValue()) / (1024 * 1024 * 1024);
			val = (int) longVal;
		}
		return val;
	}
	
	/**
	 * Sum of the remaining space in GB of all non-primordial pools hosted by the subsystem.
	 * @param subsystemRI
	 * @return
	 */
	private static int getSubsystemSize (ResourceInstance subsystemRI) {
		int subsystemSize = 0;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		List<ResourceInstance> poolRIs = ResourceDBUtils.getRelatedRIs(rcs, subsystemRI, "hosts", "StoragePool");

		// Pools whose Primordial property is "true" in any case are left out of the total. Pools
		// with no such property are counted.
		for (ResourceInstance poolRI : poolRIs) {
			Property primordial = poolRI.getProperty("Primordial");
			
			if (primordial != null && primordial.getValue().equalsIgnoreCase("true")){
				logger.finest("Pool " + poolRI.getResourceName() + ": is primordial");
			}
			else {
				subsystemSize += getPoolSize(poolRI);
			}
		}
		
		return subsystemSize;
	}
}

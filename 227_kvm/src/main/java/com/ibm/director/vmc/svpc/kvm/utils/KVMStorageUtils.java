package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class KVMStorageUtils
{ 
	protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Detaches storage volumes
     * @param diskGroupRI
     * @param host
     * @param volumes
     * @param isSynchronous
     * @param context
     * @return
     * @throws Exception
     */
	public static ResourceInstance detachStorage(ResourceInstance diskGroupRI, 
			HostServer host, List<ResourceInstance> volumes,
			boolean isSynchronous, IActivationContext context) throws Exception
	{
		// Volumes in use by a virtual server on this host are removed from the caller's list, so
		// the caller sees only the volumes that were actually sent for detach. It returns
		// diskGroupRI unchanged when nothing is left to detach. It returns null when the storage
		// service starts no task.
		logger.entering(new Object []{host.getDisplayName(),volumes,isSynchronous,
				context,diskGroupRI});

		ResourceInstance hostRI = host.getInstance();

		// Keep same locale for all phases
		Locale locale = Locale.getDefault();

		// Get the Storage Service
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		if (storageService == null)
		{
			logger.log(Level.WARNING, "Unable to find storage service");

			String msg=NLSFetcher.getNLS("ERROR_SM_NOSERVICE", locale);

			throw new IMException(msg);
		}

		String volStr="";

		// Iterate over a copy, since busy volumes are removed from the list
		List<ResourceInstance> volume_copy=new ArrayList<ResourceInstance>();
		// Removing entries from volumes while iterating it directly would throw
		// ConcurrentModificationException.
		volume_copy.addAll(volumes);

		for (ResourceInstance volume : volume_copy) {
			
			ResourceInstance [] pools=Database.getTargetResourceInstancesWithQuery(
					"StoragePool", null, "AllocatedFrom", volume);
			String displayName=(String)Database.getPropertyValue(volume,"DisplayName");
			// The in-use check runs only when the volume is allocated from exactly one pool. With
			// zero or several pools, the volume is detached without the check.
			if (pools.length==1)
			{
				SVSStoragePool pool=(SVSStoragePool)StoragePool.producePoolHelper(pools[0]);
				
				// Make sure the volume isn't busy
				if (Arrays.asList(pool.getUsedStorageInstancesInPoolByDisplayName(hostRI, displayName)).contains(volume))
				{
					// This changes the caller's list. The list passed to updateDiskgroup and to
					// the detach request no longer holds this volume.
					volumes.remove(volume);
					
					String msg="Informational: Storage volume '" + volume.getResourceName() + 
							"' is in use by virtual server(s) on host '" + 
							host.getDisplayName() + "' and will not be detached.";
					
					logger.warning(msg);
					if (context!=null) context.logMessage(msg, 200);
					
					continue;
				}
				
				// volStr is used only in the context messages. For display names "vol1" and "vol2"
				// it becomes "vol1,vol2".
				if (volStr.length()==0)
					volStr=displayName;
				else
					volStr+=","+displayName;
			}
			else {
				
				if (volStr.length()==0)
					volStr=displayName;
				else 
					volStr+=","+displayName;
				
				logger.log(Level.FINEST, "StorageVolume "+volume.getResourceId()+
				" is allocated from " + pools.length + " pools");
			}			
		}

		// This is reached when the input list was empty or every volume was busy. The storage
		// service is never asked to detach.
		if (volumes.isEmpty())
		{
			logger.exiting("There is no volume to attach/detach");

			return diskGroupRI;
		}
	
		// Every remaining volume must belong to the group named in the detach request. ISO volumes
		// are kept here because excludeISO is false.
		ResourceInstance updatedDiskGroupRI = updateDiskgroup(diskGroupRI, volumes, false);

		SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
		ResourceInstance [] hosts={hostRI};

        // Get commands to detach the volumes
		SVSDetachVMDSemanticsObject detachVMDSemObj = new SVSDetachVMDSemanticsObject(hosts,
				updatedDiskGroupRI, volumes.toArray(new ResourceInstance[volumes.size()]));

		logger.fine("Begin detach of " + volumes.size() + " volumes.");
        Future <ResourceInstance> task = storageService.detachVirtualMultiDisk(detachVMDSemObj, svsContext);

		if (task!=null)
		{
			if (isSynchronous) 
			{
				// This blocks until the detach finishes. A failure in the task surfaces here as an
				// ExecutionException.
				updatedDiskGroupRI =task.get();
						
				if (context!=null) 
					context.logMessage(NLSFetcher.
							getNLSWithSubstitutions(locale,"DISK_DETACHED",
								new Object[] {volStr,host.getDisplayName()}),200);
				logger.exiting("detached - " + updatedDiskGroupRI.getResourceName());
				
				return updatedDiskGroupRI;
			}
			else // asynchronous
			{
				if (context!=null) 
					context.logMessage(NLSFetcher.
							getNLSWithSubstitutions(locale,"DISK_DETACH_STARTED",
								new Object[] {volStr,host.getDisplayName()}),200);
				logger.exiting("detach started");

				// This returns the group from updateDiskgroup, not the task result, because the
				// detach may still be running.
				return updatedDiskGroupRI;
			}
		}
		else
		{
			logger.exiting(Boolean.valueOf(false));
			// Null tells the caller that no detach task was started.
			return null;
		}
	}

	
	/**
	 * Update disk group, creating it if necessary
	 * @param virtMultiDiskGrp	(Optional) DiskGroup resource that we hope the SVS will use.
	 * 		Null can be passed in.
	 * @param volumeRIs		Collection of proposed storage volumes
	 * @param excludeISO	If true, then ISO volumes will not be included
	 * @return
	 * @throws SVSException
	 */
	public static ResourceInstance updateDiskgroup(ResourceInstance virtMultiDiskGrp, List<ResourceInstance> volumeRIs, boolean excludeISO) 
			throws SVSException
	{
		// Moves the given volumes into virtMultiDiskGrp, or into a group created by the storage
		// service when it is null. Null entries and volumes already in the requested group are
		// skipped. Only the first group that contains a volume is examined. It returns the
		// argument unchanged when no volume needs moving.
		logger.entering(new Object[]{virtMultiDiskGrp, volumeRIs});
		
		// Obtain the Storage Service
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		if (storageService == null)
		{
			logger.log(Level.WARNING, "Unable to find storage service");
			String msg=NLSFetcher.getNLS("ERROR_SM_NOSERVICE", Locale.getDefault());

			throw new SVSException(msg);
		}
		
		// See if there are some storage volumes that require adding
		ArrayList<ResourceInstance> volumesToBeFixed = new ArrayList<ResourceInstance>();
		for (ResourceInstance volumeRI : volumeRIs)
		{
			if (volumeRI == null) {
				logger.warning("Skip null volumeRI.");
				continue;
			}
			
			// Taking out ISOs when requested
			if (excludeISO && StorageHelper.isISO(volumeRI))
				continue;

			// Find the disk group that contains the volume
			ResourceInstance[] diskgroupRIs = Database.getSourceResourceInstancesWithQuery(
					"DiskGroup", null, "contains", volumeRI);
			// A volume with no disk group is always added.
			if (diskgroupRIs.length==0) {
				if (logger.isLoggable(Level.INFO))
					logger.info("Storage-side " + Utils.getResourceLabel(volumeRI) + " does not belong to a disk group. It will be added.");
			} 
			else if((virtMultiDiskGrp != null) && (diskgroupRIs[0].getResourceId().equals(virtMultiDiskGrp.getResourceId()))) {
				if (logger.isLoggable(Level.FINE))
					logger.fine("Storage-side " + Utils.getResourceLabel(volumeRI) + " already belongs to the requested DG "
							+ Utils.getResourceLabel(virtMultiDiskGrp));
				// When virtMultiDiskGrp is null this branch never matches, so any volume already
				// in a group is migrated.
				continue;
			}
			else {
				if (logger.isLoggable(Level.INFO))
					logger.warning("Storage-side " + Utils.getResourceLabel(volumeRI) + " belongs to " + Utils.getResourceLabel(diskgroupRIs[0]) + ", but will be migrated to DG " + Utils.getResourceLabel(virtMultiDiskGrp));
				// The volume is released from its current group before the single createDiskGroup
				// call below. If that call throws, the releases done in earlier iterations are not
				// undone.
				storageService.deleteDiskGroup(diskgroupRIs[0], new ResourceInstance[] {volumeRI});
			}
			volumesToBeFixed.add(volumeRI);
		}
		if (volumesToBeFixed.isEmpty()) {
			if (logger.isLoggable(Level.FINE))
				logger.fine("No storage volumes to fix up to new DG.");
		} else {
			// Add them to the disk group
			virtMultiDiskGrp = storageService.createDiskGroup(virtMultiDiskGrp, volumesToBeFixed.toArray(new ResourceInstance[volumesToBeFixed.size()]));
		}
		
		logger.exiting(virtMultiDiskGrp);
		return virtMultiDiskGrp;
	}

	/**
	 * Attach storage volumes
	 * @param diskGroupRI
	 * @param host
	 * @param volumes
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static ResourceInstance attachStorage(ResourceInstance diskGroupRI,
			HostServer host, List<ResourceInstance> volumes, IActivationContext context) throws Exception
	{
		// If the volume collection is empty, then this is a no-op
		if (volumes.isEmpty())
		{
			// An empty list returns without contacting the storage service. Otherwise the method
			// blocks on the attach task and returns its result. It returns null when no task was
			// started.
			logger.log(Level.FINEST, "There is no volume to attach/detach");

			return diskGroupRI;
		}

		// Keep same locale for all phases
		Locale locale = Locale.getDefault();

		// Get the SVS
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		if (storageService == null)
		{
			logger.log(Level.WARNING, "Unable to find storage service");
			String msg = NLSFetcher.getNLS("ERROR_SM_NOSERVICE", locale);

			throw new IMException(msg);
		}

		// Create a disk group if diskGroupRI is null
		ResourceInstance updatedDiskGroupRI = updateDiskgroup(diskGroupRI, volumes, false);

		ResourceInstance hostRI = host.getResourceInstance();
		SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
		ResourceInstance[] hosts = {hostRI};

		// Do the attach
		SVSAttachVMDSemanticsObject attachVMDSemObj = new SVSAttachVMDSemanticsObject(hosts,
				updatedDiskGroupRI, volumes.toArray(new ResourceInstance[volumes.size()]));

		Future <ResourceInstance> task=storageService.attachVirtualMultiDisk(attachVMDSemObj, svsContext);

		if (task != null) {
			// get() waits for the attach to finish and rethrows a task failure as
			// ExecutionException.
			return task.get();
		}

		return null;
	}

	/**
	 * Delete storage volumes
	 * @param server
	 * @param volumes
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static Future<Boolean> deleteStorage(VirtualServer server, ResourceInstance[] volumes, IActivationContext context) 
	  throws Exception {
		
		// Returns null without contacting the storage service when the server has no disk group.
		// Otherwise it returns the service's future without waiting, so the caller decides whether
		// to block.
		ResourceInstance diskGroupRI = server.getDiskGroupRI();
		if (diskGroupRI == null)
		{
			logger.log(Level.WARNING, "Unable to find Diskgroup during data disk" +
					" modification");
			return null;
		}

		// Get the Storage Service
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		if (storageService == null)
		{
			logger.log(Level.WARNING, "Unable to find storage service");
			String msg = NLSFetcher.getNLS("ERROR_SM_NOSERVICE", Locale.getDefault());

			throw new IMException(msg);
		}

		Locale locale = Locale.getDefault();
		SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
		SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
				diskGroupRI, volumes);

		return storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
	}


	/*
	 * Get the libvirt pool resource instance for a specific disk resource
	 * volRi: storage volume
	 * vs: virtual server
	 * diskPath: absolute file path for disk
	 */
	public static ResourceInstance getStoragePoolForDiskVol(ResourceInstance volRi, VirtualServer vs, String diskPath)
					throws ResourceNotFoundException {
		
		if (volRi == null)
			return null;
		
		// Try the relationships
		ResourceInstance[] ris = ResourceManager.getRelatedResources(volRi, "allocatedFrom", "StoragePool");
		// When several pools are related, the first one returned is used.
		if (ris != null && ris.length > 0) {
			return ris[0];
		}
		
		// Without the VS there is nothing to fall back on
		if (vs == null) {
			logger.info("VS input is null, so cannot fallback. Return null.");
			return null;
		}

		// Fall back is to compare path to that of Path parameter of resource
		logger.fine("allocatedFrom StoragePool not found!! Fall back to comparing paths");
		
		// Get libvirt pool resources and compare path to that of the path of the vm's disk resource in DB
		ris = ResourceManager.getRelatedResources(vs.getHostServer().getInstance(), "hosts", "StoragePool");
		// The host pool whose Path is the longest directory prefix of diskPath wins. For example,
		// pool "/var/lib/libvirt/images" matches disk "/var/lib/libvirt/images/vm1.img" but not
		// "/var/lib/libvirt/images2/vm1.img".
		ResourceInstance best = null;
		if (ris != null && ris.length > 0) {
			for (ResourceInstance r : ris) {
				logger.finest(r.toString());
				String loc = getLibvirtPoolLocation(r);
				
				if (loc != null && diskPath.startsWith(loc) && (best == null || loc.length() > getLibvirtPoolLocation(best).length())
						&& (loc.endsWith("/") || diskPath.length() == loc.length() || diskPath.charAt(loc.length()) == '/')) {
					best = r;
				}
			}

		}
		return best;
	}
	
	
	/*
	 * returns the path value from libvirt pool resource object
	 */
	public static String getLibvirtPoolLocation(ResourceInstance poolRi) {
		// Returns null for a null pool or a pool with no Path property.
		if (poolRi == null || poolRi.getProperty("Path") == null)
			return null;
		logger.finest("Pool path=" + poolRi.getProperty("Path").getValue());
		return poolRi.getProperty("Path").getValue();
	}
	
	
	/**
	 * Removes resources used by virt-capture to get to the disks, when it failed to clean up properly
	 * @param vs  KVM VM to clean up
	 */
	public static void cleanupSpecialCaptureDisks(KVMVirtualServer vs) {
		// Best effort: any exception is logged and swallowed. found records whether at least one
		// removal was queued.
		boolean found = false;
		try {
			ResCollectionWrapper col = new ResCollectionWrapper();
			ResourceInstance[] rasds = vs.getVsDrives(CommonUtils.EmulatedType.Disk.value());
			if (rasds != null && rasds.length > 0) {
				for (ResourceInstance rasd : rasds) {
					String address = rasd.getProperty("Address").getDisplayValue();
					// Any disk whose address contains "/IA-kvm/ovf" is treated as a leftover from
					// capture.
					if (address.indexOf("/IA-kvm/ovf") >= 0) { // A spurious disk
						addRasdForRemoval(rasd, vs, col);
						found = true;

						if (logger.isLoggable(Level.FINE))
							logger.fine("Removing spurious disk resource: " + address);
					}
				}
			}
			rasds = vs.getVsDrives(CommonUtils.EmulatedType.Cdrom.value());
			if (rasds != null) {
				// Only remove spurious ISO file entries
				for (ResourceInstance rasd : rasds) {
					String address = rasd.getProperty("Address").getDisplayValue();
					if (address.indexOf("/IA-kvm/ovf") >= 0) { // A spurious disk
						found = true;
						addRasdForRemoval(rasd, vs, col);
						
						if (logger.isLoggable(Level.FINE))
							logger.fine("Removing spurious disk resource: " + address);
					}
				}
			}
			if (found) {
				// All queued removals are committed in one submit, and only when at least one was
				// queued.
				col.submit();
			}
		} catch (Exception e) {
			logger.warning("Attempted cleanup of special capture disk resources in the database did not succeed. found=" + found);
			logger.throwing(e);
		}
		
	}

	
	/**
	 * Removes a disk resource from the database, all intervening resources so that we are not orphaning database items
	 * @param rasd	RA/SD item that points to disk
	 * @param vs	VM that contains the disk 
	 * @param col	carries the removed items to DCM for subsequent commit
	 * @throws ResourceNotFoundException
	 */
	private static void addRasdForRemoval(ResourceInstance rasd, KVMVirtualServer vs, ResCollectionWrapper col) throws ResourceNotFoundException {
		/* We'll remove each resource one by one, walking the chain
		 * RASD -> LogicalVolume -> StorageVolume -> PhysicalVolume -> StorageVolume -> File.
		 */
		ResourceInstance lv = getRelatedResource(rasd, "definedUsing", "LogicalVolume", true);
		// The chain is removed from the far end (File) back toward the RASD. The walk stops at the
		// first missing link, and every resource found up to that point is still removed.
		if (lv != null) {
			ResourceInstance sv1 = getRelatedResource(lv, "basedOn", "StorageVolume", true);
			
			if (sv1 != null) {
				ResourceInstance pv = getRelatedResource(sv1, "basedOn", "PhysicalVolume", true);
				
				if (pv != null) {
					ResourceInstance sv2 = getRelatedResource(pv, "basedOn", "StorageVolume", true);
					
					if (sv2 != null) {
						ResourceInstance file = getRelatedResource(sv2, "basedOn", "File", true);
						
						if (file != null) {
							col.removeResourceAndRelationships(file);
						}
						col.removeResourceAndRelationships(sv2);
					}
					col.removeResourceAndRelationships(pv);
				}
				col.removeResourceAndRelationships(sv1);
			}
			col.removeResourceAndRelationships(lv);
		}
		// The RASD is queued even when no LogicalVolume hangs off it.
		col.removeResourceAndRelationships(rasd);		
	}
	
	
	/**
	 * Fetches one resource that is related to another, via a particular relationship type
	 * @param ri	resource instance from which relationship is sought
	 * @param relType	type of the relationship
	 * @param resType	type of the target resource
	 * @param isForward	if true, ri is the source of the relationship; otherwise it is the target
	 * @return	resource instance of the resource that's related to the one we seek
	 * @throws ResourceNotFoundException	
	 */
	private static ResourceInstance getRelatedResource(ResourceInstance ri, String relType, String resType, boolean isForward) throws ResourceNotFoundException {
		// Returns null when nothing is related. isForward chooses whether ri is the source or the
		// target of the relationship used to break ties.
		ResourceInstance[] relatedRis = ResourceManager.getRelatedResources(ri, relType, resType);
		
		if (relatedRis == null || relatedRis.length == 0) {
			return null;
		}

		// With several matches, the first relationship in the requested direction decides which
		// one is returned. That may differ from relatedRis[0].
		if (relatedRis.length > 1) {
			/* More than one related resource: use the first relationship object
			 * in the requested direction to pick the related resource.
			 */
			RelationshipInstance[] rels = null;

			if (isForward) {
				rels = ResCachingWrapper.getRelationships(ri, null, relType);
				if (rels != null && rels.length > 0)
					return ResCachingWrapper.getInstance(rels[0].getTargetReference());
			} else {
				rels = ResCachingWrapper.getRelationships(null, ri, relType);
				if (rels != null && rels.length > 0)
					return ResCachingWrapper.getInstance(rels[0].getSourceReference());	
			}
		}
		
		// Reached with a single match, or when no relationship was found to break the tie.
		return relatedRis[0];
	}

	/**
	 * Check a disk's validity, returning the pool
	 * @param vd		KVMVirtualDisk to be checked
	 * @param vs		virtual server that contains the disk to be checked
	 * @param host		host server of the virtual server
	 * @param locale	locale for NLS messages
	 * @return			StoragePool resource associated with this disk
	 * @throws VSMCapabilityException
	 */
	public static StoragePool diskCheckGetPool(KVMVirtualDisk vd, 
			KVMVirtualServer vs, HostServer host, Locale locale) 
					throws VSMCapabilityException {
		// Identifies the disk in the error message. For setting ID "disk0", bus "virtio", a
		// file-backed disk and host volume "vol1", dinfo is "disk0/virtio/File/vol1".
		String dinfo = vd.getSettingID()+"/"+vd.getBusType()+
				'/'+(vd.isBlockBacked()?"Block-device/":"File/");
		ResourceInstance hostSv = vd.getHostSV();
		if (hostSv != null) {
			dinfo += hostSv.getResourceName();
		}
		logger.entering(dinfo, vd.getHostAddress());

		String err = null;
		ResourceInstance poolRi = null;
		StoragePool pool = null;

		// The checks run in order and stop at the first failure. Later lookups are never made once
		// one fails, and err holds that first reason.
		if (hostSv == null) {
			err = "The virtual server has become disconnected from the storage volume/file. The host may not be able to access it";
		} else if (vd.getSvsSV() == null) {
			err = "The host has become disconnected from the storage, or the storage volume/file no longer exists";
		} else if ((poolRi = vd.getPool()) == null) {
			err = "The host is connected to the storage volume/file, but there is no storage pool actively managing the volume";
		} else if ((pool = StoragePool.producePoolHelper(poolRi)) == null) {
			err = "The volume is allocated from a storage pool in an invalid state. Pool is "
					+ Utils.getResourceLabel(poolRi);
		}
		if (err == null) {
			return pool;
		}

		// err is English text inserted into a localized message, together with the disk info,
		// address and host name.
		throw new VSMCapabilityException(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLSWithSubstitutions(locale, "DISK_LOOKUP_ERROR", 
				new String[]{dinfo, vd.getHostAddress(), host.getDisplayName(), err}));	
	}
}

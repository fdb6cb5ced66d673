/*
 * Keeps the management database in step with a KVM host's CIM inventory and with shell commands
 * run on that host over SSH. It puts storage pools, file systems, NFS file shares, disk volumes,
 * the virtualization service and virtual-system devices into a resource collection, which is
 * committed through the caching service. updateHost refreshes file systems and NFS shares first,
 * then validates pool paths, then runs the inherited host update. Disk volumes become relationship
 * chains: host contains volume, and the volume is allocatedFrom a pool and basedOn a file or
 * physical volume. Lookup caches, one of them static and shared across instances, hold
 * pool-to-share and pool-to-filesystem matches. Stale devices, volumes, pools, shares and
 * cross-host links are removed or marked non-existent.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.NFSStorage;
import com.ibm.director.services.extendeddiscovery.nfs.NFSExtendedDiscoveryModule;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.director.vmc.svpc.kvm.storage.KVMAttachHelpers;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * KVM Extended discovery update class that updates all virtual system resource
 * instances in VMC DB in sync with CIM inventory
 */
@SuppressWarnings("nls")
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")

public class KVMExtendedDiscoveryUpdate extends ExtendedDiscoveryUpdate
{
    /**
     * One static logger shared by every instance; all entering, exiting and warning traces of this
     * class go to the "DbInv" log channel named here.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm.DbInv");

    /**
     * Milliseconds a disk address whose NFS file could not be found must wait after its last
     * recorded inventory attempt before another NFS server inventory is started for it. It is also
     * the age past which entries are purged from nfsCollection. Example: an attempt 30 minutes ago
     * (1800000 ms) is still inside the threshold, so no new inventory is started.
     */
    static final long REFRESH_THRESHOLD = 3600000;// 3600 seconds (one hour)

    /**
     * Maps a disk address to the time of the last NFS server inventory tried for it because its
     * File resource was missing. It is read, refreshed and pruned only in
     * createStorageAndPhysicalVolumesForUsedDisk, and Hashtable gives synchronized single-key
     * access.
     */
    private Hashtable<String, Date> nfsCollection = new Hashtable<String, Date>();

    /**
     * OIDs, as strings, of NFS servers this instance has already inventoried. A server listed here
     * is not inventoried again by this instance whatever the elapsed time, and nothing in this
     * class removes entries.
     */
    private List<String> nfsServersCol = new ArrayList<String>();

    /**
     * Per-instance cache filled by getLocalFileSystem, keyed "hostName-poolPath" and holding the
     * best-matching local FileSystem. Only successful matches are stored, so a pool with no match
     * is queried again on the next call.
     */
    private Hashtable<String, ResourceInstance> localFileSystems =
		new Hashtable<String, ResourceInstance>();
    /**
     * Per-instance cache from a FileShare to the first FileSystem it exposes, filled by
     * getNFSFileSystem. The key is the ResourceInstance object itself, so a hit depends on how
     * that class defines equals and hashCode.
     */
    private Hashtable<ResourceInstance, ResourceInstance> nfsFileSystems =
		new Hashtable<ResourceInstance, ResourceInstance>();

    /**
     * Static, so it is shared by every instance and every host. The "hostName-poolPath" key keeps
     * hosts apart, and updateNfsStorage drops the current host's keys before it re-reads mounts,
     * so a match against a share that has gone away does not survive a refresh.
     */
    private static Hashtable<String, ResourceInstance> nfsFileShares =
		new Hashtable<String, ResourceInstance>();

    /**
     * Per-instance cache from a pool path to the ComputerSystem that contains the pool's NFS file
     * system, filled by getNFSServer. It is keyed by pool path alone, and only found servers are
     * stored.
     */
    private Hashtable<String, ResourceInstance> nfsServers =
		new Hashtable<String, ResourceInstance>();

    /**
     * @param connInfo
     * @param targetOS
     * @param discResult
     */
    public KVMExtendedDiscoveryUpdate(
		ICimAccessInfo connInfo,
    		IManageableElement targetOS,
    		ExtendedDiscoveryResult discResult)
    {
		// The CIM access information is wrapped in a KVMCIMUtils and passed to the base class
		// together with the target OS element and the discovery result. The other methods reach
		// the host through the inherited members set up from these.
		super(targetOS, discResult, new KVMCIMUtils(connInfo));
    }

    public ResourceFeatureActivator getActivator()
    {
		// Returns the KVM plug-in activator singleton. createSCSIPhysicalVolume uses it to reach
		// the storage virtualization service, and updateHost relies on it indirectly through the
		// storage service.
		logger.entering(new Object[0]);
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;
    }

    /**
     * This method is used to update Storage Volumes
     * 
     * @param resourcePoolInst
     * @param storagepoolRI
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    public void updateStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance storagepoolRI) throws ResourceCollectionException,
		ResourceCachingException{
		logger.entering(new Object[0]);

		try {
			// Dispatches on the libvirt pool type held in OtherResourceType. "scsi" goes to the
			// SAN path, and any other non-null type except "netfs" is treated as a local pool.
			// Both "netfs" and a null type go to the NFS path. Example: "dir" goes to
			// updateLocalStorageVolumes, "netfs" to updateNFSStorageVolumes, and a pool with no
			// type also to updateNFSStorageVolumes.
			String pooltype = (String) resourcePoolInst.getPropertyValue("OtherResourceType");
			if(pooltype != null && pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.scsi.toString())) {
				updateSCSIStorageVolumes(resourcePoolInst, storagepoolRI);
			} else if (pooltype !=  null && !pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.netfs.toString())) {
				updateLocalStorageVolumes(resourcePoolInst, storagepoolRI);
			} else {
				updateNFSStorageVolumes(resourcePoolInst, storagepoolRI);
			}

		} catch (VMCimClientException e) {
			// All three branches report collection and caching failures wrapped as
			// VMCimClientException. Such a failure is logged and not rethrown, so the caller's
			// pass over the remaining pools goes on.
			logger.severe(e.getMessage());
		}

		logger.exiting();
    }

	/**
	 * Updates San Storage Volumes.
	 *
	 * @param scsiPoolInsts the scsi pool insts
	 * @param scsiPoolRis the scsi pools that host the calling vs.
	 *
	 * @throws VMCimClientException the VM cim client exception
	 * @throws ResourceNotFoundException the resource not found exception
	 * @throws ResourceCachingException the resource caching exception
	 * @throws ResourceCollectionException the resource collection exception
	 * @throws SVSException the SVS exception
	 * @throws RemoteSessionException the remote session exception
	 */
	public void updateSanStorageVols(List<CIMInstance> scsiPoolInsts,
			List<ResourceInstance> scsiPoolRis)
			throws VMCimClientException,
			ResourceNotFoundException,
			ResourceCachingException,
			ResourceCollectionException,
			SVSException,
			RemoteSessionException
	{
		logger.entering(new Object[] { scsiPoolRis.size() });

		// Runs the SAN inventory over SSH against the OS resource for the given SCSI pools.
		// processAttachedVolData then turns the raw output into volumes in rc under serverRI, and
		// the returned count is used only for the exit log.
		String attachData = KVMAttachHelpers.doSshSanInventory(scsiPoolRis, osRI, false);
		int processedCount = KVMAttachHelpers.processAttachedVolData(serverRI, rc, attachData, null, scsiPoolRis, null);
		logger.exiting("Number vols (PVs) processed for '" + serverRI.getResourceName()+"': "+processedCount);
	}

    /**
     * This method is used to update SCSI Storage volumes for each vs which has
     * SCSI disks on its server
     * 
     * @param resourcePoolInst
     * @param storagepoolRI
     * @throws VMCimClientException
     */
    private void updateSCSIStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance storagepoolRI) throws VMCimClientException{
		// Each allocation-capabilities instance of the pool describes a disk by its Address. The
		// storage-side volumes for all of them are fetched in one query before the loop, so each
		// disk only needs an in-memory match against that array.
		List<CIMInstance> volumeTemplates = result.getSourceInstances(resourcePoolInst, schema.getAllocationCapabilitiesClassName());
		try {
			if(volumeTemplates != null && !volumeTemplates.isEmpty())
			{
				ResourceInstance[] storagesideSVList = getStorageSideSCSIStorageVolumes(volumeTemplates);
				for(CIMInstance volume : volumeTemplates)
				{
					String address = (String)volume.getPropertyValue("Address");
					// createSCSIPhysicalVolume returns a PhysicalVolume unless it throws, even
					// when no backing storage-side volume matched. The pool therefore gets a
					// "contains" relationship for every disk template, and the host-side
					// StorageVolume is built from whatever the PV carries.
					ResourceInstance pvRI = createSCSIPhysicalVolume(address, storagesideSVList);
					if(pvRI != null)
					{
						createRelationship(storagepoolRI, pvRI, "contains", rc);
						ResourceInstance svRI = createSCSIStorageVolumeFromPhysicalVolume(pvRI);
						if(svRI != null)
						{
							createRelationship(svRI, storagepoolRI, "allocatedFrom", rc);
							// The storagevolumeMap key has the form "hostName-address", the same
							// form createStorageAndPhysicalVolumesForUsedDisk uses for file-based
							// disks.
							String volumekey = serverRI.getResourceName()+"-"+address;
							storagevolumeMap.put(volumekey, svRI);
						}
					}
				}
			}
		} catch (ResourceCachingException e) {
			// Caching errors from relationship creation are wrapped, so updateStorageVolumes only
			// ever sees VMCimClientException from this path.
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		}
    }

    /**
     * Retrieve the storage-side volumes of this host's storage subsystems that
     * match the given volume templates. Returns an array of StorageVolumes each
     * with DeviceID properties
     * 
     * @param volumeTemplates
     *        the volume templates
     * @return the storage side scsi storage volumes
     * @throws VMCimClientException
     */
    private ResourceInstance[] getStorageSideSCSIStorageVolumes(List<CIMInstance> volumeTemplates)
		throws VMCimClientException
    {
		logger.entering(new Object[0]);
		StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
		String criteria = "";
		for(CIMInstance volume : volumeTemplates)
		{
			String address = (String)volume.getPropertyValue("Address");
			// Only addresses longer than 32 characters contribute to the query. Their last 32
			// characters, upper-cased, become one DeviceID term, and the terms are joined with OR.
			// Example: a 40-character address contributes its characters 8 to 39 upper-cased,
			// giving "DeviceID='…' OR ".
			if(address != null && address.length() > 32)
			{
				String device_id = address.substring(address.length() - 32);
				criteria += "DeviceID='" + device_id.toUpperCase() + "' OR ";
			}
		}
		// if we have at least one disk, remove trailing ' OR '
		if(criteria.length() > 0)
		{
			criteria = criteria.substring(0, criteria.length() - 4);
		}
		// Storage subsystems are looked up for this host only, passed as a one-element host array.
		ResourceInstance[] hosts =
		{ serverRI };
		SVSStorageSubsystemSemanticsObject hostsArg = new SVSStorageSubsystemSemanticsObject(hosts, true);
		try
		{
			List<ResourceInstance> subsystemRIs =
			storageService.getStorageSubsystemsByHosts(hostsArg, null);

			if(subsystemRIs != null && !subsystemRIs.isEmpty())
			{
				int volCount = 0;
				List<ResourceInstance[]> svArrays = new ArrayList<ResourceInstance[]>();
				for(ResourceInstance ri : subsystemRIs)
				{
					ResourceInstance[] svRIs =
					Database.getTargetResourceInstancesWithQuery(
							"StorageVolume",
							criteria,
							"contains",
							ri);
					if(svRIs != null && svRIs.length > 0)
					{
						// With exactly one subsystem its hits are returned directly, with no copy.
						// With several, each subsystem's hits are counted and kept for one merged
						// array. If a lone subsystem has no hits the loop ends, and the merged
						// array below has length zero.
						if(subsystemRIs.size() == 1)
						{
							return svRIs;
						}
						volCount += svRIs.length;
						svArrays.add(svRIs);
						logger.fine("Accumulating "+svRIs.length+" more SVs from subsystem "+ResourceManager.getDisplayableName(ri));
					}
				}
				// volCount is the sum of the kept array lengths, so the copy loop fills retArr
				// exactly. Example: two subsystems with 3 and 2 hits give a 5-element array, with
				// the first subsystem's volumes first.
				ResourceInstance [] retArr = new ResourceInstance[volCount];
				int i = 0;
				for(ResourceInstance[] svArr : svArrays)
				{
					for(ResourceInstance svRI : svArr)
					{
						retArr[i] = svRI;
						i++;
					}
				}
				logger.exiting(volCount);
				return retArr;
			}
		} catch (SVSException e) {
			// Storage service failures are rethrown as VMCimClientException, which
			// createSCSIPhysicalVolume's caller, updateSCSIStorageVolumes, passes on to
			// updateStorageVolumes.
			logger.throwing(e);
			throw new VMCimClientException(e);
		}
		// Reached only when the storage service reports no subsystem for the host, or returns
		// null.
		logger.exiting(0);
		return new ResourceInstance[0];
	}

	/**
	 * This method is used to create a physical volume resource instance and add
	 * a relationship between this pool and physical volume.
	 *
	 * @param address the address of the disk
	 * @param svRIsFromStrorageSubsystem all the storage volumes in the given storage pool
	 * @return the resource instance
	 * @throws VMCimClientException the VM cim client exception
	 */
    private ResourceInstance createSCSIPhysicalVolume(String address, ResourceInstance[] svRIsFromStrorageSubsystem)
		throws VMCimClientException
    {
		// The disk address serves as both the resource name and the DeviceID of the
		// PhysicalVolume. The PV is added to rc and tied to the host before the backing search, so
		// it is in the collection even when no storage-side volume matches.
		ResourceInstance physicalvolumeRI = new ResourceInstance(address, null, "PhysicalVolume");
		try
		{
			physicalvolumeRI.setProperty(new Property("DeviceID", address));
			rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);
			createRelationship(serverRI, physicalvolumeRI, "contains", rc);
			ResourceInstance backingStorageVolumeRI = null;
			if(svRIsFromStrorageSubsystem != null && svRIsFromStrorageSubsystem.length > 0)
			{
				// the backing volume is the one whose DeviceID ends the disk address
				for(ResourceInstance svRI : svRIsFromStrorageSubsystem)
				{
					String deviceid = (String) svRI.getProperty("DeviceID").getValue();
					// Compares case-insensitively the tail of the address with the same length as
					// the DeviceID. Example: address "…/scsi-3ABCD" with DeviceID "abcd" matches,
					// and the first matching volume in array order is taken.
					if(address.substring(address.length() - deviceid.length()).equalsIgnoreCase(deviceid))
					{
						backingStorageVolumeRI = svRI;
						break;
					}
				}
			}
			// Capacity and DisplayName are copied from the storage-side volume. ExternalUniqueID
			// comes from the first volume filter the storage service builds for that volume, and
			// it is set only when at least one filter is returned.
			if(backingStorageVolumeRI != null) {
				ResourceInstance[] images = new ResourceInstance[1];
				images[0] = backingStorageVolumeRI;
				ArrayList<SVSVolumeFilter> volFilters = new ArrayList<SVSVolumeFilter>();
				StorageVirtualizerServices svsObject = getActivator().getStorageService();
				volFilters = svsObject.createVolumeFilter(images);
				physicalvolumeRI.setProperty(backingStorageVolumeRI.getProperty("Capacity"));
				physicalvolumeRI.setProperty(backingStorageVolumeRI.getProperty("DisplayName"));
				if (volFilters.size()>0)
					physicalvolumeRI.setProperty(new Property("ExternalUniqueID", ((SVSVolumeFilter) volFilters.get(0)).unique_id));
				// The storage-side volume is also added to rc, so the "basedOn" relationship from
				// the PV has both ends in the collection.
				rc.addResourceInstance(backingStorageVolumeRI.getResourceType(), backingStorageVolumeRI);
				createRelationship(physicalvolumeRI, backingStorageVolumeRI, "basedOn", rc);
			}
			else
			{
				logger.severe("No backing (storage-side) storage volume is found for disk: "+address);
			}
			return physicalvolumeRI;
		} catch (ResourceCollectionException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		} catch (SVSException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		}
    }

	/**
	 * This method is used to create a host-side storage volume resource instance from
	 * the given physical volume resource instance and add a relationship between this 
	 * host-side storage volume, physical volume, and server.
	 * 
	 * @param pvRI
	 * @return the resource instance
	 * @throws VMCimClientException
	 */
	private ResourceInstance createSCSIStorageVolumeFromPhysicalVolume(ResourceInstance pvRI)
		throws VMCimClientException {
		// The host-side StorageVolume takes the PV's name together with its DeviceID, Capacity and
		// DisplayName. On the PV, Capacity and DisplayName were set only when a backing
		// storage-side volume was found.
		ResourceInstance storagevolumeRI = new ResourceInstance(pvRI.getResourceName(), null, "StorageVolume");
		try {
			storagevolumeRI.setProperty(pvRI.getProperty("DeviceID"));
			storagevolumeRI.setProperty(pvRI.getProperty("Capacity"));
			storagevolumeRI.setProperty(pvRI.getProperty("DisplayName"));
			rc.addResourceInstance(storagevolumeRI.getResourceType(), storagevolumeRI);
			// This gives the chain: host contains SV, SV basedOn PV, and PV basedOn the
			// storage-side volume. Each link is created in rc so a single commit stores it.
			createRelationship(serverRI, storagevolumeRI, "contains", rc);
			createRelationship(storagevolumeRI, pvRI, "basedOn", rc);
			return storagevolumeRI;
		} catch (ResourceCollectionException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		}
	}

    /**
     * This method is used to update local Storage Volumes for the given pool
     * 
     * @param resourcePoolInst
     * @param storagepoolRI
     * @throws VMCimClientException
     */
    private void updateLocalStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance storagepoolRI) throws VMCimClientException{
		try
		{
			// The pool's Path is matched to the host FileSystem with the longest Root that
			// prefixes it, using getLocalFileSystem. Without such a file system no File can be
			// attached, so the pool is skipped with a warning rather than failing.
			ResourceInstance fileSystemRI = getLocalFileSystem(storagepoolRI.getProperty("Path").getValue());
			if(fileSystemRI == null)
			{
				logger.log(Level.WARNING, "Cannot collect storage volume inventory for storage pool '"
					+ resourcePoolInst.getObjectPath() + "' because a FileSystem resource for the pool was not found yet.");
				return;
			}
			// Re-adding the file system to rc lets the "contains" relationships to each File
			// reference it within this collection.
			rc.addResourceInstance(fileSystemRI.getResourceType(), fileSystemRI);
			List<CIMInstance> localSVTemplates = result.getSourceInstances(resourcePoolInst, schema
				.getAllocationCapabilitiesClassName());
			for(CIMInstance template : localSVTemplates)
			{
				// Only the default allocation-setting template of each disk becomes a File.
				// Several templates (maximum, minimum, default, increment) can describe the same
				// disk, so this gives one File per disk.
				if(utils.isDefaultAlocationSettingInstance((String) template.getPropertyValue("InstanceID")))
				{
					String path = (String) template.getPropertyValue("Address");
		    		// The File is named by the last path element of the address. Example:
		    		// "/var/lib/libvirt/images/vm1.img" gives "vm1.img", and Path keeps the full
		    		// address.
		    		String name = new File(path).getName();
					ResourceInstance fileRI = new ResourceInstance(name, null, "File");
					fileRI.setProperty(new Property("Path", path));
					// RealSize is the default template's VirtualQuantity. Size is the maximum
					// template's VirtualQuantity for the same address, and getDiskSize returns 0
					// when no maximum template matches.
					long realsize = ((UnsignedInteger64) template
						.getPropertyValue("VirtualQuantity")).longValue();
					long size = getDiskSize(template, resourcePoolInst);
					fileRI.setProperty(new Property("RealSize", Long.valueOf(realsize)));
					fileRI.setProperty(new Property("Size", Long.valueOf(size)));
					rc.addResourceInstance(fileRI.getResourceType(), fileRI);
					createRelationship(serverRI, fileRI, "contains", rc);
					createRelationship(fileSystemRI, fileRI, "contains", rc);
				}
			}
		} catch (ResourceCollectionException e) {
			// Collection and caching failures abandon the remaining templates of this pool and are
			// rethrown wrapped for updateStorageVolumes to log.
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
	    } catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		}
    }

    /**
     * This method is used to update nfs Storage Volumes for the given pool
     * 
     * @param resourcePoolInst
     * @param storagepoolRI
     * @throws VMCimClientException
     */
    private void updateNFSStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance storagepoolRI)
		throws VMCimClientException
    {
		// Creates no volumes. It only makes sure rc holds the NFS file system behind the pool's
		// share and the ComputerSystem that contains it. The resolution is: pool Path, then the
		// FileShare with the longest prefixing MountPoint, then the FileSystem that share exposes,
		// then its container.
		ResourceInstance fileSystemRI = null;
		String poolpath = (String) resourcePoolInst.getPropertyValue("Path");
		ResourceInstance nfsFileShareRI = getNFSFileShare(poolpath);
		fileSystemRI = getNFSFileSystem(nfsFileShareRI);
		if(fileSystemRI != null)
		{
			rc.addResourceInstance(fileSystemRI.getResourceType(), fileSystemRI);
			ResourceInstance nfsServerRI = getNFSServer(poolpath, fileSystemRI);
			if(nfsServerRI != null)
				rc.addResourceInstance(nfsServerRI.getResourceType(), nfsServerRI);
		}

    }

    /**
     * This method is to create StorageVolume resource instance from CIM
     * inventory
     * 
     * @param storagevolumeInst
     * @param AllocationCapabilitiesList
     * @return
     */
    private ResourceInstance createStorageVolumeResourceInstance(CIMInstance storagevolumeInst,
		List<CIMInstance> AllocationCapabilitiesList)
		{
		try
		{
			// The volume is named by the last path element of Address, and the full Address is
			// stored as DeviceID, the key later matched in getNFSStorageVolume and
			// removeDeletedResources.
			String address = (String) storagevolumeInst.getPropertyValue("Address");
	    	String name = new File(address).getName();
			ResourceInstance storageVolume_RI = new ResourceInstance(name, null, "StorageVolume");
			CIMProperty[] props = storagevolumeInst.getProperties();
			for(CIMProperty prop : props)
			{
				// Properties with no value are skipped, so they neither overwrite nor create
				// anything on the StorageVolume.
				if(prop == null || prop.getValue() == null)
				{
					continue;
				}
				// VirtualQuantityUnits, EmulatedType and VirtualDevice are not copied.
				// VirtualQuantity, Address and ResourceType are translated, and every other
				// property goes through the generic CIM conversion.
				if(prop.getName().equalsIgnoreCase("Address"))
				{
					storageVolume_RI.setProperty(new Property("DeviceID", (String) prop.getValue()));
				}
				else if(prop.getName().equalsIgnoreCase("VirtualQuantityUnits"))
				{
				}
				else if(prop.getName().equalsIgnoreCase("EmulatedType"))
				{
				}
				else if(prop.getName().equalsIgnoreCase("VirtualDevice"))
				{
				}
				else if(prop.getName().equalsIgnoreCase("VirtualQuantity"))
				{
					// VirtualQuantity becomes RealSize as a Long taken from the unsigned 64-bit
					// CIM value.
					storageVolume_RI.setProperty(new Property("RealSize", Long
						.valueOf(((UnsignedInteger64) prop.getValue()).longValue()), 8));
				}
				else if(prop.getName().equalsIgnoreCase("ResourceType"))
				{
					// ResourceType is translated from the CIM numbering to the USMi numbering by
					// utils before it is stored as a Short.
					short mappedResourceType = utils.mapCIMResourceTypeToUSMi(((UnsignedInteger16) prop.getValue()).shortValue());
					storageVolume_RI.setProperty(new Property("ResourceType", Short.valueOf(mappedResourceType), 6));
				}
				else
				{
					storageVolume_RI.setProperty(CIMUtils.convertCIMProperty(prop));
				}
			}
			CIMProperty allocationunitsProp = storagevolumeInst.getProperty("AllocationUnits");
			// AllocationUnits defaults to "Bytes" when the CIM instance has no value for it.
			if(allocationunitsProp == null || allocationunitsProp.getValue() == null)
			{
				storageVolume_RI.setProperty(new Property("AllocationUnits", "Bytes"));
			}
			// Capacity comes from the maximum allocation-setting instance with the same Address,
			// compared case-insensitively, and the first such match wins. If none matches,
			// Capacity is left unset.
			if(AllocationCapabilitiesList != null)
			{
				for(CIMInstance inst : AllocationCapabilitiesList)
				{
					if(address.equalsIgnoreCase((String) inst.getPropertyValue("Address")))
					{
						if(utils.isMaximumAlocationSettingInstance((String) inst
							.getPropertyValue("InstanceID")))
						{
							CIMProperty capacity = inst.getProperty("VirtualQuantity");
							storageVolume_RI.setProperty(new Property("Capacity", Long.valueOf(((UnsignedInteger64) capacity
								.getValue()).longValue()), 8));
							break;
						}
					}
				}
			}
			return storageVolume_RI;
		} catch (ResourceCollectionException e) {
			// Property errors give null rather than an exception.
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}

    /**
     * This method is used to retrieve the path from CIM storage pool instance
     * 
     * @param resourcePoolInst
     * @return
     */
    public String getStoragePoolPath(CIMInstance resourcePoolInst)
    {
		// Returns the directory part of the first maximum, minimum, default or increment
		// allocation instance that has an Address, meaning everything before the last "/".
		// Example: "/var/lib/libvirt/images/vm1.img" gives "/var/lib/libvirt/images". Returns null
		// when no instance qualifies.
		String allocationCapabilitiesAssociation = schema.getAllocationCapabilitiesClassName();
		List<CIMInstance> AllocationCapabilitiesList = result.getTargetInstances(resourcePoolInst,
			allocationCapabilitiesAssociation);
		for(CIMInstance AllocationCapabilitiesInst : AllocationCapabilitiesList)
		{
			String instanceID = (String) AllocationCapabilitiesInst.getPropertyValue("InstanceID");
			if(utils.isMaximumAlocationSettingInstance(instanceID) || utils.isMinimumAlocationSettingInstance(instanceID)
				|| utils.isDefaultAlocationSettingInstance(instanceID)
				|| utils.isIncrementAlocationSettingInstance(instanceID))
			{
				CIMProperty addressProp = AllocationCapabilitiesInst.getProperty("Address");
				if(addressProp == null || addressProp.getValue() == null)
				{
					continue;
				}
				String address = (String) addressProp.getValue();
				int pos = address.lastIndexOf('/');
				String path = address.substring(0, pos);
				return path;
			}
		}
		return null;
    }

    /**
     * This method map the operating status of CIM to UsmI
     * 
     * @param prop
     * @return
     */
    public static int mapOperatingStatusValue(CIMProperty prop)
    {
		// Only 0x8000 (32768) is translated, to 8, which the code treats as unknown. Every other
		// status passes through unchanged. Example: 2 stays 2, and 32768 becomes 8.
		int value = ((UnsignedInteger16) prop.getValue()).intValue();
		if(value == 0x8000)
			return 8; // UNKNOWN
		return value;
	}

    /**
     * Determines if System(Server) is Para-Virtualized. Para-virtualization can
     * be determined only by looking at the logical element components of the
     * vssd. If any of the components is para-virtualized, the system is
     * para-virtualized.
     * 
     * @param virtualSystemInst
     * @return
     */
    public boolean isSystemParaVirtualized(CIMInstance virtualSystemInst)
    {
		// Uses the first VSSD defined for the system, so the CIM result must hold at least one.
		// Returns true as soon as any RASD component of that VSSD is para-virtualized according to
		// utils.
		String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
		List<CIMInstance> vssdInstanceList = result.getTargetInstances(virtualSystemInst, settingsDefineStateAssocation);
		CIMInstance vssdInst = vssdInstanceList.get(0);
		String virtualSystemSettingDataComponentAssociationName = schema.getVirtualSystemSettingDataComponentClassName();
		List<CIMInstance> rasdList = result.getTargetInstances(vssdInst, virtualSystemSettingDataComponentAssociationName);
		for(CIMInstance rasd : rasdList)
		{
			if(utils.isDeviceParaVirtualized(rasd))
				return true;
		}
		return false;
    }

    /**
     * 
     * This is used to update VirtualizationService. Libvirtd is treated as a
     * VirtualizationService by ODM
     * 
     * @param VSMSInst
     * @return
     */
    protected ResourceInstance createVirtualSystemManagementServiceRI(CIMInstance VSMSInst) throws VMCimClientException,
		ResourceCollectionException, ResourceCachingException
    {
		logger.entering(new Object[]
		{ VSMSInst });
		// A missing VSMS instance is treated as a stopped service. An existing Service resource
		// found by the CIM class name gets OperatingState 0 before the method fails with
		// VMCimClientException, so callers get no Service back.
		if(VSMSInst == null)
		{
			String serviceName = "CIM_VirtualSystemManagementService";
			ResourceInstance serviceRI = getVSMService(serviceName);
			if(serviceRI != null) {
				short status = 0; // OPERATING_STATE_STOPPED
				serviceRI.setProperty(new Property("OperatingState", Integer.valueOf(status), 10));
			}
			logger.severe("VirtualSystemManagentService is null");
			logger.exiting();
			throw new VMCimClientException("VirtualSystemManagentService is null");
		}
		String serviceName = (String) VSMSInst.getPropertyValue("CreationClassName");
		String libvirt_cim_version = (String) VSMSInst.getPropertyValue("Release");
		// get the latest versions of native components
		String libvirt_version = (String) VSMSInst.getPropertyValue("LibvirtVersion");
		String hypervisor_version = (String) VSMSInst.getPropertyValue("Caption");
		String metric_gatherer_version = "NOT_AVAILABLE";
		String migration_service_version = "NOT_AVAILABLE";
		String osVersion = "NOT_AVAILABLE";
		// An existing Service resource is reused as it is. The version and naming properties below
		// are set only when a new Service has to be created, so versions stored earlier are not
		// refreshed here.
		ResourceInstance serviceRI = getVSMService(serviceName);
		if(serviceRI == null) {
			serviceRI = new ResourceInstance("Virtualization Services", null, "Service");
			serviceRI.setExistence(true);
			// ServiceType, DisplayName and Description start as the CIM class name and are
			// overwritten below with fixed text, while ServiceName and Vendor keep the class name.
			serviceRI.setProperty(new Property("ServiceType", serviceName));
			serviceRI.setProperty(new Property("ServiceName", serviceName));
			serviceRI.setProperty(new Property("DisplayName", serviceName));
			serviceRI.setProperty(new Property("Description", serviceName));
			serviceRI.setProperty(new Property("Vendor", serviceName));
			// The QEMU version comes from a separate KVMCIMClient call for the host, and null or
			// empty is stored as NOT_AVAILABLE.
			String qemu_version = new KVMCIMClient().getQEMUVersion(serverRI);
			if(qemu_version == null || qemu_version.equals(""))
				qemu_version = "NOT_AVAILABLE";
			serviceRI.setProperty(new Property("QEMU_Version", qemu_version, 1)); // QEMU
			serviceRI.setProperty(new Property("LibvirtCIMVersion", libvirt_cim_version, 1)); // libvirt-cim
			// OSVersion and MetricGathererVersion stay NOT_AVAILABLE when the CIM result has no
			// such instance or the instance has no value.
			CIMInstance osInst = result.getOperatingSystem();
			if((osInst != null) && (osInst.getPropertyValue("Version") != null))
			{
				osVersion = (String) osInst.getPropertyValue("Version");
			}
			serviceRI.setProperty(new Property("OSVersion", osVersion, 1));
			
			serviceRI.setProperty(new Property("LibvirtVersion", libvirt_version, 1)); // libvirt
			serviceRI.setProperty(new Property("HypervisorPlatformVersion", hypervisor_version, 1)); // kvm
			CIMInstance metricInst = result.getMetricGatherer();
			if((metricInst != null) && (metricInst.getPropertyValue("Release") != null))
			{
				metric_gatherer_version = (String) metricInst.getPropertyValue("Release");
			}
			serviceRI.setProperty(new Property("MetricGathererVersion", metric_gatherer_version, 1));
			serviceRI.setProperty(new Property("MigrationServiceVersion", migration_service_version, 1)); // NOT_AVAILABLE
			serviceRI.setProperty(new Property("DisplayName", "KVM Virtual System Services", 1));
			serviceRI.setProperty(new Property("Description", "KVM Virtual System Services", 1));
			serviceRI.setProperty(new Property("ServiceType", "Virtualization Services", 1));
			// The OS resource "provides" the new Service, which is how the Service is tied to the
			// host in the collection.
			createRelationship(osRI, serviceRI, "provides", rc);
		}
		// default operating status
		short status = 8; // UNKNOWN
		// OperatingState falls back to 8 when CIM gives no OperatingStatus, and it is applied to
		// both existing and new Service resources.
		CIMProperty prop = VSMSInst.getProperty("OperatingStatus");
		if((prop != null) && (prop.getValue() != null))
		{
			status = ((UnsignedInteger16) prop.getValue()).shortValue();
		}
		serviceRI.setProperty(new Property("OperatingState", Integer.valueOf(status), 10));
		// Notify ServerProblem that Server OperatingState(Lock/Rescue) is
		// change
		try
		{
			// The host object and the problem tracker are updated in separate try blocks. A
			// failure in either is logged and does not block the other or the return of serviceRI.
			KVMSystemElementFactory.getSystemElementFactory().createHostServer(serverRI).setOperatingState(status);
		} catch(Exception e)
		{
			logger.severe("Exception in updateServerRI: " + e.getMessage());
			logger.severe("Due to setOperatingState() method");
		}
		try
		{
			((KVMVirtualizationProblem) KVMSystemElementFactory.getSystemElementFactory().createVirtualizationProblem())
				.updateHostProblemStatus(serverRI);
		} catch(Exception e)
		{
			logger.severe("Exception in updateServerRI: " + e.getMessage());
			logger.severe("Due to updateHostProblemStatus() method");
		}
		logger.exiting();
		return serviceRI;
    }

    private ResourceInstance locateNfsFileSystem(
    		ResourceInstance nfsServerRI,
		NFSStorage mount, ResourceCollection rc, ResourceInstance fshareRI)
		throws ResourceCollectionException, ResourceCachingException
    {
		// First pass: among the FileSystems the NFS server contains, pick the one with the longest
		// Root that is a path prefix of the mounted volume. A null result ends the search, while
		// an empty array falls through to the share search.
		ResourceInstance[] nfsServerFSes = rcs.getRelatedResources(nfsServerRI.getResourceReference(),
			"contains", "FileSystem");
		if(nfsServerFSes == null)
		{
			logger.warning(
					"KVMWarning: NFS server " + mount.getNFSServer()+
					" has no discovered FileSystems. You should collect inventory on this server first.");
			return null;
		}
		ResourceInstance fileSystemRI = null;
		for(ResourceInstance existingFS : nfsServerFSes)
		{
			String root = existingFS.getProperty("Root").getValue();
			// The prefix must end at a path boundary: the lengths are equal, or Root ends in "/",
			// or the next volume character is "/". Example: volume "/export/vm" matches Roots "/",
			// "/export" and "/export/vm" but not "/exp", and "/export/vm" wins as the longest.
			if(mount.getNFSVolume().startsWith(root) && (mount.getNFSVolume().length() == root.length()
				|| root.endsWith("/") || mount.getNFSVolume().charAt(root.length()) == '/'))
			{
				if(fileSystemRI == null
					|| fileSystemRI.getProperty("Root").getValue().length() < root.length())
				{
					fileSystemRI = existingFS;
				}
			}
		}

		ResourceInstance fShareMatch = null;
		if(fileSystemRI == null)
		{
			// No file system root matched the mounted volume - look at the
			// NFS server's exports.
			ResourceInstance[] nfsServerFSares = rcs.getRelatedResources(nfsServerRI.getResourceReference(),
					"contains", "FileShare");
			if(nfsServerFSares == null || nfsServerFSares.length == 0)
			{
				Logger.warning("Warning: NFS server " + mount.getNFSServer() + " (ComputerSystem='"+
						nfsServerRI.getResourceName()+"')" +
						" has no exported FileSystems. You should ensure exports are properly " +
						"configured and collect inventory on this server first.");
				return null;
			}
			for(ResourceInstance fShare : nfsServerFSares)
			{
				String name = fShare.getProperty("Name").getValue();
				// A server share matches when the volume starts with its Name. It replaces the
				// current match only when that name is longer than the current match's
				// ReferencePoint, and the first match is always tried.
				if(mount.getNFSVolume().startsWith(name))
				{
					if(fShareMatch == null
						|| fShareMatch.getProperty("ReferencePoint").getValue().length() < name.length())
					{
						ResourceInstance[] exposedFS = rcs.getRelatedResources(
							fShare.getResourceReference(),
							"exposes",
							"FileSystem");
						// Shares that expose no FileSystem are skipped and never become the match.
						if(exposedFS == null || exposedFS.length == 0)
						{
							continue;
						}
						// Check ownership- it should be nfsServerRI
						ResourceInstance[] ownerRi = rcs.getRelatedResources(
							exposedFS[0].getResourceReference(),
							"contains",
							"ComputerSystem");
						// The exposed FileSystem is accepted only when exactly one ComputerSystem
						// contains it and that system has the same resource id as the NFS server
						// being searched.
						if(ownerRi != null && ownerRi.length == 1
							&& ownerRi[0].getResourceId().equals(nfsServerRI.getResourceId()))
						{
							fileSystemRI = exposedFS[0];
							fShareMatch = fShare;
						}
					}
				}
			}
		}
		if(fileSystemRI != null)
		{
			 // If we get a hit, check if the inventory in question has already been modified in the
			 // existing collection, in which case we take the modified object. Otherwise the modifications
			 // we make here will be lost when we add it to the collection.
			try
			{
				ResourceInstance colRi = rc.getResourceInstance("FileSystem", fileSystemRI.getResourceId());
				if(colRi != null)fileSystemRI = colRi;
			}
			catch(Exception e)
			{
				// If the lookup in rc fails, the database copy is kept and the error is only
				// logged.
				Logger.severe(e.getMessage());
			}
			// If the file system root is different than the mounted volume, point the
			// client share at the matching server export instead.
			String fsysRoot = fileSystemRI.getProperty("Root").getValue();
			// The rewrite applies only when the match came from a server share whose file system
			// Root does not prefix the volume. The client share keeps its old ReferencePoint as
			// AliasReferencePoint, and the volume text in it is replaced by the server share's
			// ReferencePoint.
			if(!mount.getNFSVolume().startsWith(fsysRoot) && fShareMatch != null)
			{
				// The mount reference is different than the server export showing up as a parent fs
				
				String clientRef = fshareRI.getProperty("ReferencePoint").getValue();
				fshareRI.setProperty(new Property("AliasReferencePoint", clientRef, 1));
				String serverRef = fShareMatch.getProperty("ReferencePoint").getValue();
				String newRefPoint = clientRef.replaceAll(mount.getNFSVolume(), serverRef);
				fshareRI.getProperty("ReferencePoint").setValue(newRefPoint); // set it to the correct reference point
			}
			// SharePoints is a comma-separated list of mounted volumes on the file system.
			// Example: "/a,/b" with volume "/c" becomes "/a,/b,/c", while volume "/b" leaves it
			// unchanged.
			Property sp = fileSystemRI.getProperty("SharePoints");
			if(sp == null)
			{
				sp = new Property("SharePoints", mount.getNFSVolume(), 1);
			}
			else
			{
				// If the share point is already in the csv list, leave it be
				// If not, add the volume to the current list
				String[] sharePoints = sp.getValue().split(",");
				if(sharePoints == null || sharePoints.length == 0)
				{
					sharePoints = new String[]
					{ sp.getValue() };
				}
				boolean match = false;
				for(String share : sharePoints)
				{
					if(mount.getNFSVolume().equals(share))
					{
						match = true;
					}
				}
				if(!match)
				{
					sp.setValue(sp.getValue() + "," + mount.getNFSVolume());
				}
			}
			fileSystemRI.setProperty(sp);

			// now try to set the Description on the FS
			try
			{
				// The Description names the NFS server's OS as "containedBy <name>". A server with
				// no OS resource just leaves Description unchanged, and the warning is logged.
				ResourceInstance osRi = ServerResource.getOperatingSystem(nfsServerRI);
				if(osRi != null)
				{
					String name = OperatingSystemResource.getDisplayableName(osRi);
					fileSystemRI.setProperty(new Property("Description", "containedBy " + name, 1));
				}
			} catch(ResourceNotFoundException e)
			{
				logger.warning(e.getMessage());
			}

			// The updated file system goes into the caller's rc, so the SharePoints and
			// Description changes are stored with the next commit of that collection.
			rc.addResourceInstance(fileSystemRI.getResourceType(), fileSystemRI);
			return fileSystemRI;
		}
		else
		{
			// Returning null makes updateNfsStorage leave the FileShare without an "exposes"
			// relationship.
			logger.warning(
					"KVMWarning: The parent file system for the NFS mounted volume '" + mount.getNFSVolume()+
							"' was not found. Inventory may not be complete for " + mount.getNFSServer());
			return null;
		}
    }

    public void updateStorage(IExtendedDiscoveryStatusListener stat_lis, String discoveryID)
    {
		logger.entering(new Object[0]);

		RemoteSession rs = null;

		try {
	        // One SSH session from the session manager serves both passes, NFS first, then local.
	        // An exception thrown out of the NFS pass skips the local pass, and the session is
	        // released in finally whether or not it succeeded.
	        rs = RemoteSessionManager.getInstance()
	        	.getConnection(new Object[] { osRI, "SSH" });
			logger.finer("Aquired rmtSess: " + rs);

			this.updateNfsStorage(rs, stat_lis, discoveryID);
			this.updateLocalStorage(rs);
		} catch (Exception e) {
			logger.severe("updateStorage: Fail to secure remote connection " + e.getMessage());
		} finally {
			logger.finer("Now for doneUsing() on: "+rs);
			if (rs != null) {
				rs.doneUsing();
			}
		}
		logger.exiting(rs);
	}

    /**
     * This method is responsible for creating the FileSystem and FileShare resource instances.
     */
    public void updateStorage() {
		// The same pass with no listener or discovery id, so no progress messages can be surfaced.
		updateStorage(null, null);
	}

    private void updateLocalStorage(RemoteSession rs) {
		ResourceInstance[] filesystemRIs =
			Database.getTargetResourceInstancesWithQuery(
				"FileSystem",
				null,
				"contains",
				serverRI);
		// Local file systems are collected only once. If the database already has any FileSystem
		// contained by the host, the df pass is skipped, so later size changes are not picked up
		// here.
		if(filesystemRIs.length != 0)
		{
			return;
		}
		try {
			// The local rcs and rc hide the instance fields. This pass builds and commits its own
			// collection, separate from the inventory collection the rest of the class fills.
			ResourceCachingService rcs =
				Activator.getDefault().getResourceCachingService();
			ResourceCollection rc = new ResourceCollection();

			String fsName = "";
			String fsMount = "";
			String fsSize = "";
			String fsAvail = "";
			// df -lh lists local file systems with human-readable sizes. The first output line is
			// a header, which is why the loop starts at index 1.
			ProgramOutput po = rs.runRemoteCmd("df -lh");
			String result = po.getStdout();
			String[] fileSystemList = result.split("\n");

			for(int i=1; i< fileSystemList.length; i++) {
				// split on any whiteSpace
				String[] variableList = fileSystemList[i].split("\\s+");
				// a long file system name pushes the remaining fields
				// onto the next line, so join the lines back together
				while (variableList.length < 6) {
					int iadd = 1;
					String[] addTooList = fileSystemList[i+iadd].trim().split("\\s+");
					List<String> list1 = Arrays.asList(variableList);
					List<String> list2 = Arrays.asList(addTooList);
					List<String> tmparray = new ArrayList<String>(list1);
					tmparray.addAll((list2));
					variableList = (String[]) tmparray.toArray(
							new String[tmparray.size()]);
					i += 1;
				}

				fsName = variableList[0];
				fsSize = variableList[1]; //use field with M,G,T identifiers
				fsAvail = variableList[3];
				// The unit is the last character of the size field. The size and available fields
				// are assumed to use the unit letters K, M, G or T.
				char unit = fsSize.charAt(fsSize.length() -1);
				Double fsSizeDouble = new Double(0);
				Double fsAvailDouble = new Double(0);
				boolean skip = false;
				// A size that does not parse after dropping its last character marks the line to
				// be skipped. Example: "0" leaves an empty string, which Double rejects.
				try {
					fsSizeDouble = new Double(fsSize.substring(0, fsSize.length()-1));
					fsAvailDouble = new Double(
							fsAvail.substring(0, fsAvail.length()-1));
				} catch (Exception e) {
					skip = true;
				}
				if (!skip) {
					// translate to bytes; each figure by its own K, M, G or T unit
					fsSizeDouble = fsSizeDouble * Math.pow(1024, "KMGT".indexOf(unit) + 1);
					fsAvailDouble = fsAvailDouble * Math.pow(1024, "KMGT".indexOf(fsAvail.charAt(fsAvail.length()-1)) + 1);
					// the mount point may contain spaces, so start at the
					// sixth field and join the rest together
					int r = 5;
					fsMount = variableList[r];
					while (variableList.length > r+1) {
						r+=1;
						fsMount += " " + variableList[r];
					}
	
					// Each FileSystem is named by its device, with Root and Label both set to the
					// mount point and FileSystemType set to 0. Sizes are whole bytes truncated
					// from the computed double.
					ResourceInstance fsRI = new ResourceInstance(
							fsName, null, "FileSystem");
					fsRI.setProperty(new Property("Name", fsName,1));
					fsRI.setProperty(new Property("DisplayName", fsName,1));
					fsRI.setProperty(new Property("Root", fsMount,1));
					fsRI.setProperty(new Property("Label", fsMount,1));
					fsRI.setProperty(new Property(
							"FileSystemSize",Long.valueOf(fsSizeDouble.longValue()), 12));
					fsRI.setProperty(new Property(
							"AvailableSpace",Long.valueOf(fsAvailDouble.longValue()), 12));
					fsRI.setProperty(new Property("FileSystemType", Integer.valueOf(0), 10));
					rc.addResourceInstance(fsRI.getResourceType(), fsRI);
					// The host is added with every file system, so the "contains" relationship has
					// both ends in the local collection.
					rc.addResourceInstance(serverRI.getResourceType(), serverRI);
					createRelationship(serverRI, fsRI, "contains", rc);
				}
			}
			// A failure on any line leaves the loop before this commit, so no file system from
			// this run is stored.
			rcs.updateResourceCollection(rc);
		} catch(ResourceCachingException e) {
			logger.severe(e.getMessage());
		} catch(Exception e) {
			logger.thrownLogOnly(e, Level.WARNING);
			logger.severe(e.getMessage());
		}
	}

	//NFS file system stuff
	private void updateNfsStorage(RemoteSession rs,
		IExtendedDiscoveryStatusListener stat_lis,
		String discoveryID)
	{
		// Cached pool-to-share matches for this host are dropped first because the mounts are
		// about to be re-read. The key set is copied, so removing entries does not disturb the
		// iteration.
		String sharePrefix = serverRI.getResourceName() + "-";
		for(String key : new ArrayList<String>(nfsFileShares.keySet()))
		{
			if(key.startsWith(sharePrefix))
				nfsFileShares.remove(key);
		}
		// Lists the host's NFS mounts for parseNFSOutput. A failed command or a non-zero return
		// ends the pass with only a warning, and the existing FileShares are left untouched.
		String cmd = "mount -l -t nfs";
		ProgramOutput po = null;

		try {
			po = rs.runRemoteCmd(cmd);
		} catch (IMException e) {
			logger.thrownLogOnly(e, Level.WARNING);
		}

		if (po == null || po.getReturnCode() != 0) {
			logger.warning("Fail to run " + cmd);
			return;
		}

		ResourceCollection rc= new ResourceCollection();
		String result = po.getStdout();
		ArrayList<NFSStorage> mounts = parseNFSOutput(result);

		// At this point mounts have server names or IP addresses that may be too long to work with the DB.
		// Go through them and if we find ones that have long server names, we'll call ping and get the
		// IPV4 addr. If ping fails, we just leave it.
		for(NFSStorage mount : mounts)
		{
			// A server name longer than 16 characters is resolved with one numeric ping. The
			// output is split on "(" and ")", and element 1 is used if it has at most 16
			// characters. Example: "PING host (addr) 56(84) bytes" gives "addr". A failed ping
			// leaves the name as it is.
			if(mount.getNFSServer().length() > 16)
			{
				logger.info("Mount's NFS server is not a valid IPv4 addr (too long for DB query): "
						+ mount.getNFSServer());

				String pingCmd = "ping -n -c 1 " + shellQuote(mount.getNFSServer());
				po = null;
				try {
					po = rs.runRemoteCmd(pingCmd);
				} catch (IMException e) {
					logger.thrownLogOnly(e, Level.WARNING);
				}

				if (po != null && po.getReturnCode() == 0) {
					String[] ipRet = po.getStdout().split("\\(|\\)");
					if(ipRet.length > 2 && ipRet[1].length() <= 16)
					{
						mount.setNFSServer(ipRet[1]);
						logger.info("Fixed NFS server IP to: " + mount.getNFSServer());
					}
				}
			}
		}

		// The OS resource is used only for the Description text. A missing OS leaves Description
		// unset on every FileShare.
		ResourceInstance osRi = null;
		try
		{
			osRi = ServerResource.getOperatingSystem(serverRI);
		}
		catch(ResourceNotFoundException e)
		{
			logger.warning(e.getMessage());
		}

		// This host's exports are merged into the mount list before FileShares are built, so
		// exported directories also become FileShares, with isExport set.
		addExportsToNfsLocations(rs, mounts);

		try
		{
			ArrayList<String> fshareList = new ArrayList<String>();
			for(NFSStorage mount : mounts)
			{
				// There is one FileShare per mount, named by its mount point. ReferencePoint is
				// "server:volume" for a remote mount and "[Local-Shared]:volume" for an export of
				// this host.
				ResourceInstance fshare = new ResourceInstance(mount.getNFSMountPoint(), null, "FileShare");
				fshare.setProperty(new Property("DisplayName", mount.getNFSMountPoint(), 1));
				fshare.setProperty(new Property("MountPoint", mount.getNFSMountPoint(), 1));
				if(mount.isExport())
					fshare.setProperty(new Property("ReferencePoint",
							"[Local-Shared]:" + mount.getNFSVolume(), 1));
				else
					fshare.setProperty(new Property("ReferencePoint",
							mount.getNFSServer() + ":" + mount.getNFSVolume(), 1));

				if(osRi != null)
				{
					String name = OperatingSystemResource.getDisplayableName(osRi);
					if(mount.isExport())
						fshare.setProperty(new Property("Description", "exportedBy " + name, 1));
					else
						fshare.setProperty(new Property("Description", "containedBy " + name, 1));
				}

				rc.addResourceInstance(fshare.getResourceType(), fshare);
				rc.addResourceInstance(serverRI.getResourceType(), serverRI);
				createRelationship(serverRI, fshare, "contains", rc);
				// The mount point is recorded before any later step can skip the mount, so the
				// cleanup below keeps a FileShare even when its server or file system is not
				// found.
				fshareList.add(mount.getNFSMountPoint());

				// For a remote mount, look up the NFS server by its IPv4 address;
				// for a local export, the NFS server is this host.
				ResourceInstance nfsServerRi = null;
				if(mount.isExport() == false)
				{
					// The query selects ComputerSystems that host an IPProtocolEndpoint whose
					// IPv4Address equals the mount's server string. This is why long host names
					// were resolved to addresses above.
					ResourceListCriteria criteria = new ResourceListCriteria();
					ResourceFilter nfsServerFilter = new ResourceFilter("ComputerSystem");
					RelationshipFilterClause comboClause = new RelationshipFilterClause(
						RelationshipFilterClause.INTERSECTION);
					RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
					ResourceFilter ipEndpointFilter = new ResourceFilter(
						"IPProtocolEndpoint",
						null,
						"IPv4Address='" + mount.getNFSServer() + "'");
					hostsFilter.setTargetResourceFilter(ipEndpointFilter);
					comboClause.addRelationshipFilter(hostsFilter);
					nfsServerFilter.addRelationshipFilterClause(comboClause);
					criteria.addResourceFilter(nfsServerFilter);
					if(logger.isLoggable(Level.FINE))
					{
						logger.fine("KVM NFS Server query: \n" + nfsServerFilter.toString());
					}
					ResourceInstance[] nfsServerRIs = rcs.getResources(criteria);
					if(nfsServerRIs == null || nfsServerRIs.length == 0)
					{
						logger.warning("No existing Servers with IP " + mount.getNFSServer()
										+ ".\n The NFS server must be discovered and unlocked before discovering NFS client resources.");
						// The FileShare stays in rc without an "exposes" relationship when its
						// server has not been discovered.
						continue;
					}
					// Several ComputerSystems may share the IP; pick the first one of the
					// Server or StorageSubsystem type.
					if(nfsServerRIs.length > 1)
					{
						logger.info("Number of ComputerSystems with IP " + mount.getNFSServer() + ": " + nfsServerRIs.length);
						for(ResourceInstance ri : nfsServerRIs)
						{
							if(ri.getResourceType().equals("Server")
								|| ri.getResourceType().equals("StorageSubsystem"))
							{
								nfsServerRi = ri;
								break;
							}
						}
						// Falls back to the first ComputerSystem with the address when none is a
						// Server or StorageSubsystem, and logs a warning.
						if(nfsServerRi == null)
						{
							nfsServerRi = nfsServerRIs[0];
							logger
								.warning("No Server or StorageSubsystem in list of ComputerSystems with matching IP. Just taking first in list.");
						}
					}
					else
					{
						nfsServerRi = nfsServerRIs[0];
					}
					logger.fine("NFS server resource found is a " + nfsServerRi.getResourceType()
									+ " and has OID " + ResourceManager.getOid(nfsServerRi));
				}
				else
				{
					// For an export of this host, the NFS server is the host itself, so its own
					// FileSystems and shares are searched.
					nfsServerRi = serverRI;
				}

				// locateNfsFileSystem may rewrite the FileShare's ReferencePoint and add the file
				// system to rc, so it is given the share and the collection being built.
				ResourceInstance fsystemRI = locateNfsFileSystem(nfsServerRi, mount, rc, fshare);
				if(fsystemRI == null)
				{
					logger.info("Filesys RI not found for mount: " + mount);
					continue;
				}
				createRelationship(fshare, fsystemRI, "exposes", rc);

				// Warn when the matching server export does not end with the
				// suffix needed for disk images to be inventoried.
				String suffix = NFSExtendedDiscoveryModule.getVMCDefinedSuffix();
				String mountRef = mount.getNFSVolume();
				boolean goodSuffix = false;
				// Checked only when the NFS server is a Server. An export matches when the mount
				// volume starts with its name and it is also one of the shares exposing the same
				// file system. Any match ending in the suffix sets goodSuffix, though break only
				// leaves the inner loop.
				if(nfsServerRi.getResourceType().equals("Server"))
				{
					ResourceInstance nfsExportMatch = null;
					ResourceInstance[] nfsServerFSares = rcs.getRelatedResources(nfsServerRi
						.getResourceReference(), "contains", "FileShare");
					ResourceInstance[] exposingFShares = rcs.getRelatedResources(fsystemRI
						.getResourceReference(), "exposes", "FileShare");
					if(exposingFShares != null && nfsServerFSares != null)
					{
						for(ResourceInstance exposingShare : exposingFShares)
						{
							for(ResourceInstance nfsExport : nfsServerFSares)
							{
								if(mountRef.startsWith(nfsExport.getResourceName())
									&& nfsExport.getResourceId().equals(exposingShare.getResourceId()))
								{
									nfsExportMatch = nfsExport;
									if(nfsExport.getProperty("ReferencePoint").getValue().endsWith(
										suffix))
									{
										goodSuffix = true;
										break;
									}
								}
							}
						}
					}
					if(nfsExportMatch != null && !goodSuffix)
					{
						String msg =
						String.format("Warning: KVM Host mount '%s' is defined for an NFS server export that does not end in '%s'. The exported path is '%s', but existing disk images will not be inventoried unless the export path ends with '%s'.", mount
							.getNFSMountPoint(), suffix, nfsExportMatch.getResourceName(), suffix);
						logger.warning(msg);
						// The warning reaches the discovery job only when both a listener and a
						// discovery id were given. Otherwise it is only logged.
						if(stat_lis != null && discoveryID != null)
						{
							ResourceCollectionStatus rStat = new ResourceCollectionStatus();
							rStat.addSurfacedMessage(msg);
							stat_lis.discoveryProgressUpdate(discoveryID, rStat);
						}
					}
				}
			}

			// Database FileShares of this host whose MountPoint is no longer among the current
			// mounts or exports are removed through Utils.removeResource before the new collection
			// is committed.
			ResourceInstance[] fshareRIs =
				Database.getTargetResourceInstancesWithQuery(
				"FileShare",
				null,
				"contains",
				serverRI);

			for(int i = 0; i < fshareRIs.length; i++)
			{
				String mountpoint =
					(String) Database.getPropertyValue(fshareRIs[i], "MountPoint");
				if(!fshareList.contains(mountpoint))
				{
					Utils.removeResource(fshareRIs[i]);
				}
			}
			rcs.updateResourceCollection(rc);
		} catch(ResourceCachingException e)
		{
			// Either exception leaves the new collection uncommitted. The Utils.removeResource
			// calls above run before the commit and are not undone here.
			logger.severe(e.getMessage());
			logger.warning("FileShare collection not committed due to previous execption.");
		} catch(ResourceCollectionException e)
		{
			logger.severe(e.getMessage());
			logger.warning("FileShare collection not committed due to previous execption.");
		}
	}

    private static String shellQuote(String arg)
    {
		// Wraps the argument in single quotes for a POSIX shell, replacing each embedded quote
		// with the sequence quote, backslash, quote, quote. Example: ab'c becomes 'ab'\''c'.
		return "'" + arg.replace("'", "'\\''") + "'";
    }

    private void addExportsToNfsLocations(RemoteSession rs,
    		ArrayList<NFSStorage> mounts) {
		// The OS resource name is used as the server of any export that is not already a mount
		// point.
		String ipStr = osRI.getResourceName();
			//1) run an ssh command to get the data
			String cmd = "exportfs | egrep ^/ | gawk '{print $1}'";
			ProgramOutput po = null;
			
			try {
				po = rs.runRemoteCmd(cmd);
			} catch (IMException e) {
				logger.thrownLogOnly(e, Level.WARNING);
			}

			// A failed command leaves the mount list as parsed, so no exports are added.
			if (po == null || po.getReturnCode() != 0) {
				logger.warning("Fail to run " + cmd);
				return;
			}
			
			//2) post processing as necessary to get mounts
			String nfsServerOutput = po.getStdout();
			if (nfsServerOutput != null && !nfsServerOutput.trim().equals(""))
			{
				StringTokenizer lineTokEx = new StringTokenizer(
						nfsServerOutput, "\r\n");
				while (lineTokEx.hasMoreTokens()) {
				String nfsVolume = lineTokEx.nextToken();
				if (logger.isLoggable(Level.FINER))
					logger.fine("NFS Server exportfs data- " + nfsVolume);
				//add an entry to the mounts list if necessary
				boolean dup = false;
				// An export equal to an existing mount point marks that mount as an export instead
				// of adding a duplicate. Otherwise a new entry uses the path as both the volume
				// and the mount point.
				for(NFSStorage share : mounts)
				{
					if(share.getNFSMountPoint().equals(nfsVolume))
					{
						dup = true;
						share.setExport(true);
					}
				}
				if(!dup)
					mounts.add(new NFSStorage(ipStr, nfsVolume, nfsVolume, true));
			}
		}
		else
		{
			// Empty exportfs output means the host exports nothing, and the mount list is left
			// unchanged.
			if (logger.isLoggable(Level.FINE))
				logger.fine("No NFS export data, ICP is not a NFS Server");
		}
    }

    private ArrayList<NFSStorage> parseNFSOutput(String nfsOutput)
    {
		ArrayList<NFSStorage> nfsData = new ArrayList<NFSStorage>();
		StringTokenizer lineTok = new StringTokenizer(nfsOutput, "\r\n");
		while(lineTok.hasMoreTokens())
		{
			String line = lineTok.nextToken();
			StringTokenizer fieldTok = new StringTokenizer(line, " ");
			// Accepts only lines of exactly six space-separated fields shaped like "server:/vol on
			// /mnt type nfs (opts,addr=X)". Any other line is logged and skipped rather than
			// failing the whole parse.
			if(fieldTok.countTokens() != 6)
			{
				logger.warning("Unable to determine NFS mount point, line not recongized: "
						+ line);
				continue;
			}
			else
			{
				String[] nfsFields = new String[fieldTok.countTokens()];
				int fieldCount = 0;
				while(fieldTok.hasMoreTokens())
				{
					nfsFields[fieldCount++] = fieldTok.nextToken();
				}
				if(!nfsFields[0].contains(":"))
				{
					logger.warning("Unable to determine NFS mount point, line not recongized: "
							+ line);
					continue;
				}
				if(!nfsFields[1].equals("on"))
				{
					logger.warning("Unable to determine NFS mount point, line not recongized: "
									+ line);
					continue;
				}
				if(!nfsFields[3].equals("type"))
				{
					logger.warning("Unable to determine NFS mount point, line not recongized: "
									+ line);
					continue;
				}
				if(!nfsFields[4].equals("nfs"))
				{
					logger.warning("Unable to determine NFS mount point, line not recongized: "
									+ line);
					continue;
				}
				if(!nfsFields[5].contains("addr=") || !nfsFields[5].endsWith(")"))
				{
					logger.warning("Unable to determine NFS mount point, line not recongized: "
							+ line);
					continue;
				}
				String serverInfo = nfsFields[0];
				String mountPoint = nfsFields[2];
				String options = nfsFields[5];
				// The volume is everything after the first ":" of the first field. Example:
				// "srv:/export/vms" gives "/export/vms".
				String nfsVolume = serverInfo.substring(serverInfo.indexOf(':') + 1);
				String nfsServer = "unknown";
				// The server comes from the addr= option, tried first as ",addr=" and then as
				// "(addr=". Both prefixes are 6 characters, so one offset serves both. The value
				// runs to the next "," or else to ")". Example: "(rw,vers=3,addr=srv1)" gives
				// "srv1". If nothing can be cut, the server stays "unknown".
				int addrix = options.indexOf(",addr=");
				if(addrix == -1)
					addrix = options.indexOf("(addr=");
				if(addrix >= 0)
				{
					String addr = options.substring(addrix + (",addr=").length());
					int endi = addr.indexOf(',');
					if(endi == -1)
						endi = addr.indexOf(')');
					if(endi > 0)
					{
						addr = addr.substring(0, endi);
						nfsServer = addr;
					}
				}
				nfsData.add(new NFSStorage(nfsServer, nfsVolume, mountPoint, false));
			}
		}
		return nfsData;
     }

    private ResourceInstance getNFSFileShare(String poolpath)
    {
		// A cache hit in the static map is returned directly. Otherwise the search picks the host
		// FileShare with the longest MountPoint that prefixes the pool path, and with ">=" an
		// equal-length later share replaces the earlier one. Example: pool "/mnt/nfs/pool1" with
		// shares "/mnt" and "/mnt/nfs" picks "/mnt/nfs". This is a plain string-prefix test, not
		// the path-boundary test of locateNfsFileSystem.
		String filesharekey = serverRI.getResourceName()+"-"+poolpath;
		ResourceInstance fileshareRI = nfsFileShares.get(filesharekey);
		if(fileshareRI != null){
			return fileshareRI;
		}

		ResourceInstance[] list =
			Database.getTargetResourceInstancesWithQuery(
					"FileShare",
					null,
					"contains",
					serverRI);
		int maxlength = 0;
		ResourceInstance matchRi = null;
		// keep the longest mount point that prefixes the pool path
		for(ResourceInstance fileshareInst : list)
		{
			String mount = fileshareInst.getProperty("MountPoint").getValue();
			if(mount.length() >= maxlength && poolpath.startsWith(mount)) {
				matchRi = fileshareInst;
				maxlength = mount.length();
			}
		}
		// Only successful matches are cached, so a pool with no share is looked up in the database
		// on every call.
		if(matchRi != null) {
			nfsFileShares.put(filesharekey, matchRi);
		}
		return matchRi;
    }

    private ResourceInstance getNFSServer(String poolpath, ResourceInstance filesystemRI)
    {
		// Returns the cached server for the pool path, or else the first ComputerSystem that
		// contains the file system. Misses are not cached.
		ResourceInstance nfsServer = nfsServers.get(poolpath);
		if (nfsServer != null) {
			return nfsServer;
		}
		ResourceInstance[] list =
			Database.getSourceResourceInstancesWithQuery(
					"ComputerSystem",
					null,
					"contains",
					filesystemRI);
		if(list != null && list.length > 0)
		{
			nfsServers.put(poolpath, list[0]);
			return list[0];
		}
		return null;
    }

    private ResourceInstance getNFSFileSystem(ResourceInstance fileshareRI)
    {
		// A null share gives null without a query, so callers can chain getNFSFileShare straight
		// into this method.
		if(fileshareRI == null)
		{
			return null;
		}

		ResourceInstance filesystemRI = nfsFileSystems.get(fileshareRI);
		if (filesystemRI != null) {
			return filesystemRI;
		}

		// Uses the first FileSystem the share exposes and caches it against the share object.
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery(
					"FileSystem",
					null,
					"exposes",
					fileshareRI);

		if(list != null && list.length > 0)
		{
			nfsFileSystems.put(fileshareRI, list[0]);
			return list[0];
		}
		logger.log(Level.WARNING,"No FileSystem was found for file share: "+fileshareRI);
		return null;
    }

    private ResourceInstance getLocalFileSystem(String poolpath)
    {
    	logger.entering(new Object[]
		{ poolpath });
		// Looks in the per-instance cache keyed "hostName-poolPath" first. Only a database search
		// that finds something is cached.
		String filesystemkey = serverRI.getResourceName() + "-" + poolpath;
		ResourceInstance filesystemRI = localFileSystems.get(filesystemkey);
		if(filesystemRI != null)
		{
			return filesystemRI;
		}

		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery(
			"FileSystem",
			null,
			"contains",
			serverRI);
		int maxlength = 0;
		ResourceInstance matchRi = null;
		// keep the longest root that prefixes the pool path
		for(ResourceInstance filesystemInst : list)
		{
			String root = (String) filesystemInst.getProperty("Root").getValue();
			// Keeps the longest Root that prefixes the pool path. For two file systems with the
			// same Root, the one carrying SourceTokens wins over one without. Example: pool
			// "/var/lib/libvirt/images" with Roots "/" and "/var" gives "/var".
			if(poolpath.startsWith(root))
			{
				if(root.length() > maxlength)
				{
					matchRi = filesystemInst;
					maxlength = root.length();
				}
				else if(matchRi != null
					&& matchRi.getProperty("Root").getValue().equals(
						filesystemInst.getProperty("Root").getValue()))
				{
					if(matchRi.getProperty("SourceTokens") == null
						&& filesystemInst.getProperty("SourceTokens") != null)
					{
						// same root: prefer the fs with the SourceTokens attribute
						matchRi = filesystemInst;
					}
				}
			}
		}
		if(matchRi != null)
		{
			localFileSystems.put(filesystemkey, matchRi);
			logger.exiting("Found local filesystem: "+Utils.getResourceLabel(matchRi));
		}
		else logger.exiting("Did not find a match. FileSystem list size="+list.length);
		
		return matchRi;
    }

    public void updateStorageVolume(String path, ResourceInstance diskgroupRI)
		throws VMCimClientException, ResourceCachingException, ResourceCollectionException
    {
		ResourceInstance storagevolumeRI = null;
		// Builds a host-side StorageVolume and PhysicalVolume for the disk file at path from its
		// default allocation-setting instance, and links them to the pool with the matching
		// PoolID. rc is committed once at the end, even when no default instance or pool was
		// found.
		List<CIMInstance> AllocationCapabilitiesList =
			((KVMCIMUtils) utils).getDiskAllocationCapabilitiesFromPath(path);
		for(CIMInstance inst : AllocationCapabilitiesList)
		{
			if(utils.isDefaultAlocationSettingInstance((String) inst.getPropertyValue("InstanceID")))
			{
				storagevolumeRI = createStorageVolumeResourceInstance(inst, AllocationCapabilitiesList);
				String poolId = (String) inst.getPropertyValue("PoolID");
				// The pool is looked up by PoolID among the StoragePools this host hosts. Without
				// a match the volume is built but not added to rc.
				String poolQuery = "PoolID='" + poolId + "'";
				ResourceInstance[] poolList =
					Database.getTargetResourceInstancesWithQuery(
							"StoragePool",
							poolQuery,
							"hosts",
							serverRI);

				if(poolList != null && poolList.length != 0)
				{
					ResourceInstance storagepoolRI = poolList[0];
					ResourceInstance[] nfsfileshareRIList =
						Database.getTargetResourceInstancesWithQuery(
								"FileShare",
								null,
								"uses",
								storagepoolRI);
					ResourceInstance nfsfileshareRI = null;
					if(nfsfileshareRIList != null && nfsfileshareRIList.length > 0)
					{
						nfsfileshareRI = nfsfileshareRIList[0];
					}
					// Location is the ReferencePoint of the first FileShare the pool uses, or
					// "local" when the pool uses none.
					String location = "local";
					if(nfsfileshareRI != null) {
						location = nfsfileshareRI.getProperty("ReferencePoint").getValue();
					}
					storagevolumeRI.setProperty(new Property("Location", location));
					rc.addResourceInstance(serverRI.getResourceType(), serverRI);
					rc.addResourceInstance(storagevolumeRI.getResourceType(), storagevolumeRI);
					createRelationship(serverRI, storagevolumeRI, "contains", rc);
					createRelationship(storagevolumeRI, storagepoolRI, "allocatedFrom", rc);

					// corresponding physical volume resource
					String name = storagevolumeRI.getResourceName();
					ResourceInstance physicalvolumeRI = new ResourceInstance(name, null, "PhysicalVolume");
					Property[] props = storagevolumeRI.getProperties();
					for(Property prop : props)
					{
						// This condition passes every property except ClassName, so the PV copies
						// DeviceID, sizes and the rest from the volume.
						if(!prop.getName().equalsIgnoreCase("ClassName")
							|| prop.getName().equalsIgnoreCase("OID")
							|| prop.getName().equalsIgnoreCase("GUID"))
						{
							physicalvolumeRI.setProperty(prop);
						}
					}
	    			// ExternalUniqueID is the volume's DeviceID, which is the disk path.
	    			Property devID = storagevolumeRI.getProperty("DeviceID");
	    			if(devID != null)
	    				physicalvolumeRI.setProperty(new Property("ExternalUniqueID", devID
	    						.getValue(), 1));

					rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);
					createRelationship(serverRI, physicalvolumeRI, "contains", rc);
					createRelationship(storagepoolRI, physicalvolumeRI, "contains", rc);
					createRelationship(storagevolumeRI, physicalvolumeRI, "basedOn", rc);

					// now NFS correspondents
					if(nfsfileshareRI != null)
					{
						// For a pool on an NFS share, the PV is basedOn the server-side
						// StorageVolume found under the disk group. That volume is in turn basedOn
						// the first File it already has in the database.
						ResourceInstance nfsstoragevolumeRI =
							getNFSStorageVolume(storagevolumeRI, nfsfileshareRI, diskgroupRI);
						if(nfsstoragevolumeRI != null)
						{
							createRelationship(physicalvolumeRI, nfsstoragevolumeRI, "basedOn", rc);
						}
						ResourceInstance[] nfsfileList =
							Database.getTargetResourceInstancesWithQuery(
									"File",
									null,
									"basedOn",
									nfsstoragevolumeRI);
						if(nfsfileList != null && nfsfileList.length > 0)
						{
							ResourceInstance nfsfileRI = nfsfileList[0];
							createRelationship(nfsstoragevolumeRI, nfsfileRI, "basedOn", rc);
						}
					}
				}
			}
		}
		rcs.updateResourceCollection(rc);
    }

    private ResourceInstance getNFSStorageVolume(ResourceInstance localstoragevolumeRI,
		ResourceInstance fileshareRI,
		ResourceInstance diskgroupRI)
    {
		// Volumes without a DeviceID cannot be mapped, so null is returned before any query.
		if(localstoragevolumeRI.getProperty("DeviceID") == null)
		{
			return null;
		}

		String referencepoint =
			fileshareRI.getProperty("ReferencePoint").getValue();
		// Maps the local disk to its server-side path: the part of the share's ReferencePoint
		// after ":" plus the disk's file name. Example: "srv:/export/vms" and DeviceID
		// "/mnt/vms/a.img" give "/export/vms/a.img", which is matched exactly against the
		// DeviceIDs of the disk group's volumes.
		String nfspath = referencepoint.substring(referencepoint.indexOf(':') + 1);
		String localaddress = localstoragevolumeRI.getProperty("DeviceID").getValue();
    	String nfsaddress = nfspath + "/" + new File(localaddress).getName();

		ResourceInstance[] nfsstoragevolumeList =
			Database.getTargetResourceInstancesWithQuery(
					"StorageVolume",
					null,
					"contains",
					diskgroupRI);

		if(nfsstoragevolumeList != null && nfsstoragevolumeList.length > 0)
		{
			for(ResourceInstance nfsstoragevolumeRI : nfsstoragevolumeList)
			{
				Property deviceidProp = nfsstoragevolumeRI.getProperty("DeviceID");
				if(deviceidProp != null && deviceidProp.getValue() != null
					&& deviceidProp.getValue().equals(nfsaddress))
				{
						return nfsstoragevolumeRI;
					}
				}
			}

		return null;
    }

    public boolean updateEthernetPort(ResourceInstance virtualsystemRI)
    {
		boolean result = true;
		ResourceInstance[] ethernetportList =
			Database.getTargetResourceInstancesWithQuery(
					"EthernetPort",
					null,
					"contains",
					virtualsystemRI);

		// For each EthernetPort of the VS that is a member of no LogicalNetwork, the network
		// relationship is configured from the port's first RASD. The result becomes false if any
		// configuration fails, but the loop still goes on to the remaining ports.
		if(ethernetportList != null && ethernetportList.length > 0)
		{
			for(ResourceInstance eportRI : ethernetportList)
			{
				ResourceInstance[] logicalnetworkList =
					Database.getTargetResourceInstancesWithQuery(
							"LogicalNetwork",
							null,
							"memberOf",
							eportRI);
				if(logicalnetworkList == null || logicalnetworkList.length == 0)
				{
					// The port's OID property, a Long, is passed as the port id.
					long eportId = ((Long) (eportRI.getProperty("OID").getValueObject())).longValue();
					ResourceInstance[] rasdList =
						Database.getSourceResourceInstancesWithQuery(
								"ResourceAllocationSettings",
								null,
								"definedUsing",
								eportRI);
					if(rasdList != null && rasdList.length > 0)
					{
						boolean retValue =
							KVMNetworkUtils.configureLogicalNetworkRelationship(serverRI, eportId, rasdList[0]);
						if(!retValue)
							result = retValue;
					}
				}
			}
		}
		return result;
	}

    @Override
    public boolean updateVirtualSystem()
    {
		boolean updated = super.updateVirtualSystem();
		// Network ports are updated only after the base update succeeds. Only the first virtual
		// system the CIM host hosts is handled, and it is matched by Name among the Servers this
		// host hosts.
		if(updated == true)
		{
			// Updating ethernet port and configuring logical network
			CIMInstance hostInst = result.getHost();
	    	String HostedDependencyAssociation = schema.getHostedDependencyClassName();
			List<CIMInstance> vsList = result.getTargetInstances(hostInst, HostedDependencyAssociation);
			if(vsList != null && vsList.size() > 0)
			{
				CIMInstance vsInst = vsList.get(0);
				String vsname = (String) vsInst.getPropertyValue("Name");
				String query = "Name='" + vsname + "'";
				ResourceInstance[] vsRIList =
					Database.getTargetResourceInstancesWithQuery(
							"Server",
							query,
							"hosts",
							serverRI);
				if(vsRIList != null && vsRIList.length > 0)
				{
					boolean retValue = updateEthernetPort(vsRIList[0]);
					if(!retValue)
						updated = retValue;
				}
			}
		}
		return updated;
	}

    @Override
    public boolean updateHost(IExtendedDiscoveryStatusListener stat_lis, String discoveryID)
    {
		// updateStorage runs first, so the FileShares that validateStoragePools looks up for netfs
		// pools reflect the current mounts. A failed validation stops the whole host update. The
		// results of the port updates at the end do not change the return value.
		updateStorage(stat_lis, discoveryID);
		if(!validateStoragePools(stat_lis, discoveryID))
			return false;
		boolean updated = super.updateHost(stat_lis, discoveryID);
		// Updating all ethernet ports
		if(updated == true)
		{
			ResourceInstance[] vsRIList =
				Database.getTargetResourceInstancesWithQuery(
						"Server",
						null,
						"hosts",
						serverRI);
			for(ResourceInstance vsRI : vsRIList)
			{
				updateEthernetPort(vsRI);
			}
		}
		return updated;
    }

    private HashSet<String> getRASDsFromDCM(ResourceInstance vssdRI)
    {
		// Builds the set of keys of RASDs already stored for the VSSD: Address for disk RASDs,
		// InstanceID for the rest. This is the same choice updateVirtualSystemResources makes.
		// Returns null, not an empty set, when the VSSD has no stored RASDs.
		ResourceInstance[] riList =
			Database.getTargetResourceInstancesWithQuery(
					"ResourceAllocationSettings",
					null,
					"contains",
					vssdRI);
		if(riList != null && riList.length > 0)
		{
			HashSet<String> set = new HashSet<String>();
			for(ResourceInstance ri : riList)
			{
				String propname = "";
				if(((Short) ri.getProperty("ResourceType").getValueObject()).shortValue() == utils
					.mapCIMResourceTypeToUSMi(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()))
				{
					propname = "Address";
				}
				else
				{
					propname = "InstanceID";
				}
				if(ri.getProperty(propname) != null && ri.getProperty(propname).getValueObject() != null)
				{
					set.add(ri.getProperty(propname).getValue());
				}
			}
			return set;
		}
		return null;
    }

    @Override
    public boolean updateResourcePools()
    {
		// confirm storage unique to host
		if(!validateStoragePools())
			return false;
		updateStorage();
		if(!super.updateResourcePools())
			return false;
		try
		{
			ResourceInstance[] storagepoolRIList = rc.getResources("StoragePool");
			for(ResourceInstance storagepoolRI : storagepoolRIList)
			{
				String poolname = storagepoolRI.getProperty("Name").getValue();
				// strip the "DiskPool/" prefix from pool names
				if(poolname.indexOf("DiskPool/") != -1)
				{
					// Example: "DiskPool/default" is stored as "default".
					poolname = poolname.substring("DiskPool/".length());
					storagepoolRI.setProperty(new Property("Name", poolname));
				}
				String poolpath = storagepoolRI.getProperty("Path").getValue();
				ResourceInstance usedResourceRI = null;
				// A pool whose path lies under an NFS mount uses that FileShare. Otherwise it uses
				// the local FileSystem with the longest matching Root. AvailableCapacity is copied
				// from that file system's AvailableSpace whenever the file system is found.
				ResourceInstance nfsFileShareRI = getNFSFileShare(poolpath);
				if(nfsFileShareRI == null)
				{
					ResourceInstance localFileSystemRI = getLocalFileSystem(poolpath);
					if(localFileSystemRI != null)
					{
						usedResourceRI = localFileSystemRI;
						long availableSpaceFromFileSystemRI =
							((Long) localFileSystemRI
							.getProperty("AvailableSpace")
							.getValueObject()).longValue();
						storagepoolRI.setProperty(new Property(
							"AvailableCapacity",
							Long.valueOf(availableSpaceFromFileSystemRI),
							12));
						// add usesresource relationship to local file system
						RelationshipInstance ri = createRelationship(storagepoolRI, localFileSystemRI, "uses", rc);
						// The pool path is kept on the "uses" relationship itself.
						ri.setProperty(new Property("Path", poolpath));
					}
				}
				else
				{
					usedResourceRI = nfsFileShareRI;
					ResourceInstance nfsFileSystemRI = getNFSFileSystem(nfsFileShareRI);
					if(nfsFileSystemRI != null)
					{
						long availableSpaceFromFileSystemRI =
							((Long) (nfsFileSystemRI.getProperty("AvailableSpace").getValueObject()))
								.longValue();
						storagepoolRI.setProperty(new Property(
							"AvailableCapacity",
							Long.valueOf(availableSpaceFromFileSystemRI),
							12));
					}
					// The share is added to rc so the "uses" relationship has both ends in the
					// collection.
					rc.addResourceInstance(nfsFileShareRI.getResourceType(), nfsFileShareRI);
					RelationshipInstance ri = createRelationship(storagepoolRI, nfsFileShareRI, "uses", rc);
					ri.setProperty(new Property("Path", poolpath));

					try
					{
						if(nfsFileSystemRI != null)
						{
							// When the file system owner is an NSeries storage subsystem,
							// inventory the pool's files through the proxy.
							ResourceInstance fsOwner =
								getNFSServer(poolpath, nfsFileSystemRI);
							if(fsOwner != null && fsOwner.getResourceType().equals("StorageSubsystem")
									&& fsOwner.getProperty("CIDeviceType") != null
									&& ((String) fsOwner.getProperty("CIDeviceType")
										.getValue()).equals("NSeries"))
							{
								logger
									.fine("pool is hooked up to special NFS server NSeries device: "
										+ fsOwner.getProperty("Model").getValue());
								KVMProxyFileInventory.inventoryFilesProxy(
									nfsFileSystemRI,
									fsOwner,
									this.serverRI,
									poolpath,
									nfsFileShareRI);
							}
						}
					} catch(IMException e)
					{
						logger.log(Level.SEVERE, e.getMessage());
						// A proxy inventory failure skips removeExtraUsesRels for this pool only,
						// and the remaining pools are still processed.
						continue;
					}
				}
				if(usedResourceRI != null)
				{
					removeExtraUsesRels(storagepoolRI, usedResourceRI);
				}
			}
			// Runs after every pool in rc has been handled, because it compares the stored pools
			// against the pools now in rc.
			removeDeletedStoragePools();

			// rc is committed here only when pools alone are being updated. Otherwise this method
			// leaves rc uncommitted.
			if(updateStoragePoolsOnly)
			{
				rcs.updateResourceCollection(rc);
			}
			return true;
		} catch(ResourceCollectionException e)
		{
			logger.log(Level.SEVERE, e.getMessage());
			return false;
		} catch(ResourceCachingException e)
		{
			logger.log(Level.SEVERE, e.getMessage());
			return false;
		} catch(ResourceNotFoundException e)
		{
			logger.log(Level.SEVERE, e.getMessage());
			return false;
		}
    }

    private void removeExtraUsesRels(ResourceInstance storagepoolRI, ResourceInstance usedResourceRI)
		throws ResourceNotFoundException, ResourceCachingException
    {
		// Finds the stored pool of this host with the same Name. For every FileSystem or FileShare
		// that pool uses other than usedResourceRI, it adds that resource and a "uses"
		// relationship marked non-existent to rc, so the commit drops the old link.
		logger.entering(new Object[]
		{ storagepoolRI.getResourceName() });
		// Remove 'uses' relationships from the pool in the database to any
		// file system or file share other than the one it uses now.
		ResourceInstance[] odmPoolRIs = ResourceManager.getRelatedResources(
			serverRI,
			"hosts",
			"StoragePool");
		ResourceInstance[] odmUsedFileSysRIs = null;
		ResourceInstance[] odmUsedFileShareRIs = null;
		if(odmPoolRIs != null)
		{
			for(ResourceInstance odmPoolRI : odmPoolRIs)
			{
				if(odmPoolRI.getProperty("Name").getValue().equals(
					storagepoolRI.getProperty("Name").getValue()))
				{
					odmUsedFileSysRIs = ResourceManager.getRelatedResources(
						odmPoolRI,
						"uses",
						"FileSystem");
					odmUsedFileShareRIs =
						ResourceManager.getRelatedResources(odmPoolRI,
							"uses",
							"FileShare");
					break;
				}
			}
		}
		if(odmUsedFileSysRIs != null)
		{
			for(ResourceInstance odmUsedFileSysRI : odmUsedFileSysRIs)
			{
				if(!odmUsedFileSysRI.getResourceId().equals(usedResourceRI.getResourceId()))
				{
					rc.addResourceInstance(
							odmUsedFileSysRI.getResourceType(),
							odmUsedFileSysRI);
					RelationshipInstance relIn =
						createRelationship(storagepoolRI, odmUsedFileSysRI, "uses", rc);
					relIn.setExistence(false);
					if(logger.isLoggable(Level.FINE))
					{
						logger
							.fine("Removing extra uses relationship: \n"
								+ relIn.toString());
					}
				}
			}
		}
		if(odmUsedFileShareRIs != null)
		{
			for(ResourceInstance odmUsedFileShareRI : odmUsedFileShareRIs)
			{
				if(!odmUsedFileShareRI.getResourceId().equals(usedResourceRI.getResourceId()))
				{
					rc.addResourceInstance(
							odmUsedFileShareRI.getResourceType(),
							odmUsedFileShareRI);
					RelationshipInstance relIn =
						createRelationship(storagepoolRI, odmUsedFileShareRI, "uses", rc);
					relIn.setExistence(false);
					if(logger.isLoggable(Level.FINE))
					{
						logger
							.fine("Removing extra uses relationship: \n"
								+ relIn.toString());
					}
				}
			}
		}
		logger.exiting();
    }

    public void updateVirtualSystemResources(CIMInstance virtualsystemInst, ResourceInstance virtualsystemRI)
		throws ResourceCachingException, ResourceCollectionException
    {
    	logger.entering(new Object[]
		{ virtualsystemInst, virtualsystemRI });
		// Devices and volumes that CIM no longer reports are removed from the database first. Then
		// the VSSD and the RASD of each supported device go into rc. Device, storage and pool
		// handling runs only for RASDs not stored before.
		removeDeletedResources(virtualsystemInst);
		// VirtualSystemSettingData
		String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
		List<CIMInstance> vssdList = result.getTargetInstances(virtualsystemInst, settingsDefineStateAssocation);
		CIMInstance vssdInst = vssdList.get(0);
		ResourceInstance vssdRI = createVirtualSystemSettingDataResourceInstance(vssdInst, virtualsystemInst);
		rc.addResourceInstance(vssdRI.getResourceType(), vssdRI);
		createRelationship(virtualsystemRI, vssdRI, "definedUsing", rc);
		// The keys are read after the VSSD is rebuilt, but from the database, so they reflect what
		// was stored by earlier passes.
		HashSet<String> existingRASDsFromDCM = getRASDsFromDCM(vssdRI);
		// ResourceAllocationSettingData- SettingID
		String systemDeviceAssociationName = schema.getSystemDeviceClassName();
		List<CIMInstance> logicaldeviceList = result.getTargetInstances(virtualsystemInst, systemDeviceAssociationName);
		for(CIMInstance logicaldeviceInst : logicaldeviceList)
		{
			String SettingsDefineStateClassName = schema.getSettingsDefineStateClassName();
			List<CIMInstance> rasdList = result.getTargetInstances(logicaldeviceInst, SettingsDefineStateClassName);
			if(rasdList == null || rasdList.isEmpty())
			{
				continue;
			}
			CIMInstance rasdInst = rasdList.get(0);
			int type = ((UnsignedInteger16) rasdInst.getPropertyValue("ResourceType")).intValue();
			// Only resource types in SupportedResourceTypes are inventoried, and all others are
			// ignored.
			if(!SupportedResourceTypes.contains(type))
			{
				continue;
			}
			// this is so we can compare the values that are in the dcm with the values
			// just read from the libvirt cim provider.
			String propname = "InstanceID";
			if(type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value())
			{
				propname = "Address";
			}
			ResourceInstance rasd_RI = createResourceAllocationSettingDataResourceInstance(rasdInst);
			rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI);
			createRelationship(vssdRI, rasd_RI, "contains", rc);
			logger.info(rasd_RI.toString());
			// Only continue here if a resource instance in question is a new device.
			if(existingRASDsFromDCM != null && existingRASDsFromDCM.contains((String) rasdInst.getPropertyValue(propname)))
			{
				// Example: an already stored disk RASD with Address "/dev/sdb" and VirtualQuantity
				// 0 loses that property, and then the loop moves on to the next device.
				if(rasd_RI.getProperty("Address") != null
					&& ((String) rasd_RI.getProperty("Address").getValue()).startsWith("/dev/")
					&& rasd_RI.getProperty("VirtualQuantity") != null
					&& ((Long) rasd_RI.getProperty("VirtualQuantity").getValueObject())
						.longValue() == 0)
				{
					// 0 VirtualQuantity for a physical disk, so just remove the attribute
					// to let DCM give a more correct one.
					rasd_RI.removeProperty("VirtualQuantity");
				}
				continue;
			}
			// We're still alive. must be a new rasd/disk discovered.
			ResourceInstance logicaldeviceRI = createLogicalDeviceResourceInstance(logicaldeviceInst);
			rc.addResourceInstance(logicaldeviceRI.getResourceType(), logicaldeviceRI);
			createRelationship(virtualsystemRI, logicaldeviceRI, "contains", rc);
			createRelationship(rasd_RI, logicaldeviceRI, "definedUsing", rc);

			// if this is a disk
			if(rasdInst.getProperty("ResourceType") != null
				&& ((UnsignedInteger16) rasdInst.getProperty("ResourceType").getValue()).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive
					.value())
			{
				// A blank Address is only warned about. Volume creation is still tried, and it
				// gives null when no pool or file can be found.
				if(rasdInst.getPropertyValue("Address") == null || ((String)rasdInst.getPropertyValue("Address")).length() == 0) {
					logger.warning("VS RASd instance has Address property null or blank. "
						+"Possible ejected disk(?): "+rasdInst);
				}
				try
				{
					ResourceInstance storagevolumeRI = createStorageAndPhysicalVolumesForUsedDisk(rasdInst);
					if(storagevolumeRI != null)
					{
						Property realsize = storagevolumeRI.getProperty("RealSize");
						if(realsize != null)
							logicaldeviceRI.setProperty(realsize);

						createRelationship(logicaldeviceRI, storagevolumeRI, "basedOn", rc);
						createRelationship(virtualsystemRI, storagevolumeRI, "uses", rc);
						
						// make sure the logical device (and the rasd) get some capacity
						long lvBytes = StorageHelper.getVolSizeInBytes(logicaldeviceRI);
						if(lvBytes <= 0)
						{
							long svBytes = StorageHelper.getVolSizeInBytes(storagevolumeRI);
							if(svBytes > 0)
							{
								logicaldeviceRI.setProperty(new Property("Capacity", 
									Long.valueOf(svBytes), 12));
								if(StorageHelper.getVolSizeInBytes(rasd_RI) <= 0)
								{
									rasd_RI.setProperty(new Property("Capacity", 
										Long.valueOf(svBytes), 12));
								}
							}
						}
					}
					else
					{
						// No host-side storage volume could be created: track the disk so it is
						// reported as a disk problem of the VS later.
						String dName = rasd_RI.getResourceName();
						String address = (String) Database.getPropertyValue(rasd_RI, "Address");
						String disk = dName+":"+address;
						logger.info("Tracking disk with incomplete inventory - "+disk);
						// Table key is VM name.
						if(address != null && !address.isEmpty()) // make sure there's something
						{
							String key = (String)virtualsystemRI.getProperty("Name").getValue();
							List<String> badDisks = (List<String>) badVSDiskMap.get(key);
							if(badDisks == null)
							{
								badDisks = new ArrayList<String>(2);
								badVSDiskMap.put(key, badDisks);
							}
							// A disk is recorded once per VS, as "rasdName:address", and the list
							// starts with room for two entries.
							if(!badDisks.contains(disk)) badDisks.add(disk);
						}
					}
				} catch(VMCimClientException e)
				{
					// CIM failures here are logged at INFO, and the device still gets its pool
					// relationship below.
					logger.thrownLogOnly(e, Level.INFO);
				}
			}
			// resource pool
			String resourceAllocationFromPoolAssociationName =
				schema.getResourceAllocationFromPoolClassName();
			List<CIMInstance> resourcePoolList =
				result.getTargetInstances(rasdInst, resourceAllocationFromPoolAssociationName);
			if(resourcePoolList == null || resourcePoolList.isEmpty())
				continue;
			CIMInstance resourcePoolInst = resourcePoolList.get(0);
			// The pool key has the form "hostName-poolInstanceID". A pool missing from
			// storagepoolMap leaves the RASD without an "allocatedFrom" relationship.
			String poolkey =
				serverRI.getResourceName() + "-"
					+ (String) resourcePoolInst.getPropertyValue("InstanceID");
			ResourceInstance resourcePool_RI = (ResourceInstance) storagepoolMap.get(poolkey);
			if(resourcePool_RI != null)
			{
				rc.addResourceInstance(resourcePool_RI.getResourceType(), resourcePool_RI);
				createRelationship(rasd_RI, resourcePool_RI, "allocatedFrom", rc);
			}
		}

		// Runs after every RASD is processed, so the "uses" relationships created above are in rc
		// to be checked.
		checkStaleSVChains(virtualsystemRI, vssdRI, serverRI);
	
		logger.exiting();
    }

	/**
	 * Remove illegal host/SV chains for inventory.
	 *
	 * @param rcVSRi the rc vs ri
	 * @param rcVssdRI the rc vssd ri
	 * @param hostRI the host ri
	 */
	private void checkStaleSVChains(ResourceInstance rcVSRi, ResourceInstance rcVssdRI, ResourceInstance hostRI)
	{
		logger.entering(new Object[]{rcVssdRI});
		
		//Get the VSSD from DB.
		String settingID = rcVssdRI.getProperty("SettingID").getValue();
		try
		{
			ResourceInstance dbVssdRI = ResCachingWrapper.getResourceInstanceByProp("VirtualSystemSettings", "SettingID", settingID);
			if(dbVssdRI == null)
			{
				logger.exiting("Likely discovering new VS. Not found VSSD for SettingID: "+settingID);
				return;
			}
			
			//Get the DB 'Server' that is definedUsing that VSSD. Also 'this.serverRI' is the current host.
			ResourceInstance [] vsRis = ResourceManager.getRelatedResources(dbVssdRI, "definedUsing", "Server");
			if (vsRis==null || vsRis.length==0) {
				logger.exiting("No Server definedUsing VSSD "+settingID);
				return;
			}
			
			//Loop through the RC's VS 'uses' SVs and find backing host. If it is not this host, delete
			RelationshipInstance [] rcUsesRels = rc.getResourceRelationships(rcVSRi, "uses");
			if(rcUsesRels == null || rcUsesRels.length == 0)
				logger.fine("There are no VS uses relationships in the RC.");
			else
				for(RelationshipInstance rcUsesRel : rcUsesRels)
				{
					if(rcUsesRel.getTargetReference().getResourceType().equals("StorageVolume"))
					{
						ResourceInstance  rcUsedSV = rc.getResourceInstance(
							rcUsesRel.getTargetReference().getResourceType(), 
							rcUsesRel.getTargetReference().getResourceId());
						if(rcUsedSV == null)
						{
							logger.warning("Cannot get RC RI for reference: "+rcUsesRel.getTargetReference());
						}
						else
						{
							logger.finer("Checking used RC SV: "+rcUsedSV.getResourceName());
							RelationshipInstance [] containsRels = rc.getResourceRelationships(
								rcUsedSV, "contains");
							// There should be only one owner and it should be the current host.
							if(containsRels != null && containsRels.length == 1 )
							{
								if(containsRels[0].getSourceReference().getResourceId().equals(hostRI.getResourceId()))
									logger.finer("Ownership checks out OK for SV being added to RC: "+rcUsedSV.getResourceName());
								else
								{
									logger.warning("Host ownership for SV being added does not match current host. Containing host is "
										+ (containsRels[0].getSourceReference().getResourceName()));
									// Remove the SV and its relationships from the rc.
									removeUsesAndBasedOnSV(rcUsedSV, false, vsRis[0]);
								}
							}
							else
								logger.warning("Naming rule violation in RC. No contains rel for SV: "+rcUsedSV);
						}
					}
				}
				
			// Loop through the Server 'uses' SVs in the DB and check the host relationship
			// and duplicate DeviceIDs.
			ResourceInstance[] dbUsedSVRis =
				ResourceManager.getRelatedResources(vsRis[0], "uses", "StorageVolume");
			if(dbUsedSVRis == null || dbUsedSVRis.length == 0)
			{
				logger.exiting("No used SVs populated yet for VS "+vsRis[0].getResourceName());
				return;
			}
			List<String> devIDs = new ArrayList<String>();
			for(ResourceInstance dbUsedSVRi : dbUsedSVRis)
			{
				String dbDeviceID = dbUsedSVRi.getProperty("DeviceID").getValue();
				logger.finer("Checking SV: "+Utils.getResourceLabel(dbUsedSVRi)+", DeviceID="+dbDeviceID);
				ResourceReference [] hosts =
					ResCachingWrapper.getRelatedReferences(dbUsedSVRi.getResourceReference(), "contains", "Server");
				if(hosts == null || hosts.length == 0)
					logger.warning("Naming rule violation: Host for SV not found in DB yet."); 
				else
				{
					if(hosts[0].getResourceId().equals(hostRI.getResourceId()))
						logger.finer("Host ownership checks out: "+hostRI.getResourceName());
					else
					{
						// Wrong host- remove it completely
						logger.warning("Host ownership in db does not match "+
							hostRI.getResourceName()+". host is: "+hosts[0].toString());
						removeUsesAndBasedOnSV(dbUsedSVRi, true, vsRis[0]);
						continue;
					}
				}
				// check: Is device not already in a used SV in DB
				if(devIDs.contains(dbDeviceID))
				{
					logger.severe("We have already seen DeviceID "+dbDeviceID+" assigned to VS "+rcVSRi.getResourceName());
					removeUsesAndBasedOnSV(dbUsedSVRi, true, vsRis[0]);
				}
				else
				{
					devIDs.add(dbDeviceID);
				}
			}
			logger.exiting("OK");
			return;
		}
		catch(ResourceNotFoundException e)
		{
			logger.info("Resource not found: "+e.getMessage());
		}
		catch(Exception e)
		{
			logger.thrownLogOnly(e, Level.INFO);
		}
		logger.exiting("failed");
	}

	/**
	 * Marks the VS 'uses' relationship to the SV (and 'basedOn' relationships of
	 * LVs owned by another system) for removal, or for an rc SV, marks the SV and
	 * its relationships in the rc as not existing.
	 *
	 * @param usedSVRi the used sv ri
	 * @param isDbSV whether the rc or the db object is being removed
	 * @param vsRi the VS resource instance (source of the 'uses' rel)
	 * @throws ResourceNotFoundException the resource not found exception
	 */
	private void removeUsesAndBasedOnSV(ResourceInstance usedSVRi, boolean isDbSV, ResourceInstance vsRi)
		throws ResourceNotFoundException
	{
		logger.entering(new Object[]{usedSVRi, Boolean.valueOf(isDbSV)});
		int num=0;
		// For a database volume nothing is deleted directly. Non-existent relationship instances
		// are queued in rc instead. LVs owned by the same system as the volume keep their basedOn
		// link.
		if(isDbSV)
		{
			RelationshipInstance ri = new RelationshipInstance(null, "uses");
			ri.setSourceReference(vsRi);
			ri.setTargetReference(usedSVRi);
			ri.setExistence(false);
			rc.addRelationshipInstance(ri.getRelationshipType(), ri);
			logger.warning("Relationship set to remove: "+ri);
			num++;
			// Remove the basedOn rels of LVs whose owner differs from the SV owner.
			ResourceInstance[] lvRIs = ResourceManager.getRelatedResources(usedSVRi, "basedOn", "LogicalVolume");
			ResourceInstance svOwner = StorageHelper.getComputerSystemForVol(usedSVRi);
			for(ResourceInstance lvRI : lvRIs)
			{
				logger.fine("Checking LV: "+lvRI);
				ResourceInstance lvOwner = StorageHelper.getComputerSystemForVol(lvRI);
				if(lvOwner.getResourceId().equals(svOwner.getResourceId()))
					logger.fine("LV owner matches SV owner: "+lvOwner.getResourceName());
				else
				{
					RelationshipInstance basedOn =
						new RelationshipInstance(null, "basedOn");
					basedOn.setSourceReference(lvRI);
					basedOn.setTargetReference(usedSVRi);
					basedOn.setExistence(false);
					rc.addRelationshipInstance(basedOn.getRelationshipType(),
						basedOn);
					logger.warning("Relationship set to remove: "+basedOn);
					num++;
				}
			}
		}
		else
		{
			// For a volume in rc, the volume object and every rc relationship that touches it are
			// flagged as not existing, so none of them are kept by the commit.
			usedSVRi.setExistence(false);
			logger.warning("Resource to remove existence: "+usedSVRi);
			// Remove the other rels for this SV in the rc
			RelationshipInstance[] rels = rc.getResourceRelationships(usedSVRi);
			if(rels != null)
				for(RelationshipInstance rel : rels)
				{
					rel.setExistence(false);
					logger.warning("Removing rel existence: "+rel);
					num++;
				}
			
			}
		logger.exiting("Rels removed: "+num);
	}
	
	/**
	 * This method is used to remove the resource instances that are deleted
	 * from inventory or no longer used by the virtual system.
	 * 
	 * @param virtualSystemInst
	 */
	public void removeDeletedResources(CIMInstance virtualSystemInst)
	{
		// Compares the stored RASDs and used StorageVolumes of the VS with this Name against the
		// RASDs CIM reports now, and removes whatever CIM no longer shows.
		String vsname = (String) virtualSystemInst.getPropertyValue("Name");
		ResourceInstance[] vsRIList =
			Database.getTargetResourceInstancesWithQuery(
				"Server",
				"Name='" + vsname + "'",
				"hosts",
				serverRI);
		if(vsRIList == null || vsRIList.length == 0)
			return;
		ResourceInstance vsRI = vsRIList[0];
		ResourceInstance[] vssdRIList =
			Database.getTargetResourceInstancesWithQuery(
					"VirtualSystemSettings",
					null,
					"definedUsing",
					vsRI);
		if(vssdRIList == null || vssdRIList.length == 0)
			return;
		ResourceInstance vssdRI = vssdRIList[0];
		// rasd resource
		ResourceInstance[] existing_rasdRIList =
			Database.getTargetResourceInstancesWithQuery(
					"ResourceAllocationSettings",
					null,
					"contains",
					vssdRI);
		CIMInstance vssdInst =
			(CIMInstance) result
				.getTargetInstances(virtualSystemInst, schema.getSettingsDefineStateClassName())
				.get(0);
		List<CIMInstance> new_rasdList =
			result.getTargetInstances(vssdInst, schema.getVirtualSystemSettingDataComponentClassName());
		for(ResourceInstance existing_rasdRI : existing_rasdRIList)
		{
			String address =
				(String) Database.getPropertyValue(
					existing_rasdRI,
					"Address");
			// RASDs without an Address are never removed here.
			if(address == null || address.length() == 0)
			continue;
			String settingID =
				(String) Database.getPropertyValue(
					existing_rasdRI,
					"SettingID");
			boolean found = false;
			for(CIMInstance new_rasdInst : new_rasdList)
			{
				String instanceID =
					(String) new_rasdInst.getPropertyValue("InstanceID");
				// Example: a stored RASD whose SettingID contains instance id "x" and whose
				// Address is "/d/a.img" survives only if some CIM RASD has InstanceID "x" and
				// Address "/d/a.img".
				if(settingID.indexOf(instanceID) != -1)
				{
					// compare instanceID fragment in part of settingID where settingID
					// is Vssd UUID + instanceID
					if(address.equals((String) new_rasdInst.getPropertyValue("Address")))
					{
						found = true;
					}
				}
			}
			if(!found)
			{
				// The logical devices defined using the RASD are removed before the RASD itself.
				ResourceInstance[] logicaldeviceList =
					Database.getTargetResourceInstancesWithQuery(
							"LogicalDevice",
							null,
							"definedUsing",
							existing_rasdRI);
				if(logicaldeviceList != null && logicaldeviceList.length > 0)
				{
					for(ResourceInstance device : logicaldeviceList)
					{
						Utils.removeResource(device);
					}
				}
				Utils.removeResource(existing_rasdRI);
			}
		}
		// storage volume resource
		ResourceInstance[] existing_svRIList =
			Database.getTargetResourceInstancesWithQuery(
					"StorageVolume",
					null,
					"uses",
					vsRI);
		for(ResourceInstance existing_svRI : existing_svRIList)
		{
			String address =
				(String) Database.getPropertyValue(
					existing_svRI,
					"DeviceID");
			// A volume is kept when any current CIM RASD has an Address equal to its DeviceID.
			boolean found = false;
			for(CIMInstance new_rasdInst : new_rasdList)
			{
				CIMProperty addressprop =
					new_rasdInst.getProperty("Address");
				if(addressprop == null)
					continue;
				if(address.equals((String) addressprop.getValue()))
				{
					found = true; // volume found as in use to host
				}
			}
			// If this storage volume is not used by VS, remove its associated physical volume as well.
			if(!found)
			{
				ResourceInstance existing_pvRI = null;
				ResourceInstance[] pvList =
					Database.getTargetResourceInstancesWithQuery(
							"PhysicalVolume",
							null,
							"basedOn",
							existing_svRI);
				if(pvList != null && pvList.length > 0)
				{
					existing_pvRI = pvList[0];
				}
				// SAN volumes will have different owners so just remove the uses
				if(!((KVMCIMUtils) utils).isSCSIDisk(existing_svRI))
				{
					ResourceInstance[] serverRIList =
						Database.getSourceResourceInstancesWithQuery(
								"Server",
								null,
								"uses",
								existing_svRI);
					// A non-SAN volume used by at most one Server is removed together with its
					// PhysicalVolume. One shared by several Servers only loses this VS's "uses"
					// link.
					if(serverRIList.length <= 1)
					{
						Utils.removeResource(existing_svRI);
						Utils.removeResource(existing_pvRI);
					}
					else
					{
						Utils.removeRelationship(Utils.getRelationshipInstance(vsRI, existing_svRI, "uses"));
					}
				}
				else
				{
					Utils.removeRelationship(Utils.getRelationshipInstance(vsRI, existing_svRI, "uses"));
				}
			}
		}
    }

    public ResourceInstance createVirtualSystemSettingDataResourceInstance(CIMInstance vssdInst,
		CIMInstance virtualsystemInst) throws ResourceCollectionException
    {
		logger.entering(new Object[]
		{ vssdInst });
		// The VSSD is named by InstanceID, and UUID becomes both SettingID and UUID. Other
		// properties are copied only when the USMi model lists them or they are in the extra list
		// below, and null-valued properties are skipped.
		ResourceInstance vssd_RI =
			new ResourceInstance((String) vssdInst.getPropertyValue("InstanceID"), null, "VirtualSystemSettings");
		List<String> propertiesFromUSMi = getUSMiProperties("VirtualSystemSettings");
		List<String> beingRequestedPropertiesFromUSMi = new ArrayList<String>();
		beingRequestedPropertiesFromUSMi.add("AutoStart");
		beingRequestedPropertiesFromUSMi.add("BootDevices");
		beingRequestedPropertiesFromUSMi.add("AutomaticRecoveryAction");
		beingRequestedPropertiesFromUSMi.add("AutomaticShutdownAction");
		beingRequestedPropertiesFromUSMi.add("ElementName");
		beingRequestedPropertiesFromUSMi.add("EnableACPI");
		beingRequestedPropertiesFromUSMi.add("EnableAPIC");
		beingRequestedPropertiesFromUSMi.add("EnablePAE");

		for(int i = 0; i < vssdInst.getPropertyCount(); i++)
		{
			CIMProperty prop = (CIMProperty) vssdInst.getProperty(i);
			if(prop != null && prop.getValue() != null)
			{
				if(prop.getName().equalsIgnoreCase("UUID"))
				{
					vssd_RI.setProperty(new Property("SettingID", (String) prop
						.getValue()));
					vssd_RI.setProperty(new Property("UUID", (String) prop
						.getValue()));
				}
				else if(propertiesFromUSMi.contains(prop.getName())
					|| beingRequestedPropertiesFromUSMi.contains(prop.getName()))
				{
					Property convertedProp = CIMUtils.convertCIMProperty(prop);
					vssd_RI.setProperty(convertedProp);
				}
			}
		}
		logger.exiting(vssd_RI);
		return vssd_RI;
	}

	// Builds the host-side storage volume for a disk image file.
	private ResourceInstance createHostSideStorageVolumeFromFile(
			ResourceInstance fileRI, String address)
	{
		// The volume is named after the File, with the RASD disk address as DeviceID, "Bytes"
		// units and the disk-drive resource type. Capacity is the File's Size and RealSize is
		// copied. Returns null on a property error.
		ResourceInstance svRI = null;
		try {
			svRI = new ResourceInstance(fileRI.getResourceName(), null, "StorageVolume");
			svRI.setProperty(new Property("DeviceID", address));
			svRI.setProperty(new Property("AllocationUnits", "Bytes"));
			svRI.setProperty(new Property("ResourceType",
					Short.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive
							.value()), 6));
			Property propSize = fileRI.getProperty("Size");
			if(propSize != null) {
				svRI.setProperty(new Property("Capacity", Long
						.valueOf(((Long) propSize.getValueObject()).longValue()), 8));
			}
			if(fileRI.getProperty("RealSize") != null) {
				svRI.setProperty(fileRI.getProperty("RealSize"));
			}
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE,e.getMessage());
			svRI = null;
		}
		return svRI;
	}

	private ResourceInstance getFileRIFromFileSystem(String path, ResourceInstance filesystemRI) {
		// Returns the first File contained by the file system whose Path equals path, or null when
		// none is stored yet.
		String querystring = "Path='"+path+"'";
		ResourceInstance[] list =
			Database.getTargetResourceInstancesWithQuery(
					"File",
					querystring,
					"contains",
					filesystemRI);
		if(list != null && list.length > 0)
		{
			return list[0];
		}
		return null;
	}
	
	// Creates a local physical volume carrying the properties of the given
	// host-side storage volume.
	private ResourceInstance createPhysicalVolumeRIFromStorageVolume(ResourceInstance svRI) {
		ResourceInstance physicalvolumeRI = null;
		try {
			physicalvolumeRI = new ResourceInstance(svRI.getResourceName(), null, "PhysicalVolume");
			// As in updateStorageVolume, this copies every property except ClassName from the
			// volume onto the new PV, and it returns null on a property error.
			Property[] props = svRI.getProperties();
			for(Property prop : props)
			{
				if(!prop.getName().equalsIgnoreCase("ClassName")
					|| prop.getName().equalsIgnoreCase("OID")
					|| prop.getName().equalsIgnoreCase("GUID"))
				{
					physicalvolumeRI.setProperty(prop);
				}
			}
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE,e.getMessage());
			physicalvolumeRI = null;
		}

		return physicalvolumeRI;
	}

	private ResourceInstance getNFStorageVolumeRIFromNFSFile(ResourceInstance fileRI,
		ResourceInstance nfsServerRI)
	{
		// Among the StorageVolumes basedOn the file, returns the first whose first containing
		// system of the server's type equals the NFS server.
		ResourceInstance[] svList =
			Database.getSourceResourceInstancesWithQuery(
					"StorageVolume",
					null,
					"basedOn",
					fileRI);
		if(svList != null && svList.length > 0)
		{
			for(ResourceInstance svRI : svList)
			{
				ResourceInstance[] serverList =
					Database.getSourceResourceInstancesWithQuery(nfsServerRI.getResourceType(), null, "contains", svRI);
				if(serverList != null && serverList.length > 0)
				{
					if(serverList[0].equals(nfsServerRI))
						return svRI;
				}
			}
		}

		return null;
	}

	public void collectInventoryOnNFSServer(ResourceInstance nfsServer)
	{
			try {
				// Any failure of the server inventory is only logged, and the caller then looks
				// the file up again either way.
				NFSExtendedDiscoveryModule.inventoryAllFiles(nfsServer);
			} catch(Exception e) {
				logger.log(Level.SEVERE,e.getMessage());
			}
	}

    public void removeDeletedStoragePools()
    {
		logger.entering(new Object[0]);
		// Tag appended to a pool's Description while the pool is missing on the host, and stripped
		// again once it comes back.
		String inactiveDesc = "(missing or inactive on host)";
		ResourceInstance[] endpointStoragePoolRIList = rc.getResources("StoragePool");
		ResourceInstance[] odmStoragePoolRIList = Database.getTargetResourceInstancesWithQuery(
				"StoragePool",
				null,
				"hosts",
				serverRI);

		// Stored pools of this host are matched by Name against the pools now in rc. Stored pools
		// with an empty Name are skipped.
		for(ResourceInstance odmStoragePoolRI : odmStoragePoolRIList)
		{
			String poolname = (String) odmStoragePoolRI.getProperty("Name").getValue();
			if(poolname == null || poolname.length() == 0)
				continue;
			// A pool that is no longer found on the host is not removed while
			// any of its storage volumes are in use by a virtual system.
			ResourceInstance foundRI = null;
			for(ResourceInstance endpointStoragePoolRI : endpointStoragePoolRIList)
			{
				if(poolname.equals(endpointStoragePoolRI.getProperty("Name").getValue()))
				{
					foundRI = endpointStoragePoolRI;
					break;
				}
			}
			if(foundRI == null)
			{
				logger.warning("Storage pool "+poolname+" in the database is no longer found in active state on host "
						+ serverRI.getResourceName());
				//Log the information about the discovered pools
				String output = new KVMCIMClient().getStoragePools(serverRI);
				logger.warning("DEBUG virsh pool-list --all\n"+output);
				
				//If the pool is inactive and used it cannot be deleted- we otherwise end up removing attached SVs.
				try
				{
					ResourceInstance[] stgVols = null;
					StoragePool pool = StoragePool.producePoolHelper(odmStoragePoolRI);
					if(pool == null)
						logger.fine("Storage pool "+poolname+" is invalid so cannot check used SVs.");
					else
						stgVols = pool.getUsedStorageVolumesInPool();
					// A missing pool is removed only when no VS uses any of its volumes or it
					// cannot be read as a pool. Otherwise it is kept, tagged and re-hosted in rc.
					if(stgVols == null || stgVols.length == 0)
					{
						logger.warning("Removing unused or invalid pool: "+poolname);
						Utils.removeResource(odmStoragePoolRI);
					}
					else
					{
						logger.fine(poolname+" storage pool is in use by one or more VSes. It will not be removed.");
						// add a message to the pool's description field
						Property desc = odmStoragePoolRI.getProperty("Description");
						if(desc !=null && desc.getValue() != null)
						{
							// The tag is appended only once, so repeated passes do not stack it.
							if(desc.getValue().indexOf(inactiveDesc) < 0)
								desc.setValue(desc.getValue()+" "+inactiveDesc);
						}
						else
							odmStoragePoolRI.setProperty(new Property("Description", inactiveDesc, 1));
						rc.addResourceInstance(odmStoragePoolRI.getResourceType(), odmStoragePoolRI);
						rc.addResourceInstance(serverRI.getResourceType(), serverRI);
						createRelationship(serverRI, odmStoragePoolRI, "hosts", rc);
					}
					
				}
				catch(Exception e)
				{
					logger.thrownLogOnly(e, Level.INFO);
				}
			}
			else
			{
				try
				{
					// the pool is active again: remove the message from its description
					Property desc = odmStoragePoolRI.getProperty("Description");
					if(desc != null && desc.getValue() != null
						&& desc.getValue().indexOf(inactiveDesc) >= 0)
					{
						// Example: "Pool A (missing or inactive on host)" becomes "Pool A ", and a
						// Description that is only the tag becomes "-".
						if(desc.getValue().indexOf(inactiveDesc) == 0)
						{
							desc.setValue("-");
						}
						else
						{
							desc.setValue(desc.getValue().substring(0, desc.getValue().indexOf(inactiveDesc)));
						}
						// The cleaned Description goes onto the rc pool, so the commit replaces
						// the tagged text. rc is touched only when a tag was present.
						foundRI.setProperty(desc);
						rc.addResourceInstance(serverRI.getResourceType(), serverRI);
						createRelationship(serverRI, foundRI, "hosts", rc);
						logger.finer(poolname+" pool - removed message from pool desc: "+inactiveDesc);
						logger.finer(foundRI.toString());
					}
				}
				catch(Exception e)
				{
					logger.thrownLogOnly(e, Level.INFO);
				} 
			}
		}
		logger.exiting();
	}

    /**
     * This is to create Physical Volume, storage volume for the disk. Disk can be either
     * in(LocalStorage, Nfs Storage).basically disk should be file.
     * 
     * @param rasdInst
     * @throws VMCimClientException
     */
    private ResourceInstance createStorageAndPhysicalVolumesForUsedDisk(CIMInstance rasdInst)
		throws VMCimClientException
    {
    	try {
			String address = (String) rasdInst.getPropertyValue("Address");
			logger.info("Address="+address);
			ResourceInstance poolRI = null;
			String pooltype = "";
			String poolpath = "";
			// A disk under the by-id path is a SAN disk. Its pool comes from the stored host-side
			// volume of that address, and the pool type is forced to scsi.
			if(isSANDisk(address))
					{
				poolRI = getSANStoragePool(address);
				if(poolRI==null)
					{
						logger.warning("Did not create hostside storage volume for disk "+address+" since the storage pool can not be found. The volume may not be attached.");
						return null;
					}
				pooltype = KVMCIMConstants.PoolType.scsi.toString();
				poolpath = (String) poolRI.getProperty("Path").getValue();
					}
					else{
						List<CIMInstance> poolList =
							result.getTargetInstances(
								rasdInst,
									schema.getResourceAllocationFromPoolClassName());
						CIMInstance poolInst = null;
						// With no pool association in CIM, the pool is found by matching the
						// address against the active pools' paths in getStoragePool.
						if((poolList == null) || poolList.isEmpty())
						{
							logger.fine("poolList is empty so falling back to getStoragePool() for: "+address);
							poolInst = getStoragePool(address);
							
							if(poolInst == null)
							{
								logger.severe("Failed to create hostside storage volume for disk "+address+" since the storage pool can not be found");
								return null;
							}
						}
						else
						{
							poolInst = poolList.get(0);
						}
						poolpath =
								(String) poolInst.getPropertyValue("Path");
						pooltype =
								(String) poolInst.getPropertyValue("OtherResourceType");
						String poolid =
								(String) poolInst.getPropertyValue("InstanceID");
				String poolkey = serverRI.getResourceName() + "-" + poolid;

						poolRI =
							(ResourceInstance) storagepoolMap.get(poolkey);
						// A pool missing from storagepoolMap is looked up by a name taken from
						// InstanceID after the "DiskPool/" prefix, and then it is cached. Example:
						// "DiskPool/default" is looked up as Name "default".
						if(poolRI == null) {
				String prefix = "DiskPool/";
				String poolname = poolid.substring(prefix.length());
				String querystr = "Name='" + poolname + "'";
							ResourceInstance[] pools = Database.getTargetResourceInstancesWithQuery(
										"StoragePool",
										querystr,
										"hosts",
										serverRI);
							if(pools == null || pools.length == 0) {
						logger.severe("Failed to get poolRI " + poolpath + " from storage pool map");
						return null;
					}
					poolRI = pools[0]; // and add it to the map!
					storagepoolMap.put(poolkey, poolRI);
				}
					}

			rc.addResourceInstance(poolRI.getResourceType(), poolRI);
			boolean isNFS = false;
			boolean isLocal = false;
			String diskFilePath = null;
			ResourceInstance filesystemRI = null;

			// Dispatches on pool type. Null or netfs maps the path to the NFS server. scsi returns
			// the stored host volume. dir is local unless an NFS share covers the pool path. Any
			// other type gives null.
			if(pooltype == null
				|| pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.netfs.toString()))
			{
				ResourceInstance nfsFileShareRI = getNFSFileShare(poolpath);
				if (nfsFileShareRI==null) {
					logger.warning("File share missing for pool path "+poolpath);
					return null;
				}
				String nfsReferencePoint = (String) nfsFileShareRI.getProperty("ReferencePoint").getValue();
				String mountpoint = (String) nfsFileShareRI.getProperty("MountPoint").getValue();
				if(nfsReferencePoint.endsWith("/"))
				{
					nfsReferencePoint = nfsReferencePoint.substring(0, nfsReferencePoint.length() - 1);
				}
					// The first literal occurrence of the mount point is replaced by the path part
					// of the share's ReferencePoint, with any trailing "/" removed. Example: mount
					// "/mnt/nfs", ReferencePoint "srv:/export/" and address "/mnt/nfs/vm1.img"
					// give "/export/vm1.img".
					diskFilePath =
						address.replaceFirst(Pattern.quote(mountpoint),
							Matcher.quoteReplacement(nfsReferencePoint.substring(nfsReferencePoint.indexOf(':') + 1)));
				filesystemRI = getNFSFileSystem(nfsFileShareRI);
				isNFS = true;
			}
				else if(pooltype != null && pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.scsi.toString())){
				String criteria = "DeviceID='"+address+"'";
				ResourceInstance [] svList =
					Database.getTargetResourceInstancesWithQuery(
							"StorageVolume",
							criteria,
							"contains",
							serverRI);
				if(svList ==null || svList.length == 0) {
						logger.severe("Failed to locate hostside storage volume for scsi disk "+address);
					return null;
				}
				// A SCSI disk needs the host-side volume already made by the SAN inventory, whose
				// DeviceID is the address. It is returned without building a File or PV here.
				rc.addResourceInstance(svList[0].getResourceType(), svList[0]);
				return svList[0];
			}
				else if(pooltype != null && !pooltype.equalsIgnoreCase(KVMCIMConstants.PoolType.dir.toString()))
			{
				logger.severe("Failed to create hostside storage volume for disk "+address+" since the storage pool type is unknown");
				return null;
			}
			else
			{
				// A dir pool that lies under an NFS mount is handled like netfs. Only pools
				// outside any share use the address as a local file path.
				ResourceInstance nfsFileShareRI = getNFSFileShare(poolpath);
				if(nfsFileShareRI == null)
				{
					isLocal = true;
					diskFilePath = address;
					filesystemRI = getLocalFileSystem(poolpath);
				}
				else
				{
					String nfsReferencePoint = (String) nfsFileShareRI.getProperty("ReferencePoint").getValue();
					String mountpoint = (String) nfsFileShareRI.getProperty("MountPoint").getValue();
					if(nfsReferencePoint.endsWith("/"))
					{
						nfsReferencePoint = nfsReferencePoint.substring(0, nfsReferencePoint.length() - 1);
					}
						diskFilePath =
							address.replaceFirst(Pattern.quote(mountpoint),
								Matcher.quoteReplacement(nfsReferencePoint.substring(nfsReferencePoint.indexOf(':') + 1)));
					filesystemRI = getNFSFileSystem(nfsFileShareRI);
					isNFS = true;
				}
			}
				
				ResourceInstance fileRI = getFileRIFromFileSystem(diskFilePath, filesystemRI);
				ResourceInstance nfsServer = null;
				if(isNFS)
				{
					nfsServer = getNFSServer(poolpath, filesystemRI);
					// When the file is missing, an NFS server inventory starts only if this
					// instance has not inventoried that server yet and the address has no attempt
					// within REFRESH_THRESHOLD. Example: an attempt 30 minutes ago skips the
					// inventory.
					if(fileRI == null && nfsServer != null) {
						String nfsOid = ResourceManager.getOid(nfsServer).toString();
						boolean wasServerInventoriedYet = nfsServersCol.contains(nfsOid);
						Date missingAddressDate = (Date)nfsCollection.get(address);
						Date now = new Date();
						ArrayList<String> toRemove = new ArrayList<String>();
						if(!wasServerInventoriedYet
							&& (missingAddressDate == null || (now.getTime() - missingAddressDate
								.getTime()) > REFRESH_THRESHOLD))
						{
							logger.log(Level.WARNING,
								"Attempting to collectInventoryOnNFSServer() OID " + nfsOid
									+ " to see if used file '" + address
									+ "' can be located. Last collected time is '"
									+ (missingAddressDate == null ? "none'" : (missingAddressDate.toString() + "'.")));
							// enter the time up front to prevent other threads from starting an inventory
							// thrashing the same server.
							nfsCollection.put(address, now);
							nfsServersCol.add(nfsOid);
							collectInventoryOnNFSServer(nfsServer);
							now = new Date();// for the exit message
							nfsCollection.put(address, now);
							// look the file up again after the inventory
							fileRI = getFileRIFromFileSystem(diskFilePath, filesystemRI);
							// Clean the table of stale entries.
							Set<String> keyset = nfsCollection.keySet();
							if(logger.isLoggable(Level.INFO))
								logger.log(Level.INFO,"collectInventoryOnNFSServer() finished. Cleaning table with keyset size "
									+ keyset.size());
							for(String key : keyset)
							{
								Date item = (Date) nfsCollection.get(key);
								if((now.getTime() - item.getTime()) > REFRESH_THRESHOLD)
								{
									toRemove.add(key);
								}
							}
						}
						else if(logger.isLoggable(Level.FINE))
						{
							logger
								.log(Level.FINE, "Skipping collectInventoryOnNFSServer() for file "
												+ address
												+ ". Last start/complete collection time was "
												+ (missingAddressDate == null ? "none"
																: (missingAddressDate.toString() + ". Diff secs=" + ((now.getTime()
																			- missingAddressDate
																				.getTime()) / 1000))));
						}
						// make sure we put the time for the attempted file in- in case inv. took longer than the refresh time
						if(wasServerInventoriedYet)
						{
							nfsCollection.put(address, now);
						}
						for(String key : toRemove)
						{
							nfsCollection.remove(key);
							if(logger.isLoggable(Level.FINER))
								logger.log(Level.FINER,"collectInventoryOnNFSServer() remove address key " + key);
							
						}
					}
				}
				// A null return makes updateVirtualSystemResources track the disk as having
				// incomplete inventory.
				if(fileRI == null) {
					logger.log(Level.SEVERE, "Could not find fileRI for disk "
									+ address + ". The nfsFilePath is "+diskFilePath);
					return null;
				}
				else
				{
					rc.addResourceInstance(fileRI.getResourceType(), fileRI);
				}
				// The chain built here: host contains the volume, the volume is allocatedFrom the
				// pool and basedOn the File, and the host and pool contain the PV that the volume
				// is also basedOn.
				ResourceInstance storagevolumeRI =
					createHostSideStorageVolumeFromFile(fileRI, address);
				rc.addResourceInstance(storagevolumeRI.getResourceType(), storagevolumeRI);
				createRelationship(serverRI, storagevolumeRI, "contains", rc);
				createRelationship(storagevolumeRI, poolRI, "allocatedFrom", rc);
				createRelationship(storagevolumeRI, fileRI, "basedOn", rc);
				String volumekey = serverRI.getResourceName()+"-"+address;
				storagevolumeMap.put(volumekey, storagevolumeRI);
				// add a new PV
				ResourceInstance physicalvolumeRI = createPhysicalVolumeRIFromStorageVolume(storagevolumeRI);
				rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);
				createRelationship(serverRI, physicalvolumeRI, "contains", rc);
				createRelationship(poolRI, physicalvolumeRI, "contains", rc);
				// the new sv is also basedOn the new pv
				createRelationship(storagevolumeRI, physicalvolumeRI, "basedOn", rc);
				// For NFS the PV is basedOn the server-side volume of the file. For a local disk
				// it is basedOn the host-side volume just made.
				if(isNFS)
				{
					ResourceInstance nfsStorageVolumeRI = getNFStorageVolumeRIFromNFSFile(fileRI, nfsServer);
					if(nfsStorageVolumeRI != null) {
						rc.addResourceInstance(nfsStorageVolumeRI.getResourceType(), nfsStorageVolumeRI);
						createRelationship(physicalvolumeRI, nfsStorageVolumeRI, "basedOn", rc);
					}
					else{
						logger.log(Level.SEVERE, "failed to locate nfs SV for disk "
										+ address + ". The nfsFilePath is " + diskFilePath);
					}
				}
				else //Local kvm volume
				if(isLocal)
				{
					RelationshipInstance rel = createRelationship(physicalvolumeRI, storagevolumeRI, "basedOn", rc);
					if(logger.isLoggable(Level.FINE))
					{
						logger.fine("Local storage rel: "+rel.toString());
					}
				}
				return storagevolumeRI;
    	} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		}
    }

    private long getDiskSize(CIMInstance disk, CIMInstance pool)
    {
		// Returns the VirtualQuantity of the maximum template with the same Address, compared
		// case-insensitively, or 0. Example: a maximum template with VirtualQuantity 10737418240
		// for the disk gives 10737418240.
		String address = (String) disk.getPropertyValue("Address");
		List<CIMInstance> localSVTemplates =
			result.getSourceInstances(pool, schema.getAllocationCapabilitiesClassName());
		for(CIMInstance template : localSVTemplates)
		{
			if(address != null && address.equalsIgnoreCase((String) template.getPropertyValue("Address")) && utils.isMaximumAlocationSettingInstance((String) template.getPropertyValue("InstanceID")))
			{
				return ((UnsignedInteger64) template.getPropertyValue("VirtualQuantity")).longValue();
			}
		}
		return 0;
	}

    private CIMInstance getStoragePool(String address)
    {
		// Empty or null addresses give null before any pool is read.
		if((address == null) || (address.length() == 0))
		{
			logger.log(Level.WARNING, "The input address is null. Returning.");
			return null;
		}
		List<CIMInstance> poolList = super.getStoragePools();
		if((poolList != null) && !poolList.isEmpty())
		{
			for(CIMInstance poolInst : poolList)
			{
				// The first active pool wins when its Path is a prefix of the address. A
				// /dev/mapper address also matches any pool whose Path starts with /dev/. Example:
				// "/var/lib/libvirt/images/a.img" matches a pool with Path
				// "/var/lib/libvirt/images".
				if(address.indexOf((String) poolInst.getPropertyValue("Path")) == 0)
						{
								return poolInst;
				}
				else if(address.startsWith("/dev/mapper") && ((String)poolInst.getPropertyValue("Path")).startsWith("/dev/"))
								{
								return poolInst;
						}
			}
			logger.log(Level.WARNING, "Could not find a storage pool for disk " + address
				+ ". The storage pool may be inactive or the storage may no longer be available.");
			// Lists every active pool's caption and path in the warning to show what the address
			// was compared against.
			String msg = "List of existing pools: ";
			for(CIMInstance poolInst : poolList)
			{
				msg +=
					"\n    " + poolInst.getPropertyValue("Caption") + "   path    "
						+ poolInst.getPropertyValue("Path");
			}
			logger.log(Level.WARNING, msg);
		}
		else
		{
			logger
				.log(Level.WARNING,
					"No active storage pools has been found during inventory collection of host "
						+ result.getHost().getPropertyValue("Name"));
		}
		return null;
    }

    // The storage pool path can not be the same with one of the other storage pool's path;
    // The nfs path of a pool can not be the same as, or a parent or sub-folder of, another pool's nfs path
    // on the same file system.
    protected boolean validateStoragePools(IExtendedDiscoveryStatusListener stat_lis, String discoveryID)
    {
		ResourceCollectionStatus rStat = new ResourceCollectionStatus();

		Locale locale = Locale.getDefault();
		CIMInstance hostInst = result.getHost();
		String hostedResourcePoolAssociationName = schema.getHostedResourcePoolClassName();
		List<CIMInstance> resourcepoolList = result.getTargetInstances(hostInst,
				hostedResourcePoolAssociationName);
		HashMap<String, ResourceInstance> nfsMap = new HashMap<String, ResourceInstance>();
		ArrayList<String> localpathList = new ArrayList<String>();
		// Only non-primordial disk pools other than scsi are checked. The first violation returns
		// false and, with a listener, surfaces one localized message.
		for(CIMInstance resourcepoolInst : resourcepoolList)
		{
			int resourcetype =
				((UnsignedInteger16) resourcepoolInst
					.getPropertyValue("ResourceType"))
					.intValue();
			if(resourcetype != VMCommonCIMClientConstants.ResourceType.Disk_Drive.value())
			{
				continue;
			}
			boolean primordial =
				((Boolean) resourcepoolInst
					.getPropertyValue("Primordial")).booleanValue();
			if(primordial)
			{
				continue;
			}
            String pooltype = (String) resourcepoolInst.getPropertyValue("OtherResourceType");
			if(pooltype != null && pooltype.equalsIgnoreCase("scsi"))
				continue; //SAN pools are not checked
			String poolname = (String) resourcepoolInst.getPropertyValue("Caption");
			// A pool without a Caption is named by its InstanceID in the messages.
			if(poolname == null || poolname.isEmpty())
				poolname = (String) resourcepoolInst.getPropertyValue("InstanceID");

			String localpath = (String) resourcepoolInst.getPropertyValue("Path");
			// Two pools with the same local path are rejected. Example: a second pool on
			// "/var/lib/libvirt/images" fails the check.
			if(localpathList.contains(localpath))
			{
				String errmsg =
					"Invalid pool configuration: pool " + poolname
						+ " has the same local path with one of the existing pools";
				logger.log(Level.SEVERE, errmsg);
				if(stat_lis != null && discoveryID != null)
				{
					rStat.addSurfacedMessage(com.ibm.director.vmc.svpc.NLSFetcher.getNLS("INVALIDATE_STORAGE_POOL_CONFIGURATION",
						locale));
					stat_lis.discoveryProgressUpdate(discoveryID, rStat);
				}
				return false;
			}
			localpathList.add(localpath);
			if(pooltype != null && pooltype.equalsIgnoreCase("netfs"))
			{
				// A netfs pool needs a FileShare covering its path. A share without a
				// ReferencePoint skips the NFS checks for that pool only.
				ResourceInstance fileshareRI = getNFSFileShare(localpath);
				String nfspath = null;
				try
				{
					if(fileshareRI != null)
					{
						if(fileshareRI.getProperty("ReferencePoint") != null)
						{
							nfspath = (String) fileshareRI.getProperty("ReferencePoint").getValue();
						}
						else
							continue;
						if(nfsMap.keySet().contains(nfspath))
						{
							String errmsg =
								"Invalid pool configuration: pool " + poolname
									+ " has the same nfs path with one of the existing pools";
							logger.log(Level.SEVERE, errmsg);
							if(stat_lis != null && discoveryID != null)
							{
								rStat.addSurfacedMessage(com.ibm.director.vmc.svpc.NLSFetcher.getNLS("INVALIDATE_STORAGE_POOL_CONFIGURATION",
									locale));
								stat_lis.discoveryProgressUpdate(discoveryID, rStat);
							}
							return false;
						}
						if(nfsMap.isEmpty())
						{
							nfsMap.put(nfspath, fileshareRI);
						}
						else
						{
							for(String existingpath : nfsMap.keySet())
							{
								// Two NFS paths where one is a string prefix of the other conflict
								// only when both shares expose file systems with the same resource
								// name. The message chosen depends on which path is longer.
								if(existingpath.startsWith(nfspath) || nfspath.startsWith(existingpath))
								{
									ResourceInstance filesystemRI = getNFSFileSystem(fileshareRI);
									ResourceInstance existingfilesystemRI = getNFSFileSystem(nfsMap.get(existingpath));
									if(filesystemRI.getResourceName().equals(existingfilesystemRI.getResourceName()))
									{
										String errmsg = "";
										if(existingpath.length() > nfspath.length())
										{
											errmsg =
												"Invalid pool configuration: the nfs path of the pool "
													+ poolname + " is another pool's subdirectory";
										}
										else
										{
											errmsg =
												"Invalid pool configuration: the nfs path of th pool  " + poolname
													+ " is to other pool's parent directory";
										}
										logger.log(Level.SEVERE, errmsg);
                                        if(stat_lis != null && discoveryID != null)
                                        {
                                            rStat.addSurfacedMessage(com.ibm.director.vmc.svpc.NLSFetcher.getNLS("INVALIDATE_STORAGE_POOL_CONFIGURATION",
                                                    locale));
                                            stat_lis.discoveryProgressUpdate(discoveryID, rStat);
                                        }
										return false;
									}
								}
							}
							nfsMap.put(nfspath, fileshareRI);
						}
					}
					else
					{
						// A netfs pool with no share fails validation whether or not a listener is
						// present, and the NULL_POOL_PATH message is surfaced only with one.
						if(stat_lis != null && discoveryID != null)
						{
							String msg =
								com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
									locale,
									"NULL_POOL_PATH",
									new Object[]
									{ poolname,
											ResourceManager
													.getDisplayableName(serverRI) });
							logger.log(Level.SEVERE, msg);
							rStat.addSurfacedMessage(msg);
							stat_lis.discoveryProgressUpdate(discoveryID, rStat);
						}
						return false;
					}
				} catch(Exception e)
				{
					logger.log(Level.SEVERE, e.getMessage());
					logger.throwing(e);
					return false;
				}
			}
		}
		return true;
    }

    protected void updateVirtualServerProblem()
    {
		// For each VirtualServer report the disks tracked as having
		// incomplete inventory
		ResourceInstance[] vsList =
			Database.getTargetResourceInstancesWithQuery(
					"Server",
					null,
					"hosts",
					serverRI);
		if(vsList != null && vsList.length > 0)
		{
			for(ResourceInstance vsRI : vsList)
			{
				// Each hosted Server's tracked bad-disk list, filled by Name in
				// updateVirtualSystemResources, is passed to the problem tracker. The list is null
				// when the Server has none.
				String name = (String) vsRI.getProperty("Name").getValue();
				List<String> problems = (List<String>) badVSDiskMap.get(name);
				try
				{
					((KVMVirtualizationProblem) KVMSystemElementFactory.getSystemElementFactory()
									.createVirtualizationProblem())
							.updateVSDiskProblemStatus(vsRI, problems);
				} catch(Exception e)
				{
					logger.severe("Exception in updateVirtualServerProblem: "+e.getMessage());
				}
			}
		}
    }

    protected boolean validateRemoveVirtualSystem(HostServer host, VirtualServer vs)
    {
		logger.entering(new Object[]
		{ host, vs });
		// A vs that is being relocated is not removed; otherwise it is only
		// removed when it belongs to this host.
		RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
		// A VS with an active relocation job is kept whatever host it is on.
		if(rac.getJobIdForVS(vs.getObjectID()) != null)
		{
			logger.finer("The vs is being relocated... ignore removeVirtualServer request for"
				+ vs.getDisplayName());
			logger.exiting();
			return false;
		}
		logger.finer("Validate removeVirtualServer: VS is not in relocation processing: "
			+ vs.getDisplayName());
		if(doesVsBelongToHost(vs, host))
		{
			logger.finer("Validate removeVirtualServer: VS belong to Host: "
				+ host.getDisplayName() + " VirtualServer: " + vs.getDisplayName());
			return true;
		}
		logger.finer("The vs (" + vs.getDisplayName()
			+ ") does NOT belong to the host " + host.getDisplayName());
		logger.exiting();
		return false;
    }

    private boolean doesVsBelongToHost(VirtualServer vs, HostServer host)
    {
		HostServer server = vs.getHostServer();
		if(server != null)
		{
			// Compares the OIDs as primitive long values. A VS with no host server does not belong
			// to any host.
			if(server.getObjectID().longValue() == host.getObjectID().longValue())
			{
				logger.finest("The vs (" + vs.getDisplayName()
					+ ") Host oid is the same: " + host.getObjectID());
				return true;
			}
			logger.finest("The vs (" + vs.getDisplayName()
				+ ") Host oid is NOT the same: New:" + server.getObjectID() + " / Orig:"
				+ host.getObjectID());
		}
		else
		{
			logger.finest("doesVsBelongToHost Host Server is null");
		}
		return false;
    }

    // if its the by-id path in the address then it is storage on SAN
    // otherwise it's local storage
    private boolean isSANDisk(String address){
		String sanpath = "/dev/disk/by-id";
    	boolean isSAN = false;
    	// Example: "/dev/disk/by-id/scsi-3ABC" counts as SAN, while "/dev/sdb" and
    	// "/var/lib/libvirt/images/a.img" do not.
    	if(address.startsWith(sanpath)){
    		isSAN = true;
    	}
    	return isSAN;
    }
    
    // looks the pool up through the host-side storage volume of the disk
    private ResourceInstance getSANStoragePool(String address){
        // The host-side volume is looked up by a Name equal to the address, and the pool is the
        // first one that volume is allocatedFrom. Each step logs a warning and gives null when
        // nothing is found.
        String queryStr = "Name='"+address+"'";
        ResourceInstance[] svList =  Database.getTargetResourceInstancesWithQuery("StorageVolume", queryStr, "contains", serverRI);
        if(svList==null||svList.length==0){
        	logger.warning("Failed to retrieve host-side storagevolume for "+address+" from inventory. The SAN volume may no longer be attached.");
            return null;
        }
        ResourceInstance svRI = svList[0];
        ResourceInstance[] spList = Database.getTargetResourceInstancesWithQuery("StoragePool",null, "allocatedFrom", svRI);
        if(spList==null||spList.length==0){
        	logger.warning("Failed to get storage pool from inventory which storage volume "+address+" would be allocated from.");
        	return null;
        }
        return spList[0];
    }
}

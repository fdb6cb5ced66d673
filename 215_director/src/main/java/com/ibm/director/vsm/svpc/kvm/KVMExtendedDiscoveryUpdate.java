/*
 * Builds and refreshes the inventory of a KVM host from a CIM discovery result and from shell
 * commands run over a remote session. It stores storage pools, storage volumes, physical volumes,
 * files, file systems, NFS file shares, virtual system settings and network links as resource
 * instances and relationships. Most methods add to the inherited collection rc and query the
 * resource database, but the storage passes commit their own collections. updateHost runs
 * updateStorage first, so stored shares and file systems exist for the pool lookups.
 * updateStorageVolumes fills storagevolumeMap, which updateVirtualSystemResources reads by disk
 * address.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.common.NFSStorage;
import com.ibm.director.services.extendeddiscovery.nfs.NFSExtendedDiscoveryModule;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vsm.svpc.RemoteSession;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.File;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * This is a helper class for updating KVM Extended Discovery.
 */
public class KVMExtendedDiscoveryUpdate extends ExtendedDiscoveryUpdate {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

	/**
	 * Property names read from CIM instances or set on resource instances; the CIM Address of a
	 * disk is stored under DEVICEID on storage volumes.
	 */
	final static String ADDRESS = "Address"; //$NON-NLS-1$
	final static String DEVICEID = "DeviceID"; //$NON-NLS-1$
	final static String PATH = "Path"; //$NON-NLS-1$
	final static String DISPLAYNAME = "DisplayName"; //$NON-NLS-1$
											   
	// Define FileSystem related constants
	final static String SSH = "SSH"; //$NON-NLS-1$
	/**
	 * Resource types and relationship names used in database queries; a FILESYSTEM resource keeps
	 * its mount path in the ROOT property, which pool and NFS lookups compare against paths.
	 */
	final static String FILESYSTEM = "FileSystem"; //$NON-NLS-1$
	final static String CONTAINS="contains"; //$NON-NLS-1$
	final static String ROOT="Root"; //$NON-NLS-1$
	final static String FILESYSTEMTYPE="FileSystemType"; //$NON-NLS-1$
	final static String FILESYSTEMSIZE="FileSystemSize"; //$NON-NLS-1$
	/**
	 * Prefix removed from storage pool names in updateResourcePools, for example
	 * "DiskPool/default" becomes "default".
	 */
	final static String DISKPOOL_PREFIX = "DiskPool/"; //$NON-NLS-1$
	final static String IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint"; //$NON-NLS-1$
	final static String UUID = "UUID"; //$NON-NLS-1$
	
	/**
	 * Minimum gap between NFS server inventories started for the same missing disk address, and
	 * the age after which nfsCollection entries are purged.
	 */
	final static long REFRESH_THRESHOLD = 3600000; 	// 1 hour in ms
	
	// Last NFS collection time per disk address (shared by all instances) and the NFS servers already inventoried by this instance.
	private static Hashtable<String,Date> nfsCollection=new Hashtable<String,Date>();
	/**
	 * Holds OIDs of NFS ComputerSystems; once an OID is here, this instance never starts another
	 * inventory on that server, however many disks are still missing.
	 */
	private ArrayList<String> nfsServersCol=new ArrayList<String>();
	
	/**
	 * Construct a KVM extended discovery update.
	 */
	public KVMExtendedDiscoveryUpdate(ICimAccessInfo info, IManageableElement targetOS, ExtendedDiscoveryResult result){
		// The CIM access info is only used to build the KVM-specific CIM utility handed to the
		// base class; updateStorageVolume later casts the inherited utils back to KVMCIMUtils.
		super(targetOS, result, new KVMCIMUtils(info));		
	}

	/**
	 * Returns the package's shared default Activator rather than a new one; updateLocalStorage
	 * also takes its caching service from it.
	 */
	public ResourceFeatureActivator getActivator(){
		logger.entering();
		ResourceFeatureActivator activator = Activator.getDefault();
		logger.exiting(activator);
		return activator;		
	}
	
	/**
	 * Inventories the disk files that virtual systems use inside one storage pool. The pool's file
	 * system is found first: through the NFS file share whose mount point is the longest prefix of
	 * the pool path, the file system it exposes and the server containing that; or, with no share,
	 * the local file system with the longest matching root. For each used disk under the pool path
	 * the File resource is looked up and StorageVolume and PhysicalVolume instances with their
	 * relationships are added to rc. Nothing is committed here.
	 */
	public void updateStorageVolumes(CIMInstance resourcePoolInst, ResourceInstance storagepoolRI)
			throws ResourceCollectionException, ResourceCachingException {		
		// Stays true only when a file share covers the pool path; it later decides whether
		// Location is the share's ReferencePoint or "local" and whether a server-side volume is
		// linked.
		boolean isNFS=true;
		ResourceInstance fileSystemRI = null;
		ResourceInstance nfsFileShareRI = null;
		ResourceInstance nfsComputerSystemRI = null;
		String nfsReferencePoint = null;
		String mountpoint = null;
		
		// Pool path as reported by CIM, used to find the covering file share and, through
		// isDiskInPool, to keep only disks under the pool.
		String poolpath = (String)resourcePoolInst.getPropertyValue(PATH);
		nfsFileShareRI = getNFSFileShare(poolpath);
		if(nfsFileShareRI == null) {
			isNFS = false;
			fileSystemRI=getLocalFileSystem(storagepoolRI.getProperty("Path").getValue()); //$NON-NLS-1$
			if(fileSystemRI != null) {
				rc.addResourceInstance(fileSystemRI.getResourceType(), fileSystemRI);
			}else {
				logger.log(Level.WARNING, "Found the fileSystem to be null when trying to get the localFileSystem the NFS server " +  //$NON-NLS-1$
												"may not be discovered or the NFS path doesn't match the pool."); //$NON-NLS-1$
			}
		} else {
			// ReferencePoint has the form server:/exported/path, or [Local-Shared]:/path for a
			// local export; it and MountPoint are kept to turn client disk paths into paths on the
			// NFS server.
			nfsReferencePoint = nfsFileShareRI.getProperty("ReferencePoint").getValue(); //$NON-NLS-1$
			mountpoint = nfsFileShareRI.getProperty("MountPoint").getValue(); //$NON-NLS-1$
			fileSystemRI=getNFSFileSystem(nfsFileShareRI);
			if(fileSystemRI!= null) {
				rc.addResourceInstance(fileSystemRI.getResourceType(), fileSystemRI);
				// The NFS server is the ComputerSystem containing the exposed file system; it is
				// needed to start an inventory there when a disk file is missing and to find its
				// server-side storage volume.
				nfsComputerSystemRI = getNFSComputerSystem(fileSystemRI);			
				if(nfsComputerSystemRI != null) {
					rc.addResourceInstance(nfsComputerSystemRI.getResourceType(), nfsComputerSystemRI);
				}
			}			
		}
		
		// Without a file system no File resource can be looked up, so the whole pool is skipped
		// and nothing is added for its disks.
		if (fileSystemRI == null) {
			logger.log(Level.WARNING, "Cannot collect storage volume inventory for " + //$NON-NLS-1$
								"storage pool '" + resourcePoolInst.getObjectPath() + //$NON-NLS-1$
								"' because a " + FILESYSTEM + " resource for the pool was not found yet."); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		
		// Disks of every virtual system on the host are returned, so each is filtered against this
		// pool with isDiskInPool below.
		List<String> usedDiskList = getUsedDisks(resourcePoolInst);
		
		if(usedDiskList != null && usedDiskList.size() > 0){
			//If a volume is used in the pool, then there is a DiskPool with a corresponding file.
			for(String address: usedDiskList){
				
				String diskFilePath = null;
				if(nfsFileShareRI == null) {
					diskFilePath = address;
				}else {
					diskFilePath = address.replace(mountpoint, nfsReferencePoint.substring((nfsReferencePoint.indexOf(':')+1)));
				}
				//Get FileRI contained by FileSystem where address = fileRI.name				
				ResourceInstance fileRI = getFileRIFromFileSystem(diskFilePath, fileSystemRI);
				
				// only disks located under the pool path are handled
				if (isDiskInPool( address, poolpath)) {
				
					// A File missing from an NFS file system is treated as a stale file inventory
					// on the server, so an inventory of that server may be started and the lookup
					// repeated.
					if(fileRI == null && nfsComputerSystemRI != null){
						String nfsOid = ResourceManager.getOid(nfsComputerSystemRI).toString();
						boolean wasServerInventoriedYet = false;
						
						// True when this instance already inventoried the server for an earlier
						// disk.
						wasServerInventoriedYet = nfsServersCol.contains(nfsOid);
						
						Date missingAddressDate = nfsCollection.get(address);
						Date now = new Date();
						ArrayList<String> toRemove = new ArrayList<String>();
						
						// Inventory runs only if this instance has not yet inventoried the server
						// and the address was never tried or was last stamped more than
						// REFRESH_THRESHOLD ago. Example: an address stamped 40 minutes ago is
						// skipped, since 2400000 ms is not over 3600000; at 61 minutes it is tried
						// again.
						if(!wasServerInventoriedYet && (missingAddressDate == null || (now.getTime() - missingAddressDate.getTime()) > REFRESH_THRESHOLD)){
							logger.log(Level.WARNING, "Attempting to collectInventoryOnNFSServer() OID " + nfsOid + " to see if used file '" + //$NON-NLS-1$ //$NON-NLS-2$
												address + "' can be located. Last collected time is '" + //$NON-NLS-1$
												((missingAddressDate == null) ? "none'" : missingAddressDate.toString() + "'.")); //$NON-NLS-1$ //$NON-NLS-2$
							// The address is stamped before the inventory and again after it
							// completes, so the one-hour window counts from completion; the server
							// OID is recorded first so later disks in this loop do not inventory
							// it again.
							nfsCollection.put(address, now); //update collect time
							nfsServersCol.add(nfsOid);
							collectInventoryOnNFSServer(nfsComputerSystemRI); 		
							
							// try searching again
							now = new Date(); //update completion time
							nfsCollection.put(address, now); //update collect time
							// Second lookup after the inventory; if it is still null the disk is
							// logged and skipped below.
							fileRI = getFileRIFromFileSystem(diskFilePath, fileSystemRI); 
							// Entries older than REFRESH_THRESHOLD are gathered here and removed
							// after the loop, because removing from the table while iterating its
							// key set would make the iteration fail.
							Set<String> keyset = nfsCollection.keySet();
							if (logger.isLoggable(Level.INFO))
								logger.log(Level.INFO, "collectInventoryOnNFSServer() finished. Cleaning table with keyset size " + keyset.size()); //$NON-NLS-1$
							for (String key : keyset) {
								Date item = nfsCollection.get(key);
								if(now.getTime() - item.getTime() > REFRESH_THRESHOLD){
									toRemove.add(key);
								}
							}														
						}else if (logger.isLoggable(Level.FINE)) {
							logger.log(Level.FINE, "Skipping collectInventoryOnNFSServer() for file " + address + //$NON-NLS-1$
											". Last start/complete collection time was " + //$NON-NLS-1$
									(missingAddressDate == null ? "none" : missingAddressDate.toString() + //$NON-NLS-1$
									". Diff secs=" + ((now.getTime() - missingAddressDate.getTime())/1000))); //$NON-NLS-1$
						}
						
						// When the server was already inventoried by this instance, the address is
						// stamped with the current time, which restarts its one-hour window even
						// though no inventory ran for it.
						if(wasServerInventoriedYet) 
							nfsCollection.put(address, now); //update fetch time to now
						
						for(String key : toRemove){
							nfsCollection.remove(key);
							if (logger.isLoggable(Level.FINER))
								logger.log(Level.FINER, "collectInventoryOnNFSServer() remove address key " + key); //$NON-NLS-1$
						}
						
					}		

					// Only this disk is skipped; the remaining disks of the pool are still
					// processed.
					if (fileRI == null) {
						logger.log(Level.SEVERE, "Could not find fileRI" + //$NON-NLS-1$
											" for disk " + address + ". The nfsFilePath is " + diskFilePath); //$NON-NLS-1$ //$NON-NLS-2$
						continue;
					}
					
					rc.addResourceInstance(fileRI.getResourceType(), fileRI);
					// The volume takes the File's name but keeps the client-side address as
					// DeviceID, so it matches the Address of the virtual system's disk RASD.
					ResourceInstance storagevolumeRI = createStorageVolumeRIFromNFSFile(fileRI, address);
					String location = "local"; //$NON-NLS-1$
					if(isNFS){
						location = nfsFileShareRI.getProperty("ReferencePoint").getValue(); //$NON-NLS-1$
					}
					storagevolumeRI.setProperty(new Property("Location", location)); //$NON-NLS-1$

					rc.addResourceInstance(storagevolumeRI.getResourceType(), storagevolumeRI);
					createRelationship(serverRI, storagevolumeRI, CONTAINS, rc);			
					createRelationship(storagevolumeRI, storagepoolRI, "allocatedFrom", rc); //$NON-NLS-1$
					createRelationship(storagevolumeRI, fileRI, "basedOn", rc); //$NON-NLS-1$
					// updateVirtualSystemResources reads this map by RASD Address to link each
					// logical disk to its volume and copy its RealSize.
					storagevolumeMap.put(address, storagevolumeRI);
					
					// Each storage volume gets a PhysicalVolume copy, contained by both the host
					// server and the pool and linked to the volume through basedOn.
					ResourceInstance physicalvolumeRI = createPhysicalVolumeRIFromStorageVolume(storagevolumeRI);				
					
					rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);		
					createRelationship(serverRI, physicalvolumeRI, CONTAINS, rc);
					createRelationship(storagepoolRI, physicalvolumeRI, CONTAINS, rc);
					createRelationship(storagevolumeRI, physicalvolumeRI, "basedOn", rc); //$NON-NLS-1$
					
					// For NFS the physical volume is also based on the storage volume the NFS
					// server holds for the same file, when one is found.
					if(isNFS){
						ResourceInstance nfsStorageVolumeRI = getNFStorageVolumeRIFromNFSFile(fileRI, nfsComputerSystemRI);
						if(nfsStorageVolumeRI != null) {
							createRelationship(physicalvolumeRI, nfsStorageVolumeRI, "basedOn", rc); //$NON-NLS-1$
						}
					}					
					
				}
			}
		}
	}
	
	/**
	 * Builds a StorageVolume from a CIM disk allocation instance, named by the file name of its
	 * Address, for example /var/lib/libvirt/images/vm1.img becomes vm1.img. CIM properties are
	 * copied except the skipped ones; Address is stored as DeviceID, VirtualQuantity as the long
	 * RealSize and ResourceType as the mapped management-side value. Capacity comes from the
	 * maximum-allocation entry in the list with the same Address, compared case-insensitively;
	 * with a null list Capacity stays unset. Returns null if setting a property fails.
	 */
	public ResourceInstance createStorageVolumeResourceInstance(CIMInstance storagevolumeInst, List<CIMInstance> AllocationCapabilitiesList){
		try{		
			String address = (String) storagevolumeInst.getPropertyValue(ADDRESS);
			
			// so the resource name is just the file's name
			String name = new File(address).getName();
			ResourceInstance storageVolume_RI = new ResourceInstance(name,null,"StorageVolume"); //$NON-NLS-1$
			
			CIMProperty[] props= storagevolumeInst.getProperties();
			for(CIMProperty prop:props){
				if(prop==null || prop.getValue()==null)
					continue;
				if(prop.getName().equalsIgnoreCase(ADDRESS))
					storageVolume_RI.setProperty(new Property(DEVICEID,(String)prop.getValue()));
				else if(prop.getName().equalsIgnoreCase("VirtualQuantityUnits")) //$NON-NLS-1$
					continue; // skip
				else if(prop.getName().equalsIgnoreCase("EmulatedType")) //$NON-NLS-1$
					continue; // skip
				else if(prop.getName().equalsIgnoreCase("VirtualDevice")) //$NON-NLS-1$
					continue; 
				else if(prop.getName().equalsIgnoreCase("VirtualQuantity")) //$NON-NLS-1$
					storageVolume_RI.setProperty(new Property("RealSize",Long.valueOf(((UnsignedInteger64)prop.getValue()).longValue()), 8)); //$NON-NLS-1$
				else if(prop.getName().equalsIgnoreCase("ResourceType")){ //$NON-NLS-1$
					short mappedResourceType = utils.mapCIMResourceTypeToUSMi(((UnsignedInteger16)prop.getValue()).shortValue());
					storageVolume_RI.setProperty(new Property("ResourceType", Short.valueOf(mappedResourceType), 6)); //$NON-NLS-1$
				}else
					storageVolume_RI.setProperty(CIMUtils.convertCIMProperty(prop));
			}
			
			// validate StorageVolume values, set default if not set
			CIMProperty allocationunitsProp = storagevolumeInst.getProperty("AllocationUnits"); //$NON-NLS-1$
			// AllocationUnits defaults to Bytes when CIM leaves it unset, the same value
			// createStorageVolumeRIFromNFSFile sets.
			if (allocationunitsProp == null || allocationunitsProp.getValue() == null )
				storageVolume_RI.setProperty(new Property("AllocationUnits", "Bytes")); //$NON-NLS-1$ //$NON-NLS-2$
			
			if(AllocationCapabilitiesList!=null){
				Iterator iter=AllocationCapabilitiesList.iterator();
				while(iter.hasNext()){
					CIMInstance inst=(CIMInstance)iter.next();
					if(address.equalsIgnoreCase((String)inst.getPropertyValue(ADDRESS)) && utils.isMaximumAlocationSettingInstance((String)inst.getPropertyValue("InstanceID"))){ //$NON-NLS-1$
						CIMProperty capacity= inst.getProperty("VirtualQuantity"); //$NON-NLS-1$
						storageVolume_RI.setProperty(new Property("Capacity",Long.valueOf(((UnsignedInteger64)capacity.getValue()).longValue()), 8)); //$NON-NLS-1$
						break;
					}				
				}
			}
			return storageVolume_RI;
		}catch(ResourceCollectionException e){
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}


	/**
	 * Derives a pool's directory from its allocation capabilities: the first maximum, minimum,
	 * default or increment instance with an Address gives the path before its last slash, for
	 * example /var/lib/libvirt/images/vm1.img yields /var/lib/libvirt/images. Other capability
	 * instances are ignored, and null is returned when none has an Address.
	 */
	public String getStoragePoolPath(CIMInstance resourcePoolInst){
		String allocationCapabilitiesAssociation= schema.getAllocationCapabilitiesClassName();
		List<CIMInstance> AllocationCapabilitiesList=result.getTargetInstances(resourcePoolInst,allocationCapabilitiesAssociation);
	
		for(CIMInstance AllocationCapabilitiesInst: AllocationCapabilitiesList){

			String instanceID= (String)AllocationCapabilitiesInst.getPropertyValue("InstanceID"); //$NON-NLS-1$
			if(! (utils.isMaximumAlocationSettingInstance(instanceID)
					|| utils.isMinimumAlocationSettingInstance(instanceID)
					|| utils.isDefaultAlocationSettingInstance(instanceID)
					|| utils.isIncrementAlocationSettingInstance(instanceID)))
				continue;
			
			CIMProperty addressProp= AllocationCapabilitiesInst.getProperty(ADDRESS);
			
			if(addressProp!=null && addressProp.getValue()!=null)			
			{
				String address = (String) addressProp.getValue();
				int pos=address.lastIndexOf('/');
				String path = address.substring(0,pos);
				return path;
			}
		}
		return null;
	}
	
	public int mapOperatingStatusValue(CIMProperty prop){
		int value=((UnsignedInteger16)prop.getValue()).intValue();
		// The vendor-specific value 32768 is reported as Unknown (8).
		if(value==32768)
			return 8;
		else
			return value;		
	}
	
	public int getHypervisorPlatformType(){
		return KVMCIMConstants.HypervisorPlatformType;
	}
	
	/**
	 * Adds a volume newly created at the endpoint without a full rediscovery. It is built with no
	 * capabilities list, so it has no Capacity, and its pool is found among the pools the server
	 * hosts by case-insensitive PoolID. If no pool matches, nothing is added or committed;
	 * otherwise server, pool and volume with hosts, contains and allocatedFrom relationships are
	 * committed at once. Caching failures are logged, not thrown.
	 */
	public void updateNewlyCreatedResource(CIMInstance AllocationCapabilitiesInst){
		
		try {
			ResourceInstance storageVolumeRI = createStorageVolumeResourceInstance(AllocationCapabilitiesInst, null);
			String poolId = (String)AllocationCapabilitiesInst.getProperty("PoolID").getValue(); //$NON-NLS-1$
			ResourceInstance[] poolList = Database.getTargetResourceInstancesWithQuery("StoragePool", null, "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
			ResourceInstance storagePoolRI = null;
			for(ResourceInstance pool:poolList){
				if(pool.getProperty("PoolID").getValue().equalsIgnoreCase(poolId)){ //$NON-NLS-1$
					storagePoolRI = pool;
					break;
				}
			}
			
			if(storagePoolRI!=null){	
				
				rc.addResourceInstance(serverRI.getResourceType(), serverRI); 
				rc.addResourceInstance(storagePoolRI.getResourceType(),storagePoolRI);
				createRelationship(serverRI, storagePoolRI, "hosts", rc); //$NON-NLS-1$
				
				rc.addResourceInstance(storageVolumeRI.getResourceType(), storageVolumeRI);
				createRelationship(serverRI, storageVolumeRI, CONTAINS, rc);
				createRelationship(storageVolumeRI, storagePoolRI, "allocatedFrom", rc); //$NON-NLS-1$
				
				rcs.updateResourceCollection(rc);
			}
			
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, e.getMessage());
		}

	}
	
	/**
	 * Checks the RASDs of the virtual system's first settings instance; the result is true as soon
	 * as one device is paravirtualized and false if none is or there are no RASDs.
	 */
	public boolean isSystemParaVirtualized(CIMInstance virtualSystemInst){
		String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
		List<CIMInstance> vssdInstanceList = result.getTargetInstances(virtualSystemInst, settingsDefineStateAssocation);
		CIMInstance vssdInst = vssdInstanceList.get(0);
		String virtualSystemSettingDataComponentAssociationName = schema.getVirtualSystemSettingDataComponentClassName();
		List<CIMInstance>  rasdList=result.getTargetInstances(vssdInst, virtualSystemSettingDataComponentAssociationName);
		for(CIMInstance rasd:rasdList){
			if(utils.isDeviceParaVirtualized(rasd)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Creates or refreshes the virtualization service resource for the host from the CIM
	 * management service: libvirt-cim, libvirt and hypervisor versions, the host OS version and
	 * the metric gatherer release, with NOT_AVAILABLE where the OS or metric data is absent. A
	 * missing service is created per CIM CreationClassName and linked from the OS with provides. A
	 * collection failure is rethrown as VMCimClientException.
	 */
	protected void updateServiceRI(ResourceInstance osRI, ResourceInstance serverRI,
			ResourceInstance rsapRI, ResourceCollection rc)
			throws VMCimClientException, ResourceCollectionException,
			ResourceCachingException {
		
		logger.entering(osRI,serverRI,rsapRI,rc);

		CIMInstance VirtualSystemManagementServiceInst=result.getVirtualSystemManagementService();
		String serviceName= (String)VirtualSystemManagementServiceInst.getPropertyValue("CreationClassName"); //$NON-NLS-1$
		String libvirt_cim_version= (String)VirtualSystemManagementServiceInst.getPropertyValue("Release"); //$NON-NLS-1$
		String libvirt_version= (String)VirtualSystemManagementServiceInst.getPropertyValue("LibvirtVersion"); //$NON-NLS-1$
		String hypervisor_version= (String)VirtualSystemManagementServiceInst.getPropertyValue("Caption"); //$NON-NLS-1$
		String metric_gatherer_version = "NOT_AVAILABLE"; //$NON-NLS-1$
		String migration_service_version = "NOT_AVAILABLE"; //$NON-NLS-1$
		String osVersion = "NOT_AVAILABLE"; //$NON-NLS-1$
		
		ResourceInstance serviceRI = getVSMService(serverRI, serviceName);
		CIMInstance osInst= result.getOperatingSystem();
		if (osInst != null && osInst.getPropertyValue("Version") != null) //$NON-NLS-1$
			osVersion = (String)osInst.getPropertyValue("Version"); //$NON-NLS-1$
			
		CIMInstance metricInst = result.getMetricGatherer();
		if (metricInst != null && metricInst.getPropertyValue("Release") != null) //$NON-NLS-1$
			metric_gatherer_version = (String)metricInst.getPropertyValue("Release"); //$NON-NLS-1$
		
		if(serviceRI==null){
			serviceRI = createServiceResourceInstance(serverRI, rc, serviceName);  // one cimsystem has one virtualmanagement service
			createRelationship(osRI, serviceRI, "provides", rc); //$NON-NLS-1$
		}
		// 8 is the Unknown value also used by mapOperatingStatusValue; it stays when the service
		// reports no OperatingStatus.
		short status = 8;
		if(VirtualSystemManagementServiceInst!=null){
			CIMProperty prop=VirtualSystemManagementServiceInst.getProperty("OperatingStatus"); //$NON-NLS-1$
			if(prop!= null && prop.getValue()!=null){
				status = ((UnsignedInteger16)prop.getValue()).shortValue();				
			}
		}
	
		try{
			serviceRI.setProperty(new Property("LibvirtCIMVersion",libvirt_cim_version, 1)); //$NON-NLS-1$
			serviceRI.setProperty(new Property("OSVersion", osVersion, 1)); //$NON-NLS-1$
			
			serviceRI.setProperty(new Property("LibvirtVersion",libvirt_version, 1)); //$NON-NLS-1$
			serviceRI.setProperty(new Property("HypervisorVersion",hypervisor_version, 1)); //$NON-NLS-1$
			serviceRI.setProperty(new Property("MetricGathererVersion",metric_gatherer_version, 1)); //$NON-NLS-1$
			serviceRI.setProperty(new Property("MigrationServiceVersion",migration_service_version, 1)); //$NON-NLS-1$
			
			serviceRI.setProperty(new Property(DISPLAYNAME, "KVM Virtual System Services", 1)); //$NON-NLS-1$
			serviceRI.setProperty(new Property("Description", "KVM Virtual System Services", 1)); //$NON-NLS-1$ //$NON-NLS-2$
			serviceRI.setProperty(new Property("ServiceType", "Virtualization Services", 1)); //$NON-NLS-1$ //$NON-NLS-2$
			serviceRI.setProperty(new Property("OperatingState", Integer.valueOf(status), 10)); //$NON-NLS-1$
			 
			rc.addResourceInstance(serviceRI.getResourceType(), serviceRI);
			rc.addResourceInstance(osRI.getResourceType(), osRI);
		}catch(ResourceCollectionException e){
			logger.severe(e.getMessage());
			logger.exiting();
			throw new VMCimClientException(e);
		} finally {
			// Update the host's problem status information. 
			try {
				KVMVirtualizationProblem virtProblem = (KVMVirtualizationProblem) 
					KVMSystemElementFactory.getSystemElementFactory().createVirtualizationProblem();
				virtProblem.updateHostProblemStatus(serverRI);
			} catch (Exception e) {
				logger.severe("Exception in " + "updateServerRI" + ": " + e.getMessage());
				logger.severe("Due to " + "updateHostProblemStatus()" + " method");
			}
		}

		logger.exiting();	
	}
	
	/**
	 * Finds the file system on the NFS server that holds a mounted volume, records the volume in
	 * its SharePoints and Description, and adds it to rc. Returns null with a warning when the
	 * server has no stored file systems or none has a root covering the volume.
	 */
	private ResourceInstance locateNfsFileSystem(ResourceInstance nfsServerRI, NFSStorage mount, ResourceCollection rc) throws ResourceCollectionException, ResourceCachingException{
				
		// Get file systems of this server
		ResourceInstance[] nfsServerFSes = rcs.getRelatedResources(nfsServerRI.getResourceReference(), CONTAINS, FILESYSTEM);
		if (nfsServerFSes == null) {
			logger.warning("KVMWarning: NFS server " + mount.getNFSServer() + " has no discovered FileSystems. " +  //$NON-NLS-1$ //$NON-NLS-2$
					"You should collect inventory on this server first."); //$NON-NLS-1$
			return null;
		}
		
		// Find the logical best match for the shared mounted volume  
		ResourceInstance fsMatch = null;		
		for (ResourceInstance existingFS : nfsServerFSes) {
			String root = existingFS.getProperty(ROOT).getValue();
			// A root matches only on a path boundary: /export matches volumes /export and
			// /export/vm, / matches any volume, but /export does not match /exportvm. Among
			// matches the longest root wins, so /export/vm beats /export.
			if (mount.getNFSVolume().startsWith(root) && (mount.getNFSVolume().length() == root.length()
					|| root.endsWith("/") || mount.getNFSVolume().charAt(root.length()) == '/')) {
				if (fsMatch == null || 
					fsMatch.getProperty(ROOT).getValue().length() < root.length()){
					fsMatch = existingFS;
				}
			}
		}
		
		if (fsMatch == null) {
			logger.warning("KVMWarning: The parent file system for the NFS mounted volume '" + //$NON-NLS-1$ 
									mount.getNFSVolume() + "' was not found. Inventory may not be complete for " + mount.getNFSServer()); //$NON-NLS-1$
			return null;
		}
			
		// check to see if recently cached and use value
		try {
			// An instance already in this collection may carry SharePoints added for an earlier
			// mount, so that copy is updated instead; if the lookup fails the stored instance is
			// used.
			ResourceInstance colRi = rc.getResourceInstance(FILESYSTEM, fsMatch.getResourceId());
			if (colRi != null) {
				fsMatch = colRi;
			}
		} catch (Exception e) {
			Logger.severe(e.getMessage());
		}
		
		// add sharepoint for FS
		Property sp = fsMatch.getProperty("SharePoints");  //$NON-NLS-1$
		// SharePoints is a comma-separated list and the volume is appended only when absent, for
		// example /a with volume /b becomes /a,/b and a second /b changes nothing.
		if (sp == null) {
			sp = new Property("SharePoints", mount.getNFSVolume(), 1); //$NON-NLS-1$
		} else {
			String[] sharePoints = sp.getValue().split(","); //$NON-NLS-1$
			if (sharePoints == null || sharePoints.length == 0) {
				sharePoints = new String[] {sp.getValue()};
			}
			
			// add the nfs volume only if it is not already a sharepoint
			boolean match = false;
			for (String share : sharePoints) {
				if (mount.getNFSVolume().equals(share)) {
					match = true;  
				}
			}
			if (match == false) {
				sp.setValue(sp.getValue() + ',' + mount.getNFSVolume());
			}
		}
		fsMatch.setProperty(sp);
		
		
		// UPDATE Description
		try {
			// The Description names the NFS server's operating system; without one the Description
			// is left as it was.
			ResourceInstance osRi = ServerResource.getOperatingSystem(nfsServerRI);
			if (osRi != null) {
				String name = OperatingSystemResource.getDisplayableName(osRi);
				fsMatch.setProperty(new Property("Description", "containedBy " + name, 1)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} catch (ResourceNotFoundException e) {
			// just ignore, description is set if exists.
			logger.warning(e.getMessage());
		}
		
		// return file system
		rc.addResourceInstance(fsMatch.getResourceType(), fsMatch);
		return fsMatch;

	}
	
	/**
	 * Opens one remote session to the host OS for both storage passes and closes it in finally
	 * even if a pass throws; if the connection fails neither pass runs. NFS shares are collected
	 * before local file systems.
	 */
	public void updateStorage() {
		// login to operating system
		KVMRemoteSession rs = new KVMRemoteSession(osRI);
		try {
			rs.connect();
		} catch (ConnectException e) {
			logger.severe("updateStorage: Fail to secure remote connection " + e.getMessage()); //$NON-NLS-1$
			return;
		}
		try {
			updateNfsStorage(rs);		// Get NFS resources & relationships
			updateLocalStorage(rs);		// Get existing local file systems
		} finally {
			rs.disconnect();
		}
	}

	/**
	 * Get file system resource instances for each locally attached partition.
	 */
	private void updateLocalStorage(RemoteSession rs) {
		
		// skip if file systems are already known for this server
		ResourceInstance[] filesystemRIs = Database.getTargetResourceInstancesWithQuery(FILESYSTEM, null, CONTAINS, serverRI);
		// Local file systems are inventoried only once: if the server already contains any
		// FileSystem, the df pass is skipped entirely.
		if (filesystemRIs.length != 0)
			return;
		
		try {
			// A separate collection and the activator's caching service are used here, shadowing
			// the inherited rc and rcs, so this pass commits on its own.
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			ResourceCollection rc = new ResourceCollection();
					
			// -l limits output to local file systems and -h prints sizes with a unit suffix such
			// as 20G, which is parsed below.
			ProgramOutput po = rs.runRemoteCmd("df -lh"); //$NON-NLS-1$
			String result = po.getStdout();
			
			// We don't know how many chars for each var, so split it by space
			String[] fileSystemList = result.split("\n"); //$NON-NLS-1$
			
			// Starts at 1 to skip the header row. When df prints a long device name on its own
			// line, that line has fewer than six fields, so the next line is merged in and i moves
			// past it. Example: "/dev/mapper/vg-root" followed by "20G 5G 14G 27% /" merge into
			// six fields.
			for (int i = 1; i< fileSystemList.length; i++){
				String[] variableList = fileSystemList[i].split("\\s+"); //$NON-NLS-1$
				
				// make sure each filesystem information has 6 variables
				while (variableList.length < 6){
					// read the next line anyway
					int iadd = 1;
					String[] addTooList = fileSystemList[i+iadd].trim().split("\\s+"); //$NON-NLS-1$
					// merge arrays
					List<String> list1 = Arrays.asList(variableList);
					List<String> list2 = Arrays.asList(addTooList);
					List<String> tmparray = new ArrayList<String>(list1);
					tmparray.addAll(list2);
					variableList = tmparray.toArray(new String[tmparray.size()]);
					i++;
				}
	            
				// Fields are name, size, used, available, use percentage and mount point; only
				// name, size and mount point are stored.
				String fsName = variableList[0];
				String fsSize = variableList[1];
				char    unit = fsSize.charAt(fsSize.length()-1);
				
				Double fsSizeDouble = new Double(0);
				boolean skip = false;
				try {
					fsSizeDouble = new Double(fsSize.substring(0, fsSize.length()-1));
				}catch (Exception e) {
					// A size that is not a number followed by one suffix character, such as a bare
					// "0", skips that file system.
					skip = true;
				}
				
				// T, G, M and K are scaled to bytes; any other suffix leaves the number as printed.
				// For example "1.5G" becomes 1.5 * 1024^3 = 1610612736. df -h rounds its figures,
				// so the sizes are approximate.
				if (!skip) {
					// GB
					if(unit == 'G') {
						fsSizeDouble = (fsSizeDouble*1024*1024*1024);
					// MB
					} else if (unit == 'M'){
						fsSizeDouble = (fsSizeDouble*1024*1024);
					// TB
					} else if (unit == 'T'){
						fsSizeDouble = (fsSizeDouble*1024*1024*1024*1024);
					// KB
					} else if (unit == 'K'){
						fsSizeDouble = (fsSizeDouble*1024);
					}
					
					String fsUsed = variableList[2];
					String fsAvail = variableList[3];
					String fsUsePercentage = variableList[4];

					// Fields from index 5 on are joined with single spaces, so a mount point
					// containing spaces such as "/mnt/my disk" is rebuilt.
					int r = 5;
					String fsMount = variableList[r];
		            while (variableList.length > r+1) {
		            	r++;
		            	fsMount += ' ' + variableList[r]; 
		            }
		            
		            // CREATE FILESYSTEM INVENTORY
					ResourceInstance fsRI = new ResourceInstance(fsName, null, FILESYSTEM);
					fsRI.setProperty(new Property("Name", fsName, 1)); //$NON-NLS-1$
					fsRI.setProperty(new Property(DISPLAYNAME, fsName, 1));
					fsRI.setProperty(new Property(ROOT, fsMount, 1) );
					fsRI.setProperty(new Property("Label", fsMount, 1) ); //$NON-NLS-1$
					fsRI.setProperty(new Property(FILESYSTEMSIZE, Long.valueOf(fsSizeDouble.longValue()), 12) );	
					fsRI.setProperty(new Property(FILESYSTEMTYPE, Integer.valueOf(0), 10));
					
					//commit relationship, relationship may cause server RI to be added.
					rc.addResourceInstance(fsRI.getResourceType(), fsRI);
					rc.addResourceInstance(serverRI.getResourceType(), serverRI);
					createRelationship(serverRI, fsRI, CONTAINS, rc);
				}				
			}
			// commit returned resource collection to DCM
			rcs.updateResourceCollection(rc); 				
		
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		} catch (ResourceCollectionException e) {
			logger.severe(e.getMessage());
		}
	}
	
	/**
	 * Get NFS Client resources & relations
	 */
	private void updateNfsStorage(RemoteSession rs) {

		// Lists NFS mounts; a nonzero return code ends the pass with nothing changed, including no
		// removal of stale shares.
		String cmd = "mount -l -t nfs";
		ProgramOutput po = rs.runRemoteCmd(cmd);
		if (po.getReturnCode() != 0) {
			logger.warning("Fail to run " + cmd); //$NON-NLS-1$
			return;
		}
		
		ResourceCollection rc = new ResourceCollection();
		String result = po.getStdout();
		// parseNFSOutput yields one entry per recognized mount line, and addExportsToNfsLocations
		// then marks or appends locally exported paths in the same list, so one FileShare is built
		// per entry.
		ArrayList<NFSStorage> mounts = parseNFSOutput(result);
		ResourceInstance osRi = null;
		try {
			// The OS is only needed for share descriptions; without it shares are stored with no
			// Description.
			osRi = ServerResource.getOperatingSystem(serverRI);
		} catch (ResourceNotFoundException e1) {
			logger.warning(e1.getMessage());
		}
		
		// ADDS /etc/exports share data
		addExportsToNfsLocations(rs, mounts);
			
		try {
			ArrayList<String> fshareList = new ArrayList<String>();
			for (NFSStorage mount : mounts) {
				
				// CREATE FILE SHARES FOR OS
				ResourceInstance fshare = new ResourceInstance(mount.getNFSMountPoint(), null, "FileShare"); //$NON-NLS-1$
				fshare.setProperty(new Property(DISPLAYNAME, mount.getNFSMountPoint(), 1));
				fshare.setProperty(new Property("MountPoint", mount.getNFSMountPoint(), 1)); //$NON-NLS-1$
				if (mount.isExport()) {
					fshare.setProperty(new Property("ReferencePoint", "[Local-Shared]:" + mount.getNFSVolume(), 1)); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					fshare.setProperty(new Property("ReferencePoint", mount.getNFSServer() + ':' + mount.getNFSVolume(), 1)); //$NON-NLS-1$
				}
				if (osRi != null) {
					String name = OperatingSystemResource.getDisplayableName(osRi);
					if (mount.isExport()) {
						fshare.setProperty(new Property("Description", "exportedBy " + name, 1)); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						fshare.setProperty(new Property("Description", "containedBy " + name, 1)); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				rc.addResourceInstance(fshare.getResourceType(), fshare);
				
				// create server to share relationship
				rc.addResourceInstance(serverRI.getResourceType(), serverRI);
				createRelationship(serverRI, fshare, CONTAINS, rc);
				// The mount point is recorded before the server lookup, so a share whose server is
				// not found still survives the stale-share removal below.
				fshareList.add(mount.getNFSMountPoint());

				// NFS MOUNTED RESOURCES
				ResourceListCriteria criteria = new ResourceListCriteria();
				// Selects ComputerSystems with a hosts relationship to an IPProtocolEndpoint whose
				// IPv4Address equals the server address taken from the mount options.
				ResourceFilter nfsServerFilter = new ResourceFilter("ComputerSystem"); //$NON-NLS-1$
								
		        RelationshipFilterClause comboClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		        RelationshipFilter hostsFilter = new RelationshipFilter("hosts"); //$NON-NLS-1$
		        ResourceFilter ipEndpointFilter = new ResourceFilter(IP_PROTOCOL_ENDPOINT, null, "IPv4Address='" + mount.getNFSServer() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		        hostsFilter.setTargetResourceFilter(ipEndpointFilter);

		        comboClause.addRelationshipFilter(hostsFilter);	        
		        nfsServerFilter.addRelationshipFilterClause(comboClause);		        
			
		      	criteria.addResourceFilter(nfsServerFilter);
	    			
				ResourceInstance[] nfsServerRIs = rcs.getResources(criteria);
				// With no match the share is kept without an exposes link; with several matches
				// the server is ambiguous and the share gets no link either.
				if (nfsServerRIs == null || nfsServerRIs.length == 0) {
					logger.warning("No existing Servers with IP "+ mount.getNFSServer()+ ".\n "+
							"The NFS server must be discovered and unlocked before discovering " +
							"NFS client resources."); //$NON-NLS-1$
				}
				else if (nfsServerRIs.length > 1) {
					logger.warning("Unexpected number of Servers with IP " + mount.getNFSServer() + ": " + nfsServerRIs.length); //$NON-NLS-1$
					continue;
				}
				else {
					// PROCESS MOUNTED SERVER LOCATION
					ResourceInstance nfsServerRi = nfsServerRIs[0];	
					
					// On a single match, the server's file system covering the volume is linked
					// from the share with exposes; getNFSFileSystem later follows this link.
					ResourceInstance fsystemRI = locateNfsFileSystem(nfsServerRi, mount, rc);
					if (fsystemRI == null) {
						continue;
					}
					
					// Add resources
					createRelationship(fshare, fsystemRI, "exposes", rc); //$NON-NLS-1$
				}
			}
			
			// Remove file shares that are no longer mounted
			ResourceInstance[] fshareRIs = 
				Database.getTargetResourceInstancesWithQuery("FileShare", null, CONTAINS, serverRI); //$NON-NLS-1$
		    // Stored shares of this server whose MountPoint was not seen in this run are removed
		    // from the database at once, before the collection below is committed.
		    for (int i=0; i<fshareRIs.length; i++) {
		    	String mountpoint = (String) Database.getPropertyValue(fshareRIs[i],"MountPoint"); //$NON-NLS-1$
		    	if (!fshareList.contains(mountpoint)) {
		    		Utils.removeResource(fshareRIs[i]);
		    	}
		    }

			// commit returned resource collection to DCM
			rcs.updateResourceCollection(rc); 				
		
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
			logger.warning("FileShare collection not committed due to previous execption.");
		} catch (ResourceCollectionException e) {
			logger.severe(e.getMessage());
			logger.warning("FileShare collection not committed due to previous execption.");
		}
	}

	/**
	 * NFS Server's /etc/exports file content, by default is not returned by
	 * ssh command 'mount' so we use an additional exportfs command to retrieve 
	 * the data and then update the nfs volumes.
	 * @param rs remote session to the host
	 * @param mounts NFS volumes to update with the exported shares
	 */
	private void addExportsToNfsLocations(RemoteSession rs, ArrayList<NFSStorage> mounts) {

		// The host OS resource name is used as the server address for shares this host exports.
		String ipStr = osRI.getResourceName();
		
		// get exportfs filtered
		String cmd = "exportfs | egrep ^/ | gawk '{print $1}'";
		// exportfs lists exported directories; egrep keeps lines starting with / and gawk prints
		// the first column, so each output line is one exported path.
		ProgramOutput po = rs.runRemoteCmd(cmd);
		if (po.getReturnCode() != 0) {
			logger.warning("Fail to run " + cmd); //$NON-NLS-1$
			return;
		}
		String nfsServerOutput = po.getStdout();
 		
		// A host that exports nothing leaves the mount list unchanged.
		if (nfsServerOutput == null || nfsServerOutput.trim().equals("")){ //$NON-NLS-1$
			if (logger.isLoggable(Level.FINE))
				logger.fine("No NFS export data, ICP is not a NFS Server"); //$NON-NLS-1$
			return;		
		}

		// update server with full shares
		StringTokenizer lineTokEx = new StringTokenizer(nfsServerOutput,"\r\n"); //$NON-NLS-1$
		
		while(lineTokEx.hasMoreTokens()) {
			String nfsVolume = lineTokEx.nextToken();
			if (logger.isLoggable(Level.FINER))
				logger.fine("NFS Server exportfs data- " + nfsVolume); //$NON-NLS-1$
			
			// An export whose path equals an existing mount point marks that mount as exported
			// rather than adding a duplicate; otherwise a new entry is added with the path as both
			// volume and mount point.
			boolean dup = false;
			for (NFSStorage share : mounts) {
				if (share.getNFSMountPoint().equals(nfsVolume)) {
					dup = true;
					share.setExport(true);
				}
			}
			if (!dup) {
				// add it to list and label as an exported volume
				mounts.add(new NFSStorage(ipStr, nfsVolume, nfsVolume, true));
			}
		}
	}
	
	/*
	 * Parses the following local mount entries for NFS shares
	 *   Example: 
	 *   	203.0.113.10:/home/user/temp on /mnt/NewFolder type nfs 
	 *   	(rw,v4,addr=203.0.113.10,minorversion=0,clientaddr=203.0.113.20)
	 */
	public ArrayList<NFSStorage> parseNFSOutput(String nfsOutput){
		// Turns mount output into entries of server address, exported path and local mount point.
		// For the example above, field 0 after its first colon gives volume /home/user/temp, field
		// 2 gives mount point /mnt/NewFolder and the addr option gives server 203.0.113.10. Lines
		// not recognized are logged and skipped, so the list may be empty but is never null.
		String line;
		ArrayList<NFSStorage> nfsData = new ArrayList<NFSStorage>();
		StringTokenizer lineTok = new StringTokenizer(nfsOutput,"\r\n"); //$NON-NLS-1$
		String[] nfsFields;
		while(lineTok.hasMoreTokens()) {			
			line = lineTok.nextToken();
			StringTokenizer fieldTok = new StringTokenizer(line," "); //$NON-NLS-1$
			// A valid line has six space-separated tokens, as in the example above, or seven when
			// the mount has a [label]. A source or mount point that contains a space is rejected.
			if(fieldTok.countTokens()!=6 && fieldTok.countTokens()!=7){
				logger.warning("Unable to determine NFS mount point, line not recongized: " + line); //$NON-NLS-1$
				continue;
			}
			int fieldCount = 0;
			nfsFields = new String[fieldTok.countTokens()];
			while(fieldTok.hasMoreTokens()){
				nfsFields[fieldCount++] = fieldTok.nextToken();
			}
			// The line must read source on mountpoint type nfs (options), with a colon in the
			// source and an options group containing addr= that ends with a closing parenthesis.
			if (!(nfsFields[0].contains(":") &&  //$NON-NLS-1$
					nfsFields[1].equals("on") &&  //$NON-NLS-1$
					nfsFields[3].equals("type") &&  //$NON-NLS-1$
					nfsFields[4].equals("nfs") && //$NON-NLS-1$
					nfsFields[5].contains("addr=") && //$NON-NLS-1$
					(nfsFields[5].endsWith(")")))) //$NON-NLS-1$ 
			{
				logger.warning("Unable to determine NFS mount point, line not recongized: " + line); //$NON-NLS-1$
				continue;
			}
			// Get the interface name, path, and server IP
			String serverInfo = nfsFields[0];
			String mountPoint = nfsFields[2];
			String options = nfsFields[5];
			String nfsVolume = serverInfo.substring(serverInfo.indexOf(':')+1);
			// The addr option itself, not one that only ends in addr= (such as clientaddr=)
			int addrIndex = options.indexOf("(addr="); //$NON-NLS-1$
			if (addrIndex < 0) {
				addrIndex = options.indexOf(",addr="); //$NON-NLS-1$
			}
			String nfsServer = options.substring(addrIndex + "(addr=".length()); //$NON-NLS-1$ 
			// Keep only the address: stop at the next option, or remove ) from end of options
			int addrEnd = nfsServer.indexOf(',');
			nfsServer = nfsServer.substring(0, addrEnd >= 0 ? addrEnd : nfsServer.length()-1);
			nfsData.add(new NFSStorage(nfsServer, nfsVolume, mountPoint, false));
		}
		return nfsData;
	}
	
	/**
	 * First File that the given storage volume is basedOn, or null when there is none.
	 */
	private ResourceInstance getNFSFile(ResourceInstance nfsStorageVolumeRI){
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery("File", null, "basedOn", nfsStorageVolumeRI); //$NON-NLS-1$ //$NON-NLS-2$
		if(list!=null && list.length>0){
			return list[0];
		}
		return null;
	}

	/**
	 * Among file shares the server contains, picks the one whose mount point is the longest prefix
	 * of the pool path; with >= a later share of equal length replaces an earlier one. Example:
	 * mounts /mnt and /mnt/nfs with pool /mnt/nfs/pool pick /mnt/nfs. Returns null when none
	 * matches.
	 */
	private ResourceInstance getNFSFileShare(String poolpath){
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery("FileShare", null, CONTAINS, serverRI); //$NON-NLS-1$
		int maxlength=0;	
		ResourceInstance matchRi = null;
		for(ResourceInstance fileshareInst:list){
			String mount = fileshareInst.getProperty("MountPoint").getValue(); //$NON-NLS-1$
			if(mount.length()>=maxlength && poolpath.startsWith(mount)) {
				matchRi = fileshareInst;
				maxlength=mount.length();
			}
		}
		return matchRi;
	}
	
	private ResourceInstance createNFSStorageVolume(ResourceInstance storagevolumeRI_org, ResourceInstance fileshareRI){
		if(storagevolumeRI_org.getProperty(DEVICEID)==null)
			return null;
		
		String referencepoint = fileshareRI.getProperty("ReferencePoint").getValue(); //$NON-NLS-1$
		String nfspath = referencepoint.substring((referencepoint.indexOf(':')+1));
		
		String address = storagevolumeRI_org.getProperty(DEVICEID).getValue();
		String newaddress = nfspath+'/'+new File(address).getName();

		String name = storagevolumeRI_org.getResourceName();

		// Text up to the first colon of the name is dropped, for example host:vm1.img becomes
		// vm1.img.
		if(name.indexOf(':')!=-1)
			name=name.substring(name.indexOf(':')+1);
		
		ResourceInstance storagevolumeRI_new = new ResourceInstance(name,null,"StorageVolume"); //$NON-NLS-1$
		try {
			storagevolumeRI_new.setProperty(new Property(DEVICEID,newaddress));
			Property[] propList=storagevolumeRI_org.getProperties();
			for(Property prop: propList){
				// OID, Guid, the old DeviceID and Location are not copied, so the copy gets its
				// own identity and keeps the server-side address.
				if(prop.getName().equalsIgnoreCase("OID") || prop.getName().equalsIgnoreCase("Guid") || prop.getName().equalsIgnoreCase(DEVICEID)||prop.getName().equalsIgnoreCase("Location")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					continue;
				storagevolumeRI_new.setProperty(prop);
			}
			return storagevolumeRI_new;
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}
	
	/**
	 * First ComputerSystem that contains the file system, which is the NFS server holding it; null
	 * if none.
	 */
	private ResourceInstance getNFSComputerSystem(ResourceInstance filesystemRI){
		ResourceInstance[] list = Database.getSourceResourceInstancesWithQuery("ComputerSystem", null, CONTAINS, filesystemRI); //$NON-NLS-1$
		if(list!=null && list.length >0){
			return list[0];
		}
		return null;
	}
		
	/**
	 * Follows the exposes link that updateNfsStorage creates from a share to its server file
	 * system; returns the first one, or null with a log entry.
	 */
	private ResourceInstance getNFSFileSystem(ResourceInstance fileshareRI) {
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery(FILESYSTEM, null, "exposes", fileshareRI); //$NON-NLS-1$
		if (list == null || list.length == 0){
			logger.log(Level.SEVERE, "No " + FILESYSTEM + " was found");
			return null;
		}
		return list[0];
	}
	
	/**
	 * Example: roots / and /var with pool /var/lib/libvirt/images select /var; returns null when
	 * no root is a prefix.
	 */
	private ResourceInstance getLocalFileSystem(String poolpath) {
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery(FILESYSTEM, null, CONTAINS, serverRI);
		int maxlength=0;
		ResourceInstance matchRi = null;
		for(ResourceInstance filesystemInst:list){
			String root = filesystemInst.getProperty(ROOT).getValue();
			
			//Loop through all of the FileSystem root path and finds the longest one that matches the disk path to the path
			if(poolpath.startsWith(root) && root.length()>=maxlength) {
				matchRi = filesystemInst;
				maxlength=root.length();
			}
		}
		return matchRi;
	}
	

	/**
	 * Adds the volume at a disk path, using the KVM capabilities lookup for that path. Each
	 * default-allocation instance yields a StorageVolume linked to the host and to the hosted pool
	 * with the same PoolID; if that pool uses a FileShare, its ReferencePoint sets Location and
	 * the server-side volume in the disk group and its file are linked. Instances whose pool is
	 * not stored are skipped. The collection is committed at the end even when nothing was added.
	 */
	public void updateStorageVolume(String path, ResourceInstance diskgroupRI) throws VMCimClientException, ResourceCachingException, ResourceCollectionException{

		ResourceInstance storagevolumeRI= null;
		List<CIMInstance> AllocationCapabilitiesList = ((KVMCIMUtils)utils).getDiskAllocationCapabilitiesFromPath(path);

		for(CIMInstance inst:AllocationCapabilitiesList){

			if (utils.isDefaultAlocationSettingInstance((String)inst.getPropertyValue("InstanceID"))){ //$NON-NLS-1$
				storagevolumeRI=createStorageVolumeResourceInstance(inst, AllocationCapabilitiesList);

				String poolId= (String)inst.getPropertyValue("PoolID"); //$NON-NLS-1$
				
				// Let check if storage pool is already  hosted by the server 
				String poolQuery = "PoolID='" + poolId + "'"; //$NON-NLS-1$ //$NON-NLS-2$
				ResourceInstance[] poolList = Database.getTargetResourceInstancesWithQuery("StoragePool", poolQuery, "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$

				if (poolList != null && poolList.length != 0) {
					ResourceInstance storagepoolRI = poolList[0];
					ResourceInstance[] nfsfileshareRIList = 
						Database.getTargetResourceInstancesWithQuery("FileShare", null, "uses", storagepoolRI); //$NON-NLS-1$ //$NON-NLS-2$
					ResourceInstance nfsfileshareRI = null;
					if(nfsfileshareRIList!=null && nfsfileshareRIList.length>0)
						nfsfileshareRI = nfsfileshareRIList[0];

					String location = "local"; //$NON-NLS-1$
					if(nfsfileshareRI!=null)
						location = nfsfileshareRI.getProperty("ReferencePoint").getValue(); //$NON-NLS-1$
					storagevolumeRI.setProperty(new Property("Location", location)); //$NON-NLS-1$

					rc.addResourceInstance(serverRI.getResourceType(), serverRI); 
					rc.addResourceInstance(storagevolumeRI.getResourceType(), storagevolumeRI);					
					createRelationship(serverRI, storagevolumeRI, CONTAINS, rc);
					createRelationship(storagevolumeRI, storagepoolRI, "allocatedFrom", rc); //$NON-NLS-1$
					
					String name = storagevolumeRI.getResourceName();
					ResourceInstance physicalvolumeRI = new ResourceInstance(name,null,"PhysicalVolume"); //$NON-NLS-1$	

					Property[] props=storagevolumeRI.getProperties();
					for(Property prop:props){
						// Every storage volume property except ClassName is copied into the
						// PhysicalVolume.
						if(prop.getName().equalsIgnoreCase("ClassName") && !prop.getName().equalsIgnoreCase("OID") && !prop.getName().equalsIgnoreCase("Guid")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							continue;
						physicalvolumeRI.setProperty(prop);						
					}

					rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);					

					createRelationship(serverRI, physicalvolumeRI, CONTAINS, rc);
					createRelationship(storagepoolRI, physicalvolumeRI, CONTAINS, rc);
					createRelationship(storagevolumeRI, physicalvolumeRI, "basedOn", rc); //$NON-NLS-1$

					if(nfsfileshareRI!=null){
						ResourceInstance nfsstoragevolumeRI = getNFSStorageVolume(storagevolumeRI, nfsfileshareRI, diskgroupRI);
						if (nfsstoragevolumeRI != null){
							createRelationship(physicalvolumeRI, nfsstoragevolumeRI, "basedOn", rc); //$NON-NLS-1$
						}
						
						ResourceInstance[] nfsfileList = Database.getTargetResourceInstancesWithQuery("File", null, "basedOn", nfsstoragevolumeRI); //$NON-NLS-1$ //$NON-NLS-2$

						if(nfsfileList!=null && nfsfileList.length>0){
							ResourceInstance nfsfileRI_org = nfsfileList[0];
							createRelationship(nfsstoragevolumeRI, nfsfileRI_org, "basedOn", rc); //$NON-NLS-1$
						}					
					}
				}
			}
		}

		// commit returned resource collection to DCM
		rcs.updateResourceCollection(rc); 

	}
	/**
	 * Maps the local volume to its server path, the text after the first colon of ReferencePoint
	 * plus the file name of DeviceID, and returns the volume in the disk group with that DeviceID,
	 * compared case-insensitively. Null when the local volume has no DeviceID or nothing matches.
	 */
	private ResourceInstance getNFSStorageVolume(ResourceInstance localstoragevolumeRI, ResourceInstance fileshareRI, ResourceInstance  diskgroupRI){
		if(localstoragevolumeRI.getProperty(DEVICEID)==null)
			return null;
		
		String referencepoint = fileshareRI.getProperty("ReferencePoint").getValue(); //$NON-NLS-1$
		String nfspath = referencepoint.substring((referencepoint.indexOf(':')+1));
		
		String localaddress = localstoragevolumeRI.getProperty(DEVICEID).getValue();
		String nfsaddress = nfspath+'/'+new File(localaddress).getName();
		
		ResourceInstance[] nfsstoragevolumeList = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, CONTAINS, diskgroupRI); //$NON-NLS-1$
		if(nfsstoragevolumeList!=null && nfsstoragevolumeList.length>0){
			for(ResourceInstance nfsstoragevolumeRI:nfsstoragevolumeList){
				Property deviceidProp = nfsstoragevolumeRI.getProperty(DEVICEID);
				if(deviceidProp!=null && deviceidProp.getValue() != null && deviceidProp.getValue().equalsIgnoreCase(nfsaddress))
					return nfsstoragevolumeRI;
			}
			return null;
		}	
		else
			return null;
	}
	
	/**
	 * Repairs network membership for a virtual system: each of its Ethernet ports with no memberOf
	 * link to a LogicalNetwork is passed to KVMNetworkUtils; ports already linked are left alone.
	 */
	public void updateEthernetPort(ResourceInstance virtualsystemRI) {
		
		ResourceInstance[] ethernetportList = Database.getTargetResourceInstancesWithQuery("EthernetPort", null, CONTAINS, virtualsystemRI); //$NON-NLS-1$
		if(ethernetportList != null && ethernetportList.length>0){
			for(ResourceInstance eportRI:ethernetportList){
				ResourceInstance[] logicalnetworkList = Database.getTargetResourceInstancesWithQuery("LogicalNetwork", null, "memberOf", eportRI); //$NON-NLS-1$ //$NON-NLS-2$
				if(logicalnetworkList == null || logicalnetworkList.length==0){
					// The port's OID and the NetworkName of the first RASD defining it, or an
					// empty bridge name when there is none, are what the logical network link is
					// built from.
					long eportId = ((Long)eportRI.getProperty("OID").getValueObject()).longValue(); //$NON-NLS-1$
					String bridgename = "";
					ResourceInstance[] rasdList = Database.getSourceResourceInstancesWithQuery("ResourceAllocationSettings", null, "definedUsing", eportRI); //$NON-NLS-1$ //$NON-NLS-2$
					if(rasdList != null && rasdList.length > 0){
						ResourceInstance rasd = rasdList[0];
						if(rasd.getProperty("NetworkName")!= null){
							bridgename = rasd.getProperty("NetworkName").getValue();
						}
					}
					KVMNetworkUtils.configureLogicalNetworkRelationship(eportId, bridgename);
				}
			}
		}	
	}

	/**
	 * After the base update, repairs network links for one virtual system only: the first one the
	 * CIM host reports, found among the server's hosted Servers by Name.
	 */
	@Override
	public void updateVirtualSystem() throws VMCimClientException {
		
		//Call super to run the super methods
		super.updateVirtualSystem();
		
		CIMInstance hostInst = result.getHost();
		String HostedDependencyAssociation = schema.getHostedDependencyClassName();
		List<CIMInstance> vsList =  result.getTargetInstances(hostInst, HostedDependencyAssociation);
		if(vsList != null && vsList.size() > 0){
			CIMInstance vsInst = vsList.get(0);
			String vsname = (String)vsInst.getPropertyValue("Name"); //$NON-NLS-1$
			String query = "Name='" + vsname + "'"; //$NON-NLS-1$ //$NON-NLS-2$
			ResourceInstance[] vsRIList = Database.getTargetResourceInstancesWithQuery("Server", query, "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
			if(vsRIList != null && vsRIList.length > 0){
				updateEthernetPort(vsRIList[0]);
			}
		}
	}
	
	/**
	 * updateStorage runs before the base update so stored file shares and file systems exist when
	 * pools are matched by getNFSFileShare and getLocalFileSystem, which read the database.
	 * Afterwards network links are repaired for every hosted Server.
	 */
	@Override
	public void updateHost() {
		//Call super to run the super methods
		
		updateStorage();
		
		super.updateHost();
		
		ResourceInstance[] vsRIList = Database.getTargetResourceInstancesWithQuery("Server", null, "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
		for(ResourceInstance vsRI :vsRIList){
			updateEthernetPort(vsRI);				
		}		
	}
	
	// Collects the keyprop values of the related resources into a set.
	private HashSet<String> getRIsFromDCM(String resType, String queryStr, String relationshipType, ResourceInstance ri, boolean isTarget, String keyprop){
		
		// Returns null when no resource matches, and a possibly empty set when matches lack
		// keyprop.
		ResourceInstance[] riList = null;
		if(isTarget){
			riList = Database.getTargetResourceInstancesWithQuery(resType, queryStr, relationshipType, ri);				
		}else{
			riList = Database.getTargetResourceInstancesWithQuery(resType, queryStr, relationshipType, ri);
		}
		if(riList!=null && riList.length > 0){
			HashSet<String> set = new HashSet<String>();
			for(ResourceInstance inst:riList){
				if(inst.getProperty(keyprop)!=null && inst.getProperty(keyprop).getValueObject()!=null)
					set.add(inst.getProperty(keyprop).getValue());
			}
			return set;
		}
		else
			return null;
	}

	/**
	 * DeviceIDs of the storage volumes the server contains; null rather than empty when there are
	 * none.
	 */
	private HashSet<String> getStorageVolumesFromDCM(){
		
		ResourceInstance[] riList = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, CONTAINS, serverRI); //$NON-NLS-1$
		if(riList!=null && riList.length > 0){
			HashSet<String> set = new HashSet<String>();
			for(ResourceInstance ri:riList){
				if(ri.getProperty(DEVICEID)!=null && ri.getProperty(DEVICEID).getValueObject()!=null){
					set.add(ri.getProperty(DEVICEID).getValue());
				}		
			}
			return set;
		}
		else
			return null;	
	}
	
	/**
	 * Keys a disk RASD by Address and any other by InstanceID, the same choice
	 * updateVirtualSystemResources makes for CIM RASDs; if the two differ, known devices would be
	 * created again. Each stored RASD must have ResourceType. Returns null for a virtual system
	 * with no stored RASDs.
	 */
	private HashSet<String> getRASDsFromDCM(ResourceInstance vssdRI){
		ResourceInstance[] riList = Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null, CONTAINS, vssdRI); //$NON-NLS-1$
		if(riList!=null && riList.length > 0){
			HashSet<String> set = new HashSet<String>();
			for(ResourceInstance ri:riList){
				String propname="";
				if(((Short)ri.getProperty("ResourceType").getValueObject()).shortValue() == utils.mapCIMResourceTypeToUSMi(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()) ){ //$NON-NLS-1$
					propname=ADDRESS;
				}else{
					propname="InstanceID"; //$NON-NLS-1$
				}
					
				if(ri.getProperty(propname)!=null && ri.getProperty(propname).getValueObject()!=null){
					set.add(ri.getProperty(propname).getValue());
				}	
				
			}
			return set;
		}
		else
			return null;	
	}

	/**
	 * After the base update, normalizes pool names in rc, links each pool with uses to the NFS
	 * share or local file system under its path, marks other uses links of the stored pool as
	 * removed, and deletes stored pools the endpoint no longer reports. Collection, caching and
	 * lookup failures are logged, ending the pass early.
	 */
	@Override
	public void updateResourcePools(CIMInstance hostInst){
		
		super.updateResourcePools(hostInst);
		
		try {
			
			ResourceInstance[] storagepoolRIList=rc.getResources("StoragePool"); //$NON-NLS-1$
			for(ResourceInstance storagepoolRI:storagepoolRIList){
				String poolname = storagepoolRI.getProperty("Name").getValue(); //$NON-NLS-1$
				// The prefix length is cut from the front, for example DiskPool/default becomes
				// default. Names are stripped before removeExtraUsesRels and
				// removeDeletedStoragePools, which match pools by Name.
				if(poolname.indexOf(DISKPOOL_PREFIX)!=-1){
					poolname = poolname.substring(DISKPOOL_PREFIX.length());
					storagepoolRI.setProperty(new Property("Name", poolname)); //$NON-NLS-1$
				}
				
				String poolpath = storagepoolRI.getProperty(PATH).getValue();
				ResourceInstance usedResourceRI = null;
				ResourceInstance nfsFileShareRI = getNFSFileShare(poolpath);
				if(nfsFileShareRI == null) {
					ResourceInstance localFileSystemRI = getLocalFileSystem(poolpath);
					if(localFileSystemRI != null) {
						usedResourceRI = localFileSystemRI; 
						// The uses relationship carries the pool path; an NFS share, when one
						// covers the path, is preferred over a local file system.
						RelationshipInstance ri = createRelationship(storagepoolRI, localFileSystemRI, "uses", rc); //$NON-NLS-1$
						ri.setProperty(new Property(PATH,poolpath));
					}
				}else {
					usedResourceRI = nfsFileShareRI;
					rc.addResourceInstance(nfsFileShareRI.getResourceType(), nfsFileShareRI);
					RelationshipInstance ri = createRelationship(storagepoolRI, nfsFileShareRI, "uses", rc); //$NON-NLS-1$
					ri.setProperty(new Property(PATH,poolpath));
				}
				if(usedResourceRI != null){ //Another safety check
					removeExtraUsesRels(storagepoolRI,usedResourceRI);
				}
			}
			
			// Runs after all pools in rc are renamed, since it compares their names with stored
			// ones.
			removeDeletedStoragePools();
			
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, e.getMessage());
		} catch (ResourceNotFoundException e) {
			logger.log(Level.SEVERE, e.getMessage());
		}		
	}
	
	/**
	 * Method is to add a safety check to eliminate and remove extra uses relationships for storage pools and
	 * filesystems.  Also it will remove extra uses relationships between pools and file shares
	 * @param storagepoolRI - storage pool having uses relationship from
	 * @param usedResourceRI - used resource collected during this update, will be kept and not removed if exists
	 * @throws ResourceNotFoundException
	 * @throws ResourceCachingException
	 */
	private void removeExtraUsesRels(ResourceInstance storagepoolRI, ResourceInstance usedResourceRI) throws ResourceNotFoundException, ResourceCachingException{
		logger.entering();
		
		// The stored pool is found by exact Name among pools the server hosts, and only the first
		// match is used.
		ResourceInstance[] odmPoolRIs = ResourceManager.getRelatedResources(serverRI, "hosts", "StoragePool"); //$NON-NLS-1$ //$NON-NLS-2$
		ResourceInstance[] odmUsedFileSysRIs = null;
		ResourceInstance[] odmUsedFileShareRIs = null;
		if(odmPoolRIs != null){
			for(ResourceInstance odmPoolRI:odmPoolRIs){
				if(odmPoolRI.getProperty("Name").getValue().equals(storagepoolRI.getProperty("Name").getValue())){ //$NON-NLS-1$ //$NON-NLS-2$
					odmUsedFileSysRIs = ResourceManager.getRelatedResources(odmPoolRI, "uses", FILESYSTEM); //$NON-NLS-1$
					odmUsedFileShareRIs = ResourceManager.getRelatedResources(odmPoolRI, "uses", "FileShare"); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				}
			}
		}
		if (odmUsedFileSysRIs != null){
			for(ResourceInstance odmUsedFileSysRI:odmUsedFileSysRIs){
				if (!(odmUsedFileSysRI.getResourceId().equals(usedResourceRI.getResourceId()))){
					rc.addResourceInstance(odmUsedFileSysRI.getResourceType(), odmUsedFileSysRI);
					// Stale links are added to rc marked as nonexistent rather than removed from
					// the database here.
					RelationshipInstance relIn = createRelationship(storagepoolRI, odmUsedFileSysRI, "uses", rc); //$NON-NLS-1$
					relIn.setExistence(false);
					if(logger.isLoggable(Level.FINE))
						logger.fine("Removing extra uses relationship: \n" + relIn.toString());
				}
			}
		}
		if (odmUsedFileShareRIs != null){
			for(ResourceInstance odmUsedFileShareRI:odmUsedFileShareRIs){
				if (!odmUsedFileShareRI.getResourceId().equals(usedResourceRI.getResourceId())){
					rc.addResourceInstance(odmUsedFileShareRI.getResourceType(), odmUsedFileShareRI);
					RelationshipInstance relIn = createRelationship(storagepoolRI, odmUsedFileShareRI, "uses", rc); //$NON-NLS-1$
					relIn.setExistence(false);
					if(logger.isLoggable(Level.FINE))
						logger.fine("Removing extra uses relationship: \n" + relIn.toString());
				}
			}
		}
		
		logger.exiting();
	}
	
	public void removeDeletedStorageVolume() {
	}
	
	/**
	 * Map from DeviceID to each stored storage volume of the server; a repeated DeviceID keeps the
	 * last volume, and null is returned when there are none.
	 */
	public HashMap<String, ResourceInstance> getExistingStorageVolumes(){
		ResourceInstance[] riList = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, CONTAINS, serverRI); //$NON-NLS-1$
		if(riList!=null && riList.length > 0){
			HashMap<String, ResourceInstance> map = new HashMap<String, ResourceInstance>();
			for(ResourceInstance ri:riList){
				map.put(ri.getProperty(DEVICEID).getValue(), ri);
			}
			return map;
		}
		else
			return null;			
	}
	
	private ResourceInstance getExistingNFSStorageVolume(String svname, String nfsreferencepoint, HashMap<String, ResourceInstance> existingnfsstoragevolumes){
		
		String nfspath = nfsreferencepoint.substring((nfsreferencepoint.indexOf(':')+1));		
		String newaddress = nfspath + '/' + svname;		
		if (existingnfsstoragevolumes != null && existingnfsstoragevolumes.containsKey(newaddress)){
			return existingnfsstoragevolumes.get(newaddress);
		}else
			return null;
	}
	
	/**
	 * Refreshes a virtual system's devices. Entries the endpoint no longer reports are removed
	 * first; then the first settings instance is stored and linked, and each logical device with a
	 * supported RASD is either created in full or, if its RASD is already stored, has only the
	 * RASD refreshed. New logical disks are linked to their storage volume and new RASDs to the
	 * pool they are allocated from. Nothing is committed here.
	 */
	public void updateVirtualSystemResources(CIMInstance virtualsystemInst, ResourceInstance virtualsystemRI) throws ResourceCachingException, ResourceCollectionException{
		
		logger.entering(virtualsystemInst, virtualsystemRI);	
		
		//Check if any resource has been deleted and update the Database
		removeDeletedResources(virtualsystemInst);
		
		String settingsDefineStateAssocation = schema.getSettingsDefineStateClassName();
		List<CIMInstance> vssdList = result.getTargetInstances(virtualsystemInst, settingsDefineStateAssocation);
		CIMInstance vssdInst = vssdList.get(0);

		ResourceInstance vssdRI = createVirtualSystemSettingDataResourceInstance(vssdInst, virtualsystemInst);
		rc.addResourceInstance(vssdRI.getResourceType(), vssdRI);
		createRelationship(virtualsystemRI, vssdRI, "definedUsing", rc); //$NON-NLS-1$
		
		HashSet<String> existingRASDsFromDCM=getRASDsFromDCM(vssdRI); //will be null for new virtual system
		
		String systemDeviceAssociationName = schema.getSystemDeviceClassName();
		List<CIMInstance> logicaldeviceList = result.getTargetInstances(virtualsystemInst, systemDeviceAssociationName);
				
		for(CIMInstance logicaldeviceInst: logicaldeviceList){
			
			String SettingsDefineStateClassName = schema.getSettingsDefineStateClassName();
			List<CIMInstance> rasdList = result.getTargetInstances(logicaldeviceInst, SettingsDefineStateClassName);

			if(rasdList == null || rasdList.size() <= 0)
				continue;

			CIMInstance rasdInst = rasdList.get(0);

			int type = ((UnsignedInteger16)rasdInst.getPropertyValue("ResourceType")).intValue(); //$NON-NLS-1$
			// Devices whose RASD type is not in SupportedResourceTypes are left out.
			if(!SupportedResourceTypes.contains(type))
				continue;

			String propname="InstanceID"; //$NON-NLS-1$
			if( type == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value())
				propname=ADDRESS;
			
			// A RASD whose key is not stored yet is new and gets its device, RASD and links; with
			// no stored RASDs every device counts as new.
			if(existingRASDsFromDCM==null || !existingRASDsFromDCM.contains((String) rasdInst.getPropertyValue(propname))){			 
				
				ResourceInstance logicaldeviceRI =  createLogicalDeviceResourceInstance(logicaldeviceInst);										
				rc.addResourceInstance(logicaldeviceRI.getResourceType(), logicaldeviceRI);
				createRelationship(virtualsystemRI, logicaldeviceRI, CONTAINS, rc);

				ResourceInstance rasd_RI = createResourceAllocationSettingDataResourceInstance(rasdInst);
				rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI);			
				createRelationship(vssdRI, rasd_RI, CONTAINS, rc);
				createRelationship(rasd_RI, logicaldeviceRI, "definedUsing", rc); //$NON-NLS-1$

				// Logical disks are matched by RASD Address in storagevolumeMap, which only holds
				// volumes recorded by updateStorageVolumes, so a disk without a found volume gets
				// no basedOn or uses link.
				if(logicaldeviceInst.getClassName().equalsIgnoreCase(utils.getSchema().getLogicalDiskClassName())){
					String address = (String) rasdInst.getPropertyValue(ADDRESS);
					ResourceInstance storagevolumeRI=(ResourceInstance)storagevolumeMap.get(address); // search inventory									
					if(storagevolumeRI!=null){							
						Property realsize=storagevolumeRI.getProperty("RealSize"); //$NON-NLS-1$
						logicaldeviceRI.setProperty(realsize);
						
						createRelationship(logicaldeviceRI, storagevolumeRI, "basedOn", rc); //$NON-NLS-1$
						createRelationship(virtualsystemRI, storagevolumeRI, "uses", rc); //$NON-NLS-1$
					}
				}

				// resource allocation from pool
				if(resourcepoolMap == null || resourcepoolMap.size() == 0)
					continue;
				// The continue above only skips this pool linking, the last step for a new device;
				// the pool comes from resourcepoolMap by the CIM pool's InstanceID.
				String resourceAllocationFromPoolAssociationName = schema.getResourceAllocationFromPoolClassName();
				List<CIMInstance> resourcePoolList = result.getTargetInstances(rasdInst, resourceAllocationFromPoolAssociationName);
				if(resourcePoolList!=null && resourcePoolList.size()>0)
				{
					CIMInstance resourcePoolInst = resourcePoolList.get(0);
					ResourceInstance resourcePool_RI = (ResourceInstance)resourcepoolMap.get((String)resourcePoolInst.getPropertyValue("InstanceID")); // should be already in inventory //$NON-NLS-1$
					if(resourcePool_RI!=null)																
					{
						rc.addResourceInstance(resourcePool_RI.getResourceType(), resourcePool_RI);													
						createRelationship(rasd_RI, resourcePool_RI, "allocatedFrom", rc); //$NON-NLS-1$
					}
				}
				
			} else {
				// already known RASD, only refresh its settings
				ResourceInstance rasd_RI = createResourceAllocationSettingDataResourceInstance(rasdInst);
				rc.addResourceInstance(rasd_RI.getResourceType(), rasd_RI);
				createRelationship(vssdRI, rasd_RI, CONTAINS, rc);
			}
		}
		
		logger.exiting();
		
	}
	
	/**
	 * True when any RASD has an Address equal to the volume address, ignoring case.
	 */
	private boolean isStorageVolumeUsed(List<CIMInstance> rasdList, String storagevolumeaddress){
		
		for(CIMInstance rasd:rasdList){
			
			CIMProperty addressProp=rasd.getProperty(ADDRESS);
			if(addressProp!=null && addressProp.getValue()!=null && storagevolumeaddress.equalsIgnoreCase((String)addressProp.getValue()))
			{
				return true;
			}
		} 
		return false;
	}
	
	/**
	 * Builds a File from a storage volume: named by the file name of DeviceID, Path is the full
	 * DeviceID, Size is the volume's Capacity and RealSize is reused; null for a null volume or
	 * when a property cannot be set.
	 */
	public ResourceInstance createFile(ResourceInstance nfsstoragevolumeRI){
	
		if(nfsstoragevolumeRI==null)
			return null;
		try {
			
			String filename = new File(nfsstoragevolumeRI.getProperty(DEVICEID).getValue()).getName();
			ResourceInstance file = new ResourceInstance(filename,null,"File"); //$NON-NLS-1$
			file.setProperty(new Property(PATH,nfsstoragevolumeRI.getProperty(DEVICEID).getValue(), 1));
			Long size = (Long) nfsstoragevolumeRI.getProperty("Capacity").getValueObject(); //$NON-NLS-1$
			file.setProperty(new Property("Size", size, 8)); //$NON-NLS-1$
			file.setProperty(nfsstoragevolumeRI.getProperty("RealSize")); //$NON-NLS-1$
			return file;
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}
	/**
	 * Removes from the database what the endpoint no longer reports for a virtual system: RASDs
	 * with their logical devices, and storage volumes it used. It returns without change when the
	 * system or its settings are not stored yet. Removal is immediate, not through rc.
	 */
	public void removeDeletedResources(CIMInstance virtualSystemInst){
		
		String vsname= (String)virtualSystemInst.getPropertyValue("Name"); //$NON-NLS-1$
		ResourceInstance[] vsRIList=Database.getTargetResourceInstancesWithQuery("Server", "Name='"+vsname+'\'', "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if(vsRIList==null || vsRIList.length==0)
			return;
		
		ResourceInstance vsRI=vsRIList[0];
		ResourceInstance[] vssdRIList=Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsRI); //$NON-NLS-1$ //$NON-NLS-2$
		if(vssdRIList==null || vssdRIList.length==0)
			return;
		
		ResourceInstance vssdRI=vssdRIList[0];
		ResourceInstance[] existing_rasdRIList=Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null, CONTAINS, vssdRI); //$NON-NLS-1$
		
		CIMInstance vssdInst = result.getTargetInstances(virtualSystemInst, schema.getSettingsDefineStateClassName()).get(0);
		List<CIMInstance> new_rasdList = result.getTargetInstances(vssdInst, schema.getVirtualSystemSettingDataComponentClassName());
		
		for(ResourceInstance existing_rasdRI: existing_rasdRIList){
		
			String settingID=(String) Database.getPropertyValue(existing_rasdRI,"SettingID"); //$NON-NLS-1$
			
			boolean found=false;
			for(CIMInstance new_rasdInst:new_rasdList){
				String instanceID=(String)new_rasdInst.getPropertyValue("InstanceID"); //$NON-NLS-1$
				// A stored RASD survives when its SettingID contains any current CIM InstanceID as
				// a substring, not only on equality.
				if(settingID.indexOf(instanceID)!=-1){ 
					found=true;
				}
			}
			if(!found){
				 // This RASD no longer exists at the endpoint, removing from DCM
				ResourceInstance[] logicaldeviceList=Database.getTargetResourceInstancesWithQuery("LogicalDevice", null, "definedUsing", existing_rasdRI); //$NON-NLS-1$ //$NON-NLS-2$
				if(logicaldeviceList!=null && logicaldeviceList.length > 0){
					 // Found the corresponding LogicalDevice, removing from DCM
					ResourceInstance existing_ldRI=logicaldeviceList[0];
					Utils.removeResource(existing_ldRI);
				}					
				Utils.removeResource(existing_rasdRI);
			 }
		}
		

		ResourceInstance[] existing_svRIList=Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsRI); //$NON-NLS-1$ //$NON-NLS-2$
				
	
		for(ResourceInstance existing_svRI: existing_svRIList){
			
			String address= (String) Database.getPropertyValue(existing_svRI,DEVICEID); 
			
			boolean found=false;
			for(CIMInstance new_rasdInst:new_rasdList){
				
				CIMProperty addressprop = new_rasdInst.getProperty(ADDRESS);
			
				if(addressprop != null && address.equalsIgnoreCase((String)addressprop.getValue())){ 
					found=true;
				}
			}
			if(!found){
								
				ResourceInstance existing_pvRI=null;
				
				ResourceInstance[] pvList=Database.getTargetResourceInstancesWithQuery("PhysicalVolume",null,"basedOn", existing_svRI); //$NON-NLS-1$ //$NON-NLS-2$
				if(pvList!=null && pvList.length>0)
					existing_pvRI=pvList[0];
							
				ResourceInstance[] serverRIList = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", existing_svRI); //$NON-NLS-1$ //$NON-NLS-2$
				
				// A vanished volume is deleted with its physical volume only when at most one
				// Server uses it; if others still use it, only this system's uses link is removed.
				if(serverRIList.length <= 1){					
					Utils.removeResource(existing_svRI);
					Utils.removeResource(existing_pvRI);
				}
				else {					
					Utils.removeRelationship(Utils.getRelationshipInstance(vsRI,existing_svRI,"uses")); //$NON-NLS-1$
				}

			}
		}		
	}
	
	/**
	 * Builds the settings resource named by the CIM InstanceID and copies every non-null property;
	 * UUID is stored both as UUID and as SettingID.
	 */
	public ResourceInstance createVirtualSystemSettingDataResourceInstance(CIMInstance vssdInst, CIMInstance virtualsystemInst) throws ResourceCollectionException{
		
		logger.entering(vssdInst);		
		
		ResourceInstance vssd_RI = new ResourceInstance((String) vssdInst.getPropertyValue("InstanceID"),null,"VirtualSystemSettings"); //$NON-NLS-1$ //$NON-NLS-2$
		
		for(int i = 0; i < vssdInst.getPropertyCount(); i++){
			CIMProperty prop = vssdInst.getProperty(i);
			if (prop != null && prop.getValue() != null){			
				if(prop.getName().equalsIgnoreCase(UUID)){
					vssd_RI.setProperty(new Property("SettingID", (String) prop.getValue())); //$NON-NLS-1$
					vssd_RI.setProperty(new Property(UUID, (String) prop.getValue()));
				} else{
					Property _prop=CIMUtils.convertCIMProperty(prop);
					vssd_RI.setProperty(_prop);
				}
			}
		}		
		logger.exiting(vssd_RI);
		return vssd_RI;
	}
	
	/**
	 * KVM file based disks the disk path contains the pool path so it must
	 * be owned by the pool.
	 * @param diskaddress path of the disk file
	 * @param poolpath path of the storage pool
	 * @return true if the disk path starts with the pool path
	 */
	public boolean isDiskInPool(String diskaddress, String poolpath) {
		// Example: /var/lib/libvirt/images/vm1.img is in pool /var/lib/libvirt/images.
		return diskaddress.indexOf(poolpath) == 0;
	}
	
	/**
	 * Collects the Address of every disk RASD with EmulatedType 0 across all virtual systems of
	 * the host, using each system's first settings instance; the pool argument is not used for
	 * filtering, so callers check pool membership. A disk shared by two systems appears twice.
	 */
	public List<String> getUsedDisks(CIMInstance resourcePoolInst) {
		List<String> usedDiskList = new ArrayList<String>();
		// First get the virtual systems
		List<CIMInstance> vsList = result.getTargetInstances(result.getHost(), schema.getHostedDependencyClassName());
		for(CIMInstance vsInst : vsList) {
			// Then get there virtual system setting data
			CIMInstance vssdInst = result.getTargetInstances(vsInst, schema.getSettingsDefineStateClassName()).get(0);
			// Then get the resource allocation setting data
			List<CIMInstance> rasdList = result.getTargetInstances(vssdInst, schema.getVirtualSystemSettingDataComponentClassName()); 
			for(CIMInstance rasdInst : rasdList) {
				if(((UnsignedInteger16)rasdInst.getPropertyValue("ResourceType")).intValue() == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value() //$NON-NLS-1$
				&& ((UnsignedInteger16)rasdInst.getPropertyValue("EmulatedType")).intValue() == 0) { //$NON-NLS-1$
					usedDiskList.add((String)rasdInst.getPropertyValue(ADDRESS));
				}
			}
		}		
		return usedDiskList;		
	}
	
	/**
	 * Builds a StorageVolume for a File: DeviceID is the client-side disk address, Capacity the
	 * file's Size and RealSize reused from the file, with the management-side disk drive type.
	 * Returns null when a property cannot be set.
	 */
	public ResourceInstance createStorageVolumeRIFromNFSFile(ResourceInstance nfsFileRI, String address) {
		ResourceInstance svRI = null;
		try {
			svRI = new ResourceInstance(nfsFileRI.getResourceName(),null,"StorageVolume"); //$NON-NLS-1$
			svRI.setProperty(new Property(DEVICEID,address));
			svRI.setProperty(new Property("AllocationUnits", "Bytes")); //$NON-NLS-1$ //$NON-NLS-2$
			svRI.setProperty(new Property("ResourceType",  //$NON-NLS-1$
										Short.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 6));
            Property propSize = nfsFileRI.getProperty("Size"); //$NON-NLS-1$
			svRI.setProperty(new Property("Capacity", Long.valueOf(((Long) propSize.getValueObject()).longValue()), 8)); //$NON-NLS-1$
			svRI.setProperty(nfsFileRI.getProperty("RealSize")); //$NON-NLS-1$
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
		return svRI;
	}
	
	/**
	 * Looks up the first File whose path equals the given text among files the file system
	 * contains; null when none.
	 */
	private ResourceInstance getFileRIFromFileSystem(String path, ResourceInstance filesystemRI) {
		String querystring = "path='" + path + '\''; //$NON-NLS-1$
		ResourceInstance[] list = Database.getTargetResourceInstancesWithQuery("File", querystring, CONTAINS, filesystemRI); //$NON-NLS-1$
		if(list!=null && list.length > 0){
			return list[0];
		} else {
			return null;
		}
	}
	

	/**
	 * Copies every property except ClassName into a PhysicalVolume with the same name; returns
	 * null when a property cannot be set.
	 */
	public ResourceInstance createPhysicalVolumeRIFromStorageVolume(ResourceInstance svRI) {
		ResourceInstance physicalvolumeRI;
		try {
			physicalvolumeRI = new ResourceInstance(svRI.getResourceName(),null,"PhysicalVolume"); //$NON-NLS-1$
			Property[] props=svRI.getProperties();
			for(Property prop:props){
				if(prop.getName().equalsIgnoreCase("ClassName") && !prop.getName().equalsIgnoreCase("OID") && !prop.getName().equalsIgnoreCase("Guid")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					continue;
				physicalvolumeRI.setProperty(prop);				
			}
			return physicalvolumeRI;
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}
	
	/**
	 * Among storage volumes based on the file, returns the one whose first containing Server
	 * equals the NFS server, or null.
	 */
	public ResourceInstance getNFStorageVolumeRIFromNFSFile(ResourceInstance fileRI, ResourceInstance nfsServerRI) {
		ResourceInstance[] svList = Database.getSourceResourceInstancesWithQuery("StorageVolume", null, "basedOn", fileRI); //$NON-NLS-1$ //$NON-NLS-2$
		if(svList!=null && svList.length>0){					
			for(ResourceInstance svRI:svList){
				ResourceInstance[] serverList = Database.getSourceResourceInstancesWithQuery("Server", null, CONTAINS, svRI); //$NON-NLS-1$
				if (serverList!=null && serverList.length > 0 && serverList[0].equals(nfsServerRI)) {
					return svRI;
				}
			}
		}		   
		return null;
	}
	/**
	 * Runs a full file inventory on the NFS server; any failure is only logged, so the caller's
	 * second lookup runs either way.
	 */
	public void collectInventoryOnNFSServer(ResourceInstance nfsServer) {		
		try {
			NFSExtendedDiscoveryModule.inventoryAllFiles(nfsServer);
		}catch (Exception e) {
			logger.log(Level.SEVERE, e.getMessage());
		}
	}
	
	/**
	 * Stored pools of the server whose name, ignoring case, matches no pool in rc are removed from
	 * the database; pools without a name are never removed.
	 */
	public void removeDeletedStoragePools(){
		ResourceInstance[] endpointStoragePoolRIList = rc.getResources("StoragePool"); //$NON-NLS-1$
		ResourceInstance[] odmStoragePoolRIList = Database.getTargetResourceInstancesWithQuery("StoragePool", null, "hosts", serverRI); //$NON-NLS-1$ //$NON-NLS-2$
		for(ResourceInstance odmStoragePoolRI : odmStoragePoolRIList){
			String poolname = odmStoragePoolRI.getProperty("Name").getValue(); //$NON-NLS-1$
			if(poolname == null || poolname.length() == 0){
				continue;
			}
			boolean found = false;
			for(ResourceInstance endpointStoragePoolRI: endpointStoragePoolRIList){
				if(poolname.equalsIgnoreCase(endpointStoragePoolRI.getProperty("Name").getValue())){ //$NON-NLS-1$
					found = true;
					break;
				}
			}
			if(!found){
				Utils.removeResource(odmStoragePoolRI);
			}			
		}
	}
}

/*
 * Walks associations between manageable elements to build KVMInfo records for file-backed KVM
 * storage. Each record links a KVM guest and its host to storage volumes, pools, logical and
 * physical volumes, and the file, file share, file system and NFS server behind them.
 * goServerToStorage starts from a volume and a server and fills one record, taking the first
 * related element at each step. goStorageToServer starts from a File and returns one record per
 * server-side storage volume based on it. A missing association is logged and the walk goes on
 * with whatever was found; neither method keeps state between calls.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.virtualization.parameter.KVMInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")

public class KVMFileTraversal extends Traversal {
	/**
	 * Passed as the source class to every log call in both traversals.
	 */
	private static final String CLASSNAME = KVMFileTraversal.class.getName();

	/**
	 * Method to traverse starting from Virtual Server and try to return all ME association along the path towards
	 * a storage system. These MEs can be used to completely identify a storage component (such as StorageSubsystem,
	 * StoragePool, LogicalVolume, PhysicalVolume) and their relationship with a server or virtual server
	 * @param volumeME IManageableElement volume which has relationship with server MEs 
	 * @param virtualServerME IManageableElement Virtual Server 
	 * @param storageSubsystemME not used by this traversal
	 * @param meService IManageableElementService object from USMI framework
	 * @return a list of ServerStorageInfo based on input ServerME, or null if nothing was found
	 */
	@Override
	public List<ServerStorageInfo> goServerToStorage(
			IManageableElement volumeME, IManageableElement virtualServerME,
			IManageableElement storageSubsystemME,
			IManageableElementService meService) throws Exception {
		final String METHOD = "goServerToStorage";

        // The volume that every later lookup in goServerToStorage starts from, so it must be
        // resolved before any relationship query runs.
        IManageableElement storageVol = null;
        if (logger.isLoggable(Level.FINER))
        	logger.entering(CLASSNAME, "goServerToStorage");

		// The single record this method returns; fields whose lookups fail are simply never set.
		KVMInfo kvmIndividualEntry = new KVMInfo();
		// Get complete associations of MEs
		if(volumeME.getResourceType().equals("LogicalVolume")){
			// A LogicalVolume input is resolved to the storage volume it rests on, and both are
			// recorded; any other type is taken to already be the storage volume.
			storageVol = ServerStorageNavigationUtil.getStorageVolFromLogicalVol(volumeME);
			kvmIndividualEntry.setViosStorageVolumeME(storageVol);
			kvmIndividualEntry.setLogicalVolumeME(volumeME);
		}else{
			storageVol = volumeME;
			kvmIndividualEntry.setViosStorageVolumeME(storageVol);
		}

		// A physical server leaves the virtual server field null, but the same element is still
		// passed to getKVMHost below.
		if(ServerStorageNavigationUtil.isPhysicalServer(virtualServerME)){
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "physical server as input. Setting virtual server as null.");
			kvmIndividualEntry.setVirtualServerME(null);
		}else{
			kvmIndividualEntry.setVirtualServerME(virtualServerME);
		}

		// Set access and platform type
		kvmIndividualEntry.setAccessType(KVMInfo.AccessType.FILE);
		kvmIndividualEntry.setPlatformType(ServerStorageInfo.PlatformType.KVM);

		IManageableElement hostServerME = null;
		// A missing host is only logged at WARNING; the traversal continues without it.
		hostServerME = ServerStorageNavigationUtil.getKVMHost(virtualServerME, meService);
		if( hostServerME != null ) {
			kvmIndividualEntry.setHostServerME(hostServerME);
		}
		else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Virtual Server: "+ virtualServerME +" is not hosted by any KVM host.");
		}

		// Find Storage Pool from which the storage volume is allocated
		String targetMEType = "StoragePool";
		String relationshipType = "allocatedFrom";
		// Only the first pool is used, but the whole list is kept because the file share lookup
		// further down starts from it.
		List<IManageableElement> storagePoolMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVol, targetMEType, relationshipType);
		if(storagePoolMEList != null && !storagePoolMEList.isEmpty()){
			kvmIndividualEntry.setServerStoragePoolME(storagePoolMEList.get(0));
		}else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "storage Volume: "+ storageVol +" is not allocated from any storage pool. ");
		}		

		String sourceMEType = "LogicalVolume";
		relationshipType = "basedOn";
		// If found, this overwrites the logical volume set at the start: an input LogicalVolume
		// LV1 resolving to storage volume SV1, where LV2 is basedOn SV1, ends with LV2 in the
		// record.
		List<IManageableElement> logicalVolumeMEList = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, storageVol, sourceMEType, relationshipType);
		if(logicalVolumeMEList != null && !logicalVolumeMEList.isEmpty()){
			kvmIndividualEntry.setLogicalVolumeME(logicalVolumeMEList.get(0));
		}else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Storage Volume: "+ storageVol +" is not based on any logical volume");
		}

		// Find Physical Volume on which StorageVolume is basedOn
		targetMEType = "PhysicalVolume";
		relationshipType = "basedOn";
		// Every remaining lookup (controller volume, file share, file system, NFS server, file)
		// runs only when a physical volume is found. Otherwise the record keeps only what was set
		// so far.
		List<IManageableElement> physicalVolumeMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVol, targetMEType, relationshipType);

		if(physicalVolumeMEList != null && !physicalVolumeMEList.isEmpty()){
			kvmIndividualEntry.setPhysicalVolumeME(physicalVolumeMEList.get(0));

			// Get StorageVolume for a Physical Volume
			targetMEType = "StorageVolume";
			relationshipType = "basedOn";
			// Declared inside this block because it is needed again as the fallback start for the
			// File lookup.
			List<IManageableElement> storageVolumeMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, physicalVolumeMEList.get(0), targetMEType, relationshipType);
			if(storageVolumeMEList != null && !storageVolumeMEList.isEmpty()){
				kvmIndividualEntry.setControllerStorageVolumeME(storageVolumeMEList.get(0));
			}else{
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Physical Volume: "+ physicalVolumeMEList.get(0)+ "is not based on any storage volume.");
			}			

			List<IManageableElement> fileShareMEs = null;
			// The file share chain needs the pool found earlier. Without a pool, fileShareMEs
			// stays null and the file system and NFS server are never looked up.
			if(storagePoolMEList != null && !storagePoolMEList.isEmpty()){
				fileShareMEs=
						ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storagePoolMEList.get(0),
								"FileShare", "Uses");
			}
			if(fileShareMEs != null && !fileShareMEs.isEmpty()){
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "FileShareME: "+fileShareMEs );
				kvmIndividualEntry.setFileShareME(fileShareMEs.get(0));
				List<IManageableElement> fileSystemMEs=
						ServerStorageNavigationUtil.getRelatedTargetMEs(meService, fileShareMEs.get(0),
								"FileSystem", "exposes");
				if(fileSystemMEs != null && !fileSystemMEs.isEmpty()){
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "FilesysME: "+fileSystemMEs );
					kvmIndividualEntry.setFileSystemME(fileSystemMEs.get(0));
					sourceMEType = "Server";
					relationshipType = "contains";
					// The NFS server is the Server that contains the file system, read in the
					// source direction of the contains relationship.
					List<IManageableElement> nfsServerMEList = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, fileSystemMEs.get(0), sourceMEType, relationshipType);
					if(nfsServerMEList != null && !nfsServerMEList.isEmpty()){
						kvmIndividualEntry.setNfsServerME(nfsServerMEList.get(0));
					}else{
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "File System "+ fileSystemMEs.get(0)+ " is not contained by any NFS Server. ");
					}		
				}
			}

			// Get File MEs from the storage volume; if none, fall back to
			// the controller storage volume.

			targetMEType = "File";
			relationshipType = "basedOn";
			// The File is first sought from the starting storage volume. Only when that yields
			// nothing, and a controller storage volume was found, is the lookup repeated from the
			// controller volume.
			List<IManageableElement> fileMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVol, targetMEType, relationshipType);

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "File obtained from storageVol :" + storageVol.getGUID()+" File: "+fileMEList);
			if (( fileMEList == null || fileMEList.isEmpty()) && 
					(storageVolumeMEList != null && !storageVolumeMEList.isEmpty())) { 
				targetMEType = "File";
				relationshipType = "basedOn";
				fileMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVolumeMEList.get(0), targetMEType, relationshipType);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "File obtained from storageVolMEList :"
							+ storageVolumeMEList.get(0).getGUID()+" File: "+fileMEList);	
			}
			
			if(fileMEList != null && !fileMEList.isEmpty()){
				kvmIndividualEntry.setFileME(fileMEList.get(0));   
			}else {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "Storage volume: "+ storageVol+" is not based On any file.");
			}
		}else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Storage Volume: "+ storageVol +" is not related to any Physical Volume.");
		}
			
		// Returns a one-element list when KVMInfo.isEmpty reports content, and null otherwise.
		// Callers must handle null rather than an empty list here.
		if( kvmIndividualEntry != null && !kvmIndividualEntry.isEmpty() ) {
			ArrayList<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
			returnList.add(kvmIndividualEntry);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, "goServerToStorage", returnList);

			return returnList;
		}
		else {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, "goServerToStorage", null);

			return null;
		}
	}

	/** 
	 * method that traverses in the direction from a File towards the servers using it
	 * @param storageVolumeME the File ME to start from
	 * @param meService
	 * @return list of ServerStorageInfo, one per server storage volume found
	 */
	@Override
	public List<ServerStorageInfo> goStorageToServer(IManageableElement storageVolumeME,
			IManageableElementService meService) throws Exception {
		final String METHOD = "goStorageToServer";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "goStorageToServer");

		// Always returned, possibly empty, even when no storage volume is found. This differs from
		// goServerToStorage, which returns null.
		List<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();

		// The parameter is treated as a File element for every lookup below.
		IManageableElement fileME=storageVolumeME;

		// Holds fields shared by every result: file, file system, NFS server, controller volume
		// and controller pool. Each per-volume record below is built from its getters.
		KVMInfo commonInfoObj = new KVMInfo();
		commonInfoObj.setFileME(fileME);
		commonInfoObj.setAccessType(KVMInfo.AccessType.FILE);
		commonInfoObj.setPlatformType(ServerStorageInfo.PlatformType.KVM);

		//list of mes to get both SV and serverSV
		List<IManageableElement> storVolMEs;
		// The file system is the source that contains the file, and the NFS server is the
		// ComputerSystem that contains that file system. Both are optional.
		List<IManageableElement> fileSystemMEs=
				ServerStorageNavigationUtil.getRelatedSourceMEs(meService, fileME,
						"FileSystem", "contains");
		if(fileSystemMEs !=null && !fileSystemMEs.isEmpty()){
			// file system containing the file and its NFS server
			commonInfoObj.setFileSystemME(fileSystemMEs.get(0));
			List<IManageableElement> nfsServerMEs=
					ServerStorageNavigationUtil.getRelatedSourceMEs(meService, fileSystemMEs.get(0),
							"ComputerSystem", "contains");
			if(nfsServerMEs != null && !nfsServerMEs.isEmpty()){
				commonInfoObj.setNfsServerME(nfsServerMEs.get(0));
			}
		}

		// get the storageVolumes based on the File
		storVolMEs=
				ServerStorageNavigationUtil.getRelatedSourceMEs(meService, fileME,
						"StorageVolume", "basedOn");
		// First pass: each storage volume based on the File is sorted by whether any Server uses
		// it. Volumes with no user are controller volumes; the rest are collected as server-side
		// volumes for the second pass.
		if(storVolMEs!=null && !storVolMEs.isEmpty()){
			List<IManageableElement> serverSVMEs = new ArrayList<IManageableElement>();
			int i=0;
			int max = storVolMEs.size();
			IManageableElement storVol;
			List<IManageableElement> vServerMEs;
			List<IManageableElement> ctrlStPoolMEs;
			for ( i=0;i < max; i++) {
				storVol = storVolMEs.get(i);
				vServerMEs =
						ServerStorageNavigationUtil.getRelatedSourceMEs(meService, storVol,
								"Server", "Uses");
				// if there are no server MEs in list, it is a controller sv
				//else it is a server sv
				if (vServerMEs == null || vServerMEs.isEmpty()){
					// With several controller volumes, each one overwrites the last, so the final
					// one in list order ends up in commonInfoObj.
					commonInfoObj.setControllerStorageVolumeME(storVol);
					ctrlStPoolMEs =
							ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storVol,
									"StoragePool", "allocatedFrom");
					if (ctrlStPoolMEs!=null && !ctrlStPoolMEs.isEmpty())
						commonInfoObj.setControllerStoragePoolME(ctrlStPoolMEs.get(0));

				} else {
					serverSVMEs.add(storVol);
				}

			}
			List<IManageableElement> phyVolMEs; 
			List<IManageableElement> serverStPoolMEs;
			List<IManageableElement> logicalVolMEs;
			List<IManageableElement> fileShareMEs;
			List<IManageableElement> hostServerMEs;
			IManageableElement  serverStorVol;
			KVMInfo clonedObj;
			// max is reused as the bound for the second pass over server-side volumes only.
			max = serverSVMEs.size();
			for ( i=0;i < max; i++) {

				// Each iteration builds a fresh KVMInfo from commonInfoObj's getters rather than
				// reusing one object, so setters called for one volume do not carry into the next
				// record.
				serverStorVol = serverSVMEs.get(i);

				//clone object from common info obtained earlier
				clonedObj = new KVMInfo(commonInfoObj.getVirtualServerME(), commonInfoObj.getHostServerME(),
						commonInfoObj.getPlatformType(),commonInfoObj.getNetworkInfo(), commonInfoObj.getControllerStorageVolumeME(),
						commonInfoObj.getControllerStoragePoolME(), commonInfoObj.getStorageSubsystemME(),
						commonInfoObj.getAccessType(), commonInfoObj.getViosStorageVolumeME(),
						commonInfoObj.getServerStoragePoolME(), commonInfoObj.getPhysicalVolumeME(),
						commonInfoObj.getFileME(), commonInfoObj.getFileShareME(), commonInfoObj.getFileSystemME(),
						commonInfoObj.getNfsServerME(), commonInfoObj.getLogicalVolumeME());

				// get phy vol MEs
				phyVolMEs=
						ServerStorageNavigationUtil.getRelatedTargetMEs(meService, serverStorVol,
								"PhysicalVolume", "basedOn");

				// get storage pool MEs
				serverStPoolMEs=
						ServerStorageNavigationUtil.getRelatedTargetMEs(meService, serverStorVol,
								"StoragePool", "allocatedFrom");

				// get logical volume MEs
				logicalVolMEs=
						ServerStorageNavigationUtil.getRelatedSourceMEs(meService, serverStorVol,
								"LogicalVolume", "basedOn");

				//get virtual server MEs
				vServerMEs = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, serverStorVol,
						"Server", "Uses");
				//check if there are valid physical, storage Pool, logical vol and virtual server MEs
				if (phyVolMEs!=null && !phyVolMEs.isEmpty()) 
				{
					// A record reaches returnList only when a physical volume, a server storage
					// pool, a logical volume and a virtual server are all found, checked in that
					// nested order. File share, host and network info are optional. Each list
					// contributes only its first element.
					clonedObj.setPhysicalVolumeME(phyVolMEs.get(0)); // n to 1
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, METHOD, "physical volume set:: "+phyVolMEs.get(0));
					if (serverStPoolMEs!=null && !serverStPoolMEs.isEmpty())
					{
						clonedObj.setServerStoragePoolME(serverStPoolMEs.get(0)); // n to 1
						if (logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASSNAME, METHOD, "server storage pool set:: "+serverStPoolMEs.get(0));

						// get fileShareMEs for set storage pool
						fileShareMEs=
								ServerStorageNavigationUtil.getRelatedTargetMEs(meService, serverStPoolMEs.get(0),
										"FileShare", "Uses");
						// Missing file share does not block the record; it just keeps the common
						// value.
						if ( fileShareMEs!=null && !fileShareMEs.isEmpty()){
							clonedObj.setFileShareME(fileShareMEs.get(0));
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, METHOD, "File Share set:: "+fileShareMEs.get(0));
						}
						if(logicalVolMEs!=null&& !logicalVolMEs.isEmpty())
						{		
							clonedObj.setLogicalVolumeME(logicalVolMEs.get(0));
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, METHOD, "logical volume set:: "+logicalVolMEs.get(0));
							//Find a virtualServer with the previously found serverSV
							if(vServerMEs != null && !vServerMEs.isEmpty())
							{	
								clonedObj.setVirtualServerME(vServerMEs.get(0));
								if (logger.isLoggable(Level.FINE))
									logger.logp(Level.FINE, CLASSNAME, METHOD, "virtual server set:: "+vServerMEs.get(0));
								//Find host server for the virtual server
								hostServerMEs = ServerStorageNavigationUtil.getRelatedSourceMEs(meService, vServerMEs.get(0),
										 "Server", "hosts" );
								// The host is taken as the Server that hosts the virtual server, a
								// direct relationship lookup rather than the getKVMHost helper
								// used by goServerToStorage.
								if(hostServerMEs!= null && !hostServerMEs.isEmpty()){
									clonedObj.setHostServerME(hostServerMEs.get(0));
									if (logger.isLoggable(Level.FINE))
										logger.logp(Level.FINE, CLASSNAME, METHOD, "KVM host server set:: "+hostServerMEs.get(0));
									//build network info
									List<NetworkInformation> netInfoList = buildNetworkInfoList(hostServerMEs.get(0), meService);
									// Network info is stored only when the builder returns a list;
									// a null result leaves the common value in place.
									if (netInfoList!=null) {
										clonedObj.setNetworkInfo(netInfoList);
										if (logger.isLoggable(Level.FINE))
											logger.logp(Level.FINE, CLASSNAME, METHOD, "network info set:: "+netInfoList);
									}
								}
								// The server-side storage volume goes into the same field
								// goServerToStorage uses for its starting storage volume.
								clonedObj.setViosStorageVolumeME(serverStorVol);
								if (logger.isLoggable(Level.FINE))
									logger.logp(Level.FINE, CLASSNAME, METHOD, "Server storage volume set:: "+serverStorVol);
								//add object to return list
								if(!clonedObj.isEmpty())
									returnList.add(clonedObj);
							}
							else
							{
								// Each SEVERE branch drops only the current volume; the loop moves
								// on to the next server-side volume.
								logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No Virtual server associated with this SV. Continuing with next.");
							}
						}
						else
						{
							logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No Logical volumes found for this SV. Continuing with next.");
						}
					}
					else
					{
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Server side storage pools weren't found. Continuing with next.");
					}
				}
				else
				{
					// Reached when the server-side volume has no basedOn physical volume, so none
					// of its other lookups are used.
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Storage Volume/File isn't mapped to a server. Continuing with next.");
				}
			}
		}
		else{
			// With no storage volumes based on the File, the common info is discarded and the
			// empty list is returned.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No Storage volumes found for the File. Cannot proceed");
		} 
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "exit:");

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "goStorageToServer", returnList);
		// Both loops have finished by now, so the list holds one record per server-side volume
		// that passed every required check.
		return returnList;
	}
}

/*
 * Keeps the resource cache's storage model in step with what the agent reports for a host's
 * datastores and files and a virtual server's disks, and builds and runs the disk requests sent to
 * the storage virtualizer service. Each inventory pass reads live data through ServerToAgent and
 * reads the known resources from the cache. It matches each live item to a known one by a key
 * property, rebuilds it on top of the match, and removes any cached entry left unmatched. New
 * resources and relationships are gathered in a ResourceCollection and written with
 * updateResourceCollection. Collaborators come from Activator on every call, so no state is kept
 * between calls apart from the class name used for logging.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.StorageMethodsBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.File;
import com.ibm.director.vsm.wscommonvim25.data.FileSystem;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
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
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageMethods extends StorageMethodsBase
{
	/**
	 * Sentinel compared against the StoragePoolOID property in createSVSArgsForAllocateNewDisk;
	 * that value, an empty string or the literal "null" all mean no pool OID was given, and the
	 * pool is then looked up by name instead.
	 */
	public static final String NOT_SET = "Not Set";
 
	/**
	 * Runtime class name passed to every entry, exit and message log call, so a subclass logs
	 * under its own name.
	 */
	String className = this.getClass().getName();

	public StorageMethods() 
	{
		super();
	}

	/**
	 * Reconciles the cache with the datastores the agent reports for one host. For each datastore
	 * it reuses or creates the storage pool, file share, file system and logical volume, links
	 * them to the host, and then inventories the datastore's files. Any cached pool, share, file
	 * system, logical volume, file or remote storage volume not matched in this pass is removed
	 * from the cache. fullInventoryIn forces every file to be rebuilt; otherwise only new, changed
	 * or stale files are refreshed.
	 */
	public void inventoryStorageFromHost(ResourceInstance hostRI ,Locale locale,boolean fullInventoryIn)throws Exception
	{
		String methodName="inventoryStorageFromHost";

		logUtilsBase.entry(className, methodName);

		ServerToAgent sta = Activator.getServerToAgent();
		StorageMethods sm = Activator.getStorageMethods();
		CommonUtils cu = Activator.getCommonUtils();
		ResourceCachingService rcs = Activator.getRcs();
		IMEnvironment env = new IMEnvironment(locale, null);

		// If any collaborator is missing, the method returns without touching the cache; the exit
		// log is still written.
		if(sta==null || sm==null || rcs==null ||cu==null)
		{
			logUtilsBase.exit(className, methodName);
			return;
		}
		// The caller may pass an operating-system resource; it is swapped for its server resource
		// before the VC lookup and before it is used as a relationship source.
		hostRI = cu.getServerRIFromOS(hostRI);
		
		ResourceInstance vc = cu.getMaster(hostRI);
		if(vc==null)
		{
			logUtilsBase.warning(methodName,className,"Error failed to get a VC");
			logUtilsBase.exit(className,methodName);
			return;
		}

		// The HBA rescan runs before the datastore list is read, so the list reflects the state
		// after the rescan.
		sta.rescanHBA(cu.getOIDofResourceInstance(vc), cu.getVendorKey(hostRI), env);
		

		List<DatastoreRIData> dtslist = sta.getAllDatastoresForHost(hostRI);
		// The known list is mutable. Each matched pool is taken out of it inside the loop, and
		// whatever remains after the loop is deleted as no longer present on the host.
		List<ResourceInstance> knownList = getAllKnownDataStore(hostRI);
		
		
		if (dtslist != null )
		{

			for(DatastoreRIData dts:dtslist )
			{
				ResourceCollection rc = new ResourceCollection();
				
				// Matching is by exact equality of the pool's Name property with the datastore
				// name. The match is removed from knownList at once, so a pool is never matched
				// twice and never deleted at the end.
				ResourceInstance storagePool = isDatastoreInList(knownList, dts); 
				if (storagePool!=null)
				{
					logUtilsBase.message(methodName,className,"Storage Pool - Found a ResourceInstance already inventoried using that for "+storagePool.getResourceName());
					knownList.remove(storagePool);
				}
				// The matched instance, or null when none was found, is handed to the builder. An
				// existing pool is therefore updated in place and keeps its identity instead of
				// being replaced by a new resource.
				storagePool = sm.createStoragePoolRI(dts, storagePool);
				
				ResourceInstance fileShare = null;
				List<ResourceInstance> knownFileShareList;
				// The known shares are always read for the pool, even when the datastore is not
				// shareable. In that case none is matched, so every cached share of the pool is
				// removed by the loop below.
				knownFileShareList = getAllKnownFileShare(storagePool); 
				if (dts.isShareable())
				{
					//Add file share
					fileShare = isFileShareInList(knownFileShareList, dts); 
					if (fileShare!=null)
					{
						logUtilsBase.message(methodName,className,"File Share - Found a ResourceInstance already inventoried using that for "+fileShare.getResourceName());
						knownFileShareList.remove(fileShare);
					}
					fileShare = sm.createFileShareRI(dts, fileShare);
					rc.addResourceInstance(fileShare.getResourceType(), fileShare);
				}
				
				// Shares still in the list were not reported in this pass and are removed from the
				// cache immediately, not through rc.
				Iterator<ResourceInstance> knownFileShareitt= knownFileShareList.iterator();
				while(knownFileShareitt.hasNext())
				{
					ResourceInstance fileShareRemoval= knownFileShareitt.next();
					com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
								fileShareRemoval.getResourceName(), fileShareRemoval.getResourceId(),
								fileShareRemoval.getResourceType());

						logUtilsBase.message(methodName,className,"File Share - ResourceInstance was not part of current inventory removing from database "
								+ fileShareRemoval.getResourceName());
						rcs.removeResource(ref);
				}
				
				FileSystem fs = dts.getFileSystem();
				List<ResourceInstance> knownFileSystemList = getAllKnownFileSystems(storagePool); 
				ResourceInstance fileSystem = isFileSystemInList(knownFileSystemList, dts); 
				
				// Per-datastore copy of the full-inventory flag. It decides below whether every
				// file is rebuilt or only new and changed ones.
				boolean fullInventoryFilesForDS=fullInventoryIn;
				if (fileSystem!=null)
				{
					if (!fullInventoryFilesForDS)
					{	
						// The file system's stored changed-date property is read only when the
						// caller did not ask for a full inventory. Any value that is not a Date,
						// including a missing one, leaves the flag unchanged.
						Object valueObj = cu.getPropValueAsObject(fileSystem,  "VMwareChangedDate");
		
						if(valueObj instanceof Date)
						{
							Date lastModified = (Date)valueObj;
							if (lastModified!=null)
							{
								//Find out if it is different than new
								Date currentTime= new Date();
				
								// The difference is in milliseconds, so 300000 is five minutes. A
								// file system last changed at 10:00 and checked at 10:06 is 360000
								// ms old, and all of its files are rebuilt; checked at 10:04 it is
								// 240000 ms old, and only new or newer files are refreshed.
								if (isMoreThanPerfTimeOut(lastModified, currentTime))
									fullInventoryFilesForDS=true;
							}
						}
					}
					logUtilsBase.message(methodName,className,"File System - Found a ResourceInstance already inventoried using that for "+fileSystem.getResourceName());
					knownFileSystemList.remove(fileSystem);
				} else
				{
					// A file system not yet in the cache has no stored files to compare against,
					// so all of its files are inventoried.
					fullInventoryFilesForDS=true;
				}
				fileSystem = sm.createFileSystemRI(fs, dts, fileSystem);
				// File systems of this pool that did not match the datastore's URL are removed
				// from the cache.
				Iterator<ResourceInstance> knownFileSystemListitt= knownFileSystemList.iterator();
				while(knownFileSystemListitt.hasNext())
				{
					ResourceInstance fileSystemRemoval= knownFileSystemListitt.next();
					com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
								fileSystemRemoval.getResourceName(), fileSystemRemoval.getResourceId(),
								fileSystemRemoval.getResourceType());

						logUtilsBase.warning(className, methodName, "FileSystemRemoval - ResourceInstance was not part of current inventory removing from database "
								+ fileSystemRemoval.getResourceName());
						rcs.removeResource(ref);
				}
				
				// Logical volumes are kept only for shareable datastores and are matched by
				// VolumeID against the file system UUID. For a non-shareable datastore the known
				// volumes are not read, so none are removed here.
				if (dts.isShareable())
				{
					List<ResourceInstance> knownLogicalVolumeList= getAllKnownLogicalVolume(fileSystem);
					
					ResourceInstance logicalVolume = isLogicalVolumeInList(knownLogicalVolumeList, fs); 
					if (logicalVolume!=null)
					{
						logUtilsBase.message(methodName,className,"Logical Volume - Found a ResourceInstance already inventoried using that for "+logicalVolume.getResourceName());
						knownLogicalVolumeList.remove(logicalVolume);
					} 
					logicalVolume = sm.createLogicalVolumeRI(fs, logicalVolume);
					Iterator<ResourceInstance> knownLogicalVolumeListitt= knownLogicalVolumeList.iterator();
					while(knownLogicalVolumeListitt.hasNext())
					{
						ResourceInstance logicalVolumeRemoval= knownLogicalVolumeListitt.next();
						com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
									logicalVolumeRemoval.getResourceName(), logicalVolumeRemoval.getResourceId(),
									logicalVolumeRemoval.getResourceType());

							logUtilsBase.message(methodName,className,"Logical Volume - ResourceInstance was not part of current inventory removing from database "
									+ logicalVolumeRemoval.getResourceName());
							rcs.removeResource(ref);
					}
					rc.addResourceInstance(logicalVolume.getResourceType(), logicalVolume);
					RelationshipInstance residesOn = createRelationship(fileSystem,logicalVolume,"residesOn");
					rc.addRelationshipInstance(residesOn.getRelationshipType(),residesOn);
				}
				// Every datastore adds the host, pool and file system plus host hosts pool and
				// pool uses file system. A share adds uses, contains and exposes links. Only a
				// non-shareable datastore adds host contains file system.
				rc.addResourceInstance(hostRI.getResourceType(), hostRI);
				rc.addResourceInstance(storagePool.getResourceType(),storagePool);
				rc.addResourceInstance(fileSystem.getResourceType(), fileSystem);
				RelationshipInstance hosts = createRelationship(hostRI, storagePool, "hosts");
				if (fileShare!=null)
				{
					RelationshipInstance uses = createRelationship(storagePool,fileShare,"uses");
					RelationshipInstance contains = createRelationship(hostRI,fileShare,"contains");
					RelationshipInstance exposes = createRelationship(fileShare,fileSystem,"exposes");
					rc.addRelationshipInstance(uses.getRelationshipType(),uses);
					rc.addRelationshipInstance(contains.getRelationshipType(),contains);
					rc.addRelationshipInstance(exposes.getRelationshipType(),exposes);
				}
				RelationshipInstance usesFS=createRelationship(storagePool,fileSystem,"uses");
				rc.addRelationshipInstance(usesFS.getRelationshipType(),usesFS);
				if (!dts.isShareable())
				{
					RelationshipInstance containsFS=createRelationship(hostRI,fileSystem,"contains");
					rc.addRelationshipInstance(containsFS.getRelationshipType(),containsFS);
				}
				rc.addRelationshipInstance(hosts.getRelationshipType(), hosts);
				
				
				// Writes the pool, share, file system and their relationships before the files are
				// looked up. The same rc, with the file entries added, is written again after the
				// file loop.
				rcs.updateResourceCollection(rc);
				
				// Files are keyed by the Path property, which isFileInList compares to the file's
				// alternate path joined with its path.
				List<ResourceInstance> knownFileList = getAllKnownFiles(fileSystem);
				List<File 	> files = sta.getFilesForDatastoresForHost(hostRI,dts.getName());
				if(files!=null )
				{
					for(File file : files)
					{
						ResourceInstance fileRI = isFileInList(knownFileList, file); 
						if (fileRI!=null)
						{
							logUtilsBase.message(methodName,className,"File - Found a ResourceInstance already inventoried using that for "+fileRI.getResourceName());
							knownFileList.remove(fileRI);
						} 
						// A file is rebuilt when the pass is full, when it is new, or when its
						// modification time is later than the stored LastModified. For example,
						// stored 09:00 and reported 09:30 gives compareTo > 0 and an update; the
						// same time or an earlier one skips the file and its remote volume.
						boolean updateFile = false;
						if (fullInventoryFilesForDS)
							 updateFile = true;
						else
						{
							if(fileRI==null)
							{
								updateFile = true;
							}else
							{
								// For a known file the stored LastModified must be present and
								// hold a Date, otherwise the property lookup or the cast throws.
								Date knownFileDate = (Date)fileRI.getProperty("LastModified").getValueObject();
								Date fileDate = file.getModification().getTime();
								if (fileDate.compareTo(knownFileDate)>0 )
								{
									updateFile = true;
								}
							}
						
						}
						if (updateFile)
						{	
							// extendFileRI adds the file and its contains links to rc, and
							// extendRemoteSV then adds the remote storage volume based on that
							// file. Skipped files keep their cached volume untouched.
							fileRI = extendFileRI(rc, file, dts.isShareable(), fileRI, hostRI, fileSystem);
							// The known remote volumes of a file come from a lookup that returns
							// at most one, so this list holds zero or one entry.
							List<ResourceInstance> knownStorageVolumeStorageSideFileList = getAllKnownStorageVolumeStorageSide(fileRI);
							ResourceInstance remoteSV = isRemoteStorageVolumeInList(knownStorageVolumeStorageSideFileList, file);
							
							if (remoteSV!=null)
							{
								logUtilsBase.message(methodName,className,"Remote Storage Volume - Found a ResourceInstance already inventoried using that for "+remoteSV.getResourceName());
								knownStorageVolumeStorageSideFileList.remove(remoteSV);
							}
							
							remoteSV = extendRemoteSV(rc, file, remoteSV, fileRI, dts.isShareable(), hostRI);
							Iterator<ResourceInstance> knownStorageVolumeStorageSideFileListitt= knownStorageVolumeStorageSideFileList.iterator();
							while(knownStorageVolumeStorageSideFileListitt.hasNext())
							{
								ResourceInstance remoteStorageVolume= knownStorageVolumeStorageSideFileListitt.next();
								com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
										remoteStorageVolume.getResourceName(), remoteStorageVolume.getResourceId(),
										remoteStorageVolume.getResourceType());
								
								logUtilsBase.message(methodName,className,"Remote storage Volume - ResourceInstance was not part of current inventory removing from database "
										+ remoteStorageVolume.getResourceName());
								rcs.removeResource(ref);
							}
						}
						
						
					}
				}
				// Cached files of this file system that were not reported are removed from the
				// cache. A file that was reported but skipped as unchanged was already taken out
				// of the list above, so it is kept.
				Iterator<ResourceInstance> knownFileListitt= knownFileList.iterator();
				while(knownFileListitt.hasNext())
				{
					ResourceInstance fileRemoval= knownFileListitt.next();
	            	com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
	            	                fileRemoval.getResourceName(), fileRemoval.getResourceId(),
	            	                fileRemoval.getResourceType());

	            	logUtilsBase.error(methodName, className, "FileRemoval - ResourceInstance was not part of current inventory removing from database "
	            	                + fileRemoval.getResourceName());
	            	rcs.removeResource(ref);
				}
				
				// Second write of the same collection, now including the file and remote-volume
				// entries added by extendFileRI and extendRemoteSV.
				rcs.updateResourceCollection(rc);
			}
			// Pools left in knownList were not reported by the agent for this host and are
			// deleted. This runs only when the datastore list is not null; a null list leaves the
			// cache untouched.
			Iterator<ResourceInstance> knownitt= knownList.iterator();
			while(knownitt.hasNext())
			{
				ResourceInstance storagePool= knownitt.next();
            	com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
            	                storagePool.getResourceName(), storagePool.getResourceId(),
            	                storagePool.getResourceType());

            	logUtilsBase.message(methodName, className, "Storage Pool - ResourceInstance was not part of current inventory removing from database "
            	                + storagePool.getResourceName());
            	rcs.removeResource(ref);
			}
			
		}
	

		
		logUtilsBase.exit(className, methodName);
	}
	
	/**
	 * Inventories a single datastore given by the caller. Unlike inventoryStorageFromHost, it does
	 * not match the pool, share or file system against the cache: each is built from null. Every
	 * reported file is rebuilt without a date check. Only cached files and remote volumes that
	 * were not reported are removed.
	 */
	public void inventoryDatastore(ResourceInstance hostRI ,DatastoreRIData dts,Locale locale)throws Exception
	{
		String methodName="inventoryDatastore";
		logUtilsBase.entry(className, methodName);

		ServerToAgent sta = Activator.getServerToAgent();
		StorageMethods sm = Activator.getStorageMethods();
		CommonUtils cu = Activator.getCommonUtils();
		ResourceCachingService rcs = Activator.getRcs();
		IMEnvironment env = new IMEnvironment(locale, null);
		hostRI = cu.getServerRIFromOS(hostRI);

		if(sta==null || sm==null||rcs==null ||cu==null)
		{
			logUtilsBase.exit(className, methodName);
			return;
		}
		
	
		// Takes the first resource returned as managing the host. An empty or null result makes
		// the method return after a warning, without a rescan.
		ResourceInstance[] instances = cu.getVCManagingThisRI(hostRI);
		ResourceInstance vc = null ;
		if (instances !=null && instances.length> 0)
			vc = instances[0];
		
		if(vc==null)
		{
			logUtilsBase.warning(methodName,className,"Error failed to get a VC");
			return;
		}
		
		sta.rescanHBA(cu.getOIDofResourceInstance(vc), cu.getVendorKey(hostRI), env);
		try
		{
			ResourceCollection rc = new ResourceCollection();
			
			ResourceInstance storagePool = sm.createStoragePoolRI(dts, null );
			
			ResourceInstance fileShare = null;
			{
				//Add file share
				fileShare = sm.createFileShareRI(dts, null);
				rc.addResourceInstance(fileShare.getResourceType(), fileShare);
			}
			
			FileSystem fs = dts.getFileSystem();
			ResourceInstance fileSystem = sm.createFileSystemRI(fs, dts, null);
			 
			if (dts.isShareable())
			{
				ResourceInstance logicalVolume = sm.createLogicalVolumeRI(fs, null);
				rc.addResourceInstance(logicalVolume.getResourceType(), logicalVolume);
				RelationshipInstance residesOn = createRelationship(fileSystem,logicalVolume,"residesOn");
				rc.addRelationshipInstance(residesOn.getRelationshipType(),residesOn);
			}
			rc.addResourceInstance(hostRI.getResourceType(), hostRI);
			rc.addResourceInstance(storagePool.getResourceType(),storagePool);
			rc.addResourceInstance(fileSystem.getResourceType(), fileSystem);
			RelationshipInstance hosts = createRelationship(hostRI, storagePool, "hosts");
			if (fileShare!=null)
			{
				RelationshipInstance uses = createRelationship(storagePool,fileShare,"uses");
				RelationshipInstance contains = createRelationship(hostRI,fileShare,"contains");
				RelationshipInstance exposes = createRelationship(fileShare,fileSystem,"exposes");
				rc.addRelationshipInstance(uses.getRelationshipType(),uses);
				rc.addRelationshipInstance(contains.getRelationshipType(),contains);
				rc.addRelationshipInstance(exposes.getRelationshipType(),exposes);
			}
			RelationshipInstance usesFS=createRelationship(storagePool,fileSystem,"uses");
			rc.addRelationshipInstance(usesFS.getRelationshipType(),usesFS);
			if (!dts.isShareable())
			{
				RelationshipInstance containsFS=createRelationship(hostRI,fileSystem,"contains");
				rc.addRelationshipInstance(containsFS.getRelationshipType(),containsFS);
			}
			rc.addRelationshipInstance(hosts.getRelationshipType(), hosts);
			
			
			rcs.updateResourceCollection(rc);
			
			// Known files are read after the first write, from the file system built in this call.
			List<ResourceInstance> knownFileList = getAllKnownFiles(fileSystem);
			List<File 	> files = sta.getFilesForDatastoresForHost(hostRI,dts.getName());
			if(files!=null )
			{
				for(File file : files)
				{
					ResourceInstance fileRI = isFileInList(knownFileList, file); 
					if (fileRI!=null)
					{
						logUtilsBase.message(methodName,className,"File - Found a ResourceInstance already inventoried using that for "+fileRI.getResourceName());
						knownFileList.remove(fileRI);
					} 
					
					// Unlike the host-wide pass, the file, its contains links and the remote
					// storage volume are rebuilt for every reported file, whatever its
					// modification time.
					fileRI = sm.createFileRI(file, dts.isShareable(), fileRI);
					rc.addResourceInstance(fileRI.getResourceType(), fileRI);
					
					RelationshipInstance containsFile = createRelationship(fileSystem,fileRI,"contains");
					rc.addRelationshipInstance(containsFile.getRelationshipType(),containsFile);
					if (!dts.isShareable())
					{
						RelationshipInstance containsComputerSystem = createRelationship(hostRI,fileRI,"contains");
						rc.addRelationshipInstance(containsComputerSystem.getRelationshipType(),containsComputerSystem);
					}
					
					// Remote volumes are matched by VolumeID equal to the file's alternate path
					// joined with its path; the unmatched one, if any, is removed from the cache.
					List<ResourceInstance> knownStorageVolumeStorageSideFileList = getAllKnownStorageVolumeStorageSide(fileRI);
					ResourceInstance remoteSV = isRemoteStorageVolumeInList(knownStorageVolumeStorageSideFileList, file);
					
					if (remoteSV!=null)
					{
						logUtilsBase.message(methodName,className,"Remote Storage Volume - Found a ResourceInstance already inventoried using that for "+remoteSV.getResourceName());
						knownStorageVolumeStorageSideFileList.remove(remoteSV);
					}
					remoteSV = sm.createStorageVolumeRI(file, remoteSV);
					Iterator<ResourceInstance> knownStorageVolumeStorageSideFileListitt= knownStorageVolumeStorageSideFileList.iterator();
					while(knownStorageVolumeStorageSideFileListitt.hasNext())
					{
						ResourceInstance remoteStorageVolume= knownStorageVolumeStorageSideFileListitt.next();
						com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(remoteStorageVolume.getResourceName(), remoteStorageVolume.getResourceId(),remoteStorageVolume.getResourceType());
						
						logUtilsBase.message(methodName,className,"Remote storage Volume - ResourceInstance was not part of current inventory removing from database "+ remoteStorageVolume.getResourceName());
						rcs.removeResource(ref);
					}
					rc.addResourceInstance(remoteSV.getResourceType(), remoteSV);
					RelationshipInstance svBasedOnFile = createRelationship(remoteSV,fileRI,"basedOn");
					rc.addRelationshipInstance(svBasedOnFile.getRelationshipType(),svBasedOnFile);
				}
			}
			// Cached files of this file system that the agent no longer reports are deleted before
			// the final write.
			Iterator<ResourceInstance> knownFileListitt= knownFileList.iterator();
			while(knownFileListitt.hasNext())
			{
				ResourceInstance fileRemoval= knownFileListitt.next();
            	com.ibm.sysmgmt.resource.collection.ResourceReference ref = new com.ibm.sysmgmt.resource.collection.ResourceReference(
            	                fileRemoval.getResourceName(), fileRemoval.getResourceId(),
            	                fileRemoval.getResourceType());

            	logUtilsBase.message(methodName, className, "FileRemoval - ResourceInstance was not part of current inventory removing from database "
            	                + fileRemoval.getResourceName());
            	rcs.removeResource(ref);
			}
			
			rcs.updateResourceCollection(rc);
		} catch (ResourceCachingException e)
		{
			logUtilsBase.printStackTraceSevere(e);
			logUtilsBase.errorSevere(className, methodName, "Exception  "+e.getLocalizedMessage());
		}
		logUtilsBase.exit(className,methodName);
	}
	
	/**
	 * Brings the cache in line with a virtual server's disks. It first deletes cached disks that
	 * the server no longer has. It then builds a RASD, logical, storage and physical volume for
	 * each new or resized disk, links them to the server, its settings, host and pool, and ties
	 * them to the backing file and remote volume. fullInventory rebuilds every disk. A repeated
	 * disk path stops the loop and marks the server with a problem.
	 */
	public void inventoryStorageFromVS(ResourceInstance vsRI, ResourceInstance vssd, boolean fullInventory) throws Exception{
		String methodName="inventoryStorageFromVS";
		
		logUtilsBase.entry(className, methodName);

		CommonUtils cu = Activator.getCommonUtils();
        // The host is the parent of the virtual server and is used as the pool lookup scope and as
        // the source of the contains links.
        ResourceInstance hostRI = cu.getHostParentOfVS(vsRI);

		VsMethods vsMethods = Activator.getVsMethods();
		if(vsMethods ==null){
			logUtilsBase.exit(className, methodName, "failed to get vsMethods()");
			return;
		}
			
		ResourceCachingService rcs = Activator.getRcs();
		if(rcs==null){
			logUtilsBase.exit(className, methodName, "failed to get rcs");
			return;
		}
		
		// Live disk data from the agent. The two loops below work from it: the first deletes
		// cached disks missing from it, the second adds or updates its disks.
		VirtualServerData vsData = Activator.getServerToAgent().getVirtualServerData(vsRI);
		List<com.ibm.director.vsm.wscommonvim25.data.VirtualServerData.VirtualDiskData> vddList = vsData.getVirtualDisks();
		
		// remove disks which no longer exist on the virtual server
		ResourceInstance[] usedDisks = cu.getTargetResourceInstancesWithQuery("StorageVolume",null, "uses",vsRI );
		// usedDisks holds the cached storage volumes the server uses. A disk whose VolumeID is
		// null or empty never matches, so it is always passed to removeNoneExistingDisk. The match
		// here ignores case, while isDiskInList below compares exactly.
		for (ResourceInstance disk:usedDisks){
			String diskpath = disk.getProperty("VolumeID").getValue();
			boolean found = false;
			for (com.ibm.director.vsm.wscommonvim25.data.VirtualServerData.VirtualDiskData vdd:vddList){
				//if they have same disk path, then the disk has not been deleted.
				if (diskpath != null && diskpath.length() > 0 && diskpath.equalsIgnoreCase(vdd.getPath()))
					{
					found = true;
					break;
					}
			}
			// Removal failures only log a warning; the pass continues with the next disk.
			if (!found){
				if (!removeNoneExistingDisk(disk))
					logUtilsBase.warning(className, methodName, "Failed to remove none-existing disk " + diskpath);
			}
		}
		
		// Collects the disk paths seen so far to detect a second disk with the same path. Disks
		// after the duplicate are not processed because of the break.
		ArrayList<String> diskpathList = new ArrayList<String>();
		boolean problem = false;
		for(VirtualServerData.VirtualDiskData vd: vsData.getVirtualDisks()){
			String diskPath = vd.getPath();
			if (!diskpathList.contains(diskPath))
				diskpathList.add(diskPath);
			else
			{
				// a second Vdisk with the same path marks the VS as having a problem
				problem = true;
				break;
			}
			// retrieve storagepool instance, if cannot find, report warning and continue
			ResourceInstance[] datastoreRIs = cu.getTargetResourceInstancesWithQuery("StoragePool", "Name"+"= '"+ vd.getDatastore()+"'","hosts" , hostRI);
			// The pool is found by Name equal to the disk's datastore among pools hosted by the
			// host. Only the first match is used.
			if (datastoreRIs.length<1){
				logUtilsBase.warning(className, methodName, "No StoragePool containing the given disk "+diskPath );
				continue;
			}
			ResourceInstance spRI = datastoreRIs[0];
			ResourceCollection rc = new ResourceCollection();
			boolean updateDisk = false;
			// Outside a full pass a disk is refreshed only when it is new or when its backing file
			// size differs from the storage volume's RealSize.
			if (fullInventory)
				updateDisk = true;
			else 
			{
				ResourceInstance svRI = isDiskInList(usedDisks, diskPath);
				if(svRI == null){ // The Vdisk has been newly added
					updateDisk = true;
					}
				else{ // It is an old disk, which may have been extended
					// An old disk with no backing file found leaves updateDisk false, so it is
					// skipped.
					ResourceInstance[] fileList =cu.getTargetResourceInstancesWithQuery("File",null , "basedOn", svRI);
					if (fileList != null && fileList.length > 0)
					{
						ResourceInstance backingFileRI = fileList[0];
						// Both Size on the file and RealSize on the volume must be present Long
						// values, or the cast or unboxing throws. For example, Size 21474836480
						// against RealSize 10737418240 differ, so the disk is rebuilt.
						long backingFileSize = (Long)((Long) backingFileRI.getProperty("Size").getValueObject());
						logUtilsBase.message(className, methodName, "Old Disk Size is " + backingFileSize + " and New Disk Size is " + vd.getSize() +" for the VDisk "+ diskPath);
						long storagevolumeSize = (Long)((Long) svRI.getProperty("RealSize").getValueObject());
						if(backingFileSize != storagevolumeSize){
							updateDisk = true;
						}
					}
						
					}
			}
			
			if (updateDisk)
			{	

				// The four new resources share the disk's data: the RASD and logical volume are
				// named from the label, the storage and physical volumes from the last path
				// element.
				try {
					// RASD
					ResourceInstance rasd = createDiskRASDRI(vsData,vd);
					// LV
					ResourceInstance  lv = createLogicalVolumeRI(vsData,vd);
					// SV
					ResourceInstance  sv = createStorageVolumeRI(vsData,vd);
					// PV
					ResourceInstance  pv = createPhysicalVolumeRI(vsData,vd);
					//update virtual server ri
					Property healthstate = new Property("HealthState",Integer.valueOf(1));
					// A disk that is added or rebuilt sets the server's HealthState to 1; the
					// problem branch below sets 6 instead.
					vsRI.setProperty(healthstate);
					rc.addResourceInstance(vsRI.getResourceType(), vsRI);
					rc.addResourceInstance(vssd.getResourceType(), vssd);
					rc.addResourceInstance(rasd.getResourceType(), rasd);
					rc.addResourceInstance(lv.getResourceType(), lv);
					rc.addResourceInstance(sv.getResourceType(), sv);
					rc.addResourceInstance(pv.getResourceType(), pv);
					rc.addResourceInstance(hostRI.getResourceType(), hostRI);
					
					// Vssd - RASD
					RelationshipInstance contains = createRelationship(vssd,rasd,"contains");
					// RASD - LV
					RelationshipInstance defusing = createRelationship(rasd,lv,"definedUsing");
					//VS -LV 
					RelationshipInstance containsLV = createRelationship(vsRI,lv,"contains");
					//Host - SV 
					RelationshipInstance containsSV = createRelationship(hostRI,sv,"contains");
					//LV - SV
					RelationshipInstance basedon = createRelationship(lv,sv,"basedOn");
					//SV - PV
					RelationshipInstance basedonPV = createRelationship(sv,pv,"basedOn");
					//VS - SV
					RelationshipInstance uses = createRelationship(vsRI,sv,"uses");
					//Host - PV
					RelationshipInstance containsPV = createRelationship(hostRI,pv,"contains");
					//SV - SP
					RelationshipInstance svAllocatedFromSp = createRelationship(sv,spRI, "allocatedFrom");
					// SP - PV
					RelationshipInstance spContainsPV = createRelationship(spRI,pv, "contains");
					
					// The ten relationships are added to rc only; nothing reaches the cache until
					// the single write at the end of this disk.
					rc.addRelationshipInstance(contains.getRelationshipType(), contains);
					rc.addRelationshipInstance(containsLV.getRelationshipType(), containsLV);
					rc.addRelationshipInstance(defusing.getRelationshipType(), defusing);
					rc.addRelationshipInstance(containsSV.getRelationshipType(), containsSV);
					rc.addRelationshipInstance(basedon.getRelationshipType(), basedon);
					rc.addRelationshipInstance(uses.getRelationshipType(), uses);
					rc.addRelationshipInstance(basedonPV.getRelationshipType(), basedonPV);
					rc.addRelationshipInstance(containsPV.getRelationshipType(), containsPV);
					rc.addRelationshipInstance(svAllocatedFromSp.getRelationshipType(), svAllocatedFromSp);
					rc.addRelationshipInstance(spContainsPV.getRelationshipType(), spContainsPV);
					

				// Everything from here down to the write runs inside the same try as the resource
				// building, so a cache error on one disk is logged and the next disk is still
				// processed.
				String diskRelativePath = null;
				StoragePool sp = new StoragePool(spRI);
				ResourceInstance filesystemRI = sp.getBackingFileSystem();
				ResourceInstance fileRI = null;
				ResourceInstance remoteSV = null;
				String mountPoint = sp.getPoolPath();
				// Assumes the disk path starts with the pool path. For example, disk
				// "/mnt/ds1/vm/a.disk" with pool path "/mnt/ds1" gives "/vm/a.disk", and with
				// file-system path "srv:/export" the remote path is "srv:/export/vm/a.disk". A
				// disk path shorter than the pool path throws StringIndexOutOfBoundsException.
				diskRelativePath = diskPath.substring(mountPoint.length());
				String remotePath = sp.getFileSystemPath() + diskRelativePath;
				// Looks up storage volumes whose VolumeID equals the remote path.
				ResourceFilter svFilter = new ResourceFilter("StorageVolume", null, "VolumeID='"+ remotePath +"'");
				ResourceListCriteria rlc = new ResourceListCriteria();
				rlc.addResourceFilter(svFilter);
				ResourceInstance[] remoteSVs = rcs.getResources(rlc);
				// When several volumes share the remote path, the first is used and a warning is
				// logged; the pool's physical volume is then based on it.
				if (remoteSVs.length > 0)
				{
					if(remoteSVs.length > 1)
						logUtilsBase.warning(className, methodName, "There are multiple remoteSVs with volumeid " + remotePath);
					
					remoteSV = remoteSVs[0];
					//PV - SV
					RelationshipInstance pvBasedOnSV = createRelationship(pv, remoteSV, "basedOn");
					rc.addRelationshipInstance(pvBasedOnSV.getRelationshipType(), pvBasedOnSV);
					// The file is taken from the first File that the remote volume is based on;
					// more than one only logs a warning.
					ResourceInstance[] fileRIs = cu.getTargetResourceInstancesWithQuery("File", null, "basedOn", remoteSV);
					if (fileRIs.length > 0)
					{
						if (fileRIs.length > 1)
							logUtilsBase.warning(className, methodName, "There are multiple File that the remoteSV " +  remoteSV.getResourceId() + " is basedon");
						fileRI = fileRIs[0];
					}

				}
				
				// When no cached file was found through the remote volume, the file is inventoried
				// now by its relative path, which also writes it and its remote volume to the
				// cache.
				if (fileRI == null)
				{
					fileRI = inventoryNewFile(hostRI, filesystemRI, sp.getName(), Locale.getDefault(), sp.isShared(), diskRelativePath);
				}
				
				if (fileRI != null)
				{
					// The remote volume is looked up again, this time by VolumeID equal to the
					// file's Path among volumes based on the file, so a volume created by
					// inventoryNewFile is found.
					String querystr = "VolumeID"+"='" + fileRI.getProperty("Path").getValue() + "'";
					remoteSVs = utilsBase.getSourceRIsWithQuery("StorageVolume", querystr , "basedOn", fileRI);
					if (remoteSVs != null && remoteSVs.length > 0)
					{
						remoteSV = remoteSVs[0];
					}
					
					// The file's Size must be a Long. When it differs from the live disk size, the
					// file's Size and RealSize and the remote volume's Size, Capacity and RealSize
					// are all set to the live size.
					long backingFileSize = (Long)((Long) fileRI.getProperty("Size").getValueObject());
					if(backingFileSize != vd.getSize()){ // update Backing storage if there is new vdisk size
						fileRI.setProperty(new Property("Size", Long.valueOf(vd.getSize())));
						fileRI.setProperty(new Property("RealSize", Long.valueOf(vd.getSize())));
						rc.addResourceInstance(fileRI.getResourceType(), fileRI);
						if(remoteSV != null) {// update storage volume if there is new vdisk size
							remoteSV.setProperty(new Property("Size", Long.valueOf(vd.getSize())));
							remoteSV.setProperty(new Property("Capacity", Long.valueOf(vd.getSize())));
							remoteSV.setProperty(new Property("RealSize", Long.valueOf(vd.getSize())));
							rc.addResourceInstance(remoteSV.getResourceType(), remoteSV);
						}
					}
					// Adds physical volume basedOn remote volume. It may repeat the relationship
					// added above when the same volume was found both ways.
					if(remoteSV!=null){
						RelationshipInstance pvBasedonSV = createRelationship(pv, remoteSV,"basedOn");
						rc.addRelationshipInstance(pvBasedonSV.getRelationshipType(), pvBasedonSV);
					}
					RelationshipInstance svBasedOnFile = createRelationship(sv, fileRI, "basedOn");
					rc.addRelationshipInstance(svBasedOnFile.getRelationshipType(), svBasedOnFile);
				}
				// One write per disk, holding its resources, relationships and any size updates.
				rcs.updateResourceCollection(rc);
				}catch (ResourceCachingException e)
				{
					logUtilsBase.printStackTraceSevere(e);
					logUtilsBase.errorSevere(className, methodName, "Error : "+e.getLocalizedMessage());
				}
				
			}
			
		}
		// a repeated disk path sets a problem on the VS
		if (problem){
			// Raises the invalid-disk problem with localized text, then writes HealthState 6 for
			// the server in its own collection.
			cu.changeVSProblem(vsRI, true, CommonUtilsBase.getNLSText("RF_PROBLEM_INVALID_DISK", Locale.getDefault()), CommonUtilsBase.getNLSText("RF_PROBLEM_INVALID_DISK_DESC", Locale.getDefault()));
			ResourceCollection rc = new ResourceCollection();
			Property healthstate = new Property("HealthState", Integer.valueOf(6));
			vsRI.setProperty(healthstate);
			rc.addResourceInstance(vsRI.getResourceType(), vsRI);
			rcs.updateResourceCollection(rc);
		}
		
		 
		logUtilsBase.exit(className,methodName);
	}
	// create the file RI of the given disk and its relationships to the file system, host and remote storage volume
	public ResourceInstance inventoryNewFile(ResourceInstance hostRI, ResourceInstance fileSystem, String dsName, Locale locale, boolean isShareable, String diskName) throws Exception{
		String methodName="inventoryNewFile";
		logUtilsBase.entry(className, methodName);
		
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		ResourceCachingService rcs = Activator.getRcs();
		hostRI = cu.getServerRIFromOS(hostRI);
		
		// Asks the agent only for files of the datastore that match the given disk name.
		List<File> files = sta.getFilesForDatastoresForHost(hostRI,dsName, diskName);
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance fileRI = null;
		logUtilsBase.message(className,methodName,"files = " +files);
		if(files!=null )
		{
			logUtilsBase.message(className,methodName,"files not null = " +files.size());
			for(File file : files)
			{
				logUtilsBase.message(className,methodName,"filepath = " +file.getPath());
				fileRI = extendFileRI(rc, file, isShareable, null, hostRI, fileSystem);
				extendRemoteSV(rc, file, null, fileRI, isShareable, hostRI);
			}
			// The collection is written only when at least one file was reported; a null or empty
			// list writes nothing.
			if (!rc.isEmpty())
				rcs.updateResourceCollection(rc);
		}
		
		logUtilsBase.exit(className, methodName);
		// Returns the last file built, or null when the agent returned no files.
		return  fileRI;
	}
	
	/**
	 * Builds the relationship in memory only. Nothing is stored until the caller adds it to a
	 * collection that is written, or writes it some other way.
	 */
	private RelationshipInstance createRelationship(ResourceInstance src , ResourceInstance tgt, String relation) throws ResourceCachingException{
		logUtilsBase.entry(className,"createRelationship");
		RelationshipInstance ri = new RelationshipInstance(null, relation);
		ri.setSourceReference(src);
		ri.setTargetReference(tgt);
		logUtilsBase.exit(className,"createRelationship");
		return ri;
	}
	
	// remove the RASD, logical, storage and physical volume of a disk that no longer exists
	private boolean removeNoneExistingDisk(ResourceInstance storagevolumeRI){
		String methodName = "removeNoneExistingDisk";
		CommonUtils cu = Activator.getCommonUtils();
		// The physical volume is the target of basedOn from the storage volume, and the logical
		// volume is the source of basedOn to it. The RASD is then the source of definedUsing to
		// that logical volume.
		ResourceInstance[] physicalvolumeList = cu.getTargetRIsWithQuery("PhysicalVolume", null, "basedOn", storagevolumeRI);
		ResourceInstance[] logicalvolumeList = cu.getSourceRIsWithQuery("LogicalVolume", null, "basedOn", storagevolumeRI);
		// Nothing is removed unless both the logical volume and its RASD are found; in that case
		// the method returns false with a warning.
		if (logicalvolumeList != null && logicalvolumeList.length > 0){
			ResourceInstance logicalvolumeRI = logicalvolumeList[0];
			ResourceInstance[] rasdList = cu.getSourceRIsWithQuery("ResourceAllocationSettings", null, "definedUsing", logicalvolumeRI);
			if (rasdList != null && rasdList.length > 0){
				// Removal runs from the RASD down to the physical volume. A missing physical
				// volume is skipped and still counts as success.
				utilsBase.removeResource(rasdList[0]);
				utilsBase.removeResource(logicalvolumeRI);
				utilsBase.removeResource(storagevolumeRI);
				if (physicalvolumeList != null && physicalvolumeList.length > 0)
					utilsBase.removeResource(physicalvolumeList[0]);
				return true;
			}
			else
				logUtilsBase.warning(className, methodName, "Failed to retrieve RASD instance RI for disk " + storagevolumeRI.getProperty("VolumeID").getValue());
		}else
			logUtilsBase.warning(className, methodName, "Failed to retrieve logical volume RI for disk " + storagevolumeRI.getProperty("VolumeID").getValue());
		
		return false;
	}
	
	/**
	 * Starts the multi-disk creation and waits up to 3600 seconds, which is one hour, for the disk
	 * group. Timeout and execution failures are rethrown as SVSException with a message;
	 * SVSException and InterruptedException pass through unchanged.
	 */
	public ResourceInstance callCreateVMD(
			SVSCreateVMDSemanticObject[] semanticObjects,
			SVSVirtualMultidiskReq[] requests, SVSExecutionContext context)
			throws SVSException, InterruptedException {

		final String METHODNAME = "callCreateVMD";

		StorageVirtualizerServices svs = Activator.getStorageVirtualizerServices();
		if (svs == null)
			throw new SVSException("SVS is null");

		try {
			Future<ResourceInstance> createDiskTask = svs.createVirtualMultiDisk(semanticObjects, requests, context);
			// Blocks the calling thread; the result may be null, which is returned as is.
			ResourceInstance diskGroup = createDiskTask.get(3600,TimeUnit.SECONDS);

			if (diskGroup != null)
				logUtilsBase.message(className, METHODNAME, "SVS returned disk group: " + diskGroup.toString());

			return diskGroup;

		} catch (SVSException e) {
			throw e;
		} catch (InterruptedException ie) {
			throw ie;
		} catch (java.util.concurrent.ExecutionException ee){
			// Only the cause's message is kept; the original exception is not attached.
			throw new SVSException("ExecutionException on createVMD: " + ee.getMessage());
		}catch (java.util.concurrent.TimeoutException ie) {
			throw new SVSException("Timeout on createVMD");
		}
	}
	
	/**
	 * Adds one creation request to reqObjList for each allocation row that describes a new disk.
	 * Rows of type "File" or "16" qualify when they are not removed and are either named for a new
	 * unattached disk or have neither a volume path nor an existing-disk OID. Rows without a
	 * DiskSize are skipped.
	 */
	public void createSVSArgsForAllocateNewDisk(ResourceInstance hostRI, ResourceInstance [] resAllocs, List<SVSVirtualMultidiskReq> reqObjList, IActivationContext iaContext, Locale locale){
		final String methodName = "createSVSArgsForAllocateNewDisk";
		logUtilsBase.entry(className, methodName);

		CommonUtils cu = Activator.getCommonUtils();
		StorageMethods sm = Activator.getStorageMethods();
		
		//iterate through the resource allocation list and find disks which need to be created.
		for (ResourceInstance ris: resAllocs){
			String resType = ris.getResourceType();
			if (resType.equals("File") || resType.equals(String.valueOf(16))){
				String url = cu.getPropValueAsString(ris, "VolumePath");
     			Boolean removed = false;
				// A missing RowRemoved property counts as not removed.
				removed = (Boolean) cu.getPropValueAsObject(ris, "RowRemoved");
				if (removed == null)
					removed = false;
				String fileOID = utilsBase.getPropValueAsString(ris, "CreateVSAddExistingDiskOID");
				
				// A row named "DiskRasd_NotAttached_CreateNew" qualifies even when it has a path.
				// Otherwise a row with a blank VolumePath that also has a
				// CreateVSAddExistingDiskOID refers to an existing disk and is skipped.
				if (removed != null && !removed && ((ris.getResourceName() != null && ris.getResourceName().equals("DiskRasd_NotAttached_CreateNew")) || ((url == null || url.trim().length() <= 0)&&(fileOID == null || fileOID.trim().length() <= 0)))) {
					String diskName = cu.getPropValueAsString(ris, "DiskName");
					String dsName = cu.getPropValueAsString(ris, "StoragePool");
					String strDiskSize = cu.getPropValueAsString(ris, "DiskSize");

					if (strDiskSize != null) {
	                    // DiskSize must be a decimal integer; anything else throws
	                    // NumberFormatException from this method.
	                    long diskSize = Long.parseLong(strDiskSize);
	                    String stgPoolOID = null;
	                    stgPoolOID = cu.getPropValueAsString(ris, "StoragePoolOID");
	                    ResourceInstance dsRI = null;
	                    // A usable OID is parsed and resolved to the pool resource; when it is
	                    // absent, is a sentinel, or resolves to nothing, the pool is found on the
	                    // host by its StoragePool name.
	                    if (stgPoolOID != null && !stgPoolOID.equals("") && !stgPoolOID.equals(StorageMethods.NOT_SET) && !stgPoolOID.equals("null")) {
	                    	long lStgPoolOID = Long.valueOf(stgPoolOID);
	                    	dsRI = cu.getResourceInstanceFromOID(lStgPoolOID);
	                    }
	                    if (dsRI == null) {
	                    	dsRI = sm.findStoragePoolOnHost(hostRI, dsName);
	                    }
	                    StoragePool sp = new StoragePool(dsRI);
	                    
	                    // Each request gets its own policy with an affinity criterion on the
	                    // chosen pool.
	                    SVSStoragePolicy vmwstgPolicy = new SVSStoragePolicy("VMwareDiskPolicy");
	   				    SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, dsRI, false, 5);
						vmwstgPolicy.setPolicyCriteria(crit);
						// The disk path is the pool path followed directly by the disk name, with
						// no separator added. For example, pool path "/mnt/ds1/" and disk
						// "new.disk" give "/mnt/ds1/new.disk".
						SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq((int)diskSize, sp.getPoolPath()+diskName , "raw", vmwstgPolicy);
						reqObjList.add(req); 
					}
					
				}
			}
		}
		
		logUtilsBase.exit(className, methodName);
		return;
	}
	

    /**
     * Collects into stgVolList the storage volumes of removed disks that can be deleted, and
     * returns newline-separated localized messages for removed disks that are still assigned. An
     * empty string means every removed disk was accepted.
     */
    public String createSVSArgsForDeleteDisk(ResourceInstance hostRI, ResourceInstance[] resAllocs, List<ResourceInstance> stgVolList, IActivationContext iaContext, Locale locale){
        final String methodName = "createSVSArgsForDeleteDisk";
        logUtilsBase.entry(className, methodName);

        CommonUtils cu = Activator.getCommonUtils();
        String msg="";
        
        // Assignment is tested against the localized "notAssigned" text, compared ignoring case; a
        // null Status is treated as unassigned.
        String unassignedStr = CoordUtilsBase.getNLSText("notAssigned", locale);
		for (ResourceInstance ris : resAllocs) {

			String resType = ris.getResourceType();
			// Only rows of type "File" are considered here, unlike the allocation pass, which also
			// accepts "16".
			if (resType.equals("File")) {

				Boolean removed = false;
				removed = (Boolean) cu.getPropValueAsObject(ris, "RowRemoved");
				if (removed != null && removed) {
					String diskName = cu.getPropValueAsString(ris,
							"DiskName");
					String dsName = cu.getPropValueAsString(ris,
							"StoragePool");
					String assigned = cu.getPropValueAsString(ris,
							"Status");
					// warn the user if the disk being removed is still assigned
					if(assigned!=null && !assigned.equalsIgnoreCase(unassignedStr)) {						
						// One message line per assigned disk, built from the common message bundle
						// with the disk name substituted.
						msg += (CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI", "UNABLE_DELETE_USED_VDISK", new Object[]{diskName} )+ "\n");						
						
					} else {
						
						// The pool is found by name on the host and its backing file system is
						// where the disk file is searched.
						ResourceInstance dsRI = findStoragePoolOnHost(hostRI,
								dsName);
						StoragePool sp = new StoragePool(dsRI);
						ResourceInstance fileSystem = sp.getBackingFileSystem();
	
						// get the file with the disk name contained in this file system
						// The first file whose DisplayName equals the disk name is used.
						ResourceInstance[] allFiles = cu.getTargetRIsWithQuery(
								"File", null,
								"contains", fileSystem);
						ResourceInstance[] fileInst = null;
						if (allFiles != null) {
							for (ResourceInstance f : allFiles) {
								if (diskName != null && diskName.equals(cu.getPropValueAsString(f, "DisplayName"))) {
									fileInst = new ResourceInstance[]{f};
									break;
								}
							}
						}
						if (fileInst != null && fileInst.length > 0) {
	
							String filepath = cu.getPropValueAsString(
									fileInst[0], "Path");
							ResourceInstance[] svInst = null;
	
							ResourceInstance[] allSVs = cu.getSourceRIsWithQuery(
									"StorageVolume", null,
									"basedOn", fileInst[0]);
							if (allSVs != null) {
								for (ResourceInstance sv : allSVs) {
									// The storage volume chosen is the one based on the file whose
									// VolumeID equals the file's Path.
									if (filepath != null && filepath.equals(cu.getPropValueAsString(sv, "VolumeID"))) {
										svInst = new ResourceInstance[]{sv};
										break;
									}
								}
							}
	
							stgVolList.add(svInst[0]);
	
						}
					
					}
				}

			}
		}
        
        logUtilsBase.exit(className, methodName);
        return msg;
    }
    
    /**
     * Copies the host's pools into a mutable list so the inventory pass can take matched entries
     * out. Returns an empty list when the service is missing or no pool is found.
     */
    private List<ResourceInstance> getAllKnownDataStore(ResourceInstance hostRI)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		
		if(sm!=null)
		{
			ResourceInstance[] dataStore = sm.findAllStoragePoolsOnHost(hostRI);
			if (dataStore!=null && dataStore.length>0)
			{
				for (int i= 0 ; i< dataStore.length; i++)
				{
					theList.add(dataStore[i]);
				}
			}
		}
		return theList;
	}
	
	/**
	 * Returns the first instance whose Name equals the datastore name exactly, or null for an
	 * empty or null list or no match. Also used with the pools of a virtual server in
	 * updateStoragePoolsAndFileSystems.
	 */
	public   ResourceInstance isDatastoreInList(List<ResourceInstance> theList, DatastoreRIData dts)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null)
				{
					Property nameProp = ri.getProperty("Name");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(dts.getName()))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Mutable list of shares found for a pool; empty when there are none or the service is
	 * missing.
	 */
	private List<ResourceInstance> getAllKnownFileShare(ResourceInstance dataStore)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		if(sm!=null)
		{
			ResourceInstance[] fileShare = sm.findFileShareOnStoragePool(dataStore);
			if (fileShare!=null && fileShare.length>0)
			{
				for (int i= 0 ; i< fileShare.length; i++)
				{
					theList.add(fileShare[i]);
				}
			}
		}
		return theList;
	}
	
	/**
	 * Shares are matched by Name against the datastore name, the same key used for pools.
	 */
	private ResourceInstance isFileShareInList(List<ResourceInstance> theList, DatastoreRIData dts)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null)
				{
					Property nameProp = ri.getProperty("Name");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(dts.getName()))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Mutable list of the file systems a pool uses; empty when none are found.
	 */
	private List<ResourceInstance> getAllKnownFileSystems(ResourceInstance dataStore)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		if(sm!=null)
		{
			ResourceInstance[] fileSystem  = sm.findFileSystemUsesStoragePool(dataStore);
			if (fileSystem!=null && fileSystem.length>0)
			{
				for (int i= 0 ; i< fileSystem.length; i++)
				{
					theList.add(fileSystem[i]);
				}
			}
		}
		return theList;
	}
	
	/**
	 * File systems are matched by FileSystemID equal to the datastore URL, not by name.
	 */
	private ResourceInstance isFileSystemInList(List<ResourceInstance> theList, DatastoreRIData dts)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null) 
				{
					Property nameProp = ri.getProperty("FileSystemID");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(dts.getURL()))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the first volume whose VolumeID equals the disk path exactly (case-sensitive), or
	 * null when the array is empty or null.
	 */
	private ResourceInstance isDiskInList(ResourceInstance[] theList, String diskpath)
	{
		if (theList!=null && theList.length!=0)
		{
			ResourceInstance ri = null;
			for(ResourceInstance tmp : theList)
			{
				ri = tmp;
				if (ri!=null) 
				{
					Property nameProp = ri.getProperty("VolumeID");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(diskpath))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;	}
	
	/**
	 * Mutable list of logical volumes residing on a file system; empty when none are found.
	 */
	private List<ResourceInstance> getAllKnownLogicalVolume(ResourceInstance fileSystem)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		if(sm!=null)
		{
			ResourceInstance[] logicalVolume = sm.findLogicalVolumeResidesOnFileSystem(fileSystem);  
			if (logicalVolume!=null && logicalVolume.length>0)
			{
				for (int i= 0 ; i< logicalVolume.length; i++)
				{
					theList.add(logicalVolume[i]);
				}
			}
		}
		return theList;
	}
	
	/**
	 * Logical volumes are matched by VolumeID against the file system UUID.
	 */
	private ResourceInstance isLogicalVolumeInList(List<ResourceInstance> theList, FileSystem fileSystem)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null)
				{
					Property nameProp = ri.getProperty("VolumeID");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(fileSystem.getFileSystemUUID()))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Mutable list of files the cache holds on a file system; empty when none are found.
	 */
	private List<ResourceInstance> getAllKnownFiles(ResourceInstance fileSystem)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		if(sm!=null)
		{
			ResourceInstance[] files = sm.findFileOnFileSystem( fileSystem);
			if (files!=null && files.length>0)
			{
				for (int i= 0 ; i< files.length; i++)
				{
					theList.add(files[i]);
				}
			}
		}
		return theList;
	}
	
	/**
	 * The key is the alternate path joined directly to the path. For example, "srv:/export" and
	 * "/vm/a.disk" give "srv:/export/vm/a.disk".
	 */
	private ResourceInstance isFileInList(List<ResourceInstance> theList, File file)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null)
				{
					Property nameProp = ri.getProperty("Path");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(file.getAltPath().concat(file.getPath())))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Holds at most one entry, because the lookup returns a single remote volume per file.
	 */
	private List<ResourceInstance> getAllKnownStorageVolumeStorageSide(ResourceInstance file)
	{
		List<ResourceInstance> theList =  new ArrayList<ResourceInstance>(0);
		StorageMethods sm = Activator.getStorageMethods();
		if(sm!=null)
		{
			ResourceInstance svs = sm.findRemoteSVforFile( file); 
			if (svs!=null)
			{
				theList.add(svs);
			}
		}
		return theList;
	}
	
	/**
	 * Same key as isFileInList, compared with the volume's VolumeID instead of a file Path.
	 */
	private ResourceInstance isRemoteStorageVolumeInList(List<ResourceInstance> theList, File file)
	{
		if (theList!=null && !theList.isEmpty())
		{
			for(int i =0 ; i < theList.size();i++)
			{
				ResourceInstance ri = theList.get(i);
				
				if (ri!=null)
				{
					Property nameProp = ri.getProperty("VolumeID");
					if (nameProp!=null)
					{
						String value = (String)nameProp.getValueObject();
						if (value!=null && value.equals(file.getAltPath().concat(file.getPath())))
						{
							return ri;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * True only when more than 300000 ms, five minutes, have passed; exactly five minutes returns
	 * false.
	 */
	private boolean isMoreThanPerfTimeOut(Date modified , Date current)
	{
		long time = current.getTime() - modified.getTime();
		if (time> 300000L)
		{
			return true;
		}
		return false;
		
	}
	
	/**
	 * Builds an unsaved RASD resource for one disk. If setting any property throws, the error is
	 * logged and the resource is returned with only the properties set before the failure.
	 */
	public ResourceInstance createDiskRASDRI(VirtualServerData vs, VirtualServerData.VirtualDiskData vd){
		String methodName="createDiskRASDRI";
		logUtilsBase.entry(className, methodName);
		
		String vsname = vs.getName();
		String label  = vd.getLabel();
		String datastore = vd.getDatastore();
		// For example, server "vm1" and label "Hard disk 1" give the Name "vm1/Hard disk 1"; the
		// resource name itself is the label alone.
		String instanceID =  vsname + "/" + label;
		long size = vd.getSize();
		ResourceInstance rasd = new ResourceInstance(label, null, "ResourceAllocationSettings");
		try {
			Property name = new Property("Name", instanceID);
			Property address = new Property("Address", vd.getPath());
			Property displayName = new Property("DisplayName", vd.getLabel());
			Property resoruceType = new Property("ResourceType", Integer.valueOf(16), 10);
			Property vendor = new Property("Vendor", "VMware");
			Property poolID = new Property("PoolID",datastore);
			Property settingID = new Property("SettingID",vd.getPath() );
			Property virtualQuantity = new Property("VirtualQuantity", Long.valueOf(size), 12);
			Property allocationUnits = new Property("AllocationUnits" ,"Bytes");
			Property diskType = new Property("VirtualDiskType" ,Short.valueOf(vd.getMode()),6);
			rasd.setProperty(name);
			rasd.setProperty(displayName);
			rasd.setProperty(resoruceType);
			rasd.setProperty(vendor);
			rasd.setProperty(poolID);
			rasd.setProperty(settingID);
			rasd.setProperty(address);
			rasd.setProperty(virtualQuantity);
			rasd.setProperty(allocationUnits);
			rasd.setProperty(diskType);
			
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(className, methodName, "Error Adding property to new Disk RASD");
		}
		
		logUtilsBase.exit(className, methodName);
		return rasd;
	}
	
	/**
	 * Builds an unsaved host-side storage volume. Its VolumeID is the full disk path, which
	 * inventoryStorageFromVS compares against when it removes or matches disks.
	 */
	public ResourceInstance createStorageVolumeRI(VirtualServerData vs, VirtualServerData.VirtualDiskData vd){
		String methodName="createStorageVolumeRI";
		logUtilsBase.entry(className, methodName);
    	
		String diskaddress = vd.getPath();
		// java.io.File.getName keeps the last path element, so "/mnt/ds1/vm1/vm1.disk" gives
		// "vm1.disk".
		String diskname = new java.io.File(diskaddress).getName();
		long size = vd.getSize();
		
		ResourceInstance sv = new ResourceInstance(diskname, null, "StorageVolume");
		try {
			Property name = new Property("Name", diskname);
			Property address = new Property("Address", diskaddress);
			Property displayName = new Property("DisplayName", diskname);
			Property vendor = new Property("Vendor", "VMware");
			Property deviceID = new Property("DeviceID",diskaddress);
			Property volumeID = new Property("VolumeID",diskaddress );
			Property capacity = new Property("Capacity", Long.valueOf(size), 12);
			Property realsize = new Property("RealSize", Long.valueOf(size), 12);
			sv.setProperty(name);
			sv.setProperty(displayName);
			sv.setProperty(address);
			sv.setProperty(vendor);
			sv.setProperty(deviceID);
			sv.setProperty(volumeID);
			sv.setProperty(capacity);
			sv.setProperty(realsize);

		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(className, methodName, "Error Adding property to new storage volume");
		}
		
		logUtilsBase.exit(className, methodName);
		return sv;
	}
	
	/**
	 * Same naming and sizes as the storage volume, but without a VolumeID.
	 */
	public ResourceInstance createPhysicalVolumeRI(VirtualServerData vs, VirtualServerData.VirtualDiskData vd){
		String methodName="createPhysicalVolumeRI";
		logUtilsBase.entry(className, methodName);
    	
		String diskaddress = vd.getPath();
		String diskname = new java.io.File(diskaddress).getName();
		long size = vd.getSize();
		
		ResourceInstance pv = new ResourceInstance(diskname, null, "PhysicalVolume");
		try {
			Property name = new Property("Name", diskname);
			Property address = new Property("Address", diskaddress);
			Property displayName = new Property("DisplayName", diskname);
			Property vendor = new Property("Vendor", "VMware");
			Property deviceID = new Property("DeviceID",diskaddress);
			Property capacity = new Property("Capacity", Long.valueOf(size), 12);
			Property realsize = new Property("RealSize", Long.valueOf(size), 12);
			pv.setProperty(name);
			pv.setProperty(displayName);
			pv.setProperty(address);
			pv.setProperty(vendor);
			pv.setProperty(deviceID);
			pv.setProperty(capacity);
			pv.setProperty(realsize);

		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(className, methodName, "Error Adding property to new Physical Volume");
		}
		
		logUtilsBase.exit(className, methodName);
		return pv;
	}
	
	/**
	 * The logical volume is named by the disk label and points at the disk through DeviceID only.
	 */
	public ResourceInstance createLogicalVolumeRI(VirtualServerData vs, VirtualServerData.VirtualDiskData vd){
		String methodName="createLogicalVolumeRI";
		logUtilsBase.entry(className, methodName);
		
		String label = vd.getLabel();
		long size = vd.getSize();
		
		ResourceInstance lv = new ResourceInstance(label, null, "LogicalVolume");
		try {
			Property name = new Property("Name", label);
			Property displayName = new Property("DisplayName", label);
			Property vendor = new Property("Vendor", "VMware");
			Property deviceID = new Property("DeviceID",vd.getPath());
			Property capacity = new Property("Capacity", Long.valueOf(size), 12);
			Property realsize = new Property("RealSize", Long.valueOf(size), 12);
			lv.setProperty(name);
			lv.setProperty(displayName);
			lv.setProperty(vendor);
			lv.setProperty(deviceID);
			lv.setProperty(capacity);
			lv.setProperty(realsize);

		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(className, methodName, "Error Adding property to new Logical Volume");
		}

		logUtilsBase.exit(className, methodName);
		return lv;
	}
	
	/**
	 * Rebuilds the file resource from the agent data and adds it to rc with filesystem contains
	 * file. For a non-shareable datastore it also adds host contains file and the host. The file
	 * system is added in every case, so rc can be written on its own.
	 */
	public com.ibm.sysmgmt.resource.collection.ResourceInstance  extendFileRI(
			ResourceCollection rc, File file, boolean isShareable, ResourceInstance fileRI, ResourceInstance hostRI, ResourceInstance filesystemRI ) throws ResourceCachingException {
		fileRI = createFileRI(file, isShareable, fileRI);
		rc.addResourceInstance(fileRI.getResourceType(), fileRI);
		
		RelationshipInstance containsFile = createRelationship(filesystemRI,fileRI,"contains");
		rc.addRelationshipInstance(containsFile.getRelationshipType(),containsFile);
		if (!isShareable)
		{
			RelationshipInstance containsComputerSystem = createRelationship(hostRI,fileRI,"contains");
			rc.addRelationshipInstance(containsComputerSystem.getRelationshipType(),containsComputerSystem);
			rc.addResourceInstance(hostRI.getResourceType(), hostRI);
		}
		rc.addResourceInstance(filesystemRI.getResourceType(), filesystemRI);
		return fileRI;

	}
	
	/**
	 * Rebuilds the remote storage volume for a file and adds it, the file and remote volume
	 * basedOn file to rc. For a non-shareable datastore it also adds host contains volume and the
	 * host.
	 */
	public com.ibm.sysmgmt.resource.collection.ResourceInstance  extendRemoteSV(
			ResourceCollection rc, File file, ResourceInstance remoteSV, ResourceInstance fileRI, boolean isShareable, ResourceInstance hostRI) throws ResourceCachingException {
			remoteSV = createStorageVolumeRI(file, remoteSV);
			rc.addResourceInstance(remoteSV.getResourceType(), remoteSV);
			RelationshipInstance svBasedOnFile = createRelationship(remoteSV,fileRI,"basedOn");
			rc.addRelationshipInstance(svBasedOnFile.getRelationshipType(),svBasedOnFile);
			rc.addResourceInstance(fileRI.getResourceType(), fileRI);
			if (!isShareable)
			{
				RelationshipInstance containsComputerSystem = createRelationship(hostRI,remoteSV,"contains");
				rc.addRelationshipInstance(containsComputerSystem.getRelationshipType(),containsComputerSystem);
				rc.addResourceInstance(hostRI.getResourceType(), hostRI);
			}
			return remoteSV;

	}

	/**
	 * Refreshes the free capacity of the pools a virtual server draws its storage from, and of
	 * their backing file systems, using the current datastore data for its host.
	 */
	public void updateStoragePoolsAndFileSystems(ResourceInstance hostRI , ResourceInstance vsRI, Locale locale) throws Exception
	{
		String methodName="udpateStoragePoolsAndFileSystems";

		logUtilsBase.entry(className, methodName);

		ServerToAgent sta = Activator.getServerToAgent();
		StorageMethods sm = Activator.getStorageMethods();
		CommonUtils cu = Activator.getCommonUtils();
		ResourceCachingService rcs = Activator.getRcs();
		IMEnvironment env = new IMEnvironment(locale, null);
		hostRI = cu.getServerRIFromOS(hostRI);
		
		// Each storage volume contributes only its first allocatedFrom pool, and each pool is
		// listed once.
		ResourceInstance[] svList = cu.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsRI);
		List<ResourceInstance> spList = new ArrayList<ResourceInstance>();
		for (ResourceInstance svRI: svList)
		{
			ResourceInstance[] temp = cu.getTargetResourceInstancesWithQuery("StoragePool", null, "allocatedFrom", svRI);
			if (temp!=null && temp.length>0 )
			{
				if (!spList.contains(temp[0]))
					spList.add(temp[0]);
			}
		}
			
		// The pool list above is built before this check, so it is collected even when the method
		// then returns early.
		if(sta==null || sm==null || rcs==null ||cu==null)
		{
			logUtilsBase.exit(className, methodName);
			return;
		}
		
		ResourceInstance[] instances = cu.getVCManagingThisRI(hostRI);
		ResourceInstance vc = null ;
		if (instances !=null && instances.length> 0)
			vc = instances[0];
		
		if(vc==null)
		{
			logUtilsBase.warning(methodName,className,"Error failed to get a VC");
			logUtilsBase.exit(className,methodName);
			return;
		}

		// Rescans before reading datastore free space, as the host inventory pass does.
		sta.rescanHBA(cu.getOIDofResourceInstance(vc), cu.getVendorKey(hostRI), env);
		

		List<DatastoreRIData> dtslist = sta.getAllDatastoresForHost(hostRI);
		if (dtslist != null )
		{
			ResourceCollection rc = new ResourceCollection(); 
			StoragePool sp = null;
			ResourceInstance fileSystem = null;
			Property availableCapacity = null;
			ResourceInstance[] spRIs = null;
			ResourceInstance fsRI = null;
			ResourceInstance dsRI = null;
			for(DatastoreRIData dts:dtslist ) {
				
				// Only datastores whose name matches one of the server's pools are updated; the
				// others are skipped.
				dsRI = isDatastoreInList(spList, dts); 
				if (dsRI!=null){ //if datastore in current host matches any of VS storage device
					sp = new StoragePool(dsRI);
					fileSystem = sp.getBackingFileSystem();
					if(fileSystem!=null){
						// Retrive all Storage Pool that uses the File System
						availableCapacity = new Property("AvailableCapacity", Long.valueOf(dts.getFreeSizeMB()));
						// Every pool on the same file system gets the value, not only the matched
						// one, since they share free space.
						spRIs = findAllStoragePoolsForFileSystem(fileSystem);
						if (spRIs != null){
							for(ResourceInstance spRI:spRIs){
								// The same Property object is set on every pool and file system
								// for this datastore.
								spRI.setProperty(availableCapacity);
								sp = new StoragePool(spRI);
								fsRI = sp.getBackingFileSystem();
								fsRI.setProperty(availableCapacity);
								rc.addResourceInstance(spRI.getResourceType(), spRI);
								rc.addResourceInstance(fsRI.getResourceType(), fsRI);
							}
							// rc is shared across datastores and written after each matching one,
							// so entries from earlier datastores are written again.
							rcs.updateResourceCollection(rc);
						}
					}
				}
			}
		}
		
		logUtilsBase.exit(className, methodName);
	}
	
	// delete the storage side volumes of the virtual server's disks
	public void deleteFiles(ResourceInstance vsRI, IActivationContext context) {
		final String METHODNAME = "deleteFiles";
		
		// These are the host-side volumes the server uses; each one leads through its physical
		// volume to a storage-side volume.
		ResourceInstance[] hostsideSVList = utilsBase.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsRI);
		List<ResourceInstance> storagesideSVList = new ArrayList<ResourceInstance>();
		List<ResourceInstance> physicalVolList = new ArrayList<ResourceInstance>();
		for(ResourceInstance svRI : hostsideSVList)
		{
			boolean bSharedvolume = false;
			// The count is taken before this server's uses link is removed, so it includes this
			// server; two or more users mean the volume is shared.
			ResourceInstance[] vsusingSV = utilsBase.getSourceRIsWithQuery("Server",null,"uses",svRI);
			if(vsusingSV!=null && vsusingSV.length>1) {
				bSharedvolume = true;
			}
			
			// The uses link is removed right away, before any storage call. It stays removed even
			// when the deletion below fails.
			utilsBase.removeRelationship(vsRI, svRI, "uses");
			
			// Only the first physical volume, and the first storage volume it is based on, are
			// collected.
			ResourceInstance[] pvList = utilsBase.getTargetRIsWithQuery("PhysicalVolume", null, "basedOn", svRI);
			if(pvList!=null && pvList.length>0)
			{
				// The physical volume is collected for removal only when the volume is not shared.
				
				if(!bSharedvolume)
				{
					// only volumes not shared with another server are deleted
					physicalVolList.add(pvList[0]);
					ResourceInstance pvRI = pvList[0];
					ResourceInstance[] list = utilsBase.getTargetRIsWithQuery("StorageVolume",
							null, "basedOn", pvRI);
					storagesideSVList.add(list[0]);
				}
			}
		} 
		
		// Check if there are any disks to delete
		if (storagesideSVList == null || storagesideSVList.isEmpty()) {
			// Nothing reached the storage service; only the uses links have been removed.
			return;
		}
		
		try {
			
			StorageVirtualizerServices svs = (StorageVirtualizerServices)Activator.getStorageVirtualizerServices();
			if (svs == null)
				throw new SVSException("SVS is null");

			// getDiskGroupRIforVS returns null when no group holds the server's volumes.
			ResourceInstance[] dgofVS = getDiskGroupRIforVS(vsRI);
			SVSExecutionContext svscontext = new SVSExecutionContext(context, Locale.getDefault());
			ResourceInstance dgToDelete = null;
			// When exactly one group holds the volumes, it is deleted as is; otherwise the volumes
			// are regrouped so the delete call gets a single group.
			if (dgofVS != null && dgofVS.length == 1) {
				dgToDelete = dgofVS[0];
			} else {
				// take each volume out of its disk group, then group all volumes to delete
				for(ResourceInstance sv : storagesideSVList) {
					
					ResourceInstance[] dgRis = utilsBase.getSourceRIsWithQuery("DiskGroup", null, "contains", sv);
					if (dgRis != null && dgRis.length > 0)	
						svs.deleteDiskGroup(dgRis[0], new ResourceInstance[]{sv});
					
				}
			
				ResourceInstance[] volstodel = new ResourceInstance[storagesideSVList.size()];
				storagesideSVList.toArray(volstodel);
				// Passing null creates a new group holding exactly the volumes to delete.
				dgToDelete = svs.createDiskGroup(null, volstodel);  // create new group with disks to delete
			}
			
			
			// The host is the server that hosts the virtual server; without one the delete is not
			// attempted.
			ResourceInstance[] hostList = utilsBase.getSourceRIsWithQuery("Server", null, "hosts", vsRI);
			if (hostList == null || hostList.length == 0)
				throw new SVSException("Could not find the host RI");
			
			SVSDeleteVMDSemanticsObject semObject =  new SVSDeleteVMDSemanticsObject(dgToDelete, storagesideSVList.toArray(new ResourceInstance[storagesideSVList.size()]), hostList[0]);
			
			// Waits up to one hour for the delete to finish; the result value is not checked.
			Future<Boolean> deleteDiskTask = svs.deleteVirtualMultiDisk(semObject, svscontext);	
			deleteDiskTask.get(3600,TimeUnit.SECONDS);
			
			// Host-side volumes are removed only when no server still uses them, so a shared
			// volume stays for its other users.
			for (ResourceInstance hostsv: hostsideSVList) {
				ResourceInstance[] otherUsers = utilsBase.getSourceRIsWithQuery("Server",null,"uses",hostsv);
				if (otherUsers == null || otherUsers.length == 0)
					utilsBase.removeResource(hostsv);
			}
	        
			// The physical volumes collected from unshared volumes are removed last.
			for (ResourceInstance phyVol: physicalVolList) {
				utilsBase.removeResource(phyVol);
			}
	        
			
			
		} catch (SVSException e) {
			// Each storage failure is logged with the same message and not rethrown, so the caller
			// cannot tell that the deletion failed.
			logUtilsBase.message(className, METHODNAME, "deleteFiles failed");
		
		} catch (InterruptedException e) {
			logUtilsBase.message(className, METHODNAME, "deleteFiles failed");
		} catch (ExecutionException e) {
			logUtilsBase.message(className, METHODNAME, "deleteFiles failed");
		
		} catch (TimeoutException e) {
			logUtilsBase.message(className, METHODNAME, "deleteFiles failed");
		} catch (com.ibm.sysmgmt.resource.caching.ResourceCachingException e) {
			logUtilsBase.errorSevere(className, METHODNAME, "Resource Caching Exception while retrieving DiskGroup of VS");
		}
		
		
	}
	
	// remove the virtual server's storage side volumes from their disk group
	public void removeDisksFromDiskGroup(ResourceInstance vsRI, IActivationContext context) {
		final String METHODNAME = "removeDisksFromDiskGroup";
		
		// Unlike deleteFiles, this keeps the disks. It only takes each storage-side volume out of
		// its group and drops the host-side volume and physical volume from the cache.
		ResourceInstance[] hostsideSVList = utilsBase.getTargetResourceInstancesWithQuery("StorageVolume", null, "uses", vsRI);
		
		
		try {
			
			StorageVirtualizerServices svs = (StorageVirtualizerServices)Activator.getStorageVirtualizerServices();
			if (svs == null)
				throw new SVSException("SVS is null");
	
			ResourceInstance[] dgRIs = null;
			for(ResourceInstance svRI : hostsideSVList)
			{
				// A host-side volume with no physical volume, or whose physical volume has no
				// storage-side volume, is left untouched.
				ResourceInstance[] pvList = utilsBase.getTargetRIsWithQuery("PhysicalVolume", null, "basedOn", svRI);
				if(pvList!=null && pvList.length>0)
				{
					ResourceInstance pvRI = pvList[0];
					ResourceInstance[] list = utilsBase.getTargetRIsWithQuery("StorageVolume",
								null, "basedOn", pvRI);
	
					if (list != null && list.length > 0) {
						// The disk group is looked up for each storage-side volume found.
						dgRIs = utilsBase.getSourceRIsWithQuery("DiskGroup", null, "contains", list[0]);
						
						// A volume that is in no disk group is still removed from the cache below.
						if(dgRIs!=null && dgRIs.length>0)
							svs.deleteDiskGroup(dgRIs[0], new ResourceInstance[]{list[0]});
					
						// The storage-side volume itself is not removed from the cache.
						utilsBase.removeResource(svRI);
						utilsBase.removeResource(pvRI);
					}
				}
			}
		}	catch (SVSException e) {
			// Only SVSException is caught here; any other failure reaches the caller.
			logUtilsBase.message(className, METHODNAME, "deleteFiles failed");
	
		} 	
		
	}
	
	
	/**
	 * Collects storage volumes by walking from the server to its settings, their disk RASDs, the
	 * RASDs' logical volumes and the volumes those are based on. Empty levels are logged at finest
	 * and skipped.
	 */
	public ArrayList<ResourceInstance> findAllStorageVolumesFromVS(ResourceInstance vs){		
		final String methodName="findAllStorageVolumesFromVS";
		StorageMethods sm = Activator.getStorageMethods();
		ArrayList<ResourceInstance> storageVols= new ArrayList<ResourceInstance>();
		// A server with no settings returns an empty list, never null.
		ResourceInstance[] vsses=sm.findVSSForVS(vs); // Get all VS Configs for VS
		if (vsses !=null && vsses.length>0){
			for(ResourceInstance vss:vsses){
				ResourceInstance[] rasds=sm.findRASDForVSSofDisks(vss); // Get all disk RASDs of the VS Config
				if (rasds !=null && rasds.length>0){
					for(ResourceInstance rasd:rasds){
						ResourceInstance[] logicalVolumes = sm.findAllLogicalVolumeForRASD(rasd);
						if (logicalVolumes !=null && logicalVolumes.length>0){
							for(ResourceInstance lv:logicalVolumes){
								ResourceInstance[] storageVolumes = sm.findallStorageVolumesforLogicalVolume(lv);
								if(storageVolumes!=null && storageVolumes.length>0){
									for(ResourceInstance sv:storageVolumes){
										// No duplicates are removed, so a volume reached through
										// two logical volumes appears twice.
										storageVols.add(sv);
									}
								}else
									logUtilsBase.finest(className, methodName,"No storage volume found for the logical volume:" +lv.getResourceName());
							}
						}else
							logUtilsBase.finest(className, methodName,"No logical volume found for RASD:" + rasd.getResourceName());
					}
				}else
					logUtilsBase.finest(className, methodName,"No RASDs found for the VSSettings:" +vss.getResourceName());
			}
			
		}else
			logUtilsBase.finest(className, methodName, "No VSSettings of disk found for the virtual server:" +vs.getResourceName());
				
		return storageVols;
	}
	
	/**
	 * Moves each of the server's storage volumes, and their physical volumes, to the pool shared
	 * by the volume's file system and the given host. Old links are removed from the cache at
	 * once, but the new ones are only added to rc; the caller must write rc.
	 */
	public void updateStorageVolumeRelationships(ResourceInstance vsRI, ResourceInstance hostRI,ResourceCollection rc){
		String methodName = "updateStorageVolumeRelationships";
        StorageMethods sm =  Activator.getStorageMethods();
        
        ArrayList<ResourceInstance> storageVolumes=findAllStorageVolumesFromVS(vsRI);
        ResourceCachingService rcs = Activator.getRcs();
        
        for(ResourceInstance sv:storageVolumes){
        	// Only the first file and its first file system are followed for each volume.
        	ResourceInstance[] files=sm.findFilesForStorageVolume(sv);
        	if(files !=null && files.length>0){
        		ResourceInstance[] fileSystem = sm.findAllFileSystemsForFile(files[0]);
        		if(fileSystem!=null && fileSystem.length>0){
        			ResourceInstance fs=fileSystem[0];
        			
        			// A volume whose file system has no pool on the host is left as it is.
        			ResourceInstance intersectingPool = getIntersectingStoragePool(fs,hostRI);
        			
        			if(intersectingPool!=null){
        				try{
	        				ResourceInstance[] pvs=sm.findAllPhysicalVolumesForStorageVolume(sv);
	                		if(pvs!=null && pvs.length>0){
	                			for(ResourceInstance pv:pvs){
		                			// The old contains link is removed only when exactly one pool
		                			// contains the physical volume; with several, they all stay.
		                			ResourceInstance[] origPool = rcs.getRelatedResources(pv.getResourceReference(),"contains","StoragePool");
		                			if(origPool!=null && origPool.length == 1)
		                				utilsBase.removeRelationship(pv, origPool[0], "contains");
		                			
		                			RelationshipInstance poolContainsPV = this.createRelationship(intersectingPool, pv, "contains");
		                			rc.addRelationshipInstance(poolContainsPV.getRelationshipType(), poolContainsPV);
		            				rc.addResourceInstance(pv.getResourceType(), pv);
	                			}
	                		}
	                		
	                		// Same rule for allocatedFrom: exactly one old pool is unlinked before
	                		// the new link is added.
	                		ResourceInstance[] oldPool = rcs.getRelatedResources(sv.getResourceReference(),"allocatedFrom","StoragePool");
		            		if(oldPool!=null && oldPool.length == 1)
		            			utilsBase.removeRelationship(sv, oldPool[0], "allocatedFrom");
		            		
		            		
		            		RelationshipInstance svAllocatedFromPool = this.createRelationship(sv, intersectingPool, "allocatedFrom");
		            		rc.addRelationshipInstance(svAllocatedFromPool.getRelationshipType(), svAllocatedFromPool);
		            		rc.addResourceInstance(sv.getResourceType(), sv);
        				}catch(com.ibm.sysmgmt.resource.caching.ResourceCachingException e){
        					logUtilsBase.errorSevere(className, methodName, e.getLocalizedMessage());
        				}
        			}else{
        				logUtilsBase.finest(className, methodName, "No intersecting pool was found!");
        			}
        		}else
        			logUtilsBase.finest(className, methodName, "No file system was found for the given file:" +files[0].getResourceName());
        		
        	}else
        		logUtilsBase.finest(className, methodName, "No file was found for the given Storage Volume:" +sv.getResourceName());
        }
	}
	
	/**
	 * Returns the first pool that both uses the file system and is on the host, compared by OID,
	 * or null when either list is empty or they share no pool.
	 */
	public ResourceInstance getIntersectingStoragePool(ResourceInstance fileSystem, ResourceInstance hostRI){
		final String methodName="getIntersectingStoragePool";
		
		StorageMethods sm =  Activator.getStorageMethods();
		ResourceInstance[] fsPool = sm.findAllStoragePoolsForFileSystem(fileSystem);
		ResourceInstance[] hostPools = sm.findAllStoragePoolsOnHost(hostRI);
		
		if (fsPool !=null && fsPool.length >0 && hostPools !=null && hostPools.length >0) {
			// Loop through the lists to find the intersecting datastore 
			for(ResourceInstance fsp:fsPool){
				for(ResourceInstance hP:hostPools) {
					// Nested loops over both lists; the order of fsPool decides which pool wins
					// when several match.
					if(utilsBase.getOIDofResourceInstance(fsp)==utilsBase.getOIDofResourceInstance(hP)) {
						return fsp;
					}
				}
			}
		}else				
			logUtilsBase.finest(className, methodName, "No intersecting storage pool was found");
		
		return null;
		
	}
	
	/**
	 * Makes every given volume a member of the target group and returns the group to use. A volume
	 * in no group, or in a different group, is regrouped; a volume already in the target group is
	 * left alone. For example, with A in no group, B in the target and C in another group, only A
	 * and C go to createDiskGroup.
	 */
	public ResourceInstance updateDiskgroup(ResourceInstance virtMultiDiskGrp, List<ResourceInstance> volumeRIs) throws com.ibm.director.services.storage.virtualization.SVSException
	{
	 String methodName = "updateDiskgroup";
	 StorageVirtualizerServices storageService = (StorageVirtualizerServices)Activator.getStorageVirtualizerServices();
		if (storageService == null)
		{
			logUtilsBase.warning(className, methodName, "Unable to find storage service");
			return virtMultiDiskGrp;
		}

		ArrayList<ResourceInstance>volumesToBeFixed = new ArrayList<ResourceInstance>();

		for(ResourceInstance volumeRI:volumeRIs)
		{
			ResourceInstance[] diskgroupRIs = utilsBase.getSourceRIsWithQuery("DiskGroup", null, "contains", volumeRI);
			// The group lookup must return an array, even an empty one; a null result would fail
			// on length.
			if (diskgroupRIs.length == 0)
			{
				volumesToBeFixed.add(volumeRI);
			} else if (virtMultiDiskGrp == null || !diskgroupRIs[0].getResourceId().equalsIgnoreCase(virtMultiDiskGrp.getResourceId()))
			{
				// With a null target, every grouped volume counts as in a different group, so it
				// is detached and regrouped into a newly created group.
				logUtilsBase.info(className, methodName, "About to remove "+volumeRI.getResourceName()+ " from diskgroup "+diskgroupRIs[0].getResourceName());
				storageService.deleteDiskGroup(diskgroupRIs[0], new ResourceInstance[]{volumeRI});
				volumesToBeFixed.add(volumeRI);			
			}
		}	
			
		// When nothing needed fixing, no storage call is made and the target is returned
		// unchanged, possibly null.
		if (!volumesToBeFixed.isEmpty())
		{
			return storageService.createDiskGroup(virtMultiDiskGrp, volumesToBeFixed.toArray(new ResourceInstance[volumesToBeFixed.size()]));				
		}
		
		return virtMultiDiskGrp;		
	}
	
	
	
	/**
	 * Finds the disk groups containing any storage-side volume of the server, as selected by
	 * getSMStorageVolumeFilter. Returns null when there is none, and the full array, logged, when
	 * there are several.
	 */
	public ResourceInstance[] getDiskGroupRIforVS(ResourceInstance vsRI) throws com.ibm.sysmgmt.resource.caching.ResourceCachingException {
		final String methodName = "getDiskGroupRIforVS";
		RelationshipFilter containsFilter = new RelationshipFilter("contains");
		containsFilter.setTargetResourceFilter(getSMStorageVolumeFilter(vsRI));		
		
		RelationshipFilterClause containsRfc = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		containsRfc.addRelationshipFilter(containsFilter);
					
		ResourceFilter dgFilt = new ResourceFilter("DiskGroup");
		dgFilt.addRelationshipFilterClause(containsRfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(dgFilt);

		ResourceCachingService rcs = Activator.getRcs();

		// One query resolves the whole chain on the cache side.
		ResourceInstance diskGroupRIs[] = rcs.getResources(criteria);
		
		if (diskGroupRIs.length == 0) 
			return null;
		if (diskGroupRIs.length > 1) // should not get here
			logUtilsBase.info(className, methodName, "Virtual server "+ vsRI.getResourceName() + " has more than one disk group" );
		
		
		return diskGroupRIs;
	}
	
	/**
	 * Builds the filter chain used to find a server's storage-side volumes: volumes the server
	 * uses, physical volumes those are based on, then the volumes those physical volumes are based
	 * on. This matches the hop-by-hop walk in deleteFiles.
	 */
	public ResourceFilter getSMStorageVolumeFilter(ResourceInstance vsRI)
	{
		ResourceFilter vsFilter = new ResourceFilter(vsRI.getResourceId(),	vsRI.getResourceType());
		
		RelationshipFilterClause usesRel = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter rel1 = new RelationshipFilter("uses");
		rel1.setSourceResourceFilter(vsFilter);		
		usesRel.addRelationshipFilter(rel1);
		
		// Matches storage volumes that are targets of uses from the server, picked out by its
		// resource id.
		ResourceFilter svFilter = new ResourceFilter("StorageVolume");		
		svFilter.addRelationshipFilterClause(usesRel);
		
		RelationshipFilterClause svBasedOnPV = new RelationshipFilterClause(RelationshipFilterClause.UNION);		
		RelationshipFilter rel2 = new RelationshipFilter("basedOn");
		rel2.setSourceResourceFilter(svFilter);
		svBasedOnPV.addRelationshipFilter(rel2);
		
		// Physical volumes that are targets of basedOn from the volumes above.
		ResourceFilter pvFilt = new ResourceFilter("PhysicalVolume");
		pvFilt.addRelationshipFilterClause(svBasedOnPV);
						
		RelationshipFilterClause pvBasedOnSV = new RelationshipFilterClause(RelationshipFilterClause.UNION);			
		RelationshipFilter rel3 = new RelationshipFilter("basedOn");
		rel3.setSourceResourceFilter(pvFilt);
		pvBasedOnSV.addRelationshipFilter(rel3);
		
		// The result matches storage volumes that are targets of basedOn from those physical
		// volumes, which are the storage-side volumes.
		ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
		smSVFilt.addRelationshipFilterClause(pvBasedOnSV);
		return smSVFilt;
		
	}

}

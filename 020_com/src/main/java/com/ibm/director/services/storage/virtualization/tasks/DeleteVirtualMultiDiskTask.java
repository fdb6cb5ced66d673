/*
 * Deletes storage volumes of a disk group as a concurrent task, and removes the disk group itself
 * when every member volume goes. call binds audit context, logging state and a story buffer to the
 * thread, then runs deleteVMD. deleteVMD first checks each requested volume against the disk group
 * and canBeDeleted, which relies on isDetached and isPVDeployed. It then resolves each volume's
 * file, policy, pool and subsystem from the resource cache, and deletes the volume through a
 * southbound, NFS, TPC, VIOS NG or PCL path. Freed block capacity goes back to the pool under a
 * per-subsystem lock from getLock, freed file space goes back to the file system through
 * updateFileSystemSize, and auditDeleteVol records each deletion. All progress text is appended to
 * the thread-local buffer that call binds, so the other methods expect to run on that thread.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSTaskScheduler;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.FlexCloneUtility;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.director.services.storage.virtualization.utilities.TPCRServices;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One instance carries one delete request and its execution context; the deletion runs when the
 * scheduler invokes call.
 */
public class DeleteVirtualMultiDiskTask extends StorageSerializableConcurrentTask {

	private static final long serialVersionUID = 6634991913126229539L;
	/**
	 * Request that supplies the disk group, the optional list of volumes and the host used for
	 * file-backed deletes.
	 */
	private SVSDeleteVMDSemanticsObject deleteSemObj;
	/**
	 * Passed unchanged to every southbound deleteFile call for file-backed volumes; block paths do
	 * not use it.
	 */
	private SVSExecutionContext context;
	private static final String CLASSNAME = "DeleteVirtualMultiDiskTask";

    private static transient Logger logger = VirtualizationActivator.getLogger();
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    /**
     * Audit action for block volumes; auditActionNameFile is used for file-backed volumes, and the
     * two take different parameter lists.
     */
    String auditActionName = "SVS_DELETE_VMD";
    String auditActionNameFile = "SVS_DELETE_FILE";

    // Lock objects per storage subsystem so that concurrent updates of the pool metrics
    // against the same subsystem don't overwrite each other.
    private static Object poolMetricsLock = new Object();
    /**
     * Maps a subsystem resource id to the object that serializes pool updates for that subsystem;
     * getLock reads and inserts entries only while holding poolMetricsLock.
     */
    private static Hashtable<String, Object> poolLockTable = new Hashtable<String, Object>();

    /**
     * Returns a constant notice string assembled from literal lines.
     */
    static String copyright()
    {
	    return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n"
	    		+"(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
	    		+"US Government Users Restricted Rights - Use, duplication or\n"
	    		+"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

	/**
	 *
	 * @param semArg
	 *            SVSDeleteVMDSemanticsObject
	 */
	public DeleteVirtualMultiDiskTask(SVSDeleteVMDSemanticsObject semArg, SVSExecutionContext context) {
		// Both arguments are stored as given; the request's fields are read only when deleteVMD
		// runs, not at construction.
		deleteSemObj = semArg;
		this.context = context;
	}

	/**
	 * call
	 *
	 * @return boolean
	 * @throws Exception
	 */
	@Override
	public Boolean call() throws Exception {
		final String METHOD_NAME = "call";

		// Propagating for auditing
		AuditUtilities.propagateThreadContext(Thread.currentThread());

		// Resetting the logging thread local object
		LoggingUtilities.threadLogReset();

		// Associate the threadLocal object with this thread
	    SVSThreadLocal.set(super.getApiStoryBuffer());

		// Everything after the thread setup is guarded, so any failure is logged, appended to the
		// story buffer, sent to the FFDC log with the buffer contents, and then rethrown.
		try {
			// Thread name and request are written first so the buffer shows which task produced
			// the lines that follow.
			SVSThreadLocal.get().append("\nThread: "+ Thread.currentThread().getName());
			SVSThreadLocal.get().append("\nSemantics Object: "+ deleteSemObj);
			// Runs the whole deletion; its result is logged and returned unchanged as the task
			// result.
			boolean deleteResult = deleteVMD();
			if(deleteResult){
				LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Successfully performed the deleteVMD operation for:\n"+deleteSemObj);
				SVSThreadLocal.get().append("\nSuccessfully performed the deleteVMD operation for:\n"+deleteSemObj);
			}else{
				logger.logp(Level.INFO,CLASSNAME,METHOD_NAME,"Failed to perform the deleteVMD operation for:\n"+deleteSemObj);
				SVSThreadLocal.get().append("Failed to perform the deleteVMD operation for:\n"+deleteSemObj);
			}
			return deleteResult;
		} catch (Exception e) {
			// The message names the whole request, because a failure can stop in the middle of the
			// volume list.
			String logException ="Exception was hit while performing the deleteVMD operation for:\n"+deleteSemObj;
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
			SVSThreadLocal.get().append("\n"+logException); //update the logging object
			SVSThreadLocal.get().append(e.toString());
			// Log exception to global FFDC log
			FfdcLogger.getInstance().log(e, DeleteVirtualMultiDiskTask.class, 117, new Object[] { getApiStoryBuffer().toString() });
			// Rethrowing the original exception keeps its type for whoever waits on the task,
			// after the story buffer has been captured for diagnosis.
			throw e;
		}
	}



	/**
	 * Validates the requested volumes, resolves their related resources, then deletes them one at
	 * a time and returns true. Any check or backend failure is raised as an exception, and volumes
	 * earlier in the list may already be deleted when that happens.
	 */
	public Boolean deleteVMD() throws Exception{
		final String METHOD_NAME = "deleteVMD";

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ResourceInstance diskGroup = deleteSemObj.getDiskGroup();
	    // The disk group's current volumes are the reference set: requested volumes must appear in
	    // it, and deleting as many volumes as it holds means deleting the group.
	    ResourceInstance[] diskGrpVols  = DiskGroupUtilities.getAssociatedStorageVolumes(diskGroup);
		ResourceInstance[] volumes = deleteSemObj.getVolumes();
		boolean isDeletingDiskGroup = false;
		List <ResourceReference> volumesToBeDeleted = new ArrayList<ResourceReference>();

		// A missing or empty volume list means every volume in the disk group, so the same lookup
		// fills it.
		if(volumes==null || volumes.length==0){
			SVSThreadLocal.get().append("\nNo volumes were passed. Attempting to delete all storage volumes from Diskgroup.");
			volumes = DiskGroupUtilities.getAssociatedStorageVolumes(diskGroup);
 		}

		if(volumes!=null && volumes.length>0){
			// More requested volumes than the group holds cannot all be members, so the request is
			// rejected before anything is checked or deleted; for example, 4 requested volumes
			// against a group of 3 fail here.
			if(volumes.length >  diskGrpVols.length) {
					String volumeNames = ResourceDBUtils.getRINamesString(volumes);
					logger.log(Level.INFO, CLASSNAME+"Some or all specified volumes cannot be deleted as they are either not part of the DiskGroup or not yet detached");
					logger.log(Level.INFO, CLASSNAME+"Volumes length: " + volumes.length + "DiskGroup size: " + diskGrpVols.length);
					logger.log(Level.INFO, "The volumes were: "+volumeNames);
			    	// VOLUME_DELETE_FAILED is formatted here without a name list, because no
			    	// eligibility check has run yet.
			    	logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_DELETE_FAILED")));
			    	SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_DELETE_FAILED")));
			    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
			    	throw se;
	    	}else{
				logger.log(Level.FINER,"deleteVirtualMultiDisk - operation is deleting all eligible volumes."+
								   		"(volumes that are part of the disk group and not attached.)");
				SVSThreadLocal.get().append("\ndeleteVirtualMultiDisk - operation is deleting all eligible volumes."+
								   		"(volumes that are part of the disk group and not attached)");
					// Collects display names of volumes that canBeDeleted rejects, for the error
					// raised after the loop.
					StringBuffer sb = new StringBuffer(60);
					int i=0;
			    	// Each requested volume is matched to disk group volumes by resource id,
			    	// ignoring case. A requested volume with no match adds nothing to the list,
			    	// and the count check after the loop catches it.
			    	for(ResourceInstance inputVolume : volumes){
			    		for(ResourceInstance diskGrpVol: diskGrpVols ){
							if(inputVolume.getResourceId().equalsIgnoreCase(diskGrpVol.getResourceId())){
			    				try {
			    					//add to list to delete volumes
			    					if (!DiskGroupUtilities.isFileBased(inputVolume)) { //if file-backed, we don't care about this
			    						// canBeDeleted throws if the volume is still attached, and
			    						// returns false after queuing the volume for a later retry
			    						// when copy preparation fails.
			    						boolean deleteVolume = canBeDeleted(inputVolume);

			    						if (deleteVolume) {
			    							volumesToBeDeleted.add(inputVolume.getResourceReference());
			    							String message = "Adding volume " + LoggingUtilities.getLogStringForRI(inputVolume) + " to the volumesToBeDeleted list";
			    							LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,message);
			    							SVSThreadLocal.get().append("\n"+message);
			    							// Stops scanning the disk group once the matching
			    							// block volume has been handled.
			    							break;
			    						}
			    						else {
			    			    			sb.append(ResourceDBUtils.getDisplayName(inputVolume));
			    			    			// i is the position in the requested list, so a name
			    			    			// is followed by a comma unless it belongs to the last
			    			    			// requested volume; with 3 requested volumes where the
			    			    			// first and third fail, sb becomes "a,c".
			    			    			if(i<volumes.length-1)
			    			    				sb.append(',');

			    			    			String message = "Volume "+inputVolume + " is not eligible for deletion";
			    			    			LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,message);
			    							SVSThreadLocal.get().append("\n"+message);
			    			    			break;
			    						}
			    					}
			    					else {
										volumesToBeDeleted.add(inputVolume.getResourceReference());
										String message = "Adding file backed volume " + LoggingUtilities.getLogStringForRI(inputVolume) +
														 " to the volumesToBeDeleted list";
										LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,message);
										SVSThreadLocal.get().append("\n"+message);
			    					}
								} catch (SVSException e) {
									logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown by canBeDeleted", e);
									throw e;
								} catch (Exception e) {
									logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception thrown by canBeDeleted", e);
									throw new SVSException(e.getMessage());
								}
			    			}else{
			    				logger.log(Level.INFO,CLASSNAME+"Resource IDs did not match, inputVolume RID: "+ inputVolume.getResourceId() + " Disk group volume: " + diskGrpVol.getResourceId());
			    			}
			    		}
			    		// Advanced once per requested volume, after the inner scan, so it tracks
			    		// the position in the requested list.
			    		++i;
			    	}
			    	//list of volumes that cannot be deleted
			    	SVSThreadLocal.get().append("\nVolumes not eligible for deletion: "+sb.toString());

			    	// Every requested volume must be eligible, and any shortfall aborts the whole
			    	// request before anything is deleted; for example, 3 requested volumes with
			    	// only 2 added raise VOLUME_DELETE_FAILED with the ineligible names.
			    	if (volumesToBeDeleted.size() != volumes.length) {
						logger.log(Level.INFO, CLASSNAME+"Some or all specified volumes cannot be deleted as they are either not part of the DiskGroup or not yet detached");
						logger.log(Level.INFO, CLASSNAME+"Volumes length: " + volumes.length + "VolumesToBeDeleted: " + volumesToBeDeleted.size());
				    	logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_DELETE_FAILED"), sb.toString()));
				    	SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_DELETE_FAILED"), sb.toString()));
				    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
				    	throw se;
			    	}

			    	// When the number of eligible volumes equals the number of group members, the
			    	// whole group is being emptied, and the disk group is removed at the end.
			    	if(volumesToBeDeleted.size()==diskGrpVols.length){
				    	isDeletingDiskGroup = true;
				    }
	    	}
		}

		String diskGroupGUID = diskGroup.getResourceId();
		// A reference built from the group's id and type is used both to fetch its contained
		// volumes and to remove the group afterwards.
		ResourceReference diskGroupRIRef = new ResourceReference(null,diskGroupGUID,diskGroup.getResourceType());
		ResourceReference[] storageVolumeRef = null ;

		// When the group is being emptied, volume references come from the cache's contains
		// relationship rather than from the checked list.
		if(isDeletingDiskGroup)
			storageVolumeRef = rcs.getRelatedReferences(diskGroupRIRef,"contains", "StorageVolume");
		else
			storageVolumeRef = volumesToBeDeleted.toArray(new ResourceReference[0]);

		// An empty set of volumes is treated as an error, not as a successful no-op.
		if (storageVolumeRef == null || storageVolumeRef.length == 0) {
				logger.log(Level.FINEST,CLASSNAME+"Not able to find StorageVolume for DiskGroup ");
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
				SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
				FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
				throw se;
		}

		logger.fine("Storage Volumes Found");
		// The four arrays are indexed in step with storageVolumeRef: entry i holds the file,
		// policy, pool and subsystem of volume i, or null where none applies.
		ResourceInstance pools[] = new ResourceInstance[storageVolumeRef.length];
		ResourceInstance subsystems[] = new ResourceInstance[storageVolumeRef.length];
		ResourceInstance[] files  = new ResourceInstance[storageVolumeRef.length];
		ResourceInstance[] policies = new ResourceInstance[storageVolumeRef.length];
		@SuppressWarnings("unused")
		Hashtable<String, ResourceInstance> volFileMap = new Hashtable<String, ResourceInstance>();
		SVSThreadLocal.get().append("\nGetting all associated objects to be deleted. Files, policies etc.");
		// Get the associated subsystem
		for (int i=0; i <storageVolumeRef.length; i++) {
			// Related resources are resolved for every volume before any deletion starts, so a
			// block volume with a missing pool or subsystem fails the request while nothing has
			// been deleted yet.
			ResourceInstance[] fileArray = rcs.getRelatedResources(storageVolumeRef[i], "basedOn","File");
			if(fileArray== null || fileArray.length ==0){
				logger.log(Level.FINEST,"DeleteVirtualMultiDiskTaskThis StorageVolume is not based on a File for file backed delete. Setting files["+i+"] to null.");
				files[i] = null;
			}else{
				logger.fine("File Found");
				// Only the first related File is kept; a non-null entry marks the volume as
				// file-backed in both loops.
				files[i] = fileArray[0];
			}

			// Policies follow the same first-match rule; a null entry means no policy is removed
			// for that volume later.
			ResourceInstance[] policyArray = rcs.getRelatedResources(storageVolumeRef[i], "basedOn","StoragePolicy");
			if(policyArray== null || policyArray.length ==0){
				logger.log(Level.FINEST,"DeleteVirtualMultiDiskTaskThis StorageVolume is not based on a StoragePolicy. Setting policies["+i+"] to null.");
				policies[i] = null;
			}else{
				logger.fine("StoragePolicy Found");
				policies[i] = policyArray[0];
				// A policy that a SystemPool requires is shared beyond this volume, so its slot is
				// cleared and the policy survives the deletion.
				ArrayList<ResourceInstance> storSysPoolsOfPolicy = ResourceDBUtils.getRelatedSourceResources(rcs, "SystemPool", policies[i], "requires");
				if(storSysPoolsOfPolicy != null && !storSysPoolsOfPolicy.isEmpty()){
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "This policy: " + LoggingUtilities.getGUIDAndDisplayName(policies[i]) +
							" was associated with a System Pool: " + LoggingUtilities.getGUIDAndDisplayName(storSysPoolsOfPolicy.get(0))
							+". It will not be deleted.");
					policies[i] = null;
				}
				else if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASSNAME, METHOD_NAME, "StoragePolicy: " + LoggingUtilities.getGUIDAndDisplayName(policies[i]) +
							" was related to the volume. It will be deleted.");
				}
			}

			ResourceInstance[] storagePoolArray = rcs.getRelatedResources(storageVolumeRef[i], "allocatedFrom","StoragePool");
			// File-backed volumes skip the pool and subsystem lookup and leave pools[i] and
			// subsystems[i] null; the deletion loop finishes them before either array is read.
			if(storagePoolArray ==null || storagePoolArray.length ==0 || files[i] !=null) {
				logger.log(Level.FINEST,CLASSNAME+"Not able to find Storage pool for the storageVolume ");
				// If no StoragePool found and it is a block device we cannot proceed
				if (files[i]==null) {
					// A block volume with no pool cannot have its capacity returned to a pool, so
					// the request fails.
					logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOL")));
					SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOL")));
					FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					throw se;
				}
			} else {
				logger.fine("Storage Pool Found");
				pools[i] = storagePoolArray[0];
				// Only the first pool and its first hosting subsystem are used; the subsystem
				// chooses the delete backend and keys the pool lock.
				ResourceInstance[] storageSubsystemArray = rcs.getRelatedResources(pools[i].getResourceReference(), "hosts", "StorageSubsystem");

				if (storageSubsystemArray == null || storageSubsystemArray.length == 0) {
					logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOUND")));
					SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOUND")));
					FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					throw se;
				}

				subsystems[i] = storageSubsystemArray[0];
			}
		}

		//Delete each volume separately
		for(int i=0; i<storageVolumeRef.length; i++){
			logger.fine("Iterating through storage Volume");
			// The full volume instance supplies the names used in backend calls, logs and
			// auditing.
			ResourceInstance storageVolume = rcs.getResource(storageVolumeRef[i]);
			// Start of file deletion code for NFS
			String fileName="";
			String fileSystemName="";
			// File-backed volume: the file is deleted through a host southbound, or directly on
			// the NFS server when no southbound succeeds, and then the loop moves to the next
			// volume.
			if(files[i] != null) {
				fileName = LoggingUtilities.getDisplayName(files[i]);// Use this name for auditing.
				ResourceInstance host = deleteSemObj.getHost();
				// A host is needed only for file-backed volumes, because the southbound deletes
				// through the host endpoint.
				if (host == null){
					logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
					SVSException se = new SVSException( CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
					FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					throw se;
				}
				// The host's Guid property locates its manageable element, and the first element
				// found is used as the endpoint.
				List<IManageableElement> hostME = VirtualizationActivator.getManageableElementService().getByGUID(host.getProperty("Guid").getValue());
				IStorageVirtualizer[] isvarray = getCompatibleSouthbounds((IManageableEndpoint)hostME.get(0));
				// With no compatible southbound the request fails here, without trying the NFS
				// fallback below.
				if(isvarray == null || isvarray.length == 0) {
					SVSException se = new SVSException(CLASSNAME + ":" +
									 SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXTENSION_EMPTY")));
					FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					throw se;
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest( "deleteVirtualMultiDisk - The compatible IStorageVirtualizer array size is "
							+ isvarray.length);
				}
				boolean southboundSucceeded = false;

				// Southbounds are tried in array order, and the first that returns without an
				// exception wins; an unsupported or failing southbound only logs a warning before
				// the next is tried.
				for (IStorageVirtualizer southbound : isvarray) {
					LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"DeleteVirtualMultiDiskTask - Trying southbound named "+southbound.getClass().getName());
					try {
						LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"DeleteVMD's southbound being called: host: "+hostME.get(0)+" files: "+files[i]+" context: "+context);
						southbound.deleteFile((IManageableEndpoint)hostME.get(0), files[i], context);
						southboundSucceeded = true;
						break; // API succeeded, no need to try other southbounds
					} catch (SVSUnsupportedException e) {
						logger.log(Level.WARNING,"DeleteVirtualMultiDiskTask - Exception came from southbound with name: "+southbound.getClass().getName()+
									"\nCall to southbound API deletefile failed. Reason: ", e);
					} catch (Exception e) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "DeleteVirtualMultiDisk's southbound threw an Exception: " + e);
					}
				}

				// Update the space for the filesystem on which the file is stored.
				ResourceInstance fileRI = files[i];

				// The file system and its available space are read before any removal, so the
				// update later adds the file size to the value from before the deletion.
				ResourceInstance fileSys = FileSystemNASUtility.getFileSystemByFile(rcs, fileRI);
		    	fileSystemName = LoggingUtilities.getDisplayName(fileSys);// Use this name for auditing.

				Property fileSysSpaceProp = (fileSys == null) ? null : fileSys.getProperty("AvailableSpace");

				//Available space of the file system before the file is deleted.
				long currentFileSysSpace = 0;
				// A missing AvailableSpace property counts as 0.
				if(fileSysSpaceProp!=null){
					currentFileSysSpace = Long.parseLong(fileSysSpaceProp.getValue());
				}

				// After a southbound delete, each cache removal is best-effort: a failure is
				// ignored so the remaining resources still get removed.
				if (southboundSucceeded) {
					logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_SUCCEEDED")));
					SVSThreadLocal.get().append("\nSouthbound succeeded, removing file,policy,and storage volume resource from database.");
					try{
						rcs.removeResource(files[i].getResourceReference());
					}catch(Exception e){
						//Do nothing. File was removed.
					}
					try{
						rcs.removeResource(policies[i].getResourceReference());
					}catch(Exception e){
						//Do nothing. Policy was removed.
					}
					try{
						rcs.removeResource(storageVolumeRef[i]);
					}catch(Exception e){
						//Do nothing. Storage volume was removed.
					}

					//Update the deleted space of filesystem.
					if (fileSys != null)
						updateFileSystemSize(fileRI, fileSys, currentFileSysSpace);
				}else if(logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST,"DeleteVirtualMultiDiskTask - All southbounds for deleteVirtualDisk failed. Trying N Series delete.");
				}


				// Fallback path: the file is deleted directly on the storage controller over NFS.
				// This needs the file system, its share's mount and reference points, and
				// controller credentials, and any missing piece raises an SVSException.
				if (!southboundSucceeded) { //If all southbound calls failed, delete the file on the NFS server
				// Deleting the file from disk on NFS File system on NSeries.
					SVSThreadLocal.get().append("\nsouthbound didn't succeed.");
					String mountPoint = null;
					String referencePoint = null;

				    if(fileSys==null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NO_FILE_SYSTEM_FOR_FILE")) );
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NO_FILE_SYSTEM_FOR_FILE")) );
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
				    }

					ResourceInstance[] fileShareRIs = rcs.getRelatedResources(fileSys.getResourceReference(),"exposes", "FileShare");
					if(fileShareRIs == null ||fileShareRIs.length ==0 ){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILE_SHARE_FOR_FILE_SYSTEM")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_FILE_SHARE_FOR_FILE_SYSTEM")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}

					// Only the first FileShare that the file system exposes supplies both the
					// mount point and the reference point.
					Property mntPointProp = fileShareRIs[0].getProperty("MountPoint");
					if(mntPointProp == null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_MOUNT_POINT")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_MOUNT_POINT")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}
					mountPoint = mntPointProp.getValue();
					logger.fine("Mount Point = "+mountPoint);

					Property refPointProp = fileShareRIs[0].getProperty("ReferencePoint");
					if(refPointProp == null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_REFERENCE_POINT")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_REFERENCE_POINT")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}
					referencePoint = refPointProp.getValue();
					logger.fine("Reference Point = "+referencePoint);

					// Get the Source file name
					Property sourceFilePathProp = fileRI.getProperty("Path");
					// Get the file name from path by removing the mount point
					String sourceFilePath = null;
					if (sourceFilePathProp!=null) {
						sourceFilePath = sourceFilePathProp.getValue();
					} else {
						sourceFilePath = "";
					}
					// The mount point is cut from the front of the file's Path, and the rest is
					// appended to the reference point; for example, Path /mnt/v1/disk.img with
					// mount point /mnt/v1 gives /disk.img, and reference point /vol/v1 then yields
					// /vol/v1/disk.img.
					String sourceFileName = null;
					if (sourceFilePath.length()>0 && mountPoint!= null)
						sourceFileName = sourceFilePath.substring(mountPoint.length());
					else
						sourceFileName = "";
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("Source File Name "+i+" = "+sourceFileName);
					}
					// The controller access point supplies the IPAddress property and the
					// AccessInfo from which CredentialUtils extracts the user name and password.
					ResourceInstance sshRSAP = FlexCloneUtility.getNSeriesControllerRSAP(fileRI);

					String dotIPAddress = sshRSAP.getProperty("IPAddress").getValue();
					Property accessInfoProperty = sshRSAP.getProperty("AccessInfo");
					if(accessInfoProperty==null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ACCESS_INFO")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_ACCESS_INFO")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}
					String accessInfo = accessInfoProperty.getValue();
					String dotUsername = CredentialUtils.getUsername(accessInfo);
					String dotPassword = CredentialUtils.getPassword(accessInfo);

					// Both credentials must be present before the controller is contacted.
					if(dotUsername==null || dotPassword == null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_CREDENTIALS")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}

					//File Name for deletion
					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Trying the file delete on NFS server. \n"+
															"Reference Point+File to be deleted: "+referencePoint+sourceFileName);
					SVSThreadLocal.get().append("Trying the file delete on NFS server. \n"
												+"Reference Point+File to be deleted: "+referencePoint+sourceFileName);
					// A false result aborts the request with DELETE_NFS_FILE_FAILED, and the
					// volume, policy and file then stay in the cache.
					boolean result = FileSystemNASUtility.deleteNFSFile(dotIPAddress,
							dotUsername,
							dotPassword,
							referencePoint+sourceFileName);
					if(!result){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_NFS_FILE_FAILED")));
						SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_NFS_FILE_FAILED")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}

					// Check if the delete was successful and if not, throw an exception to stop the delete.
					if (!result) {
						logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DELETE_FAILED")));
						SVSException se = new SVSException(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DELETE_FAILED")));
						FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
						throw se;
					}

					logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DELETE_SUCCEEDED")));

					SVSThreadLocal.get().append("\nDeletion of file on NFS server succeeded. Deleting associated resources now.");
					if(logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Deleting the resources from DB - Storage Volume:"
													+ storageVolumeRef[i].getResourceName());
					// These removals are not wrapped, so a cache failure propagates and stops the
					// remaining volumes in the list.
					rcs.removeResource(storageVolumeRef[i]);
					//policies
					if(policies[i]!=null){
						if(logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Deleting from DB - Policy : "
													+policies[i].getResourceName());
						rcs.removeResource(policies[i].getResourceReference());
					}
					//files
					if(logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Deleting from DB - File : "
												+files[i].getResourceName());
					rcs.removeResource(files[i].getResourceReference());

					//update the space of the filesystem.
					updateFileSystemSize(fileRI, fileSys, currentFileSysSpace);
				}

				//auditing
				String [] parameters = new String[]{fileName, fileSystemName};
				// Auditing runs for a file-backed volume whichever delete path ran, using the file
				// and file system names. continue skips the block path, which would read the null
				// subsystem entry of this volume.
				auditDeleteVol(auditActionNameFile, parameters);
				continue;
			}


	    	String volumeName = LoggingUtilities.getDisplayName(storageVolume); // Use this name for auditing.
	    	// The subsystem's Guid selects the backend: TPC-managed subsystems use TPC, volumes
	    	// that isFromVSS accepts use VIOS NG, and all others use PCL.
	    	boolean isTPCManaged = SVSCreateVMDiskUtils.isTPCManaged(subsystems[i].getProperty("Guid").getValue(),rcs);
	    	ResourceInstance storageVolumeRI = rcs.getResource(storageVolumeRef[i]);
	    	// Capacity is read before the backend call, because the TPC and PCL paths remove the
	    	// volume from the cache; the value is added back to the pool afterwards.
	    	long volumeCapacity = Long.parseLong(storageVolumeRI.getProperty("Capacity").getValue());

	    	boolean isVIOSNG = false;
			if (isTPCManaged){
				logger.fine("About to make the TPC call");
				LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Calling TPC API for delete: Subsystem: "+subsystems[i].getResourceName()+" Volume: "+storageVolume.getResourceName());
				SVSThreadLocal.get().append("\nCalling TPC API for delete: Subsystem: "+subsystems[i].getResourceName()+" Volume: "+storageVolume.getResourceName());
				
				// A false return raises DELETE_FAILED; only a true return removes the volume
				// resource from the cache.
				boolean succeeded = LicensedTPCServices.getInstance().TPCDeallocate(subsystems[i], storageVolume);
				if (!succeeded) {
					    logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DELETE_FAILED")));
				    	SVSException se = new SVSException(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DELETE_FAILED")));
				    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
				    	throw se;
				} else {
					logger.info(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("STEM_DELETE_SUCCEEDED")));
					if(logger.isLoggable(Level.FINE)){
						logger.logp(Level.FINE,CLASSNAME,METHOD_NAME,"TPC Delete succeeded. Removing storage volume resource from DB.");
				    }
					SVSThreadLocal.get().append("\nTPC Delete succeeded. Removing storage volume and associated resources from DB.");
					rcs.removeResource(storageVolumeRef[i]);
				}
			}else if(VIOSNGServices.isFromVSS(storageVolumeRI, rcs)){
				// Remembered so the pool update below asks VIOSNGServices for the pool's available
				// space.
				isVIOSNG = true;
				//Get vios RI and vios name for logging

				IManageableEndpoint viosMEP = VIOSNGServices.getVIOSMEPFromCluster(subsystems[i]);
				ResourceInstance viosRI = ResourceDBUtils.getResourceInstanceFromME(viosMEP);
				String viosName = null;
				if (viosRI != null) {
					viosName = ResourceDBUtils.getDisplayName(viosRI);
				}
				List<String> viosIPs = ResourceDBUtils.getAllIPAddressOfDevice(viosRI);
				StringBuffer viosIP = new StringBuffer();
				if(viosIPs!=null && !viosIPs.isEmpty()){
					for(String ip : viosIPs)
						viosIP.append(ip+" , ");
					// Removes the last comma of the joined list; for addresses x and y, "x , y , "
					// becomes "x , y  " with the trailing spaces kept.
					viosIP.deleteCharAt(viosIP.lastIndexOf(","));
				}

				try {
					LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Trying VIOS NG delete. Volume reference: " + storageVolumeRef[i].getResourceName() + " Volume RI:" + storageVolumeRI.getResourceName() + " Subsystem:"
							+ subsystems[i].getResourceName()+" Vios: "+viosName+" Vios IP(s): "+viosIP);
					SVSThreadLocal.get().append("\nTrying VIOS NG delete. Volume reference: " + storageVolumeRef[i].getResourceName() + " Volume RI:" + storageVolumeRI.getResourceName() + " Subsystem:"
												+ subsystems[i].getResourceName()+" Vios: "+viosName+" Vios IP(s): "+viosIP);

					// Any failure is rethrown as an SVSException with the DELETE_FAILED message
					// and the original exception.
					VIOSNGServices.deleteVolume(storageVolumeRef[i], storageVolumeRI, subsystems[i]);
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASSNAME, "deleteVirtualMultiDisk", "LUN deletion has failed.  Reason: ", e);
					logger.logp(Level.WARNING, CLASSNAME, "deleteVirtualMultiDisk", "VIOS info: viosName = "+viosName+"  viosIP(s) = "+viosIP);
					logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("DELETE_FAILED")));
					SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
																		.getString("DELETE_FAILED"),e));
					FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					throw se;
				}
			} else {
				try {
					// Use PCL for delete call if the subsystem is PCL managed
					logger.fine("PCL call");
					LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Trying PCL delete API. Subsystem:" + subsystems[i].getResourceName() + " Volume:"
							+ storageVolume.getResourceName());
					SVSThreadLocal.get().append("\nTrying PCL delete API. Subsystem:" + subsystems[i].getResourceName() + " Volume:"
														+ storageVolume.getResourceName());
					// The volume is deleted alone, as a one-element array. Its cache entry is
					// removed only if PCL returns without an exception, and any failure becomes
					// PCL_EXCEPTION_DELETE.
					PCLServices.deleteVolumes(subsystems[i], new ResourceInstance[] {storageVolume});

					logger.log(Level.FINEST,"DeleteVirtualMultiDiskTask - The PCL call was successful ");
					rcs.removeResource(storageVolumeRef[i]);
				} catch (Exception e) {
						logger.log(Level.WARNING, "LUN deletion has failed.  Reason: ", e);
			    		logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DELETE_FAILED")));
				    	SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("PCL_EXCEPTION_DELETE"), e));
				    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
				    	throw se;
				}

			}

			//remove policy for the volume
			try{
				// Removing the policy after a successful block delete never fails the request: a
				// ResourceCachingException only logs a warning that names the policy.
				if(policies[i]!=null){
					if(logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Removing policy from DB. "+policies[i].getResourceName());
					rcs.removeResource(policies[i].getResourceReference());
				}
			}catch(ResourceCachingException e){
				logger.warning("DeleteVirtualMultiDiskTask Couldn't delete the policy associated with the storageVolume. Please delete the resource: "
							   + LoggingUtilities.getGUIDAndDisplayName(policies[i]) +" "
							   + " manually using the rmresource command.");
				logger.warning(CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
			}

		    SVSThreadLocal.get().append("\nSAN Volume deleted successfully. Update the RemainingManagedSpace of the underlying StoragePool.");
		    // The subsystem's original resource id locates its manageable endpoint, whose resource
		    // collection receives the updated pool.
		    IManageableEndpoint subsystemMEP = (IManageableEndpoint)VirtualizationActivator.getManageableElementService().getByGUID(subsystems[i].getOrigResourceId()).get(0);
		    ResourceCollection collection = ResourceDBUtils.getResourceCollection(subsystemMEP);
		    // All tasks that touch pools of the same subsystem share one lock, so their
		    // read-add-write of the remaining space is serialized and one update cannot overwrite
		    // another.
		    Object lock = getLock(subsystems[i].getResourceId());
	 	   	synchronized(lock) {
				logger.log(Level.FINE, "Synchronously computing latest capacity for pool: "+pools[i].getResourceName());
				// The pool is re-read inside the lock, so the sum starts from the latest stored
				// value and not from the snapshot taken before deletion; for example, 500
				// remaining plus a volume of capacity 100 stores 600.
				ResourceInstance latestPool = rcs.getResource(pools[i].getResourceReference());
				long currentRemainingManagedSpace = Long.parseLong(ResourceDBUtils.getAvailableCapacityProperty(latestPool).getValue());
				long newRemainingManagedSpace = currentRemainingManagedSpace+volumeCapacity;
				// The largest slice defaults to the new remaining space. A backend query replaces
				// it for TPC-managed pools that isFromLSIStorage accepts, for VIOS NG pools, and
				// for other pools that isFromLSIStorage accepts.
				long largestslice = newRemainingManagedSpace;
				pools[i].setProperty(new Property("RemainingManagedSpace", new Long(newRemainingManagedSpace), 8));

				if(isTPCManaged){
					if(StorageArrayUtilities.isFromLSIStorage(pools[i]))
						largestslice = TPCServices.getInstance().getLargestSliceTPC(subsystems[i], pools[i]);
				}else if(isVIOSNG){
					largestslice = VIOSNGServices.getPoolAvailableSpace(pools[i]);
				}else if(StorageArrayUtilities.isFromLSIStorage(pools[i]))
					largestslice = PCLServices.getPoolLargestSlice(subsystems[i], pools[i]);


				pools[i].setProperty(new Property("LargestSlice", Long.valueOf(largestslice), 8));
				// Committing the collection writes both new pool properties while the lock is
				// still held.
				collection.addResourceInstance(pools[i].getResourceType(),pools[i]);

				ResourceDBUtils.commitResourceCollection(rcs,collection);

				SVSThreadLocal.get().append("\nUpdated the underlying storagePool properties as well.");
		    }

			//auditing
			String poolName = LoggingUtilities.getDisplayName(pools[i]); // Use this name for auditing.
	    	String subsystemName = LoggingUtilities.getDisplayName(subsystems[i]); // Use this name for auditing.
			String [] parameters = new String[]{volumeName, poolName, subsystemName};
			auditDeleteVol(auditActionName, parameters);
		}
		 // The disk group is removed only when the request covered every member, and only after
		 // all of them were deleted.
		 if(isDeletingDiskGroup) {
				rcs.removeResource(diskGroupRIRef);
	    	}
		logger.log(Level.FINEST,
				"DeleteVirtualMultiDiskTask - Removal of SVdiskGroupReference successfull !");
		return Boolean.TRUE;
	}

	/**
	 * Determines whether it's ok to delete a storage volume. The volume must be
	 * detached; on TPC managed subsystems any flash copy relationships are
	 * prepared for deletion first, and a volume that cannot be prepared is
	 * queued for a later retry.
	 * @param volumeRI
	 * @return
	 * @throws ResourceCachingException
	 */
	private boolean canBeDeleted(ResourceInstance volumeRI) throws SVSException,ResourceCachingException {
		 String METHOD_NAME ="canBeDeleted";

		 // Only a detached volume is examined further; isDetached throws when it finds an
		 // attachment, and that exception propagates to deleteVMD.
		 if(isDetached(volumeRI)){
			 ResourceInstance storageSubsystemRI= null;
			 storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
			 try{
				 // Volumes on subsystems that are not TPC-managed need no copy preparation and are
				 // accepted at once.
				 if(!SVSCreateVMDiskUtils.isTPCManaged(storageSubsystemRI.getResourceId(),VirtualizationActivator.getResourceCachingService())) {
					String msg = ResourceDBUtils.getDisplayName(storageSubsystemRI) +
								" storage Subsystem is SMI-S managed. Returning true. ";
					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg);
					return true;
				 }


				 //Does the volume have a flash copy source or a target and if so, whether we can delete it
				 SVSThreadLocal.get().append("\nChecking if volume to be deleted has any active flash copy relationships.");
				 // Copy relationships are prepared through TPCRServices on every TPC-managed
				 // subsystem, and also through SVCUtils when the subsystem is an SVC group.
				 TPCRServices.prepareForDeletion(volumeRI, storageSubsystemRI);

				 if(ResourceDBUtils.isSVCGroup(storageSubsystemRI)) {
					 SVCUtils.prepareForDeletion(volumeRI, storageSubsystemRI);
				 } else{
					 String msg = "Storage Subsystem: "+storageSubsystemRI.getResourceName() +" is not of SVC / Oxford type."+
					 			   " VMC does not support flash copy on other devices.";
					 LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg);
					 SVSThreadLocal.get().append("\n"+msg);
				 }
			 }catch(SVSException e) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
							"Exception hit while preparing a volume for deletion. That indicates that the volume can not be deleted.", e);
					SVSThreadLocal.get().append("\nException hit while preparing a volume for deletion. That indicates that the volume can not be deleted.");
					//If we hit an exception. That indicates that the volume can not be deleted.
					//we queue it for later deletion to be retried again and again
					StorageVolumeDeleteManager delRetry = StorageVolumeDeleteManager.getInstance();
					delRetry.addVolToDeleteQueue(volumeRI);
					SVSTaskScheduler.getInstance().enqueueTask(delRetry);
					logger.fine("returning false from canBeDeleted");
					 return false;
			 }catch(ResourceCachingException rce){
				 logger.log(Level.WARNING,"Failed to determine if the storage subsystem named "+storageSubsystemRI.getResourceName()+
						 " is PCL or TPC managed.  Exception: ",rce);
				 SVSThreadLocal.get().append("\nFailed to determine if the storage subsystem named "+storageSubsystemRI.getResourceName()+
							 " is PCL or TPC managed.  Exception: "+rce.getMessage());
				 throw rce;
			 }catch(Exception e){
				 	logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
					"Exception hit while preparing a volume for deletion. That indicates that the volume can not be deleted.", e);
				 	SVSThreadLocal.get().append("\nException hit while preparing a volume for deletion. That indicates that the" +
				 								" volume can not be deleted.");
			 		throw new SVSException(e.getMessage());
			 }
			 }else{
				 SVSThreadLocal.get().append("\n Volume wasn't detached.");
				 return false;
			 }


		 return true;
	}

	/**
	 * Returns true when no attachment is found and otherwise throws an SVSException that names the
	 * servers, so it never returns false.
	 */
	private boolean isDetached(ResourceInstance inputVolume) throws SVSException {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		//Check if the volume is not attached to any Server.
		ResourceInstance[] phyVols;
		try {
			// PhysicalVolumes based on the volume show where it is exposed; the checks differ for
			// file-backed and block volumes.
			phyVols = rcs.getRelatedResources(inputVolume.getResourceReference(), "basedOn", "PhysicalVolume");

			// For a file-backed volume, each PhysicalVolume's guest StorageVolumes are checked,
			// and any Server that uses one blocks the deletion.
			if(DiskGroupUtilities.isFileBased(inputVolume)) {

				for(ResourceInstance physicalVolume : phyVols) {
					ResourceInstance [] guestStorageVolumes = rcs.getRelatedResources(physicalVolume.getResourceReference(),
							  "basedOn","StorageVolume");
					for(ResourceInstance guestStorageVolume:guestStorageVolumes){
						ResourceInstance[] servers = rcs.getRelatedResources(guestStorageVolume.getResourceReference(), "Uses", "Server");
						String serversString = ResourceDBUtils.getRINamesString(servers);
						if(servers!=null && servers.length>0){
							logger.log(Level.INFO,CLASSNAME+"Found associated Servers: "+serversString+
							".  File-backed StorageVolumes may not be detached yet. Cannot proceed.");
							String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DISKGROUP_NOT_DETACHED"),inputVolume.getResourceName(),serversString);
							logger.log(Level.INFO, msg);
							SVSException se = new SVSException(msg);
					    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
					    	throw se;
						}
					}
				}
			}
			else if(phyVols!= null && phyVols.length>0){
				// For a block volume with PhysicalVolumes, deletion is blocked only when
				// isPVDeployed reports a server on them.
				logger.log(Level.WARNING,CLASSNAME+"Found associated PhysicalVolumes. StorageVolumes may not be detached yet. Checking to see if PV is deployed.");
				SVSThreadLocal.get().append("\nFound associated PhysicalVolumes. StorageVolumes may not be detached yet. Checking to see if PV is deployed.");

				if(isPVDeployed(phyVols)){
					String sourceType = "Server";
					String relationshipType = "contains";
					StringBuffer sb = new StringBuffer(60);
					try{
						// Server names come from the first Server that contains each
						// PhysicalVolume and are comma separated; a lookup failure only logs and
						// leaves the list partial.
						for(int i=0; i<phyVols.length;i++){
						    	List<ResourceInstance> serverRIs = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, phyVols[i], relationshipType);
						    	if(serverRIs != null && !serverRIs.isEmpty()){
						    		sb.append(serverRIs.get(0).getResourceName());
						    	}
						    	if(i<phyVols.length-1)
						    		sb.append(',');
						    }
					}catch(Exception e){
						logger.warning("Exception occurred."+e);
					}
					String svName = ResourceDBUtils.getDisplayName(inputVolume);
					String serverNames = sb.toString();
					String errMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("DISKGROUP_NOT_DETACHED"),
											svName, serverNames);
					logger.log(Level.INFO,"The volume "+svName+" cannot be deleted because it is still attached to "
												+serverNames+". This can happen if the detach operation was not called or if"
												+" the detach southbound failed.");
					SVSThreadLocal.get().append("\nThe volume "+svName+" cannot be deleted because it is still attached to "
							+serverNames+". This can happen if the detach operation was not called or if"
							+" the detach southbound failed.");
					logger.log(Level.INFO, errMsg);
					SVSException se = new SVSException(errMsg);
			    	FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
			    	throw se;
				}
			} else {
				// A block volume without PhysicalVolumes is treated as detached.
				logger.log(Level.FINEST, CLASSNAME+"Found block-based volume: " + inputVolume.getResourceName());
				SVSThreadLocal.get().append("\n This is a block-based volume, so we can go ahead and delete it.");
			}
		} catch (ResourceCachingException e) {
			// Cache failures become an SVSException that keeps e's message and e's own cause.
			logger.log(Level.WARNING, CLASSNAME+"Caught Resource Caching exception: ", e);
			SVSException se = new SVSException(e.getMessage(), e.getCause());
			FfdcLogger.getInstance().log(se, DeleteVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });
			throw se;
		}
		return true;
	}

	/**
	 * Check if a physical volume is in use, if so we cannot delete this volume.  Used to ensure a user
	 * cannot delete a physical volume while it is attached to a server.
	 *
	 * @param phyVols - The physical volume to check for an lpar deployed
	 * @return boolean - Returns a boolean value stating if there is a deployed server or not
	 */
	private boolean isPVDeployed(ResourceInstance [] phyVols) {
		final String METHODNAME = "isPVDeployed";
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		boolean result = false;
		// When the PhysicalVolumes sit on a KVM host, the answer is whether any deployed server
		// uses them, and the method returns at once.
		ResourceInstance[] pvServers = ResourceDBUtils.getKVMHostUsingPhysicalVolumes(phyVols);
		if(pvServers!=null && pvServers.length>0){//if we have a kvm host, ensure there are no connected servers
			try {
				if(KVMUtils.isKVM(pvServers)){
					ResourceInstance[] deployedServers = ResourceDBUtils.getDeployedServersFromPV(phyVols);
					if(deployedServers!=null && deployedServers.length>0){
						logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "The following Servers are deployed to the physical volumes passed in:\n");
							logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Servers: \n");
								for(ResourceInstance server : deployedServers){
									logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Name: "+server.getResourceName()+" GUID: "+server.getResourceId()+"\n");
							}
						logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "PhysicalVolumes :\n");
							for(ResourceInstance pv : phyVols){
								logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "PV Name: "+pv.getResourceName()+" GUID: "+pv.getResourceId()+"\n");
						}
						return true;
					} else {
						return false;
					}
				} //else no KVM servers connected
			} catch(Exception e){
				logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Error was recieved trying to determine if the servers containing the PhysicalVolumes was a KVM host.  Error: ", e);
			}
		}
		//if not KVM, then check if the storage volume and stuff
		logger.log(Level.INFO, "Checking to see if the physical volume is deployed.");
		// General check: for each PhysicalVolume, the first StoragePool that contains it is taken,
		// and the StorageVolumes allocated from that pool are compared with it by name, ignoring
		// case.
		try {
			ResourceInstance [] stpools;
			ResourceInstance [] stvols;
			ResourceInstance [] lpars;
				 for(ResourceInstance phyvol : phyVols){
					 String phyvolName = phyvol.getResourceName();

					 stpools = rcs.getRelatedResources(phyvol.getResourceReference(), "contains", "StoragePool");
					 if(stpools == null || stpools.length <= 0 || stpools[0] == null)
						 continue;
					 stvols = rcs.getRelatedResources(stpools[0].getResourceReference(), "allocatedFrom", "StorageVolume");
					 if(stvols == null || stvols.length <= 0 || stvols[0] == null)
					 	continue;
					 for(ResourceInstance storvol : stvols){
						 // A volume with the same name counts as deployed only if some Server uses
						 // it, while any volume in that pool with a different name sets result to
						 // true.
						 if(phyvolName.equalsIgnoreCase(storvol.getResourceName())){
							lpars = rcs.getRelatedResources(storvol.getResourceReference(), "Uses", "Server");
							if(lpars == null || lpars.length <= 0 || lpars[0] == null)
								continue;
							String lparsString = ResourceDBUtils.getRINamesString(lpars);
							logger.log(Level.WARNING, "The Physical volume "+phyvol.getResourceName()+" has the lpar "+lparsString+" deployed to it." +
								"  DeleteVMD cannot delete this volume.");
							result = true;
						} else {
							logger.log(Level.WARNING, "The Physical volume "+phyvol.getResourceName()+" does not have the same name as the vios storage volume named "
									+storvol.getResourceName()+
								"  DeleteVMD cannot delete this volume.");
							result = true;
						}
					}
				}
		}catch (Exception e){
			// An error stops the scan, and the result found so far is returned.
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Error was recieved when checking if physical volume has an lpar.  Error: ", e);
		}
		return result;
	}



 	/**
 	 * Returns the single lock object for a subsystem id and creates it on first request; holding
 	 * poolMetricsLock makes the check and the insert atomic, so two tasks for the same id cannot
 	 * receive different objects.
 	 */
 	private static Object getLock(String key) {
 		Object lock = null;
 		synchronized(poolMetricsLock) {
 			lock = poolLockTable.get(key);

 			//get lock
 			if(lock == null) {
 				logger.log(Level.FINE,"Creating lock for id: "+key);
 				lock = new Object();
 				poolLockTable.put(key, lock);
 			}
 		}

 		logger.log(Level.FINE,"Returning lock: "+lock.hashCode()+" key: "+key);
 		return lock;
 	}


 	/*
	 * Updates the size of the file system left after the file is deleted
	 */
	private static void updateFileSystemSize(ResourceInstance fileRI, ResourceInstance fileSys, long currentFileSysSpace) throws Exception
	{

		final String METHOD_NAME = "updateFileSystemSize";
		LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Updating the NFS Server after deleteVMD");
		Property fileSizeProp = fileRI.getProperty("Size");

		long fileSize = 0;
		if(fileSizeProp!=null)
			fileSize = Long.parseLong(fileSizeProp.getValue());

		// Adds the deleted file's Size to the space read before the deletion, and a missing Size
		// adds 0; for example, 1000 available plus a file of 200 stores 1200.
		long newAvailSpace = fileSize + currentFileSysSpace;

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// The new value is written through the resource cache as the long property AvailableSpace.
		ResourceDBUtils.updatePropertyTypeLong(rcs, fileSys, newAvailSpace, "AvailableSpace");
	}


	/**
	 * Please use this method to audit like:
	 * String [] parameters = new String[]{arg1, arg2};
	 * auditDeleteVol(auditActionName, parameters);
	 *
	 * As an example, see the method deleteVMD.
	 */
	private void auditDeleteVol(String auditActionName, String ...parameters) {
		// Audit failures are logged and swallowed, so they never fail a deletion that has already
		// happened.
		final String METHOD_NAME = "auditDeleteVol";
		try{
			AuditUtilities.audit(auditActionName, parameters);
	    }catch (AuditException ae){
	    	logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
										"Some error occured while generating audit logs");
	    }catch(Exception e){
	    	logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
	    }
	}

	 /**
	  * Returns the story buffer bound to the calling thread, which is this task's buffer only on a
	  * thread where call has run.
	  */
	 public static StringBuffer getDeletevmdthreadlocal() {
			return SVSThreadLocal.get();
		}

}

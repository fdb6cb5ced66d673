/*
 * Deletes a KVM virtual server's disks through the storage virtualizer service in three blocking
 * steps: undeploy the multi-disk, detach it from the host, then delete it. deletePrimaryBootDisk
 * first gathers the disk list, the disk group and one NFS volume per disk, and refuses to go on
 * when any disk is shared with another server. All three storage requests share one execution
 * context built from the activation context and locale. Undeploy and delete failures become
 * VSMExceptions carrying a localized message that is also logged to the activation context, while
 * detach failures are only logged. A host discovery runs between the detach and the delete.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.DeleteVSTask;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * KVM version of the task that removes a virtual server from the host,
 * undeploying, detaching and deleting its disks.
 */
public class KVMDeleteVSTask extends DeleteVSTask{

	/**
	 * Stores the flag in the inherited removeStorage field; deletePrimaryBootDisk itself never
	 * reads it.
	 */
	public KVMDeleteVSTask(boolean removeStorage) {
		super();
		this.removeStorage=removeStorage;
	}
	
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Resolves the KVM activator on each call; it supplies both the storage service and the CIM
	 * client used for discovery.
	 */
	public VMCResourceFeatureActivator getActivator()
	{
		logger.entering();
		VMCResourceFeatureActivator ret = Activator.getDefault();
		logger.exiting(ret);
		return ret;
	}
	
	/**
	 * Returns true at once when the server has no disks, false when the undeploy or delete request
	 * returns no Future, and otherwise the Boolean that the delete Future yields; a failed lookup,
	 * a shared disk, or an undeploy or delete failure throws VSMException.
	 */
	public boolean deletePrimaryBootDisk(VirtualServer vsDevice,
			IActivationContext iaContext, Locale locale) throws VSMException {
		StorageVirtualizerServices storageServices = getActivator().getStorageService();
		// Without the storage service none of the three steps can run, so the method fails before
		// touching any disk.
		if(storageServices==null){
			//we don't have storage services active
			String msg=NLSFetcher.getNLS("STORAGELOOKUPNULL",locale);
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}
		ResourceInstance[] riDiskArr=null;
		try {
			// A caching failure is logged and swallowed here; riDiskArr stays null and the check
			// below throws, so the context receives the same message twice.
			riDiskArr = vsDevice.getVsDrives(0);
		} catch (ResourceCachingException e) {
			logger.severe("Error looking up disks"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(NLSFetcher.getNLS("INDIVIDUALDISKSLOOKUPNULL",locale),200);
			}
		}
		// Null and empty mean different things: null means the lookup failed and is an error,
		// while an empty array means there is nothing to delete and counts as success.
		if(riDiskArr==null){
			//we don't have individual disks
			String msg=NLSFetcher.getNLS("INDIVIDUALDISKSLOOKUPNULL",locale);
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		} else if(riDiskArr.length == 0){
			// We have no disks, just exit
			if(iaContext!=null) {
				iaContext.logMessage("Virtual server has no disks",200);	
			}
			return true;
		}
		ResourceInstance multiDisk=null;
		try {
			// Same pattern as the drive lookup: a caching failure leaves multiDisk null and the
			// check below raises the error.
			multiDisk = vsDevice.getDiskGroupRI();
		} catch (ResourceCachingException e) {
			logger.severe("Error looking up diskgroup"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(NLSFetcher.getNLS("DISKGROUPLOOKUPNULL",locale),200);
			}
		}
		if(multiDisk==null){
			//we don't have a DiskGroup
			String msg=NLSFetcher.getNLS("DISKGROUPLOOKUPNULL",locale);
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}
		
		// Built once and passed to the undeploy, detach and delete calls.
		SVSExecutionContext executionContext=new SVSExecutionContext(iaContext,locale);
		//determine the nfs volumes 
		ResourceInstance[] nfsServers = new ResourceInstance[riDiskArr.length];
		// nfsServers is index-aligned with riDiskArr; for example, three drives give three NFS
		// volume slots, each filled from the storage volume behind that drive.
		for(int i=0;i<riDiskArr.length;i++){
			ResourceInstance libvirtSV=StorageHelper.getSVForRasd(riDiskArr[i]);
			ResourceInstance[] vslist = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", libvirtSV);
			// The query returns every server with a uses link to the volume; more than one means
			// another server shares it, and the whole delete stops before any storage request is
			// made.
			if((vslist != null ) && (vslist.length > 1)) {
				String msg = "Disk"+libvirtSV.getResourceName()+" is being used by other virtual server";
				if(iaContext!=null){
					iaContext.logMessage(msg,200);	
				}
				throw new VSMException(msg);
			}
			// get nfs storage volume.
			nfsServers[i] = StorageHelper.getNfsSV(libvirtSV);
		}
		//determine the host
		ResourceInstance[] selectedHosts  = new ResourceInstance[1];
		// The detach step takes an array of hosts; only this server's own host is passed.
		selectedHosts[0]=vsDevice.getHostServer().getResourceInstance();
		
		//undeploy the volumes
		SVSUndeployVMDSemanticsObject undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vsDevice.getResourceInstance(), 
				multiDisk, nfsServers);

		//Future methods called are blocking wrappers around asynchronous API's so they will complete before continuing
		boolean didUndeployWork = false;
		try {
			Future<ResourceInstance> unmountTask = 
					storageServices.unDeployVirtualMultiDisk(undeployVMDSemObj, executionContext);
			// A null Future leaves didUndeployWork false, so the method returns false without
			// detaching, rediscovering or deleting.
			if(unmountTask != null) {
				ResourceInstance returnedRI = null;
				// The returned resource is not used; get only waits for completion and surfaces
				// failures as ExecutionException or InterruptedException.
				returnedRI = unmountTask.get(); // Blocking 
				logger.info("Undeploy Method is done");
				didUndeployWork = true;
			}

		} catch (SVSException e) {
			String msg=NLSFetcher.getNLS("ERRORUNDEPLOYDISKS",locale);			
			logger.severe("Error undeploying disks from the virtual server"+e.getLocalizedMessage());

			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}  catch (ExecutionException e) {
			String msg=NLSFetcher.getNLS("ERRORUNDEPLOYDISKSTASKFAILED",locale);
			logger.severe("Error undeploying disks from the virtual server task encountered problems"+e.getLocalizedMessage());

			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		} catch (InterruptedException e) {
			String msg=NLSFetcher.getNLS("ERRORUNDEPLOYDISKSTASKINTERUPTED",locale);
			logger.severe("Error undeploying disks from the virtual server task was interupted"+e.getLocalizedMessage());

			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		} catch (Exception e){
			String msg=NLSFetcher.getNLS("ERRORUNDEPLOYDISKS",locale);
			logger.severe("Error undeploying disks from the virtual server task was interupted"+e.getLocalizedMessage());

			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}
		
		if(!didUndeployWork)
			return false;

		// if we are here then we must have undeployed at least one of the nfs servers
		//detach the volumes
		SVSDetachVMDSemanticsObject detatchVMDSemObj = new SVSDetachVMDSemanticsObject(selectedHosts, multiDisk, nfsServers);
		//Future methods called are blocking wrappers around asynchronous API's so they will complete before continuing
		try {
			// Every detach failure, including those in the catch-all, is logged and ignored, so
			// the flow always continues to discovery and delete.
			Future<ResourceInstance> detatchTask = 
					storageServices.detachVirtualMultiDisk(detatchVMDSemObj, executionContext);
			if(detatchTask != null) {
				ResourceInstance returnedri = null;
				returnedri = detatchTask.get(); // Blocking 
				logger.info("Detach Method is done");
			}

		} catch (SVSException e) {
			//detatching is ok if there are no SAN DISKS
			logger.info("Error detatching disks from the virtual server however it may be OK if there are no SAN DISKS"+e.getLocalizedMessage());


		} catch (InterruptedException e) {
			//detatching is ok if there are no SAN DISKS
			logger.info("Error detatching disks from the virtual server task was interupted however it may be OK if there are no SAN DISKS"+e.getLocalizedMessage());

		}catch (ExecutionException e) {
			//detatching is ok if there are no SAN DISKS
			logger.info("Error detatching disks from the virtual server task encountered problems however it may be OK if there are no SAN DISKS"+e.getLocalizedMessage());
		} catch (Exception e) {
			//detatching is ok if there are no SAN DISKS
			logger.severe("Error detatching disks from the virtual server task was interupted"+e.getLocalizedMessage());

		}
 
        //Force a discovery on this host since the disks were unpinned
        String uuid = (String)Database.getPropertyValue(vsDevice.getResourceInstance(),"SystemBoardUUID");
        // Refreshes the host's inventory by passing the server's SystemBoardUUID and the host's
        // object ID to extendedDiscovery, after the detach and before the delete.
        long hostOid = vsDevice.getHostServer().getObjectID();
        getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(uuid,hostOid);

		// The delete reuses the multiDisk and nfsServers gathered earlier, this time paired with
		// the host resource rather than the server.
		SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(multiDisk, nfsServers, vsDevice.getHostServer().getResourceInstance());
		//Future methods called are blocking wrappers around asynchronous API's so they will complete before continuing
		try {
			Future<Boolean> deleteTask = 
					storageServices.deleteVirtualMultiDisk(deleteVMDSemObj, executionContext);
			// A null Future gives false, the same signal as a skipped undeploy.
			if(deleteTask==null){
				return false;
			} else
				return deleteTask.get();
		} catch (SVSException e) {
			String msg=NLSFetcher.getNLS("ERRORDELETEINGDISKS",locale);					
			logger.severe("Error deleting disks from the virtual server"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}  catch (InterruptedException e) {
			String msg=NLSFetcher.getNLS("ERRORDELETINGDISKSTASKINTERUPTED",locale);
			logger.severe("Error deleting disks from the virtual server task was interupted"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}catch (ExecutionException e) {
			String msg=NLSFetcher.getNLS("ERRORDELETINGDISKSTASKFAILED",locale);
			// Only this branch records the full stack trace in the log.
			logger.printStackTrace(e);
			logger.severe("Error deleting disks from the virtual server task encountered problems"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		} catch (Exception e){
			String msg=NLSFetcher.getNLS("ERRORDELETEINGDISKS",locale);
			logger.severe("Error deleting disks from the virtual server task was interupted"+e.getLocalizedMessage());
			if(iaContext!=null){
				iaContext.logMessage(msg,200);	
			}
			throw new VSMException(msg);
		}
	}

	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}

}

package com.ibm.director.services.storage.virtualization;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.listener.SVSDiscoveryListenerUtlities;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.UndeployVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Entry point for undeploying storage volumes from a guest. It checks the request against the
 * resource cache, works out which volumes to remove, which servers hold their storage and which
 * volumes to audit, and then queues an UndeployVirtualMultiDiskTask.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * There are two paths. KVM and VMware hypervisors are handled in the first block, which
     * returns early. Every other guest falls through to the StorageVolume/LogicalVolume path
     * further down. The returned Future comes from the task scheduler, so the undeploy may still
     * be running when this returns. Failed checks throw SVSException before anything is queued.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Future<ResourceInstance> unDeployVirtualMultiDisk(SVSUndeployVMDSemanticsObject undeployVMDSemObj, SVSExecutionContext context)
            throws SVSException {

        final String METHODNAME = "undeployVirtualMultiDisk";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        Future<ResourceInstance> undeployFuture = null;

        if (undeployVMDSemObj == null) {
        	logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { "Semantic Object is null" });
            throw e;
        }

        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:"
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }

        String logMessage = "enter: (undeployVMDSemObj):" + undeployVMDSemObj;
        LoggingUtilities
                .logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

        // Check the ResourceInstance.
        ResourceInstance guestRI = undeployVMDSemObj.getVirtualServer();
        
        if (guestRI == null) {
        	logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }
        
        ResourceInstance[] hostHyp = null;
        try {                                              
            hostHyp = rcs.getRelatedResources(guestRI.getResourceReference(), "hosts", "Server");
        } catch (ResourceCachingException e2) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
            logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg, e2);
            SVSException e = new SVSException(msg);
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
            throw e;
        }
        
        Set<ResourceInstance> storageVolumesToAudit = new HashSet<ResourceInstance>();
        // Only guests whose hosting Server is KVM or VMware take this branch. It ends with a
        // return, so nothing below runs for them. hostHyp is non-null inside the branch, which the
        // later hostHyp[0] relies on.
        if ((hostHyp != null) && (KVMUtils.isKVM(hostHyp) || (VMWareUtils.isVMWareType(hostHyp)))) {
        	
            boolean areSemObjVolsPassed = false, isDGPassed = false;
        	boolean isGuestOnlyUndeploy = false;
        	
        	if (undeployVMDSemObj.getDiskGroup() == null){
        		logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "disk group to undeploy is null");
        	}else{
        		isDGPassed = true;
        	}

        	if (undeployVMDSemObj.getVolumes() == null){
        		logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "volumes to undeploy are null");
        	}else{
        		areSemObjVolsPassed = true;
        	}

        	// Volumes without a disk group are rejected. Neither one means a guest-only undeploy.
        	// A disk group alone, or a disk group with volumes, goes on to the disk-group checks
        	// below.
        	if (areSemObjVolsPassed && !isDGPassed) {
        		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME,
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISKGROUP")));
                SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_DISKGROUP")));
                FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                        LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { undeployVMDSemObj });
                throw e;
			}else if (!areSemObjVolsPassed && !isDGPassed) {
				//Undeploy of the guest with no disk Group and no volumes, this will be only a guest side undeploy.
				isGuestOnlyUndeploy = true;
			}
        	
        	ResourceInstance[] volumesToUndeploy = null;
        	List<ResourceInstance> svFrmGuest  = null, pvFrmGuest  = null, pvFrmDG = null, svFrmDG = null, pvFrmSemObj = null;

        	// Get the volumes from the guest side.
            svFrmGuest = ResourceDBUtils.getRelatedRIs(rcs, guestRI, "Uses", "StorageVolume");
            // A guest with no StorageVolume through "Uses" fails here, even for a guest-only
            // undeploy.
            if (svFrmGuest == null || svFrmGuest.isEmpty()) {
            	logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_VOLUME_DEPLOYED")));
                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_VOLUME_DEPLOYED")));
            }
           
            // if(this is NOT a guest-only undeploy)
    		if (!isGuestOnlyUndeploy) {
    			// Get the physical volumes from guest side.
    			if (logger.isLoggable(Level.FINE)){
    				logger.logp(Level.FINE,"StorageVirtualizerServer", METHODNAME, "svFrmGuest != null");
    			}
    			List<ResourceInstance> tempPhyVols = null;
    			pvFrmGuest = new ArrayList<ResourceInstance>();
    			for(ResourceInstance volFromGuest : svFrmGuest){
    				tempPhyVols = ResourceDBUtils.getRelatedRIs(rcs, volFromGuest, "basedOn", "PhysicalVolume");
    				if (tempPhyVols != null && !tempPhyVols.isEmpty()){
    					pvFrmGuest.addAll(tempPhyVols);
    				}else{
    					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
    	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
    				}
    			}

    	        if (pvFrmGuest.isEmpty()) {
    	        	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));
	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));               
    	        }
    		}
   
    		// Get the volumes from the disk group.
    		if (isDGPassed) {
                svFrmDG = ResourceDBUtils.getRelatedRIs(rcs, undeployVMDSemObj.getDiskGroup(), "contains", "StorageVolume");
                if (svFrmDG == null || svFrmDG.isEmpty()) {
                	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP")));
	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DISKGROUP")));
            	}
                if (logger.isLoggable(Level.FINE)){
                	logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "svFrmDG != null");
                }

                List<ResourceInstance> semObjVols = null;
                if (areSemObjVolsPassed) {
                	semObjVols = Arrays.asList(undeployVMDSemObj.getVolumes());
                	List<ResourceInstance> tempPvListFrmSemObj = null;
                	
                	//   SemObj does not match with the svFrmDG;
    				if (svFrmDG.size() < semObjVols.size()) {
                		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
    	                throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NONMATCHING_NUMBER_OF_VOLUMES")));
    				}else{
    					ResourceInstance[] svFrmDgtemp = svFrmDG.toArray(new ResourceInstance[(svFrmDG.size())]);
    					if(!isMatchedAllVolumes(undeployVMDSemObj.getVolumes(),svFrmDgtemp)){
    						logger.severe("The volumes passed for undeploy, aren't a part of this Disk group.");
           				 	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
    					}
                		if (logger.isLoggable(Level.FINE)){
                        	logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "svFrmSemObj match with svFrmDG");
                        }
                    }
    			
    				// Get the physical volumes from apiSemObj side.
                	pvFrmSemObj = new ArrayList<ResourceInstance>();
    			
	                // Each requested volume must have a PhysicalVolume. That PhysicalVolume list
	                // is later intersected with pvFrmGuest.
	                for(ResourceInstance stVol:semObjVols){
	                	tempPvListFrmSemObj = ResourceDBUtils.getRelatedRIs(rcs, stVol, "basedOn", "PhysicalVolume");
	                	if (tempPvListFrmSemObj != null && !tempPvListFrmSemObj.isEmpty()){
	                		pvFrmSemObj.addAll(tempPvListFrmSemObj);
	                			
	                	}else{
	    					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
	    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    				}
	                }
                	// We know we have the volumes to audit, store them in the set.
                	storageVolumesToAudit.addAll(semObjVols);	                
					
                }else{
                	// We know we have volumes to audit.  Store them in the set.
                	storageVolumesToAudit.addAll(svFrmDG);                	
                }
    		}
                
            if(isDGPassed){
            	if (areSemObjVolsPassed){
            		//User passed in a disk group and some specific volumes to undeploy. We know which volumes to undeploy.Disk group and semO bjVols matched. Everything validated.
            		List<ResourceInstance> tempVolsToUnd = new ArrayList<ResourceInstance>();
            		List<ResourceInstance> tempSV = null;
            		// Pairs of physical volumes equal on both sides select the guest's
            		// StorageVolumes to remove. A volume found through several physical volumes is
            		// added only once, because of the contains check.
            		for(ResourceInstance phyVolGuest : pvFrmGuest){
						for(ResourceInstance phyVolSemObj : pvFrmSemObj){
							if(phyVolGuest.equals(phyVolSemObj)){
								
								try{
									tempSV = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageVolume", phyVolGuest, "basedOn");
								} catch (Exception e) {
									logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e);
									throw new SVSException(e);
								}
								
								// A matching physical volume with no StorageVolume based on it
								// aborts the undeploy rather than being skipped.
								if (tempSV != null && !tempSV.isEmpty()){
									if (logger.isLoggable(Level.FINE)){
										logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "SemObjVol: " +tempSV+ " is deployed to guest.");
									}
									for ( ResourceInstance resourceInstance: tempSV) {
										if(!tempVolsToUnd.contains(resourceInstance)){
											if (logger.isLoggable(Level.FINE)){
												logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, resourceInstance + " will be undeployed.");
											}
											tempVolsToUnd.add(resourceInstance);
										}
									}
								}else{
									logger.severe("The physical volume did not have a guest side Storage volume.");
									throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
								}
							}
 	                    }
	                }
	                // An empty result is not rejected here. If no physical volume matched, an
	                // empty array is passed to the task.
	                volumesToUndeploy = new ResourceInstance[tempVolsToUnd.size()];
	        		volumesToUndeploy = tempVolsToUnd.toArray(volumesToUndeploy);
            	}else{
                	//User passed in a disk group but no specific SVs. This means he intends to undeploy a guests SVs that are currently deployed and match the passed in DG.
	                pvFrmDG = new ArrayList<ResourceInstance>();
	                List<ResourceInstance> tempPvListFrmDG = null;
	                // Every StorageVolume in the disk group must have a PhysicalVolume, even ones
	                // not deployed to this guest.
	                for(ResourceInstance tempSv:svFrmDG){
	                	tempPvListFrmDG = ResourceDBUtils.getRelatedRIs(rcs, tempSv, "basedOn", "PhysicalVolume");
	                	if (tempPvListFrmDG != null && !tempPvListFrmDG.isEmpty()){
	                		if(logger.isLoggable(Level.FINEST)){
	                			logger.logp(Level.FINEST, "StorageVirtualizerServer", METHODNAME, "tempPvListFrmDG.get(0): "+ tempPvListFrmDG.get(0).getResourceId());
	                		}
	                		pvFrmDG.addAll(tempPvListFrmDG);	                			
	                	}else{
	                		logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
	    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	    				}
	                }
	
	                if (pvFrmDG.isEmpty()) {
	                	logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, 
		    							SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
		    			    	throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
	                }
	
	                List<ResourceInstance> tempVolsToUnd = new ArrayList<ResourceInstance>();
	                List<ResourceInstance> tempSV = null;
	                
	                // User wants to undeploy pysical volumes that match from the guest side and the input DG.  If the SV is currently deployed, we do the entire undeploy.
	                for (ResourceInstance guest_pv : pvFrmGuest){
	                	
	                	for (ResourceInstance dg_pv : pvFrmDG){
	                		
	                		if(guest_pv.equals(dg_pv)){
	                			
	                			try{
									tempSV = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageVolume", guest_pv, "basedOn");
								} catch (Exception e) {
									logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e);
									throw new SVSException(e);
								}
		                			
								if (tempSV != null && !tempSV.isEmpty()){
									if (logger.isLoggable(Level.FINE)){
										logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, "DG_SVs deployed to guest are:." +tempSV);
									}
									for ( ResourceInstance resourceInstance: tempSV) {
										if(!tempVolsToUnd.contains(resourceInstance)){
											if (logger.isLoggable(Level.FINE)){
												logger.logp(Level.FINE, "StorageVirtualizerServer", METHODNAME, resourceInstance.getResourceId() + " will be undeployed.");
											}
											tempVolsToUnd.add(resourceInstance);
										}
			                		}
								}else{
									logger.severe("The physical volume did not have a guest side Storage volume.");
									throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_DEPLOYED_TO_GUEST")));
								}
	                			
	                		}
	                	}
                	}
		                volumesToUndeploy = new ResourceInstance[tempVolsToUnd.size()];
		                volumesToUndeploy = tempVolsToUnd.toArray(volumesToUndeploy);
            	}
            }else{
            	//User did not pass in a disk group so we will undeploy all volumes from the guest.
            	volumesToUndeploy = new ResourceInstance[svFrmGuest.size()];
            	volumesToUndeploy = svFrmGuest.toArray(volumesToUndeploy);
            	
            	// Convert any VSS SVs to SAN SVs for the history to work.
            	storageVolumesToAudit = ResourceDBUtils.getSANVolumesFromVSSVs(svFrmGuest);
            }
            IManageableEndpoint guestMEP = ResourceDBUtils.getMEPFromRI(guestRI);
            List<IManageableEndpoint> hostMEPs = new ArrayList<IManageableEndpoint>();
            // Only the first hosting Server is passed to the task, even if the lookup returned
            // several.
            hostMEPs.add(ResourceDBUtils.getMEPFromRI(hostHyp[0]));

            UndeployVirtualMultiDiskTask undeployTask = new UndeployVirtualMultiDiskTask(
                    hostMEPs, guestMEP, volumesToUndeploy, context, undeployVMDSemObj.getDiskGroup(), storageVolumesToAudit);

            logger.info("Calling UndeployVirtualMultiDiskTask.");

            // Queue the undeploy
            undeployFuture = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(undeployTask);
            logger.info("Undeploy completed succesfully.");
            return undeployFuture;

        }
        
        
        //Get the physical server hosting the guest.
        String sourceType = "Server";
        String relationshipType = "hosts";

        //A failed lookup is treated as the guest not being hosted by any server.
        ResourceInstance physicalServerRI = null;
        String msg = null;
        try{
        	// Only the first Server returned is used as the guest's host.
        	List<ResourceInstance> physicalServerRIs = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, guestRI, relationshipType);
        	if (physicalServerRIs != null && !physicalServerRIs.isEmpty()){
        		physicalServerRI = physicalServerRIs.get(0);
        	}
        }catch(Exception e1){
    	    logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "Exception occurred. ", e1);
    	    physicalServerRI = null;
        }
        
        if(physicalServerRI == null){
        	msg = LoggingUtilities.getInfoLogStringForRI(guestRI) + " is not hosted by any Server.";
		    logger.severe(msg);
		    throw new SVSException(msg);
        }
        
        // isZEnt changes two later steps. A guest volume with no StoragePool is then looked up
        // through "basedOn" PhysicalVolume instead of failing.
        boolean isZEnt = false;
        if (ZMgrUtils.isZMgr(physicalServerRI)) {
        	isZEnt = true;
        	msg = LoggingUtilities.getInfoLogStringForRI(guestRI) + " is hosted by Server: " 
        			+ physicalServerRI.getResourceName() + " which " + "is managed by zEnterprise. ";
    	    LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, msg);
         }
        
		ResourceReference guestReference = guestRI.getResourceReference();
		ResourceInstance[] volumesToUndeploy = null;
		ResourceInstance[] physicalVolumesFromGuest = null;
		boolean isViosNGUndeploy = false;

		try {
			
			ResourceInstance[] storageVolumesFromGuest = null;
			ResourceInstance[] logicalVolumesFromGuest = null;
			// Find the StorageVolume(s)

			storageVolumesFromGuest = rcs.getRelatedResources(guestReference,"Uses","StorageVolume");
			// The filtered array replaces the raw one before the empty check. A guest whose
			// volumes are all dropped by the filter therefore passes only if it has
			// LogicalVolumes.
			storageVolumesFromGuest = ResourceDBUtils.filterOutSANStorageVolumes(storageVolumesFromGuest);
			
			logicalVolumesFromGuest = rcs.getRelatedResources(guestReference,"contains","LogicalVolume");

			int svLength = 0;
			int lvLength = 0;
			if ((storageVolumesFromGuest == null || storageVolumesFromGuest.length == 0) && (logicalVolumesFromGuest == null || logicalVolumesFromGuest.length == 0)) {
				logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
				throw new SVSException("StorageVirtualizerServer" + METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
			}
			if(logicalVolumesFromGuest != null){
				lvLength = logicalVolumesFromGuest.length;
			}
			if(storageVolumesFromGuest != null){
				svLength = storageVolumesFromGuest.length;
			}
			// volumesToUndeploy and physicalVolumesFromGuest are parallel arrays. Logical volumes
			// fill indices 0 to lvLength-1, and storage volumes follow. With 2 logical and 3
			// storage volumes, there are 5 slots: 0–1 logical, 2–4 storage. Slot i in one array
			// belongs to slot i in the other, and the disk-group filter below depends on that.
			volumesToUndeploy = new ResourceInstance[lvLength + svLength];
			physicalVolumesFromGuest = new ResourceInstance[lvLength + svLength];

			int j = 0, i = 0;
			while (i < lvLength) {
				volumesToUndeploy[i] = logicalVolumesFromGuest[i];
				
				// For a logical volume, the first StorageExtent it is based on stands for its
				// physical volume. If there is none, the slot is left null.
				ResourceInstance[] tempStorageExtent = rcs.getRelatedResources(logicalVolumesFromGuest[i].getResourceReference(),"basedOn", "StorageExtent");
				
				if (!(tempStorageExtent == null || tempStorageExtent.length <= 0)) {
					physicalVolumesFromGuest[i] = tempStorageExtent[0];

				} else {
					physicalVolumesFromGuest[i] = null;
				}
				i++;
			}
			 
			
			// i carries on from lvLength while j indexes the storage volumes, which keeps the two
			// arrays aligned.
			while (j < svLength) {
				volumesToUndeploy[i] = storageVolumesFromGuest[j];
				//A volume from VSS makes this a VIOS-NG undeploy.
				if (VIOSNGServices.isFromVSS(volumesToUndeploy[i], rcs)) {
					isViosNGUndeploy = true;
					
				} 
				
				// The first extent contained in the first StoragePool stands for the physical
				// volume of this storage volume.
				ResourceInstance[] tempStoragePool = rcs.getRelatedResources(storageVolumesFromGuest[j].getResourceReference(),"allocatedFrom", "StoragePool");
				if (!(tempStoragePool == null || tempStoragePool.length <= 0)) {
					ResourceInstance[] tempStorageExtent = rcs.getRelatedResources(tempStoragePool[0].getResourceReference(),"contains", "StorageExtent");
					if (!(tempStorageExtent == null || tempStorageExtent.length <= 0)) {
						physicalVolumesFromGuest[i] = tempStorageExtent[0];

					} else {
						physicalVolumesFromGuest[i] = null;
					}

				} else {
					
					if(!isZEnt){
						logger.severe(METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_POOL_FOUND")));
					} else {
						// This reuses sourceType and relationshipType, so their earlier
						// "Server"/"hosts" values are gone after this point.
						sourceType = "PhysicalVolume";
						relationshipType = "basedOn";
						List<ResourceInstance> tempStorageExtent = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolumesFromGuest[j], sourceType, relationshipType);
						if ((tempStorageExtent == null || tempStorageExtent.isEmpty())) {
							physicalVolumesFromGuest[i] = null;
						}else{
							// Just support 1 to 1 relationship between SV and PV.
							physicalVolumesFromGuest[i] = tempStorageExtent.get(0);
						}
					}
				}
				i++;
				j++;
			}
		} catch (ResourceCachingException e) {
			String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
			throw new SVSException(msg1, e);
		}

		ResourceInstance diskGroup = undeployVMDSemObj.getDiskGroup();
		ArrayList<ResourceInstance> physicalVolumesFromDiskGroup = new ArrayList<ResourceInstance>();

		// This is a Set, so each server holding storage yields one endpoint for the task even when
		// several volumes share it.
		Set<ResourceInstance> serverHostingStorage = new HashSet<ResourceInstance>();
		
		
		if (null != diskGroup) {
			ResourceInstance[] storageVolumesFromDiskGroup = null;
			ResourceReference diskGroupReference = diskGroup.getResourceReference();  
			     
			ResourceInstance[] undeployVMDSemObjVolumes = undeployVMDSemObj.getVolumes();

			try {
				storageVolumesFromDiskGroup = rcs.getRelatedResources(diskGroupReference,"contains", "StorageVolume");
				
				if (null == storageVolumesFromDiskGroup|| storageVolumesFromDiskGroup.length == 0) {
					logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
					throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of storageVolumeRIs:"+ storageVolumesFromDiskGroup.length);
				}
				
				// Requested volumes must all belong to the disk group. When they do, they replace
				// the group's full volume list from here on. With no requested volumes, the whole
				// disk group is used.
				if (null != undeployVMDSemObjVolumes && undeployVMDSemObjVolumes.length != 0) {
                    boolean matchedVolumes = isMatchedAllVolumes(undeployVMDSemObjVolumes, storageVolumesFromDiskGroup);
	                if(!matchedVolumes){
	                	logger.severe("The volumes passed for undeploy, don't match with storage volumes.");
	                    throw new SVSException("StorageVirtualizerServer" + METHODNAME + 
	                                                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
	                }else{
	                	if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Passed in volumes are in storageVolumeRIs.");
						}
	                	 // Use the volumes passed in by the user.
	                    storageVolumesFromDiskGroup = undeployVMDSemObjVolumes;
	
	                    if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Size of storageVolumeRIs now:"	+ storageVolumesFromDiskGroup.length);
						}
	                }
					
				}

				// Save for historic purposes
				storageVolumesToAudit.addAll(Arrays.asList(storageVolumesFromDiskGroup));
				 
				// When any guest volume came from VSS, the servers come from the guest's
				// "reliesOn" relation. The disk-group volumes become the volumes to undeploy, with
				// no matching against the guest's own volumes.
				if(isViosNGUndeploy){
					
					try{
						ResourceInstance[] viosRIs = rcs.getRelatedResources(guestReference, "reliesOn", "Server");
						
						if (viosRIs == null || viosRIs.length <= 0 ){
							logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
							throw new SVSException(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));					
						}
						
						for (int i=0; i<viosRIs.length; i++){
							serverHostingStorage.add(viosRIs[i]);
						}
						
						volumesToUndeploy = new ResourceInstance[storageVolumesFromDiskGroup.length];
						for (int i=0; i<volumesToUndeploy.length; i++) {
							volumesToUndeploy[i] = storageVolumesFromDiskGroup[i];
						}						
					} catch (ResourceCachingException e) {
						String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
						throw new SVSException(msg1, e);
					}
					
				}else{
					
					ResourceInstance[] tempPhysVolumeRIs = null;
					// Get Physical Volumes related to Storage Volumes.
					for (ResourceInstance storageVolRI : storageVolumesFromDiskGroup) {
						tempPhysVolumeRIs = rcs.getRelatedResources(storageVolRI.getResourceReference(), 
								"basedOn", "StorageExtent");
		
						if ((null == tempPhysVolumeRIs) || (0 == tempPhysVolumeRIs.length)) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.log(Level.FINEST,	"tempPhysVolumeRIs was either null or size of 0. Can't proceed with undeploy.");
							}
							logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
							throw new SVSException("StorageVirtualizerServer" + METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_PHYSICAL_VOLUME")));
						}
		
						for (ResourceInstance tempPhysVolumeRI : tempPhysVolumeRIs) {
							physicalVolumesFromDiskGroup.add(tempPhysVolumeRI);
						}
					}
					
				}
			} catch (ResourceCachingException e) {
				String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
				throw new SVSException(msg1, e);
			}
			
			//Not a VSS undeploy, and we now have storage and physical volumes.  Check to make sure this is a correct undeploy.  If not, throw.  If so, continue.
			if(!isViosNGUndeploy){
				
				/*
				 Keep the guest volumes that come from VSS or whose physical volume (same index in
				 physicalVolumesFromGuest) is one of the physical volumes of the disk group.
				 */ 

				ArrayList<ResourceInstance> finalStorVols = new ArrayList<ResourceInstance>();
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of physicalVolumeRIs:"+ physicalVolumesFromDiskGroup.size());
				}

				try {
					// volumesToUndeploy still holds the guest array here, so
					// physicalVolumesFromGuest[i] is that volume's physical volume. A null slot
					// never equals a disk-group volume under the equals contract, so that volume
					// is dropped unless it comes from VSS.
					for (int i = 0; i < volumesToUndeploy.length; i++) {
						
						//Volumes from VSS are kept as they are.
						if (VIOSNGServices.isFromVSS(volumesToUndeploy[i], rcs)) {
							finalStorVols.add(volumesToUndeploy[i]);
							continue;
						} else {

							for (ResourceInstance physicalVolumeRI : physicalVolumesFromDiskGroup) {
								if (physicalVolumeRI.equals(physicalVolumesFromGuest[i])) {
									finalStorVols.add(volumesToUndeploy[i]);										
									
									// Only the first Server containing the physical volume is
									// recorded.
									ResourceInstance[] hostingServer = rcs.getRelatedResources(physicalVolumesFromGuest[i].getResourceReference(),"contains", "Server");
									if(hostingServer != null && hostingServer.length > 0){
										serverHostingStorage.add(hostingServer[0]);
									}
								}
							}
						}
					}
				} catch (ResourceCachingException e) {
					String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
					logger.logp(Level.INFO,	"StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}
				// None of the guest's volumes matched the disk group.
				if (finalStorVols.size() == 0) {
					logger.severe(METHODNAME	+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
					throw new SVSException("StorageVirtualizerServer" + METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUME_DEPLOYED")));
					
				}
				volumesToUndeploy = new ResourceInstance[finalStorVols.size()];
				volumesToUndeploy = finalStorVols.toArray(volumesToUndeploy);

				if (logger.isLoggable(Level.FINEST)) {
					logger.log(Level.FINEST, "Size of volumeRIs now:"+ volumesToUndeploy.length + " to proceed with undeploy.");
				}
						
				/*Every host that owns a disk-group physical volume used by the guest must also be a host of the DiskGroup
				 (hosts which own the physical Volumes of the Disk Group).
				   hostOfDiskGrp & hostOfGuest cannot be NULL or Empty 
				 */
					
				List<ResourceInstance> hostOfDiskGrpList = new ArrayList<ResourceInstance>();
				ResourceInstance[] hostOfDiskGrp = null;
				List<ResourceInstance> hostOfGuestList = new ArrayList<ResourceInstance>();
				ResourceInstance[] hostOfGuest = null;
						
				try {
					// These are the distinct servers that contain any physical volume of the disk
					// group.
					for (ResourceInstance phyVolRI : physicalVolumesFromDiskGroup) {
						
						ResourceInstance[] hosts = rcs.getRelatedResources(phyVolRI.getResourceReference(),"contains", "Server");
						
						if (hosts != null && hosts.length > 0) {
							for (ResourceInstance host : hosts) {
								if (hostOfDiskGrpList.indexOf(host) == -1){
									hostOfDiskGrpList.add(host);
								}
							}
						}
					}
					
					hostOfDiskGrp = new ResourceInstance[hostOfDiskGrpList.size()];
					hostOfDiskGrp = hostOfDiskGrpList.toArray(hostOfDiskGrp);
					
					//Iterate through all the volumes or the guest:
					ResourceInstance[] guestLogicalVols = rcs.getRelatedResources(guestReference, "Uses", "StorageVolume");
					
					for (ResourceInstance guestVols: guestLogicalVols){
						//get all the physical volumes for each of the host volumes.
						ResourceInstance[] phyStorPools = rcs.getRelatedResources(guestVols.getResourceReference(), "allocatedFrom", "StoragePool");
						
						List<ResourceInstance> phyVols = new ArrayList<ResourceInstance>(); 
						
						if (phyStorPools != null && phyStorPools.length >= 1){
							for(ResourceInstance phyStPool:phyStorPools){
								ResourceInstance[] phyStorVols = rcs.getRelatedResources(phyStPool.getResourceReference(), "contains", "PhysicalVolume");
								if(phyStorVols != null && phyStorVols.length > 0){
									// Only the first PhysicalVolume of each pool is considered.
									phyVols.add(phyStorVols[0]);
								}
							}
						} else if(isZEnt){ 
							sourceType = "PhysicalVolume";
							relationshipType = "basedOn";
							List<ResourceInstance> tempStorageExtent = ResourceDBUtils.getRelatedTargetRIs(rcs, guestVols, sourceType, relationshipType);
							if (tempStorageExtent != null && !tempStorageExtent.isEmpty()){
								phyVols.add(tempStorageExtent.get(0));
									}
						}
						
						// These are the distinct servers holding guest physical volumes that are
						// also in the disk group. Guest volumes outside the disk group add no
						// host.
						for(ResourceInstance phyVol : phyVols){
							
							for (ResourceInstance dskgrpPhyVol : physicalVolumesFromDiskGroup){
								
								if(phyVol.equals(dskgrpPhyVol)){
									ResourceInstance[] phyVolHost = rcs.getRelatedResources(phyVol.getResourceReference(), "contains", "Server");
									if(phyVolHost!= null && phyVolHost.length>0 ){
										if (hostOfGuestList.indexOf(phyVolHost[0])== -1){
											hostOfGuestList.add(phyVolHost[0]);
										}
									}
								}
							}
						}
					}
					hostOfGuest = new ResourceInstance[hostOfGuestList.size()];
					hostOfGuest = hostOfGuestList.toArray(hostOfGuest);		
							
				} catch (ResourceCachingException e) {
					String msg1 = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}catch (Exception e) {
					String msg1 = "Exception occurred.";
					logger.logp(Level.INFO, "StorageVirtualizerServer", METHODNAME, msg1, e);
					throw new SVSException(msg1, e);
				}
						
					// Both host lists must be non-empty. A guest with no physical volume in the
					// disk group gives an empty hostOfGuest list and fails here.
					if((hostOfGuest == null || hostOfGuest.length == 0) || (hostOfDiskGrp == null || hostOfDiskGrp.length == 0)){
						logger.severe(METHODNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));					
					}else{
						logger.info("Obtained hostOfDiskGrp and hostOfGuest arrays.  Time to check them.");
					}
					
					//Guest spans more hosts than the disk group does.  Undeploy fails.
					if (hostOfDiskGrp.length < hostOfGuest.length){
						
						// This builds comma-separated DisplayName lists for the log message only.
						// Entries without the property are left out.
						String hostDGString = null, hostGuest = null;
						Property hostDGProp, hostGuestProp;
						for (int i=0; i<hostOfDiskGrp.length; i++){
				     		hostDGProp = hostOfDiskGrp[i].getProperty("DisplayName");
				     		if(hostDGProp != null){
				     			if(i == 0){
				     				hostDGString = hostDGProp.getValue();
				     			}else{
				     				hostDGString = hostDGString +", " + hostDGProp.getValue();
				     			}
				     		}
						}
						for (int i=0; i<hostOfGuest.length; i++){
							hostGuestProp = hostOfGuest[i].getProperty("DisplayName");
							if(hostGuestProp != null){
				     			if(i == 0){
				     				hostGuest = hostGuestProp.getValue();
				     			}else{
				     				hostGuest = hostGuest + ", " + hostGuestProp.getValue();
				     			}
							}
						}
						
						logger.severe("The hosts of the DiskGroup does not match the host of the guest.  Diskgroup hosts are: "+hostDGString+" Hosts of Guest are: "+hostGuest);
						logger.severe("Specified DiskGroup doesn't belong to the same host.");
						logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
					}
					
					// Both lists hold distinct servers, so count is the number of guest hosts that
					// are also disk-group hosts. With disk-group hosts {A, B} and guest hosts {A},
					// count is 1 and passes. With guest hosts {A, C}, count is 1 against 2 and
					// fails.
					int count = 0;
					for(ResourceInstance hostofdskgrp:hostOfDiskGrp){
						for(ResourceInstance hostguest : hostOfGuest){
							if(hostofdskgrp.equals(hostguest)){
								count++;
							}
						}
					}
					
					if (count != hostOfGuest.length){
						String hostDGString = null, hostGuest = null;
						Property hostDGProp, hostGuestProp;
						for (int i=0; i<hostOfDiskGrp.length; i++){
				     		hostDGProp = hostOfDiskGrp[i].getProperty("DisplayName");
				     		if(hostDGProp != null){
				     			if(i == 0){
				     				hostDGString = hostDGProp.getValue();
				     			}else{
				     				hostDGString = hostDGString +", " + hostDGProp.getValue();
				     			}
				     		}
						}
						for (int i=0; i<hostOfGuest.length; i++){
							hostGuestProp = hostOfGuest[i].getProperty("DisplayName");
							if(hostGuestProp != null){
				     			if(i == 0){
				     				hostGuest = hostGuestProp.getValue();
				     			}else{
				     				hostGuest = hostGuest + ", " + hostGuestProp.getValue();
				     			}
							}
						}
						
						logger.severe("The hosts of the DiskGroup does not match the host of the guest.  Diskgroup hosts are: "+hostDGString+" Hosts of Guest are: "+hostGuest);
						logger.severe("Specified DiskGroup doesn't belong to the same host.");
						logger.severe(METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
						throw new SVSException("StorageVirtualizerServer" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("GUESTHOST_MISMATCH")));
					}

					// Only the first host of each list is named, though all were checked.
					logger.info("Host name of DiskGroup:" + hostOfDiskGrp[0].getResourceName() + " matches with the host name of Guest:"+ hostOfGuest[0].getResourceName() +". Proceed with undeploy....");
			}
		}else{
			// No disk group was given. The servers come from the guest's own physical volumes.
			// Once one server has been added, the check on the set skips the lookup for the
			// remaining volumes. A lookup failure is only logged, not thrown.
			for (ResourceInstance physicalVolumeFromGuest : physicalVolumesFromGuest){
				if(serverHostingStorage == null || serverHostingStorage.isEmpty()){
					try{
						ResourceInstance[] servers = rcs.getRelatedResources(physicalVolumeFromGuest.getResourceReference(), "contains", "Server");
						if(servers != null && servers.length >0 && !serverHostingStorage.contains(servers[0])){
							serverHostingStorage.add(servers[0]);
						}
					}catch(ResourceCachingException e){
						logger.logp(Level.INFO,"StorageVirtualizerServer", METHODNAME, "ResourceCachingException", e);
					}
				}
			}
			
			// Storage volumes based on the guest's physical volumes are what get audited on this
			// path.
			List<ResourceInstance> tempSVsToAudit = SVSDiscoveryListenerUtlities.getVolumesViaBasedOn(Arrays.asList(physicalVolumesFromGuest));
			if(tempSVsToAudit != null && !tempSVsToAudit.isEmpty()){
				storageVolumesToAudit.addAll(tempSVsToAudit);
			}
		}

      logger.info("hostOfDiskGrp and hostOfGuest arrays check complete.");
      IManageableEndpoint guestMEP = ResourceDBUtils.getMEPFromRI(guestRI);

      List<IManageableEndpoint> VIOSServers = new ArrayList<IManageableEndpoint>();
      // One endpoint per distinct server. The order follows the HashSet and is not defined.
      Iterator<ResourceInstance> riIt = serverHostingStorage.iterator();
      while(riIt.hasNext()){
    	  ResourceInstance server = riIt.next();
    	  VIOSServers.add(ResourceDBUtils.getMEPFromRI(server));
      }
      
      // diskGroup is null here when none was passed in.
      UndeployVirtualMultiDiskTask undeployTask = new UndeployVirtualMultiDiskTask(VIOSServers, guestMEP, volumesToUndeploy, context, diskGroup, storageVolumesToAudit);

      logger.info("Calling UndeployVirtualMultiDiskTask.");

      //Queue the undeploy
      undeployFuture = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(
      undeployTask);
      logger.info("Undeploy completed succesfully.");
      return undeployFuture;
    
  }
	
}

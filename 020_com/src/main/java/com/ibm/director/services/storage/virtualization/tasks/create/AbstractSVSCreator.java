package com.ibm.director.services.storage.virtualization.tasks.create;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 *SVSCreator is the abstract base class of the VirtualMultiDisk creators.
 */

public abstract class AbstractSVSCreator {
	
	protected SVSCreateVMDSemanticObject[] semObject;

	protected SVSVirtualMultidiskReq vmdRequirement;

	protected SVSExecutionContext context;

	protected int index;
	
	private static transient Logger logger = VirtualizationActivator.getLogger();

	protected ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	private static final String CLASSNAME = "AbstractSVSCreator";
	
	protected StringBuffer apiStoryStringBuffer = new StringBuffer(10);
	
	protected boolean isStemManaged;

	/*
	 * Constructor for SVSCreator
	 */
	public AbstractSVSCreator(
			SVSCreateVMDSemanticObject[] semObject,
			SVSVirtualMultidiskReq vmdRequirement, SVSExecutionContext context,
			int index) {

		this.semObject = semObject;
		this.vmdRequirement = vmdRequirement;
		this.context = context;
		this.index = index;

	}

	/**
	 * This method returns the source volume ResourceInstance from the list of StorageVolumes.
	 * 
	 * @param storageVolumes
	 * 
	 * @return StorageVolume ResourceInstance.
	 * 
	 * @exception SVSException - when there is a problem in retrieving the source volume.
	 *  
	 */
	public abstract ResourceInstance getSourceVolume(
			List<ResourceInstance> storageVolumes) throws SVSException, Exception;
	
	/**
	 * This method creates DiskGroup for provided ResourceInstance[] of storage volumes
	 * 
	 * @param storageVolRefs ResourceInstance[] - for created storage volumes
	 * 
	 * @return ResourceInstance[] - diskgroup for volumes
	 * 
	 * @throws SVSException
	 *  
	 */

	public ResourceInstance[] createDiskGroup(
			ResourceInstance[] storageVolRefs) throws SVSException {
		// This local lookup is used here instead of the rcs field.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		ResourceInstance diskGroupRIs[] = null;

		boolean isDGAvailable = true;
		String diskGroupName = null;
		ResourceInstance existingDiskGroup = null;

		if (semObject != null && semObject.length != 0){
			existingDiskGroup = semObject[0].getDiskGroup();
			diskGroupName = semObject[0].getDiskGroupName();
		}
		// A new disk group is made unless the first semantic object carries an existing one. A
		// clone request can override this below.
		if (semObject == null || (semObject[0].getDiskGroup() == null))
			isDGAvailable = false;

		// The array has one slot, or one per semantic object when hosts are passed. Only slot 0 is
		// ever filled.
		if(!(SVSCreateVMDiskUtils.isHostPassed(semObject))) {
			diskGroupRIs = new ResourceInstance[1];
		} else {
			diskGroupRIs = new ResourceInstance[semObject.length];
		}

		// For a clone, the disk group is built on the target. Without a target disk group, a new
		// one is created with a null name.
		if (semObject != null && semObject[0].getClone()){
			// For clone, you have to create DiskGroup on target ResourceInstance.
			ResourceInstance targetDG = semObject[0].getTargetDiskGroup();
			if (targetDG != null){
				isDGAvailable = true;
				existingDiskGroup = targetDG;
				diskGroupName = targetDG.getProperty("Name").getValue(); 
			}else{
				isDGAvailable = false;
				diskGroupName = null;
			}

		}

		try {
			if (isDGAvailable){
				diskGroupRIs[0] = ResourceDBUtils
				.createDiskGroupResources(rcs, existingDiskGroup,
						diskGroupName,
						storageVolRefs);
			}else{
				diskGroupRIs[0] = ResourceDBUtils
				.createDiskGroupResources(rcs, null,
						diskGroupName,
						storageVolRefs);

			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "An exception occured while creating the DiskGroup ResourceInstance array in createVMD for the StorageVolumes.  Error: ", e);
			// The cause goes only to the log; the thrown SVSException carries just the localized
			// DISKGROUP_EXCEPTION text.
			throw new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages
							.getString("DISKGROUP_EXCEPTION")));
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger
			.log(
					Level.FINE,
					"Disk is created - "
					+ diskGroupRIs[0]
					                .getResourceName());
		}

		return diskGroupRIs;
	}

	private boolean isDiskGroupNew() {
		if (semObject == null) {
			return true;
		}
		if (semObject[0].getClone()) {
			return semObject[0].getTargetDiskGroup() == null;
		}
		return semObject[0].getDiskGroup() == null;
	}

	/**
	 * This method performs rollback of the orphan resources that were created in the process of createVMD API. It removes these orphan volumes from the resource cache and deletes them from the respective storage subsystem.
	 * @param storageVolList
	 * @param rcs
	 * @param diskGroupRIs
	 * @param stemManaged
	 */
	public void rollback(List<ResourceInstance> storageVolList, ResourceCachingService rcs, ResourceInstance[] diskGroupRIs, boolean stemManaged) throws SVSException {
		logger.log(Level.WARNING, "Starting createVMD rollback.");

		int volindex = 0;
		int failedCount = 0;
		// An exception from a volume is logged and the remaining volumes are still rolled back.
		// The number of volumes that could not be rolled back is logged at the end.
			for (volindex = 0; volindex < storageVolList.size(); volindex++) {
				if (storageVolList.get(volindex) != null) {
				try {

					ResourceInstance volRI = storageVolList.get(volindex);
					String volumeID = null;
					/**
					 * Need to get the volume ID to perform rollback.
					 */
					ResourceInstance hostRI = null;
					// The host of the first semantic object is used for every volume, whatever
					// host the volume belongs to.
					if (semObject != null && semObject.length != 0) {
						hostRI = semObject[0].getSource();
					}
					Property volnameProp = volRI.getProperty("Name");
					if (volnameProp != null){
						volumeID = volnameProp.getValue();
					}
					/**
					 * Now to get the subsystem on which the volume is present. we need to traverse
					 * through the Subsystems resource instances. 
					 */
					String subsysGUID = null;
					ResourceInstance subsysRI = null;

					// We need to traverse to all the subsystems resurceinstances and get all the StorageVolumes from them.

					List<ResourceInstance> subsystemsInDCM = ResourceDBUtils.getTargetRIs(rcs, "StorageSubsystem");
					// Scans every StorageSubsystem for the one whose volumes contain this volume,
					// matching ids case-insensitively, and stops at the first match. If none
					// matches, subsysRI stays null and is passed on as null.
					for(ResourceInstance subsys : subsystemsInDCM){
						// retrieving the StorageVolume ResourceInstances.
						List<ResourceInstance> subsystemvols = ResourceDBUtils.getRelatedTargetRIs(rcs, subsys, "StorageVolume", "contains");
						for(ResourceInstance vol : subsystemvols){
							if (vol.getResourceId().equalsIgnoreCase(volRI.getResourceId())){
								subsysGUID = subsys.getResourceId();
								subsysRI = subsys;
								break; // We got the subsystem..now if we can break this loop.
							}

						}
						if (subsysGUID != null)
							break;

					}

					//Getting hold of the pool on which volume got created.
					List<ResourceInstance> storagePoolRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, volRI, "StoragePool", "allocatedFrom");
					// Takes the first pool the volume is allocated from. An empty relation list
					// throws here and ends this volume's rollback through the catch below.
					ResourceInstance storagePoolRI = storagePoolRIs.get(0);
					// The delete path is chosen in this order: a VIOS NG subsystem first, then TPC
					// when stem-managed, then PCL.
					boolean isVIOSNGStorage = VIOSNGServices.isSubsystemVIOSNG(subsysRI);
					if(isVIOSNGStorage){
						VIOSNGServices.rollback(hostRI, subsysRI, volRI, context);
					} else if (stemManaged){
						String volumeIDs[] = new String[1];
						volumeIDs[0] = volumeID;
						TPCServices.getInstance().tpcRollBackDelete(volumeIDs, subsysRI);
					}else{
						PCLServices.deleteVolumes(subsysRI, new ResourceInstance[] { volRI });
					}

					// Need to increase the remaining managed space for VMD
					long vol_capacity = Long.parseLong(ResourceDBUtils.getPropertyValue(volRI,"Capacity"));
					long pool_remaining_managed_space = Long.parseLong(ResourceDBUtils.getPropertyValue(storagePoolRI,"RemainingManagedSpace"));

					// changing remaining managed space
					ResourceCollection collection = new ResourceCollection(storagePoolRI.getResourceName(),storagePoolRI.getResourceId());
					storagePoolRI.setProperty(new Property("RemainingManagedSpace",new Long(pool_remaining_managed_space + vol_capacity),8));
					collection.addResourceInstance(storagePoolRI.getResourceType(), storagePoolRI);
					// Commiting Resource Instance
					ResourceDBUtils.commitResourceCollection(rcs, collection);

					// Storage Policy will not be deleted for rollback if it is tied to a System Pool.

					List<ResourceInstance> storagepolicyRI = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolList.get(volindex), "StoragePolicy", "basedOn");
					// The storage policy is removed only when it is not tied to a SystemPool. Only
					// the first related policy is looked at.
					if(storagepolicyRI!=null && storagepolicyRI.size() > 0){
						ResourceInstance[] syspool = rcs.getRelatedResources(storagepolicyRI.get(0).getResourceReference(),"requires","SystemPool" );				
						if(syspool!=null && syspool.length > 0)
						{
							logger.info("createVMDRollback - We will not delete the storagepolicy for rollback since its tied to a systempool.");
						}
						else
						{
							ResourceReference storagepolicyRef = storagepolicyRI.get(0).getResourceReference();
							rcs.removeResource(storagepolicyRef);
						}
					}

					ResourceReference storvolRef = storageVolList.get(volindex).getResourceReference();

					rcs.removeResource(storvolRef);	
					// The disk group is removed only when it was created for this request, that
					// is, when no existing disk group was used. This sits inside the volume loop,
					// so removal of the same reference is attempted once per volume.
					if ((diskGroupRIs != null) && (diskGroupRIs.length > 0) && isDiskGroupNew()) {
						ResourceReference diskGroupRef = diskGroupRIs[0].getResourceReference();
						if (diskGroupRef != null) {
							rcs.removeResource(diskGroupRef);
						}
					}
				} catch (Exception e) {
					failedCount++;
					logger.log(Level.WARNING, "An exception occured during createVMD rollback.  Exception: ", e);
				}
				}
			}
		logger.log(Level.WARNING, "Finished createVMD rollback. Volumes not rolled back: " + failedCount);
	}

	/**
	 * This method takes list of pools associated with the host. If vspName is speficied by the user, it will verify against the list of pools associated with the vsp and provide list of common pools. If no pools are found or supported size i.e volume size is unsupported by the pools for the getStorageContainers api, the api will raise a SVSException.
	 * @param vmdReq
	 * @param getStorageContainersSemObj
	 * @return list of StoragePool RIs.
	 * @throws SVSException
	 */
	protected List<ResourceInstance> getPools(SVSVirtualMultidiskReq vmdReq,
			SVSStorageContainerSemanticsObject getStorageContainersSemObj)
	throws SVSException {
		// Binds this thread to the createVMD story buffer, so the SVSThreadLocal.get().append
		// calls below add to the same story that is logged with FFDC.
		StringBuffer apiStoryBuffer = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuffer);
		List<ResourceInstance> pools = new ArrayList<ResourceInstance>();
		StorageVirtualizerServer server = StorageVirtualizerServer
		.getInstance();
		pools = server.getStorageContainersByHosts(
				getStorageContainersSemObj, context);
		// With a storage VSP given, pools are narrowed to that VSP before the size filter. Either
		// filter leaving no pool ends the request with an SVSException.
		if (vmdReq.getStorageVSP() != null) {
			// retrive pools that are consistent with the storage sub system.
			pools = StorageVSPUtilities.getPoolsForStorageVSP(pools, vmdReq.getStorageVSP());
			if ((pools == null) || (pools.size() == 0)) {
				logger.log(Level.INFO, "No pools were found in createVMD after calling getStorageContainersByHosts and getPoolsForStorageVSP.");
				SVSThreadLocal.get().append("\nNo pools were found in createVMD after calling getStorageContainersByHosts and getPoolsForStorageVSP.");
				SVSException svse = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOLS_FOUND")));
				FfdcLogger.getInstance().log(svse, AbstractSVSCreator.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{apiStoryBuffer.toString()});
				throw svse;
			}
		} else {
			if ((pools == null) || (pools.size() == 0)) {
				logger.log(Level.INFO, "No pools were found in createVMD after calling getStorageContainersByHosts.");
				SVSThreadLocal.get().append("\nNo pools were found in createVMD after calling getStorageContainersByHosts.");
				SVSException svse = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_POOLS_FOUND")));
				FfdcLogger.getInstance().log(svse, AbstractSVSCreator.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{apiStoryBuffer.toString()});
				throw svse;
			}
		}
		// An SVSException thrown inside this try is caught by the catch below as well. It is
		// logged to FFDC a second time and rethrown as a new SVSException that carries only its
		// message.
		try {
			// now that i got the pools where space is available and supported
			// by user policy.
			pools = StorageArrayUtilities.getSupportedSizePools(pools,
					vmdReq.getSize());
			if ((pools == null) || (pools.size() == 0)) {
				logger.log(Level.INFO, "No pools were found in createVMD after calling getSupportedSizePools.  The requested volume sizeis " + vmdReq.getSize() + " MB.");
				SVSThreadLocal.get().append("No pools were found in createVMD after calling getSupportedSizePools.  The requested volume sizeis "+ vmdReq.getSize() + " MB.");
				SVSException svse = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNSUPPORTED_SIZE_FOR_POOL"), vmdReq.getSize()));
				FfdcLogger.getInstance().log(svse, AbstractSVSCreator.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{apiStoryBuffer.toString()});
				throw svse;
			}
			SVSThreadLocal.get().append("\n" + pools.size() + " Storage Pools with sufficient space and conforming to user defined policy found:");
			return pools;
		} catch (Exception e) {
			logger.severe("getSupportedSizePools - threw an exception: " + e);
			SVSThreadLocal.get().append("\ngetSupportedSizePools - threw an exception: " + e.getMessage());
			FfdcLogger.getInstance().log(e, AbstractSVSCreator.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]{apiStoryBuffer.toString()});
			throw new SVSException(e.getMessage());
		}
	}

	/**
	 * Finally, this method attaches Diskgroup resource instances to hosts. It
	 * should return diskgoup instance after calling attach vmd.
	 * 
	 * @param storageVolRefs
	 * @param diskGroupRIs
	 * @return diskgoup instance.
	 */

	public ResourceInstance attachDiskGroups(
			ResourceInstance[] storageVolRefs, ResourceInstance[] diskGroupRIs)
			throws SVSException {

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		boolean isDGAvailable = true;
		// Same rule as createDiskGroup: the disk group counts as existing only if the first
		// semantic object carries one.
		if (semObject == null || (semObject[0].getDiskGroup() == null))
			isDGAvailable = false;
		try {

			ResourceInstance hostRIs[] = null;

			SVSAttachVMDSemanticsObject semAttachVMDObject = null;

			// With no semantic objects, hostRIs stays null and is passed to the attach as null.
			if (semObject != null) {

				hostRIs = new ResourceInstance[semObject.length];

				for (int i = 0; i < semObject.length; i++) {
					hostRIs[i] = semObject[i].getSource();
				}
			}

			SVSThreadLocal.get().append("\nCalling AttachVMD to attach Diskgroups to their respective hosts. If anything fails beyond this point, it"
					+ "will be mostly be in a different FFDC log file.");
			
			// The volumes are passed to attach virtual multi disk only when
			// an existing DiskGroup is used.

			if (isDGAvailable) {
				semAttachVMDObject = new SVSAttachVMDSemanticsObject(hostRIs,
						diskGroupRIs[0], storageVolRefs);
			} else {
				semAttachVMDObject = new SVSAttachVMDSemanticsObject(hostRIs,
						diskGroupRIs[0]);
			}
			semAttachVMDObject.setFailAttach(true);

			Future<ResourceInstance> attachFutureObj = server
			.attachVirtualMultiDisk(semAttachVMDObject, context);

			// Blocks until the attach finishes. The result replaces slot 0, so the caller's array
			// also holds the attached disk group.
			diskGroupRIs[0] = attachFutureObj.get();

			SVSThreadLocal.get().append("\nAttach returned successfully. Volumes should now be visible to the hosts. " + LoggingUtilities.getInfoLogStringForRI(diskGroupRIs[0]));

		} catch (SVSException ex) {
			logger.log(Level.WARNING, "createVirtualMultiDisk - Failed to attach the volume. Exception: ", ex);
			// call rollback; which should delete the objects and the volume.
			rollback(Arrays.asList(storageVolRefs), rcs, diskGroupRIs, isStemManaged);
			throw ex;
		} catch (Exception e) {
			logger.log(Level.WARNING, "createVirtualMultiDisk - Failed to attach the volume. Exception: ", e);
			// call rollback; which should delete the objects and the volume.
			rollback(Arrays.asList(storageVolRefs), rcs,	diskGroupRIs, isStemManaged);
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAILED_FOR_HOST"))
					+ " Reason: " + e.getMessage());
		}

		return diskGroupRIs[0];
	}
	
	/**
	 * This method obtains the WWPNs of the hosts.
	 * @return Vector<String> array of WWPNs.
	 * @throws SVSException
	 */
	protected Vector<String> getWWPNS() throws SVSException {
		
		Vector<String> wwpns = new Vector<String>();
		// With no semantic objects, or no host passed, an empty vector is returned without error.
		if (semObject != null) {

			if (!(SVSCreateVMDiskUtils.isHostPassed(semObject))) {
				return wwpns;
			}

			ResourceReference hostReference[] = new ResourceReference[semObject.length];

			// get wwpns for all hosts.
			ResourceInstance viosRI = semObject[0].getSource();
			// References are built only when the first semantic object has a source. Otherwise
			// every slot stays null, no ports are read, and the check at the end throws unless a
			// host is NG-backed.
			if (viosRI != null) {
				for (int j = 0; j < semObject.length; j++) {

					if (semObject[j].getSource() != null) {

						// GUID needs to be obtained to get the Resource
						// Instance.
						if (semObject[j].getSource().getResourceId() == null) {
							logger.log(Level.INFO, "The host " + semObject[j].getSource().getResourceName() + " does not have a GUID.");
							throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST_GUID"), semObject[j].getSource().getResourceName()));
						}
						String guid = semObject[j].getSource().getResourceId();
						String resourceType = semObject[j].getSource().getResourceType();

						// A host with no resource type keeps a null reference and is skipped
						// below.
						if (resourceType != null) {
							hostReference[j] = new ResourceReference(null, guid, resourceType);
						}
					}
				}
			}
		
			boolean isNGStoragePresent = false;
			ResourceInstance hostFCPorts[] = new ResourceInstance[0];
			for (int h = 0; h < hostReference.length; h++) {
				if (hostReference[h] != null) {
					try {
						
						hostFCPorts = ResourceDBUtils.getFCPortsFromHost(rcs
								.getResource(hostReference[h]));
						for(int j=0; j<hostFCPorts.length; j++) {
							wwpns.add(hostFCPorts[j].getProperty("PermanentAddress").getValue());
							logger.log(Level.INFO, "AbstractSVSCreator - wwpn is "+ wwpns.lastElement());
						}
						// A host without FC ports is accepted only if it belongs to a VIOS NG
						// subsystem. Otherwise it is logged and skipped, and the remaining hosts
						// may still supply WWPNs.
						if (hostFCPorts.length == 0){
							ResourceInstance ngStorage[] = VIOSNGServices.returnVIOSNGSubsystemFromHost(rcs.getResource(hostReference[h]));
							if (ngStorage != null && ngStorage.length != 0){
								logger.log(Level.INFO, "Host :"+ semObject[h].getSource().getResourceName() + " is in NG Cluster" + " and the FCPorts are not collected" );
								isNGStoragePresent = true;
							}
							else{
								logger.log(Level.INFO, "Failed to obtain fcPorts for createVMD SAN backed host passed in: "+ semObject[h].getSource().getResourceName());
							}
						}
					} catch (Exception e) {
						logger.log(
								Level.WARNING,
								"An exception occured while trying to obtain fcPorts for createVMD SAN backed host passed in: "+ semObject[h].getSource().getResourceName()
								+ " Exception: ", e);
						throw new SVSException(
								SVSCreateVMDiskUtils
								.svsFormatMessage(svsMessages
										.getString("NO_HOST_WWPN"), semObject[h].getSource().getResourceName()));
					}
				}
			}
			
			 // The call fails only when no host gave a WWPN and none is NG-backed. Host names in
			 // the message are joined with commas.
			 if (wwpns.size() == 0 && !isNGStoragePresent) {
				 String hostnames = "";
				 for(int hostindex=0; hostindex<semObject.length; hostindex++) {
					 if (semObject[hostindex].getSource() != null) {
						 if(hostindex == 0) {
							 hostnames = semObject[hostindex].getSource().getResourceName();
						 }
						 else {
							 hostnames = hostnames + "," + semObject[hostindex].getSource().getResourceName();
						 }
					 }
				 }
				 logger.log(Level.INFO, "Failed to obtain fcPorts for createVMD SAN backed hosts pased in: "+ hostnames);
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_WWPNS"),hostnames));
			 }
		}
		
		return wwpns;
	}

	/**
	 * This method checks for valid volume names. If the user specifies (through VMDReq param) that the volume naming rules are enforced, the volume name is changed to a valid one for the storage subsystem when possible; otherwise the given volume name is returned.
	 * @param vmdRequirement
	 * @param storageSubsystemRI
	 * @return the given volume name or valid volume name as per the volume naming of the subsystem. 
	 */
	protected String checkAndReturnValidVolumeName(SVSVirtualMultidiskReq vmdRequirement, ResourceInstance storageSubsystemRI){
		StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		
		// The label prefix serves as the volume name. It is returned unchanged unless naming rules
		// are forced.
		String volumeName = vmdRequirement.getLabelPrefix();
		
		if (vmdRequirement.isForceVolNameRules()){
			SVSThreadLocal.get().append("\nVolume naming rules of Subsystem enforced.");
			logger.log(Level.INFO,"checking the valid name for label");
			String changedVolName = VolumeNameUtils.returnValidName(volumeName,storageSubsystemRI );
			// If no valid name can be derived, the original label prefix is kept.
			if(changedVolName == null){
				logger.log(Level.INFO,"The volume name is invalid and cant be changed to valid name as volume name does not match the pattern");
			}
			else {
				volumeName = changedVolName; 
				logger.log(Level.INFO,"The valid volume name is "+volumeName);
			}
		}
		
		return volumeName;
	}

	/**
	 * @return the isStemManaged
	 */
	public boolean isStemManaged() {
		return isStemManaged;
	}


}

package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Entry point for the storage virtualization services. Volume queries are routed to TPC or PCL
 * (SMI-S) helpers depending on how the owning subsystem is managed.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

	static String copyright() {
		return "\n\n" 
			+  "Licensed Materials - Property of Acme Systems\n" 
			+  "Program License Number: L-LHIH-7RRKU8\n" 
			+  "(C) Copyright Acme Systems Inc. 2009. All Rights Reserved.\n"  
			+  "US Government Users Restricted Rights - Use, duplication or\n" 
			+  "disclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";
	}

	// Init the logger and resource bundle for the life of the class.
	private static Logger logger = 
		VirtualizationActivator.getLogger();
	
	private static ResourceBundle svsMessages = 
		VirtualizationActivator.getResourceBundle();
	

	
	/**
	 * A null label, a null container or a container that is not a "StorageSubsystem" throws at
	 * once with that single code. Other naming issues are gathered and thrown together at the end.
	 * The method returns normally only when no issue was recorded.
	 */
	@Override
	public void validateVolumeLabel(String label,
			ResourceInstance storageContainer) throws SVSVolumeLabelException,
			SVSException {
		
		final String METHOD_NAME = "validateVolumeLabel";
		
		// Map used to collect all the volume naming issues found on the target 
		// storage subsystem.
		// Note: All message are obtained from the internationalized resource bundle
		Map<Integer, String> errCodesAndMsgs = new HashMap<Integer, String>();
		
		// Validate the volume name passed in
		if ( label == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_VOLUME_NAME")));
			
		    errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_NULL.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_VOLUME_NAME")));
		    throwSVSVolumeException(errCodesAndMsgs);
		}
		
		// Validate the storage container passed in
		if ( storageContainer == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_SUBSYSTEM_INVALID.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			throwSVSVolumeException(errCodesAndMsgs);
		}
		// The type check is case-insensitive. The container is non-null here because the null case
		// threw above.
		if (!storageContainer.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_SUBSYSTEM_INVALID.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SUBSYSTEM")));
			throwSVSVolumeException(errCodesAndMsgs);
		}
		
		// Check if there are any special characters in the label that we do not currently support.
		// The issue is recorded and reported together with any other naming issues found below.
		if(VolumeNameUtils.checkForSpecialCharacter(label)) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, 
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
			
			// The map is keyed by error code, so each code appears at most once. A later entry
			// with the same code, such as one from the group validation below, replaces this
			// message.
			errCodesAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
		}
			
		// Default processing for this call will validate the label based on the group that this subsystem is a 
		// member of.
		// If a group cannot be found for this device then the label will not be validated against a group.
		// This is just a best effort at trying to pre-validate the volume naming.
		try {
			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
			String subsystemGroupString = null;
			
			// Defaults to "" so the equalsIgnoreCase call below works when the MachineType
			// property is missing.
			String machineType = "";
			Property machineTypeProp = storageContainer.getProperty("MachineType");
			
			if(machineTypeProp!=null) {
				machineType = machineTypeProp.getValue();
			}
			
			// getting group that this subsystem is a member of.
			ResourceInstance subsystemGroups[] = rcs.getRelatedResources(storageContainer.getResourceReference(), "memberOf", "Group");
			
			// Only the first group is used. With no group, an XIV machine type falls back to the
			// group name "XIV". Otherwise the group validation is skipped.
			if( subsystemGroups!=null && subsystemGroups.length != 0 ) {
				// hard coding to pick the first group that the storage is a member of.
				subsystemGroupString = subsystemGroups[0].getProperty("Name").getValue();
			}
			else if ( machineType.equalsIgnoreCase("XIV")){
				// hard coding to the group name for now.
				subsystemGroupString = "XIV";
			}
			
			if ( subsystemGroupString!=null ) {
				errCodesAndMsgs.putAll(VolumeNameUtils.validateVolumeNameBasedOnGroup(label, subsystemGroupString, machineType));
			}
		}
		catch (Exception ex ) {
			// if we are unable to use resource caching service then log it and move along with what validation we have
			// because this is best effort to trying to pre-validate the label provided.
			logger.log(Level.INFO, "The storage subsystem is neither TPC nor PCL, continuing with minimal volume name validation for any other storage subsystem");
			
			// A failure in the group lookup is not propagated. Issues already recorded, such as
			// invalid characters, are still thrown. With none recorded, the method falls through
			// and returns normally.
			if(!errCodesAndMsgs.isEmpty()) {
				throwSVSVolumeException(errCodesAndMsgs);
			}
		}
		
		if(!errCodesAndMsgs.isEmpty()) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Throwing SVSVolumeLabelException, number of validation error found in the volume name : " + errCodesAndMsgs.size());
			throwSVSVolumeException(errCodesAndMsgs);
		}
	}

	
	/**
	 * A null semantics object, or no pools found for the hosts, gives an empty list rather than an
	 * exception.
	 */
	@Override
	public List<ResourceInstance> getAvailableStorageVolumesByHosts(SVSStorageContainerSemanticsObject getAvailableVolumesSemObj, SVSExecutionContext context) throws SVSException {
		final String METHOD_NAME = "getAvailableStorageVolumesByHosts";

		List<ResourceInstance> rc = new ArrayList<ResourceInstance>();
		
		// first check to make sure the call to be made is not null.
		// if it is then return an empty list.
		if ( getAvailableVolumesSemObj == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "getStorageContainers Semantic Object is null.. Returning no volumes.");
			return rc;
		}
		
		// query the storage pools and volumes attached to the hosts passed in
		List<ResourceInstance> commonPools = getStorageContainersByHosts(getAvailableVolumesSemObj, context);

		if ( commonPools != null && !commonPools.isEmpty() ) {
			// process the list of storage pools and volumes returned for the hosts and find the available volumes
			rc = ResourceDBUtils.getUnassignedVolumes(commonPools);
		}
		else {
			// common pools was null or empty list passed back.. return an empty list for available volumes
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "The getStorageContainersByHost function returned a null value or is empty for hosts passed in.  Returning no volumes.");
		}

		return rc;
	}
	

	
	/**
	 * A null volume throws. Any exception inside the try is logged and the method returns false.
	 * This includes the unsupported-device exception thrown there, so false can mean unmapped,
	 * unsupported or failed.
	 */
	@Override
	public boolean isVolumeMapped(ResourceInstance volume) throws SVSException {
		final String METHOD_NAME = "isVolumeMapped";
		
		// check the volume argument.  If it is null then throw an exception.
		if (volume == null ) {
			logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Volume passed is null.. returning null");
			throw new SVSException("Volume passed in was null.  Exiting function.");
		}
		
		try {
			//process the volume based on the protocol configured in, either TPC or PCL
			ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volume);

			// A subsystem that qualifies as both is handled by TPC, because this check runs first.
			if(ResourceDBUtils.isTPCManaged(storageSubsystemRI)) {
				return TPCServices.getInstance().isVolumeMapped(volume);
			}
			else if(ResourceDBUtils.isSMISManaged(storageSubsystemRI)) {
				return PCLServices.isVolumeMapped(volume);
			}
			else {
				logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "The volume passed in is from an unsupported device for this function.  Only TPC and PCL managed devices are supported");
				throw new SVSUnsupportedException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNSUPPORTED_OPERATION")));
			}
		}
		catch ( Exception e ) {
			String msg = "Unable to query if the volume is mapped due to exception: " + e.getMessage();
			logger.logp(java.util.logging.Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
		}
		
		return false;
	}
	
	
	
	
	@Override
	public HashMap<String, Object>[] getVolumeMappings(ResourceInstance[] volumes, ResourceInstance subsystem) throws SVSException {
		
		// Always goes through TPC, whatever manages the subsystem.
		return TPCServices.getInstance().getVolsMappings(volumes, subsystem);
	}
	
	
	
	/*
	 * private helper method to reduce code duplication
	 */
	private void throwSVSVolumeException(Map<Integer, String> errCodesAndMsgs) throws SVSVolumeLabelException {
		// Always throws. keySet and values of the same unmodified HashMap iterate in matching
		// order, so errMsgs[i] belongs to code[i]. An empty map yields an exception with empty
		// arrays.
		Integer[] errCodes = new Integer[errCodesAndMsgs.size()];
		String[] errMsgs = new String[errCodesAndMsgs.size()];
		
		errCodesAndMsgs.keySet().toArray(errCodes);
		errCodesAndMsgs.values().toArray(errMsgs);
		
		// convert arrays of Integers to int primitive type
		int[] code = new int[errCodes.length]; 
		for(int i=0; i<errCodes.length; i++) {
			code[i] = (Integer)errCodes[i];
		}		
		
		throw new SVSVolumeLabelException(errMsgs, code);
	}
	
	
	
	/**
	 * @return The resource bundle used for retrieving properties from the 
	 * property files.
	 */
	private ResourceBundle getResourceBundle() {
		return VirtualizationActivator.getResourceBundle();
	}

	@Override
	public boolean areZoningSwitchesAccessibleToServers(
			List<ResourceInstance> servers) {
		return ZoneUtils.areResourcesSupportedForZoning(servers);
	}	

	
}

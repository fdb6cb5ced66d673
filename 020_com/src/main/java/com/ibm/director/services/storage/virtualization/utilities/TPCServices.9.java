package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCRuntimeException;
import com.ibm.tpc.common.api.napi.NAPI;
import com.ibm.tpc.disk.api.ExtendedVolumeAssignments;
import com.ibm.tpc.disk.api.IDiskManagerService;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The TPCServices class contains a collection of utility methods to manage resource instances in storage
 * device such as Volume and StoragePool.
 */
public class TPCServices {
	// Logger info
	private static Logger  logger =  VirtualizationActivator.getLogger();
	// ResourceBundle for exception messages
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    public boolean isVolumeMappedToHost(ResourceInstance volumeRI, ResourceInstance hostRI)
			throws SVSException, ResourceCachingException {
		VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] fcPortRIs = ResourceDBUtils.getFCPortsFromHost(hostRI);
		// A host without FC ports gives false without contacting TPC.
		if (fcPortRIs != null){
			ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
			IDiskManagerService tpcDiskProxyService = getTPCDiskProxyService(storageSubsystemRI);
			String[] wwpns = new String[fcPortRIs.length];
			for (int i=0; i < fcPortRIs.length; i++){
				// Each port's PermanentAddress is used as its WWPN, in port order.
				String wwpn = ResourceDBUtils.getPropertyValue(fcPortRIs[i], "PermanentAddress");
				wwpns[i] = wwpn;
			}
			if (isVolumeAssignedToPorts(tpcDiskProxyService, volumeRI.getResourceName(), wwpns)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks up the pool's subsystem and delegates to the two-argument overload. Every failure
	 * reaches the caller as SVSException.
	 */
	public long getLargestSliceTPC(ResourceInstance poolRI) throws SVSException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		// Validate pool RI passed in
		if (poolRI == null){
			logger.severe("getLargestSliceTPC - Storage Pool passed in is null.  Exiting Function");
			throw new SVSException("getLargestSliceTPC -Storage Pool passed in is null.  Exiting Function");
		}

		String poolname = null;
		try{
			Property poolNameProp = poolRI.getProperty("DisplayName");
			if (poolNameProp != null){
				poolname = poolNameProp.getValue();
			}

			// Get the related subsystem
			ResourceInstance[] subsystem = rcs.getRelatedResources(poolRI.getResourceReference(), "hosts", "StorageSubsystem");
			// If the returned subsystem is valid, call the function using both as params
			if ((subsystem != null) && (subsystem.length > 0) && (subsystem[0] != null)){
				return getLargestSliceTPC(subsystem[0], poolRI);
			}
			else{
				logger.severe("getLargestSliceTPC - Failed to obtain the subsystem for the pool passed in named: " + poolname);
				// This is caught by the catch below and rethrown as SVSException, so callers only
				// ever see SVSException and the failure is logged twice.
				throw new Exception("getLargestSliceOfLSIPool - Failed to obtain the subsystem for the pool passed in named: " + poolname);
			}
		}
		catch(Exception e){
			logger.severe("getLargestSliceTPC - Could not get the supported sizes for pool: " + poolname + ".  Exception: " + e.getLocalizedMessage());
			throw new SVSException(e);
		}
	}

	/**
	 * Returns the largest supported volume size for the pool. Both arguments must be non-null.
	 */
	public long getLargestSliceTPC(ResourceInstance subsystemRI, ResourceInstance poolRI) throws SVSException{
		// Validate subsystem and pool RIs passed in
		if ((subsystemRI == null) || (poolRI == null)){
			logger.severe("getLargestSliceTPC - Subsystem or Storage Pool passed in is null.  Exiting Function");
			throw new SVSException("getLargestSliceTPC - Subsystem or Storage Pool passed in is null.  Exiting Function");
		}

		// Get TPC instance
		VirtualizationActivator.getResourceCachingService();
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// Get the pool identifier from the RI
		String poolID = poolRI.getProperty("Name").getValue();

		try{
			logger.info("getLargestSliceTPC - Calling TPC.getDefaultSupportedVolumeSizeRange with parameter:/n poolID =" + poolID + "/n");
			// Element 1 of the returned range is taken as the largest slice. A null or too-short
			// array fails inside the try and is wrapped as SVSException.
			long[] returnsizes = tpcDiskManagerService.getDefaultSupportedVolumeSizeRange(poolID);

			logger.info("getLargestSliceTPC - The largest chunk returned for DS4K TPC managed subsystem is: " + returnsizes[1]);
			return returnsizes[1];
		}
		catch(Exception e){
			logger.severe("getLargestSliceTPC - Could not get the supported sizes for pool: " + poolID + ".  Exception: " + e.getLocalizedMessage());
			throw new SVSException(e);
		}
	}
	private String[] removeDuplicateWWPNs(String[] wwpns){
		if (wwpns == null || wwpns.length == 0)
			return wwpns;

		Set<String> set = new HashSet<String>();
		for (String wwpn : wwpns){
			set.add(wwpn.toUpperCase()); // compare WWPNs case-insensitively
		}

		return set.toArray(new String[set.size()]);
	}

	/**
	 * This function is used to check if SVC Volume is assigned.
	 * @param subsystemRI
	 * @param volumeIDs
	 * @return
	 * @throws Exception
	 */
	public boolean isSVCVolumeAssigned(ResourceInstance subsystemRI, String[] volumeIDs) throws Exception  {
		VirtualizationActivator.getResourceCachingService();
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		String ipAddress = getNAPIAddressFromSVC(subsystemRI, tpcDiskManagerService);
		// getNAPIAddressFromSVC returns null for a null subsystem or when no NAPI address matches;
		// both cases end here as SVSException.
		if (ipAddress == null) {
			String exception = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IPADDRESS_RETURNED"),
					ResourceDBUtils.getDisplayName(subsystemRI));
			logger.severe(exception);
			if (logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", "isSVCVolumeAssigned");
			}
			throw new SVSException(exception);
		}

		ArrayList<String[]> mSS_IDs = tpcDiskManagerService.getNAPItoDevices(ipAddress);

		// Change dev_list from String Array to ArrayList<String> so that it can be passed into probeStorageSubsystems function.
		ArrayList<String> mDeviceList = new ArrayList<String>();
		if(mSS_IDs != null) {
			for (String[] dev_list : mSS_IDs) {
				if(dev_list != null) {
					// Entries shorter than two elements are skipped. Only element 1 of each entry
					// is sent to the probe.
					if (dev_list.length >= 2) {
						logger.log(Level.FINEST, dev_list[0]+": "+dev_list[1]);
						mDeviceList.add(dev_list[1]);
					}
				}
			}
		}

		// Invoke the probeStorageSubsystems function
		TPCAsyncResult result = null;
		String[] mdevices = mDeviceList.toArray(new String[mDeviceList.size()]);
		result = tpcDiskManagerService.probeStorageSubsystems(mdevices, 6);
		// Any probe status other than 1 is only logged. The method goes on to read the volume
		// attributes in every case.
		if ((result.getStatus() != 1) && (result.getStatus() != 4)){
			logger.log(Level.INFO, "SVC/Oxford NAPI Probe failed with code \"" + result.getStatus() + "\"!");
		} else if (result.getStatus() == 4){
			// partial probe result; continue anyway
			logger.log(Level.INFO, "Attention: NAPI Probe partially failed. The test case will continue ...");
		}

		// Now go through and see if all the volumes are returned as IS_ASSIGNED (which means mapped).
		HashMap<String,Object>[] volAttrs =  (HashMap[])tpcDiskManagerService.getStorageVolumeAttributes(volumeIDs, new String[]{"ELEMENT_NAME", "IS_ASSIGNED"});
		// Only the first returned attribute map decides the result, so the other volume IDs do not
		// affect it. A missing IS_ASSIGNED or ELEMENT_NAME attribute throws NullPointerException.
		String isAssigned = volAttrs[0].get("IS_ASSIGNED").toString();
		String volname = volAttrs[0].get("ELEMENT_NAME").toString();
		logger.log(Level.INFO, "isAssigned = " + isAssigned);
		if (isAssigned.equals("1")){
			logger.log(Level.INFO, "The volume named " + volname + " isAttached = false");
			return false;
		}
		else{
			logger.log(Level.INFO, "The volume named " + volname + " isAttached = true.");
			return true;
		}
	}


	/**
	 * This method returns the wwpns to which the provided volumeID has been mapped to (i.e. mapped).
	 *
	 * @param diskManagerService IDiskManagerService
	 * @param volumeIDs String[] An array of volume IDs
	 * @return String[] An array of wwpns to which volume is mapped
	 */
	public static String[] getStorageVolumePortMapping(IDiskManagerService diskManagerService, String[] volumeIDs) throws SVSException{

		try {
			// volumeIDs must hold at least one element. This log line runs before the call, and an
			// empty or null array fails here with an exception that is not wrapped.
			logger.log(Level.INFO, " - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following parameters: \n_volumeID = " + volumeIDs[0]);
			HashMap<String, Object> filters = new HashMap<String, Object>();
			HashMap<String, Object>[] vol_wwpn_assignment = diskManagerService.getStorageVolumeAssignments(volumeIDs, filters);

			// Check returned information, return null if mapping not found or the first hashmap is empty
			Set<String> hostWWPNs = null;

			// Three cases give null: no result, an empty result, or a first map that is empty.
			if (vol_wwpn_assignment == null || vol_wwpn_assignment.length <= 0)
			{
				return null;
			}

			for (HashMap<String, Object> map : vol_wwpn_assignment) {
				if (map.isEmpty())
				{
					return null;
				}
				// Now that all null args have been checked, try return mapping
				hostWWPNs = map.keySet();
				// Only the keys of the first assignment map are returned; these are the WWPNs. The
				// loop returns on its first element, so later maps are never read.
				return hostWWPNs.toArray(new String[0]);

			}
		} catch (TPCRuntimeException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs[0]);
			throw new SVSException(message, e);
		} catch (TPCRemoteException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs[0]);
			throw new SVSException(message, e);
		}

		// The loop above always returns on its first element, so this line is never reached. It
		// exists only because Java requires a return after the try.
		return null;
	}
	/**
	 * Checks whether the volume is mapped to any port.
	 * @param volumeRI the Resource Instance of the volume to check.
	 * @return true if the volume is mapped to at least one port, false otherwise.
	 * @throws SVSException
	 */
	public boolean isVolumeMapped(ResourceInstance volumeRI) throws SVSException, ResourceCachingException, TPCRemoteException{
		String METHOD_NAME = "isVolumeMapped";

		// get the parent subsystem of volume
		ResourceInstance subsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, "TPCServices", METHOD_NAME, "Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// A volume without a Name property throws NullPointerException here.
		String[] volumes = {volumeRI.getProperty("Name").getValue()};
		// A null result and an empty array both mean the volume is not mapped.
		String[] fcports = getStorageVolumePortMapping(tpcDiskManagerService, volumes);
		if (fcports != null && fcports.length > 0) {
			return true;
		}

		return false;
	} // end method

	/**
	 * This method obtains the mappings (i.e. wwpn, LUN ID) for the provides array of volumes
	 *
	 * @param volumes ResourceInstance[]  An array of volume resourceinstances
	 * @param subsystemRI ResourceInstance The parent subsystem of the volumes.
	 *
	 */
	public HashMap<String, Object>[] getVolsMappings(ResourceInstance[] volumes, ResourceInstance subsystemRI) throws SVSException{
		String METHOD_NAME = "getVolsMappings";

		// Create list of volume IDs to look up
		List<String> volumeIDs = new ArrayList<String>();

		// If volumes passed in is null or empty, return an empty array
		if ((volumes == null) || (volumes.length == 0)){
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "Volumes passed in was empty or null.  Returning an empty array for the volume mappings.");
			return new HashMap[0];
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		try{
			for (ResourceInstance volumeRI : volumes){
				// Null volumes are skipped. If every entry is null, an empty ID array is still
				// sent to TPC.
				if (volumeRI != null){
					String volumeid = volumeRI.getProperty("Name").getValue();
					volumeIDs.add(volumeid);
				}
				else{
					logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "The volume in the array was null.  Trying next volume.");
				}
			}
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following parameters: \n_volumeIDs = " + volumeIDs);

			HashMap<String, Object> filters = new HashMap<String,Object>();
			HashMap<String, Object>[] vol_wwpn_assignment = tpcDiskManagerService.getStorageVolumeAssignments(volumeIDs.toArray(new String[volumeIDs.size()]), filters);

			if ((vol_wwpn_assignment == null) || (vol_wwpn_assignment.length <= 0)){
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The TPC getStorageVolumeAssignments function returned a null or empty map.");
			}
			else{
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The size of volume mappings hashmap array returned is: " + vol_wwpn_assignment.length);
			}
			// TPC's result is returned as is, so callers must handle null as well as an empty
			// array. A null or empty volumes argument returns an empty array instead.
			return vol_wwpn_assignment;
		} catch (TPCRuntimeException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		} catch (TPCRemoteException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		} catch (Exception e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		}
	}
	/**
	 * Utility function to log the details of an exception raised when deleting volumes.
	 * @param e1 the exception
	 * @param volumeIDs parameters used when deleting volume.
	 */
	public static void printDeleteException(Exception e1, String[] volumeIDs){
		logger.severe("TPC Exception: " + e1.getLocalizedMessage());
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e1));
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
		// Only the first volume ID is logged; volumeIDs must hold at least one element.
		logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: \nvolumeIDs = " + volumeIDs[0]);
	}
	/**
	 * Utility function to log the details of an exception raised when resizing volumes.
	 * @param e1 the exception
	 * @param volumeIDs parameters used when resizing volume.
	 */
	public static void printResizeException(Exception e1, String[] volumeIDs){
		logger.severe("TPC Exception: " + e1.getLocalizedMessage());
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e1));
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e1));
		// Only the first volume ID is logged; volumeIDs must hold at least one element.
		logger.log(Level.INFO, " - TPCAPI resizeStorageVolumes failed with the following parameters: \nvolumeIDs = " + volumeIDs[0]);
	}
	/**
	 * This utility function returns the Hashtable of Host WWPNs to LUNIDs for the provided volume mappings.
	 * 
	 * @param volId The volume name (resource name)
	 * @param wwpns An array of host wwpns (i.e. hostwwpns found to be mapped to the volume)
	 * @param volAssignments The volume assignment array returned from TPC.getStorageVolumeAssignments
	 * @param version The storage version
	 * @return Hashtable mappings for key of wwpn, value of LunID
	 */
	private static Hashtable<String, String> getLunIDs(String volId, String[] wwpns, HashMap<String, Object>[] volAssignments, String version){
		Hashtable<String, String> mappings = new Hashtable<String, String>();
		
		logger.info("Retrieving WWPN/LUNID mappings for volume: " + volId);
		
		if ((volAssignments != null) && (volAssignments.length > 0)){
			for (HashMap<String, Object> map : volAssignments) {
				for (String wwpn : wwpns){
					// The lookup uses the exact WWPN string as the key, so it is case-sensitive.
					// wwpns must be non-null whenever volAssignments is non-empty.
					Object obj = map.get(wwpn);
					if (obj != null){
						if (obj instanceof ExtendedVolumeAssignments){
							// The WWPN is first recorded with an empty value so that a port with
							// an assignment but no device number still appears as a key.
							// getLunIdentifiers drops these empty values.
							mappings.put(wwpn, "");
							ExtendedVolumeAssignments eva = (ExtendedVolumeAssignments)obj;
							String lunID = eva.getVolumeDeviceNumber();
							if (lunID != null){
								// Hashtable rejects null keys and values, so the converted ID must
								// not be null. With several assignment maps, a later map
								// overwrites the value for the same WWPN.
								lunID = convertLunIdToDec(lunID, version);
								mappings.put(wwpn, lunID);
								logger.warning("WWPN / Volume ID / LunID (Decimal) found: " + wwpn + " / " + volId + " / " + lunID);
							} else{
								logger.finest("No LunID found for : " + volId + " eva: " + eva.toString());
							}
						}
						else{
							logger.severe("Expecting ExtendedVolumeAssignments but got TPC Object : " + obj.getClass().getName());
						}
					} else{
						logger.warning("No mapping for volume: " + volId + " and WWPN: " + wwpn);
					}
				} // iterate wwpns for the volume assignment found
			}// iterate volAssignemnts
		} else{
			logger.warning("No volume assignments for volume: " + volId);
		}
		
		return mappings;	
	}

	
	/**
	 * Takes in a hashtable of wwpns and corresponding lunids and return the distinct lun ids as a string.
	 * If multiple lunids found, they are joined with the separator and an informational message is logged (not recommended configuration that may cause issues).
	 * Example:  {wwpn1=16,wwpn2=16} return value "16"
	 *           {wwpn1=16,wwpn2=17}  return value "16" + separator + "17" and a logged message.
	 * @param lunIDs
	 * @param separator
	 * @return
	 */
	private String getLunIdentifiers(Hashtable<String, String> lunIDs, String separator){
		String METHOD_NAME = "getLunIdentifiers";
		String ids = "";
		List<String> tempfilterlist = new ArrayList<String>();

		//  Hashtable<String, String> lunIDs, where the wwpn is the key, and the value is the lunid
		Collection<String> allLuns = lunIDs.values();
		// test each lunid to be sure it's unique before adding - if never see lun id before, add to list of lunids
		for (String lunid : allLuns){
			if (!lunid.equals("")){
				if (!tempfilterlist.contains(lunid)){
					tempfilterlist.add(lunid);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "The lunids hashtable " + lunIDs);
		}
		
		if (tempfilterlist.size() > 1){
			//  Multiple lun ids found in the wwpns mapped to the volume provided.  Log that this is NOT the recommended configuration and may cause issues.
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "Found multiple LUN Ids for volume.  This is not a recommended configuration as it can cause problems. All host WWPNs should be defined under the same host definition in the storage.");
		}

		// add the first lunid in the list to the returning string
		for (int i = 0; i < tempfilterlist.size(); i++){
			if (i == 0){
				ids = tempfilterlist.get(i);
			}
			else{
				// anything more than the first lunid found, add with the separator between
				ids = ids + separator + tempfilterlist.get(i);
			}
		}
		LoggingUtilities.logAlways("TPCServices", "getLunIdentifiers", "The Lunids are: " + ids);
		return ids;

	}

	/**
	 * Gets the NAPI address of the storage from TPC.
	 * @param storageRI The resourceinstance of the subsystem or device
	 * @param tpcDiskManagerService the TPC disk manager service
	 * @return String NAPI address for the storage
	 * @throws SVSException
	 */
	public String getNAPIAddressFromSVC(ResourceInstance storageRI, IDiskManagerService tpcDiskManagerService) throws SVSException{
		String sourceMethod = "getNAPIAddressFromSVC";
		if(logger.isLoggable(Level.FINER)){
			logger.entering("TPCServices", sourceMethod);
		}

		String returnIPAddress = null;

		// A null storage instance gives null rather than an exception, so callers must check for
		// null.
		if(storageRI == null){
			logger.warning("Input is null. Returning.");
			if(logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", sourceMethod);
			}
			return null;
		}
		
		try{
			NAPI[] napiArray = tpcDiskManagerService.getNAPIs();
			// This SVSException is thrown inside the try, so the catch below wraps it in a second
			// SVSException.
			if(napiArray == null || napiArray.length < 1){
				// there are no NAPIDevices, so throw an exception
				String exception = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_NAPI_DEVICES"));
				logger.severe(exception);
				if(logger.isLoggable(Level.FINER)){
					logger.exiting("TPCServices", sourceMethod);
				}
				throw new SVSException(exception);
			}

			List<String> ipAddresses = ResourceDBUtils.getAllIPAddressOfDevice(storageRI);
			for(NAPI napi : napiArray){
				if(napi != null){
					String msg = null;
					String napiStr = " For NAPI: "+napi.toString()+"\t";
					String ipAddress = napi.getNapiIP();
					if(ipAddress == null){
						msg = napiStr +" getNapiIP return null ";
						LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
					}
					else{
						// The first NAPI whose IP is among the device's addresses wins. If none
						// match, or the device has no addresses, the method returns null.
						if(ipAddresses != null && !ipAddresses.isEmpty() && ipAddresses.contains(ipAddress)){
							msg =  napiStr + ipAddress+":"+" IPAddress is matched in ipAddresses list";
							LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
							returnIPAddress = ipAddress;
							break;  // break the for loop
						}

						msg = napiStr + ipAddress+":"+" IPAddress is NOT matched in ipAddresses list";
						LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
					}
				}
				else{
					logger.warning("returned NAPI is null. contiuing with next NAPI. ");
				}
			}
		}
		catch (Exception e) {
			logger.warning("Excpetion is thrown in "+sourceMethod+". Exception: "+e);
			if(logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", sourceMethod);
			}
			// rethrow a SVSexception
			throw new SVSException(e);
		}

		String message = sourceMethod+" is returning IPAddress: "+returnIPAddress;
		LoggingUtilities.logAlways("TPCServices", sourceMethod, message);
		if(logger.isLoggable(Level.FINER)){
			logger.exiting("TPCServices", sourceMethod);
		}
		return returnIPAddress;
	}

}

/*
 * Matches the physical volumes a virtual server sees against a shared list of SAN storage volumes,
 * then groups the matched volumes into a disk group in the resource cache. setStorageVolRIs loads
 * the static candidate list. buildVolumeFilter pulls identifiers from a physical volume, and
 * getMatchingSV compares them with each candidate by unique ID, then IEEE volume name, then WWN
 * plus LUN. buildDiskGroup finds or creates the disk group for a set of storage volumes, adds
 * missing members with OVF volumes last, can drop stale members, and asks a southbound virtualizer
 * to fix the disk order. The remaining helpers walk cache relationships to move between servers,
 * LPARs, volumes, pools and managed endpoints.
 */
package com.ibm.director.services.storage.virtualization.listener.power;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DiskGroupBuilderUtilities {

	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }
	
	/**
	 * Message bundle used to format the severe log lines written when a cache lookup fails or no
	 * southbound is found.
	 */
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	static final String CLASSNAME = "DiskGroupBuilderUtilities";
	/**
	 * Fallback property names read by buildVolumeFilter when the preferred property is absent or
	 * has no value.
	 */
	public static String LUNID = "LUN_ID";
	public static String SCSIID = "SCSIID";
	public static String UNIQUEID = "UniqueID";

	/**
	 * Candidate SAN storage volumes searched by getMatchingSV and
	 * lookupSANVolumesUsingPVAttributes. It stays null until setStorageVolRIs is called, and that
	 * call replaces the whole array.
	 */
	private static ResourceInstance[] storageVolRIs = null;

	// Construct the logger
	private static transient Logger logger = VirtualizationActivator.getListenerLogger();
	
	/**
	 * Model prefixes checked by uniqueIdMatch. When a volume's DeviceID contains one of them, a
	 * second comparison is tried using the serial and volume number parts of that ID.
	 */
	private static ArrayList<String> uniqueIDModels = null;
	
	
	//	suffices for ISO images (for NFS and SAN-hosted volumes, respectively)
	private static final String isoNFSNameEnd = ".ISO";
	/**
	 * buildDiskGroup compares both suffixes with the upper-cased DisplayName, so the test ignores
	 * case: "disk.iso" and "Boot_Iso" are both filtered out.
	 */
	private static final String isoSANNameEnd = "_ISO";
	
	static {
		
		// The field is declared null, so this branch creates the list when the class loads; the
		// entries added below are the whole set used by uniqueIdMatch.
		if (uniqueIDModels == null){
            uniqueIDModels = new ArrayList<String>();
		}
		// IBM Models
		uniqueIDModels.add("IBM.2105");
		uniqueIDModels.add("IBM.1750");
		uniqueIDModels.add("IBM.2107");
		uniqueIDModels.add("IBM.2421");
		uniqueIDModels.add("IBM.2422");
		uniqueIDModels.add("IBM.2423");
		uniqueIDModels.add("IBM.2424");
		uniqueIDModels.add("IBM.2396");
		uniqueIDModels.add("IBM.2397");
		uniqueIDModels.add("IBM.2398");
		uniqueIDModels.add("IBM.2399");
		uniqueIDModels.add("IBM.2145");
	}
	
	/**
     * Returns diskgroup resource instance for the storage volumes passed.
     * 		 
     * @return ResourceInstance of Diskgroup
     * @throws ResourceCachingException 
     */
	public static ResourceInstance getDiskGroupOfStorageVolumes(ResourceInstance[] storageVolumeRIs) throws ResourceCachingException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Volumes are scanned in array order, and the scan stops at the first one with any
		// "contains" relationship to a DiskGroup. Null entries and volumes with no group are
		// skipped. Later volumes are never checked once one matches, so volumes spread over
		// several groups resolve to the group of the earliest one.
		for(ResourceInstance stoVol : storageVolumeRIs){
			if(stoVol != null){
				ResourceInstance[] diskGroupRIs = rcs.getRelatedResources(stoVol.getResourceReference(), "contains", "DiskGroup");
				if(diskGroupRIs == null || diskGroupRIs.length == 0){
					continue;
				}
				// When a volume belongs to several disk groups, only the first one the cache
				// returns is used.
				return diskGroupRIs[0];
			}
		}
		return null;
	}
	
	/**
     * Returns volumes for which there is a LUN-id,UniqueID match. returns an array null entries if match was not found 
     * for some volumes     		 
     * @return ResourceInstance matching storage volumes
     */
	public static ResourceInstance[] lookupSANVolumesUsingPVAttributes(ResourceInstance[] physicalVolumeRIs){
		
		// storageVolRIs must already be set through setStorageVolRIs. An empty candidate list
		// returns null at once, without looking at the physical volumes.
		if(storageVolRIs.length == 0){
			return null;
		}
		
		// The result runs parallel to the input: slot i holds the match for physicalVolumeRIs[i],
		// and stays null when that input is null or has no match.
		ResourceInstance[] storageVolumeRIs = new ResourceInstance[physicalVolumeRIs.length];
		boolean foundone = false;
		for(int i =0; i <physicalVolumeRIs.length;i++){
			if(physicalVolumeRIs[i] != null){
				ResourceInstance volume = physicalVolumeRIs[i];

				VolumeFilter voluemFilter = DiskGroupBuilderUtilities.buildVolumeFilter(volume);

				if(logger.isLoggable(Level.FINEST)){
					logger.finest(" - Volume Filter is built");
					logger.finest(" \n -  LUNID :" + voluemFilter.lun_id + "\n  Uniqu ID: - " + voluemFilter.unique_id + "\n Volume name- " + voluemFilter.vol_name + " \n WWNAME-" + voluemFilter.ww_name);
				}

				// getMatchingSV returns the first candidate that passes any of its three
				// identifier tests, or null.
				storageVolumeRIs[i] = DiskGroupBuilderUtilities.getMatchingSV(voluemFilter);
				// The array was just allocated with the input's length, so only the value in slot
				// i decides which branch runs.
				if((storageVolumeRIs != null) && (storageVolumeRIs.length > 0) && (storageVolumeRIs[i] != null)){
					foundone = true;
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" - Found out matching : " + LoggingUtilities.getInfoLogStringForRI(storageVolumeRIs[i]) + 
								" for : " + LoggingUtilities.getInfoLogStringForRI(volume));
					}
				} else{
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" For "+ LoggingUtilities.getInfoLogStringForRI(volume)+ " getMatchingSV returned null");
					}
				}
			}
		}
		// A single match is enough to return the whole array, null slots included. When nothing
		// matched, the caller gets null instead of an all-null array.
		if(foundone){
			return storageVolumeRIs;
		}else{
			return null;
		}
	}
	/**
     * Returns VolumeFilter object for given physical volume resource instance
     * 
     * @return VolumeFilter 
     */
	public static VolumeFilter buildVolumeFilter(ResourceInstance volume) {

		// Every field of the filter stays null when its property is missing or has a null value.
		// The only exception is vol_name, which always gets a value.
		VolumeFilter volFilter = new VolumeFilter ();

		// ExternalUniqueID takes precedence. UniqueID is read only when ExternalUniqueID is
		// missing or its value is null, so a volume with both keeps the external one.
		Property prop = volume.getProperty("ExternalUniqueID");
		if(prop == null || prop.getValue() == null){
			prop = volume.getProperty(UNIQUEID);
		}
		if(prop != null && prop.getValue() != null){
			volFilter.unique_id = prop.getValue();
		}

		// device_id is recorded for the filter, but the matching in this class compares the
		// candidate's DeviceID against unique_id and ieee_volname, not against this field.
		prop = volume.getProperty("DeviceID");
		if(prop != null && prop.getValue() != null){
			volFilter.device_id = prop.getValue();
		}

		// SCSIIdentifier takes precedence, with SCSIID as the fallback, in the same way as the
		// unique ID above.
		prop = volume.getProperty("SCSIIdentifier");
		if(prop == null || prop.getValue() == null){
			prop = volume.getProperty(SCSIID);
		}
		if(prop != null && prop.getValue() != null){
			volFilter.scsi_id = prop.getValue();
		}

		// SubsystemWWN has no fallback. lunIDMatch drops its first two characters before
		// comparing, so a value such as "0xABCD" is compared as "ABCD".
		prop = volume.getProperty("SubsystemWWN");
		if(prop != null && prop.getValue() != null){
			volFilter.ww_name = prop.getValue(); 
		}

		// LUNIdentifier takes precedence, with LUN_ID as the fallback. lunIDMatch only accepts a
		// value that starts with "0x" or "0X" and reads the rest as hexadecimal.
		prop = volume.getProperty("LUNIdentifier");
		if(prop == null || prop.getValue() == null){
			prop = volume.getProperty(LUNID);
		}
		if(prop != null && prop.getValue() != null){
			volFilter.lun_id = prop.getValue();
		}

		prop = volume.getProperty("IEEEVolumeName");
		if(prop != null && prop.getValue() != null){
			volFilter.ieee_volname = prop.getValue();
		}

		// Defaults to "unknown" so that log lines always show some name when the resource has
		// none.
		volFilter.vol_name = "unknown";
		String name = volume.getResourceName();
		if(name != null){
			volFilter.vol_name = name;
		}

		return volFilter;
	}
	
	/**
     * Displays volume filter properties
     * @param volFilter volume filter object whose properties need to be logged  
     */
	public static void displayVolumeFilter(VolumeFilter volFilter){
		// Writes at FINEST without checking the level first, so the message strings are built even
		// when FINEST is off.
		logger.finest(" - displayVolumeFilter:");
		logger.finest(" - Volume Name: " + volFilter.vol_name + 
				"\n - Lun-ID: "+volFilter.lun_id + 
				"\n - Unique Id: "+volFilter.unique_id + 
				"\n - IEEE Volume Name: " + volFilter.ieee_volname + 
				"\n - SCSIID: "+volFilter.scsi_id + 
				"\n - WWNAME: "+volFilter.ww_name);
	}
	
	/**
     * Returns an array storage volumes associated with physical volumes in the same array
     * 
     * @param physicalVolumeRIs array for physical volumes SVCVdisk
     * @return ResourceInstance[]
     * @throws ResourceCachingException 
     */
	public static ResourceInstance[] getStorageVolumesViaBasedOn(ResourceInstance[] physicalVolumeRIs) throws ResourceCachingException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// The result runs parallel to the input. A null input slot leaves its output slot null.
		ResourceInstance[] storageVolumeRIs = new ResourceInstance[physicalVolumeRIs.length];
		for(int i =0; i <physicalVolumeRIs.length;i++){
			if(physicalVolumeRIs[i] != null){
				ResourceInstance[] volumeRIs = rcs.getRelatedResources(physicalVolumeRIs[i].getResourceReference(), "basedOn", "StorageVolume");
				// A single non-null physical volume with no "basedOn" StorageVolume makes the
				// whole call return null, which discards the matches already found for earlier
				// slots.
				if(volumeRIs == null || volumeRIs.length == 0){
					return null;
				}
				// Only the first related storage volume is kept when a physical volume is based on
				// several.
				storageVolumeRIs[i] = volumeRIs[0];
			}
		}
		return storageVolumeRIs;
	}

	/**
     * Returns an array physical volumes for LPAR Storage Volumes
     * 
     * @param ResourceInstance[] lparVolumeRIs Array of the lpar storage volumes
     * @return ResourceInstance[]
     * @throws ResourceCachingException 
     */
	public static ResourceInstance[] getPhysicalVolumesFromLPARVolumes(ResourceInstance[] lparVolumeRIs) throws ResourceCachingException {
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// The result runs parallel to the input. Slots stay null for LPAR volumes that are skipped
		// below because of a missing name, no primordial pool or no physical volume with the same
		// name.
		ResourceInstance[] physicalVolumeRIs = new ResourceInstance[lparVolumeRIs.length];
		for (int i = 0; i < lparVolumeRIs.length; i++) {
			ResourceInstance lparVolumeRI = lparVolumeRIs[i];
			// A volume without a Name property is skipped, not treated as an error.
			if (lparVolumeRI.getProperty("Name") == null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("RI Name for :" + lparVolumeRI.getResourceId() + " is null");
				}
				continue;
			}
			String lparVolumeName = lparVolumeRI.getProperty("Name").getValue();
			// An LPAR volume allocated from no pool at all makes the whole method return null,
			// even if earlier slots were already filled.
			ResourceInstance[] poolRIs = rcs.getRelatedResources(lparVolumeRI.getResourceReference(), "allocatedFrom",
				"StoragePool");			
			if (poolRIs == null || poolRIs.length == 0) {
				return null;
			} else {
				ResourceInstance primordialPoolRI = null;
				// Picks the first pool whose Primordial property exists and holds Boolean true.
				// The value object is cast to Boolean, so that property must hold one. Pools
				// without the property are passed over.
				for (ResourceInstance poolRI : poolRIs) {
					if (poolRI.getProperty("Primordial") != null
							&& ((Boolean) poolRI.getProperty("Primordial").getValueObject())) {
						primordialPoolRI = poolRI;
						break;
					}
				}
				if (primordialPoolRI == null) {
					continue;
				}
				// Physical volumes contained in the primordial pool. If the pool contains none,
				// the whole method returns null.
				ResourceInstance[] poolPhysicalVolumeRIs = rcs.getRelatedResources(primordialPoolRI.getResourceReference(),
					"contains", "PhysicalVolume");
				if (poolPhysicalVolumeRIs == null || poolPhysicalVolumeRIs.length == 0) {
					return null;
				} else {
					ResourceInstance matchingPhysicalVolumeRI = null;
					// The match is an exact, case-sensitive equality between each physical
					// volume's Name and the LPAR volume's Name, and the first hit wins.
					for (ResourceInstance physicalVolumeRI : poolPhysicalVolumeRIs) {
						if (physicalVolumeRI.getProperty("Name").getValue().equals(lparVolumeName)) {
							matchingPhysicalVolumeRI = physicalVolumeRI;
							break;
						}
					}
					if (matchingPhysicalVolumeRI == null) {
						continue;
					} else {
						physicalVolumeRIs[i] = matchingPhysicalVolumeRI;
					}
				}
			}
		}
		return physicalVolumeRIs;
	}
	
	/**
     * Returns an array LPAR Storage Volumes for LPAR
     * 
     * @param ResourceInstance lparRI LPAR Resource Instance
     * @return ResourceInstance[]
     * @throws ResourceCachingException 
     */
	public static ResourceInstance[] getLPARVolumes(ResourceInstance lparRI) throws ResourceCachingException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Follows "Uses" from the LPAR to StorageVolume and returns whatever the cache gives,
		// which may be empty.
		return rcs.getRelatedResources(lparRI.getResourceReference(), "Uses", "StorageVolume");
	}


	/**
     * Returns an array of LPARs for Host(CEC)
     * 
     * @param ResourceInstance serverRI Host(CEC) RI
     * @return ResourceInstance[]
     * @throws ResourceCachingException 
     */
	public static ResourceInstance[] getLPARsfromCEC(ResourceInstance serverRI) throws ResourceCachingException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		// Follows "hosts" from the host to the Server resources it hosts.
		return rcs.getRelatedResources(serverRI.getResourceReference(), "hosts", "Server");
	}


	/**
     * Returns a matching SAN volume based on inofrmation available in the VolFilter.
     * 
     * @param volFilter VolumeFilter object that contains information about given LPAR volume 
     * @return ResourceInstance
     */
	public static ResourceInstance getMatchingSV(VolumeFilter volFilter) {
		// A linear scan where each candidate runs the three tests in order: unique ID, IEEE name,
		// then WWN plus LUN. The first candidate that passes any test is returned. An earlier
		// candidate therefore wins on a weaker test over a later one that would match on a
		// stronger test. storageVolRIs must be set.
		for (ResourceInstance stoVol : storageVolRIs) {

			// The two tests that follow only run when the candidate has a DeviceID value. Without
			// one, only the WWN plus LUN test can match.
			Property deviceIDProperty = stoVol.getProperty("DeviceID");
            
            // Check unique ID if present
            if ((deviceIDProperty != null) && (deviceIDProperty.getValue() != null)) {
                if (volFilter.unique_id != null && !volFilter.unique_id.isEmpty()) {
                	
                	//check if the storage volume is from a supported non-IBM storage product
            		//return the current storage volume ResourceInstance deviceID
            		String deviceID = PowerVMListener.applyNonIbmStoragePatch(stoVol);
            		if (uniqueIdMatch(deviceID, volFilter.unique_id)) {
                		return stoVol;
                	}
                }
            }

			//	check ieee_volname if Device Id is present in volFilter
			if ((deviceIDProperty != null) && (deviceIDProperty.getValue() != null)) {
			if (volFilter.ieee_volname != null && !volFilter.ieee_volname.isEmpty()) {
				// Exact equality, ignoring case, between the candidate's raw DeviceID and the
				// filter's IEEE volume name.
				if (ieeeVolnameMatch(deviceIDProperty.getValue(), volFilter.ieee_volname)){
					return stoVol;
				}
			}
			}

			//	check LUNID and WWName
			String volLunID = null;
			String volWWName = null;
			if (stoVol.getProperty("LUN_ID") != null) {
				volLunID = stoVol.getProperty("LUN_ID").getValue();
			}
			if (stoVol.getProperty("SubsystemWWN") != null) {
				volWWName = stoVol.getProperty("SubsystemWWN").getValue();
			}
			if (volWWName != null && volLunID != null && volFilter.ww_name != null && volFilter.lun_id != null){
				// The candidate's SubsystemWWN is treated as a comma-separated list in which any
				// entry may match.
				if(lunIDMatch(volWWName, volLunID, volFilter.ww_name, volFilter.lun_id)){
					return stoVol;
				}
			}
		}
		return null;		
	}

	/**
	 * Holds the identifiers read from one physical volume by buildVolumeFilter. A field left null
	 * means the source property was absent.
	 */
	public static class VolumeFilter{
		public List<String[]> searchCrits = null;
		public String unique_id = null;
		public String scsi_id = null;
		public String ww_name = null;
		public String lun_id = null;
		public String ieee_volname = null;
		public String device_id = null;
		public String vol_name = null;
	}

	/**
	 * Tests, ignoring case, whether unique_id contains volumeId. If not, it retries for volumes
	 * whose ID contains a known model prefix, using a compact form of the ID. Example: an ID
	 * containing a prefix and split on '-' into "A", "S1" and "0012" becomes "S10012", which
	 * matches any unique_id that contains "s10012". volumeId and unique_id must be non-null.
	 */
	public static boolean uniqueIdMatch(String volumeId, String unique_id) {
		
		String unique_id_upper = unique_id.toUpperCase();

		String volumeId_upper = volumeId.toUpperCase();

		if(unique_id_upper.contains(volumeId_upper)){
			return true;
		}
		else if(uniqueIDModels == null){
			return false;
		}

		// Every model prefix found in the ID repeats the same tokenization. The compact form does
		// not depend on which prefix matched, so the loop just repeats the comparison.
		for(String uniqueIDModel : uniqueIDModels){
			if(volumeId_upper.contains(uniqueIDModel)){
				// The original ID is split on '-', not the upper-cased copy. The joined parts are
				// upper-cased before the comparison, so case still does not matter.
				StringTokenizer tokens = new StringTokenizer(volumeId,"-");
				// At least three tokens are needed; more may follow if something is appended
				if(tokens.countTokens() >= 3){
					// only need using second and third tokens
					tokens.nextToken();
					// The first token is skipped. Only the second and third tokens form the
					// compact ID, and anything after the third is ignored.
					String serial = tokens.nextToken();
					String volNum = tokens.nextToken();
					String parsedVolumeId = serial + volNum;
					if(unique_id_upper.contains(parsedVolumeId.toUpperCase())){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	//volumeWWPNs is a comma-separated list of WWPNs
	public static boolean lunIDMatch(String volumeWWPNs, String volumeLunId, String ww_name, String lun_id) {
		
		//	make sure the given volume WWPN matches one of the volumeWWPNs
		boolean match = false;
		if(volumeWWPNs != null && ww_name != null){
			String[] volWWPNList = volumeWWPNs.split(",");
			for(String volWWPN : volWWPNList){
				// Example: ww_name "0xABCD" against volumeWWPNs "abcd,1234" matches on the first
				// entry. A ww_name of two characters or fewer never matches.
				if(ww_name.length() > 2 && ww_name.substring(2).equalsIgnoreCase(volWWPN)){
					//	they match so we can check the lun id
					match = true;
					break;
				}
			}
		}
		if(!match){
			return false;
		}
		else if(volumeLunId != null && lun_id != null && lun_id.length() > 2 && lun_id.toUpperCase().startsWith("0X")){
			try {
				// The candidate's LUN is read as decimal and the filter's as hexadecimal. A
				// non-numeric value in either lands in the catch below and yields false.
				int volumeLunIdInt = Integer.parseInt(volumeLunId);
				String templun_id = lun_id.substring(2);
				// Example: lun_id "0x1A" parses to 26 and matches volumeLunId "26". A hex part too
				// large for a long, such as sixteen digits starting with 8 or higher, throws and
				// yields false.
				long intVal = Long.parseLong(templun_id, 16);
				if (volumeLunIdInt == intVal) {
					return true;
				} else {
					// check for a partial Lun ID match: drop the trailing hex digits
					// and compare the leading ones with the volume LUN id
					if(templun_id.length()<13){
						return false;
					}
					templun_id = templun_id.substring(0, templun_id.length() - 13 + 1);
					// The kept prefix is parsed as an int, so a prefix longer than eight hex
					// digits or above the int range throws and yields false.
					intVal =Integer.parseInt(templun_id, 16);
					if (volumeLunIdInt != intVal) {
						return false;
					} else {
						return true;
					}
				}
			} catch (NumberFormatException e) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(e.getMessage());
				}
				return false;
			}
		}else{
			return false;
		}	
	}

	/**
	 * Logs one FINEST line per server, in the map's key order. Each value is unboxed in the test
	 * below, so every value in the map must be non-null.
	 */
	public static void displayResults(Map<ResourceInstance, Boolean> dgBuilderMap){
		ResourceInstance[] serverRIs = new ResourceInstance[dgBuilderMap.keySet().size()];
		dgBuilderMap.keySet().toArray(serverRIs);
		logger.finest("DiskGroupBuilderUtilities Result of DiskGroup Builder");
		for (int i =0; i< serverRIs.length;i++){
			// Display the Boolean value returned for DiskGroup
			if (dgBuilderMap.get(serverRIs[i])){
				logger.finest("For Server: " + serverRIs[i].getResourceName() + " - DiskGroup is built");
			}else{
				logger.finest("For Server: " + serverRIs[i].getResourceName() + " - DiskGroup is not built");
			}
		}
	}

	/**
	 * Equality that ignores case. sanVolname must be non-null, which getMatchingSV ensures by
	 * checking the DeviceID value first.
	 */
	private static boolean ieeeVolnameMatch(String sanVolname, String ieee_volname) {
		if (sanVolname.equalsIgnoreCase(ieee_volname)) {
			return true;
		} else {
			return false;
		}
	}
	
	/** 
     * Looks for an "ImageRepository" by checking the relationship "controlledBy" for the lparRI.
     *
     * @return true if an image repository is found
     */
	public static boolean isLparAnImageReopository(ResourceInstance lpar) {
        // True when the LPAR has at least one "controlledBy" ImageRepository. A cache failure is
        // logged as severe and also returns false, so callers cannot tell a failure from the
        // absence of a repository.
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        try {
            ResourceInstance[] imageRepos = rcs.getRelatedResources(lpar.getResourceReference(), "controlledBy", "ImageRepository");
            if (imageRepos == null || imageRepos.length == 0) {
            	return false;
            }
            return true;
        } catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
        	return false;
        }
	}

	/**
	 * Single-volume form of getDiskGroupOfStorageVolumes. It returns the first disk group that
	 * "contains" the volume, or null when there is none or the cache lookup fails; the failure is
	 * logged as severe and not rethrown.
	 */
	public static ResourceInstance belongsToDiskGroup(ResourceInstance storageVolume){
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceInstance[] diskGroupRIs = null;
        try {
            diskGroupRIs = rcs.getRelatedResources(storageVolume.getResourceReference(), "contains", "DiskGroup");
            if (diskGroupRIs == null || diskGroupRIs.length == 0) {
            	return null;
            }
        } catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
        	return null;
        }
        return diskGroupRIs[0];
	}
	
	/** retrieves array of StorageVolumes for array of PhysicalVolumes (via "basedOn" relationship)
	 * @param physicalVolumeRIs array of PhysicalVolumes
	 * @return array of recovered StorageVolumes
	 */
	public static ResourceInstance[] kvmGetStorageVolumesViaBasedOn(ResourceInstance[] physicalVolumeRIs, ResourceCachingService rcs) {
		
		// Collects every StorageVolume that each physical volume is "basedOn" into one flat list.
		// Unlike getStorageVolumesViaBasedOn, the result is not parallel to the input, duplicates
		// are kept, and a volume whose lookup fails is logged and skipped.
		String sourceMethod = "kvmGetStorageVolumesViaBasedOn";
		logger.entering(CLASSNAME, sourceMethod);

		String relationship = "basedOn";
		String returnType = "StorageVolume";
		
		List<ResourceInstance> returnStorageVolumeList = new ArrayList<ResourceInstance>();

		for (ResourceInstance physicalVolumeRI : physicalVolumeRIs) {
			List<ResourceInstance> storageVList = null;
			//	retrieve the related StorageVolume via basedOn
			try {				
				storageVList = ResourceDBUtils.getRelatedTargetRIs(rcs, physicalVolumeRI, returnType, relationship);
			} catch (Exception e) {
				logger.warning("Unexpected Exception has occured: " + e);
				logger.throwing(CLASSNAME, sourceMethod, e);
			}				
			if (storageVList!=null && !storageVList.isEmpty()) {
				returnStorageVolumeList.addAll(storageVList);
			}			
		}		
		// An empty collection returns null, not an empty array, so callers must check for null.
		if (returnStorageVolumeList!=null && !returnStorageVolumeList.isEmpty()) {
			//	return results as array
			logger.exiting(CLASSNAME, sourceMethod);
			return (ResourceInstance[]) returnStorageVolumeList.toArray(new ResourceInstance[0]);
		}		
		logger.exiting(CLASSNAME, sourceMethod);
		return null;
	}
	
	/** retrieves array of PhysicalVolumes for array of StorageVolumes (via "basedOn" relationship)
	 * @param storageVolumeRIs array of StorageVolumes
	 * @return array of recovered PhysicalVolumes
	 */
	public static ResourceInstance[] kvmGetPhysicalVolumesFromLPARVolumes(ResourceInstance[] storageVolumeRIs,
			ResourceCachingService rcs){
		
		// Gathers the PhysicalVolumes that the storage volumes are "basedOn", without duplicates.
		// A single try surrounds the whole loop, so a failure at any volume, including a null list
		// from the lookup, ends the loop. The volumes gathered so far are still returned.
		String sourceMethod = "kvmGetPhysicalVolumesFromLPARVolumes";
		logger.entering(CLASSNAME, sourceMethod);

		String relationship = "basedOn";
		String returnType = "PhysicalVolume";
		
		List<ResourceInstance> returnPhysicalVolumeList = new ArrayList<ResourceInstance>();
		List<ResourceInstance> physicalVolumeList = null;
		
		try {
			for (ResourceInstance storageVolumeRI: storageVolumeRIs) {
				physicalVolumeList = ResourceDBUtils.getRelatedTargetRIs(rcs, storageVolumeRI, returnType, relationship);			
				for (ResourceInstance physicalVolumeRI: physicalVolumeList) {
					//	do not add this RI to the returnPhysicalVolumeList if it is already present		
					if (returnPhysicalVolumeList.contains(physicalVolumeRI)) {
						continue;
					} else {
						returnPhysicalVolumeList.add(physicalVolumeRI);
					}
				}
			}
		} catch (Exception e) {
			logger.warning("Exception has occured: "+e);
			logger.throwing(CLASSNAME, sourceMethod, e);
		}
		
		logger.exiting(CLASSNAME, sourceMethod);
		if (returnPhysicalVolumeList!=null && !returnPhysicalVolumeList.isEmpty()) {
			return (ResourceInstance[])returnPhysicalVolumeList.toArray(new ResourceInstance[0]);
		} else {
			return null;
		}
	}
	
	/**
	 * Synchronized on the class, so it never runs at the same time as setStorageVolRIs or another
	 * build. Returns true and records true in lpar2boolean once a disk group exists for the
	 * volumes. Any exception is logged as a warning and returns the current isDGBuilt value
	 * without updating the map.
	 */
	public static synchronized boolean buildDiskGroup(ResourceInstance[] storageVolumeRIs, 
													ResourceInstance lparRI, 
													ResourceInstance serverRI, 
													Map<ResourceInstance, Boolean> lpar2boolean,
													ResourceCachingService rcs,
													boolean updateDiskGroup) {
		
		String sourceMethod = "buildDiskGroup";
		logger.entering(CLASSNAME, sourceMethod);

		boolean isDGBuilt = false;
		// Display-name prefix that marks OVF volumes, which are appended after all other new
		// members.
		final String OVFVolume = "OVFVolume";

		try {
			// KVMUtils.isKVM takes an array, so the single host is wrapped in a one-element array.
			ResourceInstance[] serverRIArray = new ResourceInstance[]{serverRI};
			// Filtering happens before any lookup. With updateDiskGroup set, ISO volumes already
			// in the group are treated as absent and removed below. A volume without a
			// DisplayName cannot be an ISO volume by name, so it is kept.
			if (KVMUtils.isKVM(serverRIArray)) {
				// Remove Resource Instances with DisplayName ending with ".ISO" or "_ISO"
				ArrayList<ResourceInstance> storageVolumeList = new ArrayList<ResourceInstance>();
				for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
					Property volNameProp = storageVolumeRI.getProperty("DisplayName");
					String volumeName = volNameProp == null ? null : volNameProp.getValue();
					//Checking for ISO extension if volume name ends with either of them.
					if (volumeName != null && (volumeName.toUpperCase().endsWith(isoNFSNameEnd) || volumeName.toUpperCase().endsWith(isoSANNameEnd))) {
						continue;
					}
					storageVolumeList.add(storageVolumeRI);
				}
				// Reassigning storageVolumeRIs means the lookup, the creation and the removal pass
				// below all see only the filtered volumes.
				storageVolumeRIs = storageVolumeList.toArray(new ResourceInstance[0]);
			}
			
			// The disk group of the earliest volume that already has one decides whether a group
			// is extended or a new one is created.
			ResourceInstance diskGroupRI = getDiskGroupOfStorageVolumes(storageVolumeRIs);
			if (diskGroupRI == null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("DiskGroupBuilderUtilities -  For lparRI " + lparRI.getResourceName() +
					" - getDiskGroupOfStorageVolumes returned null ... Creating new diskgroup");
				}
				//	If a Diskgroup does not exist then create a new DiskGroup containing all the Storage Volumes
				diskGroupRI = ResourceDBUtils.createDiskGroupResources(rcs, null, null, storageVolumeRIs);
				correctDiskOrderInDG(diskGroupRI, lparRI, rcs);

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - DiskGroupBuilderUtilities - Storage Volume Diskgroup RI Name: " + 
							diskGroupRI.getResourceName() + " \n DiskGroup GUID: " + diskGroupRI.getResourceId() +
							" is created newly for LPAR RI: " + lparRI.getResourceName() + 
							" - Hosted on Host(CEC): " +serverRI.getResourceName());
				}
				isDGBuilt = true;
			}
			else {
            	if (logger.isLoggable(Level.FINEST)){
        			logger.finest("DiskGroupBuilderUtilities -  For lparRI " + lparRI.getResourceName() +
        					" - getDiskGroupOfStorageVolumes returned DiskGroup: " + diskGroupRI.getResourceName() + 
        					" GUID of the DiskGroup is: " +diskGroupRI.getResourceId());
        		}
            	List<ResourceInstance> stoVolToAdd = new ArrayList<ResourceInstance>();
            	List<ResourceInstance> ovfVolList = new ArrayList<ResourceInstance>();
            	// Each volume falls into one of three cases: already in this group, so nothing
            	// happens; in a different group, so it is left there; or in no group, so it is
            	// queued, with OVF volumes on a separate list. Null entries are skipped.
            	for (ResourceInstance stoVolRI: storageVolumeRIs) {
            		if (stoVolRI == null) continue;

            		if (!DiskGroupUtilities.isPartOfDiskGroup(stoVolRI, diskGroupRI)) {
                		if (logger.isLoggable(Level.FINEST)){
                			logger.finest("Storage Volume: "+ stoVolRI.getResourceName() + 
                					" is not part of the DiskGroup: "+diskGroupRI.getResourceName()+
                					"\n add to the List of Storage Volumes");
                		}
                		// isPartOfDiskGroup already returned false, so a group found here means
                		// the volume belongs elsewhere. Volumes are never moved between groups.
                		ResourceInstance dgVol = DiskGroupBuilderUtilities.belongsToDiskGroup(stoVolRI);
                		if (dgVol == null) {
                    		if (logger.isLoggable(Level.FINEST)){
                    			logger.finest("Storage Volume: "+ stoVolRI.getResourceName()+
                 					" is not part of any DiskGroup: "+
                 					"\n Adding storage Volume to the DiskGroup: " + diskGroupRI.getResourceName());
                    		}
                    		Property propVolName = stoVolRI.getProperty("DisplayName");
                    		String volName = null;
                    		if(propVolName != null){
                    			volName = propVolName.getValue();
                    		}
                    		
                    		// If volume is OVF volume just add it to the list and add it at the end... 
                    		// this means a different list
                    		if (volName != null && !volName.equals("") && volName.startsWith(OVFVolume)) {
                    			if (logger.isLoggable(Level.FINEST)){
                    				logger.finest(" OVF Storage Volume: " + volName + " is found. Adding it" +
                        					" to the List.. Will add this volume at the end...");
                    			}
                    			ovfVolList.add(stoVolRI);
                    		} else { 	
                    			stoVolToAdd.add(stoVolRI);
                    		}
                		} else {
                    		if (logger.isLoggable(Level.FINEST)){
             					logger.finest(" Storage Volume: "+ stoVolRI.getResourceName()+
             					" is part of the DiskGroup: "+dgVol.getResourceName() +
             					"\n do not add it to the new DiskGroup.");
             				}
                		}
            		}                		
            	} // for (stoVolRI)
            			
            	if(ovfVolList != null && !ovfVolList.isEmpty()){   // if there are some vol in ovfVolList then add them to the dg
            		if (logger.isLoggable(Level.FINEST)){
     					logger.finest(" ovfVolList is NOT NULL... Size of the List is: " + ovfVolList.size());
     				}
            		// Both lists keep their encounter order, so the new members come in input
            		// order with all OVF volumes after the others.
            		stoVolToAdd.addAll(ovfVolList);   // this will ensure that only added at the end and order is preserved.
            	}else{
            		if (logger.isLoggable(Level.FINEST)){
     					logger.finest("- ovfVolList is null... ");
     				}
            	}
            	if(stoVolToAdd.size() >= 1 ) {
            		if (logger.isLoggable(Level.FINEST)) {
            			logger.finest(stoVolToAdd.size() + " volumes are not part of the DiskGroup"+
            					" create relationship for rest of the Volumes" );
            		}
            		ResourceInstance[] tmpStoVol = new ResourceInstance[stoVolToAdd.size()];
            		tmpStoVol = (ResourceInstance[])stoVolToAdd.toArray(tmpStoVol);
            		// Extends the existing group under its current name. The disk order is only
            		// recalculated when volumes were added, not after the removals below.
            		ResourceDBUtils.createDiskGroupResources(rcs, diskGroupRI, diskGroupRI.getResourceName(), tmpStoVol);
            		correctDiskOrderInDG(diskGroupRI, lparRI, rcs);
            	}
            }

			// Remove volumes from the disk group that are not
			// part of the storage volumes passed into this method
			if (updateDiskGroup) {
				String msg = "For Virtual Server: "+LoggingUtilities.getInfoLogStringForRI(lparRI) + " DiskGroup: "
				+LoggingUtilities.getInfoLogStringForRI(diskGroupRI)+" is BEING UPDATED";
				LoggingUtilities.logAlways(CLASSNAME, sourceMethod,  msg);
	
				List<ResourceInstance> stoVolToRemove = new ArrayList<ResourceInstance>();
	
				String targetType = "StorageVolume";
				String relationshipType = "contains";
				
				//	we want all storage volumes that are contained in this disk group
				List<ResourceInstance> dgStorageVolumes = ResourceDBUtils.getRelatedTargetRIs(rcs, diskGroupRI, targetType, relationshipType);
				
				//	check the storage volumes in this disk group against the current list of
				//	storage volume resource instances found in storageVolumeRIs (i.e. the list of storage
				//	volumes passed into this method
				for (ResourceInstance dgSVRI : dgStorageVolumes) {
					//	 if it is not found in the storageVolumeRIs then we remove it from the disk group
					if(!ResourceDBUtils.isRIPresentInList(Arrays.asList(storageVolumeRIs), dgSVRI)) {
						//	storageVolumeRIs does not contain this dgSVRI so we add it to the list of storage volumes to remove
						stoVolToRemove.add(dgSVRI);
					}
				}
				
				if (stoVolToRemove!=null && !stoVolToRemove.isEmpty()) {
					for (ResourceInstance svRIToRemoveRI : stoVolToRemove) {
						relationshipType = "contains";
						ResourceDBUtils.removeSourceToTargetRelationship(diskGroupRI, svRIToRemoveRI, relationshipType, rcs);
					}
				}
			} else {	
				String msg = "For Virtual Server: "+LoggingUtilities.getInfoLogStringForRI(lparRI) + "  "
				+LoggingUtilities.getInfoLogStringForRI(diskGroupRI)+" is NOT updated";
				LoggingUtilities.logAlways(CLASSNAME, sourceMethod,  msg);

			}
            
			// Reached with a group whether it was found or created, so true is recorded for the
			// LPAR in both cases.
			if (diskGroupRI != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - DiskGroupBuilderUtilities - Storage Volume Diskgroup RI Name: " + 
					diskGroupRI.getResourceName() + " \n DiskGroup GUID: " + diskGroupRI.getResourceId() +
					" is associated with LPAR RI: " + lparRI.getResourceName() + " - Hosted on Host(CEC): " + serverRI.getResourceName());
				}
				lpar2boolean.put(lparRI, true);
				isDGBuilt = true;
			}
			else {
				// This should NOT happen
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - DiskGroupBuilderUtilities - DiskGroup is not created for LPAR Name: " + lparRI.getResourceName() + " - Hosted on Host(CEC): " +serverRI.getResourceName());
				}
				lpar2boolean.put(lparRI, false);
				isDGBuilt = false;
				diskGroupRI = null; // to avoid the warning...

			}
		}
		catch (Exception e) {
			logger.warning("Exception has occured in: " + sourceMethod + ". Exception: " + e);
			
		}
		logger.exiting(CLASSNAME, sourceMethod);
		return isDGBuilt;
	}
	
	/**
	 * Asks the first southbound that answers without an exception for the order of the group's
	 * volumes as seen by vsRI, then applies that order through setVirtualMultiDiskOrder. If the
	 * hosting server, its endpoint, a southbound or an ordered result is missing, the method logs
	 * and returns with the group unchanged. Exceptions are logged as warnings and not rethrown.
	 */
	private static void correctDiskOrderInDG(ResourceInstance diskGroupRI, ResourceInstance vsRI, ResourceCachingService rcs) {
		
		String sourceMethod = "correctDiskOrderInDG";
		
		// The log levels are read once, so the entering and exiting trace stays consistent within
		// one call.
		boolean isFiner = logger.isLoggable(Level.FINER);
		boolean isFinest = logger.isLoggable(Level.FINEST);

		if (isFiner) {
			logger.entering(CLASSNAME, sourceMethod);
		}

		String targetType = "Server";
		String relationshipType = "reliesOn";		
		
		List<ResourceInstance> serverRIList = new ArrayList<ResourceInstance>();
		
		try {

			//	retrieve the servers that vsRI relies upon 
			serverRIList = ResourceDBUtils.getRelatedTargetRIs(rcs, vsRI, targetType, relationshipType);
			if (serverRIList==null || serverRIList.isEmpty()) {

					//	this Server Resource Instance (vsRI) does not rely on anything so it might be hosted by something else
					relationshipType = "hosts";
					String sourceType = "Server";
					serverRIList = ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, vsRI, relationshipType);
					if (serverRIList==null || serverRIList.isEmpty()) {
						String message = new StringBuilder().append("Server: ")
														.append(vsRI.getResourceName())												
														.append(" does not rely on or hosted by any server.")
														.append(" No DiskGroup reordering is done. Returning. ").toString();

						LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
						if (isFiner) {
							logger.exiting(CLASSNAME, sourceMethod);
						}
						return;
					}				
				
			}

			IManageableElementService IMES = VirtualizationActivator.getElementService();

			// Only the first endpoint returned is used to find southbounds, even when several
			// servers were found.
			IManageableElement[] vmHostME = ResourceDBUtils.getManageableEndpointsForHosts(serverRIList.toArray(new ResourceInstance[0]), IMES);
			if (vmHostME==null || vmHostME.length<1) {
				String message = new StringBuilder().append("For server: ")
													.append(vsRI.getResourceName())
													.append(", IManageableElements could not be found. ")
													.append("No DiskGroup reordering is done. Returning. ").toString();
				LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
				if (isFiner) {
					logger.exiting(CLASSNAME, sourceMethod);
				}
				return;			
			}

			IStorageVirtualizer[] isvArray = StorageSerializableConcurrentTask.getCompatibleSouthbounds((IManageableEndpoint) vmHostME[0]);
			if (isvArray == null || isvArray.length == 0) {
				String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND"));
				LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
				if (isFiner) {
					logger.exiting(CLASSNAME, sourceMethod);
				}
				return;
			}


			//	get the StorageVolumes that this diskgroup contains
			targetType = "StorageVolume";
			relationshipType = "contains";
			
			List<ResourceInstance> storageVolumeRIList = ResourceDBUtils.getRelatedTargetRIs(rcs, diskGroupRI, targetType, relationshipType);
			
			ResourceInstance[] storageVolumeRIs = (ResourceInstance[])storageVolumeRIList.toArray(new ResourceInstance[0]);

			ResourceInstance[] orderedStorageVolumeRIs = null;			

			//	call getVSDiskOrder on these volumes
			for (IStorageVirtualizer southbound : isvArray) {			
				try {
					orderedStorageVolumeRIs = southbound.getVSDiskOrder(vsRI, storageVolumeRIs);
					//	break from the loop if the call did not produce an exception
					break;
				} catch (SVSUnsupportedException e) {
					//	log this exception and the call
					logger.log(Level.WARNING, "DiskGroupBuilderUtilities - Call to southbound API getVSDiskOrder failed. Reason: ", e);
					//	continue to the next southbound while logging the following statement
					LoggingUtilities.logAlways(CLASSNAME, sourceMethod, "Got southbound unsupported exception.");
				} catch (Exception e1) {
					//	log this exception and the call
					logger.log(Level.WARNING, "DiskGroupBuilderUtilities - Call to southbound API getVSDiskOrder failed. Reason: ", e1);
					//	continue to the next southbound while logging the following statement
					LoggingUtilities.logAlways(CLASSNAME, sourceMethod, "Got southbound exception.  Trying another one.");
				}
			}
			
			
			// An empty or null result from every southbound leaves the existing order in place.
			if (orderedStorageVolumeRIs==null || orderedStorageVolumeRIs.length<=0) {
				
				//	we do not have ordered volumes back from the southbound
				String message = new StringBuilder().append("For DiskGroup:")											
												.append(diskGroupRI.getResourceName())												
												.append(" southbound does not returned ordered disks.")
												.append("Returning same diskgroup. ").toString();

				LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
				if (isFiner) {
					logger.exiting(CLASSNAME, sourceMethod);
				}
				return;
			}

			if (isFinest) {
				logger.finest("Order BEFORE calling southbound.");
				displayArray(storageVolumeRIs);
				logger.finest("Order AFTER calling southbound.");
				displayArray(orderedStorageVolumeRIs);
			}
			
			StorageVirtualizerServices svs = StorageVirtualizerServer.getInstance();

			ResourceInstance[] vsRIs = new ResourceInstance[1]; 
			vsRIs[0] = vsRI;
			// The same one-element array holding vsRI is passed in both virtual server positions
			// of the set request.
			SVSSetVMDOrderSemanticsObject semObject = new SVSSetVMDOrderSemanticsObject(diskGroupRI, orderedStorageVolumeRIs, vsRIs, vsRIs);
			SVSExecutionContext context = new SVSExecutionContext(null,Locale.getDefault());

			if (isFinest) {
				logger.finest("Volumes in order before calling setVirtualMultiDiskOrder -\r\n");
			}

			ResourceInstance[] retStorageVolRIs = null;
			SVSGetVMDOrderSemanticsObject getSemObj = new SVSGetVMDOrderSemanticsObject(diskGroupRI);
		
			try {
				//	only used for the debug output below
				retStorageVolRIs = svs.getVirtualMultiDiskOrder(getSemObj);
			} catch (SVSException e) {
				logger.warning("SVSException has occurred in getVirtualMultiDiskOrder. Exception: " + e);
			}

			if(isFinest){
				displayArray(retStorageVolRIs);
			}

			//	reset the order
			Future<ResourceInstance> retFut = svs.setVirtualMultiDiskOrder(semObject, context);
			
			// Blocks until the reorder task completes. A null disk group from the future is
			// treated as failure, logged, and ends the method.
			ResourceInstance retDiskGrp = retFut.get();			
			if (retDiskGrp == null) {
				logger.warning("getVirtualMultiDiskOrder failed");
				if (isFiner) {
					logger.exiting(CLASSNAME, sourceMethod);
				}
				return;
			}

			if (isFinest) {
				logger.finest("Volumes in new order are after calling setVirtualMultiDiskOrder -\r\n");
			}	

			// Reads the order back from the returned group; the result is only used for FINEST
			// output.
			getSemObj = new SVSGetVMDOrderSemanticsObject(retDiskGrp);
			try {
				retStorageVolRIs = svs.getVirtualMultiDiskOrder(getSemObj);
			} catch (SVSException e) {
				logger.warning("SVSException has occurred in getVirtualMultiDiskOrder. Exception: " + e);
			}

			if(isFinest){
				displayArray(retStorageVolRIs);
			}

		} catch (Exception e) {
			logger.warning("Exception has occurred in "+sourceMethod+". Exception: "+e);			
		}
		if (isFiner) {
			logger.exiting(CLASSNAME, sourceMethod);
		}
	}


	/**
	 * Logs index, name, display name and resource ID for each entry at FINEST. A null or empty
	 * array is logged as a warning instead. Entries must be non-null.
	 */
	private static void displayArray(ResourceInstance[] storageVolumeRIs) {
		if (storageVolumeRIs==null || storageVolumeRIs.length<1) {
			logger.warning("storageVolumeRIs is null. returning.");
		} else {
			for(int i=0; i< storageVolumeRIs.length;i++){
				ResourceInstance storageVolumeRI = storageVolumeRIs[i];
				logger.finest(i+") "+storageVolumeRI.getResourceName()+"/"+ResourceDBUtils.getDisplayName(storageVolumeRI)+"/"+
						storageVolumeRI.getResourceId());
			}
		}		
	}

	/**
	 * For each FCPort of the LPAR whose resource ID is a key in npivClientFCPortHashMap, finds the
	 * StorageVolumes "MappedTo" that port. It creates a server-to-storage relationship for each
	 * volume the LPAR is not yet related to. Exceptions are logged as warnings.
	 */
	public static void checkAndHandleNPIVCase(ResourceCachingService rcs, ResourceInstance lparRI, HashMap<String, ResourceInstance> npivClientFCPortHashMap) {
		String sourceMethod = "checkAndHandleNPIVCase";
		logger.entering(CLASSNAME, sourceMethod);
		
		boolean isFinest = logger.isLoggable(Level.FINEST);			
		
		List<ResourceInstance> storageVolumeRINotHavingRelationshipList = new ArrayList<ResourceInstance>();		

		try {		

			List<ResourceInstance> fcPortRIsList = ResourceDBUtils.getRelatedTargetRIs(rcs, lparRI, "FCPort", "contains");

			if (fcPortRIsList == null || fcPortRIsList.isEmpty()) {
				logger.fine("Server: " + lparRI.getResourceName() + " does not have FCPorts. ");					
				return;
			}

			//	iterate over the FCPorts of this lparRI . . .
			for (ResourceInstance fcPortRI : fcPortRIsList) {
				
				//	quickly go over the HashMap to see if this FCPort is in it
				//	if it is then it is the client end of an NPIV pair so we process this node
				if (!npivClientFCPortHashMap.containsKey(fcPortRI.getResourceId())) {
					//	this is not in the hash map . . . so we move on to the next FCPort
					continue;
				} 				
				
				//	retrieve the StorageVolumes related to this FCPort with a MappedTo relationship
				List<ResourceInstance> tempStorageVolumeRIList = ResourceDBUtils.getRelatedSourceResources(rcs,
						"StorageVolume", fcPortRI, "MappedTo");

				if(tempStorageVolumeRIList == null || tempStorageVolumeRIList.isEmpty()) {
					//	there are no StorageVolumes related to this FCPort with a MappedTo relationship
					//	we move on to the next FCPort
					continue;
				} 

				//	if we got here then we have the related StorageVolumes
				
				if (isFinest) {
					logger.finest("FCPort RI: " + ResourceDBUtils.getDisplayName(fcPortRI) + " has " + tempStorageVolumeRIList.size() + " storage volumes associated with it. ");
				}
				
				// A volume mapped through several client ports is queued only once, because of the
				// contains check on the pending list.
				for (ResourceInstance storageVolumeRI : tempStorageVolumeRIList) {					
					//	if lparRI is missing a relationship to this StorageVolume then add it to the temporary list
					if (!PowerVMListener.hasServerToStorageRelationship(rcs, lparRI, storageVolumeRI) &&
							!storageVolumeRINotHavingRelationshipList.contains(storageVolumeRI)) {
							storageVolumeRINotHavingRelationshipList.add(storageVolumeRI);					
					}					
				}
			}			
			
			if(storageVolumeRINotHavingRelationshipList == null || storageVolumeRINotHavingRelationshipList.isEmpty()) {
					logger.exiting(CLASSNAME, sourceMethod);
					return;
			}
			
			if(isFinest){
				logger.finest(storageVolumeRINotHavingRelationshipList.size() + "storage volumes are not related to "+ lparRI.getResourceName() +". Creating relationships." );
			}				

			// Relationships are created only after all ports have been scanned, so the checks
			// above see the cache as it was before this call.
			for(ResourceInstance storageVolumeRI : storageVolumeRINotHavingRelationshipList) {
				PowerVMListener.createServerToStorageRelationship(rcs, lparRI, storageVolumeRI);
			}				
		} catch (Exception e) {
			logger.warning("Exception has occured in: "+sourceMethod+". Exception: "+e);
		}		
		logger.exiting(CLASSNAME, sourceMethod);
	}	

	/**
	 * Replaces the shared candidate list used by getMatchingSV and refreshes PowerVMListener's
	 * patch flag from ResourceDBUtils.patchStorageFound before the swap. Returns the number of
	 * candidates, or 0 for a null array. It is synchronized with buildDiskGroup.
	 */
	public static synchronized int setStorageVolRIs(ResourceInstance[] storageVolumeRIs) {
		// Test if the patch file is found
		boolean patchFound = ResourceDBUtils.patchStorageFound();
		PowerVMListener.setPatchNeeded(patchFound);

		DiskGroupBuilderUtilities.storageVolRIs = storageVolumeRIs;
		return DiskGroupBuilderUtilities.storageVolRIs != null ? DiskGroupBuilderUtilities.storageVolRIs.length : 0;
	}

	/**
	 * Returns the endpoints of servers that have storage mapped. The first Server in the
	 * collection decides everything: with no endpoint the method returns null, and if it is not
	 * DPSM-managed the list is empty. Otherwise the list holds the sources of "Uses" links to
	 * physical or storage volumes, plus LPARs on the same host named by SCSI "connectedTo"
	 * endpoints. Exceptions leave the list as built so far.
	 */
	public static ArrayList<IManageableEndpoint> processMappedLpars(
			ResourceCollection rc) {
		final String METHODNAME = "processMappedLpars";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		ArrayList<ResourceReference> rrArray = new ArrayList<ResourceReference>();
		ArrayList<IManageableEndpoint> meps = new ArrayList<IManageableEndpoint>();
		IManageableEndpoint mep=null;
		try {
            // In order to process only the mapped servers, step through the resource collection
            // and record the "Uses" relationships.
			ResourceInstance[] servers = rc.getResources("Server");
			if (servers!= null && (servers.length>0)) {
				logger.finest(servers.length+" servers returned by ResourceCollection. Server names are: ");
                // Log names of servers returned by resource collection.
				for (ResourceInstance tmpRI: servers) {
					String message= LoggingUtilities.getLogStringForRI(tmpRI);
					LoggingUtilities.logAlways(CLASSNAME, METHODNAME, message);
				}
				// Only the first server is used to find the endpoint, decide the management type
				// and find the host.
				mep = getMepByGuid(servers[0].getResourceReference());
				if (mep==null) {						
					logger.warning("Server: "+servers[0].getResourceId()+"/"+servers[0].getResourceName()+" does not have MEP associated with it. Returning.");
					return null;
				}
				if (isDPSMManaged(mep)) {
					IManageableEndpoint hostMEP = getHostMEP(mep);
					RelationshipList rlUses = rc.getRelationshipList("Uses");
					
					if(rlUses != null){
						List<RelationshipInstance> rlist = Arrays.asList(rlUses.getRelationships());
						for(RelationshipInstance ri : rlist) {
							ResourceReference rrSrc = ri.getSourceReference();
							ResourceReference rrTgt = ri.getTargetReference(); 
							// Each distinct source Server reference is added once, even if it uses
							// many volumes, because rrArray records the references already seen.
							if (rrSrc.getResourceType().equals("Server")
									&& (rrTgt.getResourceType().equals("PhysicalVolume")
											|| rrTgt.getResourceType().equals("StorageVolume"))
									&& !rrArray.contains(rrSrc)) {
								rrArray.add(rrSrc);
								meps.add(getMepByGuid(rrSrc));
							}
						}
					}
					RelationshipList rlConnect = rc.getRelationshipList("connectedTo");
					if (rlConnect != null) {
						// All components the host "hosts" as Server. getServer matches the VM ID
						// taken from each SCSI endpoint name against these.
						List<IManageableComponent> serverMeps = getLparsOffHost(hostMEP);
						List<RelationshipInstance> rlist = Arrays.asList(rlConnect.getRelationships());
						for (RelationshipInstance ri : rlist) {
							ResourceReference rrSrc = ri.getSourceReference();
							ResourceReference rrTgt = ri.getTargetReference();
							if (rrSrc.getResourceType().equals("SCSIProtocolEndpoint") &&
									rrTgt.getResourceType().equals("SCSIProtocolEndpoint")) {
								IManageableEndpoint mc = getServer(rrSrc, serverMeps);
								// The contains check keeps an LPAR that was already added through
								// its "Uses" links from being added a second time.
								if (mc != null && !meps.contains(mc)) {
									meps.add(mc);
								}
							}
						}
					}
				}					
			} else {
				if(logger.isLoggable(Level.FINEST)){
				logger.finest(" Zero servers returned by ResourceCollection.");
				}
			}
		} catch(Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Something bad happened.", e);
		}
		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return meps;
	}

	/**
	 * Looks up elements by the reference's resource ID and returns the first one only if it is an
	 * IManageableEndpoint; otherwise, or for a null reference, returns null.
	 */
	private static IManageableEndpoint getMepByGuid(ResourceReference resource) {
		IManageableEndpoint mep= null;
		if (resource != null) {
			String guid = resource.getResourceId();
			List<IManageableElement> meps = new ArrayList<IManageableElement>();
			IManageableElementService imes = VirtualizationActivator.getElementService();
			meps = imes.getByGUID(guid);
			if (meps!= null && meps.size()>0 && meps.get(0) instanceof IManageableEndpoint) {
				mep = (IManageableEndpoint) meps.get(0);
			}
		}
		return mep;
	}
	
	public static boolean isDPSMManaged(IManageableEndpoint mep)  {
		final String METHODNAME = "isDPSMManaged(mep)";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, mep.toString());
		}
		boolean result = false;
		String pmType = getMEPropertyString( mep, "PlatformManagerType");
		// Case-insensitive comparison of PlatformManagerType with "DPSM". A missing property reads
		// as "", which gives false.
		result = "DPSM".equalsIgnoreCase(pmType);
		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
		}
		return result;
	}

	private static String getMEPropertyString(IManageableElement me,
			String prop) {
		final String METHODNAME = "getMEPropertyString";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, prop);
		}
		// A missing property returns "" instead of null. A property that is present has its value
		// cast to String.
		String result = "";
		String dft = "Could not find "+prop+" property ";
		Property meProp = me.getProperty(prop, Locale.getDefault());
		if (meProp!=null) {
			result = (String)meProp.getValue();
		} else {
		    if (logger.isLoggable(Level.FINEST)) {
		    	logger.logp(Level.FINEST, CLASSNAME, METHODNAME, dft);
		    }
		}
		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, result);
		}
		return(result);
	}

	private static IManageableEndpoint getHostMEP(
			IManageableEndpoint targetMEP) {
		final String METHODNAME = "getHostMEP";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, targetMEP.toString());
		}

		//	allow a CEC to be passed in as well as and LPAR
		IManageableEndpoint host = targetMEP;

		// An LPAR is replaced by the first Server that hosts it. A non-LPAR, or an LPAR with no
		// host found, is returned unchanged.
		if (isLPAR(targetMEP)) {
			List<String> relTypes    = new ArrayList<String>(1);
			relTypes.add("hosts");
			List<String> rscTypes    = new ArrayList<String>(1);
			rscTypes.add("Server");
			List<IManageableComponent> hosts = targetMEP.getRelatedComponents(relTypes, rscTypes);
			if (hosts != null && hosts.size()>0) {
				host = (IManageableEndpoint)hosts.get(0);
			}
		}

		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, host.toString());
		}
		return host;
	}

	private static boolean isLPAR(IManageableEndpoint mep) {
		final String METHODNAME = "isLPAR";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, mep.toString());
		}
		boolean result = isRoleForMEP(mep, "VirtualContainer");
		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
		}
		return result;
	}
	private static boolean isRoleForMEP(IManageableEndpoint mep, String role){
		final String METHODNAME = "isRoleForMEP";
		if( logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, role);
		}		
		boolean result = false;
		String platformRoleValue = getMEPropertyString(mep, "HypervisorPlatformRole");
		// Exact, case-sensitive match of HypervisorPlatformRole. A missing property reads as ""
		// and so never matches a non-empty role.
		if(platformRoleValue.equals(role)){
			result = true;
		}
		if( logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, Boolean.valueOf(result));
		}
		return result;
	}

	private static List<IManageableComponent> getLparsOffHost(
			IManageableEndpoint hostMEP) {
		List<String> relType = new ArrayList<String>();
		relType.add("hosts");
		List<String> resType = new ArrayList<String>();
		resType.add("Server");

		// Returns the hosted Server components as given by the endpoint, without filtering.
		return hostMEP.getRelatedComponents(relType, resType);
	}

	private static IManageableEndpoint getServer(ResourceReference rrSrc,
			List<IManageableComponent> serverMeps) {		
		IManageableEndpoint mep = null;
		
		String name = rrSrc.getResourceName();
		if(name != null){
			// the resource name has four '*'-separated parts; the second one is the VM id
			String[] temp  = name.split("\\*");
			// Names that do not split into exactly four parts give null. Example: "a*VM7*b*c"
			// yields VM ID "VM7", which is compared with each component's VMID property, and the
			// first equal one is returned.
			if(temp.length == 4){
				String vmID = temp[1];
				for (IManageableComponent mc : serverMeps) {
					if (vmID.equals(getMEPropertyString(mc, "VMID"))) {
						mep = (IManageableEndpoint) mc;
						break;
					}
				}						
			}
		}
		return mep;
	}
}

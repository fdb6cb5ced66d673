/*
 * Matches storage volumes known to the resource cache against physical volumes described by
 * per-volume attribute records. createVolumeFilter turns each volume resource into an
 * SVSVolumeFilter holding ordered (attribute, value) search criteria plus the raw identifier
 * values. lookUpVolume then checks one physical volume's attribute record against one filter,
 * using uniqueIdMatch, ieeeVolnameMatch and lunIDMatch, and returns a descriptor whose pvname is
 * null when nothing matched. Subsystem port names come from the resource caching service when a
 * volume carries no usable SubsystemWWN, via getSubsystemWWNsFromDatabase and
 * getStorageSubsystemFCPortsForSANVolume.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeDescriptor;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VolumeLookupUtils {
	
	/**
	 * Returns a fixed legal notice string built only from constant literals.
	 */
	public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
        	   "Program License Number: L-LHIH-7RRKU8\n"+
               "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Shared by every static method here for entry, exit and trace logging.
	 */
	private static String CLASSNAME = VolumeLookupUtils.class.getName();
	private static Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Supplies the message texts, looked up by key, that go into each SVSException thrown by this
	 * class.
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Resource property names tried first for the LUN and SCSI identifiers, before the fallback
	 * names LUNIdentifier and SCSIIdentifier.
	 */
	public static String LUNID = "LUN_ID";
	public static String SCSIID = "SCSIID"; //property SCSIIdentifier is checked as a fallback

	//these are search attribute constants
	public static final String ATTR_NAME="name";	// attr name
	/**
	 * These keys index the per-physical-volume attribute record passed to lookUpVolume and form
	 * the first element of each search criterion pair.
	 */
	public static final String ATTR_SIZE="size";	// attr size
	public static final String ATTR_DESCRIPTION="description";  // attr  description
	public static final String ATTR_UNIQUE_ID="unique_id";      // attr unique_id
	public static final String ATTR_PVID="pvid";                // attr pvid                                      
	public static final String ATTR_SCSI_ID="scsi_id";          // attr scsi_id                                   
	public static final String ATTR_WW_NAME="ww_name";          // attr ww_name                                   
	public static final String ATTR_LUN_ID="lun_id";            // attr lun_id                                    
	public static final String ATTR_WW_ID="ww_id";              // attr ww_id
	public static final String ATTR_IEEE_VOLNAME="ieee_volname";// attr ieee_volname
	public static final String ATTR_RESERVE_POLICY="reserve_policy";            // attr reserve_policy                            
	/**
	 * Required in every attribute record; lookUpVolume throws when it is absent and parses it as a
	 * long for the descriptor size.
	 */
	public static final String ATTR_SIZE_IN_MB="size_in_mb";    // attr size_in_mb

	
	/**
	 * Model strings that turn on the serial-plus-volume-number comparison in uniqueIdMatch when
	 * the standard substring compare fails.
	 */
	private static ArrayList<String> uniqueIDModels = null;
	static {
		// The list is filled once at class load and never changed afterwards by this class.
		if (uniqueIDModels == null) { uniqueIDModels = new ArrayList<String>(); }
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
		uniqueIDModels.add("IBM.2810");
		uniqueIDModels.add("IBM.2076");
	}
	
	/**
	 * Builds one filter per volume, in input order; a null or empty array throws SVSException with
	 * the NULL_INPUT_PARAMS message, and a volume lacking every identifier still yields a filter
	 * whose criteria list is empty.
	 */
	public static ArrayList<SVSVolumeFilter> createVolumeFilter(ResourceInstance[] volumes ) throws SVSException
	{
		final String METHODNAME = "createVolumeFilter";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHODNAME);
		Property prop;
		ArrayList<SVSVolumeFilter> volFilters = new ArrayList<SVSVolumeFilter>();
		if(volumes!=null && volumes.length>0)
		{
			for (ResourceInstance volume : volumes  ){
				if (logger.isLoggable(Level.FINEST))
					logger.finest(CLASSNAME + ": " + METHODNAME + "The StorageVolume=" + volume);
				ArrayList<String[]> volumeSearchCrit = new ArrayList<String[]>();
				SVSVolumeFilter volFilter = new SVSVolumeFilter();
				volFilter.volRI = volume;
				
				// Unique id falls back from UniqueID to ExternalUniqueID to DeviceID, so a volume
				// with only DeviceID gets both a unique_id and an ieee_volname criterion from the
				// same value.
				prop = volume.getProperty("UniqueID");
				if(prop == null || prop.getValue() == null)
					prop = volume.getProperty("ExternalUniqueID");
				if(prop == null || prop.getValue() == null)
					prop = volume.getProperty("DeviceID");
				if(prop != null && prop.getValue() != null)
				{
					String[] attr = {VolumeLookupUtils.ATTR_UNIQUE_ID, prop.getValue()};
					volumeSearchCrit.add(attr);
					volFilter.unique_id = prop.getValue();
				}
				
				// DeviceID is read again on its own, independent of which property supplied the
				// unique id above.
				prop = volume.getProperty("DeviceID");
				if(prop != null && prop.getValue() != null)
				{
					String[] attr = { VolumeLookupUtils.ATTR_IEEE_VOLNAME, prop.getValue()};
					volumeSearchCrit.add(attr);
					volFilter.ieee_volname = prop.getValue();
					
				}
								
				//If the SCSIID is not present on the SANVolume, then don't create a filter based on it
				prop = volume.getProperty(SCSIID);
				if(prop == null || prop.getValue() == null)
					prop =  volume.getProperty("SCSIIdentifier");
				if(prop != null && prop.getValue() != null)
				{
					String[] attr = {VolumeLookupUtils.ATTR_SCSI_ID, prop.getValue()};
					volumeSearchCrit.add(attr);
					volFilter.scsi_id = prop.getValue();
				}
			
				//Use the SubsystemWWN property, or else the subsystem's FC ports from the database
				prop = volume.getProperty("SubsystemWWN");
				// An empty value or the literal text null, in any case and ignoring surrounding
				// spaces, counts as absent and sends control to the port lookup.
				if(prop != null && prop.getValue() != null && prop.getValue().length() > 0 && !prop.getValue().trim().equalsIgnoreCase("null"))
				{
					String[] attr = {VolumeLookupUtils.ATTR_WW_NAME, prop.getValue()};
					volumeSearchCrit.add(attr);
					volFilter.ww_name = prop.getValue();
				}
				else
				{
					// The port lookup runs only for resources of type StorageVolume; other types
					// simply get no ww_name criterion.
					if(volume.getResourceType().equalsIgnoreCase("StorageVolume"))
					{
						try 
						{
							// Yields a comma-separated list of port names or null; a caching
							// failure is logged at INFO and the filter is built without a ww_name
							// criterion.
							String wwpns = VolumeLookupUtils.getSubsystemWWNsFromDatabase(volume);
							if (wwpns != null)
							{
								String[] attr = {VolumeLookupUtils.ATTR_WW_NAME, wwpns};
								volumeSearchCrit.add(attr);
							}
							// Assigned even when null, because lunIDMatch later reads
							// volFilter.ww_name and returns false for a null list.
							volFilter.ww_name = wwpns;
						} 
						catch (SVSException e) 
						{
							logger.logp(Level.INFO,CLASSNAME,METHODNAME,"Exception getting FCPorts for the StorageVolume {0}. Error is {1}: ", new Object[]{volume,e.getLocalizedMessage() });
						}
					}
				}	
				
				//If the LUNIdentifier is not present on the SANVolume, then don't create a filter based on it
				prop = volume.getProperty(LUNID);
				if(prop == null || prop.getValue() == null)
					prop = volume.getProperty("LUNIdentifier");
				if(prop != null && prop.getValue() != null)
				{
					String[] attr = {VolumeLookupUtils.ATTR_LUN_ID, prop.getValue()};
					volumeSearchCrit.add(attr);
					volFilter.lun_id = prop.getValue();
				}
				
				// Defaults to unknown so that log lines and the descriptor's vol_name never carry
				// a null name.
				volFilter.vol_name = "unknown";
				String name = volume.getResourceName();
				if (name != null)
					volFilter.vol_name = name;
				
				// Criteria keep the order unique_id, ieee_volname, scsi_id, ww_name, lun_id, which
				// decides the order lookUpVolume tries them in.
				volFilter.searchCrits = volumeSearchCrit;
				volFilters.add(volFilter);
				
			}
				

			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME, METHODNAME);
			
			return volFilters;
		}
		else
		{
			if (logger.isLoggable(Level.FINEST))
				logger.finest(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NULL_INPUT_PARAMS")));
			// Thrown for both a null and a zero-length array, after the same text is traced at
			// FINEST.
			throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
		}
	}
	/**
	 * Checks are done in order: pvname, a non-empty cache, the filter, the record for pvname, its
	 * size, then non-empty criteria; any failure throws SVSException with a distinct message key.
	 */
	public static SVSVolumeDescriptor lookUpVolume(
			Hashtable<String, Hashtable<String,String>> pvAttrCache, 
			SVSVolumeFilter volFilter, 
			String pvname) throws SVSException {
		
		final String METHODNAME = "lookUpVolume";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHODNAME);

		SVSVolumeDescriptor volFound = new SVSVolumeDescriptor();
		Hashtable<String,String> attrrecord = null;
		String attr = null;
		String attrLunID = null;
		String attrWWName = null;
		
		if (pvname == null)  
			throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NO_HDISK_NAME_FOUND")));  
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest("PVNAME: " + pvname);
		
		if (pvAttrCache == null || pvAttrCache.size() == 0)
			throw new SVSException(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NO_PV_ATTRIBUTE_CACHE_PASSED")));
		
		if (volFilter == null)  
			throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NO_VOLUME_FILTER_PASSED")));
			
		// The cache maps a physical volume name to its attribute record, keyed by the ATTR_
		// constants.
		attrrecord = pvAttrCache.get(pvname);
		String pvsize=null;
		
		if (attrrecord == null) throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
				.getString("NO_PV_ATTRIBUTE_RECORD_FOUND")));
		
		pvsize = attrrecord.get(ATTR_SIZE_IN_MB);
		if (pvsize == null) throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NO_HDISK_SIZE_FOUND")));
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest("PVSIZE: " + pvsize);
		
		List<String[]> searchCrits = volFilter.searchCrits;		
		if (searchCrits == null || searchCrits.size() == 0)
			throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
			.getString("NULL_INPUT_PARAMS")));
		
		// Criteria are tried in filter order and the first match ends the loop, so for example a
		// unique_id hit is used even if a later lun_id would disagree.
		for (String[] searchCrit : searchCrits) {
			if (searchCrit.length != 2 || searchCrit[0] == null || searchCrit[1] == null) {
				 //should not save a volFilter with invalid search criteria
				throw new SVSException( CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("SEARCH_CRITERIA_INTERNAL_ERROR")));
			}
			
			if (logger.isLoggable(Level.FINEST))
				logger.finest("SEARCH CRITERIA: " + searchCrit[0] + "/" + searchCrit[1]);
			
			attr = null;

			// A record without the criterion's attribute leaves match false and moves on to the
			// next criterion.
			attr = attrrecord.get(searchCrit[0]);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("ATTR VALUE: " + attr);
			boolean match = false;
			if (attr != null) {
				// Only unique_id, ieee_volname and lun_id criteria can produce a match here;
				// scsi_id and ww_name criteria are read and logged but never match on their own.
				if (searchCrit[0].equalsIgnoreCase(ATTR_UNIQUE_ID) &&
						uniqueIdMatch(searchCrit[1], attr)) {
						match = true;
				}
				if (!match &&
						(searchCrit[0].equalsIgnoreCase(ATTR_IEEE_VOLNAME) && ieeeVolnameMatch(searchCrit[1], attr))) {
						match = true;
				}
				// The LUN test also needs the record's ww_name and compares it with the filter's
				// port list, so a LUN id alone never matches.
				if (!match &&
						(searchCrit[0].equalsIgnoreCase(ATTR_LUN_ID))) {
						attrLunID = attr;
						attrWWName = attrrecord.get(ATTR_WW_NAME);
						
						if(logger.isLoggable(Level.FINEST))
							logger.finest("ATTR WWNAME: " + ((attrWWName!=null) ? attrWWName : "null") );
						// Uses the filter's raw ww_name and lun_id fields rather than the
						// criterion value.
						if(attrWWName !=null && lunIDMatch(volFilter.ww_name, volFilter.lun_id, attrWWName, attrLunID)) {
						
						match = true;
						}
				}
			}
			if (match) {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer("search attribute matched: " + searchCrit[0]  + "/" + searchCrit[1]);
					logger.finer("PV MATCHED: " + pvname);
					logger.finer("For SV: " + volFilter.vol_name);
				}
				/*
				 * don't want to retain a volume if multiple partition volumes
				 * matched for the same storage volume.
				 */
				if (volFound.pvname != null) {
					if (logger.isLoggable(Level.FINER)) {
						logger.finer("another volume matched - not a unique match");
					}
					volFound.pvname = null;
					return volFound;
				}
				// On a match the descriptor is filled from the physical volume's record, not from
				// the filter, except for vol_name.
				volFound.pvname = pvname;
				// Throws NumberFormatException if size_in_mb is not a decimal integer.
				volFound.sizeMB = Long.parseLong(pvsize);
				
				attr = attrrecord.get(ATTR_LUN_ID);
				if (attr != null) volFound.lun_id = attr;
				attr = attrrecord.get(ATTR_SCSI_ID);
				if (attr != null) volFound.scsi_id = attr;
				attr = attrrecord.get(ATTR_UNIQUE_ID);
				if (attr != null) volFound.unique_id = attr;
				attr = attrrecord.get(ATTR_IEEE_VOLNAME);
				if (attr != null) volFound.ieee_volname = attr;
				attr = attrrecord.get(ATTR_WW_NAME);
				// An empty ww_name is treated like a missing one, and ww_id is used instead when
				// present.
				if (attr != null && attr.length() > 0) volFound.ww_name = attr;
				else {
					attr = attrrecord.get(ATTR_WW_ID);
					if (attr != null) volFound.ww_name = attr;
				}
				attr = attrrecord.get(ATTR_RESERVE_POLICY);
				if (attr != null) volFound.reserve_policy = attr;
				volFound.vol_name = volFilter.vol_name;
			
				break;
			}
		}
		
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHODNAME);

		// With no matching criterion the fresh descriptor is returned with pvname still null,
		// which is how callers see a miss.
		return volFound;
	}

	/**
	 * Both arguments must be non-null; toUpperCase on either throws NullPointerException
	 * otherwise.
	 */
	public static boolean uniqueIdMatch(String volumeId, String unique_id) {

		final String METHODNAME = "uniqueIdMatch";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, new Object[] {volumeId, unique_id});

		// special exception made for DS6k/DS8k where the unique_id does not
		// match
		// volume_id in the standard way
		String unique_id_upper = unique_id.toUpperCase();
		String volumeId_upper = volumeId.toUpperCase();
		// Slashes are removed before the case-insensitive containment test, so volume id ab/12
		// matches a unique_id containing AB12.
		volumeId_upper = volumeId_upper.replaceAll("/", "");
		if (unique_id_upper.contains(volumeId_upper)) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME, "matched using standard compare");
			return true;
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "uniqueIDModels = " + uniqueIDModels);
			
			if(uniqueIDModels == null) {
				logger.logp(Level.INFO, CLASSNAME, METHODNAME, "uniqueIDModels is null.  CANNOT MATCH FOR DS6K/DS8K ");
				return false;
			}
			else {
				// Each model string is tested against the upper-cased volume id; the first model
				// whose tokens yield a match returns true, otherwise all are tried.
				for (String uniqueIDModel : uniqueIDModels ) {
					if (volumeId_upper.contains(uniqueIDModel)) {
						// Tokenizes the original id, not the upper-cased copy, and needs at least
						// three dash-separated parts; the first part is skipped.
						StringTokenizer tokens = new StringTokenizer(volumeId, "-");
						if (tokens.countTokens() >= 3) {
							tokens.nextToken();
							String serial = tokens.nextToken();
							String volNum = tokens.nextToken();
							// A plus at position zero is kept, so only a suffix after at least one
							// character is dropped.
							int index = volNum.indexOf('+'); //drop anything from the '+' on
							if (index != -1 && index > 0) {
								volNum = volNum.substring(0,index);
							}
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "serial, volNum = " + serial + " " + volNum);
							// For parts model, 75ABC and 1000+2, the serial 75ABC and volume
							// number 1000 give 75ABC1000, which must appear in the upper-cased
							// unique_id.
							String parsedVolumeId = serial + volNum;
							if (unique_id_upper.contains(parsedVolumeId.toUpperCase())) {
								if (logger.isLoggable(Level.FINER))
									logger.exiting(CLASSNAME, METHODNAME, "matched using ds6k compare");
								return true;
							}
						}
					}
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, "not matched");
		
		return false;
	}

	/**
	 * Both arguments must be non-null for a result; the match is plain case-insensitive equality
	 * with no normalisation.
	 */
	public static boolean ieeeVolnameMatch(String sanVolname, String ieee_volname) {

		final String METHODNAME = "ieeeVolnameMatch";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, new Object[] {sanVolname, ieee_volname});

		
		/**** Do a standard compare for the strings
		 * 
		 */
		if (sanVolname.equalsIgnoreCase(ieee_volname)){
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME, "matched");
			return true;
		}

		/*****
		 * Match failed
		 * 
		 */
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, "not matched");
		
		return false;
	}

	
	// This method returns the SubsystemWWPNs for the storage volume as a comma separated list.
	// It gets the associated FCPorts from the database by processing the StorageVolume's contained StorageSubsystem
	
	public static String getSubsystemWWNsFromDatabase(ResourceInstance sv) throws SVSException
	{
		// A null resource gives null, and so does a subsystem that has no ports.
		final String METHODNAME = "getSubsystemWWNsFromDatabase";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME,sv);
		
		String result = null;
		StringBuffer buf = new StringBuffer();
        if (sv != null) 
        {
	    	// Delegates to the cache walk below, so a caching failure reaches the caller as
	    	// SVSException.
	    	List<ResourceReference> fcPortRefs = getStorageSubsystemFCPortsForSANVolume(sv.getResourceReference());
	    	for (ResourceReference fcPortRef : fcPortRefs)
			{
				// Every name is followed by a comma, giving for example A,B, with a trailing
				// separator.
				buf.append(fcPortRef.getResourceName()).append(",");
			}
        }
        // An empty buffer maps to null rather than an empty string, which createVolumeFilter
        // relies on to skip the criterion.
        if(buf.length() > 0) result = buf.toString();
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
	}

	
	// An adapter may have multiple WWPNs.
	// To see if a target WW name matches the filter, we must compare it
	// to the list of WW names reported by the adapter.
	// 
	// The input volumeWWPNs is a comma separated list of SubsystemWWPNs.
    // The ww_name is compared without its first two characters.
	
	public static boolean lunIDMatch(String volumeWWPNs, String volumeLunId, String ww_name, String lun_id)
	{
		final String METHODNAME = "lunIDMatch";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME,new Object[] {volumeWWPNs,volumeLunId, ww_name,lun_id});
		
		boolean match = false;
		if(volumeWWPNs!=null && ww_name!=null)
        {
	    	// String.split drops trailing empty strings, so the trailing comma from
	    	// getSubsystemWWNsFromDatabase adds no empty entry.
	    	String[] volWWPNList = volumeWWPNs.split(",");
			for(String volWWPN : volWWPNList)
			{
				// A record ww_name of 0x5005ABCD is compared as 5005ABCD, case-insensitively,
				// against each listed port; names of two characters or fewer never match.
				if(ww_name.length() > 2 && ww_name.substring(2).equalsIgnoreCase(volWWPN)) 
				{
					match = true;
					break;
				}
			}
        }
		if(!match)
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME, "not WWPN matched");
			return false;  //we can quit since we did not match the WWPN
		}
		else
		{
			//Now check LUN ID
			if (volumeLunId != null && lun_id != null && lun_id.length() > 2 && lun_id.toUpperCase().startsWith("0X")) {
				//the volume lun ID is an integer while the physical volume lun ID is hex and is prefixed "0x"
				try {
					// The volume LUN id must be decimal and the record's must be hex with a 0x
					// prefix; a parse failure in either drops into the catch and yields false.
					int volumeLunIdInt = Integer.parseInt(volumeLunId);
					String templun_id = lun_id.substring(2); //ignore the 0x
					// Example: volume id 5 and record id 0x5 parse to 5 and 5 and match on this
					// first compare.
					long intVal = Long.parseLong(templun_id,16);
					if (volumeLunIdInt == intVal) {
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASSNAME, METHODNAME, "matched using standard compare");
						return true;
					} else {
						/**** Otherwise drop the trailing 12 hex digits of the physical
						 * lun_id and compare the remaining leading digits with the
						 * volume LUN Identifier.
						 */
						if (templun_id.length() < 13) {
							if (logger.isLoggable(Level.FINEST))
								logger.finest("physical volume lun_id not at least 13 chars");
						}
						else
						{
							// Keeps all but the last 12 hex digits; for 0x4005000000000000 the
							// sixteen digits shrink to 4005, which parses to 16389 and matches
							// volume LUN id 16389.
							templun_id = templun_id.substring(0, (templun_id.length() - 13 + 1));
							String correctedVolumeLunIdInt = templun_id;
							// A remaining prefix too large for an int throws
							// NumberFormatException, caught below as a non-match.
							intVal = Integer.parseInt(correctedVolumeLunIdInt,16); //convert from hex string to an integer
							if (volumeLunIdInt == intVal) {
								if (logger.isLoggable(Level.FINER))
									logger.exiting(CLASSNAME, METHODNAME, "matched using manipulated LUN id");
								return true;
							}
						}
					}
				}
				catch (NumberFormatException e) {
					//do nothing - this is an acceptable outcome which means this is not
					//the correct volume
					if (logger.isLoggable(Level.FINEST))
						logger.finest(e.getMessage());
				}
			} else {
				// log a message that we didn't get a lun_id that could even potentially match
				if (logger.isLoggable(Level.FINEST))
					logger.finest("physical volume lun_id not in correct format");
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, "not LUN ID matched");
		return false;
	}
	
	// This method returns the fcPorts associated with the SAN Volume 
	public static List<ResourceReference> getStorageSubsystemFCPortsForSANVolume(ResourceReference svRef) throws SVSException
	{
		// Requires a non-null reference, since it is converted to a string for logging and
		// messages.
		final String METHODNAME = "getStorageSubsystemFCPortsForSANVolume";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, svRef.toString());
		
		// Walks two contains relations in the cache: volume to subsystem, then subsystem to FC
		// ports.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceReference [] result = null;
		try {
        	//svRef is expected to be the StorageVolume reference
        	ResourceReference[] subSysRefs = rcs.getRelatedReferences(svRef, "contains", "StorageSubsystem");
        	// Ports are read only when exactly one subsystem contains the volume; zero, several or
        	// a null result log a warning and give an empty list.
        	if(subSysRefs != null && subSysRefs.length == 1)
        	{
        		result = rcs.getRelatedReferences(subSysRefs[0], "contains", "FCPort");
        	}
        	else
        	{
        		logger.warning("Not exactly 1 StorageSubsystem for StorageVolume: " + svRef.toString() + ". StorageSubsystems are: " + Arrays.toString(subSysRefs));
        		result = new ResourceReference[0];
        	}
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception getting FCPorts for StorageVolume: " + svRef.toString(), e);
			// Caching failures are logged with the cause and rethrown as SVSException carrying
			// only the localized message.
			throw new SVSException(CLASSNAME + ":" + METHODNAME + " " + e.getLocalizedMessage());
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, result);
		// A null port array from the cache becomes an empty list, so callers can always iterate
		// the result.
		return result != null ? Arrays.asList(result) : new ArrayList<ResourceReference>();
	}
	
}

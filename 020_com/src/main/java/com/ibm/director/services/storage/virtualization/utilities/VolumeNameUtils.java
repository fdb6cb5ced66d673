package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSVolumeLabelException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class VolumeNameUtils {
	static final Class<VolumeNameUtils> CLASS = VolumeNameUtils.class;
	static final String CLASS_NAME = CLASS.getName();
	static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

	public static final String DS4K_CITYPE = "DS3K4K";
	public static final String DS6K_CITYPE = "DS6K";
	public static final String DS8K_CITYPE = "DS8K";

	public static final int SVC_MAX_VOL_NAME_SIZE = 63;
	public static final int SVC_LEGACY_VOL_NAME_SIZE = 15;
	public static final int DS4K_MAX_VOL_NAME_SIZE = 27;
	public static final int DS6K_MAX_VOL_NAME_SIZE = 13;
	public static final int DS8K_MAX_VOL_NAME_SIZE = 16;
	public static final int XIV_MAX_VOL_NAME_SIZE = 63;
	public static final int VOLUME_NAME_SUFFIX_BUFFER = 4; // room left for an appended index when truncating
	/**
	 * isValidName rejects these characters and checkForSpecialCharacter detects them. '-', '_' and
	 * '#' are not in the list.
	 */
	public static final char[] SPECIAL_CHARACTERS =
	{'!', '@', '$','%', '^', '&', '(', ')', '=', '|', '\\', '{','[', '}', ']', ':', ';', '"', 
			 '\'', '<', ',', '>', '.', '?','/',' ','*'}; 
	//checking done for 'volumeName' only(and not for Host and Subsystem at this point).
	public static final int MAX_ZONENAME_LENGTH = 59;

	public static final String ZONE_NAME_PREFIX = "ZONE_";//length = 5.

	/**
	 * Keyed by resource id followed by the prefix. These maps are read and written only from the
	 * synchronized static methods, so they all share the class lock. Entries are never removed, so
	 * an index stays reserved for the life of the class even if its volume or zone is deleted.
	 */
	private static HashMap<String,Integer> maxKnownVolumeIndexMap = new HashMap<String,Integer>();
	private static HashMap<String,Integer> maxKnownZoneIndexMap = new HashMap<String,Integer>();

	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private static final String CLASSNAME = VolumeNameUtils.class.getName();	

	

	/**
	 * Given a volume name prefix and a storage subsystem, get the next unique
	 * volume name that does not conflict with existing volumes.
	 * 
	 * @param namePrefix
	 * @param storageSubsystemRI
	 * @param defaultPrefix
	 * @return The next unique volume name, or null if a unique name could not be found
	 */
	public synchronized static String getUniqueVolumeName(String namePrefix, ResourceInstance storageSubsystemRI, String defaultPrefix){
		final String METHOD_NAME = "getUniqueVolumeName";
		int nextVolumeIndex;
		String uniqueName = null;				

		if(namePrefix != null){
			// The index is reserved in the cache here even if isValidName then rejects the name
			// and the default prefix is used instead.
			nextVolumeIndex = getNextVolumeIndex(storageSubsystemRI, namePrefix, 1);
			uniqueName = getNameWithSuffix(namePrefix, nextVolumeIndex);
		}
		
		// A null namePrefix leaves uniqueName null, which isValidName rejects, so the default
		// prefix is used. The default-prefix name below is returned without going through
		// isValidName.
		if(isValidName(uniqueName, storageSubsystemRI)){
			String message = "Returning the unique name " + uniqueName;
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message );
			return uniqueName;				
		}

		//if we get here, we did not find a unique volume name with the above namePrefix
		if(defaultPrefix == null){
            //No default name was given if defaultPrefix = null
			String message = "Returning the default null name" ;
			LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message );
			return null;
		}

        //default name was given
		nextVolumeIndex = getNextVolumeIndex(storageSubsystemRI, defaultPrefix, 1);
		uniqueName = getNameWithSuffix(defaultPrefix, nextVolumeIndex);
		String message = "Returning the default unique name " + uniqueName ;		
		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message );
		return uniqueName;

	}

	/**
	 * Given a volume name and a numerical index, get the index appended name of the form <name><index>
	 * @param prefix
	 * @param nextIndex
	 * @return The name of the form <name><index>
	 */
	private static String getNameWithSuffix(String prefix, int nextIndex) {
		String result;
		// Index 0 means the bare prefix, e.g. ("vol", 0) gives "vol" and ("vol", 4) gives "vol4".
		if(nextIndex == 0){
			result = prefix;
		}
		else{
			result = prefix + nextIndex;
		}
		return result;
	}

	/**
	 * Gets the next available index that can be used to make a unique volume name. For example,
	 * if volume1 goes to volume3 are taken, then 4 will be returned
	 * @param storageSubsystemRI
	 * @param namePrefix
	 * @return the next available index
	 */
	public synchronized static int getNextVolumeIndex(ResourceInstance storageSubsystemRI, String namePrefix, int numberOfVolumes){
		// The cache stores the highest index handed out so far for this subsystem and prefix, so
		// back-to-back calls get new indexes before the new volumes show up in the caching
		// service. The subsystem is queried only when one of the next candidate names is already
		// taken. Example: cached 3, numberOfVolumes 2, prefix "vol": "vol4" and "vol5" are
		// checked; if both are free, 4 is returned and 5 is cached.
		int queriedMaxIndex = -1;
		int knownMaxIndex = getMaxKnownVolumeIndex(storageSubsystemRI, namePrefix);
		
		//see if the 'numberOfVolumes' following known max indexed name exists
		for (int currentIndex = knownMaxIndex+1; currentIndex <= knownMaxIndex + numberOfVolumes; currentIndex++){
			String nameFromCurrentIndex = getNameWithSuffix(namePrefix, currentIndex);
			// A taken name means something outside this cache used the prefix, so the real maximum
			// is read from the subsystem. Example: "vol4" exists and the query finds "vol7", so 8
			// is returned and 9 is cached.
			if (existsVolumeName(nameFromCurrentIndex, storageSubsystemRI)){
				//k, there is at least one of the 'numberOfVolumes' taken, probably an external volumeName.
				queriedMaxIndex = queryMaxVolumeIndex(storageSubsystemRI, namePrefix);
				break;
			}
		}
		int maxVolumeIndex = Math.max(queriedMaxIndex, knownMaxIndex);
		// The whole block of numberOfVolumes indexes is reserved, so the caller may use
		// maxVolumeIndex+1 through maxVolumeIndex+numberOfVolumes. With nothing cached, -1 is the
		// start, index 0 is checked, and a free bare prefix gives index 0, which getNameWithSuffix
		// turns into the prefix with no number.
		setMaxKnownVolumeIndex(storageSubsystemRI, namePrefix, maxVolumeIndex + numberOfVolumes);
		return maxVolumeIndex+1;
	}

	private static void setMaxKnownVolumeIndex(ResourceInstance storageSubsystemRI, String namePrefix, int newMax){
		maxKnownVolumeIndexMap.put(storageSubsystemRI.getResourceId() + namePrefix, newMax);
	}
	
	private static int getMaxKnownVolumeIndex(ResourceInstance storageSubsystemRI, String namePrefix){
		Integer maxKnownVolumeIndex = maxKnownVolumeIndexMap.get(storageSubsystemRI.getResourceId() + namePrefix);
		if(maxKnownVolumeIndex != null){
			return maxKnownVolumeIndex;
		}
		return -1;			
	}
	
	/**
	 * Determines if this volumeName exists on the subsystem storageSubsystemRI.
	 * 
	 * @param volumeName
	 * @param storageSubsystemRI
	 * @return true if there exists a volume with this name on the given subsystem
	 */
	public static boolean existsVolumeName(String volumeName, ResourceInstance storageSubsystemRI) {
		final String METHOD_NAME = "existsVolumeName";

		ResourceFilter volumeFilter = new ResourceFilter ("StorageVolume");
		// The volume name goes into the filter string as is, between single quotes.
		volumeFilter.setFilterString("DisplayName=\'" + volumeName + "\'");

		ResourceFilter storageFilter = new ResourceFilter(storageSubsystemRI.getResourceId(),"StorageSubsystem");
		RelationshipFilter storageToVolumeFilter = new RelationshipFilter
		("contains");        
		storageToVolumeFilter.setSourceResourceFilter(storageFilter);
		storageToVolumeFilter.setTargetResourceFilter(new ResourceFilter("StorageVolume"));

		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		relationshipFilterClause.addRelationshipFilter(storageToVolumeFilter);

		volumeFilter.addRelationshipFilterClause(relationshipFilterClause);

		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		resourceListCriteria.addResourceFilter(volumeFilter);

		ResourceInstance[] queriedVolumes = null;

		try {
			queriedVolumes = VirtualizationActivator.getResourceCachingService().getResources(resourceListCriteria);
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Exception hit when querying volumes on storage subsystem: " 
					+ LoggingUtilities.getLogStringForRI(storageSubsystemRI), e);
			return true;
		}

		// A caching-service error is reported as "exists", so the name is not treated as free.
		if(queriedVolumes != null && queriedVolumes.length > 0){
			return true;
		}

		return false;
	}
	

	
	
	/** Given a storage subsystem resource and a volumeName prefix, query all volumes on the storage subsystem
	 * to find the max index that will determine the next available volume name.
	 * @param storageSubsystemRI
	 * @param namePrefix
	 * @return The maximum index found among volume names with the given prefix. If the prefix itself is found 
	 * but with no suffix, 0 will be returned. If neither the prefix or a name of the form <prefix><number> is found,
	 * -1 will be returned
	 */
	private static int queryMaxVolumeIndex(ResourceInstance storageSubsystemRI, String namePrefix){
		final String METHOD_NAME = "queryMaxVolumeIndex";
		int maxQueriedIndex = -1;
		if(namePrefix == null){
			return maxQueriedIndex;
		}
		ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] volumes = new ResourceInstance[0];

		try {
			volumes = resourceCachingService.getRelatedResources(storageSubsystemRI.getResourceReference(), "contains", "StorageVolume");
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Could not query volumes from the subsystem " + storageSubsystemRI.getResourceName());
		}
		
		// Names equal to the prefix count as index 0. Names that start with the prefix but whose
		// remainder is not an integer throw inside the try and are skipped. If the query fails,
		// the empty array makes the result -1.
		for (ResourceInstance volume : volumes){
			try{
				String name = ResourceDBUtils.getDisplayName(volume);
				if (name == null){
					continue;
				}
				int volumeIndex = -1;
				if (namePrefix.equals(name)){
					volumeIndex = 0;
				}
				else if (name != null && name.startsWith(namePrefix)){
					//Looking at volumes of the form <prefix><number>
					String suffix = name.substring(namePrefix.length());
					volumeIndex = Integer.parseInt(suffix);
				}
				
				if (volumeIndex > maxQueriedIndex){
					maxQueriedIndex = volumeIndex;
				}
			}catch (Exception e){
				continue; //We couldn't parse a number, therefore we have some other volume name
			}
		}
		return maxQueriedIndex;
	}

	
	 public static Map<Integer,String> validateVolumeNameBasedOnGroup(String volumeName, String group,String machineType){
	    	final String METHOD_NAME = "validateVolumeNameBasedOnGroup";
	    	Map<Integer,String> errCodeAndMsgs = new HashMap<Integer,String> ();
	    	// The DS and XIV limits reject a name whose length equals the maximum, so DS8K accepts
	    	// at most 15 characters. These branches return after the first error. volumeName and
	    	// group must not be null.
	    	if (group.equalsIgnoreCase(DS4K_CITYPE) && (volumeName.length() >= DS4K_MAX_VOL_NAME_SIZE)){
	    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
							" exceeds the maximum characters."+ "\n" +
	    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS4K_MAX_VOL_NAME_SIZE));
	    		errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS4K_MAX_VOL_NAME_SIZE));
	    		return errCodeAndMsgs;
			}else if(group.equalsIgnoreCase(DS6K_CITYPE) && (volumeName.length() >= DS6K_MAX_VOL_NAME_SIZE)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
						" exceeds the maximum characters."+ "\n" +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS6K_MAX_VOL_NAME_SIZE));
				errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS6K_MAX_VOL_NAME_SIZE));
				return errCodeAndMsgs;
			}else if(group.equalsIgnoreCase(DS8K_CITYPE) && (volumeName.length() >= DS8K_MAX_VOL_NAME_SIZE)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
						" exceeds the maximum characters."+ "\n" +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS8K_MAX_VOL_NAME_SIZE));
				errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS8K_MAX_VOL_NAME_SIZE));
				return errCodeAndMsgs;
			}else if(group.equalsIgnoreCase("XIV") && (volumeName.length() >= XIV_MAX_VOL_NAME_SIZE)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
						" exceeds the maximum characters for XIV: "+ XIV_MAX_VOL_NAME_SIZE);
				errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),XIV_MAX_VOL_NAME_SIZE));
				return errCodeAndMsgs;
			}else if(group.contains("SVC")){
			    String pattern = "";
			    if(machineType != null){
			    	if (machineType.contains("SVC")){
				    	if ((volumeName.length() == 0) || (volumeName.length() >= SVC_LEGACY_VOL_NAME_SIZE)){
				    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
				    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_LEGACY_VOL_NAME_SIZE)));
				    		errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_LEGACY_VOL_NAME_SIZE)));	    			
				    	}
			    	}else {
				    	if ((volumeName.length() == 0) || (volumeName.length() >= SVC_MAX_VOL_NAME_SIZE)){
				    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
				    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_MAX_VOL_NAME_SIZE)));
				    		errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_MAX_VOL_NAME_SIZE)));	    			
				    	}
			    	}
			    }
			    
			    pattern = "[A-Za-z0-9-_]+";    	    	
				if (!volumeName.matches(pattern)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					// we want to continue to the next set of validation and errCodeAndMsgs with all errors at one shot
				}
				
		    	// isEmpty is tested first so that charAt(0) is never called on an empty name.
		    	if (volumeName.isEmpty() ||
		    			Character.isDigit(volumeName.charAt(0)) || 
				    	volumeName.charAt(0) == '-' || 
				    	volumeName.charAt(0) == ' ' || 
				    	volumeName.charAt(0) == '.'){
		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "digit or - or . or empty"));
					errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_STARTING_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "digit or - or . or empty"));
		    		// we want to continue to the next set of validation and errCodeAndMsgs with all errors at one shot
		    	}		    	
		    	if (volumeName.regionMatches(true, 0, "vdisk", 0, 5)){
		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "vdisk"));
					errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_STARTING_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "vdisk"));
		    		// we want to continue to the next set of validation and errCodeAndMsgs with all errors at one shot
		    	}				
		    	
			}else if (group.equalsIgnoreCase("DS4000") || group.equalsIgnoreCase("FAStT")){
				if ((volumeName.length() == 0) || (volumeName.length() >= 30)){
		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), "30"));
		    		errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_LENGTH.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), "30"));	    			
		    		// we want to continue to the next set of validation and errCodeAndMsgs with all errors at one shot
		    	}
				String pattern = "[A-Za-z0-9-_#]+";    	    	
				if (!volumeName.matches(pattern)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					errCodeAndMsgs.put(SVSVolumeLabelException.ErrorCode.SVS_LABEL_INVALID_CHARS.errorCode(), SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					// we want to continue to the next set of validation and errCodeAndMsgs with all errors at one shot
				}
			}

             // An empty map means the name passed every check for its group. Unknown groups always
             // get an empty map.
             return errCodeAndMsgs;     	
			
	    }

	 
	 	public static int getMaxVolumeNameLength(ResourceInstance storageRI) {
		ResourceInstance[] storageSubsystems = null;
		if (storageRI.getResourceType().equals("StorageSubsystem"))
			storageSubsystems = new ResourceInstance[] { storageRI };
		else
			 storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(storageRI, VirtualizationActivator.getResourceCachingService());
		// The smallest limit across the pool's subsystems wins, so one name fits all of them. If
		// there are no subsystems, Integer.MAX_VALUE is returned.
		int minLength = Integer.MAX_VALUE;
		for (ResourceInstance storageSubsystem : storageSubsystems){
			int currentLength = getMaxVolumeNameLengthOnSubsystem(storageSubsystem);
			if(currentLength < minLength){
				minLength = currentLength;
			}
		}
		return minLength;
	}
	 
	private static int getMaxVolumeNameLengthOnSubsystem(
			ResourceInstance storageSubsystem) {
		if(ResourceDBUtils.belongsToGroup(storageSubsystem, DS4K_CITYPE)){
			return DS4K_MAX_VOL_NAME_SIZE;
		}
		if(ResourceDBUtils.belongsToGroup(storageSubsystem, DS6K_CITYPE)){
			return DS6K_MAX_VOL_NAME_SIZE;
		}
		if(ResourceDBUtils.belongsToGroup(storageSubsystem, DS8K_CITYPE)){
			return DS8K_MAX_VOL_NAME_SIZE;
		}
		// XIV is tested before the SVC group. An SVC-group subsystem that isSVC reports gets the
		// legacy 15, and any other SVC-group subsystem gets 63. Unmatched types fall back to 13,
		// the smallest limit in this class.
		if(ResourceDBUtils.isXIV(storageSubsystem)){
			return XIV_MAX_VOL_NAME_SIZE;
		}
		if(ResourceDBUtils.belongsToGroup(storageSubsystem, "SVC")){
			if (ResourceDBUtils.isSVC(storageSubsystem))
				return SVC_LEGACY_VOL_NAME_SIZE;
			else 
				return SVC_MAX_VOL_NAME_SIZE;
		}
		return DS6K_MAX_VOL_NAME_SIZE;
	}
	
	
//Use this to sanity-checking before replacing bad characters with good ones..
	 public static boolean  checkForSpecialCharacter(String volumeName){		   
		   // Returns on the first match, so only that character is logged.
		   for (int i = 0; i < SPECIAL_CHARACTERS.length; i++){
			   String specialChar = Character.toString(SPECIAL_CHARACTERS[i]);
			   if (volumeName.contains(specialChar)){
				   logger.logp(Level.INFO, CLASS_NAME, "checkForSpecialCharacter", "The name "+volumeName + " contains special characters : " + "\"" + specialChar + "\"" + " which is not allowed");
				   return true;
			   }	   
		   }
		   return false;
	   } 

 	 public static String returnValidName(String volumeName, ResourceInstance storageSubsystemRI){
    	final String METHOD_NAME = "returnValidName";
 		// Null or empty input gives null.
 		if (volumeName == null || volumeName.isEmpty() || volumeName.length()==0){
 	    		return null;
 		}
			// replace the bad characters with good ones, like underscore
		String newVolName = volumeName;
   		// Only characters in SPECIAL_CHARACTERS trigger replacement. Once replacement runs, '-' is
   		// also turned into '_', but a name whose only odd character is '-' is returned unchanged
   		// here.
   		if (checkForSpecialCharacter(volumeName)){
   			newVolName = replaceSpecialChars(volumeName);
			// A name made up only of bad characters becomes empty once leading underscores are
			// stripped.
			if (newVolName.isEmpty()){
				logger.warning("Volume name: " + volumeName + " is comprised of all bad characters.");
				return null;
			}
   		}    		
	    try{			
	    	String subsystemGroupString = ResourceDBUtils.getGroupType(storageSubsystemRI);
	    	// DS truncation keeps VOLUME_NAME_SUFFIX_BUFFER characters free for an index and
	    	// returns at once, skipping the character checks. Examples: DS4K 27-4 = 23, DS6K 13-4
	    	// = 9, DS8K 16-4 = 12 characters.
	    	if (subsystemGroupString.equalsIgnoreCase(DS4K_CITYPE) && (newVolName.length() >= DS4K_MAX_VOL_NAME_SIZE)){
	    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ newVolName +
							" exceeds the maximum characters."+ "\n" +
	    					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS4K_MAX_VOL_NAME_SIZE));
				return newVolName.substring(0, DS4K_MAX_VOL_NAME_SIZE-VOLUME_NAME_SUFFIX_BUFFER);
			}else if(subsystemGroupString.equalsIgnoreCase(DS6K_CITYPE) && (newVolName.length() >= DS6K_MAX_VOL_NAME_SIZE)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ newVolName +
						" exceeds the maximum characters."+ "\n" +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS6K_MAX_VOL_NAME_SIZE));
				return newVolName.substring(0, DS6K_MAX_VOL_NAME_SIZE-VOLUME_NAME_SUFFIX_BUFFER);
			}else if(subsystemGroupString.equalsIgnoreCase(DS8K_CITYPE) && (newVolName.length() >= DS8K_MAX_VOL_NAME_SIZE)){
				logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ newVolName +
						" exceeds the maximum characters."+ "\n" +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"),DS8K_MAX_VOL_NAME_SIZE));
				return newVolName.substring(0, DS8K_MAX_VOL_NAME_SIZE-VOLUME_NAME_SUFFIX_BUFFER);
			}else if(subsystemGroupString.contains("SVC")){
				Property machineTypeProp = storageSubsystemRI.getProperty("MachineType");
				if (machineTypeProp != null){
					String machineType = machineTypeProp.getValue();
					if (machineType != null){
						// SVC limits here are checked with '>', unlike the DS checks above.
						// Example: legacy SVC, 20 characters, becomes 15-4 = 11; otherwise more
						// than 63 becomes 59.
						if (machineType.contains("SVC") && (newVolName.length() > SVC_LEGACY_VOL_NAME_SIZE)){
							logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_LEGACY_VOL_NAME_SIZE)));
							newVolName = newVolName.substring(0, SVC_LEGACY_VOL_NAME_SIZE-VOLUME_NAME_SUFFIX_BUFFER);    			
						}else if (newVolName.length() > SVC_MAX_VOL_NAME_SIZE){		   
								logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), Integer.toString(SVC_MAX_VOL_NAME_SIZE)));
								newVolName = newVolName.substring(0, SVC_MAX_VOL_NAME_SIZE-VOLUME_NAME_SUFFIX_BUFFER);	    					
						}
					}
				}
				String pattern = "[A-Za-z0-9-_]+";    	    	
				// A pattern mismatch is only logged here, and the name is still returned.
				if (!newVolName.matches(pattern)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					logger.log(Level.INFO, "TPC Volume name is invalid, should follow pattern : [A-Za-z0-9-_]+");
					logger.log(Level.INFO, "Still passing the volume name  .. may fail at the susbsytem level");
				}
				
			    // Leading characters are stripped, not rejected. If nothing usable is left, the
			    // method returns null.
			    if (Character.isDigit(newVolName.charAt(0)) || 
			    		newVolName.charAt(0) == '-' || 
			    		newVolName.charAt(0) == ' ' || 
			    		newVolName.charAt(0) == '.'){

		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "digit or - or . or empty"));					
					newVolName = returnVolNameWithoutStartChar(newVolName);
					if (newVolName == null)
						return null;			    	
		    	}		    	
		    	if (newVolName.regionMatches(true, 0, "vdisk", 0, 5)){
		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_STARTING_CHAR"), "vdisk"));
		    		// Exactly "vdisk" is returned unchanged. A longer name loses the first five
		    		// characters and is returned without further checks, e.g. "vdiskArchive"
		    		// becomes "Archive".
		    		if (newVolName.length() > 5){
		    			newVolName = newVolName.substring(5);
		    			return newVolName;
		    		}
		    	}
		    	return newVolName;
			}else if (subsystemGroupString.equalsIgnoreCase("DS4000") || subsystemGroupString.equalsIgnoreCase("FAStT")){
				// DS4000/FAStT uses a fixed limit of 30, and truncation to 26 leaves the same
				// four-character room as the DS cases.
				if (newVolName.length() >= 30){
		    		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, 
		    				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_LENGTH"), "30"));
					newVolName = newVolName.substring(0, 26);
		    	}
				String pattern = "[A-Za-z0-9-_#]+";    	    	
				if (!newVolName.matches(pattern)){
					logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NAME_INVALID_CHARACTERS")));
					logger.log(Level.INFO, "TPC Volume name is invalid, should follow pattern : [A-Za-z0-9-_]+");
					logger.log(Level.INFO, "Still passing the volume name  .. may fail at the susbsytem level");
				}
			}  		
	    }catch(Exception e){
	  		logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "An exception was encountered while validating the name "+ volumeName );       		
	    	return null;
	    }  
	   
	    return newVolName;

    }
	
	
	private static String returnVolNameWithoutStartChar(String newVolName){

		// Returns null when dropping one character would leave nothing. After the first character
		// is dropped, the method keeps dropping while the name starts with a digit or '-'.
		// Examples: "-12ab" becomes "ab", "12" becomes null, and "1.x" becomes ".x".
		if (newVolName.length()< 2){
			return null;
		}

		String volumeName = newVolName.substring(1);
		if (Character.isDigit(volumeName.charAt(0)) || volumeName.charAt(0) == '-' ){
			volumeName = returnVolNameWithoutStartChar(volumeName);
		}else{
			return volumeName;
		}
		return volumeName;
	}
	/** 
	 * replaces the special characters in the input string with underscore  and return new string
	 * @param name
	 * @return
	 * 		replaces the special characters in the input string with underscore and return new string
	 */
	public static String  replaceSpecialChars (String name) {
		final String METHOD_NAME = "replaceSpecialChars";
		// This list holds everything in SPECIAL_CHARACTERS plus "-".
		String SWITCH_SPECIAL_CHARACTERS[] =
		{"!", "@", "$","%", "^", "&", "(", ")", "=", "|", "\\", "{","[", "}", "]", ":", ";", "\"", 
				 "\'", "<", ",", ">", ".", "?","/","-",
				 " ","*"};

		String validchar = "_";
		for (int i = 0; i < SWITCH_SPECIAL_CHARACTERS.length; i++){
			if (name.contains(SWITCH_SPECIAL_CHARACTERS[i])){
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "replacing special char = " + SWITCH_SPECIAL_CHARACTERS[i]);				
				name = name.replace(SWITCH_SPECIAL_CHARACTERS[i], validchar);
			}
		}
		
		
		// Leading underscores are stripped, both those that were in the input and those produced
		// by replacement. Example: "!!my vol.1" becomes "my_vol_1". Runs of bad characters are not
		// collapsed, so "a  b" becomes "a__b".
		while(name.startsWith(validchar)){
			name = name.substring(1);			
		}
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "New name = " + name);

		return name;
	}
       
    public static String validateZoneNameLength(String name) {
        final String METHOD_NAME = "validateZoneNameLength";
        // The limit counts the "ZONE_" prefix. The index added later by createZoneName is not
        // counted, so a 59-character name with index 12 ends up 61 characters long.
        if (name.length() > MAX_ZONENAME_LENGTH){          
            name = name.substring(0, MAX_ZONENAME_LENGTH); //exceeds max, truncate to < 60
        }
        if (logger.isLoggable (Level.FINEST))
        	logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "New name = " + name);
        return name;

    }
    
	/**
	 * Generates the Zone name using the host and subsystem details (nickname). 
	 * special chars are replaced with a '_'
	 * 
	 * @param hostRI
	 * @param subsystemRI
	 * @return the appropriate zone name.  Will return null if errors encountered.
	 */
	public static String createZoneName(ResourceInstance hostRI, ResourceInstance subsystemRI, ResourceInstance fabric) {
		final String METHOD_NAME = "createZoneName";
		try {
			// A missing DisplayName property fails inside the try, and the method returns null.
			String subsystemDisplayName = subsystemRI.getProperty("DisplayName").getValue();
			String hostDisplayName = hostRI.getProperty("DisplayName").getValue();
			return createZoneName(subsystemDisplayName, hostDisplayName, fabric);
		} catch (Exception e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Unable to create the zone name.  Reason: ", e);
			return null;
		}
	}
    
	
	/**
	 * Generates the Zone name using the host and subsystem details (nickname). 
	 * special chars are replaced with a '_'
	 * 
	 * @param subsystemDisplayName
	 * @param hostDisplayName
	 * @return the appropriate zone name.
	 */
    public static String createZoneName(String subsystemDisplayName, String hostDisplayName, ResourceInstance fabric){

    	// Example: host "h1" and subsystem "ds 8" give "ZONE_h1_ds_8". If no zone with that name
    	// exists on the fabric, index 0 gives the bare name.
    	String zonename = ZONE_NAME_PREFIX + hostDisplayName + '_' + subsystemDisplayName;    	
   		zonename = replaceSpecialChars(zonename);
   		zonename = validateZoneNameLength(zonename);
		int nextZoneIndex = getNextZoneIndex(fabric, zonename);
		return getNameWithSuffix(zonename, nextZoneIndex);		
	
    }
	
    
   /** Checking the volume Name aginst size constraints, and spl characters
    * 	
    * @param volumeName
    * @param storageSubsystemRI
    * 
    * false:- if the size is > limit, or the name constains special chars
    * true:- otherwise
    */
	
	public static boolean isValidName( String volumeName,ResourceInstance	storageSubsystemRI ){
    	final String METHOD_NAME = "isValidName";
    	
    	if(volumeName == null){
    		return false;
    	}
    	
   	   	// Only DS4K and DS6K lengths are checked here, with '>' rather than '>='. Without a
   	   	// CIDeviceType property, no length check is made.
   	   	Property ciDevTypeProp = storageSubsystemRI.getProperty("CIDeviceType"); 
    	if ( ciDevTypeProp != null) {
    		String ciDevType = ciDevTypeProp.getValue();  
    		//check length of volumeName for 4K,6K resources.
    		if(ciDevType.equalsIgnoreCase(DS4K_CITYPE) && (volumeName.length() > DS4K_MAX_VOL_NAME_SIZE )){
    	    	logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
						" exceeds the maximum characters. A default name will be used." ); ;
				return false;
    	    }else if(ciDevType.equalsIgnoreCase(DS6K_CITYPE) && (volumeName.length() > DS6K_MAX_VOL_NAME_SIZE )){
    			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName +
    					" exceeds the maximum characters. A default name will be used." ); ;
    				return false;
    	    }
    	}
    	
    	
    	try {
    		// For subsystems that isTPCManaged reports, TPCServices validation must also pass. Any
    		// failure while checking counts as invalid.
    		if (SVSCreateVMDiskUtils.isTPCManaged(storageSubsystemRI.getResourceId(), VirtualizationActivator.getResourceCachingService())){
    			//for TPC resources,
    			// a tpc call is made to do further validation                         
    			if (!TPCServices.getInstance().isValidTPCVolName(volumeName, storageSubsystemRI))
    				return false; 
    		}
		}catch (SVSException se) {
			//exception e.g on getting TPCServices instance, connection error etc.
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "An exception was encountered while validating the TPC name "+ volumeName );
			return false;
		} catch (ResourceCachingException e) {
			logger.log(Level.INFO, "Failed to determine if the storage subsystem named " + storageSubsystemRI.getResourceName() + " is PCL or TPC managed.  Exception: ", e);
			return false;
		}

		
		//if the volumeNames contains a bad char, return false
        for (int i = 0; i < SPECIAL_CHARACTERS.length; i++){
			   String specialChar = Character.toString(SPECIAL_CHARACTERS[i]);
			   if (volumeName.contains(specialChar)){
				   logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The name "+ volumeName + " contains special characters. A default name will be used.");
					return false;
			   }	   
		   }
		return true;
	}
	
	/**
	 * Generates the new  volume  name by replacing the special chars and removing them.
	 * 
	 * @param name
	 * @return the appropriate new string.  
	 */
	
	public static String removeSpecialChars(String name){
		final String METHOD_NAME = "removeSpecialChars";
		String validchar = "_";
		name = replaceSpecialChars(name);
		// Underscores that were already in the input are removed too. Example: "a-b_c" becomes
		// "abc".
		name = name.replaceAll(validchar, "");
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "New name = " + name);		
		return name;

	}
	/** 
	 * Gets the next available index that can be used to make a unique zone name. For example,
	 * if zone1 goes to zone3 are taken, then 4 will be returned
	 * 
	 * @param fabricRI
	 * @param namePrefix
	 * 
	 * @return
	 * 			The next available index that can be used to make a unique zone name.
	 */
	public synchronized static int getNextZoneIndex(ResourceInstance fabricRI, String namePrefix){
		// Unlike volumes, the fabric is queried on every call. The cache covers zones handed out
		// but not yet visible. Example: fabric has "Z" and "Z2", so 3 is returned and cached; the
		// next call returns at least 4.
		int queriedMaxIndex = queryMaxZoneIndex(fabricRI, namePrefix);
		int knownMaxIndex = getMaxKnownZoneIndex(fabricRI, namePrefix);
		int maxZoneIndex = Math.max(queriedMaxIndex, knownMaxIndex);
		int nextZoneIndex = maxZoneIndex + 1;
		setMaxKnownZoneIndex(fabricRI, namePrefix, nextZoneIndex);
		return nextZoneIndex;
	}


	private static int queryMaxZoneIndex(ResourceInstance fabricRI, String namePrefix){
		final String METHOD_NAME = "queryMaxZoneIndex";
		int maxQueriedIndex = -1;
		ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] zones = new ResourceInstance[0];

		try {
			zones = resourceCachingService.getRelatedResources(fabricRI.getResourceReference(), "contains", "Zone");
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Could not query zones from the fabric " + fabricRI.getResourceName());
		}
		for (ResourceInstance zone : zones){
			try{
				String name = ResourceDBUtils.getDisplayName(zone);
				if (name == null){
					continue;
				}
				int zoneIndex = -1;
				// As with volumes, the bare prefix is index 0 and a remainder that is not a number
				// is skipped. A failed query leaves the array empty and the result -1.
				if (namePrefix.equals(name)){
					zoneIndex = 0;
				}
				else if (name != null && name.startsWith(namePrefix)){
					//Looking at zones of the form <prefix><number>
					String suffix = name.substring(namePrefix.length());
					zoneIndex = Integer.parseInt(suffix);
				}
				
				if (zoneIndex > maxQueriedIndex){
					maxQueriedIndex = zoneIndex;
				}
			}catch (Exception e){
				continue; //We couldn't parse a number, therefore we have some other zone name
			}
		}
		return maxQueriedIndex; 
	}

	
	private static int getMaxKnownZoneIndex(ResourceInstance fabricRI, String namePrefix){
		Integer maxKnownZoneIndex = maxKnownZoneIndexMap.get(fabricRI.getResourceId() + namePrefix);
		if(maxKnownZoneIndex != null){
			return maxKnownZoneIndex;
		}
		return -1;			
	}
	
	private static void setMaxKnownZoneIndex(ResourceInstance fabricRI, String namePrefix, int newMax){
		maxKnownZoneIndexMap.put(fabricRI.getResourceId() + namePrefix, newMax);
	}

	/**
	 * The zone name for a name the user gave: special chars are replaced with a '_' and the
	 * length is limited.
	 */
	public static String createZoneName(String userSpecifiedName) {
		return validateZoneNameLength(replaceSpecialChars(userSpecifiedName));
	}

	/**
	 * The zone name for a host and a subsystem (their display names), as createZoneName with a
	 * fabric, without the fabric's index.
	 */
	public static String createZoneName(ResourceInstance hostRI, ResourceInstance subsystemRI) {
		String zonename = ZONE_NAME_PREFIX + LoggingUtilities.getDisplayName(hostRI) + '_' + LoggingUtilities.getDisplayName(subsystemRI);
		return validateZoneNameLength(replaceSpecialChars(zonename));
	}
}

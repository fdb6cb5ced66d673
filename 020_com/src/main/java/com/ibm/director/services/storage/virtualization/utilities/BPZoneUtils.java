package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.model.SVSPath;
import com.ibm.director.services.storage.virtualization.model.SVSPathGroup;
import com.ibm.director.services.storage.virtualization.model.SVSPort;
import com.ibm.director.services.storage.virtualization.model.SVSSANResource;
import com.ibm.director.services.storage.virtualization.model.SVSServer;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.common.SVSZone;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class utilities methods to support best practice zoning.
 * 
 */
public class BPZoneUtils {

	static final Class<BPZoneUtils> CLASS = BPZoneUtils.class;
	final static String CLASS_NAME = CLASS.getName();
	static final Logger logger = VirtualizationActivator.getLogger();

	/**
	 * Maximum number of server ports in a single port combination that best practice zoning will consider
	 */
	private static final int MAX_PATHS = 4;
	
	/**
	 * This property controls whether or not we enable the use best practice zoning
	 */
	private static final String BP_ZONING_ENABLED_PROPERTY = "SVS_ENABLE_BP_ZONING";
	
	/**
	 * This property controls whether or not best practice zoning will place all ending storage ports of a path in a zone, instead of one randomly chosen port.
	 */
	private static final String BP_ZONING_ALL_PORTS_PROPERTY = "SVS_BP_ZONING_ALL_PORTS";

	/**
	 * Return the state of the isBPZoningEnabled from the vmc.properties file.  This property determined if we will use best practice zoning.  If this property does not exist this call returns true.
	 * 
	 * @return - true if use of best practice zoning is enabled.  False otherwise.
	 */
	public static boolean isBPZoningEnabled() {
		String propertyString = System.getProperty(BP_ZONING_ENABLED_PROPERTY);
		
		// If we cannot find the property in the vmc.properties file issue a log warning.
		while (propertyString == null) {
			logger.logp(Level.FINE, CLASS_NAME, "isBPZoningEnabled", BP_ZONING_ENABLED_PROPERTY + " wasn't set in the vmc.properties file. This property allows you to control whether you want to use Best practice zoning for your SVC class storage subsystems. Assuming default value of True. Note that this type of zoning will only happen if you have SVC class storage subsystems, and won't be attemptedotherwise.");

			// Try to get the property again, but this time give a default value.
			propertyString = System.getProperty(BP_ZONING_ENABLED_PROPERTY, "true");
			
			logger.logp(Level.FINE, CLASS_NAME, "isBPZoningEnabled", BP_ZONING_ENABLED_PROPERTY + " value is:" + propertyString);
		}
		
		// parseBoolean returns true only for "true", ignoring case. Any other set value disables
		// the feature.
		return Boolean.parseBoolean(propertyString);
	}

	/**
	 * This nethod verifies whether best practice zoning is possible.  This method then
	 * Checks in case the property to enable bp zoning is set to false
	 * Checks if the set of storage subsystems belongs to the SVC group
	 * 
	 * @param storageSubsystems - list of storage subsystems for which to determine if we can use BP zoning
	 * @return - true if we can use best practice zoning.  False otherwise
	 */
	public static boolean isBPZoningPossible(List<ResourceInstance> storageSubsystems) {
		final String METHOD_NAME = "isBPZoningPossible";
	
		// Check in case the property to enable bp zoning is set to false
		if (isBPZoningEnabled() == false) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "isBPZoningEnabled property was set to false. Best Practices Zoning will not be used.");
			return false;
		}
		
		// Make sure the list of storage subsystems is not null or empty
		if ((storageSubsystems == null) || (storageSubsystems.isEmpty())) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Storage subsystems passed to this function were null or empty.");
			return false;
		}
		
		// Check if the set of storage subsystems belongs to the SVC group
		for (ResourceInstance stSubsys : storageSubsystems) {
			// A single non-SVC subsystem is enough to disable best practice zoning for the whole
			// request.
			if (ResourceDBUtils.isSVCGroup(stSubsys) == false) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "At least one storage subsystem: " + ResourceDBUtils.getDisplayName(stSubsys) + " is non-SVC. Best Practice Zoning will not be used.");
				return false;
			}
		}
		
		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "All storage subsystems passed to this function belong to the SVC group. Best Practice Zoning will be attempted.");
		return true;
	}
	
	/**
	 * Return the state of the zone all ports property from the vmc.properties file.  This property determines if best practice zoning places all ending storage ports of a path in the zone.  If this property does not exist this call returns false.
	 * 
	 * @return - true if best practice zoning should zone all ports.  False otherwise.
	 */
	public static boolean isZoningAllPorts() {
		String propertyString = System.getProperty(BP_ZONING_ALL_PORTS_PROPERTY);
		// When the property is unset, parseBoolean(null) returns false, so zoning all ports is off
		// by default.
		return Boolean.parseBoolean(propertyString);		
	}

	/**
	 * This function will search for the server ports that should be zoned using best practice zoning within a seet of fcPorts and a set of storage subsystems.
	 * 
	 * @param fcPorts		FCPorts between all chosen servers and the target storage subsystems
	 * @param storageSubsystems
	 * @return - a list of recommended port options - one or more - each holding the given ports that should be zoned to the given storage subsystems.  The duplicates are filtered out.  This list could be empty.
	 */
	public static List<List<ResourceInstance>> getRecommendedBackingPorts(List<ResourceInstance> fcPorts, List<ResourceInstance> storageSubsystems) {
		final String METHOD_NAME = "getRecommendedBackingPorts";
		// The thread caches are created before any port or path lookup, so all the lookups in this
		// call share them. They are removed in the finally block, on every return and exception.
		SVSSANResource.createThreadResourceCache();
		PhysicalTopologyTraversal.createThreadPathCache();
		try {
		
		if (logger.isLoggable(Level.FINE)) {
			for (ResourceInstance fcPort : fcPorts) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Incoming FCPort " + LoggingUtilities.getLogStringForRI(fcPort));
			}
			for (ResourceInstance storageSubsystem : storageSubsystems) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Incoming StorageSubsystem " + LoggingUtilities.getLogStringForRI(storageSubsystem));
			}
		}
		
		// Retrieive all involved server ports that we have to deal with
		HashSet<SVSPort> allServerPortsSet = new HashSet<SVSPort>();
		for (ResourceInstance fcPort : fcPorts) {
			allServerPortsSet.add(SVSPort.getSVSPort(fcPort));
		}
		// HashSet iteration order is unspecified, so the order of ports, and so of paths within
		// groups, can vary from run to run.
		ArrayList<SVSPort> allServerPortsList = new ArrayList<SVSPort>(allServerPortsSet);

		// Generate the combinations of up to four server ports for which we will consider which zones to create.
		Set<Set<SVSPort>> portCombinations = generatePortCombinations(allServerPortsList);

		// Generate all possible ways to create paths between a subset of the server ports and a subset of the fabric switches.  We will try and choose the best one of these.
		List<SVSPathGroup> pathGroupPermutations = new ArrayList<SVSPathGroup>();
		for (Set<SVSPort> portCombination : portCombinations) {
			// The order of this list fixes the order of paths inside each group generated for this
			// combination.
			ArrayList<SVSPort> portList = new ArrayList<SVSPort>(portCombination);
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Porcessing port combiation: " + portList.toString());
			}
			List<SVSPathGroup> pathGroupPermutationsUsingPortCombination = generatePathGroupPermutations(portList, storageSubsystems);
			pathGroupPermutations.addAll(pathGroupPermutationsUsingPortCombination);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Generated path group permuations: " + pathGroupPermutations.toString());
		}

		// Some of the path permutations created above won't actually reach the set of involved storage subsystems through all of the chosen paths.  Filter the list of path group permutations and select only those that actually reach the paths
		List<SVSPathGroup> selectedPathGroupPermutations = selectPathsToStorage(pathGroupPermutations, storageSubsystems);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Selected path group permuations: " + selectedPathGroupPermutations.toString());
		}
	
		// If we couldn't create any path permutations, simply return an empty set of zones.
		if (selectedPathGroupPermutations.isEmpty()) {
			return new ArrayList<List<ResourceInstance>>();
		}

		// Now that we know how we can reach the storage subsystems using paths, we'll choose the best ones, and from those n paths, we'll create the zones (by choosing one starting port per path).  Take only those paths that have lowest cardinality according to the path group comparing algorithm.  It's possible to have more than one of those.
		List<SVSPathGroup> bestPathGroups = getBestPathGroups(selectedPathGroupPermutations);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Best path group permuations: " + selectedPathGroupPermutations.toString());
		}

		// Convert the best path groups into a set of recommended ports options.  We take the starting port out of each SVSPath and convert it in to an RI.
		Set<Set<ResourceInstance>> recommendedPortsOptionSets = new HashSet<Set<ResourceInstance>>();
		for (SVSPathGroup bestPathGroup : bestPathGroups) {
			Set<ResourceInstance> recommendedPortsOptionSet = new HashSet<ResourceInstance>();
			for (SVSPath path : bestPathGroup.getPaths()) {
				recommendedPortsOptionSet.add(path.getStartingPort().getRI());
			}
			recommendedPortsOptionSets.add(recommendedPortsOptionSet);
		}
		
		List<List<ResourceInstance>> recommendedPortsOptions = new ArrayList<List<ResourceInstance>>();
		for (Set<ResourceInstance> recommendedPortsOptionSet : recommendedPortsOptionSets) {
			List<ResourceInstance> recommendedPortOption = new ArrayList<ResourceInstance>(recommendedPortsOptionSet); 
			recommendedPortsOptions.add(recommendedPortOption);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Returning recommended port options: " + recommendedPortsOptions);
		}
		
		return recommendedPortsOptions;
		} finally {
		PhysicalTopologyTraversal.removeThreadPathCache();
		SVSSANResource.removeThreadResourceCache();
		}
	}

	/**
	 * This function will search for the zones that should be created using best practice zoning within a seet of servers and a set of storage subsystems.
	 * 
	 * @param zoneName			User specified name for zone.  May be null.
	 * @param storageSubsystems
	 * @param hosts
	 * @return - a list of zones - one or more - that should be created to zone the given servers to the given storage subsystem ports.  This list could be empty.
	 */
	public static List<SVSZone> getBPZones(String zoneName, List<ResourceInstance> storageSubsystems, List<ResourceInstance> hosts) {
		final String METHOD_NAME = "getBPZones";

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (zoneName, storageSubsystems, hosts):");
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Incoming zone name " + zoneName);
			for (ResourceInstance host : hosts) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Incoming Server " + LoggingUtilities.getLogStringForRI(host));
			}
			for (ResourceInstance storageSubsystem : storageSubsystems) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Incoming StorageSubsystem " + LoggingUtilities.getLogStringForRI(storageSubsystem));
			}
		}
		// The caches are set up after the logging and before any SVSSANResource or path lookup in
		// this call.
		SVSSANResource.createThreadResourceCache();
		PhysicalTopologyTraversal.createThreadPathCache();
		try {

		// Retrieive all involved server ports that we have to deal with
		HashSet<SVSPort> allServerPortsSet = new HashSet<SVSPort>();
		
		// Map backing server ports to virtual server ports that are attached to them.  This is only used for NPIV servers
		HashMap<SVSPort, ResourceInstance> backingPortToVFCMap = new HashMap<SVSPort, ResourceInstance>();

		for (ResourceInstance host : hosts) {
			
			if (ResourceDBUtils.isNPIVHost(host)) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Server detected as NPIV " + LoggingUtilities.getLogStringForRI(host));
				}
				
				// Find out which the AccessGroups that represent the backing server of the given NPIV server
				HashMap<SVSPort, ResourceInstance>  backingPortToVFCMapForHost = SVSServer.populateBackingServers(host);
				backingPortToVFCMap.putAll(backingPortToVFCMapForHost);
				// For an NPIV host, its backing ports are zoned instead of its own ports. The map
				// lets convertPathGroupToZones swap in the virtual port later.
				allServerPortsSet.addAll(backingPortToVFCMapForHost.keySet());
				
			} else {
				SVSSANResource svsSANResource = SVSSANResource.getSVSSANResource(host);
				allServerPortsSet.addAll(svsSANResource.getSVSPorts());
			}
		}
		ArrayList<SVSPort> allServerPortsList = new ArrayList<SVSPort>(allServerPortsSet);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "All server ports: " + allServerPortsList.toString());
		}
	
		// Generate the combinations of up to four server ports for which we will consider which zones to create.
		Set<Set<SVSPort>> portCombinations = generatePortCombinations(allServerPortsList);
	
		// Generate all possible ways to create paths between a subset of the server ports and a subset of the fabric switches.  We will try and choose the best one of these.
		List<SVSPathGroup> pathGroupPermutations = new ArrayList<SVSPathGroup>();
		for (Set<SVSPort> portCombination : portCombinations) {
			ArrayList<SVSPort> portList = new ArrayList<SVSPort>(portCombination);
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Porcessing port combiation: " + portList.toString());
			}
			List<SVSPathGroup> pathGroupPermutationsUsingPortCombination = generatePathGroupPermutations(portList, storageSubsystems);
			pathGroupPermutations.addAll(pathGroupPermutationsUsingPortCombination);
		}
	
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Generated path group permuations: " + pathGroupPermutations.toString());
		}
	
		// Some of the path permutations created above won't actually reach the set of involved storage subsystems through all of the chosen paths.  Filter the list of path group permutations and select only those that actually reach the paths
		List<SVSPathGroup> selectedPathGroupPermutations = selectPathsToStorage(pathGroupPermutations, storageSubsystems);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Selected path group permuations: " + selectedPathGroupPermutations.toString());
		}
	
		// If we couldn't create any path permutations, simply return an empty set of zones.
		if (selectedPathGroupPermutations.isEmpty()) {
			return new ArrayList<SVSZone>();
		}
	
		// Now that we know how we can reach the storage subsystems using paths, we'll choose the best ones, and from those n paths, we'll create the zones (by choosing one starting port per path).  Take only those paths that have lowest cardinality according to the path group comparing algorithm.  It's possible to have more than one of those.
		List<SVSPathGroup> bestPathGroups = getBestPathGroups(selectedPathGroupPermutations);
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Best path group permuations: " + bestPathGroups.toString());
		}
		
		// Randomly select one of the best path groups to convert to zones and return.
	    Random random = new Random();
	    // nextInt needs a positive bound. The empty case has already returned above, and the first
	    // sorted group is compared with itself when bestPathGroups is built.
	    int randomIndex = random.nextInt(bestPathGroups.size());
	    SVSPathGroup selectedPathGroup = bestPathGroups.get(randomIndex);
	    
	    if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Selected path group: " + selectedPathGroup.toString());
	    }
	    
	    // Convert the path group into actual zones we need.
	    List<SVSZone> bpZones = convertPathGroupToZones(selectedPathGroup, zoneName, backingPortToVFCMap);

	    if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Returning zones: " + bpZones.toString());
	    }
	    
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
		}
	    
		return bpZones;
		} finally {
		PhysicalTopologyTraversal.removeThreadPathCache();
		SVSSANResource.removeThreadResourceCache();
		}
	}
	
	/**
	 * Some of the path permutations created in a given set of path group permutations won't actually reach the set of involved storage subsystems through all of the chosen paths.  Filter the list of path group permutations and select only those that actually reach the paths
	 * 
	 * @param pathGroupPermutations
	 * @param storageSubsystems
	 * @return
	 */
	private static List<SVSPathGroup> selectPathsToStorage(List<SVSPathGroup> pathGroupPermutations, List<ResourceInstance> storageSubsystems) {
		
		List<SVSPathGroup> selectedPathGroups = new ArrayList<SVSPathGroup>();

		for (SVSPathGroup pathGroup : pathGroupPermutations) {
			// Find all of the resources that this set of paths reaches
			HashSet<ResourceInstance> pathGroupReachableResources = new HashSet<ResourceInstance>();
			List<SVSPath> paths = pathGroup.getPaths();
			
			for (SVSPath path : paths) {
				List<SVSSANResource> pathReachableResources = path.getEndingResources();
				for (SVSSANResource pathReachableResource : pathReachableResources) {
					pathGroupReachableResources.add(pathReachableResource.getRI());
				}
			}
			
			// If the resource that we reach contain all of the resources that we're asking for to be zoned, this is a selected set of paths.
			if (pathGroupReachableResources.containsAll(storageSubsystems)) {
				selectedPathGroups.add(pathGroup);
			}
		}
		return selectedPathGroups;
	}
	
	/**
	 * This functions generates the combinations of up to four server ports for which we will consider which zones to create.
	 * 
	 * @param allServerPorts
	 * @return
	 */
	private static Set<Set<SVSPort>> generatePortCombinations(ArrayList<SVSPort> allServerPorts) {
		final String METHOD_NAME = "generatePortCombinations";
	    
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (allServerPorts):");
		}

		Set<Set<SVSPort>> combinations = generatePortCombinationsRecursive(allServerPorts, new HashSet<SVSPort>());
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
		}
		
		return combinations;
	}

	/**
	 * This functions generates the combinations of up to four server ports for which we will consider which zones to create.  A combination is complete once it holds four ports or no ports are left.
	 * 
	 * @param availablePorts
	 * @param combinationSoFar
	 */
	private static Set<Set<SVSPort>> generatePortCombinationsRecursive(ArrayList<SVSPort> availablePorts, final HashSet<SVSPort> combinationSoFar) {
		Set<Set<SVSPort>> combinations = new HashSet<Set<SVSPort>>();
		
	    // A branch only ends when it holds MAX_PATHS ports or when every port has been used. Each
	    // step removes just the chosen port, so the result is always the subsets of exactly min(4,
	    // n) ports and never smaller ones. For example, 6 ports give C(6,4) = 15 sets from 6*5*4*3
	    // = 360 ordered leaves, with duplicates collapsed by the outer HashSet. An empty port list
	    // gives one empty set.
	    if ((combinationSoFar.size() == MAX_PATHS) || (availablePorts.size() == 0)) {
	    	// The set is cloned because the caller's loop keeps adding to and removing from
	    	// combinationSoFar. Storing the shared set itself would leave every stored combination
	    	// changing along with it, and later being emptied.
	    	Set<SVSPort> combination = (HashSet<SVSPort>) combinationSoFar.clone();
	    	combinations.add(combination);
	        return combinations;
	    }

	    for (SVSPort currentPort : availablePorts) {
	    	// The loop works on a copy so that removing the current port does not change the list
	    	// being iterated.
	    	ArrayList<SVSPort> availablePortsClone = (ArrayList<SVSPort>) availablePorts.clone();
	    	availablePortsClone.remove(currentPort);	           
	    	combinationSoFar.add(currentPort);
	        Set<Set<SVSPort>> recursiveCombinations = generatePortCombinationsRecursive(availablePortsClone, combinationSoFar);
	        combinations.addAll(recursiveCombinations);
	    	// This undoes the add above, so the next sibling port starts from the same partial
	    	// combination.
	    	combinationSoFar.remove(currentPort);
	    }
	    return combinations;
	}
	
	/**
	 * Convert the path group into actual zones we need.
	 * 
	 */
	private static List<SVSZone> convertPathGroupToZones(SVSPathGroup selectedPathGroup, String zoneName, HashMap<SVSPort, ResourceInstance> backingPortToVFCMap) {
		final String METHOD_NAME = "convertPathGroupToZones";
	
		List<SVSZone> zones = new ArrayList<SVSZone>();
	    for (SVSPath path : selectedPathGroup.getPaths()) {
	    
	    	// Retrieve the ending ports and, unless all ports are to be zoned, select one at random.
	    	List<SVSPort> endingPorts = path.getEndingPorts();
	    	
	    	if (isZoningAllPorts() == false) {
		    	Random random = new Random();
			    // nextInt throws IllegalArgumentException if the path has no ending ports.
			    int randomIndex = random.nextInt(endingPorts.size());
			    SVSPort selectedEndingPort = endingPorts.get(randomIndex);
			    // The list is reduced to the one chosen port, so only that port's WWPN goes into
			    // this path's zones.
			    endingPorts.clear();
			    endingPorts.add(selectedEndingPort);
	    	}

	    	// Create a list of ending port WWPNs that we will be trying to reach from the one or more starting points (depending on whether we're working with a baking or an NPIV)
	    	List<String> endingPortWWPNs = new ArrayList<String>();
	    	for (SVSPort endingPort : endingPorts) {
		    	// PermanentAddress is taken as the port's WWPN.
		    	String endingPortWWPN = endingPort.getRI().getProperty("PermanentAddress").getValue();
		    	endingPortWWPNs.add(endingPortWWPN);
	    	}
	    
	    	// If the starting port of the path does not represent an NPIV server take its WWPN information out and create a zone out of this starting WWPN and all of the ending WWPNs
		    String activeZoneName = getUniqueZoneName(zoneName, path);
		    
			SVSPort startingPort = path.getStartingPort();
			ResourceInstance startingPortRI = startingPort.getRI();
			
		    // If there is a virtual server port associated with the starting port, we'll attempt to create a zone out of this virtual port and all of the starging points.  Otherwise we'd create a zone out of just the backing port.
			if (backingPortToVFCMap.containsKey(startingPort)) {
				ResourceInstance backingPort = startingPortRI;
				// From here on, startingPortRI is the virtual port. The main zone below therefore
				// uses the virtual port's PermanentAddress in place of the backing port's.
				startingPortRI = backingPortToVFCMap.get(startingPort);
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Using virtualized port " + LoggingUtilities.getLogStringForRI(startingPortRI) + " in place of backing port " + LoggingUtilities.getLogStringForRI(backingPort));
				}

				// Add an extra zone for the NPIV port, provided that this virtual port has any inactive addresses.  In NPIV environment it'd pretty much have to have them, as it would reach the storage(s) through the backing port only.
			    String[] inactiveWWPNs = ResourceDBUtils.getNetworkAddressValues(startingPortRI);
			    if (inactiveWWPNs == null) {
			    	inactiveWWPNs = new String[0];
			    }
			    // One extra zone is made for each inactive address of the virtual port. Each zone
			    // pairs that address with all the chosen ending WWPNs and lives on the same fabric
			    // switch as the path.
			    for (String inactiveWWPN : inactiveWWPNs) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Processing inactive WWPN " + inactiveWWPN);
					}

					// A zone name is requested separately for each extra zone, in addition to the
					// one for the main zone.
					String inactiveZoneName = getUniqueZoneName(zoneName, path);
			    	SVSZone inactiveZone = new SVSZone(inactiveZoneName, path.getFabricSwitch().getRI());
					inactiveZone.addWWPN(inactiveWWPN);
			    	
					inactiveZone.addWWPNs(endingPortWWPNs);
				    zones.add(inactiveZone);
			    }
			}
			
			// Add a zone for a predetermined port (this is either a virtualized port in case of NPIV, or just the backing port in case of a non-NPIV server
		    SVSZone zoneForPath = new SVSZone(activeZoneName, path.getFabricSwitch().getRI());
			String startingPortWWPN = startingPortRI.getProperty("PermanentAddress").getValue();
			zoneForPath.addWWPN(startingPortWWPN);			
		    
		    zoneForPath.addWWPNs(endingPortWWPNs);
		    zones.add(zoneForPath);
		        
	    }
	    return zones;
	}
	
	/**
	 * This function creates a unique name of a single path zone
	 * 
	 * @param userSpecifiedName
	 * @param path
	 * @return
	 */
	private static String getUniqueZoneName(String userSpecifiedName, SVSPath path) {
	    String activeZoneName;
	    
	    // Check if there is a zone name has been specified (this is a control path situation).  If so use that name.
    	if (userSpecifiedName != null) {
    		// When the caller gives a name, it is the basis for every zone name in this call,
    		// whatever the path.
    		activeZoneName = VolumeNameUtils.createZoneName(userSpecifiedName);
    	}  else {
    		// Otherwise create a zone name based on the starting server, ending stroage names
	    	ResourceInstance startingResource = path.getStartingPort().getParentResource().getRI();
	    	// Only the first ending resource is used in the generated name. get(0) throws if the
	    	// path has no ending resources.
	    	ResourceInstance endingResource = path.getEndingResources().get(0).getRI();
	    	activeZoneName = VolumeNameUtils.createZoneName(startingResource, endingResource);
    	}
    	return activeZoneName;
	}

	/**
	 * Run's the cost function and selects the path groups with the lowest cardinality.
	 * 
	 * @param pathGroupPermutations
	 * @return
	 */
	private static List<SVSPathGroup> getBestPathGroups(List<SVSPathGroup> pathGroupPermutations) {
		// Sort the paths according to the compator
		Collections.sort(pathGroupPermutations, new SVSPathGroup.PathGroupComparator());

		// Choose the best paths:
		List<SVSPathGroup> bestPathGroups = new ArrayList<SVSPathGroup>();  	
		for (SVSPathGroup pathGroup : pathGroupPermutations) {
			// This relies on the sort placing all groups that score the same as the first one at
			// the front. The loop stops at the first group that differs, so groups with an equal
			// score further down would be missed.
			if (pathGroup.sameScore(pathGroupPermutations.get(0)) == true) {
				bestPathGroups.add(pathGroup);
			}  else {
				break;
			}
		}
		return bestPathGroups;
	}
	
	/**
	 * This functions generates a set of path groups between a set of server ports and a storage subsystems.  There may be more than one path between a single server port and a set of storage subsystems.
	 * 
	 * @param serverPorts					- The set of server ports
	 * @param storageSubsystems				- Target storage subsystems
	 * @return								- A set of path groups.  One path group contains one or more paths - one per server port (some server ports can be connected to the same fabric switch(es)
	 */
	private static List<SVSPathGroup> generatePathGroupPermutations(List<SVSPort> serverPorts, List<ResourceInstance> storageSubsystems) {
		final String METHOD_NAME = "generatePathGroupPermutations";
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (serverPorts, storageSubsystems):");
		}
		
		// Recursion starts at the first port with no paths chosen.
		List<SVSPathGroup> permutations = generatePathGroupPertmuationsRecursive(serverPorts, storageSubsystems, 0, new ArrayList<SVSPath>());

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
		}
		
		return permutations;
	}

	/**
	 * This functions generates a set of path groups between a set of server ports and a storage subsystems.  There may be more than one path between a single server port and a set of storage subsystems.
	 * 
	 * @param serverPorts - The set of server ports
	 * @param storageSubsystems - Target storage subsystems
	 * @param serverPortIndex - The index of the server port for which we're looking for permutations.
	 * @param pathsSoFar - Paths so far for a specific power set of server ports current being considered.
	 * @return
	 */
	private static List<SVSPathGroup> generatePathGroupPertmuationsRecursive(List<SVSPort> serverPorts, List<ResourceInstance> storageSubsystems, int serverPortIndex, ArrayList<SVSPath> pathsSoFar) {
		List<SVSPathGroup> pathGroups = new ArrayList<SVSPathGroup>();
		
		// This is the base case, reached once for each choice of one path per port that has paths.
		// For example, ports with 2, 3, 0 and 1 paths give 2*3*1 = 6 groups of 3 paths each.
		if (serverPortIndex == serverPorts.size()) {
			SVSPathGroup pathGroup = new SVSPathGroup();
			pathGroup.addPaths(pathsSoFar);
		    pathGroups.add(pathGroup);
		    return pathGroups;
		}
		
		SVSPort currentServerPort = serverPorts.get(serverPortIndex);
		
		// Find all paths throught the fabric that originate from the current server.
		List<SVSPath> pathsThroughPort = PhysicalTopologyTraversal.getPathsToStorage(currentServerPort, storageSubsystems.toArray(new ResourceInstance[0]));
		// A port with no path to storage is skipped rather than ending the branch, so a group can
		// have fewer paths than ports. If no port has a path, a single group with no paths is
		// produced, and selectPathsToStorage keeps it only when storageSubsystems is empty.
		if (pathsThroughPort.isEmpty()) {
			return generatePathGroupPertmuationsRecursive(serverPorts, storageSubsystems, serverPortIndex + 1, pathsSoFar);
		}
		
	    for (SVSPath pathThroughPort : pathsThroughPort) {
	    	// Each branch gets its own copy of the paths so far, so sibling branches do not see
	    	// each other's paths.
	    	ArrayList<SVSPath> pathsSoFarClone = (ArrayList<SVSPath>) pathsSoFar.clone();
	    	pathsSoFarClone.add(pathThroughPort);
	        List<SVSPathGroup> recursivePathGroups = generatePathGroupPertmuationsRecursive(serverPorts, storageSubsystems, serverPortIndex + 1, pathsSoFarClone);
		    pathGroups.addAll(recursivePathGroups);
	    }
	    return pathGroups;
	}


}

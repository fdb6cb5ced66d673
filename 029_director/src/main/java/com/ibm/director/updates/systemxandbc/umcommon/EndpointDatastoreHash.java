package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class containing the data store hash for the System x endpoint filter.  This
 * data store hash contains lists of platform-aware endpoints keyed by machine type,
 * operating system, and architecture, as well as a list of endpoints keyed by
 * machine type only, whose operating system is not considered when selecting
 * for specific packages.
 */
@Copyright(
    "\n" +
    "\n"+
    "Licensed Materials - Property of IBM\n"+
    "\n"+
    "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n"+
    "\n"+
    "\n"
)
public final class EndpointDatastoreHash {
    
    ////////////////////////////////////////////////////////////////////////////
    //                              Statics
    ////////////////////////////////////////////////////////////////////////////
    private static final String CLASS = EndpointDatastoreHash.class.getSimpleName();
    private static final Logger logger = PluginActivator.getLogger();
    
    ////////////////////////////////////////////////////////////////////////////
    //                              Members
    ////////////////////////////////////////////////////////////////////////////

    /**
     * A Map of sets of endpoints.  Each endpoint can be gleaned from its key
     * value, which includes the Machine Type, the XML Operating System value, and
     * the XML Architecture value.
     */
    private final Map<String, Set<ResourceReference>> dataTable = new Hashtable<String, Set<ResourceReference>>(50000);
    
    /**
     * A Map of sets of endpoints.  Each endpoint can be gleaned from its key
     * value, which simply includes the Machine Type.
     */
    private final Map<String, Set<ResourceReference>> osAgnosticDataTable = new Hashtable<String, Set<ResourceReference>>(50000);
    
    /**
     * A reverse data table that maps GUIDs to the keys by which they are stored in the
     * data table.
     */
    private final Map<String, Set<String>> reverseDataTable = new Hashtable<String, Set<String>>(50000);
    
    /**
     * This hash table holds the ECC operating system values for each endpoint GUID.
     */
    private final Map<String, Set<String>> eccOperatingSystemMap = new Hashtable<String, Set<String>>(50000);
    
    /**
     * A map for holding machine types for each endpoint GUID.
     */
    private final Map<String, String> machineTypeMap = new Hashtable<String, String>(50000);
    
    /**
     * A set of endpoints that have been loaded.
     */
    private final Set<Long> endpointList = new HashSet<Long>(50000);
    
    /**
     * An OS Mapper, which directs how the map tables should be created and organized.
     */
    private OperatingSystemMapper osMapper;
    
    /**
     * The single instance of this class.
     */
    private static EndpointDatastoreHash instance;
    
    /**
     * The absolute or relative path, including file name and extension, of the map table
     * that should be used that does NOT run on SDMC.
     */
    private static final String MAP_TABLE_FILENAME = "config/os_mappings.txt";
    
    /**
     * The absolute or relative path, including file name and extension, of the map table
     * that should be used that does run on SDMC.
     */
	private static final String MAP_TABLE_FILENAME_SDMC = "config/os_mappings_sdmc.txt";
	
	/**
	 * A file which if exists, indicates that we are running on SDMC, for internal processing purposes only
	 */
	private static final String SDMC_ENV_FILENAME = "/opt/hsc/bin/lshmc";
    
	/**
	 * A flag for internal processing purposes only
	 */
	private static Boolean isSdmc = null;
	
	/**
     * The inventory service utilities.
     */
    private final IEndpointUtilities endpointUtils;
    
    ////////////////////////////////////////////////////////////////////////////
    //                              Methods
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Creates a new instance of the Endpoint data store hash.
     */
    private EndpointDatastoreHash() {
    	// The SDMC check runs once per JVM because isSdmc is static. It only runs on the first
    	// construction, which getInstance guards with its class lock.
    	if (isSdmc == null) {
    		isSdmc = new File(SDMC_ENV_FILENAME).exists();
    	}
    	// Only the mapping file differs between SDMC and other hosts. Both mappers are built with
    	// the same flag.
    	if (isSdmc) {
    		osMapper = new OperatingSystemMapper(MAP_TABLE_FILENAME_SDMC, true);
    	}
    	else {
    		osMapper = new OperatingSystemMapper(MAP_TABLE_FILENAME, true);
    	}
    	// removeEndpoint uses these utilities to find the server that owns an OS, or the OS that
    	// belongs to a server.
    	endpointUtils = new DefaultEndpointUtilities();
    }
    
    /**
     * Retrieves the single instance of this class.
     * @return EndpointDatastoreHash
     */
    public static synchronized EndpointDatastoreHash getInstance() {
        // Lazy creation is safe here because getInstance is a static synchronized method. Every
        // caller shares this one store until the JVM exits.
        if (instance == null) {
            instance = new EndpointDatastoreHash();
        }
        return instance;
    }
    
    /**
     * Gets a set of platform-aware Endpoints that match the given MEPs
     * and platform objects.
     * @param endpoints should be a list of IManageableComponent objects
     * @param platforms should be a list of Platform objects
     * @param isOsAgnostic whether to match by machine type only
     * @return a Set of matching Endpoints
     */
    public synchronized Set<ResourceReference> getMatchingEndpoints(final List<IManageableComponent> endpoints, final List<Platform> platforms, final boolean isOsAgnostic) {
        final String METHOD = "getMatchingEndpoints"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{endpoints, platforms});
        }
        // Initialize our return set.
        final Set<ResourceReference> returnSet = new HashSet<ResourceReference>(5000);
        
        // With no platforms the result is always empty, even when endpoints are given. The
        // endpoint list only narrows a match and never produces one.
        if ((platforms == null) || (platforms.isEmpty())) {
            logger.logp(Level.FINE, CLASS, METHOD, "No platform objects passed.  Returning empty list."); //$NON-NLS-1$
            logger.exiting(CLASS, METHOD, returnSet);
            return returnSet;
        }
        // Retrieve all endpoints matching the given platforms and add them to the
        // return set.
        for (final Platform platform : platforms) {
            Set<ResourceReference> tempSet = null;
            // The OS-agnostic lookup uses the machine type alone. Otherwise the key must have the
            // "type:os:arch" form built by getPlatformKey.
            if (isOsAgnostic) {
                tempSet = osAgnosticDataTable.get(platform.getMachineType());
            } else {
                tempSet = dataTable.get(getPlatformKey(platform));
            }
            // Copying all of the matching MEPs to the return set
            if (tempSet != null) {
                // Matches are copied into a new set, so changes the caller makes to the result
                // never reach the stored sets.
                returnSet.addAll(tempSet);
            }
        }

        //create a Set of ResourceReferences for provided endpoints.
        final Set<ResourceReference> keepers = new HashSet<ResourceReference>(5000);
        // A null or empty endpoint list means no filtering, and every platform match is returned.
        // The intersection relies on ResourceReference equality between the stored references and
        // ones built here with a null first argument.
        if ((endpoints != null) && (!endpoints.isEmpty())) {
            for (final IManageableComponent endpoint : endpoints) {
                keepers.add(new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()));
            }

            //retain all endpoints that we had matched already in the datastore hash which are also in the ones provided (intersection).
            returnSet.retainAll(keepers);
        }

        logger.exiting(CLASS, METHOD, returnSet);
        return returnSet;
    }
    
    /**
     * Indicates whether or not the given platform-aware endpoint has been loaded
     * into the datastore hash.
     * @param oid the object ID of the platform-aware endpoint to look for
     * @return true if the given endpoint exists in the store, false otherwise
     */
    public synchronized boolean contains(final long oid) {
        final String METHOD = "contains"; //$NON-NLS-1$
        logger.entering(CLASS, METHOD, oid);
        // The long is boxed to Long for the lookup, which matches how updateEndpointData stores
        // OIDs.
        final boolean result = endpointList.contains(oid);
        logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    /**
     * Updates the endpoint store with the endpoint information provided
     * @param oid the object ID of the endpoint that we are adding
     * @param endpointReference is the endpoint that we are adding
     * @param machineType is the machine type of the endpoint
     * @param eccOs is the operating system value of the endpoint in ECC format
     * @param xmlOs is the operating system value of the endpoint in XML format
     * @param xmlArch is the architecture of the endpoint in XML format
     */
    protected synchronized void updateEndpointData(final long oid, final ResourceReference endpointReference, final String machineType, final String eccOs, final int xmlOs, final int xmlArch) {
        final String METHOD = "updateEndpointData"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {endpointReference, machineType, eccOs, xmlOs, xmlArch});
        }
        // This must stay identical to getPlatformKey, or platform lookups miss. For example,
        // machine type "7870" with xmlOs 3 and xmlArch 1 gives "7870:3:1". A machine type
        // containing ':' still stores, but getPlatforms later skips it.
        final String key = machineType + ":" + xmlOs + ":" + xmlArch; //$NON-NLS-1$ //$NON-NLS-2$
        
        //add the ResourceReference to our in memory map of endpoints.
        Set<ResourceReference> set = dataTable.get(key);
        if (set == null) {
            // A set is created on the first use of a key. The put below is harmless when the set
            // already existed.
            set = Collections.<ResourceReference>synchronizedSet(new HashSet<ResourceReference>());
        }
        // Adding the same reference twice has no effect because the target is a set.
        set.add(endpointReference);
        dataTable.put(key, set);
        
        // Every endpoint is also listed under its bare machine type, so an OS-agnostic query finds
        // it.
        Set<ResourceReference> set2 = osAgnosticDataTable.get(machineType);
        if (set2 == null) {
            set2 = Collections.<ResourceReference>synchronizedSet(new HashSet<ResourceReference>());
        }
        set2.add(endpointReference);
        osAgnosticDataTable.put(machineType, set2);
        
        //add the OID to the list of endpoints.
        endpointList.add(Long.valueOf(oid));
        //record the ECC operating system of this endpoint.
        Set<String> eccOsSet = eccOperatingSystemMap.get(endpointReference.getResourceId().toUpperCase().trim());
        if (eccOsSet == null) {
            eccOsSet = new HashSet<String>();
        }
        // ECC OS values accumulate across calls for one GUID, while the machine type below is
        // overwritten, so the last call wins.
        eccOsSet.add(eccOs);
        eccOperatingSystemMap.put(endpointReference.getResourceId().toUpperCase().trim(), eccOsSet);
        
        machineTypeMap.put(endpointReference.getResourceId().toUpperCase().trim(), machineType.trim());
        
        //reverse cache
        Set<String> valueSet = reverseDataTable.get(endpointReference.getResourceId().toUpperCase().trim());
        if (valueSet == null) {
            valueSet = new HashSet<String>();
        }
        // The reverse entry keeps every dataTable key this GUID was filed under. removeEndpoint
        // depends on it to purge those sets.
        valueSet.add(key);
        reverseDataTable.put(endpointReference.getResourceId().toUpperCase().trim(), valueSet);
        
        logger.exiting(CLASS, METHOD);
        return;
    }
    
    /**
     * @param platform a Platform to process
     * @return a formatted platform-key to get a list of platform-aware endpoints from the data store hash
     */
    protected static String getPlatformKey (final Platform platform) {
    	// This must match the key format in updateEndpointData, with the int OS and architecture
    	// written as decimal numbers.
    	return ((platform.getMachineType() + ":" + platform.getOs() + ":" + platform.getArch()));
    }
    
    /**
     * Overrides toString.
     * @return a String representation of the store
     */
    @Override
	public synchronized String toString () {
    	// The platform line separator keeps the dump readable in the local log.
    	final String ln = System.getProperty("line.separator");
    	final StringBuilder builder = new StringBuilder(5000);
    	builder.append("Dumping " + EndpointDatastoreHash.class.getName() + " data." + ln);
    	for (final String key : dataTable.keySet()) {
    		builder.append(key + " (Machine Type : XML Operating System : XML Architecture):" + ln);
    		for (final ResourceReference ref : dataTable.get(key)) {
    			builder.append("\t" + ref.getResourceId() + "\t" + ref.getResourceName() + ln);
    		}
    		builder.append(ln);
    	}
    	for (final String key : osAgnosticDataTable.keySet()) {
    		builder.append(key + " (Machine Type):" + ln);
    		for (final ResourceReference ref : osAgnosticDataTable.get(key)) {
    			builder.append("\t" + ref.getResourceId() + "\t" + ref.getResourceName() + ln);
    		}
    		builder.append(ln);
    	}
    	builder.append("ECC Operating System Values:" + ln);
    	for (final String key : eccOperatingSystemMap.keySet()) {
    		builder.append("\t" + key + ":" + ln);
    		// getEccOperatingSystems normalises the key again, which has no effect on keys that
    		// are already normalised.
    		for (final String eccOs : getEccOperatingSystems(key)) {
    			builder.append("\t\t'" + eccOs + "'" + ln);
    		}
    		builder.append(ln);
    	}
    	return (builder.toString());
    }
    
    /**
     * Retrieves all of the unique ECC Operating Systems for the supplied endpoint GUID.
     * This is returned as a Set so that duplicates are removed.
     * @param guid the GUID of the endpoint of interest
     * @return a Set of unique ECC Operating Systems supported for that endpoint
     */
    public synchronized Set<String> getEccOperatingSystems(String guid) {
        final String METHOD = "getEccOperatingSystems";
        logger.entering(CLASS, METHOD, guid);
        // A null guid throws NullPointerException here. When the GUID is known, the stored set
        // itself is returned rather than a copy.
        final String GUID = guid.toUpperCase().trim();
        Set<String> returnVal = eccOperatingSystemMap.get(GUID);
        if (returnVal == null) {
            returnVal = new HashSet<String>();
        }
        logger.exiting(CLASS, METHOD, returnVal);
        return (returnVal);
    }
    
    /**
     * Retrieves the machine type for the endpoint with the given GUID.  Will be null if not set.
     * @param guid the GUID of the endpoint of interest
     * @return a String containing the machine type or a null
     */
    public synchronized String getMachineType(String guid) {
        final String METHOD = "getMachineType";
        logger.entering(CLASS, METHOD, guid);
        // A null guid throws here too. An unknown GUID returns null.
        final String GUID = guid.toUpperCase().trim();
        final String mt = machineTypeMap.get(GUID);
        logger.exiting(CLASS, METHOD, mt);
        return (mt);
    }
    
    /**
     * Retrieves a set of Platform objects known to be supported by the specified
     * endpoint.
     * @param physicalEndpointGUID a String of the GUID of the PHYSICAL endpoint.
     * @return a Set of Platform objects holding machine type, os, and architecture of the specified endpoint
     */
    public synchronized Set<Platform> getPlatforms (String physicalEndpointGUID) {
        final String METHOD = "getPlatforms";
        logger.entering(CLASS, METHOD, physicalEndpointGUID);
        final Set<Platform> returnVals = new HashSet<Platform>();
        // Unlike the other getters, a null GUID yields an empty set.
        if (physicalEndpointGUID != null) {
            String key = physicalEndpointGUID.trim().toUpperCase();
            if (reverseDataTable.containsKey(key)) {
                for (String value : reverseDataTable.get(key)) {
                    // Keys come from updateEndpointData, so the second and third tokens are always
                    // ints and parse. Any key without exactly three parts is skipped.
                    final String[] tokens = value.split(":");
                    if (tokens.length != 3) {
                        //should not happen, but don't fail for it
                        continue;
                    }
                    final int OS = Integer.parseInt(tokens[1]);
                    final int ARCH = Integer.parseInt(tokens[2]);
                    returnVals.add(new Platform(tokens[0], OS, ARCH));
                }
            }
        }
        logger.exiting(CLASS, METHOD, returnVals);
        return (returnVals);
    }
    
    /**
     * Clears the data store and resets it.
     */
    public synchronized void clear() {
        // All six tables are emptied together so they stay consistent. The OS mapper and the SDMC
        // flag are kept.
        dataTable.clear();
        osAgnosticDataTable.clear();
        eccOperatingSystemMap.clear();
        endpointList.clear();
        machineTypeMap.clear();
        reverseDataTable.clear();
    }
    
    /**
     * Removes an endpoint from the data store hash.
     * @param endpoint the IManageableComponent to process
     * @return true if the endpoint was found and removed, false otherwise
     */
    public synchronized boolean removeEndpoint(final IManageableComponent endpoint) {
        final String METHOD = "removeEndpoint"; //$NON-NLS-1$
        logger.entering(CLASS, METHOD, endpoint);
        boolean result = false;
        if (endpoint != null) {
            // The result reports only whether this endpoint's own OID was loaded, not whether its
            // partner was.
            result = endpointList.remove(Long.valueOf(endpoint.getObjectID()));
            eccOperatingSystemMap.remove(endpoint.getGUID().trim().toUpperCase());
            ResourceReference physicalRef = null;
            //NOTE: If an OS is being removed, then we need to get the parent server
            //      so that we can remove the endpoint from the osAgnosticDataTable.
            //      Otherwise, we don't know the machine type.
            if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) { //$NON-NLS-1$
                final IManageableComponent server = endpointUtils.getComputerSystemForOS(endpoint);
                if (server != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Removing physical endpoint from cache: {0}", server); //$NON-NLS-1$
                    }
                    if (endpointList.remove(Long.valueOf(server.getObjectID()))) {
                        physicalRef = new ResourceReference(null, server.getGUID(), server.getResourceType());
                    }
                }
            }
            else {
                //Otherwise, this is the server, so find its OS and remove it as well.
                final IManageableComponent os = endpointUtils.getOperatingSystemForComputerSystem(endpoint);
                if (os != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, METHOD, "Removing endpoint from cache: {0}", os);
                    }
                    endpointList.remove(Long.valueOf(os.getObjectID()));
                }
                //I can still remove the physical endpoint.
                if (result) {
                    physicalRef = new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType());
                }
            }
            //Removing the ECC operating system and machine type for the parent physical
            //endpoint, if applicable, so that it looks like it never existed.
            if (physicalRef != null) {
                // The GUID is normalised to match how updateEndpointData keyed the tables.
                final String physicalGUID = physicalRef.getResourceId().trim().toUpperCase();
                eccOperatingSystemMap.remove(physicalGUID);
                final String mt = machineTypeMap.remove(physicalGUID);
                // The set is looked up by the machine type recorded at load time. Sets left empty
                // stay in the table and simply add nothing to later matches.
                if ((mt != null) && (osAgnosticDataTable.containsKey(mt))) {
                    final Set<ResourceReference> osAgnosticRefs = osAgnosticDataTable.get(mt);
                    if (osAgnosticRefs.remove(physicalRef)) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "Removed endpoint reference from osAgnosticDataTable for machine type ''{0}'': {1}", new Object[] {mt, physicalRef});
                        }
                    }
                }
                //Remove a server from the platform-aware lists if applicable
                final Set<Platform> platforms = getPlatforms(physicalGUID);
                if (!(platforms.isEmpty())) {
                    for (final Platform platform : platforms) {
                        final String key = getPlatformKey(platform);
                        final Set<ResourceReference> agnosticRefs = osAgnosticDataTable.get(platform.getMachineType());
                        if (agnosticRefs != null) {
                            agnosticRefs.remove(physicalRef);
                        }
                        if (dataTable.containsKey(key)) {
                            final Set<ResourceReference> refs = dataTable.get(key);
                            if (refs.remove(physicalRef)) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS, METHOD, "Removed endpoint reference from dataTable for key ''{0}'': {1}", new Object[] {key, physicalRef});
                                }
                            }
                        }
                    }
                    //Remove the reverse data table entry for the parent MEP GUID.
                    reverseDataTable.remove(physicalGUID);
                }
            }
        }
        logger.exiting(CLASS, METHOD, result);
        return (result);
    }
    
    /**
     * Loads an endpoint into the datastore hash and caches pertinent information.
     * @param endpoint the endpoint to process
     * @return true if it was cataloged, false otherwise
     */
    public synchronized boolean loadEndpoint(final IManageableComponent endpoint) {
        final String METHOD = "loadEndpoint";
        logger.entering(CLASS, METHOD, ((endpoint != null) ? endpoint.getObjectID() : null));
        // The whole load runs under this store's lock. The mapper is given the store itself.
        final boolean result = osMapper.loadEndpoint(endpoint, this);
        logger.exiting(CLASS, METHOD, result);
        return result;
    }
}

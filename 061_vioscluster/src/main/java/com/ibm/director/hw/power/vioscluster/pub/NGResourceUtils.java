package com.ibm.director.hw.power.vioscluster.pub;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryUtils;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.hw.power.vioscluster.utilities.Constants;
import com.ibm.director.hw.power.vioscluster.utilities.Filters;
import com.ibm.director.hw.power.vioscluster.utilities.ResourceUtils;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class NGResourceUtils {
    private static final String CLASSNAME = NGResourceUtils.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

    /**
     * A Mapped value of '?' counts as unmapped here but not as mapped in
     * PHYSICAL_VOLUME_MAPPED_QUERY. Volumes in an unknown state are therefore treated as
     * available, never as in use.
     */
    private final static String PHYSICAL_VOLUME_UNMAPPED_QUERY = "Mapped == '0' OR Mapped == '?'";
    /**
     * Only '1' counts as mapped. See the unmapped query for how '?' is handled.
     */
    private final static String PHYSICAL_VOLUME_MAPPED_QUERY = "Mapped == '1'";

    /**
     * {0} is the cluster name and {1} the logged error text. MessageFormat quoting affects only
     * this pattern, not the arguments.
     */
    private static String GENERAL_DEFAULT_ERROR_MESSAGE = "The operation prompted an error from the VIOS Cluster {0}." +
            Constants.NEWLINE + "The error \"{1}\" was received.";

    /**
     * Closes the "[" opened in the parameter dump lines and ends the line.
     */
    private static String END_BRACKET = "]\n";

    /**
     * Message code shared by the internal relationship-count errors in this class.
     */
    private static String ERROR_016 = "016";
    
    /**
     * Selects the agent's Capability in getViosSubAgentVersion.
     */
    public static String AGENT_VERSION_QUERY_STRING = "CapabilityID == 'com.ibm.director.hw.power.vioscluster.agent'";

    /**
     * Retrieves the cluster ID of the StorageSubsystem that contains the given LU
     * 
     * @param lu LU resource instance
     * @return value of the cluster ID property on the containing StorageSubsystem
     * @throws PVSException
     */
    public static String getClusterIDForLU(ResourceInstance lu) throws PVSException {
        final String METHODNAME = "getClusterIDForLU";

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, lu.getResourceReference());
        }

        // lu must be non-null, and it must be related to exactly one StorageSubsystem, or
        // PVSException is thrown.
        ResourceInstance subsys = getStorageSubsystemForLU(lu);
        String result = getClusterIDForStorageSubsystem(subsys);

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, result);
        }
        return result;
    }

    /**
     * Finds the StorageSubsystem ResourceInstance with the given external cluster id
     * 
     * @param clusterExternalID external id of the cluster
     * @return the StorageSubsystem ResourceInstance, or null if none was found
     */
    public static ResourceInstance getClusterResourceInstanceByExternalId(String clusterExternalID) {
        final String METHOD = "getClusterResourceInstanceByExternalId";
        ResourceInstance subsystemRI = null;

        // A null id returns null without touching the cache.
        if (clusterExternalID == null) {
            return null;
        }

        try {
            ResourceInstance[] subSystemRIs = DiscoveryUtils.getResInstances(
                    new ResourceFilter[] { DiscoveryUtils.getClusterResourceFilter(clusterExternalID) });
            // When several subsystems share the external id, the first element returned is used.
            if (subSystemRIs != null && subSystemRIs.length > 0) {
                // The lookup is issued again here and the first element of that second result is
                // taken.
                subsystemRI = DiscoveryUtils.getResInstances(
                        new ResourceFilter[] { DiscoveryUtils.getClusterResourceFilter(clusterExternalID) })[0];
            }
        } catch (ResourceCachingException e) {
            // A lookup failure is logged and reported as null, the same result as no match.
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                    "Resource instance for StorageSubsystem with external id " + clusterExternalID + " not found.", e);
        }
        return subsystemRI;
    }

    /**
     * Finds the StorageSubsystem MEP with the given external cluster id
     * 
     * @param clusterExternalID external id of the cluster
     * @return the StorageSubsystem MEP, or null if none was found
     */
    public static IManageableEndpoint getClusterMEPByExternalId(String clusterExternalID) {
        // A null or unknown external id falls through to a null MEP, never an exception.
        ResourceInstance subsystemRI = getClusterResourceInstanceByExternalId(clusterExternalID);
        return getClusterMEPByResourceIntance(subsystemRI);
    }

    /**
     * Retrieves the MEP for the given StorageSubsystem ResourceInstance
     * 
     * @param subsystemRI StorageSubsystem resource instance
     * @return the StorageSubsystem MEP, or null if it could not be retrieved
     */
    public static IManageableEndpoint getClusterMEPByResourceIntance(ResourceInstance subsystemRI) {
        final String METHOD = "getClusterMEPByResourceIntance";
        IManageableEndpoint clusterMEP = null;

        if (subsystemRI != null) {
            // The OID property must be present and hold a Long. Only a PVSException from the MEP
            // lookup is turned into a null result.
            Property clusterOIDProp = subsystemRI.getProperty("OID");
            Long clusterOID = (Long) clusterOIDProp.getValueObject();
            try {
                clusterMEP = Utils.getTargetMEP(clusterOID.longValue());
            } catch (PVSException e) {
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                        "Could not get MEP instance for StorageSubsystem: " + subsystemRI, e);
            }
        } else {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASSNAME, METHOD, "ResourceInstance is null");
            }
        }
        return clusterMEP;
    }

    /**
     * Retrieves the clusterID property from the StorageSubsystem represented by vss
     * 
     * @param vss StorageSubsystem resource instance
     * @return value of the clusterID property on the StorageSubsystem
     * @throws PVSException
     */
	public static String getClusterIDForStorageSubsystem(ResourceInstance vss) throws PVSException {
		// The cluster id is stored in the subsystem's SystemId property.
		return Utils.getPropertyString(vss.getResourceName(), vss, "SystemId");
	}

	/**
	 * Retrieves the clusterID property from the StorageSubsystem represented by vssMEP
	 * 
	 * @param vssMEP StorageSubsystem MEP
	 * @return value of the clusterID property on the StorageSubsystem
	 * @throws PVSException
	 */
	public static String getClusterIDForStorageSubsystem(IManageableEndpoint vssMEP)
			throws PVSException {
		return Utils.getMEPPropertyString(vssMEP, "SystemId");
	}

    public static String getPoolIDForStoragePool(ResourceInstance sp) throws PVSException {
        // A pool's id is its CollectionID property. The overload below reads the same property
        // through the component.
        return Utils.getPropertyString(sp.getResourceName(), sp, "CollectionID");
    }

    public static String getPoolIDForStoragePool(IManageableComponent spMC) throws PVSException {
        return Utils.getMCPropertyString(spMC, "CollectionID");
    }


    /**
     * Updates the State value in the Expression property of each Capability resource in the collection
     * to the given state
     * 
     * @param rc ResourceCollection whose Capability resources are updated
     * @param stateInt new value for the State component of the Capability's Expression attribute
     */
    public static void updateVIOSCapabilityStateFromCollection(ResourceCollection rc, Integer stateInt)
            throws ResourceCollectionException {

        // Log records for this method appear under this name, not the method's own.
        final String METHOD = "updateCapabilityState";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }

        // Only the "Capability" list of the collection is visited. A collection without one is
        // left unchanged.
        ResourceList rList = rc.getResourceList("Capability");
        if (rList != null) {
            ResourceInstance[] ris = rList.getResources();
            for (int i = 0; i < ris.length; i++) {
                ResourceInstance ri = ris[i];
                Property prop = ri.getProperty("Expression");
                if (prop != null) {
                    String expression = prop.getValue();
                    if (expression != null) {
                        // replaceAll treats "State=" plus the old value as a regular expression
                        // and rewrites every occurrence. Example: an old value 1 and stateInt 2
                        // turn "State=1" into "State=2".
                        String stateStr = DiscoveryUtils.getValueForToken(expression, "State");
                        expression = expression.replaceAll("State=" + stateStr, "State=" + stateInt);
                        prop.setValue(expression);
                        // Only instances whose expression was rewritten have this flag cleared.
                        // Those with no Expression, or a null one, keep theirs.
                        ri.setOriginatedFromRCS(false);
                    }
                }
            }
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
    }
 
    /**
     * Returns a Cluster ResourceInstance given an NG-VIOS OperatingSystem Manageable EndPoint
     * 
     * @param viosMEP
     * @return
     * @throws PVSException
     */
    public static ResourceInstance getClusterForVIOS(IManageableEndpoint viosMEP) throws PVSException {    
		// Log records for this method use this name, not the method's own.
		String METHODNAME = "getClusterIDForVIOS";

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME, viosMEP);
		}
		ResourceInstance result = null;
	
        // The StorageSubsystem is found through an "employs" relationship whose source is the
        // subsystem and whose target is this OS.
        IManageableEndpoint osMEP = viosMEP;
    
        // Find the StorageSubsystem associated with the VIOS. 
        ResourceReference osRef = new ResourceReference(null, osMEP.getGUID(), "OperatingSystem");
        List<ResourceReference> subSysRefs = ResourceUtils.getRelatedSourceResources(Activator.getRCS(),
            osRef, "StorageSubsystem", "employs");
        // More than one related StorageSubsystem is an error.
        if (subSysRefs != null && subSysRefs.size() <= 1) {
        	// No related subsystem means the VIOS is in no cluster, and null is returned without
        	// error.
        	if (!subSysRefs.isEmpty()) {
        		result = ResourceUtils.getResource(Activator.getRCS(), subSysRefs.get(0));
        	}
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.exiting(CLASSNAME, METHODNAME, result);
    		}
    		return result;
        } else {
            // Reached when several subsystems are related, and also when the relationship lookup
            // returns a null list.
            throw new PVSException(Utils.pMsgE(ERROR_016, null, "More than 1 StorageSubsystem related to VIOS OS: " + osMEP, CLASSNAME, METHODNAME));
        }
    }

    /**
     * Returns the constant string for OperatingSystem 
     * 
     * @return
     */
    public static String getOperatingSystemConstant() {    
		return "OperatingSystem";
    }

    /**
     * Returns the constant string for StorageSubsystem 
     * 
     * @return
     */
    public static String getStorageSubsystemConstant() {    
		return "StorageSubsystem";
    }

	/**
	 * Finds the StorageSubsystem ResourceInstance associated with a given LU ResourceInstance
	 * 
	 * @param lu
	 * @return StorageSubsystem ResourceInstance
	 * @throws PVSException
	 */
	public static ResourceInstance getStorageSubsystemForLU(ResourceInstance lu) throws PVSException {
        final String METHODNAME = "getStorageSubsystemForLU";
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, lu.getResourceReference());
        }

		List<ResourceReference> refs = ResourceUtils.getRelatedSourceResources(Activator.getRCS(),
			lu.getResourceReference(), "StorageSubsystem", "contains");
		// Exactly one containing subsystem is required. Zero or several throw PVSException rather
		// than picking one.
		if (refs.size() != 1) {
			throw new PVSException(Utils.pMsgE(ERROR_016, null, "Internal error.  LU not related to 1 StorageSubsystem:"
	    			+ lu.getResourceReference(), CLASSNAME, METHODNAME));
		}	
		
        ResourceInstance result = ResourceUtils.getResource(Activator.getRCS(), refs.get(0));

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, result.getResourceReference());
        }

		return result;
	}	
	
	/**
	 * Finds the DiskGroup ResourceInstance associated with a given LU ResourceInstance
	 * 
	 * @param lu
	 * @return
	 * @throws PVSException
	 */
	public static ResourceInstance getDiskGroupForLU(ResourceInstance lu) throws PVSException {
        final String METHODNAME = "getDiskGroupForLU";
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, lu.getResourceReference());
        }
        
        List<ResourceReference> diskGroupRefs = ResourceUtils.getRelatedSourceResources(Activator.getRCS(),
            lu.getResourceReference(), "DiskGroup", "contains");
            // As with the subsystem lookup, exactly one containing DiskGroup is required.
            if (diskGroupRefs.size() != 1) {
                throw new PVSException(Utils.pMsgE(ERROR_016, null, "Internal error.  LU not related to 1 DiskGroup:" 
                + lu.getResourceReference(), CLASSNAME, METHODNAME));
            }
        ResourceInstance diskGroup = ResourceUtils.getResource(Activator.getRCS(), diskGroupRefs.get(0));

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, diskGroup.getResourceReference());
        }

		return diskGroup;
	}	
	
	/**
	 * Determines if the given StorageVolume is an LU
	 * 
	 * @param volume
	 * @return boolean
	 * @throws PVSException
	 */
	public static boolean isVolumeAnLU(ResourceInstance volume) throws PVSException {
        final String METHODNAME = "isVolumeAnLU";
        boolean result = false;
        
        try {
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.entering(CLASSNAME, METHODNAME, volume.getResourceReference());
	        }
	 
	        // is it contained by a VSS?
	        result = isVolFromVSS(volume);
	  
        } finally {        
	        // The finally block logs the exit even when isVolFromVSS throws. The logged result is
	        // then false.
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, METHODNAME, result);
	        }
        }

		return result;
	}

	/**
	 * Determines if the given StorageVolume is a cloned LU.
	 * 
	 * @param volume
	 * @return boolean
	 * @throws PVSException
	 */
	public static boolean isVolumeClonedLU(ResourceInstance volume) throws PVSException {
        final String METHODNAME = "isVolumeClonedLU";
        boolean result = false;
        
        try {
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.entering(CLASSNAME, METHODNAME, volume.getResourceReference());
	        }

	        // is it an LU?
	        boolean isAnLU = isVolumeAnLU(volume);
	 
			// Volumes that are not LUs return false without querying copyBasedOn.
			if(isAnLU) {
		        // Call getRelatedSourceResources to see if there is a CopyBasedOn relationship from the LU volume to another LU volume.
				List<ResourceReference> volumeRefs = ResourceUtils.getRelatedSourceResources(Activator.getRCS(),
		            volume.getResourceReference(), "StorageVolume", "copyBasedOn");
		        // The volume should have one such reference, which is its 'parent' or source.
				int sourceVolumesFound = volumeRefs.size();
		        // Exactly one copyBasedOn source marks a linked clone. Zero or several sources
		        // give false.
		        if (sourceVolumesFound == 1) {
			        if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.finest("StorageVolume with name="+volume.getResourceName()+" is a linked clone volume based on source volume with name=" + volumeRefs.get(0).getResourceName());
			        }
		        	result = true;
		        }
			}
	  
        } finally {        
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, METHODNAME, result);
	        }
        }

		return result;
	}

	/**
	 * Determines if the given storage volume is an LU, implies that it is from a VSS.
	 * 
	 * @param storageVolumeRI the volume to check
	 * @return true if the given volume is an LU and thus from a VSS
	 * @throws PVSException
	 */
	public static boolean isVolFromVSS(ResourceInstance storageVolumeRI) throws PVSException {
        final String METHODNAME = "isVolFromVSS";
        boolean result = false;
        
        try {
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.entering(CLASSNAME, METHODNAME, storageVolumeRI.getResourceReference());
	        }
	 
	        ResourceCachingService rcs = Activator.getRCS();
	        
	        // is it contained by a VSS?
	        List<ResourceReference> storageSubsystemRefs = ResourceUtils.getRelatedSourceResources(rcs,
	            storageVolumeRI.getResourceReference(), "StorageSubsystem", "contains");
			// should have one and only one storage subsystem
	        if ( storageSubsystemRefs != null && storageSubsystemRefs.size() == 1 ) {
		        // A volume counts as an LU only when exactly one StorageSubsystem contains it. A
		        // null list or any other count gives false.
		        ResourceInstance storageSubsystemRI = ResourceUtils.getResource(rcs, storageSubsystemRefs.get(0));
		        Property machineTypeProp = storageSubsystemRI.getProperty("MachineType");
		        // is this storage subsystem a VSS?
		        if ( machineTypeProp != null ) {
		        	// The comparison is exact and case-sensitive against the literal "VIOS
		        	// Cluster". A missing MachineType property gives false.
		        	if ( machineTypeProp.getValue().equals( "VIOS Cluster" ) ) {
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.finest(storageVolumeRI.getResourceName() + " is contained by Virtual Storage Subsystem");
						}
						// a LU was found.
						result = true;
					} else { 
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.finest(storageVolumeRI.getResourceName() + " has MachineType of " + machineTypeProp.getValue() );
						}
	        		}
		        } else {
			        if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.finest(storageVolumeRI.getResourceName() + " has MachineType null");
	                }
		        }
	        } else {
		        if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("storageVolumeRI: " + storageVolumeRI.getResourceName() + " is not contained by 1 StorageSubsystem");
	            }
		        result = false;
	        }
  
        } finally {        
	        if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, METHODNAME, result);
	        }
        }

		return result;
	}

	public static String getLUIdentifier(ResourceInstance lu) throws PVSException {
        final String METHODNAME = "getLUIdentifier";
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, lu.getResourceReference());
        }
    	
    	String result;
    	Property prop = lu.getProperty("DeviceID");
    	// The LU identifier is the DeviceID property. A missing property or null value throws
    	// PVSException instead of returning null.
    	if (prop != null && prop.getValue() != null) {
    		result = prop.getValue();
    	} else {
            throw new PVSException(Utils.pMsgE(ERROR_016, null, "Internal error.  No LU ID prop on : " + lu.getResourceReference(), CLASSNAME, METHODNAME));
    	}

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, result);
        }

    	return result;
    }

    /**
     * If a physical volume with the given UDID exists and is unmapped,
     * this method will examine the target VIOS to see if it can see the UDID.
     * @param viosName
     * @param viosOid
     * @param UDIDs A list of Unit Device IDs for each disk that should be in the VIOS.
     * @return true if every element of the UDIDs lists is an unmapped disk and is
     * detected in this VIOS.
     * @throws ResourceCachingException
     * @throws PVSException
     */
	public static boolean accessToAllPhysicalVolumesAndAllUnmapped(String viosName, Long viosOid, List<String> UDIDs)
	        throws ResourceCachingException, PVSException {
        final String METHODNAME = "accessToAllPhysicalVolumesAndAllUnmapped";

	    // viosOid is unboxed into a long for the volume query, so it must not be null.
	    if (LOGGER.isLoggable(Level.FINEST)) {
	        LOGGER.entering(CLASSNAME, METHODNAME, "viosName = " + viosName + "viosOid =" + viosOid);
	    }
	    // Get all unmapped physical volumes in this viosName.
	    ResourceInstance[] pvs = getUnmappedPhysicalVolumes(viosOid);
	    
	    // matches runs parallel to UDIDs: matches[i] becomes true when some unmapped volume
	    // carries UDIDs.get(i). With an empty UDIDs list the method returns true even when the
	    // VIOS has no volumes.
	    boolean[] matches = new boolean[UDIDs.size()];
	    // Initialize
	    for (int i=0; i<matches.length; i++) {
	        matches[i] = false;
	    }
	    if (pvs == null || pvs.length == 0) {
	        // Will be all false UDIDs
	    } else {
	        // Process each pv to determine if the UDIDs match
	        for (ResourceInstance pv : pvs) {
	            String udid = Utils.getPropertyString(viosName, pv, "ExternalUniqueID");
	            if (udid == null) {
	                continue;
	            } else {
                    for (int i=0; i<UDIDs.size(); i++) {
                        if (udid.equals(UDIDs.get(i))) {
                            matches[i] = true;
                        }
                    }
	            }
	        }
	    }
        // Returns false at the first unmatched UDID in list order. Example: UDIDs [A, B] with
        // unmapped volumes carrying only A leaves [true, false] and gives false. Duplicate UDIDs
        // in the list are all satisfied by one volume.
        for (int i=0; i<matches.length; i++) {
            if (matches[i] == false) {
        	    if (LOGGER.isLoggable(Level.FINEST)) {
        	        LOGGER.exiting(CLASSNAME, METHODNAME, "Did not find UDID = " + UDIDs.get(i) + "return false");
        	    }
        	    return false;
            } else {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Did find UDID = " + UDIDs.get(i));
                }
            }
        }
	    if (LOGGER.isLoggable(Level.FINEST)) {
	        LOGGER.exiting(CLASSNAME, METHODNAME, "return true");
	    }
	    return true;  // all UDIDs matched unmapped physical volumes.
	}
	
	/**
	 * Returns an array of unmapped physical volumes belonging to a VIOS OS as indicated by viosOid.  A physical
	 * volume is considered unmapped if its Mapped property is '0' or '?'.
	 * @param viosOid oid of the VIOS OS resource for which to get all unmapped PVs
	 * @return an array of unmapped physical volumes, or an array with 0 length if no physical
	 * volume matches
	 * @throws ResourceCachingException
	 */	
    public static ResourceInstance[] getUnmappedPhysicalVolumes(long viosOid)
            throws ResourceCachingException {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASSNAME, "getUnmappedPhysicalVolumes", "viosOID=" + viosOid);
        }
        ResourceInstance[] returnValues = getPhysicalVolumes(viosOid, PHYSICAL_VOLUME_UNMAPPED_QUERY);
        if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASSNAME, "getUnmappedPhysicalVolumes", 
                               "viosOID=" + viosOid + 
                               " returnValues=" + listResourceInstanceArray(returnValues));
        }
        return returnValues;
    }

	
	/**
	 * Returns an array of VIOSNG PhysicalVolume resources of the VIOS identified by viosOid that match filterRequest
	 * @param viosOid
	 * @param filterRequest used to filter on PhysicalVolume's attributes in the query.
	 * @return a list of matching PhysicalVolume ResourceInstances
	 * @throws ResourceCachingException
	 */
	private static ResourceInstance[] getPhysicalVolumes(long viosOid, String filterRequest) throws ResourceCachingException {


		// Create a filter to identify the VIOS
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
		// The chain is: the OperatingSystem with this OID, then the Server it runsOn, then the
		// PhysicalVolumes that Server contains. Volumes are found through the server, not through
		// a direct OS relationship.
		osFilter.setFilterString("OID" + "='" + viosOid + "'");

		// Create a relationship filter to relate the OperatingSystem to the Server
		RelationshipFilter runRelFilter = new RelationshipFilter("runsOn");
		runRelFilter.setSourceResourceFilter(osFilter);
	
		// Create a filter to identify the Server and filter on the previous runs on relationship
		ResourceFilter serverFilter = new ResourceFilter("Server");
		RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	
		serverRelClause.setRelationshipFilters(new RelationshipFilter[] {runRelFilter });	
		serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { serverRelClause });	

		// Create a relationship filter to relate the contains relationship to the physical volume
		RelationshipFilter conRelFilter = new RelationshipFilter("contains");
		conRelFilter.setSourceResourceFilter(serverFilter);

	
		// Create a filter to identify the PhysicalVolume and filter on the previous contains relationship
		ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume", null, filterRequest);
		// filterRequest is applied to PhysicalVolume attributes only, after the relationship chain
		// has narrowed the set.
		RelationshipFilterClause pvRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	
		pvRelClause.setRelationshipFilters(new RelationshipFilter[] {conRelFilter });	
		pvFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { pvRelClause });	
	
		// Create a resource list criteria and apply the filter to it
		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(new ResourceFilter[] { pvFilter });
	
		// Get the instances that match this criteria
		ResourceInstance[] returnValues = Activator.getRCS().getResources(resCrit);
		return returnValues;
	
	}

	/**
	 * Builds a filtered list of resource instances of the given type from the ResourceCachingService
	 * whose OID is in the given list.
	 *  
	 * @param rsType - String identifying the type of resource to query
	 * @param OIDs - List of OIDs in which the query is filtered on
	 * @return ResourceInstance[]
	 * @throws ResourceCachingException
	 */	
	public static ResourceInstance[] getResourceInstancesByOIDs(String rsType, List<Long> OIDs) throws ResourceCachingException {
		String METHODNAME = "getResourceInstancesByOIDs";
		
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASSNAME, METHODNAME);
        }
        
        // Builds one OR-joined query. Example: OIDs [5, 7] give "OID == '5' or OID == '7'". The
        // list must be non-null.
        String request = null;
        for ( Long OID : OIDs ) {
        	if ( request == null ) {
        		request = "OID" + " == '" + OID + "'";
        	} else {
        		request += " or " + "OID" + " == '" + OID + "'";
        	}
        }
        
        // An empty OID list leaves request null, so no query runs and an empty array is returned.
        ResourceInstance[] returnValues = new ResourceInstance[0];
        
        if ( request != null ) {
			// Create a filter to identify the resources of the requested type by OID
			ResourceFilter pvFilter = new ResourceFilter(rsType, null, request);
			
			// Create a resource list criteria and apply the filter to it
			ResourceListCriteria resCrit = new ResourceListCriteria();
			resCrit.setResourceFilters(new ResourceFilter[] { pvFilter });
		
			// Get the instances that match this criteria
			returnValues = Activator.getRCS().getResources(resCrit);
        }
		
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, " returnValues=" + listResourceInstanceArray(returnValues));
        }

        return returnValues;
	}	


	
	
	/**
	 * For debugging. Returns a String that lists the toStrings of an array of ResourceInstances
	 * @param riArray array of resource instances in array form
	 * @return a String with a list of the toString() value of resource instances, one resource 
	 * instance per line.
	 */	
    public static String listResourceInstanceArray(ResourceInstance[] riArray) {
        // Each entry is preceded by "\n". An empty array gives "", and the array must be non-null.
        String returnValue = "";
        for (int i=0; i<riArray.length; i++) {
            returnValue += "\n" + riArray[i].toString();
        }
        return returnValue;
    }


	/**
	 * Returns a list of candidate VIOSNG MEPs for edit/addVSS.  A VIOSNG MEP is in this list if
	 * the VIOSNG OS is licensed.
	 *
	 * @return a List of candidate VIOSNG MEPs to add to an existing Virtual Storage Subsystem.
	 * @throws ResourceCachingException 
	 * @throws PVSException 
	 */
    public static List<IManageableEndpoint> listEditVssViosNgPossibleCandidates() throws ResourceCachingException, PVSException {
        final String methodName = "listEditVssViosNgPossibleCandidates";
    	if (LOGGER.isLoggable(Level.FINEST)) {
    		LOGGER.entering(CLASSNAME, methodName);
    	}
        List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();
		// Get a reference to the ResourceCachingService
		ResourceCachingService rcs = Activator.getRCS();

		// Create resource list criteria for getting the eligible VIOSNG MEPs
		ResourceListCriteria criteria = new ResourceListCriteria();

		// Get the filter for licensed VIOSNG OS resources
		ResourceFilter viosOsFilter = Filters.getViosNgOsLicensedFilter();
		// Only licensed VIOS OS resources are candidates. Their lock state is not checked here.
		criteria.addResourceFilter(viosOsFilter);
	
		// Retrieve list of resource references that match the criteria
		ResourceReference viosOsRrs[] = rcs.getResourceReferences(criteria);
		// Get the VIOS MEPs.
		for (ResourceReference viosOsRr: viosOsRrs) {
			// The internal id of each reference is the OID used to fetch the MEP. A PVSException
			// for any one reference aborts the whole list.
			long oid = viosOsRr.getInternalId();
            IManageableEndpoint viosOsMep = Utils.getTargetMEP(oid);
            candidates.add(viosOsMep);
		}
    	if (LOGGER.isLoggable(Level.FINEST)) {
    		LOGGER.exiting(CLASSNAME, methodName, "candidates =" + candidates);
    	}
        return candidates;
	}
    
    /**
     * Returns a list of UDIDs in a Virtual Storage Subsystem.  These UDIDs represent
     * DiskDrives contained by the vss.
     * @param vssOid OID of a vss.  The caller must ensure that this OID refers to a VSS.
     * @return the Device IDs (UDIDs) of disk drives in this VSS
     * @throws ResourceCachingException
     * @throws PVSException
     */
	public static List<String> listUDIDsOfDiskDrivesContainedInVss(Long vssOid) throws ResourceCachingException, PVSException {
        final String methodName = "listUDIDsOfDiskDrivesContainedInVss";
        List<String> returnList = new ArrayList<String>();
        String vssName = "";
        try {
        	if (LOGGER.isLoggable(Level.FINEST)) {
        		LOGGER.entering(CLASSNAME, methodName, "vssOid=" + vssOid);
        	}
        
        	// Get the MEP so we can find the VSS name.  This is probably only needed for logging.
        	IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);
        	// The MEP lookup runs before the query, so an OID with no MEP fails here with
        	// PVSException. The name is used only in the exit log.
        	vssName = Utils.getMEPName(vssMep);
    	
        	// Create a filter to identify the VSS resource by OID
        	ResourceFilter vssFilter = new ResourceFilter("StorageSubsystem");
        	vssFilter.setFilterString("OID" + "=" + "'" + vssOid + "'");
        	RelationshipFilter conRelFilter =
        		new RelationshipFilter("contains");
        		conRelFilter.setSourceResourceFilter(vssFilter);
        
        	ResourceFilter ddFilter = new ResourceFilter("DiskDrive");
        	RelationshipFilterClause ddRelClause = 
        		new RelationshipFilterClause(RelationshipFilterClause.UNION);	
        	ddRelClause.setRelationshipFilters(new RelationshipFilter[] {conRelFilter });	
        	ddFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { ddRelClause });	
    
        	// Create a resource list criteria and apply the filter to it
        	ResourceListCriteria criteria = new ResourceListCriteria();
        	criteria.setResourceFilters(new ResourceFilter[] { ddFilter });

        	// Get the instances that match this criteria
        	ResourceInstance[] ddList = Activator.getRCS().getResources(criteria);

        	// Drives without a DeviceID are skipped, and duplicate ids are kept. On an exception
        	// the finally block logs whatever was collected so far.
        	for (ResourceInstance dd : ddList) {
        		String udid = Utils.getPropertyString(dd.getResourceName(), dd, "DeviceID");
        		if (udid != null) {
        			returnList.add(udid);
        		}
        	}
        } finally {
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.exiting(CLASSNAME, methodName, "returnList=" + stringListToString(returnList)
    					+ " vssOid=" + vssOid + " vssName=" + vssName);
    		}
        }
        return returnList;
    }

    public static ResourceFilter getViosNgOsInAStorageSubsystemFilter() {
    	return Filters.getViosNgOsInClusterFilter();
    }
	
	/**
	 * Given a Storage Pool MEP, find the VSS MEP that is associated with it.
	 * @param spMC Storage Pool to use for finding the VSS.
	 * @return the VSS MEP associated with the spMEP.
	 * @throws PVSException
	 */
	public static IManageableEndpoint getVssForStoragePool(IManageableComponent spMC) throws PVSException {
        final String methodName = "getVssForStoragePool";
        
        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("hosts");
        List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add("StorageSubsystem");
        // Only the first related component is considered, and only if it is an endpoint. Any other
        // case throws PVSException with message 005.
        List<IManageableComponent> vssMepList = spMC.getRelatedComponents(relTypes, rscTypes);
        // The spMC should have exactly 1 related VSS, but the following handles the case where this is not the case.
	    if ((vssMepList != null) && (vssMepList.size()>0) && (vssMepList.get(0) instanceof IManageableEndpoint)) {
	        return (IManageableEndpoint)vssMepList.get(0);
        }
        String spName = Utils.getMCName(spMC);
        String[] subs = {spName};
        String dft = "Could not find storage subsystem hosts relationship for storage pool " + spName;
        throw new PVSException(Utils.pMsgE("005", subs, dft, CLASSNAME, methodName));
	}

    /**
     * Given a Virtual Storage Subsystem MEP, find the VSS's StoragePool MEP.
     * @param vssMep Virtual Storage Subsystem MEP to use for finding the Storage Pool.
     * @return the StoragePool MEP associated with the vssMep.
     * @throws PVSException
     */
    public static IManageableComponent getStoragePoolForVss(IManageableEndpoint vssMep) throws PVSException {
        final String methodName = "getStoragePoolForVss";

        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("hosts");
        List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add("StoragePool");
        List<IManageableComponent> spMCList = vssMep.getRelatedComponents(relTypes, rscTypes);
        // The first related StoragePool is returned even when several exist. An empty or null list
        // throws PVSException.
        if (spMCList != null && spMCList.size() > 0) {
            return (IManageableComponent)spMCList.get(0);
        }
        String vssName = Utils.getMEPName(vssMep);
        String[] subs = {vssName};
        String dft = "Could not find hosts relationship to storage pool for storage subsystem " + vssName;
        throw new PVSException(Utils.pMsgE("005", subs, dft, CLASSNAME, methodName));
    }

    
	/**
	 * Returns ResourceListCriteria that specifies any VIOS NG Virtual Storage Subsystems
	 * @return a ResourceListCriteria specifying VIOS NG Virtual Storage Subsystems
	 */		
	public static ResourceListCriteria getTargetSpecForStorageSubsystems() {
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter filter = Filters.getVssNgFilter();
		criteria.addResourceFilter(filter);
        return criteria;
	}

	/**
	 * Returns ResourceListCriteria that specifies any VIOSNG LPARs running the VIOS NG OS on any pSeries server that is
	 * part of a Virtual Storage Subsystem (VIOS NG cluster)
	 * @return a ResourceListCriteria specifying VIOSNG Lpars
	 */	
	public static ResourceListCriteria getTargetSpecForViosNgOsInAStorageSubsystem(){
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter filter = getViosNgOsInAStorageSubsystemFilter();
		criteria.addResourceFilter(filter);
        return criteria;
		
	}
	
		/**
		 * Returns ResourceListCriteria that specifies any Storage Pools related to any Virtual Storage Subsystem
		 * (a VIOS NG cluster).
		 * @return a ResourceListCriteria specifying VIOSNG Storage Pools.
		 */
		public static ResourceListCriteria getTargetSpecForStoragePools() {
			RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
			hostsRelFilter.setSourceResourceFilter(Filters.getVssNgFilter());
			
			RelationshipFilterClause storagePoolRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			storagePoolRelClause.setRelationshipFilters(new RelationshipFilter[] {hostsRelFilter });

			ResourceFilter storagePoolFilter = new ResourceFilter("StoragePool");
			storagePoolFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {storagePoolRelClause });
			
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.setResourceFilters(new ResourceFilter[] { storagePoolFilter });
			return criteria;
		}

	/**
	 * Returns ResourceListCriteria that specifies any VIOS NG LPARs in the "unlocked" state.
	 * @return a ResourceListCriteria specifying unlocked VIOSNG LPARs.
	 */
	public static ResourceListCriteria getTargetSpecForElligibleVioses() {
		ResourceFilter viosOsFilter = Filters.getViosNgOsUnlockedFilter();
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(viosOsFilter);
		return criteria;
	}
	
	/**
	 * Returns a list of UDIDs in a Storage Pool.  These UDIDs represent
	 * DiskDrives contained by the Storage Pool.
	 * @param spOid The Storage Pool OID.
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	public static ArrayList<String> listUDIDsOfDiskDrivesContainedInStoragePool(Long spOid) throws ResourceCachingException, PVSException {
		final String methodName = "listUDIDsOfDiskDrivesContainedInStoragePool";
		ArrayList<String> returnList = new ArrayList<String>();
		String spName = "";
		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.entering(CLASSNAME, methodName, "spOid=" + spOid);
			}
		
			// Get the MC so we can find the pool name.  This is probably only needed for logging.
			IManageableComponent spMC = Utils.getTargetMC(spOid);
			// The pool name is used only in the exit log, but a failed component lookup still
			// aborts the method before the query.
			spName = Utils.getMCName(spMC);
		
		// Create a filter to identify the Storage Pool resource by OID
		ResourceFilter spFilter = new ResourceFilter("StoragePool");
		spFilter.setFilterString("OID" + "=" + "'" + spOid + "'");
		RelationshipFilter conRelFilter =
			new RelationshipFilter("contains");
			conRelFilter.setSourceResourceFilter(spFilter);
		
		ResourceFilter ddFilter = new ResourceFilter("DiskDrive");
		RelationshipFilterClause ddRelClause = 
			new RelationshipFilterClause(RelationshipFilterClause.UNION);	
		ddRelClause.setRelationshipFilters(new RelationshipFilter[] {conRelFilter });	
		ddFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { ddRelClause });	

		// Create a resource list criteria and apply the filter to it
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.setResourceFilters(new ResourceFilter[] { ddFilter });

		// Get the instances that match this criteria
		ResourceInstance[] ddList = Activator.getRCS().getResources(criteria);

		// Drives without a DeviceID are skipped. The list keeps the query's order and any
		// duplicates.
		for (ResourceInstance dd : ddList) {
			String udid = Utils.getPropertyString(dd.getResourceName(), dd, "DeviceID");
			if (udid != null) {
				returnList.add(udid);
			}
		}
		} finally {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, methodName, "returnList=" + stringListToString(returnList)
						+ " spOid=" + spOid + " spName=" + spName);
			}
		}
		return returnList;
	}

	/**
	 * Retrieves a list of "unlocked" Virtual I/O Server members associated with the
	 * Virtual Storage Subsystem with the specified OID.
	 * 
	 * @param vssOid - Long object identifying the OID of the Cluster
	 * @return List<IManageableEndPoint> List of MEPs associated with the Cluster OID
	 * @throws PVSException
	 */
	public static List<IManageableEndpoint> listUnlockedNgViosInVSS(Long vssOid)
            throws ResourceCachingException, PVSException {
		String methodName = "listUnlockedNgViosInVSS";
		List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();

		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.entering(CLASSNAME, methodName, "vssOid=" + vssOid);
			}
			// Get a reference to the ResourceCachingService
			ResourceCachingService rcs = Activator.getRCS();

		// Create resource list criteria for getting the eligible NG VIOS MEPs
		ResourceListCriteria criteria = new ResourceListCriteria();

		// Get the filter for all NG VIOS MEPs in the specified cluster resource
		criteria.addResourceFilter(
		        Filters.createViosNgOsUnlockedInVssFilter(vssOid));
		
		// Retrieve list of resource references that match the criteria
		ResourceReference[] viosReferences = rcs.getResourceReferences(criteria);
		for (ResourceReference viosResource: viosReferences) {
			// Each reference is resolved to a MEP in query order. One failed lookup aborts the
			// method and the partial list is discarded.
			long viosOid = viosResource.getInternalId();
			IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid);
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.finest("Adding vios to return list. oid=" + viosOid + " name=" + Utils.getMEPName(viosMep));
			}
			returnList.add(viosMep);
			}
		} finally {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, methodName, "returnList size=" + returnList.size());
			}
		}
		return returnList;

	}
	
	/**
     * Retrieves the "unlocked" VIOS NG member with the specified host name
     * of the Virtual Storage Subsystem with the given OID.
     * If no single matching VIOS partition is found then a PVSException is thrown.
     * 
     * @param vssOid - OID of the Storage Subsystem
     * @param viosHostName - Name of the VIOS being retrieved
	 * @return MEP representing the Operating System of the specified VIOS 
	 * @throws PVSException
     */
    public static IManageableEndpoint getUnlockedNgViosInVSSBySystemId(Long vssOid, String viosHostName)
		throws ResourceCachingException, PVSException {
		final String methodName = "getUnlockedNgViosInVSSBySystemId";
		IManageableEndpoint viosMep = null;
		
		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.entering(CLASSNAME, methodName, "vssOid=" + vssOid);
			}
			// Get a reference to the ResourceCachingService
			ResourceCachingService rcs = Activator.getRCS();
		
			// Create resource list criteria for getting the eligible NG VIOS MEPs
			ResourceListCriteria criteria = new ResourceListCriteria();
		
			criteria.addResourceFilter(
			        Filters.createViosNgOsUnlockedInVssFilterBySystemId(vssOid, viosHostName));
			
			// Retrieve list of resource references that match the criteria
			ResourceReference[] viosReferences = rcs.getResourceReferences(criteria);
			
			// Only one entry should have been found
			if ( viosReferences.length == 1 ) {
				// Exactly one unlocked VIOS with this host name must match. Zero or several
				// matches throw PVSException with message 635.
				long viosOid = viosReferences[0].getInternalId();
				viosMep = Utils.getTargetMEP(viosOid);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Retrieving the vios: oid=" + viosOid + " name=" + Utils.getMEPName(viosMep));
				}
			} else {
				// Building the message needs the subsystem's MEP, so an unknown vssOid surfaces as
				// the PVSException from this lookup.
				IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);
				String vssName = Utils.getMEPName(vssMep);
				String[] subs = {viosHostName, vssName};

				String defaultMessage = "Unable to retrieve the unlocked VIOS " 
						+ viosHostName + " member of the Virtual Storage Subsystem " + vssName;
				String nlsMessage = Utils.pMsgE("635", subs, defaultMessage,
						CLASSNAME, methodName);
						
				throw new PVSException(nlsMessage);
			}
		} finally {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, methodName);
			}

		}
		return viosMep;
	}
	
	/**
	 * Searches for the VIOS OID in the provided ArrayList of VIOS Managed Endpoints that
	 * represents the candidates to be added to the Virtual Storage Subsystem.
	 * 
	 * @param addViosOid - Long object specifying the VIOS OID
	 * @param addCandidates - List of VIOS candidates to search
	 * @return boolean - true if found or false if not
	 */
	public static boolean findViosOidInAddCandidates(Long addViosOid,
			List<IManageableEndpoint> addCandidates) {

		for (int i = 0; i < addCandidates.size(); i++) {
			IManageableEndpoint mep = addCandidates.get(i);
			// Stops at the first match. An empty list gives false.
			if ( mep.getObjectID() == addViosOid ) {
				return true;
			}
		}	
		return false;
	}
	
	/**
	 * Creates a copy of the list provided and returns the copy.
	 * 
	 * @param listToCopy List to be copied
	 * @return copy of the list provided.
	 */
	public static List<IManageableEndpoint> makeCopy(List<IManageableEndpoint> listToCopy) {
		// The copy holds the same MEP objects. Adding to or removing from either list afterwards
		// does not affect the other.
		List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();
		
		for ( int i = 0; i < listToCopy.size(); i++ ) {
			returnList.add(listToCopy.get(i));
		}
		
		return returnList;
	}

	/**
	 * Removes the first VIOS Managed Endpoint associated with the provided OID from the list.
	 * 
	 * @param oidToRemove Object Id to remove from the list.
	 * @param viosList List to remove the VIOS from
	 */
	public static void removeViosFromList(Long oidToRemove, List<IManageableEndpoint> viosList) {
		IManageableEndpoint temp = null;
		
		for ( int i = 0; i < viosList.size(); i++ ) {
			temp = viosList.get(i);
			if ( temp.getObjectID() == oidToRemove ) {
				// The break is required: removing shifts later elements down one index. Only the
				// first entry with this OID is removed.
				viosList.remove(i);
				break;
			}
		}
		
	}

	/**
	 * Searches the provided list for the first VIOS that is unlocked and returns it.
	 * 
	 * @param addViosList OIDs of the VIOSes to search.
	 * @return The first MEP in the list that is unlocked.
	 */
	public static IManageableEndpoint findActiveViosInList(List<Long> addViosList) 
			throws ResourceCachingException, PVSException {
		
		IManageableEndpoint returnMEP = null;

		// A null list returns null without querying.
		if ( null != addViosList ) {
			// Get a reference to the ResourceCachingService
			ResourceCachingService rcs = Activator.getRCS();

			for ( int i = 0; i < addViosList.size(); i++ ) {
				// Create resource list criteria for getting the VIOS NG OS from the RCS
				// for the specified OID.
				ResourceListCriteria criteria = new ResourceListCriteria();

				// A new criteria is built for each OID so every query carries only that OID's
				// filter.
				Long viosOid = addViosList.get(i);
				ResourceFilter viosOsFilter = Filters.viosNgOsUnlockedByOID(viosOid);
				criteria.addResourceFilter(viosOsFilter);
				ResourceReference viosOsRrs[] = rcs.getResourceReferences(criteria);
				// The first OID, in list order, that has an unlocked VIOS OS wins. If none has
				// one, the result is null.
				if ( null != viosOsRrs && viosOsRrs.length != 0 ) {
					ResourceReference viosOsRr = viosOsRrs[0];
					long oid = viosOsRr.getInternalId();
					returnMEP = Utils.getTargetMEP(oid);
					break;
				}
			}	
		}
			
		return returnMEP;
	}
	
	/**
	 * Creates a list of Partition objects that represent the host names
	 * of the VIOS OIDs provided.
	 * 
	 * @param viosOids a List of VIOS OIDs for which the Partitions are required
	 * @return List<Partition> list of Partitions that represent the host names
	 * of the VIOS OIDs provided.
	 */
	public static List<Partition> createPartitionList(List<Long> viosOids)
            throws ResourceCachingException, PVSException {
		final String methodName = "createPartitionList";
		List<Partition> returnList = new ArrayList<Partition>();
		
		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.entering(CLASSNAME, methodName, "viosOids=" + viosOids.toString());
			}
			for ( Long viosOid : viosOids ) {
				// Each partition takes its host name from the MEP name, its MTM from the
				// capability expression and its number from the LPAR's VMID. Any lookup failure
				// aborts the list.
				IManageableEndpoint viosMep = (IManageableEndpoint) Utils.getTargetMEP(viosOid);
				String hostName = Utils.getMEPName(viosMep);
				// viosOid is unboxed here, so a null element throws. An MTM absent from the
				// expression yields "".
				String mtm = getCapabilityExpressionProperty(viosOid, "MTM");
                IManageableEndpoint lparMep = Utils.getLparMEPForTarget(viosMep, true);
                String partitionNumber = Utils.getMEPPropertyString(lparMep, "VMID");
				Partition partition = new Partition();
				partition.setHostname(hostName);
				partition.setMtm(mtm);
				partition.setNumber(partitionNumber);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Adding partition to returnList." +
							" hostName=[" + hostName + "]" +
							" mtm=[" + mtm + "]" +
							" partitionNumber=[" + partitionNumber + "]" +
							" viosOid=[" + viosOid + "]");
				}
				returnList.add(partition);
			}
		} finally {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASSNAME, methodName);
			}
		}
		return returnList;
	}

	/**
	 * Returns the value of the given property contained in the capability expression for the VIOS OID provided.
	 * 
	 * @param viosOid OID of the VIOS for which the capability is required
	 * @param propertyName name of the property to read from the expression
	 * @return String representing the value contained in the capability expression for the VIOS OID provided.
	 */
	public static String getCapabilityExpressionProperty(long viosOid, String propertyName)
			throws ResourceCachingException, PVSException {
		String methodName = "getCapabilityExpressionProperty";
		// Create a filter to identify the OperatingSystem resource by OID
		ResourceFilter viosFilter = new ResourceFilter("OperatingSystem");
		viosFilter.setFilterString("OID" + "='" + viosOid + "'");
		          
		// Create a relationship filter to relate the advertises relationship to the Capability resource
		RelationshipFilter advRelFilter =
		      new RelationshipFilter("advertises");
		advRelFilter.setSourceResourceFilter(viosFilter);
		          
		// Create a filter to identify the Capability resource by name
		RelationshipFilterClause capRelClause =
			      new RelationshipFilterClause(RelationshipFilterClause.UNION);	
		capRelClause.setRelationshipFilters(new RelationshipFilter[] {advRelFilter });
		ResourceFilter capFilter = new ResourceFilter("Capability", null,
				"Name == 'NG VIOS CAPABILITY'");
		capFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {capRelClause });
		        
		// Create a resource list criteria and apply the filter to it
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.setResourceFilters(new ResourceFilter[] { capFilter });
		
		// Get the instances that match this criteria
		ResourceInstance[] resources = Activator.getRCS().getResources(criteria);
		
		// Should only be one per vios 
		if(resources.length > 0) {
			// Only the first matching capability is read. None at all throws PVSException with
			// message 005.
			String expression = Utils.getPropertyString(resources[0].getResourceName(), resources[0], "Expression");
			String value = getExpressionValue(expression, propertyName);
			if (LOGGER.isLoggable(Level.FINEST)) {
				if (value.length()>0) {
					LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Capability expression property retrieved: " + propertyName + "=" + value);
				} else {
					LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Capability expression does not contain requested property: " + propertyName);
				}
			}
			return value;
		} else {
			IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid);
			String viosName = Utils.getMEPName(viosMep);
			String[] subs = {viosName};
			String dft = "Could not find OperatingSystem advertises Capability relationship for operating system "
					+ viosName;
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, dft);
			}
			throw new PVSException(Utils.pMsgE("005", subs, dft));
		}
	}
    
	/**
	 * Returns the version of the VIOS sub agent advertised as a capability of the VIOS provided.
	 * 
	 * @param viosMep MEP of the VIOS for which the agent version is required
	 * @return String representing the Version property of the agent capability.
	 */
	public static String getViosSubAgentVersion(IManageableEndpoint viosMep)
			throws ResourceCachingException, PVSException {
		final String methodName = "getViosSubAgentVersion";
		// The OID is read from the MEP as text and placed between quotes in the filter.
		String viosOid = Utils.getMEPPropertyString(viosMep, "OID");
		// Create a filter to identify the OperatingSystem resource by OID
		ResourceFilter viosFilter = new ResourceFilter("OperatingSystem");
		viosFilter.setFilterString("OID" + "='" + viosOid + "'");
		          
		// Create a relationship filter to relate the advertises relationship to the Capability resource
		RelationshipFilter advRelFilter =
		      new RelationshipFilter("advertises");
		advRelFilter.setSourceResourceFilter(viosFilter);
		          
		// Create a filter to identify the Capability resource by capability id
		RelationshipFilterClause capRelClause =
			      new RelationshipFilterClause(RelationshipFilterClause.UNION);	
		capRelClause.setRelationshipFilters(new RelationshipFilter[] {advRelFilter });
		ResourceFilter capFilter = new ResourceFilter("Capability", null,
				AGENT_VERSION_QUERY_STRING);
		capFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {capRelClause });
		        
		// Create a resource list criteria and apply the filter to it
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.setResourceFilters(new ResourceFilter[] { capFilter });
		
		// Get the instances that match this criteria
		ResourceInstance[] resources = Activator.getRCS().getResources(criteria);
		
		// Should only be one per vios 
		if(resources.length > 0) {
			// Only the first matching agent capability is read. None at all throws PVSException
			// with message 005.
			String version = Utils.getPropertyString(resources[0].getResourceName(), resources[0], "Version");
			if (LOGGER.isLoggable(Level.FINEST)) {
				String viosName = Utils.getMEPName(viosMep);
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Agent version property retrieved: " + version + ", for the vios: " + viosName);
			}
			return version;
		} else {
			String viosName = Utils.getMEPName(viosMep);
			String[] subs = {viosName};
			String dft = "Could not find OperatingSystem advertises Capability relationship for operating system "
					+ viosName;
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, dft);
			}
			throw new PVSException(Utils.pMsgE("005", subs, dft));
		}
	}

	
	/**
	 * Returns an expression value for a supplied property name if one exists.
	 * @param expression
	 * @param propertyName
	 * @return the expression value associated with property name. If no value exists,
	 * an empty string will be returned
	 */
	private static String getExpressionValue(String expression, String propertyName) {
		// An absent property returns "", never null. getCapabilityExpressionProperty relies on
		// this for its length() check.
		String value = "";
		
		// The expression is a comma-separated list of name=value pairs. StringTokenizer skips
		// empty tokens, so ",,A=1" still finds A. A comma inside a quoted value splits that value.
		StringTokenizer tokens = new StringTokenizer(expression, ",");
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken();
			StringTokenizer propertyTokens = new StringTokenizer(token, "=");
			if (propertyTokens.hasMoreTokens()) {
				String name = propertyTokens.nextToken();
				// Names are matched exactly and case-sensitively, with no trimming, so " A=1" does
				// not match "A". The first matching pair wins, and later duplicates are ignored.
				if (name.equals(propertyName)) {
					if (propertyTokens.hasMoreTokens()) {
						// Only the text between the first and second '=' is taken, so "K=a=b"
						// yields "a". Quotes become spaces and are trimmed: "A=\"abc\"" yields
						// "abc", while an embedded quote leaves a space, as "a\"b" yields "a b".
						value = propertyTokens.nextToken();
						// remove the quotes from the property value ( if it has any)
						value = value.replace('"',' ');
						// remove surrounding spaces from the property value
						value = value.trim();
					}
					// Finding the name ends the search even when it has no value. "A=" returns ""
					// rather than a value from a later pair.
					break;
				}				
			}
		}
		return value;
	}
	
	/**
	 * Searches the provided list of activeNgViosMembers for the first VIOS member that is not in the provided list 
	 * of VIOS OIDs to be removed.  If a VIOS ID is not found in the activeNgViosMembers that is not in the removeViosList 
	 * then we refresh the activeNgViosMembers from the RCS and try again.
	 * 
	 * @param activeNgViosMembers Current list of ACTIVE VIOS NG partitions in the RCS
	 * @param removeViosList OIDs of all VIOS NG partitions that are being removed
	 * @param vssOid OID of the Edit Cluster task target VSS.
	 * @return an active MEP in the same Virtual Storage Subsystem as the VIOS MEP provided.
	 * 
	 */
	public static IManageableEndpoint findActiveParitionForRemove(
			List<IManageableEndpoint> activeNgViosMembers,
			List<Long>                removeViosList, 
			Long                      vssOid)
			        throws ResourceCachingException, PVSException {
		final String METHODNAME = "findActiveParitionForRemove";
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHODNAME, " activeNgViosMembers = " + activeNgViosMembers.toString() +
					" removeViosList = " + removeViosList +
					" vssOid = " + vssOid);
		}

		// The given list is searched first. The cache is queried only when every member there is
		// being removed.
		IManageableEndpoint returnMEP = null;
		IManageableEndpoint tempMEP = null;
		Long   oid;
		
		// Search the provided list first
		for ( int i = 0; i < activeNgViosMembers.size(); i++ ) {
			tempMEP = activeNgViosMembers.get(i);
			oid = tempMEP.getObjectID();
			// contains() compares OIDs by value, so a boxed OID matches an equal Long in
			// removeViosList.
			if ( removeViosList.contains(oid) ) {
	    		// Keep looking   			
			} else {
				// found a non-deleting, candidate VIOS partition for our force remove
				returnMEP  = tempMEP;
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Found a suitable active partition in initial activeNgViosMembers.");
				}
				break;
			}
		}
		
		// If we didn't find a good VIOS partition then search the RCS for the current active VIOS members
    	if ( null == returnMEP ) {
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.finest("Did not find a suitable active partition in initial activeNgViosMembers.  Refresh list of active VIOS and search again.");
    		}
    		// Reassigning the parameter does not change the caller's list. If the refreshed list
    		// also holds only members being removed, null is returned.
    		activeNgViosMembers = listUnlockedNgViosInVSS(vssOid);
		
    		for ( int i = 0; i < activeNgViosMembers.size(); i++ ) {
    			tempMEP = activeNgViosMembers.get(i);
    			oid = tempMEP.getObjectID();
    			if ( removeViosList.contains(oid) ) {
    				// Keep looking   			
    			} else {
    				// found a non-deleting, candidate VIOS partition for our force remove
    				returnMEP  = tempMEP;
    				if (LOGGER.isLoggable(Level.FINEST)) {
    					LOGGER.finest("Found a suitable active partition in refreshed activeNgViosMembers.");
    				}
    				break;
    			}
    		}
    	}
    		
    	if (LOGGER.isLoggable(Level.FINEST)) {
    		String msg = " returnMEP = ";
    		if ( null == returnMEP ) {
    			msg += "null";
    		} else {
    			msg += returnMEP.toString();
    		}
    		LOGGER.exiting(CLASSNAME, METHODNAME, msg);
    	}
    		
    	return returnMEP;
	}
	
	public enum CalledMethod {createCluster, addPartitions, rmPartitions, deleteCluster, mapLU, unmapLU, createVoptImage};
	
	/**
	 * The return value depends on context. With a context, every per-error and origin message goes
	 * to context.logMessage and the returned string holds only the overall status message. Without
	 * one, everything is joined into the returned string with "\n".
	 */
	public static String processViosNgResults(ViosNgResult result,
			CalledMethod        calledMethod,
			IActivationContext  context,
			Logger              logger,
			ClusterParms        parms) {
        String errorMessage = "";
        final String METHODNAME = "processViosNgResults";
	
		// A status code of 0 ends processing at once with an empty string, and nothing is logged
		// to the context.
		if ( result.getStatusCode() == 0 ) {
			return "";
		}
		
		// Each handler below casts parms to its own subclass: createCluster needs
		// CreateClusterParms, addPartitions needs AddPartitionParms, rmPartitions needs
		// RemovePartitionParms, mapLU and unmapLU need MapAndUnmapLUParms, and createVoptImage
		// needs CreateVoptImageParms. Passing any other type throws ClassCastException.
		switch ( calledMethod ) {
		case createCluster:
			errorMessage = processCreateClusterResults(result, calledMethod, context, logger, parms);
			break;
		case addPartitions:
			errorMessage = processAddPartitionsResults(result, calledMethod, context, logger, parms);
			break;
		case rmPartitions:
			errorMessage = processRemovePartitionsResults(result, calledMethod, context, logger, parms);
			break;
		case mapLU:
			errorMessage = processMapLUResults(result, calledMethod, context, logger, parms);
			break;
		case unmapLU:
			errorMessage = processUnmapLUResults(result, calledMethod, context, logger, parms);
			break;
		case createVoptImage:
			errorMessage = processCreateVoptImageResults(result, calledMethod, context, logger, parms);
		break;
		}
			
		return errorMessage;
	}
	
	/**
	 * These parameter holders are non-static inner classes, so creating one needs an enclosing
	 * NGResourceUtils instance, as in outerInstance.new ClusterParms(name). The no-arg
	 * constructors leave every field null.
	 */
	public class ClusterParms {
		private String clusterName;
		
		public ClusterParms() {
		}
		
		public ClusterParms(String clusterName) {
			this.clusterName = clusterName;
		}
		
		public String getClusterName() {
			return this.clusterName;
		}
	}

	public class CreateClusterParms extends ClusterParms {
		private String poolName;
		private List<Long> viosCandidateOids;
		/**
		 * The lists are kept by reference, so later changes by the caller show through the
		 * getters.
		 */
		private List<String> quorumPvUDIDs, pvUDIDs;
		
		public CreateClusterParms() {
		}
		
		public CreateClusterParms(String clusterName,
				String poolName,
				List<Long>  viosCandidateOids, 
				List<String> quorumPvUDIDs, 
				List<String> pvUDIDs) {
			super(clusterName);
			this.poolName = poolName;
			this.viosCandidateOids = viosCandidateOids;
			this.quorumPvUDIDs = quorumPvUDIDs;
			this.pvUDIDs = pvUDIDs;
		}
		
		public String getPoolName() {
			return this.poolName;
		}

		public List<Long> getViosCandidateOids() {
			return this.viosCandidateOids;
		}
		
		public List<String> getQuorumPvUDIDs() {
			return this.quorumPvUDIDs;
		}
		
		public List<String> getPvUDIDs() {
			return this.pvUDIDs;
		}
	}
	
	public class AddAndRemovePartitionParms extends ClusterParms {
		private String clusterID;
		private List<Partition> partitions;
		private IManageableEndpoint activeViosMEP;
		
		public AddAndRemovePartitionParms() {
		}
		
		public AddAndRemovePartitionParms(String clusterName,
				String clusterID,
				List<Partition> partitionsToAdd,
				IManageableEndpoint activeViosMEP) {
			super(clusterName);
			this.clusterID = clusterID;
			this.partitions = partitionsToAdd;
			this.activeViosMEP = activeViosMEP;
		}
		
		public String getClusterID() {
			return this.clusterID;
		}

		public IManageableEndpoint getActiveViosMEP() {
			return this.activeViosMEP;
		}
		
		/**
		 * Exposed to callers as getPartitionsToAdd or getPartitionsToRemove, depending on the
		 * subclass.
		 */
		protected List<Partition> getPartitions() {
			return this.partitions;
		}
	}
	
	public class MapAndUnmapLUParms extends ClusterParms {
		private String luName, drcName, viosName;
		
		public MapAndUnmapLUParms() {
		}
		
		public MapAndUnmapLUParms(String clusterName,
				String luName,
				String drcName,
				String viosName) {
			super(clusterName);
			this.luName = luName;
			this.drcName = drcName;
			this.viosName = viosName;
		}
		
		public String getLUName() {
			return luName;
		}
		
		public String getDrcName() {
			return drcName;
		}
		
		public String getVIOSName() {
			return viosName;
		}
	}
	
	public class CreateVoptImageParms extends ClusterParms {
		private String viosName, drcName, filePath;
		
		public CreateVoptImageParms() {
		}
		
		public CreateVoptImageParms(String clusterName,
				String drcName,
				String filePath,
				String viosName) {
			super(clusterName);
			this.drcName = drcName;
			this.viosName = viosName;
			this.filePath = filePath;
		}
		
		public String getFilePath() {
			return filePath;
		}
		
		public String getDrcName() {
			return drcName;
		}
		
		public String getVIOSName() {
			return viosName;
		}
	}
	
	public class AddPartitionParms extends AddAndRemovePartitionParms {

		public AddPartitionParms() {
		}
		
		public AddPartitionParms(String clusterName,
				String clusterID,
				List<Partition> partitionsToAdd,
				IManageableEndpoint activeViosMEP) {
			super(clusterName, clusterID, partitionsToAdd, activeViosMEP);
		}
		
		public List<Partition> getPartitionsToAdd() {
			return this.getPartitions();
		}
	}

	public class RemovePartitionParms extends AddAndRemovePartitionParms {
		/**
		 * The no-arg constructor leaves this false.
		 */
		private boolean forceRemove = false;

		public RemovePartitionParms() {
		}
		
		public RemovePartitionParms(String clusterName,
				String clusterID,
				List<Partition> partitionsToRemove,
				IManageableEndpoint activeViosMEP,
				boolean forceRemove) {
			super(clusterName, clusterID, partitionsToRemove, activeViosMEP);
			this.forceRemove = forceRemove;
		}
		
		public boolean getForceRemove() {
			return this.forceRemove;
		}
		
		public List<Partition> getPartitionsToRemove() {
			return this.getPartitions();
		}
	}

    private static String addToErrorMessage(String originalString, String newString) {
    	
    	String returnValue = "";
    	
    	// A null or empty original returns newString alone. Otherwise the two are joined by "\n",
    	// so "A" and "B" give "A\nB".
    	if (originalString == null || originalString.length() == 0) {
        	returnValue = newString;
    	} else {
    		returnValue = originalString + "\n" + newString;
    	}
    	return returnValue;
    }

	private static String processCreateClusterResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processCreateClusterResults";

		int overallStatus = result.getStatusCode();

		CreateClusterParms createClusterParms = (CreateClusterParms) parms;
		String sharedStoragePoolName = createClusterParms.getClusterName();
		
		// For the overall status, -1 and 9999 get their own messages. Every other non-zero code,
		// including positive ones other than 9999, falls to the "unknown status" message.
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("680", new String[] {sharedStoragePoolName},
				"Unable to create VIOS shared storage pool {0}.",
				CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("681", new String[] {sharedStoragePoolName},
				"Create VIOS shared storage pool {0} completed with errors.",
				CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("682", new String[] {sharedStoragePoolName},
				"Unknown status code received while creating VIOS shared storage pool {0}.",
				CLASSNAME, METHODNAME);
			break;
		}


		for (ViosNgError vngError : result.getErrors() ) {
			int thisError = vngError.getErrorCode();
			String defaultMessage = null;
			String translatedMessage = null;
			switch (thisError) {
			case 92: {
				// For these partition-bearing codes, getCause() must be non-null. A null partition
				// array yields an empty name list, not an exception.
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				String[] subs = {partitionNames};
				defaultMessage = "Virtual server or virtual servers " + partitionNames + " are not eligible to be members of the VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("603", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			case 99:
				defaultMessage = "A problem might exist with the environment configuration. If the problem persists, contact software support.";
				translatedMessage = Utils.pMsgE("604", null, defaultMessage, CLASSNAME, METHODNAME);
				if (logger.isLoggable(Level.SEVERE)) {
					// The parameter dump goes to the caller's logger, not LOGGER. It is built only
					// when that logger accepts SEVERE.
					String loggingMessage = "Invalid parameter on createCluster.  The parameters are: " + "\n";
					loggingMessage += "clusterName = [" + sharedStoragePoolName + END_BRACKET;
					loggingMessage += "poolName = [" + createClusterParms.getPoolName() + END_BRACKET;
					loggingMessage += "viosCandidateOids = " + longListToString(createClusterParms.getViosCandidateOids()) + "\n";
					loggingMessage += "quorumPvUDIDs = " + stringListToString(createClusterParms.getQuorumPvUDIDs()) + "\n";
					loggingMessage += "pvUDIDs = " + stringListToString(createClusterParms.getPvUDIDs()) + "\n";
					if (null == context) {
						loggingMessage += "context is null, should not occur since CLI uses context now" + "\n";
					} else {
						loggingMessage += "context is not null" + "\n";
					}
					logInfo(loggingMessage, Level.SEVERE, logger);
				}
				break;
			case 94: {
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				String[] subs = {partitionNames};
				defaultMessage = "Virtual server or virtual servers " + partitionNames + " are already members of a VIOS shared storage pool subsystem.";
				translatedMessage = Utils.pMsgE("602", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			case 97: {
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				String[] subs = {partitionNames};
				defaultMessage = "A problem was detected while adding virtual servers " + partitionNames + " to the VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("606", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			case 91: {
				String physicalVolumeNames = getPhysicalVolumeNames(vngError.getCause().getPhysicalVolumes());
				String[] subs = {physicalVolumeNames};
				defaultMessage = "The physical volume or physical volumes " + physicalVolumeNames
					+ " are not eligible to be in the VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("605", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			case 86:
				defaultMessage = "An internal error occurred on the VIOS.";
				translatedMessage = Utils.pMsgE("607", null, defaultMessage, CLASSNAME, METHODNAME);
				break;
			default:
				if (logger.isLoggable(Level.FINE)) {
					String loggingMessage = "Other error, not specifically handled :" + vngError.toString();
					logInfo(loggingMessage, Level.FINE, logger);
				}
				defaultMessage = "An unknown error condition was received while creating a VIOS shared storage pool  " 
					+ sharedStoragePoolName + ". If the problem persists, contact software support.";
				String[] subs = {sharedStoragePoolName};
				translatedMessage = Utils.pMsgE("600", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			// The context receives each message on its own. The accumulated string is used only
			// when there is no context.
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			// The origin message for an error follows that error's own message. The accumulated
			// order is status, error 1, origin 1, error 2, origin 2, and so on.
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		return errorMessage;
	}
	
	private static String processAddPartitionsResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processAddPartitionsResults";

		int overallStatus = result.getStatusCode();

		// The cast fixes the parameter type for addPartitions results.
		AddPartitionParms addPartitionParms = (AddPartitionParms) parms;
		String sharedStoragePoolName = addPartitionParms.getClusterName();
		
		// Unlike create, no default text is passed for the status message, so its wording comes
		// entirely from the message catalog lookup in pMsgE.
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("683", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("684", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("685", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		}


		for (ViosNgError vngError : result.getErrors() ) {
			int thisError = vngError.getErrorCode();
			String defaultMessage = null;
			String translatedMessage = null;
			switch (thisError) {
			case 98: 
				// subs is declared here without braces, so its scope is the rest of the switch.
				// Cases 94, 99 and default assign it rather than declare it. Wrapping this case in
				// braces or moving it after them stops those cases from compiling.
				String[] subs = {sharedStoragePoolName};

				defaultMessage = "Unable to add one or more virtual servers to VIOS shared storage pool " + sharedStoragePoolName +
						" at this time. Try the task again later. If the problem persists, contact software support.";
				translatedMessage = Utils.pMsgE("624", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			case 92: {
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				subs = new String[] {sharedStoragePoolName, partitionNames};
				defaultMessage = "Unable to add one or more virtual servers to VIOS shared storage pool " + sharedStoragePoolName + "." +
						" Virtual server or virtual servers " +
						partitionNames + " are not eligible to be added to the VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("622", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			case 94:
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				subs = new String[] {sharedStoragePoolName, partitionNames};

				defaultMessage = "Unable to add one or more virtual servers to VIOS shared storage pool " + sharedStoragePoolName + "." +
						" Virtual server or virtual servers " + partitionNames +
						" are already members of a VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("623", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			case 99:
				subs = new String[] {sharedStoragePoolName};

				defaultMessage = "Unable to add one or more virtual servers to VIOS shared storage pool " + sharedStoragePoolName +
						". A problem might exist with the environment configuration. If the problem persists, contact Software Support.";
				translatedMessage = Utils.pMsgE("621", subs, defaultMessage, CLASSNAME, METHODNAME);
				if (logger.isLoggable(Level.SEVERE)) {
					String loggingMessage = "Invalid parameter on edit cluster addPartitions.  The parameters are: " + "\n";
					loggingMessage += "clusterName = [" + sharedStoragePoolName + END_BRACKET;
					loggingMessage += "clusterID = " + addPartitionParms.getClusterID() + "\n";
					loggingMessage += "partitions to add = [" + getPartitionHostNames(addPartitionParms.getPartitionsToAdd()) + END_BRACKET;
					loggingMessage += "activeViosMEP = " + Utils.getMEPName(addPartitionParms.getActiveViosMEP()) + "\n";
					if (null == context) {
						loggingMessage += "context is null, should not occur since CLI uses context now" + "\n";
					} else {
						loggingMessage += "context is not null" + "\n";
					}
					logInfo(loggingMessage, Level.SEVERE, logger);
				}
				break;
			default:
				if (logger.isLoggable(Level.FINE)) {
					String currentMessage = "Other error, not specifically handled :" + vngError.toString();
					logInfo(currentMessage, Level.FINE, logger);
				}
				subs = new String[] {sharedStoragePoolName};

				defaultMessage = "An unknown error condition was received while adding one or more virtual servers to VIOS shared storage pool " 
						+ sharedStoragePoolName + ". If the problem persists, contact software support.";
				translatedMessage = Utils.pMsgE("625", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		
		return errorMessage;
	}

	private static String processRemovePartitionsResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processRemovePartitionsResults";

		int overallStatus = result.getStatusCode();

		// The cast fixes the parameter type for rmPartitions results.
		RemovePartitionParms removeParms = (RemovePartitionParms) parms;
		String sharedStoragePoolName = removeParms.getClusterName();
		
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("686", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("687", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("688", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		}


		for (ViosNgError vngError : result.getErrors() ) {
			int thisError = vngError.getErrorCode();
			String defaultMessage = null;
			String translatedMessage = null;
			switch (thisError) {
			case 96:
				// partitionNames and subs are declared here without braces, so cases 99, 93 and
				// default reuse them by assignment. This case must keep its place and stay
				// unbraced, or they must declare their own.
				String partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				String[] subs = {partitionNames, sharedStoragePoolName};

				defaultMessage = "Unable to remove virtual server or virtual servers " + partitionNames +
					" from VIOS shared storage pool " + sharedStoragePoolName;
				translatedMessage = Utils.pMsgE("627", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			case 99:
				subs = new String[] {sharedStoragePoolName};

				defaultMessage = "Unable to remove one or more virtual servers from VIOS shared storage pool "
						+ sharedStoragePoolName + ". A problem might exist with the environment configuration. If the problem persists, contact software support.";
				translatedMessage = Utils.pMsgE("626", subs, defaultMessage, CLASSNAME, METHODNAME);
				if (logger.isLoggable(Level.SEVERE)) {
					String loggingMessage = "Invalid parameter on edit cluster rmPartitions.  The parameters are: " + "\n";
					loggingMessage += "clusterName = [" + sharedStoragePoolName + END_BRACKET;
					loggingMessage += "clusterID = " + removeParms.getClusterID() + "\n";
					loggingMessage += "partitions to remove = [" + getPartitionHostNames(removeParms.getPartitionsToRemove()) + END_BRACKET;
					loggingMessage += "forceRemove = " + removeParms.getForceRemove() + "\n";
					loggingMessage += "activeViosMEP = " + Utils.getMEPName(removeParms.getActiveViosMEP()) + "\n";
					if (null == context) {
						loggingMessage += "context is null, should not occur since CLI uses context now" + "\n";
					} else {
						loggingMessage += "context is not null" + "\n";
					}
					logInfo(loggingMessage, Level.SEVERE, logger);
				}
				break;
			case 93:
				partitionNames = getPartitionNames(vngError.getCause().getPartitions());
				subs = new String[] {sharedStoragePoolName, partitionNames};

				defaultMessage = "Unable to remove one or more virtual servers from VIOS shared storage pool " + sharedStoragePoolName +
						"." + " Virtual server or virtual servers " +
						partitionNames + " are not members of the VIOS shared storage pool.";
				translatedMessage = Utils.pMsgE("628", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			default:
				if (logger.isLoggable(Level.FINE)) {
					String currentMessage = "Other error, not specifically handled :" + vngError.toString();
					logInfo(currentMessage, Level.FINE, logger);
				}
				subs = new String[] {sharedStoragePoolName};

				defaultMessage = "An unknown error condition was received while removing one or more virtual servers from a VIOS shared storage pool " + sharedStoragePoolName + "." +
							"  If this problem persists, contact software support.";
				translatedMessage = Utils.pMsgE("629", subs, defaultMessage, CLASSNAME, METHODNAME);
				break;
			}
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		return errorMessage;
	}
	
	private static String processMapLUResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processMapLUResults";

		int overallStatus = result.getStatusCode();

		MapAndUnmapLUParms mapAndUnmapParms = (MapAndUnmapLUParms) parms;
		String sharedStoragePoolName = mapAndUnmapParms.getClusterName();
		String LUName = mapAndUnmapParms.getLUName();
		String viosName = mapAndUnmapParms.getVIOSName();

	
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("689", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("690", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("691", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		}


		// Map results are not split by error code. Every error gets message 631 with cluster, LU
		// and VIOS names, and its toString() is logged at FINE.
		for (ViosNgError vngError : result.getErrors() ) {
			String defaultMessage = null;
			String translatedMessage = null;
			String loggingMessage = "Other error, not specifically handled :" + vngError.toString();
			logInfo(loggingMessage, Level.FINE, logger);
			// Example: cluster "pool1" gives "The operation prompted an error from the VIOS
			// Cluster pool1." followed by a line quoting the logged error text.
			defaultMessage = MessageFormat.format(GENERAL_DEFAULT_ERROR_MESSAGE, sharedStoragePoolName, loggingMessage);
			String[] subs = {sharedStoragePoolName, LUName, viosName};
			translatedMessage = Utils.pMsgE("631", subs, defaultMessage, CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		return errorMessage;
	}
	
	private static String processUnmapLUResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processUnmapLUResults";

		int overallStatus = result.getStatusCode();

		MapAndUnmapLUParms mapAndUnmapParms = (MapAndUnmapLUParms) parms;
		String sharedStoragePoolName = mapAndUnmapParms.getClusterName();
		String LUName = mapAndUnmapParms.getLUName();
		String viosName = mapAndUnmapParms.getVIOSName();

	
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("692", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("693", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("694", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		}


		for (ViosNgError vngError : result.getErrors() ) {
			String defaultMessage = null;
			String translatedMessage = null;
			String loggingMessage = "Other error, not specifically handled :" + vngError.toString().toString();
			logInfo(loggingMessage, Level.FINE, logger);
			
			defaultMessage = MessageFormat.format(GENERAL_DEFAULT_ERROR_MESSAGE, sharedStoragePoolName, loggingMessage);
			String[] subs = {sharedStoragePoolName, LUName, viosName};
			translatedMessage = Utils.pMsgE("632", subs, defaultMessage, CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		return errorMessage;
	}
	private static String processCreateVoptImageResults(ViosNgResult result, CalledMethod calledMethod,
			IActivationContext context, Logger logger, ClusterParms parms) {
		String errorMessage = "";
		final String METHODNAME = "processCreateVoptImageResults";

		int overallStatus = result.getStatusCode();

		CreateVoptImageParms createVoptImageParms = (CreateVoptImageParms) parms;
		String sharedStoragePoolName = createVoptImageParms.getClusterName();
		String viosName = createVoptImageParms.getVIOSName();

	
		switch (overallStatus) {
		case -1:
			errorMessage = Utils.pMsgE("695", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		case 9999:
			errorMessage = Utils.pMsgE("696", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		default:
			errorMessage = Utils.pMsgE("697", new String[] {sharedStoragePoolName}, null, CLASSNAME, METHODNAME);
			break;
		}


		for (ViosNgError vngError : result.getErrors() ) {
			String defaultMessage = null;
			String translatedMessage = null;
			String loggingMessage = "Other error, not specifically handled :" + vngError.toString().toString();
			logInfo(loggingMessage, Level.FINE, logger);
			
			defaultMessage = MessageFormat.format(GENERAL_DEFAULT_ERROR_MESSAGE, sharedStoragePoolName, loggingMessage);
			// Only the cluster and VIOS names are substituted. The drc name and file path in
			// CreateVoptImageParms play no part here.
			String[] subs = {sharedStoragePoolName, viosName};
			translatedMessage = Utils.pMsgE("633", subs, defaultMessage, CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(translatedMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, translatedMessage);
			}
			errorMessage = appendOriginMessage(vngError, errorMessage, context);
		}
		return errorMessage;
	}

	public static String appendOriginMessage(ViosNgError vngError, String errorMessage, IActivationContext context) {
		final String METHODNAME = "appendOriginMessage";

		// Determine if there is a message resulting from the origin error.
		String originMsg = ViosNgErrorFormatterFactory.newDisplayableFormatter().format(vngError);

		// A null origin message leaves errorMessage unchanged. With a context, the origin message
		// is logged there and errorMessage is returned unchanged as well.
		if (originMsg != null) {
			String defaultMessage = "VIOS shared storage pool origin error: " + originMsg;
			String nlsMessage = Utils.pMsgE("645", new Object[] {originMsg}, defaultMessage, CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(nlsMessage, 50);
			} else {
				errorMessage = addToErrorMessage(errorMessage, nlsMessage);
			}
		}
		return errorMessage;
	}

	/**
	 * A null array gives "". [a, b, c] gives "a, b, c", and a null host name appears as "null".
	 */
	private static String getPartitionNames(Partition[]partitions) {
		StringBuilder sb = new StringBuilder();
		if (partitions != null) {
			for (Partition partition : partitions) {
				// The separator is added only after something has been written. If the first name
				// is empty, no ", " comes before the second, so ["", "b"] gives "b".
				if (sb.length() > 0) { 
					sb.append(", "); 
				}
				sb.append(partition.getHostname());
			}
		}
		return sb.toString();
	}


	/**
	 * Same joining rule as getPartitionNames, applied to volume names.
	 */
	public static String getPhysicalVolumeNames(PhysicalVolume[] physicalVolumes) {
		StringBuilder sb = new StringBuilder();
		if (physicalVolumes != null) {
			for (PhysicalVolume physicalVolume : physicalVolumes) {
				if (sb.length() > 0) { 
					sb.append(", "); 
				}
				sb.append(physicalVolume.getName());
			}
		}
		return sb.toString();
	}

	public static String getViosPartitionHostNames(List<ViosPartition> partitions) {
		StringBuilder sb = new StringBuilder();
		if (partitions != null) {
			for (ViosPartition partition : partitions) {
				if (sb.length() > 0) { 
					sb.append(", "); 
				}
				sb.append(partition.getHostname());
			}
		}
		return sb.toString();
	}

	public static String getPartitionHostNames(List<Partition> partitions) {
		StringBuilder sb = new StringBuilder();
		if (partitions != null) {
			for (Partition partition : partitions) {
				if (sb.length() > 0) { 
					sb.append(", "); 
				}
				sb.append(partition.getHostname());
			}
		}
		return sb.toString();
	}

    public static <T> String objectListToString(List<T> list) {
    	StringBuilder sb = new StringBuilder();
    	if (list != null) {
    		for (T listItem : list) {
    			if (sb.length() > 0) { 
					sb.append(", "); 
    			}
    			sb.append(listItem);
    		}
    	}
    	return sb.toString();
    }

    /**
     * A null list gives "", and null elements appear as "null".
     */
    public static String stringListToString(List<String> list) {
    	StringBuilder sb = new StringBuilder();
    	if (list != null) {
    		for (String listItem : list) {
    			if (sb.length() > 0) { 
					sb.append(", "); 
    			}
    			sb.append(listItem);
    		}
    	}
    	return sb.toString();
    }

    public static String longListToString(List<Long> list) {
    	StringBuilder sb = new StringBuilder();
    	if (list != null) {
    		for (Long listItem : list) {
    			if (sb.length() > 0) { 
					sb.append(", "); 
    			}
    			// Elements must be non-null, since toString() is called on each one.
    			sb.append(listItem.toString());
    		}
    	}
    	return sb.toString();
    }

    private static void logInfo(String msg, Level level, Logger logger) {
    	
		// The level is checked again here, so callers may skip their own check.
		if (logger.isLoggable(level)) {
			logger.log(level, msg);
		}
    }
	
	/**
	 * 
	 * @param udid - Unique Device ID of the physical volume to find.
	 * @return boolean - true if it was found to be mapped in another cluster or false if not mapped.
	 * @throws ResourceCachingException
	 */
	public static boolean isPvMappedInAnyCluster(String udid) throws ResourceCachingException {
        final String METHODNAME = "isPvMappedInAnyCluster";
        // Starting with an empty array lets the logging in the finally block report zero matches
        // when the query itself throws.
        ResourceInstance[] resources = new ResourceInstance[0];
        
		try {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.entering(CLASSNAME, METHODNAME, "udid=" + udid);
			}

            ResourceFilter pvFilter =
                    new ResourceFilter("PhysicalVolume");
            // The filter reads ((ExternalUniqueID='X') and Mapped == '1'). It spans every
            // PhysicalVolume in the cache, not only one VIOS or cluster.
            pvFilter.setFilterString(
            		"((ExternalUniqueID='" + udid + "')"
                    + " and " + PHYSICAL_VOLUME_MAPPED_QUERY + ")");

            // Create a resource list criteria and apply the filter to it
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.setResourceFilters(new ResourceFilter[] { pvFilter });

            // Get the resource instances that match this criteria
            resources = Activator.getRCS().getResources(criteria);
        } finally {
    		if (LOGGER.isLoggable(Level.FINER)) {
    			LOGGER.exiting(CLASSNAME, METHODNAME, "udid=" + udid 
    					+ " isPvMappedInAnyCluster=" + (resources.length > 0)
    					+ " numberOfMappedResources=" + resources.length);
    		}
    		// When FINEST is enabled, the FINER block above also runs, so two exit records are
    		// written.
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.exiting(CLASSNAME, METHODNAME, "udid=" + udid 
    					+ " isPvMappedInAnyCluster=" + (resources.length > 0)
    					+ " numberOfMappedResources=" + resources.length
    					+ " resources: " + Arrays.toString(resources));
    		}
        }
        // Any match counts, even one PhysicalVolume with this UDID. A volume whose Mapped is '?'
        // never makes this true.
        return (resources.length > 0);
	}

	/**
	 * List method for debugging.
	 * @param riList Array of ResourceInstances to list.
	 * @return a string which lists each ResourceInstance.
	 */
	public static String listResourceInstances(ResourceInstance[] riList) {
		// Unlike listResourceInstanceArray, null is accepted here. The output starts with one "\n"
		// and each entry ends with one, so [A, B] gives "\nA\nB\n".
		StringBuilder sb = new StringBuilder();
		if (riList != null) {
			for (ResourceInstance ri : riList) {
				// True only before the first entry, so a single leading newline is written.
				if (sb.length() == 0) { 
					sb.append("\n"); 
				}
				sb.append(ri.toString() + "\n");
			}
		}
		return sb.toString();
	}

	/**
	   * Examines the target VIOS to see if it can see a physical volume with each of the given UDIDs.
	   * @param viosName
	   * @param viosOid
	   * @param UDIDs A list of Unit Device IDs for each disk that should be in the VIOS.
	   * @return true if every element of the UDIDs lists is detected in this VIOS.
	   * @throws ResourceCachingException
	   * @throws PVSException
	   */
		  public static boolean accessToAllPhysicalVolumes(String viosName, Long viosOid, List<String> UDIDs)
		          throws ResourceCachingException, PVSException {
		      final String METHODNAME = "accessToAllPhysicalVolumes";

		      if (LOGGER.isLoggable(Level.FINEST)) {
		          LOGGER.entering(CLASSNAME, METHODNAME, "viosName = " + viosName + "viosOid =" + viosOid);
		      }
		      // Get all physical volumes in this viosName.
		      ResourceInstance[] pvs = getViosPhysicalVolumes(viosOid);
		      
		      // Same matching as accessToAllPhysicalVolumesAndAllUnmapped, but over all of the
		      // VIOS's volumes whatever their Mapped value. An empty UDIDs list returns true.
		      boolean[] matches = new boolean[UDIDs.size()];
		      // Initialize
		      for (int i=0; i<matches.length; i++) {
		          matches[i] = false;
		      }
		      if (pvs == null || pvs.length == 0) {
		          // Will be all false UDIDs
		      } else {
		          // Process each pv to determine if the UDIDs match
		          for (ResourceInstance pv : pvs) {
		              // Volumes with no ExternalUniqueID property or a null value are skipped.
		              // They are logged at FINER by name, never matched.
		              Property udidProp = pv.getProperty("ExternalUniqueID");
		              if (udidProp != null) {
		                  String udid = udidProp.getValue();
		                  if (udid != null) {
		                      for (int i=0; i<UDIDs.size(); i++) {
		                          if (udid.equals(UDIDs.get(i))) {
		                              matches[i] = true;
		                          }
		                      }
		                  } else {
				    	      if (LOGGER.isLoggable(Level.FINER)) {
				    			 Property nameProp = pv.getProperty("Name");
				    			 String name = nameProp != null ? nameProp.getValue() : null;
								 LOGGER.logp(Level.FINER, CLASSNAME, METHODNAME,
										      "ExternalUniqueId property was null for PhysicalVolume: " + name + " on VIOS " + viosName);
				    		  }
		                  }
		              } else {
			    	      if (LOGGER.isLoggable(Level.FINER)) {
			    			 Property nameProp = pv.getProperty("Name");
			    			 String name = nameProp != null ? nameProp.getValue() : null;
							 LOGGER.logp(Level.FINER, CLASSNAME, METHODNAME,
									      "ExternalUniqueId property not found for PhysicalVolume: " + name + " on VIOS " + viosName);
			    		  }
		              }
		          }
		      }
		      for (int i=0; i<matches.length; i++) {
		          if (matches[i] == false) {
		      	    if (LOGGER.isLoggable(Level.FINEST)) {
		      	        LOGGER.exiting(CLASSNAME, METHODNAME, "Did not find UDID = " + UDIDs.get(i) + "return false");
		      	    }
		      	    return false;
		          } else {
		              if (LOGGER.isLoggable(Level.FINEST)) {
		                  LOGGER.log(Level.FINEST, "Did find UDID = " + UDIDs.get(i));
		              }
		          }
		      }
		      if (LOGGER.isLoggable(Level.FINEST)) {
		          LOGGER.exiting(CLASSNAME, METHODNAME, "return true");
		      }
		      return true;  // all UDIDs matched physical volumes.
		  }
		
		  /**
			* Returns an array of physical volumes belonging to a VIOS OS as indicated by viosOid.
			* @param viosOid oid of the VIOS OS resource for which to get all PVs
			* @return an array of physical volumes, or an array with 0 length if no physical
			* volume matches
			* @throws ResourceCachingException
			*/	
		  public static ResourceInstance[] getViosPhysicalVolumes(long viosOid)
		          throws ResourceCachingException {
		      final String METHODNAME = "getViosPhysicalVolumes";
		      if (LOGGER.isLoggable(Level.FINEST)) {
		          LOGGER.entering(CLASSNAME, METHODNAME, "viosOID=" + viosOid);
		      }
				// Create a filter to identify the OperatingSystem resource by OID
				ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
				// Same OS, runsOn, Server, contains chain as getPhysicalVolumes, with no attribute
				// filter on the volumes.
				osFilter.setFilterString("OID" + "='" + viosOid + "'");
			
				// Create a relationship filter to relate the OperatingSystem to the Server
				RelationshipFilter runRelFilter = new RelationshipFilter("runsOn");
				runRelFilter.setSourceResourceFilter(osFilter);
			
				// Create a filter to identify the Server and filter on the previous runs on relationship
				ResourceFilter serverFilter = new ResourceFilter("Server");
				RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	
				serverRelClause.setRelationshipFilters(new RelationshipFilter[] {runRelFilter });	
				serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { serverRelClause });	
		
				// Create a relationship filter to relate the contains relationship to the physical volume
				RelationshipFilter conRelFilter = new RelationshipFilter("contains");
				conRelFilter.setSourceResourceFilter(serverFilter);
				
				// Create a filter to identify the PhysicalVolume(s) and filter on the previous contains relationship
				ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
				RelationshipFilterClause pvRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	
				pvRelClause.setRelationshipFilters(new RelationshipFilter[] {conRelFilter });	
				pvFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { pvRelClause });	
		
				// Create a resource list criteria and apply the filter to it
				ResourceListCriteria resCrit = new ResourceListCriteria();
				resCrit.setResourceFilters(new ResourceFilter[] { pvFilter });
			
				// Get the instances that match this criteria
				ResourceInstance[] returnValues = Activator.getRCS().getResources(resCrit);
		
				if (LOGGER.isLoggable(Level.FINEST)) {
				      LOGGER.exiting(CLASSNAME, METHODNAME, "viosOID=" + viosOid + 
		                      " returnValues=" + listResourceInstanceArray(returnValues));
				}
		        return returnValues;
		  }

}

package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Helpers that create and update storage resources and their relationships in the
 * resource caching database, plus helpers for zone members and stale relationship cleanup.
 */

public class ResourceDBUtils {

    private static String CLASSNAME = ResourceDBUtils.class.getSimpleName();
    public static Logger logger =  VirtualizationActivator.getLogger();


    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * Links the SCSI protocol endpoint that is accessedVia the given FC port to the switch port.
     * Errors are logged, never thrown.
     */
    public static void createFCPortToSwitchPortRel(ResourceInstance fcport, ResourceInstance switchport)  {

        String METHOD_NAME = "createFCPortToSwitchPortRel";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceFilter fcportFilter = new ResourceFilter("FCPort");
        ResourceFilter scsiFilter;
        try {

            //scsi -> accessedVia -> fcport
            LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"FcPort passed in is: " + fcport.getResourceName());
            fcportFilter.addResourceId(fcport.getResourceId());
            scsiFilter = new ResourceFilter("SCSIProtocolEndpoint");
            RelationshipFilterClause scsiRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter scsiRelFilter = new RelationshipFilter("accessedVia");
            scsiRelFilter.setSourceResourceFilter(fcportFilter);

            scsiRelClause.setRelationshipFilters(new RelationshipFilter[]{scsiRelFilter});
            scsiFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{scsiRelClause});
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[]{scsiFilter});
            ResourceInstance[] scsiRI = rcs.getResources(crit);

            ResourceCollection coll = new ResourceCollection();
            // Only the first matching SCSI endpoint is linked. If the port has none, indexing the
            // empty array throws, the catch below logs it at INFO, and no relationship is created.
            ResourceReference scsiRef = scsiRI[0].getResourceReference();
            ResourceReference switchportRef = switchport.getResourceReference();
            // The connectedTo relationship runs from the port's SCSI protocol endpoint to the
            // switch port, not from the FC port itself.
            RelationshipInstance scsi2switchport = new RelationshipInstance(null, "connectedTo");
            scsi2switchport.setSourceReference(scsiRef);
            scsi2switchport.setTargetReference(switchportRef);
            coll.addRelationshipInstance("connectedTo", scsi2switchport);

            commitResourceCollection(rcs, coll);

            LoggingUtilities.logAlways(CLASSNAME,METHOD_NAME,"Created relationship between fcport:" + fcport.getResourceName() +"::GUID" + fcport.getResourceId() +
                    " scsiprotocolendpont connectedto switchport: " + switchport.getResourceName() + "::GUID" + switchport.getResourceId());

        } catch (Exception e) {

            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Problem happened trying to create relationship between scsiprotocolendpoint and switchport.  Exception: ", e);
        }
    }

    /**
     * Adds a contains relationship from each fabric holding the given switch to the zone. Errors
     * are logged, never thrown.
     */
    public static void createFabricContainsZoneRel(ResourceInstance switchRI, ResourceInstance zoneRI)  {
        final String METHOD_NAME = "createFabricContainsZoneRel";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();

        try{
            ResourceFilter switchFilter = new ResourceFilter("Switch");
            switchFilter.addResourceId(switchRI.getResourceId());
            ResourceFilter fabricFilter = new ResourceFilter("Fabric");
            // With a single filter, UNION and INTERSECTION give the same result. Every fabric that
            // contains the switch gets its own contains relationship to the zone.
            RelationshipFilterClause fabricRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter fabricRelFilter = new RelationshipFilter("contains");
            fabricRelFilter.setTargetResourceFilter(switchFilter);
            fabricRelClause.setRelationshipFilters(new RelationshipFilter[]{fabricRelFilter});
            fabricFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{fabricRelClause});
            ResourceListCriteria crit = new ResourceListCriteria();
            crit.setResourceFilters(new ResourceFilter[]{fabricFilter});
            ResourceInstance[] fabricRIArray = rcs.getResources(crit);
            // If no fabric contains the switch, an empty collection is still committed.
            for(ResourceInstance fabricRI : fabricRIArray){
                RelationshipInstance fab2zone = new RelationshipInstance(null, "contains");
                fab2zone.setSourceReference(fabricRI.getResourceReference());
                fab2zone.setTargetReference(zoneRI.getResourceReference());
                coll.addRelationshipInstance("contains", fab2zone);
            }

            commitResourceCollection(rcs, coll);

           LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Created relationship between switchRI:" + switchRI.getResourceName() + "::GUID" + switchRI.getResourceId() +
       			" fabric contains zoneRI: " + zoneRI.getResourceName() + "::GUID" + zoneRI.getResourceId());

        } catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME," Failed to create Fabric Contains Zone relationships.  Exception: ", e);
        }

    }

    /**
     * Builds zone members from the ports' addresses. On any error an empty list is returned.
     */
    public static List<ResourceInstance> createZoneMemberRI(ResourceInstance[] fcports){
        String METHOD_NAME = "createZoneMemberRI";

        List<ResourceInstance> zonemembers = new ArrayList<ResourceInstance>();
        if(logger.isLoggable(Level.FINEST)){
            // fcports must not be null. This runs outside the try, so with FINEST enabled a null
            // array throws to the caller.
            logger.finest("Number of fcports passed in to create zonemembers for is: " + fcports.length);
        }
        try {
    		List<String> wwpnlist = new ArrayList<String>();
    		//collects the permanent address of every fcport and, for virtual fcports,
    		//their network addresses as well
           	for (ResourceInstance fcport : fcports) {
           		//Get the permanentAddress value
           		wwpnlist.add(fcport.getProperty("PermanentAddress").getValue());
           		//determine if this is a virtual fcport by looking for backing physical ports
           		ResourceInstance [] npivBackingPorts =  getBackingFCPortsForVfc(new ResourceInstance[]{fcport});
           		// A port counts as virtual only when backing physical ports are found for it. Only
           		// virtual ports add their network addresses as extra zone members.
           		if ((npivBackingPorts != null) && npivBackingPorts.length > 0){
           			//add these addresses as the alias
           			String[] networkaddress = getNetworkAddressValues(fcport);
           			wwpnlist.addAll(Arrays.asList(networkaddress));

           		}
           	}
           	// No de-duplication is done, so an address repeated across ports yields repeated zone
           	// members in one commit.
           	zonemembers = createZoneMemberRIwithWWPNs(wwpnlist.toArray(new String[wwpnlist.size()]));
        } catch(Exception rce){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to create the zone member RI.  Exception: ", rce);
        }

        return zonemembers;

    }

    /**
     * Creates and commits one ZoneMember per WWPN. Errors are logged, never thrown.
     */
    public static List<ResourceInstance> createZoneMemberRIwithWWPNs(String[] wwpns) {
        String METHOD_NAME = "createZoneMemberRI";


        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceCollection coll = new ResourceCollection();

        List<ResourceInstance> zonemembers = new ArrayList<ResourceInstance>();

        if(logger.isLoggable(Level.FINEST)){
            logger.finest("Number of wwpns passed in to create zonemembers for is: " + wwpns.length);
        }
        try {
     	   for (String wwpn : wwpns){
               // The WWPN is used as the resource name and as DisplayName, ConnectivityID and
               // Name. InstanceID gets a prefix, e.g. "w1" becomes "ZoneMember:w1".
               ResourceInstance zoneMember =  new ResourceInstance(wwpn, null, "ZoneMember");
               zoneMember.setExistence(true);
               zoneMember.setProperty(new Property("DisplayName", wwpn, 1));
               zoneMember.setProperty(new Property("ConnectivityID", wwpn, 1));
               zoneMember.setProperty(new Property("Name", wwpn, 1));
               zoneMember.setProperty(new Property("InstanceID", "ZoneMember:" + wwpn, 1));
               coll.addResourceInstance("Zone", zoneMember);
                // The list is filled before the commit, so on a commit failure it is still
                // returned holding the uncommitted instances.
                zonemembers.add(zoneMember);
     	   }

            commitResourceCollection(rcs, coll);

         } catch(Exception rce){
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to create the zone member RI.  Exception: ", rce);
         }

        return zonemembers;

    }

    public static void createZoneMemberToZoneRel(ResourceInstance zone, List<ResourceInstance> zonemembers)  {

        String METHOD_NAME = "createZoneMemberToZoneRel";

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceCollection coll = new ResourceCollection();

        // This runs outside the try, so a null zone throws to the caller instead of being logged.
        ResourceReference zoneRef = zone.getResourceReference();
        try{

            for(ResourceInstance zonemember : zonemembers){
                ResourceReference zoneMemRef = zonemember.getResourceReference();
            	if(logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " create zoneMember:" + zonemember.getResourceName() +
            				"-->memberOf-->" + zone.getResourceName() + " relationship.");
            	}
                // The memberOf relationship runs from each zone member to the zone. All of them
                // are sent in one commit.
                RelationshipInstance zonemember2zone = new RelationshipInstance(null, "memberOf");
                zonemember2zone.setSourceReference(zoneMemRef);
                zonemember2zone.setTargetReference(zoneRef);
                coll.addRelationshipInstance("memberOf", zonemember2zone);

            }

            commitResourceCollection(rcs, coll);

        } catch(Exception e){
           logger.logp(Level.INFO, CLASSNAME, METHOD_NAME," Failed to create ZoneMember MemberOf Zone relationships.  Exception: ", e);
        }
    }

    //For virtual fc ports that are not attached to any switch port, attaches them
    //to the switch ports of their backing physical fc ports

    public static void processVirtualPorts(ResourceInstance[] fcPortRIs) {

        String METHOD_NAME = "processVirtualPorts";

        try {

            // Backing ports are looked up for all given ports in one call. Any result at all marks
            // the whole array as virtual.
            ResourceInstance[] phyPorts =  getBackingFCPortsForVfc(fcPortRIs);
            if(phyPorts != null && phyPorts.length > 0){
                //this is a virtual port
                //collect the switch ports the fcports are already attached to
                List<ResourceInstance> switchports = new ArrayList<ResourceInstance>();
                for(ResourceInstance fcport: fcPortRIs){
                    //get a handle to the switchport
                    ResourceInstance switchport = SANTraversal.getDestinationSwitchPort(fcport);
                    if(switchport != null){
                        switchports.add(switchport);
                    }
                }
                // Backing switch ports are used only when none of the given ports already reaches
                // a switch port. If even one does, nothing is attached.
                if(switchports == null || switchports.size() == 0) {
                    //use the switch ports of the backing physical ports
                    for (int i = 0; i < phyPorts.length; i++) {
                        //get a handle to the backend switchport
                        ResourceInstance switchport = SANTraversal.getDestinationSwitchPort(phyPorts[i]);
                        if (switchport != null) {
                            //create the relationship between the scsiprotocolendpoint
                            // and the switchport
                            createFCPortToSwitchPortRel(fcPortRIs[i], switchport);
                        }
                    }
                }

            }

        } catch(Exception e){
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to process virtual ports due to an exception.  Reason: ", e);
        }
    }
    
    private static void updateVolumeRI(ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
            String lunID, String subsystemWWN, long capacity, String serialNumber) throws ResourceCollectionException{
    	// Delegates with templunids null, which leaves Lunids unchanged.
    	updateVolumeRI(stgVol,volDisplayName, volName, uniqueID, lunID, subsystemWWN, capacity, serialNumber, null);
    }

    private static void updateVolumeRI(ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
            String lunID, String subsystemWWN, long capacity, String serialNumber, String templunids) throws ResourceCollectionException{


        stgVol.setProperty(new Property("DisplayName", volDisplayName, 1));
        // DeviceID accepts at most 64 characters. uniqueID wins when it fits, otherwise volName.
        // If neither fits or both are null, the existing DeviceID is left unchanged.
        if ((uniqueID != null) && (uniqueID.length() <= 64)){
            stgVol.setProperty(new Property("DeviceID", uniqueID, 1));
        } else if ((volName != null) && (volName.length() <= 64)){
            stgVol.setProperty(new Property("DeviceID", volName, 1));
        }
        stgVol.setProperty(new Property("Name", volName, 1));
        stgVol.setProperty(new Property("LUNIdentifier", lunID, 1));
        stgVol.setProperty(new Property("SubsystemWWN", subsystemWWN, 1));
        // The third Property argument follows the value kind throughout this class: 1 with String
        // values, 6 with Short, 8 with Long.
        stgVol.setProperty(new Property("OperatingState", new Short((short)8), 6));
        stgVol.setProperty(new Property("Capacity", Long.valueOf(capacity), 8));
        stgVol.setProperty(new Property("PackageRedundancy", new Short((short)0), 6));
        if (templunids != null)
        	stgVol.setProperty(new Property("Lunids", templunids, 1));
        if (serialNumber != null)
             stgVol.setProperty(new Property("SerialNumber", serialNumber, 1));
    }


    /**
     * Updates the properties of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRICommit(
    		ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
    		String lunID, String subsystemWWN, long capacity)
    throws Exception {
    		// Delegates with templunids null, which leaves Lunids unchanged.
    		return updateVolumeRICommit(stgVol,volDisplayName,volName,uniqueID,lunID,subsystemWWN,capacity,null);
    }
    
    
    /**
     * Updates the properties of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRICommit(
    		ResourceInstance stgVol,String volDisplayName,String volName, String uniqueID,
    		String lunID, String subsystemWWN, long capacity, String templunids)
    throws Exception {

       final String METHODNAME = "updateVolumeRICommit";

        // collate the storage volume resource
        // and commit it

       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();
        // serialNumber is passed as null, so this path never sets SerialNumber and any existing
        // value is kept.
        updateVolumeRI(stgVol,volDisplayName, volName, uniqueID,lunID,subsystemWWN,capacity,null,templunids);
        // The collection is keyed by the resource's own type.
        coll.addResourceInstance(stgVol.getResourceType(), stgVol);

        try{
            commitResourceCollection(rcs, coll);
        } catch(Exception e) {
            logger.log( Level.INFO, CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ) ) );
            // The properties set on stgVol above stay changed in memory even though the commit
            // failed.
            throw new Exception(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ), e) );
        }

	    return stgVol;
    }

    /**
     *  Commit property long changes
     */
    public static void updatePropertyTypeLong(ResourceCachingService rcs, ResourceInstance targetRI, long newValue, String propertyName) throws Exception {


        ResourceCollection coll = new ResourceCollection();
        // Marks the instance as existing before the commit, so the update is applied to a resource
        // that is present.
        targetRI.setExistence(true);
        try {
            // set the new property value
            targetRI.setProperty(new Property(propertyName, Long.valueOf(newValue), 8));
        } catch (ResourceCollectionException rce) {
        	throw new Exception(CLASSNAME + " updatePropertyTypeLong " + rce.getMessage());
        }
        // add the target to the collection
        coll.addResourceInstance(targetRI.getResourceType(), targetRI);

        commitResourceCollection(rcs, coll);

    }


    /**
     *  Commit largest slice property update on pool
     */
    public static void updatePoolLargestSliceProperty(ResourceInstance pool, long largestslice) throws Exception {


        // commit property value changes

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();
        try {
            // set the new property value
            pool.setProperty(new Property("LargestSlice", Long.valueOf(largestslice), 8));

            coll.addResourceInstance(pool.getResourceType(), pool);

            commitResourceCollection(rcs, coll);

        } catch(Exception e){
            logger.log( Level.INFO, "updatePoolLargestSliceProperty - Resource Cache Database error: " + e.getLocalizedMessage());
            throw new SVSException(CLASSNAME + ":" + "updatePoolLargestSliceProperty " + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" )),e );
        }
    }

    /**
     * Updates the size of a storage volume and commits it
     */
    public static ResourceInstance updateVolumeRISize(ResourceInstance stgVol, long capacity)
    throws Exception{

       final String METHODNAME = "updateVolumeRISize";

       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceCollection coll = new ResourceCollection();

        // update size of volume
        stgVol.setProperty(new Property("Capacity", Long.valueOf(capacity), 8));
        // Only Capacity changes here. The other volume properties are committed as they currently
        // stand on stgVol.
        coll.addResourceInstance(stgVol.getResourceType(), stgVol);

        try{
            commitResourceCollection(rcs, coll);
        } catch(Exception e) {
            logger.log( Level.INFO, CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ) ) );
            throw new Exception(CLASSNAME + ":" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString( "RESOURCE_CACHING_DATABASE_ERROR" ), e) );
        }

	    return stgVol;
    }

    /**
     * Shared commit step for every update in this class. Each call sends one collection in a
     * single updateResourceCollection call.
     */
    public static void commitResourceCollection(ResourceCachingService rcs, ResourceCollection coll) throws Exception{
    	if(logger.isLoggable(Level.FINER)){
    		logger.entering(CLASSNAME,"commitResourceCollection");
    	}
        try {

            rcs.updateResourceCollection(coll);

        } catch(ResourceCachingException rce){
        	// Only the message of the caching exception is kept. Other exception types propagate
        	// unchanged, and on any failure the exiting trace is skipped.
        	throw new Exception(CLASSNAME + " commitResourceCollection " + rce.getMessage());

        }
        if(logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME,"commitResourceCollection");
        }
    }

    /**
     * Removes basedOn relationships from the physical volume to storage volumes other than
     * storageVolume. Returns whether any was removed.
     */
    private static boolean removeStaleBasedOn(ResourceInstance physicalVolume, ResourceInstance storageVolume, ResourceCachingService rcs) {
        String sourceMethod = "removeStaleBasedOn";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,sourceMethod);
        }
        boolean isRelationshipRemoved = false;
        try {
            List<ResourceInstance> storageVolumeRIList = getRelatedTargetRIs(rcs, physicalVolume,
                    "StorageVolume", "basedOn");
            for (ResourceInstance sv : storageVolumeRIList) {
                RelationshipListCriteria criteria = new RelationshipListCriteria();
                RelationshipFilter relationshipFilter = new RelationshipFilter("basedOn");
                ResourceFilter pvFilter = new ResourceFilter(physicalVolume.getResourceId(),
                        physicalVolume.getResourceType());
                ResourceFilter svFilter = new ResourceFilter(sv.getResourceId(),
                        sv.getResourceType());

                relationshipFilter.setSourceResourceFilter(pvFilter);
                relationshipFilter.setTargetResourceFilter(svFilter);

                criteria.addRelationshipFilter(relationshipFilter);
                RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
                for (RelationshipInstance relationshipInstance : relationshipInstances) {
                    // The lookup already limits targets to sv, so this keeps the basedOn
                    // relationship only when sv is the given storageVolume, compared by id
                    // ignoring case.
                    if (!relationshipInstance.getTargetReference().getResourceId().
                            equalsIgnoreCase(storageVolume.getResourceId())) {
                        String pvLogString = LoggingUtilities.getInfoLogStringForRI(physicalVolume);
                        String svLogString = LoggingUtilities.getInfoLogStringForRI(sv);
                        String message = "Removing stale basedOn relationship for: " + pvLogString + " " + svLogString;
                        LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
                        rcs.removeRelationship(relationshipInstance.getRelationshipId());
                        isRelationshipRemoved = true;
                    } else {
                        String pvLogString = LoggingUtilities.getInfoLogStringForRI(physicalVolume);
                        String svLogString = LoggingUtilities.getInfoLogStringForRI(sv);
                        String message = "Not removing stale basedOn relationship for: " + pvLogString + " " + svLogString;
                        LoggingUtilities.logAlways(CLASSNAME, sourceMethod, message);
                    }
                }
            }
        }
        catch (Exception e) {
            logger.warning("Exception occurred in : " + sourceMethod + ". Exception: " + e);
            // A failure also returns true, so callers treat an error the same as a removal.
            // Relationships removed before the failure stay removed.
            isRelationshipRemoved = true;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,sourceMethod,isRelationshipRemoved);
        }
        return isRelationshipRemoved;
    }


    /**
     * Detaches the given volumes from the disk group, then removes the disk group once it contains
     * no storage volumes.
     */
    public static void cleanupDiskGroup(ResourceInstance diskgroup, ResourceInstance[] storageVolumes, ResourceCachingService rcs)
            throws Exception{
        String METHODNAME = "cleanupDiskGroup";

        // Exceptions are not caught here. Relationships removed for earlier volumes stay removed
        // if a later lookup or removal fails.
        for(ResourceInstance sv: storageVolumes) {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter relationshipFilter = new RelationshipFilter("contains");
            ResourceFilter dgFilter = new ResourceFilter(diskgroup.getResourceId(),
                    diskgroup.getResourceType());
            ResourceFilter svFilter = new ResourceFilter(sv.getResourceId(),
                    sv.getResourceType());

            relationshipFilter.setSourceResourceFilter(dgFilter);
            relationshipFilter.setTargetResourceFilter(svFilter);

            criteria.addRelationshipFilter(relationshipFilter);
            RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
            logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "Found relationshipInstances : " + relationshipInstances.length);
            for (RelationshipInstance rel : relationshipInstances) {
                logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                        "Removing CONTAINS relationship : " + rel.getRelationshipId());
                rcs.removeRelationship(rel.getRelationshipId());
            }

        }
        // This re-queries after the removals above, so volumes not in storageVolumes still keep
        // the disk group alive.
        ArrayList<ResourceReference> volumes = getRelatedTargetResources(rcs,diskgroup.getResourceReference(),
                "StorageVolume", "contains");

        // A null result is treated as empty, which also removes the disk group.
        if (volumes==null || volumes.isEmpty()) {
        	logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "deleteDiskGroup api - Removing diskgroup: "+diskgroup.getResourceName()+" from the director database since the diskgroup is empty.");
           	// Disk group contains no storage volumes, so remove it
           	rcs.removeResource(diskgroup.getResourceReference());
           	logger.logp(Level.INFO, CLASSNAME, METHODNAME,
                    "deleteDiskGroup api - Removed diskgroup successfully.");
        }
    }
}

package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Given the switches that were just deleted, removes every fabric that has no switch left.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")

public class FabricCheckTask implements IStorageConcurrentTask {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = FabricCheckTask.class.getName();
	
	/**
	 * These are the deleted switches. They must not be null, since run iterates them.
	 */
	private ResourceInstance[] oldInstances;

	public FabricCheckTask(ResourceInstance[] oldInstances) {
		this.oldInstances = oldInstances;
	}
	
	public void run() {
		String METHOD = "run";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resource Deleted ....");
			for (ResourceInstance instance : oldInstances) {
			    logger.logp(Level.FINEST, CLASSNAME, METHOD, instance.getResourceName());
			}
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

		Set<ResourceInstance> fabricRISet = new HashSet<ResourceInstance>();
		try {
			ResourceInstance[] fabricRIs = rcs.getResources("Fabric");		
			if (fabricRIs == null || fabricRIs.length == 0) {
				if (logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASSNAME, METHOD, "No Fabric Resource related with any Switch");
				return;
			} else {
			    for (ResourceInstance fabricRI : fabricRIs) {
			       fabricRISet.add(fabricRI);
			    }
			}
		} catch (ResourceCachingException e) {
		    // If fetching fabrics fails, the set stays empty and no fabric is checked.
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to get the Fabric related with the Switch ",e);
		}

		Iterator<ResourceInstance> iterator = fabricRISet.iterator(); 
		while (iterator.hasNext()) {
		    ResourceInstance fabricRI = iterator.next();
			boolean isLastSwitchRemoved = false;
			try {
				ResourceInstance[] returnRIs = rcs.getRelatedResources(fabricRI.getResourceReference(), "contains", "Switch");
				if (returnRIs == null || returnRIs.length == 0) {
					if (logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASSNAME, METHOD, "No Switch Resource related with this Fabric");
					isLastSwitchRemoved = true;
				} else {
					List<ResourceInstance> switchList = new ArrayList<ResourceInstance>();
					for (ResourceInstance returnRI : returnRIs) {
						switchList.add(returnRI);
					}
					// The cache may still report deleted switches as related, so they are
					// subtracted here. List.remove drops one equal element per call.
					for (ResourceInstance oldInstance : oldInstances) {
						if (switchList.contains(oldInstance)) {
							switchList.remove(oldInstance);
						}
					}
					// A fabric counts as emptied only if every switch still related to it was
					// among the deleted ones. With 3 related switches and 2 deleted, 1 is left and
					// the fabric stays.
					if (switchList.size() == 0) {
						isLastSwitchRemoved = true;
					}
				}
			} catch (ResourceCachingException e) {
			    // After a failed lookup, isLastSwitchRemoved stays false, so this fabric is kept
			    // and the loop continues.
			    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to get the Fabric related with the Switch ",e);
			}
			if (isLastSwitchRemoved) {
				if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Last switch removed, removing Fabric");
				}
				try {
					cleanupFabric(rcs, fabricRI);
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to remove the Fabric ResourceInstance ",e);
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);		
	}
	
	public String getDescription() {
		return "Check and delete Fabric when contains no switch";
	}


	/**
	 * A fabric is storage managed when it has no RSAPs, or when every RSAP has one of the three
	 * storage access classes. With 2 RSAPs, one tpcsap and one other, the count is 1 and not 2, so
	 * nothing is marked. The still-empty collection is submitted anyway.
	 */
	private void cleanupFabric(ResourceCachingService rcs, ResourceInstance fabric) throws ResourceCachingException {
		String METHOD = "cleanupFabric";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// Determine if it's storage managed or not.  If all the RSAPs that this Fabric is accessed via are
		// tpcsap\smissap\pclsap, then we should consider it all storage managed.  If it is storage managed then
		// cleanup the related resources and relationships on this Fabric resource.  If not, leave the Fabric
		// and its relationships unchanged.
		ResourceCollection rcForFabric = new ResourceCollection();
		ResourceInstance[] rsapsForFabric = rcs.getRelatedResources(fabric.getResourceReference(), 
				                                                    "accessedVia", 
				                                                    "RemoteServiceAccessPoint");
		boolean isStorageManaged = true;
		if (rsapsForFabric != null && rsapsForFabric.length > 0) {
			isStorageManaged = false;
			int rsapForStorageLength = 0;
			for (ResourceInstance sapInstance : rsapsForFabric) {
				Property accessClassProperty = sapInstance.getProperty("accessClass");
				// An RSAP with no accessClass property counts as not storage managed.
				if (accessClassProperty != null) {
					String accessClass = accessClassProperty.getValue();
					if (accessClass.equals("com.ibm.director.services.endpoint.tpc.tpcsap") ||
						accessClass.equals("com.ibm.director.services.accesspoint.smis.smissap") ||
						accessClass.equals("com.ibm.director.services.accesspoint.pcl.pclsap")) {
						rsapForStorageLength++;
					}
				}
			}
			if (rsapsForFabric.length == rsapForStorageLength) {
				isStorageManaged = true;
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "isStorageManaged = " + isStorageManaged);
		}
		if (isStorageManaged) {
			if (rsapsForFabric != null && rsapsForFabric.length > 0) {
				for (ResourceInstance sapInstance : rsapsForFabric) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, 
								"Removing Fabric->accessedVia->RSAP for: " + fabric + "->accessedVia->" + sapInstance);
					}
					// The relationship is removed by sending it with existence false, together
					// with the fabric, in the same collection.
					RelationshipInstance relationship = new RelationshipInstance(null, "accessedVia");
					relationship.setSourceReference(fabric);
					relationship.setTargetReference(sapInstance);
					relationship.setExistence(false);
					rcForFabric.addRelationshipInstance("accessedVia", relationship);
				}
			}
			fabric.setExistence(false);
			rcForFabric.addResourceInstance("Fabric", fabric);
			
			// Zone sets are looked up before the single update at the end, so the relationships
			// are still present in the cache. Zones that are members of each zone set are removed
			// with it.
			ResourceInstance[] zoneSetsForFabric = rcs.getRelatedResources(fabric.getResourceReference(),
					"contains", "ZoneSet");
			if (zoneSetsForFabric != null && zoneSetsForFabric.length > 0) {
			    for (ResourceInstance zoneSet:zoneSetsForFabric){
			        ResourceInstance[] zonesInRemovedZoneSet = rcs.getRelatedResources(zoneSet.getResourceReference(),
			                "memberOf", "Zone");
	                zoneSet.setExistence(false);
	                rcForFabric.addResourceInstance("ZoneSet", zoneSet);
                    if (zonesInRemovedZoneSet != null && zonesInRemovedZoneSet.length > 0) {
                        for (ResourceInstance zone : zonesInRemovedZoneSet) {
                            removeZone(rcs, rcForFabric, zone);
                        }
                    }
			    }
			}
			
			// Zones contained directly by the fabric are removed too, along with their members.
			ResourceInstance[] zonesForFabric = rcs.getRelatedResources(fabric.getResourceReference(),
					"contains", "Zone");
			if (zonesForFabric != null && zonesForFabric.length > 0) {
				for (ResourceInstance zone:zonesForFabric){
				    removeZone(rcs, rcForFabric, zone);
				}
			}
		}
		// All removals are applied in this one update call.
		rcs.updateResourceCollection(rcForFabric);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

    /**
     * Marks the zone and its zone members as removed in the given collection.
     */
    private void removeZone(ResourceCachingService rcs, ResourceCollection rcForFabric, ResourceInstance zone) throws ResourceCachingException {
        // Members are fetched first. The zone and its members are then added to the collection
        // with existence false.
        ResourceInstance[] zoneMembersInRemovedZone = rcs.getRelatedResources(zone.getResourceReference(),
        		"memberOf", "ZoneMember");

        zone.setExistence(false);
        rcForFabric.addResourceInstance("Zone", zone);		
        if (zoneMembersInRemovedZone != null && zoneMembersInRemovedZone.length > 0) {
        	for (ResourceInstance zoneMember:zoneMembersInRemovedZone){
     		   zoneMember.setExistence(false);
     		   rcForFabric.addResourceInstance("ZoneMember", zoneMember);
            }
        }
    }
}

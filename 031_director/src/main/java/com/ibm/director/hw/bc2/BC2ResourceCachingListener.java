/*
 * Keeps a single listener registered with the resource caching service for Rack-contains-Chassis,
 * Chassis-locatedAt-Location and Rack-locatedAt-Location relationships, and acts only when
 * relationships are added. relationshipsAdded hands the array to a thread pool, whose task calls
 * the synchronized syncDiscoveryAndInventory on the singleton. That step deletes every other
 * contains link from a rack to a chassis frame, and every other locatedAt link from a chassis
 * frame or a rack, so that only the newly added relationship remains. Racks met on the contains
 * path are kept in rackList, the one piece of shared state, and each is removed from the cache
 * once it no longer contains anything.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ResourceCachingListener implements ResourceCachingListener {

    private static final String CLASS_NAME = BC2ResourceCachingListener.class.getName();

    private static final Logger logger     = BC2ChassisActivator.getLogger();

    /**
     * Created eagerly when the class initializes, so the private constructor, and with it
     * registration, runs once per class loading.
     */
    private static BC2ResourceCachingListener rcsListener = new BC2ResourceCachingListener();

    /**
     * Racks found as sources of contains relationships to a chassis frame; read and changed only
     * from helpers reached through syncDiscoveryAndInventory, whose lock keeps pool threads from
     * touching it at the same time.
     */
    private ArrayList<ResourceInstance> rackList = new ArrayList<ResourceInstance>();

    /**
     * Returns the instance built at class initialization; registration has already been attempted
     * by then, whether or not it succeeded.
     */
    public static BC2ResourceCachingListener getInstance() {

        String methodName = "getInstance";

        logger.entering(CLASS_NAME, "getInstance");

        logger.exiting(CLASS_NAME, "getInstance");
        return rcsListener;
    }

    private BC2ResourceCachingListener() {

        String methodName = "BC2ResourceCachingListener";

        logger.entering(CLASS_NAME, "BC2ResourceCachingListener");
        // Registering from the constructor means the caching service must be available when this
        // class initializes; if it is not, registerListener returns and nothing in this class
        // tries again.
        registerListener();

        logger.exiting(CLASS_NAME, "BC2ResourceCachingListener");
    }

    /**
     * Registers listener.
     */
    private void registerListener() {

        String methodName = "registerListener";

        logger.entering(CLASS_NAME, "registerListener");

        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();

        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "registerListener",
                    "fail to get ResourceCachingService");
            logger.exiting(CLASS_NAME, "registerListener");
            return;
        }

        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();

        // Only relationships matching these three type/source/target triples are requested; the
        // dispatch in syncDiscoveryAndInventory tells them apart by relationship type name alone.
        rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "Rack", "Chassis"));
        rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria("locatedAt", "Chassis", "Location"));
        rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria("locatedAt", "Rack", "Location"));

        try {
            rcs.registerListener(this, rcCriteria, 1);
            logger.logp(Level.FINEST, CLASS_NAME, "registerListener",
                    "Registered listener with Resource Caching Service");
        } catch (ResourceCachingException e) {
            // A failed registration is only logged; the constructor still completes and
            // getInstance returns the unregistered instance.
            logger.logp(Level.WARNING, CLASS_NAME, "registerListener",
                    "Failed to register listener with Resource Caching Service");
        }

        logger.exiting(CLASS_NAME, "registerListener");
    }

    @Override
    public void relationshipsAdded(RelationshipInstance[] rels) {

        String methodName = "relationshipsAdded";

        logger.entering(CLASS_NAME, "relationshipsAdded");

        // Work moves onto the executor shared with BC2ChassisManageableEndpointFactory so the
        // callback returns without waiting; the array reference is passed to the task as is.
        ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
        RelationshipsAddedRunnable runnable = new RelationshipsAddedRunnable(rels);
        executor.execute(runnable);

        logger.exiting(CLASS_NAME, "relationshipsAdded");
    }

    /**
     * Being an inner class, its run calls syncDiscoveryAndInventory on the enclosing singleton, so
     * tasks on several pool threads still take turns on that instance's lock.
     */
    private class RelationshipsAddedRunnable implements Runnable {

        /**
         * Shadows the outer CLASS_NAME, so the entering and exiting records from run name this
         * nested class.
         */
        private final String CLASS_NAME = RelationshipsAddedRunnable.class.getName();

        private RelationshipInstance[] instances;

        public RelationshipsAddedRunnable(RelationshipInstance[] instances) {

            this.instances = instances;
        }

        @Override
        public void run() {

            String methodName = "run";

            logger.entering(CLASS_NAME, "run");
            syncDiscoveryAndInventory(instances);

            logger.exiting(CLASS_NAME, "run");
        }
    }

    /**
     * The remaining callbacks are empty: changed and removed relationships and all resource events
     * are ignored, and only added relationships lead to any work.
     */
    public void relationshipsChanged(RelationshipInstance[] arg0,
            RelationshipInstance[] arg1) {

    }

    public void relationshipsRemoved(RelationshipInstance[] arg0) {

    }

    public void resourcesAdded(ResourceInstance[] arg0) {

    }

    public void resourcesChanged(ResourceInstance[] arg0, ResourceInstance[] arg1) {

    }

    public void resourcesRemoved(ResourceInstance[] arg0) {

    }

    /**
     * Synchronized on the singleton, which serializes every read and write of rackList made by the
     * helpers it calls.
     */
    private synchronized void syncDiscoveryAndInventory(RelationshipInstance[] relationships) {

        String methodName = "syncDiscoveryAndInventory";

        logger.entering(CLASS_NAME, "syncDiscoveryAndInventory");

        for (RelationshipInstance relationship : relationships) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "syncDiscoveryAndInventory",
                        "Processing relationship " + relationship);
            }

            // Null entries are skipped, but removeEmptyRacks below still runs for them.
            if (relationship != null) {
                if ("contains".equals(relationship.getRelationshipType())) {
                    processRackContainsChassis(relationship);
                } else if ("locatedAt".equals(relationship.getRelationshipType())) {
                    processLocatedAt(relationship);
                }
            }

            // Runs once per array entry rather than once per batch: with two contains
            // relationships, racks recorded while handling the first are checked, and possibly
            // removed, before the second is processed.
            removeEmptyRacks();
        }

        logger.exiting(CLASS_NAME, "syncDiscoveryAndInventory");
    }

    /**
     * Removes from the cache, and from rackList, each recorded rack that is no longer the source
     * of any contains relationship; racks that still contain something stay in the list for later
     * checks.
     */
    private void removeEmptyRacks() {

        String methodName = "removeEmptyRacks";

        logger.entering(CLASS_NAME, "removeEmptyRacks");

        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "removeEmptyRacks",
                    "rcs is null, return");
            logger.exiting(CLASS_NAME, "removeEmptyRacks");
            return;
        }

        // An empty list means no lookups or cache calls are made.
        if (rackList != null && rackList.size() > 0) {
            Iterator<ResourceInstance> itor = rackList.iterator();

            while (itor != null && itor.hasNext()) {
                ResourceInstance rack = itor.next();

                if (rack != null) {
                    ResourceFilter srcFilter = new ResourceFilter(rack.getResourceId(),
                            rack.getResourceType());
                    // A null or empty result is what counts as an empty rack; any returned
                    // contains relationship keeps the rack in place.
                    RelationshipInstance[] relArray = BC2ChassisUtil.getRelationship("contains",
                            srcFilter, null);

                    // If all of relationships have been removed, remove the rack
                    // resource
                    if (relArray == null || relArray.length <= 0) {
                        try {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.logp(Level.FINER, CLASS_NAME, "removeEmptyRacks",
                                        "Try to remove Rack resources " + rack);
                            }
                            // The rack leaves rackList only after the cache removal succeeds;
                            // iterator.remove keeps the loop valid where rackList.remove would
                            // raise ConcurrentModificationException.
                            rcs.removeResource(rack.getResourceReference());
                            itor.remove();
                        } catch (ResourceCachingException e) {
                            // On failure the rack stays in rackList, so the next call tries to
                            // remove it again.
                            logger
                                    .logp(Level.WARNING, CLASS_NAME, "removeEmptyRacks",
                                            "Failed to remove Rack resources " + rack
                                                    + " because of ResourceCachingException:" + e);
                        }
                    }
                }
            }
        }

        logger.exiting(CLASS_NAME, "removeEmptyRacks");
    }

    /**
     * For a Chassis whose PackageType equals the chassis frame value, or for any Rack, deletes
     * every other locatedAt link from that source to a Location, leaving only the triggering one.
     * Example: chassis C has r1 to location L1 and gets a new r2 to L2; handling r2 finds r1 and
     * r2, skips r2 by id and deletes r1.
     */
    private void processLocatedAt(RelationshipInstance relationship) {

        String methodName = "processLocatedAt";

        logger.entering(CLASS_NAME, "processLocatedAt");

        if (relationship == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "processLocatedAt",
                    "the relationship of chassis-locatedAt-location is null");
            logger.exiting(CLASS_NAME, "processLocatedAt");
            return;
        }

        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "processLocatedAt",
                    "can not get resource caching service");
            logger.exiting(CLASS_NAME, "processLocatedAt");
            return;
        }

        ResourceReference srcRef = relationship.getSourceReference();
        ResourceReference tgtRef = relationship.getTargetReference();

        ResourceInstance srcResource = null;
        ResourceInstance tgtResource = null;

        // Both lookups share one try, so if the source lookup throws the target is never fetched;
        // the target is used here only for logging.
        try {
            srcResource = rcs.getResource(srcRef);
            if (srcResource != null && logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "processLocatedAt",
                        "The source resource of locatedAt relationship is:\n" + srcResource);
            }

            tgtResource = rcs.getResource(tgtRef);
            if (tgtResource != null && logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, "processLocatedAt",
                        "The target resource of locatedAt relationship is:\n" + tgtResource);
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "processLocatedAt",
                    "Failed to get source or target resource by resource reference because of ResourceCachingException:"
                            + e);
        }

        if (srcResource != null) {
            boolean toBeDeleted = false;
            if ("Chassis".equals(srcResource.getResourceType())) {
                // PackageType is stored as text and parsed as an int; a missing property leaves
                // toBeDeleted false and nothing is removed.
                Property pkgTypeProp = srcResource
                        .getProperty(ChassisCommonConstants.PROPID_PACKAGE_TYPE);
                // Only process BC2 chassis frames
                if (pkgTypeProp != null
                        && ChassisCommonConstants.PROPVAL_PACKAGE_TYPE_CHASSIS_FRAME == Integer
                                .parseInt(pkgTypeProp.getValue())) {
                    logger.logp(Level.FINER, CLASS_NAME, "processLocatedAt",
                            "Will process Chassis-locatedAt-Location for BC2 Chassis");
                    toBeDeleted = true;
                }
            } else if ("Rack".equals(srcResource.getResourceType())) {
                // Racks are not checked for PackageType; every Rack source qualifies.
                logger.logp(Level.FINER, CLASS_NAME, "processLocatedAt",
                        "Will process Rack-locatedAt-Location");
                toBeDeleted = true;
            }

            if (toBeDeleted) {
                logger
                        .logp(Level.INFO, CLASS_NAME, "processLocatedAt",
                                "Start to remove additional locatedAt relationships ...");

                ResourceFilter srcFilter = new ResourceFilter(srcResource.getResourceId(),
                        srcResource.getResourceType());
                ResourceFilter tgtFilter = new ResourceFilter("Location");

                RelationshipInstance[] relArray = BC2ChassisUtil.getRelationship("locatedAt",
                        srcFilter, tgtFilter);
                for (RelationshipInstance rel : relArray) {
                    // Comparing relationship ids is what keeps the triggering relationship out of
                    // the deletion.
                    if (!rel.getRelationshipId().equals(relationship.getRelationshipId())) {
                        if (logger.isLoggable(Level.INFO)) {
                            logger.logp(Level.INFO, CLASS_NAME, "processLocatedAt",
                                    "Start to remove the locatedAt relationship:\n" + rel);
                        }
                        BC2ChassisUtil.deleteRelationship(rel);
                    }
                }
            }
        }

        logger.exiting(CLASS_NAME, "processLocatedAt");
    }

    /**
     * For a target chassis frame, finds every Rack-contains relationship pointing at it, records
     * each source rack in rackList and deletes all but the triggering one. Example: chassis C was
     * in rack R1 through rel a, and rel b from rack R2 arrives; both racks are recorded, a is
     * deleted, and removeEmptyRacks then drops R1 from the cache if R1 contains nothing else.
     */
    private void processRackContainsChassis(RelationshipInstance relationship) {

        String methodName = "processRackContainsChassis";

        logger.entering(CLASS_NAME, "processRackContainsChassis");

        if (relationship == null)
            return;

        // Unlike processLocatedAt, a missing service is only logged; tgtResource stays null and
        // the method falls through to its exit.
        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();

        ResourceReference tgtRef = relationship.getTargetReference();
        ResourceInstance tgtResource = null;
        try {
            if (rcs != null)
                tgtResource = rcs.getResource(tgtRef);
            else
                logger.logp(Level.WARNING, CLASS_NAME, "processRackContainsChassis",
                        "fail to get RCS.");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "processRackContainsChassis",
                    "Failed to get target resource by target reference " + tgtRef
                            + " because of ResourceCachingException:" + e);
        }

        if (tgtResource != null) {
            Property pkgTypeProp = tgtResource
                    .getProperty(ChassisCommonConstants.PROPID_PACKAGE_TYPE);
            // If the target is Chassis enclosure frame, then need to clean up
            // invalid relationship and Rack resources
            if (pkgTypeProp != null
                    && ChassisCommonConstants.PROPVAL_PACKAGE_TYPE_CHASSIS_FRAME == Integer
                    .parseInt(pkgTypeProp.getValue())) {
                logger
                        .logp(Level.INFO, CLASS_NAME, "processRackContainsChassis",
                                "The target resource is an enclosure Chassis, start to remove additional Rack-contains-Chassis relationships ...");
                ResourceFilter srcFilter = new ResourceFilter("Rack");
                ResourceFilter tgtFilter = new ResourceFilter(tgtResource.getResourceId(),
                        tgtResource.getResourceType());

                RelationshipInstance[] relArray = BC2ChassisUtil.getRelationship("contains",
                        srcFilter, tgtFilter);
                for (RelationshipInstance rel : relArray) {
                    if (rel != null) {
                        ResourceReference srcRef = rel.getSourceReference();
                        // May be null when the lookup fails; a null rack never matches in the loop
                        // below and is added as a null entry, which removeEmptyRacks skips.
                        ResourceInstance rack = getResourceByReference(srcRef);

                        // Test if the rackList contains this rack
                        boolean existing = false;
                        // Matching is by resource id, not object identity, so the same rack
                        // fetched twice is added only once; the scan does not stop at the first
                        // match.
                        for (ResourceInstance tmpRack : this.rackList) {
                            if (tmpRack != null && tmpRack.getResourceId() != null && rack != null
                                    && tmpRack.getResourceId().equals(rack.getResourceId())) {
                                existing = true;
                            }
                        }
                        // If it is a new Rack resource, add it to list
                        if (!existing) {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.logp(Level.FINER, CLASS_NAME, "processRackContainsChassis",
                                        "Add following rack to BC2 rack list: " + rack);
                            }
                            this.rackList.add(rack);
                        }

                        // Don't delete itself
                        if (!rel.getRelationshipId().equals(relationship.getRelationshipId())) {
                            // Every rack, including the one on the triggering relationship, is
                            // recorded before this check; only the triggering relationship itself
                            // is spared.
                            BC2ChassisUtil.deleteRelationship(rel);
                        }
                    }

                }
            }
        }

        logger.exiting(CLASS_NAME, "processRackContainsChassis");
    }

    /**
     * Returns null when the service is absent or the lookup throws, logging a warning in both
     * cases.
     */
    private ResourceInstance getResourceByReference(ResourceReference resRef) {

        String methodName = "getResourceByReference";

        logger.entering(CLASS_NAME, "getResourceByReference");

        ResourceInstance resource = null;
        ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();

        try {
            if (rcs != null)
                resource = rcs.getResource(resRef);
            else
                logger.logp(Level.WARNING, CLASS_NAME, "getResourceByReference",
                        "fail to get RCS.");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "getResourceByReference",
                    "Failed to get resource by reference " + resRef
                            + " because of ResourceCachingException:" + e);
        }

        logger.exiting(CLASS_NAME, "getResourceByReference");

        return resource;
    }
}

package com.ibm.director.rf.power.common.listener;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IEventService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Snapshot;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.discovery.Utilities;
import com.ibm.director.rf.power.discovery.module.DiscoveryUtils;
import com.ibm.director.rf.power.discovery.module.PowerExtendedDiscoveryModule;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/************************************************************************
 * This class contains common utility methods needed for parsing event data.
 ************************************************************************/
public class PowerEventUtils {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static String CLASSNAME = PowerEventUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Returns true if the event is a next gen power event.
     */
    public static boolean isNextGenPowerEvent(IEvent event) {
        final String METHOD = "isNextGenPowerEvent";
        logger.entering(CLASSNAME, METHOD);
        // A null condition type yields false, because the comparison is called on the literal.
        // Matching is exact and case-sensitive.
        String condType = event.getConditionType();

        if ("VIOSLifecycle"
                .equals(condType)) {
            String whatReturning = "Returning true, is IViosNgEventConstants.LIFE_CYCLE_EVENT_CONDITION_TYPE";
            logger.exiting(CLASSNAME, METHOD, whatReturning);
            return true;
        } else if ("VIOSResynchronization"
                .equals(condType)) {
            String whatReturning = "Returning true, is IViosNgEventConstants.RESYNC_EVENT_CONDITION_TYPE";
            logger.exiting(CLASSNAME, METHOD, whatReturning);
            return true;
        } else {
            String whatReturning = "Returning false";
            logger.exiting(CLASSNAME, METHOD, whatReturning);
            return false;
        }
    }

    /**
     * Handles Lifecycle and Resync events on the resources that have been
     * discovered by the NextGen Power module.
     */
    public static void handleNextGenPowerEvent(IEvent event) {
        final String METHOD = "handleNextGenPowerEvent";
        ResourceCollection rc = null;
        logger.entering(CLASSNAME, METHOD);

        String compType = event.getComponentType();
        String condType = event.getConditionType();

        try {
            if ("VIOSLifecycle"
                    .equals(condType)) {
                if ("Cluster"
                        .equals(compType)) {
                    // Get cluster to be discovered (from system event wrapper)
                    rc = handleClusterTypeEvent(event);
                } else if ("StoragePool"
                        .equals(compType)) {
                    // Get pool to be discovered (from system event wrapper)
                    rc = handleStoragePoolTypeEvent(event);
                } else if ("StorageVolume"
                        .equals(compType)) {
                    // Get volume to be discovered (from system event wrapper)
                    rc = handleLUTypeEvent(event);
                }
                // Update DS if any events have taken place
                if (rc != null && (!rc.isEmpty())) {
                    // The class name serves as the module identity for integration.
                    // handleResyncTypeEvent passes the same name to discover.
                    String agentUniqueID = PowerEventUtils.class.getName();
                    ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(
                            agentUniqueID);
                    Activator.getDis().integrateData(dma, rc);
                }
            } else if ("VIOSResynchronization"
                    .equals(condType)) {
                // The component type is not checked here; the resync
                // rediscovers the whole endpoint.
                handleResyncTypeEvent(event);
            }
        } catch (ViosNgServiceException e) {
            logger.log(Level.SEVERE, "PowerEventUtils", e);
        } catch (VSMException e) {
            logger.log(Level.SEVERE, "PowerEventUtils", e);
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, "PowerEventUtils", e);
        } catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, "PowerEventUtils", e);
        } catch (InterruptedException e) {
            logger.log(Level.SEVERE, "PowerEventUtils", e);
            Thread.currentThread().interrupt();
        }
        logger.exiting(CLASSNAME, METHOD);
    }

    /**
     * Gets the necessary objects from the event details and returns them in a
     * Hashtable<String, Object>.
     * 
     * @throws ViosNgServiceException
     */
    private static Hashtable<String, Object> getObjectListFromEvent(IEvent event)
            throws ViosNgServiceException {
        final String METHOD = "getObjectListFromEvent";
        logger.entering(CLASSNAME, METHOD);

        Hashtable<String, Object> hTable = new Hashtable<String, Object>();
        IEventService eventService = Activator.getEventService();

        Iterator<IEventDetail> it = event.getDetails().iterator();

        while (it.hasNext()) {
            IEventDetail detail = it.next();
            Object sdata = detail.getData();

            // Details are read in event order, and a later detail with the same ID overwrites an
            // earlier entry. A detail's data must be a String identifier, except for "Transaction
            // ID", which must be a Long. Any other type throws ClassCastException, which is not
            // caught anywhere in this class.
            if (detail.getID().equals("Cluster object")) {
                // Create cluster from event details
                Cluster cluster = eventService.getCluster((String) sdata);
                hTable.put("Cluster object", cluster);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle CLUSTER= " + cluster);
            } else if (detail.getID().equals("Partition Array object")) {
                // Create partitions from event details
                Partition[] partitions = eventService
                        .getPartitions((String) sdata);
                hTable.put("Partition Array object", partitions);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle PARTITIONS= "
                                + Arrays.toString(partitions));
            } else if (detail.getID().equals("Pool object")) {
                // Create pool from event details
                Pool pool = eventService.getPool((String) sdata);
                hTable.put("Pool object", pool);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle POOL= "
                        + pool);
            } else if (detail.getID().equals("Pool object for storage added")) {
                // Create pool from event details
                Pool pool = eventService.getPool((String) sdata);
                // Stored under its own key, so the added and removed pools do not replace each
                // other. A later detail with the same ID still replaces the earlier one.
                hTable.put("Pool object for storage added", pool);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle POOL= "
                        + pool);
            } else if (detail.getID().equals("Pool object for storage removed")) {
                // Create pool from event details
                Pool pool = eventService.getPool((String) sdata);
                hTable.put("Pool object for storage removed", pool);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle POOL= "
                        + pool);
            } else if (detail.getID().equals("Mapping object")) {
                // Create mapping from event details
                Mapping mapping = eventService.getMapping((String) sdata);
                hTable.put("Mapping object", mapping);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle MAPPING= " + mapping);
            } else if (detail.getID().equals("Alert object")) {
                // Create alert from event details
                Alert alert = eventService.getAlert((String) sdata);
                hTable.put("Alert object", alert);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle ALERT= "
                        + alert);
            } else if (detail.getID().equals("Snapshot array object")) {
                // Create snapshots from event details
                Snapshot[] snapshots = eventService
                        .getSnapshotArray((String) sdata);
                hTable.put("Snapshot array object", snapshots);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle SNAPSHOT ARRAY= "
                                + Arrays.toString(snapshots));
            } else if (detail.getID().equals("Snapshot object")) {
                // Create snapshot from event details
                Snapshot snapshot = eventService.getSnapshot((String) sdata);
                hTable.put("Snapshot object", snapshot);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle SNAPSHOT= " + snapshot);
            } else if (detail.getID().equals("Transaction ID")) {
                // Get Transaction ID from event details
                hTable.put("Transaction ID", (Long) sdata);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle TRANSACTION ID= " + sdata);
            } else if (detail.getID().equals("Cluster ID")) {
                // Get Cluster ID from event details
                hTable.put("Cluster ID", (String) sdata);
                logger.logp(Level.FINEST, CLASSNAME, METHOD,
                        "VSP Lifecycle CLUSTER ID= " + sdata);
            } else if (detail.getID().equals("Node ID")) {
                // Get Node ID from event details
                hTable.put("Node ID", (String) sdata);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle NODE ID= "
                        + sdata);
            } else {
                // An unrecognised detail is logged at SEVERE and skipped, and parsing of the
                // remaining details continues.
                logger.severe("Unhandled object type for event.");
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "VSP Lifecycle "
                        + detail.getID() + "= " + detail.getData());
            }
        }

        logger.exiting(CLASSNAME, METHOD);
        return hTable;
    }

    /*
     * Cluster event
     */
    private static ResourceCollection handleClusterTypeEvent(IEvent event)
            throws ViosNgServiceException, VSMException,
            ResourceCachingException, ResourceCollectionException,
            InterruptedException {
        final String METHOD = "handleClusterTypeEvent";
        logger.entering(CLASSNAME, METHOD);

        ResourceCollection rc = null;
        String condValue = event.getConditionValue();

        // Get required objects from the event details. These objects can be
        // null if event details do not exist.
        Hashtable<String, Object> details = getObjectListFromEvent(event);

        // Each value is null when the event lacked that detail.
        Long transactionID = (Long) details.get("Transaction ID");
        String clusterID = (String) details.get("Cluster ID");
        String nodeID = (String) details.get("Node ID");

        /* Check that all of the necessary details needed for integration exist */
        if ((transactionID != null) && (clusterID != null) && (nodeID != null)) {
            rc = DiscoveryUtils.getVIOSInventoryBasedOnClusterID(clusterID);

            // "Created" is exempt from the empty-inventory check, because a new cluster has no
            // inventory yet. It falls through to the branch below, where its partitions are added
            // to the empty collection.
            if (rc.isEmpty() && (!"Created"
                    .equals(condValue))) {
                // No inventory exists for this cluster and the event is not
                // its creation. Do a resync
                handleResyncTypeEvent(event);
            } else if ("Created"
                    .equals(condValue)) {
                Cluster cluster = (Cluster) details.get("Cluster object");
                if (cluster != null) {
                    // Add the resources in the cluster to the resource
                    // collection
                    DiscoveryUtils.addResourceCollection(rc,
                            DiscoveryUtils.getVIOSInventoryBasedOnPartitions(
                                    cluster.getPartitions()));
                    // Marks the new cluster's capabilities with state 7, the value
                    // deleteClusterSuccessful treats as a cluster still present.
                    updateCapabilityState(rc, 7);
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass cluster creation event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Deleted"
                    .equals(condValue)) {
                // Determine whether the cluster deletion was successful
                if (deleteClusterSuccessful(event)) {
                    // Update the capability
                    updateCapabilityState(rc, 3);
                }
                // Pass cluster deletion event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Member added"
                    .equals(condValue)) {
                // Get the added partitions
                Partition[] parts = (Partition[]) details
                        .get("Partition Array object");
                if (parts != null) {
                    ResourceCollection rcParts = DiscoveryUtils
                            .getVIOSInventoryBasedOnPartitions(parts);
                    // The added partitions' capabilities are set to 7 before they are merged, so
                    // the merged copy carries the new state. Removed members get 3 the same way
                    // below.
                    updateCapabilityState(rcParts, 7);
                    DiscoveryUtils.addResourceCollection(rc, rcParts);
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass node addition event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Member removed"
                    .equals(condValue)) {
                // Get the removed partitions
                Partition[] parts = (Partition[]) details.get("Partition Array object");
                if (parts != null) {
                    ResourceCollection rcParts = DiscoveryUtils.getVIOSInventoryBasedOnPartitions(parts);
                    updateCapabilityState(rcParts, 3);
                    DiscoveryUtils.addResourceCollection(rc, rcParts); 
                } else {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD, "Event missing required details. " + event);
                }
                // Pass node removal event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            }
        } else {
            logger.logp(Level.WARNING, CLASSNAME, METHOD,
                    "Event missing required details. " + event);
            // Do a resync
            handleResyncTypeEvent(event);
        }
        logger.exiting(CLASSNAME, METHOD);
        return rc;
    }

    /**
     * Updates the State token in the expression of each Capability in the
     * resource collection.
     *
     * @param rc
     * @param stateInt
     * @throws ResourceCollectionException
     */
    private static void updateCapabilityState(ResourceCollection rc,
            Integer stateInt) throws ResourceCollectionException {
        ResourceList rList = rc.getResourceList(Constants.RSC_TYPE_CAPABILITY);
        if (rList != null) {
            ResourceInstance[] ris = rList.getResources();
            for (int i = 0; i < ris.length; i++) {
                ResourceInstance ri = ris[i];

                Property prop = ri
                        .getProperty(Constants.PROP_NAME_EXPRESSION);
                if (prop != null) {
                    String expression = prop.getValue();

                    if (expression != null) {
                        String stateStr = Utilities
                                .getValueForToken(expression, "State");

                        // The text is used as a regular expression, so any pattern characters in
                        // the old token value are interpreted. Example: "Name=a,State=3" with
                        // stateInt 7 becomes "Name=a,State=7".
                        expression = expression.replaceAll(
                                "State=" + stateStr, "State=" + stateInt);
                        prop.setValue(expression);
                    }
                }
            }
        }
    }

    /*
     * Storage Pool event
     */
    private static ResourceCollection handleStoragePoolTypeEvent(IEvent event)
            throws ViosNgServiceException, VSMException,
            ResourceCachingException {
        final String METHOD = "handleStoragePoolTypeEvent";
        logger.entering(CLASSNAME, METHOD);

        ResourceCollection rc = null;
        String condValue = event.getConditionValue();

        // Get required objects from the event details. These objects can be
        // null if event details do not exist.
        Hashtable<String, Object> details = getObjectListFromEvent(event);

        Long transactionID = (Long) details.get("Transaction ID");
        String clusterID = (String) details.get("Cluster ID");
        String nodeID = (String) details.get("Node ID");

        if ((transactionID != null) && (clusterID != null) && (nodeID != null)) {
            rc = DiscoveryUtils.getVIOSInventoryBasedOnClusterID(clusterID);

            // Unlike the cluster handler, an empty inventory triggers a resync for every condition
            // value, including "Created".
            if (rc.isEmpty()) {
                // do a resync
                handleResyncTypeEvent(event);
            } else if ("Created"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                // A missing detail is only logged. The event is still resolved by a resync.
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass pool creation event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Deleted"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass pool deletion event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Storage added"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get(
                        "Pool object for storage added");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass storage added event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Storage removed"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get(
                        "Pool object for storage removed");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass storage removed event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Storage replaced"
                    .equals(condValue)) {
                Pool addPool = (Pool) details.get(
                        "Pool object for storage added");
                Pool removePool = (Pool) details.get(
                        "Pool object for storage removed");
                // A replace needs both the added and the removed pool details, and is logged if
                // either is absent.
                if ((addPool == null) || (removePool == null)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass storage replaced event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Cleaned"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass pool cleaned event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Alert set".equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                Alert alert = (Alert) details.get("Alert object");
                if ((pool == null) || (alert == null)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass alert set event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            }
        } else {
            logger.logp(Level.WARNING, CLASSNAME, METHOD,
                    "Event missing required details. " + event);
            // Do a resync
            handleResyncTypeEvent(event);
        }
        logger.exiting(CLASSNAME, METHOD);
        return rc;
    }

    /*
     * LU and Snapshot event
     */
    private static ResourceCollection handleLUTypeEvent(IEvent event)
            throws ViosNgServiceException, VSMException,
            ResourceCachingException, ResourceCollectionException {
        final String METHOD = "handleLUTypeEvent";
        logger.entering(CLASSNAME, METHOD);

        ResourceCollection rc = null;
        String condValue = event.getConditionValue();

        // Get required objects from the event details. These objects can be
        // null if event details do not exist.
        Hashtable<String, Object> details = getObjectListFromEvent(event);

        Long transactionID = (Long) details.get("Transaction ID");
        String clusterID = (String) details.get("Cluster ID");
        String nodeID = (String) details.get("Node ID");

        if ((transactionID != null) && (clusterID != null) && (nodeID != null)) {
            // check whether inventory exists for the cluster
            rc = DiscoveryUtils.getVIOSInventoryBasedOnClusterID(clusterID);

            // An empty inventory means nothing is cached for this cluster yet, so any LU or
            // snapshot event falls back to a full resync.
            if (rc.isEmpty()) {
                // do a resync
                handleResyncTypeEvent(event);
            } else if ("Created"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass lu created event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Deleted"
                    .equals(condValue)) {
                Pool pool = (Pool) details.get("Pool object");
                if (pool == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass lu delete event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Mapped"
                    .equals(condValue)) {
                Mapping map = (Mapping) details.get("Mapping object");
                if (map == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass lu mapped event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Unmapped"
                    .equals(condValue)) {
                Mapping map = (Mapping) details.get("Mapping object");
                if (map == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass lu unmapped event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Snapshot created"
                    .equals(condValue)) {
                Snapshot[] snapshots = (Snapshot[]) details
                        .get("Snapshot array object");
                if (snapshots == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass snapshot created event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Snapshot deleted"
                    .equals(condValue)) {
                Snapshot[] snapshots = (Snapshot[]) details
                        .get("Snapshot array object");
                if (snapshots == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass snapshot deleted event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            } else if ("Rollback"
                    .equals(condValue)) {
                Snapshot snapshot = (Snapshot) details
                        .get("Snapshot object");
                if (snapshot == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD,
                            "Event missing required details. " + event);
                }
                // Pass snapshot rollback event to the general purpose handler
                rc = GENERAL_PURPOSE_EVENT_HANDLER(event);
            }
        } else {
            logger.logp(Level.WARNING, CLASSNAME, METHOD,
                    "Event missing required details. " + event);
            // Event missing required details. Do a resync.
            handleResyncTypeEvent(event);
        }
        logger.exiting(CLASSNAME, METHOD);
        return rc;
    }

    /**
     * Handles a Resync Type Event by running a discovery on the managed
     * endpoint the event belongs to.
     */
    public static void handleResyncTypeEvent(IEvent event)
            throws VSMException {
        final String METHOD = "handleResyncTypeEvent";
        logger.entering(CLASSNAME, METHOD);

        Long mepOID = event.getMEID();

        logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resync Event handler= "
                + event);

        // Get the MEP from the event that is to be discovered.
        IManageableEndpoint mep = (IManageableEndpoint) Utils
                .getTargetMC(mepOID.longValue());

        logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resync Event MEP= " + mep);
        PowerExtendedDiscoveryModule mod = new PowerExtendedDiscoveryModule();
        String agentUniqueID = PowerEventUtils.class.getName();
        ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(
                agentUniqueID);

        // Kick off the discovery method
        String discoveryID = mod.discover(mep, dma, null);
        logger.exiting(CLASSNAME, METHOD, discoveryID);
    }

    /**
     * Checks the capability state to determine whether or not the cluster
     * removal was successful.
     *
     * @param event
     * @return true if the cluster state is no longer 7
     * @throws VSMException
     */
    private static boolean deleteClusterSuccessful(IEvent event)
            throws VSMException, InterruptedException {
        // Wait before reading the capability state.
        Thread.sleep(90000);

        IViosEndPointService vs = Activator.getViosEndPointService();

        Long mepOID = event.getMEID();

        // Get the MEP from the event.
        IManageableEndpoint mep = (IManageableEndpoint) Utils
                .getTargetMC(mepOID.longValue());

        Capability cap = vs.getNextGenCapability(mep);
        Integer state = cap.getViosCapability().getClState();

        // The Integer is unboxed for the comparison, so a null cluster state throws
        // NullPointerException. Any value other than 7, including 3, counts as a completed
        // deletion.
        if (state != 7) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handles an event by doing a resync; always returns null.
     */
    private static ResourceCollection GENERAL_PURPOSE_EVENT_HANDLER(
            IEvent event) throws VSMException {
        handleResyncTypeEvent(event);
        return null;
    }
}

package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryUtils;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosClusterInventory;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.pub.ViosNgUtils;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ClusterEventHandler
 * This handler should be used for all SSP related events including the creation and deletion
 * of an SSP.
 * @see {@link BaseNextGenEventHandler}
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ClusterEventHandler extends BaseNextGenEventHandler {

    private static final Logger LOGGER = Logger.getLogger(ClusterEventHandler.class.getPackage().getName());
    private static final String CLASSNAME = ClusterEventHandler.class.getName();

    /**
     * Constructor
     * @param resourceService
     * @param collectorService
     */
    public ClusterEventHandler(IDiscoveryResourceService resourceService,
            IDiscoveryCollectorService collectorService) {
        super(resourceService, collectorService);
    }

    /**
     * @see {@link BaseNextGenEventHandler#updateEventDataFromVIOS(String, NextGenEventData)}
     */
    @Override
    protected void updateEventDataFromVIOS(String conditionValue, NextGenEventData eventData) {
    }

    /**
     * This method will handle an SSP Event and return an expected ResourceCollection if successful
     */
    @Override
    protected ResourceCollection handleEvent(IEvent event,
    										NextGenEventData eventData,
            							    ResourceInstance clusterResourceInstance) throws Exception {
        String METHOD = "handleEvent";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData, clusterResourceInstance });
        }

        // Pull event information
        final String condValue = event.getConditionValue();
        ResourceCollection rc = null;
        // Kept separate from rc so an unrecognised condition is not mistaken for a failed known
        // event, which would force an inventory.
        boolean unknownEvent = false;

        // Determine appropriate methodology based on event condition value
        if ("Created".equals(condValue)) {
            // Condition values are compared exactly and case-sensitively. A null condition value
            // matches none of them and takes the unknown branch.
            rc = handleClusterCreated(event, eventData);
        }  else if ("Deleted".equals(condValue)) {
            rc = handleClusterDeleted(event, clusterResourceInstance, eventData);
        } else if ("Member added".equals(condValue)) {
            rc = handlePartitionAdded(event, clusterResourceInstance, eventData);
        } else if ("Member removed".equals(condValue)) {
            rc = handlePartitionRemoved(event, clusterResourceInstance, eventData);
        } else {
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                    "Cannot handle event routed to this handler.  Unknown event condition: "+event);
            unknownEvent =true;
        }

        // A null result from any recognised condition falls back to handleDefaultBehavior, while
        // an unknown condition only logs. The caller still gets null in both cases.
        // handleClusterDeleted never returns null, so it never triggers this fallback.
        if (rc == null && !unknownEvent){
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
                    "SSP Event could not be processed.  Collecting SSP inventory.  Event info:"+ event );
            //Force a SSP Inventory if the event would not be processed.
            handleDefaultBehavior(event);
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, rc);
        }
        return rc;
    }

    /*
     * Handles all SSP created events
     */
    private ResourceCollection handleClusterCreated(IEvent event, NextGenEventData eventData) throws Exception {
        String METHOD = "handleClusterCreated";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "handleClusterCreated", new Object[] { event, eventData });
        }
        // Stays null when the cluster object is missing, which makes handleEvent force an
        // inventory.
        ResourceCollection rc = null;
        // We require the cluster object to exist in our event data
        Cluster cluster = eventData.getClusterObject();
        if (cluster != null) {
        	//get the Vioses
        	rc = DiscoveryUtils.getVIOSInventoryBasedOnPartitions(cluster.getPartitions());

        	//Update the Vioses here
            NGResourceUtils.updateVIOSCapabilityStateFromCollection(rc, 7);

            // Update physical volumes to USED
            List<String> clusterPVsUdid = ViosNgUtils.getAllPhysicalVolumesIDsFromCluster(cluster);
            // Marks the used volumes in rc before rc is passed on to
            // buildClusterResourceCollection below.
            DiscoveryUtils.markPhysicalVolumeAsUsed(rc, clusterPVsUdid);

            // Build the VIOS cluster inventory
            IManageableEndpoint vspOSMep = (IManageableEndpoint) Utils.getTargetMC(eventData.getSrcMepOID().longValue());
            ViosClusterInventory clusterInventory =  collectorService.buildViosClusterInventory(vspOSMep , cluster, null);

            // Then build a ResourceCollection for the NG cluster instance
            ResourceCollection clusterRC = resourceService.buildClusterResourceCollection(clusterInventory, rc);
            // The cluster collection is merged into rc, so the caller gets VIOS, volume and
            // cluster changes in one collection.
            DiscoveryUtils.appendToCollection(rc, clusterRC);
        } else {
            LOGGER.logp(Level.WARNING, CLASSNAME, "handleClusterCreated", "Missing Cluster object in SSP event.  Event data: "+ eventData);
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "handleClusterCreated", rc);
        }
        return rc;
    }

    /**
     * SSP deleted event - No partition objects will be present in this message
     * As such, discover to identify VIOS partitions that may have been cluster members
     * previously.
     * The physical volumes of the deleted SSP are marked as free.
     * @param event
     * @param clusterResourceInstance
     * @param eventData
     * @return
     * @throws Exception
     */
    private ResourceCollection handleClusterDeleted(IEvent event, ResourceInstance clusterResourceInstance , NextGenEventData eventData)
            throws Exception {
        String METHOD = "handleClusterDeleted";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "handleClusterDeleted", new Object[] { event, clusterResourceInstance, eventData });
        }
        String clusterID = eventData.getClusterID();

        ResourceCollection rc = null;

        //Make a hop to the VIOS to make sure the SSP is really deleted.
        boolean isdeleted = deleteClusterSuccessful(event.getMEID(), clusterID);

        if(isdeleted){

        	//attempt to inventory the Vios
	        rc = DiscoveryUtils.getVIOSInventoryBasedOnClusterID(clusterID);
	        // The cluster instance is added to rc before the delete, so the result still carries
	        // it next to the collection that deleteCluster returns.
	        rc.addResourceInstance(clusterResourceInstance.getResourceType(), clusterResourceInstance);
	        //Update the Vioses here
	        NGResourceUtils.updateVIOSCapabilityStateFromCollection(rc, 2);

	        // Free Physical Volumes contained in the vss of the deleted SSP
	        // First get the vss OID
	        Property vssOidProp = clusterResourceInstance.getProperty("OID");
	        // The "OID" property must exist and hold a Long. Otherwise this line throws.
	        Long clusterOID = (Long)vssOidProp.getValueObject();
	        // Looks up the disk UDIDs while the cluster resource still exists, before
	        // deleteCluster below.
	        List<String> pvUdids = NGResourceUtils.listUDIDsOfDiskDrivesContainedInVss(clusterOID);
	        DiscoveryUtils.markPhysicalVolumeAsFree(rc, pvUdids);

	        // remove cluster
	        ResourceCollection clusterRC = resourceService.deleteCluster(clusterResourceInstance);
	        DiscoveryUtils.appendToCollection(rc, clusterRC);
        }
        else {
        	LOGGER.logp(Level.WARNING, CLASSNAME, "handleClusterDeleted",
                    "Delete SSP event could not be processed. SSP was still found in the  still exist in VIOS: "+Utils.getTargetMC(eventData.getSrcMepOID().longValue()));
        	//return an empty RC
        	rc = new ResourceCollection();
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "handleClusterDeleted", rc);
        }
        return rc;
    }

    /**
     * Handles adding a partition to the SSP
     * @param event
     * @param clusterResourceInstance
     * @param eventData
     * @return
     * @throws Exception
     */
    private ResourceCollection handlePartitionAdded(IEvent event,
            ResourceInstance clusterResourceInstance, NextGenEventData eventData) throws Exception {
        String METHOD = "handlePartitionAdded";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "handlePartitionAdded", new Object[] { event,
                    clusterResourceInstance, eventData });
        }

        // Only a null array is rejected. An empty array passes the check and goes through the
        // normal path.
        Partition[] parts = eventData.getPartitionArray();

        ResourceCollection rc = null;

        // We require the partition array object to exist in our event data
        if (parts != null) {

        	//get the Vioses
            rc = DiscoveryUtils.getVIOSInventoryBasedOnPartitions(parts);
            NGResourceUtils.updateVIOSCapabilityStateFromCollection(rc, 7);

            //Add the SSP to the collection
            rc.addResourceInstance(clusterResourceInstance.getResourceType(), clusterResourceInstance);

            // Build resource instances for cluster member OSs
            List<ResourceInstance> clusterMemberOSRIs = DiscoveryUtils.getClusterMembers(parts);

            ResourceCollection partRC = resourceService.addPartitions(clusterResourceInstance, clusterMemberOSRIs);
            DiscoveryUtils.appendToCollection(rc, partRC);

        } else {
            LOGGER.logp(Level.WARNING, CLASSNAME, "handlePartitionAdded", "Missing partition array object in SSP event.  Event data: "+eventData);
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "handlePartitionAdded", rc);
        }
        return rc;
    }

    /**
     * Handles a partition removed event and returns an expected ResouceCollection if successful
     * @param event
     * @param clusterResourceInstance
     * @param eventData
     * @return
     * @throws Exception
     */
    private ResourceCollection handlePartitionRemoved(IEvent event,
            ResourceInstance clusterResourceInstance, NextGenEventData eventData)
            throws Exception {
        String METHOD = "handlePartitionRemoved";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "handlePartitionRemoved", new Object[] { event,
                    clusterResourceInstance, eventData });
        }

        Partition[] parts = eventData.getPartitionArray();
        ResourceCollection rc = null;

        // We require the partition array object to exist in our event data
        if (parts != null) {

        	//get the Vioses
            rc = DiscoveryUtils.getVIOSInventoryBasedOnPartitions(parts);
            NGResourceUtils.updateVIOSCapabilityStateFromCollection(rc, 2);

            // The cluster will still be present as well
            rc.addResourceInstance(clusterResourceInstance.getResourceType(), clusterResourceInstance);

            // remove resource instances for cluster member OSs
            List<ResourceInstance> memberOSRIs = DiscoveryUtils.getClusterMembers(parts);
            // The argument order here is (members, cluster), the reverse of addPartitions.
            ResourceCollection rmClusterRC = resourceService.deletePartitions(memberOSRIs, clusterResourceInstance);

            DiscoveryUtils.appendToCollection(rc, rmClusterRC);

        } else {
            LOGGER.logp(Level.WARNING, CLASSNAME, "handlePartitionRemoved", "Missing partition array in SSP event.  Event data: "+eventData);
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "handlePartitionRemoved", rc);
        }
        return rc;
    }

    /**
     * Check on the deletion state of the cluster on the VIOS
     * @param viosMepOID the VIOS Manageable Endpoint OID
     * @param clusterID the SSP ID to look for.
     * @return true if the cluster has been successfully deleted or if the cluster was already deleted in the VIOS.
     * @throws PVSException
     * @throws ViosNgServiceException
     */
    private boolean deleteClusterSuccessful(Long viosMepOID, String clusterID) throws PVSException, ViosNgServiceException{
        String METHOD = "deleteClusterSuccessful";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "deleteClusterSuccessful", new Object[] { viosMepOID ,clusterID});
        }
        boolean deleted = false;

        // Wait before checking if the cluster has been deleted on the server.
        int timeToWait = Activator.getDefault().getServerConfigurationProperties().getTimeToWaitAfterClusterDeleted();
        // Thread.sleep takes milliseconds. A value of zero or less skips the wait. If the wait is
        // interrupted, this logs a warning and runs the check at once.
        if(timeToWait > 0){
        	try {
    			Thread.sleep(timeToWait);
    		} catch (InterruptedException e) {
    			LOGGER.logp(Level.WARNING, CLASSNAME, "deleteClusterSuccessful", e.getMessage(), e);

    		}
        }
        //Make a hop to the VIOS to make sure the cluster is really deleted
        IViosEndPointService vs = Activator.getDefault().getViosEndPointService();
        IManageableEndpoint mep = (IManageableEndpoint) Utils.getTargetMC(viosMepOID.longValue());
        // This is a live query against the VIOS, made after the wait so that a delete still in
        // progress is less likely to show up.
        List<ClusterInfo> clusters = vs.listClusters(mep);

        if(!clusters.isEmpty()){
        	// Verify if clusterID is present.
        	boolean clusterIdFound = false;
        	for (ClusterInfo cluster : clusters) {
            	// clusterID must be non-null, or this throws once the list has any entries.
            	if(clusterID.equals(cluster.getId())){
            		clusterIdFound = true;
            		break;
            	}
    		}
        	// The cluster counts as deleted only when no listed cluster has the same ID. For
        	// example, IDs [a, b] checked against c give true.
        	deleted = !clusterIdFound;
        }
        else{
        	// An empty cluster list means the SSP is gone, which also covers the case where it was
        	// deleted earlier.
        	deleted = true;
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "deleteClusterSuccessful", Boolean.valueOf(deleted));
        }

        return deleted;
    }

}

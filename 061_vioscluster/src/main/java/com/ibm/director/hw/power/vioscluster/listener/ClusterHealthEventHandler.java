/*
 * Turns a cluster health event into status updates for the shared storage pool cluster and for
 * each of its storage pools. handleEvent reads the cluster's OID and hands it to
 * queryClusterState, which fetches the cluster state from the virtualization service and looks up
 * the two status categories and the cluster endpoint; if any of these fetches fails, nothing is
 * reported. It then counts down partitions to set the cluster state, walks partitions in name
 * order to collect failing partition names and per-pool results, and finally pushes one cluster
 * status and one status per resolved storage pool.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PartitionStateView;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.status.SharedStoragePoolStatusCategory;
import com.ibm.director.hw.power.vioscluster.status.SharedStoragePoolStatusSet;
import com.ibm.director.hw.power.vioscluster.status.StoragePoolStatusCategory;
import com.ibm.director.hw.power.vioscluster.status.StoragePoolStatusSet;
import com.ibm.director.hw.power.vioscluster.utilities.StoragePoolComparator;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ClusterHealthEventHandler extends BaseNextGenEventHandler {
    private static final Logger LOGGER = Logger.getLogger(ClusterHealthEventHandler.class.getPackage().getName());
    private static final String CLASSNAME = ClusterHealthEventHandler.class.getName();

    public ClusterHealthEventHandler(IDiscoveryResourceService resourceService, IDiscoveryCollectorService collectorService) {
        super(resourceService, collectorService);
    }

    @Override
    protected void updateEventDataFromVIOS(String eventCondition, NextGenEventData eventData) {
    }


    /**
     * The OID property must hold a Long, since it is cast directly; all the work happens through
     * side effects in queryClusterState, and null is returned on every normal return.
     */
    @Override
    protected ResourceCollection handleEvent(IEvent event, NextGenEventData eventData, ResourceInstance clusterResourceInstance) throws Exception {
        final String METHOD = "handleEvent";
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, eventData, clusterResourceInstance});

        Property vssOidProp = clusterResourceInstance.getProperty("OID");
        Long clusterOID = (Long)vssOidProp.getValueObject();
        queryClusterState(clusterOID);

        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.exiting(CLASSNAME, METHOD, null);
        return null;
    }

    /**
     * Derives health in three steps whose order matters: partitions are first marked and counted
     * so the cluster state is final before names are collected, then pool results are gathered,
     * then statuses are sent. Each status change targets the same endpoint.
     */
    private void queryClusterState(Long clusterOid) {
        final String METHOD = "queryClusterState";
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.entering(CLASSNAME, METHOD, "clusterOid: " + clusterOid);
        ClusterState clusterState;
        try {
            // A service failure here or a null state below ends the method before any status is
            // changed, so the previous statuses stay as they were.
            clusterState = getPowerVirtualizationService().getClusterState(clusterOid);
        } catch (PVSException e) {
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "VIOS-API failed to return the cluster's state for clusterOid: " + clusterOid, e);
            if (LOGGER.isLoggable(Level.FINER))
                LOGGER.exiting(CLASSNAME, METHOD);
            return;
        }
        if (clusterState == null) {
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "VIOS-API returned null cluster state for clusterOid: " + clusterOid);
            if (LOGGER.isLoggable(Level.FINER))
                LOGGER.exiting(CLASSNAME, METHOD);
            return;
        }

        // Both categories are fetched by name and cast; each is used later for every status it
        // reports.
        SharedStoragePoolStatusCategory sharedStoragePoolStatusCategory =
            (SharedStoragePoolStatusCategory) Activator.getStatusService().getStatusCategory(
                "SharedStoragePoolStatusCategory");
        StoragePoolStatusCategory storagePoolStatusCategory = (StoragePoolStatusCategory) Activator
                .getStatusService().getStatusCategory("StoragePoolStatusCategory");

        IManageableEndpoint clusterMEP = null;
        try {
            // Without this endpoint no status change can be addressed, so a failure returns before
            // any reporting.
            clusterMEP = (IManageableEndpoint) Utils.getTargetMC(clusterOid.longValue());
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "ClusterMEP: " + clusterMEP);
        } catch (PVSException e) {
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Failed to get clusterMEP for clusterOid: " + clusterOid, e);
            if (LOGGER.isLoggable(Level.FINER))
                LOGGER.exiting(CLASSNAME, METHOD);
            return;
        }

        PartitionStateView[] partitionStateViews = clusterState.getPartitionStateViews();
        // Map of PartitionName to PartitionStateView, ordered by PartitionName
        TreeMap<String, PartitionStateView> partitionMap = new TreeMap<String, PartitionStateView>();
        // Count of partitions that are down
        int downPartitions = 0;

        // Put our PartitionStateViews into a map, ordered by name.
        for (PartitionStateView partitionStateView : partitionStateViews) {
            // The partition's hostname is the map key, so the failing-name lists below come out
            // sorted by hostname.
            Partition partition = partitionStateView.getPartition();
            String partitionName = partition.getHostname();

            // A partition without any pool states is treated as down.
            if (partitionStateView.getPoolStates().length == 0)
                partition.setState(2);

            // Any state other than 1 counts as down, including the 2 forced just above for
            // partitions with no pool states.
            if (partition.getState() != 1) {
                downPartitions++;
            }
            // A second view with the same hostname replaces the first in the map, though both were
            // counted in downPartitions.
            partitionMap.put(partitionName, partitionStateView);
        }

        // With 3 partitions and 1 down, the cluster becomes 3 (degraded); with 3 down, it becomes
        // 2 (down); with none down, the state from the service is kept.
        if (downPartitions == partitionStateViews.length){
            // All partitions are down: the cluster is down.
            clusterState.setState(2);
        }
        else if (downPartitions > 0){
            // Some partitions are down: the cluster is degraded.
            clusterState.setState(3);
        }

        /*
         * Our maps for figuring out status for the Cluster/Partition/StoragePool
         */

        // Map of StoragePool to StringBuffer of failing partition names, ordered by the comparator.
        TreeMap<StoragePool, StringBuffer> failingPools =
            new TreeMap<StoragePool, StringBuffer>(new StoragePoolComparator());

        //Set of all StoragePools that have at least 1 working server
        HashSet<StoragePool> storagePoolsWithAtLeastOneWorkingServer = new HashSet<StoragePool>();

        StringBuilder failingPartitionNames = new StringBuilder(25 * partitionMap.size());

        if (LOGGER.isLoggable(Level.FINEST))
            LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "ClusterState: " + clusterState.getState());

       // Names are collected only for a degraded cluster, since only the degraded status carries a
       // list of failing partitions.
       boolean someButNotAllPartitionsAreFailing = (clusterState.getState() == 3);

        //compose list of failing partition names
        for (Map.Entry<String, PartitionStateView> entry : partitionMap.entrySet()) {
            String partitionName = entry.getKey();
            PartitionStateView partitionStateView = entry.getValue();
            PoolState[] poolStates = partitionStateView.getPoolStates();

            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "PartitionState: " + partitionStateView);

            // For partitions A, B and C with B and C down, this builds "B, C".
            if (someButNotAllPartitionsAreFailing &&
                  partitionStateView.getPartition().getState() != 1)
            {
                if (failingPartitionNames.length() > 0) {
                    failingPartitionNames.append(", ");
                }
                failingPartitionNames.append(partitionName);
            }

            /*
             * Now go through the PoolStates
             */
            for (PoolState poolState : poolStates) {
                int intPoolState = poolState.getState();
                StoragePool storagePool = null;

                if (LOGGER.isLoggable(Level.FINEST))
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "poolState: " + poolState);
                // Any exception while resolving the pool is logged and leaves storagePool null, so
                // that pool state is skipped like an unresolved one.
                try {
                    storagePool = getPowerVirtualizationService()
                              .getStoragePoolFromPoolState(poolState);
                } catch (Exception e) {
                    LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Unexpected Exception poolState: " + poolState, e);
                }
                if (LOGGER.isLoggable(Level.FINEST))
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "storagePool: " + storagePool);
                if (storagePool == null) {
                    LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "StoragePool not found from PoolState: " + poolState);
                    continue;
                }

                // Every resolved pool gets an entry, even if no partition fails it, so the final
                // loop visits every pool seen here.
                StringBuffer partitionsFailingThisPool = failingPools.get(storagePool);
                if (partitionsFailingThisPool == null) {
                    partitionsFailingThisPool = new StringBuffer();
                    failingPools.put(storagePool, partitionsFailingThisPool);
                }

                // Pool state 1 marks the pool as reachable from this partition; any other value
                // adds the partition to the pool's failing list.
                if (intPoolState == 1) {
                    storagePoolsWithAtLeastOneWorkingServer.add(storagePool);
                } else {
                    if (partitionsFailingThisPool.length() > 0) {
                        partitionsFailingThisPool.append(", ");
                    }
                    partitionsFailingThisPool.append(partitionName);
                }
            }
        }

        // Now that we have all the data, set the Cluster status
        switch (clusterState.getState()) {
        // Case 1 is reported as all members up, case 2 as all down, and case 3 as some down
        // together with the failing names.
        case 1:
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Cluster: " + clusterState.getName() + " is VIO_UP");
            sharedStoragePoolStatusCategory.handleStateChanged(clusterMEP, SharedStoragePoolStatusSet.ALL_SHARED_STORAGE_POOL_MEMBERS_UP);
            break;
        case 2:
            if (LOGGER.isLoggable(Level.FINEST))
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Cluster: " + clusterState.getName() + " is VIO_DOWN");
            sharedStoragePoolStatusCategory.handleStateChanged(clusterMEP, SharedStoragePoolStatusSet.ALL_SHARED_STORAGE_POOL_MEMBERS_DOWN);
            break;
        case 3:
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Cluster: " + clusterState.getName() + " is VIO_DEGRADED");
                LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "FailingPartitions: " + failingPartitionNames);
            }
            sharedStoragePoolStatusCategory.handleStateChanged(clusterMEP,
                    SharedStoragePoolStatusSet.SOME_SHARED_STORAGE_POOL_MEMBERS_DOWN, failingPartitionNames.toString());
            break;
        // Any other cluster state sends no cluster status, while the pool statuses below are still
        // sent.
        default:
            // do nothing
            break;
        }

        // Finally, set the StoragePool Status.
        for (Map.Entry<StoragePool, StringBuffer> entry : failingPools.entrySet()) {
            // Pools are visited in the order set by StoragePoolComparator.
            StoragePool storagePool = entry.getKey();

            // This returns the same buffer as the entry's value.
            StringBuffer partitionsFailingThisPool = failingPools.get(storagePool);

            // For a pool reported as 1 by partition A and 0 by partition B, the buffer holds "B"
            // and the pool is marked reachable, so it is reported as some systems unable to
            // contact it, with "B".
            if (storagePoolsWithAtLeastOneWorkingServer.contains(storagePool)) {
                if (partitionsFailingThisPool.length() == 0) {
                    if (LOGGER.isLoggable(Level.FINEST))
                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "StoragePool : " + storagePool.getName() + " is VIO_UP");
                    storagePoolStatusCategory.handleStateChanged(clusterMEP, storagePool,
                            StoragePoolStatusSet.STORAGE_POOL_UP_ON_ALL_PARTITIONS);
                } else {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "StoragePool : " + storagePool.getName() + " is VIO_DEGRADED");
                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "FailingPartitions: " + partitionsFailingThisPool);
                    }
                    storagePoolStatusCategory.handleStateChanged(clusterMEP, storagePool,
                            StoragePoolStatusSet.SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL, partitionsFailingThisPool.toString());
                }
            } else {
                // No partition reported state 1 for this pool, so it is reported as unreachable
                // from every system.
                if (LOGGER.isLoggable(Level.FINEST))
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "StoragePool : " + storagePool.getName() + " is VIO_DOWN");
                storagePoolStatusCategory.handleStateChanged(clusterMEP, storagePool,
                        StoragePoolStatusSet.NO_SYSTEM_CAN_CONTACT_STORAGE_POOL);
            }
        }
        if (LOGGER.isLoggable(Level.FINER))
            LOGGER.exiting(CLASSNAME, METHOD);
    }


    /**
     * Fetched on each call through the bundle activator rather than held in a field.
     */
    private IPowerVirtualizationService getPowerVirtualizationService() {
        return Activator.getDefault().getPowerVirtualizationService();
    }

}

/*
 * Gives callers cluster operations on VIOS clusters by calling a remote cluster agent service on a
 * chosen VIOS endpoint. Most operations check their arguments with DBC, wrap the agent call in an
 * anonymous IAgentServiceCaller, and pass it with positional arguments to executeLLA or executeVLL
 * from AbstractService; the callback then reads those arguments back by position from args.
 * getPVsAccessibleToAllVios calls each endpoint's agent directly, narrowing a volume list from one
 * endpoint to the next. getCluster builds a full Cluster entity by chaining other services through
 * ServiceFactory: it looks up the cluster, then gets its partitions, its pools, each pool's
 * failure groups and each group's physical volumes. The only shared state is the llaMap given to
 * the constructor, which is held by the superclass.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.agent.services.IClusterAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Tier;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.filter.FilterType;
import com.ibm.director.hw.power.vioscluster.services.filter.StringFilterValue;
import com.ibm.director.hw.power.vioscluster.services.internal.ServiceFactory;
import com.ibm.director.hw.power.vioscluster.services.internal.VspContextFactory;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterStateResult;
import com.ibm.director.hw.power.vioscluster.services.result.PartitionArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterStateLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PartitionArrayLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PartitionVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * VIOS NextGen Cluster services. This service enable basic operations on a
 * <b>VIOS Cluster</b> and the dedicated storage pool.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ClusterService extends AbstractService implements IClusterService {

    /**
     * The logger is named after the package rather than the class, so its level and handlers are
     * shared with the rest of the package. In this class only getCluster writes to it.
     */
    private static final Logger LOGGER = Logger.getLogger(ClusterService.class.getPackage().getName());

    /**
     * The map is passed straight to AbstractService; this class never reads or writes it itself.
     */
    public ClusterService(final ConcurrentHashMap<String, LLAObject> llaMap) {
        super(llaMap);
    }

    /**
     * Create a cluster of VIOS instances.
     * @param name the cluster name
     * @param physicalVolumesUdIdCluster The physical volumes for the cluster (no data)
     * @param physicalVolumesUdIdPool the physical volumes for the storage pool (cluster data)
     * @param poolName the storage pool name
     * @param partitions the partitions to include in the cluster
     * @return a cluster result
     * @throws ViosNgServiceException a vioservice exception
     */
    @Override
    public ClusterResult createCluster(
        final String name,
        final List<String> physicalVolumesUdIdCluster,
        final List<String> physicalVolumesUdIdPool,
        final String poolName,
        final List<Partition> partitions,
        final IManageableEndpoint mep,
        final IActivationContext context
    ) throws ViosNgServiceException {

        // Preconditions: the cluster name, both volume lists and the partition list must be
        // non-empty, and the endpoint must be non-null. They are checked before any agent is
        // contacted, so a rejected request has no remote side effects.
        DBC.requireNotEmpty(name, "name");
        DBC.requireNotEmpty(physicalVolumesUdIdCluster, "physicalVolumesUdIdCluster");
        DBC.requireNotEmpty(physicalVolumesUdIdPool, "physicalVolumesUdIdPool");
        DBC.requireNotEmpty(partitions, "partitions");
        DBC.requireNotNull(mep, "mep");

        // Each partition must be non-null and carry a hostname, number and MTM. One bad entry
        // fails the whole request before the agent call, rather than being skipped.
        for (final Partition partition : partitions) {
            DBC.requireNotNull(partition, "partition");
            DBC.requireNotEmpty(partition.getHostname(), "partition hostname");
            DBC.requireNotEmpty(partition.getNumber(), "partition number");
            DBC.requireNotEmpty(partition.getMtm(), "partition mtm");
        }

        // The callback reads args by position: 0 name, 1 cluster volume array, 2 pool volume
        // array, 3 pool name, 4 partition array. This must match the order of the extra arguments
        // in the executeLLA call below, or the casts fail with ClassCastException.
        IAgentServiceCaller<ClusterLLAResult> agentServiceCaller = new IAgentServiceCaller<ClusterLLAResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ClusterLLAResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String name = (String) args[0];
                final String[] physicalVolumesUdIdCluster = (String[]) args[1];
                final String[] physicalVolumesUdIdPool = (String[]) args[2];
                final String poolName = (String) args[3];
                final Partition[] partitions = (Partition[]) args[4];

                // The agent is resolved from the endpoint handed to the callback, not from the
                // outer mep, so it follows whatever endpoint executeLLA passes in.
                IClusterAgentService agent = getClusterAgentService(mep);
                // The log line records the public method, the agent method, the endpoint and the
                // llaKey, so one request can be traced through to its agent call.
                logAgentCall("createCluster", "IClusterAgentService.createCluster", mep, llaKey);
                // The llaKey and a context built from the current locale go with the request, so
                // the agent can tie its result to this request and localize its messages.
                ClusterLLAResult clusterLLAResult =
                    agent.createCluster(
                        name,
                        physicalVolumesUdIdCluster,
                        physicalVolumesUdIdPool,
                        poolName,
                        partitions,
                        llaKey,
                        VspContextFactory.getContext(Utils.getLocale())
                    );

                return clusterLLAResult;
            }
        };

        // The lists are turned into typed arrays here because the callback casts args to String[]
        // and Partition[]. Passing a List would fail those casts.
        final ClusterLLAResult llaResult =
            executeLLA(
                context,
                ClusterLLAResult.class,
                agentServiceCaller,
                mep,
                name,
                physicalVolumesUdIdCluster.toArray(new String[physicalVolumesUdIdCluster.size()]),
                physicalVolumesUdIdPool.toArray(new String[physicalVolumesUdIdPool.size()]),
                poolName,
                partitions.toArray(new Partition[partitions.size()])
            );

        // The wrapper and the ClusterResult inside it are each checked, so a null at either level
        // is reported through DBC instead of being returned to the caller.
        DBC.checkNotNull(llaResult, "llaResult");
        ClusterResult result = llaResult.getClusterResult();

        DBC.ensureNotNull(result, "result");
        return result;
    }

    /**
     * @param vios a VIOS mep
     * @return the IClusterAgentService
     * @throws ViosNgServiceException
     */
    private IClusterAgentService getClusterAgentService(final IManageableEndpoint vios) throws ViosNgServiceException {
        // The agent is obtained as a web service proxy through the CAS access service for the
        // given VIOS endpoint. Every agent call in this class goes through this method, so the
        // null check on the endpoint also covers the direct calls in getPVsAccessibleToAllVios.
        DBC.requireNotNull(vios, "mep");
        IClusterAgentService agent = getCASAccessService().getCasWebService(vios, IClusterAgentService.class, false);
        return agent;
    }

    /**
     * Get the sub-list of the physical volumes that are accessible to all VIOS included in the input mep list
     * @param physicalVolumesUdId The list of physical volumes to check
     * @param meps the VIOS list
     * @return the pv accessible list
     */
    @Override
    public List<String> getPVsAccessibleToAllVios(
        final List<String> physicalVolumesUdId,
        final List<IManageableEndpoint> meps) throws ViosNgServiceException {

        // Both the candidate volume list and the endpoint list must be non-empty.
        DBC.requireNotEmpty(physicalVolumesUdId, "physicalVolumesUdId");
        DBC.requireNotEmpty(meps, "meps");

        // pvsOk is a running filter. It starts as every candidate, and each endpoint's agent
        // returns the subset of the current array that it reports as accessible; that subset is
        // passed to the next endpoint. Example: start with [A,B,C]; VIOS1 keeps [A,B]; VIOS2,
        // given [A,B], keeps [B]; the result is [B].
        String[] pvsOk = physicalVolumesUdId.toArray(new String[physicalVolumesUdId.size()]);

        for (IManageableEndpoint mep : meps) {
            IClusterAgentService agent = getClusterAgentService(mep);
            // The llaKey is null because this call goes to the agent directly and not through
            // executeLLA.
            logAgentCall("getPVsAccessibleToAllVios", "IClusterAgentService.getPVsAccessibles", mep, null);
            pvsOk = agent.getPVsAccessibles(pvsOk, VspContextFactory.getContext(Utils.getLocale()));
        }

        // Arrays.asList returns a fixed-size list backed by the final array, so callers cannot add
        // to or remove from the result.
        return Arrays.asList(pvsOk);
    }

    /**
     * Add partitions to a VIOS cluster.
     *
     * @param clusterId the cluster identifier
     * @param partitionsToAdd a partition list to add to the cluster
     * @param mep the cluster VIOS manageable endpoint
     * @return an array of ClusterPartitionResult
     * @throws ViosNgServiceException when the product call failed
     * @see com.ibm.director.hw.power.vioscluster.services.IClusterService#addPartitions(java.lang.String, java.util.List, com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, com.ibm.usmi.services.task.IActivationContext)
     */
    @Override
    public PartitionArrayResult addPartitions(
        final String clusterId,
        final List<Partition> partitionsToAdd,
        final IManageableEndpoint mep,
        final IActivationContext context
    ) throws ViosNgServiceException {

        // Same rules as createCluster: non-empty cluster id and partition list, non-null endpoint,
        // and each partition fully identified before anything is sent.
        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotEmpty(partitionsToAdd, "partitionsToAdd");
        DBC.requireNotNull(mep, "mep");

        for (final Partition partition : partitionsToAdd) {
            DBC.requireNotNull(partition, "partition");
            DBC.requireNotEmpty(partition.getHostname(), "partition hostname");
            DBC.requireNotEmpty(partition.getNumber(), "partition number");
            DBC.requireNotEmpty(partition.getMtm(), "partition mtm");
        }

        // Positional args for this callback: 0 cluster id, 1 partition array, in the order of the
        // executeLLA call below.
        IAgentServiceCaller<PartitionArrayLLAResult> agentServiceCaller = new IAgentServiceCaller<PartitionArrayLLAResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public PartitionArrayLLAResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String clusterId = (String) args[0];
                final Partition[] partitions = (Partition[]) args[1];

                IClusterAgentService agent = getClusterAgentService(mep);
                logAgentCall("addPartitions", "IClusterAgentService.addPartitions", mep, llaKey);
                PartitionArrayLLAResult partitionLLAResult =
                    agent.addPartitions(
                        clusterId,
                        partitions,
                        llaKey,
                        VspContextFactory.getContext(Utils.getLocale())
                    );

                return partitionLLAResult;
            }
        };

        // The partition list is turned into an array to match the Partition[] cast inside the
        // callback.
        final PartitionArrayLLAResult llaResult =
            executeLLA(
                context,
                PartitionArrayLLAResult.class,
                agentServiceCaller,
                mep,
                clusterId,
                partitionsToAdd.toArray(new Partition[partitionsToAdd.size()])
            );

        // The wrapper and the PartitionArrayResult inside it are each checked, so the method never
        // returns null.
        DBC.checkNotNull(llaResult, "llaResult");
        PartitionArrayResult result = llaResult.getResult();

        DBC.ensureNotNull(result, "result");
        return result;
    }

    /**
     * Remove partitions to the VIOS cluster.
     *
     * @param clusterId the cluster identifier
     * @param partitionsToRm a partition list to remove to the cluster
     * @param mep the cluster VIOS manageable endpoint
     * @return an array of ClusterPartitionResult
     * @throws ViosNgServiceException when the product call failed
     * @see com.ibm.director.hw.power.vioscluster.services.IClusterService#rmPartitions(java.lang.String, java.util.List, boolean, com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, com.ibm.usmi.services.task.IActivationContext)
     */

    @Override
    public PartitionArrayResult rmPartitions(
        final String clusterId,
        final List<Partition> partitionsToRm,
        final boolean force,
        final IManageableEndpoint mep,
        final IActivationContext context
    )
    throws ViosNgServiceException {
        // Validation matches addPartitions. The force flag is primitive and so cannot be null, and
        // it needs no check.
        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotEmpty(partitionsToRm, "partitionsToRm");
        DBC.requireNotNull(mep, "mep");

        for (final Partition partition : partitionsToRm) {
            DBC.requireNotNull(partition, "partition");
            DBC.requireNotEmpty(partition.getHostname(), "partition hostname");
            DBC.requireNotEmpty(partition.getNumber(), "partition number");
            DBC.requireNotEmpty(partition.getMtm(), "partition mtm");
        }

        // Positional args: 0 cluster id, 1 partition array, 2 force flag. The flag is boxed into a
        // Boolean when it is passed as a varargs element.
        IAgentServiceCaller<PartitionArrayLLAResult> agentServiceCaller = new IAgentServiceCaller<PartitionArrayLLAResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public PartitionArrayLLAResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String clusterId = (String) args[0];
                final Partition[] partitions = (Partition[]) args[1];
                // The Boolean from args is unboxed here. Its position must stay third, matching
                // the force argument that is passed last to executeLLA.
                final boolean force = (Boolean) args[2];

                IClusterAgentService agent = getClusterAgentService(mep);
                logAgentCall("rmPartitions", "IClusterAgentService.rmPartitions", mep, llaKey);
                PartitionArrayLLAResult partitionLLAResult =
                    agent.rmPartitions(
                        clusterId,
                        partitions,
                        force,
                        llaKey,
                        VspContextFactory.getContext(Utils.getLocale())
                    );

                return partitionLLAResult;
            }
        };

        final PartitionArrayLLAResult llaResult =
            executeLLA(
                context,
                PartitionArrayLLAResult.class,
                agentServiceCaller,
                mep,
                clusterId,
                partitionsToRm.toArray(new Partition[partitionsToRm.size()]),
                force
            );

        DBC.checkNotNull(llaResult, "llaResult");
        PartitionArrayResult result = llaResult.getResult();

        DBC.ensureNotNull(result, "result");
        return result;
    }

    /**
     * Delete the specified cluster.
     *
     * @param clusterId the cluster identifier
     * @param mep the cluster VIOS manageable endpoint
     * @return a Result that indicates success/failure
     * @throws ViosNgServiceException when the product call failed
     * @see com.ibm.director.hw.power.vioscluster.services.IClusterService#deleteCluster(java.lang.String, com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, com.ibm.usmi.services.task.IActivationContext)
     */
    @Override
    public ViosNgResult deleteCluster(
        final String clusterId,
        final IManageableEndpoint mep,
        final IActivationContext context
    )
    throws ViosNgServiceException {
        // Only the cluster id and endpoint are needed to delete a cluster.
        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotNull(mep, "mep");

        // The callback takes a single positional argument, the cluster id at args[0].
        IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ViosNgLLAResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String clusterId = (String) args[0];

                IClusterAgentService agent = getClusterAgentService(mep);
                logAgentCall("deleteCluster", "IClusterAgentService.deleteCluster", mep, llaKey);
                ViosNgLLAResult llaResult =
                    agent.deleteCluster(
                        clusterId,
                        llaKey,
                        VspContextFactory.getContext(Utils.getLocale())
                    );

                return llaResult;
            }
        };

        final ViosNgLLAResult llaResult =
            executeLLA(
                context,
                ViosNgLLAResult.class,
                agentServiceCaller,
                mep,
                clusterId
            );

        // Both the wrapper and the ViosNgResult inside it are checked, so success or failure is
        // always reported through a non-null result object.
        DBC.checkNotNull(llaResult, "llaResult");
        ViosNgResult result = llaResult.getResult();

        DBC.ensureNotNull(result, "result");
        return result;
    }

    /**
     * List partitions in the specified cluster.
     *
     * @param clusterId the cluster identifier
     * @param filters a list of filter
     * @param mep the cluster VIOS manageable endpoint
     * @return The list of found partitions
     * @throws ViosNgServiceException when the product call failed
     * @see com.ibm.director.hw.power.vioscluster.services.IClusterService#listPartitions(java.lang.String, java.util.List, com.ibm.usmi.services.manageableendpoint.IManageableEndpoint)
     */
    @Override
    public List<Partition> listPartitions(
        final String clusterId,
        final List<Filter> filters,
        final IManageableEndpoint mep
    ) throws ViosNgServiceException {
        // Filters are optional and are not checked. Only the cluster id and endpoint are required.
        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotNull(mep, "mep");

        // A null filter list and an empty one are treated alike: in both cases a null array
        // reaches the agent.
        Filter[] filterArray = null;
        if (filters != null && filters.size() > 0) {
            filterArray = filters.toArray(new Filter[filters.size()]);
        }

        IAgentServiceCaller<PartitionVLLResult> agentServiceCaller = new IAgentServiceCaller<PartitionVLLResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public PartitionVLLResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String clusterId = (String) args[0];
                final Filter[] filters = (Filter[]) args[1];
                IClusterAgentService agent = getClusterAgentService(mep);
                logAgentCall("listPartitions", "IClusterAgentService.listPartitions", mep, llaKey);
                PartitionVLLResult partVLLResult = agent.listPartitions(clusterId, filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));

                return partVLLResult;
            }
        };

        // This query passes a null activation context to executeVLL, while the other operations in
        // this class pass the caller's context to executeLLA.
        IActivationContext iac = null;
        final PartitionVLLResult vllResult = executeVLL(iac, PartitionVLLResult.class, agentServiceCaller, mep, clusterId, filterArray);
        // A null partition array becomes an empty, modifiable ArrayList. Otherwise the result is a
        // fixed-size list backed by the returned array.
        Partition[] partitionArray = vllResult.getPartitions();
        final List<Partition> partitions = (partitionArray == null) ? new ArrayList<Partition>() : Arrays.asList(partitionArray);

        DBC.ensureNotNull(partitions, "partitions");
        return partitions;
    }


    /**
     * Get cluster detail information.
     * @param clusterId identification of the cluster
     * @param mep the cluster manageable endpoint
     * @return The cluster object with full attributes
     * @throws ViosNgServiceException
     * @throws ServiceNotAvailableException
     */
    @Override
    public Cluster getCluster(String clusterId, IManageableEndpoint mep) throws ViosNgServiceException, ServiceNotAvailableException {
        // Used as the source method name in this method's log records.
        final String METHOD = "getCluster";
        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotNull(mep, "mep");

        // This stays null when no listed cluster matches, and then null is returned without any
        // further backend calls.
        Cluster cluster = null;

        // Get entity info from the backend
        List<ClusterInfo> cluList = ServiceFactory.getService(IViosEndPointService.class).listClusters(mep);
        // The loop does not stop at the first match, so if several entries share the id, the last
        // one wins. The comparison ignores case, and the stored id is lowercased.
        for (ClusterInfo clusterInfo : cluList) {
            if (clusterId.equalsIgnoreCase(clusterInfo.getId())) {
                // remember this cluster
                cluster = new Cluster(toLowerCase(clusterInfo.getId()), clusterInfo.getName());
                cluster.setPhysicalVolumes(clusterInfo.getPhysicalVolumes());
            }
        }
        // Only a matched cluster is filled in further, with partitions, then pools, then each
        // pool's failure groups and their physical volumes.
        if (cluster != null) {
            // Get entity info from the backend
            IClusterService clusterSvc = ServiceFactory.getService(IClusterService.class);
            // Partitions are fetched through the IClusterService from ServiceFactory, not through
            // this instance, using the cluster id as given by the caller and no filters. The
            // cluster gets partitions only when the list is non-empty.
            List<Partition> paList = clusterSvc.listPartitions(clusterId, null, mep);
            if (paList != null && paList.size() > 0) {
                cluster.setPartitions(paList.toArray(new Partition[paList.size()]));
            }
            String poolId;
            // Pools are listed with the caller's cluster id. The pool id is lowercased before it
            // is used in later queries.
            IStoragePoolService poolSvc = ServiceFactory.getService(IStoragePoolService.class);
            List<Pool> poolList = poolSvc.listStoragePools(clusterId, mep);
            if (poolList != null && poolList.size() > 0) {
                List<FailureGroup> poolFailureGroups;
                List<PhysicalVolume> fgPvs;
                // The pools are attached first, and then each one is given a single tier. Failure
                // groups and their volumes hang off that tier rather than off the pool directly.
                cluster.setPools(poolList.toArray(new Pool[poolList.size()]));
                for (Pool pool : cluster.getPools()) {
                    // Every pool gets exactly one tier with a fixed name, and that one tier
                    // carries all of the pool's failure groups.
                    Tier tier = new Tier();
                    tier.setName("D_E_F_A_U_L_T_061710"); // TODO Fake default name
                    pool.setTiers(new Tier[] { tier });
                    // The lowercased pool id is used for both the failure group query and the
                    // physical volume query below.
                    poolId = toLowerCase(pool.getId());
                    try {
                        // Any exception here, not only ViosNgServiceException, is logged and
                        // replaced by one default failure group. That group has the pool's
                        // capacity and an id made by joining the cluster id and the pool id.
                        // Example: cluster id "c1" and pool id "P9" give "c1P9". The cluster id is
                        // lowercased and the pool id is used as it stands.
                        poolFailureGroups = poolSvc.listFailureGroups(clusterId, poolId, null, mep);
                    } catch (Exception e) {
                        LOGGER.logp(Level.WARNING, getClassName(), METHOD, "Could not get failure group information.  Using default Failure Group ", e);
                        // Fake the list
                        poolFailureGroups = new ArrayList<FailureGroup>(1);
                        FailureGroup fg = new FailureGroup();
                        fg.setName("Default");
                        fg.setCapacity(pool.getCapacity());
                        fg.setId(cluster.getId() + pool.getId());
                        poolFailureGroups.add(fg);
                    }

                    // If the service returns null or an empty list without throwing, the tier is
                    // left with no failure groups and the code only logs.
                    if (poolFailureGroups != null && poolFailureGroups.size() > 0) {
                        tier.setFailureGroups(poolFailureGroups.toArray(new FailureGroup[poolFailureGroups.size()]));
                        for (FailureGroup fg : tier.getFailureGroups()) {
                            // The default id has the same cluster-id-plus-pool-id form as the
                            // fallback group above, so a group with no id and the fallback group
                            // end up with identical ids for the same pool.
                            if (fg.getId() == null) {
                                // Default the failure group ID when none is set
                                fg.setId(cluster.getId() + pool.getId());
                            }

                            // Physical volumes of the pool that belong to this failure group
                            Filter fgFilter = new Filter(FilterType.VIO_OTHER, new StringFilterValue(fg.getName()));
                            // Physical volumes are looked up once per failure group, filtered by
                            // the group's name, so a pool with three groups makes three volume
                            // queries.
                            List<Filter> filters = new ArrayList<Filter>(1);
                            filters.add(fgFilter);
                            fgPvs = poolSvc.listPhysicalVolumes(clusterId, poolId, filters, mep);
                            // An empty or null volume list leaves the group's physical volumes
                            // unset and is only logged. The loop then moves on to the next group.
                            if (fgPvs!=null && !fgPvs.isEmpty()) {
                                fg.setPhysicalVolumes(fgPvs.toArray(new PhysicalVolume[fgPvs.size()]));
                            } else {
                                if(LOGGER.isLoggable(Level.WARNING)){
                                    LOGGER.logp(Level.FINER, getClassName(), METHOD, "Did not get physical volumes for failure group : "+fg.getName() );
                                }
                            }
                        }
                    } else {
                        // Always expect at least one failure group
                        if (LOGGER.isLoggable(Level.WARNING)) {
                            LOGGER.logp(Level.FINER, getClassName(), METHOD, "Did not get failure groups from IStoragePoolService.listFailureGroups.");
                        }
                    }
                }
            } else {
                // Always expect at least one storage pool
                if (LOGGER.isLoggable(Level.WARNING)) {
                    // A cluster with no pools is still returned, holding whatever id, name,
                    // volumes and partitions were found before this point.
                    LOGGER.logp(Level.FINER, getClassName(), METHOD, "Did not get pool objects from IStoragePoolService.listStoragePools.");
                }
            }
        }
        // Returns null when no cluster matched, and otherwise a cluster filled in as far as the
        // backend calls allowed.
        return cluster;
    }


    /**
     * Returns the state of one cluster through the same pattern: check the arguments, wrap the
     * agent call, run it with executeLLA, then unwrap the result.
     */
    @Override
    public ClusterStateResult getClusterState(String clusterId, IManageableEndpoint mep, IActivationContext context)
        throws ViosNgServiceException {

        DBC.requireNotEmpty(clusterId, "clusterId");
        DBC.requireNotNull(mep, "mep");

        // The callback takes a single positional argument, the cluster id at args[0].
        IAgentServiceCaller<ClusterStateLLAResult> agentServiceCaller = new IAgentServiceCaller<ClusterStateLLAResult>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ClusterStateLLAResult callAgent(
                final String llaKey,
                final IManageableEndpoint mep,
                final Object... args) throws ViosNgServiceException {

                final String clusterId = (String) args[0];

                IClusterAgentService agent = getClusterAgentService(mep);
                logAgentCall("getClusterState", "IClusterAgentService.getClusterState", mep, llaKey);
                ClusterStateLLAResult llaResult =
                    agent.getClusterState(
                        clusterId,
                        llaKey,
                        VspContextFactory.getContext(Utils.getLocale())
                    );

                return llaResult;
            }
        };

        final ClusterStateLLAResult llaResult =
            executeLLA(
                context,
                ClusterStateLLAResult.class,
                agentServiceCaller,
                mep,
                clusterId
            );

        // The wrapper and the ClusterStateResult inside it are each checked, so this method never
        // returns null.
        DBC.checkNotNull(llaResult, "llaResult");
        ClusterStateResult result = llaResult.getClusterStateResult();

        DBC.ensureNotNull(result, "result");
        return result;
    }
}

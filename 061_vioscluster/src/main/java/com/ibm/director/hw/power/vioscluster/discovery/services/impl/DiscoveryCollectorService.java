/*
 * Gathers Shared Storage Pool discovery data for one VIOS endpoint and for the other VIOS members
 * it can see, and returns it as a ViosCollectedData. collectInventory first builds the target's
 * operating system inventory: its capability, plus its physical volumes when that capability shows
 * cluster support. It then reads the cluster state from that capability and, when the collected
 * data reports cluster membership, builds one cluster inventory per listed cluster: cluster
 * details, LUs per pool, pool alert thresholds and mappings. The other member partitions are
 * sorted through the resource service into not-discovered, locked and unlocked sets. Unlocked
 * members and endpoints already in the database get an OS inventory when their communication state
 * allows it. Progress goes to an optional message handler, and service failures are wrapped in
 * DiscoveryException.
 */
package com.ibm.director.hw.power.vioscluster.discovery.services.impl;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryInfoMessageHandler;
import com.ibm.director.hw.power.vioscluster.discovery.services.DiscoveryException;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosClusterInventory;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosCollectedData;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosOperatingSystemInventory;
import com.ibm.director.hw.power.vioscluster.pub.ViosNgUtils;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Tier;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only the five injected service references, which are set once in the constructor; no
 * per-call state is kept in fields, so all results travel through method arguments and return
 * values.
 */
public class DiscoveryCollectorService implements IDiscoveryCollectorService
{

    private static final String CLASSNAME = DiscoveryCollectorService.class.getName();
    /**
     * The logger is named after the package rather than the class, so its level is configured per
     * package; CLASSNAME supplies the class in each logp record.
     */
    private static final Logger LOGGER = Logger.getLogger(DiscoveryCollectorService.class.getPackage().getName());

    private IClusterService clusterService;
    private ILogicalUnitService logicalUnitService;
    private IStoragePoolService storagePoolService;
    private IViosEndPointService viosEndPointService;
    private IDiscoveryResourceService resourceService;
    
    public DiscoveryCollectorService
    (
            IClusterService clusterService, 
            ILogicalUnitService logicalUnitService,
            IStoragePoolService storagePoolService,
            IViosEndPointService viosEndPointService,
            IDiscoveryResourceService resourceService
    )
    {
        // References are stored without null checks, so a missing service fails only when the
        // method that uses it is first called.
        this.clusterService = clusterService;
        this.logicalUnitService = logicalUnitService;
        this.storagePoolService = storagePoolService;
        this.viosEndPointService = viosEndPointService;
        this.resourceService = resourceService;
    }
    
    /**
     * Returns one ViosCollectedData whose partition inventory list starts with the target VIOS,
     * followed by every candidate member that is reachable and inventoried without a
     * ViosNgServiceException.
     */
    @Override
    public ViosCollectedData collectInventory
    (
            IManageableEndpoint targetViosMep,
            Set<IManageableEndpoint> otherViosMepsFromDB,
            DiscoveryInfoMessageHandler messageHandler
    ) throws DiscoveryException
    {
        final String METHOD = "collectInventory";
        ViosCollectedData collectedData = null;
        try
        {
            ViosOperatingSystemInventory viosInventory = buildViosOperatingSystemInventory(targetViosMep, messageHandler);
            // When the capability or its VIOS capability is absent, the fixed value 1000000 is
            // passed to ViosCollectedData in place of a read state; otherwise the capability's
            // cluster state is used.
            int clusterState = 
                    ( viosInventory.getCapability() == null || viosInventory.getCapability().getViosCapability() == null ) ?
                            1000000 : 
                            viosInventory.getCapability().getViosCapability().getClState();
            collectedData = new ViosCollectedData(targetViosMep, clusterState);
            collectedData.getPartitionsInv().add(viosInventory);
            
            // The cluster decision rests on ViosCollectedData and the state passed at
            // construction, so a VIOS without a readable state goes straight to the member
            // analysis with an empty member list.
            if(collectedData.detectInCluster())
            {
                // Each listed cluster is built in turn; a DiscoveryException from any one of them
                // aborts the whole collection, and the clusters already added are discarded with
                // it.
                List<ClusterInfo> clusters = viosEndPointService.listClusters(targetViosMep);
                for(ClusterInfo clusterInfo : clusters)
                {
                    ViosClusterInventory clusterInventory = buildViosClusterInventory(targetViosMep, clusterInfo, messageHandler);
                    collectedData.getClustersInv().add(clusterInventory);
                    
                    // other VIOS Members discovered from the cluster configuration can be already discovered
                    // lock or unreachable
                    Partition[] parts = (clusterInventory.getCluster() == null) ? null : clusterInventory.getCluster().getPartitions();
                    // The partition array is null when the cluster could not be fetched, for
                    // example when its ClusterInfo had no id, and then no members are recorded for
                    // that cluster.
                    if(parts != null)
                    {
                        String targetViosHostname = Utils.getMEPName(targetViosMep);
                        if(targetViosHostname != null)
                        {
                            for(Partition partition : parts)
                            {
                                // Members are matched to the target by hostname only. Example:
                                // target "viosA" and partitions viosA and viosB add just viosB; a
                                // partition with a null hostname is always treated as another
                                // member.
                                if(! targetViosHostname.equals(partition.getHostname()))
                                {
                                    collectedData.getOtherViosMemberPartitions().add(partition);
                                }
                            }
                        }
                        else
                        {
                            // Without a target hostname the target cannot be filtered out, so
                            // every partition, including the target itself, is handed to the
                            // member analyzers below.
                            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Unable to get VIOS hostname from the following MEP: " + targetViosMep);
                            collectedData.getOtherViosMemberPartitions().addAll(Arrays.asList(parts));
                        }
                        
                    }
                }
            }
            
            // Call locked and undiscovered analyzers on the other VIOS members
            Set<Partition> notDiscoveredPartitionMembers = resourceService.getNotDiscoveredPartitionMembers(collectedData.getOtherViosMemberPartitions());
            // Null and empty answers from the resource service are both treated as nothing to
            // record.
            if(notDiscoveredPartitionMembers != null && ! notDiscoveredPartitionMembers.isEmpty())
            {
                collectedData.getNotDiscoveredViosMemberPartitions().addAll(notDiscoveredPartitionMembers);
            }
            
            // The same member list goes to the locked analyzer, so a partition may appear in more
            // than one of these result sets depending on the resource service.
            Set<Partition> lockedPartitionMembers = resourceService.getLockedPartitionMembers(collectedData.getOtherViosMemberPartitions());
            if(lockedPartitionMembers != null && !lockedPartitionMembers.isEmpty())
            {
                collectedData.getLockedViosMemberPartitions().addAll(lockedPartitionMembers);
            }
            
            
            // Call an inventory for all the other VIOS from the cluster configuration
            Set<IManageableEndpoint> collectInventoryMepCandidates = new HashSet<>();
            // Only unlocked members are turned into endpoints here, so locked and undiscovered
            // partitions are never inventoried in the loop below.
            Set<IManageableEndpoint> unlockedPartitionMembers = resourceService.getUnlockedViosOsMep(collectedData.getOtherViosMemberPartitions());
            if(unlockedPartitionMembers != null && ! unlockedPartitionMembers.isEmpty())
            {
                collectedData.getOtherUnlockedViosMembersMeps().addAll(unlockedPartitionMembers);
                collectInventoryMepCandidates.addAll(unlockedPartitionMembers);
            }
            
            // Database endpoints join the same HashSet, so an endpoint found both ways is
            // inventoried once, as far as IManageableEndpoint equality allows.
            if(otherViosMepsFromDB != null && ! otherViosMepsFromDB.isEmpty())
            {
                collectedData.getOtherViosMemberMepsInDB().addAll(otherViosMepsFromDB);
                collectInventoryMepCandidates.addAll(otherViosMepsFromDB);
            }
                    
            for(IManageableEndpoint viosMep : collectInventoryMepCandidates)
            {
                // The property is used without a null check, so an endpoint lacking
                // CommunicationState throws out of the whole collection.
                Property comStateProperty = viosMep.getProperty("CommunicationState", Utils.getLocale());
                Integer okState = new Integer(2);
                // Only a value equal to the Integer 2 takes the inventory path; any other value,
                // including null or a number of another type such as Long, is reported as offline.
                if(okState.equals(comStateProperty.getValueObject()))
                {
                    try
                    {
                        // A ViosNgServiceException for one candidate is only surfaced as warning
                        // 741, so the remaining candidates are still inventoried; other exceptions
                        // are not caught here.
                        ViosOperatingSystemInventory osInv = buildViosOperatingSystemInventory(viosMep, messageHandler);
                        collectedData.getPartitionsInv().add(osInv);
                    }
                    catch(ViosNgServiceException e)
                    {
                        if(messageHandler != null)
                        {
                            // DisplayName is read only when a handler exists, so a missing display
                            // name cannot break collection when no handler is given.
                            String hostname = viosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
                            messageHandler.displayWarningSurfacedMessage(METHOD, CLASSNAME, 
                                    "Shared Storage Pool inventory failed for VIOS {0}.  The origin error is: {1}", "741", new Object[]{hostname, e.getLocalizedMessage()});
                        }
                        // going to continue to the next MEP since we should not stop here on a "warning" case
                    }
                }
                else
                {
                    if(messageHandler != null)
                    {
                        String hostname = viosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
                        messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "VIOS {0} is offline.  Shared Storage Pool inventory will not be collected on this VIOS.", "720", new Object[]{hostname});
                    }
                }
            }
            
            // Returned inside the try, so the catch blocks below only ever rethrow and never
            // return partial data.
            return collectedData;
        }
        catch(ViosNgServiceException e)
        {
            // Each of the three checked service exceptions is wrapped unchanged as the cause of a
            // DiscoveryException.
            throw new DiscoveryException(e);
        }
        catch(PVSException e)
        {
            throw new DiscoveryException(e);
        }
        catch(ResourceCachingException e)
        {
            throw new DiscoveryException(e);
        }
    }

    
    
    /**
     * With a null cluster it returns an inventory holding only the target endpoint and a null
     * cluster. Otherwise it queries LUs and alert thresholds for each pool with an id, then
     * mappings for the whole cluster, all through the target endpoint.
     */
    @Override
    public ViosClusterInventory buildViosClusterInventory
    (
            IManageableEndpoint targetViosMep, 
            Cluster cluster, 
            DiscoveryInfoMessageHandler messageHandler
    ) throws DiscoveryException
    {
        final String METHOD = "buildViosClusterInventory";
        // DisplayName is read before the null-cluster check, so it is required even when no
        // queries follow.
        String targetViosHostName = targetViosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
        
        ViosClusterInventory clusterInventory = new ViosClusterInventory();
        clusterInventory.setTargetViosMep(targetViosMep);
        clusterInventory.setCluster(cluster);

        if(cluster != null)
        {
            try
            {
                String clusterId = cluster.getId();
                // Keyed by pool id, so a second pool with the same id replaces the first pool's
                // threshold list.
                Map<String, List<Alert>> alertThresholds = new HashMap<>();
                List<ViosPartition> mappings = null;
                
                Pool[] pools = cluster.getPools();
                // A null pool array only skips the per-pool queries; the cluster-wide mappings
                // query below still runs.
                if(pools == null)
                {
                    pools = new Pool[0]; // treat a null array as no pools
                    LOGGER.logp(Level.WARNING, CLASSNAME, "buildViosClusterInventory", "Got a null array of pools");
                }
                for(Pool pool : pools)
                {
                    if(pool != null)
                    {
                        String poolId = pool.getId();
                        if(poolId != null)
                        {         
                            if(messageHandler != null)
                            {
                                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting querying Storage Volume information on the VIOS {0} for the Storage Pool {1}.", "664", new Object[]{targetViosHostName, pool.getName()});
                            }
                            // LUs are listed per cluster and pool id, with null passed for the
                            // third argument.
                            List<LU> lus = logicalUnitService.listLUs(clusterId, poolId, null, targetViosMep);
                            if(messageHandler != null)
                            {
                                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Storage Volumes information successfully collected from the VIOS {0} for the Storage Pool {1}.", "665", new Object[]{targetViosHostName, pool.getName()});
                            }
                            
                            Tier[] tiers = pool.getTiers();
                            // The pool object is changed in place, and it is the same Cluster set
                            // on the inventory above, so the added tier is visible through
                            // clusterInventory.getCluster().
                            if(tiers == null || tiers.length == 0)
                            {
                                tiers = new Tier[] { new Tier() };
                                pool.setTiers(tiers);
                            }
                            
                            if(lus != null && ! lus.isEmpty())
                            {
                                // All LUs go to the first tier only. Example: a pool with three
                                // tiers gets its LU array replaced on tiers[0] while tiers[1] and
                                // tiers[2] stay untouched; an empty LU list leaves tiers[0] as it
                                // was.
                                tiers[0].setLus(lus.toArray(new LU[lus.size()]));
                            }
                            
                            if(messageHandler != null)
                            {
                                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting querying Storage Pool threshold information on the VIOS {0} for the Storage Pool {1}.", "666", new Object[]{targetViosHostName, pool.getName()});
                            }
                            List<Alert> thresholdAlertList = storagePoolService.listAlertThresholds(clusterId, poolId, targetViosMep);
                            // The threshold list is stored as returned, even when null or empty,
                            // so the key still marks the pool as queried.
                            alertThresholds.put(poolId, thresholdAlertList);
                            if(messageHandler != null)
                            {
                                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Storage Pool threshold information successfully collected from the VIOS {0} for the Storage Pool {1}.", "667", new Object[]{targetViosHostName, pool.getName()});
                            }
                        }
                        else
                        {
                            LOGGER.logp(Level.WARNING, CLASSNAME, "buildViosClusterInventory", "pool ID is null. Unable to Collect Inventory for this Pool.");
                        }
                    }
                }
                
                if(messageHandler != null)
                {
                    messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting querying the mappings information on the VIOS {0} for the Shared Storage Pool {1}.", "673", new Object[]{targetViosHostName, cluster.getName()});
                }
                // Mappings are queried once per cluster after all pools, with null as the second
                // argument.
                mappings = logicalUnitService.listMappings(clusterId, null, targetViosMep);
                if(messageHandler != null)
                {
                    messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Mappings information successfully collected from the VIOS {0} for the Shared Storage Pool {1}.", "674", new Object[]{targetViosHostName, cluster.getName()});
                }
                
                // An empty map means no pool had an id, and then the inventory's thresholds are
                // never set rather than set to an empty map.
                if(! alertThresholds.isEmpty())
                {
                    clusterInventory.setAlertThresholds(alertThresholds);
                }
                
                if(mappings != null && ! mappings.isEmpty())
                {
                    clusterInventory.setMappings(mappings);
                }
            }
            catch(ViosNgServiceException e)
            {
                // Progress messages already sent before the failure stay sent; the handler
                // receives no failure message from this method.
                throw new DiscoveryException(e);
            }
        }
        
        return clusterInventory;
    }
    
    
    

    /**
     * Build the Cluster Inventory representation for the given VIOS and Cluster association.
     * 
     * @param targetViosMep
     * @param clusterInfo
     * @param messageHandler
     * @return
     * @throws DiscoveryException
     */
    private ViosClusterInventory buildViosClusterInventory
    (
            IManageableEndpoint targetViosMep, 
            ClusterInfo clusterInfo, 
            DiscoveryInfoMessageHandler messageHandler
    ) throws DiscoveryException
    {
        // Shares its METHOD name with the public overload, so both report progress under the same
        // method label.
        final String METHOD = "buildViosClusterInventory";
        String targetViosHostName = targetViosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
        
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting querying Shared Storage Pool information on the VIOS {0} for the Shared Storage Pool {1}.", "662", new Object[]{targetViosHostName, clusterInfo.getName()});
        }
        
        String clusterId = clusterInfo.getId();
        Cluster cluster = null;
        // A null id leaves cluster null, so the delegate call below returns an inventory without
        // cluster data instead of failing.
        if(clusterId != null)
        {
            try
            {
                cluster = clusterService.getCluster(clusterId, targetViosMep);
            }
            catch(Exception e)
            {
                throw new DiscoveryException(e);
            }
        }
        else
        {
            LOGGER.logp(Level.WARNING, CLASSNAME, "buildViosClusterInventory", "Cluster ID is null. Unable to collect Inventory for this Cluster.");
        }
        
        // Message 663 below is sent even when the cluster id was null and nothing was actually
        // queried.
        ViosClusterInventory clusterInventory = buildViosClusterInventory(targetViosMep, cluster, messageHandler);
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Shared Storage Pool information successfully collected from the VIOS {0} for the Shared Storage Pool {1}.", "663", new Object[]{targetViosHostName, clusterInfo.getName()});
        }
        
        return clusterInventory;
    }


    /**
     * Build the VIOS Operating System configuration inventory for the given managed endpoint
     * 
     * @param targetViosMep
     * @param messageHandler
     * @return
     * @throws ViosNgServiceException
     */
    private ViosOperatingSystemInventory buildViosOperatingSystemInventory
    (
            IManageableEndpoint targetViosMep, 
            DiscoveryInfoMessageHandler messageHandler
    ) throws ViosNgServiceException
    {
        // The endpoint's DisplayName is read unconditionally below, so an endpoint without it
        // fails before any query.
        final String METHOD = "buildViosOperatingSystemInventory";
        
        String hostname = targetViosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD , CLASSNAME, "Starting Collecting Inventory for the VIOS: {0}.", "651", new Object[]{hostname});
        }
        
        // get capability
        Capability targetViosCapa = getViosCapability(targetViosMep, messageHandler);
        
        List<PhysicalVolume> targetViosPvs = null;
        // Physical volumes are queried only when cluster support is detected; otherwise the
        // inventory carries the capability alone, and that may be null.
        if(detectClusterSupport(targetViosCapa))
        {
            targetViosPvs = getViosPhysicalVolumes(targetViosMep, messageHandler);
        }
        else
        {
            if(messageHandler != null)
            {
                messageHandler.displayInfoSurfacedMessage(METHOD , CLASSNAME, "Shared Storage Pool support not detected for VIOS: {0}.", "679", new Object[]{hostname});
            }
        }
        
        ViosOperatingSystemInventory viosInv = new ViosOperatingSystemInventory();
        viosInv.setViosOSMEP(targetViosMep);
        viosInv.setCapability(targetViosCapa);
        
        // Skipping the setter when no volumes were collected leaves the inventory's own default
        // for physical volumes in place.
        if(targetViosPvs != null)
        {
            viosInv.setPhysicalVolumes(targetViosPvs);
        }
        
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "VIOS inventory completed successfully for the VIOS: {0}.","653", new Object[]{hostname});
        }

        return viosInv;
    }

    
    
    /**
     * @param targetViosMep
     * @param messageHandler
     * @return
     */
    private Capability getViosCapability(IManageableEndpoint targetViosMep, DiscoveryInfoMessageHandler messageHandler)
    {
        final String METHOD = "getViosCapability";
        String targetViosHostName = targetViosMep.getProperty("DisplayName", Utils.getLocale()).getValue();
        
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting querying VIOS Capability for the VIOS: {0}.", "654", new Object[]{targetViosHostName});
        }
        
        // No null check is made; a null capability is handled later by detectClusterSupport and by
        // the cluster-state fallback in collectInventory.
        Capability targetViosCapa = viosEndPointService.getNextGenCapability(targetViosMep);
        
        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "VIOS Capability collected for the VIOS: {0}.", "656", new Object[]{targetViosHostName});
        }
        
        return targetViosCapa;
    }


    /**
     * Detect if the VIOS supports Cluster.
     * 
     * @param cap
     * @return
     */
    private boolean detectClusterSupport(Capability cap)
    {
        // Returns false when either the capability or its VIOS capability is missing; otherwise
        // the decision is delegated to ViosNgUtils with the capability's cluster state.
        boolean clusterSupport = false;
        if(cap !=null)
        {
            if(cap.getViosCapability() != null)
            {
                clusterSupport = ViosNgUtils.hasClusterSupport(cap.getViosCapability().getClState());
            }
        }
        
        return clusterSupport;
    }

    /**
     * Get the list of Physical Volumes for the given managed endpoint(currently the VIOS) and return it.
     * 
     * @param targetViosMep
     * @param messageHandler
     * @return
     * @throws ViosNgServiceException
     */
    private List<PhysicalVolume> getViosPhysicalVolumes
    (
            IManageableEndpoint targetViosMep, 
            DiscoveryInfoMessageHandler messageHandler
    ) throws ViosNgServiceException
    {
        final String METHOD = "getViosPhysicalVolumes";
        
        // A one-element endpoint list, because the accessibility query below takes a list and only
        // the target VIOS is checked here.
        List<IManageableEndpoint> meps = new ArrayList<IManageableEndpoint>(1);
        List<String> uids = new ArrayList<String>();
        meps.add(targetViosMep);
        
        String hostname =  targetViosMep.getProperty("DisplayName", Utils.getLocale()).getValue();

        if(messageHandler != null)
        {
            messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Shared Storage Pool support detected for the VIOS: {0}. Starting querying the Physical Volumes attached to the VIOS.", "657", new Object[]{hostname});
        }
        
        // The FINEST checks keep the message strings and Date objects from being built when that
        // level is disabled.
        if (LOGGER.isLoggable(Level.FINEST))
        {
            String msg = new Date().toString() + " >>>>>>>>>>>>>>>>Waiting for "
                + "listPhysicalVolumes to complete for " +  hostname + ".<<<<<<<<<<<<<<<<<<<<<";
            LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
        }

    // list all physical volumes from the VIOS
        List<PhysicalVolume> pvs = viosEndPointService.listPhysicalVolumes(targetViosMep, null);
        
        if (LOGGER.isLoggable(Level.FINEST))
        {
            String msg = "IViosEndPointService::listPhysicalVolumes returned " +
            (pvs != null ? pvs.size() : null) + " PVs for VIOS " + hostname;
            LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
        }
        
    // collect the uids of the physical volumes
        if(pvs != null)
        {
            for(PhysicalVolume pv : pvs)
            {
                // UDIDs that are null or empty are left out of the query, but their volumes are
                // still walked in the marking loop below.
                String uid = pv.getUdId();
        
            // Add the uid to the list if it is non-empty
                if ( uid != null && uid.length() > 0)                                    
                    uids.add(uid);
            }
        }
        
        if (LOGGER.isLoggable(Level.FINEST))
        {
            String msg = "Collected " +
            uids.size() + " PV UIDs from the PhysicalVolume List returned by " +
            " IViosEndPointService::listPhysicalVolumes for  VIOS " + hostname;
            LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
        }
        
    // ask the cluster service which uids are accessible to all the VIOS
        if ( !uids.isEmpty() )
        {
            List<String> usable = clusterService.getPVsAccessibleToAllVios(uids, meps);
            
            if (LOGGER.isLoggable(Level.FINEST))
            {
                    String msg = "IClusterService::getPVsAccessibleToAllVios returned " +
                	(usable != null?usable.size():null) + " PVs for VIOS " + hostname;
                LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
            }
            
            // These counters feed message 658 only; if usable is null they stay 0 and the message
            // reports zero available and zero unavailable.
            int available = 0;
            int inUse = 0;
            // mark usable PVs as '0' and all the others as '1'
            if(usable != null)
            {
                for(PhysicalVolume pv: pvs)
                {
                    // Usage becomes 0 for an unused volume whose UDID is in the usable list, and 1
                    // otherwise. Example: usable [U1] and volumes A(U1, null), B(U2, 0), C(U1, 5)
                    // give A=0, B=1, C=1, so available=1 and inUse=2.
                    if ( pv.getUsage() == null || pv.getUsage().longValue() == 0L)
                    {
                        if ( !usable.contains(pv.getUdId())) 
                        {
                            pv.setUsage(1L);
                            if (LOGGER.isLoggable(Level.FINEST))
                            {
                                String msg = "Physical Volume " +
                                    pv.getName() + " set to not usable for VIOS " + hostname;
                                LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
                            }
                            inUse++;
                        }
                        else
                        {
                            pv.setUsage(0L);
                            if (LOGGER.isLoggable(Level.FINEST))
                            {
                                String msg =  "Physical Volume " +
                                    pv.getName() + " set to usable for VIOS " + hostname;
                                LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
                            }
                            available++;
                        }
                    }
                    else
                    {
                        // make sure not in use is something besides zero
                        pv.setUsage(1L);
                        if (LOGGER.isLoggable(Level.FINEST))
                        {
                            String msg = "Physical Volume " +
                                pv.getName() + " set to not usable for VIOS " + hostname;
                            LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
                        }
                        inUse++;
                    }
                }
            }
            if(messageHandler != null)
            {
                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Physical Volumes successfully collected for the VIOS: {0}. Found {1} physical volumes available and {2} unavailable.", "658", new Object[]{hostname, available, inUse});
            }
        }
        
        if (LOGGER.isLoggable(Level.FINEST))
        {
            String msg = new Date().toString() + " >>>>>>>>>>>>>>>>listPhysicalVolumes"
                + " to has completed for " + hostname + ".<<<<<<<<<<<<<<<<<<<<<";
            LOGGER.logp(Level.FINEST, CLASSNAME, "getViosPhysicalVolumes", msg);
        }
        

 
        // Returns the service's own list with usage fields rewritten in place, or null when the
        // service returned null.
        return pvs;
    }

}

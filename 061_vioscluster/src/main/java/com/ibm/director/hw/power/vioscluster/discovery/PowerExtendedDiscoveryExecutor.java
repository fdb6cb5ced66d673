/*
 * Runs an extended inventory of one VIOS operating-system endpoint and the shared storage pool
 * clusters it belongs to. doDiscovery is the entry point: it reserves the endpoint's cluster IDs
 * in a static set, under a static lock, so that two executors never inventory overlapping clusters
 * at the same time, then calls processDiscovery and releases the reservation in a finally block.
 * processDiscovery collects inventory through the activator's services and merges it into one
 * resource collection. It integrates that collection, then follows up with physical-volume
 * updates, discovery of unknown cluster members, cluster status events and status messages. It
 * ends by reporting a completion status to the listener.
 */
package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.discovery.services.DiscoveryException;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosClusterInventory;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosCollectedData;
import com.ibm.director.hw.power.vioscluster.discovery.services.ViosOperatingSystemInventory;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.status.QueryClusterStatusEvent;
import com.ibm.director.hw.power.vioscluster.status.SharedStoragePoolStatusCategory;
import com.ibm.director.hw.power.vioscluster.status.SharedStoragePoolStatusSet;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class PowerExtendedDiscoveryExecutor
{
    /*
     *  CONSTANTS
     */
    public static final String NG_VIOS_CAPABILITY_NAME = "NG VIOS CAPABILITY";


    /**
     * Passed as the source class to every entering, exiting and logp call in this class.
     */
    private static final String CLASSNAME = PowerExtendedDiscoveryExecutor.class.getName();
    /**
     * The logger is named after the package rather than the class, so its level is configured per
     * package; most log calls are guarded by isLoggable for that reason.
     */
    private static final Logger LOGGER = Logger.getLogger(PowerExtendedDiscoveryExecutor.class.getPackage().getName());
    /**
     * Identifies this run in every discoveryComplete callback and is given to each
     * DiscoveryInfoMessageHandler created here.
     */
    private String              discoveryID;
    /**
     * The endpoint being inventoried. Its cluster memberships drive the reservation, and it is
     * matched by equals against each collected partition inventory to find the target's own
     * inventory.
     */
    private IManageableEndpoint targetViosOSMep;
    /**
     * Not read by this class itself; it is passed unchanged to the integrator on every
     * integrateData call.
     */
    private ExtendedDiscoveryModuleAttributes discoveryAttributes;
    /**
     * May be null. The direct discoveryComplete calls check for null, but the value is also handed
     * as is to DiscoveryInfoMessageHandler.
     */
    private IExtendedDiscoveryStatusListener listener;
    
    // Clusters currently being inventoried, shared by all executors
    private static Set<String>              clusterIdsBeingProcessed  = new HashSet<String> ();
    /**
     * Static like the set, so all executors share it. The set is a plain HashSet, so the overlap
     * test, the additions and the removals must all happen while holding this lock.
     */
    private static Object                   lock                        = new Object ();
    
  
    
    /**
     * Constructor
     * @param discoveryID
     * @param targetViosOSMep
     * @param discoveryAttributes
     * @param listener
     */
    public PowerExtendedDiscoveryExecutor(String discoveryID, IManageableEndpoint targetViosOSMep, ExtendedDiscoveryModuleAttributes discoveryAttributes, IExtendedDiscoveryStatusListener listener)
    {
        String METHOD = "PowerExtendedDiscoveryExecutor<init>";
        if(LOGGER.isLoggable(Level.FINER)) 
        {
            LOGGER.entering(CLASSNAME, METHOD, discoveryAttributes);
        }

        // The constructor only stores its arguments; no validation or collection happens until
        // doDiscovery is called.
        this.discoveryID = discoveryID;
        this.targetViosOSMep = targetViosOSMep;
        this.discoveryAttributes = discoveryAttributes;
        this.listener = listener;
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, discoveryAttributes);
        }
    }
    

    /**
     * Runs the discovery, skipping it when the shared storage pools of this VIOS
     * are already being inventoried by another thread.
     */
    public void doDiscovery()
    {
        LOGGER.entering(CLASSNAME, "doDiscovery");
        Map <String, String> clusterIDsVIOSIsMemberOf = null;
        
        try {
            // The returned map has cluster IDs as keys, used for the reservation, and cluster
            // names as values, used only in the skip message.
            clusterIDsVIOSIsMemberOf = DiscoveryUtils.listClustersThisMEPIsMemberOfWithName(targetViosOSMep);
        }
        catch (Exception e) {
            // A failure here is logged at FINER only and leaves the map null. The discovery then
            // goes ahead without any reservation instead of aborting.
            LOGGER.logp(Level.FINER, CLASSNAME, "doDiscovery",
                    "Expected exception while trying to retrieve the clusters VIOS " + targetViosOSMep + " belongs to.", e);
        }
        
        // coordinate amongst threads that might be inventorying the same cluster
        if ((clusterIDsVIOSIsMemberOf != null) && (!clusterIDsVIOSIsMemberOf.isEmpty())) {
            // Only runs with at least one known cluster take part in the reservation; a null or
            // empty map skips straight to processDiscovery.
            synchronized (lock) {
                // Skips when any cluster of this VIOS is already reserved. Otherwise the discovery
                // runs and adds all of its cluster IDs.
                if (!Collections.disjoint(clusterIdsBeingProcessed, clusterIDsVIOSIsMemberOf.keySet())) {
                    if (LOGGER.isLoggable(Level.INFO)) {
                        LOGGER.logp(Level.INFO, CLASSNAME, "doDiscovery",
                                "The shared storage pools for this VIOS are being inventoried by another process.   Inventory skipped for VIOS: " + 
                                targetViosOSMep + ".  Shared storage pools this VIOS belong to are: " + clusterIDsVIOSIsMemberOf);
                    }
                    // A handler is built just for the skip message, because processDiscovery,
                    // which normally creates one, is not reached on this path.
                    DiscoveryInfoMessageHandler messageHandler = new DiscoveryInfoMessageHandler(listener, discoveryID);
                    String hostname = Utils.getMEPName(targetViosOSMep);
                    // The map values are the cluster names; they are joined into a single string
                    // that fills placeholder {0}, while the host name fills {1}.
                    String sspNameList = NGResourceUtils.stringListToString(new ArrayList<String>(clusterIDsVIOSIsMemberOf.values()));
                    messageHandler.displayInfoSurfacedMessage("doDiscovery", CLASSNAME, 
                            "Shared storage pool inventory is already being collected for: {0}. Skipping inventory on VIOS {1}.", 
                            "740", new Object[] {sspNameList, hostname});
                    // The skip path reports completion itself, with progress 100, since
                    // processDiscovery and its final discoveryComplete call are bypassed.
                    ResourceCollectionStatus rcsEnd = new ResourceCollectionStatus(5, 100,
                            new Date());
                    if (listener != null) {
                        listener.discoveryComplete(discoveryID, rcsEnd);
                    }
                    // Returning from inside the synchronized block releases the lock. Nothing was
                    // added to the set on this path, so the finally block below is not needed and
                    // is never reached.
                    return;
                } else {
                    // The reservation is made under the same lock as the overlap check. Two
                    // threads for VIOSes of the same clusters therefore cannot both pass the
                    // check.
                    clusterIdsBeingProcessed.addAll(clusterIDsVIOSIsMemberOf.keySet());
                    // Shows which cluster IDs this run now holds; they stay reserved until the
                    // finally block below removes them.
                    if (LOGGER.isLoggable(Level.FINER)) {
                        LOGGER.logp(Level.FINER, CLASSNAME, "doDiscovery",
                                "Discovery with ID " + discoveryID + " for VIOS " + targetViosOSMep + " reserving the inventory for the following clusters: " + clusterIDsVIOSIsMemberOf);
                    }
                }
            }
        }
        
		// The try/finally keeps the reservation from leaking. Because the set is static, IDs left
		// behind after an exception would make every later discovery of those clusters take the
		// skip path for as long as the class stays loaded.
		try {
			processDiscovery();
		} finally {
			if ((clusterIDsVIOSIsMemberOf != null) && (!clusterIDsVIOSIsMemberOf.isEmpty())) {
				synchronized (lock) {
					// Only this run's keys are removed. The overlap check guaranteed that none of
					// them were present when they were added, and no other run can add them while
					// they are held, so other runs' reservations are untouched.
					clusterIdsBeingProcessed.removeAll(clusterIDsVIOSIsMemberOf.keySet());
					if (LOGGER.isLoggable(Level.FINER)) {
						LOGGER.logp(Level.FINER, CLASSNAME, "doDiscovery",
								"Cluster inventory still being processed by other threads: " + clusterIdsBeingProcessed);
					}
				}
			}
		}
        
        LOGGER.exiting(CLASSNAME, "doDiscovery");
        return;
    }

    
    /**
     * Process the vios inventory
     */
    private void processDiscovery ()
    {
        String METHOD = "processDiscovery";
        // Holds each per-VIOS collection only long enough to append it to mainRC.
        ResourceCollection viosossRC = null;
        LOGGER.entering(CLASSNAME, METHOD, discoveryAttributes);
        // Accumulates the VIOS, cluster and stale-cluster collections so that they are integrated
        // in a single call.
        ResourceCollection mainRC = new ResourceCollection();
        
        // Stays empty only when the target is incompatible, in which case no surfaced message is
        // attached to the final status.
        String surfacedMsg = "";
        // Status used when everything succeeds; the catch block and the incompatible-target branch
        // overwrite it.
        int status = 5;
        // Incompatible targets skip all collection and integration and go straight to reporting a
        // different status.
        if (DiscoveryUtils.isCompatibleTarget (targetViosOSMep)) {
            try {
                // Filled only when FINER logging is enabled; otherwise the later log lines print
                // an empty host name.
                String hostname = "";
                if (LOGGER.isLoggable(Level.FINER)) 
                {
                    hostname = targetViosOSMep.getProperty("DisplayName", Utils.getLocale()).getValue();
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                            new Date().toString() + " >>>>>>>>>>>>>>>>Waiting for NG VIOS inventory complete for " + hostname + ".<<<<<<<<<<<<<<<<<<<<<");
                }
                
                DiscoveryInfoMessageHandler messageHandler = new DiscoveryInfoMessageHandler(listener,discoveryID);
                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Starting Collecting Shared Storage Pool inventory.", "646");
                
                IDiscoveryCollectorService collectorService = Activator.getDefault().getDiscoveryCollectorService();
                IDiscoveryResourceService resourceService = Activator.getDefault().getDiscoveryResourceService();
                
                // Both services are required; the exception thrown here is caught below and turned
                // into a failure status with a surfaced message.
                if (collectorService == null || resourceService == null)
                {
                    String msg = "A mandatory service is missing.";
                    throw new DiscoveryException (msg);
                }
                
                // Endpoints already in the database that share clusters with the target; they are
                // passed to the collector together with the target.
                Set<IManageableEndpoint> otherMemberMepsFromDB = resourceService.getOsMepMembersOfTheSameClusters(targetViosOSMep);
                
                ViosCollectedData collectedData = collectorService.collectInventory(
                        targetViosOSMep, otherMemberMepsFromDB,
                        messageHandler);
                
                // The collected partition inventories may include VIOSes other than the target.
                // The target's own inventory is the entry whose endpoint equals targetViosOSMep;
                // if several match, the last one seen wins.
                Set<ViosOperatingSystemInventory> partitionsInv = collectedData.getPartitionsInv();
                ViosOperatingSystemInventory targetViosInventory = null;
                if(partitionsInv != null && !partitionsInv.isEmpty())
                {                                                 
                    for(ViosOperatingSystemInventory viosInventory : partitionsInv)
                    {                        
                        if(targetViosOSMep.equals(viosInventory.getViosOSMEP()))
                        {
                            targetViosInventory = viosInventory;
                        }
                        
                        // Every partition inventory, not only the target's, is turned into a
                        // collection and appended to mainRC.
                        viosossRC = resourceService.buildViosResourceCollection(viosInventory, messageHandler);
                        DiscoveryUtils.appendToCollection(mainRC, viosossRC);
                    }
                }
                
                Set<ViosClusterInventory> clustersInv = collectedData.getClustersInv();
                if(clustersInv != null && !clustersInv.isEmpty())        
                {
                    for(ViosClusterInventory clusterInventory : clustersInv)
                    {                    
                        // The cluster builder receives mainRC, so the VIOS loop above must have
                        // finished first for the cluster collections to see those resources.
                        ResourceCollection viosClusterRC = resourceService.buildClusterResourceCollection(clusterInventory, mainRC);
                        DiscoveryUtils.appendToCollection(mainRC, viosClusterRC);
                    }
                }
                // Runs after both loops, because the stale-cluster builder is given the full
                // collected data and the mainRC built so far.
                ResourceCollection staleClustersRC = resourceService.buildStaleClustersResourceCollection(collectedData, mainRC, messageHandler);
                DiscoveryUtils.appendToCollection(mainRC, staleClustersRC);
                
                if (LOGGER.isLoggable(Level.FINEST)) 
                {                
                    LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
                            new Date().toString() + " >>>>>>>>>>>>>>>>Collection completed for " + hostname
                    + ". Pushing objects down to DB.<<<<<<<<<<<<<<<<<<<<< \nResourcesCollection = " + mainRC.toString());
                }
                
                messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Integrating the data collected into the database.", "649");
                // One integration of everything collected. It has to come before the
                // physical-volume step, which works on data that is already in the database.
                Activator.getDiscoveryIntegratorSvc().integrateData (discoveryAttributes, mainRC);
                
                //  Attach common physical volumes for a shared storage disc now that data is integrated
                //  Check if cluster is supported
                if( targetViosInventory != null && targetViosInventory.detectClusterSupport())
                {
                    if (LOGGER.isLoggable(Level.FINER))
                        LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "Building common PV collection that has changed. ");
    
                    // Built only from the target's own inventory, and only when that inventory was
                    // found and reports cluster support.
                    ResourceCollection changedPVResourceCollection = resourceService.buildChangedCommonPhysicalVolumeResourceCollection(targetViosInventory);
    
                    if (LOGGER.isLoggable(Level.FINER))
                        LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "Finished building common PV collection.");
    
                    // An empty result skips both the second integration and its surfaced message.
                    if (!changedPVResourceCollection.isEmpty()) {
                        messageHandler.displayInfoSurfacedMessage(METHOD, CLASSNAME, "Integrating the Physical Volume information into the database.", 
                                "739");
                        Activator.getDiscoveryIntegratorSvc().integrateData (discoveryAttributes, changedPVResourceCollection);
                    }
                }
            
                // Runs after integration, so the follow-up discoveries start once this run's data
                // has been stored.
                discoverAndAttachNotDiscoveredVIOSMembers (collectedData, messageHandler);
                
                if (LOGGER.isLoggable(Level.FINER)) 
                {                
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                            new Date().toString() + " >>>>>>>>>>>>>>>>NG VIOS inventory complete for " + hostname + ".<<<<<<<<<<<<<<<<<<<<<");
                }
                
                // One status query event is fired per collected cluster, using the cluster's ID,
                // after its data has been integrated.
                if (clustersInv != null && !clustersInv.isEmpty()) {
                    for (ViosClusterInventory clusterInventory : clustersInv) {
                        if (LOGGER.isLoggable(Level.FINER)) 
                            LOGGER.logp(Level.FINER, CLASSNAME, METHOD, new Date().toString() + "Firing Cluster status event for cluster: " + clusterInventory.getCluster());
                        
                        QueryClusterStatusEvent.fireQueryClusterStatusEvent(clusterInventory.getCluster().getId());
                    }
                }
                
                // attachStatusMessages catches and logs its own exceptions, so a failure there
                // does not change this run's status.
                attachStatusMessages (collectedData);
                
                String defaultMessage = "Shared Storage Pool inventory completed successfully.";
                // The success text is built as an informational message from a key, with the
                // English text given as its default.
                surfacedMsg = Utils.pMsgI ("647", null, defaultMessage, CLASSNAME, METHOD);
            }
            catch (Exception e) 
            {  
                // Any exception raised from the service lookup through the status messages ends up
                // here. Work done before it, such as an integration already performed, is not
                // undone; only the reported status and message change.
                status = 3;
                String defaultMessage = "Shared Storage Pool inventory failed: " + e.getLocalizedMessage();
                LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, defaultMessage, e);
                // The exception's localized message is both part of the default text and the
                // message argument.
                surfacedMsg = Utils.pMsgE("648", new Object [] {e.getLocalizedMessage()}, defaultMessage, CLASSNAME, METHOD);
            } 
        }
        else {
            // No surfaced message is set on this path, so the listener gets only this status.
            status = 9;
        }
        
        
        if( listener != null) 
        {
            // Progress is always reported as 100, whether the run succeeded, failed or was not
            // compatible.
            ResourceCollectionStatus rcsEnd = new ResourceCollectionStatus (status, 100, new Date() );
            if (!surfacedMsg.isEmpty()) {
                rcsEnd.addSurfacedMessage(surfacedMsg);
            }
            listener.discoveryComplete(discoveryID, rcsEnd);  
        }
        
        LOGGER.exiting(CLASSNAME, METHOD, discoveryAttributes);

    }
    /**
     * If there are not discovered vioses member of a shared storage pool to which the compatible one belong,
     * launch a discovery for them.
     *
     * @param collectedData the collected data
     */
    private void discoverAndAttachNotDiscoveredVIOSMembers(ViosCollectedData collectedData, DiscoveryInfoMessageHandler messageHandler)
    {
        String METHOD = "discoverAndAttachNotDiscoveredVIOSMembers";
        // Partitions that belong to a collected cluster but have no known operating-system
        // endpoint.
        Set<Partition> parts = collectedData.getNotDiscoveredViosMemberPartitions();
        IDiscoveryService ds = Activator.getDs();
        // Does nothing when there are no such partitions or when the discovery service is
        // unavailable.
        if( parts != null && !parts.isEmpty() && ds != null )
        {
            List<String> partHosNames = new ArrayList<String>(parts.size());
            for(Partition partition : parts)
            {
                // search the cluster to which this partition belong to
                List<String> clusterIds = new ArrayList<String>();
                Set<ViosClusterInventory> clustInvSet = collectedData.getClustersInv();
                for( ViosClusterInventory viosClusterInventory : clustInvSet)
                {
                    Cluster clust = viosClusterInventory.getCluster();
                    // The cluster's partition array is wrapped as a list so that contains can use
                    // Partition.equals. A partition found in several clusters collects all of
                    // their IDs.
                    List<Partition> clustPart = Arrays.asList(clust.getPartitions());
                    if( !clustPart.isEmpty() && clustPart.contains(partition))
                    {
                        clusterIds.add(clust.getId());
                    }
                }
                
                // discover the operating system on this vios
                String hostname = partition.getHostname(); 
                // This local variable shadows the listener field, and the field is not passed on,
                // so each hostname gets its own PowerDiscoveryListener built from its cluster IDs.
                PowerDiscoveryListener listener = new PowerDiscoveryListener(clusterIds, hostname);
                if (LOGGER.isLoggable(Level.FINEST)) 
                {    
                    LOGGER.logp(Level.FINEST, CLASSNAME, "discoverAndAttachNotDiscoveredVIOSMembers", 
                        "Going to discover the VIOS OperatingSystem, hostname=" + hostname);
                }
                // Requests discovery of only the OperatingSystem type on this single hostname.
                ds.discover(new String[]{hostname}, new String[]{"OperatingSystem"}, listener);
                partHosNames.add(hostname);
            }
            
            // The list's toString gives the bracketed, comma-separated form, for example "[host1,
            // host2]", which fills placeholder {0}.
            String surfacedMsgExt = partHosNames.toString();
            messageHandler.displayInfoSurfacedMessage("discoverAndAttachNotDiscoveredVIOSMembers", CLASSNAME,
                    "The following VIOS operating systems {0} are members of a Shared Storage Pool being discovered. They are going to be discovered automatically, but a request access followed by an Inventory will be needed for them.",
                    "661", new Object [] {surfacedMsgExt});
            
            // Logged at WARNING because the new endpoints still need access to be requested and an
            // inventory run before their data can be collected.
            LOGGER.logp(Level.WARNING,  CLASSNAME, "discoverAndAttachNotDiscoveredVIOSMembers", "Inventory requires a request access on VIOS: " + partHosNames);
        }
    }
    
    /**
     * Determine which vioses are locked and which are new and attach the status messages for the SSP MEP
     * 
     * @param collectedData
     */
    protected void attachStatusMessages( ViosCollectedData collectedData )
    {
        String METHOD = "attachStatusMessages";
        if(LOGGER.isLoggable(Level.FINER)) 
        {
            LOGGER.entering(CLASSNAME, METHOD, collectedData);
        }
        
        // The category is looked up by name and cast. A null result only causes the warning in the
        // else branch.
        SharedStoragePoolStatusCategory sharedStoragePoolStatusCategory = (SharedStoragePoolStatusCategory) Activator.getStatusService().getStatusCategory("SharedStoragePoolStatusCategory");
        try {
            if(sharedStoragePoolStatusCategory != null) {
                
                // For each cluster in the collected data
                Set<ViosClusterInventory> clusterInventory = collectedData.getClustersInv();
                // A null cluster set means no status is attached for this run.
                if( clusterInventory != null )
                {
                    for( ViosClusterInventory inventory : clusterInventory )
                    {
                        Cluster cluster = inventory.getCluster();
                        String clusterID = cluster.getId();
                        
                        // Pull the ResourceInstance from the DB, obtain the Cluster object
                        ResourceInstance clusterRI = NGResourceUtils.getClusterResourceInstanceByExternalId(clusterID);
                        // Clusters that have no resource instance in the database are skipped
                        // without a message.
                        if( clusterRI != null ) {
                            Long clusterOID = (Long) Utils.getPropertyObject(clusterRI, "OID");
                            // The cluster's OID from its resource instance is resolved to its
                            // endpoint, which is the target of the status changes.
                            IManageableEndpoint clusterMep = Utils.getTargetMepWithRetries(clusterOID);
                            if( clusterMep != null ) {
                                
                                Partition[] partitionsInCluster = cluster.getPartitions();
                                List<String> viosNotDiscovered = new ArrayList<String>();
                                List<String> viosLocked = new ArrayList<String>();
                                
                                // Build list of new and locked vioses 
                                for( Partition partition : partitionsInCluster )
                                {
                                    // The two checks are independent, so a partition can appear in
                                    // both the not-discovered and the locked lists.
                                    if( collectedData.getNotDiscoveredViosMemberPartitions().contains(partition) )
                                    {
                                        viosNotDiscovered.add(partition.getHostname());
                                    }
                                    
                                    if( collectedData.getLockedViosMemberPartitions().contains(partition) )
                                    {
                                        viosLocked.add(partition.getHostname());
                                    }
                                }
                                
                                // Attach messages
                                if( viosNotDiscovered.isEmpty() )
                                {
                                    if(LOGGER.isLoggable(Level.FINEST)) 
                                    {
                                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
                                                "Setting Cluster status to SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_KNOWN");
                                    }
                                    // Each cluster receives one state from the known/new pair here
                                    // and one from the unlocked/locked pair below. The new state
                                    // carries the joined hostnames as its argument.
                                    sharedStoragePoolStatusCategory.handleStateChanged( clusterMep, SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_KNOWN );
                                }
                                else
                                {
                                    if(LOGGER.isLoggable(Level.FINEST)) 
                                    {
                                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
                                                "Setting Cluster status to SharedStoragePoolStatusSet.SOME_VIOS_IN_SSP_NEW");
                                    }
                                    sharedStoragePoolStatusCategory.handleStateChanged( clusterMep, SharedStoragePoolStatusSet.SOME_VIOS_IN_SSP_NEW,
                                            NGResourceUtils.stringListToString(viosNotDiscovered) );
                                }
                                
                                // Same pattern for locking: an empty list gives the unlocked
                                // state; otherwise the locked state is sent with the locked
                                // hostnames.
                                if( viosLocked.isEmpty() )
                                {
                                    if(LOGGER.isLoggable(Level.FINEST)) 
                                    {
                                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
                                                "Setting Cluster status to SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_UNLOCKED");
                                    }
                                    sharedStoragePoolStatusCategory.handleStateChanged(clusterMep, SharedStoragePoolStatusSet.ALL_VIOS_IN_SSP_UNLOCKED );
                                }
                                else
                                {
                                    if(LOGGER.isLoggable(Level.FINEST)) 
                                    {
                                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
                                                "Setting Cluster status to SharedStoragePoolStatusSet.SOME_VIOS_IN_SSP_LOCKED");
                                    }
                                    sharedStoragePoolStatusCategory.handleStateChanged(clusterMep, SharedStoragePoolStatusSet.SOME_VIOS_IN_SSP_LOCKED, 
                                            NGResourceUtils.stringListToString(viosLocked) );
                                }
                            }
                            else {
                                // Without the cluster endpoint there is nothing to attach states
                                // to, so this cluster is skipped with a warning and the loop goes
                                // on.
                                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Could not find Cluster MEP with oid: " + clusterOID + " and id: " + clusterID);
                            }
                        } 
                    }
                }
            }
            else
            {
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "SharedStoragePoolStatusCategory service is null.");
            }
        } catch(Exception e) {
            // Any exception stops the remaining clusters but is only logged at WARNING, so status
            // messages never change the run's outcome.
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Could not set status for SSP due to exception", e);
        }
        
        if(LOGGER.isLoggable(Level.FINER)) 
        {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
        return;
    }
 
}

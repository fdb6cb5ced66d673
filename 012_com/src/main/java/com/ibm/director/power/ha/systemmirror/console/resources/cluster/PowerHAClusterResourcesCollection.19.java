package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")

public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	private static final String CLASS=PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	// Listener handed to the resource nodes created by this collection
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;

	// sets the clusterId under which ClusterResource is displayed currently
	public static String clusterId="Unknown";

	// The SDK to communicate with the server
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	// Stores the current cluster under discussion
	private Cluster thisCluster = null;
	// Currently selected storage system instance
	public static StorageSystem selectedStorageSystemInstance = null;

	/**
	 * Discovers Available raw disks
	 * 
	 * @param mirrorGroupName name of the mirror group whose disks are left out
	 */
	public void DiscoverAvailableRawDisksForMG(final String mirrorGroupName)
	{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverRealAvailableRawDisksForMG");

		PhysicalVolume[] physicalVolumes = (PhysicalVolume[]) null;
		PhysicalVolume[] physicalVolumesOfMirrorGroup = (PhysicalVolume[]) null;
		List<String> physicalVolumeNamesAlreadyInMirrorGroup = new ArrayList<String>();

		// Without a service or a current cluster, nothing is added and only the exit trace is
		// written.
		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				// Get raw disks
				physicalVolumes = this.iPowerHAServerDataService.getPhysicalVolumes(thisCluster.getId(), false);

				// Get disks used in mirror group in question
				if (physicalVolumes != null && mirrorGroupName != null) {
					MirrorGroup mirrorGroup = this.iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(), mirrorGroupName);
					if (mirrorGroup != null)
						physicalVolumesOfMirrorGroup = mirrorGroup.getPhysicalVolumes();
				}

				// Construct name of disks used in mirroring group
				if (physicalVolumesOfMirrorGroup != null) {
					for (PhysicalVolume physicalVolumeOfMirrorGroup : physicalVolumesOfMirrorGroup) {
						physicalVolumeNamesAlreadyInMirrorGroup.add(physicalVolumeOfMirrorGroup.getDiskName());
						if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted Used Raw disks " + physicalVolumeOfMirrorGroup.getDiskName());						
					}
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted All Allocated Raw disks " + physicalVolumeNamesAlreadyInMirrorGroup);						
				}

				// Add available raw disks
				if (physicalVolumes != null) {
					for (PhysicalVolume physicalVolume : physicalVolumes) {

						if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted " + physicalVolumes.length
								+ " available raw disks for cluster: "
								+ thisCluster.getName() + "("
								+ thisCluster.getId() + ")");

						// Names are compared with equals, so the match is exact and
						// case-sensitive. When mirrorGroupName is null or the group is not found,
						// every raw disk is listed.
						if (!physicalVolumeNamesAlreadyInMirrorGroup.contains(physicalVolume.getDiskName())) {
							// The id is "available" + disk name + clusterId with no separator;
							// disk "hdisk3" in cluster "12" gives "availablehdisk312".
							PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId(
									"PHYSICAL_VOLUME_OBJECT", "available"+physicalVolume.getDiskName() + clusterId);

							PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(
									physicalVolume.getDiskName(),
									physicalVolume.getReference(),
									physicalVolumeResourcesNodeId,
									physicalVolume.getPvid(),
									physicalVolume.getType(),
									null,
									physicalVolume.getSize(),
									physicalVolume.getStatus(),
									null,
									thisCluster,
									null,
									physicalVolume,
									iPowerHAServerDataService,
									this,
									cluster_resources_nodeListener);

							addNode(rawDiskNode);
						}

					}
				}
			} catch (PowerHAException e) {
				// A server failure is logged and swallowed, so callers always see a normal return.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRawDisksForMG", "extracting available raw disks for MG " + mirrorGroupName + " e=" + e, e);
			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealAvailableRawDisksForMG");
	}

	/** Discovers all storage agents for Cluster
	 */
	public void DiscoverRealStorageAgents() {

		StorageAgent[] storageAgents = (StorageAgent[]) null;

		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				storageAgents = iPowerHAServerDataService.getStorageAgents(thisCluster.getId());
				if (storageAgents != null) {
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverRealStorageAgents", 
							  new StringBuilder()
							  .append("Extracted ")
							  .append(storageAgents.length)
							  .append(" storage agents for cluster ")
							  .append(thisCluster.getName())
							  .append("(")
							  .append(thisCluster.getId())
							  .append(")")
							  .toString());

					for (StorageAgent storageAgent : storageAgents) {

						PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId = new PowerHAStorageAgentResourcesNodeId(
								"STORAGE_AGENT_OBJECT", "storageagent_" + storageAgent.getName() + "_" + clusterId);

						PowerHAStorageAgentResourcesNode storageAgentNode = new PowerHAStorageAgentResourcesNode(storageAgent.getName(),
								storageAgentResourcesNodeId, storageAgent.getType(), storageAgent, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);

						addNode(storageAgentNode);
					}
				}
			} catch (PowerHAException e) {
				// The failure is logged and swallowed, and the nodes built so far stay in the
				// collection.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealStorageAgents", "extracting storage agents for cluster: " + thisCluster.getName() + " e=" + e, e);

			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealStorageAgents");

	}

	/** Discovers all storage systems for Cluster
	 */
	public void DiscoverRealStorageSystems() {
		StorageSystem[] storageSystems = (StorageSystem[]) null;

		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				storageSystems = iPowerHAServerDataService.getStorageSystems(thisCluster.getId());
				if (storageSystems != null) {
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverRealStorageSystems",
							  new StringBuilder()
							  .append("Extracted ")
							  .append(storageSystems.length)
							  .append(" storage systems for cluster ")
							  .append(thisCluster.getName())
							  .append("(")
							  .append(thisCluster.getId())
							  .append(")")
							  .toString());

					for (StorageSystem storageSystem : storageSystems) {
						PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = new PowerHAStorageSystemResourcesNodeId(
								"STORAGE_SYSTEM_OBJECT", "storagesystem_" + storageSystem.getName() + "_" +clusterId);

						PowerHAStorageSystemResourcesNode storageSystemNode = new PowerHAStorageSystemResourcesNode(storageSystem.getName(), storageSystemResourcesNodeId, storageSystem.getType(),
								storageSystem, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);

						addNode(storageSystemNode);
					}
				}
			} catch (PowerHAException e) {
				// The failure is logged and swallowed, and the nodes built so far stay in the
				// collection.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealStorageSystems", "extracting storage systems for cluster: " + thisCluster.getName() + " e=" + e, e);
			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealStorageSystems");

	}

	/** Discovers  Storage Agents for Storage System
	 * 
	 * @param isAddStgAgtDialog true to list the cluster's agents not yet in the selected storage system
	 */
	public void DiscoverStgSysStorageAgents(final boolean isAddStgAgtDialog) {

		// Both branches read selectedStorageSystemInstance, and the dialog branch also uses the
		// server service and thisCluster.
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverStgSysStorageAgents", "isAddStgAgtDialog=" + isAddStgAgtDialog);					  		

		// The dialog lists cluster agents not yet in the selected storage system. The other branch
		// lists the agents the storage system already has.
		if (isAddStgAgtDialog) { // we should traverse all of Cluster's Storage agents
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", "     Discovering nodes for 'Add Storage Agent' dialog.");					  						

			HashMap<String,StorageAgent> allClusterStgsAgtsMap = new HashMap<String,StorageAgent>();
			StorageAgent[] storageAgents = (StorageAgent[]) null;
			Vector<String> storageAgentsNamesOfStorageSystem = new Vector<String>(); 

			try {
				storageAgents = iPowerHAServerDataService.getStorageAgents(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverStgSysStorageAgents", "extracting storage agents for cluster: " + thisCluster.getName() + " e=" + e, e);
				// The early return skips the exiting trace below.
				return;
			}

			// A null or empty agent list from the server adds no nodes.
			if(storageAgents != null && storageAgents.length > 0) {
				for (StorageAgent storageAgent : storageAgents) {
					// Agents are keyed by name, so a later agent with the same name replaces an
					// earlier one.
					allClusterStgsAgtsMap.put(storageAgent.getName(), storageAgent);
				}

				// These names decide which cluster agents are already attached and so are left out
				// of the dialog.
				StorageAgent[] storageAgentsOfStorageSystem = selectedStorageSystemInstance.getStorageAgents();

				// Filtering runs only when the selected storage system reports at least one agent.
				// Otherwise the dialog gets no nodes.
				if(storageAgentsOfStorageSystem != null && storageAgentsOfStorageSystem.length > 0) {
					for (StorageAgent storageAgentOfStorageSystem : storageAgentsOfStorageSystem) {
						storageAgentsNamesOfStorageSystem.add(storageAgentOfStorageSystem.getName());
					}

					Set<String> allClusterStgAgtNameKeys = allClusterStgsAgtsMap.keySet();
					// HashMap key order is unspecified, so the nodes are added in no fixed order.
					for (String someStgAgtName : allClusterStgAgtNameKeys) {
						if (!storageAgentsNamesOfStorageSystem.contains(someStgAgtName)) {
							StorageAgent storageAgentToAdd = allClusterStgsAgtsMap.get(someStgAgtName);

							// Only agents whose type equals the storage system's type, ignoring
							// case, are offered. The agent type must be non-null.
							if(storageAgentToAdd.getType().equalsIgnoreCase(selectedStorageSystemInstance.getType())) {

								// The id string matches the one the table branch builds for the
								// same agent. Only the "_D" resource type tells the dialog node
								// apart.
								PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId =
									new PowerHAStorageAgentResourcesNodeId("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D", "storageagent_" + storageAgentToAdd.getName() + "_" +clusterId);

								PowerHAStorageAgentResourcesNode storageAgentNode =
									new PowerHAStorageAgentResourcesNode(
											storageAgentToAdd.getName(),storageAgentResourcesNodeId, storageAgentToAdd.getType(), storageAgentToAdd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(storageAgentNode);

								if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", " " +
																					"    added storage agent node to storage agents table named " + storageAgentNode.getLabel());					  								
							}
						}
					}
				}
			}

		} else {

			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", "     Discovering nodes for 'Storage Agent' table on 'Storage Agents' tab on Storage System details.");					  						
			// The table branch uses only the agents held by the selected storage system, with no
			// server call.
			StorageAgent[] storageAgentsOfStorageSystem = selectedStorageSystemInstance.getStorageAgents();

			if(storageAgentsOfStorageSystem != null && storageAgentsOfStorageSystem.length > 0) {
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", 
						  new StringBuilder()
						  .append("Extracted ")
						  .append (storageAgentsOfStorageSystem.length)
						  .append(" storage agents")
						  .append(" for storage system ")
						  .append(selectedStorageSystemInstance.getName())
						  .toString());

				for (StorageAgent storageAgentOfStorageSystem : storageAgentsOfStorageSystem) {

					PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId = new PowerHAStorageAgentResourcesNodeId("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS",
							"storageagent_"+ storageAgentOfStorageSystem.getName() + "_" +clusterId);

					PowerHAStorageAgentResourcesNode storageAgentNode = new PowerHAStorageAgentResourcesNode(storageAgentOfStorageSystem.getName(),
							storageAgentResourcesNodeId,storageAgentOfStorageSystem.getType(), storageAgentOfStorageSystem, thisCluster , iPowerHAServerDataService , this, cluster_resources_nodeListener);

					addNode(storageAgentNode);
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", " " +
																		"    added storage agent node to storage agents table named " + storageAgentNode.getLabel());					  
				}
			} else {
				// A storage system with no agents, or a null list, is logged as SEVERE and adds
				// nothing.
				logger.logp(Level.SEVERE, CLASS, "DiscoverStgSysStorageAgents", "Error extracting storage agents for storage system: " + selectedStorageSystemInstance.getName());
			}
		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverStgSysStorageAgents");
	}

}

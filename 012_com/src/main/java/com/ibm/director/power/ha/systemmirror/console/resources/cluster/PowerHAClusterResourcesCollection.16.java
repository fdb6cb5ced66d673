package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	/**
	 * Receives only volume group node ids, in the order they are discovered.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

	/**
	 * Static and shared by all instances. Tape node ids use this value, not thisCluster.getId().
	 */
	public static String clusterId = "Unknown";
	private String parentName = "Unknown";
	private String rgName = "Unknown";
	private boolean raiseMirrorPoolFlag = false;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

	/**
	 * Copied into protectedFileCollections by DiscoverRealFileCollections.
	 */
	private String[] protectedFileCollectionNames = { "HACMP_Files" }; 
	public static List<String> protectedFileCollections = new ArrayList<String>();
	/**
	 * Shared by all instances. It is reassigned during volume group discovery.
	 */
	public static MirrorPool[] allMirrorPoolsOfScalableVG;
	/**
	 * Builds a volume group to mirror pool to physical volume graph for one resource group. A null
	 * resourceGroup returns before any lookup and adds nothing. A PowerHAException is logged, and
	 * any nodes added before it stay in the collection.
	 */
	public void DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool(String resourceGroup) {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "resourceGroup="+ resourceGroup);
		INavLinkStyle mpToVgLinkStyle = new NavLinkStyle("MIRRORPOOL_TO_VOLUMEGROUP", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHACluserCollection");
		INavLinkStyle pvToMpLinkStyle = new NavLinkStyle("PHYSICALVOLUME_TO_MIRRORPOOL", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHACluserCollection");
					
		VolumeGroup[] allScalableVolumeGroups = null;
		try {
			if (resourceGroup == null) {
				return;
			}
			allScalableVolumeGroups = iPowerHAServerDataService.getScalableVolumeGroups(thisCluster.getId(), true, true);
			if (allScalableVolumeGroups != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Extracted " + allScalableVolumeGroups.length + " volume groups for cluster: " + thisCluster.getName());
				// Fetched once for the whole cluster and scanned again for every hdisk of every
				// mirror pool.
				PhysicalVolume[] allPhysicalVolumes = iPowerHAServerDataService.getPhysicalVolumes(thisCluster.getId(), true);
				for (VolumeGroup scalableVolumeGroup : allScalableVolumeGroups) {
					String volumeGroupType = scalableVolumeGroup.getType();
					String resourceGroupInVG = scalableVolumeGroup.getResourceGroup();
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "RG="+ resourceGroupInVG);
					//skip if not scalable or not in the resource group of interest
					if (volumeGroupType == null ||
						!volumeGroupType.equalsIgnoreCase("scalable") ||
						!resourceGroup.equals(resourceGroupInVG)) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Not adding in the view, Type of VG="+ scalableVolumeGroup.getType() + " : " + "Resource group=" + resourceGroupInVG + ": selected RG=" + resourceGroup);
						continue;
					}
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Type of VG="+ volumeGroupType + " : " + "resource group name=" + resourceGroupInVG);

					//add the volume group
					PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL",
							scalableVolumeGroup.getName() + "_" + thisCluster.getId());
					PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(scalableVolumeGroup.getName(), volumeGroupNodeId, volumeGroupType, thisCluster, rgName, scalableVolumeGroup, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					originNodeIds.add(volumeGroupNode.getNodeId());
					addNode(volumeGroupNode);
					// Comma-joined owner nodes of this volume group, e.g. {"n1","n2"} gives "n1,
					// n2". It is empty when getNodes() is null, and every physical volume node
					// under this group receives it.
					String nodes = "";
					String[] thisOneNodes = scalableVolumeGroup.getNodes();
					if (thisOneNodes!=null) {
						for (String node:thisOneNodes) {
							if (nodes.length()>0) {nodes = nodes + ", ";}
							nodes = nodes + node;
						}
					}
					//Process Mirror Pools
					allMirrorPoolsOfScalableVG = scalableVolumeGroup.getMirrorPools();
					if (allMirrorPoolsOfScalableVG!=null) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Extracted Mirror pool count="+allMirrorPoolsOfScalableVG.length + " And Flag for create task is=" + raiseMirrorPoolFlag);
						for (MirrorPool mirrorPoolOfScalableVG : allMirrorPoolsOfScalableVG) {
							// Null entries in the pool array are skipped and get no node.
							if (mirrorPoolOfScalableVG!=null) {
								String[] hDisks= mirrorPoolOfScalableVG.getPvNames();
								if (hDisks != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Mirror pool name="+mirrorPoolOfScalableVG.getName()+"\n"
													+"hDisks Count: "+hDisks.length);
								}
								// The volume group name is part of the id, e.g. "mp1_c1_vg1", so
								// pools with the same name in different groups get different
								// nodes.
								PowerHAMirrorPoolResourcesNodeId mirrorPoolNodeId = new PowerHAMirrorPoolResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL",
										mirrorPoolOfScalableVG.getName() + "_" + thisCluster.getId() + "_" + scalableVolumeGroup.getName());
								PowerHAMirrorPoolResourcesNode mirrorPoolNode = new PowerHAMirrorPoolResourcesNode(mirrorPoolOfScalableVG.getName(), mirrorPoolNodeId, mirrorPoolOfScalableVG.getVolumeGroup(),
										mirrorPoolOfScalableVG.isSuperStrict(), mirrorPoolOfScalableVG.getMirroringMode(), mirrorPoolOfScalableVG.isForceSynchronousMirroring(), mirrorPoolOfScalableVG.getAsyncCacheLogicalVolumeName(), mirrorPoolOfScalableVG.getAsyncCacheHighWaterMark(), 
										mirrorPoolOfScalableVG, thisCluster, iPowerHAServerDataService);
								addNode(mirrorPoolNode);
	
								INavRelationship relationshipMirrorPool = new NavRelationship(volumeGroupNode, mirrorPoolNode, "MIRRORPOOL_TO_VOLUMEGROUP", mpToVgLinkStyle );
								addRelationship(relationshipMirrorPool);
								
								if (hDisks!=null) {
									for (String hdisk : hDisks) {
										if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Searching for: " + hdisk);							
										for (PhysicalVolume physicalVolume : allPhysicalVolumes) {
											if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Comparing with: " + physicalVolume.getDiskName());																			
											// An hdisk entry may hold either a disk name or a
											// PVID, so both are compared, ignoring case.
											if (hdisk.equalsIgnoreCase(physicalVolume.getDiskName()) || hdisk.equalsIgnoreCase(physicalVolume.getPvid())) {
												if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Match found: " + physicalVolume.getDiskName());																			
												// The id is disk name plus pool name, e.g.
												// "hdisk2_mp1". The cluster id is not part of it.
												PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS",
														physicalVolume.getDiskName() + "_" + mirrorPoolOfScalableVG.getName());
												PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(), physicalVolume.getReference(),  physicalVolumeNodeId, 
														physicalVolume.getPvid(), physicalVolume.getType(), nodes, physicalVolume.getSize(), physicalVolume.getStatus(), null,  
														thisCluster, rgName,  physicalVolume, iPowerHAServerDataService, this, cluster_resources_nodeListener);
												addNode(physicalVolumeNode);
												INavRelationship relationshipPhysicalDisk = new NavRelationship(mirrorPoolNode, physicalVolumeNode, "PHYSICALVOLUME_TO_VOLUMEGROUP", pvToMpLinkStyle );
												addRelationship(relationshipPhysicalDisk);															
												// Only the first matching physical volume gets a
												// node for this hdisk. The loop then moves to the
												// next hdisk. The "Match not found" message is
												// logged once for every volume that is compared and
												// does not match, not once per hdisk.
												break;
				 							} else {if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Match not found for: " + hdisk);	}
										}
									}								
								}
								else{
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Hdisk in Miror Pool: " + mirrorPoolOfScalableVG.getName());
								}
							}
						}
					} else {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Mirror Pool in VG: "+ scalableVolumeGroup.getName());
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Scalable VG found");
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "extracting volume groups or lvm mirror pool for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}
	/**
	 * Adds one node per tape of the cluster, with no resource group filter. A null result adds
	 * nothing.
	 */
	public void DiscoverRealTapeStorage() {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealTapeStorage");
		Tape[] allTapes = null;
		try {
			allTapes = iPowerHAServerDataService.getTapes(thisCluster.getId());
			if (allTapes != null) {
				for (int i = 0; i < allTapes.length; i++) {
					
					// No separator comes before clusterId, e.g. tape "rmt0" with clusterId "c1"
					// gives "Tape_rmt0c1".
					String nodeId = "Tape_" + allTapes[i].getName() + clusterId;
					PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("TAPE_OBJECT", nodeId);
					PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(allTapes[i].getName(), tapeNodeId, thisCluster, rgName,  allTapes[i], iPowerHAServerDataService, this,  cluster_resources_nodeListener);
					addNode(tapeNode);
				}
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealTapeStorage", "extracting tapes for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}
	/**
	 * Adds one node per file collection of the cluster. A null result is logged at FINEST only and
	 * adds nothing.
	 */
	public void DiscoverRealFileCollections() {
		// Save the names that are protected to a List for quick reference during processing.
		for(int i=0; i<protectedFileCollectionNames.length; i++){
			// The target list is static, so every instance shares it, and this loop appends to it
			// on each call.
			protectedFileCollections.add(protectedFileCollectionNames[i]);
		}
		FileCollection[] allFileCollections = null;
		try {
			allFileCollections = iPowerHAServerDataService.getFileCollections(thisCluster.getId());
			if (allFileCollections != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealFileCollections", "Extracted " + allFileCollections.length + " file collections for cluster: " + thisCluster.getName());
				for (int i = 0; i < allFileCollections.length; i++) {
					FileCollection thisOne = allFileCollections[i];
					// Example: collection "col1" in cluster "c1" gives "col1_c1".
					PowerHAFileCollectionResourcesNodeId fileCollectionNodeId = new PowerHAFileCollectionResourcesNodeId("RESOURCE_TYPE_FILE_COLLECTIONS",thisOne.getName() + "_" + thisCluster.getId());
					PowerHAFileCollectionResourcesNode fileCollectionNode = new PowerHAFileCollectionResourcesNode(thisOne.getName(),  fileCollectionNodeId,
							thisOne.getDescription(), thisOne.isSync_with_cluster(), thisOne.isSync_when_changed(), thisCluster,
							iPowerHAServerDataService);
					addNode(fileCollectionNode);
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealFileCollections", "Error extracting file collections for cluster: " + thisCluster.getName());
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollections", "extracting file collections for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}
	/**
	 * Adds one node per file in the collection named parentName. Nothing is added if that
	 * collection is not returned or has no files.
	 */
	public void DiscoverRealFileCollectionFiles() {
		FileCollection myParent = null;
		try {
			myParent = iPowerHAServerDataService.getFileCollection(thisCluster.getId(), parentName);
			if (myParent != null) {
				HAFile[] haFiles = myParent.getFiles();
				if (haFiles != null) {

				for (HAFile haFile : haFiles){
					// Example: path "/etc/hosts" in "col1" of cluster "c1" gives
					// "/etc/hosts_col1_c1".
					PowerHAFileCollectionFileResourcesNodeId fileCollectionFileNodeId = new PowerHAFileCollectionFileResourcesNodeId("RESOURCE_TYPE_FILE_COLLECTION_FILES",haFile.getPath() + "_" + myParent.getName() + "_" + thisCluster.getId());
					PowerHAFileCollectionFileResourcesNode fileCollectionFileNode = new PowerHAFileCollectionFileResourcesNode(haFile.getPath(),  fileCollectionFileNodeId, haFile.getSize());
					addNode(fileCollectionFileNode);
					}
				}
			}
		} catch (PowerHAException e) {
			// The failure is written at SEVERE, but only when FINEST logging is enabled. Otherwise
			// it is dropped.
			if (logger.isLoggable(Level.FINEST)) {
				if (myParent != null) {
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollectionFiles", "extracting files for file collection " + myParent.getName() + " for cluster: " + thisCluster.getName() + " e=" + e, e);
				} else {
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollectionFiles", "extracting files for file collection " + myParent + " for cluster: " + thisCluster.getName() + " e=" + e, e);
				}
			}
		}
	}
	/**
	 * Adds one node per method of kind "snapshot". A null result is logged at FINEST only and adds
	 * nothing.
	 */
	public void DiscoverRealCustomSnapshotMethods() {
		Method[] allSnapshotMethods = null;
		try {
			allSnapshotMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "snapshot");
			if (allSnapshotMethods != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomSnapshotMethods", "Extracted " + allSnapshotMethods.length + " snapshot methods for cluster: " + thisCluster.getName());
				for (int i = 0; i < allSnapshotMethods.length; i++) {
					Method thisOne = allSnapshotMethods[i];
					// Example: method "m1" in cluster "c1" gives "m1_c1".
					PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId("RESOURCE_TYPE_SNAPSHOT_METHODS",thisOne.getName() + "_" + thisCluster.getId());
					PowerHASnapshotMethodsResourcesNode snapshotMethodNode = new PowerHASnapshotMethodsResourcesNode(thisOne.getName(),  snapshotMethodNodeId,
							thisOne.getFile(), thisOne.getDescription(), thisCluster,
							iPowerHAServerDataService);
					addNode(snapshotMethodNode);
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomSnapshotMethods", "Error extracting snapshot methods for cluster: " + thisCluster.getName());
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomSnapshotMethods", "extracting snapshot methods for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}
}

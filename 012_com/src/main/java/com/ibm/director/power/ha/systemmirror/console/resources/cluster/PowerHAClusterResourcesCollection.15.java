package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicPropertyConstants;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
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

/**
 * Navigator collection for cluster resources: one node per scalable volume group, one per LVM
 * mirror pool linked to its group, and one per physical volume linked to its pool.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	private final static String CLASS = PowerHAClusterResourcesCollection.class
	.getName();
	private final static Logger logger = PowerHASystemMirrorConsolePlugin
	.getLogger();
	
	// Collection Private Fields
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	private String rgName = "Unknown";
	private boolean raiseMirrorPoolFlag = false;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;
	public static MirrorPool[] allMirrorPoolsOfScalableVG;
	/**
	 * Discover VG's and map corresponding MirrorPools
	 */
	public void DiscoverRealVolumeGroupsAndLVMMirrorPool()
	{
		// Expects the cluster and the data service fields to be set before this is called.
		if (logger.isLoggable(Level.FINEST))
			logger
			.entering(CLASS,
			"DiscoverRealVolumeGroupsAndLVMMirrorPool");
		// Both link styles are built once per call and shared by every relationship added below.
		INavLinkStyle mpToVgLinkStyle = new NavLinkStyle(
		"MIRRORPOOL_TO_VOLUMEGROUP",
		Color.blue, 2, 0, this
		.getClass().getClassLoader(), "PowerHACluserCollection");
		INavLinkStyle pvToMpLinkStyle = new NavLinkStyle(
		"PHYSICALVOLUME_TO_MIRRORPOOL",
		Color.blue, 2, 0, this
		.getClass().getClassLoader(), "PowerHACluserCollection");
		VolumeGroup[] allScalableVolumGroups = null;
		try
		{
			// This first call only decides the flag: it becomes true if any returned group has
			// type VG_TYPE_SCALABLE, ignoring case. Nothing in this method sets it back to false,
			// so once set it stays true on later calls.
			VolumeGroup[] allscalableVolumeGroups = iPowerHAServerDataService.getScalableVolumeGroups(this.thisCluster
			.getId(),false, false);
			
			for (VolumeGroup volumeGroup : allscalableVolumeGroups)
			{
				if(volumeGroup.getType().equalsIgnoreCase(BasicPropertyConstants.VG_TYPE_SCALABLE))
				{
					this.raiseMirrorPoolFlag = true;
				}
			}
			
			// Groups are read a second time with both options true, and nodes are built only when
			// this result is non-null and the flag was raised.
			allScalableVolumGroups = iPowerHAServerDataService
			.getScalableVolumeGroups(this.thisCluster.getId(), true, true);
			if (allScalableVolumGroups != null && this.raiseMirrorPoolFlag)
			{
				if (logger.isLoggable(Level.FINEST))
					logger
					.logp(
					Level.FINEST,
					CLASS,
					"DiscoverRealVolumeGroupsAndLVMMirrorPool",
					"Extracted "
					+ allScalableVolumGroups.length
					+ " volume groups for cluster: "
					+ this.thisCluster.getName());
				PhysicalVolume[] allPhysicalVolumes = iPowerHAServerDataService
				.getPhysicalVolumes(this.thisCluster
				.getId(), true);
				for (VolumeGroup scalableVolumeGroup : allScalableVolumGroups)
				{
					// Each group is checked again against the literal "scalable" (ignoring case);
					// null entries and other types are logged and skipped.
					if (scalableVolumeGroup != null
					&& scalableVolumeGroup.getType()
					.equalsIgnoreCase(
					"scalable"))
					{
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,
							"DiscoverRealVolumeGroupsAndLVMMirrorPool",
							"Type of VG="
							+ scalableVolumeGroup
							.getType());
						this.raiseMirrorPoolFlag =true;
							// The id joins the VG name and cluster id, e.g. "vg1_7" for group vg1
							// in cluster 7.
							PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId(
							"RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL",
							scalableVolumeGroup
							.getName()
							+ "_"
							+ this.thisCluster
							.getId());
							PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(
							scalableVolumeGroup.getName(),
							volumeGroupNodeId,
							scalableVolumeGroup.getType(), this.thisCluster, this.rgName ,scalableVolumeGroup,this.iPowerHAServerDataService,this,this.cluster_resources_nodeListener);
							// Only volume group node ids are recorded here, not pool or disk
							// nodes.
							this.originNodeIds.add(volumeGroupNode
							.getNodeId());
							
							this.addNode(volumeGroupNode);
							
							// Owning node names joined for display, e.g. {"nodeA", "nodeB"} gives
							// "nodeA, nodeB"; a null or empty array gives "". The same string is
							// passed to every disk of this VG.
							String nodes ="";
							String[] scalableVolumeGroupNodes = scalableVolumeGroup.getNodes();
							if(scalableVolumeGroupNodes != null)
							{
								//For display nodes as <nodename1, nodename2>
								for (String nodeName : scalableVolumeGroupNodes) {
									if(nodes.length()>0){
										nodes+=", ";
									}
									nodes+=nodeName;
								}
								
							}
							//fetch all MirrorPools on this VG.
							PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG = scalableVolumeGroup
							.getMirrorPools();
							// This static field is overwritten for every scalable VG and shared by
							// all instances; after the loop it holds the pools of the last VG
							// processed, or null if that VG had none.
							if (PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG != null)
							{
								if (logger.isLoggable(Level.FINEST))
									logger
									.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealVolumeGroupsAndLVMMirrorPool",
									"Extracted Mirror pool count="
									+ PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG.length
									+ " And Flag for create task is=" +this.raiseMirrorPoolFlag);
								
								for (MirrorPool mirrorPoolOfScalableVG : PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG)
								{
									if (mirrorPoolOfScalableVG != null)
									{
										String[] hDisks = mirrorPoolOfScalableVG
										.getPvNames();
										if (hDisks != null
										&& logger
										.isLoggable(Level.FINEST))
											logger
											.logp(
											Level.FINEST,
											CLASS,
											"DiscoverRealVolumeGroupsAndLVMMirrorPool",
											"Mirror pool name="
											+ mirrorPoolOfScalableVG
											.getName()
											+ "\n"
											+ "hDisks Count: "
											+ hDisks.length);
										
											// add nodes for Mirror Pool.
											PowerHAMirrorPoolResourcesNodeId mirrorPoolNodeId = new PowerHAMirrorPoolResourcesNodeId(
											"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL",
											mirrorPoolOfScalableVG
											.getName()
											+ "_"
											+ this.thisCluster
											.getId()
											+ "_"
											+ scalableVolumeGroup
											.getName());
											// The pool node and its link to the VG are added even
											// when the pool has no disks. Its id is pool, cluster
											// id and VG name, e.g. "mp1_7_vg1", so pools with the
											// same name in different VGs stay distinct.
											PowerHAMirrorPoolResourcesNode mirrorPoolNode = new PowerHAMirrorPoolResourcesNode(
											mirrorPoolOfScalableVG
											.getName(),
											mirrorPoolNodeId,
											mirrorPoolOfScalableVG
											.getVolumeGroup(),
											mirrorPoolOfScalableVG
											.isSuperStrict(),
											mirrorPoolOfScalableVG
											.getMirroringMode(),
											mirrorPoolOfScalableVG
											.isForceSynchronousMirroring(),
											mirrorPoolOfScalableVG
											.getAsyncCacheLogicalVolumeName(),
											mirrorPoolOfScalableVG
											.getAsyncCacheHighWaterMark(),
											mirrorPoolOfScalableVG, this.thisCluster,iPowerHAServerDataService);
											
											this.addNode(mirrorPoolNode);
											//add relationship for MirrorPool
											INavRelationship relationshipMirrorPool = new NavRelationship(
											volumeGroupNode,
											mirrorPoolNode,
											"MIRRORPOOL_TO_VOLUMEGROUP",
											mpToVgLinkStyle);
											this
											.addRelationship(relationshipMirrorPool);
										//	physical disk
										//	now we want to create PV for each disk part of mirror pool
										
										List<String> listOfPvIds =  new ArrayList<String>(); 
										
										// The PV id list is created anew for each mirror pool, so
										// duplicates are skipped only within one pool; a disk
										// listed under two pools gets a node under each.
										if (hDisks != null)
										{
											for (String hdisk : hDisks)
											{
												if (logger
												.isLoggable(Level.FINEST))
													logger
													.logp(
													Level.FINEST,
													CLASS,
													"DiscoverRealVolumeGroupsAndLVMMirrorPool",
													"Searching for: "
													+ hdisk);
												for (PhysicalVolume physicalVolume : allPhysicalVolumes)
												{
													if(logger
															.isLoggable(Level.FINEST))
														logger
														.logp(
														Level.FINEST,
														CLASS,
														"DiscoverRealVolumeGroupsAndLVMMirrorPool",
														"Comparing with pvid = "
														+ physicalVolume
														.getPvid()+" or name = "+physicalVolume
														.getDiskName());
													// A pool's disk entry may be either a PVID or a disk
													// name; both are compared ignoring case.
													if (hdisk.equalsIgnoreCase(physicalVolume
													.getPvid())
													|| hdisk
													.equalsIgnoreCase(physicalVolume
													.getDiskName()))
													{
														// A pool can list the same disk once by name and
														// once by PVID; both entries match the same physical
														// volume, and this check keeps it to a single node
														// per pool.
														if(listOfPvIds.contains(physicalVolume
																.getPvid()))
														{
															//skip it
														}
														else
														{
															//remember this PV id so the same disk is not added twice
														if (logger
														.isLoggable(Level.FINEST))
															logger
															.logp(
															Level.FINEST,
															CLASS,
															"DiscoverRealVolumeGroupsAndLVMMirrorPool",
															"Match found: "
															+ physicalVolume
															.getPvid());
														listOfPvIds.add(physicalVolume.getPvid());
														
														
														
														// The id is disk name and pool name only, e.g.
														// "hdisk2_mp1" for disk hdisk2 in pool mp1.
														PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId(
														"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS",
														physicalVolume
														.getDiskName()
														+ "_"
														+ mirrorPoolOfScalableVG
														.getName());
														PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(
														physicalVolume
														.getDiskName(),
														physicalVolume
														.getReference(),
														physicalVolumeNodeId,
														physicalVolume
														.getPvid(),
														physicalVolume
														.getType(),
														nodes,
														physicalVolume
														.getSize(),
														physicalVolume
														.getStatus(),
														null, this.thisCluster , this.rgName , physicalVolume , this.iPowerHAServerDataService , this , this.cluster_resources_nodeListener);
														
														this
														.addNode(physicalVolumeNode);
														
														//Physical disk to mirror pool
														INavRelationship relationshipPhysicalDisk = new NavRelationship(
														mirrorPoolNode,
														physicalVolumeNode,
														"PHYSICALVOLUME_TO_VOLUMEGROUP",
														pvToMpLinkStyle);
														this
														.addRelationship(relationshipPhysicalDisk);
														
														
														}
														// The search stops at the first physical volume that
														// matches, whether it was added or skipped, so later
														// volumes with the same name or PVID are never
														// looked at.
														break;
													}
												}
											}
										}
										else
										{
											if (logger
											.isLoggable(Level.FINEST))
												logger
												.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealVolumeGroupsAndLVMMirrorPool",
												"No Hdisk in Mirror Pool: "
												+ mirrorPoolOfScalableVG
												.getName());
										}
									}
								}
							}
							else
							{
								if (logger.isLoggable(Level.FINEST))
									logger
									.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealVolumeGroupsAndLVMMirrorPool",
									"No Mirror Pool in VG: "
									+ scalableVolumeGroup
									.getName());
							}
					}
					else
					{
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,
							"DiscoverRealVolumeGroupsAndLVMMirrorPool",
							"Not adding in the view, Type of VG="
							+ scalableVolumeGroup
							.getType());
					}
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,
					"DiscoverRealVolumeGroupsAndLVMMirrorPool",
					"No Scalable VG found");
			}
		}
		catch (PowerHAException e)
		{
			// A PowerHAException from any service call ends discovery here; nodes and
			// relationships already added stay in the collection.
			logger
			.logp(
			Level.SEVERE,
			CLASS,
			"DiscoverRealVolumeGroupsAndLVMMirrorPool",
			"extracting volume groups or lvm mirror pool for cluster: "
			+ this.thisCluster.getName() + " e="
			+ e, e);
		}	
	}	
	
	
	
}

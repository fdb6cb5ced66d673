package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private PowerHAClusterResourcesListener		cluster_resources_nodeListener;

	// Mirror groups found for the current cluster
	public static MirrorGroup[]					current_cluster_mirrorGroups				= null;

	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	
	/**
	 * Shared by every instance, so the repository, mirror group and raw disk node ids below use
	 * whichever value was last set, and "Unknown" until then. The verification method and log file
	 * ids use thisCluster.getId() instead.
	 */
	public  static String clusterId = "Unknown";
	private String rgName = "Unknown";

	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;
	
	
	/**
	 * Adds one snapshot-method node for each "verify" method of thisCluster. Requires thisCluster
	 * and the data service to be set, since neither is checked before use. A PowerHAException is
	 * logged and no nodes are added.
	 */
	public void DiscoverRealCustomVerificationMethods()
	{
		Method[] allVerificationMethods = null;

		try
		{
			allVerificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "verify");
			if (allVerificationMethods != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVerificationMethods",  "Extracted " + allVerificationMethods.length + " verification methods for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allVerificationMethods.length; i++)
				{
					Method thisOne = allVerificationMethods[i];

					PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId("RESOURCE_TYPE_VERIFICATION_METHODS", thisOne.getName() + "_" + thisCluster.getId()  );

					PowerHASnapshotMethodsResourcesNode snapshotMethodNode =
						new PowerHASnapshotMethodsResourcesNode(thisOne.getName(),
												snapshotMethodNodeId,
												thisOne.getFile(),
												thisOne.getDescription(),
												thisCluster, 
												iPowerHAServerDataService);

					addNode(snapshotMethodNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVerificationMethods",  "Error extracting verification methods for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomVerificationMethods", "extracting verification methods for cluster: " + thisCluster.getName() + " e=" + e, e );
		}

	}

	/**
	 * Reads the same "verify" methods as DiscoverRealCustomVerificationMethods but builds
	 * verification-method nodes under a different category. Calling both adds two nodes for each
	 * method.
	 */
	public void DiscoverRealCustomVfyMethods()
	{
		Method[] allVerificationMethods = null;

		try
		{
			allVerificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "verify");
			if (allVerificationMethods != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVfyMethods",  "Extracted " + allVerificationMethods.length + " verification methods for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allVerificationMethods.length; i++)
				{
					Method thisOne = allVerificationMethods[i];

					PowerHAVerificationMethodsResourcesNodeId vfyMethodNodeId = new PowerHAVerificationMethodsResourcesNodeId("RESOURCE_TYPE_VER_METHODS", thisOne.getName() + "_" + thisCluster.getId()  );

					PowerHAVerificationMethodsResourcesNode vfyMethodNode =
						new PowerHAVerificationMethodsResourcesNode(thisOne.getName(),
												vfyMethodNodeId,
												thisOne.getFile(),
												thisOne.getDescription(),
												"",
												thisCluster, 
												iPowerHAServerDataService);

					addNode(vfyMethodNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVfyMethods",  "Error extracting verification methods for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomVfyMethods", "extracting verification methods for cluster: " + thisCluster.getName() + " e=" + e, e );
		}

	}

	/**
	 * Adds one log-file node for each log file on each cluster node. Requires thisCluster and the
	 * data service to be set. Only a PowerHAException is caught, and it is logged.
	 */
	public void DiscoverRealLogFiles()
	{
		LogFile[] allLogFiles = null;

		try
		{
			allLogFiles = iPowerHAServerDataService.getAllLogFiles(thisCluster.getId());
			
			if (allLogFiles != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealLogFiles",  "Extracted " + allLogFiles.length + " log files for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allLogFiles.length; i++)
				{
					LogFile thisOne = allLogFiles[i];

					// The node name is part of the id, so the same log file on two cluster nodes
					// gives two separate nodes. For example, "a.log", "n1" and id "7" give
					// "a.log_n1_7".
					PowerHALogFileResourcesNodeId logFileNodeId = new PowerHALogFileResourcesNodeId("RESOURCE_TYPE_LOG_FILES", thisOne.getName() + "_" + thisOne.getNodeName() +  "_" + thisCluster.getId() );

					PowerHALogFileResourcesNode logFileNode =
						new PowerHALogFileResourcesNode(thisOne.getName(),
								logFileNodeId,
								thisOne.getDescription(),
								thisOne.getCurrentDirectory(),
								thisOne.getDefaultDirectory(),
								thisOne.isAllowRemoteFS(),
								thisOne.getNodeName(),
								thisOne.getFormatting(),
								thisOne.getTraceLevel(),
							    thisCluster,
								iPowerHAServerDataService);

					addNode(logFileNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealLogFiles",  "Error extracting log files for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealLogFiles", "extracting log files for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
			else
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealLogFiles", "extracting log files for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
		}
	}

		
	/**
	 * Adds repository disk nodes for every site of thisCluster, plus site nodes and links for LC
	 * clusters. Does nothing unless both the data service and thisCluster are set.
	 */
	public void DiscoverRealRepositories()
	{
		int                  repositoryState    = 1; // 1 = backup, 0 = active

		Repository[]         site_repositories  = null;
		PhysicalVolume       repositoryVolume   = null;

		INavLinkStyle insideRepositoryLinkStyle = new NavLinkStyle("SITE_TO_REPOSITORY", Color.black, 1, 0, this.getClass().getClassLoader(), "PowerHAClusterResourcesCollection");

		if (iPowerHAServerDataService != null && thisCluster != null)
		{

			Site[] sites = thisCluster.getSites();

			if (sites != null)
			{
				for (int j = 0; j < sites.length; j++)
				{
					PowerHASiteNode siteNode = null;

					// ======================================================================
					// Only add a site node for a non-blank site when the cluster type is CLUSTER_SITE_TYPE_LC
					// ======================================================================
					if (thisCluster.getType().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC) &&  !sites[j].isBlankSite() )
					{
						// The loop index is appended with no separator. For example, site id "1"
						// at index 2 gives "RepositorySite_12".
						PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("REPOSITORY_SITE_OBJECT", "RepositorySite_" + sites[j].getSiteId() + j);
						siteNode =
							new PowerHASiteNode(sites[j].getName(),
									siteNodeId);
						
						// Keep the site object and the data service in this node
						siteNode.setRealSite(sites[j]);
						siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);
						// This list is never cleared here, so each call to
						// DiscoverRealRepositories appends further site node ids.
						originNodeIds.add(siteNode.getNodeId());
						addNode(siteNode);
					}

					site_repositories = sites[j].getRepositories(); 
					if (site_repositories != null)
					{
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealRepositories",  "Extracted " + site_repositories.length + " site repositories for site " + sites[j].getName() + " in cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
						for (int i = 0; i < site_repositories.length; i++)
						{
							String size = "";
							String type = "";
							String status = "";

							// ========================================================================================
							// Look up the physical volume through the data service; if that fails, fall back to
							// the available size stored with the repository
							// ========================================================================================
							try
							{
								// The physical volume supplies size, type and status. If the
								// lookup returns null or throws, only the size is taken from the
								// repository's available value.
								repositoryVolume = this.iPowerHAServerDataService.getPhysicalVolume(this.thisCluster.getId(), site_repositories[i].getPvid(), false);
								if (repositoryVolume != null)
								{
									size   = repositoryVolume.getSize();
									type   = repositoryVolume.getType();
									status = repositoryVolume.getStatus();
								}
								else
								{
									// no physical volume found, so use the size from the repository
									if (site_repositories[i].getAvailable() != null && site_repositories[i].getAvailable().length() > 0)
									{
										size = site_repositories[i].getAvailable();
									}
								}
							}
							catch (PowerHAException e) 
							{
								// error getting the physical volume, so just use the size from the repository
								if (site_repositories[i].getAvailable() != null && site_repositories[i].getAvailable().length() > 0)
								{
									size = site_repositories[i].getAvailable();
								}

								logger.logp(Level.SEVERE, CLASS, "DiscoverRealRepositories", "e=" + e, e );
							}
							
							// The state is recomputed for each repository: 1 for a backup
							// repository, 0 for an active one.
							if(site_repositories[i].isBackup())
							{
								repositoryState = 1;
							}
							else
							{
								repositoryState = 0;
							}

							PowerHAPhysicalVolumeResourcesNodeId repositoryDiskNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_REPOSITORY_DISK", "repository_" + site_repositories[i].getDiskName() + "_" + site_repositories[i].getReference() + clusterId);

							PowerHAPhysicalVolumeResourcesNode repositoryDiskNode =
								new PowerHAPhysicalVolumeResourcesNode(site_repositories[i].getDiskName()+"@"+site_repositories[i].getReference(),
										site_repositories[i].getReference(),
										repositoryDiskNodeId,
										site_repositories[i].getPvid(),
										type,
										"",
										size,
										status,
										repositoryState,
										sites[j],
								        thisCluster,
								        null,
										repositoryVolume,       // result of the physical volume lookup above
								        this.iPowerHAServerDataService,
								        this,							// this collection
								        this.cluster_resources_nodeListener 		// node listener
										);

							addNode(repositoryDiskNode);

							// ================================================================================
							// Generate a new relationship from a Site to repository Disk
							// ================================================================================
							if (siteNode != null)
							{				
								INavRelationship relationshipSiteToRepository = new NavRelationship(siteNode,
										repositoryDiskNode,
										"SITE_TO_REPOSITORY",
										insideRepositoryLinkStyle);
								addRelationship(relationshipSiteToRepository);
							}	
						}
					}
				}
			}

			// Set the saved origin node ids
			setOriginNodeIds(originNodeIds);
		}
	}

	
	/**
	 * Adds one node for each mirror group of thisCluster and marks the UI cluster node when a
	 * ds8k_inband_mm group is present.
	 */
	public void DiscoverRealMirrorGroups()
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverRealMirrorGroups");

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				// The UI cluster node is found by the id held in PowerHARGTabbedPanelHandler, not
				// by thisCluster. If no node is found, the flag is never set.
				PowerHAClusterNode thisUICluster = PowerHAClusterNode.findClusterUINodeInRGTab(PowerHARGTabbedPanelHandler.currentClusterId);
				if (thisUICluster != null) 
				{
					// The flag is cleared before the lookup so it reflects only the groups
					// returned by this call. If getMirrorGroups throws or returns null, it stays
					// false.
					thisUICluster.setContainsDS8800_MirrorGroup(false);
				}
				
				PowerHAClusterResourcesCollection.current_cluster_mirrorGroups = iPowerHAServerDataService.getMirrorGroups(thisCluster.getId());
				if(PowerHAClusterResourcesCollection.current_cluster_mirrorGroups != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorGroups",  "Extracted " + PowerHAClusterResourcesCollection.current_cluster_mirrorGroups.length + " mirror groups for cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
					for (MirrorGroup mirrorGroup : PowerHAClusterResourcesCollection.current_cluster_mirrorGroups)
					{
						PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = new PowerHAMirrorGroupResourcesNodeId("MIRROR_GROUP_OBJECT", "mirrorgroup_" + mirrorGroup.getName() + "_" + clusterId);

						PowerHAMirrorGroupResourcesNode mirrorGroupNode =
							new PowerHAMirrorGroupResourcesNode(mirrorGroup.getName(),
													mirrorGroupResourcesNodeId,
													mirrorGroup.getStorageType(),
													mirrorGroup,		// the whole mirror group object
													thisCluster,		// pass in the received Cluster object
													null,
								                    this.iPowerHAServerDataService,
								                    this,							// this collection
								                    this.cluster_resources_nodeListener 		// node listener
													);

						addNode(mirrorGroupNode);
						// ==========================================================================
						// Identify that this cluster has a DS8800 mirror group, if necessary
						// ==========================================================================
						if (mirrorGroup.getStorageType().equalsIgnoreCase("ds8k_inband_mm"))
						{
							if (thisUICluster != null) thisUICluster.setContainsDS8800_MirrorGroup(true);
						}
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorGroups", "extracting mirror groups for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverRealMirrorGroups");
	}
		


	/**
	 * Adds a node for each physical volume available to the cluster. The result does not depend on
	 * mirrorGroupName.
	 */
	public void DiscoverMirrorGroupRawDisks(String mirrorGroupName)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverMirrorGroupRawDisks");

		PhysicalVolume[] physicalVolumes = null;

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				physicalVolumes = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
				if (physicalVolumes != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMirrorGroupRawDisks",  "Extracted " + physicalVolumes.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
					for (PhysicalVolume physicalVolume : physicalVolumes)
					{
						// The parts are joined with no separator. For example, disk "hdisk3" and
						// cluster "42" give "availablehdisk342".
						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId( "MIRROR_GROUP_DISK_OBJECT", "available" + physicalVolume.getDiskName() + clusterId);

						PowerHAPhysicalVolumeResourcesNode rawDiskNode =
							new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(),
													physicalVolume.getReference(),
													physicalVolumeResourcesNodeId,
													physicalVolume.getPvid(),
													physicalVolume.getType(),
													null,
													physicalVolume.getSize(),
													physicalVolume.getStatus(),
													null, 	// repositoryState
													thisCluster,		// pass in the received Cluster object
													null, 	// Site object (for repository disk)
													physicalVolume,
								                    this.iPowerHAServerDataService,
								                    this,							// this collection
								                    this.cluster_resources_nodeListener 		// node listener
													);

						addNode(rawDiskNode);
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverMirrorGroupRawDisks", "PowerHAClusterResourcesNavigator:  extracting available raw disks for RG " + this.rgName + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverMirrorGroupRawDisks");
	}

	/**
	 * Adds a node for each physical volume of the named mirror group. If the group is not found,
	 * or it has no volumes, nothing is added.
	 */
	public void DiscoverMirrorGroupRawDisksInsideRG(String mirrorGroupName)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverMirrorGroupRawDisksInsideRG");

		MirrorGroup mirrorGroup = null;
		PhysicalVolume[] physicalVolumes = null;

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				mirrorGroup = iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(), mirrorGroupName);
				if (mirrorGroup != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMirrorGroupRawDisksInsideRG",  "Extracted " + mirrorGroup.getName() + " for cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );

					physicalVolumes = mirrorGroup.getPhysicalVolumes();
					if (physicalVolumes != null)
					{
						for (PhysicalVolume physicalVolume : physicalVolumes)
						{
							// The mirror group name is part of the id, so one disk listed in two
							// mirror groups gives two separate nodes. The category also keeps them
							// apart from the available-disk nodes.
							PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId( "MG_RG_PHYSICAL_VOLUME_OBJECT", "inside_RG_and_MG" + physicalVolume.getDiskName()  + "_" + clusterId + "_" + mirrorGroupName);

							PowerHAPhysicalVolumeResourcesNode rawDiskNode =
								new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(),
														physicalVolume.getReference(),
														physicalVolumeResourcesNodeId,
														physicalVolume.getPvid(),
														physicalVolume.getType(),
														null,
														physicalVolume.getSize(),
														physicalVolume.getStatus(),
														null, 	// repositoryState
														thisCluster,		// pass in the received Cluster object
														null, 	// Site object (for repository disk)
														physicalVolume,
									                    this.iPowerHAServerDataService,
									                    this,							// this collection
									                    this.cluster_resources_nodeListener 		// node listener
														);

							addNode(rawDiskNode);
						}
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverMirrorGroupRawDisksInsideRG", "extracting physical volumes for mirror group: " + mirrorGroupName + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverMirrorGroupRawDisksInsideRG");

	}
}

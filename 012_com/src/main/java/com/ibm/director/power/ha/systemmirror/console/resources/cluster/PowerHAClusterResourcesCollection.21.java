package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	// Constants
    private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
    private PowerHAClusterResourcesListener cluster_resources_nodeListener;

    
    // Member variables
    List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	public static	String clusterId = "Unknown";
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private Cluster thisCluster = null;
    // this map is used to cache the information of whether anti-colocation dependency is defined or not
    public static HashMap<Object, Object> antiColocationDependecyDefinedMap = new HashMap<Object, Object>();
    
	
	
	/**
	 * This method discovers the networks of a node and the persistent IP addresses on them
	 * @param nodeName - host name
	 */
	public void DiscoverRealPersistentIP(String nodeName) {
		
		Network[] allNetworks = null;
		Interface[] allInterfaces = null;
		boolean memberOfNetwork = false;
				
	    // Create the link styles
		INavLinkStyle persistentIPToNetworkLinkStyle = new NavLinkStyle("PERSISTENTIP_TO_NETWORK", Color.blue,
				2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");


		try {
			// Without the data service or the current cluster there is nothing to query, so no
			// nodes are added.
			if (iPowerHAServerDataService==null || thisCluster==null) {
		    	return;
			}
			
			Cluster cluster = iPowerHAServerDataService.getCluster(thisCluster.getId());
			if (cluster != null) {
				allNetworks = cluster.getNetworks();
				
				if (allNetworks != null) {
					if (logger.isLoggable(Level.FINEST)) logger.logp(
							  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
							  "PI Extracted " + allNetworks.length + " networks for cluster: " + thisCluster.getName()+ "("+thisCluster.getId() +")");
					
					
 					for (int i=0; i<allNetworks.length; i++) {
						// Reset for each network so membership found on one network does not carry
						// over to the next.
						memberOfNetwork = false;
						allInterfaces = allNetworks[i].getInterfaces();
					
						if (allInterfaces != null) {
							if (logger.isLoggable(Level.FINEST)) logger.logp(
									  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
									  "PI Extracted " + allInterfaces.length + " interfaces for network: " + allNetworks[i].getName());
							
							for (int j=0; j<allInterfaces.length; j++) {
								
								// A null nodeName matches every interface, so each network that
								// lists at least one interface is treated as a member; a network
								// whose interface array is null is never shown.
								if (nodeName==null || nodeName.equals(allInterfaces[j].getNodeName()) ){
									memberOfNetwork = true;
								}
							}
						}
						
					
					
						if (memberOfNetwork) {
							    // Create the network node the persistent IP addresses are attached to
							    PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", 
							    		allNetworks[i].getNetworkId()+clusterId);
							    PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(),
							    		networkNodeId, allNetworks[i].getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), thisCluster, 
							    		allNetworks[i], this, iPowerHAServerDataService);
							    
							    // Network node ids are appended here and volume group ids below.
							    // Entries are only ever added, so running discovery again adds the
							    // ids again.
							    originNodeIds.add(networkNode.getNodeId());
							   
							    this.addNode(networkNode);
							    
								if (logger.isLoggable(Level.FINEST)) logger.logp(
										  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
										  "PI Creating network object " + allNetworks[i].getName());
								
								// The system node is looked up once per network the node belongs
								// to. Persistent IPs are only added when it is found.
								PowerHASystemNode thisNode = PowerHAClusterNode.findSystemUINode(cluster.getId(), nodeName);
							    if (thisNode != null) {
							    
							    	// Called before getRealNode so the persistent IPs below are
							    	// read after it.
							    	thisNode.getNewRealNode();
									PersistentIP[] persistentIPs = thisNode.getRealNode().getPersistentIPs();
									
									
									if (persistentIPs != null) {
										for (int k=0; k<persistentIPs.length; k++) {
							
											// Persistent IPs are matched to this network by name
											// only; IPs on other networks are left for their own
											// pass of the outer loop.
											if (allNetworks[i].getName().equals( persistentIPs[k].getNetworkName() )) {
												if (logger.isLoggable(Level.FINEST)) logger.logp(
														  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
														  "PI Creating persistent IP object " + persistentIPs[k].getIpName() + " (" + persistentIPs[k].getIpAddr() +")" +
														   " for network: " + allNetworks[i].getName());
												
												// Determine whether its IPv4 or IPv6 and thus whether to use a netmask or a prefix length
												String netmaskOrPrefix = "";
												// Any address that is not a valid IPv4 address is
												// given a prefix length. A prefix length of 64 is
												// passed as the string "64".
												if ( FieldValidator.isValidIPv4Address(persistentIPs[k].getIpAddr()) ) {
													netmaskOrPrefix = persistentIPs[k].getNetmask();
												} else {
													netmaskOrPrefix = Integer.toString(persistentIPs[k].getPrefixLength());
												}
												

												// Create the persistent IP node under the actual node local to the network node
										        PowerHAPersistentIPResourcesNodeId persistentIPNodeId = new PowerHAPersistentIPResourcesNodeId("RESOURCE_TYPE_PERSISTENT_IP", 
										        		cluster.getId()+"_"+allNetworks[i].getName()+"_"+persistentIPs[k].getIpName());
												PowerHAPersistentIPResourcesNode persistentIPNode = new PowerHAPersistentIPResourcesNode(networkNode,
														persistentIPNodeId, persistentIPs[k].getIpName(), persistentIPs[k].getIpAddr(), persistentIPs[k].getInterfaceName(), netmaskOrPrefix, 
														thisNode, iPowerHAServerDataService);
												this.addNode(persistentIPNode);
											       
												// Create the relationships between the persistent IP node and the network node
											    INavRelationship relationshipNetwork = new NavRelationship(
											    		networkNode, persistentIPNode, "ADAPTER_TO_NETWORK", persistentIPToNetworkLinkStyle);
											    this.addRelationship(relationshipNetwork);
											    
											    // Store this node-persistentIP pair in the network node
											    networkNode.storeNodePersistentIPPair(thisNode.getLabel(), persistentIPNode);
											}
										}
									}
							    }
							    
						}
					}
				}
			}
		} catch (PowerHAException e) {
			// Only PowerHAException is caught. Nodes and relationships added before the failure
			// stay in the collection.
			logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealPersistentIP", 
					  "Exception PI PowerHAClusterResourcesNavigator e=" + e, e);
		}

	}

	  
	  
	  public void DiscoverAvailableNetworkAdapters () {
			
		  // mock some interface as available
	        PowerHANetworkInterfaceResourcesNodeId networkInterfaceNodeId = new PowerHANetworkInterfaceResourcesNodeId("NETWORK_INTERFACE_OBJECT", "9999");
	        // Every call adds a node with the same fixed id "9999" and fixed values. Nothing is
	        // read from the data service.
	        PowerHANetworkInterfaceResourcesNode networkInterfaceNode = new PowerHANetworkInterfaceResourcesNode(					
					"available interface", "powerHAName", networkInterfaceNodeId,"ether", "1.2.3.4", "my node", null, PowerHAClusterNode.findClusterUINode(PowerHAClusterResourcesCollection.clusterId), null, null,iPowerHAServerDataService, this, cluster_resources_nodeListener);
			this.addNode(networkInterfaceNode);
	  }

	
	/**
	 * This method discovers the real resource group dependencies
	 */
	public void DiscoverRealRGDependencies() {
		
		// Returns before the anti-colocation map is touched, so its cached value for the cluster
		// is kept.
		if (iPowerHAServerDataService==null || thisCluster==null) {
	    	return;
		}
		
	    // cleaning up the cluster before any update 
		if (antiColocationDependecyDefinedMap.size()>0) antiColocationDependecyDefinedMap.remove(thisCluster.getId());
		
		// The cached anti-colocation entry for this cluster is dropped before the service is asked
		// again, so it only reads true if a DIFFERENT_NODES dependency is still returned; if the
		// call throws, the entry stays absent.
		try {
			
			Dependency[] dependencies = iPowerHAServerDataService.getDependencies(thisCluster.getId());
			if (dependencies != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRGDependencies", 
						  "Extracted " + dependencies.length + " dependencies for cluster: " + thisCluster.getName());
				
				PowerHADependencyResourcesNodeId dependencyNodeId = null;
				PowerHADependencyResourcesNode dependencyNode = null;	
				
				for (int i=0; i<dependencies.length; i++) {
					Dependency thisOne = dependencies[i];
					
					// Only true is ever stored in the map, so an absent key means no
					// DIFFERENT_NODES dependency was found. Every such dependency gets the same
					// id, clusterId plus "_DIFFERENT_NODES".
					if (thisOne.getType().equals("DIFFERENT_NODES")) {
						
						// This particular dependency is used to update this information in a map in this class
						antiColocationDependecyDefinedMap.put(thisCluster.getId(), true);
						
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", thisCluster.getId()+"_"+thisOne.getType());
						
						
						// *** For a "DIFFERENT_NODES" dependency, pass one list for each priority
						
						String[] high = thisOne.getHighRgNames();
						// A missing priority list becomes a one-element list holding an empty
						// string, so the node always gets a non-null list for each priority.
						if (high==null) high = new String[]{""};
						
						String[] med = thisOne.getIntRgNames();
						if (med==null) med = new String[]{""};
						
						String[] low = thisOne.getLowRgNames();
						if (low==null) low = new String[]{""};
						
						// Arrays.asList returns a fixed-size view of the array; wrapping it in a
						// new ArrayList gives the node a list it can grow.
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), null, null, null, new ArrayList(Arrays.asList(high)), new ArrayList(Arrays.asList(med)), new ArrayList(Arrays.asList(low)));
						this.addNode(dependencyNode);
						
					}
					
					// This is a separate if, not part of the chain above. The types are distinct
					// strings, so at most one branch adds a node. A dependency of any other type
					// adds no node.
					if (thisOne.getType().equals("PARENT_CHILD")) {
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getParentRgName());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), thisOne.getParentRgName(), new ArrayList(Arrays.asList(thisOne.getChildRgNames())), null, null, null, null);
						this.addNode(dependencyNode);
						
					} else					
					if (thisOne.getType().equals("SAME_NODE") || thisOne.getType().equals("SAME_SITE")) {
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getRgNames());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), null, null, new ArrayList(Arrays.asList(thisOne.getRgNames())), null, null, null);
						this.addNode(dependencyNode);
						
					} else					
					if (thisOne.getType().equals("START_AFTER") || thisOne.getType().equals("STOP_AFTER")) {
						// Keyed by parent group like PARENT_CHILD, but the type segment keeps ids
						// apart. For cluster "c1" and parent "rg1" this gives
						// "c1_START_AFTER_rg1", not "c1_PARENT_CHILD_rg1".
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getParentRgName());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), thisOne.getParentRgName(), new ArrayList(Arrays.asList(thisOne.getChildRgNames())), null, null, null, null);
						this.addNode(dependencyNode);
						
					}
				}
			}
		
		} catch (PowerHAException e) {
			logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealRGDependencies", 
					  "e=" + e, e);
		}
	}

	
	  /**
	   * This method discovers the real remote notification methods
	   */
	  public void DiscoverRealRemoteNotifications() {
		  
		  Method[] allNotificationMethods = null;
		  
		  try {
			// Only methods of kind "notify" are fetched.
			allNotificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "notify");
			if (allNotificationMethods != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRemoteNotificationMethods", 
						  "Extracted " + allNotificationMethods.length + " notification methods for cluster: " + thisCluster.getName());
				
				PowerHARemoteNotificationResourcesNodeId clusterRemoteNotificationNodeId = null;
				PowerHARemoteNotificationResourcesNode notificationMethodNode = null;	
				
				for (int i=0; i<allNotificationMethods.length; i++) {
					Method thisOne = allNotificationMethods[i];
					// This id puts the method name before the cluster id, the reverse of the
					// network and dependency ids. Method "m1" in cluster "c1" gives "m1_c1".
					clusterRemoteNotificationNodeId = new PowerHARemoteNotificationResourcesNodeId("RESOURCE_TYPE_REMOTE_NOTIFICATIONS", 
							thisOne.getName()+"_"+thisCluster.getId());
					notificationMethodNode = new PowerHARemoteNotificationResourcesNode(thisOne.getName(), clusterRemoteNotificationNodeId,
							thisOne.getDescription(), thisOne.getContact(), thisOne.getRetry(), thisOne.getTimeout(), thisOne.getEventList(), thisCluster, iPowerHAServerDataService,
							null, cluster_resources_nodeListener);
					this.addNode(notificationMethodNode);
				}
				
			} else {
				// A null result is only logged at FINEST, and the collection gets no notification
				// nodes.
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRemoteNotificationMethods", 
						  "Error extracting Notification methods for cluster: " + thisCluster.getName());
			}
		  } catch (PowerHAException e) {
			  logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealRemoteNotificationMethods", 
					  "extracting Notification methods for cluster: " + thisCluster.getName() + " e=" + e, e);
		  }
		  
	  }



	  
	  /**
	   * This method discovers the real volume groups, logical volumes and file systems
	   */
	  public void DiscoverRealVolumeGroupsAndFileSystems() {
		  if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealVolumeGroupsAndFileSystems");
		  
		  // Create the link styles
		    INavLinkStyle volumeToVGLinkStyle = new NavLinkStyle("VOLUME_TO_VG", Color.blue,
					2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
		    INavLinkStyle filesystemToVolumeLinkStyle = new NavLinkStyle("FILESYSTEM_TO_VOLUME", Color.blue,
					2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
		    
		  VolumeGroup[] allVolumeGroups = null;
		  
		  try {
			  // Call to get a list of all volume groups
			allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(), false);
			if (allVolumeGroups != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
						  "Extracted " + allVolumeGroups.length + " volume groups for cluster: " + thisCluster.getName());
				
				
				PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = null;
				PowerHAVolumeGroupResourcesNode volumeGroupNode = null;	
				
				
				for (int i=0; i<allVolumeGroups.length; i++) {
					VolumeGroup thisOne = allVolumeGroups[i];
					
					// Volume group "vg1" in cluster "c1" gives "vg1_c1".
					volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", thisOne.getName()+"_"+thisCluster.getId());
					volumeGroupNode = new PowerHAVolumeGroupResourcesNode(thisOne.getName(), volumeGroupNodeId, thisOne.getType(), thisCluster, null, thisOne, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					
					originNodeIds.add(volumeGroupNode.getNodeId());
					
					this.addNode(volumeGroupNode);
				    
					// Find all lv's for this vg
					LogicalVolume[] allLogicalVolumes = thisOne.getLogicalVolumes();

					if (allLogicalVolumes != null) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(
								  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
								  "Extracted " + allLogicalVolumes.length + " logical volumes for volume group: " + allVolumeGroups[i].getName());

						
						for (int j=0; j<allLogicalVolumes.length; j++) {
						
						
							
					      // The id joins cluster, logical volume and volume group: "c1_lv1_vg1".
					      // Including the group keeps logical volumes with the same name in
					      // different groups apart.
					      PowerHALogicalVolumeResourcesNodeId logicalVolumeNodeId = new PowerHALogicalVolumeResourcesNodeId("VOLUME_OBJECT", 
					    		  thisCluster.getId()+"_"+allLogicalVolumes[j].getName()+"_"+thisOne.getName());
					      PowerHALogicalVolumeResourcesNode logicalVolumeNode = new PowerHALogicalVolumeResourcesNode(allLogicalVolumes[j].getName(), 
					    		  logicalVolumeNodeId, allLogicalVolumes[j].getLvState(), allLogicalVolumes[j].getType(), allLogicalVolumes[j].getMountPoint(), 
					    		  allLogicalVolumes[j].getSize(), allLogicalVolumes[j].getPermission(), allLogicalVolumes[j]);
					      this.addNode(logicalVolumeNode);
						       
						    // Create the relationships between each volume group and its respective logical volumes
						    INavRelationship relationshipLogicalVolume = new NavRelationship(
						        volumeGroupNode, logicalVolumeNode, "VOLUME_TO_VG", volumeToVGLinkStyle);
						    this.addRelationship(relationshipLogicalVolume);
						    
						    // Find the filesystem for this logical volume
						    FileSystem fileSystem = allLogicalVolumes[j].getFileSystem();
						    
							// A logical volume without a filesystem gets its node and link to the
							// group but no filesystem node.
							if (fileSystem != null) {
								if (logger.isLoggable(Level.FINEST)) logger.logp(
										  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
										  "Extracted " + fileSystem.getName() + " fileSystem for logical volume: " + allLogicalVolumes[j].getName());
								
						        // The filesystem id uses the logical volume name, not the group
						        // name, giving "c1_lv1_fs1".
						        PowerHAFilesystemResourcesNodeId filesystemNodeId = new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT", 
						        		thisCluster.getId()+"_"+allLogicalVolumes[j].getName()+"_"+fileSystem.getName());
						        PowerHAFilesystemResourcesNode filesystemNode = new PowerHAFilesystemResourcesNode(fileSystem.getName(), filesystemNodeId, fileSystem.getType(), 
						        		thisCluster, null, fileSystem, iPowerHAServerDataService, this, cluster_resources_nodeListener);
						        this.addNode(filesystemNode);
						           
							    // Create the relationships between each logical volume and its filesystem
							    INavRelationship relationshipFileSystem = new NavRelationship(
							        logicalVolumeNode, filesystemNode, "FILESYSTEM_TO_VOLUME", filesystemToVolumeLinkStyle);
							    this.addRelationship(relationshipFileSystem);
							}
						}
					}
				}
				
			} else {
				// A null list of volume groups adds nothing and is only logged at FINEST.
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
						  "Error extracting volume groups or physical volumes for cluster: " + thisCluster.getName());
			}
		  } catch (PowerHAException e) {
			  // A failure part way through leaves the groups, volumes and filesystems added so far
			  // in the collection.
			  logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
					  "extracting volume groups or physical volumes for cluster: " + thisCluster.getName() + " e=" + e, e);
		  }
		  
	  }



	  
	  
}

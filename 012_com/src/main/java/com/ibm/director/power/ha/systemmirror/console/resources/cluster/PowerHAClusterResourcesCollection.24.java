package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator collection that fills itself with cluster resource nodes: tapes, service IPs,
 * application controllers with their monitors and capacity on demand nodes, physical volumes,
 * volume groups and file systems. Each Discover method adds nodes to this collection and does not
 * clear earlier ones.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor. All Rights Reserved.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private final static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private PowerHAClusterResourcesListener cluster_resources_nodeListener = null;
	/**
	 * Static, so every call to DiscoverRealRGResources replaces the value seen by all instances,
	 * whichever cluster they show.
	 */
	public static ServiceIP[] current_cluster_serviceIPs = null;
	/**
	 * Holds the ids of application controller and volume group nodes, which are the source ends of
	 * the relationships added below. Entries are only appended, never removed.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	
	/**
	 * Static and shared by all instances. It is part of most node ids built here, so nodes made
	 * before and after it changes get different ids.
	 */
	public static String clusterId = "Unknown";
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

	
	
	/**
	 * DiscoverRealAvailableTapes method - it retrieves the available tapes for a Cluster.
	 * It collects the tapes already used by the cluster's RGs and adds a node
	 * for every cluster tape that is not among them.
	 * 
	 */
	 public void DiscoverRealAvailableTapes (String rgName)
	 {
	    // Offers every cluster tape that no resource group in the cluster uses yet. Tapes are
	    // compared by name with exact, case-sensitive matching.
	    Tape[] cluster_tapes = null;
	    List<String> alreadyinThisRGTapes = new ArrayList<String>();

	    try {
	    	// Without a data service or a cluster there is nothing to query, so the method returns
	    	// without adding nodes.
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null))
	    		return;
	 	   
	    	cluster_tapes = iPowerHAServerDataService.getTapes(thisCluster.getId());
			
			if (cluster_tapes != null) {
				ResourceGroup allClusterRg[] = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());

				for (int i = 0; i < allClusterRg.length; i++) {
					if (allClusterRg != null){
						// The parameter is reassigned here for each group, so the error log below
						// reports the last group reached rather than the caller's value.
						rgName = allClusterRg[i].getName();
						if ( rgName != null ) {
							// The flags are in the order volume groups, raw disks, service IPs,
							// tapes, so only tape data is requested.
							ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage
								(rgName, thisCluster.getId(), false, false, false, true);
							Tape[] thisRGTapes = thisRG.getTapes();
							if ( thisRGTapes != null ) {
								for (int iterator = 0; iterator < thisRGTapes.length; iterator++) {
										alreadyinThisRGTapes.add(thisRGTapes[iterator].getName());
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted Used Available tape" + thisRGTapes[iterator].getName());
									}
							}
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted All Allocated tapes" + alreadyinThisRGTapes);
						}
					}
				}

				for (int i = 0; i < cluster_tapes.length; i++) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted "+ cluster_tapes.length + " available tapes for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
					if (!alreadyinThisRGTapes.contains(cluster_tapes[i].getName())){
							// The id has no separators. For example, tape "t1" in cluster "c1"
							// gives "available tapest1c1".
							PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("AV_TAPE_OBJECT","available tapes"+cluster_tapes[i].getName()+clusterId);
							PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(cluster_tapes[i].getName(),tapeNodeId,
								thisCluster, null, cluster_tapes[i], iPowerHAServerDataService, this, cluster_resources_nodeListener);
							addNode(tapeNode);
					}
				}
			}
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableTapes", "PowerHAClusterResourcesNavigator:  extracting available tapes for RG " + rgName + " e=" + e,e);
	    }
	}

	
	/**
	 * DiscoverRealRGResources method - it retrieves the resources for a RG.
	 * resources: 
	 * 1. service IPs   2. application controllers, with their application
	 * monitors and capacity on demand nodes
	 * 
	 * e.g.	 app contoller1 	
	 *				|--> app monitor1
	 *				|--> app monitor2
	 *
	 */
	 
	 public void DiscoverRealRGResources (String rgName)
	 {
		 
		 // The capacity on demand links further down use this same style and relationship type.
		 INavLinkStyle monitorToControllerLinkStyle = new NavLinkStyle(
		         "MONITOR_TO_CONTROLLER", Color.blue, 2, 0,
		         getClass().getClassLoader(), "PowerHACluserCollection");
		 
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null))
	    		return;
	    	 	   
	    	ResourceGroup[] rgs = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());
			//to get all the serviceIPs data in this cluster
	    	current_cluster_serviceIPs = 
				iPowerHAServerDataService.getServiceIPs(thisCluster.getId());
			
			if (rgs != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Cluster has " + rgs.length + " resource groups");
				
				for (int j = 0; j < rgs.length; j++) {
					ResourceGroup rg = rgs[j];
					// Only a group whose name equals rgName exactly is expanded. A null rgName
					// matches no group.
					if (rg != null && rg.getName().equals(rgName)) {
						//for serviceIP
						ServiceIP[] rg_serviceIPs = rg.getServiceIPs();
						if (rg_serviceIPs != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ rg_serviceIPs.length + " serviceIPs for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
							
							for (int i = 0; i < rg_serviceIPs.length; i++) {
								// For example, service IP "svc1" in "rg1" of cluster "c1" gets the
								// id "ServiceIP_svc1_rg1_c1".
								PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("RO_SERVICEIP_OBJECT","ServiceIP_"+rg_serviceIPs[i].getName()+"_"+rgName+"_"+clusterId);
								PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(rg_serviceIPs[i].getName(), serviceIPNodeId, rg_serviceIPs[i].getNetmask(), rg_serviceIPs[i].getNetworkName(), thisCluster, rgName, rg_serviceIPs[i],iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(serviceIPNode);
							}
						}		
						//for application controllers
						Application[] app_controllers = rg.getApplications();
						ApplicationMonitor[] monitors = null;
						if (app_controllers != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ app_controllers.length + " application controllers for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
							
							for (int i = 0; i < app_controllers.length; i++) {
								PowerHAAppControllerResourcesNodeId appControllerNodeId = new PowerHAAppControllerResourcesNodeId("RO_APPCONTROLLER_OBJECT","AppController_"+app_controllers[i].getName()+"_"+rgName+"_"+clusterId);
								PowerHAAppControllerResourcesNode appControllerNode = new PowerHAAppControllerResourcesNode(app_controllers[i].getName(), appControllerNodeId, app_controllers[i].getStartScript(), app_controllers[i].getStopScript(), thisCluster, rgName, app_controllers[i], iPowerHAServerDataService, this, cluster_resources_nodeListener);
								originNodeIds.add(appControllerNode.getNodeId());
								// The controller node is added before its monitors and capacity on
								// demand node, which link back to it.
								addNode(appControllerNode); 
								monitors = app_controllers[i].getApplicationMonitors();
								if (monitors != null) {
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ monitors.length + " application monitors for contoller: " + app_controllers[i].getName());

									for (int k = 0; k < monitors.length; k++) {
										PowerHAAppMonitorResourcesNodeId appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("RO_APPMONITOR_OBJECT","AppMonitor_"+app_controllers[i].getName()+"_"+monitors[k].getName()+"_"+rgName+"_"+clusterId);
										PowerHAAppMonitorResourcesNode appMonitorNode = new PowerHAAppMonitorResourcesNode(monitors[k].getName(), appMonitorNodeId, monitors[k].getMonitorType(), monitors[k].getMonitorMode(), monitors[k].getMonitorMethod(), monitors[k].getMonitorInterval(), monitors[k].getHungSignal(), monitors[k].getStabilizationInterval(), monitors[k].getRestartCount(), monitors[k].getRestartInterval(), monitors[k].getNotifyMethod(), monitors[k].getCleanupMethod(), monitors[k].getRestartMethod(), monitors[k].getProcessMonitors(), monitors[k].getProcessOwner(), monitors[k].getInstanceCount(), monitors[k].getFailureAction(), thisCluster, null, appControllerNode, iPowerHAServerDataService, this, cluster_resources_nodeListener);
										addNode(appMonitorNode);
										
										// Each monitor is linked from its controller, so the
										// controller is the origin recorded in originNodeIds.
										INavRelationship relationshipController = new NavRelationship(appControllerNode,appMonitorNode,"MONITOR_TO_CONTROLLER",monitorToControllerLinkStyle);
										addRelationship( relationshipController );
									}
								}
								
								if (app_controllers[i].isDynamicCoD()) {
									//The cap on demand node under App controller
									String codName = ClusterManagementStringFetcher.getString("CAPONDEMAND_OBJECT",NavLocale.current());
									// The id includes the localized display name and the
									// controller index i, so the same controller gets different
									// ids under different locales.
									PowerHACapOnDemandResourcesNodeId capNodeId = new PowerHACapOnDemandResourcesNodeId("CAPONDEMAND_OBJECT",codName+i+"_"+app_controllers[i].getName()+"_"+rgName+"_"+clusterId);
									PowerHACapOnDemandResourcesNode capNode = new PowerHACapOnDemandResourcesNode(codName, capNodeId, app_controllers[i].isAllowCoD(), app_controllers[i].getMinCPU(),
										app_controllers[i].getDesCPU(), app_controllers[i].getMinProcUnits(), app_controllers[i].getDesProcUnits(), app_controllers[i].getMinMemory(),
										app_controllers[i].getDesMemory(), app_controllers[i].isAllowCoD(), true, thisCluster, rgName, appControllerNode, iPowerHAServerDataService);
									addNode(capNode);
									
									INavRelationship relationshipController = new NavRelationship(appControllerNode,capNode,"MONITOR_TO_CONTROLLER",monitorToControllerLinkStyle);
									addRelationship( relationshipController );
								}
							}
						}
					}
				}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGResources", "PowerHAClusterResourcesNavigator:  extracting resources for RG " + rgName + " e=" + e,e);
	    }
	}

	 
	 /**
	  * DiscoverRealRGRawDisks method - it retrieves all of the physical volumes for a
	  * RG. 
	  * 
	  */
	 
	 public void DiscoverRealRGRawDisks (String rgName)
	 {
		
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null) || (rgName == null))
	    		return;
	    	 	   
	    	// The flags are in the order volume groups, raw disks, service IPs, tapes, so only raw
	    	// disk data is requested.
	    	boolean requestRawDiskparam = true;
	    	boolean requestVGparam = false;
	    	boolean requestServiceIPparam = false; 
	    	boolean requestTapeparam = false;
	    	
	    	ResourceGroup rg = iPowerHAServerDataService.getResourceGroupWithStorage
				(rgName, thisCluster.getId(), requestVGparam, requestRawDiskparam, requestServiceIPparam, requestTapeparam);

			// Log entries from this method are tagged DiscoverRealRGPhysicalStorage.
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "DiscoverRealRGPhysicalStorage", "Extracted rg: " + rg.getName() + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" + " with Raw Disk Information");
								
			PhysicalVolume[] rg_physicalVolumes = rg.getPhysicalVolumes();
			if (rg_physicalVolumes != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGPhysicalStorage", "Extracted using getPhysicalVolumes()" + rg_physicalVolumes.length + " physical volumes for rg: " + rg.getName() + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
				
				for (int j = 0; j < rg_physicalVolumes.length; j++) {			
						// This id uses thisCluster.getId() rather than the static clusterId. For
						// example, disk "hdisk2" in "rg1" of cluster "c1" gives "hdisk2_rg1_c1".
						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_RG_PHYSICAL_VOLUMES",(rg_physicalVolumes[j].getDiskName())+"_"+rgName+"_"+thisCluster.getId());
						PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(rg_physicalVolumes[j].getDiskName(), rg_physicalVolumes[j].getReference(), physicalVolumeNodeId, rg_physicalVolumes[j]
								.getPvid(), rg_physicalVolumes[j].getType(), "not available", rg_physicalVolumes[j].getSize(), rg_physicalVolumes[j].getStatus(), null, thisCluster, rgName,
								rg_physicalVolumes[j], iPowerHAServerDataService, this, cluster_resources_nodeListener);
						addNode(physicalVolumeNode);
				}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGPhysicalStorage", "PowerHAClusterResourcesNavigator:  extracting service IPs for RG " + rgName + " e=" + e,e);
	    }
	    
	    
	}


	 /**
	  * DiscoverRealRGVolumeGroupsAndFilesystems method - it retrieves all of the volume groups for a
	  * RG, together with the file systems of their logical volumes. 
	  * 
	  */
	 
	 public void DiscoverRealRGVolumeGroupsAndFilesystems (String rgName) {
	 	
	 	INavLinkStyle filesystemToVolumeLinkStyle = new NavLinkStyle(
		         "FILESYSTEM_TO_VOLUME", Color.blue, 2, 0,
		         getClass().getClassLoader(), "PowerHACluserCollection");
			
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null) || (rgName == null))
	    		return;
	    	 	   
	    	//request resource information
	    	boolean requestServiceIPparam = false;
	    	boolean requestPhysicalVolumesparam = false;
	    	boolean requestTapeparam = false;
	    	boolean requestVGparam = true;
	    	
	    	// Logical volumes are read from this cluster-wide list, not from the resource group's
	    	// own volume groups.
	    	VolumeGroup allClusterVGs[] = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(),false);
	    	
	    	ResourceGroup rg = iPowerHAServerDataService.getResourceGroupWithStorage
				(rgName, thisCluster.getId(), requestVGparam, requestPhysicalVolumesparam, requestServiceIPparam, requestTapeparam);

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" + " with VG Information");
							
			VolumeGroup rg_vgs[] = rg.getVolumeGroups();
			
			if (rg_vgs != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted "+ rg_vgs.length + " volume groups for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
				
				for (int j = 0; j < rg_vgs.length; j++) {			
						
						// There are no separators in this id. For example, "vg1" in "rg1" with
						// clusterId "c1" gives "vg1rg1c1".
						PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_RG_LOGICAL_VOLUMES",(rg_vgs[j].getName())+rgName+clusterId);
						PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(rg_vgs[j].getName(), volumeGroupNodeId,
													rg_vgs[j].getType(), thisCluster, rgName,rg_vgs[j], iPowerHAServerDataService, this, cluster_resources_nodeListener);
						originNodeIds.add(volumeGroupNode.getNodeId());
						addNode(volumeGroupNode);
						LogicalVolume[] allVGLogicalVolumes = null;
						// The name is matched against the node label, ignoring case, and the first
						// match wins. If nothing matches, only the volume group node is added.
						for (int l = 0; l < allClusterVGs.length; l++){
							if ( allClusterVGs[l].getName().equalsIgnoreCase(volumeGroupNode.getLabel()) ){
								allVGLogicalVolumes = allClusterVGs[l].getLogicalVolumes();
								break;
							}
						}
						
						if (allVGLogicalVolumes != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted "+ allVGLogicalVolumes.length + " logical volumes for volume group: " + rg_vgs[j].getName());
							
							// Logical volumes do not become nodes themselves. Only those carrying
							// a file system produce a node, linked from the volume group.
							for (int k = 0; k < allVGLogicalVolumes.length; k++) { //for every LV
								FileSystem fileSystem = allVGLogicalVolumes[k].getFileSystem();
								if (fileSystem != null){
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted " + fileSystem.getName() + " fileSystem for logical volume: " + allVGLogicalVolumes[k].getName());

									// For example, file system "fs1" on logical volume "lv1" in
									// cluster "c1" gets the id "c1_lv1_fs1".
									PowerHAFilesystemResourcesNodeId filesystemNodeId = new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT",thisCluster.getId()+"_"+allVGLogicalVolumes[k].getName()+"_"+fileSystem.getName());
									PowerHAFilesystemResourcesNode filesystemNode = new PowerHAFilesystemResourcesNode(fileSystem.getName(), filesystemNodeId, fileSystem.getType(), thisCluster,null, fileSystem, iPowerHAServerDataService, this, cluster_resources_nodeListener);
									addNode(filesystemNode);
									INavRelationship relationshipFileSystem = new NavRelationship(volumeGroupNode,filesystemNode,"FILESYSTEM_TO_VOLUME",filesystemToVolumeLinkStyle);
									addRelationship( relationshipFileSystem );
								}
							}
						}
					}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "PowerHAClusterResourcesNavigator:  extracting Volume Groups for RG " + rgName + " e=" + e,e);
	    }
	    
	    
	}

}

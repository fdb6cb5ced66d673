package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor{
	/**
	 * Used as the source class name in every log call in this class.
	 */
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	
	
	/**
	 * This listener is passed to every storage system and disk pair node created here.
	 */
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	
	/**
	 * List containing node Ids for the nodes added to this collection.
	 */
	List<com.ibm.usmi.console.navigator.model.INavNodeId> originNodeIds = new ArrayList<com.ibm.usmi.console.navigator.model.INavNodeId>();
	
	/**
	 * id of the cluster this collection of cluster resources belongs to
	 */
	public static String clusterId = "Unknown";
	
	/**
	 * name of mirror group shown in this collection
	 */
	private String mgName = "Unknown";
	
	/**
	 * This field and thisCluster must be non-null before any Discover method runs, because each
	 * one dereferences them without a check.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	private Cluster thisCluster = null;
	
	/**
	 * Currently selected storage system.
	 */
	public static StorageSystem selectedStorageSystemInstance = null;
	
	/**
	 * Currently selected mirror group, holding its storage systems and disk pairs.
	 */
	public static MirrorGroup selectedMirrorGroupInstance = null;    
	
	
	/**
	 * discovers storage systems of this mirror group in cluster Resources collection on the mirrorgroup panel and adds them to
	 * storage systems table of the mirror group. Also extracts storage systems not in this mirror group to populate in the storage
	 * system drop down in add new storage system dialog.
	 */
	public void DiscoverMGStorageSystems(boolean isAddStgSysDialog)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverMGStorageSystems", "isAddStgSysDialog=" + isAddStgSysDialog);
		
		if (isAddStgSysDialog)
		{
			// for fetching the list of storage systems which can be added to this mirror group 
			// using add storage system dialog
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     Discovering nodes for 'Add Storage System' dialog.");			
			
			HashMap<String, StorageSystem> allClusterStgsSysMap = new HashMap<String, StorageSystem>();
			
			StorageSystem storageSystems [] = null;
			Vector<String> allMGStgSysNames = new Vector<String>();
			
			try {
				storageSystems = iPowerHAServerDataService.getStorageSystems(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGStorageSystems" , "extracting storage systems for cluster: " + thisCluster.getName() + " e=" + e , e);
				// If the service call fails, nothing is added, so the dialog list stays empty
				// rather than partly filled.
				return;
			}
			
			if (storageSystems != null && storageSystems.length > 0)
			{
				// creating a map of storage systems by name
				for (StorageSystem storageSystem : storageSystems)
				{
					// The map is keyed by name, so if two storage systems share a name the later
					// one wins. HashMap order is undefined, so dialog rows come in no fixed order.
					allClusterStgsSysMap.put(storageSystem.getName(), storageSystem);
				}

				// selectedMirrorGroupInstance is static and must be set before this call. Both
				// sites are gathered so that a storage system used at either site is left out of
				// the dialog.
				StorageSystem storageSystemsOfMirrorGroup [] = selectedMirrorGroupInstance.getStorageSystemsForSite1();
				if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)	
				{
					for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup){
						allMGStgSysNames.add(storageSystemOfMirrorGroup.getName());
					}
				}
				
				storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite2();
				if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)	
				{
					for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup){
						allMGStgSysNames.add(storageSystemOfMirrorGroup.getName());
					}
				}
				
				
				Set<String> allClusterStSysNameKeys = allClusterStgsSysMap.keySet();
					for (String someStgSysName :allClusterStSysNameKeys)
					{
						// Exclusion is by name only. A cluster storage system whose name matches
						// one at either site is never offered, whatever its other fields.
						if (!allMGStgSysNames.contains(someStgSysName))
						{
							StorageSystem storageSystemToAdd = allClusterStgsSysMap.get(someStgSysName);
							
							
							//
							//only add the node if type is the same as that of the mirror group
							//
							if (storageSystemToAdd.getType().equalsIgnoreCase(selectedMirrorGroupInstance.getStorageType()))
							{
								// Create an id for node
								PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
										new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D", "storagesystem_" +
												storageSystemToAdd.getName() + "_" + clusterId);
	
								PowerHAStorageSystemResourcesNode storageSystemNode = 
										new PowerHAStorageSystemResourcesNode(storageSystemToAdd.getName(), 
																			  storageSystemResourcesNodeId, 
																			  storageSystemToAdd.getType(), 
																			  storageSystemToAdd, 
																			  thisCluster, 
																			  iPowerHAServerDataService, this,
																			  cluster_resources_nodeListener);
								addNode(storageSystemNode);
								
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     added storage system node to storage systems table named " + storageSystemNode.getLabel());								

							}
						}
					}
			}
		}
		
		//
		// Now discover nodes for mirror group. These are table with Storage Systems tab on a mirror group
		//
		else
		{
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     Discovering nodes for 'Storage System' table on 'Storage Systems' tab on Mirror Group details.");			
			
			// Site1 and Site2 are added one after the other with the same id pattern. A storage
			// system named the same at both sites yields two nodes with equal ids.
			StorageSystem[] storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite1();
			if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Extracted " + storageSystemsOfMirrorGroup.length + " Site1 storage systems for mirror group " + selectedMirrorGroupInstance.getName());
				
				for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup)
				{
					// Create an id for node
					PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
							new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS", "storagesystem_" +
									storageSystemOfMirrorGroup.getName() + "_" + clusterId);

					PowerHAStorageSystemResourcesNode storageSystemNode = 
							new PowerHAStorageSystemResourcesNode(storageSystemOfMirrorGroup.getName(), 
																  storageSystemResourcesNodeId, 
																  storageSystemOfMirrorGroup.getType(), 
																  storageSystemOfMirrorGroup, 
																  thisCluster, 
																  iPowerHAServerDataService, this,
																  cluster_resources_nodeListener);
					addNode(storageSystemNode);
				}
			}
			else
			{
				// An empty or null Site1 array is logged and skipped, and Site2 is still
				// processed.
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Error extracting Site1 storage systems for mirror group: " + selectedMirrorGroupInstance.getName());			
			}
			
	
			storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite2();
			if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Extracted " + storageSystemsOfMirrorGroup.length + " Site2 storage systems for mirror group " + selectedMirrorGroupInstance.getName());
			
				for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup)
				{
					// Create an id for node
					PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
							new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS", "storagesystem_" +
									storageSystemOfMirrorGroup.getName() + "_" + clusterId);

					PowerHAStorageSystemResourcesNode storageSystemNode = 
							new PowerHAStorageSystemResourcesNode(storageSystemOfMirrorGroup.getName(), 
																  storageSystemResourcesNodeId, 
																  storageSystemOfMirrorGroup.getType(), 
																  storageSystemOfMirrorGroup, 
																  thisCluster, 
																  iPowerHAServerDataService, this,
																  cluster_resources_nodeListener);
					addNode(storageSystemNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Error extracting Site2 storage systems for mirror group: " + selectedMirrorGroupInstance.getName());
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "DiscoverMGStorageSystems");
	}
	
	/**
	 * discovers disk pairs of this mirror group in cluster Resources collection on the mirrorgroup panel and adds them to
	 * disk pairs table of the mirror group. Also extracts disk pairs not in this mirror group to populate in the disk pair
	 * drop down in add new disk pair dialog.
	 *
	 * @param isAddDiskPairsDialog if true, this table will be used to populate 'Add Disk Pair' dialog
	 *                             other wise it is to populate 'Disk Pair' table on 'Disk Pairs' tab
	 */	
	public void DiscoverMGDiskPairs(boolean isAddDiskPairsDialog)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverMGDiskPairs", "isAddDiskPairsDialog=" + isAddDiskPairsDialog);

		if (isAddDiskPairsDialog)
		{
			// for fetching the list of disk pairs which can be added to this mirror group
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     Discovering nodes for 'Add Disk Pair' dialog.");
			
			HashMap<String, MirrorDiskPair> allClusterDiskPairMap= new HashMap<String, MirrorDiskPair>();
			
			MirrorDiskPair[] mirrorDiskPairs = null;
			Vector<String> allMGDiskPairNames = new Vector<String>();
			
			try {
				// Same flow as the storage system dialog: cluster pairs minus the pairs already in
				// this mirror group, kept only when the type matches the mirror group's storage
				// type, ignoring case.
				mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGDiskPairs" , "extracting disk pairs for cluster: " + thisCluster.getName() + "e=" + e , e);
				return;
			}
			
			if (mirrorDiskPairs != null && mirrorDiskPairs.length > 0)
			{
				// creating a map of disk pairs by name
				for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs)
				{
					allClusterDiskPairMap.put(mirrorDiskPair.getName(), mirrorDiskPair);
				}

				MirrorDiskPair[] mirrorDiskPairsOfMirrorGroup = selectedMirrorGroupInstance.getMirrorDiskPairs();
				if (mirrorDiskPairsOfMirrorGroup != null && mirrorDiskPairsOfMirrorGroup.length > 0)	
				{
					for (MirrorDiskPair mirrorDiskPairOfMirrorGroup : mirrorDiskPairsOfMirrorGroup){
						allMGDiskPairNames.add(mirrorDiskPairOfMirrorGroup.getName());
					}
				}
				
				Set<String> allClusterDiskPairNameKeys = allClusterDiskPairMap.keySet();
					for (String someDiskPairName :allClusterDiskPairNameKeys)
					{
						if (!allMGDiskPairNames.contains(someDiskPairName))
						{
							MirrorDiskPair DPToAdd = allClusterDiskPairMap.get(someDiskPairName);
							
							
							//
							//only add the node if type is the same as that of the mirror group
							//
							if (DPToAdd.getType().equalsIgnoreCase(selectedMirrorGroupInstance.getStorageType()))
							{	
					          // Create an id for node
					          PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId =
					                  new PowerHAMirrorDiskPairResourcesNodeId("RESOURCE_TYPE_MG_DISK_PAIRS_D", "d_mirrordiskpair_" + DPToAdd.getName() + "_" +clusterId);
					          PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = 
					                  new PowerHAMirrorDiskPairResourcesNode(DPToAdd.getName(), mirrorDiskPairResourcesNodeId, 
					                                                         DPToAdd.getType(), DPToAdd, thisCluster, null, mgName ,
					                                                         iPowerHAServerDataService, this,
					                                                         cluster_resources_nodeListener);
							  addNode(mirrorDiskPairNode);
							  
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     added disk pair node to disk pairs table named " + mirrorDiskPairNode.getLabel());							  							  
							}
						}
					}
			}
		}
		
		else{
			// for fetching the disk pairs of this mirror group
			
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     Discovering nodes for 'Disk Pair' table on 'Disk Pairs' tab on Mirror Group details.");
			
			MirrorDiskPair[] mirrorDiskPairs = selectedMirrorGroupInstance.getMirrorDiskPairs();
			// Only null is treated as an error here. An empty array logs a count of 0 and adds no
			// nodes, unlike the storage system table, which logs empty and null alike.
			if (mirrorDiskPairs != null) 
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "Extracted " + mirrorDiskPairs.length + " mirror disk pairs for mirror group " + selectedMirrorGroupInstance.getName());
				
				for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs)
				{
					// Create an id for node
		          PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId =
		                  new PowerHAMirrorDiskPairResourcesNodeId("RESOURCE_TYPE_MG_DISK_PAIRS", "mirrordiskpair_" + mirrorDiskPair.getName() + "_" +clusterId);
					PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = 
							new PowerHAMirrorDiskPairResourcesNode(mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId, mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null, mgName,
					                                                         iPowerHAServerDataService, this,
					                                                         cluster_resources_nodeListener);										                  
	

					addNode(mirrorDiskPairNode);
				}
			}
			else
			{
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGDiskPairs" , "Error extracting mirror disk pairs for mirror group: " + selectedMirrorGroupInstance.getName());				
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "DiscoverMGDiskPairs");
	}
	
	/**
	 * discovers report files in cluster and adds them to the table in cluster details view.
	 */
	public void DiscoverReportFiles ()
	{
		//clear map of creation times for current cluster if already exists
		PowerHAClusterResourcesReportsUtility.clearCreationTimesForCluster(thisCluster);
		
		// The reports path comes from the utility on each call. Report files are matched against
		// it by string prefix, so the path form must match what getAbsolutePath produced when they
		// were recorded.
		String currentReportsPath = PowerHAClusterResourcesReportsUtility.getClusterReportFileDirectory(thisCluster, iPowerHAServerDataService);
		File clusterReportsDir = new File(currentReportsPath);
		// The directory is created so that listFiles below can return an array. If creation fails,
		// listFiles gives null and no directory files are read.
		if (!clusterReportsDir.exists())
		{
			// create reports directory if not already existing
			clusterReportsDir.mkdirs();
		}

		//keeps list of all existing report files
		ArrayList<File> reportFilesToInclude = new ArrayList<File>();
		
		//report files known for this cluster are kept in PowerHAClusterResourcesReportsUtility.
		//Those outside the current reports directory are checked here; after creating nodes, this map is updated
		ArrayList<String> allReportFilesInMemory = PowerHAClusterResourcesReportsUtility.getListOfKnownReportsForCluster(thisCluster);
		if (allReportFilesInMemory != null)
		{
			for (String someFileName : allReportFilesInMemory)
			{
				// Files under the current reports directory are skipped here because listFiles
				// below picks them up. Without this check they would be added twice.
				if (!someFileName.startsWith(currentReportsPath))
				{
					File someFileObj = new File(someFileName);
					if (someFileObj.exists() && someFileObj.isFile())
					{
						//File is still there, so add it to reportFilesToInclude.
						//Otherwise, that report has been deleted and this should be removed from reportFileMap
						
						reportFilesToInclude.add(someFileObj);
					}
					else
					{
						// A known report whose file is gone is dropped from the known map, so
						// later calls stop checking it.
						PowerHAClusterResourcesReportsUtility.removeFromKnownReportFileMap(thisCluster,
																							  someFileName);
					}
				}
			}
		}
		
		// Only plain files are taken and subdirectories are skipped. listFiles returns entries in
		// no guaranteed order.
		File [] fileArr = clusterReportsDir.listFiles();
		if (fileArr != null){		
			for (int i=0; i<fileArr.length; i++){
				if (fileArr[i].isFile())
				{
					reportFilesToInclude.add(fileArr[i]);
				}
			}
		}
		    
		for (File someFileObj : reportFilesToInclude){
			String someFileName = someFileObj.getName();
			String fullFilePath = someFileObj.getAbsolutePath();
			
			
			String reportContents = PowerHAClusterResourcesReportsUtility.readTextFileContents(fullFilePath);
		    
		    //locate cluster ID (value is not used)
			int clusterIdValStartIndex = reportContents.indexOf("%CLID%") + "%CLID%".length();
			int clusterIdNewlineIndex = reportContents.indexOf("\n", clusterIdValStartIndex);
			reportContents.substring (clusterIdValStartIndex, clusterIdNewlineIndex);
			
			//extract report type
			int typeValStartIndex = reportContents.indexOf("%TYPE%") + "%TYPE%".length();
			int typeNewlineIndex = reportContents.indexOf("\n", typeValStartIndex);
			String reportTypeNumStr = reportContents.substring (typeValStartIndex, typeNewlineIndex);
			// A non-numeric type throws NumberFormatException, which ends discovery for the files
			// still left in the list.
			int reportType = Integer.parseInt(reportTypeNumStr);
			String reportTypeLocalizedStr = PowerHAClusterResourcesReportsUtility.getLocalizedTypeString(reportType);		    
				
			//extract report description
			int descValStartIndex = reportContents.indexOf("%DESC%") + "%DESC%".length();
			int descNewlineIndex = reportContents.indexOf("\n", descValStartIndex);
			String reportDescription = reportContents.substring (descValStartIndex, descNewlineIndex);
			
			//extract creation time
			int creationValStartIndex = reportContents.indexOf("%CREA%") + "%CREA%".length();
			int creationNewlineIndex = reportContents.indexOf("\n", creationValStartIndex);
			String reportCTMillisStr = reportContents.substring (creationValStartIndex, creationNewlineIndex);
			// The creation time is read as a millisecond count. As with the type, a non-numeric
			// value throws and stops the loop.
			long reportCTMillis = Long.parseLong(reportCTMillisStr);
	    
			// Create an id for node
			PowerHAClusterReportResourcesNodeId reportFileNodeId =
			         new PowerHAClusterReportResourcesNodeId("RESOURCE_TYPE_REPORTS", someFileName + "_" + thisCluster.getName());
			PowerHAClusterReportResourcesNode reportFileNode = 
					new PowerHAClusterReportResourcesNode(someFileName, reportFileNodeId, 
														  Long.toString(someFileObj.length()), 
														  reportCTMillis,
														  fullFilePath,
														  reportDescription,
														  reportTypeLocalizedStr,
														  thisCluster);
		    
			//add nodeId to this collection's origin nodeIds
			originNodeIds.add(reportFileNode.getNodeId());
			
			addNode(reportFileNode); 
		    
			// The absolute path is recorded so that a later call can still find this report if the
			// reports directory changes. That is the case handled by the loop over known reports
			// above.
			PowerHAClusterResourcesReportsUtility.addToKnownReportFileMap(thisCluster, fullFilePath);
		    
			// add report file path and creation time to map
			PowerHAClusterResourcesReportsUtility.addToCreationTimeMap(thisCluster, reportFileNode, reportCTMillis);
		}

		//check if old report files should be deleted
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "checking if old report files should be deleted");
		
		//get max number of reports to display
		int clusterMaxReportsCount = PowerHAClusterResourcesReportsUtility.getClusterMaxNumberOfReports(thisCluster, iPowerHAServerDataService);
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    clusterMaxReportsCount=" + clusterMaxReportsCount);
		
		//get current number of report files
		int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(thisCluster);
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    currentClusterReportCount=" + currentClusterReportCount);
		
		// The excess count is passed on. For example, 13 report files with a maximum of 10 passes
		// 3.
		if (currentClusterReportCount> clusterMaxReportsCount){
			//number of reports is greater than the max allowed, so delete older ones
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    since currentClusterReportCount > clusterMaxReportsCount, calling deleteOldClusterReportFiles");
			
			List<PowerHAClusterReportResourcesNode> deletedNodes = PowerHAClusterResourcesReportsUtility.deleteOldClusterReportFiles (thisCluster, 
					                                                                                                                   (currentClusterReportCount - clusterMaxReportsCount));
			
			// Each node the utility reports as deleted is also removed from this collection, so
			// the table matches the files left on disk.
			for (PowerHAClusterReportResourcesNode aNode : deletedNodes){
				//remove this node from console
				removeNode(aNode);
			}
			return;
		}
	}
	
}

/*
 * Runs a console test driver that exercises PowerHAServerDataService, the JAXB parsers and the
 * Base64 helper against XML env and data files on disk. main first sends every log level of the
 * global logger and four package loggers to the console. It then runs one block per static boolean
 * flag, in source order rather than flag declaration order. Most blocks build their own service,
 * initialize it from an env/data file pair and print what its query methods return, so state does
 * not carry from one block to the next. Only bCheckConsistency and bDeploy catch exceptions; an
 * exception in any other block leaves main and skips every block after it.
 */
package com.ibm.director.power.ha.systemmirror.common.simulator.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Base64Utility;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistInstance;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.StorageTechnology;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ApplicationControllerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ApplicationMonitorEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ClusterEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.Clusters;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.FileSystemEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.LogicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaDataConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaEnvConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.PowerHAParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manual test driver calling the methods of PowerHAServerDataService over the simulator XML files.
 * Each flag below enables one group of calls; the results are printed on the console.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class APIOverXMLTester {
	
	@SuppressWarnings("unused")
	private static final String	    CLASS	        = APIOverXMLTester.class.getName();
	    
    // LOGGER
	@SuppressWarnings("unused")
	private static Logger logger = Logger.global;
	@SuppressWarnings("unused")
	private static Logger globalLogger = Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);

	// SET THE LOGGER FOR A SPECIFIC PACKAGE
	private static Logger systemMirrorLogger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
	private static Logger consoleLogger      = Logger.getLogger("com.ibm.director.power.ha.console");
	private static Logger simulatorLogger    = Logger.getLogger("com.ibm.director.power.ha.simulator");
	private static Logger converterLogger    = Logger.getLogger("com.ibm.director.power.ha.converter");
	/**
	 * The loggers are kept in static fields so the levels and handler set in main stay attached.
	 * LogManager holds loggers only weakly, so a logger fetched and then dropped could be
	 * collected and recreated without that configuration. The four names are siblings, not
	 * ancestors of one another, so one record never passes through two of these loggers. Adding a
	 * parent and a child package to this array would print the child's records twice through the
	 * shared handler.
	 */
	private static Logger [] loggers = new Logger [] {systemMirrorLogger, consoleLogger, simulatorLogger, converterLogger};
    
    private static final	   boolean	    bDebug	        = false;
    
    /**
     * Base directory passed as the first argument of every init(dir, env, data) call and used to
     * build the HTML output path. All paths in this class use backslash separators, so they
     * resolve only on a Windows file system.
     */
    private static final String XML_FILES_DIR	= "D:\\ws\\ws71hax300_cmvc4\\com.ibm.director.power.ha.systemmirror.common\\src";
    /**
     * Simulator env file and data files, relative to XML_FILES_DIR or resolved through the class
     * loader by the parser blocks. Only XML_DATA_FILE_1 is read below, by the parser blocks and
     * the dependency block.
     */
    private static final String XML_ENV_FILE_SHARED	= "xml\\simu\\NSC_SC_LC_env.xml";
    private static final String XML_DATA_FILE_1	= "xml\\simu\\NSC_7122_data.xml";
    private static final String XML_DATA_FILE_2	= "xml\\simu\\NSC_713_data.xml";
    private static final String XML_DATA_FILE_3	= "xml\\simu\\SC_713_data.xml";
    private static final String XML_DATA_FILE_4	= "xml\\simu\\LC_713_data.xml";
    
    /**
     * Alternative env/data pairs from planning and export runs. Only the XML_ENV_FILE_OCT017 and
     * XML_DATA_FILE_OCT017 pair is used, by the bVGWithMPs block; to run another block on one of
     * these pairs, change the arguments of its init call.
     */
    private static final String XML_ENV_FILE_JULY10	= "xml\\planning\\discenv_20130710-093958.xml";
    private static final String XML_DATA_FILE_JULY10	= "xml\\planning\\discdata_20130710-093958.xml";
    private static final String XML_DATA_FILE_SEPT10	= "xml\\planning\\expclu_data_20130911-143537.xml";
    private static final String XML_ENV_FILE_SEPT10	= "xml\\planning\\discenv_20130911-123920.xml";
    private static final String XML_DATA_FILE_SEPT17	= "xml\\planning\\mardi.xml";
    private static final String XML_ENV_FILE_SEPT17	= "xml\\planning\\discenv_20130917-102415.xml";
    private static final String XML_ENV_FILE_OCT04	= "xml\\planning\\discenv_20131003-184207.xml";
    private static final String XML_DATA_FILE_OCT04	= "xml\\planning\\vendredi.xml";
    private static final String XML_ENV_FILE_OCT07	= "xml\\planning\\discenv_20131007-101939.xml";
    private static final String XML_DATA_FILE_OCT07	= "xml\\planning\\MONDAY.xml";
    private static final String XML_ENV_FILE_OCT016	= "xml\\planning\\discenv_20131016-033014.xml";
    private static final String XML_DATA_FILE_OCT016	= "xml\\planning\\Wednesday.xml";
    private static final String XML_ENV_FILE_OCT017	= "xml\\export\\discenv.xml";
    private static final String XML_DATA_FILE_OCT017		= "xml\\export\\data.xml";

    /**
     * Default env/data pair given to init by most blocks and read directly by the bParseXML,
     * bDiscoveredStorage and bApplications blocks.
     */
    private static final String XML_ENV_FILE	= "xml\\export\\discenv.xml";
    private static final String XML_DATA_FILE	= "xml\\export\\data.xml";
    
    /**
     * creates a cluster built in Java
     */
    private static boolean bEmpty = false;

	/**
	 * tests the getClusters method (and getAllPowerHANodes when bCommOKNodes is set),
	 * twice, with a new init() before the second call.
	 */
	private static boolean bGetClusters = false;
	
	/**
	 * Renames the first cluster read from a planning file pair and passes it to createCluster. The
	 * block needs that file to yield at least one cluster.
	 */
	private static boolean bCreateClusters = false;

	/**
	 * Read only inside the bGetClusters block, where it adds a getAllPowerHANodes call after each
	 * getClusters call.
	 */
	private static boolean bCommOKNodes = false;
	    
    /**
     * Each of these three flags queries getPhysicalVolumesFromNodes(nodes, true) with its own
     * fixed node names: two names, four names and two other names.
     */
    private static boolean bPhysicalVolumesFromNodes0 = false;
	private static boolean bPhysicalVolumesFromNodes1 = false;
	private static boolean bPhysicalVolumesFromNodes2 = false;

	/**
	 * Exercises the overload that takes two int arguments and returns one list per node, printed
	 * grouped by node.
	 */
	private static boolean bPhysicalVolumesFromNodes = false;
	private static boolean bSmartAssists = false;
	private static boolean bMirrorStuffs = false;
	    
	private static boolean bXDStuffs = false;
	private static boolean bCommOKAvailableNodes = false;
	private static boolean bPersistentIPs = false;
	private static boolean bFederatedSecurity = false;
	
	/**
	 * Enabled by default together with bRGWithStorage. Since the bRGWithStorage block comes first
	 * in main, a default run prints resource groups with storage first and then the per-cluster
	 * volume listings.
	 */
	private static boolean bClusters = true;
	
	/**
	 * Prints every resource group of every cluster with all four storage options set to true.
	 */
	private static boolean bRGWithStorage = true;
	
	/**
	 * Round-trips the env file and a simulator data file through PowerHAParser and prints the
	 * regenerated XML, without building a service.
	 */
	private static boolean bParseXML = false;
	
	private static boolean bDiscoveredStorage = false;
	
	private static boolean bApplications = false;
	
	/**
	 * Read only inside the bClusters block, where it adds a detailed resource group dump before
	 * the volume listings of each cluster.
	 */
	private static boolean bResourceGroups = false;
	/**
	 * Read only by the bClustersAndRGs block. There it stops the first pass after one cluster, so
	 * clusterIds holds a single id and each later pass stops after that id too.
	 */
	private static boolean bOnlyOneCluster = false;
	
	/**
	 * Runs three passes over the same cluster ids on one service: cluster details, then the
	 * cluster-level storage lists, then resource groups with all storage attached.
	 */
	private static boolean bClustersAndRGs = false;
	private static boolean bVGWithMPs = false;
	private static boolean bFilesCollections = false;
	private static boolean bMirrorPools = false;
	private static boolean bDependencies = false;
	private static boolean bAlerts = false;    
	private static boolean bEventMethods = false;
	private static boolean bEventCommands = false;
	
	private static boolean bEventLogs = false;
	private static boolean bStorageAgents = false;
	private static boolean bXDCommands = false;
	private static boolean bCheckConsistency = false;
	private static boolean bDeploy = false;
	
	private static boolean bControllingNode = false;
	
	/**
	 * writes the HTML report of the first cluster into a file
	 */
	private static boolean bHtmlReport = false;

	/**
	 * Runs each enabled block in turn, with the logging setup first so log output from the service
	 * calls reaches the console. main declares throws Exception, so a failure in an unguarded
	 * block ends the run with a stack trace instead of moving on to the next flag.
	 */
	public static void main(String[] args) throws Exception {

		((XmlFiles.FILE_SEPARATOR)) = "\\";

		try {
			// Logger.global is the same logger as the one named GLOBAL_LOGGER_NAME. Level.ALL lets
			// every record through this logger; the handler added below filters separately.
			APIOverXMLTester.logger.setLevel(Level.ALL);
			// Without this, records would also reach the root logger's own console handler. With
			// the default configuration, records at INFO and above would then print twice.
			APIOverXMLTester.logger.setUseParentHandlers(false);

			// ConsoleHandler defaults to level INFO, so its level must also be set to ALL or FINE
			// and lower records would be dropped even though the logger passes them on.
			ConsoleHandler ch = new ConsoleHandler();
			ch.setLevel(Level.ALL);

			APIOverXMLTester.logger.addHandler(ch);
		}
		catch (Exception e) {
			System.err.println("e="+e);
			e.printStackTrace();
		}


		try {
			// configure the package loggers to print everything on the console

			ConsoleHandler ch = new ConsoleHandler();
			// One handler instance is shared by all four loggers, and its level must be ALL for
			// the same reason as above. Parent handlers stay enabled here, so INFO and higher
			// records from these packages also reach the root logger's handlers.
			ch.setLevel(Level.ALL);

			// Setting the level on the package loggers also governs their child loggers that have
			// no level of their own, because those inherit the nearest set level.
			for ( Logger logger : loggers) {
				logger.setLevel(Level.ALL);
				logger.addHandler(ch);
			}
		}
		catch (Exception e) {
			System.err.println("e="+e);
			e.printStackTrace();
		}

        // Initializes the service from the default context first and from the XML files second,
        // then hands it a cluster assembled entirely in Java.
        if ( bEmpty ) {
        	
        	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
        	powerHAServerDataService.init(PowerHAContext.getDefaultPowerHAContext());

        	powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

        	// Create a cluster from Java
        	Cluster cluster = new Cluster("toto", "1234", ClusterType.LC.toString());
        	// Builds two sites of two nodes each. The node arrays are attached to the sites, and
        	// the sites to the cluster, before createCluster is called.
        	Site site1 = new Site("site1");
        	Node node1 = new Node("node1");
        	Node node2 = new Node("node2");
        	Node []nodes1 = new Node [] {node1, node2};
        	site1.setNodes(nodes1);

        	Site site2 = new Site("site2");
        	Node node3 = new Node("node3");
        	Node node4 = new Node("node4");
        	Node []nodes2 = new Node [] {node3, node4};
        	site2.setNodes(nodes2);

        	Site []sites = new Site [] {site1, site2};
        	cluster.setSites(sites);
        	
        	powerHAServerDataService.createCluster(cluster);
        	
        
        
        }
		
		
		// Calls getClusters, and getAllPowerHANodes when bCommOKNodes is set, before and after a
		// second init on the same instance. The two printouts can be compared to see whether
		// re-initializing one instance changes the results.
		if ( bGetClusters ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			Cluster[] clusters0 = powerHAServerDataService.getClusters();
			
			System.out.println("================getClusters()==================\n" +Arrays.toString(clusters0)+"\n");

			if ( bCommOKNodes ) {
				Node [] nodes0 = powerHAServerDataService.getAllPowerHANodes();

				System.out.println("================getAllPowerHANodes()===========\n" +Arrays.toString(nodes0)+"\n");
			}

			
			// Re-reads the same env/data pair into the existing instance instead of creating a new
			// service.
			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			Cluster[] clusters1 = powerHAServerDataService.getClusters();
			
			System.out.println("================getClusters()==================\n" +Arrays.toString(clusters1)+"\n");

			if ( bCommOKNodes ) {
				Node [] nodes1 = powerHAServerDataService.getAllPowerHANodes();

				System.out.println("================getAllPowerHANodes()===========\n" +Arrays.toString(nodes1)+"\n");
				
			}

			
		}
		
		
        if ( bCreateClusters ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			// Uses its own planning file pair, given as literals rather than through the constants
			// above.
			powerHAServerDataService.init(XML_FILES_DIR, "xml\\planning\\discenv_20130417-145137.xml", "xml\\planning\\expclu_data_20130416-121154.xml");
			
			
			Cluster[] clusters = powerHAServerDataService.getClusters();
			
			System.out.println("================getClusters()==================\n"+Arrays.toString(clusters)+"\n");
						
			
			// clusters[0] requires getClusters to return a non-empty array; an empty result throws
			// ArrayIndexOutOfBoundsException here. The renamed cluster with the new id is what
			// createCluster receives, and its returned cluster is printed.
			Cluster cluster1 = clusters[0];
			cluster1.setName("newname");

			cluster1.setId("1234");
			
			Cluster cluster2 = powerHAServerDataService.createCluster(cluster1);
			
			System.out.println("================cluster2==================\n"+cluster2+"\n");

        
        }

		
		
		// Calls getScalableVolumeGroups on cluster id "1" for all four combinations of the two
		// flags. The header of each printout names the values in argument order, so "true false"
		// means bWithPolicy true and bWithInitializedOnly false.
		if ( bVGWithMPs ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE_OCT017, XML_DATA_FILE_OCT017);

			String clusterId = "1";
			boolean bWithPolicy = true;
			boolean bWithInitializedOnly = true;
			VolumeGroup[] vgsTT = powerHAServerDataService.getScalableVolumeGroups(clusterId, bWithPolicy, bWithInitializedOnly);
			System.out.println("================getScalableVolumeGroups==true true===============\n" +Arrays.toString(vgsTT));

			bWithPolicy = true;
			bWithInitializedOnly = false;
			VolumeGroup[] vgsTF = powerHAServerDataService.getScalableVolumeGroups(clusterId, bWithPolicy, bWithInitializedOnly);
			System.out.println("================getScalableVolumeGroups==true false===============\n" +Arrays.toString(vgsTF));

			bWithPolicy = false;
			bWithInitializedOnly = true;
			VolumeGroup[] vgsFT = powerHAServerDataService.getScalableVolumeGroups(clusterId, bWithPolicy, bWithInitializedOnly);
			System.out.println("================getScalableVolumeGroups==false true===============\n" +Arrays.toString(vgsFT));

			bWithPolicy = false;
			bWithInitializedOnly = false;
			VolumeGroup[] vgsFF = powerHAServerDataService.getScalableVolumeGroups(clusterId, bWithPolicy, bWithInitializedOnly);
			System.out.println("================getScalableVolumeGroups==false false==============\n" +Arrays.toString(vgsFF));

			
		}
		
		// The for loops in this and the next two blocks iterate the returned array without a null
		// check, so getPhysicalVolumesFromNodes must return an array, possibly empty.
		if ( bPhysicalVolumesFromNodes0 ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			Node[] nodes = {new Node("whisky"), new Node("xray")};
			boolean bInitializedOnly = true;
			PhysicalVolume[] physicalVolumes = powerHAServerDataService.getPhysicalVolumesFromNodes(nodes, bInitializedOnly);
			
			for ( PhysicalVolume physicalVolume : physicalVolumes) {
				System.out.println("physicalVolume 2 nodes "+physicalVolume);
			}

			
		}
		
		
		if ( bPhysicalVolumesFromNodes1 ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			// Same query as the previous block, widened to four nodes, so its output can be
			// compared with the two-node result.
			Node[] nodes = {new Node("whisky"), new Node("xray"), new Node("yankee"), new Node("zulu")};
			boolean bInitializedOnly = true;
			PhysicalVolume[] physicalVolumes = powerHAServerDataService.getPhysicalVolumesFromNodes(nodes, bInitializedOnly);
			
			for ( PhysicalVolume physicalVolume : physicalVolumes) {
				System.out.println("physicalVolume 4 nodes "+physicalVolume);
			}

			
		}
		
		// Same two-node query as the first of these blocks, run on a different pair of node names.
		if ( bPhysicalVolumesFromNodes2 ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			Node[] nodes = {new Node("clio1"), new Node("clio2")};
			boolean bInitializedOnly = true;
			PhysicalVolume[] physicalVolumes = powerHAServerDataService.getPhysicalVolumesFromNodes(nodes, bInitializedOnly);
			
			for ( PhysicalVolume physicalVolume : physicalVolumes) {
				System.out.println("physicalVolume 2 nodes "+physicalVolume);
			}

			
		}
		
		
		if ( bPhysicalVolumesFromNodes ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			Node[] nodes = {new Node("alpha"), new Node("bravo")};
			
			

			System.out.println("================getPhysicalVolumesFromNodes====================");
			// The two int arguments are passed through unchanged. The result is a list of lists,
			// and the code below assumes each inner list belongs to one node.
			List<List<PhysicalVolume>> listOfListsOfPvs = powerHAServerDataService.getPhysicalVolumesFromNodes(nodes, 1000, 64000);
			// Groups the output per node by scanning every inner list for each node, so the work
			// is nodes times lists. For example, with nodes alpha and bravo and inner lists whose
			// first volumes have references alpha and bravo, alpha prints only the first list and
			// bravo only the second.
			for ( Node node : nodes) {
				System.out.println("node "+node.getName());
				
				if ( listOfListsOfPvs.size() > 0)
				for ( List<PhysicalVolume> listOfPvs : listOfListsOfPvs) {
					
					// The size check skips empty inner lists and guards get(0). A list is matched
					// by its first volume's reference alone, so a list holding several nodes'
					// volumes is printed under the first volume's node only.
					if ( listOfPvs.size() > 0 && listOfPvs.get(0).getReference().equals(node.getName()) ) {
						
						System.out.println("node "+node.getName()+" listOfPVs="+listOfPvs);
						
						// Prints the same matched list again, reduced to its physical volume ids
						// by PhysicalVolume.getListOfPVIDs.
						List<String> listOfPVIDs = PhysicalVolume.getListOfPVIDs(listOfPvs);
						
						System.out.println("node "+node.getName()+" listOfPVIDs="+listOfPVIDs);
						
					}
					
				}
			}	
			
		}
		
		
	    // Walks the smart assist tree depth first: clusters, then applications per cluster, then
	    // components per application, then instances per component, then properties per instance.
	    // Each level's ids are passed down to the next query.
	    if (bSmartAssists) {

	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	
			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	    	
	    	Cluster[] clusters = powerHAServerDataService.getClusters();
	    	if ( clusters != null ) {
	    		for (Cluster cluster : clusters) {
	    			String clusterId = cluster.getId();
	    			System.out.println("clusterId : "+clusterId);
	    			SmartAssistApplication[] smartAssistApplications = powerHAServerDataService.getSmartAssistApplications(clusterId);
	    			int i = 0;
	    			if ( smartAssistApplications != null ) {
	    				for (SmartAssistApplication smartAssistApplication : smartAssistApplications ) {
							System.out.println(" smartAssistApplication : "+smartAssistApplication);
							i++;
							String applicationId = smartAssistApplication.getId();
							String nodes = smartAssistApplication.getNodes();
							// The env variables are only printed, not folded into env, so every
							// components and properties call below receives env exactly as
							// initialised.
							SmartAssistEnvVariable[] smartAssistEnvVariables = smartAssistApplication.getEnvVariables();
							String env = "";
							// getEnvVariables, and getSmartAssistInstances below, are iterated
							// without a null check. Applications, components, property sets and
							// property arrays are each null-checked.
							for (SmartAssistEnvVariable smartAssistEnvVariable : smartAssistEnvVariables) {
								System.out.println("   smartAssistEnvVariable : "+smartAssistEnvVariable.toString());
							}
							// The nodes string from the application is passed unchanged to both
							// the components query and the properties query, so all levels are
							// queried for the same node set.
							SmartAssistComponent[] smartAssistComponents = powerHAServerDataService.getSmartAssistComponents(clusterId, applicationId, nodes, env);
			    			if ( smartAssistComponents != null ) {
			    				for (SmartAssistComponent smartAssistComponent : smartAssistComponents ) {
									System.out.println("   smartAssistComponent : "+smartAssistComponent.toString());
									String componentId = smartAssistComponent.getId();
									SmartAssistInstance[] smartAssistInstances = smartAssistComponent.getSmartAssistInstances();
									for (SmartAssistInstance smartAssistInstance : smartAssistInstances) {
										System.out.println("    smartAssistInstance : "+smartAssistInstance.toString());
										String instanceId = smartAssistInstance.getId();
										// Needs all four ids collected on the way down: cluster,
										// application, component and instance, plus the same nodes
										// and env.
										SmartAssistProperties smartAssistProperties = powerHAServerDataService.getSmartAssistProperties(clusterId, applicationId, componentId, instanceId, nodes, env);
										if ( smartAssistProperties != null ) {
											SmartAssistProperty[] smartAssistPropertyInstances = smartAssistProperties.getProperties();
											if ( smartAssistPropertyInstances != null ) {
												for (SmartAssistProperty smartAssistProperty : smartAssistPropertyInstances) {
													System.out.println("     smartAssistProperty : "+smartAssistProperty.toString());
												}															
											}
										}
									}
			    				}
			    			}							
	    				}
	    			}
	    		}
	    	}
	    }
	    	
	    
		// Queries a fixed cluster id "3" for mirror groups, mirror disk pairs, mirror disks,
		// storage systems and storage agents. Each array is null-checked before its loop, and each
		// element is null-checked except the storage agents.
		if ( bMirrorStuffs ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
			
			String clusterId = "3";
			MirrorGroup [] deMirrorGroups = powerHAServerDataService.getMirrorGroups(clusterId);
			if ( deMirrorGroups != null)
			for (MirrorGroup mirrorGroup : deMirrorGroups ) {
				if ( mirrorGroup != null ) {
					System.out.println("mirrorGroup : "+mirrorGroup.toString());
				}
				
			}
			MirrorDiskPair [] deMirrorDiskPairs = powerHAServerDataService.getMirrorDiskPairs(clusterId);
			if ( deMirrorDiskPairs != null)
			for (MirrorDiskPair mirrorDiskPair : deMirrorDiskPairs ) {
				if ( mirrorDiskPair != null ) {
					System.out.println("mirrorDiskPair : "+mirrorDiskPair.toString());
				}
				
			}
			MirrorDisk [] deMirrorDisks = powerHAServerDataService.getMirrorDisks(clusterId);
			if ( deMirrorDisks != null)
			for (MirrorDisk mirrorDisk : deMirrorDisks ) {
				if ( mirrorDisk != null ) {
					System.out.println("mirrorDisk : "+mirrorDisk.toString());
				}
				
			}
			StorageSystem [] storageSystems = powerHAServerDataService.getStorageSystems(clusterId);
			if ( storageSystems != null)
				for (StorageSystem storageSystem : storageSystems ) {
					if ( storageSystem != null ) {
						System.out.println("storageSystem : "+storageSystem.toString());
					}
					
				}
			StorageAgent [] storageAgents = powerHAServerDataService.getStorageAgents(clusterId);
			if ( storageAgents != null)
				for (StorageAgent storageAgent : storageAgents ) {
					System.out.println("storageAgent : "+storageAgent.toString());
				}
			
		}
		
		
	    // Runs an XD command on a service that is never initialized, then checks that the returned
	    // XML survives a Base64 round trip and a parse-and-serialize round trip.
	    if ( bXDStuffs ) {

	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	
            boolean bStep1 = true;
            if ( bStep1 ) {
            	// Formats the command text from StorageTechnology.cmd_clxd_st_panel_director with
            	// a null argument. The first argument of executeXDCommand is passed as the literal
            	// "bidon".
            	String command = StorageTechnology.cmd_clxd_st_panel_director.format(null);
            	String xml1 = powerHAServerDataService.executeXDCommand("bidon", command);  
                System.out.println("xml1=\n"+xml1);
            	
                System.out.println("\n\n");
    	        
                System.out.println("xml1=\n"+xml1);
    	        
    	        // Encodes and then decodes the XML so the decoded text can be compared with the
    	        // original below.
    	        String xmlEncoded = Base64Utility.enc(xml1);
                System.out.println("xmlEncoded=\n"+xmlEncoded);
                
    	        String xmlDecoded = Base64Utility.dec(xmlEncoded);
                System.out.println("xmlDecoded=\n"+xmlDecoded);

                // Objects.equals accepts null on either side, so a null command result gives "xml1
                // == xmlDecoded" as long as the decoded value is null too, instead of throwing.
                if ( Objects.equals(xml1, xmlDecoded)) {
                	System.out.println("xml1 == xmlDecoded");
                }
                else {
                	System.out.println("xml1 != xmlDecoded");
                }
                
                
                
                
                // Unmarshals the command XML into an Exec object through the XDParser singleton,
                // and XDParser.display prints its content.
                Exec exec1 = XDParser.getXDParser().parseEXEC(xml1);
                
                XDParser.display(exec1);
                System.out.println("\n\n");
                
                // Marshals the parsed object back to XML so xml1_2 can be compared by eye with
                // xml1 printed above.
                String xml1_2 = XDParser.getXDParser().parseObject(exec1);  
                System.out.println("xml1_2=\n"+xml1_2);
    	        
                System.out.println("\n\n\n\n");
            }
 	        
	    }    
	    
	    // Prints the nodes returned by getPowerHACommOKAvailableNodes; a null result prints
	    // nothing.
	    if ( bCommOKAvailableNodes ) {
	    	
	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	    	Node[] availableNodes = powerHAServerDataService.getPowerHACommOKAvailableNodes();
			if ( availableNodes != null ) {
				for ( Node availableNode : availableNodes ) {
					System.out.println("availableNode : "+availableNode.toString());
				}
			}
		
		}
			

	    // Takes cluster ids from getAllClusterIds rather than from getClusters, then prints each
	    // cluster's persistent IPs. Null results at either level print nothing.
	    if ( bPersistentIPs ) {

	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	
			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	    	String[] clusterIds = powerHAServerDataService.getAllClusterIds();
	    	if ( clusterIds != null ) {
	    		for (String clusterId : clusterIds) {
					PersistentIP [] persistentIPs = powerHAServerDataService.getPersistentIPs(clusterId);
					if ( persistentIPs != null ) {
						for (PersistentIP persistentIP : persistentIPs ) {
							System.out.println("persistentIP : "+persistentIP.toString());
						}
					}
	    		}
	    	
	    	}
		
	    }    

		
		
	    // For each id from getAllClusterIds, prints the users and then the groups. Each array is
	    // null-checked on its own, so a null user list does not stop the group query.
	    if ( bFederatedSecurity ) {

	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	
			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	    	
	    	String[] clusterIds = powerHAServerDataService.getAllClusterIds();
	    	if ( clusterIds != null ) {
	    		for (String clusterId : clusterIds) {
					User [] users = powerHAServerDataService.getUsers(clusterId);
					if ( users != null ) {
						for (User user : users ) {
							System.out.println("user : "+user.toString());
						}
					}
					Group [] groups = powerHAServerDataService.getGroups(clusterId);
					if ( groups != null ) {
						for (Group group : groups ) {
							System.out.println("group : "+group.toString());
						}
					}
	    		}
	    	
	    	}
			
	    }    
	    
	    // Calls the five-argument getResourceGroupsWithStorage with every option true for each
	    // cluster. It prints the cluster before its resource groups so the output can be read per
	    // cluster.
	    if ( bRGWithStorage ) {
	    	
	    	PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			
			Cluster[] clusters = powerHAServerDataService.getClusters();
	    	if ( clusters != null ) {
	    		for (Cluster cluster : clusters) {
					System.out.println("cluster : "+cluster.toString());
	    			String clusterId = cluster.getId();
					ResourceGroup[] resourceGroups = powerHAServerDataService.getResourceGroupsWithStorage(clusterId, true, true, true, true);
					if ( resourceGroups != null ) {
						for (ResourceGroup resourceGroup : resourceGroups ) {
							System.out.println("resourceGroup : "+resourceGroup.toString());
						}
					}
	    		}
	    	
	    	}
			
    		
	    	
	    }    
		
	    if ( bParseXML ) {
	    	// Reads the env file through PowerHAParser with the service class's class loader,
	    	// without XML_FILES_DIR, then marshals the result back into XML text for comparison.
	    	PowerhaEnvConfig powerhaEnvConfig = PowerHAParser.getInstance().
		        	getPowerHAEnvConfig(PowerHAServerDataService.class.getClassLoader(), XML_ENV_FILE);
			String envXml1_2 = PowerHAParser.getInstance().parseObject(powerhaEnvConfig);			
			System.out.println("env xml1_2=\n"+envXml1_2);
	        System.out.println("\n\n\n\n");
	        
	        // The data side reads simulator file XML_DATA_FILE_1, not the default data file paired
	        // with XML_ENV_FILE above.
	        PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
	        	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			String dataXml1_2 = PowerHAParser.getInstance().parseObject(powerhaDataConfig);			
			System.out.println("data xml1_2=\n"+dataXml1_2);
	        System.out.println("\n\n\n\n");
	    
	    }    
	    	
	    // Walks the discovered section of the env file: physical volumes, then volume groups with
	    // their logical volumes and each logical volume's file system, then tapes.
	    if ( bDiscoveredStorage ) {
	    	
	    	PowerhaEnvConfig powerhaEnvConfig = PowerHAParser.getInstance().
	        	getPowerHAEnvConfig(PowerHAServerDataService.class.getClassLoader(), XML_ENV_FILE);
			
	    	// Every getter in these chains is dereferenced without a null check, so the env file
	    	// must contain each discovered section or the block throws NullPointerException.
	    	List<PhysicalVolumeEntity> physicalVolumeEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredPhysicalVolumes().getPhysicalVolumeEntities(); 
	    	for ( PhysicalVolumeEntity pvEntity : physicalVolumeEntities) {
	    		System.out.println("pv="+pvEntity);
	    	}

	    	List<VolumeGroupEntity> volumeGroupEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredVolumeGroups().getVolumeGroupEntities(); 
	    	for ( VolumeGroupEntity vgEntity : volumeGroupEntities) {
	    		System.out.println("vg="+vgEntity);

	    		List<LogicalVolumeEntity> logicalVolumeEntities = vgEntity.getLogicalVolumeEntities(); 
		    	for ( LogicalVolumeEntity logicalVolumeEntity : logicalVolumeEntities) {
		    		System.out.println(" logicalVolumeEntity="+logicalVolumeEntity);

		    		FileSystemEntity fileSystemEntity = logicalVolumeEntity.getFileSystemEntity(); 
		    		System.out.println(" fileSystemEntity="+fileSystemEntity);
		    	}
	    		
	    	}
	    	List<TapeEntity> tapeEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredTapes().getTapeEntities();
	    	for ( TapeEntity tapeEntity : tapeEntities) {
	    		System.out.println("tape="+tapeEntity);
	    	}
	        		
	    
	    }    
	    
	    // Prints discovered application controllers with their monitor references, then the
	    // application monitors themselves, then the service IPs. Like the previous block, it reads
	    // the env file directly and dereferences each section unguarded.
	    if ( bApplications ) {
	    	
	    	PowerhaEnvConfig powerhaEnvConfig = PowerHAParser.getInstance().
	        	getPowerHAEnvConfig(PowerHAServerDataService.class.getClassLoader(), XML_ENV_FILE);
			
	    	List<ApplicationControllerEntity> applicationControllerEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredApplicationControllers().getApplicationControllerEntities();
	    	for ( ApplicationControllerEntity applicationControllerEntity : applicationControllerEntities) {
	    		System.out.println("applicationController="+applicationControllerEntity);
	    		List<ApplicationMonitorEntityRef> applicationMonitorEntityReves = applicationControllerEntity.getApplicationMonitorEntityReves(); 
		    	for ( ApplicationMonitorEntityRef applicationMonitorEntityRef : applicationMonitorEntityReves) {
		    		System.out.println(" applicationMonitorRef="+applicationMonitorEntityRef);
		    	}
	    		
	    	}
	    	
	    	List<ApplicationMonitorEntity> applicationMonitorEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredApplicationMonitors().getApplicationMonitorEntities();
	    	for ( ApplicationMonitorEntity applicationMonitorEntity : applicationMonitorEntities) {
	    		System.out.println("applicationMonitor="+applicationMonitorEntity);
	    	}
			    	
		    List<ServiceIPEntity> serviceIPEntities = powerhaEnvConfig.getDiscoveredConfig().getDiscoveredServiceIPs().getServiceIPEntities();
		    for ( ServiceIPEntity serviceIPEntity : serviceIPEntities) {
		    	System.out.println("serviceIP="+serviceIPEntity);
		    }	
			    
	        System.out.println("\n\n\n\n");
	    	
	    
	    }    
	    
		
		// Collects all cluster ids first and then queries each cluster in turn on the same
		// service: optional resource group details, initialized physical volumes, volume groups,
		// then resource groups carrying file systems only.
		if ( bClusters ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			
			List<String> clusterIds = new ArrayList<String>();
			Cluster[] clusters = powerHAServerDataService.getClusters();
			
			// getClusters must return an array here, since the loop has no null check.
			for (Cluster cluster : clusters) {
				
				String clusterId = cluster.getId();
				clusterIds.add(clusterId);
				System.out.println("clusterId="+clusterId);
			}
			
			for ( String clusterId : clusterIds ) {
				System.out.println("clusterId=\n"+clusterId);
				
				// Within each resource group, volume groups, physical volumes and tapes are
				// iterated without a null check, so these getters must return arrays when all four
				// storage options are requested. Only file systems are null-checked.
				if (bResourceGroups) {
					// Get all resource groups with full storage infos
					{
						boolean bWithVolumeGroups = true;
						boolean bWithPhysicalVolumes = true;
						boolean bWithFileFystems = true;
						boolean bWithTapes = true;
						ResourceGroup[] resourceGroups = powerHAServerDataService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes);
						
						if (resourceGroups != null) {
							
							int indexResourceGroup=0;
							for (ResourceGroup resourceGroup : resourceGroups) {
								System.out.println("resourceGroup "+indexResourceGroup+" of cluster "+clusterId+"=\n" +resourceGroup);
								indexResourceGroup++;
								
								VolumeGroup[] volumeGroups = resourceGroup.getVolumeGroups();
								{
									int indexVolumeGroup=0;
									for (VolumeGroup volumeGroup : volumeGroups) {
										System.out.println("VolumeGroup "+indexVolumeGroup+" of cluster "+clusterId+"=\n" +volumeGroup);
										indexVolumeGroup++;
									}
								}
								System.out.println("\n");

								FileSystem[] fileSystems = resourceGroup.getFileSystems();
								if (fileSystems != null) {
									int indexFileSystem=0;
									for (FileSystem fileSystem : fileSystems) {
										System.out.println("FileSystem "+indexFileSystem+" of cluster "+clusterId+"=\n" +fileSystem);
										indexFileSystem++;
									}
								}
								System.out.println("\n");

								{
									int indexPhysicalVolume=0;
									PhysicalVolume[] physicalVolumes = resourceGroup.getPhysicalVolumes();
									for (PhysicalVolume physicalVolume : physicalVolumes) {
										System.out.println("PhysicalVolume "+indexPhysicalVolume+" of cluster "+clusterId+"=\n" +physicalVolume);
										indexPhysicalVolume++;
									}
								}
								System.out.println("\n");
								
								{
									int indexTape=0;
									Tape[] tapes = resourceGroup.getTapes();
									for (Tape tape : tapes) {
										System.out.println("Tape "+indexTape+" of cluster "+clusterId+"=\n" +tape);
										indexTape++;
									}
								}
								System.out.println("\n\n");

							}
						}
						System.out.println("\n\n\n\n");
					}
				}

				{
					// Get all the physical volumes
					boolean bInitedOnly = true;
					// bInitedOnly is passed as the second argument of getPhysicalVolumes, the same
					// true value used by the bClustersAndRGs block.
					PhysicalVolume[] physicalVolumes = powerHAServerDataService.getPhysicalVolumes(clusterId, bInitedOnly);
					
					if (physicalVolumes != null) {
						int indexPhysicalVolume=0;
						for (PhysicalVolume physicalVolume : physicalVolumes) {
							System.out.println("physicalVolume "+indexPhysicalVolume+" of cluster "+clusterId+"=\n" +physicalVolume);
							indexPhysicalVolume++;
						}
					}
					System.out.println("\n\n\n\n");

				}
				
				{
					VolumeGroup[] volumeGroups = powerHAServerDataService.getVolumeGroups(clusterId);

					if (volumeGroups != null) {
						int indexVolumeGroup=0;
						for (VolumeGroup volumeGroup : volumeGroups) {
							System.out.println("volumeGroup "+indexVolumeGroup+" of cluster "+clusterId+"=\n" +volumeGroup);
				            System.out.println("\n");
							indexVolumeGroup++;
						}
					}
					System.out.println("\n\n\n\n");
					

			        System.out.println("\n\n\n\n");
				}
				
		        {
				    boolean bWithVolumeGroups = false;
				    boolean bWithPhysicalVolumes = false;
				    boolean bWithFileFystems = true;
				    boolean bWithTapes = false;
				    boolean bWithApplications = false;
		
					// Uses the six-argument overload. Only file systems are requested, and
					// applications are explicitly left out.
					ResourceGroup[] resourceGroups = powerHAServerDataService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithApplications);
					if (resourceGroups != null) {
		
						int indexResourceGroup=0;
						for (ResourceGroup resourceGroup : resourceGroups) {
							System.out.println("resourceGroup "+indexResourceGroup+" of cluster "+clusterId+"=\n" +resourceGroup);
				            System.out.println("\n");
							indexResourceGroup++;
						}
					}
			        System.out.println("\n\n\n\n");
		
		        }
			}
		}
		
		
		if ( bClustersAndRGs ) {
			
			PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();

			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

			
			// Get all the clusters
			List<String> clusterIds = new ArrayList<String>();
			Cluster[] clusters = powerHAServerDataService.getClusters();
			
			// First pass: records each cluster id and prints the full cluster. The ids list built
			// here drives both later passes, so stopping early here limits them too.
			for (Cluster cluster : clusters) {
				
				String clusterId = cluster.getId();
				clusterIds.add(clusterId);
				System.out.println("clusterId="+clusterId);
				System.out.println("cluster=\n"+cluster);
				
		        System.out.println("\n\n\n\n");
		        
		        if ( bOnlyOneCluster ) {
		        	break;
		        }
				
			}
			
			
			
			// Get all storage for all clusters
			for ( String clusterId : clusterIds ) {
				System.out.println("\n\ngetStorage clusterId="+clusterId);
				
				// Get all the volume groups
				VolumeGroup[] volumeGroups = powerHAServerDataService.getVolumeGroups(clusterId);

				if (volumeGroups != null) {
					int indexVolumeGroup=0;
					for (VolumeGroup volumeGroup : volumeGroups) {
						System.out.println("volumeGroup "+indexVolumeGroup+" of cluster "+clusterId+"=\n" +volumeGroup);
			            System.out.println("\n");
						indexVolumeGroup++;
					}
				}
				System.out.println("\n\n\n\n");
				

				// Get all the logical volumes
				LogicalVolume[] logicalVolumes = powerHAServerDataService.getLogicalVolumes(clusterId);
				if ( logicalVolumes != null ) {
					int indexLogicalVolume=0;
					for (LogicalVolume logicalVolume : logicalVolumes) {
						System.out.println("logicalVolume "+indexLogicalVolume+" of cluster "+clusterId+"=\n" +logicalVolume);
			            System.out.println("\n");
						indexLogicalVolume++;
					}
				}
				System.out.println("\n\n\n\n");
				
				// Get all the file systems
				FileSystem[] fileSystems = powerHAServerDataService.getFileSystems(clusterId);
				if ( fileSystems != null ) {
					int indexFileSystem=0;
					for (FileSystem fileSystem : fileSystems) {
						System.out.println("fileSystem "+indexFileSystem+" of cluster "+clusterId+"=\n" +fileSystem);
			            System.out.println("\n");
						indexFileSystem++;
					}
				}
				System.out.println("\n\n\n\n");
				
				
				// Get all the physical volumes
				boolean bInitialized = true;
				// The cluster-level storage calls in this pass are each null-checked, unlike the
				// per-resource-group arrays in the third pass.
				PhysicalVolume[] physicalVolumes = powerHAServerDataService.getPhysicalVolumes(clusterId, bInitialized);
				if ( physicalVolumes != null ) {
					int indexPhysicalVolume=0;
					for (PhysicalVolume physicalVolume : physicalVolumes) {
						System.out.println("physicalVolume "+indexPhysicalVolume+" of cluster "+clusterId+"=\n" +physicalVolume);
			            indexPhysicalVolume++;

					}
				}
				System.out.println("\n\n\n\n");

				// Get the tapes
				Tape[] tapes = powerHAServerDataService.getTapes(clusterId);
				if ( tapes != null ) {
					int indexTape=0;
					for (Tape tape : tapes) {
						System.out.println("tape "+indexTape+" of cluster "+clusterId+"=\n" +tape);
			            System.out.println("\n");
						indexTape++;
					}
				}
				System.out.println("\n\n\n\n");

				if ( bOnlyOneCluster ) {
		        	break;
		        }
				
			}

			
			// Get all resource groups with full storage infos
			for (String clusterId : clusterIds) {
				// Third pass, same query as the bResourceGroups part of the bClusters block. Here
				// file systems are also iterated without a null check, so all four per-group
				// getters must return arrays.
				System.out.println("\n\ngetResourceGroupsWithStorage clusterId="+clusterId);
				{
				    boolean bWithVolumeGroups = true;
				    boolean bWithPhysicalVolumes = true;
				    boolean bWithFileFystems = true;
				    boolean bWithTapes = true;
					ResourceGroup[] resourceGroups = powerHAServerDataService.getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes);
					if (resourceGroups != null) {
			
						int indexResourceGroup=0;
						for (ResourceGroup resourceGroup : resourceGroups) {
							System.out.println("resourceGroup "+indexResourceGroup+" of cluster "+clusterId+"=\n" +resourceGroup);
							indexResourceGroup++;
							
							VolumeGroup[] volumeGroups = resourceGroup.getVolumeGroups();
							{
								int indexVolumeGroup=0;
								for (VolumeGroup volumeGroup : volumeGroups) {
									System.out.println("VolumeGroup "+indexVolumeGroup+" of cluster "+clusterId+"=\n" +volumeGroup);
									indexVolumeGroup++;
								}
							}
							System.out.println("\n");

							FileSystem[] fileSystems = resourceGroup.getFileSystems();
							int indexFileSystem=0;
							for (FileSystem fileSystem : fileSystems) {
								System.out.println("FileSystem "+indexFileSystem+" of cluster "+clusterId+"=\n" +fileSystem);
								indexFileSystem++;
							}
							System.out.println("\n");

							PhysicalVolume[] physicalVolumes = resourceGroup.getPhysicalVolumes();
							{
								int indexPhysicalVolume=0;
								for (PhysicalVolume physicalVolume : physicalVolumes) {
									System.out.println("PhysicalVolume "+indexPhysicalVolume+" of cluster "+clusterId+"=\n" +physicalVolume);
									indexPhysicalVolume++;
								}
							}
							System.out.println("\n");
							
							Tape[] tapes = resourceGroup.getTapes();
							{
								int indexTape=0;
								for (Tape tape : tapes) {
									System.out.println("Tape "+indexTape+" of cluster "+clusterId+"=\n" +tape);
									indexTape++;
								}
							}
							System.out.println("\n\n");

						}
					}
					System.out.println("\n\n\n\n");
				}

		        if ( bOnlyOneCluster ) {
		        	break;
		        }
				
			}			
			
			
		}

	
	    // Cluster ids come from parsing XML_DATA_FILE_1 directly, while the service is initialized
	    // from the default pair. Each id must therefore also exist in the service's data for
	    // getFileCollections to find it.
	    if ( bFilesCollections ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);

			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
			powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	    	
			Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			FileCollection[] fileCollections = powerHAServerDataService.getFileCollections(clusterId);
	    			// The collections array is iterated unguarded, while the files of each
	    			// collection are null-checked.
	    			for ( FileCollection fileCollection : fileCollections) {
	        			System.out.println("fileCollection name = "+fileCollection.getName());
	        			HAFile[] haFiles = fileCollection.getFiles();
	        			if ( haFiles != null )
	        			for ( HAFile haFile : haFiles) {
	            			System.out.println("  haFile="+haFile);
	        			}
	    			}
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    
	    	
	    // Lists the mirror pools of the scalable volume groups of each cluster, with both flags
	    // true. The cluster ids come from XML_DATA_FILE_1 while the service reads the default
	    // pair, as in the previous block.
	    if ( bMirrorPools ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			
	    			VolumeGroup[] vgs = powerHAServerDataService.getScalableVolumeGroups(clusterId , true, true );
	    			if ( vgs != null ) {
	        		    for ( VolumeGroup vg : vgs ) {
	        		        System.out.println("Reading 1 vg for cluster Id "+clusterId);
	        		        
	        		        // Volume groups without mirror pools are skipped by the null check.
	        		        // Each volume group still prints its "Reading 1 vg" line.
	        		        MirrorPool[] _mps = vg.getMirrorPools();
	        		        if(_mps!=null) {
	    		                for (MirrorPool mp : _mps) {
	            		            System.out.println("Read mirror pool 2 = " + mp.toString());
	    		                }
	        		        }
	        		    }
	    			}
	    			else {
	    				System.out.println("vgs is null");
	    			}

	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    
	    
	    
	    // Unlike its neighbours, this block initializes the service with XML_DATA_FILE_1 as the
	    // data file and takes cluster ids from the service itself, so the ids and the queried data
	    // come from the same file.
	    if ( bDependencies ) {
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE_1);
	    	
	        Cluster[] clusters = powerHAServerDataService.getClusters();
	        if ( clusters != null ) {
	        	for (Cluster cluster : clusters) {
			    	String clusterId = cluster.getId();
			    	
			    	Dependency[] deps = powerHAServerDataService.getDependencies(clusterId);
			    	if ( deps != null ) {
			    		// indexDep starts at 1, so the dependencies are numbered 1, 2, 3 in the
			    		// output.
			    		int indexDep = 1;
					    for ( Dependency dep : deps) {
					    	System.out.println("Reading "+indexDep+" dependency for cluster Id "+clusterId+" : dep="+dep.toString());
					    	indexDep++;
					    }
			    	}
			    	else {
			    		System.out.println("deps is null");
			    	}
	        	}
	    	}
	    	
		    System.out.println("\n\n\n\n");
	    
	    }    	

	    // For each cluster id parsed from XML_DATA_FILE_1, prints the methods getMethods returns
	    // for the "notify" argument, or a message when the result is null.
	    if ( bAlerts ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			
	    			Method[] meths = powerHAServerDataService.getMethods(clusterId , "notify" );
	    			if ( meths != null ) {
	        		    for ( Method meth : meths ) {
	        		        System.out.println("Reading 1 method for cluster Id "+clusterId+" : meth="+meth.toString());    		        
	        		    }
	    			}
	    			else {
	    				System.out.println("methods is null");
	    			}

	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    	

	    // Same pattern as the previous block, printing the result of getEventMethods(clusterId,
	    // true) for each cluster id parsed from XML_DATA_FILE_1.
	    if ( bEventMethods ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			
	    			Event[] events = powerHAServerDataService.getEventMethods(clusterId , true );
	    			if ( events != null ) {
	        		    for ( Event event : events ) {
	        		        System.out.println("Reading 1 event method for cluster Id "+clusterId+" : event="+event.toString());    		        
	        		    }
	    			}
	    			else {
	    				System.out.println("events is null");
	    			}

	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    
	    
	    // Same pattern again, printing the result of getEventCommands for each cluster id parsed
	    // from XML_DATA_FILE_1.
	    if ( bEventCommands ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			
	    			Event[] events = powerHAServerDataService.getEventCommands(clusterId);
	    			if ( events != null ) {
	        		    for ( Event event : events ) {
	        		        System.out.println("Reading 1 event command for cluster Id "+clusterId+" : event="+event.toString());    		        
	        		    }
	    			}
	    			else {
	    				System.out.println("events is null");
	    			}

	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    

	    if ( bEventLogs ) {
	    	
		    PowerhaDataConfig powerhaDataConfig = PowerHAParser.getInstance().
		       	getPowerHADataConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        Clusters clusters = powerhaDataConfig.getClusterConfig().getClusters();
	    	if ( clusters != null )
	    		for ( ClusterEntity clusterEntity : clusters.getClusterEntities() ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();
	    			
	    			// Passes an empty string and three nulls after the cluster id. The returned
	    			// report is dereferenced unguarded, so a null report throws
	    			// NullPointerException here.
	    			String report = powerHAServerDataService.getReport(clusterId, "", null, null, null);
	    			System.out.println("Reading 1 report for cluster Id "+clusterId+" : report="+report.toString());    		        

	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }    

	    if ( bStorageAgents ) {
	    	
		    // Reads the simulator data file through SimulatorParser into the entities2 model, not
		    // the entities model used by PowerHAParser.
		    PowerhaConfig powerhaConfig  = SimulatorParser.getInstance().
		       	getPowerhaConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	    	
	        // The entities2 ClusterEntity is written fully qualified because the imported name
	        // ClusterEntity already refers to the entities package class.
	        List<com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity> clusterEntities = powerhaConfig.getPowerhaDataConfig().getClusters();
	    	if ( clusterEntities != null )
	    		for ( com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity clusterEntity : clusterEntities ) {
	    			
	    			System.out.println("clusterEntity name = "+clusterEntity.getName());
	    			String clusterId = clusterEntity.getId();

	    			StorageAgent[] storageAgents = powerHAServerDataService.getStorageAgents(clusterId);
	                // A null agent array is reported on standard error and the loop moves on to
	                // the next cluster instead of stopping.
	                if (storageAgents == null) {
	                	System.err.println("Storage agents is null");
	                	continue;
	                }
	                
	                for ( StorageAgent sa : storageAgents) {
	                    System.out.println("Read storage agent = "+sa.toString());
	                }
	                	    			
	    		}	            
	    	

		    System.out.println("\n\n\n\n");
	    
	    }

	    // Runs the panel command for cluster id "4" on an initialized service. This contrasts with
	    // the bXDStuffs block, which calls executeXDCommand without init.
	    if ( bXDCommands ) {
	    	
		    SimulatorParser.getInstance().
		       	getPowerhaConfig(PowerHAServerDataService.class.getClassLoader(), XML_DATA_FILE_1);
			
	        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
	   	    
	        powerHAServerDataService.executeXDCommand("4", "/usr/es/sbin/cluster/xd_generic/director/wizard_utils/clxd_st_panel_director");
	                    		
	        

		    System.out.println("\n\n\n\n");
	    
	    }    

	    // Calls checkConsistency twice on the same initialized instance so the two printed results
	    // can be compared. Any exception is caught and printed, so later blocks still run.
	    if ( bCheckConsistency ) {	   
	    	
	    	try
	    	{
	            PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	            powerHAServerDataService.init(PowerHAContext.getDefaultPowerHAContext());
				
		        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

		    	boolean bCheckedConsistency;
		    	
    	    	bCheckedConsistency = powerHAServerDataService.checkConsistency("4");
        	    System.out.println("bCheckedConsistency="+bCheckedConsistency);

    	    	bCheckedConsistency = powerHAServerDataService.checkConsistency("4");
        	    System.out.println("bCheckedConsistency="+bCheckedConsistency);
	        		       	    	
	        }        	
	    	catch (Exception e)
	    	{
	            System.err.println("e="+e);
	            e.printStackTrace();

	    	}
	    }

	    // Fetches the env and data XML of cluster "2" through getXmls and feeds both back into
	    // deploy. Exceptions are printed to standard output and do not end main.
	    if ( bDeploy ) {	   
	    	
	    	try
	    	{
	            PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
	            powerHAServerDataService.init(PowerHAContext.getDefaultPowerHAContext());
				
		        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);
		        
		        String [] res = powerHAServerDataService.getXmls("2");
		        // deploy runs only when getXmls returns exactly two strings, env at index 0 and
		        // data at index 1. A null result or any other length skips it without a message.
		        if ( res != null && res.length == 2) {
		        	String xmlEnv = res [0];
		        	String xmlData = res [1];
		        	
		        	System.out.println("XML Env  = "+ xmlEnv + "\n");
		        	System.out.println("XML Data = "+ xmlData + "\n");
		        	
			    	powerHAServerDataService.deploy(xmlEnv, xmlData, "node", 123);
		        }
	        		       	    	
	        }        	
	    	catch (Exception e)
	    	{
	            System.out.println("e="+e);
	            e.printStackTrace();

	    	}
	    }
	    
	    // Prints the node getControllingNode returns for each cluster; a null cluster array prints
	    // nothing.
	    if ( bControllingNode ) {
	           	
            PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	        Cluster[] clusters = powerHAServerDataService.getClusters();
	        if ( clusters != null )
	        for (Cluster cluster : clusters) {
	        	String clusterId = cluster.getId();
	            Node contNode = powerHAServerDataService.getControllingNode(clusterId);
	        	System.out.println("contNode="+contNode);
	        }

	    }    

	    if ( bHtmlReport ) {	
	    	
	        // xslPath is static, so it is set before the service is created and stays set for the
	        // rest of the run. The path is relative, unlike the other paths here, which are joined
	        // to XML_FILES_DIR.
	        PowerHAServerDataService.xslPath = "src\\xsl\\Report.xsl";	    	
	        
            PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
			
	        powerHAServerDataService.init(XML_FILES_DIR, XML_ENV_FILE, XML_DATA_FILE);

	        Cluster[] clusters = powerHAServerDataService.getClusters();
	        
	        // getClusters must return an array here; the length check only skips the report when
	        // there are no clusters, and only the first cluster is reported.
	        if ( clusters.length != 0 ) {
	        	
	        	Cluster cluster = clusters[0];
	        	String clusterId = cluster.getId();
	            String out = powerHAServerDataService.getHtmlReport(clusterId);
	            
	            // The FileWriter is opened in append mode, so each run adds another report to the
	            // end of Output.html rather than replacing it.
	            FileWriter outputHtml = new FileWriter(new File (XML_FILES_DIR+"\\xsl\\Output.html"), true);
	            outputHtml.write(out);
	            outputHtml.flush();
	            outputHtml.close();
	        }
	        
	    }	    

		
		return;
	}

}

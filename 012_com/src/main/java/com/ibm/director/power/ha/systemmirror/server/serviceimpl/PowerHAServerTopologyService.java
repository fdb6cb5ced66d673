/*
 * Manages cluster topology on the server side. Most operations look up an IPowerHAAgent through
 * AgentManager, either by cluster id or by node. They call the agent first and copy a successful
 * change into the local store through the shared jpaTopologyUtils. A missing agent usually ends in
 * a PowerHAException coded "COMM_WITH_AGENT_FAILED". A second path writes XML files: init(String,
 * String, String) sets the directory and file names and creates the XML data service, which
 * exportToXML needs and whose names discoverEnv reads. The inner Callable tasks wrap single agent
 * or discovery calls so they can run on a ManagedThreadPoolExecutor or directly in the calling
 * thread.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerGetService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerStorageService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.NodeState;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationMonitorEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ClusterEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DependencyEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredFSConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredNetworksEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredNodesEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredPhysicalVolumesEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredRolesEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredUsersEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DiscoveredVolumeGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingApplicationControllersEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingApplicationMonitorsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingServiceIPsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingTapesEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ExistingVolumeGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileCollectionEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.GroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.InterfaceEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MethodEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NodeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaDataConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaEnvConfigEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupsEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RoleEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.UserEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.XMLFileType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParser;
import com.ibm.director.power.ha.systemmirror.common.jaxb.parser.SimulatorParserException;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConverter;
import com.ibm.director.power.ha.systemmirror.server.multithreading.PowerHAServerCallableDataService;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
/**
 * Each instance owns its three helper services, built in the constructor, and one
 * ITopologyUtilsSvc. It asks the context service for the current PowerHAContext on every call and
 * does not cache it.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService {

	/**
	 * Passed as the source class to every logp, entering and exiting call in this class and in its
	 * inner task classes.
	 */
	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	private static final boolean bDebug = false;
	
	/**
	 * Single access point to the local store for this instance and for the inner tasks, which
	 * reach it through the enclosing instance. Being a field initializer, it is set before the
	 * constructor body runs.
	 */
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	/**
	 * getPowerHAContext dereferences this on every call, so a null service passed to the
	 * constructor makes each agent-facing method fail with a NullPointerException.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	/**
	 * Java runs all field initializers, including the "= null" ones declared further down, before
	 * this body. The three assignments below therefore stick, and all three helper services share
	 * the one context service passed in here.
	 */
	public PowerHAServerTopologyService(IPowerHAServerContextService powerHAServerContextService) {

		this.powerHAServerContextService = powerHAServerContextService;
		this.powerHAServerGetService = new PowerHAServerGetService(powerHAServerContextService);
		this.powerHAServerResourcesService = new PowerHAServerResourcesService(powerHAServerContextService);
		this.powerHAServerStorageService = new PowerHAServerStorageService(powerHAServerContextService);
	}

	private IPowerHAServerGetService powerHAServerGetService = null;
	/**
	 * Used by discoverEnv to list every node known to the server before the optional subset is
	 * applied.
	 */
	public IPowerHAServerGetService getPowerHAServerGetService() {

		return powerHAServerGetService;
	}

	private IPowerHAServerResourcesService powerHAServerResourcesService = null;
	/**
	 * exportToXML reads applications, service IPs and resource groups through this service, keyed
	 * by the cluster id it was given.
	 */
	public IPowerHAServerResourcesService getPowerHAServerResourcesService() {
		
		return powerHAServerResourcesService;
	}

	private IPowerHAServerStorageService powerHAServerStorageService = null;
	/**
	 * exportToXML reads the volume groups through this service in its last stage, the only stage
	 * that can set its result to true.
	 */
	public IPowerHAServerStorageService getPowerHAServerStorageService() {
		
		return powerHAServerStorageService;
	}

	/**
	 * Task that fetches the available interfaces through the cluster's PowerHA agent.
	 */
	public class GetAvailableInterfaces implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		/**
		 * Both values are captured when the task is built. A task queued on an executor therefore
		 * uses the context that was current at submission time, not the one current when it runs.
		 */
		public GetAvailableInterfaces(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * If the agent answers with the interfaces, will return true, else false
		 */
		public Boolean call() {
			// Stays false when no agent exists for the cluster or when the agent throws
			// PowerHAException. Any other exception leaves call(); when the task runs on an
			// executor, that exception ends up in the Future, which getAvailableInterfacesThread
			// does not keep.
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null)
					bReturned = powerHAAgent.getAvailableInterfaces(powerHAContext) != null;
				else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}

	/**
	 * Refreshes one cluster by deleting its stored data and running discovery again. It returns
	 * the cluster id that discovery reports, or null on any failure. deleteAndDiscoverClusters
	 * submits one of these per stored cluster and treats a null or empty result as a cluster it
	 * could not refresh.
	 */
	public class RefreshCluster implements Callable<String> {
		private String cid = null;
		private String nodeOsOid = null;
		private boolean bResetHostInfoManager = false;
		private PowerHAContext powerHAContext = null;
		/**
		 * nodeOsOid is kept as text and parsed only inside call(), so a value that is not a number
		 * fails when the task runs, not when it is created.
		 */
		public RefreshCluster(String cid, String nodeOsOid,
				boolean bResetHostInfoManager, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.nodeOsOid = nodeOsOid;
			this.bResetHostInfoManager = bResetHostInfoManager;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * Following actually performs the cluster refresh
		 */
		public String call() {
			String newCID = null;
			try {
				if ( logger.isLoggable(Level.FINEST) ) logger.logp(Level.FINEST, CLASS, "call",
						"Invoking DiscoveryUtilsJPA.deleteAndDiscoverCluster("+cid+", "+nodeOsOid+")...");
				// A null nodeOsOid leaves lOid null, and discovery then runs without a node hint.
				// A value such as "abc" makes Long.valueOf throw NumberFormatException, which the
				// generic catch below turns into a null result.
				Long lOid = null;
				if (nodeOsOid != null)
					lOid = Long.valueOf(nodeOsOid);
				// bResetHostInfoManager is passed through unchanged. deleteAndDiscoverClusters()
				// sets it to true, and the package-level overload lets the caller choose.
				newCID = DiscoveryUtilsJPA.deleteAndDiscoverCluster(cid, lOid, bResetHostInfoManager, powerHAContext);
				
				if ( logger.isLoggable(Level.FINEST) )
					logger.logp(Level.FINEST, CLASS, "call", 
							"DiscoveryUtilsJPA.deleteAndDiscoverCluster("+cid+", "+nodeOsOid+") "+
					"returned a new cluster ID of \""+newCID+"\".");
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
						"Could not refresh the stored data for cluster \""+cid+"\": "+ex,
						ex);
				// Forcing null here keeps the contract that failure is reported only through a
				// null return, never through an exception escaping call().
				newCID = null;
			} catch (Exception ex) {
				logger.logp(Level.SEVERE, CLASS, "call",
						"Could not refresh the stored data for cluster \""+cid+"\": "+ex,
						ex);
				newCID = null;
			}

			return newCID;
		}		
	}
	
	/**
	 * Gathers the available interfaces of the cluster's nodes and adds them to the hosts file of
	 * each node. It returns true only if every node's agent reports the update done.
	 */
	public class UpdateEtcHosts implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		/**
		 * The cluster id selects the cluster whose node list is read from the store. The context
		 * is forwarded to every per-node agent call.
		 */
		public UpdateEtcHosts(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}
		
		/*
		 * If the hosts files are updated, will return true, else false
		 */
		public Boolean call() {
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			try {
				// The cluster-level agent is only checked for presence. All interface reads and
				// host-file updates below go through the per-node agents.
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null) {
					List<String> interfaces = new ArrayList<String>();
					// Nodes come from the local store, not from the agent, so a node missing from
					// the store is neither read nor updated.
					Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(cid);
					// The first pass builds the union of all nodes' interfaces in first-seen
					// order. For example, node A returning [a, b] and node B returning [b, c]
					// gives [a, b, c]. Nodes without an agent add nothing.
					for (Node node : nodes) {
						IPowerHAAgent nodeAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
						if (nodeAgent != null) {
							for (String intf : nodeAgent.getAvailableInterfaces(powerHAContext)) {
								if (!interfaces.contains(intf))
									interfaces.add(intf);
							}
						}
					}
					// One array is built once and sent to every node, so all reachable nodes
					// receive the same entry list.
					String[] interfacesArray = interfaces.toArray(new String[interfaces.size()]);
					// Starts true so that any single node answering false makes the whole result
					// false. Nodes without an agent are skipped and do not count as a failure.
					bReturned = true;
					for (Node node : nodes) {
						IPowerHAAgent nodeAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
						if (nodeAgent != null && !nodeAgent.updateEtcHosts(interfacesArray, powerHAContext))
							bReturned = false;
					}
				} else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}

	 
	/**
	 * Task that verifies the cluster through its PowerHA agent, optionally
	 * with explicit verification parameters.
	 */
	public class VerifyCluster implements Callable<Boolean> {
		private String cid = null;
		private PowerHAContext powerHAContext = null;
		/**
		 * Chooses which agent method call() uses. The two-argument constructor sets it to false,
		 * and the parameter constructor sets it to true.
		 */
		boolean withParams = false;

		/**
		 * These defaults are read only when withParams is true. With the short constructor they
		 * are never passed to the agent.
		 */
		boolean verifyChangesOnly=false;
		boolean useDefaultMethods=false;
		String[] verifyMethods=null;
		String loggingLevel=null;
		boolean correctErrors=false;
		String logFileName=null;
		int numberOfErrors=0;
		
		/**
		 * Builds a plain verification with no parameters. verifyClusterThread uses this form both
		 * synchronously and asynchronously.
		 */
		public VerifyCluster(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
			this.withParams = false;
		}
		
		/**
		 * Stores every verification option unchanged. call() forwards them to
		 * verifyClusterWithParams in the same order, followed by the context.
		 */
		public VerifyCluster(
				String cid, 
				boolean verifyChangesOnly,
				boolean useDefaultMethods,
				String[] verifyMethods,
				String loggingLevel,
				boolean correctErrors,
				String logFileName,
				int numberOfErrors,
				PowerHAContext powerHAContext) {
			this.cid = cid;
			this.verifyChangesOnly=verifyChangesOnly;
			this.useDefaultMethods=useDefaultMethods;
			this.verifyMethods=verifyMethods;
			this.loggingLevel=loggingLevel;
			this.correctErrors=correctErrors;
			this.logFileName=logFileName;
			this.numberOfErrors=numberOfErrors;
			this.powerHAContext = powerHAContext;
			this.withParams = true;
		}
		
		/*
		 * If the cluster is valid and working, will return true, else false
		 */
		public Boolean call() {
			// Stays false when there is no agent or the agent throws PowerHAException. Synchronous
			// callers therefore get false rather than an exception in those cases, unlike
			// syncCluster and similar methods, which throw.
			boolean bReturned = false;

			String msg = "";
			IPowerHAAgent powerHAAgent = null;
			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if(powerHAAgent!=null) {
					// The agent's own boolean becomes the task result without further checks, so
					// the meaning of true is whatever the agent reports.
					if (this.withParams) {
						bReturned = powerHAAgent.verifyClusterWithParams(
								this.verifyChangesOnly,
								this.useDefaultMethods,
								this.verifyMethods,
								this.loggingLevel,
								this.correctErrors,
								this.logFileName,
								this.numberOfErrors,
								powerHAContext);
					}
					else {
						bReturned = powerHAAgent.verifyCluster(powerHAContext);
					}
				} else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS,
						"VerifyCluster", 
						"ERROR: an exception was detected: "+ex);
			}

			return bReturned;
		}		
	}
	
	
	@Override
	public void flush(boolean bInit) {
		// Only logs entry at FINEST. bInit is not read and nothing is cleared or reloaded.
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "flush");
		}

	}
	
	// ------------------------------ XML files methods

	@Override
	public void init(PowerhaConfig powerhaEnvConfig,
			PowerhaConfig powerhaDataConfig) throws PowerHAException {
		// Only logs its arguments. It neither sets xmlServerIntf nor stores the configs, so
		// exportToXML still returns false until the string-based init has run.
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "init",
					"("+
					"PowerhaConfig "+powerhaEnvConfig+", "+
					"PowerhaConfig "+powerhaDataConfig+
					")");
		}
		
	}

	/**
	 * These names start as empty strings. discoverEnv reads all three directly, the directory and
	 * both file names, to write its output, so they should be set through init(String, String,
	 * String) first.
	 */
	private String xmlFilesDir = "";
	private String xmlEnvFile = "";
	private String xmlDataFile = "";
	/**
	 * Stays null until init(String, String, String) runs. exportToXML checks it first and returns
	 * false without touching the cluster while it is null.
	 */
	private com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService xmlServerIntf;

	@Override
	public void init(String xmlFilesDir, String xmlEnvFile, String xmlDataFile) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "init",
					"("+
					"String "+xmlFilesDir+", "+
					"String "+xmlEnvFile   +", "+
					"String "+xmlDataFile  +
					")");
		}

		// Compared against the previous values, before they are replaced below.
		boolean bInitHasChanged = initHasChanged(xmlFilesDir, xmlEnvFile, xmlDataFile);
		// The fields are replaced before the existence checks, so the new names are kept even when
		// the files are absent.
		this.xmlFilesDir = xmlFilesDir;
		this.xmlEnvFile = xmlEnvFile;
		// A missing file only produces a FINEST log line. init continues and creates the data
		// service either way.
		boolean bEnvFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlEnvFile);
		if (!bEnvFileExists) {
			logger.logp(Level.FINEST, CLASS, "init", "file "+xmlEnvFile+" does not exist. discoverenv being done... \n");
		}
		this.xmlDataFile = xmlDataFile;
		boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
		if (!bDataFileExists) {
			logger.logp(Level.FINEST, CLASS, "init", "file "+xmlDataFile+" does not exist. exportcluster being done... \n");
		}
		// Each call creates a fresh data service, replacing any earlier one, so exports after a
		// re-init go to the new directory and files.
		this.xmlServerIntf = new com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService();
		this.xmlServerIntf.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
		// The plugin reloads only when at least one of the three values differs from the previous
		// call. The first call with non-blank names after construction always counts as a change,
		// because the fields start as empty strings.
		if (bInitHasChanged) {
			PowerHAServerPlugin.getDefault().reloadPowerHAServerPlugin();
		}
	}
	
	/**
	 * The three nested ifs have no braces and chain together, so the result turns false only when
	 * all three pairs match. A pair matches when both values are blank (null or whitespace only)
	 * or the old value equals the new one. For example, an old "" and a new "  " match, while an
	 * old "a.xml" and a new "b.xml" do not, so the result stays true.
	 */
	private boolean initHasChanged(String xmlFilesDir, String xmlEnvFile, String xmlDataFile) {
		boolean returned = true;

		if (
				( 	(this.xmlFilesDir == null || this.xmlFilesDir.trim().equals("")) &&
						(xmlFilesDir == null || xmlFilesDir.trim().equals(""))  
				) ||
				this.xmlFilesDir.equals(xmlFilesDir)
		)
		if (
				( 	(this.xmlEnvFile == null || this.xmlEnvFile.trim().equals("")) &&
						(xmlEnvFile == null || xmlEnvFile.trim().equals(""))
				) ||	
				this.xmlEnvFile.equals(xmlEnvFile)
		)
		if (
				( 	(this.xmlDataFile == null || this.xmlDataFile.trim().equals("")) &&
						(xmlDataFile == null || xmlDataFile.trim().equals("")) 
				) ||
				this.xmlDataFile.equals(xmlDataFile)
		)
			returned = false;

		return returned;
	}

	/**
	 * Copies one stored cluster into the XML data service in five ordered stages: the cluster,
	 * then applications, service IPs, resource groups and volume groups. Each stage runs only if
	 * the one before succeeded, and true is returned only when the volume-group stage completes.
	 */
	@Override
	public boolean exportToXML(String clusterId) throws PowerHAException {
		if ( logger.isLoggable(Level.FINEST) ) {
			logger.entering(CLASS, "exportToXML",
					"("+
					"String "+clusterId+
					")");
		}
		
		boolean bReturned = false;
		boolean bContinue = false;
		
		// Without a prior init(String, String, String) this branch is skipped, and the method logs
		// at SEVERE and returns false.
		if (this.xmlServerIntf != null) {

			try {

				// The cluster is read from the local store by id, not from the agent, so the
				// export reflects what the server last stored.
				Cluster cluster = getCluster(clusterId);
				logger.logp(Level.FINEST, CLASS, "exportToXML", "cluster="+cluster);

				// The cluster has to be created in the XML data service first, because the later
				// stages add items under clusterId.
				Cluster clusterCreated = this.xmlServerIntf.createCluster(cluster);
				logger.logp(Level.FINEST, CLASS, "exportToXML", "clusterCreated="+clusterCreated);
				bContinue = true;
				
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
				bContinue = false;
			} catch (Exception e) {
				// Exceptions other than PowerHAException are logged only at FINEST. They still
				// stop all later stages.
				logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
				bContinue = false;
			}

			if (bContinue) {
				try {

					// A null array is treated as "nothing to add" and lets the next stage run. An
					// exception thrown while adding one application stops the export.
					Application[] applications = getPowerHAServerResourcesService().getApplications(clusterId);
					if (applications != null) {
						for(Application application : applications) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "application="+application);
							Application applicationCreated = this.xmlServerIntf.addApplication(clusterId, application);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "applicationCreated="+applicationCreated);
							bContinue = true;
						}
					}

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}


			if (bContinue) {
				try {

					// Each service IP is added under clusterId. Failing to add one stops the
					// export before resource groups are copied.
					ServiceIP[] serviceIPs = getPowerHAServerResourcesService().getServiceIPs(clusterId);
					if (serviceIPs != null) {
						for(ServiceIP serviceIP : serviceIPs) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "serviceIP="+serviceIP);							
							ServiceIP serviceIPCreated = this.xmlServerIntf.addServiceIP(clusterId, serviceIP);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "serviceIPCreated="+serviceIPCreated);
							bContinue = true;
						}
					}

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}
			
			if (bContinue) {
				try {

					// bContinue is set after the loop here, so a null resource-group array also
					// counts as success.
					ResourceGroup[] resourceGroups = getPowerHAServerResourcesService().getResourceGroups(clusterId);
					if (resourceGroups != null) {
						for(ResourceGroup resourceGroup : resourceGroups) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "resourceGroup="+resourceGroup);							
							ResourceGroup resourceGroupCreated = this.xmlServerIntf.createResourceGroup(resourceGroup, clusterId);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "resourceGroupCreated="+resourceGroupCreated);
						}
					}
					bContinue = true;

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}

			if (bContinue) {
				try {

					VolumeGroup[] volumeGroups = getPowerHAServerStorageService().getVolumeGroups(clusterId);
					if (volumeGroups != null) {
						for(VolumeGroup volumeGroup : volumeGroups) {
							logger.logp(Level.FINEST, CLASS, "exportToXML", "volumeGroup="+volumeGroup);							
							// The third argument, passed as null, is the only difference from the
							// other add calls. The volume group is created under clusterId alone.
							VolumeGroup volumeGroupCreated = this.xmlServerIntf.createVolumeGroup(clusterId, volumeGroup, null);
							logger.logp(Level.FINEST, CLASS, "exportToXML", "volumeGroupCreated="+volumeGroupCreated);
						}
					}
					bContinue = true;
					// Reaching this line means every earlier stage succeeded, so the method
					// returns true only here.
					bReturned = true;

				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				} catch (Exception e) {
					logger.logp(Level.FINEST, CLASS, "exportToXML", "e="+e, e);
					bContinue = false;
				}
			}

		} else {
			// This branch is reached only when init(String, String, String) has not run.
			logger.logp(Level.SEVERE, CLASS, "exportToXML", "this.xmlServerIntf==null");
			bReturned = false;
		}

		if ( logger.isLoggable(Level.FINEST) ) {
			logger.exiting(CLASS, "exportToXML");
		}

		return bReturned;

	}


	
	/**
	 * Discovers nodes, storage, accounts, networks and existing cluster configurations from the
	 * nodes' agents. It writes them through SimulatorParser into the env and data files named by
	 * the last init. It returns three strings: environment counts, data counts, and error
	 * messages, each line ending with a newline. stdout must be non-null, because progress lines
	 * are written to it unconditionally.
	 */
	@Override
	public String[] discoverEnv(String[] nodesSubset, PrintWriter stdout) throws PowerHAException {
		// Logged unconditionally, unlike most methods here, which check for FINEST first.
		logger.entering(CLASS, "discoverEnv", "nodesSubset=" + Arrays.toString(nodesSubset));
		stdout.write("Starting discovery ...\n\n");
		
		// Index 0 collects environment counts (nodes, physical volumes, volume groups,
		// interfaces), index 1 data counts (users, groups, roles, networks, cluster contents), and
		// index 2 error messages.
		String[] returned = new String[3];
		String envStatus = "";
		String dataStatus = "";
		String errors = "";
		
		PowerhaConfig powerhaEnvConfig = new PowerhaConfig();
		PowerhaEnvConfigEntity powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
		powerhaEnvConfigEntity.setXMLFileType(XMLFileType.PLANNING);
		// The discovery time is stamped once, before any agent is contacted, in the server's local
		// time zone.
		powerhaEnvConfigEntity.setEnvDiscoveryDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		powerhaEnvConfig.setPowerhaEnvConfig(powerhaEnvConfigEntity);
		
		// Nodes, networks, physical volumes and volume groups go into discoveredConfigEntity.
		// Users, groups and roles go into discoveredFSConfigEntity. Both are attached to the env
		// config only after every phase has run.
		DiscoveredConfigEntity discoveredConfigEntity = new DiscoveredConfigEntity();
		DiscoveredFSConfigEntity discoveredFSConfigEntity = new DiscoveredFSConfigEntity();
		
		// The node and network containers are created up front because later loops add to them
		// without checking for null.
		discoveredConfigEntity.setDiscoveredNodes(new DiscoveredNodesEntity());
		discoveredConfigEntity.setDiscoveredNetworks(new DiscoveredNetworksEntity());
		PowerHAServerCallableDataService callableDataService = new PowerHAServerCallableDataService();
		
		stdout.println("Discovering nodes ...");
		stdout.flush();
		Node[] allNodes = null;
		try {
			// An empty node list and a failed lookup both end the method early, with only the
			// error slot filled and both status slots empty.
			allNodes = getPowerHAServerGetService().getAllPowerHANodes();
			if (allNodes == null || allNodes.length == 0) {
				String msg = "No available PowerHA node.";
				logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
				errors += msg + "\n";
				returned[0] = envStatus;
				returned[1] = dataStatus;
				returned[2] = errors;
				return returned;
			}
		} catch (PowerHAException e) {
			String msg = "Failed to get all PowerHA nodes";
			logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + ":" + e.toString(), e);
			errors += msg + "\n";
			returned[0] = envStatus;
			returned[1] = dataStatus;
			returned[2] = errors;
			return returned;
		}
		
		// Every node without a name gets its short host name, the text before the first dot. For
		// example, host "alpha.lab" gives name "alpha", and host "beta" stays "beta". Every node,
		// named or not, gets its full host name as its communication path.
		for (Node node : allNodes) {
			if (node.getName() == null) {
				String nodeHostname = node.getHostname();
				String shortHostName = "";
				if (nodeHostname.indexOf(".") != -1) {
					shortHostName = node.getHostname().substring(0, node.getHostname().indexOf("."));
				} else {
					shortHostName = node.getHostname();
				}
				node.setName(shortHostName);
			}
			node.setCommpath(node.getHostname());
		}
		
		List<Node> listOfNodes = new ArrayList<Node>();
		Node[] nodes = null;
		// A non-null subset keeps, in the subset's order, each known node whose name or host name
		// equals an entry. Unknown entries are dropped without a message. A null subset keeps all
		// nodes, while an empty subset keeps none.
		if (nodesSubset != null) {
			for (String nodeName : nodesSubset) {
				for (Node node : allNodes) {
					if (nodeName.equals(node.getName()) || nodeName.equals(node.getHostname())) {
						listOfNodes.add(node);
					}
				}
			}
			nodes = listOfNodes.toArray(new Node[listOfNodes.size()]);
		} else {
			nodes = allNodes;
		}
		
		// Only nodes whose host name exactly equals a returned host's host name receive the
		// version fields and the STABLE state. If no host information comes back at all, the else
		// branch at the end discards both status strings.
		Host[] hosts = callableDataService.getVersionsFromAgents(nodes);
		if (hosts != null && hosts.length > 0) {
			
			for (Node node : nodes) {
				for (Host host : hosts) {
					if (node.getHostname().equals(host.getHostname())) {
						node.setOsLevel(host.getAixLevel());
						node.setHaEdition(host.getHaEdition());
						node.setHaLevel(host.getHaLevel());
						node.setPluginBuildDate(host.getPluginBuildDate());
						node.setPluginInstDate(host.getPluginInstDate());
						node.setPluginVersion(host.getPluginVersion());
						//valid node
						node.setState(NodeState.STABLE.ordinal());
					}
				}
			}
			
			// A list copy of the selected nodes, in the same order. It supplies the node count and
			// later the OS OID and OS level copied onto each discovered cluster's nodes.
			List<Node> listOfNodes2 = new ArrayList<Node>();
			for (Node node : nodes) {
				listOfNodes2.add(node);
			}
			
			//Nodes
			for (Node node : listOfNodes2) {
				logger.log(Level.FINEST, "Node selected for discovery : " + node.getName());
				// Every selected node is converted and added, including nodes that matched no
				// host, so the count below can include nodes without version data.
				NodeEntity nodeEntity = XmlConverter.convertNodeToNodeEntity(node);
				discoveredConfigEntity.getDiscoveredNodes().getNodes().add(nodeEntity);
			}
			envStatus += "  Discovered nodes : " + listOfNodes2.size() + "\n";
			
			//Physical volumes
			stdout.println("Discovering physical volumes ...");
			stdout.flush();
			
			List<String> pvIdsList = new ArrayList<String>();
			discoveredConfigEntity.setDiscoveredPhysicalVolumes(new DiscoveredPhysicalVolumesEntity());
			PhysicalVolume[] pvs = null;
			try {
				// A failure is recorded in errors, and pvs stays null, which sends the method to
				// the "not worth going on" branch. That branch clears both status strings.
				pvs = callableDataService.getAvailablePhysicalVolumesFromNodes(nodes);
			} catch (PowerHAException e) {
				String msg = "Failed to get the available physical volumes on the nodes";
				logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString());
				errors += msg + "\n";
			}
			if (pvs != null && pvs.length > 0) {
				for (PhysicalVolume pv : pvs) {
					// Physical volumes in "rootvg" are left out of the file. Each volume group
					// name must be non-null for this comparison.
					if (!pv.getVgName().equals("rootvg")) {
						pvIdsList.add(pv.getPvid());
						
						PhysicalVolumeEntity pvEntity =  XmlConverter.convertPvToPvEntity(pv);
						// The entity's nodes field is filled from its own reference value, so the
						// converted reference doubles as the node list.
						pvEntity.setNodes(pvEntity.getReference());
						discoveredConfigEntity.getDiscoveredPhysicalVolumes().getPhysicalVolumes().add(pvEntity);
					}
				}
				envStatus += "  Discovered physical volumes : " + discoveredConfigEntity .getDiscoveredPhysicalVolumes().getPhysicalVolumes().size() + "\n";
				
				//Volume groups
				stdout.println("Discovering volume groups ...");
				stdout.flush();
				
				discoveredConfigEntity.setDiscoveredVolumeGroups(new DiscoveredVolumeGroupsEntity());
				VolumeGroup[] volumeGroups = null;
				try {
					// Unlike the physical-volume phase, a failure here is only recorded. Discovery
					// continues, and the volume-group count may be 0.
					volumeGroups = callableDataService.discoverVolumeGroupsFromAgents(nodes);
				} catch (PowerHAException e) {
					String msg = "Failed to get the volume groups from the nodes";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString());
					errors += msg + "\n";
				}
				if (volumeGroups != null && volumeGroups.length > 0) {
					for (VolumeGroup volumeGroup : volumeGroups) {
						VolumeGroupEntity pvEntity =  XmlConverter.convertVolumeGroupToFullVolumeGroupEntity(volumeGroup);
						
						discoveredConfigEntity.getDiscoveredVolumeGroups().getVolumeGroups().add(pvEntity);
					}
				}
				envStatus += "  Discovered volumes group: " + discoveredConfigEntity.getDiscoveredVolumeGroups().getVolumeGroups().size() + "\n";
				
				//Ips from /etc/hosts
				stdout.println("Discovering /etc/hosts ips ...");
				stdout.flush();
				try {
					// The map is keyed by node name and matched to node entities by exact name.
					// Each matching entity's IP labels become one comma-separated string, for
					// example ["a", "b"] becomes "a,b". A null map is recorded as an error.
					Map<String, String[]> ipsMap = callableDataService.getIPsFromEtcHosts(nodes);
					if (ipsMap != null) {
						for (NodeEntity nodeEntity : discoveredConfigEntity.getDiscoveredNodes().getNodes()) {
							for (String nodeName : ipsMap.keySet()) {
								if (nodeEntity.getName().equals(nodeName)) {
									String ipList = "";
									for (String ip : ipsMap.get(nodeName)) {
										if (!ipList.equals("")) {
											ipList += ",";
										}
										ipList += ip;
									}
									nodeEntity.setIPLabels(ipList);
								}
							}
						}
					} else {
						String msg = "Unable to retrieve the list of ips in /etc/host.";
						logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
						errors += msg + "\n";
					}
				} catch (PowerHAException e) {
					String msg = "Failed to get the /etc/host ips on the nodes";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + " : " + e.toString(), e);
					errors += msg + "\n";
				} catch (Exception e) {
					String msg = "Failed to get the /etc/host ips on the nodes";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + " : " + e.toString(), e);
					errors += msg + "\n";
				}
				
				//users 
				stdout.println("Discovering users ...");
				stdout.flush();
				
				discoveredFSConfigEntity.setDiscoveredUsers(new DiscoveredUsersEntity());
				List<String> userNames = new ArrayList<String>();
				int nbUsers = 0;
				User[] users = null;
				try {
					users = callableDataService.getUsers(nodes);
				} catch (PowerHAException e) {
					String msg = "Failed to get the users on the nodes";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + " : " + e.toString(), e);
					errors += msg + "\n";
				}
				// Users are deduplicated by name across all nodes, and the first one seen wins.
				// nbUsers counts distinct names, so three nodes each reporting "root" count as one
				// user.
				if (users != null) {
					for (User user : users) {
						if (!userNames.contains(user.getName())) {
							userNames.add(user.getName());
							
							nbUsers++;
							UserEntity userEntity = XmlConverter.convertUserToUserEntity(user);
							discoveredFSConfigEntity.getDiscoveredUsers().getUsers().add(userEntity);
						}
					}
				} else {
					String msg = "Unable to retrieve the list of users";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
					errors += msg + "\n";
				}
				dataStatus += "  Discovered users : " + nbUsers + "\n";
				
				//groups 
				stdout.println("Discovering groups ... ");
				stdout.flush();
				
				discoveredFSConfigEntity.setDiscoveredGroups(new DiscoveredGroupsEntity());
				List<String> groupNames = new ArrayList<String>();
				int nbGroups = 0;
				Group[] groups = null;
				try {
					// A failure here is logged but not added to errors. The null result then adds
					// "Unable to retrieve the list of groups", so the caller still sees one error
					// line.
					groups = callableDataService.getGroups(nodes);
				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the groups on the nodes : " + e.toString(), e);
				}
				if (groups != null) {
					for (Group group : groups) {
						if (!groupNames.contains(group.getName())) {
							groupNames.add(group.getName());
							
							nbGroups++;
							GroupEntity groupEntity = XmlConverter.convertGroupToGroupEntity(group);
							discoveredFSConfigEntity.getDiscoveredGroups().getGroups().add(groupEntity);
						}
					}
				} else {
					String msg = "Unable to retrieve the list of groups";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
					errors += msg + "\n";
				}
				dataStatus += "  Discovered groups : " + nbGroups + "\n";
				
				//roles 
				stdout.println("Discovering roles ... ");
				stdout.flush();
				discoveredFSConfigEntity.setDiscoveredRoles(new DiscoveredRolesEntity());
				List<String> roleNames = new ArrayList<String>();
				int nbRoles = 0;
				Role[] roles = null;
				try {
					roles = callableDataService.getRoles(nodes);
				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the roles on the nodes : " + e.toString(), e);
				}
				if (roles != null) {
					for (Role role : roles) {
						// Roles are deduplicated on getRole_name, keeping the first occurrence
						// from any node.
						if (!roleNames.contains(role.getRole_name())) {
							roleNames.add(role.getRole_name());
							
							nbRoles++;
							RoleEntity roleEntity = XmlConverter.convertRoleToRoleEntity(role);
							discoveredFSConfigEntity.getDiscoveredRoles().getRoles().add(roleEntity);
						}
					}
				} else {
					String msg = "Unable to retrieve the list of roles";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
					errors += msg + "\n";
				}
				dataStatus += "  Discovered roles : " + nbRoles + "\n";
				
				//interfaces 
				stdout.println("Discovering interfaces ... ");
				stdout.flush();
				
				Interface[] interfaces = null;
				int nbInterfaces = 0;
				try {
					// Interfaces are only counted at this point. They are attached to network
					// entities after the networks have been read.
					interfaces = callableDataService.getInterfaces(nodes);
				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the interfaces on the nodes : " + e.toString(), e);
				}
				if (interfaces != null) {
					nbInterfaces = interfaces.length;
				}
				envStatus += "  Discovered interfaces : " + nbInterfaces + "\n";
				
				//networks 
				stdout.println("Discovering networks ... ");
				stdout.flush();
				
				Network[] networks = null;
				int nbNetworks = 0;
				try {
					networks = callableDataService.getNetworks(nodes);
				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the networks on the nodes : " + e.toString(), e);
				}
				List<String> listOfNetworkIds = new ArrayList<String>();
				if (networks != null && networks.length > 0) {
					logger.logp(Level.FINEST, CLASS, "discoverEnv", "discoverenv : networks is not null and length > 0");
					for (Network network : networks) { 
						// Networks are deduplicated by network id, and only distinct ones are
						// added and counted. The network count goes to the data status, not the
						// environment status.
						if (!listOfNetworkIds.contains(network.getNetworkId())) {
							NetworkEntity netEntity = XmlConverter.convertNetworkToNetworkEntity(network);
							logger.logp(Level.FINEST, CLASS, "discoverEnv", "discovered network = " + network.toString());
							DiscoveredNetworksEntity discoveredNetworksEntity = discoveredConfigEntity.getDiscoveredNetworks();
							discoveredNetworksEntity.getNetworks().add(netEntity);
							listOfNetworkIds.add(network.getNetworkId());
							nbNetworks++;
						}
					}
					dataStatus += "  Discovered networks : " + nbNetworks + "\n";
				} else {
					logger.logp(Level.FINEST, CLASS, "discoverEnv", "discoverenv : no network discovered but processing interfaces");
				}
				
				
				// Each interface joins the first network entity with the same name whose gid is
				// null or blank. Failing that, a new network entity is built from the interface's
				// name and netmask and added to the list, so later interfaces on the same network
				// name can match it through this same check.
				if (interfaces != null) {
					for (Interface _interface : interfaces) {
						InterfaceEntity interfaceEntity =  XmlConverter.convertInterfaceToInterfaceEntity(_interface);
						boolean isFound = false;
						DiscoveredNetworksEntity discoveredNetworksEntity = discoveredConfigEntity.getDiscoveredNetworks();
						for (NetworkEntity netEntity : discoveredNetworksEntity.getNetworks()) {
							if (netEntity.getName().equals(_interface.getNetworkName())) {
								if (netEntity.getGid() == null || netEntity.getGid().trim().equals("")) {
									isFound = true;
									netEntity.getInterfaces().add(interfaceEntity);
									logger.logp(Level.FINEST, CLASS, "discoverEnv", "discoverenv : added interface to existing network");
									break;
								}
							}
						}
						if (!isFound) {
							NetworkEntity netEntity = new NetworkEntity();
							netEntity.setName(_interface.getNetworkName());
							netEntity.setNetmask(_interface.getNetmask());
							// The "public" flag and the type are copied only for the exact values
							// "public" and "ether", so attribute and net type must be non-null on
							// every interface.
							if (_interface.getAttr().equals("public")) {
								netEntity.setPublic(_interface.getAttr());
							}
							if (_interface.getNetType().equals("ether")) {
								netEntity.setType(_interface.getNetType());
							}
							netEntity.getInterfaces().add(interfaceEntity);
							discoveredNetworksEntity.getNetworks().add(netEntity);
							logger.logp(Level.FINEST, CLASS, "discoverEnv", "discoverenv : added interface to newly created network");
						}
					}
				}
				// Attaching both containers only now means the env file holds everything gathered,
				// including phases that returned nothing.
				powerhaEnvConfig.getPowerhaEnvConfig().setDiscoveredConfig(discoveredConfigEntity);
				powerhaEnvConfig.getPowerhaEnvConfig().setDiscoveredFSConfig(discoveredFSConfigEntity);
				
				
				PowerhaConfig powerhaDataConfig = new PowerhaConfig();
				PowerhaDataConfigEntity powerHaDataConfigEntity = new PowerhaDataConfigEntity();
				// The data file records the env file name set by the last init, linking the two
				// generated files.
				powerHaDataConfigEntity.setEnvFile(xmlEnvFile);
				powerHaDataConfigEntity.setXMLFileType(XMLFileType.PLANNING);
				try {
					stdout.println("Discovering cluster configurations ... ");
					stdout.flush();
					int nbHaDatas = 0;
					List<HAData> listOfHaDatas = new ArrayList<HAData>();
					List<String> listOfClusterIds = new ArrayList<String>();
					List<HAData> mergedListOfHaDatas = new ArrayList<HAData>();
					
					try {
						// If this call fails, the empty list built above is kept, so the cluster
						// count becomes 0 and the data file is written without clusters.
						listOfHaDatas = callableDataService.getHADatasFromNodes(nodes);
					} catch (PowerHAException e) {
						logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the ha datas on the nodes. e=" + e, e);
					} catch (Exception e) {
						logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the ha datas on the nodes. e=" + e, e);
					}
					
					// Several nodes of one cluster each return their own HAData, and only the
					// first one per cluster id is kept. For example, three nodes of cluster X and
					// one of cluster Y give two entries and nbHaDatas = 2.
					if (listOfHaDatas != null && listOfHaDatas.size() > 0) { 
						for (HAData haData : listOfHaDatas) {
							if (haData != null) {
								Cluster cluster = haData.getCluster();
								if (cluster != null) {	
									if (!listOfClusterIds.contains(cluster.getId())) {
										listOfClusterIds.add(cluster.getId());
										mergedListOfHaDatas.add(haData);
										nbHaDatas++;
									}
								}
							}
						}
					}
					dataStatus += "  Discovered cluster configurations : " + nbHaDatas + "\n";
					stdout.println("Processing cluster configurations ... ");
					stdout.flush();
					if (mergedListOfHaDatas != null && mergedListOfHaDatas.size() > 0) {
						for (HAData haData : mergedListOfHaDatas) {
							if (haData != null) {
								// These name lists are created per cluster. Deduplication
								// therefore applies across the resource groups and cluster-level
								// arrays of one cluster, but not between clusters.
								List<String> listOfAppContNames = new ArrayList<String>();
								List<String> listOfAppMonNames = new ArrayList<String>();
								List<String> listOfVgNames = new ArrayList<String>();
								List<String> listOfTapes = new ArrayList<String>();
								List<String> listOfSips = new ArrayList<String>();
								Cluster haDataCluster = haData.getCluster();
								int nbClusters = 0;
								if (haDataCluster != null) {
									dataStatus += "\n   Processing cluster \"" + haDataCluster.getName() + " (" + haDataCluster.getId() + ")\" data from node " + haData.getCaptureHostName() + "\n";
									Node controllingNode = null;
									// Every node in every site is visited, and controllingNode
									// ends up as the last one visited. Each node whose name
									// matches a discovered node gets that node's OS OID and OS
									// level copied onto it.
									Site[] sites = haDataCluster.getSites();
									if (sites != null) 	{
										for (Site site : sites) {
											Node[] _nodes = site.getNodes();
											if (_nodes != null) {
												for (Node node : _nodes) {
													controllingNode = node;
													for (Node onenode : listOfNodes2) {
														if (onenode.getName().equals(node.getName())) {
															node.setOsOid(onenode.getOsOid());
															node.setOsLevel(onenode.getOsLevel());
														}
													}
												}
											}
										}
									}
									logger.logp(Level.FINEST, CLASS, "discoverEnv", "converted cluster = " + haDataCluster.toString());
									// At least one site node is needed here. Otherwise
									// controllingNode is null, and the resulting exception is
									// caught at the end of the cluster phase, skipping the
									// clusters not yet processed.
									logger.logp(Level.FINEST, CLASS, "discoverEnv", "set controlling node to " + controllingNode.getName());
									nbClusters++;
									ClusterEntity clusterEntity =  XmlConverter.convertClusterToFullClusterEntity(haDataCluster);
									// Discovered clusters are stored as DEPLOYED, with the last
									// visited site node as their controlling node.
									clusterEntity.setDeployState(DeployState.DEPLOYED);
									clusterEntity.setControllingNode(controllingNode.getName());
									powerHaDataConfigEntity.getClusters().add(clusterEntity);
									// The resource-group container is created only when the
									// converter left it null, so converted groups are never
									// overwritten.
									ResourceGroupsEntity rgsEntity = clusterEntity.getResourceGroups();
									if (rgsEntity == null) {
										rgsEntity = new ResourceGroupsEntity();
										clusterEntity.setResourceGroups(rgsEntity);
									}
									ResourceGroup[] rgs = haData.getResourceGroups();
									if (rgs != null) {
										dataStatus += "    Discovered resource groups : " + rgs.length + "\n";
										int nbRgApps = 0;
										int nbRgAppMons = 0;
										int nbRgTapes = 0;
										int nbRgVgs = 0;
										int nbRgSips = 0;
										// The nbRg counters are declared outside this loop, so the
										// five lines written after each group are running totals.
										// For example, if group 1 has application A and group 2
										// has A and B, the lines read 1 and then 2.
										for (ResourceGroup rg : rgs) {
											ResourceGroupEntity rgEntity =  XmlConverter.convertFullRgToRgEntity(rg);
											rgsEntity.getResourceGroups().add(rgEntity);
											Application[] apps = rg.getApplications();
											if (apps != null) {
												for (Application appCont : apps) {
													// The entity is converted before the name check, so
													// a duplicate is converted and then dropped. The
													// container is created lazily on first use.
													ApplicationControllerEntity appContEntity =  XmlConverter.convertAppContToAppContEntity(appCont);
													ExistingApplicationControllersEntity existingAppContEntity = clusterEntity.getExistingApplicationControllers();
													if (existingAppContEntity == null) {
														existingAppContEntity = new ExistingApplicationControllersEntity();
														clusterEntity.setExistingApplicationControllers(existingAppContEntity);
													}
													if (!listOfAppContNames.contains(appContEntity.getName())) {
														existingAppContEntity.getApplicationControllers().add(appContEntity);
														listOfAppContNames.add(appContEntity.getName());
														nbRgApps++;
													}
													// Monitors are processed for every application,
													// including one dropped as a duplicate, and are
													// deduplicated by their own names.
													ApplicationMonitor[] appMons = appCont.getApplicationMonitors();
													if (appMons != null) {
														for (ApplicationMonitor appMon : appMons) {
															ApplicationMonitorEntity appMonEntity  =  XmlConverter.convertAppMonToAppMonEntity(appMon);
															ExistingApplicationMonitorsEntity existingAppMonEntity = clusterEntity.getExistingApplicationMonitors();
															if (existingAppMonEntity == null) {
																existingAppMonEntity = new ExistingApplicationMonitorsEntity();
																clusterEntity.setExistingApplicationMonitors(existingAppMonEntity);
															}
															if (!listOfAppMonNames.contains(appMonEntity.getName())) {
																existingAppMonEntity.getApplicationMonitors().add(appMonEntity);
																listOfAppMonNames.add(appMonEntity.getName());
																nbRgAppMons++;
															}
														}
													}
												}
											}
											Tape[] tapes = rg.getTapes();
											if (tapes != null) {
												for (Tape tape : tapes) {
													TapeEntity tapeEntity =  XmlConverter.convertTapeToTapeEntity(tape);
													ExistingTapesEntity existingTapesEntity = clusterEntity.getExistingTapes();
													if (existingTapesEntity == null) {
														existingTapesEntity = new ExistingTapesEntity();
														clusterEntity.setExistingTapes(existingTapesEntity);
													}
													// Tapes are deduplicated on the source tape's name,
													// whereas applications use the converted entity's
													// name.
													if (!listOfTapes.contains(tape.getName())) {
														existingTapesEntity.getTapes().add(tapeEntity);
														listOfTapes.add(tape.getName());
														nbRgTapes++;
													}
												}
											}
											VolumeGroup[] vgs = rg.getVolumeGroups();
											if (vgs != null) {
												for (VolumeGroup vg : vgs) {
													VolumeGroupEntity vgEntity =  XmlConverter.convertVolumeGroupToFullVolumeGroupEntity(vg);
													ExistingVolumeGroupsEntity existingVolGroupEntity = clusterEntity.getExistingVolumeGroups();
													if (existingVolGroupEntity == null) {
														existingVolGroupEntity = new ExistingVolumeGroupsEntity();
														clusterEntity.setExistingVolumeGroups(existingVolGroupEntity);
													}
													// Names added here also block the same volume group
													// from being counted again at cluster level below.
													if (!listOfVgNames.contains(vg.getName())) {
														existingVolGroupEntity.getVolumeGroups().add(vgEntity);
														listOfVgNames.add(vg.getName());
														nbRgVgs++;
													}
												}
											}
											ServiceIP[] sips = rg.getServiceIPs();
											if (sips != null) {
												for (ServiceIP sip : sips) {
													ServiceIPEntity sipEntity =  XmlConverter.convertServiceIPToServiceIPEntity(sip);
													ExistingServiceIPsEntity existingSipEntity = clusterEntity.getExistingServiceIPs();
													if (existingSipEntity == null) {
														existingSipEntity = new ExistingServiceIPsEntity();
														clusterEntity.setExistingServiceIPs(existingSipEntity);
													}
													if (!listOfSips.contains(sip.getName())) {
														existingSipEntity.getServiceIPs().add(sipEntity);
														listOfSips.add(sip.getName());
														nbRgSips++;
													}
												}
											}
											dataStatus += "     Discovered RG-applications : " + nbRgApps + "\n";
											dataStatus += "     Discovered RG-application monitors : " + nbRgAppMons  + "\n";
											dataStatus += "     Discovered RG-tapes : " + nbRgTapes + "\n";
											dataStatus += "     Discovered RG-volume groups : " + nbRgVgs + "\n";
											dataStatus += "     Discovered RG-service ips : " + nbRgSips + "\n";
										}
									}
									// File collections and dependencies are appended without
									// deduplication, and their counts are the raw array lengths.
									FileCollection[] fcs = haData.getFileCollections();
									if (fcs != null) {
										dataStatus += "    Discovered file collections : " + fcs.length + "\n";
										for (FileCollection fc : fcs) {
											FileCollectionEntity fcEntity =  XmlConverter.convertFileCollectionToFileCollectionEntity(fc);
											clusterEntity.getFileCollections().add(fcEntity);
										}
									}
									Dependency[] deps = haData.getDependencies();
									if (deps != null) {
										dataStatus += "    Discovered dependencies : " + deps.length + "\n";
										for (Dependency dep : deps) {
											DependencyEntity depEntity  =  XmlConverter.convertDependencyToDependencyEntity(dep);
											clusterEntity.getDependencies().add(depEntity);
										}
									}
									// Cluster-level volume groups add only names not already taken
									// from the resource groups. For example, if the groups held
									// vg1 and the cluster lists vg1 and vg2, nbClusterVgs is 1 and
									// two size lines are written, reading 1 and then 2.
									VolumeGroup[] vgs = haData.getVolumeGroups();
									if (vgs != null && vgs.length > 0) {
										ExistingVolumeGroupsEntity existingVolGroupEntity = clusterEntity.getExistingVolumeGroups();
										if (existingVolGroupEntity == null) {
											existingVolGroupEntity = new ExistingVolumeGroupsEntity();
											clusterEntity.setExistingVolumeGroups(existingVolGroupEntity);
										}
										int nbClusterVgs = 0;
										for (VolumeGroup vg : vgs) {
											if (!listOfVgNames.contains(vg.getName())) {
												nbClusterVgs++;
												listOfVgNames.add(vg.getName());
												VolumeGroupEntity vgEntity =  XmlConverter.convertVolumeGroupToFullVolumeGroupEntity(vg);
												existingVolGroupEntity.getVolumeGroups().add(vgEntity);
											}
											dataStatus += "    existingVolGroupEntity.getVolumeGroups().size : " + existingVolGroupEntity.getVolumeGroups().size() + "\n";
											clusterEntity.setExistingVolumeGroups(existingVolGroupEntity);
										}
										dataStatus += "    Discovered volume groups : " + nbClusterVgs + "\n";
									}
									
									// Only applications not already seen in any resource group of
									// this cluster are added and counted.
									Application[] appConts = haData.getApplications();
									if (appConts != null) {
										ExistingApplicationControllersEntity existingAppContEntity = clusterEntity.getExistingApplicationControllers();
										if (existingAppContEntity == null) {
											existingAppContEntity = new ExistingApplicationControllersEntity();
											clusterEntity.setExistingApplicationControllers(existingAppContEntity);
										}
										int nbClusterApps = 0;
										for (Application appCont : appConts) {
											if (!listOfAppContNames.contains(appCont.getName())) {
												ApplicationControllerEntity appContEntity =  XmlConverter.convertAppContToAppContEntity(appCont);
												existingAppContEntity.getApplicationControllers().add(appContEntity);
												nbClusterApps++;
												listOfAppContNames.add(appCont.getName());
											}
										}
										dataStatus += "    Discovered applications : " + nbClusterApps + "\n";
									}
									// The same rule holds for monitors: names already added
									// through an application in a resource group are skipped.
									ApplicationMonitor[] appMons = haData.getApplicationMonitors();
									if (appMons != null) {
										ExistingApplicationMonitorsEntity existingAppMonEntity = clusterEntity.getExistingApplicationMonitors();
										if (existingAppMonEntity == null) {
											existingAppMonEntity = new ExistingApplicationMonitorsEntity();
											clusterEntity.setExistingApplicationMonitors(existingAppMonEntity);
										}
										int nbClusterAppMons = 0;
										for (ApplicationMonitor appMon : appMons) {
											if (!listOfAppMonNames.contains(appMon.getName())) {
												ApplicationMonitorEntity appMonEntity  =  XmlConverter.convertAppMonToAppMonEntity(appMon);
												existingAppMonEntity.getApplicationMonitors().add(appMonEntity);
												nbClusterAppMons++;
												listOfAppMonNames.add(appMon.getName());
											}
										}
										dataStatus += "    Discovered application monitors : " + nbClusterAppMons  + "\n";
									}
									// Tapes already taken from the resource groups are skipped,
									// and only new names count.
									Tape[] tapes = haData.getTapes();
									if (tapes != null) {
										ExistingTapesEntity existingTapeEntity = clusterEntity.getExistingTapes();
										if (existingTapeEntity == null) {
											existingTapeEntity = new ExistingTapesEntity();
											clusterEntity.setExistingTapes(existingTapeEntity);
										}
										int nbClusterTapes = 0;
										for (Tape tape : tapes) {
											if (!listOfTapes.contains(tape.getName())) {
												TapeEntity tapeEntity =  XmlConverter.convertTapeToTapeEntity(tape);
												existingTapeEntity.getTapes().add(tapeEntity);
												nbClusterTapes++;
												listOfTapes.add(tape.getName());
											}
										}
										dataStatus += "    Discovered tapes : " + nbClusterTapes + "\n";
									}
									// The container is ensured just above, so fetching it again
									// from clusterEntity inside the loop returns that same
									// container.
									ServiceIP[] sips = haData.getServicesIPs();
									if (sips != null) {
										ExistingServiceIPsEntity existingServiceIPEntity = clusterEntity.getExistingServiceIPs();
										if (existingServiceIPEntity == null) {
											existingServiceIPEntity = new ExistingServiceIPsEntity();
											clusterEntity.setExistingServiceIPs(existingServiceIPEntity);
										}
										int nbClusterSips = 0;
										for (ServiceIP sip : sips) {
											if (!listOfSips.contains(sip.getName())) {
												listOfSips.add(sip.getName());
												ServiceIPEntity sipEntity =  XmlConverter.convertServiceIPToServiceIPEntity(sip);
												clusterEntity.getExistingServiceIPs().getServiceIPs().add(sipEntity);
												nbClusterSips++;
											}
										}
										dataStatus += "    Discovered service ips : " + nbClusterSips  + "\n";
									}
									// Methods are neither deduplicated nor checked, so every entry
									// in the array is converted and counted.
									Method[] methods = haData.getMethods();
									if (methods != null) {
										int nbClusterMethods = 0;
										for (Method method : methods) {
											MethodEntity methodEntity =  XmlConverter.convertMethodToMethodEntity(method);
											nbClusterMethods++;
											clusterEntity.getMethods().add(methodEntity);
										}
										dataStatus += "    Discovered methods : " + nbClusterMethods + "\n";
									}
									dataStatus += "   Processed cluster \"" + haDataCluster.getName() + " (" + haDataCluster.getId() + ")\" data from node " + haData.getCaptureHostName() + "\n";
								}
							} else {
								String msg = "haData is null";
								logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
							}
						}
					}
				} catch (Exception e) {
					String msg = "failed to getHAData from node...";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString(), e);
				}
				powerhaDataConfig.setPowerhaDataConfig(powerHaDataConfigEntity);
				
				try {
					// Both files are written into xmlFilesDir together, using the default context
					// rather than this service's context. A failure is added to errors, and the
					// statuses are still returned.
					SimulatorParser.getInstance().generateModifiedXML(xmlFilesDir, powerhaEnvConfig, xmlEnvFile, powerhaDataConfig, xmlDataFile, PowerHAContext.getDefaultPowerHAContext());
				} catch (SimulatorParserException e) {
					String msg = "Failed to generate the env and data xml files.";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString(), e);
					errors += msg + "\n";
				}
			} else {
				// Both status strings are cleared, so the caller sees only the error text for this
				// run, even though the node count was already written.
				String msg = "Failed discovering any physical volume info, not worth going on  ...";
				logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
				envStatus = "";
				dataStatus = "";
				errors += msg + "\n";
			}
		} else {
			String msg = "Failed discovering any host info, not worth going on  ...";
			logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
			envStatus = "";
			dataStatus = "";
			errors += msg + "\n";
		}
		
		returned[0] = envStatus;
		returned[1] = dataStatus;
		returned[2] = errors;
		
		logger.exiting(CLASS, "discoverEnv", "envStatus=" + envStatus + ", " + "dataStatus=" + dataStatus + " errors=" + errors);
		return returned;
	}


  /**
   * Returns the constant false. clusterId is not read and no agent or store is contacted.
   */
  @Override
  public boolean checkConsistency(String clusterId) throws PowerHAException
  {
    return false;
  }


  /**
   * Returns null for every cluster id.
   */
  @Override
  public String[] getXmls(String clusterId) throws PowerHAException
  {
    return null;
  }


  /**
   * Sends the two XML documents to the agent of one node, looked up in the store by nodeHostName,
   * and returns the agent's four-string answer unchanged. Without an agent for that node it throws
   * instead of returning the empty defaults.
   */
  @Override
  public String[] deploy(String xmlEnv, String xmlData, String nodeHostName, int restrictXmlDeployLevel) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "deploy");

    String[] returned =
    { "", "", "", "" };

    IPowerHAAgent powerHAAgent = null;

    Node node = jpaTopologyUtils.getNodeById(nodeHostName);
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS, "deploy", "node=" + node);

    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

    if (powerHAAgent != null)
    {
      // The array built above is replaced by the agent's result, so its four empty strings are
      // never returned.
      returned = powerHAAgent.deploy(xmlEnv, xmlData, restrictXmlDeployLevel, this.getPowerHAContext());
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(nodeHostName) is null";
      logger.logp(Level.SEVERE, CLASS, "deploy", msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    return returned;
  }


  /**
   * Logs entry, then always throws "NOT_IMPLEMENTED_BY_THIS_BUNDLE". Neither argument is used.
   */
  @Override
  public boolean setDeployState(String clusterId, DeployState deployState) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "setDeployState");

    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "setDeployState");
    throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "setDeployState", "-1", PowerHAContext.getDefaultPowerHAContext());

  }


  /**
   * Always throws "NOT_IMPLEMENTED_BY_THIS_BUNDLE" after the optional entry log.
   */
  @Override
  public String getDeployState(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "String getDeployState(String clusterId)");

    throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "String getDeployState(String clusterId)", "-1", PowerHAContext.getDefaultPowerHAContext());

  }


  /**
   * Answers from the local store only. No agent is contacted, so a cluster that exists on its
   * nodes but not in the store returns false.
   */
  @Override
  public boolean isClusterInDCM(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "isClusterInDCM", "clusterId=" + clusterId);

    boolean exists = false;

    exists = this.jpaTopologyUtils.clusterExists(clusterId);

    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "isClusterInDCM", "exists=" + exists);

    return exists;

  }


  @Override
  public String importCluster(Long nodeOsOID) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "importCluster", "nodeOsOID=" + nodeOsOID);

    String clusterId = null;

    // A null or zero OID is only logged at SEVERE, and the method returns null rather than
    // throwing.
    if (nodeOsOID != null && nodeOsOID != 0)
    {
      // A null cluster id asks discovery to find the cluster through this node. true resets the
      // host info manager, as the other public refresh paths do.
      clusterId = DiscoveryUtilsJPA.deleteAndDiscoverCluster(null, nodeOsOID, true, this.getPowerHAContext());

      if (clusterId != null)
      {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS, "importCluster", "cluster " + clusterId + " imported.");
      }
      else
      {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS, "importCluster", "no cluster imported.");
      }
    }
    else
    {
      logger.logp(Level.SEVERE, CLASS, "importCluster", "nodeOsOID not set");
    }

    return clusterId;
  }


  /**
   * Creates a cluster through addCluster. Any failure becomes a PowerHAException, and before
   * rethrowing, the method tries to clear an orphan controlling node in the store using the
   * cluster's host names. A failure of that cleanup is logged at WARNING with the original
   * exception attached and does not replace it.
   */
  @Override
  public Cluster createCluster(Cluster cluster, boolean bPersist) throws PowerHAException
  {
    logger.entering(CLASS, "createCluster");

    Cluster clusterFromAgent = null;
    Exception ex = null;
    try
    {
      clusterFromAgent = addCluster(cluster, bPersist);
    }
    catch (Exception exc)
    {
      ex = exc;
      if (exc instanceof PowerHAException)
      {
        logger.logp(Level.SEVERE, CLASS, "createCluster", "An error occured while " + "trying to create the cluster in the endpoint. " + ((PowerHAException) exc).getErrorMessage(), exc);
        ex = (PowerHAException) exc;
      }
      else
      {
        logger.logp(Level.SEVERE, CLASS, "createCluster", "An error occured while " + "trying to create the cluster in the endpoint. " + exc.toString(), exc);
        // Non-PowerHA exceptions are wrapped here, so ex always holds a PowerHAException once this
        // block ends, which keeps the cast below valid.
        ex = new PowerHAException("PowerHA Director Server Internal Error : createCluster", exc.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
      }

      try
      {
        logger.logp(Level.INFO, CLASS, "createCluster", "Attempting to clear" + " the orphan controlling node in the DCM.");
        // This cleanup runs for every failure of addCluster, including one that happens before any
        // agent call.
        this.jpaTopologyUtils.clearOrphanControllingNode(cluster.getNodesHostNames());
      }
      catch (PowerHAException exc2)
      {
        logger.logp(Level.WARNING, CLASS, "createCluster", "An error occured while " + "trying to clear the controlling node of the cluster. " + exc2.getErrorMessage(), ex);

      }
      catch (Exception exc2)
      {
        logger.logp(Level.WARNING, CLASS, "createCluster", "An error occured while " + "trying to clear the controlling node of the cluster. " + exc2.getMessage(), ex);
      }
    }

    if (ex != null)
    {
      throw (PowerHAException) ex;
    }

    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "createCluster");

    return clusterFromAgent;

  }


  @Override
  public Cluster createCluster(Cluster cluster) throws PowerHAException
  {
    // persist the created cluster in the DCM as well
    return createCluster(cluster, true);
  }


  /**
   * add the cluster to the node and persist it
   *
   * @param cluster
   * @param bPersist, if true the cluster created on the endpoint is also persisted in the DCM.
   * @return the cluster returned by the agent
   * @throws PowerHAException
   */
  private Cluster addCluster(Cluster cluster, boolean bPersist) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "addCluster", "cluster=" + cluster + ", " + "bPersist=" + bPersist);

    Cluster clusterFromAgent = null;
    IPowerHAAgent powerHAAgent = null;

    Node controllingNode = null;
    try
    {
      // The controlling node is searched by OIDs first. Any exception, not only a failed match,
      // falls back to the host-name search, whose own exceptions propagate.
      controllingNode = jpaTopologyUtils.getControllingNodeByOIDs(cluster.getNodesOIDs());
    }
    catch (Exception exc)
    {
      String msg = "Error while trying to find the controlling node using OIDs list. Trying with hostnames list.";
      logger.logp(Level.WARNING, CLASS, "addCluster", msg);
      controllingNode = jpaTopologyUtils.getControllingNode(cluster.getNodesHostNames());
    }

    if (logger.isLoggable(Level.FINEST))
      logger.info("controllingNode for new cluster is set to '" + controllingNode + "'");

    // The controlling node only gates the agent lookup. The agent itself is obtained from the
    // cluster object, and if either step yields nothing the method throws
    // "COMM_WITH_AGENT_FAILED".
    if (controllingNode != null)
    {
      powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cluster);
    }

    if (powerHAAgent != null)
    {
      try
      {
        // update the /etc/hosts file on the all nodes to make sure that
        // they all have all interfaces aliases.
        Site[] sites = cluster.getSites();
        // The hosts-file work is best effort. The catch below logs any failure at WARNING and
        // cluster creation continues. Nodes without an agent are skipped in both passes.
        if (sites != null && sites.length > 0)
        {
          ArrayList<String> interfaces = new ArrayList<String>();
          ArrayList<String> persistentAddrs = new ArrayList<String>();
          // This marker must stay at index 0. It makes the list non-empty even when no persistent
          // address exists, which the size check further down relies on.
          persistentAddrs.add("Do_not_update_the_rhosts_file");// meaning do not update the rhosts file
          // list the interfaces available on all nodes
          for (Site site : sites)
          {
            Node[] nodes = site.getNodes();
            if (nodes != null && nodes.length > 0)
            {
              for (Node node : nodes)
              {
                IPowerHAAgent nodePowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (nodePowerHAAgent != null)
                {
                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "Calling " + "nodePowerHAAgent.getAvailableInterfaces() on node " + node.getHostname() + "...");

                  String[] nodeInterfaces = nodePowerHAAgent.getAvailableInterfaces(this.getPowerHAContext());

                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "nodePowerHAAgent." + "getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");

                  // Interfaces from all nodes merge into one list in first-seen order. A duplicate
                  // reported by a second node is kept once.
                  for (String nodeInterface : nodeInterfaces)
                  {
                    if (!interfaces.contains(nodeInterface))
                      interfaces.add(nodeInterface);
                  }

                  // list the persistent interfaces available on all nodes
                  PersistentIP[] nodePersistentIPs = node.getPersistentIPs();
                  if (nodePersistentIPs != null && nodePersistentIPs.length > 0)
                  {
                    // Each persistent IP uses its address, or its name when the address is null or
                    // empty. For example, an empty address with name "pip1" gives "pip1".
                    String[] addrs = new String[nodePersistentIPs.length];
                    int addrIndex = 0;
                    for (PersistentIP nodePersistentIP : nodePersistentIPs)
                    {
                      String nodePersistentIPName = nodePersistentIP.getIpAddr();
                      if (nodePersistentIPName == null || nodePersistentIPName.length() == 0)
                        nodePersistentIPName = nodePersistentIP.getIpName();
                      addrs[addrIndex++] = nodePersistentIPName;
                    }

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "Calling " + "nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + "...");

                    // The agent resolves the persistent addresses into host-file entries, which
                    // are merged into persistentAddrs without duplicates.
                    String[] pipInterfaces = nodePowerHAAgent.getSpecificInterfaces(addrs, this.getPowerHAContext());

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + " returned " + Arrays.toString(pipInterfaces) + ".");

                    for (String intf : pipInterfaces)
                    {
                      if (!persistentAddrs.contains(intf))
                        persistentAddrs.add(intf);
                    }
                  }
                }
              }

            }
          }

          // update the /etc/hosts file on the all nodes to make sure that
          // they all have all interfaces aliases.
          for (Site site : sites)
          {
            Node[] nodes = site.getNodes();
            if (nodes != null && nodes.length > 0)
            {
              for (Node node : nodes)
              {
                IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (nodeDataService != null)
                {
                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "Calling updateEtcHosts() on node " + node.getHostname() + "...");

                  // The array is rebuilt for each node but always has the same content, because
                  // the first pass over all sites finished before this loop.
                  String[] interfacesArray = interfaces.toArray(new String[interfaces.size()]);
                  if (logger.isLoggable(Level.FINEST))
                  {
                    logger.logp(Level.FINEST, CLASS, "addCluster", "interfacesArray.length=" + interfacesArray.length);
                    for (String interfaceItem : interfacesArray)
                    {
                      logger.logp(Level.FINEST, CLASS, "addCluster", "interfaceItem=" + interfaceItem);
                    }
                  }
                  // The result is only logged. A node that fails to update does not stop the
                  // others or the cluster creation.
                  boolean updated = nodeDataService.updateEtcHosts(interfacesArray, this.getPowerHAContext());

                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "updateEtcHosts() on node " + node.getHostname() + " returned " + updated + ".");

                  // update the /etc/hosts file on the all nodes to make
                  // sure that they all have all persistent interfaces.
                  if (persistentAddrs != null && persistentAddrs.size() > 1)// >1 because the rhosts marker entry is always in the list
                  {
                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "Calling powerHAAgentDataService.updateEtcHosts" + "() on node " + node.getHostname() + "...");

                    String[] persistentAddrsArray = persistentAddrs.toArray(new String[persistentAddrs.size()]);
                    if (logger.isLoggable(Level.FINEST))
                    {
                      logger.logp(Level.FINEST, CLASS, "addCluster", "persistentAddrsArray.length=" + persistentAddrsArray.length);
                      for (String persistentAddrItem : persistentAddrsArray)
                      {
                        logger.logp(Level.FINEST, CLASS, "addCluster", "persistentAddrItem=" + persistentAddrItem);
                      }
                    }
                    // Every node receives both updates, first the interfaces and then the
                    // persistent addresses with the marker in front.
                    updated = nodeDataService.updateEtcHosts(persistentAddrsArray, this.getPowerHAContext());

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "powerHAAgentDataService.updateEtcHosts" + "() on node " + node.getHostname() + " returned " + updated + ".");
                  }
                }
              }
            }
          }

        }
      }
      catch (Exception exc)
      {
        logger.logp(Level.WARNING, CLASS, "addCluster", exc.toString(), exc);
      }

      // The cluster is created through the agent only after the hosts-file phase, so nodes already
      // know each other's interfaces when it runs.
      clusterFromAgent = powerHAAgent.createCluster(cluster, this.getPowerHAContext());
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, "addCluster", "clusterFromAgent=" + clusterFromAgent);

      if (clusterFromAgent != null)
      {
        // With bPersist false, the agent's cluster is returned and nothing is stored. A null
        // result from the agent is also returned without storing anything.
        if (bPersist)
        {
          // Persist the cluster in the DCM.
          try
          {
            // If storing fails, the cluster is deleted on the endpoint, keeping the endpoint and
            // the store consistent, and the error is rethrown. Non-PowerHA errors are wrapped
            // first.
            this.jpaTopologyUtils.createCluster(clusterFromAgent);
          }
          catch (PowerHAException exc)
          {
            logger.logp(Level.SEVERE, CLASS, "addCluster", exc.getMessage(), exc);
            logger.logp(Level.INFO, CLASS, "addCluster", "Attempting" + " to remove the cluster from the endpoint.");
            powerHAAgent.deleteCluster(this.getPowerHAContext());
            throw exc;
          }
          catch (Exception exc)
          {
            logger.logp(Level.SEVERE, CLASS, "addCluster", exc.getMessage(), exc);
            logger.logp(Level.INFO, CLASS, "addCluster", "Attempting" + " to remove the cluster from the endpoint.");
            powerHAAgent.deleteCluster(this.getPowerHAContext());
            throw new PowerHAException("PowerHA Director Server Internal Error : addCluster", exc.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // The caller's cluster takes the agent's id before its specific properties are saved, so
          // they are stored under the new id. They are then read back onto clusterFromAgent, so
          // the returned object carries them.
          cluster.setId(clusterFromAgent.getId());
          DirectorServerSpecificDataUtil.saveClusterDirectorSpecificProperties(cluster);
          DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(clusterFromAgent);
        }
      }
      if (logger.isLoggable(Level.FINEST))
        logger.exiting(CLASS, "addCluster", "createdCluster=" + clusterFromAgent);
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(controllingNode) is null";
      logger.logp(Level.SEVERE, CLASS, "addCluster", msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    return clusterFromAgent;

  }


  /**
   * Delegates to getAvailableInterfacesThread, so the result only says the task was queued.
   * Whether the agent answered does not reach this caller.
   */
  public boolean getAvailableInterfaces(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "getAvailableInterfaces", "clusterId=" + clusterId);

    boolean bReturned = getAvailableInterfacesThread(clusterId);
    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "getAvailableInterfaces", Boolean.valueOf(bReturned));
    return bReturned;
  }



    /**
     * Returns true as soon as the task is submitted. The Future is not kept, so the task's Boolean
     * result and any exception are visible only in the task's own log lines.
     */
    boolean getAvailableInterfacesThread(String clusterId) throws PowerHAException {
        final String METHOD = "getAvailableInterfacesThread"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        boolean bReturned = false;

        logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("Launching an getAvailableInterfaces for cluster \"").append(clusterId).append("\"").toString()); //$NON-NLS-1$
        // Each call builds a new four-thread executor just for this one task, so pools are not
        // shared between calls; it is shut down once the task is submitted.
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
        mtpe.submit(new GetAvailableInterfaces(clusterId, getPowerHAContext()));
        mtpe.shutdown();
        bReturned = true;

        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
        }
        return bReturned;
    }


    /**
     * Delegates to updateEtcHostsThread, so true means only that the update task was queued, not
     * that any hosts file changed.
     */
    public boolean updateEtcHosts(String clusterId) throws PowerHAException {
        final String METHOD = "updateEtcHosts";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        boolean bReturned = updateEtcHostsThread(clusterId);
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
        }
        return bReturned;
    }


    boolean updateEtcHostsThread(String clusterId) throws PowerHAException {
        final String METHOD = "updateEtcHostsThread"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        boolean bReturned = false;

        logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("Launching an updateEtcHosts for cluster \"").append(clusterId).append("\"").toString()); //$NON-NLS-1$
        // A new four-thread executor per call, with the task's result discarded as in
        // getAvailableInterfacesThread. The caller cannot see whether any node's update failed.
        ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
        mtpe.submit(new UpdateEtcHosts(clusterId, getPowerHAContext()));
        mtpe.shutdown();
        bReturned = true;

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, bReturned);
        }
        return bReturned;
    }


    /**
     * Reads the cluster live from the node's agent. A PowerHAException from the agent is logged at
     * FINEST and gives null, and a missing agent gives null with a SEVERE log rather than an
     * exception. node must be non-null when FINEST logging is on.
     */
    public Cluster getCluster(Node node) throws PowerHAException {
        final String METHOD = "getClusters"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD, new StringBuilder("node=").append(node.toString()).toString()); //$NON-NLS-1$
        }

        Cluster clusterReturned = null;
        IPowerHAAgent powerHAAgent = null;
        
        //Get a Cluster Object via the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
        if (powerHAAgent != null) {
            try {
        	Cluster cluster = powerHAAgent.getCluster(getPowerHAContext());
        	if (cluster != null) {
        	    clusterReturned = cluster;
        	}
            } catch (PowerHAException exc) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("PowerHAException exc ").append(exc).toString(), exc);
                }
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error: AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null");
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, clusterReturned);
        }
        
        return clusterReturned;
    }


    
    /**
     * The store is cleaned first, with false as the argument, then every cluster is read, so the
     * list reflects the store after that cleanup.
     */
    public Cluster[] getClusters() throws PowerHAException {
        final String METHOD = "getClusters";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD );
        }
        DiscoveryUtilsJPA.cleanPowerHADatabase( false);
        Cluster[] clusters = jpaTopologyUtils.getClusters();
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, Arrays.toString(clusters) );
        }
        return clusters;
    }



    /**
     * Reads only from the local store. Use getClusterFromAgent for the live view.
     */
    public Cluster getCluster(String clusterId) throws PowerHAException {
        final String METHOD = "getCluster";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        Cluster clusterReturned = jpaTopologyUtils.getCluster(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, clusterReturned );
        }
        return clusterReturned;
    }



    /**
     * The cluster is loaded from the store, and its specific data is then fetched onto that same
     * object before it is returned.
     */
    public Cluster getClusterWithDirectorSpecificData(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterWithDirectorSpecificData";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        Cluster cluster = jpaTopologyUtils.getCluster(clusterId);
        DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(cluster);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("cluster=").append(cluster).toString() );
        }
        return cluster;
    }


    
    /**
     * Same pattern as getCluster(Node), but the agent is chosen by cluster id. Agent errors and a
     * missing agent both give null instead of an exception.
     */
    public Cluster getClusterFromAgent(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterFromAgent"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        Cluster clusterReturned = null;
        IPowerHAAgent powerHAAgent = null;
        
        //Get a Cluster Object via the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            try {
        	Cluster cluster = powerHAAgent.getCluster(getPowerHAContext());
        	if (cluster != null) {
        	    clusterReturned = cluster;
        	}
            } catch (PowerHAException exc) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("PowerHAException exc ").append(exc).toString(), exc); //$NON-NLS-1$
                }
            }
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null"); // $NLX-PowerHAServerTopologyService.Error-1$
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("returned=").append(clusterReturned).toString()); //$NON-NLS-1$
            if (clusterReturned != null) {
                logger.logp(Level.FINEST, CLASS, METHOD, new StringBuilder("returned=").append(clusterReturned).toString()); //$NON-NLS-1$
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, clusterReturned);
        }
        return clusterReturned;
    }



    /**
     * Read straight from the local store without logging or agent contact.
     */
    public String getClusterType(String clusterId) throws PowerHAException {
        String type = jpaTopologyUtils.getClusterType(clusterId);
        return type;
    }



    public String getClusterName(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterName";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        String name = jpaTopologyUtils.getClusterName(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("name=").append(name).toString() );
        }
        return name;
    }



    /**
     * With no agent, an empty States object is returned instead of throwing. Otherwise the agent's
     * object replaces it.
     */
    public States getStates(String clusterId) throws PowerHAException {
        final String METHOD = "getStates"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString()); //$NON-NLS-1$
        }
        IPowerHAAgent powerHAAgent = null;
        States states = new States();
        
        // Get the states from the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            states = powerHAAgent.getStates(getPowerHAContext());
        }
        
        // Persist these latest states into the database
        final boolean bPersistStates = false;
        if (bPersistStates) {
            try {
                List<BasicProperty> clusterProperties = new ArrayList<BasicProperty>();
                BasicProperty clusterBasicProperty = new BasicProperty("STATE", states.getClusterState());
                clusterProperties.add(clusterBasicProperty);
                jpaTopologyUtils.modifyCluster(clusterId, clusterProperties.toArray(new BasicProperty[0]));
                if (states.getSiteNames()!=null && states.getSiteStates()!=null) {
                    int nbSite1 = states.getSiteNames().length;
                    int nbSite2 = states.getSiteStates().length;
                    if (nbSite1 == nbSite2) {
                        for (int indexSite=0; indexSite<nbSite1; indexSite++) {
                            List<BasicProperty> siteProperties = new ArrayList<BasicProperty>();
                            BasicProperty siteBasicProperty = new BasicProperty("STATE", states.getSiteStates()[indexSite]);
                            siteProperties.add(siteBasicProperty);
                            jpaTopologyUtils.modifySite(states.getSiteNames()[indexSite], siteProperties.toArray(new BasicProperty[0]));
                        }
                    }
                }
                if (states.getNodeNames()!=null && states.getNodeStates()!=null) {
                    int nbNode1 = states.getNodeNames().length;
                    int nbNode2 = states.getNodeStates().length;
                    if (nbNode1 == nbNode2) {
                        for (int indexNode=0; indexNode<nbNode1; indexNode++) {
                            List<BasicProperty> nodeProperties = new ArrayList<BasicProperty>();
                            BasicProperty nodeBasicProperty = new BasicProperty("STATE", states.getNodeStates()[indexNode]);
                            nodeProperties.add(nodeBasicProperty);
                            jpaTopologyUtils.modifyNode(states.getNodeNames()[indexNode], nodeProperties.toArray(new BasicProperty[0]));
                        }
                    }
                }

            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, new StringBuilder("e=").append(e).toString(), e); //$NON-NLS-1$
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("states=").append(states).toString() ); //$NON-NLS-1$
        }
        return states;
    }


    /**
     * Returns the state last stored locally. getClusterStateFromAgent asks the agent instead.
     */
    public int getClusterState(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterState";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        int state = jpaTopologyUtils.getClusterState(clusterId);
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting( CLASS, METHOD, new StringBuilder("state=").append(state).toString() );
        }
        return state;
    }



    /**
     * Without an agent this returns the ordinal of ClusterState.UNKNOWN and does not throw.
     */
    public int getClusterStateFromAgent(String clusterId) throws PowerHAException {
        final String METHOD = "getClusterStateFromAgent"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, METHOD,
                    new StringBuilder("clusterId=") //$NON-NLS-1$
                            .append(clusterId)
                            .toString());
        }
        IPowerHAAgent powerHAAgent = null;
        int state = ClusterState.UNKNOWN.ordinal();
        
        // Get the cluster state from the agent
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            state = powerHAAgent.getClusterState(getPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, new StringBuilder("state=").append(state).toString()); //$NON-NLS-1$
        }
        
        return state;
    }


    /**
     * Splits the properties into specific ones and ones sent to the agent. When none go to the
     * agent it assumes success. After success, REPOSITORY is handled as a repository replacement
     * and the remaining agent-bound properties are written to the store. For example, NAME plus
     * REPOSITORY=hdisk5 sends both to the agent, stores NAME, and replaces the stored repository
     * with hdisk5.
     */
    public boolean modifyCluster(String clusterId, BasicProperty[] modProperties) throws PowerHAException {
        final String METHOD = "modifyCluster";
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).append(", modProperties=").append(BasicProperty.basicPropertyArrayToString(modProperties)).toString() );
        }
        boolean bSuccess = false;
        // Get an agent of this cluster
        IPowerHAAgent powerHAAgent = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            
            // Filter out Director-specific properties
            List<BasicProperty> directorSpecificPropsL = new ArrayList<BasicProperty>();
            List<BasicProperty> clmgrPropsL = new ArrayList<BasicProperty>();
            // modProperties must be non-null. Each property goes to exactly one of the two lists,
            // with relative order preserved.
            filterDirectorSpecificProperties(modProperties, directorSpecificPropsL, clmgrPropsL);
            
            BasicProperty[] directorSpecificProps = directorSpecificPropsL.toArray(new BasicProperty[0]);
            BasicProperty[] clmgrProps = clmgrPropsL.toArray(new BasicProperty[0]);
            
            // Invoke clmgr to do a cluster modification
            bSuccess = true;
            if (clmgrProps.length > 0) {
        	bSuccess = powerHAAgent.modifyCluster(clmgrProps, getPowerHAContext());
            }
            
            // Handle the successful modification
            if (bSuccess) {
        	
        	// For the Repository disk, filter it out to be handled specially
        	List<BasicProperty> modSimpleProperties = new ArrayList<BasicProperty>();
        	String diskNameNewRepository = null;
        	// Only properties that reached the agent are considered. If REPOSITORY appears more
        	// than once, the last value wins.
        	for (BasicProperty basicProperty : clmgrProps) {
        	    if ("REPOSITORY".equals(basicProperty.getName())) { //$NON-NLS-1$
        		diskNameNewRepository = basicProperty.getValue();
        	    } else {
        		modSimpleProperties.add(basicProperty);
        	    }
        	}
        	
        	// If a new repository disk needs to be set into the repository table
        	if (diskNameNewRepository != null) {
        	    // Determine the physical volume for the new repository
        	    PhysicalVolume physicalVolume = powerHAAgent.getPhysicalVolume(diskNameNewRepository, getPowerHAContext());
        	    // This check, and the throw, come after the agent has already returned success for
        	    // the modification.
        	    if (physicalVolume == null) {
        		String msg = new StringBuilder("Cannot get the new repository '").append(diskNameNewRepository).append("' from the agent.").toString();
        		logger.logp(Level.SEVERE, CLASS, METHOD, msg);
        		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        	    }
            	// Convert a physical volume to a repository in order to be able to insert into the repository table
            	Repository newRepository = new Repository(
            		physicalVolume.getDiskName(),
            		physicalVolume.getReference(),
            		physicalVolume.getAvailable(),
            		physicalVolume.getPvid());
            	// Get site ID for the existing repository
            	String siteId = clusterId;
            	// Get the PVID of the current repository
            	String[] pvIds = jpaTopologyUtils.getRepositoriesPVIDsOfSite(siteId);
            	// Replacement happens only when exactly one PVID is stored. With zero or several,
            	// the repository table is left as is and only a SEVERE line is logged.
            	if (pvIds!=null && pvIds.length==1) {
            	    // Replace the old repository by the new one in the database
            	    jpaTopologyUtils.replaceRepository(clusterId, siteId, pvIds[0], newRepository);
            	} else {
            	    String msg = new StringBuilder("More than one Repository found in default site ").append(siteId).append(" but expected only one.").toString();
                    logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            	}
        	}
        	
        	if (!modSimpleProperties.isEmpty()) {
                    // Forward other modifiable cluster properties to the local database for real (apply in db)
                    jpaTopologyUtils.modifyCluster(clusterId, modSimpleProperties.toArray(new BasicProperty[0]));
        	}
        	// Specific properties are saved only after the agent call succeeds, even though they
        	// are never sent to the agent.
        	if (directorSpecificProps.length > 0) {
                    // Set Director-specific data
                    DirectorServerSpecificDataUtil.modifyClusterDirectorSpecificProperties(clusterId, directorSpecificProps);
        	}
    	    }
            
            if (logger.isLoggable( Level.FINEST ) ) {
                logger.exiting(CLASS, METHOD, Boolean.valueOf(bSuccess));
            }
            return bSuccess;
        } else {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, METHOD, msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
    }


    public boolean startClusterServicesNoParms(String clusterId) throws PowerHAException {
        final String METHOD = "startClusterServicesNoParms";
        if ( logger.isLoggable( Level.FINEST ) ) {
            logger.entering( CLASS, METHOD, new StringBuilder("clusterId=").append(clusterId).toString());
        }
        boolean bReturned = false;
            // Get an agent of this cluster
            IPowerHAAgent powerHAAgent = null;
            // Like the other start, stop, sync and recover calls below, this throws
            // "COMM_WITH_AGENT_FAILED" when no agent exists, and otherwise returns the agent's
            // boolean unchanged.
            powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null) {
                bReturned = powerHAAgent.startClusterServicesNoParms( getPowerHAContext() );

                if ( logger.isLoggable( Level.FINEST ) ) {
                    logger.exiting( CLASS, METHOD, Boolean.valueOf( bReturned ) );
                }
                return bReturned;
            } else {
                String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                logger.logp(Level.SEVERE, CLASS, METHOD, msg);
                throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
    }


    /**
     * Starts the cluster services on nodes within the PowerHA cluster indicated by the
     * <code>clusterId</code> parameter.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param when When the cluster services are to be started.
     *
     * @param autoManage Whether resources are managed automatically.
     *
     * @param broadcast Whether the start is broadcast.
     *
     * @param clinfo The clinfo option.
     *
     * @param force Whether the start is forced.
     *
     * @param fix Whether errors are to be fixed.
     *
     * @param timeout The timeout.
     *
     * @param nodeNames The names of the nodes in the cluster on which to start cluster services.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#startClusterServices(String, String, boolean, boolean, String, boolean, boolean, int, String[])
     */
	public boolean startClusterServices(String clusterId,
			String when,
			boolean autoManage,
			boolean broadcast,
			String clinfo,
			boolean force,
			boolean fix,
			int timeout,
			String[] nodeNames)
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "startClusterServices", new String[]{"clusterId=" + clusterId
					, "when=" + when
					, "autoManage=" + autoManage
					, "broadcast=" + broadcast
					, "clinfo=" + clinfo
					, "force=" + force
					, "fix=" + fix
					, "timeout=" + timeout
					, "nodeNames=" + Arrays.toString(nodeNames)
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		// The agent is chosen by cluster id, and nodeNames is forwarded as given, so a null or
		// empty list is interpreted by the agent.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			bReturned = powerHAAgent.startClusterServices(when
					, autoManage
					, broadcast
					, clinfo
					, force
					, fix
					, timeout
					, nodeNames, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "startClusterServices", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "startClusterServices", bReturned);
		}

		return bReturned;
	}

	
    /**
     * Synchronizes the cluster specified by the <code>clusterId</code> parameter.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#syncCluster(String)
     */
	public boolean syncCluster(String clusterId)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "syncCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// The agent's boolean is returned unchanged. No local data is updated after a sync.
			bReturned = powerHAAgent.syncCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "syncCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "syncCluster", bReturned);
		}

		return bReturned;
	}

	
    /**
     * Synchronizes the cluster specified by the <code>clusterId</code> parameter using the given properties.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param props The synchronization properties passed to the agent.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#syncClusterWithParams(String, BasicProperty[])
     */
	public boolean syncClusterWithParams(String clusterId, BasicProperty[] props)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "syncClusterWithParams", new String[]{"clusterId=" + clusterId
					, "props=" + BasicProperty.basicPropertyArrayToString(props)
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// props is forwarded to the agent unchanged and is read here only for the FINEST entry
			// log.
			bReturned = powerHAAgent.syncClusterWithParams(props, getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "syncClusterWithParams", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "syncClusterWithParams", bReturned);
		}

		return bReturned;
	}

	
    /**
     * Runs a verification of the given cluster synchronously.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyCluster(String)
     */
	public boolean verifyCluster(String clusterId)
    throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyCluster", "clusterId=" + clusterId);
		}

		// Launch in synchronous mode:
		boolean bReturned = verifyClusterThread(clusterId, false);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyCluster", bReturned);
		}

		return bReturned;
	}

	
    /**
     * Verifies and synchronizes the cluster specified by the <code>clusterId</code> parameter.
     * 
     * @param clusterId The server-determined cluster identifier.
     *
     * @param verifyChangesOnly Whether only changes are to be verified.
     *
     * @param useDefaultMethods Whether the default verification methods are to be used.
     *
     * @param verifyMethods The verification methods.
     *
     * @param loggingLevel The logging level of the verification.
     *
     * @param correctErrors Whether errors are to be corrected.
     *
     * @param forceSync Whether the synchronization is forced.
     *
     * @param logFileName The name of the log file.
     *
     * @param numberOfErrors The number of errors.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyAndSyncCluster(String, boolean, boolean, String[], String, boolean, boolean, String, int)
     */
	public boolean verifyAndSyncCluster(String clusterId
			, boolean verifyChangesOnly
			, boolean useDefaultMethods
			, String[] verifyMethods
			, String loggingLevel
			, boolean correctErrors
			, boolean forceSync
			, String logFileName
			, int numberOfErrors)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyAndSyncCluster", new String[]{"clusterId=" + clusterId
					+ ", " + "verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "forceSync=" + forceSync
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// forceSync is used only in this method. The other verification paths have no such
			// option.
			bReturned = powerHAAgent.verifyAndSyncCluster(verifyChangesOnly
					, useDefaultMethods
					, verifyMethods
					, loggingLevel
					, correctErrors
					, forceSync
					, logFileName, numberOfErrors, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "verifyAndSyncCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyAndSyncCluster", bReturned);
		}

		return bReturned;
	}

	
	/**
	 * Runs a verification of the given cluster, either in its own thread or in the current thread.
	 * 
	 * @param clusterId
	 *            The server-determined cluster identifier.
	 * 
	 * @param async
	 *            <code>true</code> to run the verification in its own thread.
	 * 
	 * @return <code>true</code> if the task was launched asynchronously or the verification succeeded.
	 *         Otherwise, <code>false</code>.
	 * 
	 * @throws PowerHAException
	 *             If an error occurred.
	 */
	boolean verifyClusterThread(String clusterId, boolean async)
	throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		if (async) {

			// Launch in another thread -- asynchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyCluster", "Launching a cluster verification task for cluster \""
					+ clusterId + "\" in its own thread, asynchronously.");

			// In async mode true only means the task was queued. The verification result and any
			// failure show up only in the task's logs.
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			mtpe.submit(new VerifyCluster(clusterId, getPowerHAContext()));
			mtpe.shutdown();
			bReturned = true;

		} else {

			// Launch in the current thread -- synchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyCluster", "Launching a cluster verification task for cluster \""
					+ clusterId + "\" synchronously.");
			VerifyCluster vc = new VerifyCluster(clusterId, getPowerHAContext());
			// call() wraps a primitive boolean, so the unboxing here never meets null.
			bReturned = vc.call();

		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyCluster", bReturned);
		}

		return bReturned;
	}


    /**
     * Verifies the cluster specified by the <code>clusterId</code> parameter synchronously.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param verifyChangesOnly Whether only changes are to be verified.
     *
     * @param useDefaultMethods Whether the default verification methods are to be used.
     *
     * @param verifyMethods The verification methods.
     *
     * @param loggingLevel The logging level of the verification.
     *
     * @param correctErrors Whether errors are to be corrected.
     *
     * @param logFileName The name of the log file.
     *
     * @param numberOfErrors The number of errors.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If an error occurred.
     *
     * @see IPowerHAServerTopologyService#verifyClusterWithParams(String, boolean, boolean, String[], String, boolean, String, int)
     */
	public boolean verifyClusterWithParams(String clusterId
			, boolean verifyChangesOnly
			, boolean useDefaultMethods
			, String[] verifyMethods
			, String loggingLevel
			, boolean correctErrors
			, String logFileName
			, int numberOfErrors)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyClusterWithParams", new String[]{"verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		// Launch in synchronous mode:
		boolean bReturned = verifyClusterWithParamsThread(clusterId,
				verifyChangesOnly, 
				useDefaultMethods, 
				verifyMethods,
				loggingLevel, 
				correctErrors, 
				logFileName, 
				numberOfErrors, 
				false);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyClusterWithParams", bReturned);
		}

		return bReturned;
	}


	/**
	 * Runs a verification of the given cluster with the given parameters, either in its own thread
	 * or in the current thread.
	 * 
	 * @param clusterId
	 *            The server-determined cluster identifier.
	 * 
	 * @param async
	 *            <code>true</code> to run the verification in its own thread.
	 * 
	 * @return <code>true</code> if the task was launched asynchronously or the verification succeeded.
	 *         Otherwise, <code>false</code>.
	 * 
	 * @throws PowerHAException
	 *             If an error occurred.
	 */
	boolean verifyClusterWithParamsThread(String clusterId, boolean verifyChangesOnly, boolean useDefaultMethods,
			String[] verifyMethods, String loggingLevel, boolean correctErrors, String logFileName, int numberOfErrors,
			boolean async)
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "verifyClusterWithParams", new String[]{"verifyChangesOnly=" + verifyChangesOnly
					, "useDefaultMethods=" + useDefaultMethods
					, "verifyMethods=" + verifyMethods
					, "loggingLevel=" + loggingLevel
					, "correctErrors=" + correctErrors
					, "logFileName=" + logFileName
					, "numberOfErrors=" + numberOfErrors
			});
		}

		boolean bReturned = false;

		if (async) {

			// Launch in another thread -- asynchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyClusterWithParams",
					"Launching a cluster verification task for cluster \""
					+ clusterId + "\" in its own thread, asynchronously.");

			// Uses a one-thread executor per call, as in verifyClusterThread, and returns true
			// before the verification has run.
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			mtpe.submit(new VerifyCluster(clusterId,
					verifyChangesOnly, 
					useDefaultMethods, 
					verifyMethods,
					loggingLevel, 
					correctErrors, 
					logFileName, 
					numberOfErrors, getPowerHAContext()));
			mtpe.shutdown();
			bReturned = true;

		} else {

			// Launch in the current thread -- synchronous behavior.
			logger.logp(Level.FINEST, CLASS, "verifyClusterWithParams", "Launching a cluster verification task for cluster \"" + clusterId + "\" synchronously.");
			// All parameters are forwarded in order to the task's parameter constructor, so call()
			// uses verifyClusterWithParams on the agent.
			VerifyCluster vc = new VerifyCluster(clusterId, verifyChangesOnly, useDefaultMethods, verifyMethods,
					loggingLevel, correctErrors, logFileName, numberOfErrors, getPowerHAContext());
			bReturned = vc.call();

		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "verifyClusterWithParams", bReturned);
		}

		return bReturned;
	}


    /**
     * Recovers the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     * 
     * @see IPowerHAServerTopologyService#recoverCluster(String)
     */
	public boolean recoverCluster(String clusterId)
	throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "recoverCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// The agent's boolean is returned unchanged, and nothing in the store is refreshed
			// after a recovery.
			bReturned = powerHAAgent.recoverCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "recoverCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "recoverCluster", bReturned);
		}

		return bReturned;
	}


    /**
     * Unlocks the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#unlockCluster(String)
     */
	public boolean unlockCluster(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "unlockCluster", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// Unlocking touches only the agent. No local state is changed.
			bReturned = powerHAAgent.unlockCluster(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "unlockCluster", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "unlockCluster", bReturned);
		}

		return bReturned;
	}


    /**
     * Resets the tunable values of the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#resetClusterTunables(String)
     */
	public boolean resetClusterTunables(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "resetClusterTunables", "clusterId=" + clusterId);
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// Resetting tunables is left entirely to the agent, and the store is not updated here.
			bReturned = powerHAAgent.resetClusterTunables(getPowerHAContext());

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "resetClusterTunables", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "resetClusterTunables", bReturned);
		}

		return bReturned;
	}


    /**
     * Stops the cluster services on nodes within the cluster specified by <code>clusterId</code>.
     *
     * @param clusterId The server-determined cluster identifier.
     *
     * @param when When the cluster services are to be stopped.
     *
     * @param manage How resources are to be managed.
     *
     * @param broadcast Whether the stop is broadcast.
     *
     * @param timeout The timeout.
     *
     * @param nodeNames The names of the nodes in the cluster on which to stop cluster services.
     *
     * @return <code>true</code> if the method succeeded. Otherwise, <code>false</code>.
     *
     * @throws PowerHAException If no agent is available for the cluster or an error occurred.
     *
     * @see IPowerHAServerTopologyService#stopClusterServices(String, String, String, boolean, int, String[])
     */
	public boolean stopClusterServices(String clusterId,
			String when,
			String manage,
			boolean broadcast,
			int timeout,
			String[] nodeNames)
					throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "stopClusterServices", new String[]{"clusterId=" + clusterId
					, "when=" + when
					, "manage=" + manage
					, "broadcast=" + broadcast
					, "timeout=" + timeout
					, "nodeNames=" + Arrays.toString(nodeNames)
			});
		}

		boolean bReturned = false;

		//
		// Call the agent for the cluster:
		//
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			// manage and nodeNames are forwarded as given, and the agent decides how they apply.
			bReturned = powerHAAgent.stopClusterServices(when
					, manage
					, broadcast
					, timeout
					, nodeNames, getPowerHAContext()
			);

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "stopClusterServices", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "stopClusterServices", bReturned);
		}

		return bReturned;
	}



	/**
	 * Deletes the specified cluster and discovers it again, using the node with the given OS OID
	 * when one is given.
	 *
	 * @param clusterId The server-determined cluster identifier.
	 *
	 * @param nodeOsOid The OS OID on which the discovery is to locate cluster information, or <code>null</code>.
	 *
	 * @throws PowerHAException If an error occurs.
	 */
	public synchronized void deleteAndDiscoverCluster(String clusterId, String nodeOsOid)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteAndDiscoverCluster", "clusterId=" + clusterId + ", nodeOsOid=" + nodeOsOid);
		}

		// A null cluster id makes this a no-op. A nodeOsOid that is not a number makes
		// Long.valueOf throw NumberFormatException to the caller, unlike RefreshCluster, which
		// returns null.
		if (clusterId != null) {
			Long lOid = null;
			if (nodeOsOid != null) {
				lOid = Long.valueOf(nodeOsOid);
			}
			// true resets the host info manager. The method is synchronized with the other refresh
			// methods on this instance, so refreshes started through them do not overlap.
			DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, lOid, true, getPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "deleteAndDiscoverCluster", "void");
		}
	}


    /**
     * Executes delete and discovery for the specified cluster.
     *
     * @param clusterId The server-determined cluster identifier.
     * @throws PowerHAException If an error occurred.
     */
    public void deleteAndDiscoverCluster(String clusterId)
            throws PowerHAException
    {
        // This overload is not synchronized and always discovers without a node hint.
        if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASS, "deleteAndDiscoverCluster", "clusterId=" + clusterId);
        if(clusterId != null)
            DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, getPowerHAContext());
        if(logger.isLoggable(Level.FINEST))
            logger.exiting(CLASS, "deleteAndDiscoverCluster", "void");
    }


    /**
     * Executes delete and discovery for the clusters, resetting the host info manager.
     *
     * @throws PowerHAException If an error occurs.
     */
    public synchronized void deleteAndDiscoverClusters()
            throws PowerHAException
    {
        // Runs the full refresh with the host info manager reset.
        deleteAndDiscoverClusters(true);
    }


	/**
	 * Refreshes every cluster known to the database, each one in its own
	 * thread, and reports the clusters whose data could not be collected from
	 * their controlling nodes.
	 * 
	 * @param bResetHostInfoManager passed on to each cluster refresh task
	 * @throws PowerHAException
	 */
	synchronized void deleteAndDiscoverClusters(boolean bResetHostInfoManager) throws PowerHAException {
		// Refreshes every stored cluster in parallel. The pool size is the cluster count, capped
		// at 20, and a configured value replaces it when it is positive and below the cluster
		// count. For example, 30 clusters give 20 threads, 5 give 5, a setting of "8" with 30
		// clusters gives 8, and "50" with 30 keeps 20.
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteAndDiscoverClusters", "bResetHostInfoManager="  + bResetHostInfoManager); }

		String[] existingClusterIDs = jpaTopologyUtils.getAllClusterIds();
		if ((existingClusterIDs != null) && (existingClusterIDs.length > 0)) {
			if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "existingClusterIDs: " + Arrays.toString(existingClusterIDs)); }

			int maxThreads = 20;
			if ((existingClusterIDs.length < 20) && (existingClusterIDs.length > 0))
				maxThreads = existingClusterIDs.length;

			Config conf = new Config();
			String customThreadCount = null;
			try {
				// A failed lookup counts the same as an unset value, so the default thread count
				// stays.
				customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
			} catch (PowerHAException pe) {
				customThreadCount = null;
			}
			if (customThreadCount != null && customThreadCount.trim().length() > 0) {
				int custThreads = -1;
				try {
					// Non-numeric text such as "x" lands in the catch, is logged at WARNING, and
					// leaves the default count.
					custThreads = Integer.parseInt(customThreadCount.trim());
					if (custThreads > 0 && custThreads < existingClusterIDs.length) {
						maxThreads = custThreads;
						if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "Custom max threads count: " + maxThreads); }
					}
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASS, "deleteAndDiscoverClusters", "Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
				}
			}

			if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "maxThreads: " + maxThreads); }
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);

			try {
				List<Future<String>> results = new ArrayList<Future<String>>();

				for (String existingClusterID : existingClusterIDs) {
					if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "Launching a cluster data refresh task for cluster \"" + existingClusterID + "\" in its own thread."); }
					// Every cluster is refreshed without a node hint. The Futures are kept in
					// submission order, matching existingClusterIDs index for index.
					Future<String> result = mtpe.submit(new RefreshCluster(existingClusterID, null, bResetHostInfoManager, getPowerHAContext()));
					results.add(result);
				}

				mtpe.shutdown();
				// The wait is capped at 120 seconds and its result is ignored. future.get() below
				// has no timeout and blocks on any task still running.
				mtpe.awaitTermination(120, TimeUnit.SECONDS);
				if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "Processing all cluster refresh results..."); }

				String sCollectedClusterIDs = "";
				String[] collectedClusterIDs = new String[results.size()];
				if ((results != null) && (results.size() > 0)) {
					int index = 0;
					int nbCollected = 0;
					for (Future<String> future : results) {
						// RefreshCluster.call catches Exception, so a failure inside a refresh
						// usually comes back here as null rather than as an ExecutionException.
						String sCollectedClusterID = future.get();

						collectedClusterIDs[index++] = sCollectedClusterID;

						// Only non-null, non-empty ids count. For example, results [A, null, C]
						// give nbCollected = 2 and the string "A C".
						if ((sCollectedClusterID != null) && (sCollectedClusterID.length() > 0)) {
							nbCollected++;
							if (sCollectedClusterIDs.equals(""))
								sCollectedClusterIDs = sCollectedClusterID;
							else
								sCollectedClusterIDs += (" " + sCollectedClusterID);
						}
					}

					// Logs errors and exceptions
					if ((sCollectedClusterIDs.length() == 0) || (nbCollected < existingClusterIDs.length)) {
						List<String> missingClusterIDs = new ArrayList<String>();
						List<String> controllingNodesNames = new ArrayList<String>();
						for (String existingClusterID : existingClusterIDs) {
							boolean bFound = false;
							for (String collectedClusterID : collectedClusterIDs) {
								if (existingClusterID.equals(collectedClusterID)) {
									bFound = true;
									break;
								}
							}
							if (!bFound)
								missingClusterIDs.add(existingClusterID);
						}

						for (String missingClusterID : missingClusterIDs) {
							// Controlling node host names are gathered only for the error message.
							// Clusters without a stored controlling node are left out.
							Node node = jpaTopologyUtils.getControllingNode(missingClusterID);
							if (node != null)
								controllingNodesNames.add(node.getHostname());
						}

						// With nothing refreshed, this throws "REFRESH_CLUSTER_FAILED". With a
						// partial refresh the next check throws the same code, so, for example, 2
						// of 3 refreshed still ends in an exception naming the one missing
						// cluster.
						if (sCollectedClusterIDs.length() == 0) {
							String msg = "Cannot refresh any cluster data for " + missingClusterIDs + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ". \nConsult logs for more information in " + "/opt/ibm/director/lwi/logs" + " on Director server.";
							logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", msg);

							PowerHAException phae = new PowerHAException("REFRESH_CLUSTER_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
							throw phae;
						}

						if (nbCollected < existingClusterIDs.length) {
							String msg = "Cannot refresh cluster data for " + missingClusterIDs + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ". \nConsult logs for more information in " + "/opt/ibm/director/lwi/logs" + " on Director server.";
							logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", msg);

							PowerHAException phae = new PowerHAException("REFRESH_CLUSTER_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
							throw phae;
						}
					}
				} else {
					if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "Cluster data have been collected and refreshed. The following clusters were processed and updated: " + sCollectedClusterIDs); }
				}
			} catch (InterruptedException ie) {
				// The interrupt flag is restored, but the exception is not rethrown. The caller
				// returns normally after a SEVERE log.
				Thread.currentThread().interrupt();
				List<String> controllingNodesNames = new ArrayList<String>();
				for (String existingClusterID : existingClusterIDs) {
					Node node = jpaTopologyUtils.getControllingNode(existingClusterID);
					if (node != null)
						controllingNodesNames.add(node.getHostname());
				}

				logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", "Cannot refresh cluster data for " + Arrays.toString(existingClusterIDs) + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ".\n" + ie);
			} catch (ExecutionException ee) {
				// Logged with every stored cluster's controlling node, since which task failed is
				// not tracked here.
				List<String> controllingNodesNames = new ArrayList<String>();
				for (String existingClusterID : existingClusterIDs) {
					Node node = jpaTopologyUtils.getControllingNode(existingClusterID);
					if (node != null)
						controllingNodesNames.add(node.getHostname());
				}

				logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", "Cannot refresh cluster data for " + Arrays.toString(existingClusterIDs) + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ".\n" + ee);
			}
		}

		if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "deleteAndDiscoverClusters"); }
	}


	/**
	 * Call deleteCluster( clusterId, false).
	 */
	public boolean deleteCluster(String clusterId) throws PowerHAException {
		return deleteCluster(clusterId, false);
	}


	/**
	 * Deletes the cluster on its nodes through the agents, then removes it from the store and the
	 * specific data only if the final bSuccess is true. With directorOnly true, only the local
	 * copies are removed. When isClusterEmpty reports true, nothing sets bSuccess, so the method
	 * returns false and the store is left unchanged.
	 */
	public boolean deleteCluster(String clusterId, boolean directorOnly) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "clusterId=" + clusterId + ", directorOnly=" + directorOnly); }
		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		if (!jpaTopologyUtils.isClusterEmpty(clusterId)) {
			if (!directorOnly) {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
				if (powerHAAgent != null) {
					// Falls back to deleting the cluster on the controlling node alone when deleting on all nodes fails.
					bSuccess = powerHAAgent.deleteClusterOnAllNodes(getPowerHAContext());
					if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "bSuccess1=" + bSuccess); }

					if (!bSuccess) {
						bSuccess = powerHAAgent.deleteCluster(getPowerHAContext());
						if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "bSuccess2=" + bSuccess); }
					}

					if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "bSuccess=" + bSuccess); }
				} else {
					String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}

				// Also delete the cluster on each of the non-controlling nodes known to the database.
				Node[] nodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
				// The list must be non-null. Each node with an agent overwrites bSuccess, so the
				// last such node decides whether the store is cleaned. For example, results true
				// then false leave the cluster in the store.
				for (Node node : nodes) {
					if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "node=" + node.getHostname()); }

					powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
					if (powerHAAgent != null) {
						bSuccess = powerHAAgent.deleteCluster(getPowerHAContext());
						if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "bSuccess(" + node.getHostname() + ")=" + bSuccess); }
					}
				}
			} else {
				bSuccess = true; // We simply want to delete it from the database.
			}
		}
		if (bSuccess) {
			jpaTopologyUtils.deleteCluster(clusterId);
			DirectorServerSpecificDataUtil.removeClusterDirectorSpecificData(clusterId);
		}
		if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "deleteCluster", Boolean.valueOf(bSuccess)); }
		return bSuccess;
	}


	public HAData getHAData(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "getHAData", "clusterId=" + clusterId); }
		HAData returned = null;
		IPowerHAAgent powerHAAgent = null;

		// Reads live data from the agent chosen by cluster id. Nothing is cached or stored.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			returned = powerHAAgent.getHAData(getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "getHAData", returned); }
			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getHAData", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}


	public HAData getHADataFromNode(Node node) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "getHADataFromNode", "node=" + node.toString()); }
		HAData returned = null;
		IPowerHAAgent powerHAAgent = null;

		// The same as getHAData, but the agent is taken from the given node, so it can read a node
		// before the cluster is stored.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

		if (powerHAAgent != null) {
			returned = powerHAAgent.getHADataFromNode(getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "getHADataFromNode", returned); }
			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "getHADataFromNode", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}


	public Site createSite(Site site, String clusterId) throws PowerHAException {
		// Delegates with noNode false, so the site is stored with whatever nodes the agent
		// returned.
		return createSite(site, clusterId, false);
	}


	/**
	 * The site is created on the agent first and then stored. If storing fails, the site is
	 * deleted on the agent and the storage error is rethrown, and a failed delete is only logged
	 * at WARNING. A null result from the agent is returned without storing anything.
	 */
	public Site createSite(Site site, String clusterId, boolean noNode) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "createSite", "site=" + site + ", clusterId=" + clusterId); }
		Site returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			returned = powerHAAgent.createSite(site, getPowerHAContext());
			if (returned != null) {
				String siteId = returned.getSiteId();

				try {
					if (noNode) {
						// This changes the returned object itself, so the caller also receives the
						// site with an empty node array.
						returned.setNodes(new Node[0]);
					}
					jpaTopologyUtils.createSite(returned, clusterId);
				} catch (PowerHAException exc) {
					logger.logp(Level.SEVERE, CLASS, "createSite", "ERROR: something went wrong during the site creation process: " + exc + "\nAny incomplete site creation steps will now be undone.");
					try {
						powerHAAgent.deleteSite(siteId, getPowerHAContext());
					} catch (PowerHAException dexc) {
						logger.logp(Level.WARNING, CLASS, "createSite", "Could not remove the site from the endpoint: " + dexc);
					}

					throw exc;
				}
			}

			if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "createSite", "(Site site, String clusterId) returning \n" + returned); }
			return returned;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "createSite", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}


	public String getSiteNameFromSiteId(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "getSiteNameFromSiteId", "siteId=" + siteId); }
		// The name comes from the local store. A site known only to the agent is not found.
		String returned = jpaTopologyUtils.getSiteNameFromSiteId(siteId);
		if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "getSiteNameFromSiteId", returned); }
		return returned;
	}


	public boolean modifySite(String siteId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "modifySite", new String[] { "siteId=" + siteId, "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties) }); }

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		// The agent is found through the cluster that stores this site. An unknown site leaves the
		// agent null and leads to the exception below.
		String clusterId = jpaTopologyUtils.getClusterIdThatContainsSite(siteId);
		if ((clusterId != null) && (clusterId.length() > 0))
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			bSuccess = powerHAAgent.modifySite(siteId, modProperties, getPowerHAContext());
			// The store gets exactly the same properties the agent accepted, and only after the
			// agent reports success.
			if (bSuccess)
				jpaTopologyUtils.modifySite(siteId, modProperties);

			if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "modifySite", Boolean.valueOf(bSuccess)); }
			return bSuccess;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(jpaTopologyUtils.getClusterIdThatContainsSite(siteId)) is null";
		logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}


	public boolean startSiteServices(String clusterId, String siteName, String when, boolean autoManage, boolean broadcast, 
			String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames) throws PowerHAException  {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "startSiteServices", new String[]{"clusterId=" + clusterId, "siteName=" + siteName, "when=" + when, "autoManage=" + autoManage, 
				"broadcast=" + broadcast, "clinfo=" + clinfo, "force=" + force, "fix=" + fix, "timeout=" + timeout, "nodeNames=" + Arrays.toString(nodeNames)});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId); /* gets an IPowerHAAgent to communicate with agent */

		if (powerHAAgent != null) {
			// siteName and nodeNames are forwarded as given, and the agent chosen by cluster id
			// handles the whole start.
			bReturned = powerHAAgent.startSiteServices(siteName, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "startSiteServices", "bReturned=" + bReturned);
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "startSiteServices", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}



	public boolean stopSiteServices(String clusterId, String siteName, String when, String manage, boolean broadcast, int timeout, String[] nodes) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "stopSiteServices", new String[]{"clusterId=" + clusterId, "siteName=" + siteName, "when=" + when, "manage=" + manage, "broadcast=" + broadcast, "timeout=" + timeout, "Nodes=" + Arrays.toString(nodes)});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			// The agent's boolean is returned as is. No site or node state is updated locally.
			bReturned = powerHAAgent.stopSiteServices(siteName, when, manage, broadcast, timeout, nodes, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "stopSiteServices", "bReturned=" + bReturned);
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "stopSiteServices", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}



	public boolean recoverSite(String clusterId, String siteName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "recoverSite", "clusterId=" + clusterId + ", siteName=" + siteName);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			// Recovery is left to the agent, and the store is not touched.
			bReturned = powerHAAgent.recoverSite(siteName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "recoverSite", Boolean.valueOf(bReturned));
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "recoverSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}



	/**
	 * The agent is the controlling node's agent of the first stored node whose cluster and
	 * controlling node can be found. With deleteSiteNodes true, every node of the site is deleted
	 * through deleteNode before the site itself, and the site is removed from the store only when
	 * the agent reports success.
	 */
	public boolean deleteSite(String siteId, boolean deleteSiteNodes) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteSite", "siteId=" + siteId + ", deleteSiteNodes=" + deleteSiteNodes);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		String[] nodeOsOids = jpaTopologyUtils.getNodeOsOidsFromSite(siteId);

		if ((nodeOsOids != null) && (nodeOsOids.length > 0)) {
			for(String nodeOsOid : nodeOsOids) {
				com.ibm.usmi.datamodel.system.Cluster usmiCluster = 
						jpaTopologyUtils.getClusterFromNode(Long.valueOf(nodeOsOid));

				if (usmiCluster != null) {
					// Get the controlling node of the current cluster
					Node cnd = jpaTopologyUtils.getControllingNode(usmiCluster.getSystemId());
					if (cnd!=null) {
						// The loop stops at the first controlling node found, whether or not an
						// agent exists for it.
						powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(cnd);
						break;
					}
				}
			}
		}
		if (powerHAAgent != null) {
			if (siteId != null) {
				if (deleteSiteNodes) {
					for (String nodeOsOid : nodeOsOids) {
						// Each deleteNode can throw, for example for the last node in the cluster,
						// which stops before the site is deleted.
						deleteNode(nodeOsOid);
					}
				}
				bReturned = powerHAAgent.deleteSite(siteId, getPowerHAContext());
				if (bReturned) {
					jpaTopologyUtils.deleteSite(siteId);
				}
			}
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteSite", Boolean.valueOf(bReturned));
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(jpaTopologyUtils.getNodeOsOidsFromSite(siteId)[0]) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}



	/* 
	 * Collects the available interfaces of all cluster nodes and the new node,
	 * pushes them into /etc/hosts on those nodes, then creates the node.
	 */
	public Node createNode(Node node, String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createNode", "node=" + node + ", siteId=" + siteId);

		Node returned = null;
		IPowerHAAgent powerHAAgent = null;

		// The first ten characters of siteId are used as the cluster id, both here and for the
		// stored cluster. A siteId shorter than ten characters throws
		// StringIndexOutOfBoundsException.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(siteId.substring(0, 10));

		if (powerHAAgent != null) {
			try {
				// The hosts-file phase works on the stored cluster's sites. Any failure in it is
				// caught below and only logged at WARNING.
				Cluster cluster = jpaTopologyUtils.getCluster(siteId.substring(0, 10));
				Site[] sites = cluster.getSites();
				if ((sites != null) && (sites.length > 0)) {
					ArrayList<String> interfaces = new ArrayList<String>();
					for (Site site : sites) {
						Node[] nodes = site.getNodes();
						if ((nodes != null) && (nodes.length > 0)) {
							for (Node n : nodes) {
								IPowerHAAgent powerHAAgentDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(n);
								if (powerHAAgentDataService != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "Calling nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + "...");
									String[] nodeInterfaces = powerHAAgentDataService.getAvailableInterfaces(getPowerHAContext());
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");
									for (String intf : nodeInterfaces) {
										if (!interfaces.contains(intf)) interfaces.add(intf);
									}
								}
							}
						}
						// The new node is queried once per site. Repeated answers are absorbed by
						// the contains check.
						IPowerHAAgent powerHAAgentDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
						if (powerHAAgentDataService != null) {
							if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "Calling nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + "...");
							String[] nodeInterfaces = powerHAAgentDataService.getAvailableInterfaces(getPowerHAContext());
							if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");
							for (String intf : nodeInterfaces) {
								if (!interfaces.contains(intf)) interfaces.add(intf);
							}
						}
					}
					// Every existing node with an agent gets the merged list, and the new node is
					// updated once per site that has nodes. All results are only logged.
					for (Site site : sites) {
						Node[] nodes = site.getNodes();
						if ((nodes != null) && (nodes.length > 0)) {
							for (Node n : nodes) {
								IPowerHAAgent powerHAAgentDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(n);
								if (powerHAAgentDataService != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");
									boolean ignore = powerHAAgentDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
								}
							}
							IPowerHAAgent powerHAAgentDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
							if (powerHAAgentDataService != null) {
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");
								boolean ignore = powerHAAgentDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
							}
						}
					}
				}
			} catch (Exception ex) {
				logger.logp(Level.WARNING, CLASS, "createNode", ex.toString());
			}

			// The caller's OS OID is read before the agent call and set on the returned node, so
			// the stored node carries that OID.
			String nodeOsOid = node.getOsOid();

			returned = powerHAAgent.createNode(node, siteId, getPowerHAContext());

			if (returned != null) {
				returned.setOsOid(nodeOsOid);
				try {
					jpaTopologyUtils.createNode(returned, siteId);
				} catch (PowerHAException exc) {
					// undo the node creation when it could not be stored
					deleteNode(nodeOsOid);
					throw exc;
				}
			}
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "(Node1 node, String siteId) returning \n" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createNode", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}



	public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getNodeOsOidFromNodeName", new String[]{"clusterId=" + clusterId, "nodeName=" + nodeName});

		// Read from the store. No agent is asked, so names only on the endpoint are not found.
		String nodeOsOID = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getNodeOsOidFromNodeName", "nodeOsOID=" + nodeOsOID);
		return nodeOsOID;
	}



	public Node getNode(String nodeOsOid) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getNodeOsOidFromNodeName", "nodeOsOid=" + nodeOsOid);

		// Reads the node from the store by OS OID. The log entries reuse the label
		// "getNodeOsOidFromNodeName".
		Node returnedNode = jpaTopologyUtils.getNode(nodeOsOid);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getNodeOsOidFromNodeName", "returnedNode=" + returnedNode);
		return returnedNode;
	}



	public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getAllNodesOfCluster");

		// Reads every node of the cluster from the store. UpdateEtcHosts uses the same store call.
		Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getAllNodesOfCluster");
		return nodes;
	}



	/**
	 * The cluster id comes from the node's OID in the store. The agent modifies the node by its
	 * stored name, and the store is updated with the same properties only on success. A node
	 * without a stored cluster throws an internal-error PowerHAException.
	 */
	public boolean modifyNode(String nodeOsOid, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyNode", "nodeOsOid=" + nodeOsOid + ", modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties));

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);

		if (clusterId != null) {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

			if (powerHAAgent != null) {

				// The agent works with node names, not OIDs, so the name is read from the store
				// first.
				String nodeName = getNodeNameFromOid(nodeOsOid);

				bSuccess = powerHAAgent.modifyNode(nodeName, modProperties, getPowerHAContext());

				if (bSuccess) {
					jpaTopologyUtils.modifyNode(nodeOsOid, modProperties);
				}

				if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyNode");
				return bSuccess;

			} else {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}

		String msg = "Cannot get cluster of node " + nodeOsOid;
		logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
		throw new PowerHAException("PowerHA Director Server Internal Error : ", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}


	public boolean modifyNode(String clusterId, String nodeName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyNode", new Object[] {"clusterId=" + clusterId, "nodeName=" + nodeName, "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties)});

		boolean bSuccess = false;

		// Resolves the node OID from the store and then follows the OID-based path. Agent lookup,
		// name lookup and the store update all happen there.
		String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
		
		bSuccess = modifyNode(nodeOsOid, modProperties);
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyNode", Boolean.valueOf(bSuccess));
		return bSuccess;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyNodeState(java.lang.String, java.lang.String, int)
	 */
	@Override
	synchronized public void modifyNodeState( String clusterId,
	                                          String nodeName,
	                                          int ordinalState )
	{
		// Updates only the stored state; no agent is called. The ordinal is stored as text, for
		// example 2 becomes "2". Exceptions are logged and not rethrown, and synchronized
		// serializes state updates on this instance.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "modifyNodeState", new String[] {
				"clusterId=" + clusterId,
				"nodeName=" + nodeName,
				"ordinalState=" + ordinalState } );
		}
		BasicProperty[] stateProps = new BasicProperty[] {
			new BasicProperty( "STATE",
			                   Integer.toString(ordinalState) )
		};

		// Get the OID of the node with the specified node name and update its state
		try
		{
			String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
			jpaTopologyUtils.modifyNode( nodeOsOid, stateProps );
		}
		catch( PowerHAException ex )
		{
			logger.logp( Level.SEVERE, CLASS, "modifyNodeState",
			             "ERROR: an exception occurred: " + ex );
		}

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "modifyNodeState" );
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getControllingNode(java.lang.String)
	 */
	@Override
	public Node getControllingNode( String clusterId ) throws PowerHAException
	{
		// Reads the controlling node from the store and throws an internal-error PowerHAException
		// rather than returning null.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getControllingNode", "clusterId=" + clusterId );
		}
		Node controllingNode = null;
		controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
		if( controllingNode == null )
		{
			String msg = "Failed to get controlling node for cluster with id : " + clusterId;
			logger.logp( Level.SEVERE, CLASS, "getControllingNode", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : getControllingNode", msg,
			                            "-1",
			                            PowerHAContext.getDefaultPowerHAContext() );
		}
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "getControllingNode", "controllingNode=" + controllingNode );
		}
		return controllingNode;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#setControllingNode(com.ibm.director.power.ha.systemmirror.common.data.Node)
	 */
	@Override
	public boolean setControllingNode( Node controllingNode ) throws PowerHAException
	{
		// Returns true whenever the store call returns normally. A PowerHAException from the store
		// propagates.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "setControllingNode", "controllingNode=" + controllingNode );
		}

		jpaTopologyUtils.setControllingNode(controllingNode);

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "setControllingNode", true );
		}
		return true;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getNodeNameFromOid(java.lang.String)
	 */
	public String getNodeNameFromOid( String osOid ) throws PowerHAException
	{
		// Used by modifyNode to turn an OID into the name the agent expects.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getNodeNameFromOid", "osOid=" + osOid );
		}
		// Use the Java Persistence API to get the node name from the OID
		String nodeName = this.jpaTopologyUtils.getNodeNameFromOid(osOid);

		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "getNodeNameFromOid", "nodeName=" + nodeName );
		}
		return nodeName;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#recoverNode(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean recoverNode( String clusterId, String nodeName ) throws PowerHAException
	{
		// The agent chosen by cluster id recovers the node by name, and nothing is changed in the
		// store.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "recoverNode", "clusterId=" + clusterId + ", nodeName=" + nodeName );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.recoverNode( nodeName, getPowerHAContext() );
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "recoverNode", bReturned );
			}
			return bReturned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "recoverNode", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#undoUnsyncedNodeChanges(java.lang.String)
	 */
	@Override
	public boolean undoUnsyncedNodeChanges( String clusterId ) throws PowerHAException
	{
		// After a successful undo, the whole cluster is deleted from the store and discovered
		// again, so stored data matches the endpoint. An exception from that rediscovery
		// propagates even though the agent has already succeeded.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "undoUnsyncedNodeChanges", "clusterId=" + clusterId );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.undoUnsyncedNodeChanges( getPowerHAContext() );
			if( bReturned )
			{
				DiscoveryUtilsJPA.deleteAndDiscoverCluster( clusterId, null, true, getPowerHAContext() );
			}
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "undoUnsyncedNodeChanges", bReturned );
			}
			return bReturned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "undoUnsyncedNodeChanges", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#populateNodeFromDCM(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.Node)
	 */
	@Override
	public Node populateNodeFromDCM( String clusterId, Node node )
	{
		// Fills the node from the store only. No agent is contacted and no exception is declared.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "populateNodeFromDCM",
			                 new String[] {
			                                 "clusterId=" + clusterId,
			                                 "node=" + node } );
		}
		Node returnedNode = jpaTopologyUtils.populateNodeFromDCM(clusterId, node);
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.exiting( CLASS, "populateNodeFromDCM", "returnedNode=" + returnedNode );
		}
		return returnedNode;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#deleteNode(java.lang.String)
	 */
	@Override
	public boolean deleteNode( String nodeOsOid ) throws PowerHAException
	{
		// Order matters. The last-node check runs first, then the cluster's agent and controlling
		// node are required. If the node being deleted is the controlling node, another node with
		// an agent becomes the controlling node. The deletion is then sent, by node name, through
		// the agent last assigned, and the store is updated only when that agent reports true.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "deleteNode", "nodeOsOid=" + nodeOsOid );
		}
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		// Get the ID of the cluster to which this node belongs
		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);

		// If the node to be deleted is the last node in the cluster, we want to throw a message
		if (jpaTopologyUtils.isLastNodeInCluster(nodeOsOid)) {
			String msg = "Cannot delete last node in cluster because controlling node is required";
			logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext() );
		}
		
		// Get the powerHAAgent for the node's cluster
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		// Ensure a valid powerHAAgent - if someone has not properly registered the agent, throw a message
		if( powerHAAgent != null )
		{
			// First, we must ensure that the cluster has a controlling node, because otherwise, we can't do anything
			Node controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
			if (controllingNode != null)
			{
				// Get a reference to the node we want to delete
				Node nodeToBeDeleted = jpaTopologyUtils.getNode(nodeOsOid);

				// If we are going to delete the controlling node, we have to change the controlling node to another accessible one
				// We get the controlling node's OS OID and check whether it matches the node we want to delete
				String controllingNodeOsOid = controllingNode.getOsOid();

				// The controlling node's OS OID must be non-null for this comparison.
				if (controllingNodeOsOid.equals(nodeOsOid)){
					// The node we want to delete is the controlling node, so we have to change the controlling node

					// Here, we get all non-controlling nodes
					Node[] nonControllingNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
					if (nonControllingNodes != null) {

						// Check to see if there is more than one node other than the controlling (to be deleted)
						if (nonControllingNodes.length == 1){
							// There is only one other node, so we need to determine if we can get an agent for it, to make it the controlling

							// Determine if a powerHAAgent can get an agent on this node
							powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( nonControllingNodes[0] );
							// With exactly one other node, that node must have an agent. Otherwise
							// the delete is refused, because no controlling node would remain
							// reachable.
							if (powerHAAgent == null){
								String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
								logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
								throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
										PowerHAContext.getDefaultPowerHAContext() );
							} else {
								// This is the only node. We need to set this one as controlling
								jpaTopologyUtils.setControllingNode(nonControllingNodes[0]);
							}
						} else {
								// Pick the first other node whose agent is reachable as the new controlling node
								// keep track of which node we are currently speaking with
								int indexNode = -1;
								// With several other nodes, the first node in store order whose
								// agent is found becomes the controlling node. Its agent is the
								// one used for the delete below.
								for (int index = 0; index < nonControllingNodes.length; index++){
									
									try {
										
										// Get a reference to the agent on this next other node
										powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( nonControllingNodes[index] );
										if (powerHAAgent == null){
											continue;
										}
										// We have a node to contact, sending a new controlling node
										jpaTopologyUtils.setControllingNode(nonControllingNodes[index]);
										// Save this index so that we know which node to send it to
										indexNode = index;
										break;

									} catch (PowerHAException e) {
										// Ignore any exception here and try the next node
										continue;
									}
									
								}

								// If we still did not find an online node, we must throw an exception
								if (indexNode == -1 && nonControllingNodes.length > 0) {
									String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
									logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
									throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
											PowerHAContext.getDefaultPowerHAContext() );
								}
							
						}
					}
				}
				
				// Delete this node through the agent of the current controlling node (which may have changed)
				String nodeName = nodeToBeDeleted.getName();
				// nodeToBeDeleted must be non-null. A null name throws an internal error before
				// the agent is called.
				if( nodeName != null )
	        {
	        	bReturned = powerHAAgent.deleteNode( nodeName, getPowerHAContext() );
		        if (bReturned){
		        	// If the delete was successful, we will delete the node from the database
		            jpaTopologyUtils.deleteNode( nodeOsOid );
		          }
	        }
	        else
	        {
	        	String msg = "Node's name of node to be deleted is null";
	        	logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
	        	throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
	        			PowerHAContext.getDefaultPowerHAContext() );
	        }
			} else {
				// This is a critical error meaning that we don't have a controlling node
				String msg = "Cluster has no controlling node";
				logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
				throw new PowerHAException( "PowerHA Director Server Internal Error : deleteNode", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext() );
			}
		}
		else
		{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp( Level.SEVERE, CLASS, "deleteNode", msg );
			throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
	                                PowerHAContext.getDefaultPowerHAContext() );
		}
		// Return whether the node was deleted
    if (logger.isLoggable(Level.FINEST))
	    logger.exiting( CLASS, "deleteNode", bReturned );
    return bReturned;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#createPersistentIP(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.PersistentIP)
	 */
	@Override
	public boolean createPersistentIP( String nodeOsOid, PersistentIP persistentIP ) throws PowerHAException
	{
		// Resolves the persistent IP on its owning node and pushes the result into the hosts files
		// of the sibling nodes, best effort. It then adds the IP through the owning node's agent
		// and stores the result. true is returned only when the store returns a non-null entry.
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "createPersistentIP", "nodeOsOid=" + nodeOsOid + ", persistentIP=" + persistentIP );
		}
		PersistentIP returned = null;
		IPowerHAAgent powerHAAgent = null;

		// Both the agent and the name come from the stored node for this OID, so the node must
		// already be in the store.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( jpaTopologyUtils.getNode( nodeOsOid ) );

		if( powerHAAgent != null )
		{
			String nodeName = jpaTopologyUtils.getNodeNameFromOid(nodeOsOid);

            /* adjust /etc/hosts across cluster to include persistent ip */
            Node node = jpaTopologyUtils.getNode(nodeOsOid);
            Node[] nodes = jpaTopologyUtils.getSiblingNodes(nodeOsOid);
            try {
            	ArrayList<String> interfaces = new ArrayList<String>();
            	// The marker must be first. The size check further down treats a list holding only
            	// the marker as "nothing to push".
            	interfaces.add("Do_not_update_the_rhosts_file");	//keyword asking updateEtcHosts not to update the /.rhosts file
            	IPowerHAAgent nodeDataService = null;
                nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                
                if (nodeDataService != null) {
                	String pipName = persistentIP.getIpAddr();
                	//fall back to the IP name when no address is set
                	if (pipName == null || pipName.length() == 0) {
	                	pipName = persistentIP.getIpName();
	                }
                	if (logger.isLoggable( Level.FINEST )) {logger.logp(Level.FINEST, CLASS, "createPersistentIP", "Calling nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + "...");}
                	// Only this one address is resolved, on the owning node, and the answers are
                	// merged after the marker without duplicates.
                	String[] nodeInterfaces = nodeDataService.getSpecificInterfaces(new String[] {pipName}, getPowerHAContext());
	            	if (logger.isLoggable( Level.FINEST )){logger.logp(Level.FINEST, CLASS, "createPersistentIP", "nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");}
	                for (String intf : nodeInterfaces) {if (!interfaces.contains(intf)) {interfaces.add(intf);}}
	            }
	            for (Node theNode : nodes) {
	                if (theNode != null) {
	                    nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(theNode);
	                    // Siblings are updated only when at least one entry besides the marker was
	                    // found. Null siblings and siblings without an agent are skipped, and
	                    // results are only logged.
	                    if (nodeDataService != null && interfaces.size() > 1) {
	                    	if (logger.isLoggable( Level.FINEST )) {logger.logp(Level.FINEST, CLASS, "createPersistentIP", "Calling updateEtcHosts() on node " + theNode.getHostname() + "...");}
	                        boolean ignore = nodeDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
	                        if (logger.isLoggable( Level.FINEST )){logger.logp(Level.FINEST, CLASS, "createPersistentIP", "updateEtcHosts() on node " + theNode.getHostname() + " returned " + ignore + ".");}
	                    }
	                }
	            }
            } catch (Exception ex) {
            	logger.logp(Level.WARNING, CLASS, "createPersistentIP", ex.toString());
            }

			// The agent adds the IP by node name. Only a non-null result is written to the store,
			// and returned is replaced by the store's result.
			returned = powerHAAgent.addPersistentIPtoNode( persistentIP, nodeName, getPowerHAContext() );
			if( returned != null )
			{
				returned = jpaTopologyUtils.createPersistentIp( nodeOsOid, returned );
			}
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "createPersistentIP", returned != null );
			}
			if( returned != null )
			{
				return true;
			}
			return false;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(JPATopologyUtils.getNode(nodeOsOid)) is null";
		logger.logp( Level.SEVERE, CLASS, "createPersistentIP", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getPersistentIPs(java.lang.String)
	 */
	@Override
	public PersistentIP[] getPersistentIPs( String clusterId ) throws PowerHAException
	{
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "getPersistentIPs", "clusterId=" + clusterId );
		}
		PersistentIP[] returned = (PersistentIP[])null;

		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
		if( powerHAAgent != null )
		{
			// Read live from the agent. The store is not consulted or updated.
			returned = powerHAAgent.getPersistentIPs( getPowerHAContext() );
			if( logger.isLoggable( Level.FINEST ) )
			{
				logger.exiting( CLASS, "getPersistentIPs", returned );
			}
			return returned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "getPersistentIPs", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
		                            PowerHAContext.getDefaultPowerHAContext() );
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyPersistentIP(java.lang.String, java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	@Override
	public boolean modifyPersistentIP( String clusterId,
	                                   String persistentIPName,
	                                   BasicProperty[] modProperties ) throws PowerHAException
	{
		// Returns true or throws. A false answer from the agent becomes an internal-error
		// PowerHAException, and the store is updated with the same properties only after the agent
		// succeeds.
		if( logger.isLoggable( Level.FINEST ) )
		{
			// Entry is logged twice at FINEST, first with the raw values and then with labelled
			// strings.
			logger.entering( CLASS, "modifyPersistentIP", new Object[] { clusterId, persistentIPName } );
		}
		if( logger.isLoggable( Level.FINEST ) )
		{
			logger.entering( CLASS, "modifyPersistentIP", new String[] {
				"clusterId=" + clusterId,
				"persistentIPName=" + persistentIPName } );
		}
		boolean bReturned = false;

		IPowerHAAgent powerHAAgent = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );

		if( powerHAAgent != null )
		{
			bReturned = powerHAAgent.modifyPersistentIP( persistentIPName, modProperties, getPowerHAContext() );
			if( bReturned )
			{
				jpaTopologyUtils.modifyPersistentIP( clusterId, persistentIPName, modProperties );
				if( logger.isLoggable( Level.FINEST ) )
				{
					logger.exiting( CLASS, "modifyPersistentIP", bReturned );
				}
				return bReturned;
			}
			String msg = "returned false from agent modify persistent IP";
			logger.logp( Level.SEVERE, CLASS, "modifyPersistentIP", msg );
			throw new PowerHAException( "PowerHA Director Server Internal Error : ", msg, "-1",
			                            PowerHAContext.getDefaultPowerHAContext() );
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp( Level.SEVERE, CLASS, "modifyPersistentIP", msg );
		throw new PowerHAException( "COMM_WITH_AGENT_FAILED", msg, "-1",
	                                PowerHAContext.getDefaultPowerHAContext() );
	}


  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#movePersistentIP(java.lang.String, java.lang.String, java.lang.String)
   */
  public boolean movePersistentIP( String clusterId,String persistentIPName, String interfaceName )
  throws PowerHAException
  {
    // Like modifyPersistentIP, this returns true or throws. After the agent succeeds, the store
    // records the move as an "INTERFACENAME" property set to interfaceName.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( CLASS, "movePersistentIP", new String[]{ "clusterId="+clusterId,"persistentIPName="+persistentIPName +"interfaceName="+interfaceName  } );
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      bReturned = powerHAAgent.movePersistentIP( persistentIPName, interfaceName,getPowerHAContext() );
      if ( bReturned == true )
      {
        BasicProperty[] modProperties = new BasicProperty[1];
        modProperties[0] = new BasicProperty( "INTERFACENAME",
                                              interfaceName );
        jpaTopologyUtils.modifyPersistentIP( clusterId,persistentIPName, modProperties );
        if ( logger.isLoggable( Level.FINEST ) ) {
          logger.exiting( CLASS, "movePersistentIP", Boolean.valueOf( bReturned ) );
        }
        return bReturned;
      }
      else
      {
        String msg = "returned false from agent move persistent IP";
        logger.logp( Level.SEVERE, CLASS, "movePersistentIP", msg );
        throw new PowerHAException( "PowerHA Director Server Internal Error : ",
                                     msg,
                                     "-1",
                                     PowerHAContext.getDefaultPowerHAContext() );
      }
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "movePersistentIP", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }


  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#isValidPersistentIPAddress(java.lang.String, java.lang.String)
   */
  public boolean isValidPersistentIPAddress( String hostName,String persistentIP  ) throws PowerHAException
  {
    // Returns true for any host name and address without checking them.
    return true;
  }


  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#deletePersistentIP(java.lang.String, java.lang.String)
   */
  public boolean deletePersistentIP( String nodeOsOid, String persistentIPName )
    throws PowerHAException
  {
    // The agent comes from the stored node for this OID. Unlike modify and move, a false answer
    // from the agent is returned rather than thrown, and the store is cleaned only on true.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "deletePersistentIP", "nodeOsOid=" + nodeOsOid + ", persistentIPName="
          + persistentIPName);
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( jpaTopologyUtils.getNode( nodeOsOid ) );
    if (powerHAAgent != null)
    {
      bReturned = powerHAAgent.deletePersistentIP( persistentIPName,getPowerHAContext() );

      if ( bReturned == true )
      {
        jpaTopologyUtils.deletePersistentIP( nodeOsOid,persistentIPName );

      }
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting(CLASS, "deletePersistentIP", Boolean.valueOf(bReturned));
      }
      return bReturned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "deletePersistentIP", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }


  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getClusterSecurity(java.lang.String)
   */
  public ClusterSecurity getClusterSecurity( String clusterId )
  throws PowerHAException
  {
    // Read live from the agent chosen by cluster id. The store is not consulted.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "getClusterSecurity", "clusterId=" + clusterId);
    }

    ClusterSecurity returned = null;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      returned = powerHAAgent.getClusterSecurity(getPowerHAContext() );
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "getClusterSecurity", returned );
      }

      return returned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "getClusterSecurity", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }


  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyClusterSecurity(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity)
   */
  public boolean modifyClusterSecurity( String clusterId, ClusterSecurity clusterSecurity )
  throws PowerHAException
  {
    // The agent applies the change first. The store copy follows the rule stated inside.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "modifyClusterSecurity", new String[]{ "clusterId=" + clusterId, "clusterSecurity=" + clusterSecurity });
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      bReturned = powerHAAgent.modifyClusterSecurity( clusterSecurity, getPowerHAContext() );

      // The local copy is written only when the agent reports success.
      if ( bReturned ) {
        jpaTopologyUtils.modifyClusterSecurity( clusterId, clusterSecurity );
      }

      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "modifyClusterSecurity", Boolean.valueOf( bReturned ) );
      }

      return bReturned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "modifyClusterSecurity", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }


   /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#clusterResponseNeeded(java.lang.String)
   */
  public String clusterResponseNeeded( String clusterId )  throws PowerHAException
  {
    // The agent's string is returned unchanged. The empty-string default is replaced whenever an
    // agent exists.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( CLASS, "clusterResponseNeeded", "clusterId=" + clusterId);
    }

    String returned = "";
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      returned = powerHAAgent.clusterResponseNeeded(getPowerHAContext() );
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "clusterResponseNeeded", returned );
      }

      return returned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "clusterResponseNeeded", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }

  
  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#manageClusterSiteResponse(java.lang.String, java.lang.String, java.lang.String)
   */
  public void manageClusterSiteResponse( String clusterId,String recoverSiteName, String continueSiteName )
  throws PowerHAException
  {
    // Finds both sites by name in the stored sites, then issues recover on the first node of the
    // recover site that accepts it, and after that continue on the continue site. A recover
    // failure stops before continue is tried. A continue failure happens after recover has already
    // been issued.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "manageClusterSiteResponse", "clusterId=" + clusterId + " recoverSiteName=" + recoverSiteName + " continueSiteName=" + continueSiteName);
    }

    Site[] sites = jpaTopologyUtils.getSites( clusterId );
  
    if (sites != null) {
      boolean bRecoverSiteFound = false;
      Site recoverSite = null;
      boolean bContinueSiteFound = false;
      Site continueSite = null;
      for (Site site : sites) {
          if (site != null) {
              // The else-if means that when both names are equal only the recover site is found,
              // so the continue check below throws. Site names must be non-null.
              if (site.getName().equals(recoverSiteName)) {
                  bRecoverSiteFound = true;
                  recoverSite = site;
              }
              else if (site.getName().equals(continueSiteName)) {
                  bContinueSiteFound = true;
                  continueSite = site;
              }
          }
      }
    
      if (!bRecoverSiteFound) {
          String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId + ", site " + recoverSiteName +" not found in this cluster.";
          PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                                     msg,
                                                                              "-1",getPowerHAContext() );
                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                  
          throw powerHAException;
      }
    
      if (!bContinueSiteFound) {
          String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId + ", site " + continueSiteName +" not found in this cluster.";
          PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                                     msg,
                                                                              "-1",getPowerHAContext() );
                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                  
          throw powerHAException;
      }

      if (recoverSite != null)
      {
          Node[] recoverNodes = recoverSite.getNodes();
  
          if (recoverNodes != null)
              {
                  boolean bManageClusterSiteResponseRecover = false;
                  // the recover command only needs to succeed on one node of the site
                  for (Node recoverNode : recoverNodes) {
                      IPowerHAAgent recoverPowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(recoverNode);
                      if (recoverPowerHAAgent != null) {
                          try
                          {
                              // Any exception moves on to the next node. The loop ends at the
                              // first node whose call returns normally.
                              recoverPowerHAAgent.manageClusterSiteResponseRecover(getPowerHAContext());
                              bManageClusterSiteResponseRecover = true;
                              break;
                          } catch (Exception e)
                          {
                              String msg = "manageClusterSiteResponseContinue node2=" + recoverNode.getName() + " e=" + e;
                              logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse", msg,e);
                          }
                      } else {
                          String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode("+ recoverNode.getName() + ") is null";
                          logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse",msg);
                      }
                  }
                  // Every node either had no agent or threw, so the recover step fails with
                  // "RECOVER_SITE_FAILED".
                  if (!bManageClusterSiteResponseRecover) {
                      String msg = "Impossible to issue 'recover site' command on any node of site " + recoverSiteName;
                      PowerHAException powerHAException = new PowerHAException( "RECOVER_SITE_FAILED",
                                                                                 msg,
                                                                           "-1",getPowerHAContext());
                              logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                                      throw powerHAException;
                      
                  }
              }
      }
  
      if (continueSite != null)
              {
                  Node[] continueNodes = continueSite.getNodes();
  
                  if (continueNodes != null)
                  {
                      boolean bManageClusterSiteResponseContinue = false;
                      // the continue command only needs to succeed on one node of the site
                      for (Node continueNode : continueNodes) {
                          IPowerHAAgent continuePowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(continueNode);
                          if (continuePowerHAAgent != null) {
                              try
                              {
                                  // As with recover, one successful node is enough, and the others
                                  // are not contacted.
                                  continuePowerHAAgent.manageClusterSiteResponseContinue(getPowerHAContext());
                                  bManageClusterSiteResponseContinue = true;
                                  break;
                              } catch (Exception e)
                              {
                                  String msg = "manageClusterSiteResponseContinue node1=" + continueNode.getName()+ " e=" + e;
                                  logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse", msg,e);
                              }
                          } else {
                              String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode("+ continueNode.getName() + ") is null";
                              logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse",msg);
                          }
                      }
                      if (!bManageClusterSiteResponseContinue) {
                          String msg = "Impossible to issue 'continue site' command on any node of site " + continueSiteName;
                          PowerHAException powerHAException = new PowerHAException( "CONTINUE_SITE_FAILED",
                                                                                     msg,
                                                                               "-1",getPowerHAContext());
                                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                                          throw powerHAException;
                      }
                  }
              }
    
              if ( logger.isLoggable(Level.FINEST) ) {
                  logger.exiting(CLASS, "manageClusterSiteResponse");
              }
              return;
    }

    // Reached only when the store returns no site array for the cluster.
    String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId;
    PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                               msg,
                                                               "-1",getPowerHAContext() );
          logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
          
    throw powerHAException;
  }


  /**
   * Reads the context anew on each call. Inner tasks receive it when they are built, so a later
   * context change does not reach tasks already queued.
   */
  private PowerHAContext getPowerHAContext()
  {
    return powerHAServerContextService.getPowerHAContext();
  }

  
  // Splits the properties into director-specific ones and the ones handled by clmgr.
  private void filterDirectorSpecificProperties(BasicProperty[] modProperties,
      List<BasicProperty> directorSpecificProps, List<BasicProperty> clmgrProps) {
    // modProperties must be non-null. Each property goes to exactly one list, chosen by its name,
    // with input order kept in both lists.
    for (BasicProperty bp : modProperties) {
      if (DirectorServerSpecificDataUtil.isDirectorSpecificProperty(bp.getName())) {
        directorSpecificProps.add(bp);
      } else {
        clmgrProps.add(bp);
      }
    }
  }
}

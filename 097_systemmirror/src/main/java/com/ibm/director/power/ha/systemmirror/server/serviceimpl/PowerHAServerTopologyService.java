/*
 * Carries out cluster, site, node, persistent-IP and security operations for a server-side
 * topology service. It forwards each request to an agent found through AgentManager and mirrors
 * results into the topology store reached through jpaTopologyUtils. Most changing methods follow
 * one order: resolve the agent, ask it to change the endpoint, and update the store only when the
 * agent reports success. Read-only lookups go straight to the store without contacting any agent.
 * Verification, interface queries, hosts-file updates and bulk rediscovery are wrapped in Callable
 * inner classes, run inline or on ManagedThreadPoolExecutor pools, with the context captured at
 * submit time.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAServerTopologyService
	implements IPowerHAServerTopologyService {
	
	// Class Variables
	
	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	
    /**
     * Shared plugin logger. Most trace calls below are wrapped in isLoggable(FINEST) checks, so
     * the argument strings for entering, exiting and logp are only built when finest tracing is
     * switched on.
     */
    private static final Logger logger = PowerHAServerPlugin.getLogger();

	/**
	 * Gateway to the persisted topology, which the log messages call the DCM. Each service
	 * instance builds its own JPATopologyUtilsSvc. The Callable inner classes are non-static, so
	 * UpdateEtcHosts reads this same field through its enclosing instance.
	 */
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	
	/**
	 * Source of the context handed to agent calls. It is set once by the constructor and read by
	 * getPowerHAContext on every use. It must be non-null before any agent-facing method runs,
	 * while pure store lookups never touch it.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
    
	// Class Constructors, Methods and Callbacks
	
	public PowerHAServerTopologyService(IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}

	/**
	 * Pure store lookup. It reports whether the store already holds a cluster with this ID and
	 * never contacts an agent, so a cluster that exists only on the endpoint reads as false until
	 * it has been imported or rediscovered.
	 */
	public boolean isClusterInDCM(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "isClusterInDCM", "clusterId=" + clusterId);
		
		boolean exists = jpaTopologyUtils.clusterExists(clusterId);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "isClusterInDCM", "exists=" + exists);
		
		return exists;
	}

	/**
	 * Imports the cluster that a node's OS object belongs to. It runs discovery with a null
	 * cluster ID, so discovery starts from the node rather than from a stored record. It returns
	 * the cluster ID that discovery produced, or null when the OID is unset or nothing was
	 * imported.
	 */
	public String importCluster(Long nodeOsOID)
			throws PowerHAException {
		final String LOGSIGNATURE = "importCluster";
		if(logger.isLoggable(Level.FINEST)) logger.entering(CLASS, LOGSIGNATURE, "nodeOsOIDr=" + nodeOsOID);

		String clusterId = null;
		
		// Null and zero both count as unset. For example, importCluster(0L) logs SEVERE and
		// returns null without calling discovery. The null test must come first, because comparing
		// with 0 unboxes the Long and would throw on null.
		if (nodeOsOID == null || nodeOsOID == 0) {
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "nodeOsOID not set");
			return null;
		}

		// Discovery deletes whatever is stored for the resulting cluster and rebuilds it from the
		// agent. The ID it returns is the one callers must use afterwards. A null return is
		// treated as "no cluster", not as an error.
		clusterId = DiscoveryUtilsJPA.deleteAndDiscoverCluster(null, nodeOsOID, true, getPowerHAContext());
		if(clusterId != null) {
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "cluster " + clusterId + " imported.");				
		} else {
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "no cluster imported.");				
		}
		return clusterId;
	}

	/**
	 * Public entry for creating a cluster. It delegates to addCluster and, on any failure, turns
	 * the error into a PowerHAException, tries to clear the controlling-node mark left in the
	 * store for the cluster's hosts, and rethrows. bPersist decides whether the agent's result is
	 * also written to the store.
	 */
	public Cluster createCluster(Cluster cluster, boolean bPersist)
			throws PowerHAException {
		final String LOGSIGNATURE = "createCluster";
		logger.entering(CLASS, LOGSIGNATURE);

		Cluster clusterFromAgent = null;
		
		try {
			// addCluster may already have marked a controlling node in the store before it failed.
			// The catch below is what removes that mark, so any new failure path in addCluster
			// must still surface as an exception to reach that cleanup.
			clusterFromAgent = addCluster(cluster, bPersist);
		} catch(Exception e) {
			PowerHAException phae;
			
			// An existing PowerHAException is rethrown unchanged, so its own code and message
			// reach the caller. Any other exception is wrapped as a generic internal error
			// carrying e.toString(), with code -1 and the default context.
			if(e instanceof PowerHAException) {
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "An error occured while trying to create the cluster in the endpoint. " + ((PowerHAException)e).getErrorMessage(), e);
				phae = (PowerHAException)e;
			} else {
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "An error occured while trying to create the cluster in the endpoint. " + e.toString(), e);

				phae = new PowerHAException(
						"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
						e.toString(),
						"-1",
						PowerHAContext.getDefaultPowerHAContext()
				);
			}

			// perform cleanup since the cluster was not add properly
			try {
				logger.logp(Level.INFO, CLASS, LOGSIGNATURE, "Attempting to clear the orphan controlling node in the DCM.");
				
				// Cleanup works from host names rather than OIDs, so it still applies when the OID
				// lookup in addCluster was the step that failed. Errors here are logged only at
				// WARNING, so they cannot replace the original failure thrown next.
				jpaTopologyUtils.clearOrphanControllingNode(cluster.getNodesHostNames());
			} catch(PowerHAException iphae) {
				logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, "An error occured while trying to clear the controlling node of the cluster. " + iphae.getErrorMessage(), phae);
			} catch(Exception ex) {
				logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, "An error occured while trying to clear the controlling node of the cluster. " + ex.getMessage(), phae);
			}

			throw phae;
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE);
		
		return clusterFromAgent;
	}

	/**
	 * Convenience overload that always writes the newly created cluster into the store.
	 */
	public Cluster createCluster(Cluster cluster)
			throws PowerHAException {
		return createCluster(cluster, true);
	}

	/**
	 * Does the real work for createCluster in four stages. It finds a controlling node in the
	 * store, gets an agent for the cluster, and pushes every node's interfaces and
	 * persistent-address interfaces into each node's hosts file. It then asks the agent to create
	 * the cluster and optionally stores the result. With no controlling node or no agent, it
	 * throws COMM_WITH_AGENT_FAILED.
	 */
	private Cluster addCluster(Cluster cluster, boolean bPersist)
			throws PowerHAException {
		final String LOGSIGNATURE = "addCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "cluster=" + cluster + ", bPersist=" + bPersist);

		Cluster clusterFromAgent = null;
		Node controllingNode = null;
		IPowerHAAgent powerHAAgent = null;

		try {
			// The OID lookup is tried first. Any exception from it, not just a miss, switches to
			// the lookup by host names. A null result from the OID lookup does not trigger the
			// fallback; it leaves controllingNode null.
			controllingNode = jpaTopologyUtils.getControllingNodeByOIDs(cluster.getNodesOIDs());
		} catch(Exception e) {
			String sMsg;
			
			sMsg = "Error while trying to find the controlling node using OIDs list. Trying with hostnames list.";
			logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, sMsg);

			controllingNode = jpaTopologyUtils.getControllingNode(cluster.getNodesHostNames());
		}

		if (logger.isLoggable(Level.FINEST)) logger.info("controllingNode for new cluster is set to '" + controllingNode + "'");
		
		// The agent is only fetched once a controlling node is known. Without one, powerHAAgent
		// stays null and the method ends in the COMM_WITH_AGENT_FAILED branch further down.
		if (controllingNode != null) {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cluster);
		}

		if (powerHAAgent != null) {
			// Do the interfaces
			try {
				// The hosts-file preparation in this try is best effort. Any exception inside it
				// is logged at WARNING and cluster creation carries on, so a node with an
				// unreachable agent or an odd address never blocks createCluster.
				ArrayList<String> interfaces = null;
				ArrayList<String> persistentAddrs = null;

				// Retrieve the interfaces for each node
				Site[] sites = cluster.getSites();
				// With no sites, both lists stay null and no hosts file is touched. The second
				// pass below is inside this same branch, so it never sees a null list.
				if (sites != null && sites.length > 0) {
					interfaces = new ArrayList<String>();
					
					persistentAddrs = new ArrayList<String>();
					// The fixed marker string is always the first entry of the persistent list.
					// The list therefore has size 1 even when no persistent IP resolves, and the
					// size > 1 test further down depends on that.
					persistentAddrs.add("Do_not_update_the_rhosts_file");

					for (Site site : sites) {
						Node nodes[] = site.getNodes();
						if (nodes != null && nodes.length > 0) {
							for (Node node : nodes) {
								// A node whose agent cannot be resolved is skipped without a log.
								// It contributes no interfaces and, in the second pass, gets no
								// hosts-file update.
								IPowerHAAgent nodePowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
								if (nodePowerHAAgent != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling nodePowerHAAgent.getAvailableInterfaces() on node " + node.getHostname() + "...");
									String[] nodeInterfaces = nodePowerHAAgent.getAvailableInterfaces(getPowerHAContext());
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "nodePowerHAAgent.getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");
									
									// Interfaces from all nodes are merged with a contains check,
									// which keeps first-seen order and drops repeats. For example,
									// node A giving [x, y] and node B giving [y, z] produce [x, y,
									// z].
									for(String nodeInterface : nodeInterfaces) {
										if (!interfaces.contains(nodeInterface))
											interfaces.add(nodeInterface);
									}

									// Each persistent IP is named by its address when one is set,
									// and by its name when the address is null or empty. The addrs
									// array gets exactly one entry per persistent IP, in the order
									// the node lists them.
									PersistentIP[] nodePersistentIPs = node.getPersistentIPs();
									if (nodePersistentIPs != null && nodePersistentIPs.length > 0) {
										String[] addrs = new String[nodePersistentIPs.length];
										int i = 0;
										
										for (PersistentIP nodePersistentIP : nodePersistentIPs) {
											String nodePersistentIPName = nodePersistentIP.getIpAddr();

											if (nodePersistentIPName == null || nodePersistentIPName.length() == 0)
												nodePersistentIPName = nodePersistentIP.getIpName();
											
											addrs[i++] = nodePersistentIPName;
										}

										if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + "...");
										// The node's agent turns these addresses into interface
										// entries. Those entries are appended to persistentAddrs
										// after the marker, again skipping any already present, so
										// two nodes reporting the same entry add it once.
										String[] pipInterfaces = nodePowerHAAgent.getSpecificInterfaces(addrs, getPowerHAContext());
										if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + " returned " + Arrays.toString(pipInterfaces) + ".");
										
										for(String intf : pipInterfaces) {
											if (!persistentAddrs.contains(intf))
												persistentAddrs.add(intf);
										}
									}
								}
							}

						}

					}

					// Set the interfaces for each node
					for (Site site : sites) {
						// Second pass. Writing starts only after the union from every node is
						// complete, so each reachable node receives the same full list rather than
						// the partial list known at the time it was visited.
						Node nodes[] = site.getNodes();
						if (nodes != null && nodes.length > 0) {
							for (Node node : nodes) {
								IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
								if (nodeDataService != null) {
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling updateEtcHosts() on node " + node.getHostname() + "...");

									// The array is rebuilt for each node from the same finished
									// list, and its contents do not change between iterations.
									// Only the node receiving it differs.
									String[] interfacesArray = interfaces.toArray(new String[interfaces.size()]);
									
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "interfacesArray.length=" + interfacesArray.length);
										
										for(String interfaceItem : interfacesArray) {
											logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "interfaceItem=" + interfaceItem);
										}
										
									}
									
									// The boolean result is only traced. A false from one node
									// stops neither this loop nor the cluster creation that
									// follows.
									boolean updated = nodeDataService.updateEtcHosts(interfacesArray, getPowerHAContext());
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "updateEtcHosts() on node " + node.getHostname() + " returned " + updated + ".");
									
									if(persistentAddrs != null && persistentAddrs.size() > 1) {  // must have more than the marker text in the list
										if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");
										
										String[] persistentAddrsArray = persistentAddrs.toArray(new String[persistentAddrs.size()]);
										if(logger.isLoggable(Level.FINEST)) {
											logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "persistentAddrsArray.length=" + persistentAddrsArray.length);
											
											for(String persistentAddrItem : persistentAddrsArray) {
												logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "persistentAddrItem=" + persistentAddrItem);
											}
										}

										// Persistent addresses go in a separate call after the
										// interface list, with the marker still as the first
										// element of the array.
										updated = nodeDataService.updateEtcHosts(persistentAddrsArray, getPowerHAContext());
										if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + " returned " + updated + ".");
									}
								}
							}

						}

					}

				}
			} catch(Exception e) {
				// don't really care about failures in this step
				logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, e.toString());
			}


			// Creation sits outside the best-effort try, so an agent failure here propagates to
			// createCluster, which then performs the controlling-node cleanup.
			clusterFromAgent = powerHAAgent.createCluster(cluster, getPowerHAContext());
			
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "clusterFromAgent=" + clusterFromAgent);

			// A null from the agent skips storing and the server-specific steps. The null goes
			// back to the caller without any error being raised.
			if (clusterFromAgent != null && bPersist) {
				try {
					// If writing to the store fails, the cluster just created on the endpoint is
					// deleted again so the endpoint and store agree. The error is then rethrown,
					// wrapped when it is not a PowerHAException. The delete itself is not guarded,
					// so an exception from it replaces the store error.
					jpaTopologyUtils.createCluster(clusterFromAgent);
				} catch(PowerHAException exc) {
					logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, exc.getMessage(), exc);

					logger.logp(Level.INFO, CLASS, LOGSIGNATURE, "Attempting to remove the cluster from the endpoint.");

					powerHAAgent.deleteCluster(getPowerHAContext());

					throw exc;
				} catch(Exception exc) {
					logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, exc.getMessage(), exc);

					logger.logp(Level.INFO, CLASS, LOGSIGNATURE, "Attempting to remove the cluster from the endpoint.");

					powerHAAgent.deleteCluster(getPowerHAContext());

					throw new PowerHAException(
							"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
							exc.toString(),
							"-1",
							PowerHAContext.getDefaultPowerHAContext()
					);
				}

				// The caller's cluster holds the server-specific properties. It first receives the
				// agent-assigned ID so those properties are saved under the right cluster, and
				// then the returned cluster is filled from that saved data. Reversing the two
				// calls would read before anything had been saved.
				cluster.setId(clusterFromAgent.getId());
				DirectorServerSpecificDataUtil.saveClusterDirectorSpecificProperties(cluster);
				DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(clusterFromAgent);
			}
		} else {
			// This one branch covers both a missing controlling node and a missing agent, and the
			// message text is the same for both causes.
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(controllingNode) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}

		if(logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, LOGSIGNATURE, "createdCluster=" + clusterFromAgent);

		return clusterFromAgent;
	}


	/**
	 * Starts an interface query for the cluster through getAvailableInterfacesThread and returns
	 * that method's result. That result is true as soon as the task is queued, so the agent's
	 * answer never reaches this caller.
	 */
	public boolean getAvailableInterfaces(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getAvailableInterfaces";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = getAvailableInterfacesThread(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}
	
	/**
	 * Task that asks the cluster's agent for its available interfaces and reports only whether a
	 * non-null array came back. A missing agent or a PowerHAException is logged and yields false
	 * rather than propagating. Its log records use VerifyCluster as the method name.
	 */
	public class GetAvailableInterfaces implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		
		public GetAvailableInterfaces(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}

		public Boolean call() {
			boolean bReturned = false;
			String msg = "";
			IPowerHAAgent powerHAAgent = null;

			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if (powerHAAgent != null) {
					// Only nullness is tested, so an empty array still counts as success.
					bReturned = powerHAAgent.getAvailableInterfaces(powerHAContext) != null;
				} else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "VerifyCluster", "ERROR: an exception was detected: " + ex);
			}

			return bReturned;
		}
	}

	/**
	 * Submits one GetAvailableInterfaces task to a new pool constructed with 4 and shuts the pool
	 * down straight away. shutdown lets the queued task still run but does not wait for it. The
	 * Future is dropped, so true is returned whatever the task later finds.
	 */
	boolean getAvailableInterfacesThread(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getAvailableInterfacesThread";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching an getAvailableInterfaces for cluster \"" + clusterId + "\"");

		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
		
		// The context is captured here on the caller's thread and stored in the task, so the
		// worker thread never calls getPowerHAContext itself.
		mtpe.submit(new GetAvailableInterfaces(clusterId, getPowerHAContext()));
		mtpe.shutdown();
	    
		bReturned = true;

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Same pattern as getAvailableInterfaces. It queues an UpdateEtcHosts task and returns true
	 * once the task is handed to the pool, not when the hosts files have actually been written.
	 */
	public boolean updateEtcHosts(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "updateEtcHosts";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = updateEtcHostsThread(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Task that rewrites every node's hosts file from the cluster's current interfaces. It reads
	 * the node list from the store, merges each reachable node's interfaces without repeats, then
	 * sends the merged array to each reachable node. It returns true only if no reachable node
	 * reported false; unreachable nodes are skipped and do not count as failures.
	 */
	public class UpdateEtcHosts implements Callable<Boolean> {
		String cid = "";
		PowerHAContext powerHAContext = null;
		
		public UpdateEtcHosts(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;
		}

		public Boolean call() {
			boolean bReturned = false;
			String msg = "";
			IPowerHAAgent powerHAAgent = null;

			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if (powerHAAgent != null) {
					List<String> interfaces = new ArrayList<String>();
					// The node list comes from the store, not from the agent, so a node the store
					// does not hold gets neither a query nor an update.
					Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(cid);
					for (Node node : nodes) {
						IPowerHAAgent nodeAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
						if (nodeAgent != null) {
							for (String intf : nodeAgent.getAvailableInterfaces(powerHAContext)) {
								if (!interfaces.contains(intf))
									interfaces.add(intf);
							}
						}
					}
					String[] interfacesArray = interfaces.toArray(new String[interfaces.size()]);
					// The result starts at true, and any node whose updateEtcHosts returns false
					// flips it. For example, three nodes answering true, false, true give false. A
					// false on one node does not stop the loop for the others.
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
				logger.logp(Level.SEVERE, CLASS, "VerifyCluster", "ERROR: an exception was detected: " + ex);
			}

			return bReturned;

		}
	}

	/**
	 * Queues UpdateEtcHosts on a new pool and shuts it down without waiting. The true it returns
	 * only means the task was accepted by the pool.
	 */
	boolean updateEtcHostsThread(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "updateEtcHostsThread";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching an updateEtcHosts for cluster \"" + clusterId + "\"");

		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(4);
		
		mtpe.submit(new UpdateEtcHosts(clusterId, getPowerHAContext()));
		mtpe.shutdown();
	    
		bReturned = true;

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Runs the discovery utility's database cleanup with false before listing. The list therefore
	 * reflects the store after that cleanup, and which records it removes is decided inside
	 * DiscoveryUtilsJPA.
	 */
	public Cluster[] getClusters()
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusters";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE);

		DiscoveryUtilsJPA.cleanPowerHADatabase(false);
		
		Cluster[] clusters = jpaTopologyUtils.getClusters();

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, Arrays.toString(clusters));

		return clusters;
	}

	/**
	 * Store-only read. No agent is contacted, so the result can trail the endpoint until a
	 * rediscovery refreshes the store.
	 */
	public Cluster getCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		Cluster clusterReturned = jpaTopologyUtils.getCluster(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, clusterReturned);

		return clusterReturned;
	}

	/**
	 * Reads the cluster from the store and then fills in the server-specific properties kept apart
	 * from the endpoint's data. The same helper call is used on the cluster returned by
	 * addCluster.
	 */
	public Cluster getClusterWithDirectorSpecificData(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterWithDirectorSpecificData";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		Cluster cluster = jpaTopologyUtils.getCluster(clusterId);

		DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(cluster);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "cluster=" + cluster);

		return cluster;
	}


	/**
	 * Live read from the endpoint. Unlike most agent-facing methods here, a null agent or a
	 * PowerHAException from the agent's getCluster is only logged, and the method returns null
	 * instead of throwing.
	 */
	public Cluster getClusterFromAgent(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterFromAgent";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		Cluster clusterReturned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				Cluster cluster = powerHAAgent.getCluster(getPowerHAContext());
				if (cluster != null) {
					clusterReturned = cluster;
				}
			} catch (PowerHAException exc) {
				if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "PowerHAException exc " + exc, exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "returned=" + clusterReturned);
		if (clusterReturned != null) {
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "returned=" + clusterReturned);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, clusterReturned);

		return clusterReturned;
	}

	/**
	 * Store-only lookup of the cluster's type. No agent is contacted and the value is returned
	 * exactly as the store gives it.
	 */
	public String getClusterType(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterType";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		String type = jpaTopologyUtils.getClusterType(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "type=" + type);

		return type;
	}

	/**
	 * Store-only lookup of the cluster's name, returned unchanged.
	 */
	public String getClusterName(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterName";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		String name = jpaTopologyUtils.getClusterName(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "name=" + name);

		return name;
	}

	/**
	 * Asks the agent for cluster, site and node states. Without an agent it returns a freshly
	 * built States object instead of throwing. The block after it sits behind a local flag fixed
	 * at false, so as written nothing is stored.
	 */
	public States getStates(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getStates";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		IPowerHAAgent powerHAAgent = null;		
		States states = new States();

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			states = powerHAAgent.getStates(getPowerHAContext());
		}
		
		// persisting the states is disabled
		boolean bPersistStates = false;
		// With the flag on, the cluster state, then each site state, then each node state would be
		// saved as a STATE property. Errors in that sequence are only logged at SEVERE, and the
		// states are still returned.
		if (bPersistStates) {
		
			try {
				List<BasicProperty> clusterProperties;
				// Persist cluster states
				clusterProperties = new ArrayList<BasicProperty>();
				BasicProperty clusterBasicProperty = new BasicProperty("STATE", states.getClusterState());		
				clusterProperties.add(clusterBasicProperty);				
				jpaTopologyUtils.modifyCluster(clusterId, clusterProperties.toArray(new BasicProperty[0]));
				// Persist site states
				if (states.getSiteNames() != null && states.getSiteStates() != null) {
					int nbSite1, nbSite2;
					nbSite1 = states.getSiteNames().length;
					nbSite2 = states.getSiteStates().length;
					// Names and states are paired by position, so both arrays must have the same
					// length. For example, 2 site names with 3 site states skips the whole site
					// level rather than guessing a pairing.
					if (nbSite1 == nbSite2) {
						int indexSite;
						for (indexSite = 0; indexSite < nbSite1; indexSite++) {
							List<BasicProperty> siteProperties;
							siteProperties = new ArrayList<BasicProperty>();
							BasicProperty siteBasicProperty = new BasicProperty("STATE", states.getSiteStates()[indexSite]);		
							siteProperties.add(siteBasicProperty);				
							jpaTopologyUtils.modifySite(states.getSiteNames()[indexSite], siteProperties.toArray(new BasicProperty[0]));
						}
					}
				}
				// Persist node states
				if (states.getNodeNames() != null && states.getNodeStates() != null) {
					int nbNode1, nbNode2;
					nbNode1 = states.getNodeNames().length;
					nbNode2 = states.getNodeStates().length;
					if (nbNode1 == nbNode2) {
						int indexNode;
						for (indexNode = 0; indexNode < nbNode1; indexNode++) {
							List<BasicProperty> nodeProperties;
							nodeProperties = new ArrayList<BasicProperty>();
							BasicProperty nodeBasicProperty = new BasicProperty("STATE", states.getNodeStates()[indexNode]);		
							nodeProperties.add(nodeBasicProperty);				
							jpaTopologyUtils.modifyNode(states.getNodeNames()[indexNode], nodeProperties.toArray(new BasicProperty[0]));
						}
					}
				}
			} catch(PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "e=" + e, e);			
			}
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "states=" + states);

		return states;
	}

	/**
	 * Cluster state as last saved in the store, returned as an int. Compare
	 * getClusterStateFromAgent, which asks the endpoint instead.
	 */
	public int getClusterState(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterState";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		int state = jpaTopologyUtils.getClusterState(clusterId);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "state=" + state);

		return state;
	}

	public int getClusterStateFromAgent(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterStateFromAgent";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		IPowerHAAgent powerHAAgent = null;
		
		// Starts at ClusterState.UNKNOWN's ordinal, which is what comes back when no agent is
		// found. Otherwise the agent's value replaces it, so callers cannot tell a missing agent
		// from an endpoint that itself reports unknown.
		int state = ClusterState.UNKNOWN.ordinal();

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			state = powerHAAgent.getClusterState(getPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "state=" + state);

		return state;
	}


	/**
	 * Splits the requested properties into server-specific ones and ones for the agent, sends only
	 * the latter to the agent, and on success mirrors them into the store. A REPOSITORY entry is
	 * handled apart: the new disk is looked up on the agent and swapped in as the default site's
	 * repository. Server-specific properties are saved last, and only if the agent step succeeded.
	 */
	public boolean modifyCluster(String clusterId, BasicProperty[] modProperties)
			throws PowerHAException {
		final String LOGSIGNATURE = "modifyCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId + ", modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties));

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			List<BasicProperty> directorSpecificPropsL = new ArrayList<BasicProperty>();
			List<BasicProperty> clmgrPropsL = new ArrayList<BasicProperty>();
			
			// Every input property ends up in exactly one of the two lists, in input order. The
			// lists are freshly created just above, so they hold nothing else.
			filterDirectorSpecificProperties(modProperties, directorSpecificPropsL, clmgrPropsL);
			
			BasicProperty[] directorSpecificProps = directorSpecificPropsL.toArray(new BasicProperty[0]);
			BasicProperty[] clmgrProps = clmgrPropsL.toArray(new BasicProperty[0]);
			
			// bSuccess starts true, so a request with only server-specific properties never
			// reaches the agent and still gets saved. For example, one server-specific property
			// and nothing else gives clmgrProps.length == 0 and goes straight to the store steps.
			bSuccess = true;

			if (clmgrProps.length > 0)
				bSuccess = powerHAAgent.modifyCluster(clmgrProps, getPowerHAContext());
			
			if (bSuccess) {
				List<BasicProperty> modSimpleProperties = new ArrayList<BasicProperty>();
				String diskNameNewRepository = null;

				// Check if changes of repositories
				for (BasicProperty basicProperty : clmgrProps) {
					if ("REPOSITORY".equals(basicProperty.getName())) {
						diskNameNewRepository = basicProperty.getValue();
					}
					else {
						modSimpleProperties.add(basicProperty);
					}
				}
				
				// Save new repository in DCM
				if (diskNameNewRepository != null) {
					PhysicalVolume physicalVolume = powerHAAgent.getPhysicalVolume(diskNameNewRepository, getPowerHAContext());
					if (physicalVolume != null) {
						Repository newRepository = new Repository(physicalVolume.getDiskName(),
							physicalVolume.getReference(), physicalVolume.getAvailable(), physicalVolume.getPvid());
						// The default site is taken to share the cluster's ID, so the cluster ID
						// doubles as the site ID when the stored repositories are looked up.
						String siteId = clusterId; // default site
						String[] pvIds = jpaTopologyUtils.getRepositoriesPVIDsOfSite(siteId);
						// The repository is replaced only when exactly one PVID is stored for that
						// site. With none or several, a SEVERE message is logged, the repository
						// is left as it was, and the remaining store updates still run.
						if (pvIds != null && pvIds.length == 1) {
							jpaTopologyUtils.replaceRepository(clusterId, siteId, pvIds[0], newRepository);
						}
						else
						{
							String msg = "More than one Repository found in default site " + siteId + " but expected only one.";
							logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
						}
					}
					else
					{
						String msg = "Cannot get the new repository '" + diskNameNewRepository + "' from the agent.";
						logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
						// Failing to resolve the new disk on the agent throws even though the
						// agent already accepted the change. In that case neither the plain store
						// properties nor the server-specific properties are written.
						throw new PowerHAException(
			            		"COMM_WITH_AGENT_FAILED",
			            		msg,
			            		"-1",
			    				PowerHAContext.getDefaultPowerHAContext()
			            	);
		            }
				}
				
				if (!modSimpleProperties.isEmpty()) {
					jpaTopologyUtils.modifyCluster(clusterId, modSimpleProperties.toArray(new BasicProperty[0]));
				}
			    if (directorSpecificProps.length > 0) {
				    DirectorServerSpecificDataUtil.modifyClusterDirectorSpecificProperties(clusterId, directorSpecificProps);
			    }
			}
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, bSuccess);
		
			return bSuccess;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}

	}


	/**
	 * Pure pass-through to the agent. Like the other pass-through operations here, it throws
	 * COMM_WITH_AGENT_FAILED when AgentManager returns no agent, and it writes nothing to the
	 * store.
	 */
	public boolean startClusterServicesNoParms(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "startClusterServicesNoParms";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.startClusterServicesNoParms(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Forwards every start option to the agent unchanged and returns its result. This layer does
	 * not check when, timeout or nodeNames, and the store is left as it is.
	 */
	public boolean startClusterServices(
			String clusterId, 
			String when, 
			boolean autoManage, 
			boolean broadcast, 
			String clinfo, 
			boolean force, 
			boolean fix, 
			int timeout, 
			String[] nodeNames)
			throws PowerHAException {
		final String LOGSIGNATURE = "startClusterServices";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE, 
					new String[] 
					               {
									"clusterId=" + clusterId,
									"when=" + when,
									"autoManage=" + autoManage,
									"broadcast=" + broadcast,
									"clinfo=" + clinfo,
									"force=" + force,
									"fix=" + fix,
									"timeout=" + timeout,
									"nodeNames=" + Arrays.toString(nodeNames)
					               }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.startClusterServices(when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}
	
	
	/**
	 * Pass-through synchronisation. A missing agent throws, and the store is not refreshed
	 * afterwards, so any updated topology only reaches the store through a later rediscovery.
	 */
	public boolean syncCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "syncCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.syncCluster(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Same as syncCluster, but passes the caller's property array to the agent unchanged.
	 */
	public boolean syncClusterWithParams(
			String clusterId,
			BasicProperty[] props
		) throws PowerHAException {
		final String LOGSIGNATURE = "syncClusterWithParams";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE,
					new String[] 
					                   {
									"clusterId=" + clusterId,
									"props=" + BasicProperty.basicPropertyArrayToString(props)
					                   }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.syncClusterWithParams(props, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Runs verification synchronously by passing false as async, so the caller gets the agent's
	 * actual verdict. This differs from the interface and hosts-file requests, which only report
	 * that a task was queued.
	 */
	public boolean verifyCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "verifyCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = verifyClusterThread(clusterId, false);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Makes a single agent call that both verifies and synchronises. No separate verification is
	 * run here, and the store is not refreshed afterwards.
	 */
	public boolean verifyAndSyncCluster(
			String clusterId, 
			boolean verifyChangesOnly, 
			boolean useDefaultMethods, 
			String[] verifyMethods, 
			String loggingLevel, 
			boolean correctErrors, 
			boolean forceSync, 
			String logFileName,
			int numberOfErrors
			) throws PowerHAException {
		final String LOGSIGNATURE = "verifyAndSyncCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE,
					new String[] 
					             {
					              	"clusterId=" + clusterId + ", "
					              	+ "verifyChangesOnly=" + verifyChangesOnly,
					              	"useDefaultMethods=" + useDefaultMethods,
					              	"verifyMethods=" + verifyMethods,
					              	"loggingLevel=" + loggingLevel,
					              	"correctErrors=" + correctErrors,
					              	"forceSync=" + forceSync,
					              	"logFileName=" + logFileName,
					              	"numberOfErrors=" + numberOfErrors						              	
					             }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.verifyAndSyncCluster(
					verifyChangesOnly,
					useDefaultMethods, 
					verifyMethods, 
					loggingLevel,
					correctErrors,
					forceSync,
					logFileName,
					numberOfErrors,
					getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}
	
	/**
	 * Verification task that can run inline through call() or on a pool. The constructor used sets
	 * withParams, which chooses between the agent's plain verifyCluster and
	 * verifyClusterWithParams. The short constructor leaves the option fields at their defaults,
	 * which call() then ignores.
	 */
	public class VerifyCluster implements Callable<Boolean> {
		private String cid = null;
		private PowerHAContext powerHAContext = null;
		
		/**
		 * Every field from here down to numberOfErrors is read only when withParams is true.
		 */
		boolean withParams = false;
		boolean verifyChangesOnly = false;
		boolean useDefaultMethods = false; 
		String[] verifyMethods = null; 
		String loggingLevel = null; 
		boolean correctErrors = false; 
		String logFileName = null;
		int numberOfErrors = 0;

		public VerifyCluster(String cid, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.powerHAContext = powerHAContext;

			withParams = false;
		}	
		
		public VerifyCluster(String cid,
				boolean verifyChangesOnly, 
				boolean useDefaultMethods, 
				String[] verifyMethods, 
				String loggingLevel, 
				boolean correctErrors, 
				String logFileName,
				int numberOfErrors,
				PowerHAContext powerHAContext) {
			this.cid = cid;
			this.verifyChangesOnly = verifyChangesOnly;
			this.useDefaultMethods = useDefaultMethods;
			this.verifyMethods = verifyMethods;
			this.loggingLevel = loggingLevel;
			this.correctErrors = correctErrors;
			this.logFileName = logFileName;
			this.numberOfErrors = numberOfErrors;
			this.powerHAContext = powerHAContext;

			withParams = true;
		}

		/**
		 * Any failure comes back as false rather than an exception. A synchronous caller therefore
		 * cannot tell a failed verification from a missing agent or a PowerHAException, and only
		 * the SEVERE log records which one occurred.
		 */
		public Boolean call() {
			boolean bReturned = false;
			String msg = "";
			IPowerHAAgent powerHAAgent = null;

			try {
				powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cid);
				if (powerHAAgent != null) {
					if(withParams) {
						bReturned = powerHAAgent.verifyClusterWithParams(verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, logFileName, numberOfErrors, powerHAContext);
					} else {
						bReturned = powerHAAgent.verifyCluster(powerHAContext);
					}
				} else {
					msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
					logger.logp(Level.SEVERE, CLASS, "VerifyCluster", msg);
				}
			} catch (PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "VerifyCluster", "ERROR: an exception was detected: " + ex);
			}

			return bReturned;

		}
	}

	/**
	 * With async true, the task is queued on a pool constructed with 1 and true is returned
	 * straight away. With false, call() runs on the caller's thread and its result is returned.
	 * verifyCluster passes false.
	 */
	boolean verifyClusterThread(String clusterId, boolean async)
			throws PowerHAException {
		final String LOGSIGNATURE = "verifyCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		
		if(async) {
			// user wants the task run in its own thread
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching a cluster verification task for cluster \"" + clusterId + "\" in its own thread, asynchronously.");

			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			
			mtpe.submit(new VerifyCluster(clusterId, getPowerHAContext()));
			mtpe.shutdown();
	    
			bReturned = true;
		} else {
			// user wants the task run synchronously
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching a cluster verification task for cluster \"" + clusterId + "\" synchronously.");

			VerifyCluster vc = new VerifyCluster(clusterId, getPowerHAContext());
			
			// call() is invoked directly, not through an executor, so this line blocks for as long
			// as the agent's verification takes.
			bReturned = vc.call();
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Parameterised verification. It also runs synchronously, through
	 * verifyClusterWithParamsThread with async false, so the returned value is the agent's
	 * verdict.
	 */
	public boolean verifyClusterWithParams(
			String clusterId,
			boolean verifyChangesOnly, 
			boolean useDefaultMethods, 
			String[] verifyMethods, 
			String loggingLevel, 
			boolean correctErrors, 
			String logFileName, 
			int numberOfErrors)
			throws PowerHAException {
		final String LOGSIGNATURE = "verifyClusterWithParams";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE,
					new String[] 
					              {
							"verifyChangesOnly=" + verifyChangesOnly,
							"useDefaultMethods=" + useDefaultMethods,
							"verifyMethods=" + verifyMethods,
							"loggingLevel=" + loggingLevel,
							"correctErrors=" + correctErrors,
							"logFileName=" + logFileName,
							"numberOfErrors=" + numberOfErrors
					              }
					);

		// the verification runs synchronously here
		
		boolean bReturned = verifyClusterWithParamsThread(clusterId, verifyChangesOnly, useDefaultMethods, verifyMethods, loggingLevel, correctErrors, logFileName, numberOfErrors, false);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}
	
	/**
	 * Same dispatch as verifyClusterThread, but it builds the parameterised VerifyCluster, so
	 * withParams is true in both branches.
	 */
	boolean verifyClusterWithParamsThread(
			String clusterId,
			boolean verifyChangesOnly, 
			boolean useDefaultMethods, 
			String[] verifyMethods, 
			String loggingLevel, 
			boolean correctErrors, 
			String logFileName, 
			int numberOfErrors,
			boolean async)
			throws PowerHAException {
		final String LOGSIGNATURE = "verifyClusterWithParams";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE,
					new String[] 
					              {
							"verifyChangesOnly=" + verifyChangesOnly,
							"useDefaultMethods=" + useDefaultMethods,
							"verifyMethods=" + verifyMethods,
							"loggingLevel=" + loggingLevel,
							"correctErrors=" + correctErrors,
							"logFileName=" + logFileName,
							"numberOfErrors=" + numberOfErrors
					              }
					);

		boolean bReturned = false;

		if(async) {
			// user wants the task run in its own thread
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching a cluster verification task for cluster \"" + clusterId + "\" in its own thread, asynchronously.");

			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
			
			mtpe.submit(new VerifyCluster(
							clusterId,
							verifyChangesOnly, 
							useDefaultMethods, 
							verifyMethods, 
							loggingLevel, 
							correctErrors, 
							logFileName, 
							numberOfErrors,
							getPowerHAContext()));
			mtpe.shutdown();
	    
			bReturned = true;
		} else {
			// user wants the task run synchronously
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching a cluster verification task for cluster \"" + clusterId + "\" synchronously.");

			VerifyCluster vc = new VerifyCluster(
					clusterId,
					verifyChangesOnly, 
					useDefaultMethods, 
					verifyMethods, 
					loggingLevel, 
					correctErrors, 
					logFileName, 
					numberOfErrors,
					getPowerHAContext());
			
			bReturned = vc.call();
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Pass-through recovery. The agent's boolean is returned as is, a missing agent throws, and
	 * the store is untouched.
	 */
	public boolean recoverCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "recoverCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.recoverCluster(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Pass-through unlock. It has the same agent lookup and error rule as recoverCluster and no
	 * store update.
	 */
	public boolean unlockCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "unlockCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.unlockCluster(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Pass-through reset of tunables. The store is not changed, so a stored copy of tunable values
	 * is not updated by this call.
	 */
	public boolean resetClusterTunables(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "resetClusterTunables";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.resetClusterTunables(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Forwards the stop options to the agent unchanged. A missing agent throws
	 * COMM_WITH_AGENT_FAILED, and nothing is stored.
	 */
	public boolean stopClusterServices(String clusterId, String when, String manage, boolean broadcast, int timeout, String[] nodeNames)
			throws PowerHAException {
		final String LOGSIGNATURE = "stopClusterServices";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE, 
					new String[] 
					               {
									"clusterId=" + clusterId,
									"when=" + when,
									"manage=" + manage,
									"broadcast=" + broadcast,
									"timeout=" + timeout,
									"nodeNames=" + Arrays.toString(nodeNames)
					               }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.stopClusterServices(when, manage, broadcast, timeout, nodeNames, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * Rebuilds one cluster's stored data through discovery. It is synchronized on this instance,
	 * so it cannot overlap deleteAndDiscoverClusters or modifyNodeState on the same service. A
	 * null cluster ID makes it do nothing, and a non-null nodeOsOid must be a decimal long or
	 * Long.valueOf throws NumberFormatException.
	 */
	public synchronized void deleteAndDiscoverCluster(String clusterId, String nodeOsOid)
			throws PowerHAException {
		final String LOGSIGNATURE = "deleteAndDiscoverCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId + ", nodeOsOid=" + nodeOsOid);

		if(clusterId != null) {
			Long lOid = null;

			if(nodeOsOid != null)
				lOid = Long.valueOf(nodeOsOid);
			
			DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, lOid, true, getPowerHAContext());
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "void");

		return;
	}
	
	/**
	 * Same as the two-argument form with no node OID. This overload is not synchronized, so it can
	 * run alongside the synchronized rediscovery methods.
	 */
	public void deleteAndDiscoverCluster(String clusterId)
	throws PowerHAException {
		final String LOGSIGNATURE = "deleteAndDiscoverCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);
		
		if(clusterId != null) {
			DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, getPowerHAContext());
		}
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "void");

		return;
	}
	
	/**
	 * Task that rediscovers one cluster and returns the cluster ID discovery produced. Any
	 * exception, including a non-numeric nodeOsOid, is logged and turned into null.
	 * deleteAndDiscoverClusters counts a null as a failed cluster.
	 */
	public class RefreshCluster implements Callable<String> {
		private String cid = null;
		private String nodeOsOid = null;
		private boolean bResetHostInfoManager = false;
		private PowerHAContext powerHAContext = null;
		
		public RefreshCluster(String cid, String nodeOsOid, boolean bResetHostInfoManager, PowerHAContext powerHAContext) {
			this.cid = cid;
			this.nodeOsOid = nodeOsOid;
			this.bResetHostInfoManager = bResetHostInfoManager;

			this.powerHAContext = powerHAContext;
		}

		public String call() {
			String newCID = null;

			try {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "call", "Invoking DiscoveryUtilsJPA.deleteAndDiscoverCluster(" + cid + ", " + nodeOsOid + ")...");

				Long lOid = null;
				
				if(nodeOsOid != null)
					lOid = Long.valueOf(nodeOsOid);
				
				newCID = DiscoveryUtilsJPA.deleteAndDiscoverCluster(cid, lOid, bResetHostInfoManager, powerHAContext);

                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "call", "DiscoveryUtilsJPA.deleteAndDiscoverCluster(" + cid + ", " + nodeOsOid + ") returned a new cluster ID of \"" + newCID + "\".");
			} catch(PowerHAException ex) {
				logger.logp(Level.SEVERE, CLASS, "call", "Could not refresh the stored data for cluster \"" + cid + "\": " + ex, ex);
                
				// reset the cid to null so we know this particular thread failed
				newCID = null;
			} catch(Exception ex) {
				logger.logp(Level.SEVERE, CLASS, "call", "Could not refresh the stored data for cluster \"" + cid + "\": " + ex, ex);
                
				// reset the cid to null so we know this particular thread failed
				newCID = null;
			}

			return newCID;
		}
	}

	/**
	 * The public form always asks discovery to reset host information, by passing true.
	 */
	public synchronized void deleteAndDiscoverClusters()
			throws PowerHAException {
		deleteAndDiscoverClusters(true);
	}

	
	/**
	 * Refreshes every stored cluster in parallel: one RefreshCluster task per existing ID, on a
	 * pool sized from the cluster count and an optional setting. It then collects the IDs the
	 * tasks returned. If any cluster produced no matching ID, it throws REFRESH_CLUSTER_FAILED
	 * naming the missing clusters and their controlling hosts. Interrupts and execution failures
	 * are logged, not thrown, and with no stored clusters it does nothing.
	 */
	synchronized void deleteAndDiscoverClusters(boolean bResetHostInfoManager)
			throws PowerHAException {
		final String LOGSIGNATURE = "deleteAndDiscoverClusters";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "bResetHostInfoManager=" + bResetHostInfoManager);

		List<Future<String>> results = null;
		String sCollectedClusterIDs = "";
        String[] collectedClusterIDs = null;
		
		String[] existingClusterIDs = jpaTopologyUtils.getAllClusterIds();
		// A null or empty ID list skips everything, so the method returns normally without
		// building a pool or calling discovery.
		if(existingClusterIDs != null && existingClusterIDs.length > 0) {
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "existingClusterIDs: " + Arrays.toString(existingClusterIDs));

			//
			// Now that we have a set cluster IDs, we must fork out separate threads for processing.
			//
			
			// the size of the thread pool to allocate depends on how many clusters we have to process
			// we will never create more than 20 at a time; if there are less than 20 existing clusters,
			// they will be equal to the number of clusters
			
			int maxThreads = (existingClusterIDs.length < 20 && existingClusterIDs.length > 0) ? existingClusterIDs.length : 20;
			
			// maxThreads is the cluster count capped at 20: 7 clusters give 7 and 35 give 20. A
			// configured value replaces it only when it is a positive integer below the cluster
			// count. With 7 clusters, a setting of 3 gives 3, while 10 or 0 keep 7; with 35
			// clusters, 25 gives 25.
			Config conf = new Config();
			String customThreadCount = null;
			
			// A missing setting, or a PowerHAException while reading it, leaves the computed
			// default in place.
			try {
				customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
			} catch(PowerHAException ex){
				customThreadCount = null;
			}

			if((customThreadCount != null) && (customThreadCount.trim().length() > 0)) {
				// there was a value, let's do some validation
				
				int custThreads = -1;
				
				try {
					// Surrounding whitespace is trimmed before parsing. Text that Integer.parseInt
					// rejects keeps the default, and the warning is written only when finest
					// tracing is on.
					custThreads = Integer.parseInt(customThreadCount.trim());

					if((custThreads > 0) && (custThreads < existingClusterIDs.length)) {
						// valid set of results
						maxThreads = custThreads;

						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Custom max threads count: " + maxThreads);						
					}
				} catch(Exception e) {
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, "Invalid " + "com.ibm.director.power.ha.systemmirror.discovery.threads.maximum" + " value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
				}
			}

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "maxThreads: " + maxThreads);
			
			ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
		    
			//
			// Return Future objects for every possible result, so we can easily check them for success or failure
			//
			
			try {
				results = new ArrayList<Future<String>>();
				
				for(String existingClusterID : existingClusterIDs) {
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Launching a cluster data refresh task for cluster \"" + existingClusterID + "\" in its own thread.");
				
					// Each task gets null for the node OID, so discovery works from the stored
					// cluster ID alone. The context is captured here on the calling thread, before
					// the task runs.
					Future<String> result = mtpe.submit(new RefreshCluster(existingClusterID, null, bResetHostInfoManager, getPowerHAContext()));

					results.add(result);
				}
				
				mtpe.shutdown();
				// shutdown stops further submissions, and awaitTermination then waits at most 120
				// seconds. Its boolean result is not read, and the Future.get calls below block
				// until each task really ends, so a slow cluster can stretch the total wait past
				// 120 seconds.
				mtpe.awaitTermination(120, TimeUnit.SECONDS);
				
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Processing all cluster refresh results...");
	
		        // One slot per submitted task, in submission order, including nulls for tasks that
		        // failed. The missing-cluster search below compares against these slots.
		        collectedClusterIDs = new String[results.size()];
				
				if(results != null && results.size() > 0) {
		    		int i = 0;
		    		int nbCollected = 0;
	    		
					for (Future<String> futureCID : results) {
			            String sCollectedClusterID = futureCID.get();
	                    
	                    collectedClusterIDs[i] = sCollectedClusterID;
	    			    i++;
		    			
		                // Only non-empty IDs count as collected and join the space-separated
		                // summary. For example, results [c1, null, c3] give nbCollected 2 and the
		                // summary "c1 c3".
		                if(sCollectedClusterID != null && sCollectedClusterID.length() > 0) {
		            	    nbCollected++;
		            	    if(sCollectedClusterIDs.equals(""))
		            		    sCollectedClusterIDs = sCollectedClusterID;
		            	    else
		            		    sCollectedClusterIDs += (" " + sCollectedClusterID);
		                } 
		            }

					// Any shortfall sends the method down the failure path. With 3 stored clusters
					// and 2 collected IDs, the 2 < 3 test holds.
					if(
						(sCollectedClusterIDs.length() == 0) ||
						(nbCollected < existingClusterIDs.length)
					  ) {
						// we were unable to get the data from every single controlling node
						// formulate the exception message
						
						List<String> missingClusterIDs = new ArrayList<String>();
						
						// A stored ID counts as missing when it is not among the returned IDs. A
						// task that succeeded but returned a different ID therefore leaves its
						// original ID listed as missing.
						for(String existingClusterID : existingClusterIDs) {
							boolean bFound = false;
							
			    		    for(String collectedClusterID : collectedClusterIDs) {
								if(existingClusterID.equals(collectedClusterID)) {
									// it's there
									bFound = true;
									
									break;
								}
							}

			    		    if(!bFound) {
								// it is not in the collected list, it's a miss
								missingClusterIDs.add(existingClusterID);
							}
						}
						
						List<String> controllingNodesNames = new ArrayList<String>();
						
						for(String missingClusterID : missingClusterIDs) {
						    // Controlling hosts are looked up only to build the error message. A
						    // missing cluster with no stored controlling node is simply left out
						    // of the host list.
						    Node node = jpaTopologyUtils.getControllingNode(missingClusterID);
						    
						    if(node != null)
								controllingNodesNames.add(node.getHostname());
						}
			        		
						PowerHAException phae;
						String msg;
	                	
		        		// The method throws when any cluster returned no usable ID. The exception
		        		// carries the list of clusters that were not collected.
		        		if(sCollectedClusterIDs.length() == 0) {
		        			// NO data was collected
		        			
		        			msg = "Cannot refresh any cluster data for " + missingClusterIDs + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ". " +
		 						   	  "\nConsult logs for more information in " + "/opt/ibm/director/lwi/logs" + " on " + "Director server.";

		        			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
		
		        			phae = new PowerHAException(
		    	            		"REFRESH_CLUSTER_FAILED",
		    	            		msg,
		    	            		"-1",
		    	    				PowerHAContext.getDefaultPowerHAContext()
		    	            	);
		        			
							throw phae;
		        		} else {
		        			// Reached when at least one cluster returned an ID but some did not.
		        			// The message differs from the total-failure case only in wording, and
		        			// both throw REFRESH_CLUSTER_FAILED.
		        			if(nbCollected < existingClusterIDs.length) {
		        				// data was collected from only some of the nodes
		        				
		        				msg = "Cannot refresh cluster data for " + missingClusterIDs + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ". " +
		   						   	  	  "\nConsult logs for more information in " + "/opt/ibm/director/lwi/logs" + " on " + "Director server.";
		
		        				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
		
		        				phae = new PowerHAException(
		        						"REFRESH_CLUSTER_FAILED",
		        						msg,
		        						"-1",
		    	    				PowerHAContext.getDefaultPowerHAContext()
		    	            	);
		        			
								throw phae;
		        			}
		        			
		        		}
		        		
		        	}
				} else {
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Cluster data have been collected and refreshed. The following clusters were processed and updated: " + sCollectedClusterIDs);					
				}
			} catch (InterruptedException ie){
				// The interrupt flag is set again before logging, so callers further up can still
				// see the interrupt. The method then returns normally, after logging every
				// cluster's controlling host.
				Thread.currentThread().interrupt();
				List<String> controllingNodesNames = new ArrayList<String>();
				
				for(String existingClusterID : existingClusterIDs) {
					Node node = jpaTopologyUtils.getControllingNode(existingClusterID);
					
				    if(node != null)
				    	controllingNodesNames.add(node.getHostname());
				}

				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "Cannot refresh cluster data for " + Arrays.toString(existingClusterIDs) + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ".\n" + ie);
			} catch (ExecutionException ee) {
				List<String> controllingNodesNames = new ArrayList<String>();
				
				for(String existingClusterID : existingClusterIDs) {
					Node node = jpaTopologyUtils.getControllingNode(existingClusterID);
					
				    if(node != null)
				    	controllingNodesNames.add(node.getHostname());
				}

				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "Cannot refresh cluster data for " + Arrays.toString(existingClusterIDs) + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ".\n" + ee);
			}
		}


		if(logger.isLoggable(Level.FINEST))
		    logger.exiting(CLASS, LOGSIGNATURE);

		return;
	}
	
	/**
	 * Deletes the cluster from the endpoint as well as from the store, by passing false as
	 * directorOnly.
	 */
	public boolean deleteCluster(String clusterId) 
			throws PowerHAException {
		return deleteCluster(clusterId, false);
	}

	
    /**
     * Removes a cluster from the endpoint unless directorOnly is set, then from the store and the
     * server-specific data. The agent first tries a delete on all nodes, falls back to a plain
     * delete, and then deletes on every reachable non-controlling node. The store is cleared only
     * when bSuccess ends up true.
     */
    public boolean deleteCluster(String clusterId, boolean directorOnly)
			throws PowerHAException {
		final String LOGSIGNATURE = "deleteCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId + ", directorOnly=" + directorOnly);

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

        // A cluster that the store considers empty skips the endpoint altogether. bSuccess stays
        // false, so nothing is removed from the store either, and false is returned.
        if (!jpaTopologyUtils.isClusterEmpty(clusterId)) {

            if (!directorOnly) {
                powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
                if (powerHAAgent == null) {
                    String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
                    logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

                    throw new PowerHAException(
                            "COMM_WITH_AGENT_FAILED",
                            msg,
                            "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                // first, we try cluster delete on all nodes
                bSuccess = powerHAAgent.deleteClusterOnAllNodes(getPowerHAContext());
                if (logger.isLoggable(Level.FINEST)) {
                    logger.entering(CLASS, LOGSIGNATURE, "bSuccess1=" + bSuccess);
                }

                if (!bSuccess) {
                    // if that failed, fall back to a plain cluster delete
                    bSuccess = powerHAAgent.deleteCluster(getPowerHAContext());
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, LOGSIGNATURE, "bSuccess2=" + bSuccess);
                    }
                }

                if (logger.isLoggable(Level.FINEST)) {
                    logger.entering(CLASS, LOGSIGNATURE, "bSuccess=" + bSuccess);
                }

                // We will try to delete cluster from non-controlling nodes.
                Node[] nodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
                // bSuccess is overwritten by each reachable non-controlling node in turn, so the
                // final value is the last such node's result. For example, an all-nodes delete
                // returning true followed by a last node returning false gives false, and the
                // store keeps the cluster. If no such node is reachable, the earlier result
                // stands.
                for (Node node : nodes) {

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.entering(CLASS, LOGSIGNATURE, "node=" + node.getHostname());
                    }

                    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                    if (powerHAAgent != null) {
                        bSuccess = powerHAAgent.deleteCluster(getPowerHAContext());
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.entering(CLASS, LOGSIGNATURE, "bSuccess(" + node.getHostname() + ")=" + bSuccess);
                        }
                    }
                }
            } else {
                bSuccess = true;
            }
        }

        if (bSuccess) {
            jpaTopologyUtils.deleteCluster(clusterId);
            DirectorServerSpecificDataUtil.removeClusterDirectorSpecificData(clusterId);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, LOGSIGNATURE, bSuccess);
        }

        return bSuccess;
    }

	/**
	 * Live read of the agent's HA data. A missing agent throws, and the result is not stored.
	 */
	public HAData getHAData(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getHAData";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		HAData returned = null;
		
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getHAData(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, returned);

		return returned;
	}


	/**
	 * Creates a site and stores it with whatever nodes the agent returns, by passing false as
	 * noNode.
	 */
	public Site createSite(Site site, String clusterId)
			throws PowerHAException {
		return createSite(site, clusterId, false);
	}
	
	
	/**
	 * Creates the site on the endpoint first, then stores the agent's version under the cluster.
	 * With noNode true, the stored copy gets an empty node array, so only the site itself is
	 * recorded. If storing fails, the site is deleted from the endpoint again, a failure there is
	 * only logged, and the store error is rethrown. A null from the agent is returned without
	 * error.
	 */
	public Site createSite(Site site, String clusterId, boolean noNode)
			throws PowerHAException {
		final String LOGSIGNATURE = "createSite";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "site=" + site + ", clusterId=" + clusterId);

		Site returned = null;
		
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createSite(site, getPowerHAContext());

			// returned will be NULL if site creation failed.
			// On successful site creation, returned will be specfied
			if (returned != null) {
				String siteId = returned.getSiteId();

				try {
			        if (noNode)
	                    returned.setNodes(new Node[0]);

					jpaTopologyUtils.createSite(returned, clusterId);
				} catch(PowerHAException exc) {
					logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "ERROR: something went wrong during the site creation process: " + exc + "\n" + "Any incomplete site creation steps will now be undone.");

					try {
						powerHAAgent.deleteSite(siteId, getPowerHAContext());
					} catch(PowerHAException dexc) {
						logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, "Could not remove the site from the endpoint: " + dexc);
					}

					throw exc;
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "(Site site, String clusterId) returning \n" + returned);
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}

		return returned;
	}

	/**
	 * Store-only lookup of a site's name from its ID, returned unchanged.
	 */
	public String getSiteNameFromSiteId(String siteId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getSiteNameFromSiteId";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "siteId=" + siteId);

		String returned = jpaTopologyUtils.getSiteNameFromSiteId(siteId);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, returned);

		return returned;
	}

	/**
	 * Finds the owning cluster in the store to reach its agent. A null or empty cluster ID leaves
	 * the agent null and ends in COMM_WITH_AGENT_FAILED. The store copy gets the same properties
	 * only after the agent reports success.
	 */
	public boolean modifySite(String siteId, BasicProperty[] modProperties)
			throws PowerHAException {
		final String LOGSIGNATURE = "modifySite";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[]{"siteId=" + siteId, "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties)});
			
		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		String clusterId = jpaTopologyUtils.getClusterIdThatContainsSite(siteId);
		
		if (clusterId != null && clusterId.length() > 0)
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (powerHAAgent != null) {
				bSuccess = powerHAAgent.modifySite(siteId, modProperties, getPowerHAContext());
				if(bSuccess) {
					jpaTopologyUtils.modifySite(siteId, modProperties);
				}
				if(logger.isLoggable(Level.FINEST))
					logger.exiting(CLASS, LOGSIGNATURE, bSuccess);
			
				return bSuccess;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(jpaTopologyUtils.getClusterIdThatContainsSite(siteId)) is null";
		logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

		throw new PowerHAException(
           		"COMM_WITH_AGENT_FAILED",
           		msg,
           		"-1",
   				PowerHAContext.getDefaultPowerHAContext()
           	);
}


	/**
	 * Forwards the site start options to the cluster's agent unchanged. A missing agent throws,
	 * and the store is untouched.
	 */
	public boolean startSiteServices(String clusterId, String siteName, String when, boolean autoManage, boolean broadcast, String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames)
		throws PowerHAException {
		final String LOGSIGNATURE = "startSiteServices";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE, 
					new String[] 
					               {
									"clusterId=" + clusterId,
									"siteName=" + siteName,
									"when=" + when,
									"autoManage=" + autoManage,
									"broadcast=" + broadcast,
									"clinfo=" + clinfo,
									"force=" + force,
									"fix=" + fix,
									"timeout=" + timeout,
									"nodeNames=" + Arrays.toString(nodeNames)
					               }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.startSiteServices(siteName, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "bReturned=" + bReturned);

		return bReturned;
	}

	/**
	 * Forwards the site stop options to the cluster's agent unchanged, with the same error rule as
	 * startSiteServices.
	 */
	public boolean stopSiteServices(String clusterId, String siteName, String when, String manage, boolean broadcast, int timeout, String[] nodes)
			throws PowerHAException {
		final String LOGSIGNATURE = "stopSiteServices";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, 
					LOGSIGNATURE, 
					new String[] 
					               {
									"clusterId=" + clusterId,
									"siteName=" + siteName,
									"when=" + when,
									"manage=" + manage,
									"broadcast=" + broadcast,
									"timeout=" + timeout,
									"Nodes=" + Arrays.toString(nodes)
					               }
					);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.stopSiteServices(siteName, when, manage, broadcast, timeout, nodes, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "bReturned=" + bReturned);

		return bReturned;
	}

	/**
	 * Pass-through site recovery, addressed by site name. The store is not updated.
	 */
	public boolean recoverSite(String clusterId, String siteName)
			throws PowerHAException {
		final String LOGSIGNATURE = "recoverSite";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId + ", siteName=" + siteName);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.recoverSite(siteName, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}

	/**
	 * Finds an agent by walking the site's node OIDs until one maps to a cluster with a stored
	 * controlling node, then uses that node's agent. With deleteSiteNodes true, each site node is
	 * first removed through deleteNode, under that method's rules. The site is then deleted on the
	 * endpoint and, on success, in the store.
	 */
	public boolean deleteSite(String siteId, boolean deleteSiteNodes)
			throws PowerHAException {
		final String LOGSIGNATURE = "deleteSite";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "siteId=" + siteId + ", deleteSiteNodes=" + deleteSiteNodes);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		String[] nodeOsOids = jpaTopologyUtils.getNodeOsOidsFromSite(siteId);
		
		if (nodeOsOids != null && nodeOsOids.length > 0) {
			for (String nodeOsOid : nodeOsOids) {
				// Each OID is parsed with Long.valueOf, so each must be numeric. The first node
				// that leads to a controlling node ends the search.
				com.ibm.usmi.datamodel.system.Cluster usmiCluster = jpaTopologyUtils.getClusterFromNode(Long.valueOf(nodeOsOid));
				if (usmiCluster != null) {
					// The system ID of that datamodel cluster is what the store uses as the
					// cluster ID for the controlling-node lookup.
					Node cnd = jpaTopologyUtils.getControllingNode(usmiCluster.getSystemId());
					if (cnd != null) {
						powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(cnd);
						break;
					}
				}
			}
		}
		
		if (powerHAAgent != null) {

			// A null siteId skips both deletes and returns false, even though an agent was found.
			if (siteId != null) {
				if (deleteSiteNodes) {
					for (String nodeOsOid : nodeOsOids) {
						// A deleteNode failure throws and ends the method here, before the site
						// itself is deleted anywhere.
						deleteNode(nodeOsOid);
					}
				}
	
				bReturned = powerHAAgent.deleteSite(siteId, getPowerHAContext());
				if (bReturned) {
					jpaTopologyUtils.deleteSite(siteId);
				}
			}
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, bReturned);

			return bReturned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(jpaTopologyUtils.getNodeOsOidsFromSite(siteId)[0]) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}

	/**
	 * Uses the first ten characters of siteId as the cluster ID for both the agent lookup and the
	 * stored cluster read, so a shorter siteId throws StringIndexOutOfBoundsException. As a
	 * best-effort step, it merges interfaces from the cluster's nodes and the new node and writes
	 * them to hosts files. It then creates the node on the endpoint and stores it, deleting it
	 * again if storing fails.
	 */
	public Node createNode(Node node, String siteId)
			throws PowerHAException {
		final String LOGSIGNATURE = "createNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "node=" + node + ", siteId=" + siteId);

		Node returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(siteId.substring(0, 10));
		if (powerHAAgent != null) {
			// Do the interfaces
			try {
				// If the store returns null here, the NullPointerException from getSites is caught
				// by the best-effort catch below, and node creation still goes ahead.
				Cluster cluster = jpaTopologyUtils.getCluster(siteId.substring(0, 10));
				ArrayList<String> interfaces = null;
				
				Site[] sites = cluster.getSites();
				if (sites != null && sites.length > 0) {
					interfaces = new ArrayList<String>();
		
					for(Site site : sites) {
						Node nodes[] = site.getNodes();
						if (nodes != null && nodes.length > 0) {
							for(Node nodeObj : nodes) {
								IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(nodeObj);
								if (nodeDataService != null) {
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + "...");

									String[] nodeInterfaces = nodeDataService.getAvailableInterfaces(getPowerHAContext());
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");

									for(String intf : nodeInterfaces) {
										if (!interfaces.contains(intf))
											interfaces.add(intf);
									}

								}

							}
				
						}

						// The new node's interfaces are queried once per site. The contains check
						// keeps the merged list free of repeats, so the repetition only adds agent
						// round trips.
						IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
						if (nodeDataService != null) {
							if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + "...");

							String[] nodeInterfaces = nodeDataService.getAvailableInterfaces(getPowerHAContext());
							if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "nodeDataService.getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");

							for(String intf : nodeInterfaces) {
								if (!interfaces.contains(intf))
									interfaces.add(intf);
							}

						}
						
					}
		
		
					// Set the interfaces for each node
					for (Site site : sites) {
						Node nodes[] = site.getNodes();
						if (nodes != null && nodes.length > 0) {
							for (Node nodeObj : nodes) {
								IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(nodeObj);
								if (nodeDataService != null) {
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");

									boolean ignore = nodeDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
									if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
								}
							}

							// Within each site that has nodes, every existing node and then the
							// new node get the same merged list. With two such sites, the new
							// node's hosts file is written twice.
							IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
							if (nodeDataService != null) {
								if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");

								boolean ignore = nodeDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
								if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
							}

						}

					}

				}
			} catch(Exception e) {
				// don't really care about failures in this step
				logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, e.toString());
			}

			// preserve the node's osOid which may not be set
			String nodeOsOid = node.getOsOid();
			
			// The agent's returned node may lack the OS OID, which is why the caller's value saved
			// just above is put back before storing.
			returned = powerHAAgent.createNode(node, siteId, getPowerHAContext());

			if (returned != null) {
				returned.setOsOid(nodeOsOid);

				try {
					jpaTopologyUtils.createNode(returned, siteId);
				} catch(PowerHAException exc) {
					// If storing fails, deleteNode runs with the caller's OID before the error is
					// rethrown. deleteNode works from what the store already holds and can throw
					// itself, in which case its exception is the one the caller sees.
					deleteNode(nodeOsOid);

					throw exc;
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "(Node1 node, String siteId) returning \n" + returned);

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}

		return returned;
	}

	

	/**
	 * Store-only lookup that turns a node name within a cluster into its OS OID.
	 */
	public String getNodeOsOidFromNodeName(String clusterId, String nodeName)
			throws PowerHAException {
		final String LOGSIGNATURE = "getNodeOsOidFromNodeName";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[]{"clusterId=" + clusterId,
															  "nodeName=" + nodeName});

		String nodeOsOID  = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "nodeOsOID=" + nodeOsOID);

		return nodeOsOID;
	}


	/**
	 * Store-only read of a node by OS OID. No agent is contacted.
	 */
	public Node getNode(String nodeOsOid)
			throws PowerHAException {
		final String LOGSIGNATURE = "getNodeOsOidFromNodeName";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "nodeOsOid=" + nodeOsOid);

		Node returnedNode = jpaTopologyUtils.getNode(nodeOsOid);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "returnedNode=" + returnedNode);

		return returnedNode;
	}


	/**
	 * Store-only list of every node in the cluster, as the store holds it.
	 */
	public Node[] getAllNodesOfCluster(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getAllNodesOfCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE);

		Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(clusterId);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE);

		return nodes;
	}


	/**
	 * Finds the node's cluster and name in the store, sends the change to that cluster's agent by
	 * node name, and mirrors it into the store under the OID only when the agent reports success.
	 * A node with no stored cluster throws an internal error before any agent is contacted.
	 */
	public boolean modifyNode(String nodeOsOid, BasicProperty[] modProperties)
			throws PowerHAException {
		final String LOGSIGNATURE = "modifyNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "nodeOsOid=" + nodeOsOid
															  + ", modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties));

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);
		
		if (clusterId != null) {

			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if (powerHAAgent != null) {
					String nodeName = getNodeNameFromOid(nodeOsOid);

					bSuccess = powerHAAgent.modifyNode(nodeName, modProperties, getPowerHAContext());
					if(bSuccess) {
						jpaTopologyUtils.modifyNode(nodeOsOid, modProperties);
					}
					if(logger.isLoggable(Level.FINEST))
						logger.exiting(CLASS, LOGSIGNATURE);
					
					return bSuccess;
			} else {
	
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
	
				throw new PowerHAException(
	            		"COMM_WITH_AGENT_FAILED",
	            		msg,
	            		"-1",
	    				PowerHAContext.getDefaultPowerHAContext()
	            	);
			}
		} else {

			String msg = "Cannot get cluster of node " + nodeOsOid;
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
					"PowerHA Director Server Internal Error" + " : ",
					msg,
					"-1",
					PowerHAContext.getDefaultPowerHAContext()
				);
		}
	}


	/**
	 * Name-based overload. It turns the name into an OID through the store and delegates, so the
	 * cluster lookup in the OID form decides which agent is used, not the clusterId given here.
	 */
	public boolean modifyNode(String clusterId, String nodeName, BasicProperty[] modProperties) 
			throws PowerHAException {
		final String LOGSIGNATURE = "modifyNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new Object[] {"clusterId=" + clusterId,
															   "nodeName=" + nodeName,
															   "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties)});

		boolean bSuccess = false;

		String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
		
		bSuccess = modifyNode(nodeOsOid, modProperties);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bSuccess);
		
		return bSuccess;
	}

	
	/**
	 * Store-only update that writes the state ordinal as the node's STATE property; for example,
	 * ordinal 2 is stored as the string "2". PowerHAExceptions are logged at SEVERE rather than
	 * thrown, so no checked exception is declared. It shares the instance lock with the
	 * synchronized rediscovery methods.
	 */
	public synchronized void modifyNodeState(String clusterId, String nodeName, int ordinalState) {
		final String LOGSIGNATURE = "modifyNodeState";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[]{"clusterId=" + clusterId,
                                                              "nodeName=" + nodeName,
                                                              "ordinalState=" + ordinalState});

		BasicProperty[] stateProps = new BasicProperty[1];

		stateProps[0] = new BasicProperty("STATE", Integer.toString(ordinalState));

		try {
			String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);

			jpaTopologyUtils.modifyNode(nodeOsOid, stateProps);

		} catch(PowerHAException ex) {
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, "ERROR: an exception occurred: " + ex);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE);
		
		return;
	}


	/**
	 * Unlike the raw store lookup, a missing controlling node becomes an internal-error
	 * PowerHAException, so a normal return is never null.
	 */
	public Node getControllingNode(String clusterId)
			throws PowerHAException {
			final String LOGSIGNATURE = "getControllingNode";
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

			Node controllingNode = jpaTopologyUtils.getControllingNode(clusterId);

			if(controllingNode == null) {
				String msg = "Failed to get controlling node for cluster with id : " + clusterId;
	
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);
	
				throw new PowerHAException(
						"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
						msg,
						"-1",
						PowerHAContext.getDefaultPowerHAContext()
					);
			}

			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, "controllingNode=" + controllingNode);

			return controllingNode;
		}

	/**
	 * Store-only change. It returns true whenever the store call completes, and store errors
	 * propagate to the caller.
	 */
	public boolean setControllingNode(Node controllingNode) throws PowerHAException {
		final String LOGSIGNATURE="setControllingNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "controllingNode=" + controllingNode);

		jpaTopologyUtils.setControllingNode(controllingNode);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, true);

		return true;
	}


	/**
	 * Store-only lookup of a node's name. modifyNode uses it to address the agent by name.
	 */
	public String getNodeNameFromOid(String osOid)
			throws PowerHAException {
		final String LOGSIGNATURE="getNodeNameFromOid";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "osOid=" + osOid);

		String nodeName = jpaTopologyUtils.getNodeNameFromOid(osOid);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "nodeName=" + nodeName);

		return nodeName;
	}


	/**
	 * Pass-through node recovery by name, through the cluster's agent. The store is not updated.
	 */
	public boolean recoverNode(String clusterId, String nodeName)
			throws PowerHAException {
		final String LOGSIGNATURE = "recoverNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId + ", nodeName=" + nodeName);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.recoverNode(nodeName, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}


	/**
	 * When the agent reports that changes were undone, the cluster is rediscovered so the store
	 * matches the reverted configuration. A false result leaves the store as it is.
	 */
	public boolean undoUnsyncedNodeChanges(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "undoUnsyncedNodeChanges";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.undoUnsyncedNodeChanges(getPowerHAContext());

			if(bReturned) {
				// something was undone; therefore, re-discover the cluster
				
				DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, getPowerHAContext());
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, bReturned);

		return bReturned;
	}
	
	
	/**
	 * Store-only helper that fills a node from stored cluster data. It declares no checked
	 * exception and returns the store's result unchanged.
	 */
	public Node populateNodeFromDCM(String clusterId, Node node) {
		final String LOGSIGNATURE = "populateNodeFromDCM";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[]{"clusterId=" + clusterId, "node=" + node});

		Node returnedNode = jpaTopologyUtils.populateNodeFromDCM(clusterId, node);
		
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, LOGSIGNATURE, "returnedNode=" + returnedNode);

		return returnedNode;
	}

	/**
	 * Refuses to delete the last node of a cluster. If the node is the controlling node, a new
	 * controlling node is chosen and saved in the store before the delete, and that node's agent
	 * performs it; otherwise the cluster's agent does. The node leaves the store only when the
	 * agent reports success.
	 */
	public boolean deleteNode(String nodeOsOid)
			throws PowerHAException {
		final String LOGSIGNATURE = "deleteNode";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "nodeOsOid=" + nodeOsOid);
		
		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);

		// The last-node check runs before any agent lookup, so it applies even when the endpoint
		// cannot be reached.
		if(jpaTopologyUtils.isLastNodeInCluster(nodeOsOid)) {
			String msg = "Cannot delete last node in cluster because controlling node is required";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
					"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
					msg,
					"-1",
					PowerHAContext.getDefaultPowerHAContext()
				);
		}

		// since this is not the last node to be deleted, we must update the controlling node if the node being deleted is the controlling node
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			Node controllingNode = jpaTopologyUtils.getControllingNode(clusterId);
			if (controllingNode != null) {
				Node nodeToBeDeleted = jpaTopologyUtils.getNode(nodeOsOid);
				
				String controllingNodeOsOid = controllingNode.getOsOid();
				
				// controllingNode.getOsOid() must be non-null here, because equals is called on it
				// rather than on nodeOsOid.
				if(controllingNodeOsOid.equals(nodeOsOid)) {
					// the node being deleted is the controlling node; update it
					
					Node[] nonControllingNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
					if(nonControllingNodes != null) {
						if(nonControllingNodes.length != 1) {
							// there are more than 2 nodes in the cluster that must be examined for a match
							
							// let's now search for a new controlling node here in case the command fails
							int indexNode = -1;
							
							// Candidates are tried in store order. The first one whose agent
							// resolves becomes the controlling node in the store, and powerHAAgent
							// now refers to that node's agent, so the delete goes through it. A
							// PowerHAException for one candidate moves on to the next.
							for (int i = 0; i < nonControllingNodes.length; i++) {
								try {
									powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(nonControllingNodes[i]);
									if(powerHAAgent != null) {							
										jpaTopologyUtils.setControllingNode(nonControllingNodes[i]);
										
										indexNode = i;
										break;
									}
								} catch(PowerHAException e) {
									// try the next node
								}
							}

							// With zero non-controlling nodes, the loop does nothing and this test
							// fails on the length. The delete then goes ahead through the cluster
							// agent already in hand.
							if (indexNode == -1 && nonControllingNodes.length > 0) {
								String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
								logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

								throw new PowerHAException(
										"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext()
									);
							}
							
						} else {
							// there will only be one node remaining after delete operation in the cluster once the delete executes, thus this node becomes the controlling node
							
							powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(nonControllingNodes[0]);
							
							if(powerHAAgent == null) {
								String msg = "Cannot delete node of cluster because this is controlling node, and no other node is accessible.";
								logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

								throw new PowerHAException(
										"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext()
									);

							}
								
							// The store is updated only after the remaining node's agent was
							// confirmed, so a refused delete leaves the controlling node as it
							// was.
							jpaTopologyUtils.setControllingNode(nonControllingNodes[0]);
						}
						
						// now let's try to delete the node from the cluster

					} // nonControllingNodes != null
					
				}
				
				// nodeToBeDeleted comes from the store. A stored node without a name is refused
				// with an internal error instead of being sent to the agent.
				String nodeName = nodeToBeDeleted.getName();
				
				if(nodeName != null) {
					// By this point any change of controlling node has already been saved in the
					// store. A false from the agent leaves that change in place while the node
					// itself stays stored.
					bReturned = powerHAAgent.deleteNode(nodeName, getPowerHAContext());
					
					if (bReturned) {
						jpaTopologyUtils.deleteNode(nodeOsOid);
					}
					
					if(logger.isLoggable(Level.FINEST))
						logger.exiting(CLASS, LOGSIGNATURE, bReturned);

					return bReturned;
				} else {
					String msg = "Node's name of node to be deleted is null";
					logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

					throw new PowerHAException(
							"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
							msg,
							"-1",
							PowerHAContext.getDefaultPowerHAContext()
						);
				}
				
			} else {
				String msg = "Cluster has no controlling node";
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

				throw new PowerHAException(
						"PowerHA Director Server Internal Error" + " : " + LOGSIGNATURE,
						msg,
						"-1",
						PowerHAContext.getDefaultPowerHAContext()
					);
			}
	    } else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
	    }
	}

	/**
	 * Finds the node's own agent through the store and, as a best-effort step, pushes the
	 * interface behind the new persistent address into the sibling nodes' hosts files. It then
	 * adds the address on the endpoint and stores the agent's version. It returns true only when
	 * both the agent and the store return a non-null PersistentIP.
	 */
	public boolean createPersistentIP(String nodeOsOid, PersistentIP persistentIP)
			throws PowerHAException {
		final String LOGSIGNATURE = "createPersistentIP";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "nodeOsOid=" + nodeOsOid + ", persistentIP=" + persistentIP);

		PersistentIP returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(jpaTopologyUtils.getNode(nodeOsOid));
		if (powerHAAgent != null) {
			String nodeName = jpaTopologyUtils.getNodeNameFromOid(nodeOsOid);
			Node node = jpaTopologyUtils.getNode(nodeOsOid);
			Node[] nodes = jpaTopologyUtils.getSiblingNodes(nodeOsOid);

			try {
				ArrayList<String> interfaces = null;

				interfaces = new ArrayList<String>();
				// The same marker as in addCluster heads this list. The interfaces.size() > 1 test
				// below means at least one real interface was found; otherwise no hosts file is
				// written.
				interfaces.add("Do_not_update_the_rhosts_file");

				IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
				if (nodeDataService != null) {
					// The address is preferred, and the name is used when the address is null or
					// empty, the same rule as in addCluster.
					String pipName = persistentIP.getIpAddr();

					if (pipName == null || pipName.length() == 0)
						pipName = persistentIP.getIpName();

					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + "...");
					String[] nodeInterfaces = nodeDataService.getSpecificInterfaces(new String[] { pipName }, getPowerHAContext());
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "nodeDataService.getSpecificInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");

					for(String intf : nodeInterfaces) {
						if (!interfaces.contains(intf))
							interfaces.add(intf);
					}

				}

				// Sibling nodes come from the store; whether they include the node itself is
				// decided by getSiblingNodes. Null entries are skipped.
				for (Node aNode : nodes) {
					if (aNode != null) {
						nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(aNode);
						if (nodeDataService != null && interfaces.size() > 1) {
							if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "Calling updateEtcHosts() on node " + aNode.getHostname() + "...");

							boolean ignore = nodeDataService.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());

							if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, LOGSIGNATURE, "updateEtcHosts() on node " + aNode.getHostname() + " returned " + ignore + ".");
						}
					}
				}
			} catch(Exception e) {
				// don't really care about failures in this step
				logger.logp(Level.WARNING, CLASS, LOGSIGNATURE, e.toString());
			}

			returned = powerHAAgent.addPersistentIPtoNode(persistentIP, nodeName, getPowerHAContext());
			
			// The store returns its own PersistentIP, which replaces the agent's. A null from
			// either step makes the method return false.
			if (returned != null)
				returned = jpaTopologyUtils.createPersistentIp(nodeOsOid,
						returned);
			
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, returned != null);

			if (returned != null) 
				return true;
			
			return false;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(JPATopologyUtils.getNode(nodeOsOid)) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}


	/**
	 * Live read of the persistent IPs from the cluster's agent. A missing agent throws, and
	 * nothing is stored.
	 */
	public PersistentIP[] getPersistentIPs(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getPersistentIPs";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		PersistentIP[] returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getPersistentIPs(getPowerHAContext());

			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, returned);

			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}


	/**
	 * Unlike modifySite and modifyNode, a false from the agent becomes an internal-error
	 * exception, so a normal return is always true. The store gets the same properties only after
	 * the agent succeeds.
	 */
	public boolean modifyPersistentIP(String clusterId, String persistentIPName, BasicProperty[] modProperties)
			throws PowerHAException {
		final String LOGSIGNATURE = "modifyPersistentIP";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new Object[] {clusterId,
															   persistentIPName});

		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[] {"clusterId=" + clusterId, "persistentIPName=" + persistentIPName});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.modifyPersistentIP(persistentIPName, modProperties, getPowerHAContext());
			if (bReturned) {
				jpaTopologyUtils.modifyPersistentIP(clusterId, persistentIPName, modProperties);
				if(logger.isLoggable(Level.FINEST))
					logger.exiting(CLASS, LOGSIGNATURE, bReturned);

				return bReturned;
			} else {
				String msg = "returned false from agent modify persistent IP";
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

				throw new PowerHAException(
						"PowerHA Director Server Internal Error" + " : ",
						msg,
						"-1",
						PowerHAContext.getDefaultPowerHAContext()
					);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}


	/**
	 * On success, the store records the move as an INTERFACENAME property holding the target
	 * interface. A false from the agent throws, so a normal return is always true.
	 */
	public boolean movePersistentIP(String clusterId, String persistentIPName, String interfaceName)
			throws PowerHAException {
		final String LOGSIGNATURE = "movePersistentIP";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[] {"clusterId=" + clusterId,
															   "persistentIPName=" + persistentIPName +
															   "interfaceName=" + interfaceName});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.movePersistentIP(persistentIPName, interfaceName, getPowerHAContext());
			if (bReturned) {
				BasicProperty[] modProperties = new BasicProperty[] {new BasicProperty("INTERFACENAME", interfaceName)};
				
				jpaTopologyUtils.modifyPersistentIP(clusterId, persistentIPName, modProperties);
				if(logger.isLoggable(Level.FINEST))
					logger.exiting(CLASS, LOGSIGNATURE, bReturned);

				return bReturned;
			} else {
				String msg = "returned false from agent move persistent IP";
				logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

				throw new PowerHAException(
						"PowerHA Director Server Internal Error" + " : ",
						msg,
						"-1",
						PowerHAContext.getDefaultPowerHAContext()
					);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}
	
	/**
	 * Returns true for any input, and neither argument is read.
	 */
	public boolean isValidPersistentIPAddress(String hostName, String persistentIP)
			throws PowerHAException {
		return true;
	}


	/**
	 * Uses the node's agent, found through the stored node, and removes the address from the store
	 * only after the agent reports success. The agent's boolean is returned.
	 */
	public boolean deletePersistentIP(String nodeOsOid, String persistentIPName)
			throws PowerHAException {
		final String LOGSIGNATURE = "deletePersistentIP";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "nodeOsOid=" + nodeOsOid + ", persistentIPName=" + persistentIPName);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(jpaTopologyUtils.getNode(nodeOsOid));
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.deletePersistentIP(persistentIPName, getPowerHAContext());
			if (bReturned) {
				jpaTopologyUtils.deletePersistentIP(nodeOsOid, persistentIPName);
			}
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, bReturned);

			return bReturned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}


	/**
	 * Live read of the cluster's security settings from the agent. The store is not consulted or
	 * updated.
	 */
	public ClusterSecurity getClusterSecurity(String clusterId)
			throws PowerHAException {
		final String LOGSIGNATURE = "getClusterSecurity";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, "clusterId=" + clusterId);

		ClusterSecurity returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getClusterSecurity(getPowerHAContext());

			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, returned);

			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}


	/**
	 * The DCM copy is updated only when the agent reports success. The agent's result is what
	 * gets returned.
	 */
	public boolean modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity)
			throws PowerHAException {
		final String LOGSIGNATURE = "modifyClusterSecurity";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, LOGSIGNATURE, new String[] {"clusterId=" + clusterId,
															   "clusterSecurity=" + clusterSecurity });

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		// A missing agent throws COMM_WITH_AGENT_FAILED rather than returning false.
		if (powerHAAgent != null) {
			bReturned = powerHAAgent.modifyClusterSecurity(clusterSecurity, getPowerHAContext());
			if (bReturned)
				jpaTopologyUtils.modifyClusterSecurity(clusterId, clusterSecurity);
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, LOGSIGNATURE, bReturned);

			return bReturned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, LOGSIGNATURE, msg);

			throw new PowerHAException(
            		"COMM_WITH_AGENT_FAILED",
            		msg,
            		"-1",
    				PowerHAContext.getDefaultPowerHAContext()
            	);
		}
	}

	
	// convenience method to get the PowerHAContext from the IPowerHAServerContextService
	private PowerHAContext getPowerHAContext() {
		// No null check and no caching: the service given to the constructor is asked every time.
		// Contexts handed to background tasks therefore reflect the moment the task was built.
		return powerHAServerContextService.getPowerHAContext();
	}
	
	
	/**
	 * Splits properties by name into the two output lists, which the caller supplies; entries are
	 * appended, and the lists are not cleared. A null modProperties array throws
	 * NullPointerException in the for-each, and an empty array leaves both lists unchanged.
	 */
	private void filterDirectorSpecificProperties(BasicProperty[] modProperties, List<BasicProperty> directorSpecificProps, List<BasicProperty> clmgrProps) {
		for (BasicProperty bp : modProperties) {
			if (DirectorServerSpecificDataUtil.isDirectorSpecificProperty(bp.getName()))
				directorSpecificProps.add(bp);
			else 
				clmgrProps.add(bp);
		}
	}

}

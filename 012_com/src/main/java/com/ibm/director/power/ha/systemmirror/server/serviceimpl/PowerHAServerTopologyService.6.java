package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService {
	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();

	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

	/**
	 * Refreshes every cluster known to the database, each one in its own
	 * thread, and reports the clusters whose data could not be collected from
	 * their controlling nodes.
	 * 
	 * @param bResetHostInfoManager passed on to each cluster refresh task
	 * @throws PowerHAException
	 */
	synchronized void deleteAndDiscoverClusters(boolean bResetHostInfoManager) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteAndDiscoverClusters", "bResetHostInfoManager="  + bResetHostInfoManager); }

		String[] existingClusterIDs = jpaTopologyUtils.getAllClusterIds();
		// A null or empty ID list skips all work, and the method returns without error.
		if ((existingClusterIDs != null) && (existingClusterIDs.length > 0)) {
			if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "existingClusterIDs: " + Arrays.toString(existingClusterIDs)); }

			// Pool size defaults to 20 and shrinks to the cluster count, so 5 clusters use 5
			// threads and 30 clusters use 20.
			int maxThreads = 20;
			if ((existingClusterIDs.length < 20) && (existingClusterIDs.length > 0))
				maxThreads = existingClusterIDs.length;

			Config conf = new Config();
			String customThreadCount = null;
			try {
				customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
			} catch (PowerHAException pe) {
				customThreadCount = null;
			}
			if (customThreadCount != null && customThreadCount.trim().length() > 0) {
				int custThreads = -1;
				try {
					custThreads = Integer.parseInt(customThreadCount.trim());
					// The configured value is used only when it is positive and below the cluster
					// count. With 30 clusters, 25 gives 25 threads, but 40 is ignored and 20
					// stays. With 10 clusters, 50 is ignored and 10 stays.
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
					Future<String> result = mtpe.submit(new RefreshCluster(existingClusterID, null, bResetHostInfoManager, getPowerHAContext()));
					results.add(result);
				}

				// Waits at most 120 seconds before reading results. Each future.get() below still
				// blocks until its own task has finished.
				mtpe.awaitTermination(120, TimeUnit.SECONDS);
				if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, "deleteAndDiscoverClusters", "Processing all cluster refresh results..."); }

				String sCollectedClusterIDs = "";
				String[] collectedClusterIDs = new String[results.size()];
				if ((results != null) && (results.size() > 0)) {
					int index = 0;
					for (Future<String> future : results) {
						String sCollectedClusterID = future.get();

						// A task may return null or an empty ID for a cluster it could not
						// refresh. Such entries never match an existing ID in the lookup below, so
						// that cluster counts as missing.
						collectedClusterIDs[index] = sCollectedClusterID;

						// Only non-empty IDs go into the space-separated summary, so an empty
						// summary means no cluster was collected.
						if ((sCollectedClusterID != null) && (sCollectedClusterID.length() > 0)) {
							if (sCollectedClusterIDs.equals(""))
								sCollectedClusterIDs = sCollectedClusterID;
							else
								sCollectedClusterIDs += (" " + sCollectedClusterID);
						}
					}

					// Logs errors and exceptions
					if ((sCollectedClusterIDs.length() == 0) || (collectedClusterIDs.length < existingClusterIDs.length)) {
						List<String> missingClusterIDs = new ArrayList<String>();
						List<String> controllingNodesNames = new ArrayList<String>();
						// Matching is by string equality against every collected entry. A cluster
						// counts as missing when no entry equals its ID.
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
							// Clusters without a controlling node in the database add no host
							// name, so the node list can be shorter than the cluster list.
							Node node = jpaTopologyUtils.getControllingNode(missingClusterID);
							if (node != null)
								controllingNodesNames.add(node.getHostname());
						}

						// When not a single cluster was collected, the method fails with
						// REFRESH_CLUSTER_FAILED instead of returning normally.
						if (sCollectedClusterIDs.length() == 0) {
							String msg = "Cannot refresh any cluster data for " + missingClusterIDs + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ". \nConsult logs for more information in " + "/opt/ibm/director/lwi/logs" + " on Director server.";
							logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", msg);

							PowerHAException phae = new PowerHAException("REFRESH_CLUSTER_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
							throw phae;
						}

						if (collectedClusterIDs.length < existingClusterIDs.length) {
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
				List<String> controllingNodesNames = new ArrayList<String>();
				for (String existingClusterID : existingClusterIDs) {
					Node node = jpaTopologyUtils.getControllingNode(existingClusterID);
					if (node != null)
						controllingNodesNames.add(node.getHostname());
				}

				logger.logp(Level.SEVERE, CLASS, "deleteAndDiscoverClusters", "Cannot refresh cluster data for " + Arrays.toString(existingClusterIDs) + " clusters. No data can be collected from controlling nodes " + controllingNodesNames + ".\n" + ie);
			} catch (ExecutionException ee) {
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

	public boolean deleteCluster(String clusterId, boolean directorOnly) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "deleteCluster", "clusterId=" + clusterId + ", directorOnly=" + directorOnly); }
		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		// An empty cluster is neither contacted nor removed. bSuccess stays false and the method
		// returns false.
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
					// Without an agent for the cluster, nothing is deleted anywhere, including the
					// database, and the caller gets COMM_WITH_AGENT_FAILED.
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}

				// Also delete the cluster on each of the non-controlling nodes known to the database.
				Node[] nodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
				// Nodes with no agent are skipped. bSuccess is overwritten by each node that has
				// one, so the last such node decides whether the database entry is removed.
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
		// Database rows and Director-specific data are removed only after a successful delete, or
		// when directorOnly is set.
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

		// Unlike the database-only lookups, this needs a live agent for the cluster. Without one
		// it throws instead of returning null.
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

	/**
	 * Keeps the site's nodes when saving it to the database.
	 */
	public Site createSite(Site site, String clusterId) throws PowerHAException {
		return createSite(site, clusterId, false);
	}

	public Site createSite(Site site, String clusterId, boolean noNode) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "createSite", "site=" + site + ", clusterId=" + clusterId); }
		Site returned = null;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			returned = powerHAAgent.createSite(site, getPowerHAContext());
			// A null result from the agent saves nothing to the database, and null is returned.
			if (returned != null) {
				String siteId = returned.getSiteId();

				try {
					// Only the stored copy gets an empty node array. The agent has already been
					// called with the site as given.
					if (noNode) {
						returned.setNodes(new Node[0]);
					}
					jpaTopologyUtils.createSite(returned, clusterId);
				} catch (PowerHAException exc) {
					logger.logp(Level.SEVERE, CLASS, "createSite", "ERROR: something went wrong during the site creation process: " + exc + "\nAny incomplete site creation steps will now be undone.");
					deleteSite(siteId, false);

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

	/**
	 * Reads from the database only, so no agent contact is needed.
	 */
	public String getSiteNameFromSiteId(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "getSiteNameFromSiteId", "siteId=" + siteId); }
		String returned = jpaTopologyUtils.getSiteNameFromSiteId(siteId);
		if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "getSiteNameFromSiteId", returned); }
		return returned;
	}

	public boolean modifySite(String siteId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "modifySite", new String[] { "siteId=" + siteId, "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties) }); }

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		// A site with no owning cluster in the database leaves the agent null, which ends in
		// COMM_WITH_AGENT_FAILED below.
		String clusterId = jpaTopologyUtils.getClusterIdThatContainsSite(siteId);
		if ((clusterId != null) && (clusterId.length() > 0))
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			bSuccess = powerHAAgent.modifySite(siteId, modProperties, getPowerHAContext());
			// The database is changed only after the agent reports success, so a failed
			// modification leaves the stored site untouched.
			if (bSuccess)
				jpaTopologyUtils.modifySite(siteId, modProperties);

			if (logger.isLoggable(Level.FINEST)) { logger.exiting(CLASS, "modifySite", Boolean.valueOf(bSuccess)); }
			return bSuccess;
		}

		String msg = "AgentManager.getSingleton().getPowerHAAgent(jpaTopologyUtils.getClusterIdThatContainsSite(siteId)) is null";
		logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

}

package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side topology service. Each change is sent to the cluster's PowerHA agent first. The
 * local JPA store is changed only afterwards, and for site deletion and node changes only when the
 * agent reports success.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService {

	private static final String CLASS = PowerHAServerTopologyService.class.getName();

	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Each service instance holds its own store helper, used for every read and write below.
	 */
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

	/**
	 * Forwards to the cluster's agent. If no agent can be found for clusterId, a
	 * COMM_WITH_AGENT_FAILED exception is thrown with the default context and code "-1".
	 */
	public boolean startSiteServices(String clusterId, String siteName, String when, boolean autoManage, boolean broadcast, 
			String clinfo, boolean force, boolean fix, int timeout, String[] nodeNames) throws PowerHAException  {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "startSiteServices", new String[]{"clusterId=" + clusterId, "siteName=" + siteName, "when=" + when, "autoManage=" + autoManage, 
				"broadcast=" + broadcast, "clinfo=" + clinfo, "force=" + force, "fix=" + fix, "timeout=" + timeout, "nodeNames=" + Arrays.toString(nodeNames)});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId); /* gets an IPowerHAAgent to communicate with agent */

		if (powerHAAgent != null) {
			bReturned = powerHAAgent.startSiteServices(siteName, when, autoManage, broadcast, clinfo, force, fix, timeout, nodeNames, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "startSiteServices", "bReturned=" + bReturned);
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "startSiteServices", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}


	/**
	 * Same pattern as startSiteServices: no agent for clusterId means COMM_WITH_AGENT_FAILED.
	 */
	public boolean stopSiteServices(String clusterId, String siteName, String when, String manage, boolean broadcast, int timeout, String[] nodes) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "stopSiteServices", new String[]{"clusterId=" + clusterId, "siteName=" + siteName, "when=" + when, "manage=" + manage, "broadcast=" + broadcast, "timeout=" + timeout, "Nodes=" + Arrays.toString(nodes)});

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			bReturned = powerHAAgent.stopSiteServices(siteName, when, manage, broadcast, timeout, nodes, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "stopSiteServices", "bReturned=" + bReturned);
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "stopSiteServices", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}


	/**
	 * Same pattern as startSiteServices: no agent for clusterId means COMM_WITH_AGENT_FAILED.
	 */
	public boolean recoverSite(String clusterId, String siteName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "recoverSite", "clusterId=" + clusterId + ", siteName=" + siteName);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (powerHAAgent != null) {
			bReturned = powerHAAgent.recoverSite(siteName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "recoverSite", Boolean.valueOf(bReturned));
			return bReturned;

		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "recoverSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}


	public boolean deleteSite(String siteId, boolean deleteSiteNodes) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteSite", "siteId=" + siteId + ", deleteSiteNodes=" + deleteSiteNodes);

		boolean bReturned = false;
		IPowerHAAgent powerHAAgent = null;

		// The site's node oids are used both to find an agent and, when deleteSiteNodes is set, to
		// choose which nodes to delete.
		String[] nodeOsOids = jpaTopologyUtils.getNodeOsOidsFromSite(siteId);

		if ((nodeOsOids != null) && (nodeOsOids.length > 0)) {
			// The first node whose cluster has a controlling node decides the agent, and the loop
			// stops there. Each oid must parse as a long, or Long.valueOf throws
			// NumberFormatException.
			for(String nodeOsOid : nodeOsOids) {
				com.ibm.usmi.datamodel.system.Cluster usmiCluster = 
						jpaTopologyUtils.getClusterFromNode(Long.valueOf(nodeOsOid));

				if (usmiCluster != null) {
					// Get the controlling node of the current cluster
					Node cnd = jpaTopologyUtils.getControllingNode(usmiCluster.getSystemId());
					if (cnd!=null) {
						powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(cnd);
						break;
					}
				}
			}
		}
		// A site with no nodes, or with no node whose cluster has a controlling node, leaves no
		// agent and ends in COMM_WITH_AGENT_FAILED.
		if (powerHAAgent != null) {
			// With a null siteId and an agent found, nothing is deleted and false is returned.
			if (siteId != null) {
				// Nodes are deleted before the agent removes the site. This happens even if the
				// agent later fails to delete the site.
				if (deleteSiteNodes) {
					for (String nodeOsOid : nodeOsOids) {
						deleteNode(nodeOsOid);
					}
				}
				bReturned = powerHAAgent.deleteSite(siteId, getPowerHAContext());
				// The local site record is removed only when the agent reports success.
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

		// The cluster id is taken as the first 10 characters of siteId. A siteId shorter than 10
		// characters throws StringIndexOutOfBoundsException here, before any agent is contacted.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(siteId.substring(0, 10));

		if (powerHAAgent != null) {
			// Everything in this try block only prepares host name resolution. Any exception in it
			// is logged as a warning and node creation still goes ahead.
			try {
				Cluster cluster = jpaTopologyUtils.getCluster(siteId.substring(0, 10));
				Site[] sites = cluster.getSites();
				if ((sites != null) && (sites.length > 0)) {
					// This list keeps first-seen order, and the contains check keeps each
					// interface in it once, however many nodes report it.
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
						// This runs once per site, not once overall. The contains check keeps the
						// new node's interfaces from being added twice.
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
					// This second pass starts only after every interface has been collected, so
					// each node is sent the same complete list.
					for (Site site : sites) {
						Node[] nodes = site.getNodes();
						if ((nodes != null) && (nodes.length > 0)) {
							for (Node n : nodes) {
								IPowerHAAgent powerHAAgentDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(n);
								if (powerHAAgentDataService != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createNode", "Calling powerHAAgentDataService.updateEtcHosts() on node " + node.getHostname() + "...");
									// The result of updateEtcHosts is only logged. A node that
									// fails to update does not stop the others or the node
									// creation.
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

			// The OS oid is saved before the agent call and copied onto the node the agent
			// returns. That is what lets the local record and the rollback below use the same oid.
			String nodeOsOid = node.getOsOid();

			returned = powerHAAgent.createNode(node, siteId, getPowerHAContext());

			// A null result from the agent skips the local store, and null is returned to the
			// caller.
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


	/**
	 * Read-only lookup against the local store. The agent is not contacted.
	 */
	public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getNodeOsOidFromNodeName", new String[]{"clusterId=" + clusterId, "nodeName=" + nodeName});

		String nodeOsOID = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getNodeOsOidFromNodeName", "nodeOsOID=" + nodeOsOID);
		return nodeOsOID;
	}


	/**
	 * Read-only lookup against the local store.
	 */
	public Node getNode(String nodeOsOid) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getNodeOsOidFromNodeName", "nodeOsOid=" + nodeOsOid);

		Node returnedNode = jpaTopologyUtils.getNode(nodeOsOid);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getNodeOsOidFromNodeName", "returnedNode=" + returnedNode);
		return returnedNode;
	}


	/**
	 * Read-only lookup against the local store.
	 */
	public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getAllNodesOfCluster");

		Node[] nodes = jpaTopologyUtils.getAllNodesOfCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getAllNodesOfCluster");
		return nodes;
	}


	public boolean modifyNode(String nodeOsOid, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyNode", "nodeOsOid=" + nodeOsOid + ", modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties));

		boolean bSuccess = false;
		IPowerHAAgent powerHAAgent = null;

		String clusterId = jpaTopologyUtils.getClusterIdFromNode(nodeOsOid);

		// A node with no known cluster ends in the internal error below rather than
		// COMM_WITH_AGENT_FAILED.
		if (clusterId != null) {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

			if (powerHAAgent != null) {

				String nodeName = getNodeNameFromOid(nodeOsOid);

				// The agent identifies the node by name, not by oid, so the oid is resolved to a
				// name first.
				bSuccess = powerHAAgent.modifyNode(nodeName, modProperties, getPowerHAContext());

				// Local properties are changed only after the agent accepts the change, so a
				// refused change leaves both sides as they were.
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

	/**
	 * Resolves the node name to an oid within the cluster, then follows the same agent-then-store
	 * rules as the oid-based variant.
	 */
	public boolean modifyNode(String clusterId, String nodeName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyNode", new Object[] {"clusterId=" + clusterId, "nodeName=" + nodeName, "modProperties=" + BasicProperty.basicPropertyArrayToString(modProperties)});

		boolean bSuccess = false;

		String nodeOsOid = jpaTopologyUtils.getNodeOsOidFromNodeName(clusterId, nodeName);
		
		bSuccess = modifyNode(nodeOsOid, modProperties);
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyNode", Boolean.valueOf(bSuccess));
		return bSuccess;
	}

}

package com.ibm.director.power.ha.systemmirror.server.data;

import static java.util.logging.Level.FINEST;
import static java.util.logging.Level.SEVERE;
import static java.util.logging.Level.WARNING;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static lookups of cluster, site and node topology in the resource cache of the server plugin.
 * Filter values are quoted with escapeFilterValue before they go into filter strings.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class DCMTopologyUtils extends DCMUtils 
{
	/**
	 * Used as the source class name in every logger call of this class.
	 */
	final private static String CLASS = DCMTopologyUtils.class.getName();

	/**
	 * Doubles single quotes so that a value stays inside a quoted literal of a
	 * filter string.
	 */
	private static String escapeFilterValue(final String value)
	{
		// For example, O'Neil becomes O''Neil. A null value stays null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Finds the node already set as controling out of a subset of nodes.
	 * 
	 * @throws PowerHAException
	 *             when none of the nodes is a controlling node.
	 */
	public static Node getControllingNode(final String nodesNames[]) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNode", "(Node[] " + nodesNames + ")");
		Node returned = null;

		// A null array returns null without throwing. The exception is only thrown when a non-null
		// array has no controlling node.
		if (nodesNames != null)
		{
			// Joined only for the log and the error message. For example, {"a","b","c"} becomes
			// "a,b,c".
			String sNodesNames = "";
			for (final String nodeName : nodesNames)
			{
				if (sNodesNames.equals(""))
				{
					sNodesNames = nodeName;
				}
				else
				{
					sNodesNames += ("," + nodeName);
				}
			}

			if (m_logger.isLoggable(FINEST))
				m_logger.entering(CLASS, "getControllingNode", "(" + sNodesNames + ")");

			// A null result means none of the named nodes is set as controlling. That case becomes
			// the exception below.
			final ResourceInstance os_ri = getControlingNodeInstance(nodesNames);

			if (os_ri == null)
			{
				final String msg = "no controlling node(s) found amongst \"" + sNodesNames + "\".";
				m_logger.logp(SEVERE, CLASS, "getControllingNode", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}

			returned = getNode(os_ri);
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getControllingNode", "String returned = " + returned);

		return returned;
	}

	/**
	 * Finds a new controlling node and gets its data service.
	 * 
	 * @param clusterId
	 *            Identifier of the cluster.
	 * @return A data service, or null when it could not be obtained.
	 * @throws PowerHAException
	 *             when the nodes of the cluster could not be looked up.
	 */
	public static IPowerHAAgent getNewControllingNodeDataService(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNewControllingNodeDataService", new Object[] { clusterId });

		IPowerHAAgent returned = null;
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		// Set the first node that can be read as the new controlling node
		boolean success = false;
		// Stops at the first node that getNode and setControllingNode both accept. If every node
		// fails, or the cluster has none, no node is set, yet the agent manager is still reset and
		// asked for an agent below.
		for (int i = 0; (!success && i < os_ris.length); i++)
		{
			try
			{
				final Node newControllingNode = getNode(os_ris[i]);
				setControllingNode(newControllingNode);
				success = true;
			}
			// Try the next node on failure
			catch (PowerHAException e)
			{}
		}

		// Get the new data service
		try
		{
			// Reset the agent manager so that it builds a new data service
			// for the cluster
			AgentManager.getSingleton().reset(clusterId);
			returned = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		}
		catch (PowerHAException ex)
		{
			// The failure is only logged. Callers get null rather than an exception, so they must
			// check the result.
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId)";
			m_logger.logp(SEVERE, CLASS, "getNewControllingNodeDataService", msg);
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNewControllingNodeDataService");

		return returned;

	}

	/**
	 * Finds the AgentCASInfo of a node of a specified cluster.
	 * 
	 * @throws PowerHAException
	 *             when the nodes of the cluster could not be looked up.
	 */
	public static AgentCASInfo getControllingNodeAgentCASInfo(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNodeAgentCASInfo", new Object[] { clusterId });

		AgentCASInfo agentCASInfo = null;
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		// Take the info of the first node that can be read
		boolean success = false;
		// No ControllingNode property is checked here. The first node whose info can be read wins,
		// and read failures are skipped silently. The method returns null when the cluster has no
		// nodes or none of them can be read.
		for (int i = 0; (!success && i < os_ris.length); i++)
		{
			try
			{
				agentCASInfo = getAgentCASInfo(os_ris[i]);
				success = true;
			}
			// Try the next node on failure
			catch (PowerHAException e)
			{}
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getControllingNodeAgentCASInfo");

		return agentCASInfo;

	}

	/**
	 * Returns DCM resources instances of all OSes of the cluster with {@code
	 * clusterId}. *** Filter of OperatingSystem resources that may be passed as
	 * null === look for all OSes of the cluster *** Cluster id that may be
	 * passed as null === any cluster ***
	 * 
	 * @param clusterId
	 *            Identifier of the cluster to look for.
	 * @param osFilt
	 *            Filter on {Operating System} resources, to look for.
	 * @return An array of Operating Systems (Nodes) {@code ResourceInstance}s.
	 * @throws PowerHAException
	 *             when unable to perform DCM requests and to find resources.
	 */
	public static ResourceInstance[] getNodesFromCluster(String clusterId, ResourceFilter osFilt)
			throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodesFromCluster", new Object[] { clusterId, osFilt });

		// null means look for any cluster
		ResourceFilter clFilt = null;
		// A null clusterId leaves the Cluster filter without a filter string, so nodes of every
		// cluster match.
		if (clusterId == null)
			clFilt = new ResourceFilter("Cluster");
		else
			clFilt = new ResourceFilter("Cluster", null, "SystemId = '" + escapeFilterValue(clusterId) + "'");

		// null means look for Nodes
		if (osFilt == null)
			osFilt = new ResourceFilter("OperatingSystem");

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = (ResourceInstance[]) null;

		try
		{
			// Builds OperatingSystem -locatedAt-> Location <-locatedAt- Cluster, so an OS counts
			// as a node of the cluster when both are located at the same Location. relF matches on
			// its target and relF2 on its source; swapping them would reverse the direction of the
			// relationship.
			RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter relF = new RelationshipFilter("locatedAt");
			ResourceFilter locFilt = new ResourceFilter("Location");

			RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter relF2 = new RelationshipFilter("locatedAt");
			relF2.setSourceResourceFilter(clFilt);
			relFC2.addRelationshipFilter(relF2);
			locFilt.addRelationshipFilterClause(relFC2);

			relF.setTargetResourceFilter(locFilt);
			relFC.addRelationshipFilter(relF);

			// A caller's osFilt is changed in place here, not copied, so each call adds one more
			// relationship clause to it. Pass a fresh filter on every call.
			osFilt.addRelationshipFilterClause(relFC);

			ResourceListCriteria crit = new ResourceListCriteria();
			crit.addResourceFilter(osFilt);

			returned = rcs.getResources(crit);
		}
		catch (ResourceCachingException re)
		{
			// A cache failure reaches callers as a PowerHAException with code "-1", carrying the
			// cache exception's localized message.
			m_logger.logp(SEVERE, CLASS, "getNodesFromCluster", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodesFromCluster",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodesFromCluster", "String returned = " + returned);

		return returned;

	}

	/**
	 * Returns all nodes of the cluster that holds the given node.
	 * 
	 * @param nodeOsOid
	 *            OID of a node of the cluster
	 * @return the nodes of the cluster
	 * @throws PowerHAException
	 */
	public static Node[] getAllNodes(String nodeOsOid) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getAllNodes", new Object[] { nodeOsOid });

		List<Node> nodes = new ArrayList<Node>();

		Node[] returned = (Node[]) null;
		// Goes from a node to its cluster, then back down to every node of that cluster, so the
		// given node is part of the result. A getNode failure is not caught here and aborts the
		// whole call.
		ResourceInstance cl_ri = getClusterFromNode(nodeOsOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		for (ResourceInstance os_ri : os_ris)
		{
			Node node = getNode(os_ri);
			nodes.add(node);
		}

		returned = nodes.toArray(new Node[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getAllNodes", "String returned = " + Arrays.toString(returned));

		return returned;
	}

	/**
	 * Returns the nodes of the cluster that are not marked as controlling. The result is empty,
	 * not null, when none are found.
	 */
	public static Node[] getNonControllingNodesFromCluster(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNonControllingNodesFromCluster", new Object[] { clusterId });

		Node[] returned = (Node[]) null;

		List<Node> nodes = new ArrayList<Node>();

		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		Node node = null;
		if (m_logger.isLoggable(FINEST))
			m_logger.logp(FINEST, CLASS, "getNonControllingNodesFromCluster", "os_ris.length=" + os_ris.length);
		for (ResourceInstance os_ri : os_ris)
		{
			node = getNode(os_ri);
			// Null nodes are left out of the result, so its length can be smaller than
			// os_ris.length.
			if (node != null)
			{
				// Skip the controlling node
				String cnProp = getDCMResourceProp(os_ri, "ControllingNode");
				// Only the exact string "true" marks a controlling node. A missing property, or
				// any other value such as "TRUE", keeps the node in the result.
				if (cnProp == null || !cnProp.equals("true"))
					nodes.add(node);
				if (m_logger.isLoggable(FINEST))
					m_logger.logp(FINEST, CLASS, "getNonControllingNodesFromCluster", "adding node=" + node.getName());
			}
		}

		returned = nodes.toArray(new Node[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNonControllingNodesFromCluster", "String returned = " + returned);

		return returned;

	}

	/**
	 * Return array of nodes which have siteId
	 * 
	 * @param siteId
	 *            Name of the site
	 * @return the nodes of the site, or null when there are none
	 * @throws PowerHAException
	 */
	public static Node[] getRealNodesFromSite(String siteId) throws PowerHAException
	{
		Node[] nodes = (Node[]) null;

		/**
		 * get resource instances of systems based on Site.Name==siteid
		 */
		ResourceInstance[] ris = getNodesFromSite(siteId);

		// An empty lookup returns null here, not an empty array, unlike the other array-returning
		// methods of this class.
		if ((ris != null) && (ris.length > 0))
		{
			nodes = new Node[ris.length];

			int index = 0;
			for (ResourceInstance ri : ris)
			{
				Node node = getNode(ri);
				nodes[index++] = node;
			}

			return nodes;
		}

		return nodes;
	}

	/**
	 * Returns DCM resources instances of all OSes located at the site named
	 * {@code siteId}.
	 * 
	 * @param siteId
	 *            Name of the site to look for.
	 * @return An array of Operating Systems (Nodes) {@code ResourceInstance}s.
	 * @throws PowerHAException
	 *             when unable to perform DCM requests and to find resources.
	 */
	public static ResourceInstance[] getNodesFromSite(String siteId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodesFromSite", new Object[] { siteId });

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = (ResourceInstance[]) null;

		/**
		 * operating systems located at the Location with Name=siteId
		 */
		try
		{

			/**
			 * create Filter of OperatingSystem resources
			 */
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");

			/**
			 * create Filter of Location (Site) resources
			 */
			ResourceFilter locFilt = new ResourceFilter("Location");
			// siteId is compared with the Name property of the Location.
			locFilt.setFilterString("Name='" + escapeFilterValue(siteId) + "'");

			/**
			 * create relfilter of Location (Site) locatedAt
			 */
			RelationshipFilter locAtFilt = new RelationshipFilter("locatedAt");
			locAtFilt.setResourceFilter(locFilt);

			/**
			 * create clause
			 */
			RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			rfc.addRelationshipFilter(locAtFilt);

			/**
			 * add clause to resourcefilter os_ri--[locatedAt]--siteId
			 */
			osFilt.addRelationshipFilterClause(rfc);

			/**
			 * create resourcelistcriteria
			 */
			ResourceListCriteria crit = new ResourceListCriteria();

			/**
			 * add resourcefilter to criteria
			 */
			crit.addResourceFilter(osFilt);

			/**
			 * get the matching resources
			 */
			returned = rcs.getResources(crit);
		}
		catch (ResourceCachingException re)
		{
			m_logger.logp(SEVERE, CLASS, "getNodesFromSite", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodesFromSite",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodesFromSite", "String returned = " + returned);

		return returned;
	}

	/**
	 * Lists array of nodeOsOids which have siteId
	 * 
	 * @param siteId
	 *            Name of the site
	 * @return the OIDs of the nodes of the site
	 * @throws PowerHAException
	 */
	public static String[] getNodeOsOidsFromSite(String siteId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidsFromCluster", new Object[] { siteId });

		List<String> nodeOsOids = new ArrayList<String>();

		String[] returned = (String[]) null;
		ResourceInstance[] os_ris = getNodesFromSite(siteId);

		for (ResourceInstance os_ri : os_ris)
		{
			String nodeOsOid = getDCMResourceProp(os_ri, "OID");
			nodeOsOids.add(nodeOsOid);
		}

		returned = nodeOsOids.toArray(new String[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidsFromCluster", "String[] returned = " + Arrays.toString(returned));

		return returned;
	}

	/**
	 * Finds node OID from the node name
	 * 
	 * @param clusterId
	 *            Identifier of the cluster Could be null for checking nodeName
	 *            in any cluster
	 * @param nodeName
	 *            Name of the node to look for.
	 * @return Identifier of the node
	 * @throws PowerHAException
	 *             when no node or more than one node has that name.
	 */
	public static String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidFromNodeName", new Object[] { clusterId, nodeName });

		String returned = null;
		ResourceInstance[] os_ris = (ResourceInstance[]) null;
		// Without a cluster id, every OperatingSystem resource is searched by NodeName. With one,
		// the search is limited to nodes located with that cluster.
		if (clusterId == null)
		{
			os_ris = getResourceFromDCM("OperatingSystem", "NodeName" + "='" + escapeFilterValue(nodeName)
					+ "'");
		}
		else
		{
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
			osFilt.setFilterString("NodeName" + "='" + escapeFilterValue(nodeName) + "'");
			os_ris = getNodesFromCluster(clusterId, osFilt);
		}

		// Exactly one match is required. Zero matches and several matches both throw, so a name
		// shared across clusters fails when clusterId is null.
		if (os_ris.length == 0)
		{
			String msg = "ERROR: No nodes match the node name " + nodeName + " in Director";
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else if (os_ris.length > 1)
		{
			String msg = "ERROR: The provided node name, \"" + nodeName + "\", is ambiguous.  There are "
					+ os_ris.length + " nodes in Director using that name.  The OIDs sharing that name are ";
			// Collects the clashing OIDs for the message, for example "oid1, oid2".
			String oids = null;
			for (ResourceInstance os_ri : os_ris)
			{
				if (oids == null)
					oids = getDCMResourceProp(os_ri, "OID");
				else
					oids += (", " + getDCMResourceProp(os_ri, "OID"));
			}
			if (oids != null)
				msg += oids;
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
		{
			returned = getDCMResourceProp(os_ris[0], "OID");
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidFromNodeName", "String returned = " + returned);

		return returned;

	}

	/**
	 * Finds node OID from the host name
	 * 
	 * @param clusterId
	 *            Identifier of the cluster Could be null for checking HostName
	 *            in any cluster
	 * @param hostName
	 *            HostName of the node to look for.
	 * @return Identifier of the node
	 * @throws PowerHAException
	 *             when no node or more than one node has that host name.
	 */
	public static String getNodeOsOidFromHostName(String clusterId, String hostName) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidFromHostName", new Object[] { clusterId, hostName });

		String returned = null;
		ResourceInstance[] os_ris = (ResourceInstance[]) null;
		if (clusterId == null)
		{
			// The host name is matched against the SystemId property of the OperatingSystem
			// resource, not against NodeName.
			os_ris = getResourceFromDCM("OperatingSystem", "SystemId" + "='" + escapeFilterValue(hostName) + "'");
		}
		else
		{
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
			osFilt.setFilterString("SystemId" + "='" + escapeFilterValue(hostName) + "'");
			os_ris = getNodesFromCluster(clusterId, osFilt);
		}

		// A missing host is logged at WARNING rather than SEVERE, but it still throws.
		if (os_ris.length == 0)
		{
			String msg = "WARNING: No nodes match the host name (in systemId) " + hostName + " in Director";
			m_logger.logp(WARNING, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else if (os_ris.length > 1)
		{
			String msg = "ERROR: The provided host name, \"" + hostName + "\", is ambiguous.  There are "
					+ os_ris.length
					+ " nodes in Director using that host name (in systemId).  The OIDs sharing that name are ";
			String oids = null;
			for (ResourceInstance os_ri : os_ris)
			{
				if (oids == null)
					oids = getDCMResourceProp(os_ri, "OID");
				else
					oids += (", " + getDCMResourceProp(os_ri, "OID"));
			}
			if (oids != null)
				msg += oids;
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
			returned = getDCMResourceProp(os_ris[0], "OID");

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidFromHostName", "String returned = " + returned);

		return returned;

	}

	/**
	 * Get the controlling node info of the cluster of the specified node
	 * 
	 * @param osOid
	 *            OID of the node
	 * @return the AgentCASInfo of the controlling node
	 * @throws PowerHAException
	 *             when the cluster has no controlling node.
	 */
	public static AgentCASInfo getControllingNodeInfoFromNode(String osOid) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNodeInfoFromNode", "(osOid = " + osOid + ")");

		AgentCASInfo returned = null;

		ResourceInstance cl_ri = getClusterFromNode(osOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		// A single String cannot match the String[] parameter of getControllingNode above, so this
		// calls another overload that takes a cluster id.
		Node controllingNode = getControllingNode(clusterId);
		// A null controlling node becomes an exception, so this method never returns null.
		if (controllingNode != null)
		{
			returned = controllingNode.getAgentCASInfo();
			if (m_logger.isLoggable(FINEST))
				m_logger.exiting(CLASS, "getControllingNodeInfoFromNode", "ControllingNode returned = " + returned);
			return returned;
		}
		// Throw error
		String msg = "No controlling node for cluster with id = " + clusterId;
		m_logger.logp(SEVERE, CLASS, "getControllingNodeInfoFromNode", msg);
		throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeInfoFromNode", msg,
				"-1", PowerHAContext.getDefaultPowerHAContext());
	}
}

package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.CommState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

	private static final String CLASS = JPATopologyUtilsSvc.class.getName();

	// Get logger
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa"); //$NON-NLS-1$

	/**
	 * Every lookup in this class goes through this DAO, so it must be set before any method is
	 * called.
	 */
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

	/* Public methods of ITopologyUtilsSvc interface */

	/**
	 * Get the node name running on the Operating System whose OID is provided
	 * as an argument.
	 * 
	 * @param (String) osOid OID (Object Identifier) of the Object representing
	 *        the Operating System on which the node is running on.
	 * @return (String) The Node name running on the Operating System whose
	 *         oid is provided as an argument.
	 * @throws PowerHAException
	 */
	@Override
	public String getNodeNameFromOid(String osOid) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNodeNameFromOid", "osOid=" + osOid); //$NON-NLS-1$//$NON-NLS-2$

		// Stays null unless the DAO finds exactly one matching operating system.
		String nodeName = null;

		try {
			// The OID must be a numeric string. A null or non-numeric value throws
			// NumberFormatException before the DAO is reached.
			nodeName = jpaTopologyUtilsDAO.getNodeNameFromOperatingSystem(Long
					.valueOf(osOid));
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one OperatingSystem with OID " //$NON-NLS-1$
					+ osOid;

			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeNameFromOid",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// Null covers two cases, an unknown OID and an operating system whose nodeName is null.
		// Both raise the same exception, so callers never receive null.
		if (nodeName == null) {
			String msg = "Cannot find OperatingSystem with OID " //$NON-NLS-1$
					+ osOid + " or OperatingSystem has nodeName set to null."; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNodeNameFromOid",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNodeNameFromOid", "NodeName=" + nodeName); //$NON-NLS-1$//$NON-NLS-2$

		return nodeName;
	}

	/**
	 * Get an array of Node objects, excluding controlling nodes, that are
	 * members of a cluster whose cluster ID is provided as an argument.
	 * 
	 * @param (String) clusterId The ID of the cluster.
	 * @return (Node[]) Array of Node objects
	 * @throws PowerHAException
	 */
	@Override
	public Node[] getNonControllingNodesFromCluster(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNonControllingNodesFromCluster", //$NON-NLS-1$
					"clusterId=" + clusterId); //$NON-NLS-1$

		// Returns one Node per non-controlling operating system of the cluster, each built through
		// getNode(OperatingSystem).
		Node[] returned = null;

		// Get the list of non-controlling Operating System objects of the
		// cluster.
		List<OperatingSystem> osList = jpaTopologyUtilsDAO
				.getNonControllingOperatingSystemsFromCluster(clusterId);

		// For each operating system found, create a node and fill in the node
		// object.
		Node node = null;
		List<Node> nodes = new ArrayList<Node>();

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(
					Level.FINEST,
					CLASS,
					"getNonControllingNodesFromCluster", "osList size =" + osList.size()); //$NON-NLS-1$ //$NON-NLS-2$
		}

		for (OperatingSystem os : osList) {
			// Nodes follow the order of the DAO list. A node without an unlocked CAS access point
			// is still included, with a null AgentCASInfo. An empty list gives an empty array,
			// never null.
			node = getNode(os);
			nodes.add(node);

		}

		// Convert from List to Node[]
		returned = nodes.toArray(new Node[0]);

		// The isLoggable guards avoid building strings such as Arrays.toString of the whole result
		// when FINE logging is off.
		if (logger.isLoggable(Level.FINE))
			logger.exiting(
					CLASS,
					"getNonControllingNodesFromCluster", "NonControllingNodes[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$//$NON-NLS-2$

		return returned;
	}

	/**
	 * Get a Node object filled with the details regarding the Operating System
	 * passed as argument.
	 * 
	 * @param os
	 *            (OperatingSystem) operatingSystem CIM object from which node
	 *            details are extracted.
	 * @return (Node) Node object filled with details from the operating system.
	 * @throws PowerHAException
	 */
	@Override
	public Node getNode(OperatingSystem os) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNode"); //$NON-NLS-1$

		Node node = null;

		// The result is null when the operating system has no unlocked CAS access point. The node
		// is still built and returned, only with a null AgentCASInfo.
		AgentCASInfo agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
		node = getNode(os, agentCASInfo);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + node); //$NON-NLS-1$ //$NON-NLS-2$

		return node;
	}

	/**
	 * Get a Node object filled with the details regarding the Operating System
	 * and the AgentCASInfo passed as arguments. The operating system used in
	 * this method MUST have had its properties loaded.
	 * 
	 * @param os
	 *            (OperatingSystem) operatingSystem CIM object from which node
	 *            details are extracted.
	 * @param agentCASInfo
	 *            (AgentCASInfo) AgentCASInfo specified as an argument instead
	 *            of relying on it to be found in database.
	 * @return (@link {@link Node}) The Node object filled with the details
	 *         extracted out of the operating system object with the CAS info
	 *         passed as an argument.
	 * @throws PowerHAException
	 */
	private Node getNode(OperatingSystem os, AgentCASInfo agentCASInfo)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(
					CLASS,
					"getNode", new String[] { "os", "agentCASInfo=" + agentCASInfo }); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$

		// Builds the node from the operating system's own attributes plus its optional dynamic
		// properties.
		Node node = null;

		/*
		 * Perform a sanity check by ensuring that the operatingSystem object
		 * has all needed properties loaded
		 */
		Object dpList = os.getProperty("DynamicProperty_appliesTo"); //$NON-NLS-1$
		// This is a precondition rather than a lookup. An OperatingSystem loaded without its
		// DynamicProperty collection is rejected with an exception instead of being turned into a
		// node with every optional property missing.
		if (dpList == null) {
			String msg = "The OperatingSystem passed in, has not the DynamicProperty collection loaded."; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getNode", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getNode", msg, //$NON-NLS-1$
					"-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		Long osOID = os.getOID();

		// retrieve persistent IP from the database
		PersistentIP[] persistentIPs = getRelatedPersistentIPs(osOID,
				os.getNodeName());

		// retrieve clusterState if exists
		Integer nodeState = DynamicPropertyUtils.getValueAsInteger(os,
				"ClusterState"); //$NON-NLS-1$
		// The state is stored as the enum ordinal, so reordering the ClusterState constants
		// changes the value a node reports when the ClusterState property is absent.
		if (nodeState == null)
			nodeState = ClusterState.UNKNOWN.ordinal();

		// retrieve the HALevel if exists
		String hALevel = DynamicPropertyUtils.getValueAsString(os, "HALevel"); //$NON-NLS-1$

		// build the Node object
		node = new Node(os.getNodeName(), null, agentCASInfo, os.getSystemId(),

		nodeState, String.valueOf(osOID), os.getOSVersion(), hALevel,
				persistentIPs, null);

		// retrieve and set HAEdition if exists
		String hAEdition = DynamicPropertyUtils.getValueAsString(os,
				"HAEdition"); //$NON-NLS-1$
		// Unlike the optional properties below, HAEdition is set even when it is null, so a
		// missing property always leaves the node's edition null. The guarded setters keep
		// whatever value Node already holds.
		node.setHaEdition(hAEdition);

		// retrieve and set PluginVersion if exists
		String pluginVersion = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginVersion"); //$NON-NLS-1$
		if (pluginVersion != null)
			node.setPluginVersion(pluginVersion);

		// retrieve and set PluginInstDate if exists
		String pluginInstDate = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginInstDate"); //$NON-NLS-1$
		if (pluginInstDate != null)
			node.setPluginInstDate(pluginInstDate);

		// retrieve and set PluginBuildDate if exists
		String pluginBuildDate = DynamicPropertyUtils.getValueAsString(os,
				"DirectorAgentPluginBuildDate"); //$NON-NLS-1$
		if (pluginBuildDate != null)
			node.setPluginBuildDate(pluginBuildDate);

		// retrieve and set StartOnBoot if exists
		Boolean isStartOnBoot = DynamicPropertyUtils.getValueAsBoolean(os,
				"StartOnBoot"); //$NON-NLS-1$
		if (isStartOnBoot != null)
			node.setStartOnBoot(isStartOnBoot);

		// retrieve and set Broadcast if exists
		Boolean isBroadcast = DynamicPropertyUtils.getValueAsBoolean(os,
				"BroadcastOnStart"); //$NON-NLS-1$
		if (isBroadcast != null)
			node.setBroadcast(isBroadcast);

		// retrieve and set ClinfoOnStart if exists
		String clinfoOnStart = DynamicPropertyUtils.getValueAsString(os,
				"ClinfoOnStart"); //$NON-NLS-1$
		if (clinfoOnStart != null)
			node.setStartClinfo(clinfoOnStart);

		// retrieve and set VerifyOnStart if exists
		Boolean isVerifyOnStart = DynamicPropertyUtils.getValueAsBoolean(os,
				"VerifyOnStart"); //$NON-NLS-1$
		if (isVerifyOnStart != null)
			node.setVerifyOnStart(isVerifyOnStart);

		// retrieve and set AccessState if exists
		String accessState = os.getAccessState();
		if (accessState != null)
			node.setAccessState(accessState);

		// retrieve and set CommState if exists
		Integer commState = UsmiEnumUtils.fromUsmiEnumToCommState(os
				.getCommunicationState());
		// The same applies here: a missing or unmapped communication state becomes the ordinal of
		// CommState.UNKNOWN, so the order of the CommState constants matters.
		if (commState == null)
			commState = CommState.UNKNOWN.ordinal();
		node.setCommState(commState);

		// retrieve and set hmcIds if exists
		String hmcIDs = DynamicPropertyUtils.getValueAsString(os, "HMCIDS"); //$NON-NLS-1$
		if (hmcIDs != null)
			node.setHmcIds(hmcIDs);

		// retrieve and set UnsyncedChanges if exists
		Boolean unsyncedChanges = DynamicPropertyUtils.getValueAsBoolean(os,
				"UnsyncedChanges"); //$NON-NLS-1$
		if (unsyncedChanges != null)
			node.setUnsyncedChanges(unsyncedChanges);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNode", "Node=" + node); //$NON-NLS-1$ //$NON-NLS-2$

		return node;
	}

	/**
	 * Get the AgentCASInfo of the controlling node of the cluster passed as
	 * argument.
	 * 
	 * @param cluster
	 *            (Cluster) cluster whose sites and nodes are searched for the
	 *            controlling node.
	 * @return (@link {@link AgentCASInfo}) The unlocked AgentCASInfo of the
	 *         controlling node.
	 * @throws PowerHAException
	 *             if no controlling node is found.
	 */
	public AgentCASInfo getAgentCASInfo(Cluster cluster) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", cluster); //$NON-NLS-1$

		// Stays null until a controlling node with an unlocked CAS access point is found. Null
		// after the loops means none qualified.
		AgentCASInfo returned = null;

		for (Site site : cluster.getSites()) {
			Node[] nodes = site.getNodes();

			// stop looking at the nodes once the controlling node is found
			for (int j = 0; returned == null && j < nodes.length; j++) {
				String osOid = nodes[j].getOsOid();

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,
							"getAgentCASInfo", "Checking osOid = " + osOid); //$NON-NLS-1$ //$NON-NLS-2$

				try {
					// The node's osOid must be a numeric string, or Long.valueOf throws
					// NumberFormatException, which is not converted into a PowerHAException. An
					// OID with no operating system is skipped silently.
					OperatingSystem os = jpaTopologyUtilsDAO
							.loadOperatingSystemByOID(Long.valueOf(osOid));
					// A controlling node whose CAS access point is locked yields null here, so the
					// search goes on to the next node. If no other controlling node has an
					// unlocked access point, the call ends in the "controlling node" exception
					// below.
					if (os != null && Boolean.TRUE.equals(os.getControllingNode()))
						returned = getUnlockedAgentCASInfo(os.getOID());
				} catch (NonUniqueResultException e) {
					String msg = "There are more than one operating system for OID " //$NON-NLS-1$
							+ osOid;

					logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

					throw new PowerHAException(
							"PowerHA Director Server Internal Error : getAgentCASInfo",
							msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
				}
			}
		}

		// Covers a cluster with no sites or nodes, one with no controlling node, and one whose
		// controlling nodes are all locked.
		if (returned == null) {
			String msg = "Failed to find controlling node!"; //$NON-NLS-1$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", //$NON-NLS-1$
					"AgentCASInfo for controllingNode=" + returned); //$NON-NLS-1$

		return returned;
	}

	/**
	 * Get the AgentCASInfo of the node of a cluster, using the cluster ID and
	 * the node name passed as arguments.
	 * 
	 * @param clusterId
	 *            (String) The ID of the cluster.
	 * @param nodeName
	 *            (String) The name of the node.
	 * @return (@link {@link AgentCASInfo}) The unlocked AgentCASInfo of the
	 *         node, or null if none is found.
	 * @throws PowerHAException
	 *             if the node cannot be found or is not unique.
	 */
	public AgentCASInfo getAgentCASInfo(String clusterId, String nodeName)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", //$NON-NLS-1$
					new Object[] { "clusterId=" + clusterId, "NodeName=" + nodeName }); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		OperatingSystem os = null;

		try {
			os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(clusterId,
					nodeName);
		} catch (NonUniqueResultException e) {
			// Duplicates for the pair of cluster ID and node name are reported as an internal
			// error, separately from the not-found case below.
			String msg = "There are more than one node that match clusterId '" //$NON-NLS-1$
					+ clusterId + "' and nodeName '" + nodeName + "'"; //$NON-NLS-1$ //$NON-NLS-2$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// An unknown node is an error here, unlike the locked case, which returns null.
		if (os == null) {
			String msg = "Cannot find node that matches clusterId '" //$NON-NLS-1$
					+ clusterId + "' and nodeName '" + nodeName + "'"; //$NON-NLS-1$ //$NON-NLS-2$

			logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg); //$NON-NLS-1$

			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getAgentCASInfo",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
		}

		// A node that exists but has no unlocked CAS access point returns null here instead of
		// throwing, so callers must check the result.
		returned = getUnlockedAgentCASInfo(os.getOID());

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}

	/**
	 * Get the AgentCASInfo of every node of the cluster whose ID is passed as
	 * argument.
	 * 
	 * @param clusterId
	 *            (String) The ID of the cluster.
	 * @return (@link {@link AgentCASInfo}[]) Array of the unlocked
	 *         AgentCASInfo objects of the nodes.
	 * @throws PowerHAException
	 *             if the AgentCASInfo of a node cannot be found.
	 */
	public AgentCASInfo[] getAllAgentsCASInfo(String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAllAgentsCASInfo", "clusterId=" + clusterId); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo agentCASInfo = null;
		List<AgentCASInfo> agentCASInfoList = new ArrayList<AgentCASInfo>();

		List<OperatingSystem> osList = jpaTopologyUtilsDAO
				.getAllOperatingSystemsFromCluster(clusterId);

		for (OperatingSystem os : osList) {
			// One node without an unlocked CAS access point fails the whole call, and no partial
			// array is returned. A cluster with no operating systems gives an empty array.
			agentCASInfo = getUnlockedAgentCASInfo(os.getOID());
			if (agentCASInfo == null) {
				String msg = "Failed to get agentCASInfo from os " //$NON-NLS-1$
						+ os.getName();

				logger.logp(Level.SEVERE, CLASS, "getAllAgentsCASInfo", msg); //$NON-NLS-1$

				throw new PowerHAException(
						"PowerHA Director Server Internal Error : getAllAgentsCASInfo",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$
			}
			agentCASInfoList.add(agentCASInfo);
		}

		// Convert from List to AgentCASInfo[]
		AgentCASInfo[] returned = agentCASInfoList.toArray(new AgentCASInfo[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAllAgentsCASInfo", //$NON-NLS-1$
					"AgentCASInfo[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$

		return returned;
	}

	/* Private methods */

	/**
	 * Check if an AgentCASInfo object has its internal attributes not null,
	 * meaning it is filled with valid data.
	 * 
	 * @param agentCASInfo
	 *            (AgentCASInfo) AgentCASInfo object used in the verification.
	 * @return (boolean) True if it is not null, false otherwise.
	 * @throws PowerHAException
	 */
	private boolean isAgentCASInfoOk(AgentCASInfo agentCASInfo)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "isAgentCASInfoOk", "agentCASInfo=" + agentCASInfo); //$NON-NLS-1$ //$NON-NLS-2$

		boolean isOk = true;

		// The check fails for a null object and for one with either the IP or the port missing.
		// Each failure is logged as SEVERE.
		if (agentCASInfo == null || agentCASInfo.getIp() == null
				|| agentCASInfo.getPort() == null) {
			
			logger.logp(Level.SEVERE, CLASS, "isAgentCASInfoOk", "Cannot find an RSAP that is CAS and unlocked");
			isOk = false;
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "isAgentCASInfoOk", "isUnlocked=" + isOk); //$NON-NLS-1$ //$NON-NLS-2$

		return isOk;
	}

	/**
	 * Get the AgentCASInfo object, which is retrieved using the OID of the
	 * Operating System with the passed argument, to navigate the CIM model in
	 * order to get the virtual IP address and port in order to contact the
	 * agent.
	 * 
	 * @param osOID
	 *            (Long) os oid whose agent communication port is queried in
	 *            order to build a AgentCASInfo object.
	 * @return (@link {@link AgentCASInfo}) Populated AgentCASInfo object with
	 *         the virtual IP address and port of the passed Operating System, or
	 *         null if the Operating System is not a CAS or is locked.
	 * @throws PowerHAException
	 */
	private AgentCASInfo getUnlockedAgentCASInfo(Long osOID) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getUnlockedAgentCASInfo", "osOID=" + osOID); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		// Only an access point that is both CAS and unlocked qualifies. A miss is logged as SEVERE
		// but returns null, leaving the caller to decide whether that is fatal.
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(osOID, "CAS", "Unlocked");
		if (accessInfo == null) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getUnlockedAgentCASInfo",
					"Cannot find a RemoteServiceAccessPoint that is CAS and Unlocked for OperatinSystem with OID " + osOID);
		} else {
			returned = new AgentCASInfo(accessInfo);
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getUnlockedAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}

	/**
	 * Get the AgentCASInfo object, which holds the IP address and port of this
	 * Operating System by reading it from the associated Remote Service Access
	 * Point.
	 * 
	 * @param osOID
	 *            (Long) os oid whose agent communication port is queried in
	 *            order to build a AgentCASInfo object.
	 * @return (@link {@link AgentCASInfo}) Populated AgentCASInfo object with
	 *         the virtual IP address and port of the passed Operating System
	 *         represented by the osOID, or null if none is found.
	 * @throws PowerHAException
	 */
	private AgentCASInfo getAgentCASInfo(Long osOID) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAgentCASInfo", "osOID=" + osOID); //$NON-NLS-1$ //$NON-NLS-2$

		AgentCASInfo returned = null;
		
		// Here the lock state is passed as null, unlike getUnlockedAgentCASInfo, which asks for
		// "Unlocked".
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(osOID, "CAS", null);
		if (accessInfo == null) {
			logger.logp(
					Level.SEVERE,
					CLASS,
					"getAgentCASInfo",
					"Cannot find a RemoteServiceAccessPoint that is CAS for OperatinSystem with OID " + osOID);
		} else {
			returned = new AgentCASInfo(accessInfo);
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAgentCASInfo", "AgentCASInfo=" + returned); //$NON-NLS-1$ //$NON-NLS-2$

		return returned;
	}

	/**
	 * Load all persistent IPs related to a node using the operating system OID
	 * and node name passed as arguments.
	 * 
	 * @param osOID
	 *            (Long) OID of the operating system.
	 * @param osNodeName
	 *            (String) Node name of the os running on the Operating System
	 *            whose persistent IPs will be extracted.
	 * @return (@link {@link PersistentIP}[]) Array of persistent IPs filled
	 *         with the details found in the OS passed as arguments.
	 * @throws PowerHAException
	 */
	private PersistentIP[] getRelatedPersistentIPs(Long osOID, String osNodeName)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRelatedPersistentIPs", //$NON-NLS-1$
					new Object[] { "osOID=" + osOID, "osNodeName=" + osNodeName }); //$NON-NLS-1$ //$NON-NLS-2$

		PersistentIP[] returned = null;
		List<PersistentIP> persistentIPsList = new ArrayList<PersistentIP>();
		PersistentIP persistentIP = null;

		List<IPProtocolEndpoint> ipPEpList = jpaTopologyUtilsDAO
				.getPersistentIpPEndpointsFromOs(osOID);

		// The result is never null. Without persistent IP endpoints it is an empty array.
		if (!ipPEpList.isEmpty()) {
			for (IPProtocolEndpoint ipPEp : ipPEpList) {
				persistentIP = getPersistentIP(osNodeName, ipPEp);
				persistentIPsList.add(persistentIP);
			}
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(
						Level.INFO,
						CLASS,
						"getRelatedPersistentIPs", "Node with name '" + osNodeName + "' doesn't have persistent IP's"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Convert from List to PersistentIP[]
		returned = persistentIPsList.toArray(new PersistentIP[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRelatedPersistentIPs", //$NON-NLS-1$
					"PersistentIP[]=\n" + Arrays.toString(returned));

		return returned;
	}

	/**
	 * Get Repository objects' details, using the details extracted from the
	 * PhysicalVolume list passed as argument.
	 * 
	 * @param physicalVolumeList
	 *            (@link {@link PhysicalVolume}) a list of PhysicalVolume CIM
	 *            objects which hold details for potential repository disks.
	 * @return (@link {@link Repository}) The Repository[] array filled with
	 *         details collected from the PhysicalVolume list passed to it.
	 * @throws PowerHAException
	 */
	private Repository[] getRepositoriesInfo(
			List<PhysicalVolume> physicalVolumeList) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesInfo", //$NON-NLS-1$
					new String[] { "PhysicalVolumes=" + physicalVolumeList }); //$NON-NLS-1$

		// Builds one Repository for each physical volume that has a repository PVID. Optional
		// fields are filled only when present.
		Repository[] returned = null;

		Repository repository = null;
		List<Repository> repositories = new ArrayList<Repository>();

		for (PhysicalVolume physicalVolume : physicalVolumeList) {
			// Retrieve the repository PVID of the physical volume.

			String pvid = UsmiObjectDataManager
					.retrieveRepositoryPVIDFromPhysicalVolume(physicalVolume
							.getDeviceID());

			// A volume without a repository PVID is logged and skipped, so the array can be
			// shorter than the input list.
			if (pvid != null) {
				repository = new Repository();
				repository.setPvid(pvid);

				String diskName = physicalVolume.getName();

				if (diskName != null)
					repository.setDiskName(diskName);

				Long freeSpace = physicalVolume.getFreeSpace();
				// A missing free-space value is reported as "0". Otherwise the value is written as
				// a decimal string, so a free space of 1024 gives "1024".
				String available = "0"; //$NON-NLS-1$

				if (freeSpace != null) {
					available = String.valueOf(freeSpace);
				}

				repository.setAvailable(available);

				String reference = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "SystemName");

				// Blank or whitespace-only values such as "  " are not stored, so the Repository
				// keeps its own default for that field.
				if (reference != null && !"".equals(reference.trim()))
					repository.setReference(reference);

				String uuid = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "UUID");

				if (uuid != null && !"".equals(uuid.trim()))
					repository.setUuid(uuid);

				String size = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "SIZE");

				if (size != null && !"".equals(size.trim()))
					repository.setSize(size);

				String status = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "STATUS");

				if (status != null && !"".equals(status.trim()))
					repository.setStatus(status);

				String type = DynamicPropertyUtils.getValueAsString(
						physicalVolume, "TYPE");

				if (type != null && !"".equals(type.trim()))
					repository.setType(type);

				Integer backup = DynamicPropertyUtils.getValueAsInteger(
						physicalVolume, "BACKUP");

				if (backup != null) {
					// Only the value 1 means backup. Values such as 0 or 2 give false, and a
					// missing BACKUP property leaves the flag unset.
					boolean bBackup = (backup.intValue() == 1 ? true : false);
					repository.setBackup(bBackup);
				}

				repositories.add(repository);

			} else {
				logger.logp(
						Level.SEVERE,
						CLASS,
						"getRepositoriesInfo", "Cannot construct a Repository based on the PhysicalVolume. PVID returned is null."); //$NON-NLS-1$ //$NON-NLS-2$
			}

		}

		// Convert from List to Repository[]
		returned = repositories.toArray(new Repository[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRepositoriesInfo", //$NON-NLS-1$
					"Repository[]=\n" + Arrays.toString(returned)); //$NON-NLS-1$

		return returned;
	}

}

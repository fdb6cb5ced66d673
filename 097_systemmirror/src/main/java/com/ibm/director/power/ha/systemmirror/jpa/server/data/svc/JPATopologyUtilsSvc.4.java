package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
	
	/**
	 * Finds the operating system for the interface's node inside the cluster the subnet belongs
	 * to. The subnet collection id must be at least 10 characters long, or substring throws
	 * StringIndexOutOfBoundsException before any query runs. Both no match and several matches end
	 * in PowerHAException.
	 */
	private OperatingSystem loadLANDEndpointSuperior(EntityManager em, IPSubnet ipSubnet, Interface intf) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadLANDEndpointSuperior",
					new Object[] {
							"ipSubnet=" + ipSubnet,
							"intf=" + intf
						});
		}
		
		OperatingSystem os = null;
		String nodeName = intf.getNodeName();
		
		// The cluster id is the first 10 characters of the ipSubnet collectionId
		String clusterId = ipSubnet.getCollectionID().substring(0, 10);
		
		try
		{
			// A null result is turned into an exception here, so callers never receive null.
			os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(em, clusterId, nodeName);
			if (os == null)
			{
				throw new PowerHAException("PowerHA Director Server Internal Error : loadLANDEndpointSuperior",
							 "Cannot find node with name : " + nodeName,
							 "-1",
							 PowerHAContext.getDefaultPowerHAContext());
			}
		}
		catch (javax.persistence.NonUniqueResultException nure)
		{
			final String msg = "More than one node matches name : " + nodeName;
			logger.logp(Level.SEVERE, CLASS, "loadLANDEndpointSuperior", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadLANDEndpointSuperior",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadLANDEndpointSuperior");
		}
		
		return os;
	}
	
	
	/**
	 * This method checks if a node is a PowerHA Node, i.e. an operating system with this OID
	 * exists, is unlocked and is PowerHA capable. Returns true if it is a PowerHA working Node.
	 * 
	 * @param oid The OID of the Node
	 * @throws PowerHAException 
	 */
	public boolean isPowerHANode(Long oid) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "isPowerHANode", oid);
			
		boolean returned = false;
		
		// A null result means no OS with this OID is unlocked and PowerHA capable. That case
		// yields false instead of an exception.
		OperatingSystem os = jpaTopologyUtilsDAO.getPowerHACommOKOperatingSystem(oid);
		if(os == null){
			logger.logp(Level.SEVERE, CLASS, "isPowerHANode", "Cannot find an os with this " + oid + " oid, which is unlocked and powerha capable.");
			returned = false;
		}else{
			returned = true;
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "isPowerHANode", returned);
		
		return returned;
	}
	
	/**
	 * Resolves the cluster that holds the given OS and returns a Node for every OS in that
	 * cluster. It throws PowerHAException when the OS is in no cluster or in several clusters.
	 */
	public Node[] getSiblingNodes(String nodeOsOid) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSiblingNodes", "nodeOsOid=" + nodeOsOid);

		List<Node> nodes = new ArrayList<Node>();
		String clusterSystemId = null;
		
		try {
			
			// new Long(String) throws NumberFormatException when nodeOsOid is null or not a
			// decimal number, and that exception is not caught here.
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(new Long(nodeOsOid));
			
		} catch (NonUniqueResultException e) {
			final String msg = "There are more than one cluster for node with osOID " + nodeOsOid;
			logger.logp(Level.SEVERE, CLASS, "getSiblingNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getSiblingNodes",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterSystemId == null){
			final String msg = "The node with osOID " + nodeOsOid + " is not part of a cluster.";
			logger.logp(Level.SEVERE, CLASS, "getSiblingNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getSiblingNodes",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		List<OperatingSystem> osList = jpaTopologyUtilsDAO.getAllOperatingSystemsFromCluster(clusterSystemId);

		for (OperatingSystem entity : osList) {
			Node node = getNode(entity);
			nodes.add(node);
		}

		// An empty query result gives an empty array, never null.
		Node[] returned = nodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSiblingNodes", "Node[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}
		

	/**
	 * No null check on clusterId is made here, unlike getNetworks. The DAO receives the value as
	 * given.
	 */
	public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getAllNodesOfCluster");

		List<Node> allNodes = new ArrayList<Node>();
		
		List<OperatingSystem> allOperatingSystems = jpaTopologyUtilsDAO.getAllOperatingSystemsFromCluster(clusterId);
		
		for (OperatingSystem entity : allOperatingSystems) {
			Node node = getNode(entity);
			allNodes.add(node);
		}
		
		Node[] returned = allNodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getAllNodesOfCluster", "allNodes[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}

	
	public Node[] getRealNodesFromSite(String siteId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRealNodesFromSite", "siteId=" + siteId);

		List<Node> nodes = new ArrayList<Node>();

		List<OperatingSystem> osList = jpaTopologyUtilsDAO.getOperatingSystemsFromLocation(siteId);

		for (OperatingSystem entity : osList) {
			Node node = getNode(entity);
			nodes.add(node);
		}

		Node[] returned = nodes.toArray(new Node[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRealNodesFromSite", "Node[]=" + "\n"
					+ Arrays.toString(returned));
		
		return returned;
	}

	public Network [] getNetworks(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNetworks", "clusterId=" + clusterId);

		List<Network> networks = new ArrayList<Network>();
		
		// A null cluster id skips the query and yields an empty array.
		if (clusterId != null)
		{
			List<IPSubnet> ipSubnetList = jpaTopologyUtilsDAO.getIPSubnetsFromCluster(clusterId);
			
			for(IPSubnet entity : ipSubnetList){
				Network network = getNetwork(entity);
				networks.add(network);
			}
		}
		else
		{
			if (logger.isLoggable(Level.FINEST))
				logger.warning("ClusterId is null -> Returning an Empty array of Networks");
		}
		
		Network[] returned = networks.toArray(new Network[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNetworks", "Network[]=" + "\n"
					+ Arrays.toString(returned));
		return returned;
	}
	
	/**
	 * Looks up the subnet by collection id, then converts it through the getNetwork(IPSubnet)
	 * overload. It throws when no subnet or several subnets share the id.
	 */
	public Network getNetwork(String networkId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNetwork", "networkId=" + networkId);

		Network returned = null;
		IPSubnet ipSubnet = null;
		
		try {
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(networkId);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "More than one network have the networkId [" + networkId + "] but expected only one!";
			logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg,
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (ipSubnet == null) {
			final String msg = "Unable to find network " + networkId + "!";
			logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg, 
					"-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		returned = getNetwork(ipSubnet);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNetwork", "Network=" + returned);
		return returned;
	}

	public void checkControllingNode(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "checkControllingNode", "clusterId = " + clusterId);

		OperatingSystem[] controllingOSs = jpaTopologyUtilsDAO.getControllingOperatingSystems(clusterId);
		
		// When several nodes are flagged, the first one returned by the DAO stays the controlling
		// node and all the others are cleared. Every flagged entity is written back in one update
		// call, so the cluster ends with exactly one.
		if (controllingOSs.length > 1)
		{
			// The system id is captured before the update so that both log messages name the node
			// that was kept.
			String controllingNode = controllingOSs[0].getSystemId(); 
			final String msg = "Found more than one controlling node for cluster '" + 
				clusterId + 
				"'. Attempting to repare cluster in order to have one controlling node. " +
				"Taking first node '" +
				controllingNode +
				"' as new Controlling node.";
			
			logger.logp(Level.SEVERE, CLASS, "checkControllingNode", msg);
			
			// Index 0 is already flagged. Setting it again keeps it in the same update batch as
			// the cleared nodes.
			controllingOSs[0].setControllingNode(Boolean.TRUE);
			
			// reset all others as they are not.
			for(int i = 1; i < controllingOSs.length; i++)
				controllingOSs[i].setControllingNode(Boolean.FALSE);
				
			jpaTopologyUtilsDAO.update(controllingOSs);
			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.INFO, CLASS, "checkControllingNode", "Repare controlling node of cluster '" + 
					clusterId + 
					"' succeed. Controlling node is set to '" + 
					controllingNode + "'");
		} else if (controllingOSs.length == 1)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				final String msg = "No need to repare Cluster '" +
					clusterId + 
					"'. Cluster has 1 controlling node.";
				
				logger.logp(Level.INFO, CLASS, "checkControllingNode", msg);
			}
		} else if (controllingOSs.length == 0)
		{
			if (logger.isLoggable(Level.FINEST))
			{
				final String msg = "Cluster '" +
					clusterId + 
					"' has 0 controlling node.";
				
				logger.logp(Level.WARNING, CLASS, "checkControllingNode", msg);
			}
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "checkControllingNode");
	}

	/**
	 * Unlike getControllingNodes, this requires exactly one controlling node. It throws when there
	 * are zero or several.
	 */
	public Node getControllingNode(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getControllingNode", "clusterId = " + clusterId);

		Node controllingNode = null;
		OperatingSystem currentControllingOs = null;
		
		try {
			currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterId);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Cluster '" +
				clusterId + 
				"' has more than one controlling node in DCM.";
			logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		if (currentControllingOs == null)
		{
			final String msg = "Cluster '" +
				clusterId + 
				"' has no controlling node in DCM.";
			logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			
			// The cluster id is attached as a contextual parameter so that whoever handles the
			// exception can tell which cluster lacks a controller.
			String[] contextualParameters = new String[1];
			contextualParameters[0] = clusterId;
			PowerHAException powerHAException = new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
			 		   "-1", PowerHAContext.getDefaultPowerHAContext());
			powerHAException.setContextualParameters(contextualParameters);
			throw  powerHAException;
		}
		
		controllingNode = getNode(currentControllingOs);
		
		if (logger.isLoggable(Level.FINE))            
			logger.exiting(CLASS, "getControllingNode", "ControllingNode=" + controllingNode);
		return controllingNode;
	}

	/**
	 * Returns whatever number of controlling nodes is stored, including none, without checking or
	 * repairing the count.
	 */
	public Node[] getControllingNodes(String clusterId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getControllingNodes", "clusterId = " + clusterId);

		OperatingSystem [] controllingOss = jpaTopologyUtilsDAO.getControllingOperatingSystems(clusterId);
		
		// The array length matches the query result, so it is empty when the cluster has no
		// controlling node.
		Node [] controllingNodes = new Node[controllingOss.length];
		for (int i=0; i<controllingOss.length; ++i)
		{
			controllingNodes[i] = getNode(controllingOss[i]);
		}
		
		if (logger.isLoggable(Level.FINE))            
			logger.exiting(CLASS, "getControllingNodes", "ControllingNodes=" + Arrays.toString(controllingNodes));
		return controllingNodes;
	}
	
	/**
	 * Makes the given node the only controlling node of its cluster. The OS must exist exactly
	 * once, and its cluster must be unique. If the cluster has several controllers already, this
	 * throws instead of repairing; checkControllingNode is the method that repairs.
	 */
	public void setControllingNode(Node controllingNode) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "setControllingNode", "controllingNode" + controllingNode);
		
		OperatingSystem newControllingOs = null;
		OperatingSystem currentControllingOs = null;
		
		Long osOID = new Long(controllingNode.getOsOid());
		
		try {
			newControllingOs = jpaTopologyUtilsDAO.loadOperatingSystemByOID(osOID);
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" has more than one instance in DCM";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		if (newControllingOs == null)
		{
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" has no instance in DCM";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		
		String clusterSystemId = null;
		
		try {
			
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(osOID);
			
		} catch (javax.persistence.NonUniqueResultException nure) {
			final String msg = "Controlling node oid = " +
				controllingNode.getOsOid() +
				" is related to more than one Cluster";
			logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		

		// If the OS belongs to no cluster, currentControllingOs stays null. The new node is then
		// flagged alone, with no other node cleared.
		if (clusterSystemId != null)
		{
			try {
				currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterSystemId);
			} catch (javax.persistence.NonUniqueResultException nure) {
				final String msg = "Cluster '" +
					clusterSystemId + 
					"' has more than one controlling node in DCM.";
				logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", msg,
						"-1", PowerHAContext
								.getDefaultPowerHAContext());
			}
			
			// A missing current controller is only logged. The method goes on to flag the new
			// node.
			if (currentControllingOs == null)
			{
				final String msg = "Cluster '" +
					clusterSystemId + 
					"' has no controlling node.";
				logger.logp(Level.SEVERE, CLASS, "setControllingNode", msg);
			} else
			{
				// The OIDs are compared as long values because == on two Long objects would
				// compare references rather than numbers. If the node is already the controller,
				// the method returns early and writes nothing.
				if (newControllingOs.getOID().longValue() == currentControllingOs.getOID().longValue())
				{
					final String msg = "Request to set new controlling node ignored. The node '" +
						newControllingOs.getSystemId() +
						"' is already a controlling node.";
					logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
					if (logger.isLoggable(Level.FINE))
						logger.exiting(CLASS, "setControllingNode");
					return;
				}
			}
		}
		
		// The new node is flagged before the update call so that it is persisted together with the
		// old controller's reset. The one call never leaves both nodes or neither node flagged.
		newControllingOs.setControllingNode(Boolean.TRUE);
		
		if (currentControllingOs != null)
		{
			currentControllingOs.setControllingNode(Boolean.FALSE);
			IEntity[] entitiesToUpdate = { newControllingOs, currentControllingOs };
			entitiesToUpdate = jpaTopologyUtilsDAO.update(entitiesToUpdate);
			
			final String msg = "Controlling node successfully changed from '" +
				currentControllingOs.getSystemId() +
				"' to '" +
				newControllingOs.getSystemId() +
				"'";
			logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
		} else // no current controlling node
		{
			// The entity returned by update is kept, and the log message reads the system id from
			// it.
			newControllingOs = jpaTopologyUtilsDAO.update(newControllingOs);
			
			final String msg = "Node '" +
				newControllingOs.getSystemId() +
				"' has been set as the controlling node.";
			logger.logp(Level.OFF, CLASS, "setControllingNode", msg);
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "setControllingNode");
	}
	
}

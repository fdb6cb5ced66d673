package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Lookups of PowerHA topology in the resource cache: agent nodes, controlling nodes, CAS access
 * info and persistent IPs. Cache failures are rethrown as PowerHAException with code "-1".
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class DCMTopologyUtils extends DCMUtils {
	private final static String CLASS = DCMTopologyUtils.class.getName();
	
	/**
	 * @return Array of nodes with the PowerHA agent that are already in a cluster or not communicating
	 * @throws PowerHAException
	 */
	public static Node[] getUnavailableNodes() throws PowerHAException  {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getUnAvailableNodes");
		}

		List<Node> nodes = new ArrayList<>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
		Node[] returned = null;

		try {
			// Each agent capability maps through "advertises" to an OS, and only the first OS in
			// the result is checked.
			ResourceInstance[] cap_ris =  getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance[] os_ris = rcs.getRelatedResources(
						cap_ris[i].getResourceReference(),"advertises", "OperatingSystem");

				// The test covers both nodes that are already clustered and nodes that are not
				// communicating.
				if(inCluster(os_ris[0])){  //check if node is unavailable
					Node node = getNode(os_ris[0]);
					nodes.add(node);
					m_logger.logp(Level.FINEST, CLASS, "getUnAvailableNodes",
							"Unavailable Node found for os : " + os_ris[0]);
				}
			}
			// Returns an empty array when no agent node is unavailable.
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getUnAvailableNodes",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getUnAvailableNodes",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;

	}

	/**
	 * @param ResourceInstance
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	private static AgentCASInfo getAgentCASInfo(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo");
		}
		AgentCASInfo returned = null;

		//Get Access Info for node
		String accessInfo = getAccessInfo(os_ri, "CAS");
		
		// A null return is passed on to the caller. The cluster variant keeps searching, the
		// by-name variant returns null, and getAllAgentsCASInfo throws.
		if (accessInfo == null || accessInfo.length() == 0) {
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", "Cannot find an RSAP that is CAS and unlocked");
	      } else {
	        returned = new AgentCASInfo(accessInfo);
	      }
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}
	
	/**
	 * @param Cluster
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo getAgentCASInfo(Cluster cluster) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo", new Object[] {cluster});
		}
		AgentCASInfo returned = null;
		// Sites are walked in the order the cluster returns them, and nodes in each site's order,
		// so that order decides which controlling node is used.
		Site[] sites = cluster.getSites();
		for (int i=0; i<sites.length; i++) {
			Node[] nodes = sites[i].getNodes();
			// use first controlling node found
			for (int j=0; returned == null && j<nodes.length; j++) {
				
			String osOid = nodes[j].getOsOid();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "getAgentCASInfo", "Checking osOid = " + osOid);
			}
			ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='" + osOid + "'");
			// ControllingNode is read only when the OID lookup returned something. The property
			// must equal "true" exactly.
			String contNodeProp = (os_ris != null && os_ris.length > 0)
					? getDCMResourceProp(os_ris[0], "ControllingNode") : null;
			// A controlling node with no usable CAS access point leaves returned null, so the
			// search moves on to the next node.
			if (os_ris != null && os_ris.length > 0 && contNodeProp != null && contNodeProp.equals("true")) {
				returned = getAgentCASInfo(os_ris[0]);
			}
			}
		}
		// Reached when no node in any site is both controlling and reachable through CAS.
		if (returned == null) {
			String msg = "Failed to find controlling node!";
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getAgentCASInfo", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}

	/**
	 * @param String clusterId
	 * @param String nodeName
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo getAgentCASInfo(String clusterId, String nodeName)
			throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo", new Object[] {clusterId,
					nodeName});
		}
		AgentCASInfo returned = null;

		ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
		osFilt.setFilterString("NodeName='" + nodeName + "'");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, osFilt);

		// Zero matches and more than one match both fail, because the node name must pick out
		// exactly one OS in the cluster.
		if (os_ris.length != 1) {
			String msg = os_ris.length + " nodes found that match clusterId + "
					+ clusterId + " and nodeName " + nodeName;
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getAgentCASInfo", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());

		} else { // One node was found, proceed as normal
			// May return null if that node has no unlocked, management-addressed CAS access point.
			returned = getAgentCASInfo(os_ris[0]);
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}

	/**
	 * @param String clusterId
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo[] getAllAgentsCASInfo(String clusterId)
			throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAllAgentsCASInfo", new Object[] {clusterId});
		}
		AgentCASInfo agentCASInfo = null;
		List<AgentCASInfo> agentCASInfoList = new ArrayList<AgentCASInfo>();
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		// The first node without CAS info aborts the whole call, so no partial list is returned. A
		// cluster with no nodes yields an empty array.
		for (int i = 0; i < os_ris.length; i++) {
			agentCASInfo = getAgentCASInfo(os_ris[i]);
			if (agentCASInfo == null) {
				String msg = "Failed to get agentCASInfo from os "
						+ os_ris[i].toString();
				m_logger.logp(Level.SEVERE, CLASS, "getAllAgentsCASInfo", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : getAllAgentsCASInfo", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			} else {
				agentCASInfoList.add(agentCASInfo);
			}
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAllAgentsCASInfo");
		}
		return agentCASInfoList.toArray(new AgentCASInfo[0]);
	}
	
	/**
	 * @param ResourceInstance
	 * @param String protocol
	 * @return String containing AccessInfo of RSAP
	 * @throws PowerHAException
	 */
	private static String getAccessInfo(ResourceInstance os_ri, String protocol) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAccessInfo");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
	
		String returned = null;
		
		try {
		
	        	// Only access points of the requested AccessType whose AccessState is 'Unlocked'
	        	// are considered, and only those reached from this OS through "accessedVia".
	        	ResourceFilter rsapFilt = new ResourceFilter("RemoteServiceAccessPoint",null,"AccessType='"+protocol+"' && "+"AccessState"+"='Unlocked'");
	        	ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"OID='"+getDCMResourceProp(os_ri, "OID")+"'");
	        	
	        	RelationshipFilter hostsFilt = new RelationshipFilter("accessedVia");
				  
				hostsFilt.setResourceFilter(osFilt);

			
				RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
				rfc.addRelationshipFilter(hostsFilt);

			
				rsapFilt.addRelationshipFilterClause(rfc);
				
				ResourceListCriteria crit = new ResourceListCriteria();
				crit.addResourceFilter(rsapFilt);
				
				ResourceInstance[] rsap_ris = rcs.getResources(crit);
				
				//There may be several access points returned.  
				//Pick the first one whose IP address is a management address.  
				for (ResourceInstance rsap_ri : rsap_ris) {
					String accessInfo = getDCMResourceProp(rsap_ri, "AccessInfo");
					String[] splitAccessInfo = accessInfo.split(":");
					String webAccessAgentIP = splitAccessInfo[1].replaceAll("/*", "");
					// Only an access point whose host is a management IPProtocolEndpoint is
					// accepted. The first such point wins and the rest are not examined.
					ResourceInstance[] ip_ris = getResourceFromDCM("IPProtocolEndpoint", "Name='" + webAccessAgentIP + "' && " + "IsManagement" + "='true'");
					if (ip_ris.length > 0) {
						returned = accessInfo;
						break;
					}
				} 
				
		
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getAccessInfo",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAccessInfo",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAccessInfo");
		}
		// Stays null when no unlocked access point of this protocol has a management address.
		return returned;
	}
	
	/**
	 * Returns true when the OS's first Location is related to a Cluster, or when its
	 * CommunicationState is not "Communication OK". An OS with no Location always returns false,
	 * even if it cannot communicate.
	 */
	public static boolean inCluster(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "inCluster");
		}

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
		boolean returned = false;


		try {

			ResourceInstance[] loc_ris = rcs.getRelatedResources(os_ri
					.getResourceReference(), "locatedAt", "Location");

			if (loc_ris.length > 0) {
				ResourceInstance[] cl_ris = rcs.getRelatedResources(
						loc_ris[0].getResourceReference(), "locatedAt",
						"Cluster");
				
				//The OS is not a candidate if its location is in a cluster or it cannot communicate
				if (cl_ris.length > 0 || !getDCMResourceProp(os_ri, "CommunicationState").equals("Communication OK")) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "inCluster",	"os already part of cluster, it's not a candidate");
					}
					returned = true;
				}
			} 

		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "inCluster",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", re.getLocalizedMessage(),
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "inCluster", "boolean returned = "
					+ returned);
		}
		return returned;
	}
	
	/**
	 * @param String nodeOsOid
	 * @return boolean representing whether it is the last node in the cluster
	 * @throws PowerHAException
	 */
	public static boolean isLastNodeInCluster(String nodeOsOid) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isLastNodeInCluster");
		}

		boolean returned = false;
		ResourceInstance cl_ri = getClusterFromNode(nodeOsOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		
		// Zero nodes is treated as an error, not as "not last".
		if (os_ris.length < 1) {
			String msg = "Unable to retrieve at least 1 node from cluster";
			m_logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} else if (os_ris.length == 1) {
			// True only when this cluster reports exactly one node.
			returned = true;
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "isLastNodeInCluster",
						"There are " + os_ris.length + " nodes in the cluster");
			}			
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "isLastNodeInCluster",
					"boolean returned = " + returned);
		}
		return returned;
	}
	
	/**
	 * @param String osOid
	 * @return String nodeName
	 * @throws PowerHAException
	 */
	public static String getNodeNameFromOid(String osOid) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getNodeNameFromOid", new Object[]{osOid});
		}

		String returned = null;
		ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='" + osOid + "'");
		// The OID must match exactly one OS. Both none and several throw.
		if (os_ris.length != 1) {
			String msg = "Expected 1 OS but instead there are : " + os_ris.length;
			m_logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameFromOid", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		returned = getDCMResourceProp(os_ris[0], "NodeName");

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getNodeNameFromOid",
					"String returned = " + returned);
		}
		return returned;
	}
	

	/**
	 * @param os ResourceInstance
	 * @return ResourceInstance[] of related Persistent IP addresses 
	 * @throws PowerHAException
	 */
	public static ResourceInstance[] getRelatedPersistentIPs(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getRelatedPersistentIPs");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = null;
		ResourceInstance[] ip_ris;
		String persistent;
		List<ResourceInstance> persistentIPsList = new ArrayList<ResourceInstance>();
		
		 try {
			
			ip_ris = rcs.getRelatedResources(os_ri.getResourceReference(),
					"hosts", "IPProtocolEndpoint");
			
			
			for (int j = 0; j < ip_ris.length; j++) {

				persistent = getDCMResourceProp(ip_ris[j], "Persistent");
				// Persistent must be exactly the string "true". A missing property or any other
				// value excludes the IP.
				if(persistent != null && persistent.equals("true")) {
					//If one of the related IP's is persistent, add it to our list of persistent IPs
					persistentIPsList.add(ip_ris[j]);
				}
			}
			
			// Empty array when the OS hosts no persistent IP.
			returned = persistentIPsList.toArray(new ResourceInstance[] {});

		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getRelatedPersistentIPs",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getRelatedPersistentIPs",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getRelatedPersistentIPs");
		}
		return returned;
	}

	/**
	 * @param String nodeOsOid
	 * @param String ipName
	 * @return ResourceInstance of persistent IP
	 * @throws PowerHAException
	 */
	public static ResourceInstance getPersistentIP(String nodeOsOid, String ipName) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getPersistentIP");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance returned = null;
		ResourceInstance[] ip_ris;
		
		
		 try {
			 // Matches IPProtocolEndpoints by Name that are reached from this OS through "hosts".
			 ResourceFilter ipFilt = new ResourceFilter("IPProtocolEndpoint",null,"Name='"+ipName+"'");
			 ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"OID='"+nodeOsOid+"'");
			
			  
			  RelationshipFilter hostsFilt = new RelationshipFilter("hosts");
			  
			  /*
			   * setResourceFilter sets filters for child resources off of the root resource class.
			   */
			  
			  hostsFilt.setResourceFilter(osFilt);
	
			  
			  RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			  rfc.addRelationshipFilter(hostsFilt);
	
			  
			  ipFilt.addRelationshipFilterClause(rfc);
			  
			  ResourceListCriteria crit = new ResourceListCriteria();
			  crit.addResourceFilter(ipFilt);
			  
			  ip_ris = rcs.getResources(crit);
			  
			  // Null unless exactly one endpoint matches. Several matches are treated like none.
			  if (ip_ris.length == 1) {
				  returned = ip_ris[0];
			  } 
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getPersistentIP",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getPersistentIP", "ResourceInstance returned = "
					+ returned);
		}
		return returned;
	}

	/**
	 * Returns the first OS flagged ControllingNode = 'true' in the cluster, converted to a Node.
	 * None found throws. More than one is logged as severe but still resolves to the first.
	 */
	public static Node getControllingNode(String clusterId) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getControllingNode", "(clusterId = " + clusterId + ")");
		}
		
		Node returned = null;
		
		ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"ControllingNode = 'true'");

		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, osFilt);
		
		
		if (os_ris.length == 0) {
			String msg = os_ris.length + " controlling node(s) found for cluster \"" + clusterId + "\".";
			m_logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			if (os_ris.length == 0) {
				throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
		} else if (os_ris.length >= 1) {
			// Several controlling nodes are only logged here and are not rejected.
			if (os_ris.length > 1) {
				String msg = os_ris.length + " controlling node(s) found for cluster \"" + clusterId + "\".";
				m_logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			}
			// use the first node found 
			returned = getNode(os_ris[0]);
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getControllingNode", "String returned = "
					+ returned);
		}
		return returned;
	
	}
	
}

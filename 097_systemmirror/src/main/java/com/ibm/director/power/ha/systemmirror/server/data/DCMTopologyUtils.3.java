package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright(""
+ "\n\nLicensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")

public class DCMTopologyUtils extends DCMUtils {
	private static final String CLASS = DCMTopologyUtils.class.getName();

	public static Node getNode(ResourceInstance os_ri) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getNode");

		Node node = null;

		PersistentIP ip[] = null;
		AgentCASInfo rsap = getAgentCASInfo(os_ri);;

		ResourceInstance[] ip_ris = getRelatedPersistentIPs(os_ri);
		List<PersistentIP> persistentIPsList = new ArrayList<PersistentIP>();
		for (int i = 0; i < ip_ris.length; i++) {
			// Every persistent IP takes its node name from the operating system resource, not from
			// the IP resource, so all of them share one node name.
			PersistentIP persistentIP = new PersistentIP(
					getDCMResourceProp(ip_ris[i], "Name"), getDCMResourceProp(ip_ris[i], "NetworkName"),
					getDCMResourceProp(ip_ris[i], "InterfaceName"), getDCMResourceProp(os_ri, "NodeName"), getDCMResourceProp(ip_ris[i], "IPv4Address"));
			persistentIPsList.add(persistentIP);
		}
		// Gives an empty array, not null, when the node has no persistent IPs.
		ip = (PersistentIP[]) persistentIPsList.toArray(new PersistentIP[0]);

		String clusterState = getDCMResourceProp(os_ri, "ClusterState");
		
		int iClusterState = ClusterState.UNKNOWN.ordinal();
		
		// A null or blank ClusterState keeps the UNKNOWN ordinal. Any other value must be numeric,
		// or Integer.valueOf throws NumberFormatException.
		if ( (clusterState != null) && (!clusterState.trim().equals("")) ){
			iClusterState = Integer.valueOf(clusterState);
		}
		
		node = new Node(getDCMResourceProp(os_ri, "NodeName"),
				null, rsap,	getDCMResourceProp(os_ri, "SystemId"),
				iClusterState,
				getDCMResourceProp(os_ri, "OID"), getDCMResourceProp(
						os_ri, "OSVersion"), getDCMResourceProp(os_ri,
						"HALevel"),
						ip, null);

		node.setHaEdition(getDCMResourceProp(os_ri, "HAEdition"));

		// Each flag is set only when its property exists; otherwise the Node keeps its own
		// default. The match is exact and case-sensitive, so any value other than "true" gives
		// false.
		if (getDCMResourceProp(os_ri, "StartOnBoot") != null) {
			node.setStartOnBoot(getDCMResourceProp(os_ri, "StartOnBoot").equals("true"));
		}

		if (getDCMResourceProp(os_ri, "BroadcastOnStart") != null) {
			node.setBroadcast(getDCMResourceProp(os_ri, "BroadcastOnStart").equals("true"));
		}

		if (getDCMResourceProp(os_ri, "ClinfoOnStart") != null) {
			// ClinfoOnStart is passed on as the raw string, unlike the boolean flags around it.
			node.setStartClinfo(getDCMResourceProp(os_ri, "ClinfoOnStart"));
		}

		if (getDCMResourceProp(os_ri, "VerifyOnStart") != null) {
			node.setVerifyOnStart(getDCMResourceProp(os_ri, "VerifyOnStart").equals("true"));
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getNode", "Node returned = " + node);

		return node;
	}


	public static Node[] getNodes() throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getNodes");

		List<Node> nodes = new ArrayList<Node>();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node returned[] = null;

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance[] os_ris = rcs.getRelatedResources(
						cap_ris[i].getResourceReference(), "advertises", "OperatingSystem");

				// Only the first operating system related to each capability is read, so each
				// capability must relate to at least one.
				String hostname = getDCMResourceProp(os_ris[0], "SystemId");
				String nodename = hostname;
				// The node name is the hostname up to its first period, so "nodeA.site.local"
				// gives "nodeA". A name with no period, or one starting with a period, is kept
				// whole because the test is index > 0.
				int index = hostname.indexOf(".");
				if(index >0){
					nodename = hostname.substring(0, index);
				}else{
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getNodes", "No period in hostname "+hostname+", nodename becomes hostname");
				}
				AgentCASInfo agentCASInfo = getAgentCASInfo(os_ris[0]);
				// A node without a CAS IP and port is logged and left out of the result rather
				// than failing the whole call.
				if (agentCASInfo != null && agentCASInfo.getIp() != null && agentCASInfo.getPort() != null) {

					String commpath = null;
					if (agentCASInfo != null) {
						commpath = agentCASInfo.getIp();
					}

					String osVersionGot = getDCMResourceProp(os_ris[0], "OSVersion");
					String osVersion = "7.1";	//minimum version, used when the OS version is missing
					if ( osVersionGot != null ){
						osVersion = null;
						//get the OS version of major and minor such as 7.1
						String[] osVersionArr = osVersionGot.split("\\.");
						if ( osVersionArr != null ){
							for(int j=0; j<2 && j<osVersionArr.length; j++){
								if ( osVersion == null ){
									osVersion = osVersionArr[j];
								} else {
									osVersion = osVersion + "." + osVersionArr[j];
								}
							}
						}
					}
					
					int nodeState = ClusterState.UNKNOWN.ordinal();
					String state = getDCMResourceProp(os_ris[0], "ClusterState");
					// Only an all-digit value is parsed; a missing or non-numeric value leaves the
					// UNKNOWN ordinal.
					if ( (state!=null) && (state.matches("^\\d+$")) ) {
						nodeState = Integer.parseInt(state);
					}
					
					Node node = new Node(nodename, commpath, agentCASInfo, hostname,
							nodeState, getDCMResourceProp(os_ris[0], "OID"), osVersion, null, null, null );

					nodes.add(node);
				} else {
					m_logger.logp(Level.SEVERE, CLASS, "getNodes", "Cannot find an RSAP that is CAS and unlocked");
				}
			}
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getNodes", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getNodes", "Node[] returned = " + returned);
		return returned;
	}

	/**
	 * Returns the last controlling node, across all capabilities, whose short name is in
	 * filterNodesNames. The loops never break, so a later match replaces an earlier one. Returns
	 * null when nothing matches or when filterNodesNames is null.
	 */
	public static ResourceInstance getControlingNodeInstance(String[] filterNodesNames) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "filterNodesNames="+ filterNodesNames);


		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		// since only one controlling node instance will be used for the filtered node, just use ResourceInstance returned instead of ResourceInstance[]
		ResourceInstance returned = null;

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			if (cap_ris != null) {
				for (int indexCapability = 0; indexCapability < cap_ris.length; indexCapability++) {
					if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "indexCapability="+ indexCapability);

					ResourceInstance[] os_ris = rcs.getRelatedResources(
							cap_ris[indexCapability].getResourceReference(), "advertises", "OperatingSystem");

					if (os_ris != null) {
						for (int indexNode = 0; indexNode < os_ris.length; indexNode++) {
							if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "indexNode="+ indexNode);


							String contNodeProp = getDCMResourceProp(os_ris[indexNode], "ControllingNode");

							if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "contNodeProp="+ contNodeProp);


							// Only an exact "true" marks a controlling node.
							if (contNodeProp !=null && contNodeProp.equals("true")) {
								String hostname = getDCMResourceProp(os_ris[indexNode], "SystemId");
								if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "hostname="+ hostname);


								String nodename = hostname;
								int index = hostname.indexOf(".");
								if(index >0){
									nodename = hostname.substring(0, index);
									if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "nodename="+ nodename);
								}else{
									if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getControllingNodesInstance", "No period in hostname "+hostname+", nodename becomes hostname");
								}
								boolean bKeep = false;
								if (filterNodesNames!=null) {
									for (String filterNodeName : filterNodesNames) {
										// Names are compared after trimming the hostname's domain
										// part, with a case-sensitive match.
										if (nodename.equals(filterNodeName)) {
											bKeep = true;
											if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "bKeep="+ bKeep);

											break;
										}
									}
								}
								

								if (bKeep) {
									returned = os_ris[indexNode];
								}
							}
						}
					}
				}
			}
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getControllingNodesInstance", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodesInstance", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getControllingNodesInstance", "returned = " + returned);
		return returned;
	}

	/**
	 * Writes six agent-reported version properties onto every operating system that advertises the
	 * PowerHA agent capability.
	 */
	public static void setPowerHACapabilitiesVersionsOnNodes() throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "setPowerHACapabilitiesVersionsOnNodes");

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			if (cap_ris != null) {
				for (int i = 0; i < cap_ris.length; i++) {
					// For a capability
					ResourceInstance cap_ri = cap_ris[i];
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "cap_ri=" + cap_ri);
					ResourceInstance[] os_ris = rcs.getRelatedResources(cap_ris[i].getResourceReference(), "advertises", "OperatingSystem");
					if (os_ris != null) {

						// For each Operating System hosting that capability
						boolean bDone = false;
						for (int ii = 0; ii < os_ris.length; ii++) {
							bDone = false;
							ResourceInstance os_ri = os_ris[ii];
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "os_ri=" + os_ri);

							String osOid = getDCMResourceProp(os_ri, "OID");

							Node node = getNode(os_ri);
							Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node);

							// A node whose host info cannot be fetched stops the whole run with
							// COMM_WITH_AGENT_FAILED. Nodes handled earlier in the loop have
							// already been modified.
							if (hostInfo == null) {
								String msg = "hostInfo is null";
								m_logger.logp(Level.SEVERE, CLASS, "setPowerHACapabilitiesVersionsOnNodes", msg);
								throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
							}

							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "hostInfo=" + hostInfo);
							// The six keys are fixed, and each takes its value from the matching
							// Host getter.
							BasicProperty[] modProperties = new BasicProperty[6];
							modProperties[0] = new BasicProperty("AIX_LEVEL", hostInfo.getAixLevel());
							modProperties[1] = new BasicProperty("HAEDITION", hostInfo.getHaEdition());
							modProperties[2] = new BasicProperty("HAVERSION", hostInfo.getHaLevel());
							modProperties[3] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_VERSION", hostInfo.getPluginVersion());
							modProperties[4] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_BUILD_DATE", hostInfo.getPluginBuildDate());
							modProperties[5] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_INST_DATE", hostInfo.getPluginInstDate());

							modifyNode(osOid, modProperties);
							bDone = true;
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "bDone =" + bDone);
						}
					}
				}
			}
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "PowerHA Director Server Internal Error : ", re);
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "setPowerHACapabilitiesVersionsOnNodes");
		return;
	}

	@Deprecated
	public static Node[] getAvailableNodes(boolean bContactAgent) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getAvailableNodes");

		List<Node> nodes = new ArrayList<Node>();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node returned[] = null;

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance os_ris[] = rcs.getRelatedResources(cap_ris[i]
						.getResourceReference(), "advertises", "OperatingSystem");
				if (os_ris != null && os_ris.length > 0) {
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "os_ris[0]=" + os_ris[0]);

					// An operating system already in a cluster is not a candidate and is skipped.
					if (inCluster(os_ris[0])) {
						if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "os already part of cluster, it's not a candidate");
					}
					else {
						if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "Available Node found for os : " + os_ris[0].getResourceName() + " " + os_ris[0].getResourceId() + " " + os_ris[0].getResourceType());
						
						String hostname = getDCMResourceProp(os_ris[0], "SystemId");
						String nodename = hostname;
						int index = hostname.indexOf(".");
						if(index >0){
							nodename = hostname.substring(0, index);
						}else{
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "No period in hostname "+hostname+", nodename becomes hostname");
						}

						AgentCASInfo agentCASInfo = getAgentCASInfo(os_ris[0]);
						if (agentCASInfo != null && agentCASInfo.getIp() != null && agentCASInfo.getPort() != null) {
							
							String commpath = null;
							if (agentCASInfo != null) {
								commpath = agentCASInfo.getIp();
							}

							// OSVersion must be present here, because this method has no "7.1"
							// fallback. Only major.minor is kept, as in getNodes.
							String[] osVersionArr = getDCMResourceProp(os_ris[0], "OSVersion").split("\\.");
							String osVersion = null;
							if (osVersionArr != null) {
								for(int i2=0; i2<2 && i2<osVersionArr.length; i2++){
									if (osVersion == null) {
										osVersion = osVersionArr[i2];
									} else {
										osVersion = osVersion + "." + osVersionArr[i2];
									}
								}
							}
							
							int nodeState = ClusterState.UNKNOWN.ordinal();
							String state = getDCMResourceProp(os_ris[0], "ClusterState");
							if ( (state!=null) && (state.matches("^\\d+$")) ) {
								nodeState = Integer.parseInt(state);
							}
							
							Node node = new Node(nodename, commpath, agentCASInfo, hostname,
									nodeState, 
									getDCMResourceProp(os_ris[0], "OID"), 
									osVersion, getDCMResourceProp(os_ris[0], "HALevel"), 
									getDCMResourceProp(os_ris[0], "Version"),
									getDCMResourceProp(os_ris[0], "HAEdition"),
									null, null);

							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "node=" + node);

							// Values from the agent replace the HA level, version and edition read
							// from the resource. The HA version is taken from the plugin version.
							// If no host info comes back, the resource values stay and the miss is
							// logged.
							if (bContactAgent) {
								Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node);
								if (hostInfo != null) {
									node.setHaLevel(hostInfo.getHaLevel());
									node.setHaVersion(hostInfo.getPluginVersion());
									node.setHaEdition(hostInfo.getHaEdition());
								}
								else {
									m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "Unable to get the host info from HostInfoManager.getSingleton().getHostInfoOfHostName(node.getHostname())");
								}
							}

							nodes.add(node);
						}
						else {
							m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "Cannot find an RSAP that is CAS and unlocked");
						}

					}
				}
			}
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAvailableNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getAvailableNodes", "Node[] returned = " + returned);
		return returned;
	}
}

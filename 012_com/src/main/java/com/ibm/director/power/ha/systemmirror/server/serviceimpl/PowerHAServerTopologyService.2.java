package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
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
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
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
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConverter;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.multithreading.PowerHAServerCallableDataService;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Corp.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService {
	private static final String CLASS = PowerHAServerTopologyService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * These are passed unchanged to the XML writer as the target directory and file names.
	 */
	private String xmlFilesDir = "";
	private String xmlEnvFile = "";
	private String xmlDataFile = "";
	
	/**
	 * Discovers the selected nodes, or all nodes when nodesSubset is null, and writes the env and
	 * data XML files. Progress goes to stdout. Each failing step adds a line to the returned error
	 * text, and most steps let discovery continue.
	 */
	@Override
	public String[] discoverEnv(String[] nodesSubset, PrintWriter stdout) throws PowerHAException {
		logger.entering(CLASS, "discoverEnv", "nodesSubset=" + Arrays.toString(nodesSubset));
		stdout.write("Starting discovery ...\n\n");
		
		// The result always has three entries: env status text, data status text and accumulated
		// errors. Each starts as an empty string, so no entry is null on any return path.
		String[] returned = new String[3];
		String envStatus = "";
		String dataStatus = "";
		String errors = "";
		
		PowerhaConfig powerhaEnvConfig = new PowerhaConfig();
		PowerhaEnvConfigEntity powerhaEnvConfigEntity = new PowerhaEnvConfigEntity();
		powerhaEnvConfigEntity.setXMLFileType(XMLFileType.PLANNING);
		// The discovery time is written in local time, formatted as year-month-day
		// hours:minutes:seconds on a 24-hour clock.
		powerhaEnvConfigEntity.setEnvDiscoveryDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		powerhaEnvConfig.setPowerhaEnvConfig(powerhaEnvConfigEntity);
		
		DiscoveredConfigEntity discoveredConfigEntity = new DiscoveredConfigEntity();
		DiscoveredFSConfigEntity discoveredFSConfigEntity = new DiscoveredFSConfigEntity();
		
		discoveredConfigEntity.setDiscoveredNodes(new DiscoveredNodesEntity());
		discoveredConfigEntity.setDiscoveredNetworks(new DiscoveredNetworksEntity());
		PowerHAServerCallableDataService callableDataService = new PowerHAServerCallableDataService();
		
		// The output is flushed after each progress line so the caller sees progress while the
		// slower calls to the nodes run.
		stdout.println("Discovering nodes ...");
		stdout.flush();
		Node[] allNodes = null;
		try {
			allNodes = getPowerHAServerGetService().getAllPowerHANodes();
			// With no node there is nothing to discover. The method returns at once with empty
			// status texts, and no XML file is written.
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
		
		// A node without a name is named after its hostname cut at the first dot, so "a.b.c"
		// becomes "a". A hostname without a dot is used whole. This name is what later matching
		// against /etc/hosts keys and cluster site nodes relies on.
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
			// The communication path is always replaced by the hostname, even for nodes that
			// already had a name.
			node.setCommpath(node.getHostname());
		}
		
		List<Node> listOfNodes = new ArrayList<Node>();
		Node[] nodes = null;
		// Each requested name may match either the short name or the full hostname. Requested
		// names that match nothing are dropped without an error, and an empty array selects no
		// node. A null subset means every node.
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
		
		Host[] hosts = callableDataService.getVersionsFromAgents(nodes);
		// Without any host version data the whole discovery stops and only the error text is
		// returned.
		if (hosts != null && hosts.length > 0) {
			
			// Host data is matched to nodes by exact hostname. A node with no matching host keeps
			// its previous version fields and state, and it is still included in every later step.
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
			
			// This copy of the selected nodes is used again when the cluster site nodes take their
			// OS oid and level.
			List<Node> listOfNodes2 = new ArrayList<Node>();
			for (Node node : nodes) {
				listOfNodes2.add(node);
			}
			
			//Nodes
			for (Node node : listOfNodes2) {
				logger.log(Level.FINEST, "Node selected for discovery : " + node.getName());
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
				pvs = callableDataService.getAvailablePhysicalVolumesFromNodes(nodes);
			} catch (PowerHAException e) {
				String msg = "Failed to get the available physical volumes on the nodes";
				logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString());
				errors += msg + "\n";
			}
			// When no physical volume comes back, or the call fails, every later step is skipped.
			// That includes XML generation, and the status text is cleared in the else branch
			// below.
			if (pvs != null && pvs.length > 0) {
				for (PhysicalVolume pv : pvs) {
					// Volumes in rootvg are left out, so the count written below covers only the
					// non-rootvg volumes.
					if (!pv.getVgName().equals("rootvg")) {
						pvIdsList.add(pv.getPvid());
						
						PhysicalVolumeEntity pvEntity =  XmlConverter.convertPvToPvEntity(pv);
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
					// Map keys are compared with the node entity name, which is the short name.
					// The addresses of a matching node are joined with commas, so {"ipA", "ipB"}
					// gives "ipA,ipB". Nodes with no key keep no IP labels.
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
				// Users are collected from all nodes and de-duplicated by name, and the first
				// occurrence wins. When the call throws, users stays null, so both the failure
				// message and the "unable to retrieve" message are added to errors.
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
				// A failed call here is only logged. It still reaches errors through the null
				// branch below, because groups stays null.
				Group[] groups = null;
				try {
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
				// Roles are de-duplicated by role name across nodes, the same as users and groups.
				Role[] roles = null;
				try {
					roles = callableDataService.getRoles(nodes);
				} catch (PowerHAException e) {
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the roles on the nodes : " + e.toString(), e);
				}
				if (roles != null) {
					for (Role role : roles) {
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
				
				// Interfaces are counted as returned, with no de-duplication, so each node's
				// interfaces add to the count.
				Interface[] interfaces = null;
				int nbInterfaces = 0;
				try {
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
				// Networks are de-duplicated by network id, since several nodes report the same
				// network. The count line is written only when at least one network came back.
				List<String> listOfNetworkIds = new ArrayList<String>();
				if (networks != null && networks.length > 0) {
					logger.logp(Level.FINEST, CLASS, "discoverEnv", "discoverenv : networks is not null and length > 0");
					for (Network network : networks) { 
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
				
				
				// Each interface joins the first discovered network with the same name and a blank
				// gid. Otherwise a new network is built from the interface's own attributes. A
				// network with a non-blank gid never takes interfaces, so an interface on a name
				// used by such a network gets a separate network entry.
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
							// The public flag and the type are copied only for the exact values
							// "public" and "ether"; any other value leaves them unset.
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
				// The env configuration is filled in before cluster processing starts, so a
				// failure there does not lose the discovered nodes, volumes or networks.
				powerhaEnvConfig.getPowerhaEnvConfig().setDiscoveredConfig(discoveredConfigEntity);
				powerhaEnvConfig.getPowerhaEnvConfig().setDiscoveredFSConfig(discoveredFSConfigEntity);
				
				
				PowerhaConfig powerhaDataConfig = new PowerhaConfig();
				PowerhaDataConfigEntity powerHaDataConfigEntity = new PowerhaDataConfigEntity();
				// The data file records the env file name, which links the two generated files.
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
						listOfHaDatas = callableDataService.getHADatasFromNodes(nodes);
					} catch (PowerHAException e) {
						logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the ha datas on the nodes. e=" + e, e);
					} catch (Exception e) {
						logger.logp(Level.SEVERE, CLASS, "discoverEnv", "Failed to get the ha datas on the nodes. e=" + e, e);
					}
					
					// Captures are de-duplicated by cluster id, and the first capture seen for a
					// cluster is kept. Nodes of the same cluster report the same configuration, so
					// only one node's copy is processed per cluster.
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
								// The name lists are created per cluster, so de-duplication is
								// local to one cluster. The same volume group or service IP name
								// under two clusters is written into both.
								List<String> listOfAppContNames = new ArrayList<String>();
								List<String> listOfAppMonNames = new ArrayList<String>();
								List<String> listOfVgNames = new ArrayList<String>();
								// Tapes and service IPs are de-duplicated by the source object's
								// name, and controllers and monitors by the converted entity's
								// name.
								List<String> listOfTapes = new ArrayList<String>();
								List<String> listOfSips = new ArrayList<String>();
								Cluster haDataCluster = haData.getCluster();
								int nbClusters = 0;
								if (haDataCluster != null) {
									dataStatus += "\n   Processing cluster \"" + haDataCluster.getName() + " (" + haDataCluster.getId() + ")\" data from node " + haData.getCaptureHostName() + "\n";
									Node controllingNode = null;
									Site[] sites = haDataCluster.getSites();
									if (sites != null) 	{
										// controllingNode ends up as the last node of the last
										// site that has nodes. Each site node also takes the OS
										// oid and OS level of the discovered node with the same
										// name, so the written cluster carries the levels read
										// from the agents.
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
									logger.logp(Level.FINEST, CLASS, "discoverEnv", "set controlling node to " + controllingNode.getName());
									nbClusters++;
									ClusterEntity clusterEntity =  XmlConverter.convertClusterToFullClusterEntity(haDataCluster);
									// Clusters read from live nodes are marked as deployed in the
									// generated data file.
									clusterEntity.setDeployState(DeployState.DEPLOYED);
									clusterEntity.setControllingNode(controllingNode.getName());
									powerHaDataConfigEntity.getClusters().add(clusterEntity);
									ResourceGroupsEntity rgsEntity = clusterEntity.getResourceGroups();
									if (rgsEntity == null) {
										rgsEntity = new ResourceGroupsEntity();
										clusterEntity.setResourceGroups(rgsEntity);
									}
									ResourceGroup[] rgs = haData.getResourceGroups();
									if (rgs != null) {
										// These counters live outside the resource-group loop, so
										// the lines written after each group are running totals
										// for the cluster, not per-group counts. If the first
										// group brings 2 new applications and the second brings 1
										// more, the lines show 2 and then 3.
										dataStatus += "    Discovered resource groups : " + rgs.length + "\n";
										int nbRgApps = 0;
										int nbRgAppMons = 0;
										int nbRgTapes = 0;
										int nbRgVgs = 0;
										int nbRgSips = 0;
										for (ResourceGroup rg : rgs) {
											ResourceGroupEntity rgEntity =  XmlConverter.convertFullRgToRgEntity(rg);
											rgsEntity.getResourceGroups().add(rgEntity);
											Application[] apps = rg.getApplications();
											if (apps != null) {
												for (Application appCont : apps) {
													ApplicationControllerEntity appContEntity =  XmlConverter.convertAppContToAppContEntity(appCont);
													ExistingApplicationControllersEntity existingAppContEntity = clusterEntity.getExistingApplicationControllers();
													if (existingAppContEntity == null) {
														existingAppContEntity = new ExistingApplicationControllersEntity();
														clusterEntity.setExistingApplicationControllers(existingAppContEntity);
													}
													// Application controllers are de-duplicated by name
													// within the cluster. The monitors of a repeated
													// controller are still walked, and they are
													// de-duplicated by their own names.
													if (!listOfAppContNames.contains(appContEntity.getName())) {
														existingAppContEntity.getApplicationControllers().add(appContEntity);
														listOfAppContNames.add(appContEntity.getName());
														nbRgApps++;
													}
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
									// Resource groups are processed before these cluster-level
									// lists and share the same per-cluster name lists. An item
									// already attached through a resource group is not added
									// twice, and the cluster-level counts report only items not
									// seen in any group.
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
									// Methods are added as they come, with no de-duplication by
									// name.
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
					// Both XML files are generated even when cluster processing failed part way. A
					// write failure is the only problem from this stage that reaches the returned
					// error text.
					SimulatorParser.getInstance().generateModifiedXML(xmlFilesDir, powerhaEnvConfig, xmlEnvFile, powerhaDataConfig, xmlDataFile, PowerHAContext.getDefaultPowerHAContext());
				} catch (SimulatorParserException e) {
					String msg = "Failed to generate the env and data xml files.";
					logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg + e.toString(), e);
					errors += msg + "\n";
				}
			} else {
				String msg = "Failed discovering any physical volume info, not worth going on  ...";
				logger.logp(Level.SEVERE, CLASS, "discoverEnv", msg);
				// Partial counts are cleared, so a caller sees only the error explaining why
				// discovery stopped.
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
}

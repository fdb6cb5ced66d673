package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter
		implements INavTableColumnConstructor
{
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	/**
	 * Static cache of the last user list, shared by all instances and reused by DiscoverRealUsers.
	 */
	public static User[] current_cluster_users = null;
	/**
	 * Holds ids of top-level nodes only: networks, groups and users listed directly. Interfaces
	 * and group members are not added.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	public static String clusterId = "Unknown";

	private String parentName = "Unknown";
	private boolean showingNetworksAndInterfaces = true;
	private boolean showingUserAndGroup = true;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

	public static List<PowerHAUserGroupResourcesNode> allGroupObjects = new ArrayList<PowerHAUserGroupResourcesNode>();

	public void DiscoverRealNetworks()
	{

		Network[] allNetworks = null;

		try
		{
			// A fresh cluster is fetched by id. thisCluster and the data service must already be
			// set, or getId and getCluster throw NullPointerException.
			Cluster cluster = this.iPowerHAServerDataService.getCluster(this.thisCluster.getId());

			if ((cluster != null) && ((allNetworks = cluster.getNetworks()) != null))
			{
				// This flag is cleared as soon as a network array comes back, even an empty one.
				showingNetworksAndInterfaces = false;

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworks", "Extracted " + allNetworks.length + " networks for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

				for (int i = 0; i < allNetworks.length; i++)
				{
					// A network named like the parent node is not added as a child of itself.
					if (!parentName.equals(allNetworks[i].getName()))
					{
						// The node id is the network id followed by the static clusterId, which
						// every instance shares.
						PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", allNetworks[i].getNetworkId() + clusterId);

						PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(), networkNodeId, allNetworks[i]
								.getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), this.thisCluster, allNetworks[i], this,
								this.iPowerHAServerDataService);
						originNodeIds.add(networkNode.getNodeId());
						addNode(networkNode);
					}
				}

			}
		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworks", "e=" + e, e);
		}

	}

	public void DiscoverRealNetworksAndInterfaces(String nodeName)
	{

		Network[] allNetworks = null;
		Interface[] allInterfaces = null;
		// The cluster UI node is looked up through the static clusterId, not through thisCluster.
		PowerHAClusterNode clusterUINode = PowerHAClusterNode.findClusterUINode(clusterId);

		INavLinkStyle adapterToNetworkLinkStyle = new NavLinkStyle("ADAPTER_TO_NETWORK",
				Color.blue, 2, 0, getClass().getClassLoader(), "PowerHACluserCollection");


		try
		{

			Cluster cluster = this.iPowerHAServerDataService.getCluster(this.thisCluster.getId());

			if (cluster != null)
			{

				ServiceIP[] networkInterface_serviceIPs = null;
				PersistentIP[] networkInterface_persistentIPs = null;

				// If fetching the IPs fails, they stay null and networks and interfaces are still
				// built.
				try
				{
					networkInterface_serviceIPs = this.iPowerHAServerDataService.getServiceIPs(this.thisCluster.getId());
					networkInterface_persistentIPs = this.iPowerHAServerDataService.getPersistentIPs(this.thisCluster.getId());
				}
				catch (PowerHAException e)
				{
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworksAndInterfaces", "e=" + e, e);
				}

				if ((allNetworks = cluster.getNetworks()) != null)
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworksAndInterfaces", "Extracted " + allNetworks.length + " networks for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

					for (int i = 0; i < allNetworks.length; i++)
					{
						allInterfaces = allNetworks[i].getInterfaces();
						if ((allInterfaces == null) || (allInterfaces.length < 1))
						{
							// a network without interfaces is only shown when no node filter is given
							if (nodeName != null)
								continue;
						}
						else
						{
							// With a node filter, a network is kept only if at least one of its
							// interfaces is on that node.
							if (nodeName != null)
							{
								boolean found = false;
								for (int j = 0; j < allInterfaces.length; j++)
								{
									if (nodeName.equals(allInterfaces[j].getNodeName()))
									{
										found = true;
										break;
									}
								}
								if (!found)
									continue;
							}
						}

						PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", allNetworks[i].getNetworkId() + clusterId);

						PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(), networkNodeId, allNetworks[i]
								.getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), this.thisCluster, allNetworks[i], this,
								this.iPowerHAServerDataService);
						originNodeIds.add(networkNode.getNodeId());
						addNode(networkNode);

						// Also reached for an empty interface array, in which case the loop adds
						// nothing.
						if (allInterfaces != null)
						{

							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworksAndInterfaces", "Extracted " + allInterfaces.length + " interfaces for network: " + allNetworks[i].getName());

							for (int j = 0; j < allInterfaces.length; j++)
							{

								if (nodeName == null || nodeName.equals(allInterfaces[j].getNodeName()))
								{

									// The interface id is interface name, network id and node
									// name. It has no cluster part.
									PowerHANetworkInterfaceResourcesNodeId networkInterfaceNodeId = new PowerHANetworkInterfaceResourcesNodeId("NETWORK_INTERFACE_OBJECT", allInterfaces[j].getNetworkInterfaceName() + allNetworks[i].getNetworkId() + allInterfaces[j].getNodeName());

									PowerHANetworkInterfaceResourcesNode networkInterfaceNode = new PowerHANetworkInterfaceResourcesNode(allInterfaces[j].getNetworkInterfaceName(), allInterfaces[j].getName(), networkInterfaceNodeId, allInterfaces[j].getNetType(), allInterfaces[j].getIpAddr(), allInterfaces[j].getNodeName(), networkNode, clusterUINode, networkInterface_serviceIPs, networkInterface_persistentIPs, this.iPowerHAServerDataService, this, this.cluster_resources_nodeListener);

									addNode(networkInterfaceNode);
									networkNode.addMyInterface(networkInterfaceNode);

									INavRelationship relationshipNetwork = new NavRelationship(
											networkNode, networkInterfaceNode, "ADAPTER_TO_NETWORK",
											adapterToNetworkLinkStyle);
									addRelationship(relationshipNetwork);
								}

							}

						}

					}

				}
			}

		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworksAndInterfaces", "PowerHAClusterResourcesNavigator:  exception=" + e, e);
		}

	}

	public void GetRealTime()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(PowerHAClusterResourcesCollection.CLASS, "GetRealTime");

		Calendar calendar = new GregorianCalendar();
		// Calendar.HOUR is the 12-hour field (0 to 11) with no AM/PM. Fields are not zero-padded,
		// so 15:05:09 logs as "3:5:9". The method only logs the time.
		int hour = calendar.get(Calendar.HOUR);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "GetRealTime", "Current Time : " + hour + ":" + minute + ":" + second + " ");
	}

	public void DiscoverRealUsersAndGroups()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(PowerHAClusterResourcesCollection.CLASS, "DiscoverRealUsersAndGroups");

		Group[] allGroups = new Group[0];
		User[] allUsersObjects = new User[0];
		User[] allUsers = new User[0];
		User[] allAdminUsers = new User[0];

		INavLinkStyle userToGroupLinkStyle = new NavLinkStyle("USER_TO_GROUP", Color.blue, 2, 0, getClass().getClassLoader(),
				"PowerHACluserCollection");
		int userCount = 0;
		int groupCount = 0;

		// The data service is fetched from the plugin on every call. If it is null, nothing is
		// discovered and no exception is thrown.
		this.iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (this.iPowerHAServerDataService != null)
		{
			try
			{
				boolean isClusterInDCM = this.iPowerHAServerDataService.isClusterInDCM(this.thisCluster.getId());

				if (isClusterInDCM)
				{

					allGroups = this.iPowerHAServerDataService.getGroups(this.thisCluster.getId());
					allUsersObjects = this.iPowerHAServerDataService.getUsers(this.thisCluster.getId());
					// The static cache is replaced here even when getUsers returns null. A null
					// cache makes the next DiscoverRealUsers call ask the server again.
					current_cluster_users = allUsersObjects;

					// Nothing is built unless both groups and users came back non-null.
					if ((allGroups != null) && (allUsersObjects != null))
					{
						showingUserAndGroup = false;

						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Number of groups : " + allGroups.length);

						for (Group thisGroup : allGroups)
						{
							PowerHAUserResourcesNode userNode = null;
							allUsers = new User[0];
							allAdminUsers = new User[0];
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "thisGroup = " + thisGroup);

							String groupUserList = thisGroup.getUserlist();

							if (groupUserList != null && groupUserList.length() > 0)
							{
								String[] gu_ary = groupUserList.split(",");
								List<User> userlist = new ArrayList<User>();
								List<String> userNameList = new ArrayList<String>();
								for (int userIdx = 0; gu_ary.length > userIdx; userIdx++)
								{
									for (User uname : allUsersObjects)
									{

										// Each comma-separated entry is matched with
										// String.matches, so it is a regular expression that must
										// cover the whole user name, and no spaces are trimmed
										// after the split. The registry must also match, ignoring
										// case. The break means each entry adds at most one user:
										// with "adm.*" and users admin1 and admin2, only admin1 is
										// added for that entry.
										if (uname.getName().matches(gu_ary[userIdx])
												&& thisGroup.getRegistry().equalsIgnoreCase(uname.getRegistry())
												&& !userNameList.contains(uname.getName()))
										{
											// avoid duplication
											if (logger.isLoggable(Level.FINEST))
												logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Adding SIMPLE user : " + uname);
											userNameList.add(uname.getName());
											userlist.add(uname);
											break;
										}
									}
								}
								allUsers = userlist.toArray(new User[userlist.size()]);
							}

							String groupAdminUserList = thisGroup.getAdminlist();

							if (groupAdminUserList != null && groupAdminUserList.length() > 0)
							{
								String[] ga_ary = groupAdminUserList.split(",");
								List<User> adminlist = new ArrayList<User>();
								List<String> adminNameList = new ArrayList<String>();
								for (int adminIdx = 0; ga_ary.length > adminIdx; adminIdx++)
								{
									for (User aname : allUsersObjects)
									{

										// Same matching rules as the plain user list: the whole
										// name must match the entry as a regex, the registry is
										// compared ignoring case, and each entry adds at most the
										// first unlisted match.
										if (aname.getName().matches(ga_ary[adminIdx])
												&& thisGroup.getRegistry().equalsIgnoreCase(aname.getRegistry())
												&& !adminNameList.contains(aname.getName()))
										{
											// avoid duplication
											if (logger.isLoggable(Level.FINEST))
												logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Adding ADMIN user : " + aname);
											adminlist.add(aname);
											adminNameList.add(aname.getName());
											break;
										}
									}
								}
								allAdminUsers = adminlist.toArray(new User[adminlist.size()]);
							}

							// The id is the group name, "_", the static clusterId, the registry
							// and groupCount. For example, group "g" in cluster "c1", registry
							// "LDAP" and third group gives "g_c1LDAP2". groupCount keeps ids apart
							// for groups with the same name and registry within one call.
							PowerHAUserGroupResourcesNodeId groupNodeId = new PowerHAUserGroupResourcesNodeId("RESOURCE_TYPE_USER_GROUPS", thisGroup.getName() + "_" + clusterId + thisGroup.getRegistry() + groupCount);

							PowerHAUserGroupResourcesNode userGroupNode = new PowerHAUserGroupResourcesNode(thisGroup.getName(), groupNodeId, this.thisCluster, thisGroup);
							originNodeIds.add(userGroupNode.getNodeId());
							addNode(userGroupNode);
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "userGroupNode = " + userGroupNode.toString());

							if ((allUsers != null) && (allUsers.length != 0))
							{
								// Set back to true once any group has users or admins, after being
								// cleared above.
								showingUserAndGroup = true;
								userCount = 0;
								for (User newUser : allUsers)
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "newUser " + newUser);
									// The id is user name, "_", group name, registry, groupCount
									// and userCount. For example, "u_gLDAP21" is the second user
									// of group index 2.
									PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", newUser.getName() + "_" + thisGroup.getName() + newUser.getRegistry() + groupCount + userCount);

									userNode = new PowerHAUserResourcesNode(newUser.getName(), newUser.getId(), userNodeId, this.thisCluster.getId(), newUser.getRoles(), newUser.getRegistry(), newUser.getKeystore_mode(), newUser.getHome(), newUser);

									addNode(userNode);
									userGroupNode.addMyUser(userNode);

									INavRelationship relationshipGroup = new NavRelationship(userGroupNode, userNode, "USER_TO_GROUP", userToGroupLinkStyle);
									addRelationship(relationshipGroup);
									userCount++;

								}
							}

							if ((allAdminUsers != null) && (allAdminUsers.length != 0))
							{
								showingUserAndGroup = true;
								userCount = 0;
								for (User newAdminUser : allAdminUsers)
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "newAdminUser " + newAdminUser);
									// Admin ids carry groupCount but not userCount.
									PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", newAdminUser.getName() + "_" + thisGroup.getName() + newAdminUser.getRegistry() + groupCount);

									userNode = new PowerHAUserResourcesNode(newAdminUser.getName(), newAdminUser.getId(), userNodeId, this.thisCluster.getId(), newAdminUser.getRoles(), newAdminUser.getRegistry(), newAdminUser.getKeystore_mode(), newAdminUser.getHome(), newAdminUser);

									addNode(userNode);
									userGroupNode.addMyAdminUser(userNode);

									INavRelationship relationshipGroup = new NavRelationship(userGroupNode, userNode, "USER_TO_GROUP", userToGroupLinkStyle);
									addRelationship(relationshipGroup);
									userCount++;

								}
							}

							// allGroupObjects is static and shared by all instances. This method
							// only appends to it, so repeated calls add the groups again.
							allGroupObjects.add(userGroupNode);
							groupCount++;
						}

					}
				}

			}
			catch (PowerHAException e)
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealUsersAndGroups", "PowerHAClusterResourcesNavigator:  exception=" + e, e);
			}

		}
	}

	public List<PowerHAUserGroupResourcesNode> getAllGroups()
	{
		// Returns the shared static list itself, so changes made by the caller are seen
		// everywhere.
		return allGroupObjects;
	}

	public void DiscoverRealUsers()
	{
		User[] allUsers = null;

		try
		{
			// Without a data service or cluster there is nothing to list. The return happens
			// before the new-listing flag is cleared.
			if ((this.iPowerHAServerDataService == null) || (this.thisCluster == null))
				return;

			boolean isClusterInDCM = this.iPowerHAServerDataService.isClusterInDCM(this.thisCluster.getId());
			if (isClusterInDCM)
			{
				// reuse the cached user list unless a new listing was requested, to avoid repeated server calls
				if ((current_cluster_users == null) || PowerHAClusterUserSecurityTabBean.bIsNewUserListing == true)
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Calling the server to get the user, its TAB switching..");

					allUsers = this.iPowerHAServerDataService.getUsers(this.thisCluster.getId());
					current_cluster_users = allUsers;
				}
				else
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Not calling the server to get the user, its not tab switching..");

					allUsers = current_cluster_users;
				}
				if ((allUsers != null) && (allUsers.length > 0))
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Extracted " + allUsers.length + " users for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

					showingUserAndGroup = true;
					int userCount = 0;
					for (User currentUser : allUsers)
					{

						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "currentUser=" + currentUser);

						// The id is user id, "_", name, the static clusterId, registry and the
						// position in the list.
						PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", currentUser.getId() + "_" + currentUser.getName() + clusterId + currentUser.getRegistry() + userCount);

						PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(currentUser.getName(), currentUser.getId(), userNodeId, this.thisCluster.getId(), currentUser.getRoles(), currentUser.getRegistry(), currentUser.getKeystore_mode(), currentUser.getHome(), currentUser);

						originNodeIds.add(userNode.getNodeId());
						addNode(userNode);

						userCount++;

					}

				}
				// Runs only when the cluster is in DCM, whether the cache was used or refreshed.
				// The early return above leaves the flag set.
				PowerHAClusterUserSecurityTabBean.bIsNewUserListing = false;
			}
		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealUsers", "e=" + e, e);
		}
	}

}

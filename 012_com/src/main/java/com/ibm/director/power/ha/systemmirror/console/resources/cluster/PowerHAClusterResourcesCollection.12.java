package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter
		implements INavTableColumnConstructor {

	private static final String CLASS = PowerHAClusterResourcesCollection.class
			.getName();

	private static final Logger logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	private PowerHAClusterResourcesListener cluster_resources_nodeListener;

	/**
	 * Static user array shared by all instances. When it is non-null, the user discoveries use it
	 * instead of calling the server.
	 */
	public static User[] current_cluster_users = null;

	/**
	 * Holds the ids of the user, role and snapshot nodes added by the discovery methods.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

	/**
	 * Static, so one value is shared by all instances. It is appended to user and role node ids.
	 */
	public static String clusterId = "Unknown";

	@SuppressWarnings("unused")
	private boolean showingUserAndGroup = true;

	private IPowerHAServerDataService iPowerHAServerDataService = null;

	private Cluster thisCluster = null;

	private static int mainCount = 1;

	private static HashMap<String, Event[]> allEventMethodsMap = null;

	/**
	 * Adds a user node for each entry of the static current_cluster_users array. Server errors are
	 * logged, not rethrown.
	 */
	public void DiscoverRealCurrentClusterUsers() {
		User[] allUsers = null;
		try {
			// Returns silently until both the data service and the cluster are set.
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			// Nodes are added only for clusters that the service reports as in DCM.
			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				// Only the static current_cluster_users array is read here, and the server is
				// never called. When the array is null, no user node is added.
				if (null != current_cluster_users) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASS,
								"DiscoverRealCurrentClusterUsers",
								"Not calling the server to get the user for current cluster users");
					}

					allUsers = current_cluster_users;
				}
				if (null != allUsers) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealCurrentClusterUsers",
								"Extracted " + allUsers.length
										+ " users for cluster: "
										+ thisCluster.getName() + "("
										+ thisCluster.getId() + ")");
					}

					showingUserAndGroup = true;

					int userCount = 0;

					for (User currentUser : allUsers) {

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS,
									"DiscoverRealCurrentClusterUsers",
									"currentUser=" + currentUser);

						}

						// mainCount keeps the node ids distinct between repeated discoveries
						PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
								"RESOURCE_TYPE_CURRENT_CLUSTER_USERS",
								currentUser.getId() + "_"
										+ currentUser.getName() + clusterId
										+ currentUser.getRegistry() + userCount+mainCount);

						PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(
								currentUser.getName(),
								currentUser.getId(),
								userNodeId,
								thisCluster.getId(),
								currentUser.getRoles(),
								currentUser.getRegistry(),
								currentUser.getKeystore_mode(),
								currentUser.getHome(),
								currentUser

						);

						originNodeIds.add(userNode.getNodeId());

						addNode(userNode);
						userCount++;

					}
				// Incremented once for every non-null user array, even an empty one. It is static,
				// so all instances share one counter.
				mainCount++;	
				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS,
					"DiscoverRealCurrentClusterUsers",
					"PowerHAClusterResourcesNavigator" + " e=" + e, e);

		}

	}

	/**
	 * Adds a node for each cluster user that can be added to the named group: users not already a
	 * member or admin of it, from the same registry. Both groupName and GroupRegistry must be
	 * non-null, or nothing is added.
	 */
	public void DiscoverRealAddUsertoGroup(String groupName,
			String GroupRegistry) {
		User[] allUsers = null;

		try {
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				if (null != current_cluster_users) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealAddUsertoGroup",
								"Not calling the server to get the user for current cluster users");
					}

					allUsers = current_cluster_users;
				} else {
					// The server is asked for the users only when the static array is null.
					allUsers = iPowerHAServerDataService
							.getUsers(thisCluster.getId());
				}
				if ((null != allUsers) && (groupName != null)
						&& (GroupRegistry != null)) {

					// Collects both member and admin names. Duplicates do no harm because the list
					// is only queried with contains.
					List<String> alreadyInThisGroup = new ArrayList<String>();
					// Get the group User and Adminlist to make sure that the
					// users that are already in the group are not offered in
					// the list to add

					if (GroupRegistry.equalsIgnoreCase("Local"))
						GroupRegistry = "files";

					// By now GroupRegistry is "files" whenever the caller passed "Local" in any
					// case. This rewritten value is used both for the lookup and for the registry
					// comparison below.
					Group existingGroup = iPowerHAServerDataService.getGroup(
							groupName, GroupRegistry, thisCluster.getId());
					if (existingGroup != null) {
						String groupLdapUserList = existingGroup.getUserlist();
						if (groupLdapUserList != null
								&& !groupLdapUserList.equals("")) {
							// Entries are kept exactly as split, without trimming. They match user
							// names only character for character.
							String[] groupUsers = groupLdapUserList.split(",");
							if (groupUsers != null) {

								for (int count = 0; count < groupUsers.length; count++) {
									alreadyInThisGroup.add(groupUsers[count]);
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealAddUsertoGroup",
												"Extracted User of group::"
														+ groupUsers[count]);
									}

								}

							}
						}

						String groupLdapAdminUserList = existingGroup
								.getAdminlist();
						if (groupLdapAdminUserList != null
								&& !groupLdapAdminUserList.equals("")) {
							String[] groupAdminUsers = groupLdapAdminUserList
									.split(",");
							if (groupAdminUsers != null) {

								for (int count = 0; count < groupAdminUsers.length; count++) {
									alreadyInThisGroup
											.add(groupAdminUsers[count]);
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealAddUsertoGroup",
												"Extracted User of group::"
														+ groupAdminUsers[count]);
									}

								}

							}
						}
					}

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealAddUsertoGroup",
								"In DiscoverRealAddUsertoGroup:: Group Name is::"
										+ groupName
										+ "\n"
										+ " GroupRegistry "
										+ GroupRegistry);
					}

					showingUserAndGroup = true;

					int userCount = 0;

					// The index advances for every user, including ones that are filtered out. The
					// id suffix is therefore the user's position in allUsers, not a count of added
					// nodes: if users 0 and 2 qualify, their ids end in 0 and 2.
					while (userCount < allUsers.length) {

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS,
									"DiscoverRealAddUsertoGroup",
									"Extracted " + allUsers.length
											+ " users for cluster: "
											+ thisCluster.getName() + "("
											+ thisCluster.getId() + ")");
						}

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealAddUsertoGroup",
									"Extracted User REGISTRY:: "
											+ allUsers[userCount].getRegistry());
						}

						// A user is offered only if its name is not already in the group and its
						// registry matches GroupRegistry, ignoring case.
						if (alreadyInThisGroup.contains(allUsers[userCount]
								.getName()) == false) {
							if (GroupRegistry
									.equalsIgnoreCase(allUsers[userCount].getRegistry())) {

								// Unlike the current-users ids, this id has no mainCount.
								// Repeating the call with the same user array produces the same
								// ids.
								PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
										"RESOURCE_TYPE_USERS",
										allUsers[userCount].getId()
												+ "_"
												+ allUsers[userCount]
														.getName()
												+ clusterId
												+ allUsers[userCount]
														.getRegistry()
												+ userCount);

								PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(
										allUsers[userCount].getName(),
										allUsers[userCount].getId(),
										userNodeId,
										thisCluster.getId(),
										allUsers[userCount].getRoles(),
										allUsers[userCount].getRegistry(),
										allUsers[userCount].getKeystore_mode(),
										allUsers[userCount].getHome(),
										allUsers[userCount]

								);

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(
											Level.FINEST,
											CLASS,
											"DiscoverRealAddUsertoGroup",
											"Extracted Parameters of "
													+ userCount
													+ "\t"
													+ allUsers[userCount]
															.getName()
													+ "user..."
													+ allUsers[userCount]
															.getId()
													+ "\t"
													+ allUsers[userCount]
															.getRoles()
													+ "\t"
													+ allUsers[userCount]
															.getRegistry()
													+ "\t"
													+ allUsers[userCount]
															.getKeystore_mode()
													+ "\t"
													+ allUsers[userCount]
															.getHome());
								}

								originNodeIds.add(userNode.getNodeId());

								addNode(userNode);

							}
						}
						userCount++;

					}

				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealAddUsertoGroup", "e="
					+ e, e);

		}

	}

	/**
	 * Adds a role node for each role the server returns for this cluster. PowerHAException is
	 * logged and not rethrown.
	 */
	public void DiscoverRealRoles() {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "DiscoverRealRoles");
		}

		Role[] allRoles = null;

		try {
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRoles",
							"In DiscoverRealRoles:: BEFORE REAL SERVER CALL..");
				}

				allRoles = iPowerHAServerDataService.getRoles(thisCluster
						.getId());
				if (null != allRoles) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "DiscoverRealRoles",
								"Extracted " + allRoles.length
										+ " roles for cluster: "
										+ thisCluster.getName() + "("
										+ thisCluster.getId() + ")");
					}

					int roleCount = 0;

					while (roleCount < allRoles.length) {

						// The id is the role id, "_", the role name and the static clusterId.
						PowerHAUserGroupRoleResourcesNodeId roleNodeId = new PowerHAUserGroupRoleResourcesNodeId(

								"RESOURCE_TYPE_ROLES",
								allRoles[roleCount].getId() + "_"
										+ allRoles[roleCount].getRole_name()
										+ clusterId);

						PowerHAUserGroupRoleResourcesNode roleNode = new PowerHAUserGroupRoleResourcesNode(
								allRoles[roleCount].getRole_name(),
								allRoles[roleCount].getId(), roleNodeId,
								allRoles[roleCount].getDescription(),
								allRoles[roleCount].getAuthorizations(),
								allRoles[roleCount].getRolelist(),
								allRoles[roleCount].getGroups(), thisCluster,
								allRoles[roleCount],
								iPowerHAServerDataService

						);

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST,
									CLASS,
									"DiscoverRealRoles",
									"Extracted Parameters of "
											+ roleCount
											+ "\t"
											+ allRoles[roleCount]
													.getRole_name()
											+ "role..."

											+ "Role ID "
											+ allRoles[roleCount].getId()
											+ "\t"

											+ "Role Description "
											+ allRoles[roleCount]
													.getDescription() + "\t"

											+ "Role list "
											+ allRoles[roleCount].getRolelist()
											+ "\t"

											+ "Role groups "
											+ allRoles[roleCount].getGroups()
											+ "\t"

											+ "Role Auth "
											+ allRoles[roleCount]
													.getAuthorizations()
					);

						}

						originNodeIds.add(roleNode.getNodeId());

						addNode(roleNode);

						roleCount++;

					}
				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealRoles", "e=" + e, e);

		}

	}

	/**
	 * Adds a node for each snapshot found on the cluster's nodes. A null result or a
	 * PowerHAException is logged, and nothing is added.
	 */
	public void DiscoverRealSnapshots() {

		List<Snapshot> listSnapshots = new ArrayList<Snapshot>();

		try {
			List<Node> listNodes = new ArrayList<Node>();

			Node nodes[] = null;
			// thisCluster and its site array must be set. Null sites and null nodes are skipped.
			Site sites[] = thisCluster.getSites();

			for (Site site : sites) {
				if (site != null) {
					nodes = site.getNodes();

					for (Node node : nodes) {
						if (node != null) {
							listNodes.add(node);
						}
					}

				}
			}

			// Snapshots are gathered from every node of every site.
			listSnapshots = iPowerHAServerDataService.getSnapshotsFromNodes(listNodes);

			if (null != listSnapshots) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealSnapshots",
							"Extracted " + listSnapshots.size()
									+ " snapshots for cluster: "
									+ thisCluster.getName() + "("
									+ thisCluster.getId() + ")");
				}

				for (Snapshot snapshot : listSnapshots) {

					// The id is the snapshot name plus the node name, so one snapshot name found
					// on two nodes gives two distinct nodes.
					PowerHASnapshotResourcesNodeId snapshotNodeId = new PowerHASnapshotResourcesNodeId(

							"RESOURCE_TYPE_SNAPSHOTS",
							snapshot.getName() + "_" + snapshot.getNodeName());

					PowerHASnapshotResourcesNode snapshotNode = new PowerHASnapshotResourcesNode(
							snapshot.getName(),
							snapshotNodeId,

							snapshot.getDescription(),
							snapshot.getDate(),
							snapshot.getCaptureHost(),
							snapshot.isSaveLogs(),
							thisCluster, iPowerHAServerDataService

							);

					originNodeIds.add(snapshotNode.getNodeId());

					addNode(snapshotNode);

				}

				return;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealSnapshots",
							"Error extracting snapshots for cluster: "
									+ thisCluster.getName());
				}

				return;

			}

		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealSnapshots",
					"extracting snapshots for cluster: "
							+ thisCluster.getName() + " e=" + e, e);

			return;

		}

	}

	/**
	 * Adds a node for each method named on the snapshot called snapshotName.
	 */
	public void DiscoverRealCustomSnapshotMethodsForSnapshot(String snapshotName) {

		Snapshot[] allSnapshots;
		Snapshot thisSnapshot;

		String[] snapshotMethods;

		Method[] allSnapshotMethods;

		try {
			// Only methods of type "snapshot" are fetched. They are matched to the snapshot's
			// method names by exact name.
			allSnapshotMethods = iPowerHAServerDataService.getMethods(
					thisCluster.getId(),
					"snapshot");

			allSnapshots = iPowerHAServerDataService.getSnapshots(thisCluster
					.getId());

			if (allSnapshots != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS,
							"DiscoverRealCustomSnapshotMethodsForSnapshot",
							"Extracted " + allSnapshots.length
									+ " snapshots for cluster: "
									+ thisCluster.getName() + "("
									+ thisCluster.getId() + ")");
				}

				// code to get Custom Snapshot Methods

				thisSnapshot = null;

				// The first snapshot whose name equals snapshotName exactly, case-sensitive, is
				// used.
				for (Snapshot oneSnapshot : allSnapshots) {
					if (oneSnapshot.getName().equals(snapshotName)) {
						thisSnapshot = oneSnapshot;
						break;

					}
				}

				// An unknown snapshot name adds no nodes, although both server calls have already
				// been made.
				if (thisSnapshot == null) {
					return;
				}

				snapshotMethods = thisSnapshot.getMethodNames();

				if (allSnapshotMethods != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASS,
								"DiscoverRealCustomSnapshotMethodsForSnapshot",
								"Extracted " + snapshotMethods.length
										+ " snapshot methods for cluster: "
										+ thisCluster.getName());
					}

					String snapshotMethodScript;
					String snapshotMethodDescription;
					for (String snapshotMethod : snapshotMethods) {
						if (snapshotMethod != null) {
							// If a name listed on the snapshot has no matching cluster method, the
							// node is still added, with an empty script and description.
							snapshotMethodScript = "";
							snapshotMethodDescription = "";

							if (allSnapshotMethods != null) {
								for (Method oneSnapshotMethod : allSnapshotMethods) {
									if (oneSnapshotMethod.getName().equals(
											snapshotMethod)) {
										snapshotMethodScript = oneSnapshotMethod
												.getFile();
										snapshotMethodDescription = oneSnapshotMethod
												.getDescription();
										break;

									}
								}
							}

							// The id is the method name and cluster id, so the same method on two
							// snapshots of one cluster yields equal ids.
							PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId(

									"RESOURCE_TYPE_SNAPSHOT_METHODS",
									snapshotMethod + "_" + thisCluster.getId());

							PowerHASnapshotMethodsResourcesNode snapshotMethodNode = new PowerHASnapshotMethodsResourcesNode(
									snapshotMethod,
									snapshotMethodNodeId,

									snapshotMethodScript,

									snapshotMethodDescription,

									thisCluster,
									iPowerHAServerDataService

							);

							// Snapshot method nodes are not recorded in originNodeIds.
							addNode(snapshotMethodNode);

						}
					}

				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS,
							"DiscoverRealCustomSnapshotMethodsForSnapshot",
							"Error extracting snapshots for cluster: "
									+ thisCluster.getName());
				}

			}

		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS,
					"DiscoverRealCustomSnapshotMethodsForSnapshot",
					"extracting snapshots for cluster: "
							+ thisCluster.getName() + " e=" + e, e);

		}

	}

	/**
	 * Replaces, in place, the first cached event whose name equals the updated event's name. It
	 * does nothing when the map was never created, the cluster has no cached array, or no name
	 * matches. Because the map is static, every instance sees the change.
	 */
	public static void updateStaticEventMethodsMap(Event updatedEvent,Cluster someCluster){
		if (allEventMethodsMap != null) {

			Event[] allClusterEventMethods;
	        allClusterEventMethods = allEventMethodsMap.get(someCluster
									.getId());
	        if (allClusterEventMethods != null) {

	              for (int i=0;i < allClusterEventMethods.length;i++) {
	                    if (allClusterEventMethods[i].getName().equals(updatedEvent.getName())){
	                    	allClusterEventMethods[i]=updatedEvent;
	                          allEventMethodsMap.put(someCluster.getId(),allClusterEventMethods);
	                    	return;
	                    }
	              }
	        }
	        
		}
			
	}
	
	/**
	 * Adds a predefined event node for each event method of this cluster. Each node receives this
	 * collection and the listener.
	 */
	public void DiscoverPredefinedEvents() {

        try {
        	  
              // Created lazily and shared by all instances. It is keyed by cluster id.
              if (allEventMethodsMap == null) {
                    allEventMethodsMap = new HashMap<String, Event[]>();
              }
              Event[] allClusterEventMethods;
              allClusterEventMethods = allEventMethodsMap.get(thisCluster
                          .getId());
              
              // Event methods come from the server only the first time a cluster id is seen. Later
              // calls reuse the array stored in the static map, so server-side changes appear only
              // through updateStaticEventMethodsMap. If the server returns null, null is stored,
              // and the next call fetches again because get returns null.
              if (allClusterEventMethods == null){
                    allClusterEventMethods = iPowerHAServerDataService
                    .getEventMethods(thisCluster.getId(), true);
                    allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);

              } 
              if (allClusterEventMethods != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEvents",
                                      "Extracted " + allClusterEventMethods.length
                                                  + " event methods for cluster: "
                                                  + thisCluster.getName() + "("
                                                  + thisCluster.getId() + ")");
                    }

                    for (int i=0;i < allClusterEventMethods.length;i++) {
                          PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId(

                                      "RESOURCE_TYPE_PREDEFINED_EVENTS",
                                      allClusterEventMethods[i].getName() + "_" + thisCluster.getId());

                          // The node gets this collection and the listener, so it can refer back
                          // to them.
                          PowerHAPredefinedEventResourcesNode node = new PowerHAPredefinedEventResourcesNode(
                                      allClusterEventMethods[i],
                                      nodeId, thisCluster,
                                      iPowerHAServerDataService, this,cluster_resources_nodeListener);

                          // Predefined event nodes are not recorded in originNodeIds.
                          addNode(node);

                    }
              } else {
                    if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEvents",
                                      "Error extracting event methods for cluster: "
                                                  + thisCluster.getName());
                    }

              }

        } catch (PowerHAException e) {

              logger.logp(Level.SEVERE, CLASS, "DiscoverPredefinedEvents",
                          "extracting event methods for cluster: "
                                      + thisCluster.getName() + " e=" + e, e);

        }

	}

}

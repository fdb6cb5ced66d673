/*
 * Server-side facade for PowerHA security administration, covering groups, users, roles, LDAP
 * servers and clients, EFS keystores, and checks of the filesets that LDAP needs. Nearly every
 * method works the same way: it resolves an agent for a cluster id or node through AgentManager,
 * stores it in the shared powerHAAgent field, and forwards the request with the context from the
 * injected context service. Create, modify and delete methods, plus a few readers, throw
 * COMM_WITH_AGENT_FAILED when no agent is found. Most lookups instead log at SEVERE and return
 * null. The fileset methods bypass the agents and read nodes from the JPA topology service and
 * FilesetInfoManager.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentSecurityService;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerSecurityService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.FilesetInfoManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")

public class PowerHAServerSecurityService implements IPowerHAServerSecurityService {

	/**
	 * Passed as the source class to every logp, entering and exiting call, so all trace records
	 * from these methods are attributed to this class name.
	 */
	private static final String CLASS = PowerHAServerSecurityService.class.getName();

	/**
	 * Shared plugin logger. Each trace call below sits inside an isLoggable(FINEST) check, so the
	 * concatenated argument strings are only built when finest tracing is enabled.
	 */
	private static final Logger     logger       = PowerHAServerPlugin.getLogger();

	/**
	 * Holds the agent from the most recent lookup. Every agent-backed method overwrites it before
	 * use, and nested calls reassign it with the same lookup (deleteGroup calling getGroup, for
	 * instance), so no value carries over from one operation to the next.
	 */
	private IPowerHAAgent powerHAAgent = null;

	/**
	 * Source of the PowerHAContext sent with each agent request. It is assigned only by the
	 * constructor.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	/**
	 * The service is stored as given. getPowerHAContext dereferences it on every agent call, so it
	 * must be non-null before any forwarding method runs.
	 */
	public PowerHAServerSecurityService(IPowerHAServerContextService powerHAServerContextService) {

		this.powerHAServerContextService = powerHAServerContextService;

	}

	/**
	 * Creates a group with the option to specify its attributes
	 * 
	 * @param group The group with the attributes to be included.
	 * @param clusterId The cluster id.
	 */
	public Group createGroup(Group group, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "createGroup", 
					        "group=" + group + ", clusterId=" + clusterId);
			
		}
		
		Group returned = null;
		
		// A null result means the cluster id maps to no agent. That is the only condition that
		// leads to the COMM_WITH_AGENT_FAILED branch below.
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (this.powerHAAgent != null) {

			// Exceptions from the agent are not caught here and reach the caller unchanged. The
			// read methods further down catch and swallow them instead.
			returned = this.powerHAAgent.createGroup(group, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, 
						"createGroup", 
						returned);
			}
			
			return returned;
			
		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createGroup", msg);

			// Uses code COMM_WITH_AGENT_FAILED, detail "-1" and the default context, because no
			// cluster context applies when the agent is missing. Every mutating method throws this
			// same triple on a failed lookup.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
									   PowerHAContext.getDefaultPowerHAContext());
			
		}
		
	}

	/**
	 * Returns the groups reported by the cluster's agent. It returns null when there is no agent,
	 * when the agent throws, or when it reports no groups, so callers must read null as "nothing"
	 * rather than expect an empty array.
	 */
	public Group [] getGroups(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"getGroups", 
							"clusterId=" + clusterId);
			
		}
		
		Group [] returned = (Group [])null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				
				Group [] groups = this.powerHAAgent.getGroups(getPowerHAContext());
				
				// An empty array becomes null here. For example, if the agent answers Group[0],
				// this method returns null. The user getters keep empty arrays as they are.
				if (groups.length > 0) {

					returned = groups;
					
				}
				 
			} catch (PowerHAException exc) {
				
				// The exception is logged and swallowed even though the method declares
				// PowerHAException, so an agent failure looks the same to the caller as "no
				// groups".
				logger.logp(Level.SEVERE, 
						    CLASS, 
						    "getGroups", 
						    "exc=" + exc, 
						    exc);
				
			}
			
		} else {
			
			logger.logp(Level.SEVERE, 
					    CLASS, 
					    "getGroups", 
					    "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
						  			
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			
			// Arrays.toString(null) yields the text "null", so this exit trace is valid whichever
			// branch set returned.
			logger.exiting(CLASS, 
						   "getGroups", 
						   Arrays.toString(returned));
				
		}
		
		return returned;

	}
	
	/**
	 * Same contract as the cluster-id version, but the agent is located from the node through
	 * getPowerHAAgentOfNode rather than from a cluster id.
	 */
	public Group [] getGroups(Node node) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			// The node is dereferenced only when finest tracing is enabled. When tracing is off, a
			// missing agent for the node is reported through the SEVERE log below.
			logger.entering(CLASS, 
							"getGroups (Node)", 
							"node=" + node.toString());
			
		}
		
		Group [] returned = (Group [])null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

		if (this.powerHAAgent != null) {

			try {
				
				Group [] groups = this.powerHAAgent.getGroups(getPowerHAContext());
				
				// Empty arrays become null here as well, which lets getGroups(Node[]) skip such
				// nodes with its null check.
				if (groups.length > 0) {

					returned = groups;
					
				}
				 
			} catch (PowerHAException exc) {
				
				logger.logp(Level.SEVERE, 
						    CLASS, 
						    "getGroups (Node)", 
						    "exc=" + exc, 
						    exc);
				
			}
			
		} else {
			
			logger.logp(Level.SEVERE, 
					    CLASS, 
					    "getGroups (Node)", 
					    "Error: AgentManager.getSingleton().getPowerHAAgent(node) is null");
						  			
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.exiting(CLASS, 
						   "getGroups (Node)", 
						   Arrays.toString(returned));
				
		}
		
		return returned;

	}

	/**
	 * Merges the groups of every node by calling getGroups(Node) once per node, in array order.
	 * Nodes whose lookup yields null, because of no agent, an agent error or no groups, contribute
	 * nothing.
	 */
	public Group [] getGroups(Node [] nodes) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"getGroups (Node[])", 
							"node=" + Arrays.toString(nodes));
			
		}
		
		Group [] returned = (Group [])null;

		List<Group> allGroups = new ArrayList<Group>();

		// Worked example: node A yields 2 groups, B yields null and C yields 1, giving 3 groups
		// ordered A then C. If every node yields null, returned stays null.
		for (Node node : nodes) {

			Group [] groups = getGroups(node);
			if (groups != null) {
				// No de-duplication is done, so a group reported by two nodes appears twice in the
				// result.
				allGroups.addAll(Arrays.asList(groups));
				// The array is rebuilt from the whole list after each contribution. It therefore
				// always mirrors every group gathered so far, and only the last rebuild is
				// returned.
				returned = allGroups.toArray(new Group[allGroups.size()]);
			}
			
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.exiting(CLASS, 
						   "getGroups (Node[])", 
						   Arrays.toString(returned));
				
		}

		return returned;
		
	}

	/**
	 * Returns whatever single string the agent produces for the group names, unparsed. It returns
	 * null when the agent is missing or throws.
	 */
	public String getGroupsNameOnly(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getGroupsNameOnly", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String groupsName = this.powerHAAgent.getGroupsNameOnly(getPowerHAContext());
				// A null from the agent leaves returned at its initial null, so this check does
				// not change the outcome.
				if (groupsName != null) {
					returned = groupsName;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getGroupsNameOnly", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getGroupsNameOnly", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getGroupsNameOnly", 
					returned);

		}

		return returned;

	}
		
	/**
	 * Works like getGroupsNameOnly, but passes prop to the agent unchanged.
	 */
	public String getGroupsName(String clusterId, BasicProperty[] prop) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getGroupsName", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String groupsNames = this.powerHAAgent.getGroupsName(prop, getPowerHAContext());
				if (groupsNames != null) {
					returned = groupsNames;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getGroupsName", 
						"exc=" + exc, 
						exc);
				
				// Unlike the other name lookups, this method rethrows the agent exception after
				// logging it. The caller therefore sees the failure, and the exit trace below is
				// skipped.
				throw(exc);
			}
		} else {

			// A missing agent is only logged here, not thrown, so in that case the method still
			// returns null.
			logger.logp(Level.SEVERE, 
					CLASS, 
					"getGroupsName", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getGroupsName", 
					returned);

		}

		return returned;
		
	}

	
	/**
	 * Translates a group id into its name through the cluster's agent. Only the cluster id is
	 * traced on entry, not the id being looked up.
	 */
	public String getGroupNameFromGroupId(String clusterId, String GroupId) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getGroupNameFromGroupId", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				// Agent exceptions are swallowed below, so a lookup failure and an unknown id both
				// end in a null result.
				String gName = this.powerHAAgent.getGroupNameFromGroupId(GroupId, getPowerHAContext());
				if (gName != null) {
					returned = gName;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getGroupNameFromGroupId", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getGroupNameFromGroupId", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getGroupNameFromGroupId", 
					returned);

		}

		return returned;
		
	}


	/**
	 * Fetches one group by name and registry. It returns null when the agent is missing, when the
	 * agent throws, or when the group has no gid.
	 */
	public Group getGroup(String groupName, String registry, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					         "getGroup", 
					         "clusterId=" + clusterId
					         + " groupName=" + groupName
					         + " registry=" + registry);
		}
		
		Group returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				
				Group group = this.powerHAAgent.getGroup(groupName, registry, getPowerHAContext());
				
				// A group without a gid counts as not found. deleteGroup relies on this filter and
				// repeats the same test.
				if (group != null && group.getGid() != null) {

					returned = group;
					
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						    CLASS, 
						    "getGroup", 
						    "exc=" + exc, 
						    exc);
				
			}
			
		} else {
			
			logger.logp(Level.SEVERE, 
					    CLASS, 
					    "getGroup", 
					    "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, 
						   "getGroup", 
						   returned);
				
		}

		return returned;

	}

	/**
	 * Returns the agent's success flag for applying modProperties to the named group. A missing
	 * agent throws instead of returning false.
	 */
	public boolean modifyGroup(String groupName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "modifyGroup", 
						    groupName + " " +
						    clusterId + " " +
						    Arrays.toString(modProperties));
				
		}

		boolean bSuccess = false;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);


		if (this.powerHAAgent != null) {

			bSuccess = this.powerHAAgent.modifyGroup(groupName, modProperties, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {
				
				// Logs the flag at FINEST before the exit trace, so the result appears twice when
				// tracing is on.
				logger.logp(Level.FINEST, 
						    CLASS, 
						    "modifyGroup", 
						    "bSuccess=" + bSuccess);
					
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "modifyGroup", 
							   Boolean.valueOf(bSuccess));
					
			}
			
			return bSuccess;
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyGroup", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}


	/**
	 * Deletes a group after checking that it exists. Both failure paths throw rather than return
	 * false: one code for a missing agent and one for a missing group.
	 */
	public boolean deleteGroup(String groupName, String registry, String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "deleteGroup", 
					         "groupName=" + groupName
					         + " registry=" + registry
					         + " clusterId=" + clusterId);

		}
			
		boolean bReturned = false;
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// The existence check goes through getGroup, which swallows agent errors. An agent
			// failure during the lookup therefore surfaces as the internal-error exception below,
			// not as the agent's own exception.
			Group gr = getGroup(groupName, registry, clusterId);

			if (gr != null && gr.getGid() != null) {

				// registry is passed to both the lookup and the delete, so both calls refer to the
				// same group entry.
				bReturned = this.powerHAAgent.deleteGroup(groupName, registry, getPowerHAContext());			
				
				if (logger.isLoggable(Level.FINEST)) {
					
					logger.exiting(CLASS, 
						   	       "deleteGroup", 
						   	       Boolean.valueOf(bReturned));
				}

			} else {

				String msg = "group returned as a null";
				
				logger.logp(Level.SEVERE, CLASS, "deleteGroup", msg);
				
				// The distinct code "PowerHA Director Server Internal Error : deleteGroup"
				// separates "group not found" from the COMM_WITH_AGENT_FAILED agent error.
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteGroup", 
						                   msg, 
						                   "-1", 
						                   PowerHAContext.getDefaultPowerHAContext());			
			}

			return bReturned;
			
		} else {
			
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteGroup", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
									   msg, 
									   "-1", 
									   PowerHAContext.getDefaultPowerHAContext());
			
		}

	}

	
	/**
	 * Creates a user with the option to specify its attributes
	 * 
	 * @param user The user with the attributes to be included.
	 * @param clusterId The cluster id.
	 */
	
	public User createUser(User user, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"createUser", 
							"user="+ user+ ", clusterId=" + clusterId);
			
		}

		User returned = null;

		// Same shape as createGroup. There is no local error handling around the agent call, so
		// its exceptions propagate.
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// The returned User is exactly what the agent sends back, with no gid-style filtering.
			returned = this.powerHAAgent.createUser(user, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "createUser", 
							   returned);
					
			}
			
			return returned;

		} else {
			
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createUser", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
			
		}
		
	}

	
	/**
	 * Returns the users reported by the cluster's agent. It returns null only when the agent is
	 * missing, throws, or itself returns null.
	 */
	public User [] getUsers(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "getUsers", 
					         "clusterId=" + clusterId);

		}

		User [] returned = (User [])null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {

				User [] users = this.powerHAAgent.getUsers(getPowerHAContext());
				
				// Only null is filtered. An empty array from the agent is returned unchanged,
				// unlike getGroups, which turns Group[0] into null.
				if (users != null) {
					
					returned = users;
				}
				
			} catch (PowerHAException exc) {

				// The exception is swallowed, so callers cannot tell an agent failure apart from a
				// null answer.
				logger.logp(Level.SEVERE, CLASS, "getUsers", "exc=" + exc, exc);

			}

		} else {

			logger.logp(Level.SEVERE, CLASS, "getUsers", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");

		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS,
						   "getUsers", 
						   Arrays.toString(returned));

		}

		return returned;

	}
	
	/**
	 * Node-based variant that resolves the agent with getPowerHAAgentOfNode. It filters results
	 * the same way and traces under the same method name as the cluster version.
	 */
	public User [] getUsers(Node node) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "getUsers", 
					         "node=" + node.toString());

		}

		User [] returned = (User [])null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

		if (this.powerHAAgent != null) {

			try {

				User [] users = this.powerHAAgent.getUsers(getPowerHAContext());
				
				if (users != null) {
					
					returned = users;
				}
				
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, CLASS, "getUsers", "exc=" + exc, exc);

			}

		} else {

			logger.logp(Level.SEVERE, CLASS, "getUsers", "Error: AgentManager.getSingleton().getPowerHAAgent(node) is null");

		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS,
						   "getUsers", 
						   Arrays.toString(returned));

		}

		return returned;

	}

	/**
	 * Merges the users of all nodes by calling getUsers(Node) per node in array order. Unlike the
	 * group variant, it writes no entering trace.
	 */
	public User [] getUsers(Node [] nodes) throws PowerHAException {

		User [] returned = (User [])null;

		List<User> allUsers = new ArrayList<User>();

		// Worked example: A yields 3 users, B yields null and C yields User[0], giving 3 users. C
		// contributes nothing, but its empty array still triggers a rebuild.
		for (Node node : nodes) {

			User [] users = getUsers(node);
			if (users != null) {
				allUsers.addAll(Arrays.asList(users));
				// The array is rebuilt after each non-null answer, so returned stays null only if
				// every node answered null.
				returned = allUsers.toArray(new User[allUsers.size()]);
			}
			
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.exiting(CLASS, 
						   "getUsers", 
						   Arrays.toString(returned));
				
		}

		return returned;
		
	}
		
	/**
	 * Returns the agent's single string of user names unchanged. It returns null when the agent is
	 * missing or throws.
	 */
	public String getUsersNameOnly(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getUsersNameOnly", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String usersName = this.powerHAAgent.getUsersNameOnly(getPowerHAContext());
				if (usersName != null) {
					returned = usersName;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getUsersNameOnly", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getUsersNameOnly", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getUsersNameOnly", 
					returned);

		}

		return returned;

	}
	
	/*Get a list of specified LDAP/User/Group names */
	public String getUsersName(String clusterId, BasicProperty[] prop) throws PowerHAException {
		
		// Entry, exit and error records use the name "getUsersNames", which is spelled differently
		// from the method name.
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getUsersNames", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				// Unlike getGroupsName, agent exceptions are swallowed here, so a failure produces
				// null instead of an exception.
				String usersNames = this.powerHAAgent.getUsersName(prop, getPowerHAContext());
				if (usersNames != null) {
					returned = usersNames;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getUsersNames", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getUsersNames", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getUsersNames", 
					returned);

		}

		return returned;
		
	}
	
	/*Get LDAP/User/Group name given specified user Id */
	public String getUserNameFromUserId(String clusterId, String UserId) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getUserNameFromUserId", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		// Agent resolution and error handling match getUsersNameOnly. The id is forwarded to the
		// agent unchanged.
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String userName = this.powerHAAgent.getUserNameFromUserId(UserId, getPowerHAContext());
				if (userName != null) {
					returned = userName;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getUserNameFromUserId", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getUserNameFromUserId", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getUserNameFromUserId", 
					returned);

		}

		return returned;
		
	}
	
	
	/**
	 * Fetches one user by name and registry. It returns null when the agent is missing or throws,
	 * and deleteUser uses it as an existence check.
	 */
	public User getUser(String userName, String registry, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					        "getUser", 
					        "clusterId=" + clusterId);

		}

		User returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {

				User user = this.powerHAAgent.getUser(userName, registry, getPowerHAContext());
				
				// Any non-null user is accepted; there is no id check like the gid test in
				// getGroup.
				if (user != null) {

					returned = user;
					
				}
				
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, CLASS, "getUser", "exc=" + exc, exc);

			}

		} else {

			logger.logp(Level.SEVERE, CLASS, "getUser", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");

		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
						   "getUser", 
						   returned);

		}

		return returned;

	}


	/**
	 * Applies modProperties to the named user through the agent and returns its flag. A missing
	 * agent throws COMM_WITH_AGENT_FAILED.
	 */
	public boolean modifyUser(String userName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "modifyUser", 
						    userName + " " +
						    clusterId + " " +
						    Arrays.toString(modProperties));
				
		}

		boolean bSuccess = false;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			bSuccess = this.powerHAAgent.modifyUser(userName, modProperties, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "modifyUser", 
							   Boolean.valueOf(bSuccess));
					
			}
			
			return bSuccess;

		} else {
		
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		
			logger.logp(Level.SEVERE, CLASS, "modifyUser", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}


	public boolean allowUserPWChange(String userName, boolean allow, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "allowUserPWChange", 
						    userName + " " +
						    clusterId);
				
		}

		boolean bSuccess = false;
	
		String allowPwdChange = Boolean.toString(allow);
		List<BasicProperty> LBP = new ArrayList<BasicProperty>();
		LBP.add(new BasicProperty("ALLOW_PASSWORD_CHANGE",allowPwdChange));

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// The agent receives userName and allow directly, so the returned flag is the agent's
			// own result.
			bSuccess = this.powerHAAgent.allowUserPWChange(userName, allow, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "allowUserPWChange", 
							   Boolean.valueOf(bSuccess));
					
			}
			
			return bSuccess;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "allowUserPWChange", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
			
		}

	}


	/**
	 * Deletes a user after confirming it exists. removeInfo and rgName are only forwarded to the
	 * agent and are not interpreted here.
	 */
	public boolean deleteUser(String userName, String registry, boolean removeInfo, String rgName, String clusterId)
			throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "deleteUser", 
					         "userName=" + userName
					         + " registry=" + registry
					         + " removeInfo=" + removeInfo
					         + " rgName=" + rgName
					         + " clusterId=" + clusterId);

		}
			
		boolean bReturned = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// getUser swallows agent errors. A lookup failure therefore raises the internal-error
			// exception below instead of the agent's exception.
			User uName = getUser(userName, registry, clusterId);

			if (uName != null) {

				bReturned = this.powerHAAgent.deleteUser(userName, registry, removeInfo, rgName, getPowerHAContext());			
				
				if (logger.isLoggable(Level.FINEST)) {
					
					logger.exiting(CLASS, 
						   	      "deleteUser", 
						   	      Boolean.valueOf(bReturned));
				}

			} else {

				String msg = "userName returned is null";
				
				logger.logp(Level.SEVERE, CLASS, "deleteUser", msg);
				
				// The code "PowerHA Director Server Internal Error : deleteUser" marks a missing
				// user, separate from the COMM_WITH_AGENT_FAILED agent error.
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteUser", 
						                   msg, 
						                   "-1", 
						                   PowerHAContext.getDefaultPowerHAContext());			
			}
			
			return bReturned;
			
		} else {
			
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			
			logger.logp(Level.SEVERE, CLASS, "deleteUser", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
									   msg, 
									   "-1", 
									   PowerHAContext.getDefaultPowerHAContext());
			
		}

	}

	/**
	 * Creates LDAP Server. 
	 * 
	 * @param ldapServer The server object to be created.
	 * @param clusterId The cluster id.
	 */
	public Ldap createLdapServer(Ldap ldapServer, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					        "createLdapServer", 
					        "ldapServer=" + ldapServer + ", clusterId=" + clusterId);

		}

		Ldap returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// The Ldap object goes to the agent unchanged. The returned object is the agent's
			// answer, not the input object.
			returned = this.powerHAAgent.createLdapServer(ldapServer, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
						"createLdapServer", 
						"ldapSrvReturned=" +  returned);
				
			}
			
			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createLdapServer", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}
	
	/**
	 * Looks up an LDAP server by name through the cluster's agent. It returns null on a missing
	 * agent, an agent error, or a null answer.
	 */
	public Ldap getLdapServer(String ldapServer,String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, "getLdapServer", "clusterId=" + clusterId);

		}

		Ldap returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {

				Ldap ldapsrv = this.powerHAAgent.getLdapServer(ldapServer, getPowerHAContext());
				
				if (ldapsrv != null) {

					returned = ldapsrv;
					
				}

			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, CLASS, "getLdapServer", "exc=" + exc, exc);

			}

		} else {

			logger.logp(Level.SEVERE, CLASS, "getLdapServer", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");

		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, "getLdapServer", returned);

		}

		return returned;

	}

	/**
	 * Returns the agent's string of LDAP server names unchanged, or null on a missing agent or an
	 * agent error.
	 */
	public String getLdapServersNameOnly(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getLdapServersNameOnly", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String ldapServers = this.powerHAAgent.getLdapServersNameOnly(getPowerHAContext());
				if (ldapServers != null) {
					returned = ldapServers;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getLdapServersNameOnly", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getLdapServersNameOnly", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getLdapServersNameOnly", 
					returned);

		}

		return returned;

	}

	/**
	 * Only the cluster id is taken, and the agent call receives nothing but the context. Any
	 * choice of which server to remove is left to the agent.
	 */
	public boolean deleteLdapServer(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "deleteLdapServer", 
					         clusterId);

		}
			
		boolean returned = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.deleteLdapServer(getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {

				logger.exiting(CLASS, 
						       "deleteLdapServer", 
						       Boolean.valueOf(returned));
			}

			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "deleteLdapServer", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		
		}

	}

	
	/**
	 * The Ldap argument is forwarded unchanged to the agent's createLdapClient. Errors follow the
	 * same rules as createLdapServer.
	 */
	public Ldap createLdapClient(Ldap ldapServer, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					        "createLdapClient", 
					        "ldapServer=" + ldapServer + ", clusterId=" + clusterId);

		}

		Ldap returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.createLdapClient(ldapServer, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
						"createLdapClient", 
						returned);
				
			}
			
			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createLdapClient", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}
	
	/**
	 * Same pattern as getLdapServersNameOnly, but for LDAP clients.
	 */
	public String getLdapClientsNameOnly(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getLdapClientsNameOnly", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String ldapClients = this.powerHAAgent.getLdapClientsNameOnly(getPowerHAContext());
				if (ldapClients != null) {
					returned = ldapClients;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getLdapClientsNameOnly", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getLdapClientsNameOnly", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getLdapClientsNameOnly", 
					returned);

		}

		return returned;

	}
	
	/**
	 * Same pattern as getLdapServer, keyed by the client name.
	 */
	public Ldap getLdapClient(String ldapClient, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, "getLdapClient", "clusterId=" + clusterId);

		}

		Ldap returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {

				Ldap ldapcl = this.powerHAAgent.getLdapClient(ldapClient, getPowerHAContext());
				if (ldapcl != null) {
					
					returned = ldapcl;
					
				}

			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, CLASS, "getLdapClient", "exc=" + exc, exc);

			}

		} else {

			logger.logp(Level.SEVERE, CLASS, "getLdapClient", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");

		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, "getLdapClient", returned);

		}

		return returned;

	}

	/**
	 * Like deleteLdapServer, it forwards only the context and throws when the cluster has no
	 * agent.
	 */
	public boolean deleteLdapClient(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "deleteLdapClient", 
					         clusterId);

		}
			
		boolean returned = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.deleteLdapClient(getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {

				logger.exiting(CLASS, 
						       "deleteLdapClient", 
						       Boolean.valueOf(returned));
			}

			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "deleteLdapClient", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		
		}

	}

	public Efs createEfsKeystore(Efs efsKeystore, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "createEfsKeystore", 
						    "efsKeystore=" + efsKeystore +", clusterId=" + clusterId);
			
		}

		Efs returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// Agent exceptions are not caught here and reach the caller.
			returned = this.powerHAAgent.createEfsKeystore(efsKeystore, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
						"createEfsKeystore", 
						returned);
				
			}
			
			return returned;
			
		} else {
			
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createEfsKeystore", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
			
		}
		
	}
	
	/**
	 * Unlike most getters, this method throws when no agent is found. Agent exceptions also
	 * propagate instead of being logged and swallowed.
	 */
	public Efs getEfsKeystore(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, "getEfsKeystore", "clusterId=" + clusterId);

		}

		Efs returned = null;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// A null answer from the agent is returned as null without any check.
			returned = this.powerHAAgent.getEfsKeystore(getPowerHAContext());
				
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "getEfsKeystore", 
							   "efsReturned=" +returned);
					
			}
			
			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "getEfsKeystore", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
			
		}
		
	}

	/**
	 * No name is passed, only the properties and the context. The keystore to change is identified
	 * by the cluster alone.
	 */
	public boolean modifyEfsKeystore(String clusterId, BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "modifyEfsKeystore", 
						    clusterId + " " +
						    Arrays.toString(modProperties));
				
		}

		boolean bSuccess = false;

		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);


		if (this.powerHAAgent != null) {

			bSuccess = this.powerHAAgent.modifyEfsKeystore(modProperties, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "modifyEfsKeystore", 
							   Boolean.valueOf(bSuccess));
					
			}
			
			return bSuccess;

		} else {
		
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		
			logger.logp(Level.SEVERE, CLASS, "modifyEfsKeystore", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}

	/**
	 * Forwards only the context and returns the agent's flag. A missing agent throws.
	 */
	public boolean deleteEfsKeystore(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {

			logger.entering(CLASS, 
					         "deleteEfsKeystore", 
					         clusterId);

		}
			
		boolean returned = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.deleteEfsKeystore(getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {

				logger.exiting(CLASS, 
						       "deleteEfsKeystore", 
						       Boolean.valueOf(returned));
			}

			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "deleteEfsKeystore", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		
		}

	}
	
	public Role createRole(Role role, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"createRole", 
							"role=" + role + ", clusterId=" + clusterId);
			
		}
		
		Role returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// Agent exceptions propagate. A missing agent throws COMM_WITH_AGENT_FAILED, as in the
			// other create methods.
			returned = this.powerHAAgent.createRole(role, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {

				logger.exiting(CLASS, 
							   "createRole", 
							   returned);
					
			}
				
			return returned;

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "createRole", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
			
		}
				
	}

	/**
	 * Both agent errors and a missing agent reach the caller as exceptions. The agent's array is
	 * returned as is, whether it is null or empty.
	 */
	public Role [] getRoles(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"getRoles", 
							"clusterId=" + clusterId);
		}
	
		Role [] returned = (Role [])null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		
		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.getRoles(getPowerHAContext());
				
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "getRoles", 
							   Arrays.toString(returned));
					
			}
			
			return returned;
			
		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "getRoles", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());

		}

	}

	/**
	 * Node-based variant: the agent comes from getPowerHAAgentOfNode, and a missing agent throws.
	 */
	public Role [] getRoles(Node node) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"getRoles", 
							"node=" + node);
			
		}
	
		Role [] returned = (Role [])null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
		
		if (this.powerHAAgent != null) {

			returned = this.powerHAAgent.getRoles(getPowerHAContext());
				
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "getRoles", 
							   Arrays.toString(returned));
					
			}
			
			return returned;
			
		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";

			logger.logp(Level.SEVERE, CLASS, "getRoles", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());

		}

	}

	/**
	 * Calls getRoles(Node) for each node in array order. Because that method throws on a missing
	 * agent, one node without an agent ends the loop with an exception.
	 */
	public Role [] getRoles(Node [] nodes) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
							"getRoles", 
							"node=" + Arrays.toString(nodes));
			
		}
		
		Role [] returned = (Role [])null;

		for (Node node : nodes) {

			returned = getRoles(node);
			
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.exiting(CLASS, 
						   "getRoles", 
						   Arrays.toString(returned));
				
		}

		return returned;

	}
	
	/**
	 * Fetches one role by name. It returns null when the agent is missing or throws, and
	 * deleteRole uses it as an existence check.
	 */
	public Role getRole(String roleName, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getRole", 
					        "clusterId=" + clusterId);
		}

		Role returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				
				Role role = this.powerHAAgent.getRole(roleName, getPowerHAContext());
				
				if (role != null) {

					returned = role;
					
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						    CLASS, 
						    "getRole", 
						    "exc=" + exc, 
						    exc);
				
			}

		} else {

			logger.logp(Level.SEVERE, 
					    CLASS, 
					    "getRole", 
					    "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.exiting(CLASS, 
						   "getRole", 
						   returned);
				
		}
		
		return returned;

	}


	/**
	 * Returns the agent's string of role names unchanged, or null on a missing agent or an agent
	 * error.
	 */
	public String getRolesNameOnly(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getRolesNameOnly", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				String rolesName = this.powerHAAgent.getRolesNameOnly(getPowerHAContext());
				if (rolesName != null) {
					returned = rolesName;
				}
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getRolesNameOnly", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getRolesNameOnly", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getRolesNameOnly", 
					returned);

		}

		return returned;

	}
	
	/**
	 * Forwards the role name and modProperties and returns the agent's flag. A missing agent
	 * throws.
	 */
	public boolean modifyRole(String roleName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
						    "modifyRole", 
						    roleName + " " +
						    clusterId + " " +
						    Arrays.toString(modProperties));
				
		}

		boolean bSuccess = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			bSuccess = this.powerHAAgent.modifyRole(roleName, modProperties, getPowerHAContext());
			
			if (logger.isLoggable(Level.FINEST)) {
				
				logger.exiting(CLASS, 
							   "modifyRole", 
							   Boolean.valueOf(bSuccess));
					
			}
			
			return bSuccess;
			
		} else {
			
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			
			logger.logp(Level.SEVERE, CLASS, "modifyRole", msg);
			
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());
		}

	}

	public boolean deleteRole(String roleName, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			// Entry, exit and error records here use the name "roleGroup", so search trace output
			// for that name, not "deleteRole".
			logger.entering(CLASS, 
							 "roleGroup", 
							 "roleName=" + roleName);
			
		}

		boolean bReturned = false;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			// getRole swallows agent errors. A failed lookup therefore ends in the internal-error
			// exception below, not in a false return.
			Role rName = getRole(roleName, clusterId);

			if (rName != null) {

				bReturned = this.powerHAAgent.deleteRole(roleName, getPowerHAContext());
				
				if (logger.isLoggable(Level.FINEST)) {
					
					logger.exiting(CLASS, 
						   		    "roleGroup", 
						   		    Boolean.valueOf(bReturned));
				}

				return bReturned;

			} else {

				String msg = "roleName returned is null";
				
				logger.logp(Level.SEVERE, CLASS, "roleGroup", msg);

				// The internal-error code also carries the name "roleGroup", which separates a
				// missing role from COMM_WITH_AGENT_FAILED.
				throw new PowerHAException("PowerHA Director Server Internal Error : roleGroup", 
										   msg, 
										   "-1", 
										   PowerHAContext.getDefaultPowerHAContext());
			}

		} else {

			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			
			logger.logp(Level.SEVERE, CLASS, "roleGroup", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
									   msg, 
									   "-1", 
									   PowerHAContext.getDefaultPowerHAContext());
			
		}

	}

	
	/*Get the role authorization names of the cluster */
	public String getRoleAuthNames(String clusterId) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getRoleAuthNames", 
					        "clusterId=" + clusterId);
		}
		
		String returned = null;
		
		this.powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);

		if (this.powerHAAgent != null) {

			try {
				// The agent's answer is assigned without a null check, because returned already
				// starts as null.
				returned = this.powerHAAgent.getRoleAuthNames(getPowerHAContext());
			} catch (PowerHAException exc) {

				logger.logp(Level.SEVERE, 
						CLASS, 
						"getRoleAuthNames", 
						"exc=" + exc, 
						exc);
			}
		} else {

			logger.logp(Level.SEVERE, 
					CLASS, 
					"getRoleAuthNames", 
					"Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {

			logger.exiting(CLASS, 
					"getRoleAuthNames", 
					returned);

		}

		return returned;
		
	}

	//////////////////////////////////////////////////////////////////////////////////
	// LDAP minimum Filesets
	//////////////////////////////////////////////////////////////////////////////////

	public FilesetInfo[] getLdapReqFilesetsInfo(String clusterNames) throws PowerHAException{

		// clusterNames is a comma-separated list of cluster ids. null selects every PowerHA node,
		// as getFilesetInfoFromNodes shows.
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, 
					"getLdapReqFilesetsInfo", 
					"clusterNames="+clusterNames);
		}
		FilesetInfo[] returned = null;
		FilesetInfo [] filesetInfos = null;

		filesetInfos = getFilesetInfoFromNodes(clusterNames);

		// An array with zero length becomes null. A non-empty array is returned even if it has
		// trailing null slots for nodes that produced no info.
		if(filesetInfos != null && filesetInfos.length > 0){
			returned = filesetInfos;
		}
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getLdapReqFilesetsInfo",returned);
		}
		return returned;
	}

	public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes() throws PowerHAException{

		if(logger.isLoggable(Level.FINEST)){
			// Writes only the entering record. The exit record comes from getLdapReqFilesetsInfo,
			// which receives null so that all PowerHA nodes are used.
			logger.entering(CLASS, 
					"getLdapReqFilesetsInfoFromAllNodes");
		}

		return getLdapReqFilesetsInfo(null);

	}

	/**
	 * Returns one FilesetInfo per comma-separated node name, in the order given. It returns null
	 * when nodeNames is null.
	 */
	public FilesetInfo[] getLdapReqFilesetsFromNode(String nodeNames) throws PowerHAException{

		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, 
					"getLdapReqFilesetsFromNode"
					,"nodeNames=" + nodeNames);
		}
		
		FilesetInfo[] returned = null;

		if(nodeNames != null){

			String[] nodes = nodeNames.split(",");
			// Sized to the number of names. Each name either fills exactly one slot or makes the
			// method throw, so a completed array has no empty slots.
			returned = new FilesetInfo[nodes.length];
			int count = 0;
			boolean bSuccess = false;

			ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
			// All PowerHA nodes are fetched once and scanned for every name, so the cost grows
			// with names times nodes.
			Node [] nodesToDis = jpaTopologyUtilsSvc.getAllPowerHANodes();
			for(String nodeName : nodes){

				// a node may be given by its name or its host name
				for(Node node : nodesToDis){
					if(nodeName.equals(node.getName()) || 
						nodeName.equals(node.getHostname())){

						FilesetInfoManager fsManager = FilesetInfoManager.getSingleton();

						// Unlike getFilesetInfoFromNodes, the host name is not stamped onto the
						// result here.
						returned[count++] = fsManager.getFilesetInfoOfNode(node, true);

						bSuccess = true;
						// Only the first matching node is used. A repeated name in the list
						// produces a repeated entry.
						break;
					}
				}
				// The method throws on the first name that matches no node, discarding the entries
				// already gathered. For example, "n1,nX" fetches n1 and then fails on nX.
				if(!bSuccess){
					String msg = "Invalid Node: " + nodeName;
					logger.logp(Level.SEVERE, CLASS, "getLdapReqFilesetsFromNode", msg);
					throw new PowerHAException("getLdapReqFilesetsFromNode", 
							msg, 
							"-1", 
							PowerHAContext.getDefaultPowerHAContext());

				}
				// Reset so that the check for the next name starts from false.
				bSuccess = false;
			}
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS,"getLdapReqFilesetsFromNode",returned);
		}

		return returned;
	}

	/**
	 * Returns true only when every entry from getFilesetInfoFromNodes is non-null and reports
	 * isResult() as true.
	 */
	public boolean checkLdapReqFilesets(String clusterNames) throws PowerHAException{

		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, 
					"checkLdapReqFilesets", 
					"clusterNames="+clusterNames);
		}	

		boolean returned = false;
		int nodeCount = 0;

		FilesetInfo [] filesetInfos = getFilesetInfoFromNodes(clusterNames);
		boolean[] results = new boolean[filesetInfos.length];

		// true only if every node has the required filesets
		for(FilesetInfo finfo : filesetInfos){
			if(finfo != null && finfo.isResult()){
				// nodeCount grows only for passing entries, and that count is what decides the
				// result.
				results[nodeCount++] = true;
			}
		}

		// Worked example: three nodes where the second produced no info leave [a, c, null]. If a
		// and c pass, nodeCount is 2 against length 3, giving false. With zero nodes, 0 equals 0,
		// so the method returns true.
		if(nodeCount == filesetInfos.length){
			returned = true;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, 
					"checkLdapReqFilesets", 
					Boolean.valueOf(returned));
		}
		
		return returned;
	}

	/**
	 * Collects fileset info for every node of the listed clusters, or of all PowerHA nodes when
	 * clusterNames is null. Each entry gets the node's host name.
	 */
	public FilesetInfo[] getFilesetInfoFromNodes(String clusterNames) throws PowerHAException{
		// reset runs before this method's first getSingleton call, so every getFilesetInfoOfNode
		// call below goes through the manager obtained after the reset.
		FilesetInfoManager.reset();
		FilesetInfoManager.getSingleton();
		FilesetInfo[] returned = null;
		ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
		Node[][] allNodesToDisplay = null;
		int totalNode = 0;

		// without cluster ids all PowerHA nodes are used
		if(clusterNames != null){

			// For example, "c1,c2" produces two rows in allNodesToDisplay, each holding the nodes
			// of one cluster.
			String[] clustersIds = clusterNames.split(",");

			if(clustersIds != null){
				allNodesToDisplay = new Node[clustersIds.length][];

				int index = 0;
				for(String clusterId : clustersIds){

					Cluster cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
					Node [] nodesToDisplay = jpaTopologyUtilsSvc.getAllNodesOfCluster(cluster.getId());

					allNodesToDisplay[index++] = nodesToDisplay;
					// Running total across all clusters, used to size the flat result array. For
					// example, clusters with 2 and 3 nodes give 5.
					totalNode += nodesToDisplay.length;
				}	    	
			}
		}else{
			// With no cluster ids, all PowerHA nodes go into a single row, which replaces the
			// initial one-element row.
			Node[] nodesToDis = jpaTopologyUtilsSvc.getAllPowerHANodes();
			allNodesToDisplay = new Node[1][1];
			allNodesToDisplay[0] = nodesToDis;

			totalNode += nodesToDis.length;
		}

		if(allNodesToDisplay != null){
			int nodeCount = 0;
			// Sized for every node, but filled only by non-null infos. Skipped nodes leave
			// trailing null slots rather than gaps in the middle.
			returned = new FilesetInfo[totalNode];

			for(Node[] nodesToDisplay : allNodesToDisplay){
				if(nodesToDisplay != null){
					for(Node node : nodesToDisplay){
						FilesetInfo filesetInfo;

						filesetInfo = FilesetInfoManager.getSingleton().getFilesetInfoOfNode(node, true);

						if(filesetInfo != null){

							// The host name is stamped from the node before storing, so callers
							// can match each entry back to its node.
							filesetInfo.setHostName(node.getHostname());
							returned[nodeCount++] = filesetInfo;
						}
					}

				}
			}
		}else{
			return returned;
		}
		return returned;
	}

	/**
	 * Asks the node's security web service directly, bypassing AgentManager. clusterId is used
	 * only in the entering trace.
	 */
	public FilesetInfo getReqFilesetsInfo(Node node, String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINEST)) {
			
			logger.entering(CLASS, 
					        "getReqFilesetsInfo", 
					        "clusterId=" + clusterId);
		}
		
		FilesetInfo returned = null;
		
		IPowerHAAgentSecurityService powerHAAgentSecurityService = 
				PowerHAServerPlugin.getDefault().getWebService(node, 
						                                       IPowerHAAgentSecurityService.class);

		// A null service means the node could not be reached. This throws COMM_WITH_AGENT_FAILED
		// with the default context.
		if (powerHAAgentSecurityService != null) {

			returned = powerHAAgentSecurityService.getReqFilesetsInfo();
			
			if (logger.isLoggable(Level.FINEST)) {

				logger.exiting(CLASS, 
						"getReqFilesetsInfo", 
						returned);

			}
			
			return returned;
			
		} else {
			
			String msg = "VersionsManager.getSingleton().getPowerHAAgentSecurityService(node) is null";
			
			logger.logp(Level.SEVERE, CLASS, "getReqFilesetsInfo", msg);

			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					                   msg, 
					                   "-1", 
					                   PowerHAContext.getDefaultPowerHAContext());


		}

	}

	/**
	 * The context is fetched fresh from the context service for each agent call, never cached.
	 * Error paths build exceptions with the default context instead.
	 */
	private PowerHAContext getPowerHAContext() {
		
		return this.powerHAServerContextService.getPowerHAContext();
		
	}

}

/*
 * Server-side entry point for security administration of a cluster: groups, users, LDAP server and
 * client setup, an Efs keystore, roles, and checks of the filesets LDAP needs on nodes. Each
 * cluster-scoped method resolves the agent for the given cluster id through AgentManager, stores
 * it in a shared field, and forwards the request with the context supplied by the injected context
 * service. Writes and a few reads throw when no agent is found, while most reads log the problem
 * and return null, also swallowing agent errors. The delete methods for groups, users and roles
 * first read the target back and refuse to delete when it is not found. The fileset checks do not
 * use the cluster agent: they walk node lists from the topology service and query
 * FilesetInfoManager for each node.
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

/**
 * Every cluster-scoped method handles a missing agent in one of two ways. The create, modify and
 * delete methods, plus getEfsKeystore and getRoles, log at SEVERE and throw
 * COMM_WITH_AGENT_FAILED. The other lookups log at SEVERE and return null. A caller that receives
 * null from a lookup therefore cannot tell "not found" apart from "no agent" or "agent error".
 */
@Copyright(
      "\n\n" +
      "Licensed Materials - Property of Northwind Labs\n" +
      "\n" +
      "(C) Copyright Northwind Labs 2010, 2013 All Rights Reserved.\n" +
      "\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "Northwind Labs.\n\n\n")

public class PowerHAServerSecurityService implements IPowerHAServerSecurityService {
	/**
	 * Source class name passed to every entering, exiting and logp call, so each log record names
	 * this class.
	 */
	private static final String CLASS = PowerHAServerSecurityService.class.getName();

	/**
	 * FINEST tracing is guarded by isLoggable, so trace strings are only built when that level is
	 * on. The SEVERE messages are logged without a guard.
	 */
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Agent for the cluster named in the current request. Each method that uses it first reassigns
	 * it from AgentManager for its own cluster id, so no method depends on a value left by an
	 * earlier request. It holds null whenever the latest lookup found no agent.
	 */
	private IPowerHAAgent powerHAAgent = null;
	
	/**
	 * Supplies the context sent with every agent call. It is read through getPowerHAContext on
	 * each request rather than kept in a field, so whatever the service returns at that moment is
	 * what the agent receives.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	/**
	 * Only the context service is bound here. The agent is resolved per request from the cluster
	 * id, so one instance serves any cluster AgentManager knows.
	 */
	public PowerHAServerSecurityService(final IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}

	/**
	 * Creates the group through the cluster's agent and returns the object the agent sends back,
	 * not the argument. Agent errors propagate unchanged. A missing agent is reported by an
	 * exception rather than by a null return.
	 */
	public Group createGroup(final Group group, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createGroup", "group="+group+", clusterId="+clusterId);

		Group returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The server context from the injected service goes to the agent, while the exceptions
			// below are built with the default context instead.
			returned = powerHAAgent.createGroup(group, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "createGroup", "groupReturned="+returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createGroup", msg);
			// The exception always carries the default context, never the server context. The same
			// shape is repeated in each throwing method of this class.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());

		}
	}   
    
	/**
	 * Returns the agent's group array but maps a zero-length array to null, so a cluster with no
	 * groups and a failed call look the same to the caller. Agent exceptions are logged at FINEST
	 * only and then dropped.
	 */
	public Group[] getGroups(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroups", "clusterId="+clusterId);

		Group[] returned = (Group[]) null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				Group[] groups = powerHAAgent.getGroups(getPowerHAContext());
				// Only a non-empty array is kept. For example, zero groups from the agent gives
				// null, while three groups gives the array of three.
				if (groups.length > 0){
					returned = groups;
				}
			} catch (PowerHAException exc) {
				// The caller never sees this exception. It is visible only when FINEST logging is
				// on, and the method goes on to return null.
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroups", "PowerHAException exc "+ exc);
			}
		} else {
			// Unlike createGroup, a missing agent here is logged but not thrown, and the method
			// falls through to return null.
			logger.logp(Level.SEVERE, CLASS, "getGroups", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		// Element-by-element trace, built only when FINEST is enabled, so the loop costs nothing
		// at normal log levels.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getGroups", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getGroups", " returned.length=" + returned.length);
				for (int i = 0; i < returned.length; i++) {
					logger.logp(Level.FINEST, CLASS, "getGroups", "returned["+i+"]=" + returned[i]);
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getGroups", returned);
		return returned;
	} 
    
	/**
	 * Asks the agent for all group names as one string, in whatever format the agent produces.
	 * Returns null when the agent is missing, when it answers null, or when it throws; in the last
	 * case the error is logged at FINEST only.
	 */
	public String getGroupsNameOnly(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroupsNameOnly", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String groupsName = powerHAAgent.getGroupsNameOnly(getPowerHAContext());
				if (groupsName != null){
					returned = groupsName;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroupsNameOnly", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getGroupsNameOnly", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getGroupsNameOnly", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getGroupsNameOnly", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getGroupsNameOnly", returned);
		return returned;
	} 
    
    /**
     * Same as getGroupsNameOnly, except that the property array is passed through to the agent's
     * query. Agent exceptions are rethrown after the FINEST log, so callers see agent failures. A
     * missing agent still yields null without any exception.
     */
    public String getGroupsName(final String clusterId, final BasicProperty prop[]) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroupsNames", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String groupsNames = powerHAAgent.getGroupsName(prop, getPowerHAContext());
				if (groupsNames != null){
					returned = groupsNames;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroupsNames", "PowerHAException exc "+ exc);
				// This rethrow is what sets this method apart from the other name lookups in this
				// class, which swallow the error.
				throw exc;
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getGroupsNames", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getGroupsNames", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getGroupsNames", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getGroupsNames", returned);
		return returned;
	} 
    
	/**
	 * Resolves a group id to its name through the agent, passing the id as given. Null comes back
	 * when the agent is missing, finds no name, or throws.
	 */
	public String getGroupNameFromGroupId(final String clusterId, final String GroupId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroupNameFromGroupId", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String gName = powerHAAgent.getGroupNameFromGroupId(GroupId, getPowerHAContext());
				if (gName != null){
					returned = gName;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroupNameFromGroupId", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getGroupNameFromGroupId", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getGroupNameFromGroupId", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getGroupNameFromGroupId", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getGroupNameFromGroupId", returned);
		return returned;
	} 
    
	/**
	 * Looks up one group by name within the given registry. A group counts as found only when the
	 * agent returns it with a non-null gid, so an object lacking a gid is reported as null, the
	 * same as not found. deleteGroup uses this result as its existence check.
	 */
	public Group getGroup(final String groupName, final String registry, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroups", "clusterId="+clusterId);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroups", "groupName="+groupName);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getGroups", "registry="+registry);
		
		Group returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				Group group = powerHAAgent.getGroup(groupName, registry, getPowerHAContext());
				// Both tests are needed: the agent may return null or a group without a gid, and
				// either case leaves returned null.
				if (group != null && group.getGid() != null){
					returned = group;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getGroups", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getGroups", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getGroups", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getGroups", " returned.length=" + returned); 
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getGroups", returned);
		return returned;
	}
    
	/**
	 * Applies the property changes to the named group and returns the agent's flag. False means
	 * the agent reported failure; a missing agent throws instead of returning false.
	 */
	public boolean modifyGroup(String groupName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyGroup", 
				groupName+" "+clusterId+" "+Arrays.toString(modProperties));
		
		boolean success = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			success = powerHAAgent.modifyGroup(groupName, modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "modifyGroup", "success=" + success);

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyGroup");
			return success;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	} 


	/**
	 * Deletes a group only after getGroup confirms it exists with a gid. Because getGroup swallows
	 * agent errors, a failure during that check surfaces here as the internal-error exception for
	 * a null group, not as the agent's own exception. Errors from the delete call itself
	 * propagate.
	 */
	public boolean deleteGroup(final String groupName, final String registry, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteGroup", "groupName="+groupName);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteGroup", "registry="+registry);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteGroup", "clusterId="+clusterId);

		boolean bReturned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {			
			// getGroup resolves the agent again for the same cluster id and reassigns the shared
			// field, before the delete call below uses it.
			Group gr = getGroup(groupName, registry, clusterId);
			// Repeats the gid test that getGroup already applied. A null here covers not found, a
			// missing gid, and a swallowed agent error alike.
			if (gr != null && gr.getGid() != null){
				bReturned = powerHAAgent.deleteGroup(groupName, registry, getPowerHAContext());
				if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteGroup", Boolean.valueOf(bReturned));
				return bReturned;
			} else {					

				String msg = "group returned as a null";
				logger.logp(Level.SEVERE, CLASS, "deleteGroup", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	} 

	/**
	 * Creates the user through the agent and returns the agent's copy. Agent errors propagate, and
	 * a missing agent throws COMM_WITH_AGENT_FAILED.
	 */
	public User createUser(final User user, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createUser", "user="+user+", clusterId="+clusterId);

		User returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createUser(user, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "createUser", "(User user, String clusterId) returning \n" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createUser", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Returns the agent's user array as is, including a zero-length array, whereas getGroups maps
	 * empty to null. Null comes back when the agent is missing, answers null, or throws.
	 */
	public User[] getUsers(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getUsers", "clusterId="+clusterId);

		User[] returned = (User[]) null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {		
			try {		
				User[] user = powerHAAgent.getUsers(getPowerHAContext()); 
				if (user != null){
					returned = user; 
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getUsers", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getUsers", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getUsers", "returned="+returned );
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getUsers", " returned.length=" + returned.length); 
				for (int i = 0; i < returned.length; i++) {
					logger.logp(Level.FINEST, CLASS, "getUsers", "returned["+i+"]=" + returned[i]);
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getUsers", returned);
		return returned;
	}
	
	/**
	 * All user names as one agent-formatted string. Null when the agent is missing, answers null,
	 * or throws; the exception is logged at FINEST only.
	 */
	public String getUsersNameOnly(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getUsersNameOnly", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String usersName = powerHAAgent.getUsersNameOnly(getPowerHAContext());
				if (usersName != null){
					returned = usersName;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getUsersNameOnly", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getUsersNameOnly", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getUsersNameOnly", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getUsersNameOnly", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getUsersNameOnly", returned);
		return returned;
	} 
	
    /**
     * Passes the property array to the agent's user-name query. Unlike getGroupsName, agent
     * exceptions are swallowed here, so a failing query and an empty answer both give null.
     */
    public String getUsersName(final String clusterId, final BasicProperty prop[]) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getUsersNames", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String usersNames = powerHAAgent.getUsersName(prop, getPowerHAContext());
				if (usersNames != null){
					returned = usersNames;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getUsersNames", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getUsersNames", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getUsersNames", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getUsersNames", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getUsersNames", returned);
		return returned;
	} 
	
	/**
	 * Maps a user id to a name through the agent. Returns null whenever no name is obtained,
	 * including when the agent throws.
	 */
	public String getUserNameFromUserId(final String clusterId, final String UserId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getUserNameFromUserId", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String userName = powerHAAgent.getUserNameFromUserId(UserId, getPowerHAContext());
				if (userName != null){
					returned = userName;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getUserNameFromUserId", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getUserNameFromUserId", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getUserNameFromUserId", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getUserNameFromUserId", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getUserNameFromUserId", returned);
		return returned;
	} 
	
	/**
	 * Looks up a user by name and registry. Any non-null user is accepted, with no field test like
	 * the gid check in getGroup. A missing agent or an agent error gives null. deleteUser relies
	 * on this as its existence check.
	 */
	public User getUser(final String userName, final String registry, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getUser", "clusterId="+clusterId);

		User returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				User user = powerHAAgent.getUser(userName, registry, getPowerHAContext());
				if (user != null){
					returned = user;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getUser", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getUser", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getUser", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getUser", " returned.length=" + returned);
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getUser", returned);
		return returned;
	}

	/**
	 * Applies the property changes to the named user and returns the agent's success flag. A
	 * missing agent throws rather than returning false.
	 */
	public boolean modifyUser(String userName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyUser", 
				userName+" "+clusterId+" "+Arrays.toString(modProperties));
		
		boolean success = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			success = powerHAAgent.modifyUser(userName, modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "modifyUser", "success=" + success);

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyUser");
			return success;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyUser", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Sends the boolean straight to the agent's allowUserPWChange call for the named user and
	 * returns the agent's success flag. A missing agent throws COMM_WITH_AGENT_FAILED.
	 */
	public boolean allowUserPWChange(String userName, boolean allow, String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "allowUserPWChange", 
				userName+" "+clusterId);
		
		boolean success = false;
		
		String allow_pw_change = Boolean.toString(allow);
		List<BasicProperty> LBP = new ArrayList<BasicProperty>();	
		LBP.add(new BasicProperty("ALLOW_PASSWORD_CHANGE", allow_pw_change));
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			success = powerHAAgent.allowUserPWChange(userName, allow, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "allowUserPWChange", "success=" + success);

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "allowUserPWChange");
			return success;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "allowUserPWChange", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Deletes a user after getUser confirms it exists. removeInfo and rgName are forwarded to the
	 * agent untouched. As with deleteGroup, a lookup error swallowed by getUser turns into the
	 * internal-error exception, while errors from the delete call itself propagate.
	 */
	public boolean deleteUser(final String userName, final String registry, final boolean removeInfo, final String rgName, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteUser", "userName="+userName);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteUser", "registry="+registry);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteUser", "removeInfo="+removeInfo);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteUser", "rgName="+rgName);
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteUser", "clusterId="+clusterId);

		boolean bReturned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// getUser reassigns the shared agent field for the same cluster id. Any non-null user
			// lets the delete go ahead.
			User uName = getUser(userName, registry, clusterId);
			if (uName != null){
				bReturned = powerHAAgent.deleteUser(userName, registry , removeInfo, rgName, getPowerHAContext());
				if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteUser", Boolean.valueOf(bReturned));
				return bReturned;
			} else {					
				String msg = "userName returned is null";
				logger.logp(Level.SEVERE, CLASS, "deleteUser", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteUser", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteUser", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	/**
	 * Sends the Ldap description to the agent to set up the LDAP server and returns the agent's
	 * result. Agent errors propagate, and a missing agent throws.
	 */
	public Ldap createLdapServer(final Ldap ldapServer, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createLdapServer", "LdapServer="+ldapServer+", clusterId="+clusterId);

		Ldap returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createLdapServer(ldapServer, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "createLdapServer", "ldapSrvReturned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createLdapServer", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Fetches the LDAP server entry named by the first argument. Returns null on a missing agent,
	 * on no entry, or on an agent error, which is logged at FINEST only.
	 */
	public Ldap getLdapServer(final String ldapServer, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getLdapServer", "clusterId="+clusterId);

		Ldap returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {	
			try {		
				Ldap ldapsrv = powerHAAgent.getLdapServer(ldapServer, getPowerHAContext()); 
				if (ldapsrv != null){
					returned = ldapsrv; 
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getLdapServer", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getLdapServer", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getLdapServer", "returned="+returned );
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getLdapServer", " returned.length=" + returned); 
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapServer", returned);
		return returned;
	}
	
	/**
	 * LDAP server names as one agent-formatted string. Null on a missing agent, a null answer, or
	 * a swallowed agent exception.
	 */
	public String getLdapServersNameOnly(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getLdapServersNameOnly", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String ldapServers = powerHAAgent.getLdapServersNameOnly(getPowerHAContext());
				if (ldapServers != null){
					returned = ldapServers;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getLdapServersNameOnly", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getLdapServersNameOnly", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getLdapServersNameOnly", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getLdapServersNameOnly", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapServersNameOnly", returned);
		return returned;
	}
	
	/**
	 * Takes no server name: the agent call receives only the context, so the agent decides what to
	 * remove for that cluster. Returns the agent's flag; a missing agent throws.
	 */
	public boolean deleteLdapServer(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteLdapServer", new Object[]{clusterId});

		boolean returned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteLdapServer(getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteLdapServer");
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteLdapServer", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * The Ldap argument is forwarded to the agent's client setup, despite its parameter name.
	 * Returns the agent's result; errors propagate and a missing agent throws.
	 */
	public Ldap createLdapClient(final Ldap ldapServer, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createLdapClient", "LdapServer="+ldapServer+", clusterId="+clusterId);

		Ldap returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createLdapClient(ldapServer, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "createLdapClient", "ldapClReturned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createLdapClient", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * LDAP client names as one agent-formatted string. Null on a missing agent, a null answer, or
	 * a swallowed agent exception.
	 */
	public String getLdapClientsNameOnly(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getLdapClientsNameOnly", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String ldapClients = powerHAAgent.getLdapClientsNameOnly(getPowerHAContext());
				if (ldapClients != null){
					returned = ldapClients;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getLdapClientsNameOnly", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getLdapClientsNameOnly", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getLdapClientsNameOnly", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getLdapClientsNameOnly", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapClientsNameOnly", returned);
		return returned;
	}
	
	/**
	 * Fetches the LDAP client entry by name. Returns null on a missing agent, on no entry, or on
	 * an agent error logged at FINEST.
	 */
	public Ldap getLdapClient(final String ldapClient, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getLdapClient", "clusterId="+clusterId);

		Ldap returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				Ldap ldapcl = powerHAAgent.getLdapClient(ldapClient, getPowerHAContext());
				if (ldapcl != null){
					returned = ldapcl;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getLdapClient", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getLdapClient", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getLdapClient", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getLdapClient", " returned.length=" + returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapClient", returned);
		return returned;
	}
	
	/**
	 * Like deleteLdapServer, sends only the context, so the target is chosen by the agent for that
	 * cluster. Returns the agent's flag; a missing agent throws.
	 */
	public boolean deleteLdapClient(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteLdapClient", new Object[]{clusterId});

		boolean returned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteLdapClient(getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteLdapClient");
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteLdapClient", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Creates the Efs keystore through the agent and returns its result. The trace text reuses
	 * LDAP labels, but the values it prints are the keystore argument and the agent's result.
	 */
	public Efs createEfsKeystore(final Efs efsKeystore, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createEfsKeystore", "LdapServer="+efsKeystore+", clusterId="+clusterId);

		Efs returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createEfsKeystore(efsKeystore, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "createEfsKeystore", "ldapClReturned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createEfsKeystore", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Unlike most getters here, this one throws when no agent is found and lets agent errors
	 * propagate. Null can therefore only come from the agent's own answer.
	 */
	public Efs getEfsKeystore(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getEfsKeystore", "clusterId="+clusterId);

		Efs returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getEfsKeystore(getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getEfsKeystore", "efsReturned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getEfsKeystore", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Applies property changes to the cluster's Efs keystore. There is no name argument because
	 * the agent call covers the whole cluster. Returns the agent's flag; a missing agent throws.
	 */
	public boolean modifyEfsKeystore(String clusterId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyGroup", 
				" "+clusterId+" "+Arrays.toString(modProperties));
		
		boolean success = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			success = powerHAAgent.modifyEfsKeystore(modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "modifyGroup", "success=" + success);

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyGroup");
			return success;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Removes the cluster's Efs keystore through a context-only agent call and returns the agent's
	 * flag. A missing agent throws.
	 */
	public boolean deleteEfsKeystore(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "deleteEfsKeystore", new Object[]{clusterId});

		boolean returned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteEfsKeystore(getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "deleteEfsKeystore");
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteEfsKeystore", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Creates the role through the agent and returns the agent's result. Errors propagate, and a
	 * missing agent throws COMM_WITH_AGENT_FAILED.
	 */
	public Role createRole(final Role role, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "createRole", "role="+role+", clusterId="+clusterId);

		Role returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createRole(role, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "createRole", "Role returned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createRole", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Throws on a missing agent and returns whatever array the agent gives, with no empty-to-null
	 * mapping and no catch. Agent errors therefore reach the caller, unlike in getUsers and
	 * getGroups.
	 */
	public Role[] getRoles(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRoles", "clusterId="+clusterId);

		Role[] returned = (Role[]) null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			
			returned = powerHAAgent.getRoles(getPowerHAContext());  
			
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getRoles", "roleReturned=" + returned);
			return returned;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getRoles", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Fetches one role by name. Returns null on a missing agent, on no role, or on a swallowed
	 * agent error. deleteRole uses it as its existence check.
	 */
	public Role getRole(final String roleName, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRole", "clusterId="+clusterId);

		Role returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {	
			try {		
				Role role = powerHAAgent.getRole(roleName, getPowerHAContext());  
				if (role != null){
					returned = role;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRole", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getRole", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getRole", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getRole", " returned.length=" + returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getRole", returned);
		return returned;
	}

	/**
	 * Role names as one agent-formatted string. Null on a missing agent, a null answer, or a
	 * swallowed agent exception.
	 */
	public String getRolesNameOnly(final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRolesNameOnly", "clusterId="+clusterId);

		String returned = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				String rolesName = powerHAAgent.getRolesNameOnly(getPowerHAContext());
				if (rolesName != null){
					returned = rolesName;
				}
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRolesNameOnly", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getRolesNameOnly", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getRolesNameOnly", "returned="+returned);
			if (returned != null) {
				logger.logp(Level.FINEST, CLASS, "getRolesNameOnly", " returned="+returned);
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getRolesNameOnly", returned);
		return returned;
	}
	
	/**
	 * Applies the property changes to the named role and returns the agent's flag. A missing agent
	 * throws.
	 */
	public boolean modifyRole(String roleName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyRole", 
				roleName+" "+clusterId+" "+Arrays.toString(modProperties));
		
		boolean success = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			success = powerHAAgent.modifyRole(roleName, modProperties, getPowerHAContext());

			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "modifyRole", "success=" + success);

			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyRole");
			return success;
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyRole", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Deletes the role only when getRole finds it, and getRole reassigns the shared agent field
	 * for the same cluster id. A lookup error swallowed by getRole becomes the internal-error
	 * exception here, while errors from the delete call propagate.
	 */
	public boolean deleteRole(final String roleName, final String clusterId) throws PowerHAException {		
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "roleGroup", "roleName="+roleName);
		
		boolean roleReturned = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {			
			Role rName = getRole(roleName, clusterId);
			if (rName != null){
				roleReturned = powerHAAgent.deleteRole(roleName, getPowerHAContext());
				if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "roleGroup", Boolean.valueOf(roleReturned));
				return roleReturned;
			} else {					
				String msg = "roleName returned is null";
				logger.logp(Level.SEVERE, CLASS, "roleGroup", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : roleGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "roleGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	} 
	
	/**
	 * Dereferences the constructor's service on every agent call, so that argument must not be
	 * null for any cluster-scoped method to work.
	 */
	private PowerHAContext getPowerHAContext() {
		return this.powerHAServerContextService.getPowerHAContext();
	}
	
	/**
	 * Returns the agent's getRoleAuthNames string exactly as given, with no null filtering. A
	 * missing agent is logged at SEVERE and yields null; an agent exception is logged at FINEST
	 * and also yields null.
	 */
	public String getRoleAuthNames(final String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getRoleAuthNames", "clusterId="+clusterId);
		
		String returned = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			try {
				returned = powerHAAgent.getRoleAuthNames(getPowerHAContext());	
			} catch (PowerHAException exc) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getRoleAuthNames", "PowerHAException exc "+ exc);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS, "getRoleAuthNames", "Error: AgentManager.getSingleton().getPowerHAAgent(clusterId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getRoleAuthNames", returned);
		return returned;
	}


	/**
	 * Collects fileset information for every node of the comma-separated cluster ids, or for all
	 * nodes when the argument is null, by delegating to getFilesetInfoFromNodes. A null or
	 * zero-length result is returned as null. No agent lookup happens here, so a missing cluster
	 * agent does not affect this path.
	 */
	public FilesetInfo[] getLdapReqFilesetsInfo(String clusterNames) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLdapReqFilesetsInfo","clusterNames="+clusterNames);
		}

		FilesetInfo[] returned=(FilesetInfo[]) null;
		
		FilesetInfo[] filesetInfos = (FilesetInfo[]) null;

		filesetInfos = getFilesetInfoFromNodes(clusterNames);		
		
		if(filesetInfos!=null && filesetInfos.length>0){
			returned =filesetInfos;
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapReqFilesetsInfo", returned);
		return returned;
	}

	/**
	 * Passing null is the signal that tells getFilesetInfoFromNodes to use the full node list
	 * instead of per-cluster node lists.
	 */
	public FilesetInfo[] getLdapReqFilesetsInfoFromAllNodes() throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLdapReqFilesetsInfoFromAllNodes");
		}

		return getLdapReqFilesetsInfo(null);
	}	

	/**
	 * Resolves each comma-separated name against the full node list, matching either a node's name
	 * or its host name, and returns fileset info in the order the names were given. Any name that
	 * matches no node aborts the whole request with an exception, so a partial array is never
	 * returned. Names are not trimmed: "n1, n2" looks up " n2" and fails unless a node carries
	 * exactly that name.
	 */
	public FilesetInfo[] getLdapReqFilesetsFromNode(String nodeNames) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLdapReqFilesetsFromNode","nodeNames="+nodeNames);
		}
		
		// A null argument fails here on split. The result has one slot per name, so "n1,n2" gives
		// a two-element array, and a repeated name fills two slots with separate lookups.
		String[] nodes = nodeNames.split(",");
		FilesetInfo[] returned=new FilesetInfo[nodes.length];
		
		ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
		
		int count = 0;
		boolean success = false;
		// The node list is fetched once and scanned for each requested name, so the work grows
		// with names times nodes.
		Node[] nodesToDis = jpaTopologyUtilsSvc.getAllPowerHANodes();
		
		for (String nodeName:nodes) {

			for (Node node: nodesToDis) {

				// The first node matching either field wins, and the inner loop stops there. If
				// one node's name equals another node's host name, whichever node comes first in
				// the list is used.
				if (nodeName.equals(node.getName()) || nodeName.equals(node.getHostname())) {
					// Stores the manager's answer as is, null included, without setting the host
					// name or resetting the manager, unlike getFilesetInfoFromNodes.
					returned[count++] = FilesetInfoManager.getSingleton().getFilesetInfoOfNode(node,true);
					success = true;
					break;
				}

			}

			// The flag is checked after each name and reset below, so every name must find its own
			// match.
			if (success == false) {
				String msg = "Invalid Node: " + nodeName;
				logger.logp(Level.SEVERE, CLASS, "getLdapReqFilesetsFromNode", msg);
				throw new PowerHAException("getLdapReqFilesetsFromNode", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			success = false;
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getLdapReqFilesetsFromNode", returned);
		return returned;
	}

	/**
	 * True only when every slot of the array from getFilesetInfoFromNodes holds a non-null info
	 * whose isResult is true. For example, five nodes where four report true and one returns no
	 * info gives nodeCount 4 against length 5, so false. An empty node set gives 0 against 0, so
	 * true.
	 */
	public boolean checkLdapReqFilesets(String clusterNames)throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "checkLdapReqFilesets","clusterNames="+clusterNames);
		}

		boolean returned=false;
		int nodeCount=0;
		
		// The raw array is used rather than the null-mapped result of getLdapReqFilesetsInfo, so
		// trailing null slots stay in the length and count as failures.
		FilesetInfo[] filesetInfos = getFilesetInfoFromNodes(clusterNames);
		boolean Resultret[]=new boolean[filesetInfos.length];
		// nodeCount counts passing entries regardless of their position; null entries and entries
		// with a false result are simply not counted.
		for (FilesetInfo finfo: filesetInfos) {
			if (finfo != null && finfo.isResult()){
				Resultret[nodeCount++]=true;
			}	
		}
				
		// Equality means no slot was null or failing, since each slot can add at most one to
		// nodeCount.
		if(nodeCount==filesetInfos.length){
			returned = true;
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "checkLdapReqFilesets", Boolean.valueOf(returned));
		return returned;
	}
	
	
	/**
	 * Builds one flat array of fileset info across nodes. With cluster ids, it looks up each
	 * cluster and lists its nodes; with null, it takes all nodes as a single row. It sizes the
	 * result by the total node count, then fills it row by row in cluster order and node order,
	 * skipping nodes whose info is null. Skipped entries appear as null slots at the end, and each
	 * stored info carries its node's host name.
	 */
	public FilesetInfo[]  getFilesetInfoFromNodes(String clusterNames) throws PowerHAException {

		// Resets the manager and then obtains its singleton before any node is queried. Each
		// lookup below also goes through getSingleton after this reset.
		FilesetInfoManager.reset();
		
		FilesetInfoManager.getSingleton();
		
		
		ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
		
		Node[][] allNodesToDisplay = (Node[][]) null;
		
		FilesetInfo[]  filesetInfoFromNodes = (FilesetInfo[]) null;
		
		int totalNode=0;

		if(clusterNames!=null){
			// Ids are split on commas without trimming. For example, "c1,c2" where the clusters
			// have three and two nodes gives two rows and totalNode 5.
			String[] clustersIds = clusterNames.split(",");
			if (clustersIds != null) {		

				allNodesToDisplay = new Node[clustersIds.length][];
				int index = 0;

				for (String clusterId : clustersIds) {				

					// The cluster object's own id, as returned by the topology service, is what
					// selects its nodes on the next line.
					Cluster cluster = jpaTopologyUtilsSvc.getCluster(clusterId);
					// Build the node list from the cluster
					Node[] nodesToDisplay = jpaTopologyUtilsSvc.getAllNodesOfCluster(cluster.getId());
					allNodesToDisplay[index++] = nodesToDisplay;
					totalNode=totalNode+nodesToDisplay.length;

				}
			}

		} else{
			Node[] nodesToDis = jpaTopologyUtilsSvc.getAllPowerHANodes();
			// The row array is created with a one-element inner array, which the next line
			// replaces with the full node list, leaving exactly one row.
			allNodesToDisplay = new Node[1][1];
			allNodesToDisplay[0]= nodesToDis;
			totalNode=totalNode+nodesToDis.length;
		}

		if (allNodesToDisplay!=null){
			int nodeCount=0;
			// Sized by totalNode before any info is fetched, so nodes that yield no info leave
			// slots null at the end rather than shrinking the array. For example, five nodes with
			// one null info gives four filled slots followed by one null.
			filesetInfoFromNodes = new FilesetInfo[totalNode];

			for (Node[] nodesToDisplay : allNodesToDisplay) {
				if (nodesToDisplay != null) {
					for (Node node : nodesToDisplay) {	
						FilesetInfo filesetInfo = FilesetInfoManager.getSingleton().getFilesetInfoOfNode(node,true);

						if(filesetInfo!=null){	
							// Because skipped nulls shift later entries forward, slot positions no
							// longer match node positions. The host name copied here is what ties
							// each entry to its node.
							filesetInfo.setHostName(node.getHostname());
							filesetInfoFromNodes[nodeCount++]=filesetInfo;
						}	
					}
				}

			}
			return filesetInfoFromNodes;
		}
		
		return filesetInfoFromNodes;
	}	
	

	/**
	 * Asks one node's agent security web service directly for its fileset info, bypassing
	 * AgentManager; clusterId is only written to the trace log. A null service lookup throws
	 * COMM_WITH_AGENT_FAILED, and the agent's result is returned unchanged, null included.
	 */
	public FilesetInfo getReqFilesetsInfo(Node node, final String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getReqFilesetsInfo", "clusterId="+clusterId);


		FilesetInfo returned = null;
		
		IPowerHAAgentSecurityService powerHAAgentSecurityService =
					PowerHAServerPlugin.getDefault().getWebService(node, IPowerHAAgentSecurityService.class);
		
		if (powerHAAgentSecurityService != null) {
	
			returned = powerHAAgentSecurityService.getReqFilesetsInfo();
			
			if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getReqFilesetsInfo", returned);
			
			return returned;

		} else {
			String msg = "VersionsManager.getSingleton().getPowerHAAgentSecurityService(node) is null";
			logger.logp(Level.SEVERE, CLASS, "getReqFilesetsInfo", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

}

/*
 * Serves storage-replication requests for a cluster by passing each one to the agent that
 * AgentManager's singleton returns for the given cluster id. For mirror group reads, it also
 * merges the agent's answer with the volume groups, physical volumes, sites and nodes already
 * stored in the repository. Every agent-backed method follows one pattern: optional FINEST entry
 * logging, agent lookup, a call that carries the context read from the injected context service,
 * then FINEST exit logging. When the lookup yields null, the method logs at SEVERE and throws a
 * PowerHAException keyed COMM_WITH_AGENT_FAILED with code "-1" and the default context. Only the
 * mirror group getters use the two repository helpers, through getMirrorGroupInfo, which rewrites
 * the group it receives in place.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" + //
		"Licensed Materials - Property of Example Corp\n\n" + //
		"(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" + //
		"US Government Users Restricted Rights - Use, duplication or\n" + //
		"disclosure restricted by GSA ADP Schedule Contract with\n" + //
		"Example Corp.\n\n" + //
		"\n")
public class PowerHAServerXDService implements IPowerHAServerXDService {

	/**
	 * Fully qualified class name, given as the source class to every entering, exiting and logp
	 * record this service writes.
	 */
	private static final String CLASS = PowerHAServerXDService.class.getName();

	/**
	 * Logger obtained from the server plugin and used by every log call here. The
	 * isLoggable(FINEST) checks around entry and exit records keep the string concatenations from
	 * running when that level is off.
	 */
	private static final Logger logger = PowerHAServerPlugin.getLogger();

	/** PowerHA Server Context */
	private IPowerHAServerContextService powerHAServerContextService = null;

	/**
	 * Repository access for cluster topology. Only getMirrorGroupInfo uses it, to load the cluster
	 * whose stored sites and nodes replace the agent's copies. It is created per service instance,
	 * not passed in.
	 */
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

	/**
	 * Repository access for storage data. Only getMirrorGroupInfo uses it: for the cluster's
	 * stored volume groups on every call, and for the stored physical volumes when no list is
	 * passed in.
	 */
	private JPAStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();

	/**
	 * Keeps the context service whose current context every agent call reads through
	 * getPowerHAContext. A null argument is not checked here; it would only fail when
	 * getPowerHAContext runs after a successful agent lookup.
	 */
	public PowerHAServerXDService(
			IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}
	
	/**
	 * Not assigned; each agent-backed method resolves the agent for its clusterId into a local
	 * variable.
	 */
	private IPowerHAAgent powerHAAgent = null;

	/**
	 * @param clusterId
	 * @param executeCommand
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#executeXDCommand(java.lang.String,
	 *      java.lang.String)
	 */
	public String executeXDCommand(String clusterId, String executeCommand)
			throws PowerHAException {
		// Passes the command string to the agent unchanged and returns the agent's output. The
		// empty-string initial value is never returned as such, because a missing agent throws
		// instead of falling through.
		final String METHOD = "executeXDCommand";
		// Guarded so the entry message is only built when FINEST is enabled; every entry and exit
		// point below uses the same guard.
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " executeCommand=" + executeCommand));
		String returned = "";
		// The agent is looked up on every call rather than kept in the powerHAAgent field, so each
		// request uses whatever AgentManager returns for this clusterId at call time.
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The context is read from the context service at this point, which only happens after
			// the lookup succeeded.
			returned = powerHAAgent.executeXDCommand(executeCommand,
					getPowerHAContext());
		} else {
			// This message and the exception below are the same in every agent-backed method.
			// Callers can match on the COMM_WITH_AGENT_FAILED key to recognise a failed agent
			// lookup, whichever operation was asked for.
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			// Built with the default context rather than getPowerHAContext, so this error path
			// does not depend on the context service.
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param preCommands
	 * @param executeCommand
	 * @param undoCommands
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#executeXDStep(java.lang.String,
	 *      java.lang.String[], java.lang.String, java.lang.String[])
	 */
	public String executeXDStep(String clusterId, String[] preCommands,
			String executeCommand, String[] undoCommands)
			throws PowerHAException {
		// Sends the pre-commands, main command and undo commands to the agent in one call, which
		// answers with a single string. The arrays are forwarded as given, null included; only
		// clusterId and executeCommand appear in the entry log.
		final String METHOD = "executeXDStep";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " executeCommand=" + executeCommand));
		String returned = "";
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The agent receives the arguments in the order pre-commands, command, undo commands,
			// then context.
			returned = powerHAAgent.executeXDStep(preCommands, executeCommand,
					undoCommands, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned.toString()));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param storageAgent
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#createStorageAgent(java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.StorageAgent)
	 */
	public StorageAgent createStorageAgent(String clusterId,
			StorageAgent storageAgent) throws PowerHAException {
		// Forwards the new storage agent definition and returns whatever object the agent hands
		// back. Unlike createStorageSystem, this method does not alter its input.
		final String METHOD = "createStorageAgent";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " storageAgent=" + storageAgent));
		StorageAgent returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The returned object comes from the agent; it may or may not be the instance passed
			// in, and this method does not compare them.
			returned = powerHAAgent.createStorageAgent(storageAgent,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param storageSystem
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#createStorageSystem(java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.StorageSystem)
	 */
	public StorageSystem createStorageSystem(String clusterId,
			StorageSystem storageSystem) throws PowerHAException {
		// The only create method that rewrites its input before delegating: an identifier of the
		// form name(wwnn) is split into its two parts on the caller's own object.
		final String METHOD = "createStorageSystem";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " storageSystem=" + storageSystem));
		// A null storageSystem fails here with a NullPointerException, before any agent lookup or
		// logging of failure.
		String vendorId = storageSystem.getIdentifier();
		// Both checks are needed because the substring arithmetic below assumes a '(' exists and
		// that the final character is the closing ')' to drop. A null identifier, or one without
		// that shape, reaches the agent untouched.
		if (vendorId != null && vendorId.contains("(") && vendorId.endsWith(")")) {
			// Takes everything between the first '(' and the last character. For "DS1(abc)",
			// indexOf gives 3 and the length is 8, so substring(4, 7) yields "abc". For "a(b)c)"
			// the result is "b)c", since only the first '(' counts.
			String wwnn = vendorId.substring(vendorId.indexOf("(") + 1,
					vendorId.length() - 1);
			storageSystem.setWwnn(wwnn);
			// Keeps only the text before the first '(', so "DS1(abc)" becomes "DS1". Both setters
			// run before the agent lookup, so the caller's object is already changed even when the
			// lookup then throws.
			String newIdentifier = vendorId.substring(0, vendorId.indexOf("("));
			storageSystem.setIdentifier(newIdentifier);
		}
		StorageSystem returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The agent receives the rewritten object, with the wwnn set separately and the
			// identifier shortened.
			returned = powerHAAgent.createStorageSystem(storageSystem,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorDisk
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#createMirrorDisk(java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk)
	 */
	public MirrorDisk createMirrorDisk(String clusterId, MirrorDisk mirrorDisk)
			throws PowerHAException {
		// Forwards the mirror disk unchanged and returns the agent's result; the failure path is
		// the common COMM_WITH_AGENT_FAILED one.
		final String METHOD = "createMirrorDisk";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorDisk=" + mirrorDisk));
		MirrorDisk returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createMirrorDisk(mirrorDisk,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorDiskPair
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#createMirrorDiskPair(java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair)
	 */
	public MirrorDiskPair createMirrorDiskPair(String clusterId,
			MirrorDiskPair mirrorDiskPair) throws PowerHAException {
		// Forwards the mirror disk pair unchanged and returns the agent's result without further
		// processing.
		final String METHOD = "createMirrorDiskPair";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorDiskPair=" + mirrorDiskPair));
		MirrorDiskPair returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createMirrorDiskPair(mirrorDiskPair,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorGroup
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#createMirrorGroup(java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup)
	 */
	public MirrorGroup createMirrorGroup(String clusterId,
			MirrorGroup mirrorGroup) throws PowerHAException {
		// Forwards the mirror group unchanged. Unlike the mirror group getters, the result is not
		// enriched from the repository, so it carries only what the agent reports.
		final String METHOD = "createMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorGroup=" + mirrorGroup));
		MirrorGroup returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.createMirrorGroup(mirrorGroup,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getStorageAgents(java.lang.String)
	 */
	public StorageAgent[] getStorageAgents(String clusterId)
			throws PowerHAException {
		// Returns the agent's array without copying, filtering or checking it for null. The exit
		// log prints the array reference rather than its elements.
		final String METHOD = "getStorageAgents";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId));
		StorageAgent[] returned = (StorageAgent[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getStorageAgents(getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getStorageSystems(java.lang.String)
	 */
	public StorageSystem[] getStorageSystems(String clusterId)
			throws PowerHAException {
		final String METHOD = "";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId));
		StorageSystem[] returned = (StorageSystem[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// Same lookup-then-delegate path as getStorageAgents; the agent's array is returned as
			// is.
			returned = powerHAAgent.getStorageSystems(getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getMirrorDisks(java.lang.String)
	 */
	public MirrorDisk[] getMirrorDisks(String clusterId) throws PowerHAException {
		// Returns the agent's mirror disk array unchanged; no repository data is merged in.
		final String METHOD = "getMirrorDisks";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId));
		MirrorDisk[] returned = (MirrorDisk[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getMirrorDisks(getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getMirrorDiskPairs(java.lang.String)
	 */
	public MirrorDiskPair[] getMirrorDiskPairs(String clusterId)
			throws PowerHAException {
		// Returns the agent's mirror disk pair array unchanged; no repository data is merged in.
		final String METHOD = "getMirrorDiskPairs";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId));
		MirrorDiskPair[] returned = (MirrorDiskPair[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.getMirrorDiskPairs(getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorGroupName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getMirrorGroup(java.lang.String,
	 *      java.lang.String)
	 */
	public MirrorGroup getMirrorGroup(String clusterId, String mirrorGroupName)
			throws PowerHAException {
		// Fetches one group by name from the agent and, when found, enriches it through
		// getMirrorGroupInfo. A null group from the agent is returned as null without touching the
		// repository. Unlike most methods here, no exit record is written.
		final String METHOD = "getMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorGroupName=" + mirrorGroupName));
		MirrorGroup mirrorGroupReturned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			MirrorGroup mirrorGroup = powerHAAgent.getMirrorGroup(
					mirrorGroupName, this.getPowerHAContext());
            if (mirrorGroup != null && mirrorGroup.getHyperswapDisk() != null){
            	powerHAAgent.getPhysicalVolumes(true, this.getPowerHAContext());
            }
			// Passing null for allPVs makes getMirrorGroupInfo load the cluster's stored physical
			// volumes from the repository and match disks against those.
			mirrorGroupReturned = (mirrorGroup != null) ? getMirrorGroupInfo(mirrorGroup, clusterId, null) : null;
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
				PowerHAContext.getDefaultPowerHAContext());
		}
		return mirrorGroupReturned;
	}



	/**
	 * @param clusterId
	 * @param resourceGroupName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getMirrorGroupsFromRG(java.lang.String,
	 *      java.lang.String)
	 */
	public MirrorGroup[] getMirrorGroupsFromRG(String clusterId,
			String resourceGroupName) throws PowerHAException {
		// Lists the mirror groups the agent associates with one resource group, then enriches each
		// from the repository. The for-each loop dereferences the agent's array, so the agent is
		// expected to return an empty array rather than null when there are none.
		final String METHOD = "getMirrorGroupsFromRG";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ ", resourceGroupName=" + resourceGroupName));
		MirrorGroup[] mirrorGroupsReturned = (MirrorGroup[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			mirrorGroupsReturned = powerHAAgent.getMirrorGroupsFromRG(
					resourceGroupName, this.getPowerHAContext());
			int indexMirrorGroup = 0;
			for (MirrorGroup mirrorGroup : mirrorGroupsReturned) {
				// Passes null for allPVs, so each group triggers its own repository reads of
				// volume groups, physical volumes and the cluster. getMirrorGroups can instead
				// share one agent query across all groups.
				MirrorGroup mirrorGroupReturned = getMirrorGroupInfo(mirrorGroup, clusterId, null);
				// getMirrorGroupInfo returns the object it was given, so this write-back stores
				// the same reference; the counter keeps slot i paired with element i.
				mirrorGroupsReturned[indexMirrorGroup++] = mirrorGroupReturned;
			}
			// The exit record is written only on this branch and uses Arrays.toString, so each
			// group's string form appears in the log.
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, METHOD, ("returned=" + Arrays.toString(mirrorGroupsReturned)));
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		return mirrorGroupsReturned;
	}


	/**
	 * @param clusterId
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#getMirrorGroups(java.lang.String)
	 */
	public MirrorGroup[] getMirrorGroups(String clusterId)
			throws PowerHAException {
		// Enriches all of the cluster's mirror groups. Physical volumes are fetched from the agent
		// at most once and shared across groups, and only when some group lists hyperswap or
		// non-hyperswap disks. Otherwise each group is matched against the repository's stored
		// physical volumes.
		final String METHOD = "getMirrorGroups";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId));
		MirrorGroup[] mirrorGroupsReturned = (MirrorGroup[]) null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			mirrorGroupsReturned = powerHAAgent.getMirrorGroups(this
					.getPowerHAContext());
			// Set during the first pass; once true it stays true, so one qualifying group is
			// enough. Example: groups A with no such disks and B with hyperswap disks give true
			// after B.
			boolean retrievePVFromAgent = false;
			PhysicalVolume[] allPVs = null;
			for (MirrorGroup mirrorGroup : mirrorGroupsReturned) {
				if (mirrorGroup.getHyperswapDisk() != null
						|| mirrorGroup.getNonHyperswapDisk() != null) {
					retrievePVFromAgent = true;
				}
			}
			if (retrievePVFromAgent) {
				// This one array serves every group below, so their disks are matched against the
				// agent's list rather than the stored one.
				allPVs = powerHAAgent.getPhysicalVolumes(true, this.getPowerHAContext());
			}
			int indexMirrorGroup = 0;
			for (MirrorGroup mirrorGroup : mirrorGroupsReturned) {
				// allPVs is still null when no group qualified; getMirrorGroupInfo then loads the
				// stored physical volumes itself, once per group.
				MirrorGroup mirrorGroupReturned = getMirrorGroupInfo(mirrorGroup, clusterId, allPVs);
				mirrorGroupsReturned[indexMirrorGroup++] = mirrorGroupReturned;
			}
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, METHOD, ("returned=" + Arrays.toString(mirrorGroupsReturned)));
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
				PowerHAContext.getDefaultPowerHAContext());
		}
		return mirrorGroupsReturned;
	}

	/**
	 * Rewrites the given group in place and returns that same object. Its volume groups, physical
	 * volumes, raw disks, hyperswap and non-hyperswap disks, sites and node are replaced by
	 * repository objects that match by name or UUID. A non-null allPVs is the list disks are
	 * matched against; null makes the method load the cluster's stored physical volumes. Stored
	 * volume groups and the cluster are read on every call.
	 */
	private MirrorGroup getMirrorGroupInfo(MirrorGroup mirrorGroupReturned, String clusterId, PhysicalVolume[] allPVs) throws PowerHAException {
		// enrich volume group info with the info we already have in repo
		VolumeGroup[] dbVolumeGroups = jpaStorageUtils
				.getVolumeGroups(clusterId);
		// Collects stored volume groups whose names match. A group the repository lacks is
		// dropped; the disk lists below instead keep the agent's entry when nothing matches.
		List<VolumeGroup> vgList = new ArrayList<VolumeGroup>();
		// Loaded from the repository only when the caller passed no list of its own.
		if (allPVs ==null){
			allPVs = jpaStorageUtils.getPhysicalVolumes(clusterId);
		}
		List<PhysicalVolume> pvList = new ArrayList<PhysicalVolume>();
		// Fetched before any rewriting; a null cluster only skips the site and node step at the
		// end.
		Cluster cluster = jpaTopologyUtils.getCluster(clusterId);
		for (VolumeGroup vg : mirrorGroupReturned.getVolumeGroups()) {
			for (VolumeGroup dbVg : dbVolumeGroups) {
				// Every stored group with an equal name is added, so two stored entries sharing a
				// name would both appear. Example: agent groups [vg1, vg2] against stored [vg1]
				// give [stored vg1].
				if (vg.getName().equals(dbVg.getName())) {
					logger.log(Level.INFO, "+++ Enrich MG with vg=" + dbVg);
					vgList.add(dbVg);
				}
			}
		}
		VolumeGroup[] vgsToInsert = (VolumeGroup[]) vgList.toArray(new VolumeGroup[vgList.size()]);
		// Set even when no name matched, which leaves the group with an empty volume group array.
		mirrorGroupReturned.setVolumeGroups(vgsToInsert);
		// Shared by all the disk loops below and reset to false for each disk before its search.
		boolean found = false;
		// enrich physical volume info with the info we already have in repo
		PhysicalVolume[] pvs = mirrorGroupReturned.getPhysicalVolumes();
		for (PhysicalVolume pv : pvs) {
			found = false;
			for (PhysicalVolume dbPv : allPVs) {
				// Physical volumes and raw disks match on disk name; hyperswap and non-hyperswap
				// disks further down match on UUID instead. Every matching entry in allPVs is
				// added, so duplicate names in that list yield duplicates here.
				if (pv.getDiskName().equals(dbPv.getDiskName())) {
					logger.log(Level.INFO, "+++ Enrich MG with pv="+ dbPv);
					pvList.add(dbPv);
					found = true;
				}
			}
			// Keeps the agent's own entry when nothing in allPVs has this disk name, so no disk is
			// lost. Example: agent disks [d1, d2] with only d1 in the list give [listed d1, agent
			// d2], in the agent's order.
			if (!found){
			    pvList.add(pv);
			}
		}

		// Replaced only when something was collected, so a group with no physical volumes keeps
		// its original array.
		if (pvList.size() > 0){
		    PhysicalVolume[] pvsToInsert = (PhysicalVolume[]) pvList.toArray(new PhysicalVolume[pvList.size()]);
		    mirrorGroupReturned.setPhysicalVolumes(pvsToInsert);
		}

		// Raw disks go through the same name match, fallback and non-empty check as the physical
		// volumes above.
		PhysicalVolume[] rawDisks = mirrorGroupReturned.getRawDisk();
		List<PhysicalVolume> rawList = new ArrayList<PhysicalVolume>();
		for (PhysicalVolume rd : rawDisks){
            found = false;
            for (PhysicalVolume dbPv : allPVs) {
                if (rd.getDiskName().equals(dbPv.getDiskName())) {
                    logger.log(Level.INFO, "+++ Enrich MG with raw=" + dbPv);
                    rawList.add(dbPv);
                    found = true;
                }
            }
            if (!found){
                rawList.add(rd);
            }
		}
		if (rawList.size() > 0){
		    PhysicalVolume[] rdsToInsert = (PhysicalVolume[]) rawList.toArray(new PhysicalVolume[rawList.size()]);
		    mirrorGroupReturned.setRawDisk(rdsToInsert);
		}

		// Both UUID loops log every comparison at INFO. One group with 2 hyperswap disks checked
		// against 50 volumes writes 2 "Compare HyperswapDisk" records plus 100 "Compare with"
		// records.
		PhysicalVolume[] hsDisks = mirrorGroupReturned.getHyperswapDisk();
        List<PhysicalVolume> hsdList = new ArrayList<PhysicalVolume>();
        for (PhysicalVolume hsd : hsDisks){
            logger.log(Level.INFO, "Compare HyperswapDisk: " + hsd);
            found = false;
            for (PhysicalVolume pv : allPVs) {
                logger.log(Level.INFO, "Compare with: " + pv);
                // Matched on UUID, so a disk pairs up with its listed entry even if its disk name
                // differs between the two sources.
                if (hsd.getUuid().equals(pv.getUuid())) {
                    logger.log(Level.INFO, "+++ Enrich MG with hs disk=" + pv);
                    hsdList.add(pv);
                    found = true;
                }
            }
            if (!found){
                hsdList.add(hsd);
            }
        }
        if (hsdList.size() > 0){
            PhysicalVolume[] hsdToInsert = (PhysicalVolume[]) hsdList.toArray(new PhysicalVolume[hsdList.size()]);
            mirrorGroupReturned.setHyperswapDisk(hsdToInsert);
        }

        // Same UUID match, fallback and non-empty check as the hyperswap disks, applied to the
        // non-hyperswap list.
        PhysicalVolume[] nonHsDisks = mirrorGroupReturned.getNonHyperswapDisk();
        List<PhysicalVolume> nhsdList = new ArrayList<PhysicalVolume>();
        for (PhysicalVolume nhsd : nonHsDisks){
            logger.log(Level.INFO, "Compare NonHyperswapDisk: " + nhsd);
            found = false;
            for (PhysicalVolume pv : allPVs) {
                logger.log(Level.INFO, "Compare with: " + pv);
                if (nhsd.getUuid().equals(pv.getUuid())) {
                    logger.log(Level.INFO, "+++ Enrich MG with non-hs disk=" + pv);
                    nhsdList.add(pv);
                    found = true;
                }
            }
            if (!found){
                nhsdList.add(nhsd);
            }
        }
        if (nhsdList.size() > 0){
            PhysicalVolume[] nhsdToInsert = (PhysicalVolume[]) nhsdList.toArray(new PhysicalVolume[nhsdList.size()]);
            mirrorGroupReturned.setNonHyperswapDisk(nhsdToInsert);
        }


		// enrich site info
		List<Site> newRepoMgSites = new ArrayList<Site>();
		// Site and node enrichment needs the stored cluster. Without it, or without stored sites,
		// the agent's sites and node stay as they were.
		if (cluster != null) {
			Site[] dbSites = cluster.getSites();
			if (dbSites != null) {
				// The outer loop runs over stored sites, so the rebuilt site list follows the
				// repository's order. Example: group sites [B, A] with stored sites [A, B, C] give
				// [stored A, stored B]; a group site with no stored match is dropped.
				for (Site dbSite : dbSites) {
					logger.log(Level.INFO, "+++ dbSite=" + dbSite);
					// Read from the group on each pass. The group's sites are only replaced after
					// the loop, so every pass compares against the agent's original sites.
					Site[] repoMgSites = mirrorGroupReturned.getSites();
					if (repoMgSites != null) {
						for (Site _site : repoMgSites) {
							if (_site.getName().equals(dbSite.getName())) {
								logger.log(Level.INFO, "+++ Enrich MG with site=" + dbSite);
								newRepoMgSites.add(dbSite);
							}
						}
					}

					// enrich node info
					Node node = mirrorGroupReturned.getNode();
					// The node is checked against the nodes of each stored site. Every stored node
					// with the same name replaces it, so the last match in site-then-node order
					// wins. Later passes compare against the replacement, which has the same name.
					if (node != null) {
						Node[] dbNodes = dbSite.getNodes();
						if (dbNodes != null) {
							for (Node dbNode : dbNodes) {
								if (node.getName().equals(dbNode.getName())) {
									logger.log(Level.INFO, "+++ Enrich MG with node=" + dbNode);
									mirrorGroupReturned.setNode(dbNode);
								}
							}
						}
					}
				}
				// Reached only when the cluster has stored sites; if none matched, the group ends
				// with an empty site array.
				mirrorGroupReturned.setSites(newRepoMgSites.toArray(new Site[newRepoMgSites.size()]));
			}
		}
		// The returned object is the argument itself; callers that store it back into their array
		// hold the same reference.
		return mirrorGroupReturned;
	}



	/**
	 * @param clusterId
	 * @param storageAgentName
	 * @param modProperties
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#modifyStorageAgent(java.lang.String,
	 *      java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	public StorageAgent modifyStorageAgent(String clusterId,
			String storageAgentName, BasicProperty[] modProperties)
			throws PowerHAException {
		// Applies the property changes to the storage agent named storageAgentName and returns the
		// agent's updated object. This is the only modify method whose entry log includes the
		// properties, through Arrays.toString.
		final String METHOD = "modifyStorageAgent";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " storageAgentName=" + storageAgentName
					+ ", modProperties=" + Arrays.toString(modProperties)));
		StorageAgent returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			// The name and the property array are passed to the agent as given; no property is
			// checked or filtered here.
			returned = powerHAAgent.modifyStorageAgent(storageAgentName,
					modProperties, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param resourceGroupName
	 * @param modProperties
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#modifyStorageSystem(java.lang.String,
	 *      java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	public StorageSystem modifyStorageSystem(String clusterId,
			String resourceGroupName, BasicProperty[] modProperties)
			throws PowerHAException {
		// The resourceGroupName argument is handed to the agent as the name of the storage system
		// to change. The properties are left out of the entry log.
		final String METHOD = "modifyStorageSystem";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD,
					("clusterId=" + clusterId + " resourceGroupName="
							+ resourceGroupName));
		StorageSystem returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyStorageSystem(resourceGroupName,
					modProperties, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param resourceGroupName
	 * @param modProperties
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#modifyMirrorDisk(java.lang.String,
	 *      java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	public MirrorDisk modifyMirrorDisk(String clusterId,
			String resourceGroupName, BasicProperty[] modProperties)
			throws PowerHAException {
		// As in modifyStorageSystem, the resourceGroupName argument is what the agent receives as
		// the name of the mirror disk to change.
		final String METHOD = "modifyMirrorDisk";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD,
					("clusterId=" + clusterId + " resourceGroupName="
							+ resourceGroupName));
		MirrorDisk returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyMirrorDisk(resourceGroupName,
					modProperties, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param resourceGroupName
	 * @param modProperties
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#modifyMirrorDiskPair(java.lang.String,
	 *      java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	public MirrorDiskPair modifyMirrorDiskPair(String clusterId,
			String resourceGroupName, BasicProperty[] modProperties)
			throws PowerHAException {
		// The resourceGroupName argument is passed to the agent as the name of the mirror disk
		// pair, together with the properties unchanged.
		final String METHOD = "modifyMirrorDiskPair";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD,
					("clusterId=" + clusterId + " resourceGroupName="
							+ resourceGroupName));
		MirrorDiskPair returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyMirrorDiskPair(resourceGroupName,
					modProperties, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param resourceGroupName
	 * @param modProperties
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#modifyMirrorGroup(java.lang.String,
	 *      java.lang.String,
	 *      com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
	 */
	public MirrorGroup modifyMirrorGroup(String clusterId,
			String resourceGroupName, BasicProperty[] modProperties)
			throws PowerHAException {
		// The resourceGroupName argument is passed to the agent as the name of the mirror group.
		// The result is not enriched from the repository, unlike getMirrorGroup.
		final String METHOD = "modifyMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD,
					("clusterId=" + clusterId + " resourceGroupName="
							+ resourceGroupName));
		MirrorGroup returned = null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyMirrorGroup(resourceGroupName,
					modProperties, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param storageAgentName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#deleteStorageAgent(java.lang.String,
	 *      java.lang.String)
	 */
	public boolean deleteStorageAgent(String clusterId, String storageAgentName)
			throws PowerHAException {
		// Returns the agent's boolean answer for deleting the named storage agent. The false
		// initial value is never returned without an agent call, because a failed lookup throws.
		final String METHOD = "deleteStorageAgent";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " storageAgentName=" + storageAgentName));
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteStorageAgent(storageAgentName,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param storageSystemName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#deleteStorageSystem(java.lang.String,
	 *      java.lang.String)
	 */
	public boolean deleteStorageSystem(String clusterId,
			String storageSystemName) throws PowerHAException {
		// Deletes by storage system name through the agent and returns its boolean answer
		// unchanged.
		final String METHOD = "deleteStorageSystem";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " storageSystemName=" + storageSystemName));
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteStorageSystem(storageSystemName,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorDiskName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#deleteMirrorDisk(java.lang.String,
	 *      java.lang.String)
	 */
	public boolean deleteMirrorDisk(String clusterId, String mirrorDiskName)
			throws PowerHAException {
		// Deletes by mirror disk name through the agent and returns its boolean answer unchanged.
		final String METHOD = "deleteMirrorDisk";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorDiskName=" + mirrorDiskName));
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteMirrorDisk(mirrorDiskName,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorDiskPairName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#deleteMirrorDiskPair(java.lang.String,
	 *      java.lang.String)
	 */
	public boolean deleteMirrorDiskPair(String clusterId,
			String mirrorDiskPairName) throws PowerHAException {
		// Deletes by mirror disk pair name through the agent and returns its boolean answer
		// unchanged.
		final String METHOD = "deleteMirrorDiskPair";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorDiskPairName=" + mirrorDiskPairName));
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteMirrorDiskPair(mirrorDiskPairName,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param clusterId
	 * @param mirrorGroupName
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#deleteMirrorGroup(java.lang.String,
	 *      java.lang.String)
	 */
	public boolean deleteMirrorGroup(String clusterId, String mirrorGroupName)
			throws PowerHAException {
		// Deletes by mirror group name through the agent; the repository helpers are not touched
		// here.
		final String METHOD = "deleteMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("clusterId=" + clusterId
					+ " mirrorGroupName=" + mirrorGroupName));
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteMirrorGroup(mirrorGroupName,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * @param xml
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#parseBlock(java.lang.String)
	 */
	public Object parseBlock(String xml) throws PowerHAException {
		// Always throws NOT_IMPLEMENTED_BY_THIS_BUNDLE, with the method name as the message and
		// the default context, after the optional FINEST entry record; the xml is only used in
		// that record.
		final String METHOD = "parseBlock";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("xml=" + xml));
		throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE",
				METHOD, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * @param object
	 * @return
	 * @throws PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerXDService#parseObject(java.lang.Object)
	 */
	public String parseObject(Object object) throws PowerHAException {
		// Logs the object at FINEST when enabled, then always throws
		// NOT_IMPLEMENTED_BY_THIS_BUNDLE in the same way as parseBlock.
		final String METHOD = "parseObject";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, ("object=" + object));
		throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE",
				METHOD, "-1", PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Passes the three name strings and the two scope flags to the agent in the order received and
	 * returns its boolean result. The names arrive as single strings and are neither split nor
	 * checked here.
	 */
	public boolean swapMirrorGroup(String clusterId, String mirrorGroupNames,
			String nodeNames, String siteNames, boolean systemGroups,
			boolean repositoryGroup) throws PowerHAException {
		final String METHOD = "swapMirrorGroup";
		// The array form of entering is used here, so each parameter label becomes a separate
		// parameter of one log record.
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, new String[] {
					("clusterId=" + clusterId),
					("mirrorGroupNames=" + mirrorGroupNames),
					("nodeNames=" + nodeNames), ("siteNames=" + siteNames),
					("systemGroups=" + systemGroups),
					("repositoryGroup" + repositoryGroup) });
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.swapMirrorGroup(mirrorGroupNames,
					nodeNames, siteNames, systemGroups, repositoryGroup, getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * Same arguments, logging and failure path as swapMirrorGroup, calling the agent's refresh
	 * operation instead.
	 */
	public boolean refreshMirrorGroup(String clusterId,
			String mirrorGroupNames, String nodeNames, String siteNames,
			boolean systemGroups, boolean repositoryGroup)
			throws PowerHAException {
		final String METHOD = "refreshMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, new String[] {
					("clusterId=" + clusterId),
					("mirrorGroupNames=" + mirrorGroupNames),
					("nodeNames=" + nodeNames), ("siteNames=" + siteNames),
					("systemGroups=" + systemGroups),
					("repositoryGroup" + repositoryGroup) });
		boolean returned = false;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.refreshMirrorGroup(mirrorGroupNames,
					nodeNames, siteNames, systemGroups, repositoryGroup, this
					.getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * Same arguments as swapMirrorGroup, but the agent's answer is text rather than a boolean and
	 * is returned unchanged.
	 */
	public String showActivePathMirrorGroup(String clusterId,
			String mirrorGroupNames, String nodeNames, String siteNames,
			boolean systemGroups, boolean repositoryGroup)
			throws PowerHAException {
		final String METHOD = "showActivePathMirrorGroup";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, METHOD, new String[] {
					("clusterId=" + clusterId),
					("mirrorGroupNames=" + mirrorGroupNames),
					("nodeNames=" + nodeNames),
					("siteNames=" + siteNames),
					("systemGroups=" + systemGroups),
					("repositoryGroup" + repositoryGroup) });
		String returned = "";
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.showActivePathMirrorGroup(mirrorGroupNames,
					nodeNames, siteNames, systemGroups, repositoryGroup,
					getPowerHAContext());
		} else {
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, METHOD, ("returned=" + returned));
		return returned;
	}

	/**
	 * Reads the context from the injected service on every call rather than caching it, so each
	 * agent request carries whatever context the service holds at that moment. Every caller
	 * invokes it only after a successful agent lookup.
	 */
	private PowerHAContext getPowerHAContext() {
		return powerHAServerContextService.getPowerHAContext();
	}

}

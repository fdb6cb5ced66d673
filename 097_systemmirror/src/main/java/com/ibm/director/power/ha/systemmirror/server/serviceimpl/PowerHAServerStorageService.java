/*
 * Server-side storage operations for a cluster cover volume groups, mirror pools, logical volumes,
 * file systems, physical volumes, tapes and repositories. Most write operations first ask the
 * PowerHA agent found for the cluster (or for a node) to act. They mirror the change into the
 * JPA-backed store only when the agent returns an object or reports success. Most plain reads of
 * volume groups, logical volumes, file systems, tapes and repositories come from that store
 * instead. Every agent call carries the context taken from the context service given to the
 * constructor, and a missing agent is logged at SEVERE and raised as a PowerHAException with code
 * COMM_WITH_AGENT_FAILED. Multi-node disk queries run one Callable per node on a thread pool, then
 * either intersect the per-node disk lists by PVID or return them one list per node.
 */
package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VGType;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerStorageService;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the server side storage service functions.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "IBM Corp.\n\n\n")
public class PowerHAServerStorageService implements IPowerHAServerStorageService {
	/**
	 * Class name passed as the source class to the logp, entering and exiting calls below.
	 */
	private final static String CLASS = PowerHAServerStorageService.class.getName();
	/**
	 * Logger shared with the rest of the plugin; most trace output sits behind isLoggable checks,
	 * so the message strings are only built when that level is enabled.
	 */
	private final static Logger logger = PowerHAServerPlugin.getLogger();

	/**
	 * Agent handle reassigned from AgentManager near the start of most public methods and used
	 * right after. Several logical volume, file system, physical volume and tape methods declare a
	 * local of the same name that shadows it. Because this field belongs to the instance, the pool
	 * tasks below each get a fresh service instance instead of sharing this one.
	 */
	private IPowerHAAgent powerHAAgent = null;
	/**
	 * Source of the PowerHAContext attached to every agent call; the same object is handed to the
	 * per-node service instances built for pool tasks.
	 */
	private IPowerHAServerContextService powerHAServerContextService = null;
	/**
	 * Store access for volume groups, logical volumes, file systems, physical volumes and tapes;
	 * each service instance creates its own.
	 */
	private IStorageUtilsSvc jpaStorageUtilsSvc =  new JPAStorageUtilsSvc();
	/**
	 * Store access for topology data: repositories, sites, site names and the controlling node of
	 * a cluster.
	 */
	private ITopologyUtilsSvc jpaTopologyUtilsSvc =  new JPATopologyUtilsSvc();
	
	/**
	 * Pool task that fetches the available physical volumes of one node through the storage
	 * service it is given. It never throws an Exception: any failure is logged at SEVERE and
	 * becomes a null result. The intersecting callers skip that null, and the per-node caller
	 * turns it into an empty list.
	 */
	class GetCallableCommonStorageFromNodes implements Callable<PhysicalVolume[]> {

		/**
		 * The single node this task queries; it is wrapped in a one-element array for the call.
		 */
		private Node node = null;
		/**
		 * Service instance used only by this task, so the task never writes the caller's agent
		 * field.
		 */
		private PowerHAServerStorageService storageService = null;
		
		public GetCallableCommonStorageFromNodes(Node node, PowerHAServerStorageService storageService) { 
			this.node = node;
			this.storageService = storageService;
		}
		
		@Override
		public PhysicalVolume[] call() {
			PhysicalVolume[] nodeDisks = (PhysicalVolume[]) null;
			try { 
				logger.logp(Level.FINEST, CLASS, "call", 
						"Retrieving all available disks from node \"" + node + "\"...");
				// The false flag asks for the node's available disks rather than all of them. The
				// call resolves the agent of this node and may throw PowerHAException, for example
				// when AgentManager has no agent for it.
				nodeDisks = storageService.getPhysicalVolumesFromNodes(new Node[] { node }, false);
				logger.logp(Level.FINEST, CLASS, "call", "Node \"" + node + "\" has the following available disks: " + PhysicalVolume.getDiskNames(nodeDisks));
			} catch (PowerHAException ex) { 
				logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve physical volumes from node \"" + node + "\": " + ex);
				// A null result marks this node as failed without aborting the other tasks in the
				// pool.
				nodeDisks = (PhysicalVolume[]) null;
			} catch (Exception ex) { 
				logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve physical volumes from node \"" + node + "\": " + ex);
				nodeDisks = (PhysicalVolume[]) null;
			}
			return nodeDisks;
		}
		
	}
	
	/**
	 * Pool task that fetches the available repository disks of one node through
	 * PowerHAServerGetService.getAvailableDisks. It returns null on any Exception, so one failing
	 * node does not fail the whole fan-out.
	 */
	class GetCallableAvailableRepositoriesFromNodes implements Callable<Repository[]> {
		
		private Node node = null;
		/**
		 * Get-service instance created for this task alone, built on the same context service as
		 * the caller.
		 */
		private PowerHAServerGetService powerHAServerGetService = null;
		
		public GetCallableAvailableRepositoriesFromNodes(Node node, PowerHAServerGetService powerHAServerGetService) { 
			this.node = node;
			this.powerHAServerGetService = powerHAServerGetService;
		}
		
		@Override
		public Repository[] call() {
			Repository[] nodeDisks = (Repository[]) null;
			try { 
				logger.logp(Level.FINEST, CLASS, "call", 
						"Retrieving all available disks from node \"" + node + "\"...");
				// The node is wrapped in a one-element array because the get service takes a node
				// list.
				nodeDisks = powerHAServerGetService.getAvailableDisks(new Node[] { node });
				logger.logp(Level.FINEST, CLASS, "call", "Node \"" + node + "\" has the following available disks: " + Repository.arrayToString(nodeDisks));
			} catch (PowerHAException ex) { 
				logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve repositories from node \"" + node + "\": " + ex);
				nodeDisks = (Repository[]) null;
			} catch (Exception ex) { 
				logger.logp(Level.SEVERE, CLASS, "call", "Could not retrieve repositories from node \"" + node + "\": " + ex);
				nodeDisks = (Repository[]) null;
			}
			return nodeDisks;
		}
		
	}
	
	/**
	 * Only the context service is injected; the agent is looked up on each call and the two store
	 * services are created with the instance.
	 */
	public PowerHAServerStorageService(IPowerHAServerContextService powerHAServerContextService) {
		this.powerHAServerContextService = powerHAServerContextService;
	}
	
	/**
	 * Creates the group through the cluster's agent, then records in the store the group the agent
	 * returned, together with the given file systems. The store is written only when the agent
	 * returns a non-null group. That returned group, not the argument, is both stored and
	 * returned.
	 */
	public VolumeGroup createVolumeGroup(String clusterId, VolumeGroup volumeGroup, FileSystem[] fileSystems) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createVolumeGroup", 
					clusterId + ", volumeGroup=" + volumeGroup + " fileSystems=" + Arrays.toString(fileSystems));
		}
		
		VolumeGroup volumeGroupCreated = null;
		
		// The agent is resolved on every call rather than kept from an earlier request.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			volumeGroupCreated = this.powerHAAgent.createVolumeGroup(volumeGroup, fileSystems, getPowerHAContext());
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "createVolumeGroup", "volumeGroupCreated=" + volumeGroupCreated);
			}
			if(volumeGroupCreated != null) { 
				// Persisting the agent's returned object keeps the store in line with what the
				// agent actually created.
				jpaStorageUtilsSvc.createVolumeGroup(clusterId, volumeGroupCreated, fileSystems);
			}
			if(volumeGroupCreated != null) {
				if(logger.isLoggable(Level.FINE)) {
					logger.exiting(CLASS, "createVolumeGroup", volumeGroupCreated.toString());
				}
			}
			else {
				if(logger.isLoggable(Level.FINE)) {
					logger.exiting(CLASS, "createVolumeGroup");
				}
			}
		} else {
			// This message and error code are shared by every cluster-agent lookup failure in this
			// class; the exception carries the default context, not the one from the context
			// service.
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createVolumeGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return volumeGroupCreated;
	}
	
	/**
	 * Names come straight from the agent; the store is neither read nor written.
	 */
	public String[] listVolumeGroups(String clusterId) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "listVolumeGroups", clusterId);
		}
		String[] vgNames = (String[]) null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			// Only the context is passed; the agent already belongs to the cluster id.
			vgNames = this.powerHAAgent.listVolumeGroups(getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "listVolumeGroups", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return vgNames;
	}
	
	
	/**
	 * Store read without mirror pool data.
	 */
	public VolumeGroup[] getVolumeGroups(String clusterId) throws PowerHAException {
		return getVolumeGroups(clusterId, false);
	}
	
	/**
	 * Store read of the available groups without mirror pool data.
	 */
	public VolumeGroup[] getAvailableVolumeGroups(String clusterId) throws PowerHAException {
		return getAvailableVolumeGroups(clusterId, false);
	}
	
	/**
	 * Reads the available groups from the store and, when asked, fills in mirror pools for each
	 * scalable group by querying the agent with a VOLUME_GROUP filter. Null entries and
	 * non-scalable groups are returned as read. The agent is looked up only when a scalable group
	 * is met, so a missing agent throws only then. Example: two groups, one scalable and one not,
	 * cost one agent lookup and one mirror-pool query.
	 */
	public VolumeGroup[] getAvailableVolumeGroups(String clusterId, boolean bWithMirrorPools) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAvailableVolumeGroups", clusterId);
		}
		VolumeGroup[] volumeGroups = (VolumeGroup[]) null;
		
		// The store decides which groups count as available; the agent is not asked for that list.
		volumeGroups = jpaStorageUtilsSvc.getAvailableVolumeGroups(clusterId);
		
		if (bWithMirrorPools 
				&& volumeGroups != null) { 
			
			for(VolumeGroup volumeGroup : volumeGroups) {
				if (volumeGroup != null) { 
					String vgType = volumeGroup.getType();
					if(vgType.equals(VGType.SCALABLE.getType())) {
						// The lookup is repeated for each scalable group inside the loop.
						powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
						if(powerHAAgent != null) {
							String vgName = volumeGroup.getName();
							// The filter limits the agent's answer to the pools of this one group.
							BasicProperty[] filterProperties = new BasicProperty[] { 
									new BasicProperty("VOLUME_GROUP", vgName)
							};
							MirrorPool[] mirrorPools = this.powerHAAgent.getMirrorPools(filterProperties, getPowerHAContext());
							// A null answer leaves whatever mirror pools the stored object already
							// carried.
							if (mirrorPools != null) { 
								volumeGroup.setMirrorPools(mirrorPools);
							}
						} else {
							String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
							logger.logp(Level.SEVERE, CLASS, "getAvailableVolumeGroups", msg);
							throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
									msg, "-1", PowerHAContext.getDefaultPowerHAContext());
						}
					} 
				} 
			} 
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAvailableVolumeGroups", Arrays.toString(volumeGroups));
		}
		
		return volumeGroups;
	}
	
	/**
	 * Same mirror-pool enrichment as getAvailableVolumeGroups, but over every stored group of the
	 * cluster instead of only the available ones.
	 */
	public VolumeGroup[] getVolumeGroups(String clusterId, boolean bWithMirrorPools) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getVolumeGroups", clusterId);
		}
		VolumeGroup[] volumeGroups = (VolumeGroup[]) null;
		
		volumeGroups = jpaStorageUtilsSvc.getVolumeGroups(clusterId);
		
		if (bWithMirrorPools 
				&& volumeGroups != null) { 
			
			for(VolumeGroup volumeGroup : volumeGroups) {
				if (volumeGroup != null) { 
					String vgType = volumeGroup.getType();
					if(vgType.equals(VGType.SCALABLE.getType())) {
						powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
						if(powerHAAgent != null) {
							String vgName = volumeGroup.getName();
							BasicProperty[] filterProperties = new BasicProperty[] { 
									new BasicProperty("VOLUME_GROUP", vgName)
							};
							MirrorPool[] mirrorPools = this.powerHAAgent.getMirrorPools(filterProperties, getPowerHAContext());
							if (mirrorPools != null) { 
								volumeGroup.setMirrorPools(mirrorPools);
							}
						} else {
							String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
							logger.logp(Level.SEVERE, CLASS, "getVolumeGroups", msg);
							throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
									msg, "-1", PowerHAContext.getDefaultPowerHAContext());
						}
					} 
				} 
			} 
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getVolumeGroups", Arrays.toString(volumeGroups));
		}
		
		return volumeGroups;
	}
	
	/**
	 * Refreshes the store from the agent: the agent's list replaces every stored volume group of
	 * the cluster, and that list is returned. If the agent returns null, the store is left as it
	 * was. If it returns an empty array, every stored group is deleted and none is created.
	 */
	public VolumeGroup[] getVolumeGroupsFromAgent(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getVolumeGroupsFromAgent", clusterId);
		}
		VolumeGroup[] volumeGroups = (VolumeGroup[]) null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			volumeGroups = powerHAAgent.getVolumeGroups(getPowerHAContext());
			
			if(volumeGroups != null) {
				
				// clean all volumegroups of this cluster.
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", 
							"clean all volumegroups of this cluster");
				}
				
				// Deletion runs by name, one group at a time, and finishes before any create, so a
				// group present in both lists ends up holding the agent's data.
				VolumeGroup[] existingVolumeGroups = jpaStorageUtilsSvc.getVolumeGroups(clusterId);
				
				if( existingVolumeGroups != null ) {
					for(VolumeGroup existingVolumeGroup : existingVolumeGroups) {
						if (existingVolumeGroup != null) { 
							jpaStorageUtilsSvc.deleteVolumeGroup(clusterId, existingVolumeGroup.getName());
						}
					}
				}
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", 
							"cleaned all volumegroups of this cluster, creating now all volumegroups got from agent for this cluster");
				}
				
				// create all volumegroups got from the agent of this cluster.
				for(VolumeGroup volumeGroup : volumeGroups) {
					if (volumeGroup != null) { 
						// File systems are passed as null, so only the group itself is recorded.
						jpaStorageUtilsSvc.createVolumeGroup( clusterId, volumeGroup, null);
					}
				}
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getVolumeGroupsFromAgent", 
							"created now all volumegroups got from agent for this cluster");
				}
				
			}//volumeGroups != null
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getVolumeGroupsFromAgent", Arrays.toString(volumeGroups));
			}
		}else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getVolumeGroupsFromAgent", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return volumeGroups;
	}
	
	/**
	 * The volume groups that the node's agent sees; the database is not changed.
	 */
	public VolumeGroup[] getVolumeGroupsFromAgent(Node node) throws PowerHAException {
		// The agent is resolved from the node itself, not from a cluster id, and a missing agent
		// throws through getAgentOfNode.
		return getAgentOfNode(node, "getVolumeGroupsFromAgent").getVolumeGroups(getPowerHAContext());
	}

	/**
	 * The volume groups that the nodes' agents see, node after node, not merged.
	 */
	public VolumeGroup[] getVolumeGroupsFromAgents(Node[] nodes) throws PowerHAException {
		// The result is never null. Nodes whose agent returns null add nothing, while a node
		// without an agent throws and ends the whole call.
		List<VolumeGroup> volumeGroups = new ArrayList<VolumeGroup>();
		for (Node node : nodes) {
			VolumeGroup[] ofNode = getVolumeGroupsFromAgent(node);
			if (ofNode != null) {
				volumeGroups.addAll(Arrays.asList(ofNode));
			}
		}
		return volumeGroups.toArray(new VolumeGroup[volumeGroups.size()]);
	}

	/**
	 * The volume groups that the node's agent discovers for the nodes (names, comma-separated).
	 */
	public VolumeGroup[] discoverVolumeGroups(Node node, String nodes) throws PowerHAException {
		// The given node's agent does the work, while the discovery covers the nodes named in the
		// string, which is passed through unchanged.
		return getAgentOfNode(node, "discoverVolumeGroups").discoverVolumeGroups(nodes, getPowerHAContext());
	}

	/**
	 * Resolves the agent of a node. When AgentManager has none, it logs at SEVERE under the
	 * caller's method name and throws COMM_WITH_AGENT_FAILED, so it never returns null.
	 */
	private IPowerHAAgent getAgentOfNode(Node node, String method) throws PowerHAException {
		IPowerHAAgent agent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
		if (agent == null) {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(node) is null";
			logger.logp(Level.SEVERE, CLASS, method, msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return agent;
	}

	/**
	 * Delegates to getVolumeGroups(clusterId), so the result is the store's list without mirror
	 * pools.
	 */
	public VolumeGroup[] getBasicVolumeGroups(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getBasicVolumeGroups", clusterId);
		}
		return getVolumeGroups(clusterId);
	}
	
	/**
	 * Store read only; whatever the store returns, null included, is passed through.
	 */
	public VolumeGroup getVolumeGroup(String clusterId, String vgName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getVolumeGroup", clusterId + ", " + vgName);
		}
		VolumeGroup volumeGroup = jpaStorageUtilsSvc.getVolumeGroup(clusterId, vgName);
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getVolumeGroup", volumeGroup);
		}
		return volumeGroup;
	}
	
	/**
	 * Without mirror-pool data the store answers, with only the first flag applied. With that data
	 * the agent answers and receives both flags. Example: (id, true, false) asks the store for
	 * scalable groups that have mirror pools, while (id, false, true) goes to the agent.
	 */
	public VolumeGroup[] getScalableVolumeGroups(
			String clusterId, boolean bOnlyVGWithMirrorPools,
			boolean bWithMirrorPoolsData) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getScalableVolumeGroups", 
					clusterId + ", " + 
							bOnlyVGWithMirrorPools + ", " + 
							bWithMirrorPoolsData);
		}
		
		VolumeGroup[] volumeGroupsReturned = (VolumeGroup[]) null;
		if (! bWithMirrorPoolsData ) {
			volumeGroupsReturned = jpaStorageUtilsSvc.getScalableVolumeGroups(clusterId, bOnlyVGWithMirrorPools);
		} else {		
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if(powerHAAgent != null) { 
				volumeGroupsReturned = 
						powerHAAgent.getScalableVolumeGroups
						(bOnlyVGWithMirrorPools, bWithMirrorPoolsData, getPowerHAContext());
			} else {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "getScalableVolumeGroups", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getScalableVolumeGroups", 
					"volumeGroupsReturned=" + Arrays.toString(volumeGroupsReturned));
		}
		
		return volumeGroupsReturned;
	}
	
	/**
	 * The store gets the same properties only when the agent reports a change. The returned flag
	 * is the agent's, and the store's own outcome is not part of it.
	 */
	public boolean modifyVolumeGroup(String clusterId, String vgName, BasicProperty[] properties) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyVolumeGroup", 
					clusterId + ", " + vgName + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		
		boolean modified = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			modified = powerHAAgent.modifyVolumeGroup(vgName, properties, getPowerHAContext());
			if( modified ) { 
				jpaStorageUtilsSvc.modifyVolumeGroup(clusterId, vgName, properties);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyVolumeGroup", 
						"Volume group \"" + vgName + "\" modified? " + modified);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyVolumeGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
				
		return modified;
	}
	
	/**
	 * Unlike modify, the result combines both steps: it is true only when the agent deleted the
	 * group and the store deletion also returned true.
	 */
	public boolean deleteVolumeGroup(String clusterId, String vgName) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteVolumeGroup", clusterId + ", " + vgName);
		}
		
		boolean deleted = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			deleted = powerHAAgent.deleteVolumeGroup(vgName, getPowerHAContext());
			if( deleted ) {
				deleted = jpaStorageUtilsSvc.deleteVolumeGroup(clusterId, vgName);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deleteVolumeGroup", deleted);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteVolumeGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return deleted;
	}
	
	/**
	 * Creates the pool on the agent and, when it returns one, updates the stored group. When the
	 * agent returns null, the store is not touched and null is returned.
	 */
	public MirrorPool addMirrorPool(String clusterId, MirrorPool mirrorPool) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addMirrorPool", clusterId + " mirrorPool=" + mirrorPool);
		}
		MirrorPool mirrorPoolCreated = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			mirrorPoolCreated = powerHAAgent.addMirrorPool(mirrorPool, getPowerHAContext());
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "addMirrorPool", clusterId + ", " + mirrorPoolCreated);
			}
			if(mirrorPoolCreated!=null){
				// Update the stored volume group with its physical volumes
				// that are not part of the created mirror pool.
				String[] physicalVolumesNames = mirrorPoolCreated.getPvNames();
				String volumeGroupName = mirrorPoolCreated.getVolumeGroup();
				
				VolumeGroup volumeGroup = jpaStorageUtilsSvc.getVolumeGroup(clusterId, volumeGroupName);
				
				// The stored group, not the agent, supplies the candidate physical volumes.
				PhysicalVolume[] pvs = volumeGroup.getPhysicalVolumes();
				List<PhysicalVolume> pvsToBeAdded = new ArrayList<PhysicalVolume>();
				
				// If either list is null, nothing is selected, and an empty array is still passed
				// to the store below.
				if (physicalVolumesNames != null && pvs != null) {
					for(PhysicalVolume pv : pvs){
						boolean bFound = false;
						// Names are matched exactly against each disk name. Example: a stored
						// group with hdisk1, hdisk2 and hdisk3 and pool names [hdisk2] passes
						// hdisk1 and hdisk3 on.
						for(String physicalVolumeName : physicalVolumesNames) {
							if( physicalVolumeName.equals(pv.getDiskName())){
								bFound = true;
								break;
							}
						}
						if (!bFound) {
							pvsToBeAdded.add(pv);
						}
					}
				}
				
				// The array is sized to the selection, so its length equals the number of selected
				// volumes.
				jpaStorageUtilsSvc.addPhysicalVolumesToVolumeGroup(clusterId, volumeGroup, pvsToBeAdded.toArray(new PhysicalVolume[pvsToBeAdded.size()]));
				
			}
			
			if(mirrorPoolCreated!=null&&logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "addMirrorPool", mirrorPoolCreated.toString());
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addMirrorPool", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return mirrorPoolCreated;
	}
	
	/**
	 * Agent-only read: both names go to the agent, and the store is neither read nor updated.
	 */
	public MirrorPool getMirrorPool(String clusterId, String mirrorPoolName, String vgName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMirrorPool", clusterId + ", " + mirrorPoolName);
		}
		MirrorPool mirrorPool = null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			mirrorPool = powerHAAgent.getMirrorPool(mirrorPoolName, vgName, getPowerHAContext());
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getMirrorPool", mirrorPool);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getMirrorPool", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return mirrorPool;
	}
	
	/**
	 * Agent-only read; filterProperties reach the agent as given, null included.
	 */
	public MirrorPool[] getMirrorPools(String clusterId, BasicProperty[] filterProperties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMirrorPools", clusterId);
		}
		MirrorPool[] mirrorPools = (MirrorPool[]) null;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			mirrorPools = powerHAAgent.getMirrorPools(filterProperties, getPowerHAContext());
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getMirrorPools", Arrays.toString(mirrorPools));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getMirrorPools", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return mirrorPools;
	}
	
	/**
	 * Passes a null filter, so the result is whatever the agent returns when given no filter.
	 */
	public MirrorPool[] getMirrorPools(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getMirrorPools", clusterId);
		}
		MirrorPool[] mirrorPools = (MirrorPool[]) null;

		mirrorPools = getMirrorPools(clusterId, null);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getMirrorPools", Arrays.toString(mirrorPools));
		}
		return mirrorPools;
	}
	
	
	/**
	 * Agent-only change; unlike the volume group version, the store is not updated here.
	 */
	public boolean modifyMirrorPool(String clusterId, String mirrorPoolName, BasicProperty[] properties) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyMirrorPool", 
					clusterId + ", " + mirrorPoolName + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		
		boolean modified = false;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			modified = powerHAAgent.modifyMirrorPool(mirrorPoolName, properties, getPowerHAContext());
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyMirrorPool", 
						"Volume group \"" + mirrorPoolName + "\" modified? " + modified);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyMirrorPool", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
				
		return modified;
	}
	
	/**
	 * Agent-only deletion; the disks string is forwarded unchanged, and the store is not touched.
	 */
	public boolean deleteMirrorPool(String clusterId, String mirrorPoolName, String vgName, String disks) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteMirrorPool", clusterId + ", " + mirrorPoolName);
		}
		boolean deleted = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			deleted = powerHAAgent.deleteMirrorPool(mirrorPoolName, vgName, disks, getPowerHAContext());
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deleteMirrorPool", deleted);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteMirrorPool", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return deleted;
	}
	
	
	/**
	 * The agent's returned logical volume is stored only when it is non-null, and that object is
	 * what the method returns.
	 */
	public LogicalVolume createLogicalVolume(String clusterId, LogicalVolume logicalVolume) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createLogicalVolume", clusterId + ", " + logicalVolume);
		}
		LogicalVolume logicalVolumeReturned = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			logicalVolumeReturned = 
					powerHAAgent.createLogicalVolume(logicalVolume, getPowerHAContext());
			if(logicalVolumeReturned != null) { 
				jpaStorageUtilsSvc.createLogicalVolume(clusterId, logicalVolumeReturned);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "createLogicalVolume", logicalVolumeReturned);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createLogicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return logicalVolumeReturned;
	}
	
	
	/**
	 * Store read only; the agent is not asked.
	 */
	public LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLogicalVolumes", clusterId);
		}
		LogicalVolume[] logicalVolumesReturned = (LogicalVolume[]) null;
		
		logicalVolumesReturned = jpaStorageUtilsSvc.getLogicalVolumes(clusterId);
				
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getLogicalVolumes", Arrays.toString(logicalVolumesReturned));
		}
		
		return logicalVolumesReturned;
	}
	
	/**
	 * Store read only, by logical volume name within the cluster.
	 */
	public LogicalVolume getLogicalVolume(String clusterId, String lvName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getLogicalVolume", clusterId + ", " + lvName);
		}
		LogicalVolume logicalVolumeReturned = null;
		
		logicalVolumeReturned = jpaStorageUtilsSvc.getLogicalVolume(clusterId, lvName);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getLogicalVolume", logicalVolumeReturned);
		}
		
		return logicalVolumeReturned;
	}
	
	/**
	 * The store is updated only when the agent reports a change, and the result is the agent's
	 * flag. The local variable shadows the field, so the field keeps whatever an earlier call left
	 * in it.
	 */
	public boolean modifyLogicalVolume(String clusterId, String lvName, BasicProperty[] properties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyLogicalVolume", 
					clusterId + ", " + lvName + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		boolean bModified = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bModified = powerHAAgent.modifyLogicalVolume(lvName, properties, getPowerHAContext());
			if(bModified) { 
				jpaStorageUtilsSvc.modifyLogicalVolume(clusterId, lvName, properties);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyLogicalVolume", "Logical volume \"" 
						+ lvName + "\" bModified? " + bModified);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyLogicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bModified;
	}
	
	/**
	 * The result is the agent's flag. The store deletion runs only after the agent succeeds, and
	 * its outcome is not returned, unlike deleteVolumeGroup.
	 */
	public boolean deleteLogicalVolume(String clusterId, String lvName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteLogicalVolume", clusterId + ", " + lvName);
		}
		boolean bDeleted = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bDeleted = powerHAAgent.deleteLogicalVolume(lvName, getPowerHAContext());
			if(bDeleted) {
				jpaStorageUtilsSvc.deleteLogicalVolume(clusterId, lvName);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deleteLogicalVolume", bDeleted);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteLogicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bDeleted;
	}
	
	
	/**
	 * Like createLogicalVolume, a non-null agent result is persisted and returned, and null leaves
	 * the store untouched.
	 */
	public FileSystem createFileSystem(String clusterId, FileSystem fileSystem) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createFileSystem", clusterId + ", " + fileSystem);
		}
		FileSystem fileSystemReturned = null;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			fileSystemReturned = 
					powerHAAgent.createFileSystem(fileSystem, getPowerHAContext());
			if(fileSystemReturned != null) { 
				jpaStorageUtilsSvc.createFileSystem(clusterId, fileSystemReturned);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "createFileSystem", fileSystemReturned);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createFileSystem", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return fileSystemReturned;
	}
	
	
	/**
	 * Store read only; the agent is not asked.
	 */
	public FileSystem[] getFileSystems(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getFileSystems", clusterId);
		}
		FileSystem[] fileSystemsReturned = (FileSystem[]) null;
		
		fileSystemsReturned = jpaStorageUtilsSvc.getFileSystems(clusterId);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getFileSystems", Arrays.toString(fileSystemsReturned));
		}
		
		return fileSystemsReturned;
	}
	
	/**
	 * Store read only; no exit trace is written for this method.
	 */
	public FileSystem getFileSystem(String clusterId, String fsName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getFileSystem", clusterId + "," + fsName);
		}
		FileSystem fileSystemReturned = null;
		
		fileSystemReturned = jpaStorageUtilsSvc.getFileSystem(clusterId, fsName);
		
		return fileSystemReturned;
	}
	
	/**
	 * The store is updated only when the agent reports a change, and the returned flag is the
	 * agent's.
	 */
	public boolean modifyFileSystem(String clusterId, String fsName, BasicProperty[] properties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyFileSystem", 
					clusterId + ", " + fsName + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		
		boolean bModified = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bModified = powerHAAgent.modifyFileSystem(fsName, properties, getPowerHAContext());
			if( bModified ) { 
				jpaStorageUtilsSvc.modifyFileSystem(clusterId, fsName, properties);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyFileSystem", 
						"File system \"" + fsName + "\" bModified? " + bModified);
			}
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyFileSystem", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bModified;
	}
	
	/**
	 * True only when both the agent and the store deletion succeed; the store step is skipped when
	 * the agent fails.
	 */
	public boolean deleteFileSystem(String clusterId, String fsName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFileSystem", clusterId + ", " + fsName);
		}
		boolean bDeleted = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bDeleted = powerHAAgent.deleteFileSystem(fsName, getPowerHAContext());
			
			if( bDeleted ) { 
				bDeleted = jpaStorageUtilsSvc.deleteFileSystem(clusterId, fsName);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deleteFileSystem", bDeleted);
			}
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteFileSystem", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return bDeleted;
	}
	
	
	/**
	 * The properties go to the agent only; the store receives the volume the agent returned, if it
	 * returned one.
	 */
	public PhysicalVolume createPhysicalVolume(String clusterId, PhysicalVolume physicalVolume, BasicProperty[] properties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createPhysicalVolume", 
					clusterId + ", " + physicalVolume + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		PhysicalVolume physicalVolumeReturned = null;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			physicalVolumeReturned = 
					powerHAAgent.createPhysicalVolume(physicalVolume, properties, getPowerHAContext());
			if(physicalVolumeReturned != null) { 
				jpaStorageUtilsSvc.createPhysicalVolume(clusterId, physicalVolumeReturned);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "createPhysicalVolume", physicalVolumeReturned);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createPhysicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return physicalVolumeReturned;
	}
	
	
	/**
	 * Asks the agent of the first node for the physical volumes of every given node in one call,
	 * with the all flag forwarded as given. A null or empty node array is rejected with an
	 * internal-error exception before any lookup.
	 */
	public PhysicalVolume[] getPhysicalVolumesFromNodes(
			Node[] nodes,
			boolean all)
	throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getPhysicalVolumesFromNodes", 
					Node.arrayToString(nodes) + ", " + all );
		}
		PhysicalVolume[] physicalVolumes = (PhysicalVolume[]) null;
		
		if ( nodes == null || nodes.length < 1 ) {
			String msg = "No nodes passed into getPhysicalVolumesFromNodes";
			logger.logp(Level.SEVERE, CLASS, "getPhysicalVolumesFromNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPhysicalVolumesFromNodes",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		} 
		
		// Only nodes[0] selects the agent; the other nodes are only passed as arguments to it.
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(nodes[0]);
		if(powerHAAgent != null) { 
			physicalVolumes = 
					powerHAAgent.
					getPhysicalVolumesFromNodes(nodes, all, getPowerHAContext());
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getPhysicalVolumesFromNodes", physicalVolumes);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(nodes[0]) is null";
			logger.logp(Level.SEVERE, CLASS, "getPhysicalVolumesFromNodes", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return physicalVolumes;
	}
	
	/**
	 * Defaults to asking the cluster's agent.
	 */
	public PhysicalVolume[] getPhysicalVolumes(String clusterId, boolean all) throws PowerHAException {
		return getPhysicalVolumes(clusterId, all, true);
	}
	
	public PhysicalVolume[] getPhysicalVolumes(String clusterId, boolean all, boolean fromControllingNode) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getPhysicalVolumes", 
				new String[] {
					"clusterId=" + clusterId,
					"all=" + all,
					"fromControllingNode=" + fromControllingNode
			 	});
		}
		
		// A false fromControllingNode is reset to true, so the list always comes from the
		// cluster's agent.
		if( ! fromControllingNode ) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.WARNING, CLASS, "getPhysicalVolumes", "Request to get list of physicalVolumes from DCM will be ignored. Getting list from agent controlling node instead.");
			}

			fromControllingNode = true;
		}
		
		
		PhysicalVolume[] physicalVolumesReturned = (PhysicalVolume[]) null;
		
		if(! fromControllingNode) {
			if(all) {
				physicalVolumesReturned = jpaStorageUtilsSvc.getPhysicalVolumes(clusterId);
			} else {
				physicalVolumesReturned = jpaStorageUtilsSvc.getAvailablePhysicalVolumes(clusterId);
			}
		} else {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if(powerHAAgent != null) {
				// The all flag reaches the agent unchanged, and the store is not written.
				physicalVolumesReturned = powerHAAgent.getPhysicalVolumes(all, getPowerHAContext());
			} else {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "getPhysicalVolumes", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getPhysicalVolumes", "pvs=" + Arrays.toString(physicalVolumesReturned));
		}
		return physicalVolumesReturned;
	}
	
	
	
	/**
	 * Defaults to asking the cluster's agent.
	 */
	public PhysicalVolume getPhysicalVolume(String clusterId, String pvid) throws PowerHAException {
		return getPhysicalVolume(clusterId, pvid, true);
	}
	
	/**
	 * False reads the store by PVID and true asks the cluster's agent; neither path writes to the
	 * store.
	 */
	public PhysicalVolume getPhysicalVolume(String clusterId, String pvid, boolean fromControllingNode) throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getPhysicalVolume", 
					clusterId + ", " + pvid + ", " + fromControllingNode);
		}
		
		PhysicalVolume physicalVolumeReturned = null;
		
		if ( !fromControllingNode ) {
			physicalVolumeReturned = jpaStorageUtilsSvc.getPhysicalVolume(clusterId, pvid);
		} else {
			powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if(powerHAAgent != null) {
				physicalVolumeReturned = powerHAAgent.getPhysicalVolume(pvid, getPowerHAContext());
				
			} else {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "getPhysicalVolume", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		}
		
		
		return physicalVolumeReturned;
	}
	
	/**
	 * The store is updated only when the agent reports a change, and the returned flag is the
	 * agent's.
	 */
	public boolean modifyPhysicalVolume(String clusterId, String pvid, BasicProperty[] properties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyPhysicalVolume", 
					clusterId + ", " + pvid + ", " + BasicProperty.basicPropertyArrayToString(properties));
		}
		boolean bModified = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bModified = powerHAAgent.modifyPhysicalVolume(pvid, properties, getPowerHAContext());
			if( bModified ) {
				jpaStorageUtilsSvc.modifyPhysicalVolume(clusterId, pvid, properties);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyPhysicalVolume", "Physical volume \"" 
						+ pvid + "\" bModified? " + bModified);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyPhysicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bModified;
	}
	
	/**
	 * True only when both the agent and the store deletion succeed; a failed agent deletion skips
	 * the store.
	 */
	public boolean deletePhysicalVolume(String clusterId, String pvid) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deletePhysicalVolume", clusterId + ", " + pvid);
		}
		boolean bDeleted = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bDeleted = powerHAAgent.deletePhysicalVolume(pvid, getPowerHAContext());
			if( bDeleted ) { 
				bDeleted = jpaStorageUtilsSvc.deletePhysicalVolume(clusterId, pvid);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deletePhysicalVolume", bDeleted);
			}
			
		}else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deletePhysicalVolume", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bDeleted;
	}
	
	
	/**
	 * A non-null tape from the agent is stored and returned; null leaves the store untouched.
	 */
	public Tape createTape(String clusterId, Tape tape) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "createTape", clusterId + ", " + tape);
		}
		Tape tapeReturned = null;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			tapeReturned = powerHAAgent.createTape(tape, getPowerHAContext());
			if(tapeReturned != null) {
				jpaStorageUtilsSvc.createTape(clusterId, tapeReturned);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "createTape", tapeReturned);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "createTape", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return tapeReturned;
	}
	
	
	/**
	 * Store read only; the agent is not asked.
	 */
	public Tape[] getTapes(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getTapes", clusterId);
		}
		Tape[] tapesReturned = (Tape[]) null;
		
		tapesReturned = jpaStorageUtilsSvc.getTapes(clusterId);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTapes", Arrays.toString(tapesReturned));
		}
		
		return tapesReturned;
	}
	
	/**
	 * Store read only, by tape name within the cluster.
	 */
	public Tape getTape(String clusterId, String tapeName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getTape", clusterId + ", " + tapeName);
		}
		Tape tapeReturned = null;
		
		tapeReturned = jpaStorageUtilsSvc.getTape(clusterId, tapeName);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTape", tapeReturned);
		}
		
		return tapeReturned;
	}
	
	/**
	 * The store is updated only when the agent reports a change, and the returned flag is the
	 * agent's.
	 */
	public boolean modifyTape(
			String clusterId, String tapeName, BasicProperty[] modProperties) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyTape", clusterId + ", " + tapeName);
		}
		boolean bModified = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bModified = powerHAAgent.modifyTape(tapeName, modProperties, getPowerHAContext());
			if( bModified ) {
				jpaStorageUtilsSvc.modifyTape(clusterId, tapeName, modProperties);
			}
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "modifyTape", 
						"Tape \"" + tapeName + "\" bModified? " + bModified);
			}
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyTape", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return bModified;
	}
	
	/**
	 * True only when both the agent and the store deletion succeed.
	 */
	public boolean deleteTape(String clusterId, String tapeName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteTape", clusterId + ", " + tapeName);
		}
		boolean bDeleted = false;
		IPowerHAAgent powerHAAgent = null;
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			bDeleted = powerHAAgent.deleteTape(tapeName, getPowerHAContext());
			if(bDeleted) {
				bDeleted = jpaStorageUtilsSvc.deleteTape(clusterId, tapeName);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "deleteTape", bDeleted);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteTape", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return bDeleted;
	}
	
	/**
	 * Finds the repository disks available on every given node. One task per node queries that
	 * node in parallel, then the results are intersected by PVID in node order. Example: nodes A
	 * {p1,p2,p3}, B {p2,p3,p4} and C {p3} give [p3], and the objects kept are the ones from the
	 * first node that answered. A node whose task returned null is skipped and does not narrow the
	 * list.
	 */
	public Repository[] getAvailableRepositoriesFromNodes(
			Node[] nodes)
	throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getAvailableRepositoriesFromNodes", "nodes=" + Node.arrayToString(nodes));
		}
		
		ArrayList<Repository> diskList = new ArrayList<Repository>();
		
		// Pool size is the node count capped at 20, and 20 when there are no nodes. Example: 5
		// nodes give 5 threads, 30 nodes give 20.
		int maxThreads = (nodes.length < 20 && nodes.length > 0 ? nodes.length : 20 );
		
		// An optional configuration key can lower the pool size; failing to read it just means no
		// override.
		Config conf = new Config();
		String customThreadCount = null;
		try {
			customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
		}
		catch( PowerHAException e) {
			customThreadCount = null;
		}
		
		// Blank values are treated like a missing key.
		if ((customThreadCount != null) && (customThreadCount.trim().length() > 0)) {
			int custThreads = -1;
			try {
				custThreads = Integer.parseInt(customThreadCount.trim());
				
				// The override applies only when it is positive and below the node count. Example:
				// with 5 nodes, 3 gives 3 threads, while 10 keeps 5 and 0 keeps the default.
				if (custThreads > 0 && custThreads < nodes.length) {
					maxThreads = custThreads;
					
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Custom max thread count: " + maxThreads);
					}
				}
			}
			catch (Exception e) {
				// A non-numeric value keeps the computed size and is logged as a warning.
				logger.logp(Level.WARNING, CLASS, "getAvailableRepositoriesFromNodes", "Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads +".");
			}
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "maxThreads: " + maxThreads);
		}

		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
		
		try {  
			List<Future<Repository[]>> results = new ArrayList<Future<Repository[]>>();

			for(Node node : nodes) {
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Launching a disk retrieval task for node \"" + node + "\" in its own thread.");
				}
				
				// Each task gets its own PowerHAServerGetService built on the same context
				// service.
				Future<Repository[]> result = mtpe.submit(
						new GetCallableAvailableRepositoriesFromNodes(node, 
								new PowerHAServerGetService(this.powerHAServerContextService)));
				results.add(result);
			}
			
			// No more tasks are accepted after shutdown. The wait is bounded at 120 seconds, and
			// future.get below still waits for any task that is running.
			mtpe.shutdown();
			mtpe.awaitTermination(120, TimeUnit.SECONDS);
			logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Processing all retrieval disk information...");
			
			boolean firstNode = true;
			
			if (results != null) {
				
				for(Future<Repository[]> future : results) {
					
					// Futures are read in submission order, so node order, not completion order,
					// decides which result seeds the intersection.
					Repository[] nodeDisks = future.get();

					if (nodeDisks != null) { 
						// The first non-null result seeds the list with all of its disks.
						if ( firstNode ) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Processing the first node. All its free disks will be added to the list.");
							}
							firstNode = false;
							for(Repository disk : nodeDisks) {
								if(logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Adding disk \"" + disk.getPvid() + "\"");
								}
								diskList.add(disk);
							}
						}
						else {
							// Keeps only current disks whose PVID also appears in this node's
							// list; survivors stay in the seeding node's order.
							ArrayList<Repository> newDiskList = new ArrayList<Repository>();
							for(Repository currentDisk : diskList) {
								boolean found = false;
								for(Repository candDisk : nodeDisks) {
									if(currentDisk.getPvid().equals(candDisk.getPvid())) {
										found = true;
										newDiskList.add(currentDisk);
										break;									
									}
								}
								if (!found) { 
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Disk \"" + currentDisk.getPvid() + "\" was not common. Removing it from the final list.");
									}
								}
							}

							// The list is rebuilt from the survivors, so the next node is compared
							// against the narrowed set.
							diskList.clear();
									
							if (newDiskList != null && newDiskList.size() > 0) {
								for(Repository disk : newDiskList) { 
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, "getAvailableRepositoriesFromNodes", "Disk \"" + disk.getPvid() + "\" is still common, amongst the nodes that have been processed so far.");
									}
									diskList.add(disk);
								}
							}						
						}
					}
					
					// An empty list ends the loop, since no later node can add disks back. This
					// also happens when the first node's result is null or empty, because nothing
					// has been seeded yet, so the result is then empty.
					if ( diskList.size() == 0 ) {
						logger.logp(Level.WARNING, CLASS, "getAvailableRepositoriesFromNodes", "No common storage found between the specified nodes: " + Node.arrayToString(nodes));
						break;
					}
				} // end for
			} // results != null
		} catch (InterruptedException ie) {
			// Interruption or a task failure empties the result instead of returning a partial
			// intersection. Because call() turns every Exception into null, an ExecutionException
			// only comes from a throwable that is not an Exception.
			logger.logp(Level.SEVERE, CLASS, "getAvailableRepositoriesFromNodes", "Could not retrieve all physical volume data from the specified nodes:  " + Node.arrayToString(nodes) + "\n" + ie);
			diskList.clear();
		} catch (ExecutionException ee) {
			logger.logp(Level.SEVERE, CLASS, "getAvailableRepositoriesFromNodes", "Could not collect results from at least one of the specified nodes:  " + Node.arrayToString(nodes) + "\n" + ee);
			diskList.clear();
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getAvailableRepositoriesFromNodes", Repository.arrayToString(diskList.toArray(new Repository[0])));
		}
		
		// The result is never null; it is empty when nothing is common or collection failed.
		return diskList.toArray(new Repository[0]);
	}
	
	/**
	 * Adds cluster-level repositories by passing null as the site to the agent. The store receives
	 * the repositories the agent returned, and only when that array is non-empty.
	 */
	public Repository[] addRepositoriesToCluster(String clusterId, Repository[] repositories) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addRepositoriesToCluster", 
					new String[]{
					"clusterId =" + clusterId,
					"repositories=" + Arrays.toString(repositories)}
			);
		}
		
		Repository[] reposFromAgent = (Repository[]) null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			reposFromAgent = powerHAAgent.addRepositories(repositories, null, getPowerHAContext());
			
			if(reposFromAgent != null && reposFromAgent.length > 0) { 
				jpaTopologyUtilsSvc.addRepositoriesToCluster(clusterId, reposFromAgent);
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "addRepositoriesToCluster", "Repositories=" + Arrays.toString(reposFromAgent));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addRepositoriesToCluster", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return reposFromAgent;
	}
	
	/**
	 * The site is resolved to its cluster for the agent lookup and to its name for the agent call.
	 * When the site name is not found, nothing is added and null is returned without an exception.
	 */
	public Repository[] addRepositoriesToSite(String siteId, Repository[] repositories) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addRepositoriesToSite", 
					new String[]{
					"siteId =" + siteId,
					"repositories=" + Arrays.toString(repositories)}
			);
		}
		
		Repository[] reposFromAgent = (Repository[]) null;

		// The cluster id comes from the store, so a site the store does not know leads to the
		// agent lookup with whatever id it returns.
		String clusterId = jpaTopologyUtilsSvc.getClusterIdThatContainsSite(siteId);
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			
			String siteName = jpaTopologyUtilsSvc.getSiteNameFromSiteId(siteId);
			if(siteName != null) { 
				reposFromAgent = powerHAAgent.addRepositories(repositories, siteName, getPowerHAContext());
			
				if(reposFromAgent != null && reposFromAgent.length > 0) { 
					jpaTopologyUtilsSvc.addRepositoriesToSite(siteId, reposFromAgent);
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "addRepositoriesToSite", "Repositories=" + Arrays.toString(reposFromAgent));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addRepositoriesToSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return reposFromAgent;		
	}
	
	/**
	 * Store read only; the agent is not asked.
	 */
	public Repository[] getRepositoriesOfCluster(String clusterId) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getRepositoriesOfCluster", 
					"clusterId =" + clusterId);
		}

		Repository[] reposFromDCM = jpaTopologyUtilsSvc.getRepositoriesOfCluster(clusterId);
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getRepositoriesOfCluster", "Repositories=" + Arrays.toString(reposFromDCM));
		}
		
		return reposFromDCM;
	}
	
	/**
	 * Store read only, keyed by site id.
	 */
	public Repository[] getRepositoriesOfSite(String siteId) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getRepositoriesOfCluster", 
					"siteId =" + siteId);
		}

		Repository[] reposFromDCM = jpaTopologyUtilsSvc.getRepositoriesOfSite(siteId);
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getRepositoriesOfCluster", "Repositories=" + Arrays.toString(reposFromDCM));
		}
		
		return reposFromDCM;
	}
	
	/**
	 * Removes cluster-level repositories through the agent. On a non-empty agent answer, the store
	 * removes the repositories that were requested, not the ones the agent returned.
	 */
	public Repository[] removeRepositoriesFromCluster(String clusterId, Repository[] repositories) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeRepositoriesFromCluster", 
					new String[]{
					"clusterId =" + clusterId,
					"repositories=" + Arrays.toString(repositories)}
			);
		}
		
		Repository[] reposFromAgent = (Repository[]) null;

		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			reposFromAgent = powerHAAgent.removeRepositories(repositories, null, getPowerHAContext());
			
			if(reposFromAgent != null && reposFromAgent.length > 0) { 
				jpaTopologyUtilsSvc.removeRepositoriesFromCluster(clusterId, repositories);
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "removeRepositoriesFromCluster", "Removed Repositories=" + Arrays.toString(reposFromAgent));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromCluster", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return reposFromAgent;
	}
	
	/**
	 * Site version of the removal; as in addRepositoriesToSite, an unknown site name skips both
	 * the agent and the store and returns null.
	 */
	public Repository[] removeRepositoriesFromSite(String siteId, Repository[] repositories) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeRepositoriesFromSite", 
					new String[]{
					"siteId =" + siteId,
					"repositories=" + Arrays.toString(repositories)}
			);
		}
		
		Repository[] reposFromAgent = (Repository[]) null;

		String clusterId = jpaTopologyUtilsSvc.getClusterIdThatContainsSite(siteId);
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) {
			
			String siteName = jpaTopologyUtilsSvc.getSiteNameFromSiteId(siteId);

			if(siteName != null) {
				reposFromAgent = powerHAAgent.removeRepositories(repositories, siteName, getPowerHAContext());
			
				if(reposFromAgent != null && reposFromAgent.length > 0) { 
					jpaTopologyUtilsSvc.removeRepositoriesFromSite(siteId, repositories);
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "removeRepositoriesFromSite", "Removed Repositories=" + Arrays.toString(reposFromAgent));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return reposFromAgent;
	}
	
	/**
	 * After a successful replacement, the agent's current full repository list (null site)
	 * replaces the cluster's stored set. All stored repositories are removed and the fresh list is
	 * added, so the store matches the agent instead of being patched one repository at a time.
	 */
	public boolean replaceRepositoryOnCluster(String clusterId, Repository repository) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "replaceRepositoryOnCluster", 
					new String[]{
					"clusterId =" + clusterId,
					"repository=" + repository}
			);
		}

		boolean bSucceeded = false;
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			
			bSucceeded = powerHAAgent.replaceRepository(repository, null, getPowerHAContext());
			
			if(bSucceeded) { 
				// The list is re-read after the replace so the store reflects the agent's state
				// after the change.
				Repository[] updatedRepositories = powerHAAgent.getRepositories(null, getPowerHAContext());
				
				jpaTopologyUtilsSvc.removeAllRepositoriesFromCluster(clusterId);
				jpaTopologyUtilsSvc.addRepositoriesToCluster(clusterId, updatedRepositories);
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "replaceRepositoryOnCluster", 
						"bSucceeded=" + bSucceeded);
			}
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "replaceRepositoryOnCluster", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return bSucceeded;
	}	

	/**
	 * Site version of replaceRepositoryOnCluster; when the site name is unknown, it returns false
	 * without calling the agent.
	 */
	public boolean replaceRepositoryOnSite(String siteId, Repository repository) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "replaceRepositoryOnSite", 
					new String[]{
					"siteId =" + siteId,
					"repository=" + repository}
			);
		}

		boolean bSucceeded = false;
		
		String clusterId = jpaTopologyUtilsSvc.getClusterIdThatContainsSite(siteId); 
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			
			String siteName = jpaTopologyUtilsSvc.getSiteNameFromSiteId(siteId);
			
			if(siteName != null) {
				bSucceeded = powerHAAgent.replaceRepository(repository, siteName, getPowerHAContext());
			
				if(bSucceeded) { 
					// The site name limits the re-read to this site's repositories before the
					// site's stored set is swapped.
					Repository[] updatedRepositories = powerHAAgent.getRepositories(siteName, getPowerHAContext());
					
					jpaTopologyUtilsSvc.removeAllRepositoriesFromSite(siteId);
					jpaTopologyUtilsSvc.addRepositoriesToSite(siteId, updatedRepositories);
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "replaceRepositoryOnSite", 
						"bSucceeded=" + bSucceeded);
			}
			
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "replaceRepositoryOnSite", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return bSucceeded;
	}	
	
	
	/**
	 * Returns the available disks from the cluster's agent, minus those the store records as
	 * repositories or as disks in a resource group. The result starts as an empty array, so it is
	 * never null.
	 */
	public PhysicalVolume[] getCommonAvailablePhysicalVolumes(String clusterId) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getCommonAvailablePhysicalVolumes", 
					new String[]{
					"clusterId=" + clusterId
			});
		}
		
		PhysicalVolume[] pvs = new PhysicalVolume[0];
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if ( powerHAAgent != null ) {
			
			PhysicalVolume[] physicalVolumes = 
				powerHAAgent.getPhysicalVolumes(false, getPowerHAContext());
			
			pvs = excludeDisksAlreadyInUse(clusterId, physicalVolumes);
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getCommonAvailablePhysicalVolumes", "AvailablePvs=" + Arrays.toString(pvs));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getCommonAvailablePhysicalVolumes", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return pvs;
	}
	
	
	/**
	 * Prefers the cluster's controlling node as the agent to ask, when one of the given nodes has
	 * the same host name; otherwise it uses nodes[0]. Example: nodes [n1, n2] with controlling
	 * host n2 ask n2's agent, while a controlling host n9 means n1's agent. The agent returns
	 * available disks for all given nodes, then disks already in use are removed.
	 */
	public PhysicalVolume[] getCommonAvailablePhysicalVolumesFromNodes(
			String clusterId, Node[] nodes)
	throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getCommonAvailablePhysicalVolumesFromNodes", 
					new String[]{
					"clusterId=" + clusterId,
					"Nodes=" + Node.arrayToString(nodes)}
			);
		}
		
		PhysicalVolume[] pvs = new PhysicalVolume[0];
		boolean bFound = false;
		
		// An empty or null node array is rejected before the store is asked for the controlling
		// node.
		if ( nodes == null || nodes.length < 1 ) {
			String msg = "No nodes passed into getAvailablePhysicalVolumesFromNodes";
			logger.logp(Level.SEVERE, CLASS, "getCommonAvailablePhysicalVolumesFromNodes", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getCommonAvailablePhysicalVolumesFromNodes",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		Node controllingNode = jpaTopologyUtilsSvc.getControllingNode(clusterId);
		Node nodeToGetInfoFrom = null;
		
		// The loop does not stop at a match; a later match assigns the same controlling node
		// again.
		for(Node node : nodes) {
			if( node.getHostname().equals(controllingNode.getHostname() ) ) {
				bFound = true;
				nodeToGetInfoFrom = controllingNode;
			}
		}
		
		if( ! bFound ) {
			nodeToGetInfoFrom = nodes[0];
		}
		
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(nodeToGetInfoFrom);
		if ( powerHAAgent != null ) {

			// The false flag asks for available disks only, across every given node.
			PhysicalVolume[] physicalVolumes = 
				powerHAAgent.
					getPhysicalVolumesFromNodes(nodes, false, getPowerHAContext());
			
			pvs = excludeDisksAlreadyInUse(clusterId, physicalVolumes);
			
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "getCommonAvailablePhysicalVolumesFromNodes", "CommonAvailablePhysicalVolumesFromNodes=" + Arrays.toString(pvs));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getCommonAvailablePhysicalVolumesFromNodes", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		return pvs;
	}


	
	/**
	 * Same fan-out and PVID intersection as getAvailableRepositoriesFromNodes, but over each
	 * node's available physical volumes. These are gathered through
	 * getPhysicalVolumesFromNodes(Node[], boolean) on a fresh service instance per node.
	 */
	public PhysicalVolume[] getCommonStorageFromNodes(Node[] nodes) throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getCommonStorageFromNodes", "nodes=" + Node.arrayToString(nodes));
		}
		
		ArrayList<PhysicalVolume> diskList = new ArrayList<PhysicalVolume>();
		
		// Same pool sizing: the node count capped at 20, lowered only by a valid configuration
		// override below the node count.
		int maxThreads = (nodes.length < 20 && nodes.length > 0 ? nodes.length : 20 );
		
		Config conf = new Config();
		String customThreadCount = null;
		try {
			customThreadCount = conf.getValueFromConfig("com.ibm.director.power.ha.systemmirror.discovery.threads.maximum");
		}
		catch( PowerHAException e) {
			customThreadCount = null;
		}
		
		if ((customThreadCount != null) && (customThreadCount.trim().length() > 0)) {
			int custThreads = -1;
			try {
				custThreads = Integer.parseInt(customThreadCount.trim());
				
				if (custThreads > 0 && custThreads < nodes.length) {
					maxThreads = custThreads;
					
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Custom max thread count: " + maxThreads);
					}
				}
			}
			catch (Exception e) {
				logger.logp(Level.WARNING, CLASS, "getCommonStorageFromNodes", "Invalid com.ibm.director.power.ha.systemmirror.discovery.threads.maximum value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads +".");
			}
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "maxThreads: " + maxThreads);
		}

		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
		
		try {  
			List<Future<PhysicalVolume[]>> results = new ArrayList<Future<PhysicalVolume[]>>();

			for(Node node : nodes) {
				
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Launching a disk retrieval task for node \"" + node + "\" in its own thread.");
				}

				// A new service per task keeps each thread's agent field separate from this
				// instance's.
				Future<PhysicalVolume[]> result = mtpe.submit(
						new GetCallableCommonStorageFromNodes(node, 
								new PowerHAServerStorageService(this.powerHAServerContextService)));
				results.add(result);
			}
			
			mtpe.shutdown();
			mtpe.awaitTermination(120, TimeUnit.SECONDS);
			logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Processing all retrieval disk information...");
			
			boolean firstNode = true;
			if (results != null) {
				
				for(Future<PhysicalVolume[]> future : results) {
					
					// Submission order, not completion order, decides which node seeds the list.
					PhysicalVolume[] nodeDisks = future.get();

					if (nodeDisks != null) { 
						if(firstNode) {
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Processing the first node. All its free disks will be added to the list.");
							}
							firstNode = false;
							for(PhysicalVolume disk : nodeDisks) {
								if(logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Adding disk \"" + disk.getPvid() + "\"");
								}
								diskList.add(disk);
							}
						}
						else {
							ArrayList<PhysicalVolume> newDiskList = new ArrayList<PhysicalVolume>();
							for(PhysicalVolume currentDisk : diskList) {
								boolean found = false;
								for(PhysicalVolume candDisk : nodeDisks) {
									// Survivors keep the seeding node's objects; later nodes only
									// confirm a PVID.
									if(currentDisk.getPvid().equals(candDisk.getPvid())) {
										found = true;
										newDiskList.add(currentDisk);
										break;									
									}
								}
								if (!found) { 
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Disk \"" + currentDisk.getPvid() + "\" was not common. Removing it from the final list.");
									}
								}
							}

							diskList.clear();
									
							if (newDiskList != null && newDiskList.size() > 0) {
								for(PhysicalVolume disk : newDiskList) { 
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, "getCommonStorageFromNodes", "Disk \"" + disk.getPvid() + "\" is still common, amongst the nodes that have been processed so far.");
									}
									diskList.add(disk);
								}
							}						
						}
					}
					
					// An empty list stops the loop; a null or empty first result also ends it here
					// with an empty answer.
					if ( diskList.size() == 0 ) {
						logger.logp(Level.WARNING, CLASS, "getCommonStorageFromNodes", "No common storage found between the specified nodes: " + Node.arrayToString(nodes));
						break;
					}

				} // end for
			} // results != null
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASS, "getCommonStorageFromNodes", "Could not retrieve all physical volume data from the specified nodes:  " + Node.arrayToString(nodes) + "\n" + ie);
			diskList.clear();
		} catch (ExecutionException ee) {
			logger.logp(Level.SEVERE, CLASS, "getCommonStorageFromNodes", "Could not collect results from at least one of the specified nodes:  " + Node.arrayToString(nodes) + "\n" + ee);
			diskList.clear();
		}
		
		// The returned array is never null.
		PhysicalVolume[] returned =
			diskList.toArray(new PhysicalVolume[diskList.size()]);
		if(logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getCommonStorageFromNodes", PhysicalVolume.getDiskNames(returned));
		}
		
		return returned;
	}

	/**
	 * No size filter is applied, because a sizeMax of 0 turns it off.
	 */
	public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(
			Node[] nodes)
	throws PowerHAException {
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getPhysicalVolumesFromNodes", 
					"nodes=" + Node.arrayToString(nodes));
		}
		return getPhysicalVolumesFromNodes(nodes, 0, 0);
	}
	
	/**
	 * Retrieves the physical volumes of each node, one list per node.
	 * If sizeMax is greater than 0, only physical volumes whose size lies
	 * between sizeMin and sizeMax are kept.
	 */
	public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(
			Node[] nodes, int sizeMin, int sizeMax)
	throws PowerHAException {
		
		if( logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getPhysicalVolumesFromNodes", 
					"nodes=" + Node.arrayToString(nodes) + 
					" sizeMin=" + sizeMin + 
					" sizeMax=" + sizeMax);
		}
		
		List<List<PhysicalVolume>> listOfListOfPhysicalVolumes = 
				new ArrayList<List<PhysicalVolume>>();
		
		// Pool size follows the same rule as elsewhere, without the configuration override.
		int maxThreads = (nodes.length < 20 && nodes.length > 0 ? nodes.length : 20 );
		
		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(maxThreads);
		
		try {  
			
			List<Future<PhysicalVolume[]>> results = new ArrayList<Future<PhysicalVolume[]>>();
			
			for(Node node : nodes) {
				
				if( logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "getPhysicalVolumesFromNodes", "Launching a disk retrieval task for node \"" + node + "\" in its own thread.");
				}
				
				// Reuses the available-disk task, so each list holds a node's available volumes.
				Future<PhysicalVolume[]> result = mtpe.submit(
						new GetCallableCommonStorageFromNodes(node, 
								new PowerHAServerStorageService(this.powerHAServerContextService)));
				results.add(result);
			}
			
			mtpe.shutdown();
			mtpe.awaitTermination(120, TimeUnit.SECONDS);
			
			int k = 0;
			if ( results != null ) {
				
				for (Future<PhysicalVolume[]> future : results) {
					
					List<PhysicalVolume> listOfPhysicalVolumes =
							new ArrayList<PhysicalVolume>();

					PhysicalVolume[] physicalVolumes =
						(PhysicalVolume[]) null;
					
					try { 
						// Each future is read in its own try, so one ExecutionException does not
						// stop the others; interruption, caught outside, clears everything
						// collected.
						physicalVolumes = future.get();

						if ( physicalVolumes != null ) { 
							
							for(PhysicalVolume physicalVolume : physicalVolumes) {

								// size limit check
								if(sizeMax > 0){
									// Bounds are inclusive, and sizes are parsed as ints from the
									// volume's size string. Example: sizeMin 10 and sizeMax 100
									// keep 10, 50 and 100 and drop 5 and 200.
									if (Integer.parseInt(physicalVolume.getSize()) < sizeMin
											|| Integer.parseInt(physicalVolume.getSize()) > sizeMax) {
										continue;
									}
								}

								listOfPhysicalVolumes.add(physicalVolume);
							}
						}

						// A node whose task returned null still contributes an empty list.
						listOfListOfPhysicalVolumes.add(listOfPhysicalVolumes);
						k++;
	
					} catch (ExecutionException ee){
						
						logger.logp(
								Level.SEVERE, CLASS, "getPhysicalVolumesFromNodes",
								"Could not retrieve all physical volume data from the specified node:  " + nodes[k] + "\n" + ee);
											
					} 
					
				}
			}
		} catch (InterruptedException ie) {
			logger.logp(Level.SEVERE, CLASS, "getPhysicalVolumesFromNodes", 
					"Could not retrieve all physical volume data from the specified nodes:  " + 
					Node.arrayToString(nodes) + "\n" + ie);
			listOfListOfPhysicalVolumes.clear();
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getPhysicalVolumesFromNodes", 
					"listOfListOfPhysicalVolumes=" + listOfListOfPhysicalVolumes);
		}
		
		return listOfListOfPhysicalVolumes;
	}

	/**
	 * Resolves host names to known nodes and returns the disks common to them. The node set is the
	 * comm-OK available nodes, plus the comm-OK unavailable ones when allNodes is true. A host
	 * matches a node whose non-blank name equals it exactly. Returns null when no node list was
	 * obtained or no host matched.
	 */
	public PhysicalVolume[] getCommonStorageFromHosts___(
			String[] hosts, boolean allNodes)
	throws PowerHAException {

		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getCommonStorageFromHosts___", 
					"hosts=" + Arrays.toString(hosts) + ", allNodes=" + allNodes);
		}
		
		Node[] nodes = (Node[]) null;
		ArrayList<Node> nodeList = new ArrayList<Node>();

		PhysicalVolume[] commonPhysicalVolumes =
			(PhysicalVolume[]) null;
		
		try {
			// A new topology service is created here rather than using the instance field.
			JPATopologyUtilsSvc jPATopologyUtilsSvc = new JPATopologyUtilsSvc();
				
			if(!allNodes) {
				nodes = 
					jPATopologyUtilsSvc.getPowerHACommOKAvailableNodes(false);			
			} else {
				nodes = jPATopologyUtilsSvc.getPowerHACommOKAvailableNodes(false);
				if(nodes != null) {
					
					for(Node node : nodes) { 
						nodeList.add(node);
					}
				}
						
				// Unavailable nodes are appended after the available ones, so both groups end up
				// in one array.
				nodes = jPATopologyUtilsSvc.getPowerHACommOKUnavailableNodes();
				if(nodes != null) {
					
					for(Node node : nodes) { 
						nodeList.add(node);
					}
				}
				
				// nodeList is emptied after use so that it can collect the matches below.
				if(nodeList != null) {
					nodes = nodeList.toArray(new Node[0]);
					nodeList.clear();
				}
			}
			
			if (nodes == null || nodes.length == 0) { 
				logger.logp(Level.WARNING, CLASS, 
						"getCommonStorageFromHosts___", "There are no nodes on this server.");
			}
		} catch (PowerHAException ex) {
			// Listing failures are only logged; nodes keeps its last assigned value, possibly
			// null, and the method then returns null.
			logger.logp(Level.SEVERE, CLASS, 
					"getCommonStorageFromHosts___", 
					"Could not retrieve the list of nodes: " + ex);
		} catch (Exception ex) { 
			logger.logp(Level.SEVERE, CLASS, 
					"getCommonStorageFromHosts___", 
					"Could not retrieve the list of nodes: " + ex);
		}
					
		if( nodes != null && nodes.length > 0) { 
			// The outer loop over hosts keeps matched nodes in host order, and the break takes the
			// first node with that name.
			for(String cand : hosts) {
				for(Node node : nodes) { 
					if(node != null) { 
						if(node.getName() != null) { 
							if(node.getName().trim().length() != 0) {
								if(node.getName().equals(cand)) {
									nodeList.add(node);
									break;
								}
							}
						}
					}
				}
			}
			
			if( nodeList != null && nodeList.size() > 0 ) {
				commonPhysicalVolumes = 
						getCommonStorageFromNodes(nodeList.toArray(new Node[0]));
			}
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getCommonStorageFromHosts___", commonPhysicalVolumes);
		}
		
		return commonPhysicalVolumes;
	}

	
	/**
	 * Fetched from the context service on every call, so each agent request uses whatever context
	 * the service returns at that moment.
	 */
	protected PowerHAContext getPowerHAContext() {
		return this.powerHAServerContextService.getPowerHAContext();
	}
	
	/**
	 * Drops any volume whose PVID matches, ignoring case, an id the store reports as a repository
	 * or as a disk in a resource group. Example: in-use ids [00ABC] and volumes with PVIDs 00abc
	 * and 00def keep only 00def. Null or empty input gives an empty array without querying the
	 * store.
	 */
	private PhysicalVolume[] excludeDisksAlreadyInUse(
			String clusterId, PhysicalVolume[] physicalVolumes)
	throws PowerHAException {
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "excludeDisksAlreadyInUse",
					new String[]{
					"clusterId=" + clusterId,
					"physicalVolumes=" + Arrays.toString(physicalVolumes)}
					);
		}
		
		List<PhysicalVolume> availablePvs = 
				new ArrayList<PhysicalVolume>();
		
		if ( physicalVolumes != null && physicalVolumes.length > 0 ) {
			String[] pvIdInUseByReposOrByRg =
				jpaStorageUtilsSvc.getDeviceIdOfPhysicalVolumesThatAreReposOrThatAreInRg(clusterId);
			
			boolean inUse = false;
			for(PhysicalVolume physicalVolume : physicalVolumes){
				for(String pvId : pvIdInUseByReposOrByRg){
					if(pvId.equalsIgnoreCase(physicalVolume.getPvid())){
						inUse = true;
						if(logger.isLoggable(Level.FINEST)) {
							logger.info("Excluding PhysicalVolume '" + pvId + "' from the list. " +
									"This PhysicalVolume is a Repository or a RawDisk in a ResourceGroup.");
						}
						break;
					}
				}
				if(!inUse){
					availablePvs.add(physicalVolume);
				}
				// Reset for the next volume, since the flag is declared outside the loop.
				inUse = false;		
			}
		}
		
		PhysicalVolume[] pvs = 
			availablePvs.toArray(
					new PhysicalVolume[0]);
		
		if(logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "excludeDisksAlreadyInUse", "AvailablePvs=" + Arrays.toString(pvs));
		}
		
		return pvs;
	}
	
	/**
	 * Agent-only removal; the store is not updated here, and nothing is returned.
	 */
	public void removeDisk(final String clusterId, final String diskPvid) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "removeDisk", new Object[]{clusterId, diskPvid});
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			powerHAAgent.removeDisk(diskPvid, getPowerHAContext());
		
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "removeDisk");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeDisk", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Agent-only removal of a file system; the store record, if any, stays.
	 */
	public void removeFS(final String clusterId, final String fsName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "removeFS", new Object[]{clusterId, fsName});
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			powerHAAgent.removeFS(fsName, getPowerHAContext());
		
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "removeFS");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeFS", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Agent-only removal of a logical volume; the store record, if any, stays.
	 */
	public void removeLV(final String clusterId, final String lvName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "removeLV", new Object[]{clusterId, lvName});
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			powerHAAgent.removeLV(lvName, getPowerHAContext());
		
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "removeLV");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "removeLV", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

	/**
	 * Agent-only synchronization of the group definition; the store is not refreshed.
	 */
	public void syncVGDefinition(String clusterId, String vgName) throws PowerHAException {
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "syncVGDefinition", new Object[]{clusterId, vgName});
		powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if(powerHAAgent != null) { 
			powerHAAgent.syncVGDefinition(vgName, getPowerHAContext());
		
			if(logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASS, "syncVGDefinition");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "syncVGDefinition", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", 
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}

}

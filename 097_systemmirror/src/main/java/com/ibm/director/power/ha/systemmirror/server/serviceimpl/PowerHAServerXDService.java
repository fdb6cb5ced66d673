/*
 * Forwards storage-replication operations for a cluster (raw XD commands and steps, storage
 * agents, storage systems, mirror disks, disk pairs and mirror groups) to the agent that
 * AgentManager returns for the given cluster ID, passing the context supplied by the injected
 * context service. Each forwarding method has the same shape: an optional FINEST entry trace, an
 * agent lookup stored in the powerHAAgent field, the delegate call, an optional FINEST exit trace,
 * and otherwise a SEVERE log followed by a COMM_WITH_AGENT_FAILED exception. createStorageSystem
 * first splits a "name(wwnn)" identifier on the object it was given. getMirrorGroups replaces the
 * volume groups, disks, sites and node inside each returned group with the matching records read
 * from the JPA storage and topology services for the same cluster. parseBlock and parseObject only
 * throw NOT_IMPLEMENTED_BY_THIS_BUNDLE.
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

/**
 * One instance serves any cluster: the cluster is chosen on every call by the clusterId argument,
 * and the agent field is reassigned at the start of each delegating method before that method
 * reads it.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerXDService implements IPowerHAServerXDService {
    /** Class name for logging. */
    private static final String CLASS = PowerHAServerXDService.class.getName();

    /** Logger */
    private static final Logger logger = PowerHAServerPlugin.getLogger();

    /** PowerHA agent */
    private IPowerHAAgent powerHAAgent = null;

    /**
     * Source of the PowerHAContext sent with every agent call through getPowerHAContext. It is set
     * once by the constructor; if it is null, any call that finds an agent throws
     * NullPointerException when it asks for the context.
     */
    private IPowerHAServerContextService powerHAServerContextService = null;
    /**
     * Database-backed topology lookup, created with the instance and used only by getMirrorGroups
     * to load the cluster with its sites and their nodes.
     */
    private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
    /**
     * Database-backed storage lookup, created with the instance and used only by getMirrorGroups
     * to load the cluster's volume groups and physical volumes by clusterId.
     */
    private JPAStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();

    /**
     * Constructor
     */
    public PowerHAServerXDService(IPowerHAServerContextService powerHAServerContextService) {
        // Only stores the reference. The context is requested on each delegating call instead of
        // once here, so whatever the service holds at call time is what the agent receives.
        this.powerHAServerContextService = powerHAServerContextService;
    }

    /**
     * Execute XD Command
     * @param clusterId
     * @param executeCommand
     * @return response
     */
    @Override
    public String executeXDCommand(String clusterId, String executeCommand) throws PowerHAException {
        // The isLoggable guard keeps the StringBuilder work off the normal path. The entry record
        // is built only when FINEST is enabled for the plugin logger, and it includes the full
        // command text.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "executeXDCommand", new StringBuilder().append("clusterId=").append(clusterId).append(" executeCommand=").append(executeCommand).toString());
        }
        // This initial value is never returned. The success path overwrites it with the agent's
        // answer, and the other path ends in an exception.
        String returned = "";
        // Lookup by cluster ID. The result goes into the shared instance field, not a local, and
        // is read again only within this call. A null result means no agent is registered for that
        // ID.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent receives the command string untouched, plus the current context. Its
            // response is returned as is, with no parsing or null check here.
            returned = powerHAAgent.executeXDCommand(executeCommand, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "executeXDCommand", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        // Failure path shared by every delegating method: the same message text, a SEVERE record
        // naming the method, then an exception.
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "executeXDCommand", msg);
        // The exception carries the key COMM_WITH_AGENT_FAILED, the message, the code "-1" and the
        // default context, not the context from the injected service.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #executeXDStep(java.lang.String, java.lang.String[], java.lang.String,
     * java.lang.String[])
     */
    @Override
    public String executeXDStep(String clusterId, String[] preCommands, String executeCommand,
            String[] undoCommands) throws PowerHAException {
        // Only clusterId and executeCommand are traced. The preCommands and undoCommands arrays
        // are not logged.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "executeXDStep", new StringBuilder().append("clusterId=").append(clusterId).append(" executeCommand=").append(executeCommand).toString());
        }
        String returned = "";
        // Same per-call agent lookup as executeXDCommand. A missing agent leads to the exception
        // at the end of the method.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The three command parts are forwarded in their original positions, together with the
            // context. This method neither inspects, reorders nor validates the arrays, so any
            // null or empty array reaches the agent as given.
            returned = powerHAAgent.executeXDStep(preCommands, executeCommand, undoCommands,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                // Exit trace of the agent's response, built only when FINEST is enabled.
                logger.exiting(CLASS, "executeXDStep", new StringBuilder().append("returned=").append(returned.toString()).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "executeXDStep", msg);
        // Raised when no agent is found, with the same key, code and default context as the other
        // delegating methods.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Create Storage Agent
     * @param clusterId
     * @param storageAgent
     * @return StorageAgent
     * @throws PowerHAException
     */
    @Override
    public StorageAgent createStorageAgent(String clusterId, StorageAgent storageAgent) throws PowerHAException {
        // The entry trace appends storageAgent, which uses its toString when FINEST is on.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "createStorageAgent", new StringBuilder().append("clusterId=").append(clusterId).append(" storageAgent=").append(storageAgent).toString());
        }
        // Stays null unless an agent is found. A null return from the agent is passed through
        // unchanged.
        StorageAgent returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent creates the storage agent from the supplied object and returns its own
            // object, which the caller receives instead of the argument.
            returned = powerHAAgent.createStorageAgent(storageAgent, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createStorageAgent", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "createStorageAgent", msg);
        // No storage agent is created when the lookup fails, and the caller gets
        // COMM_WITH_AGENT_FAILED.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Create Storage System
     * @param clusterId
     * @param storageSystem
     * @return StorageSystem
     * @throws PowerHAException
     */
    @Override
    public StorageSystem createStorageSystem(String clusterId, StorageSystem storageSystem) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // Traced before the identifier split below, so the log shows the identifier exactly as
            // the caller supplied it.
            logger.entering(CLASS, "createStorageSystem", new StringBuilder().append("clusterId=").append(clusterId).append(" storageSystem=").append(storageSystem).toString());
        }
        
        /** Split an identifier of the form "name(wwnn)" into identifier and WWNN */
        String vendorId = storageSystem.getIdentifier();
        // Split only when the identifier is non-null, contains "(" and ends with ")". For example,
        // "ds1(abc)" becomes identifier "ds1" and WWNN "abc". Values such as "ds1", "ds1(abc" or
        // "ds1(abc) " with a trailing space are left unchanged, and the WWNN field is not touched.
        if (vendorId != null && vendorId.contains("(") && vendorId.endsWith(")")) {
        	// Takes the text from just after the first "(" up to, but not including, the final
        	// ")". With nested or repeated parentheses, "a(b)(c)" gives "b)(c" because the first
        	// opening bracket is used.
        	String wwnn = vendorId.substring(vendorId.indexOf("(") + 1, vendorId.length() - 1);
        	// Mutates the caller's object before the agent lookup, so the split is visible to the
        	// caller even if the lookup then fails and an exception is thrown.
        	storageSystem.setWwnn(wwnn);
        	// Keeps everything before the first "(". "(abc)" therefore yields an empty identifier
        	// and WWNN "abc".
        	String newIdentifier = vendorId.substring(0, vendorId.indexOf("("));
        	storageSystem.setIdentifier(newIdentifier);
        }
        
        // The delegation below works on the already-split object, so the agent sees the separate
        // identifier and WWNN.
        StorageSystem returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent receives the modified storageSystem and the context. Its returned object
            // is what the caller gets back.
            returned = powerHAAgent.createStorageSystem(storageSystem, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createStorageSystem", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "createStorageSystem", msg);
        // Reached only when no agent is registered, after the identifier has already been
        // rewritten on the argument.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Create Mirror Disk
     * @param clusterId
     * @param mirrorDisk
     * @return MirrorDisk
     * @throws PowerHAException
     */
    @Override
    public MirrorDisk createMirrorDisk(String clusterId, MirrorDisk mirrorDisk) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // FINEST entry trace of the cluster and mirror disk, skipped entirely at higher log
            // levels.
            logger.entering(CLASS, "createMirrorDisk", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorDisk=").append(mirrorDisk).toString());
        }
        MirrorDisk returned = null;
        // Fresh agent lookup for this cluster. Nothing from a previous call's lookup is reused.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Plain delegation: the mirror disk object and context go to the agent, and its result
            // is returned without changes.
            returned = powerHAAgent.createMirrorDisk(mirrorDisk, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createMirrorDisk", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "createMirrorDisk", msg);
        // No mirror disk is created without an agent, and the failure is logged at SEVERE before
        // the throw.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Create Mirror Disk Pair
     * @param clusterId
     * @param mirrorDiskPair
     * @return MirrorDiskPair
     * @throws PowerHAException
     */
    @Override
    public MirrorDiskPair createMirrorDiskPair(String clusterId, MirrorDiskPair mirrorDiskPair) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // FINEST entry trace of the disk pair argument via its toString.
            logger.entering(CLASS, "createMirrorDiskPair", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorDiskPair=").append(mirrorDiskPair).toString());
        }
        MirrorDiskPair returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent creates the pair and returns its own representation, which is passed back
            // unchanged.
            returned = powerHAAgent.createMirrorDiskPair(mirrorDiskPair, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createMirrorDiskPair", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "createMirrorDiskPair", msg);
        // Same COMM_WITH_AGENT_FAILED exception as the other forwarding methods.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Create Mirror Group
     * @param clusterId
     * @param mirrorGroup
     * @return MirrorGroup
     * @throws PowerHAException
     */
    @Override
    public MirrorGroup createMirrorGroup(String clusterId, MirrorGroup mirrorGroup) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // Entry trace for mirror group creation, built only when FINEST is enabled.
            logger.entering(CLASS, "createMirrorGroup", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorGroup=").append(mirrorGroup).toString());
        }
        MirrorGroup returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Creation is delegated directly. Unlike getMirrorGroups, the returned group is not
            // enriched with database records.
            returned = powerHAAgent.createMirrorGroup(mirrorGroup, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "createMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "createMirrorGroup", msg);
        // Thrown when no agent is registered for clusterId.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Get Storage Agents
     * @param clusterId
     * @return StorageAgent[]
     * @throws PowerHAException
     */
    @Override
    public StorageAgent[] getStorageAgents(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getStorageAgents", new StringBuilder().append("clusterId=").append(clusterId).toString());
        }
        // The array cast only gives the null starting value a type. It is overwritten when an
        // agent exists.
        StorageAgent[] returned = (StorageAgent[])null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Only the context is passed, because the agent already belongs to this cluster. The
            // array it returns, possibly null or empty, is returned untouched.
            returned = powerHAAgent.getStorageAgents(getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                // Appending an array prints its type and identity hash, not its elements.
                logger.exiting(CLASS, "getStorageAgents", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "getStorageAgents", msg);
        // No list of storage agents is returned when the agent lookup fails, and an exception is
        // raised instead.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Get Storage Systems
     * @param clusterId
     * @return StorageSystem[]
     * @throws PowerHAException
     */
    @Override
    public StorageSystem[] getStorageSystems(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "", new StringBuilder().append("clusterId=").append(clusterId).toString());
        }
        StorageSystem[] returned = (StorageSystem[])null;
        // Lookup and delegation follow the same pattern as getStorageAgents, with only the context
        // passed to the agent.
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The storage systems come straight from the agent with no identifier or WWNN
            // processing. The split done in createStorageSystem is not reversed here.
            returned = powerHAAgent.getStorageSystems(getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "", msg);
        // Raised when the cluster has no agent.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Get Mirror Disks
     * @param clusterId
     * @return MirrorDisk[]
     * @throws PowerHAException
     */
    @Override
    public MirrorDisk[] getMirrorDisks(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getMirrorDisks", new StringBuilder().append("clusterId=").append(clusterId).toString());
        }
        MirrorDisk[] returned = (MirrorDisk[])null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent's mirror disk array is returned as is, with no database enrichment.
            returned = powerHAAgent.getMirrorDisks(getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "getMirrorDisks", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "getMirrorDisks", msg);
        // Same failure handling as the other list methods.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Get Mirror Disk Pairs
     * @param clusterId
     * @return MirrorDiskPair[]
     * @throws PowerHAException
     */
    @Override
    public MirrorDiskPair[] getMirrorDiskPairs(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getMirrorDiskPairs", new StringBuilder().append("clusterId=").append(clusterId).toString());
        }
        MirrorDiskPair[] returned = (MirrorDiskPair[])null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent's disk pair array is returned directly to the caller.
            returned = powerHAAgent.getMirrorDiskPairs(getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "getMirrorDiskPairs", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "getMirrorDiskPairs", msg);
        // Raised when no agent is registered for the cluster.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Get Mirror Groups
     * @param clusterId
     * @return MirrorGroup[]
     * @throws PowerHAException
     */
    @Override
    public MirrorGroup[] getMirrorGroups(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "getMirrorGroups", new StringBuilder().append("clusterId=").append(clusterId).toString());
        }
        MirrorGroup[] returned = (MirrorGroup[])null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The rest of this branch iterates over this array without checking for null, so the
            // agent must return an array, even an empty one, for the enrichment below to run.
            returned = powerHAAgent.getMirrorGroups(getPowerHAContext());
 
            /**
             * Start the mirror groups VG enrichment
             */
            VolumeGroup[] dbVolumeGroups = jpaStorageUtils.getVolumeGroups(clusterId);
            // Volume-group pass. For each group, each agent-supplied volume group is replaced by
            // every database volume group with the same name, keeping the agent's order. Example:
            // agent [vg1, vg2] with database [vg1] gives [database vg1], so vg2 is dropped. A name
            // that appears twice in the database is added twice.
            for (MirrorGroup mg : returned) {
            	// A new list is built for each group, so results never leak between groups.
            	List<VolumeGroup> vgList = new ArrayList<VolumeGroup>();
            	VolumeGroup[] vgs = mg.getVolumeGroups();
            	// Nested scan that compares each agent volume group with every database one,
            	// costing agent-count times database-count comparisons for each group. Each
            	// group's volume-group array and each name must be non-null for the equals call.
            	for (VolumeGroup vg: vgs) {
            		for (VolumeGroup dbVg : dbVolumeGroups) {
            			if (vg.getName().equals(dbVg.getName())) {
            				// Each match is logged at INFO, not FINEST, so this appears at the
            				// usual log levels once per match.
            				logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with vg=").append(dbVg).toString());
            				vgList.add(dbVg);
            			}
            		}
            	}
            	// The array is sized exactly to the matches. When there are no matches, the group
            	// ends up with an empty array, not its original entries.
            	VolumeGroup[] vgsToInsert = vgList.toArray(new VolumeGroup[vgList.size()]);
            	// The agent's objects are replaced by the database objects in place, so the
            	// returned groups carry the stored records, not copies.
            	mg.setVolumeGroups(vgsToInsert);
            }
            /**
             * Start the mirror groups PV enrichment
             */
            PhysicalVolume[] dbPhysicalVolumes = jpaStorageUtils.getPhysicalVolumes(clusterId);
            // Disk pass over the same groups. The database volumes are loaded once above and
            // reused for the physical-volume, raw-disk, hyperswap and non-hyperswap lists of every
            // group, all matched by disk name.
            for (MirrorGroup mg : returned) {
            	List<PhysicalVolume> pvList = new ArrayList<PhysicalVolume>();
            	PhysicalVolume[] pvs = mg.getPhysicalVolumes();
            	// Each agent physical volume takes every database volume whose disk name equals
            	// its own. Volumes with no database match are dropped.
            	for (PhysicalVolume pv: pvs) {
            		for (PhysicalVolume dbPv : dbPhysicalVolumes) {
            			if (pv.getDiskName().equals(dbPv.getDiskName())) {
            				logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with pv=").append(dbPv).toString());
            				pvList.add(dbPv);
            			}
            		}
            	}
            	// Replaces the group's physical volumes with the matched database records, which
            	// may be an empty array.
            	PhysicalVolume[] pvsToInsert = pvList.toArray(new PhysicalVolume[pvList.size()]);
            	mg.setPhysicalVolumes(pvsToInsert);
            	
            	/**
            	 * Start the mirror groups rD enrichment
            	 */
            	PhysicalVolume[] rawDisks = mg.getRawDisk();
               	// Raw disks use the same name match against the same database list. A disk listed
               	// both as a physical volume and as a raw disk gets the same database object in
               	// both arrays.
               	List<PhysicalVolume> rawList = new ArrayList<PhysicalVolume>();
            	for (PhysicalVolume rd: rawDisks) {
            		for (PhysicalVolume dbPv : dbPhysicalVolumes) {
            			// Requires a non-null raw-disk array and disk names on the agent side. A
            			// raw disk named like a database volume is matched even if that volume is
            			// also in another list.
            			if (rd.getDiskName().equals(dbPv.getDiskName())) {
            				logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with raw=").append(dbPv).toString());
            				rawList.add(dbPv);
            			}
            		}
            	}
            	PhysicalVolume[] rdsToInsert = rawList.toArray(new PhysicalVolume[rawList.size()]);
            	// The group's raw disks now hold only the database entries that matched.
            	mg.setRawDisk(rdsToInsert);
            	/**
            	 * Start the mirror groups hs disk enrichment
            	 */
            	PhysicalVolume[] hsDisks = mg.getHyperswapDisk();
               	// Hyperswap disks are rebuilt the same way, keeping the order in which the agent
               	// listed them.
               	List<PhysicalVolume> hsdList = new ArrayList<PhysicalVolume>();
            	for (PhysicalVolume hsd: hsDisks) {
            		for (PhysicalVolume dbPv : dbPhysicalVolumes) {
            			if (hsd.getDiskName().equals(dbPv.getDiskName())) {
            				logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with hs disk=").append(dbPv).toString());
            				hsdList.add(dbPv);
            			}
            		}
            	}
            	// Unmatched hyperswap disks disappear. If none match, the group ends up with an
            	// empty hyperswap array.
            	PhysicalVolume[] hsdToInsert = hsdList.toArray(new PhysicalVolume[hsdList.size()]);
            	mg.setHyperswapDisk(hsdToInsert);
            	/**
            	 * Start the mirror groups nhs disk enrichment
            	 */
            	PhysicalVolume[] nonHsDisks = mg.getNonHyperswapDisk();
               	// Non-hyperswap disks follow the same rule and draw on the same database volume
               	// list.
               	List<PhysicalVolume> nhsdList = new ArrayList<PhysicalVolume>();
            	for (PhysicalVolume nhsd: nonHsDisks) {
            		for (PhysicalVolume dbPv : dbPhysicalVolumes) {
            			if (nhsd.getDiskName().equals(dbPv.getDiskName())) {
            				logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with non-hs disk=").append(dbPv).toString());
            				nhsdList.add(dbPv);
            			}
            		}
            	}
            	PhysicalVolume[] nhsdToInsert = nhsdList.toArray(new PhysicalVolume[nhsdList.size()]);
            	// The last disk replacement for this group. After it, every disk list of the group
            	// refers only to database objects.
            	mg.setNonHyperswapDisk(nhsdToInsert);
            }
            
            /**
             * Start the mirror groups site enrichment
             */
            Cluster cluster = jpaTopologyUtils.getCluster(clusterId);
            // Site and node pass. If the database has no cluster, or the cluster has no sites, the
            // group's sites and node are left exactly as the agent returned them.
            for (MirrorGroup mg : returned) {
            	// Collects the database sites that match this group, in database order rather than
            	// the agent's. Example: agent sites [B, A] with database sites [A, B] gives [A,
            	// B].
            	List<Site> newRepoMgSites = new ArrayList<Site>();
            	if (cluster != null) {
            		Site[] dbSites = cluster.getSites();
            		if (dbSites != null) {
            			// The loop runs over database sites on the outside. Each database site is
            			// compared with all of the group's sites, and its nodes are searched for
            			// the group's node.
            			for (Site dbSite : dbSites) {
            				logger.log(Level.INFO, new StringBuilder().append("+++ dbSite=").append(dbSite).toString());
            				/**
            				 * Collect the database sites matching the mirror group's sites
            				 */         				
            				Site[] repoMgSites = mg.getSites();
            				if (repoMgSites != null) {
            					for (Site _site : repoMgSites) {
            						// A match by name adds the database site. If the group lists
            						// the same site name twice, that site is added twice.
            						if (_site.getName().equals(dbSite.getName())) {
            							logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with site=").append(dbSite).toString());
            							newRepoMgSites.add(dbSite);
            						}
            					}
            				}
            				// The node is re-read for each database site. After a replacement, the
            				// database node with the same name is what gets compared next, so a
            				// later site with an equally named node overwrites the choice, and the
            				// last match in database order wins.
            				Node node = mg.getNode();
            				if (node != null) {
            					Node[] dbNodes = dbSite.getNodes();
            					if (dbNodes != null) {
            						for (Node dbNode : dbNodes) {
            							if (node.getName().equals(dbNode.getName())) {
            								logger.log(Level.INFO, new StringBuilder().append("+++ Enrich MG with node=").append(dbNode).toString());     							
            								// Replaces the group's node with the database node. A
            								// node with no match in any site's node list stays as
            								// the agent's object.
            								mg.setNode(dbNode);   						
            							}
            						}
            					}
            				}
            			}
            			// Runs only when the database sites are non-null. It replaces the group's
            			// sites even if nothing matched, in which case the group ends up with an
            			// empty site array.
            			mg.setSites(newRepoMgSites.toArray(new Site[newRepoMgSites.size()]));
            		}
            	}
            }

            if (logger.isLoggable(Level.FINEST)) {
                // Arrays.toString prints each enriched group, unlike the other list methods, which
                // print only the array reference.
                logger.exiting(CLASS, "getMirrorGroups", new StringBuilder().append("returned=").append(Arrays.toString(returned)).toString());
            }
            // Returns the same array the agent produced, with its groups modified in place.
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "getMirrorGroups", msg);
        // When no agent exists, no database lookups happen before the exception.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #modifyStorageAgent(java.lang.String, java.lang.String,
     * com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
     */
    @Override
    public StorageAgent modifyStorageAgent(String clusterId, String storageAgentName,
            BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // The entry trace includes each modification property through Arrays.toString.
            logger.entering(CLASS, "modifyStorageAgent", new StringBuilder().append("clusterId=").append(clusterId).append(" storageAgentName=").append(storageAgentName).append(", modProperties=").append(Arrays.toString(modProperties)).toString());
        }
        StorageAgent returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The name and property array are forwarded unchanged. The agent decides which
            // properties apply, and its returned object is passed back.
            returned = powerHAAgent.modifyStorageAgent(storageAgentName, modProperties,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyStorageAgent", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "modifyStorageAgent", msg);
        // No modification is attempted when the agent lookup fails.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #modifyStorageSystem(java.lang.String, java.lang.String,
     * com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
     */
    @Override
    public StorageSystem modifyStorageSystem(String clusterId, String resourceGroupName,
            BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // Only clusterId and resourceGroupName are traced. modProperties are not logged.
            logger.entering(CLASS, "modifyStorageSystem", new StringBuilder().append("clusterId=").append(clusterId).append(" resourceGroupName=").append(resourceGroupName).toString());
        }
        StorageSystem returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // resourceGroupName is the first argument to the agent's modifyStorageSystem, followed
            // by the properties and the context, all unchanged.
            returned = powerHAAgent.modifyStorageSystem(resourceGroupName, modProperties,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyStorageSystem", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "modifyStorageSystem", msg);
        // Same failure exception as every other delegating method.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #modifyMirrorDisk(java.lang.String, java.lang.String,
     * com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
     */
    @Override
    public MirrorDisk modifyMirrorDisk(String clusterId, String resourceGroupName, BasicProperty[] modProperties)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyMirrorDisk", new StringBuilder().append("clusterId=").append(clusterId).append(" resourceGroupName=").append(resourceGroupName).toString());
        }
        MirrorDisk returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent receives resourceGroupName and modProperties as given and returns the
            // updated mirror disk.
            returned = powerHAAgent.modifyMirrorDisk(resourceGroupName, modProperties,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyMirrorDisk", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "modifyMirrorDisk", msg);
        // Raised without contacting any agent when none is registered.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #modifyMirrorDiskPair(java.lang.String, java.lang.String,
     * com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
     */
    @Override
    public MirrorDiskPair modifyMirrorDiskPair(String clusterId, String resourceGroupName,
            BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyMirrorDiskPair", new StringBuilder().append("clusterId=").append(clusterId).append(" resourceGroupName=").append(resourceGroupName).toString());
        }
        MirrorDiskPair returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Delegates the disk-pair change with the unchanged arguments. A null or empty
            // property array reaches the agent as is.
            returned = powerHAAgent.modifyMirrorDiskPair(resourceGroupName, modProperties,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyMirrorDiskPair", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "modifyMirrorDiskPair", msg);
        // Failure when the agent lookup fails.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService#modifyMirrorGroup(java.lang.String,
     * java.lang.String,
     * com.ibm.director.power.ha.systemmirror.common.data.BasicProperty[])
     */
    @Override
    public MirrorGroup modifyMirrorGroup(String clusterId, String resourceGroupName,
            BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyMirrorGroup", new StringBuilder().append("clusterId=").append(clusterId).append(" resourceGroupName=").append(resourceGroupName).toString());
        }
        MirrorGroup returned = null;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Delegates the group change. The result is not enriched from the database, unlike
            // getMirrorGroups.
            returned = powerHAAgent.modifyMirrorGroup(resourceGroupName, modProperties,
                    getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "modifyMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "modifyMirrorGroup", msg);
        // Raised when no agent is registered for clusterId.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #deleteStorageAgent(java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteStorageAgent(String clusterId, String storageAgentName)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteStorageAgent", new StringBuilder().append("clusterId=").append(clusterId).append(" storageAgentName=").append(storageAgentName).toString());
        }
        // Starts as false. It is overwritten on the success path and never returned otherwise,
        // because the failure path throws.
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The boolean comes entirely from the agent. This method adds no existence check of
            // its own.
            returned = powerHAAgent.deleteStorageAgent(storageAgentName, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "deleteStorageAgent", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "deleteStorageAgent", msg);
        // A missing agent raises an exception instead of returning false, so callers can tell "not
        // deleted" apart from "no agent".
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #deleteStorageSystem(java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteStorageSystem(String clusterId, String storageSystemName)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteStorageSystem", new StringBuilder().append("clusterId=").append(clusterId).append(" storageSystemName=").append(storageSystemName).toString());
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Deletion by name is delegated, and the agent's boolean is returned.
            returned = powerHAAgent.deleteStorageSystem(storageSystemName, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "deleteStorageSystem", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "deleteStorageSystem", msg);
        // Thrown when the lookup returns null.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #deleteMirrorDisk(java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteMirrorDisk(String clusterId, String mirrorDiskName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteMirrorDisk", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorDiskName=").append(mirrorDiskName).toString());
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The agent's boolean result for the mirror disk deletion is returned unchanged.
            returned = powerHAAgent.deleteMirrorDisk(mirrorDiskName, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "deleteMirrorDisk", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "deleteMirrorDisk", msg);
        // Raised when no agent is registered.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService
     * #deleteMirrorDiskPair(java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteMirrorDiskPair(String clusterId, String mirrorDiskPairName)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteMirrorDiskPair", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorDiskPairName=").append(mirrorDiskPairName).toString());
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The disk pair deletion result comes straight from the agent.
            returned = powerHAAgent.deleteMirrorDiskPair(mirrorDiskPairName, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "deleteMirrorDiskPair", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "deleteMirrorDiskPair", msg);
        // Failure when no agent is found for the cluster.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService#deleteMirrorGroup(java.lang.String,
     * java.lang.String)
     */
    @Override
    public boolean deleteMirrorGroup(String clusterId, String mirrorGroupName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "deleteMirrorGroup", new StringBuilder().append("clusterId=").append(clusterId).append(" mirrorGroupName=").append(mirrorGroupName).toString());
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The group is deleted through the agent by name, and its boolean is returned.
            returned = powerHAAgent.deleteMirrorGroup(mirrorGroupName, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "deleteMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "deleteMirrorGroup", msg);
        // Raised when the cluster has no registered agent.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService#parseBlock(java.lang.String)
     */
    @Override
    public Object parseBlock(String xml) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // The input is still traced at FINEST before the unconditional throw.
            logger.entering(CLASS, "parseBlock", new StringBuilder().append("xml=").append(xml).toString());
        }
        // Every call fails with NOT_IMPLEMENTED_BY_THIS_BUNDLE and the method name as the message.
        // No agent lookup happens.
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "parseBlock", "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.ibm.director.power.ha.systemmirror.common.server.intf.
     * IPowerHAServerXDService#parseObject(java.lang.Object)
     */
    @Override
    public String parseObject(Object object) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "parseObject", new StringBuilder().append("object=").append(object).toString());
        }
        // Same unconditional failure as parseBlock, with "parseObject" as the message.
        throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "parseObject", "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Swap Mirror Group
     * @param clusterId
     * @param mirrorGroupNames
     * @param nodeNames
     * @param siteNames
     * @param systemGroups
     * @param repositoryGroup
     * @return
     * @throws PowerHAException
     */
    public boolean swapMirrorGroup(String clusterId, String mirrorGroupNames, String nodeNames,
            String siteNames, boolean systemGroups, boolean repositoryGroup)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // entering receives one string per argument, six in all. Each is built only when
            // FINEST is enabled.
            logger.entering(CLASS, "swapMirrorGroup", new String[] {
                    new StringBuilder().append("clusterId=").append(clusterId).toString(),
                    new StringBuilder().append("mirrorGroupNames=").append(mirrorGroupNames).toString(),
                    new StringBuilder().append("nodeNames=").append(nodeNames).toString(),
                    new StringBuilder().append("siteNames=").append(siteNames).toString(),
                    new StringBuilder().append("systemGroups=").append(systemGroups).toString(),
                    new StringBuilder().append("repositoryGroup").append(repositoryGroup).toString() });
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // The name lists and both flags are forwarded unchanged in their declared order. Any
            // splitting of the name strings is left to the agent, and its boolean is returned.
            returned = powerHAAgent.swapMirrorGroup(mirrorGroupNames, nodeNames, siteNames,
                    systemGroups, repositoryGroup, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "swapMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "swapMirrorGroup", msg);
        // No swap is attempted when the agent lookup fails.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Refresh Mirror Group
     * @param clusterId
     * @param mirrorGroupNames
     * @param nodeNames
     * @param siteNames
     * @param systemGroups
     * @param repositoryGroup
     * @return
     * @throws PowerHAException
     */
    public boolean refreshMirrorGroup(String clusterId, String mirrorGroupNames, String nodeNames,
            String siteNames, boolean systemGroups, boolean repositoryGroup)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // Same six-part entry trace as swapMirrorGroup.
            logger.entering(CLASS, "refreshMirrorGroup", new String[] {
                    new StringBuilder().append("clusterId=").append(clusterId).toString(),
                    new StringBuilder().append("mirrorGroupNames=").append(mirrorGroupNames).toString(),
                    new StringBuilder().append("nodeNames=").append(nodeNames).toString(),
                    new StringBuilder().append("siteNames=").append(siteNames).toString(),
                    new StringBuilder().append("systemGroups=").append(systemGroups).toString(),
                    new StringBuilder().append("repositoryGroup").append(repositoryGroup).toString() });
        }
        boolean returned = false;
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Same argument order as swapMirrorGroup, but the agent's refresh operation is called.
            returned = powerHAAgent.refreshMirrorGroup(mirrorGroupNames, nodeNames, siteNames,
                    systemGroups, repositoryGroup, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "refreshMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "refreshMirrorGroup", msg);
        // Raised when no agent is registered for clusterId.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    /**
     * Show Active Path for Mirror Group
     */
    public String showActivePathMirrorGroup(String clusterId, String mirrorGroupNames,
            String nodeNames, String siteNames, boolean systemGroups, boolean repositoryGroup)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            // Six-part FINEST entry trace of the selection arguments.
            logger.entering(CLASS, "showActivePathMirrorGroup", new String[] {
                    new StringBuilder().append("clusterId=").append(clusterId).toString(),
                    new StringBuilder().append("mirrorGroupNames=").append(mirrorGroupNames).toString(),
                    new StringBuilder().append("nodeNames=").append(nodeNames).toString(),
                    new StringBuilder().append("siteNames=").append(siteNames).toString(),
                    new StringBuilder().append("systemGroups=").append(systemGroups).toString(),
                    new StringBuilder().append("repositoryGroup").append(repositoryGroup).toString() });
        }
        // The empty initial value is always replaced or never returned, because the failure path
        // throws.
        String returned = "";
        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null) {
            // Returns the agent's text report for the selected groups, nodes and sites unchanged.
            returned = powerHAAgent.showActivePathMirrorGroup(mirrorGroupNames, nodeNames,
                    siteNames, systemGroups, repositoryGroup, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "showActivePathMirrorGroup", new StringBuilder().append("returned=").append(returned).toString());
            }
            return returned;
        }
        String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
        logger.logp(Level.SEVERE, CLASS, "showActivePathMirrorGroup", msg);
        // Raised when the cluster has no agent.
        throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    // /////////////////////
    // Private Methods
    // /////////////////////
    /**
     * Get the PowerHAContext from PowerHAContextService
     * 
     * @return PowerHAContext
     */
    private PowerHAContext getPowerHAContext() {
        // Called once per delegating call, only after an agent has been found, so the context
        // service is not consulted on the failure path.
        return powerHAServerContextService.getPowerHAContext();
    }
}

package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Interface IPowerHAAgentXDService. The XD service provides operations to
 * manage shared mirrored storage.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IPowerHAAgentXDService
{
	/**
	 * Execute XD command string.
	 * 
	 * @param xdcmd
	 *          the xdcmd
	 * @param context
	 *          the PowerHAContext
	 * @return the string
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public String executeXDCommand(String xdcmd, PowerHAContext context) throws PowerHAException;

  /**
   * Execute XD step string.
   * 
   * @param secEnv
   *          the security environment
   * @param xdstep
   *          the xdstep
   * @param options
   *          the options
   * @param context
   *          the PowerHAContext
   * @return the string
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
	public String executeXDStep(String[] secEnv, String xdstep, String[] options, PowerHAContext context) throws PowerHAException;

	/**
	 * Creates a storage agent.
	 * 
	 * @param agent
	 *          the agent
	 * @param context
	 *          the PowerHAContext
	 * @return the created storage agent
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageAgent createStorageAgent(StorageAgent agent, PowerHAContext context) throws PowerHAException;

	/**
	 * Create storage system. StorageSystem.type and StorageSystem.connectionContext
	 * are required values.
	 * 
	 * @param system
	 *          the storage system
	 * @param context
	 *          the PowerHAContext
	 * @return the created storage system
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageSystem createStorageSystem(StorageSystem system, PowerHAContext context) throws PowerHAException;

	/**
	 * Creates a mirror disk. MirrorDisk.wwn and MirrorDisk.storageSystem are
	 * preferred values.
	 * 
	 * @param disk
	 *          the disk
	 * @param context
	 *          the context
	 * @return the created mirror disk
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDisk createMirrorDisk(MirrorDisk disk, PowerHAContext context) throws PowerHAException;

	/**
	 * Creates a mirror disk pair. MirrorDiskPair.source or
	 * mirrorDiskPair.storageSystem to identify the source disk are required
	 * values.
	 * 
	 * @param pair
	 *          the pair
	 * @param context
	 *          the PowerHAContext
	 * @return the created mirror disk pair
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDiskPair createMirrorDiskPair(MirrorDiskPair pair, PowerHAContext context) throws PowerHAException;

	/**
	 * Creates a mirror group.
	 * 
	 * @param group
	 *          the group
	 * @param context
	 *          the PowerHAContext
	 * @return the created mirror group
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorGroup createMirrorGroup(MirrorGroup group, PowerHAContext context) throws PowerHAException;

	/**
	 * Gets the storage agents.
	 * 
	 * @param context
	 *          the PowerHAContext
	 * @return the storage agents
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageAgent[] getStorageAgents(PowerHAContext context) throws PowerHAException;

	/**
	 * Gets the storage systems.
	 * 
	 * @param context
	 *          the PowerHAContext
	 * @return the storage systems
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageSystem[] getStorageSystems(PowerHAContext context) throws PowerHAException;

	/**
	 * Gets the mirror disks included in the storage systems.
	 * 
	 * @param context
	 *          the PowerHAContext
	 * @return the mirror disks
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDisk[] getMirrorDisks(PowerHAContext context) throws PowerHAException;

	/**
	 * Gets the mirror disk pairs in the storage systems.
	 * 
	 * @param context
	 *          the PowerHAContext
	 * @return the mirror disk pairs
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDiskPair[] getMirrorDiskPairs(PowerHAContext context) throws PowerHAException;

	/**
	 * Gets all GM disk pair groups.
	 * 
	 * @param context
	 *          the PowerHAContext
	 * @return the mirror groups
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorGroup[] getMirrorGroups(PowerHAContext context) throws PowerHAException;

	/**
	 * Gets the mirror groups from resource group.
	 * 
	 * @param rgname
	 *          the resource group name
	 * @param context
	 *          the PowerHAContext
	 * @return the mirror groups from resource group
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorGroup[] getMirrorGroupsFromRG(String rgname, PowerHAContext context) throws PowerHAException;

	/**
	 * Modify storage agent.
	 * 
	 * @param agentHostname
	 *          the agent hostname
	 * @param parms
	 *          the parm
	 * @param context
	 *          the PowerHAContext
	 * @return the storage agent
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageAgent modifyStorageAgent(String agentHostname, BasicProperty[] parms, PowerHAContext context)
			throws PowerHAException;

	/**
	 * Modify storage system. StorageSystem.type is used to determine storage
	 * system type, in addition, StorageSystem.connectionContext is used to
	 * identify the system and generate a unique name.
	 * 
	 * @param systemName
	 *          the system name
	 * @param parms
	 *          the parm
	 * @param context
	 *          the PowerHAContext
	 * @return the storage system
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public StorageSystem modifyStorageSystem(String systemName, BasicProperty[] parms, PowerHAContext context)
			throws PowerHAException;

	/**
	 * Modify mirror disk.
	 * 
	 * @param diskName
	 *          the disk name
	 * @param parms
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return the modified mirror disk
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDisk modifyMirrorDisk(String diskName, BasicProperty[] parms, PowerHAContext context) throws PowerHAException;

	/**
	 * Modify mirror disk pair.
	 * 
	 * @param pairName
	 *          the pair name
	 * @param parms
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return the modified mirror disk pair
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorDiskPair modifyMirrorDiskPair(String pairName, BasicProperty[] parms, PowerHAContext context)
			throws PowerHAException;

	/**
	 * Modify mirror group.
	 * 
	 * @param groupName
	 *          the group name
	 * @param parms
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return the modified mirror group
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public MirrorGroup modifyMirrorGroup(String groupName, BasicProperty[] parms, PowerHAContext context)
			throws PowerHAException;

	/**
	 * Delete storage agent.
	 * 
	 * @param agentHostname
	 *          the agent hostname
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean deleteStorageAgent(String agentHostname, PowerHAContext context) throws PowerHAException;

	/**
	 * Delete storage system. StorageSystem.type is used to determine storage
	 * system type, in addition, StorageSystem.connectionContext is used to
	 * identify the system and generate a unique name.
	 * 
	 * @param systemName
	 *          the system name
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean deleteStorageSystem(String systemName, PowerHAContext context) throws PowerHAException;

	/**
	 * Delete mirror disk.
	 * 
	 * @param diskName
	 *          the GMD disk name
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean deleteMirrorDisk(String diskName, PowerHAContext context) throws PowerHAException;

	/**
	 * Delete mirror disk pair.
	 * 
	 * @param pairName
	 *          the GMD pair name
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean deleteMirrorDiskPair(String pairName, PowerHAContext context) throws PowerHAException;

	/**
	 * Delete mirror group.
	 * 
	 * @param groupName
	 *          the GMD group name
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean deleteMirrorGroup(String groupName, PowerHAContext context) throws PowerHAException;

	/**
	 * Exercise mirror group swap. Swap source and target for the given group.
	 * 
	 * @param groupName
	 *          the GMD group name
	 * @param sitename
	 *          the site name
	 * @param groupname
	 *          the group name
	 * @param storagentId
	 *          the storage agent flag
	 * @param parameters
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean swapMirrorGroup(String groupName, String sitename, String groupname, boolean storagentId, boolean parameters,
			PowerHAContext context) throws PowerHAException;

	/**
	 * Exercise mirror group refresh.
	 * 
	 * @param groupName
	 *          the GMD group name
	 * @param site
	 *          the site name
	 * @param groupname
	 *          the group name
	 * @param force
	 *          the force
	 * @param parameters
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return true, if successful
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public boolean refreshMirrorGroup(String groupName, String site, String groupname, boolean force, boolean parameters,
			PowerHAContext context) throws PowerHAException;

	/**
	 * Show mirror group active path for the agent and group.
	 * 
	 * @param groupName
	 *          the GMD group name
	 * @param site
	 *          the site name
	 * @param groupname
	 *          the group name
	 * @param localonly
	 *          the localonly
	 * @param parameters
	 *          the parameters
	 * @param context
	 *          the PowerHAContext
	 * @return the string
	 * @throws PowerHAException
	 *           the PowerHAException
	 */
	@AutomaticRetry
	public String showActivePathMirrorGroup(String groupName, String site, String groupname, boolean localonly, boolean parameters,
			PowerHAContext context) throws PowerHAException;
}

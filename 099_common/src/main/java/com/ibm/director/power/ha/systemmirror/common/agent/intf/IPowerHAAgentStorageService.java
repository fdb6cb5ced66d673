package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Interface IPowerHAAgentStorageService. The shared Storage service
 * provides operations to manage shared storage.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IPowerHAAgentStorageService
{
  /**
   * Creates the volume group.
   * 
   * @param volumeGroup
   *          the VolumeGroup to create
   * @param fsNeedVerified
   *          filesystem which need to be verified after or before the volume
   *          group create operation
   * @param context
   *          the context
   * @return the volume group
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup createVolumeGroup(VolumeGroup volumeGroup, FileSystem[] fsNeedVerified, PowerHAContext context)
      throws PowerHAException;

  /**
   * Modify volume group.
   * 
   * @param volumeGroupName
   *          the volume group name
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean modifyVolumeGroup(String volumeGroupName, BasicProperty[] attrsToModify, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets volume groups names.
   * 
   * @param context
   *          the context
   * @return the volume groups names list
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public String[] listVolumeGroups(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets volume groups.
   * 
   * @param context
   *          the context
   * @return the volume groups list
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup[] getVolumeGroups(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets basic volume groups.
   * 
   * @param context
   *          the context
   * @return the volume groups list without resource details
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup[] getBasicVolumeGroups(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets volume groups from resource group.
   * 
   * @param resourceGroupName
   *          the resource group name
   * @param context
   *          the context
   * @return the volume groups from resource group
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup[] getVolumeGroupsFromRG(String resourceGroupName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets detailed attributes for a volume group.
   * 
   * @param volumeGroupName
   *          the volume group
   * @param context
   *          the context
   * @return the VolumeGroup instance
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup getVolumeGroup(String volumeGroupName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets available volume groups from nodes.
   * 
   * @param nodes
   *          the nodes with their associated IP address 
   * @param context
   *          the context
   * @return the available volume groups from nodes
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public VolumeGroup[] getAvailableVGFromNodes(Node[] nodes, PowerHAContext context) throws PowerHAException;

  /**
   * Gets a list of scalable volume groups for the nodes represented by the
   * specified cluster, site or node.
   * @param includeNonScalable
   *          true if the returned list should contain non-scalable volume groups
   * @param includeRamsVgsAsScalable
   *          true if ramsvgs should be treated as scalable volume groups
   * @param context
   *          the context
   * @return the scalable volume groups
   * @throws PowerHAException
   *           the power ha exception
   */
  public VolumeGroup[] getScalableVolumeGroups(boolean includeNonScalable, boolean includeRamsVgsAsScalable, PowerHAContext context) throws PowerHAException;
  /**
   * Delete volume group.
   * 
   * @param volumeGroupName
   *          the volume group name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean deleteVolumeGroup(String volumeGroupName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Adds the mirror pool.
   * 
   * @param attrsForAdd
   *          mirror pool created
   * @param context
   *          the context
   * @return the added mirror pool
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public MirrorPool addMirrorPool(MirrorPool attrsForAdd, PowerHAContext context)
      throws PowerHAException;

  /**
   * Sets the mirror pool attributes.
   * 
   * @param volumeGroupName
   *          the volume group name
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * 
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean modifyMirrorPool(String volumeGroupName, BasicProperty[] attrsToModify, PowerHAContext context)throws PowerHAException;

  /**
   * Gets the mirror pools for all volume groups
   * 
   * @param context
   *          the context
   * @return the mirror pools
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public MirrorPool[] getMirrorPools(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the mirror pools for volume groups
   * 
   * @param filter
   *          the filter
   * @param context
   *          the context
   * @return the mirror pools
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public MirrorPool[] getMirrorPools(BasicProperty[] filter, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the mirror pool.
   * 
   * @param volumeGroupName
   *          the volume group name
   * @param mirrorPoolName
   *          the mirror pool
   * @param context
   *          the context
   * @return the mirror pool
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public MirrorPool getMirrorPool(String volumeGroupName, String mirrorPoolName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Adds the disk to mirror pool.
   * 
   * @param volumeGroupName
   *          the volumeGroupName
   * @param mirrorPoolName
   *          the mirrorPoolName
   * @param diskList
   *          the diskList
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean addDiskToMirrorPool(String volumeGroupName,
      String mirrorPoolName, String diskList, PowerHAContext context)
      throws PowerHAException;

  /**
   * Delete mirror pool.
   * 
   * @param volumeGroupName
   *          the volumeGroupName
   * @param mirrorPoolName
   *          the mirrorPoolName
   * @param mirrorsToDelete
   *          the mirrorsToDelete
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean deleteMirrorPool(String volumeGroupName,
      String mirrorPoolName, String mirrorsToDelete, PowerHAContext context)
      throws PowerHAException;

  /**
   * Create logical volume.
   * 
   * @param logicalVolume
   *          the logical volume
   * @param context
   *          the context
   * @return the logical volume
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public LogicalVolume createLogicalVolume(LogicalVolume logicalVolume,
      PowerHAContext context) throws PowerHAException;

  /**
   * Modify logical volume.
   * 
   * @param logicalVolumeName
   *          the logical volume name
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean modifyLogicalVolume(String logicalVolumeName,
      BasicProperty[] attrsToModify, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets basic logical volume info for all logical volumes
   * 
   * @param context
   *          the context
   * @return the logical volumes
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public LogicalVolume[] getLogicalVolumes(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets basic logical volume info for given logical volume
   * 
   * @param logicalVolumeName
   *          the logical volume name
   * @param context
   *          the context
   * @return the logical volume
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public LogicalVolume getLogicalVolume(String logicalVolumeName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Delete logical volume.
   * 
   * @param logicalVolumeName
   *          the logical volume name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean deleteLogicalVolume(String logicalVolumeName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Creates a file system.
   * 
   * @param fileSystem
   *          the file system
   * @param context
   *          the context
   * @return the file system
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public FileSystem createFileSystem(FileSystem fileSystem,
      PowerHAContext context) throws PowerHAException;

  /**
   * Modifies an existing file system.
   * 
   * @param fileSystemName
   *          the file system name
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean modifyFileSystem(String fileSystemName,
      BasicProperty[] attrsToModify, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets basic file systems system from cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return the file systems
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public FileSystem[] getFileSystems(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets file systems in volume group.
   * 
   * @param volumeGroupName
   *          the volume group name
   * @param context
   *          the context
   * @return list of file system names that belongs to volumeGroup
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public FileSystem[] getFileSystemsFromVG(String volumeGroupName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets file systems in resource group.
   * 
   * @param resourceGroupName
   *          the resource group name
   * @param context
   *          the context
   * @return list of file system names that belongs to resourceGroup
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public FileSystem[] getFileSystemsFromRG(String resourceGroupName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets basic file system info for file system including its size.
   * 
   * @param fileSystemName
   *          the fileSystemName
   * @param context
   *          the PowerHAContext
   * @return the file system
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public FileSystem getFileSystem(String fileSystemName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Delete file system.
   * 
   * @param fileSystemName
   *          the file system name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean deleteFileSystem(String fileSystemName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Create physical volume.
   * 
   * @param physicalVolume
   *          the physical volume
   * @param attrsForAdd 
   *          the attributes for the add
   * @param context
   *          the context
   * @return the physical volume
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public PhysicalVolume createPhysicalVolume(PhysicalVolume physicalVolume, BasicProperty[] attrsForAdd, PowerHAContext context)
      throws PowerHAException;

  /**
   * Modify physical volume.
   * 
   * @param physicalVolumeName
   *          the physical volume name
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean modifyPhysicalVolume(String physicalVolumeName,
      BasicProperty[] attrsToModify, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets physical volumes in cluster.
   * 
   * @param needRGs
   *          should DiskGroup info be built
   * @param context
   *          the context
   * @return the physical volumes
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public PhysicalVolume[] getPhysicalVolumes(boolean needRGs, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets physical volumes in resource group.
   * 
   * @param resourceGroupName
   *          the resource group name
   * @param context
   *          the context
   * @return the physical volumes from rg
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public PhysicalVolume[] getPhysicalVolumesFromRG(String resourceGroupName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets physical volumes for all nodes. 
   * @param nodes
   * 					contains the list of nodes
   * @param retrieveRGs
   * 					whether resource group info should be retrieved
   * @param context
   * 					the context
   * @return the physical volumes from nodes
   * @throws PowerHAException
   * 					the power ha exception
   */
  public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean retrieveRGs, PowerHAContext context)
  	throws PowerHAException;
  
  
  /**
   * Gets physical volume.
   * 
   * @param physicalVolumeName
   *          the physical volume name
   * @param context
   *          the context
   * @return the physical volume
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public PhysicalVolume getPhysicalVolume(String physicalVolumeName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Delete physical volume.
   * 
   * @param physicalVolumeName
   *          the physical volume name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public boolean deletePhysicalVolume(String physicalVolumeName,
      PowerHAContext context) throws PowerHAException;
  
  /**
   * Gets repositories in cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return the repositories
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public Repository[] getRepositories(PowerHAContext context)
    throws PowerHAException;
  
  /**
   * Gets repositories in VG, or if volumeGroupName is null/"", 
   * in the repository pool.Each volumeGroupName is the name of a concurrent mode VG
   * 
   * @param volumeGroupName
   *          the name of the volume group to get repositories for
   * @param context
   *        the PowerHAContext
   * @return the repositories
   * @throws PowerHAException
   *           the power ha exception
   */
  @AutomaticRetry
  public Repository[] getRepositories(String volumeGroupName, PowerHAContext context)
    throws PowerHAException;
 
  /**
   * Add Repositories - if volumeGroupName is null/"", add to the repository pool
   * Each volumeGroupName is the name of a concurrent mode VG
   * @param disks
   *           array of disks to make into repositories
   * @param volumeGroupName
   *           the name of the volume group to add repositories to    
   * @param context
   *           the PowerHAContext
   * @return the repositories
   * @throws PowerHAException
   *         the power ha exception
   */
  @AutomaticRetry
  public Repository[] addRepositories(Repository[] disks, String volumeGroupName, PowerHAContext context)
    throws PowerHAException;
  
  /**
   * Remove Repositories - if volumeGroupName is null/"", remove from repository pool
   * Each volumeGroupName is the name of a concurrent mode VG
   * 
   * @param disks
   *           array of disks to remove as repositories
   * @param volumeGroupName
   *           the name of the volume group to remove repositories from
   * @param context
   *           the PowerHAContext
   * @return the repositories
   * @throws PowerHAException
   *         the power ha exception
   */
  @AutomaticRetry
  public Repository[] removeRepositories(Repository[] disks, String volumeGroupName, PowerHAContext context)
    throws PowerHAException;
  
  /**
   * Replace a repository disk. 
   * Each volumeGroupName is the name of a concurrent mode VG
   * 
   * 
   * @param repository
   *        the replacement repository
   * @param volumeGroupName
   *        the name of the volume group to replace repositories from
   * @param context
   *        the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *         the power ha exception
   */
  @AutomaticRetry
  public boolean replaceRepository(Repository repository, String volumeGroupName, PowerHAContext context)
    throws PowerHAException;
  
  /**
   * Creates a tape drive.
   * 
   * @param tape
   *          the tape drive
   * @param context
   *          the context 
   * @return the Tape
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Tape createTape(Tape tape, PowerHAContext context) throws PowerHAException;

  /**
   * Gets tape drive resources in cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return the tape drive resources
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Tape[] getTapes(PowerHAContext context) throws PowerHAException;

  /**
   * Gets tape drive resources in resource group.
   * 
   * @param rgname
   *          the resource group name
   * @param context
   *          the PowerHAContext
   * @return the tape drive resources
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Tape[] getTapesFromRG(String rgname, PowerHAContext context) throws PowerHAException;

  /**
   * Gets a tape drive resource.
   * 
   * @param tapeName
   *          the tape drive name
   * @param context
   *          the PowerHAContext
   * @return the tape drive
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Tape getTape(String tapeName, PowerHAContext context) throws PowerHAException;

  /**
   * Modifies a tape drive resource.
   * 
   * @param tapeName
   *          the tape drive name
   * @param attrsToModify
   *          the tape drive attributes to modify
   * @param context
   *          the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifyTape(String tapeName, BasicProperty[] attrsToModify, PowerHAContext context) throws PowerHAException;

  /**
   * Deletes a tape drive resource.
   * 
   * @param tapeName
   *          the tape drive name
   * @param context
   *          the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean deleteTape(String tapeName, PowerHAContext context) throws PowerHAException;

  
  /**
   * Removes a disk from all the file systems, then from the VG, and unconfigure it
   * if no longer in use
   * 
   * @param diskName the name of the disk to remove
   * @param context the PowerHAContext
   * @throws PowerHAException the PowerHAException
   */
  @AutomaticRetry
  public void removeDisk(String diskName, PowerHAContext context) throws PowerHAException;
  
  /**
   * Removes the filesystem using the mount point
   * 
   * @param mountPoint the mount point of the filesystem
   * @param context the PowerHAContext
   * @throws PowerHAException the PowerHAException
   */
  @AutomaticRetry
  public void removeFS(String mountPoint, PowerHAContext context) throws PowerHAException;
  
  /**
   * Removes the logical volume
   * 
   * @param lvName the LV name
   * @param context the PowerHAContext
   * @throws PowerHAException the PowerHAException
   */
  @AutomaticRetry
  public void removeLV(String lvName, PowerHAContext context) throws PowerHAException;

  /**
   * Synchronize the volume group definition on the passive nodes
   * 
   * @param vgName the VG name
   * @param context the PowerHAContext
   * @throws PowerHAException the PowerHAException
   */
  @AutomaticRetry
  public void syncVGDefinition(String vgName, PowerHAContext context) throws PowerHAException;
}

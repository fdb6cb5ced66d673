package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.usmi.datamodel.device.TapeDrive;
import com.ibm.usmi.datamodel.device.VolumeContainer;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.system.Cluster;

import javax.persistence.EntityManager;

public interface IStorageUtilsSvc {

	//#####################################################
	// VOLUME GROUP Operations
	//#####################################################
	
	/**
	 * Creates a new volume group with file systems
	 * 
	 * @param clusterName
	 * @param vg - the volume group to be created
	 * @param fs - the file systems to be added with this operation
	 * @throws PowerHAException 
	 * 
	 */
	public void createVolumeGroup(String clusterName, VolumeGroup vg, FileSystem[] fs) throws PowerHAException ;

	/**
	 * The same, and with bUpdateRG the volume group is added to its resource group too.
	 */
	public void createVolumeGroup(String clusterName, VolumeGroup vg, FileSystem[] fs, boolean bUpdateRG) throws PowerHAException ;

	/**
	 * Adds the selected physical volumes to the volume group
	 * 
	 * @param volumeGroup - the volume group to which the physical volumes need to be added
	 * @param physicalVolumes - the physical volumes to add to the volume group
	 * @return the updated volume group
	 * @throws PowerHAException
	 */
	public VolumeGroup addPhysicalVolumesToVolumeGroup(String clusterName, VolumeGroup volumeGroup, PhysicalVolume[] physicalVolumes) throws PowerHAException ;

	/**
	 * Retrieves all volume groups from CAA
	 * 
	 * @return the volume groups
	 */
	public VolumeGroup[] getVolumeGroups(String clusterName) throws PowerHAException ;

	/**
	 * Retrieves volume groups from PM that are available (i.e. not
	 * assigned to any resource group) 
	 * 
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException 
	 */
	public VolumeGroup[] getAvailableVolumeGroups(String clusterName) throws PowerHAException;

	/**
	 * Retrieves the specified volume group from CAA
	 * 
	 * @param volumeGroupName - name of the volume group
	 * @return the volume group
	 */
	public VolumeGroup getVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException ;

	/**
	 * Gets the volume group for the specified volume container.
	 * 
	 * @param volumeContainer- The volume container 
	 * @return the volume group associated with the volume container.
	 */
	public VolumeGroup getVolumeGroup(VolumeContainer volumeContainer) throws PowerHAException;
	
	/**
	 * This returns the scalable volume groups
	 */
	public VolumeGroup[] getScalableVolumeGroups(final String clusterName, final boolean isEnhanced) throws PowerHAException;

	/**
	 * Modifies the specified volume group properties
	 * 
	 * @param volumeGroupName - the name of the volume group to be modified
	 * @param volumeGroupProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyVolumeGroup(String clusterName, String volumeGroupName, BasicProperty[] volumeGroupProperties) throws PowerHAException ;

	/**
	 * This sets the list of volume groups and file systems for a resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param volumeGroups
	 * @param fileSystems
	 * 
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, VolumeGroup[] volumeGroups, FileSystem[] fileSystems) throws PowerHAException ;

	/**
	 * This sets the list of volume groups and file systems for a resource group.
	 * 
	 * @param entityManager
	 * @param cluster
	 * @param resourceGroup
	 * @param volumeGroups
	 * @param fileSystems
	 * 
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(EntityManager entityManager, Cluster cluster, ClusterResourceGroup resourceGroup, VolumeGroup[] volumeGroups, FileSystem[] fileSystems) throws PowerHAException ;
	
	/**
	 * This returns the volume groups in the resource group
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @return
	 * @throws PowerHAException 
	 */
	public VolumeGroup[] getVolumeGroupsFromResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException ;

	/**
	 * This returns the volume groups in the resource group
	 * 
	 * @param resourceGroup
	 * @return
	 * @throws PowerHAException 
	 */
	public VolumeGroup[] getVolumeGroupsFromResourceGroup(ClusterResourceGroup resourceGroup) throws PowerHAException ;

	/**
	 * Deletes a volume group from PM and CAA.
	 * @param clusterName
	 * @param volumeGroupName
	 * @throws PowerHAException
	 */
	public boolean deleteVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException ;


	//#####################################################
	// Logical Volume Operations
	//#####################################################

	/**
	 * Creates a logical volume in CAA
	 * 
	 * @param logicalVolume - the logical volume to be added
	 */
	public void createLogicalVolume(String clusterName, LogicalVolume logicalVolume) throws PowerHAException ;

	/**
	 * Gets all logical volumes from CAA
	 * 
	 * @return an array of logical volumes
	 */
	public LogicalVolume[] getLogicalVolumes(String clusterName) throws PowerHAException;

	/**
	 * Deletes a logical volume from CAA
	 * @param clusterName
	 * @param logicalVolumeName
	 * @throws PowerHAException
	 */
	public boolean deleteLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException;

	
	/**
	 * Gets the specified logical volume from CAA
	 * 
	 * @param logicalVolumeName
	 * @return the logical volume
	 */
	public LogicalVolume getLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException ;

	/**
	 * Modifies the specified logical volume properties
	 * 
	 * @param clusterName
	 * @param logicalVolumeName - the name of the logical volume to be modified
	 * @param logicalVolumeProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyLogicalVolume(String clusterName, String logicalVolumeName, BasicProperty[] logicalVolumeProperties) throws PowerHAException ;


	//#####################################################
	// File System  Operations
	//#####################################################

	/**
	 * Creates a file system in CAA
	 * 
	 * @param clusterName
	 * @param fileSystem- the file system to be added
	 * @throws PowerHAException
	 */
	public void createFileSystem(String clusterName, FileSystem fileSystem) throws PowerHAException ;

	/**
	 * Gets all file systems from CAA
	 * 
	 * @param clusterName
	 * @return an array of filesystems
	 * @throws PowerHAException
	 */
	public FileSystem[] getFileSystems(String clusterName) throws PowerHAException ;

	/**
	 * Gets the specified file system from CAA
	 * 
	 * @param clusterName - name of the cluster
	 * @param fileSystemName - the file system name
	 * @return the file system
	 * @throws PowerHAException
	 */
	public FileSystem getFileSystem(String clusterName, String fileSystemName) throws PowerHAException ;
	
	/**
	 * Gets the PowerHA file system equivalent of the specified data model file system
	 * 
	 * @param fileSystem- The data model file system
	 * @return the file system
	 */
	public FileSystem getFileSystem(com.ibm.usmi.datamodel.sysrelated.FileSystem fileSystem) throws PowerHAException;	

	/**
	 * Modifies the specified file system properties
	 * 
	 * @param clusterName - the clusterName to be modified
	 * @param fileSystemName - the name of the file system to be modified
	 * @param filesystemProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyFileSystem(String clusterName, String fileSystemName, BasicProperty[] filesystemProperties) throws PowerHAException ;

	/**
	 * Deletes a file system from CAA
	 * @param clusterName
	 * @param fileSystemName
	 * @return
	 * @throws PowerHAException
	 */
	public boolean deleteFileSystem(String clusterName, String fileSystemName)  throws PowerHAException;
	
	

	//#####################################################
	// PHYSICAL VOLUME Operations
	//#####################################################


	/**
	 *  Create a new physical volume
	 *  
	 * @param physicalVolume - The new physical volume object
	 * @throws PowerHAException
	 */
	public void createPhysicalVolume(String clusterName, PhysicalVolume physicalVolume) throws PowerHAException ;
	

	/**
	 * Gets all the physical volumes from CAA 
	 * 
	 * @return an array of all physical volumes
	 */
	public PhysicalVolume[] getPhysicalVolumes(String clusterName)throws PowerHAException;

	/**
	 * Gets all the available physical volumes from CAA
	 * 
	 * @param clusterName- The selected cluster.
	 * @return an array of available physical volumes
	 */
	@Deprecated
	public PhysicalVolume[] getAvailablePhysicalVolumes(String clusterName) throws PowerHAException ;

	/**
	 * Gets the PowerHA physical volume equivalent of the specified data model physical volume
	 * 
	 * @param physicalVolume- the data model physical volume object
	 * @return the physical volume
	 * @throws PowerHAException 
	 */
	public PhysicalVolume getPhysicalVolume(com.ibm.usmi.datamodel.device.PhysicalVolume physicalVolume) throws PowerHAException ;	

	/**
	 * Gets the specified physical volume from CAA
	 * 
	 * @param clusterName
	 * @param physicalVolumeName - name of the physical volume
	 * @return
	 * @throws PowerHAException
	 */	
	public PhysicalVolume getPhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException ; 
	
	/**
	 * Modifies the specified physical volume properties
	 * 
	 * @param physicalVolumeId - the physicalVolumeId of the physical volume to be modified
	 * @param physicalVolumeProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyPhysicalVolume(String clusterName, String physicalVolumeId, BasicProperty[] physicalVolumeProperties) throws PowerHAException ;

	/**
	 * This sets the list of physical volumes for a resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param physicalVolumes
	 * 
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, PhysicalVolume[] physicalVolumes) throws PowerHAException ;

	/**
	 * This sets the list of physical volumes for a resource group.
	 * @param entityManager
	 * @param cluster
	 * @param resourceGroup
	 * @param physicalVolumes
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(EntityManager entityManager, Cluster cluster, ClusterResourceGroup resourceGroup, PhysicalVolume[] physicalVolumes) throws PowerHAException ;
	
	/**
	 * This returns the physical volumes in the resource group
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @return
	 * @throws PowerHAException 
	 */
	public PhysicalVolume[] getPhysicalVolumesFromResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException ;
	
	/**
	 * This returns the physical volumes in the resource group
	 * 
	 * @param resourceGroup
	 * @return
	 * @throws PowerHAException 
	 */
	public PhysicalVolume[] getPhysicalVolumesFromResourceGroup(ClusterResourceGroup resourceGroup) throws PowerHAException ;

	/**
	 * This returns the device ids of the physical volumes that are repository disks
	 * or that are in a resource group
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException
	 */
	public String[] getDeviceIdOfPhysicalVolumesThatAreReposOrThatAreInRg(String clusterName) throws PowerHAException;
	
	/**
	 * Deletes a physical volume from PM 
	 * @param clusterName
	 * @param physicalVolumeName
	 * @throws PowerHAException
	 */
	public boolean deletePhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException;
	
	
	//#####################################################
	// TAPE  Operations
	//#####################################################

	/**
	 * Creates a tape in DB
	 * 
	 * @param tape
	 * @throws PowerHAException 
	 */
	public void createTape(String clusterName, Tape tape) throws PowerHAException ;

	/**
	 * Gets all the tapes from DB
	 * 
	 * @param clusterName
	 * @return an array of all tapes
	 * @throws PowerHAException 
	 */
	public Tape[] getTapes(String clusterName) throws PowerHAException ;

	/**
	 * Gets the tape for the associated tapeDrive object 
	 * 
	 * @param tapeDrive - The tape Drive object
	 * @return the PowerHA equivalent tape
	 * @throws PowerHAException 
	 */
	public Tape getTape(TapeDrive tapeDrive) throws PowerHAException;

	/**
	 * Gets a tape from from DB based on the tape name 
	 * 
	 * @param clusterName 
	 * @param tapeId - name of the specified tape
	 * @return the tape
	 * @throws PowerHAException 
	 */
	public Tape getTape(String clusterName, String tapeId) throws PowerHAException ;

	/**
	 * Modifies the specified tape properties
	 * 
	 * @param clusterName
	 * @param tapeName - the name of the tape to be modified
	 * @param tapeProperties - the properties to be changed
	 * @throws PowerHAException
	 */
	public void modifyTape(String clusterName, String tapeName, BasicProperty[] tapeProperties) throws PowerHAException ;

	/**
	 * This sets the list of tapes for a resource group.
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @param tapes
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(String clusterName, String resourceGroupName, Tape[] tapes) throws PowerHAException ;

	/**
	 * This sets the list of tapes for a resource group.
	 * @param entityManager
	 * @param cluster
	 * @param resourceGroup
	 * @param tapes
	 * @throws PowerHAException
	 */
	public void modifyResourceGroup(EntityManager entityManager, Cluster cluster, ClusterResourceGroup resourceGroup, Tape[] tapes) throws PowerHAException ;
	
	/**
	 * This returns the tapes in the resource group
	 * 
	 * @param clusterName
	 * @param resourceGroupName
	 * @return
	 * @throws PowerHAException 
	 */
	public Tape[] getTapesFromResourceGroup(String clusterName, String resourceGroupName) throws PowerHAException ;
	
	/**
	 * This returns the tapes in the resource group
	 * 
	 * @param resourceGroup
	 * @return
	 * @throws PowerHAException 
	 */
	public Tape[] getTapesFromResourceGroup(ClusterResourceGroup resourceGroup) throws PowerHAException ;

	/**
	 * This deletes a tape
	 * @param clusterName
	 * @param tapeName
	 * @return
	 * @throws PowerHAException
	 */
	public boolean deleteTape(String clusterName, String tapeName) throws PowerHAException ;
	

}

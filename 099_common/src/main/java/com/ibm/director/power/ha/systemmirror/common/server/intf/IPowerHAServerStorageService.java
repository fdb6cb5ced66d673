/*
 * Declares operations on node-level storage objects: volume groups, mirror pools, logical volumes,
 * file systems, physical volumes, tapes and repositories. Most per-object operations are keyed by
 * a node UUID plus an object name. Modify calls take a BasicProperty array and return a boolean.
 * Repository operations are keyed by a cluster or site name instead, and the remove calls take a
 * subject UUID and a share name. Every method declares PowerHAException. The interface does not
 * require any order between the create, get, modify and delete calls.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright(value = 
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights " +
		"- Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule " +
		"Contract with\n" +
		"IBM Corp.\n" +
		"\n\n")

public interface IPowerHAServerStorageService {

	/**
	 * Keys by a resource OS id rather than a node UUID, and takes the file systems alongside the
	 * volume group in the same call.
	 */
	public VolumeGroup createVolumeGroup(String resourceOSId, VolumeGroup ivg, FileSystem[] fileSystems) throws PowerHAException;

	/**
	 * Unlike the other volume-group lookups, this one takes a node name and returns plain strings
	 * rather than VolumeGroup objects.
	 */
	public String[] listVolumeGroups(String nodeName) throws PowerHAException;
	
	public VolumeGroup[] getVolumeGroups(String nodeUUID) throws PowerHAException;

	public VolumeGroup[] getAvailableVolumeGroups(String nodeUUID) throws PowerHAException;

	/**
	 * This overload adds a getAllVGChildData flag to the single-argument getVolumeGroups above;
	 * the interface leaves open how the one-argument form sets it.
	 */
	public VolumeGroup[] getVolumeGroups(String nodeUUID, boolean getAllVGChildData) throws PowerHAException;
	
	public VolumeGroup[] getVolumeGroupsFromAgent(String nodeUUID) throws PowerHAException;
	
	public VolumeGroup[] getBasicVolumeGroups(String nodeUUID) throws PowerHAException;

	public VolumeGroup getVolumeGroup(String nodeUUID, String volumeGroupName) throws PowerHAException;

	/**
	 * Takes the same child-data flag as getVolumeGroups plus an isScalableVG flag, so one method
	 * can serve both values of that flag.
	 */
	public VolumeGroup[] getScalableVolumeGroups(String nodeUUID, boolean isScalableVG, boolean getAllVGChildData) throws PowerHAException;
	
	public boolean modifyVolumeGroup(String nodeUUID, String volumeGroupName, BasicProperty[] vgAttrs) throws PowerHAException;

	public boolean deleteVolumeGroup(String nodeUUID, String volumeGroupName) throws PowerHAException;

	public MirrorPool addMirrorPool(String nodeUUID, MirrorPool mirrorPool) throws PowerHAException;
	
	public boolean modifyMirrorPool(String nodeUUID, String mirrorPoolName, BasicProperty[] modifyAttrs)  throws PowerHAException;

	public MirrorPool[] getMirrorPools(String nodeUUID) throws PowerHAException;

	/**
	 * This overload passes a BasicProperty array named getMirrorPoolData, where the other form
	 * passes only the node UUID.
	 */
	public MirrorPool[] getMirrorPools(String nodeUUID, BasicProperty[] getMirrorPoolData) throws PowerHAException;
	
	/**
	 * Needs the volume group name to find one pool, while modifyMirrorPool above identifies a pool
	 * by its name alone.
	 */
	public MirrorPool getMirrorPool(String nodeUUID, String volumeGroupName, String mirrorPoolName) throws PowerHAException;
	
	/**
	 * Takes a disk name in addition to the volume group and pool, unlike the other delete methods,
	 * which need only a name.
	 */
	public boolean deleteMirrorPool(String nodeUUID, String volumeGroupName, String mirrorPoolName, String diskName) throws PowerHAException;

	/**
	 * Like createVolumeGroup, this is keyed by a resource OS id rather than a node UUID.
	 */
	public LogicalVolume createLogicalVolume(String resourceOSId, LogicalVolume logicalVolume) throws PowerHAException;
	
	public LogicalVolume[] getLogicalVolumes(String nodeUUID) throws PowerHAException;

	public LogicalVolume getLogicalVolume(String nodeUUID, String name) throws PowerHAException;

	public boolean modifyLogicalVolume(String nodeUUID, String lvName, BasicProperty[] lvAttrs) throws PowerHAException;

	public boolean deleteLogicalVolume(String nodeUUID, String lvName) throws PowerHAException;
	
	public FileSystem createFileSystem(String nodeUUID, FileSystem fs) throws PowerHAException;

	public FileSystem[] getFileSystems(String nodeUUID) throws PowerHAException;

	/**
	 * The second key is a parameter named fstype; modifyFileSystem uses the same key.
	 */
	public FileSystem getFileSystem(String nodeUUID, String fstype) throws PowerHAException;

	public boolean modifyFileSystem(String nodeUUID, String fstype, BasicProperty[] fsAttrs) throws PowerHAException;

	/**
	 * The parameter here is named volumeGroup, unlike the fstype key used by get and modify.
	 */
	public boolean deleteFileSystem(String nodeUUID, String volumeGroup) throws PowerHAException;
	
	public PhysicalVolume createPhysicalVolume(String nodeUUID, PhysicalVolume physicalVolume, BasicProperty[] getPVData) throws PowerHAException;

	/**
	 * This overload takes a single flagState boolean; the deprecated three-argument overload below
	 * takes a node list string instead.
	 */
	public PhysicalVolume[] getPhysicalVolumes(String nodeUUID, boolean flagState) throws PowerHAException;

	
	/**
	 * DCM Only Method 
	 * nodeListString - DCM resource OSID or nodeName if it's for 3rd Party server
	 */
	@Deprecated
	public PhysicalVolume[] getPhysicalVolumes(String nodeListString, boolean includeDetails, boolean flag) throws PowerHAException;
	
	/**
	 * Queries several nodes in one call, and the useLatest flag selects how current the data must
	 * be.
	 */
	public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean useLatest) throws PowerHAException;
	
	public PhysicalVolume getPhysicalVolume(String nodeUUID, String physicalVolume) throws PowerHAException;

	/**
	 * @param refresh on demand real (non cached) info.
	 */
	public PhysicalVolume getPhysicalVolume(String nodeUUID, String physicalVolume, boolean refresh) throws PowerHAException;

	/**
	 * Each tape method after this one keys the tape by a parameter named physicalVolume.
	 */
	public boolean modifyPhysicalVolume(String nodeUUID, String physicalVolume, BasicProperty[] pvAttrs) throws PowerHAException;

	public boolean deletePhysicalVolume(String nodeUUID, String physicalVolume) throws PowerHAException;

	public Tape createTape(String nodeUUID, Tape tape) throws PowerHAException;

	public Tape[] getTapes(String nodeUUID) throws PowerHAException;

	public Tape getTape(String nodeUUID, String physicalVolume) throws PowerHAException;

	public boolean modifyTape(String nodeUUID, String physicalVolume, BasicProperty[] pvAttrs) throws PowerHAException;

	public boolean deleteTape(String nodeUUID, String physicalVolume) throws PowerHAException;

	public Repository[] getAvailableRepositoriesFromNodes(Node[] nodes) throws PowerHAException;

	public Repository[] getRepositoriesOfCluster(String cluName)  throws PowerHAException;

	public Repository[] getRepositoriesOfSite(String siteName)  throws PowerHAException;

	/**
	 * The add and remove repository calls each take an array and return an array, so a caller
	 * receives a Repository array back from every batch call.
	 */
	public Repository[] addRepositoriesToCluster(String cluName, Repository[] repos)  throws PowerHAException;

	public Repository[] removeRepositoriesFromCluster(String cluName, Repository[] repos)  throws PowerHAException;

	public Repository[] addRepositoriesToSite(String siteName, Repository[] repos)  throws PowerHAException;

	public Repository[] removeRepositoriesFromSite(String siteName, Repository[] repos)  throws PowerHAException;
	
	/**
	 * Takes one repository and reports the outcome as a boolean, unlike the array-returning add
	 * and remove calls.
	 */
	public boolean replaceRepositoryOnCluster(String cluName, Repository repo) throws PowerHAException;

	public boolean replaceRepositoryOnSite(String siteName, Repository repo) throws PowerHAException;

	public PhysicalVolume[] getCommonAvailablePhysicalVolumes(String cluName) throws PowerHAException;

	public PhysicalVolume[] getCommonAvailablePhysicalVolumesFromNodes(String cluName, Node[] nodes) throws PowerHAException;

	/**
	 * Carries no public modifier, but interface methods are implicitly public, so it is as visible
	 * as the others.
	 */
	PhysicalVolume[] getCommonStorageFromNodes(Node[] nodes)  throws PowerHAException;

	/**
	 * Returns one inner list per group rather than a flat array; the overload below adds a pool id
	 * and a size limit as ints.
	 */
	public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes) throws PowerHAException;
	
	public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes, int poolId, int sizeLimit) throws PowerHAException;

	/**
	 * The three remove calls and syncVGDefinition all take the same subject UUID and share name
	 * pair and return nothing, so any failure is reported only by PowerHAException.
	 */
	public void removeDisk(String subjectUUID, String shareName)  throws PowerHAException;

	public void removeFS(String subjectUUID, String shareName)  throws PowerHAException;

	public void removeLV(String subjectUUID, String shareName)  throws PowerHAException;

	public void syncVGDefinition(String subjectUUID, String shareName) throws PowerHAException;


}

/*
 * Declares the server-side contract for storage work, grouped by kind: volume groups, mirror
 * pools, logical volumes, file systems, physical volumes, tapes and repositories. It ends with
 * four void calls that remove a disk, a file system or a logical volume, or sync a volume group
 * definition. Most methods are keyed by a cluster name string. Repository calls take a cluster
 * name or a site name, node queries take Node arrays, and the last four calls take a subUid
 * string. Each modify call takes a BasicProperty array and returns a boolean, each create or add
 * call returns its typed object, and every method declares PowerHAException.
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

@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public interface IPowerHAServerStorageService
{
    /**
     * Takes the volume group together with an array of FileSystem objects, so the group and its
     * file systems travel in one request; the result comes back as a VolumeGroup.
     */
    public VolumeGroup createVolumeGroup(String clusterName, VolumeGroup volumeGroup, FileSystem[] fileSystems) throws PowerHAException;

    /**
     * Returns bare names as a String array, unlike the volume group getters below, which return
     * full VolumeGroup objects.
     */
    public String[] listVolumeGroups(String clusterName) throws PowerHAException;

    /**
     * The only volume group query here that takes a Node as well as the cluster name.
     */
    public VolumeGroup[] discoverVolumeGroups(Node node, String clusterName) throws PowerHAException;

    public VolumeGroup[] getVolumeGroups(String clusterName) throws PowerHAException;

    public VolumeGroup[] getAvailableVolumeGroups(String clusterName) throws PowerHAException;

    /**
     * Overload of the one-argument getVolumeGroups above; includeAll is a primitive boolean, so
     * callers always pass an explicit flag and there is no null case.
     */
    public VolumeGroup[] getVolumeGroups(String clusterName, boolean includeAll) throws PowerHAException;

    public VolumeGroup[] getVolumeGroupsFromAgent(String clusterName) throws PowerHAException;

    public VolumeGroup[] getBasicVolumeGroups(String clusterName) throws PowerHAException;

    public VolumeGroup getVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException;

    /**
     * The two primitive flags are independent, so four combinations are possible and an
     * implementation has to accept each of them.
     */
    public VolumeGroup[] getScalableVolumeGroups(String clusterName, boolean includePhysicalVolumes, boolean includeHdisks) throws PowerHAException;

    public boolean modifyVolumeGroup(String clusterName, String volumeGroupName, BasicProperty[] properties) throws PowerHAException;

    public boolean deleteVolumeGroup(String clusterName, String volumeGroupName) throws PowerHAException;

	/* mirror pool */

    public MirrorPool addMirrorPool(String clusterName, MirrorPool mirrorPool) throws PowerHAException;

    /**
     * As with every modify call in this interface, changes are passed as a BasicProperty array and
     * the outcome is reported as a boolean.
     */
    public boolean modifyMirrorPool(String clusterName, String mirrorPoolName, BasicProperty[] properties) throws PowerHAException;

    public MirrorPool[] getMirrorPools(String clusterName) throws PowerHAException;

    /**
     * Overload that narrows or shapes the pool query with a BasicProperty array rather than taking
     * only the cluster name.
     */
    public MirrorPool[] getMirrorPools(String clusterName, BasicProperty[] properties) throws PowerHAException;

    /**
     * The lookup takes a volume group name as well as the pool name, so a pool name alone is not
     * enough to fetch one pool through this contract.
     */
    public MirrorPool getMirrorPool(String clusterName, String mirrorPoolName, String volumeGroupName) throws PowerHAException;

    /**
     * Deleting a pool takes a site name and a volume group name in addition to the pool name, one
     * more key than the matching getter.
     */
    public boolean deleteMirrorPool(String clusterName, String mirrorPoolName, String clusterSiteName, String volumeGroupName) throws PowerHAException;

	/* logical volume */

    public LogicalVolume createLogicalVolume(String clusterName, LogicalVolume logicalVolume) throws PowerHAException;

    public LogicalVolume[] getLogicalVolumes(String clusterName) throws PowerHAException;

    public LogicalVolume getLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException;

    public boolean modifyLogicalVolume(String clusterName, String logicalVolumeName, BasicProperty[] properties) throws PowerHAException;

    public boolean deleteLogicalVolume(String clusterName, String logicalVolumeName) throws PowerHAException;

	/* filesystem */

    public FileSystem createFileSystem(String clusterName, FileSystem fileSystem) throws PowerHAException;

    public FileSystem[] getFileSystems(String clusterName) throws PowerHAException;

    public FileSystem getFileSystem(String clusterName, String fileSystemName) throws PowerHAException;

    public boolean modifyFileSystem(String clusterName, String fileSystemName, BasicProperty[] properties) throws PowerHAException;

    public boolean deleteFileSystem(String clusterName, String fileSystemName) throws PowerHAException;

	/* physical volume */

    public PhysicalVolume createPhysicalVolume(String clusterName, PhysicalVolume physicalVolume, BasicProperty[] properties) throws PowerHAException;

    /**
     * Unlike the overload below, this two-argument form is not marked deprecated.
     */
    public PhysicalVolume[] getPhysicalVolumes(String clusterName, boolean includeAll) throws PowerHAException;

	/**
	 * Callers compiling against this three-argument overload get a deprecation warning from the
	 * Java compiler.
	 */
	@Deprecated
    public PhysicalVolume[] getPhysicalVolumes(String clusterName, boolean includeAll, boolean includeHdisks) throws PowerHAException;

	/* retrieves hdisks that come from a particular set of nodes */
    public PhysicalVolume[] getPhysicalVolumesFromNodes(Node[] nodes, boolean includePartitionInfo) throws PowerHAException;

    public PhysicalVolume getPhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException;

    /**
     * Overload of the two-argument getPhysicalVolume that adds an includeHdisks flag.
     */
    public PhysicalVolume getPhysicalVolume(String clusterName, String physicalVolumeName, boolean includeHdisks) throws PowerHAException;

    public boolean modifyPhysicalVolume(String clusterName, String physicalVolumeName, BasicProperty[] properties) throws PowerHAException;

    public boolean deletePhysicalVolume(String clusterName, String physicalVolumeName) throws PowerHAException;

	/* tape */

    public Tape createTape(String clusterName, Tape tape) throws PowerHAException;

    public Tape[] getTapes(String clusterName) throws PowerHAException;

    public Tape getTape(String clusterName, String tapeName) throws PowerHAException;

    public boolean modifyTape(String clusterName, String tapeName, BasicProperty[] properties) throws PowerHAException;

    public boolean deleteTape(String clusterName, String tapeName) throws PowerHAException;

	/* repositories */

    public Repository[] getAvailableRepositoriesFromNodes(Node[] nodes) throws PowerHAException;

    /**
     * Takes only a cluster name; the site variant below takes only a site name, with no cluster
     * key alongside it.
     */
    public Repository[] getRepositoriesOfCluster(String clusterName) throws PowerHAException;

    public Repository[] getRepositoriesOfSite(String siteName) throws PowerHAException;

    /**
     * Add and remove calls for repositories take an array and return a Repository array instead of
     * a boolean.
     */
    public Repository[] addRepositoriesToCluster(String clusterName, Repository[] repositories) throws PowerHAException;

    public Repository[] removeRepositoriesFromCluster(String clusterName, Repository[] repositories) throws PowerHAException;

    public Repository[] addRepositoriesToSite(String siteName, Repository[] repositories) throws PowerHAException;

    public Repository[] removeRepositoriesFromSite(String siteName, Repository[] repositories) throws PowerHAException;

    /**
     * Replacement takes a single Repository and reports a boolean, unlike the array-returning add
     * and remove calls above.
     */
    public boolean replaceRepositoryOnCluster(String clusterName, Repository repository) throws PowerHAException;

    public boolean replaceRepositoryOnSite(String siteName, Repository repository) throws PowerHAException;

    public PhysicalVolume[] getCommonAvailablePhysicalVolumes(String clusterName) throws PowerHAException;

    /**
     * Same return type as the cluster-only query above, with a Node array added to name the nodes
     * to consider.
     */
    public PhysicalVolume[] getCommonAvailablePhysicalVolumesFromNodes(String clusterName, Node[] nodes) throws PowerHAException;

    /**
     * Takes no cluster name at all, only the nodes.
     */
    public PhysicalVolume[] getCommonStorageFromNodes(Node[] nodes) throws PowerHAException;

    /**
     * Returns a list of lists rather than a flat array; the signature alone does not fix how the
     * inner lists are grouped.
     */
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes) throws PowerHAException;

    /**
     * Adds int startIndex and count to the nested-list query above, so one call can ask for part
     * of the result.
     */
    public List<List<PhysicalVolume>> getPhysicalVolumesFromNodes(Node[] nodes, int startIndex, int count) throws PowerHAException;

    /**
     * This call and the three below return void and are keyed by subUid rather than a cluster
     * name, so failure can surface only as PowerHAException.
     */
    public void removeDisk(String subUid, String vgName) throws PowerHAException;

    public void removeFS(String subUid, String fsName) throws PowerHAException;

    public void removeLV(String subUid, String lvName) throws PowerHAException;

    public void syncVGDefinition(String subUid, String vgName) throws PowerHAException;

}

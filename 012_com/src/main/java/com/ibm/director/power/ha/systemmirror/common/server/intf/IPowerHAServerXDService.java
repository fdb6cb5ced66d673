/*
 * Declares the server-side contract for XD objects: storage agents, storage systems, mirror disks,
 * mirror disk pairs and mirror groups. Each kind has a create call and most have list, modify and
 * delete calls, all keyed by a cluster id, alongside command execution, output parsing and mirror
 * group operations. Modify calls here return the modified object type, while delete calls return a
 * boolean. Every method declares PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public interface IPowerHAServerXDService
{
	/**
	 * Takes a type string and one cluster id, and returns the result as a String.
	 */
	public String executeXDCommand(String type, String clusterId) throws PowerHAException;
	/**
	 * Unlike executeXDCommand, cluster ids arrive as a String array and keys as another array,
	 * together with a step name.
	 */
	public String executeXDStep(String type, String[] clusterId, String step, String[] key) throws PowerHAException;

	/* storage agents */
	
    public StorageAgent createStorageAgent(String clusterId, StorageAgent storageAgent) throws PowerHAException;

	/* storage system */
	
    public StorageSystem createStorageSystem(String clusterId, StorageSystem storageSystem) throws PowerHAException;

	/* mirror disk */

    public MirrorDisk createMirrorDisk(String clusterId, MirrorDisk mirrorDisk) throws PowerHAException;

	/* mirror disk pair */

    public MirrorDiskPair createMirrorDiskPair(String clusterId, MirrorDiskPair mirrorDiskPair) throws PowerHAException;

	/* mirror group */

    public MirrorGroup createMirrorGroup(String clusterId, MirrorGroup mirrorGroup) throws PowerHAException;

	/* get lists */
	
    public StorageAgent[] getStorageAgents(String clusterId) throws PowerHAException;

    /**
     * List getters take only the cluster id and return arrays of the typed objects.
     */
    public StorageSystem[] getStorageSystems(String clusterId) throws PowerHAException;

    public MirrorDisk[] getMirrorDisks(String clusterId) throws PowerHAException;

    public MirrorDiskPair[] getMirrorDiskPairs(String clusterId) throws PowerHAException;

    /**
     * Takes the same two arguments as getMirrorGroupsFromRG two lines below but returns a single
     * MirrorGroup instead of an array.
     */
    public MirrorGroup getMirrorGroup(String clusterId, String rgName) throws PowerHAException;
    public MirrorGroup[] getMirrorGroups(String clusterId) throws PowerHAException;
    public MirrorGroup[] getMirrorGroupsFromRG(String clusterId, String rgName) throws PowerHAException;

	/* modify */

    public StorageAgent modifyStorageAgent(String clusterId, String storageAgentId, BasicProperty[] properties) throws PowerHAException;

    /**
     * Modify calls take the object's id plus a BasicProperty array and return the typed object
     * rather than a boolean.
     */
    public StorageSystem modifyStorageSystem(String clusterId, String storageDevId, BasicProperty[] properties) throws PowerHAException;

    public MirrorDisk modifyMirrorDisk(String clusterId, String mirrorDiskId, BasicProperty[] properties) throws PowerHAException;

    public MirrorDiskPair modifyMirrorDiskPair(String clusterId, String pairId, BasicProperty[] properties) throws PowerHAException;

    public MirrorGroup modifyMirrorGroup(String clusterId, String mirrorGroupId, BasicProperty[] properties) throws PowerHAException;

	// delete
	
    public boolean deleteStorageAgent(String clusterId, String storageAgentId) throws PowerHAException;

    /**
     * Delete calls take the cluster id and the object id and report a boolean.
     */
    public boolean deleteStorageSystem(String clusterId, String storageSystemId) throws PowerHAException;

    public boolean deleteMirrorDisk(String clusterId, String mirrorDiskId) throws PowerHAException;

    public boolean deleteMirrorDiskPair(String clusterId, String mirrorDiskPairId) throws PowerHAException;

    public boolean deleteMirrorGroup(String clusterId, String mirrorGroupId) throws PowerHAException;

	/* XD output parsing interfaces */
	
    public java.lang.Object parseBlock(String fileName) throws PowerHAException;
    /**
     * Typed only as Object and String; paired with parseBlock, whose Object result callers must
     * cast themselves.
     */
    public java.lang.String parseObject(java.lang.Object object) throws PowerHAException;
    
	/* execute various storage operations */
	
    public boolean swapMirrorGroup(String mirrorGroupName, String rgName, String siteName, String nodeName, boolean background, boolean override) throws PowerHAException;
    /**
     * Same six parameters as swapMirrorGroup above, including the background and override flags.
     */
    public boolean refreshMirrorGroup(String mirrorGroupName, String rgName, String siteName, String nodeName, boolean background, boolean override) throws PowerHAException;
    /**
     * Unlike swap and refresh, this takes a cluster id and an active path and returns a String;
     * pathStdout is a separate flag from background.
     */
    public String showActivePathMirrorGroup(String mirrorGroupName, String activePath, String clusterId, String nodeName, boolean pathStdout, boolean background) throws PowerHAException;
    
}

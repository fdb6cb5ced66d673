/*
 * Declares the logical-unit operations an agent service offers: creating disk and image units,
 * mapping and unmapping them, removing, listing and initializing them, and creating, deleting and
 * rolling back snapshots. Every method carries the CheckConnection marker, takes a VspContext last
 * and declares ViosNgServiceException. Each kind of operation returns its own result type, and the
 * ones with no specific result return ViosNgLLAResult.
 */
package com.ibm.director.hw.power.vioscluster.agent.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.ll.DiskLULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ImageLULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LUVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.MappingLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.SnapshotArrayLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosPartitionVLLResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ILogicalUnitAgentService {
	 /**
	  * An implicitly public static final constant that is inherited by every implementing class.
	  */
	 final String sccs_id = "sccs @(#)36 1.7 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/agent/services/ILogicalUnitAgentService.java, viosdp, 61viod632, lvios32s151 5/16/11 09:55:09";
	 
	/**
	 * The unit size is a long and vioNumber an int; the signature places no range on either value.
	 */
	@CheckConnection
	DiskLULLAResult createDiskLU( String diskId   ,
			String clusterName, String storagePoolName, String luName,
			long lusize, int vioNumber, String sharedStoragePoolName,
			VspContext context ) throws ViosNgServiceException;

	/**
	 * Like createDiskLU, but it takes an image name, an image size and a VIOS name instead of a
	 * disk id.
	 */
	@CheckConnection
	ImageLULLAResult createImageLU( String clusterName, String storagePoolName,
			String diskName, String imageName, long imageSize, int vioNumber,
			String sharedStoragePoolName, String viosName, VspContext context )
			throws ViosNgServiceException;

	/**
	 * Besides the cluster and device names, it takes a Partition object plus the rpaIp and rpaPid
	 * strings, which are also passed to createImageFromVirtualOpticalDevice.
	 */
	@CheckConnection
	MappingLLAResult map( String clusterName, String descriptor,
			String deviceName, String sharedStoragePoolName, String rpaIp,
			Partition partition, String rpaPid, VspContext context ) throws ViosNgServiceException;

	/**
	 * Unmapping takes a mapping id and a node id, while map takes a descriptor and a Partition, so
	 * the caller must keep the id from the map result to undo the mapping.
	 */
	@CheckConnection
	ViosNgLLAResult unmap( String mappingId, String clusterName,
			String nodeId, String dummy, VspContext context )
			throws ViosNgServiceException;

	@CheckConnection
	ViosNgLLAResult removelu( String clusterName, String deviceId,
			String dummy, VspContext context ) throws ViosNgServiceException;

	@CheckConnection
	LUVLLResult listLUs( String clusterName, String sharedStoragePoolName,
			Filter[] filters, String dummy, VspContext context )
			throws ViosNgServiceException;

	@CheckConnection
	ViosPartitionVLLResult listMappings( String clusterName,
			Filter[] filters, String sharedStoragePoolName, VspContext context )
			throws ViosNgServiceException;

	/**
	 * The force flag is the only boolean input among the logical-unit calls.
	 */
	@CheckConnection
	ViosNgLLAResult initializeLU( String clusterName,
			String luId, String dummy1, boolean force, String dummy2, VspContext context )
			throws ViosNgServiceException;

	/**
	 * Builds a unit from an optical device identified by both an id and a name, and returns a
	 * LULLAResult instead of the image result type that createImageLU returns.
	 */
	@CheckConnection
	LULLAResult createImageFromVirtualOpticalDevice( String deviceId, String deviceName,
			String imageName, String clusterName, String sharedStoragePoolName,
			String rpaIp, long imageSize, String rpaPid, VspContext context ) throws ViosNgServiceException;
	
	/**
	 * Snapshots are created for an array of unit ids in one call and come back as a
	 * SnapshotArrayLLAResult.
	 */
	@CheckConnection
	SnapshotArrayLLAResult createSnapshots(String clusterId, String[] luIds, String sharedStoragePoolId, String description, VspContext context) throws ViosNgServiceException;

	/**
	 * Deletion takes an array of snapshot ids but a single luId and description.
	 */
	@CheckConnection
	ViosNgLLAResult deleteSnapshots(String clusterId, String[] snapshotIds, String luId, String luUniqueDescription, VspContext context) throws ViosNgServiceException;

	/**
	 * Rollback works on one snapshot and one unit at a time, unlike the array-based create and
	 * delete calls.
	 */
	@CheckConnection
	ViosNgLLAResult rollback(String clusterId, String snapshotId, String luId, String sharedStoragePoolId, VspContext context)throws ViosNgServiceException;

}

/*
 * Declares the cluster operations an agent service offers: creating, deleting and querying a
 * cluster's state, adding and removing partitions, checking disk access and listing partitions.
 * Every method takes a VspContext as its last argument and declares ViosNgServiceException. Each
 * method except createCluster is tagged with CheckConnection, so code that reads that marker
 * reflectively treats cluster creation differently from the rest.
 */
package com.ibm.director.hw.power.vioscluster.agent.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterStateLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PartitionArrayLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PartitionVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IClusterAgentService {
	 /**
	  * As an interface field this is implicitly public, static and final, so it is a constant that
	  * every implementing class inherits.
	  */
	 final String sccs_id = "sccs @(#)35 1.6 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/agent/services/IClusterAgentService.java, viosdp, 61viod632, lvios32s151 6/30/11 09:03:21";
	/**
	 * The one method here without the CheckConnection marker; it takes the node, disk and
	 * partition arrays together with the repository disk id and the pool name in a single call.
	 */
	ClusterLLAResult createCluster( String clusterName, String[] nodes,
			String[] disks, String repositoryDiskId, Partition[] partitions,
			String sharedStoragePoolName, VspContext context )
			throws ViosNgServiceException;

	@CheckConnection
	ViosNgLLAResult deleteCluster( String clusterId, String clusterName,
			VspContext context ) throws ViosNgServiceException;

	@CheckConnection
	ClusterStateLLAResult getClusterState( String clusterId, String clusterName,
			VspContext context ) throws ViosNgServiceException;

	/**
	 * addPartitions and rmPartitions mirror each other, taking a partition array and a pool name;
	 * only the removal call also takes an isPrimary flag.
	 */
	@CheckConnection
	PartitionArrayLLAResult addPartitions( String clusterName,
			Partition[] partitions, String sharedStoragePoolName,
			VspContext context ) throws ViosNgServiceException;

	@CheckConnection
	PartitionArrayLLAResult rmPartitions( String clusterName,
			Partition[] partitions, boolean isPrimary,
			String sharedStoragePoolName, VspContext context )
			throws ViosNgServiceException;
	
	/**
	 * Takes an array of disk ids and returns a plain String array rather than a result wrapper, so
	 * callers get no status object beside the ids.
	 */
	@CheckConnection
	String[] getPVsAccessibles( String[] pvids, VspContext context )
			throws ViosNgServiceException;
	
	/**
	 * Filters are passed as an array; the interface sets no rule for an empty or null array.
	 */
	@CheckConnection
	PartitionVLLResult listPartitions( String clusterName, Filter[] filters, String sharedStoragePoolName, VspContext context) throws ViosNgServiceException;
}

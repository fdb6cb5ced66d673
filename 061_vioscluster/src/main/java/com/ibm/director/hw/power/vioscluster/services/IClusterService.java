package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterStateResult;
import com.ibm.director.hw.power.vioscluster.services.result.PartitionArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

/**
 * Cluster operations run through a control partition that the caller chooses. The methods that
 * change state also take an activation context for job progress and results. The list and get
 * methods take none.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IClusterService 
{
	/**
	 * Creates the cluster, if necessary, and adds VIOS partitions to the cluster.
	 * @param clustername	The name of the cluster to create if necessary
	 * @param viosnames		The names of VIOS partitions to add to the cluster 
	 * @param diskpool_pvnames	The names of the PVs to use to create the storagepool 
	 * @param failuregroup	Optional name of a new failure group which will be 
	 * 						created prior to adding PVs
	 * @param partitions	The cluster client partitions to use for this operation
	 * @param control_partition	The control partition to use to execute the operations 
	 * @param activation_context	An API-defined object which can be used to report
	 * job progress and return job results.
	 * @return the result of the cluster creation
	 */
	public ClusterResult createCluster( String clustername,
										List<String> viosnames,
										List<String> diskpool_pvnames,
										String failuregroup,
										List<Partition> partitions,
										IManageableEndpoint control_partition,
										IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Only the cluster name and control partition identify the target. There is no partition list,
	 * unlike createCluster.
	 */
	public ViosNgResult deleteCluster( String clustername,
										  IManageableEndpoint control_partition,
										  IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	public PartitionArrayResult addPartitions( String clustername, 
												List<Partition> partitions,
												IManageableEndpoint control_partition,
												IActivationContext activation_context)
	throws ViosNgServiceException;
	
	/**
	 * The force flag is the only change in signature from addPartitions. Both return a
	 * PartitionArrayResult.
	 */
	public PartitionArrayResult rmPartitions( String clustername, 
											   List<Partition> partitions,
											   boolean force,
											   IManageableEndpoint control_partition,
											   IActivationContext activation_context)
	throws ViosNgServiceException;
	
	/**
	 * This needs no cluster name or control partition. The caller passes the PV names and the VIOS
	 * endpoints to check them against.
	 */
	public List<String> getPVsAccessibleToAllVios( List<String> pvlist,
												   List<IManageableEndpoint> viosendpoints)
	throws ViosNgServiceException;
	
	public List<Partition> listPartitions( String clustername,
										   List<Filter> filters,
										   IManageableEndpoint control_partition)
	throws ViosNgServiceException;
	
	/**
	 * This is the only method here that also declares ServiceNotAvailableException, so callers
	 * must handle it apart from ViosNgServiceException.
	 */
	public Cluster getCluster( String clustername,
							 IManageableEndpoint control_partition)
	throws ViosNgServiceException, ServiceNotAvailableException;
	
	/**
	 * Unlike getCluster, this returns a result wrapper rather than a plain entity, and it needs an
	 * activation context.
	 */
	public ClusterStateResult getClusterState( String clustername,
			    IManageableEndpoint control_partition,
			    IActivationContext activation_context) 
	 throws ViosNgServiceException;
}

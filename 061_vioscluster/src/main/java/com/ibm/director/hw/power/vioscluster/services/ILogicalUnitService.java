/*
 * Declares operations on logical units in a storage pool of a named cluster: creating disk and
 * image LUs, mapping and unmapping them, removing, copying and linking them, listing LUs and
 * mappings, and creating, deleting or rolling back snapshots. Every call that changes state takes
 * a control partition endpoint that runs the operation and an activation context for job progress
 * and results, and returns a result object. The list calls take the endpoint, and a filter list
 * where declared, and return entity lists directly with no activation context. Clusters and pools
 * are named, while unmap and removeLU address the LU by its udid.
 */
package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.DiskLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.ImageLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.LUResult;
import com.ibm.director.hw.power.vioscluster.services.result.MappingResult;
import com.ibm.director.hw.power.vioscluster.services.result.SnapshotArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface ILogicalUnitService 
{
	/**
	 * 
	 * @param clustername	The name of the cluster
	 * @param poolname		The name of the storage pool
	 * @param label			The label of the cluster disk lu
	 * @param description	The description of the cluster disk lu
	 * @param size			The size of cluster disk lu
	 * @param control_partition	The control partition to use to execute the operations 
	 * @param activation_context	An API-defined object which can be used to report
	 * job progress and return job results.
	 * @return DiskLuResult
	 */
	public DiskLUResult createDiskLU( String clustername,
								   String poolname,
								   String label,
								   String description,
								   long size,
								   IManageableEndpoint control_partition,
								   IActivationContext activation_context )
	 throws ViosNgServiceException;
	
	/**
	 * Same arguments as the overload above, with an extra int createDiskLUNumber inserted between
	 * size and control_partition.
	 */
	public DiskLUResult createDiskLU( String clustername,
			   				   String poolname,
			   				   String label,
			   				   String description,
			   				   long size,
			   				   int createDiskLUNumber,
			   				   IManageableEndpoint control_partition,
			   				   IActivationContext activation_context )
	 throws ViosNgServiceException;
	
	/**
	 * Takes the disk LU arguments plus the file name of a virtual optical device, and returns an
	 * ImageLUResult instead of a DiskLUResult.
	 */
	public ImageLUResult createImageLU( String clustername,
			 						 String poolname,
			 						 String label,
			 						 String description,
			 						 long size,
			 						 String virtual_optical_device_filename,
			 						 IManageableEndpoint control_partition,
			 						 IActivationContext activation_context )
	throws ViosNgServiceException;
	
	/**
	 * Same as the overload above, with an extra int ionum placed between size and the virtual
	 * optical device file name.
	 */
	public ImageLUResult createImageLU( String clustername,
								  String poolname,
								  String label,
								  String description,
								  long size,
								  int ionum,
								  String virtual_optical_device_filename,
								  IManageableEndpoint control_partition,
								  IActivationContext activation_context )
	 throws ViosNgServiceException;
	
	/**
	 * Deprecated form that names the client partition by a String placed before vhost. Both
	 * overloads have eight parameters, but the one below takes a Partition entity after vtd, so
	 * callers switching between them must reorder their arguments.
	 */
	@Deprecated
	public MappingResult map( String clustername,
					   String poolname,
					   String luname,
					   String partition_name,
					   String vhost,
					   String vtd,
					   IManageableEndpoint control_partition,
					   IActivationContext activation_context )
	 throws ViosNgServiceException;
	
	/**
	 * Preferred overload: the client partition is passed as a Partition object after vhost and
	 * vtd.
	 */
	public MappingResult map( String clustername,
					   String poolname,
					   String luname,
					   String vhost,
					   String vtd,
					   Partition partition,
					   IManageableEndpoint control_partition,
					   IActivationContext activation_context )
	 throws ViosNgServiceException;
 
	/**
	 * Addresses the LU by its udid and the VIOS by name; no pool name or client partition is
	 * passed, and the result is the generic ViosNgResult.
	 */
	public ViosNgResult unmap( String clustername,
							 String lu_udid,
							 String viosname,
							 IManageableEndpoint control_partition,
							 IActivationContext activation_context )
	throws ViosNgServiceException;
	
	/**
	 * Takes only the cluster name and the LU udid, unlike the create calls, which address the pool
	 * and LU by name.
	 */
	public ViosNgResult removeLU( String clustername,
							   String lu_udid,
							   IManageableEndpoint control_partition,
							   IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Returns the general LU type; listDiskLUs and listImageLUs below take the same arguments but
	 * return only disk or image LUs.
	 */
	public List<LU> listLUs( String clustername,
						  String poolname,
						  List<Filter> filters,
						  IManageableEndpoint control_partition)
	throws ViosNgServiceException;
	
	public List<DiskLU> listDiskLUs( String clustername,
							  String poolname,
							  List<Filter> filters,
							  IManageableEndpoint control_partition)
		 throws ViosNgServiceException;
	
	public List<ImageLU> listImageLUs( String clustername,
			  String poolname,
			  List<Filter> filters,
			  IManageableEndpoint control_partition)
	 throws ViosNgServiceException;
	
	/**
	 * copyLU and linkLU below have identical parameters (cluster, pool and LU name), so only the
	 * method name decides which operation runs.
	 */
	public ViosNgResult copyLU( String clustername,
			 				 String poolname,
			 				 String luname,
			 				 IManageableEndpoint control_partition,
			 				 IActivationContext activation_context)
	throws ViosNgServiceException;
	
	public ViosNgResult linkLU( String clustername,
			 				 String poolname,
			 				 String luname,
			 				 IManageableEndpoint control_partition,
			 				 IActivationContext activation_context)
	throws ViosNgServiceException;
	
	/**
	 * Scoped to the whole cluster with no pool argument, and returns ViosPartition entries rather
	 * than Mapping objects.
	 */
	public List<ViosPartition> listMappings( String clustername,
				 List<Filter> filters,
				 IManageableEndpoint control_partition)
	throws ViosNgServiceException;

	// Create New Image from Virtual Optical Device
	public LUResult createImageFromVirtualOpticalDevice( String clustername,
												   String poolname,
												   String label,
												   String description,
												   String path,
												   String filename,
												   long size,
												   IManageableEndpoint control_partition,
												   IActivationContext activation_context)
	throws ViosNgServiceException;

	/**
	 * Creates several snapshots of one LU in a single call, one per name in the list, and returns
	 * them as a SnapshotArrayResult. The LU is named without a pool, unlike copyLU.
	 */
	public SnapshotArrayResult createSnapshots(
		final String clusterName,
		final List<String> snapshotNames,
		final String luName,
		final IManageableEndpoint controlPartitionEndpoint,
		final IActivationContext activationContext
	) throws ViosNgServiceException;
	
	/**
	 * Takes the same parameters as createSnapshots but returns only the generic ViosNgResult.
	 */
	public ViosNgResult deleteSnapshots(
		final String clusterName,
		final List<String> snapshotNames,
		final String luName,
		final IManageableEndpoint controlPartitionEndpoint,
		final IActivationContext activationContext
	) throws ViosNgServiceException;
	
	/**
	 * Takes a single snapshot name rather than a list, together with the LU it belongs to.
	 */
	public ViosNgResult rollback(
		final String clusterName,
		final String snapshotName,
		final String luName,
		final IManageableEndpoint controlPartitionEndpoint,
		final IActivationContext activationContext
	) throws ViosNgServiceException;
}

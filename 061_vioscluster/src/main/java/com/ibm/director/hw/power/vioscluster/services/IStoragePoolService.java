/*
 * Declares operations on a named storage pool in a named cluster: adding or replacing physical
 * volumes, deleting all of the pool's contents, setting alert thresholds, and listing pools,
 * physical volumes, failure groups and alerts. Each call that changes state takes a control
 * partition endpoint and an activation context and returns a result object. The list calls take
 * the control partition, plus a filter list for physical volumes, failure groups and storage pool
 * capable PVs.
 */
package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.AlertResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IStoragePoolService 
{	
	/**
	 * Adds the named PVs without naming a failure group; the overload below takes one.
	 */
	public ViosNgResult addPhysicalVolumes( String clustername, 
										 String poolname,
										 List<String> physical_volumes,
										 IManageableEndpoint control_partition,
										 IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Same as above, with a failure group name inserted between the pool name and the PV list.
	 */
	public ViosNgResult addPhysicalVolumes( String clustername, 
										 String poolname,
										 String failuregroup,
										 List<String> physical_volumes,
										 IManageableEndpoint control_partition,
										 IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Takes two separate name lists, one for the PVs to remove and one for the PVs to add, in that
	 * order.
	 */
	public ViosNgResult replacePhysicalVolumes( String clustername,
											 String poolname,
											 List<String> physical_volumes_to_remove,
											 List<String> physical_volumes_to_add,
											 IManageableEndpoint control_partition,
											 IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Names only the cluster and pool; no list restricts what is deleted.
	 */
	public ViosNgResult deleteAll( String clustername,
								String poolname,
								IManageableEndpoint control_partition,
								IActivationContext activation_context)
	 throws ViosNgServiceException;
	
	/**
	 * Scoped to the cluster with no pool name, unlike listPhysicalVolumes below, which lists the
	 * PVs of one pool.
	 */
	public List<PhysicalVolume> listStoragePoolCapablePVs( String clustername,
														List<Filter> filters,
														IManageableEndpoint control_partition)
	 throws ViosNgServiceException;
	
	public List<Pool> listStoragePools( String clustername,
									 IManageableEndpoint control_partition)
	 throws ViosNgServiceException;
	
	public List<PhysicalVolume> listPhysicalVolumes( String clustername,
												  String poolname,
												  List<Filter> filters,
												  IManageableEndpoint control_partition)
	  throws ViosNgServiceException;
	
	public List<FailureGroup> listFailureGroups( String clustername,
											  String poolname,
											  List<Filter> filters,
											  IManageableEndpoint control_partition)
	  throws ViosNgServiceException;
	
	/**
	 * The threshold is passed as a long and the call returns an AlertResult; listAlertThresholds
	 * below reads the thresholds back as Alert entities.
	 */
	public AlertResult setAlertThreshold( String clustername,
										   String poolname,
										   long threshold,
										   IManageableEndpoint control_partition,
										   IActivationContext activation_context)
	throws ViosNgServiceException;
	
	public List<Alert> listAlertThresholds( String clustername,
											String poolname,
											IManageableEndpoint control_partition)
	throws ViosNgServiceException;
}

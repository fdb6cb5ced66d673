/*
 * Declares the storage-pool operations an agent service offers: adding and replacing physical
 * volumes, deleting by label, listing pools, volumes, failure groups and capable volumes, and
 * setting and listing capacity alerts. Every method carries the CheckConnection marker, takes a
 * VspContext last and declares ViosNgServiceException. Changes return ViosNgLLAResult, while list
 * calls return their own result types.
 */
package com.ibm.director.hw.power.vioscluster.agent.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.ll.AlertLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.AlertVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.FailureGroupVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PoolVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IStoragePoolAgentService {
	 /**
	  * An implicitly public static final constant that is inherited by every implementing class.
	  */
	 final String sccs_id = "sccs @(#)37 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/agent/services/IStoragePoolAgentService.java, viosdp, 61viod621 4/18/11 03:36:53";
	 
	 /**
	  * Takes both an old pool name and a new pool name along with the disk array and a failure
	  * group name.
	  */
	 @CheckConnection
	 ViosNgLLAResult addPhysicalVolumes(String clusterName, String oldsharedStoragePoolName, String newStoragePool, String[] disks, String failureGroupName, VspContext context ) throws ViosNgServiceException;

	 /**
	  * The signature fixes no relation between the lengths or order of diskFrom and diskTo.
	  */
	 @CheckConnection
	 ViosNgLLAResult replacePhysicalVolumes(String clusterName, String sharedStoragePoolName, String[] diskFrom, String[] diskTo, String poolName, VspContext context ) throws ViosNgServiceException;

	 /**
	  * Selects what to delete by a label string together with the pool and cluster names.
	  */
	 @CheckConnection
	 ViosNgLLAResult deleteAll( String label, String sharedStoragePoolName, String clusterName, VspContext context ) throws ViosNgServiceException;

	 @CheckConnection
	 PoolVLLResult listStoragePool( String clusterName,
			String dummy1, VspContext context )
			throws ViosNgServiceException;

	 /**
	  * The percentage is a long, and the interface enforces no 0 to 100 range on it.
	  */
	 @CheckConnection
	 AlertLLAResult setAlertThreshold( String clusterName,
			String moduleId, long capacityAlertPercentage, String dummy1,
			VspContext context ) throws ViosNgServiceException;

	 /**
	  * The filter here is a single String, whereas the other list methods take a Filter array.
	  */
	 @CheckConnection
	 AlertVLLResult listAlertThreholds( String clusterName, String filter, String sharedStoragePoolName, VspContext context ) throws ViosNgServiceException;

	 /**
	  * listPhysicalVolumes and listFailureGroups share the same parameter list, so a caller can
	  * switch between them without changing its inputs.
	  */
	 @CheckConnection
	 PhysicalVolumeVLLResult listPhysicalVolumes( String clusterName, String sharedStoragePoolName,
			Filter[] filters, String deviceName, VspContext context )
			throws ViosNgServiceException;

	 @CheckConnection
	 FailureGroupVLLResult listFailureGroups( String clusterName, String sharedStoragePoolName,
			Filter[] filters, String deviceName, VspContext context )
			throws ViosNgServiceException;

	 /**
	  * Unlike listPhysicalVolumes, this call takes no device name.
	  */
	 @CheckConnection
	 PhysicalVolumeVLLResult listStoragePoolCapablePVs( String clusterName,
			Filter[] filters, String sharedStoragePoolName, VspContext context )
			throws ViosNgServiceException;

}

/*
 * Declares endpoint-level queries an agent service offers: reading capability, listing clusters,
 * listing physical volumes, reading the agent version and fetching information for a named
 * cluster. No method here carries the CheckConnection marker, so code that acts on that marker
 * reflectively does not apply to these calls. Every method takes a VspContext last and declares
 * ViosNgServiceException.
 */
package com.ibm.director.hw.power.vioscluster.agent.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LLAInformation;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IViosEndPointAgentService {
	 /**
	  * An implicitly public static final constant that is inherited by every implementing class.
	  */
	 final String sccs_id = "sccs @(#)38 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/agent/services/IViosEndPointAgentService.java, viosdp, 61viod621 4/18/11 03:40:29";
	 
	Capability getNextGenCapability( VspContext context )
			throws ViosNgServiceException;

	/**
	 * Returns a plain ClusterInfo array rather than a result wrapper.
	 */
	ClusterInfo[] listClusters( VspContext context )
			throws ViosNgServiceException;

	/**
	 * Unlike the storage pool version, this listing takes no cluster or pool name, only filters
	 * and a device name.
	 */
	PhysicalVolumeVLLResult listPhysicalVolumes( Filter[] filters,
			String deviceName, VspContext context )
			throws ViosNgServiceException;
	
	/**
	 * Returns the version as a bare String.
	 */
	String getAgentVersion( VspContext context )
			throws ViosNgServiceException;
	
	/**
	 * The only method here that is scoped to a cluster name.
	 */
	LLAInformation getLLAInformation( String clusterName, VspContext context )
			throws ViosNgServiceException;
}

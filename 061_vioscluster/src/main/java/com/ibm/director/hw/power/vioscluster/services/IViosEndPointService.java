/*
 * Declares queries made directly against a single VIOS endpoint, not through a cluster name or
 * control partition. They return the endpoint's capability, the clusters it reports and its
 * physical volumes, narrowed by a filter list.
 */
package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IViosEndPointService 
{
	/**
	 * The only method here that declares no checked exception; the two list calls can throw
	 * ViosNgServiceException.
	 */
	public Capability getNextGenCapability( IManageableEndpoint vios_ep );
	
	public List<ClusterInfo> listClusters( IManageableEndpoint vios_ep )
	 throws ViosNgServiceException;
	
	public List<PhysicalVolume> listPhysicalVolumes( IManageableEndpoint vios_ep, 
													 List<Filter> filters )
	 throws ViosNgServiceException;
}

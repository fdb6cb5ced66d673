/*
 * Carries arrays of hypervisor and virtual server endpoints, plus an optional list of recommended
 * ports, fixed at construction. No setters exist, so a caller who needs different values must
 * build a new object.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;

public class SVSVirtualAdapterSemanticsObject {

	static String copyright() {
		return "\n\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	}
	private IManageableEndpoint[] hypervisors;
	private IManageableEndpoint[] virtualServers;
	/**
	 * Stays null when the two-argument constructor is used, so callers of getRecommendedPorts must
	 * handle null.
	 */
	private List<ResourceInstance> recommendedPorts;

	public SVSVirtualAdapterSemanticsObject(IManageableEndpoint [] hypv, IManageableEndpoint [] vs, List<ResourceInstance> rp){
		this.hypervisors = hypv;
		this.virtualServers = vs;
		// The list is kept by reference, so changes the caller makes to it afterwards are visible
		// here.
		recommendedPorts = rp;
	}
	public SVSVirtualAdapterSemanticsObject(IManageableEndpoint [] hypv, IManageableEndpoint [] vs){
		this.hypervisors = hypv;
		this.virtualServers = vs;
	}

	public IManageableEndpoint[] getHypervisors() {
		return hypervisors;
	}

	public IManageableEndpoint[] getVirtualServers() {
		return virtualServers;
	}

	public List<ResourceInstance> getRecommendedPorts() {
		return recommendedPorts;
	}


}

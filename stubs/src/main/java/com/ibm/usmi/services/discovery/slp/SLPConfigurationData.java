// Stand-in for the management server's SLP discovery: the service types asked for and, for each,
// the attributes to read from a reply.
package com.ibm.usmi.services.discovery.slp;

import com.ibm.sysmgmt.utils.PropertyHintList;

public class SLPConfigurationData {

	private final String[] serviceTypes;
	private final PropertyHintList[] serviceAttributes;

	public SLPConfigurationData(String[] serviceTypes, PropertyHintList[] serviceAttributes) {
		this.serviceTypes = serviceTypes;
		this.serviceAttributes = serviceAttributes;
	}

	public String[] getServiceTypes() {
		return serviceTypes;
	}

	public PropertyHintList[] getServiceAttributes() {
		return serviceAttributes;
	}
}

// Stand-in for the management server's SLP discovery of WBEM (CIM) services: the work for one address.
package com.ibm.usmi.services.discovery.slp.wbem;

import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;

public abstract class WBEMDiscoveryQueueElement extends SLPDiscoveryQueueElement {

	public WBEMDiscoveryQueueElement(String ipAddress, SLPConfigurationData config) {
		super(ipAddress, config);
	}
}

// Stand-in for the management server's SLP discovery protocol: the SLP service type a module asks
// for and the attributes it reads from a reply.
package com.ibm.usmi.services.discovery.slp;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;

public abstract class SLPDiscoveryProtocol extends DiscoveryProtocol {

	public SLPDiscoveryProtocol(String protocolName) {
		super(protocolName);
	}

	public abstract String getServiceType();

	public abstract PropertyHintList getServiceAttributes();
}

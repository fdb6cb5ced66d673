// Stand-in for the management server's SNMP discovery protocol: the enterprise OIDs it includes and excludes.
package com.ibm.usmi.services.discovery.snmp;

import java.util.ArrayList;
import java.util.List;

import com.ibm.usmi.services.discovery.DiscoveryProtocol;

public class SNMPDiscoveryProtocol extends DiscoveryProtocol {

	private final List<String> includeOIDs = new ArrayList<String>();
	private final List<String> excludeOIDs = new ArrayList<String>();

	public SNMPDiscoveryProtocol(String protocolName) {
		super(protocolName);
	}

	public List<String> getIncludeOIDs() {
		return includeOIDs;
	}

	public List<String> getExcludeOIDs() {
		return excludeOIDs;
	}
}

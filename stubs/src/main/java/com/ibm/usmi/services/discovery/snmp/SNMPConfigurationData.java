// Stand-in for the management server's SNMP discovery: what one protocol asks of an agent (the
// system object ids it includes and excludes).
package com.ibm.usmi.services.discovery.snmp;

import java.util.List;

public class SNMPConfigurationData {

	private final List<String> includeOIDs;
	private final List<String> excludeOIDs;

	public SNMPConfigurationData(List<String> includeOIDs, List<String> excludeOIDs) {
		this.includeOIDs = includeOIDs;
		this.excludeOIDs = excludeOIDs;
	}

	public List<String> getIncludeOIDs() {
		return includeOIDs;
	}

	public List<String> getExcludeOIDs() {
		return excludeOIDs;
	}
}

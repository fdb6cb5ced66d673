// Stand-in for the management server's SNMP credential client: it searches the server's credential
// store, which this stand-in holds empty, so no identity is found for an access point.
package com.ibm.usmi.snmp.client;

import java.util.ArrayList;
import java.util.List;

import com.ibm.usmi.server.security.cts.services.IIdentity;

public class SNMPSecurityClient {

	public List<IIdentity> getCredentials(String accessPoint, List<Integer> scopes) {
		return new ArrayList<IIdentity>();
	}
}

// Stand-in for the server's client service: no access type is configured and no credential is stored
// here, so both lookups find nothing.
package com.ibm.usmi.client.services;

import com.ibm.usmi.server.security.cts.services.IIdentity;
import java.util.ArrayList;
import java.util.List;

public class UsmiClientService implements IUsmiClientService {

	public List<String> getAccessTypes() {
		return new ArrayList<String>();
	}

	public List<IIdentity> getCredentials(String target, String accessType, ArrayList<Integer> credentialTypes) {
		return new ArrayList<IIdentity>();
	}
}

// Stand-in for the server's client service: the access types it knows and the credentials stored for a target.
package com.ibm.usmi.client.services;

import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;

import java.util.ArrayList;
import java.util.List;

public interface IUsmiClientService {

	List<String> getAccessTypes();

	List<IIdentity> getCredentials(String target, String accessType, List<Integer> credentialTypes);

	void addCredential(String target, String accessType, String userPrincipal, ICredential credential);

	void removeAllCredentials(String target, String accessType);
}

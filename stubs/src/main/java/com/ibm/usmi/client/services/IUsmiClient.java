// Stand-in for the management server's client credential API: a plug-in's store of the credentials
// for the resources (URIs) of its types.
package com.ibm.usmi.client.services;

import java.util.List;

import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;

public interface IUsmiClient {

	void addCredential(String uri, String userName, ICredential credential);

	void updateCredential(String uri, String userName, ICredential credential);

	List<IIdentity> getCredentials(String uri, List<Integer> credentialTypes);

	String[] getSupportedRegistryTypes();

	String[] getTypes();

	void removeAllCredentials(String uri);
}

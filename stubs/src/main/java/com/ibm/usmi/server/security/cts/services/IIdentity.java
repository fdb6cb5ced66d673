// Stand-in for the management server's identity: a user and the credential it holds, if any.
package com.ibm.usmi.server.security.cts.services;

public interface IIdentity {

	boolean hasCredential();

	ICredential getCredential();

	String getUserPrincipal();

	String getIdentityId();

	void setCredential(ICredential credential);
}

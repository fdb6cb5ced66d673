// Stand-in for the server's remote session service: opens sessions with managed systems.
package com.ibm.usmi.client.remotesession;

public interface IRemoteSessionService {

	IRemoteSession getSession(String accessInfo) throws Exception;

	IRemoteSession getSessionByEndpoint(String endpointOid) throws Exception;

	/** A session of the protocol to the system of the access info, logged in as the user. */
	IRemoteSession getSession(String protocol, String accessInfo, String user, String password) throws Exception;
}

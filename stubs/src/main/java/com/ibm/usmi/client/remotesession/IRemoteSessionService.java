// Stand-in for the server's remote session service: opens sessions with managed systems.
package com.ibm.usmi.client.remotesession;

public interface IRemoteSessionService {

	IRemoteSession getSession(String accessInfo) throws Exception;

	IRemoteSession getSessionByEndpoint(String endpointOid) throws Exception;

	IRemoteSession getSession(String protocol, String address, String user, String password) throws Exception;

	String getUsername(String accessGuid);

	char[] getPassword(String accessGuid);
}

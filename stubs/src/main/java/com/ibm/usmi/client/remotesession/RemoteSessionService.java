// Stand-in for the server's remote session service: no managed system is reachable from here, so
// opening a session fails, and no access's credentials are held.
package com.ibm.usmi.client.remotesession;

public class RemoteSessionService implements IRemoteSessionService {

	public IRemoteSession getSession(String accessInfo) throws Exception {
		throw new java.net.ConnectException("No remote session to " + accessInfo + ": no managed system is reachable");
	}

	public IRemoteSession getSessionByEndpoint(String endpointOid) throws Exception {
		return getSession(endpointOid);
	}

	public IRemoteSession getSession(String protocol, String address, String user, String password) throws Exception {
		return getSession(address);
	}

	/** No access's credentials are held here: none is found. */
	public String getUsername(String accessGuid) {
		return null;
	}

	public char[] getPassword(String accessGuid) {
		return null;
	}
}

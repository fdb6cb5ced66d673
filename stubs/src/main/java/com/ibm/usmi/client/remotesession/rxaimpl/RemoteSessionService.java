// Stand-in for the server's remote session service (its remote execution implementation, one instance):
// no managed system is reachable from here, so opening a session fails.
package com.ibm.usmi.client.remotesession.rxaimpl;

public class RemoteSessionService extends com.ibm.usmi.client.remotesession.RemoteSessionService {

	private static final RemoteSessionService INSTANCE = new RemoteSessionService();

	public static RemoteSessionService instance() {
		return INSTANCE;
	}
}

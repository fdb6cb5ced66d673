// Stand-in for the management server's service-processor connection information: whether secure TCP
// command mode is preferred (no preference is set here, so it is not), and the remote service access
// points of the service processors it reaches; none is reached here, so none is found and none is updated.
package com.ibm.sysmgt.app.mpa.server;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class ConnectionInfoMgr {

	private static final ConnectionInfoMgr instance = new ConnectionInfoMgr();

	public static boolean isSTCMPre() {
		return false;
	}

	public static ConnectionInfoMgr getInstance() {
		return instance;
	}

	public ResourceInstance findRSAP(long moid, String accessType) {
		return null;
	}

	public void updateCTS(long moid, String accessInfo, String accessType, String userID, String password) {
		throw new IllegalStateException("No service processor is reached for " + moid);
	}

	public void updateIP(long moid, String ipAddress) {
		throw new IllegalStateException("No service processor is reached for " + moid);
	}

	public void updatePort(long moid, String accessType, Integer port) {
		throw new IllegalStateException("No service processor is reached for " + moid);
	}
}

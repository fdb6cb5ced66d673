// Stand-in for the management server's service-processor connection settings: whether secure TCP
// command mode is preferred; no preference is set here, so it is not.
package com.ibm.sysmgt.app.mpa.server;

public class ConnectionInfoMgr {

	public static boolean isSTCMPre() {
		return false;
	}
}

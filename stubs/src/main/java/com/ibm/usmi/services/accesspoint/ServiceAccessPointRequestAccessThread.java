// Stand-in for the management server's access point registry: requests access through one access point and tells the listener its result.
package com.ibm.usmi.services.accesspoint;

import com.ibm.sysmgmt.utils.PropertyHintList;

public class ServiceAccessPointRequestAccessThread extends Thread {
	private final IServiceAccessPoint sap;
	private final String accessInfo, user, password;
	private final PropertyHintList hints;
	private final ServiceAccessPointListener listener;

	public ServiceAccessPointRequestAccessThread(IServiceAccessPoint sap, String accessInfo, String user, String password,
			PropertyHintList hints, ServiceAccessPointListener listener) {
		this.sap = sap;
		this.accessInfo = accessInfo;
		this.user = user;
		this.password = password;
		this.hints = hints;
		this.listener = listener;
	}

	public void run() {
		int result = 1;
		try {
			result = sap.requestAccess(accessInfo, user, password, hints);
		} finally {
			listener.addResult(new ServiceAccessPointListener.ServiceAccessPointResult(accessInfo, result));
		}
	}
}

// Stand-in for the platform manager (DPSM) API: its service reaches the platform manager that manages a
// system, and none is reachable here, so asking for a manager fails with RemoteException.
package com.ibm.dpsm.api.remote;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.rmi.RemoteException;

public class PSMAPIFactory {

	public static IPSMAPIService getPSMAPIService() {
		return new IPSMAPIService() {
			public Object getManager(IManageableEndpoint endpoint, Class<?> manager) throws RemoteException {
				throw new RemoteException("The platform manager of " + endpoint.getObjectID() + " is not reachable");
			}
		};
	}
}

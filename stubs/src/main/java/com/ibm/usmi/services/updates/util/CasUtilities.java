// Stand-in for the update manager's CAS utilities: a web service of a system's common agent, reached
// over the agent's CAS connection; no agent is reachable here.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.net.ConnectException;

public class CasUtilities {

	public static Object getWebServiceViaCAS(IManageableComponent system, Class<?> serviceType, String user,
			String password) throws Exception {
		throw new ConnectException("No CAS connection to " + system.getGUID() + ": no agent is reachable");
	}
}

// Stand-in for the update manager's remote session: checking for sudo runs a command on the system,
// and no system is reachable here, so the check fails.
package com.ibm.usmi.services.updates.distribution.rsession;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public class SudoUtil implements ISudoUtil {

	public boolean checkSudo(IManageableComponent endpoint) throws UpdateServiceException {
		throw new UpdateServiceException("SESSION_NOT_AVAILABLE", new String[] { String.valueOf(endpoint.getObjectID()) });
	}
}

// Stand-in for the update manager's remote session factory: a session with a system would reach it,
// and none is reachable here, so opening one fails.
package com.ibm.usmi.services.updates.distribution.subagent.staged;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;

public class GenericSessionFactory {

	public GenericSessionFactory(boolean useSudo) {
	}

	public IDistributionSession getSession(IManageableComponent endpoint, String accessClass)
			throws UpdateServiceException {
		throw new UpdateServiceException("SESSION_NOT_AVAILABLE", new String[] { String.valueOf(endpoint.getObjectID()) });
	}
}

// Stand-in for the power management service's listener of a power action's result, on a managed endpoint;
// a legacy managed object is such an endpoint.
package com.ibm.sysmgt.powermgt.powerinterface;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

public interface IPowerMgmtActionListener {

	void actionResultNofication(IManageableEndpoint endpoint, Object requestId, int result);

	default void actionResultNofication(TWGManagedObject mo, Object requestId, int result) {
		actionResultNofication((IManageableEndpoint) mo, requestId, result);
	}
}

// Stand-in for the power management service's interface: starts a power task on a managed object.
package com.ibm.sysmgt.powermgt.powerinterface;

import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectActionListener;

public interface PowerMgmtServiceInterface {

	void initTask(TWGManagedObject system, String taskId, TWGManagedObjectActionListener listener, Object requestId)
			throws InvalidObjectIDException;

	void setSupportedTasks(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint system, PowerProviderAgent agent);

	java.util.Map getAllSupportedTasks(TWGManagedObject system, java.util.Locale locale) throws Exception;
}

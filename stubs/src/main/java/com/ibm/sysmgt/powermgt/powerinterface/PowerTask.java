// Stand-in for the power management service's task as a provider runs it: its id and target; the provider
// logs to it and tells it the result.
package com.ibm.sysmgt.powermgt.powerinterface;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

public interface PowerTask {

	String getTaskID();

	TWGManagedObject getTWGManagedObject();

	/** The task's system as a managed endpoint. */
	default IManageableEndpoint getMEPObject() {
		return getTWGManagedObject();
	}

	void logMessage(String message, int level);

	void notifyResults(int result);
}

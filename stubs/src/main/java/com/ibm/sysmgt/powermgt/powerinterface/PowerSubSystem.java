// Stand-in for the power management service's subsystem type: tells the service which power tasks a system supports.
package com.ibm.sysmgt.powermgt.powerinterface;

import com.tivoli.twg.engine.TWGManagedObject;

public interface PowerSubSystem {

	void updatePowerTasks(TWGManagedObject managedObject);

	/** Updates the endpoint's power tasks, where it is a managed object. */
	default void updatePowerTasks(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint mep) {
		if (mep instanceof TWGManagedObject) {
			updatePowerTasks((TWGManagedObject) mep);
		}
	}
}

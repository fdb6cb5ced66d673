// Stand-in for the power management service's subsystem base: a subsystem that updates the power
// tasks of a managed endpoint (a managed object is one).
package com.ibm.sysmgt.powermgt.powerservice;

import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

public abstract class DefaultPowerSubSystem implements PowerSubSystem {

	public abstract void updatePowerTasks(IManageableEndpoint mep);

	public void updatePowerTasks(TWGManagedObject managedObject) {
		updatePowerTasks((IManageableEndpoint) managedObject);
	}
}

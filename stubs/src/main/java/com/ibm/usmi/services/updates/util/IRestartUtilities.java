// Stand-in for the update manager's restart tracking: the systems of a job that wait for a restart.
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

public interface IRestartUtilities {

	void addRestartEndpointStatusEntry(IManageableComponent endpoint, IActivationContext context);
}

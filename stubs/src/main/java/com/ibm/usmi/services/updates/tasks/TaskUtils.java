// Stand-in for the update manager's command utilities: see TaskUtilities.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

public class TaskUtils implements ITaskUtilities {

	public TaskUtils() {
	}

	public TaskUtils(IEndpointUtilities endpointUtilities) {
	}

	public IManageableComponent getManageableEndpoint(String[] names, CLIContext cliContext) {
		return TaskUtilities.getManageableEndpoint(names, cliContext);
	}
}

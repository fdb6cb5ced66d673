// Stand-in for the update manager's command utilities: the system a command names.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;

public interface ITaskUtilities {

	IManageableComponent getManageableEndpoint(String[] names, CLIContext cliContext);
}

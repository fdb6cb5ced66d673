// Stand-in for the update manager's command utilities: the first registered system whose display name
// or OID a command names, or null.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.kernel.cli.CLIUtilitiesPkg;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.CLIContext;

import java.util.List;

public class TaskUtilities {

	public static IManageableComponent getManageableEndpoint(String[] names, CLIContext cliContext) {
		List<IManageableEndpoint> found = CommonUtilities.getMeps(names, cliContext.getLocale(), new CLIUtilitiesPkg());
		return found.isEmpty() ? null : found.get(0);
	}
}

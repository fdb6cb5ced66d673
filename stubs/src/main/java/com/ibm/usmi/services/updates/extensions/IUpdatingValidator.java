// Stand-in for the update manager's validator: which of the updates a system already has.
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import java.util.List;

public interface IUpdatingValidator {
	List<IManageableUpdate> checkInstalled(IManageableComponent endpoint, List<IManageableUpdate> updates,
			CLIContext cliContext, IActivationContext activationContext) throws UpdateServiceException;
}

// Stand-in for the update manager's restart request.
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

public interface IRestartRequest {

	IManageableComponent getTarget();

	String getRestartResourceName();

	IActivationContext getParentContext();
}

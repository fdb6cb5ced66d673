// Stand-in for the update manager's restart request.
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IRestartRequest {

	IManageableComponent getTarget();
}

// Stand-in for the update manager's restart override: the restarts an update needs on a system.
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.ProviderRestart;

import java.util.List;

public interface IRestartOverride {

	List<ProviderRestart> getRestartsForUpdate(IManageableUpdate update, IManageableComponent system);
}

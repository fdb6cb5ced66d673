// Stand-in for the update manager's install request: the updates for one target.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import java.util.List;

public interface IInstallationProviderRequestInspector {
	IManageableComponent getTarget();

	List<IManageableUpdate> getUpdates();

	boolean isContinueOnError();
}

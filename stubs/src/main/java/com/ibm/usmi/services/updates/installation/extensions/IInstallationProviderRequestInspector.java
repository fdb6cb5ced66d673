// Stand-in for the update manager's installation request: the updates to install on a system.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IInstallationProviderRequestInspector {

	List<IManageableUpdate> getUpdates();

	IManageableComponent getTarget();

	boolean isContinueOnError();
}

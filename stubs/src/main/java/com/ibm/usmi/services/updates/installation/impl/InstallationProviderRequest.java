// Stand-in for the update manager's installation request: the updates for one target, whether to go
// on after an error and whether the target may be restarted.
package com.ibm.usmi.services.updates.installation.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;

import java.util.List;

public class InstallationProviderRequest implements IInstallationProviderRequestInspector {

	private IManageableComponent target;
	private List<IManageableUpdate> updates;
	private boolean continueOnError;
	private boolean restartAllowed;

	public IManageableComponent getTarget() {
		return target;
	}

	public void setTarget(IManageableComponent target) {
		this.target = target;
	}

	public List<IManageableUpdate> getUpdates() {
		return updates;
	}

	public void setUpdates(List<IManageableUpdate> updates) {
		this.updates = updates;
	}

	public boolean isContinueOnError() {
		return continueOnError;
	}

	public boolean isRestartAllowed() {
		return restartAllowed;
	}
}

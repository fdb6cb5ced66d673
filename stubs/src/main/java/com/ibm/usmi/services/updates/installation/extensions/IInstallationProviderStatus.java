// Stand-in for the update manager's installation status: what a provider reports per update.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IInstallationProviderStatus {

	void setProviderStatusValue(InstallationProviderConfig config, int value);

	/** The provider's status while it works on one system. */
	default void setProviderStatusValue(InstallationProviderConfig config, int value, IManageableComponent endpoint) {
		setProviderStatusValue(config, value);
	}

	void setProviderFailure(InstallationProviderConfig config, int value, UpdateServiceException failure);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);

	void publishMessage(String message, int severity, int progress);

	void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException failure);
}

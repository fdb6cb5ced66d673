// Stand-in for the update manager's installation status: what a provider reports per update.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.scheduler.IJobActivation;

public interface IInstallationProviderStatus {

	void setProviderStatusValue(InstallationProviderConfig config, int value);

	void setProviderFailure(InstallationProviderConfig config, int value, UpdateServiceException failure);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);

	void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException failure);
	String getEndpointDisplayName(IManageableComponent endpoint);

	IJobActivation getParentContext();

	void publishMessage(String message, int severity, int id);

	void setProviderFailure(InstallationProviderConfig config, int code, IManageableComponent target,
			UpdateServiceException e);

	void setProviderStatusValue(InstallationProviderConfig config, int code, IManageableComponent target);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent target, int code, UpdateServiceException e,
			boolean restartRequired);
}

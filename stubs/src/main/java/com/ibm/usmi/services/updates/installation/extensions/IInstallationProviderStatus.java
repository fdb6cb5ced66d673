// Stand-in for the update manager's install status: what an install extension reports per update, target and job.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IInstallationProviderStatus {
	String getEndpointDisplayName(IManageableComponent endpoint);

	IJobActivation getParentContext();

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int id);

	void publishMessage(String message, int severity, int id);

	void setProviderFailure(InstallationProviderConfig config, int code, IManageableComponent target,
			UpdateServiceException e);

	void setProviderStatusValue(InstallationProviderConfig config, int code, IManageableComponent target);

	void setUpdateProgress(IManageableUpdate update, IManageableComponent target, long percent);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent target, int code, UpdateServiceException e);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent target, int code, UpdateServiceException e,
			boolean restartRequired);
}

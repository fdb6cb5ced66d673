// Stand-in for the update manager's installation status: what a provider reports per update.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.scheduler.IJobActivation;

public interface IInstallationProviderStatus {

	void setProviderStatusValue(InstallationProviderConfig config, int value);

	/** The provider's status while it works on one system. */
	default void setProviderStatusValue(InstallationProviderConfig config, int value, IManageableComponent endpoint) {
		setProviderStatusValue(config, value);
	}

	void setProviderFailure(InstallationProviderConfig config, int value, UpdateServiceException failure);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);

	void publishMessage(String message, int severity, int progress);

	/** As publishMessage; the last argument asks for it to be logged as well, which a publish does here. */
	default void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress,
			boolean log) {
		publishMessage(loader, bundle, key, args, severity, progress);
	}

	void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException failure);

	/** The name the system shows under: its display name. */
	default String getEndpointDisplayName(IManageableComponent endpoint) {
		return endpoint == null ? null : MesUtilities.getDisplayName(endpoint);
	}

	/** The job activation the install runs under: none unless the update manager gives one. */
	default IJobActivation getParentContext() {
		return null;
	}

	/** A provider failure on one system: recorded as the provider's failure. */
	default void setProviderFailure(InstallationProviderConfig config, int code, IManageableComponent target,
			UpdateServiceException e) {
		setProviderFailure(config, code, e);
	}

	/** An update's status on a system, and whether the system must restart: the status is recorded. */
	default void setUpdateStatus(IManageableUpdate update, IManageableComponent target, int code,
			UpdateServiceException e, boolean restartRequired) {
		setUpdateStatus(update, target, code, e);
	}
}

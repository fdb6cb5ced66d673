// Stand-in for the update manager's uninstallation extension: removes updates and restarts systems.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;

public interface IUninstallProvider {

	void uninstall(IInstallationProviderRequestInspector request, IInstallationProviderStatus status,
			InstallationProviderConfig config) throws UpdateServiceException;

	void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig config)
			throws UpdateServiceException;
}

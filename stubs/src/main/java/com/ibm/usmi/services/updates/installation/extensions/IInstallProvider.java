// Stand-in for the update manager's installation extension: installs updates and restarts systems.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;

public interface IInstallProvider {

	IUpdateFileContent getManualInstructions(IManageableUpdate update) throws UpdateServiceException;

	void install(IInstallationProviderRequestInspector request, IInstallationProviderStatus status,
			InstallationProviderConfig config) throws UpdateServiceException;

	void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig config)
			throws UpdateServiceException;
}

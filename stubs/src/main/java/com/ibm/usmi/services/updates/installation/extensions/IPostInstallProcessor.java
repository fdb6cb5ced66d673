// Stand-in for the update manager's post-install extension, run after each install request.
package com.ibm.usmi.services.updates.installation.extensions;

public interface IPostInstallProcessor {
	void performPostProcessingForInstall(IInstallationProviderRequestInspector request, IInstallationProviderStatus status);
}

// Stand-in for the update manager's post-install extension, run once all updates are installed.
package com.ibm.usmi.services.updates.installation.extensions;

public interface IPostInstallProcessorForAllUpdates {
	void performPostInstallProcessingForAllUpdates(IInstallationProviderRequestInspector request,
			IInstallationProviderStatus status);
}

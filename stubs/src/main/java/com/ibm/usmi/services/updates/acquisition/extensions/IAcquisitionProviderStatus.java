// Stand-in for the update manager's acquisition status: the messages a provider publishes.
package com.ibm.usmi.services.updates.acquisition.extensions;

public interface IAcquisitionProviderStatus {

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);
}

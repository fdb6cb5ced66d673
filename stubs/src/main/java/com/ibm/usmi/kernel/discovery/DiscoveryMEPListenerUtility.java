// Stand-in for the management server's discovery kernel: holds the listeners of discovery jobs.
package com.ibm.usmi.kernel.discovery;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.usmi.services.discovery.IDiscoveryJobListener;

public class DiscoveryMEPListenerUtility {

	private static final DiscoveryMEPListenerUtility INSTANCE = new DiscoveryMEPListenerUtility();

	private final List<IDiscoveryJobListener> jobListeners = new CopyOnWriteArrayList<IDiscoveryJobListener>();

	public static DiscoveryMEPListenerUtility getInstance() {
		return INSTANCE;
	}

	public void registerDiscoveryJobListener(IDiscoveryJobListener listener) {
		jobListeners.add(listener);
	}

	public void unregisterDiscoveryJobListener(IDiscoveryJobListener listener) {
		jobListeners.remove(listener);
	}
}

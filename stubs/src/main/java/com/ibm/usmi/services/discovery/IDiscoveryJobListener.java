// Stand-in for the management server's discovery API: told when a discovery job starts and ends.
package com.ibm.usmi.services.discovery;

public interface IDiscoveryJobListener {

	void notifyDiscoveryJobActivated(long jobId, Integer mepIdToClone);

	void notifyDiscoveryJobCompleted(long jobId);
}

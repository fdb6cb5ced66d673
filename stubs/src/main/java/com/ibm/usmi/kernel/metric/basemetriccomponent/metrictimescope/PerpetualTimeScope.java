// Stand-in for the base metric framework: a time scope without end, collected every polling interval.
package com.ibm.usmi.kernel.metric.basemetriccomponent.metrictimescope;

import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;

public class PerpetualTimeScope implements IMetricTimeScope {
	private int pollingInterval;

	public int getPollingInterval() {
		return pollingInterval;
	}

	public void setPollingInterval(long pollingInterval) {
		this.pollingInterval = (int) pollingInterval;
	}
}

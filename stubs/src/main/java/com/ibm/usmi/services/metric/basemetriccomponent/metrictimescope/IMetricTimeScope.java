// Stand-in for the base metric framework: when and how often a metric set is collected.
package com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope;

public interface IMetricTimeScope {
	/** Seconds between two collections. */
	int getPollingInterval();
}

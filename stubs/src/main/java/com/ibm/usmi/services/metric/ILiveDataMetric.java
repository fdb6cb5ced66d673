// Stand-in for the management server's live-data metric service: a metric of one system.
package com.ibm.usmi.services.metric;

public interface ILiveDataMetric {

	void startMonitoring();

	void stopMonitoring();

	void registerMetricListener(ILiveDataMetricListener listener);

	void unregisterMetricListener(ILiveDataMetricListener listener);

	String getName();
	long getMOID();
	void notifyDataChanged(MetricData metricData);
}

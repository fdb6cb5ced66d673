// Stand-in for the management server's live-data metric service: a metric of one system.
package com.ibm.usmi.services.metric;

public interface ILiveDataMetric {

	void startMonitoring();

	void stopMonitoring();

	void registerMetricListener(ILiveDataMetricListener listener);

	void unregisterMetricListener(ILiveDataMetricListener listener);

	String getName();
	long getMOID();
	java.util.Locale getLocale();
	String getProgramPath();
	MetricData getMetricData();
	void notifyDataChanged(MetricData metricData);
}

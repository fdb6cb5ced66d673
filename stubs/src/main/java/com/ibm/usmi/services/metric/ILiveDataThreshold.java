// Stand-in for the management server's live-data metric service: a threshold on a metric of a system or group.
package com.ibm.usmi.services.metric;

public interface ILiveDataThreshold {

	long getMOID();

	String getProgramPath();

	String getThresholdID();

	String getMetricID();
}

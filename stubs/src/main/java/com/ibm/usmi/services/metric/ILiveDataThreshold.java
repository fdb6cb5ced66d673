// Stand-in for the management server's live data API: a live data threshold.
package com.ibm.usmi.services.metric;

public interface ILiveDataThreshold {

	String getThresholdID();

	String getMetricID();
}

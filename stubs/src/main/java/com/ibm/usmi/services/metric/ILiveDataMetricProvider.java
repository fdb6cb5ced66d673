// Stand-in for the management server's live-data metric service: a provider of metrics, its thresholds
// and the monitoring of its metrics.
package com.ibm.usmi.services.metric;

import java.util.List;
import java.util.Locale;

public interface ILiveDataMetricProvider {

	void startMonitoring(long moid, String programPath, Locale locale);

	void stopMonitoring(long moid, String programPath, Locale locale);

	int createThreshold(ILiveDataThreshold threshold);

	void changeThreshold(ILiveDataThreshold threshold);

	List<ILiveDataThreshold> getThresholds(long moid, String programPath, boolean useExactPath);
}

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

	/** Providers implement one of the two forms of getThresholds; each form answers through the other. */
	default List<ILiveDataThreshold> getThresholds(long moid, String programPath) {
		return getThresholds(moid, programPath, false);
	}
	default List<ILiveDataThreshold> getThresholds(long moid, String programPath, boolean useExactPath) {
		return getThresholds(moid, programPath);
	}
	List<ILiveDataThreshold> getAllThresholds();
	com.ibm.sysmgmt.resource.collection.Property[] getMetricMetadata(long moid, String programPath, Locale locale);
	boolean isMetricValidForEndpoint(long moid, String programPath);
	List<ILiveDataNode> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long moid);
	String getProviderID();
	String getDisplayableProviderID();
}

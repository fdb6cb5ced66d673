// Stand-in for the management server's live-data metric service: the metric definitions the providers added, and
// their groups.
package com.ibm.usmi.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.List;
import java.util.Locale;

public interface ILiveDataService {

	String addMetric(String name, String providerId, String programPath, Property[] properties);

	String addMetric(String name, String providerId, String programPath, Property[] properties, String[] resourceTypes);

	ResourceInstance getMetric(String metricId);

	ResourceInstance[] getMetrics();

	void addLiveDataGroup(ILiveDataGroup group);

	void removeThreshold(ILiveDataThreshold threshold);

	/** Adds the threshold: 0 when it was added. */
	int addThreshold(ILiveDataThreshold threshold);

	List<ILiveDataThreshold> getAllThresholds();

	List<ILiveDataThreshold> getThresholds(String providerId, Long moid, String programPath);

	List<ILiveDataThreshold> getThresholds(String providerId, Long moid, String programPath, boolean includeGroups);

	ILiveDataGroup getLiveDataGroup(String name);

	Property getMetricMetadata(String metricId, String property, Locale locale);

	Property[] getMetricMetadata(String metricId, Locale locale);

	boolean isMetricValidForEndpoint(String providerId, long moid, String programPath);

	void registerLiveDataListener(ILiveDataListener listener);

	void unregisterLiveDataListener(ILiveDataListener listener);

	ILiveDataMetric[] startMonitoring(long[] moids, String[] metricIds, Locale locale);

	void stopMonitoring(long[] moids, String[] metricIds, Locale locale);
}

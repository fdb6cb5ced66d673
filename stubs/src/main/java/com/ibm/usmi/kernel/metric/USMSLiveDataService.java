// Stand-in for the management server's live-data kernel: the live-data service. It holds the
// metric definitions that providers add, under the id "[provider id][program path]", and their
// groups.
package com.ibm.usmi.kernel.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.metric.ILiveDataGroup;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import com.ibm.usmi.services.metric.ILiveDataListener;
import java.util.Locale;

public class USMSLiveDataService implements ILiveDataService {

	private static final Logger LOGGER = Logger.getLogger(USMSLiveDataService.class.getName());

	private final Map<String, ResourceInstance> metrics = new LinkedHashMap<String, ResourceInstance>();
	private final List<ILiveDataGroup> groups = new ArrayList<ILiveDataGroup>();

	/** Tells the live-data listeners that the metric changed; no console listens here, so it is logged. */
	public static void notifyLiveDataListeners(String identifier, int event) {
		LOGGER.fine("live data " + identifier + " event " + event);
	}

	public String addMetric(String name, String providerId, String programPath, Property[] properties) {
		return addMetric(name, providerId, programPath, properties, null);
	}

	public synchronized String addMetric(String name, String providerId, String programPath, Property[] properties,
			String[] resourceTypes) {
		String metricId = "[" + providerId + "][" + programPath + "]";
		ResourceInstance metric = new ResourceInstance(metricId, properties);
		metrics.put(metricId, metric);
		return metricId;
	}

	/** The metrics held under the branch point's program path (the target is not told apart here). */
	public synchronized List<ResourceInstance> getLiveDataTargetMetricNodes(String branchPoint, Locale locale, long moid) {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (Map.Entry<String, ResourceInstance> e : metrics.entrySet()) {
			if (e.getKey().contains("][" + branchPoint)) {
				found.add(e.getValue());
			}
		}
		return found;
	}

	public synchronized ResourceInstance getMetric(String metricId) {
		return metrics.get(metricId);
	}

	public synchronized ResourceInstance[] getMetrics() {
		return metrics.values().toArray(new ResourceInstance[metrics.size()]);
	}

	public synchronized void addLiveDataGroup(ILiveDataGroup group) {
		groups.add(group);
	}

	public synchronized void removeThreshold(ILiveDataThreshold threshold) {
		thresholds.remove(threshold);
	}

	public synchronized int addThreshold(ILiveDataThreshold threshold) {
		thresholds.add(threshold);
		return 0;
	}

	/** The thresholds on the metric (provider and program path) of the system. */
	public synchronized List<ILiveDataThreshold> getThresholds(String providerId, Long moid, String programPath) {
		List<ILiveDataThreshold> found = new ArrayList<ILiveDataThreshold>();
		String metricId = "[" + providerId + "][" + programPath + "]";
		for (ILiveDataThreshold threshold : thresholds) {
			if (threshold.getMOID() == moid.longValue() && metricId.equals(threshold.getMetricID())) {
				found.add(threshold);
			}
		}
		return found;
	}

	/** Thresholds of groups are held as their members' here. */
	public List<ILiveDataThreshold> getThresholds(String providerId, Long moid, String programPath,
			boolean includeGroups) {
		return getThresholds(providerId, moid, programPath);
	}

	/** The live-data provider of the id; no provider registers with this stand-in (see startMonitoring). */
	public ILiveDataMetricProvider getProvider(String providerId) {
		return null;
	}

	public synchronized ILiveDataGroup getLiveDataGroup(String name) {
		for (ILiveDataGroup group : groups) {
			if (group.getName().equals(name)) {
				return group;
			}
		}
		return null;
	}

	/** The metric's definition properties. */
	public synchronized Property[] getMetricMetadata(String metricId, Locale locale) {
		ResourceInstance metric = metrics.get(metricId);
		return metric == null ? null : metric.getProperties();
	}

	/** Whether a provider defined the metric; which systems it runs on is the provider's to say. */
	public synchronized boolean isMetricValidForEndpoint(String providerId, long moid, String programPath) {
		return metrics.containsKey("[" + providerId + "][" + programPath + "]");
	}

	private static final USMSLiveDataService INSTANCE = new USMSLiveDataService();

	private final List<ILiveDataListener> listeners = new ArrayList<ILiveDataListener>();

	private final List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();

	public static USMSLiveDataService getInstance() {
		return INSTANCE;
	}

	public synchronized List<ILiveDataThreshold> getAllThresholds() {
		return new ArrayList<ILiveDataThreshold>(thresholds);
	}

	/** A metric's metadata property; no metric metadata is held here. */
	public Property getMetricMetadata(String metricId, String property, Locale locale) {
		return null;
	}

	public synchronized void registerLiveDataListener(ILiveDataListener listener) {
		listeners.add(listener);
	}

	/**
	 * Starts monitoring the metrics on the systems. A metric of a system is made by the provider
	 * that defined it; no provider is registered with this stand-in, so none is monitored.
	 */
	public ILiveDataMetric[] startMonitoring(long[] moids, String[] metricIds, Locale locale) {
		return new ILiveDataMetric[0];
	}

	public void stopMonitoring(long[] moids, String[] metricIds, Locale locale) {
		// startMonitoring started nothing
	}

	public synchronized void unregisterLiveDataListener(ILiveDataListener listener) {
		listeners.remove(listener);
	}
}

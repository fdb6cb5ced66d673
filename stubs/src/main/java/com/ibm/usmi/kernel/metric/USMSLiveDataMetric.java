// Stand-in for the management server's live-data kernel: the base class of a metric of one
// system; it starts and stops monitoring through its provider and tells the listeners registered
// with it of each new value.
package com.ibm.usmi.kernel.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.MetricData;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class USMSLiveDataMetric implements ILiveDataMetric {

	private final ILiveDataMetricProvider provider;
	private final long moid;
	private final ResourceInstance definition;
	private final Locale locale;
	private volatile MetricData metricData;
	private final List<ILiveDataMetricListener> listeners = new CopyOnWriteArrayList<ILiveDataMetricListener>();

	public USMSLiveDataMetric(ILiveDataMetricProvider provider, long moid, ResourceInstance definition, Locale locale,
			String recordingId) {
		this.provider = provider;
		this.moid = moid;
		this.definition = definition;
		this.locale = locale;
	}

	public long getMOID() {
		return moid;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getProgramPath() {
		Property path = definition.getProperty("Program Path");
		return path == null ? null : path.getValue();
	}

	public String getLiveDataId() {
		return definition.getResourceId();
	}

	public void startMonitoring() {
		provider.startMonitoring(moid, getProgramPath(), locale);
	}

	public void stopMonitoring() {
		provider.stopMonitoring(moid, getProgramPath(), locale);
	}

	public void registerMetricListener(ILiveDataMetricListener listener) {
		listeners.add(listener);
	}

	public void unregisterMetricListener(ILiveDataMetricListener listener) {
		listeners.remove(listener);
	}

	/** The metric's id, "[provider id][program path]". */
	public String getName() {
		return definition.getResourceId();
	}

	/** The value last told to the listeners, or null. */
	public MetricData getMetricData() {
		return metricData;
	}

	public void notifyDataChanged(MetricData metricData) {
		this.metricData = metricData;
		for (ILiveDataMetricListener listener : listeners) {
			listener.liveDataMetricChanged();
		}
	}
}

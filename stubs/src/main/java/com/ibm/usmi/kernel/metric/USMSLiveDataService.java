// Stand-in for the management server's live data API: the live data service's implementation: it holds listeners and thresholds given to it.
package com.ibm.usmi.kernel.metric;

import com.ibm.usmi.services.metric.ILiveDataListener;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;

public class USMSLiveDataService implements ILiveDataService {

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

	public synchronized void unregisterLiveDataListener(ILiveDataListener listener) {
		listeners.remove(listener);
	}
}

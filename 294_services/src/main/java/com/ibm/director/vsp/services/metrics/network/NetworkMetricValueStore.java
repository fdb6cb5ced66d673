package com.ibm.director.vsp.services.metrics.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.MetricData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Store which maintains values of Network Metrics.</br>
 * 
 * This object will update "actual" rate metrics from consecutively received values.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class NetworkMetricValueStore {
	/**
	 * Only the previous and the latest sample are kept, and a rate needs exactly these two.
	 */
	private static final int MAX_SIZE = 2;
	/**
	 * Most recent values of metrics are held as a List of MetricData in the store. md1 (at index 0) is older value, md2 (at index 1) is more recent value
	 */
	private ConcurrentHashMap<String, List<MetricData>> store = new ConcurrentHashMap<String, List<MetricData>>();

	/**
	 * Adds child metric values together to create the parent NetworkMetric value
	 * @param metricIds
	 * @param oid
	 * @return
	 */
	public Object getMetricValue(String[] metricIds, long oid) {
		// Child rates are added up. If any child has no rate, null is returned rather than a
		// partial sum.
		double total = 0;
		for (String metricId : metricIds) {
			String key = MetricMonitorCounter.getKey(metricId, oid);

			Double result = getMetricValue(key);

			if (result == null) {
				return null;
			}

			total += result.doubleValue();
		}
		return Double.valueOf(total);
	}

	/**
	 * Calculate the value of the metric being queried.
	 * @param metricId Key to metric in store
	 * @return Value of the requested metric.  May be null if metric value is exceptional.
	 */
	private Double getMetricValue(String metricId) {
		List<MetricData> metricList = store.get(metricId);
		Double result = null;

		// With fewer than two samples there is no rate yet. The size is read outside the lock, and
		// the lock only guards reading the pair.
		if (null != metricList && metricList.size()==MAX_SIZE) {
			MetricData md1, md2;
			
			// Synchronize so that the pair of values are consistent and the query and
			// update of these values is atomic.
			// This synchronization is contingent on there being only two MetricData of this metric stored at a time.
			synchronized (this) {
				md1 = metricList.get(0);
				md2 = metricList.get(1);
			}
			
			if (null != md1 && md1.isNumeric() && null != md2 && md2.isNumeric()) {
				Date date1 = md1.getTimestamp();
				Date date2 = md2.getTimestamp();

				// Missing timestamps, or samples that go back in time, give no interval.
				if ((date1 == null) || (date2 == null) || (date2.before(date1))) {
					// no valid time interval between the two values
					return null;
				}

				double metricValue = md2.getNumericData() - md1.getNumericData();

				// a decreasing value gives no valid rate
				if (metricValue < 0.0) {
					return null;
				}

				// Elapsed time is in whole seconds, truncated. 1500 ms counts as 1 s, and samples
				// less than a second apart give 0, which returns null.
				long timeElapsed = (date2.getTime() - date1.getTime()) / 1000;

				if (timeElapsed == 0) {
					return null;
				}

				// The rate is per second, rounded to a whole number. Samples of 1000 and 4000
				// taken 10 s apart give 300.0.
				result = Double.valueOf(Math.round(metricValue / timeElapsed));
			}
		}
		
		return result;
	}

	/**
	 * Places value from newly received MetricData into the store.
	 * @param metricId
	 * @param oid
	 * @param metricData
	 */
	public void storeMetricValue(String metricId,
			long oid, MetricData metricData) {

		String key = MetricMonitorCounter.getKey(metricId, oid);

		List<MetricData> metricList = store.get(key);

		if (metricList == null) {
			// Add List<> with initial capacity of MAX_SIZE because that is the maximum size this List will be.  
			metricList = new ArrayList<MetricData>(MAX_SIZE);
			// If another thread added a list for this key first, that list is used, so both
			// writers append to the same list.
			List<MetricData> pMetricList = store.putIfAbsent(key, metricList);
			if (pMetricList != null) {
				metricList = pMetricList;
			}
		}

		// Synchronize on this instance NetworkMetricValueStore.  This is used as
		// a single mutex key for any operations on this class (e.g. queries, updates, etc.)
		// Note: This must be synchronized so that writes to the list are serialized and
		//   don't conflict... there can be only two MetricData at a time.
		synchronized (this) {                                  
			// The oldest sample is dropped before appending, so the list never holds more than two
			// and the newest is always at index 1.
			if (metricList.size() == MAX_SIZE) {
				metricList.remove(0);
			}
			metricList.add(metricData);
		}
	}
}

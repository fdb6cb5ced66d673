// Stand-in for the base metric framework: a probe that fetches the values of the metrics of one managed element.
package com.ibm.usmi.services.metric.basemetriccomponent.metricprobe;

import java.util.HashMap;

public interface IBaseMetricDataProbe {
	/** The values fetched now, by metric id. */
	HashMap<String, Object> fetchMetricValues();
	IBaseMetricDataProbe cloneProbe();
	void setMOID(long moid);
}

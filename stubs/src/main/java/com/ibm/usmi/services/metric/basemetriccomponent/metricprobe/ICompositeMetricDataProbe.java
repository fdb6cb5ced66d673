// Stand-in for the base metric framework: a probe that fetches the values of several metrics at once.
package com.ibm.usmi.services.metric.basemetriccomponent.metricprobe;

public interface ICompositeMetricDataProbe extends IBaseMetricDataProbe {
	/** The ids of the metrics it fetches. */
	java.util.Set<String> getMetricIdSet();
}

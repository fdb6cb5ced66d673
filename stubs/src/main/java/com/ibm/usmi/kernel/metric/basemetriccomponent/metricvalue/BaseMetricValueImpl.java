// Stand-in for the base metric framework: one collected value of a metric.
package com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue;

public class BaseMetricValueImpl {
	private final Object metricValue;

	public BaseMetricValueImpl(Object metricValue) {
		this.metricValue = metricValue;
	}

	public Object getMetricValue() {
		return metricValue;
	}

	public String toString() {
		return String.valueOf(metricValue);
	}
}

// Stand-in for the base metric framework: the aggregated value of a metric over the elements of a composite, and when it was made.
package com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue;

import java.util.Date;

public class AggregateMetricValueImpl extends BaseMetricValueImpl {
	private final String metricName;
	private final Date timestamp;

	public AggregateMetricValueImpl(String metricName, Object metricValue, Date timestamp) {
		super(metricValue);
		this.metricName = metricName;
		this.timestamp = timestamp;
	}

	public String getMetricName() { return metricName; }
	public Date getTimestamp() { return timestamp; }
}

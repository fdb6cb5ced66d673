// Stand-in for the base metric framework: the definition of a metric aggregated over several elements:
// the metric of each element (its child definition) and the rule that aggregates it.
package com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationRule;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;

public class AggregationMetricDefinition extends MetricDefinition {
	private com.ibm.usmi.datamodel.metrics.MetricDefinition childMetricDefinition;
	private IAggregationRule aggregationRule;
	private String displayName, guid;

	public AggregationMetricDefinition() {
	}

	public AggregationMetricDefinition(com.ibm.usmi.datamodel.metrics.MetricDefinition childMetricDefinition, IAggregationRule aggregationRule) {
		this.childMetricDefinition = childMetricDefinition;
		this.aggregationRule = aggregationRule;
	}

	public com.ibm.usmi.datamodel.metrics.MetricDefinition getChildMetricDefinition() { return childMetricDefinition; }
	public IAggregationRule getAggregationRule() { return aggregationRule; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public void setGuid(String guid) { this.guid = guid; }
}

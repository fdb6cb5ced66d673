// Stand-in for the base metric framework: an aggregation rule (its id, scope and aggregator).
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationRule;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationScope;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;

public class BaseAggregationRule implements IAggregationRule {
	private final String ruleId;
	private final IAggregationScope scope;
	private final IAggregator aggregator;

	public BaseAggregationRule(String ruleId, IAggregationScope scope, IAggregator aggregator) {
		this.ruleId = ruleId;
		this.scope = scope;
		this.aggregator = aggregator;
	}

	public IAggregator getAggregator() { return aggregator; }
}

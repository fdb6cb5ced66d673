// Stand-in for the base metric framework: a rule that aggregates a metric over a scope with an aggregator.
package com.ibm.usmi.services.metric.basemetriccomponent.datamodel;

public interface IAggregationRule {
	IAggregator getAggregator();
}

// Stand-in for the base metric framework: the kinds of its events.
package com.ibm.usmi.services.metric.basemetriccomponent.event;

public enum BaseMetricFrameworkEventTypeEnumeration {
	METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED, METRIC_THRESHOLD_DETECTED, METRIC_AGGREGATED_DATA_CREATED
}

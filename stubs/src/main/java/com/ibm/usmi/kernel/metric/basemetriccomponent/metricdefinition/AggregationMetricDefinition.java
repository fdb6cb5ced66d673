// Stand-in for the base metric framework: the definition of a metric aggregated over several elements.
package com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition;

import com.ibm.usmi.services.metric.persistence.MetricDefinition;

public class AggregationMetricDefinition extends MetricDefinition {
}

// Stand-in for the base metric framework: a numeric threshold on a metric.
package com.ibm.usmi.services.metric.basemetriccomponent.directorlegacy.threshold;

import com.ibm.usmi.services.metric.persistence.MetricDefinition;

public interface INumericDirectorThreshold {
	MetricDefinition getMetricDefinition();
}

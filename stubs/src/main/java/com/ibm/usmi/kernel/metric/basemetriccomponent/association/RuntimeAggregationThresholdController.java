// Stand-in for the base metric framework: the threshold controller of an aggregation metric, evaluated
// on the aggregated value of each sample.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdImpl;

public class RuntimeAggregationThresholdController extends RuntimeThresholdController {

	public RuntimeAggregationThresholdController(IMetricSetDefForMEAssociationController controller,
			BaseNumericDirectorThresholdImpl threshold) {
		super(controller, threshold);
	}
}

// Stand-in for the base metric framework: aggregates to the largest of the values.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import java.util.Collection;

public class MaxDetectorAggregator implements IAggregator {
	public Double aggregate(Collection<Double> values) {
		Double max = null;
		for (Double value : values) {
			if (value != null && (max == null || value > max)) max = value;
		}
		return max;
	}
}

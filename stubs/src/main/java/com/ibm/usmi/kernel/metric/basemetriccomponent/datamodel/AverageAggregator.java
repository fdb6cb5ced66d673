// Stand-in for the base metric framework: aggregates to the mean of the values.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import java.util.Collection;

public class AverageAggregator implements IAggregator {
	public Double aggregate(Collection<Double> values) {
		double sum = 0;
		int count = 0;
		for (Double value : values) {
			if (value != null) { sum += value; count++; }
		}
		return count == 0 ? null : sum / count;
	}
}

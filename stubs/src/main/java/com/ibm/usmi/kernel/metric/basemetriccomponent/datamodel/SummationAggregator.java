// Stand-in for the base metric framework: aggregates to the sum of the values.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregator;
import java.util.Collection;

public class SummationAggregator implements IAggregator {
	public Double aggregate(Collection<Double> values) {
		Double sum = null;
		for (Double value : values) {
			if (value != null) sum = sum == null ? value : sum + value;
		}
		return sum;
	}
}

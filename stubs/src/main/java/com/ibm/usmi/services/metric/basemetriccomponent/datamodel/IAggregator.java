// Stand-in for the base metric framework: makes one value of the values of several elements.
package com.ibm.usmi.services.metric.basemetriccomponent.datamodel;

import java.util.Collection;

public interface IAggregator {
	/** The aggregate of the values, or null when there is none. */
	Double aggregate(Collection<Double> values);
}

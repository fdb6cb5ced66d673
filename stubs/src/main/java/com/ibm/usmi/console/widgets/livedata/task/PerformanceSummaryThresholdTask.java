// Stand-in for the management console's live-data widgets: the task that sets a threshold on a metric
// of the performance summary; it holds the data parameters it is given.
package com.ibm.usmi.console.widgets.livedata.task;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.ArrayList;
import java.util.List;

public class PerformanceSummaryThresholdTask {

	private final List<Property> dataParameters = new ArrayList<Property>();

	public void addPropertyToDataParameters(Property property) {
		dataParameters.add(property);
	}
}

// Stand-in for the management server's console live-data widgets: marks a metric as shown in the
// performance summary, a hidden property of its definition.
package com.ibm.usmi.console.widgets.livedata;

import com.ibm.sysmgmt.resource.collection.Property;

public class PerformanceSummaryShownProperty extends Property {

	private static final long serialVersionUID = 1L;

	public PerformanceSummaryShownProperty() {
		super("PerformanceSummaryShown", Boolean.TRUE, 15);
		setHidden(true);
	}
}

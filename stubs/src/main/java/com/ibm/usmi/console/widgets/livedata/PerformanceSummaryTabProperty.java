// Stand-in for the management server's console live-data widgets: the performance summary tab a
// metric is shown on, a hidden property of its definition.
package com.ibm.usmi.console.widgets.livedata;

import com.ibm.sysmgmt.resource.collection.Property;

public class PerformanceSummaryTabProperty extends Property {

	private static final long serialVersionUID = 1L;

	public PerformanceSummaryTabProperty(String tabName) {
		super("PerformanceSummaryTab", tabName, 1);
		setHidden(true);
	}
}

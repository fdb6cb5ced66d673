// Stand-in for the console's performance summary: a tab of metrics that a provider adds, with its name and id.
package com.ibm.usmi.console.widgets.livedata;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.io.Serializable;
import java.util.Locale;

public class PerformanceSummaryDefaultTab implements PerformanceSummaryTab, Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final String id;

	public PerformanceSummaryDefaultTab(String name, String id) throws ResourceCollectionException {
		this.name = name;
		this.id = id;
	}

	public String getId() { return id; }
	public String getDisplayName(Locale locale) { return name; }
	public String getDescription(Locale locale) { return name; }
	public String getCollectionLabel(Locale locale) { return name; }
}

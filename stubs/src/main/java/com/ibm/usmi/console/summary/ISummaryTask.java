// Stand-in for the management console's summary pages: a task link of a component.
package com.ibm.usmi.console.summary;

import java.util.Locale;

public interface ISummaryTask {

	String getLabel(Locale locale);

	String getTaskID();

	String getSummaryTaskID();

	String getParentComponentID();

	int getUISortWeight();

	boolean isVisible();

	/** The permission a user needs to see the task: none unless the task names one. */
	default String getPermissionId() {
		return null;
	}

	default String getCategory() {
		return null;
	}
}

// Stand-in for the console's summary page: a task link of a component.
package com.ibm.usmi.console.summary;

import java.util.Locale;

public interface ISummaryTask {

	String getLabel(Locale locale);

	String getParentComponentID();

	String getTaskID();

	String getSummaryTaskID();

	int getUISortWeight();

	boolean isVisible();
}

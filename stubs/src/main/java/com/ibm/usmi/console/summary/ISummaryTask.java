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
}

// Stand-in for the management console's summary pages: a task link of a component.
package com.ibm.usmi.console.summary;

public interface ISummaryTask {

	String getSummaryTaskID();

	String getParentComponentID();

	int getUISortWeight();
}

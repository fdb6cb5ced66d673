// Stand-in for the management console's live-data widgets: the threshold editing task, known by its ID.
package com.ibm.usmi.console.widgets.livedata.task;

public class LiveDataEditThresholdTask {

	public static final String ID = LiveDataEditThresholdTask.class.getName();
}

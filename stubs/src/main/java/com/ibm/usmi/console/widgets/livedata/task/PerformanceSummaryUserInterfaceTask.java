// Stand-in for the management console's live-data widgets: the performance summary task (no part registers it here).
package com.ibm.usmi.console.widgets.livedata.task;

import com.ibm.usmi.services.task.ITask;

public abstract class PerformanceSummaryUserInterfaceTask implements ITask {
}

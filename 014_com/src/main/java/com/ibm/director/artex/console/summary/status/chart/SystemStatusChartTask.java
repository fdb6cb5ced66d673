package com.ibm.director.artex.console.summary.status.chart;

import com.ibm.director.artex.console.summary.SummaryPageBean;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.chart.IChartTask;

import java.util.Map;

/**
 * Chart task of the compliance status chart.
 * This task allows to access to the corresponding page of the systems of the type defined in constructor.
 * @see SystemStatusManager
 *
 */
class SystemStatusChartTask implements IChartTask {
	private static final String CLASSNAME = SystemStatusChartTask.class.getName();
	private static final String ID_PREFIX = "SystemStatusChartTask";
	/**
	 * Fixed at construction. It decides both the task id and the page that run opens.
	 */
	private SystemStatusSeverity severity;

	/**
	 * Generate a new chart task with the type passed as parameter
	 * @param severity Severity of the systems whose page is launched by this task
	 */
	SystemStatusChartTask(SystemStatusSeverity severity) {
		this.severity = severity;
	}


	public String getDescription() {
		LogHelper.entering(CLASSNAME, "getDescription");
		LogHelper.exiting(CLASSNAME, "getDescription");

		return "description";
	}

	public String getId() {
		LogHelper.entering(CLASSNAME, "getId");

		// Each severity gets its own id, for example "SystemStatusChartTask_CRITICAL".
		String id = ID_PREFIX+"_"+severity.name();

		LogHelper.exiting(CLASSNAME, "getId", id);
		return id;
	}

	public String getLabel(){
		LogHelper.entering(CLASSNAME, "getLabel");

		String ret = "Chart task label";

		LogHelper.exiting(CLASSNAME, "getLabel", ret);
		return ret;
	}



	public int getTaskType(){
		LogHelper.entering(CLASSNAME, "getTaskType");

		int ret = 1;

		LogHelper.exiting(CLASSNAME, "getTaskType", ret);
		return ret;
	}


	/**
	 * Always enabled.
	 * @see com.ibm.usmi.console.chart.IChartTask#isEnabled()
	 */
	public boolean isEnabled(){
		LogHelper.entering(CLASSNAME, "isEnabled");

		LogHelper.exiting(CLASSNAME, "isEnabled", true);
		return true;
	}

	/**
	 * When run, launch the corresponding page based on the type.
	 * @see com.ibm.usmi.console.chart.IChartTask#run(java.util.Map)
	 */
	public void run(Map map){
		LogHelper.entering(CLASSNAME, "run");

		// The map argument is not read. Running the task has the same effect as clicking the
		// matching legend link.
		SummaryPageBean.getInstance().getStatusManager().launchSystemView(severity);
		
		LogHelper.exiting(CLASSNAME, "run");		
	}
}

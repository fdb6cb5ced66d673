/*
 * Click-through task for one status category of the WPAR chart. Its label and description are both
 * the category label, and run opens the matching WPAR list through the shared
 * WparResourceStatusManagedBean instance.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.director.wparmgt.console.aix.summary.WparResourceStatusManagedBean;
import com.ibm.usmi.console.chart.IChartTask;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparManagerChartTask implements IChartTask {

	private static Class<WparManagerChartTask> CLASS = WparManagerChartTask.class;
	public static final String ID = CLASS.getName();
	private static Logger logger = Logger.getLogger(CLASS.getName());

	private WparStatusChartCategory category;
	
	public WparManagerChartTask(WparStatusChartCategory category)
	{
		this.category = category;
	}

	public String getDescription() {
		return category.getLabel();
	}

	public String getId() {
		// Example: for WARNING this gives the fully qualified class name followed by .WARNING, so
		// each category has its own task ID.
		return ID + "." + category.name();
	}

	public String getLabel() {
		return category.getLabel();
	}

	public int getTaskType() {
		return 1;
	}

	public boolean isEnabled() {
		return true;
	}

	/**
	 * The properties map is not read. The default branch runs only if a constant is added to the
	 * enum without a case here.
	 */
	public void run(Map properties) {
		switch (category) {
			case CRITICAL:
				WparResourceStatusManagedBean.getInstance().doShowWparsCriticalStatus();
				break;
			case WARNING:
				WparResourceStatusManagedBean.getInstance().doShowWparsWarningStatus();
				break;
			case INFORMATION:
				WparResourceStatusManagedBean.getInstance().doShowWparsInfoStatus();
				break;
			case OK:
				WparResourceStatusManagedBean.getInstance().doShowWparsOkStatus();
				break;
			default:
				logger.logp(Level.WARNING, CLASS.getName(), "run", "Chart category " + category.name() + " not found. Nothing to do.");
		}
	}
}

package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

/**
 * Workload Management Group Task
 */
public class WorkloadMgtGroupTask extends CECURLTask
{	
	/**Get the task id that launches the Workload Management Group Task
	 * @return String 		task id 
	 * */
	public String getTaskID() { return "com.ibm.hmc.ui.sys.WorkloadMgtGroupTask"; }	
	
	/**
	 * Get the menu category for the task
	 * @return String category id 
	 */
	public String getCategory()	{ return "CECConfigurationSecondMenu"; }
}

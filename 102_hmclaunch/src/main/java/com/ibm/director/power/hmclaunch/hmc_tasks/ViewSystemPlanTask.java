package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Launch Task Impl class to launch the URL corresponding
 * to the ViewPlanTask 
 */
public class ViewSystemPlanTask extends CommonHMCURLTask{

	/**
	 * No getTargetSpec override, so target selection comes from CommonHMCURLTask.
	 */
	public String getTaskID() {
		return "com.ibm.hmc.ui.sysplan.viewPlan.ViewSystemPlanTask";
	}
	

	public String getCategory() {
		return "HMCSystemPlanSecondMenu";
	}
}

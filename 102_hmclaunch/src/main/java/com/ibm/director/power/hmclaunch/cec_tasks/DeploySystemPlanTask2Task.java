/*
 * Gives a CECURLTask the constant task ID for deploying a system plan and the system plan category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class DeploySystemPlanTask2Task extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sysplan.deployPlan.DeploySystemPlanTask2";
	}
	public String getCategory(){
		return "CECSystemPlanSecondMenu";
	}
}

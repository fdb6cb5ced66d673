/*
 * Gives a CECURLTask the constant task ID for creating a system plan and the system plan category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class CreateSystemPlanTask2Task extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sysplan.createPlan.CreateSystemPlanTask2";
	}
	public String getCategory(){
		return "CECSystemPlanSecondMenu";
	}
}

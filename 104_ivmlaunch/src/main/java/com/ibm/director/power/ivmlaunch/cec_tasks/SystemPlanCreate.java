/*
 * A CEC URL task in the CECSystemPlanSecondMenu category whose task key system_plan_create differs
 * from its ID cec_system_plan_create.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class SystemPlanCreate extends CECURLTask {

	public SystemPlanCreate() {
		super();
		setTaskKey("system_plan_create");
	}

	public String getTaskID() {
		return "cec_system_plan_create";
	}

	public String getCategory() {
		return "CECSystemPlanSecondMenu";
	}
}

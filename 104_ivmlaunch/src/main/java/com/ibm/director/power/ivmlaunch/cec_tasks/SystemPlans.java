/*
 * A CEC URL task in the CECSystemPlanSecondMenu category whose task key system_plans differs from
 * its ID cec_system_plans.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class SystemPlans extends CECURLTask {

	public SystemPlans() {
		super();
		setTaskKey("system_plans");
	}

	public String getTaskID() {
		return "cec_system_plans";
	}

	public String getCategory() {
		return "CECSystemPlanSecondMenu";
	}
}

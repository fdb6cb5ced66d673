/*
 * A CEC URL task in the CECSystemPlanSecondMenu category whose task key system_plan_import differs
 * from its ID cec_system_plan_import.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class SystemPlanImport extends CECURLTask {

	public SystemPlanImport() {
		super();
		setTaskKey("system_plan_import");
	}

	public String getTaskID() {
		return "cec_system_plan_import";
	}

	public String getCategory() {
		return "CECSystemPlanSecondMenu";
	}
}

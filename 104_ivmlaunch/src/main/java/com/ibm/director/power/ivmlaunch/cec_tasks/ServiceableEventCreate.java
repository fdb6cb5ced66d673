/*
 * A CEC URL task with ID serviceable_event_create, placed in the CECServiceabilitySecondMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class ServiceableEventCreate extends CECURLTask {

	public String getTaskID() {
		return "serviceable_event_create";
	}

	public String getCategory() {
		return "CECServiceabilitySecondMenu";
	}
}

/*
 * A CEC URL task identified as system_properties and filed under the CECManagementRootMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class SystemProperties extends CECURLTask {

	public String getTaskID() {
		return "system_properties";
	}

	public String getCategory() {
		return "CECManagementRootMenu";
	}
}

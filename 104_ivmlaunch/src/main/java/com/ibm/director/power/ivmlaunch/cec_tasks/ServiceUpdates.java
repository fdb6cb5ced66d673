/*
 * A CEC URL task identified as service_updates and filed under the CECUpdatesSecondMenu category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class ServiceUpdates extends CECURLTask {

	public String getTaskID() {
		return "service_updates";
	}

	public String getCategory() {
		return "CECUpdatesSecondMenu";
	}
}

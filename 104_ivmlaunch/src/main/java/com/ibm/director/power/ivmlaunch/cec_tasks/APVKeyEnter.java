/*
 * A CEC URL task identified as apv_key_enter and filed under the CECConfigurationSecondMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class APVKeyEnter extends CECURLTask {

	public String getTaskID() {
		return "apv_key_enter";
	}

	public String getCategory() {
		return "CECConfigurationSecondMenu";
	}
}

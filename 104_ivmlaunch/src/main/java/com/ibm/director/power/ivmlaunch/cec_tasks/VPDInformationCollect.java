/*
 * A CEC URL task with ID vpd_information_collect, placed in the CECServiceabilitySecondMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class VPDInformationCollect extends CECURLTask {

	public String getTaskID() {
		return "vpd_information_collect";
	}

	public String getCategory() {
		return "CECServiceabilitySecondMenu";
	}
}

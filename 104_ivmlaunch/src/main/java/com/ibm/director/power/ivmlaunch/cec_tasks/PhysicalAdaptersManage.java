/*
 * A CEC URL task with ID physical_adapters_manage, placed in the CECManageIOAdapterThirdMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class PhysicalAdaptersManage extends CECURLTask {

	public String getTaskID() {
		return "physical_adapters_manage";
	}

	public String getCategory() {
		return "CECManageIOAdapterThirdMenu";
	}
}

/*
 * A CEC URL task with ID physical_volumes_manage, placed in the CECManageVirtualStorageThirdMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class PhysicalVolumesManage extends CECURLTask {

	public String getTaskID() {
		return "physical_volumes_manage";
	}

	public String getCategory() {
		return "CECManageVirtualStorageThirdMenu";
	}
}

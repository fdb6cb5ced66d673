/*
 * A CEC URL task with ID virtual_disk_create, placed in the CECManageVirtualStorageThirdMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class VirtualDiskCreate extends CECURLTask {

	public String getTaskID() {
		return "virtual_disk_create";
	}

	public String getCategory() {
		return "CECManageVirtualStorageThirdMenu";
	}
}

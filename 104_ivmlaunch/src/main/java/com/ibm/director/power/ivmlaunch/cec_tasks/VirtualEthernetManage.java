/*
 * A CEC URL task with ID virtual_ethernet_manage, placed in the CECManageIOAdapterThirdMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class VirtualEthernetManage extends CECURLTask {

	public String getTaskID() {
		return "virtual_ethernet_manage";
	}

	public String getCategory() {
		return "CECManageIOAdapterThirdMenu";
	}
}

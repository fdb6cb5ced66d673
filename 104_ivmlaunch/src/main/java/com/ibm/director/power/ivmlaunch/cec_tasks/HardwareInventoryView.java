/*
 * A CEC URL task with ID hardware_inventory_view, placed in the CECServiceabilitySecondMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class HardwareInventoryView extends CECURLTask {

	public String getTaskID() {
		return "hardware_inventory_view";
	}

	public String getCategory() {
		return "CECServiceabilitySecondMenu";
	}
}

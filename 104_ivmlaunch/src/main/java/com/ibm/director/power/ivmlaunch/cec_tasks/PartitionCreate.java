/*
 * A CEC URL task identified as partition_create and filed under the CECConfigurationSecondMenu
 * category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class PartitionCreate extends CECURLTask {

	public String getTaskID() {
		return "partition_create";
	}

	public String getCategory() {
		return "CECConfigurationSecondMenu";
	}
}

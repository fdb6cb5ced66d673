/*
 * Special descriptor under HMCManagementRootMenu. It sets both task key and index to status, and
 * its ID is its own class name.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.SpecialHMCURLTask;

public class SpecialStatus extends SpecialHMCURLTask {

	public SpecialStatus() {
		setTaskKey("status");
		setTaskIndex("status");
	}

	public String getTaskID() {
		return "com.ibm.director.power.hmclaunch.hmc_tasks.SpecialStatus";
	}
    
	/**
	 * Special descriptor with the plain ID systemsmanagement in the HMCManagementRootMenu
	 * category.
	 */
	public String getCategory() {
		return "HMCManagementRootMenu";
	}
}

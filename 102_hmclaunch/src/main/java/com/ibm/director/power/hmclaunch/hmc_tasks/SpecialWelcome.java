/*
 * Special descriptor under HMCManagementRootMenu with key welcome and a fixed ID.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.SpecialHMCURLTask;

public class SpecialWelcome extends SpecialHMCURLTask {

	public SpecialWelcome() {
		setTaskKey("welcome");
	} 

	public String getTaskID() {
		return "special_hmc_welcome";
	}
    
	public String getCategory() {
		return "HMCManagementRootMenu";
	}
	
	/**
	 * Returns false unconditionally, marking this descriptor as not a task-map entry.
	 */
	public boolean isTaskMapEntry() {
		return false;
	}
}

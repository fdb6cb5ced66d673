/*
 * Special descriptor under HMCManagementRootMenu. Both its key and index are updates, and its ID
 * is its own fully qualified class name.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.SpecialHMCURLTask;

public class SpecialUpdates extends SpecialHMCURLTask {

	public SpecialUpdates() {
		setTaskKey("updates");
		setTaskIndex("updates");
	} 

	public String getTaskID() {
		return "com.ibm.director.power.hmclaunch.hmc_tasks.SpecialUpdates";
	}
    
	public String getCategory() {
		return "HMCManagementRootMenu";
	}
}

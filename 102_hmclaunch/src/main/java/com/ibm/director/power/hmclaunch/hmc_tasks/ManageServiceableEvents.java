/*
 * Task descriptor with a fixed ID and category under HMCServiceabilitySecondMenu, plus a task
 * index set once at construction.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ManageServiceableEvents extends CommonHMCURLTask {

	/**
	 * The index is set in the constructor, so it holds before either getter is ever called.
	 */
	public ManageServiceableEvents() {
		setTaskIndex("HMCManageServiceableEvents");
	}

    public String getTaskID() {
        return "com.ibm.hsc.websm.sfp.ManageServiceableEvents";
    }
    
	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.SpecialHMCURLTask;

public class SpecialSystemManagement extends SpecialHMCURLTask {

    /**
     * Special root menu task whose ID is a short plain name.
     */
    public String getTaskID() {
        return "systemsmanagement";
    }
    
	public String getCategory() {
		return "HMCManagementRootMenu";
	}
}

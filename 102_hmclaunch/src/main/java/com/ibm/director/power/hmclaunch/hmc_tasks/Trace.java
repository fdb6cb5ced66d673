/*
 * Task descriptor with the fixed ID base.task.trace under HMCServiceabilitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class Trace extends CommonHMCURLTask {

    public String getTaskID() {
        return "base.task.trace";
    }

 	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

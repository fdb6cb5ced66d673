/*
 * Task descriptor under HMCOperationsSecondMenu with a fixed ID and a task index assigned in the
 * constructor.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ScheduledOperations extends CommonHMCURLTask {

	/**
	 * Because the index is set during construction, every instance carries HMCScheduledOperations
	 * from the start.
	 */
	public ScheduledOperations() {
		setTaskIndex("HMCScheduledOperations");
	}

    public String getTaskID() {
        return "com.ibm.hwmca.fw.schedops.ScheduledOperations";
    }

 	public String getCategory() {
		return "HMCOperationsSecondMenu";
	}
}

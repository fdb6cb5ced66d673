/*
 * Task descriptor returning a fixed task-list ID, placed under HMCUsersSecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class TaskList extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.fw.tasklist.TaskList";
    }

	public String getCategory() {
		return "HMCUsersSecondMenu";
	}

}

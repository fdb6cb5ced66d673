/*
 * Task descriptor with fixed ID p.task.remotecmd, placed under HMCConnectivitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RemoteCmdTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "p.task.remotecmd";
    }

 	public String getCategory() {
		return "HMCConnectivitySecondMenu";
	}
}

/*
 * Task descriptor giving a fixed connection-management ID, filed under
 * HMCServiceConnectivityThirdMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RcsConnectionsTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.fw.rcs.manageconns.RcsConnectionsTask";
    }

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu";
	}
}

/*
 * Task descriptor with a fixed request-management ID, placed under
 * HMCServiceConnectivityThirdMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RsfRequestsTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.fw.rsf.managereqs.RsfRequestsTask";
    }

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu";
	}
}

/*
 * Task descriptor with a fixed settings tasklet ID, placed under HMCServiceConnectivityThirdMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class SFPSettingsTasklet extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hmc.ui.sys.serviceableevents.SFPSettingsTasklet";
    }
    
	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu";
	}
}

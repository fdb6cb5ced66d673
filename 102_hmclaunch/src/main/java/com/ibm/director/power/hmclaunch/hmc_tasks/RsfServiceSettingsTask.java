/*
 * Task descriptor returning a fixed service-settings ID and the HMCServiceConnectivityThirdMenu
 * category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RsfServiceSettingsTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hsc.remotesupport.service.RsfServiceSettingsTask";
    }

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu";
	}
}

/*
 * Task descriptor that returns the fixed dump-management tasklet ID and sits under
 * HMCServiceabilitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * 
 * "ManageDumps Task"
 *
 */
public class ManageDumpsTasklet extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hmc.ui.sys.dump.ManageDumpsTasklet";
    }

	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

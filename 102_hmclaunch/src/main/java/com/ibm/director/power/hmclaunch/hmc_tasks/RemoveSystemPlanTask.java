/*
 * Task descriptor returning a fixed system-plan removal ID under the HMCSystemPlanSecondMenu
 * category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RemoveSystemPlanTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hmc.ui.sysplan.removePlan.RemoveSystemPlanTask";
    }

	public String getCategory() {
		return "HMCSystemPlanSecondMenu";
	}
}

package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No getTargetSpec override, so any console version is targeted.
 */
public class HMCViewLicenses extends CommonHMCURLTask
{
	public String getTaskID() {
		return "base.task.viewlicenses"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCOperationsSecondMenu"; //$NON-NLS-1$
	}

}

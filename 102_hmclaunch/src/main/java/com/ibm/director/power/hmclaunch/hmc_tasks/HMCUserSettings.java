package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec; no HMC version filter applies.
 */
public class HMCUserSettings extends CommonHMCURLTask
{
	public String getTaskID() {
		return "p.task.usersettings"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

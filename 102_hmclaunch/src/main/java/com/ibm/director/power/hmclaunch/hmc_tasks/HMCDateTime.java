package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec, with no HMC version gate.
 */
public class HMCDateTime extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.console.datetime"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

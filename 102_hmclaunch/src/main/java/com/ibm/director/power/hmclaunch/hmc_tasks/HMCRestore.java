package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No getTargetSpec override, so restore targets any console version.
 */
public class HMCRestore extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.console.restore.HMCRestore"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

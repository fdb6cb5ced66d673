package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No getTargetSpec override, so backup targets any console version.
 */
public class HMCBackup extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.console.backup.HMCBackup"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

/*
 * Sets the task key to "welcome" right after the base constructor runs. It also gives a fixed task
 * ID and a root-level category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class CommonWelcome extends CommonHMCURLTask
{
	
	public CommonWelcome() {
		super();
		setTaskKey("welcome"); //$NON-NLS-1$
	}
	
	public String getTaskID() {
		return "common_hmc_welcome"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCManagementRootMenu"; //$NON-NLS-1$
	}

}

package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No getTargetSpec override; the ID is a short dotted key.
 */
public class HMCTip extends CommonHMCURLTask
{
	public String getTaskID() {
		return "base.task.tip"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCOperationsSecondMenu"; //$NON-NLS-1$
	}

}

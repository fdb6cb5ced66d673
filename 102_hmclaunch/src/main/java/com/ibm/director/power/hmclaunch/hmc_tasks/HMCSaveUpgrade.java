package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec, with no HMC version gate.
 */
public class HMCSaveUpgrade extends CommonHMCURLTask
{
	public String getTaskID() {
		return "p.task.saveupgrade"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCUpdateSecondMenu"; //$NON-NLS-1$
	}

}

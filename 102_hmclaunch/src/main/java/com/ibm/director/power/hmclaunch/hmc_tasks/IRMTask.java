package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec, with no HMC version gate.
 */
public class IRMTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.irm"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCOperationsSecondMenu"; //$NON-NLS-1$
	}

}

package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec; no HMC version filter applies.
 */
public class ExportSystemPlanTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.sysplan.exportPlan.ExportSystemPlanTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCSystemPlanSecondMenu"; //$NON-NLS-1$
	}

}

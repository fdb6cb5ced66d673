package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No getTargetSpec override; pairs with ExportSystemPlanTask in HMCSystemPlanSecondMenu.
 */
public class ImportSystemPlanTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.sysplan.importPlan.ImportSystemPlanTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCSystemPlanSecondMenu"; //$NON-NLS-1$
	}

}

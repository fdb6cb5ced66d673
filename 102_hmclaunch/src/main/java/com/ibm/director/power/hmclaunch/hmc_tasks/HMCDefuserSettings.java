package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * No version-gated target spec; the ID is not package-qualified.
 */
public class HMCDefuserSettings extends CommonHMCURLTask
{
	public String getTaskID() {
		return "p.task.defusersettings"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

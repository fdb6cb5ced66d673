/*
 * Supplies only a task ID and a configuration category string, with no target criteria of its own.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ConfigDataRepTasklet extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.base.saverest.ConfigDataRepTasklet"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

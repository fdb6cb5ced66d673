/*
 * Supplies only a task ID and a service-connectivity category string, with no target criteria of
 * its own.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class CustomerInfoTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.base.custinfo.CustomerInfoTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu"; //$NON-NLS-1$
	}

}

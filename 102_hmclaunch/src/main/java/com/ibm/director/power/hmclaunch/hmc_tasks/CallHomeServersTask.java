/*
 * Supplies only a task ID and a service-connectivity category string, leaving target selection to
 * CommonHMCURLTask.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class CallHomeServersTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.fw.rcs.outconn.CallHomeServersTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu"; //$NON-NLS-1$
	}

}

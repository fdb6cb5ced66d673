/*
 * Supplies only a task ID and a users category string for the Kerberos KDC configuration task.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class KDCConfigTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hmc.ui.kerberos.KDCConfigTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCUsersSecondMenu"; //$NON-NLS-1$
	}

}

/*
 * Supplies only a task ID and a configuration category string for certificate management.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class CertMgtTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hwmca.fw.certs.CertMgtTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCConfigurationSecondMenu"; //$NON-NLS-1$
	}

}

package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

/**
 * Keeps the inherited target spec; no HMC version filter applies.
 */
public class InboundConnectivityTask extends CommonHMCURLTask
{
	public String getTaskID() {
		return "com.ibm.hsc.remotesupport.inconn.InboundConnectivityTask"; //$NON-NLS-1$
	}

	public String getCategory() {
		return "HMCServiceConnectivityThirdMenu"; //$NON-NLS-1$
	}

}

/*
 * Task descriptor under HMCServiceabilitySecondMenu with its own ID and a task key set at
 * construction.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ServiceabilityFormatMediaApp extends CommonHMCURLTask {

	/**
	 * This key is the same one OperationFormatMediaApp sets. Only the ID and category tell the two
	 * descriptors apart.
	 */
	public ServiceabilityFormatMediaApp() {
		setTaskKey("com.ibm.hwmca.base.fmtmedia.FormatMediaApp");
	}

    public String getTaskID() {
        return "ServiceabilityFormatMediaApp";
    }

	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

/*
 * Task descriptor placed under HMCOperationsSecondMenu with its own ID and a task key set at
 * construction.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class OperationFormatMediaApp extends CommonHMCURLTask {

	/**
	 * ServiceabilityFormatMediaApp uses the same key, so the two share one key but differ in ID
	 * and category.
	 */
	public OperationFormatMediaApp() {
		setTaskKey("com.ibm.hwmca.base.fmtmedia.FormatMediaApp");
	}

    public String getTaskID() {
        return "OperationFormatMediaApp";
    }

	public String getCategory() {
		return "HMCOperationsSecondMenu";
	}
}

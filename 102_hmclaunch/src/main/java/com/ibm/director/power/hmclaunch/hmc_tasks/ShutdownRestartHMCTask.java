/*
 * Task descriptor with fixed ID p.task.shutdownrestarthmc in the HMCOperationsSecondMenu category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ShutdownRestartHMCTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "p.task.shutdownrestarthmc";
    }

 	public String getCategory() {
		return "HMCOperationsSecondMenu";
	}
}

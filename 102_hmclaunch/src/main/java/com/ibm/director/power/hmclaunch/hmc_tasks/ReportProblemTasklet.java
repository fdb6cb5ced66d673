/*
 * Task descriptor giving a fixed problem-reporting tasklet ID under the
 * HMCServiceabilitySecondMenu category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class ReportProblemTasklet extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.base.rptprob.ReportProblemTasklet";
    }

	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

/*
 * Task descriptor with a fixed load-XML tasklet ID and a place in HMCServiceabilitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class LoadXMLTasklet extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.base.loadXML.LoadXMLTasklet";
    }

	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

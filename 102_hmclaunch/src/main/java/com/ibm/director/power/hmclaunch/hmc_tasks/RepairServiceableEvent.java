/*
 * Task descriptor with a fixed serviceable-event repair ID and a place in
 * HMCServiceabilitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class RepairServiceableEvent extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hsc.websm.sfp.RepairServiceableEvent";
    }
   
	public String getCategory() {
		return "HMCServiceabilitySecondMenu";
	}
}

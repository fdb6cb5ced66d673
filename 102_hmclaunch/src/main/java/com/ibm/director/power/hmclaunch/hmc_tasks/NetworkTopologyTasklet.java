/*
 * Task descriptor returning a fixed network-topology tasklet ID under HMCConnectivitySecondMenu.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class NetworkTopologyTasklet extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hmc.ui.hmcmanagement.topology.NetworkTopologyTasklet";
    }

 	public String getCategory() {
		return "HMCConnectivitySecondMenu";
	}
}

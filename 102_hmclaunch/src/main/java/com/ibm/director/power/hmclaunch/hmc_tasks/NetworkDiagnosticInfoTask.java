/*
 * Task descriptor with a fixed network-diagnostic ID and a place in the HMCConnectivitySecondMenu
 * category.
 */
package com.ibm.director.power.hmclaunch.hmc_tasks;

import com.ibm.director.power.hmclaunch.CommonHMCURLTask;

public class NetworkDiagnosticInfoTask extends CommonHMCURLTask {

    public String getTaskID() {
        return "com.ibm.hwmca.base.netdiag.NetworkDiagnosticInfoTask";
    }
    
    public String getCategory() {
    	return "HMCConnectivitySecondMenu";
    }
}

/*
 * Gives a CECURLTask the constant task ID for power management and the operations category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class PowerMgmtTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.powermgmt.PowerMgmtTask";
	}
	public String getCategory(){
		return "CECOperationsSecondMenu";
	}
}

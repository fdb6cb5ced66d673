/*
 * Gives a CECURLTask the constant task ID for the DiscAnotherHMC task and the connections category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class DiscAnotherHMCTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.DiscAnotherHMCTask";
	}
	public String getCategory(){
		return "CECConnectionsSecondMenu";
	}
}

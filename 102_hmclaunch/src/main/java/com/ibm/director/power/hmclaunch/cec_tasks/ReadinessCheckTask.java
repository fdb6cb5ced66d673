/*
 * Gives a CECURLTask the constant task ID for the readiness check and the updates category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ReadinessCheckTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.updates.ReadinessCheck";
	}
	public String getCategory(){
		return "CECUpdatesSecondMenu";
	}
}

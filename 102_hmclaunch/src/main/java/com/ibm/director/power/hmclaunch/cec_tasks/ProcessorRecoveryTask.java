/*
 * Gives a CECURLTask the constant task ID for processor recovery and the configuration category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ProcessorRecoveryTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.ProcessorRecoveryTask";
	}
	public String getCategory(){
		return "CECConfigurationSecondMenu";
	}
}

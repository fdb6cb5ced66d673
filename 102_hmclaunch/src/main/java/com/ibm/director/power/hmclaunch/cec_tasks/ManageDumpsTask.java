/*
 * Gives a CECURLTask the constant task ID for managing dumps and the serviceability category
 * string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ManageDumpsTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.dump.managedumps";
	}
	public String getCategory(){
		return "CECServiceabilitySecondMenu";
	}
}

/*
 * Gives a CECURLTask the constant task ID for managing system profiles and the configuration
 * category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ManageSysProfsTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.ManageSysProfsTask";
	}
	public String getCategory(){
		return "CECConfigurationSecondMenu";
	}

}

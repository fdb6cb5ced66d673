/*
 * Gives a CECURLTask the constant task ID for managing memory On/Off CoD and its category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class ManageOnOffCoDMemTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.ManageOnOffCoDMemTask";
	}
	public String getCategory(){
		return "CECMemOnOffCoDForthMenu";
	}
}

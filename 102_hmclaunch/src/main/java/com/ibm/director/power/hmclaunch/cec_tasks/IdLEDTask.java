/*
 * Gives a CECURLTask the constant task ID for the ID LED and the LED status category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class IdLEDTask extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.idled";
	}
	public String getCategory(){
		return "CECLEDStatusThirdMenu";
	}
}

/*
 * Gives a CECURLTask the constant task ID for op panel 20 and the control panel category string.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class OpPanel20Task extends CECURLTask {

	@Override
	public String getTaskID(){
		return "com.ibm.hmc.ui.sys.oppanel20";
	}
	public String getCategory(){
		return "CECControlPanelFunsThirdMenu";
	}
}
